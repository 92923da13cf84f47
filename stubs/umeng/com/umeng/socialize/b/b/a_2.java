/*
 * Stand-in for an internal of the Umeng share SDK (obfuscated name): b() releases what the SDK
 * keeps for the screen it served; here, the context it holds.
 */
package com.umeng.socialize.b.b;

import com.umeng.socialize.utils.ContextUtil;

public final class a_2 {
    public static void b() {
        ContextUtil.setContext(null);
    }
}
