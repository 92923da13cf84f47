/*
 * Returns the context's private SharedPreferences under a decoded name, or null when the context
 * is null or the lookup throws an exception.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class c {
    public static SharedPreferences a(Context context) {
        try {
            if (context != null)
                return context.getSharedPreferences(StringDecoder.decode(""), android.content.Context.MODE_PRIVATE);
            return null;
        } catch (Exception e) {

        }
        return null;

    }
}
