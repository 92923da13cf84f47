/* Stand-in for the Pangle (ByteDance) ad SDK: only the members the ads adapters call. */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTBannerAd {
    public interface AdInteractionListener {
        void onAdShow(View view, int type);

        void onAdClicked(View view, int type);
    }
}
