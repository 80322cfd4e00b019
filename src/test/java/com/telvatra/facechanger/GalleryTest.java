/*
 * Robolectric tests of the photo gallery that check GalleryAdapter's count, images, items and ids,
 * and check that the launcher activity loads the photos itself. PhotoArrayLoader.photos is static
 * and shared between tests, so tests that need an empty start zero it with Arrays.fill before
 * building the adapter or activity.
 */
package com.telvatra.facechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.telvatra.facechanger.adapter.GalleryAdapter;
import com.telvatra.facechanger.utils.PhotoArrayLoader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /**
     * Builds the row at this position with no recycled view and no parent, then returns its
     * R.id.list_item image.
     */
    private static ImageView row(ListAdapter adapter, int position) {
        return adapter.getView(position, null, null).findViewById(R.id.list_item);
    }

    /**
     * Returns the resource id that the row's drawable was created from, read through Robolectric's
     * drawable shadow.
     */
    private static int photo(ListAdapter adapter, int position) {
        return shadowOf(row(adapter, position).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void adapterServesOnePhotoARow() {
        PhotoArrayLoader.LoadPhotos();
        GalleryAdapter adapter = new GalleryAdapter(Robolectric.setupActivity(Activity.class));
        assertEquals(52, adapter.getCount());
        assertEquals(R.drawable.photo_1, photo(adapter, 0));
        assertEquals(R.drawable.photo_52, photo(adapter, 51));
        // The item and the id are the position itself, not a resource id, so position 7 gives 7
        // and 7L.
        assertEquals(7, adapter.getItem(7));
        assertEquals(7L, adapter.getItemId(7));
        // Position 52 is one past the last photo, and it still yields a row, only without an
        // image.
        assertNull(row(adapter, 52).getDrawable());
    }

    @Test
    public void adapterSeesPhotosLoadedAfterIt() {
        // The array is zeroed before the adapter is built, so this test proves the adapter reads
        // the array when each row is built, not when the adapter is constructed.
        Arrays.fill(PhotoArrayLoader.photos, 0);
        GalleryAdapter adapter = new GalleryAdapter(Robolectric.setupActivity(Activity.class));
        assertNull(row(adapter, 3).getDrawable());
        PhotoArrayLoader.LoadPhotos();
        assertEquals(R.drawable.photo_4, photo(adapter, 3));
    }

    @Test
    public void launcherOpensGallery() throws Exception {
        // The array is cleared so the assertions below pass only if the launcher activity calls
        // LoadPhotos itself.
        Arrays.fill(PhotoArrayLoader.photos, 0);
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telvatra.facechanger");
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's content is a single ListView, the first child of android.R.id.content.
        ListAdapter rows = ((ListView) content.getChildAt(0)).getAdapter();
        assertEquals(52, rows.getCount());
        assertEquals(R.drawable.photo_1, photo(rows, 0));
    }
}
