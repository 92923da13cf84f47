/* Stand-in for the GDT (Tencent) ad SDK: only the members the ads adapters call. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

/**
 * Full-screen interstitial. Loading reports received then cached (or no ad); showing reports
 * opened, exposure, the video start and end, then closed.
 */
public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /**
     * Ignores the listener; the GDT SDK uses it to confirm app downloads.
     */
    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }

    public void loadFullScreenAD() {
        GDTADManager.post(new Runnable() {
            @Override
            public void run() {
                if (GDTADManager.loadSucceeds()) {
                    loaded = true;
                    listener.onADReceive();
                    listener.onVideoCached();
                } else {
                    listener.onNoAD(new AdError(5004, "no ad " + posId));
                }
            }
        });
    }

    public void showFullScreenAD(Activity activity) {
        if (!loaded) return;
        loaded = false;
        // Posts every show callback at once, closed included; in the GDT SDK the close comes only
        // when the user shuts the ad.
        GDTADManager.post(new Runnable() {
            @Override
            public void run() {
                listener.onADOpened();
                listener.onADExposure();
                if (mediaListener != null) {
                    mediaListener.onVideoStart();
                    mediaListener.onVideoComplete();
                }
                listener.onADClosed();
            }
        });
    }

    public void close() {
    }

    public void destroy() {
        loaded = false;
    }
}
