/*
 * Launcher activity that fills the shared photo array and then shows it as a plain ListView, with
 * each row supplied by GalleryAdapter.
 */
package com.telvatra.facechanger;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.telvatra.facechanger.adapter.GalleryAdapter;
import com.telvatra.facechanger.utils.PhotoArrayLoader;

/**
 * The launcher screen: a list of the gallery's photos.
 */
public class GalleryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading happens before the list is laid out, because a zero entry in the array gives its
        // row no image.
        PhotoArrayLoader.LoadPhotos();
        ListView list = new ListView(this);
        list.setAdapter(new GalleryAdapter(this));
        setContentView(list);
    }
}
