/* Stand-in for the Pangle (ByteDance) ad SDK: only the members the ads adapters call. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new AdNativeImpl(context);
    }
}
