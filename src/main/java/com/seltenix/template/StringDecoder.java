package com.seltenix.template;

/**
 * The tree's literals are blanked and passed through here. This hands each argument back
 * unchanged: it decodes nothing.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String ratio(String s) {
        return s;
    }
}
