/* Stand-in for the Mintegral (MBridge) ad SDK, whose listener names are obfuscated: only the members the ads adapters call. */
package com.mbridge.msdk.out;

import android.content.Context;

import com.mbridge.msdk.MBridgeSDK;

/** Rewarded video: load reports loaded or failed; show reports shown, complete, closed. */
public class MBRewardVideoHandler {
    private final String placementId;
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        MBridgeSDK.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                // Fill depends only on the stub.mintegral.load property, not on a network request.
                if (MBridgeSDK.loadSucceeds()) {
                    ready = true;
                    listener.NieOf6Cl5f3skFo(placementId, unitId);
                    listener.iU8(placementId, unitId);
                } else {
                    listener.NieOf6Cl5f3skFo("no fill " + unitId);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String rewardId) {
        if (listener == null) return;
        if (!ready) {
            listener.iU8("not ready " + unitId);
            return;
        }
        ready = false;
        MBridgeSDK.post(new Runnable() {
            @Override
            public void run() {
                listener.NieOf6Cl5f3skFo();
                listener.NtFLD14uJLNETC(placementId, unitId);
                // Closing always reports a reward of 1 with an empty name, unlike Mintegral's
                // configured reward.
                listener.NieOf6Cl5f3skFo(true, "", 1f);
            }
        });
    }
}
