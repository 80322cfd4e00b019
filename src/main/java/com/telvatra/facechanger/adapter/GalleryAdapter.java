/*
 * Supplies an AdapterView with one image row for each drawable id in PhotoArrayLoader.photos. The
 * constructor takes that array and an inflater from the activity, and getView inflates
 * fame_list_item and sets the image for that row's position.
 */
package com.telvatra.facechanger.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.telvatra.facechanger.R;
import com.telvatra.facechanger.utils.PhotoArrayLoader;

public class GalleryAdapter extends BaseAdapter {
    /**
     * Static, so each adapter built replaces the inflater that every instance uses.
     */
    private static LayoutInflater inflater;
    private Activity activity;
    private int[] resources;

    class ProfileHolder {
        ImageView photo;
    }

    public long getItemId(int position) {
        return position;
    }

    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, not the resource id: position 3 gives
        // 3.
        return position;
    }

    public GalleryAdapter(Activity activity) {
        this.activity = activity;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Keeps the same array object, not a copy, so ids written into it later are still seen
        // here.
        this.resources = PhotoArrayLoader.photos;
    }

    public int getCount() {
        // One row per entry of PhotoArrayLoader.photos; positions index that array
        // directly.
        return this.resources.length;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ProfileHolder holder = new ProfileHolder();
        // A new row is inflated on every call, convertView is ignored, and the holder is never
        // attached to the row as a tag.
        View rowView = inflater.inflate(R.layout.fame_list_item, null);
        holder.photo = rowView.findViewById(R.id.list_item);
        try {
            holder.photo.setImageResource(this.resources[position]);
        } catch (Error e) {
            // the row is returned without an image if it cannot be loaded
        } catch (Exception e2) {
        }
        return rowView;
    }
}
