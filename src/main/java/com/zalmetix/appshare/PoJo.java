/*
 * Keeps two pairs of lists in static fields reached through plain getters and setters. One pair is
 * a full list and the other a search list, and each pairs string maps with a list of Drawables.
 */
package com.zalmetix.appshare;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

public class PoJo {

    /**
     * Null until setListdata is called. The setter stores the caller's own list, so later changes
     * to it show through the getter.
     */
    private static ArrayList<HashMap<String, String>>  listdata ;
    /**
     * Nothing here keeps this list the same length or order as listdata.
     */
    private static ArrayList<Drawable> appicon ;

    /**
     * A separate search pair: setting it leaves listdata and appicon unchanged.
     */
    private static ArrayList<HashMap<String, String>> search_listdata;
    private static ArrayList<Drawable> search_appicon ;



    public static ArrayList<HashMap<String, String>> getSearch_listdata() {
        return search_listdata;
    }

    public static void setSearch_listdata(ArrayList<HashMap<String, String>> search_listdata) {
        PoJo.search_listdata = search_listdata;
    }

    public static ArrayList<Drawable> getSearch_appicon() {
        return search_appicon;
    }

    public static void setSearch_appicon(ArrayList<Drawable> search_appicon) {
        PoJo.search_appicon = search_appicon;
    }

    public static ArrayList<HashMap<String, String>> getListdata() {
        return listdata;
    }

    public static void setListdata(ArrayList<HashMap<String, String>> listdata) {
        PoJo.listdata = listdata;
    }

    public static ArrayList<Drawable> getAppicon() {
        return appicon;
    }

    public static void setAppicon(ArrayList<Drawable> appicon) {
        PoJo.appicon = appicon;
    }
}
