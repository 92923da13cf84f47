/*
 * Holds one app and device record for e.a(Context), which fills the package-private fields and
 * writes each under one of the thirteen static strings used as JSON keys.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class b {
    public static String a = StringDecoder.decode("");

    public static String b = StringDecoder.decode("");

    public static String c = StringDecoder.decode("");

    public static String d = StringDecoder.decode("");

    public static String e = StringDecoder.decode("");

    public static String f = StringDecoder.decode("");

    public static String g = StringDecoder.decode("");

    public static String h = StringDecoder.decode("");

    public static String i = StringDecoder.decode("");

    public static String j = StringDecoder.decode("");

    public static String k = StringDecoder.decode("");

    public static String l = StringDecoder.decode("");

    public static String m = StringDecoder.decode("");

    String n;

    String o;

    String q;

    String p;

    String r;

    String s;

    String t;

    String u;

    /**
     * v takes entry 1 and y takes entry 0 of DeviceConfig.getLocaleInfo, and they are written
     * under keys i and l.
     */
    String v;

    String y;

    /**
     * w and x take entries 0 and 1 of DeviceConfig.getResolutionArray, and they are written under
     * keys j and k.
     */
    Integer w;

    Integer x;

    String z;
}
