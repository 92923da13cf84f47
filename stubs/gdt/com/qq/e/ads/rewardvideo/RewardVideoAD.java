/* Stand-in for the GDT (Tencent) ad SDK: only the members the ads adapters call. */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.SystemClock;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

/**
 * Rewarded video. Loading reports loaded then cached (or an error); showing reports shown,
 * exposed, complete, the reward, then closed.
 */
public class RewardVideoAD {
    private static final long VALID_MS = 30 * 60 * 1000;
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;
    private long expireTimestamp;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Ignores the listener; the GDT SDK uses it to confirm app downloads.
     */
    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
    }

    public void loadAD() {
        GDTADManager.post(new Runnable() {
            @Override
            public void run() {
                if (GDTADManager.loadSucceeds()) {
                    loaded = true;
                    shown = false;
                    expireTimestamp = SystemClock.elapsedRealtime() + VALID_MS;
                    listener.onADLoad();
                    listener.onVideoCached();
                } else {
                    listener.onError(new AdError(5004, "no ad " + posId));
                }
            }
        });
    }

    public boolean hasShown() {
        return !loaded || shown;
    }

    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public void showAD() {
        if (hasShown()) return;
        shown = true;
        // Posts show through close at once, reward included; the GDT SDK rewards after playback
        // and closes when the user does.
        GDTADManager.post(new Runnable() {
            @Override
            public void run() {
                listener.onADShow();
                listener.onADExpose();
                listener.onVideoComplete();
                listener.onReward(new HashMap<String, Object>());
                listener.onADClose();
            }
        });
    }
}
