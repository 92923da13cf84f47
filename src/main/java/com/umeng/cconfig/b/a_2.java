/*
 * Holds one record for the array built by e.a(c, Context): the seven static strings are its JSON
 * keys, and the package-private fields carry the values written under them.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

public final class a_2 {
    public static String a = StringDecoder.decode("");

    public static String b = StringDecoder.decode("");

    public static String c = StringDecoder.decode("");

    public static String d = StringDecoder.decode("");

    public static String e = StringDecoder.decode("");

    public static String f = StringDecoder.decode("");

    public static String g = StringDecoder.decode("");

    String h;

    String i;

    Long l;

    Integer j;

    Integer k;

    String m;

    String n;
}
