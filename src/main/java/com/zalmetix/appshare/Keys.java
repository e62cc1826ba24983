/*
 * Holds the string keys for an app's name, package, version and path entries in a HashMap.
 */
package com.zalmetix.appshare;

public class Keys {

    public static String HASHMAP_KEY_APPNAME = "appname";
    public static String HASHMAP_KEY_PACKAGE = "apppackage";
    public static String HASHMAP_KEY_VERSION = "appver";
    public static String HASHMAP_KEY_APPPATH = "apppath";
}
