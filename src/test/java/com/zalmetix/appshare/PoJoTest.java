/*
 * Checks, under Robolectric, that PoJo's static setters and getters hand back the very lists given
 * to them. One test fills the app list after storing it; the other stores search lists and then
 * replaces the main ones, expecting the search lists untouched. Both tests write the same static
 * state, so each sets every list it reads before reading it.
 */
package com.zalmetix.appshare;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android classes such as ColorDrawable on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class PoJoTest {

    @Test
    public void appListIsShared() {
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        ArrayList<Drawable> icons = new ArrayList<>();
        icons.add(new ColorDrawable(0xff00ff00));
        PoJo.setListdata(list);
        PoJo.setAppicon(icons);
        HashMap<String, String> app = new HashMap<>();
        app.put(Keys.HASHMAP_KEY_APPNAME, "Mail");
        app.put(Keys.HASHMAP_KEY_PACKAGE, "com.mail");
        app.put(Keys.HASHMAP_KEY_VERSION, "1.0");
        app.put(Keys.HASHMAP_KEY_APPPATH, "/data/app/mail.apk");
        // The entry is added after setListdata, so the size check of 4 passes only if PoJo holds
        // this same list rather than a copy.
        list.add(app);
        assertEquals(4, PoJo.getListdata().get(0).size());
        assertEquals("com.mail", PoJo.getListdata().get(0).get(Keys.HASHMAP_KEY_PACKAGE));
        assertSame(icons.get(0), PoJo.getAppicon().get(0));
    }

    @Test
    public void searchStaysApart() {
        ArrayList<HashMap<String, String>> found = new ArrayList<>();
        ArrayList<Drawable> foundIcons = new ArrayList<>();
        PoJo.setSearch_listdata(found);
        PoJo.setSearch_appicon(foundIcons);
        // Replacing the main lists after the search lists are set must leave the search lists in
        // place.
        PoJo.setListdata(new ArrayList<>());
        PoJo.setAppicon(new ArrayList<>());
        assertSame(found, PoJo.getSearch_listdata());
        assertSame(foundIcons, PoJo.getSearch_appicon());
    }
}
