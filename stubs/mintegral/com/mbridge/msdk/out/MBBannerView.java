/* Stand-in for the Mintegral (MBridge) ad SDK, whose listener names are obfuscated: only the members the ads adapters call. */
package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.FrameLayout;

import com.mbridge.msdk.MBridgeSDK;

/** Banner view: load reports loaded or failed; once loaded and on screen it reports shown. */
public class MBBannerView extends FrameLayout {
    private String unitId;
    private BannerAdListener listener;
    private boolean loaded;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.unitId = unitId;
    }

    public void setAllowShowCloseBtn(boolean allow) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MBridgeSDK.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (MBridgeSDK.loadSucceeds()) {
                    loaded = true;
                    listener.onBannerLoaded();
                } else {
                    listener.onBannerLoadFailed("no fill " + unitId);
                }
            }
        });
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE && loaded && listener != null) {
            listener.onBannerShow();
            listener.onBannerShowed();
        }
    }
}
