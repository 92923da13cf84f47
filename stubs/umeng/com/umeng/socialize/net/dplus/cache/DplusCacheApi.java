/*
 * Stand-in for the Umeng share SDK's upload cache; nothing is cached here, so closing has nothing
 * to close.
 */
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public class DplusCacheApi {

    private static final DplusCacheApi instance = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return instance;
    }

    public void closeDBConnection(Context context) {
    }
}
