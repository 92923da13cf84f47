/* Stand-in for the GDT (Tencent) ad SDK: only the members the ads adapters call. */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

/** A banner view: loading reports received (or no ad); it reports exposure once on screen. */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean received;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        GDTADManager.post(new Runnable() {
            @Override
            public void run() {
                if (GDTADManager.loadSucceeds()) {
                    received = true;
                    listener.onADReceive();
                } else {
                    listener.onNoAD(new AdError(5004, "no ad " + posId));
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (received) listener.onADExposure();
    }

    public void destroy() {
        received = false;
    }
}
