/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.sdk.rewardVideoAd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.sigmob.sdk.base.models.BaseAdUnit;

/** Receives the ad Activity's broadcasts for one show and hands them to the show's listener. */
public class RewardVideoAdBroadcastReceiver extends BroadcastReceiver {
    private final BaseAdUnit adUnit;
    private final f.a_2 listener;
    private final String broadcastId;
    private Context context;

    RewardVideoAdBroadcastReceiver(BaseAdUnit adUnit, f.a_2 listener, String broadcastId) {
        this.adUnit = adUnit;
        this.listener = listener;
        this.broadcastId = broadcastId;
    }

    public void a(BroadcastReceiver receiver, Context context) {
        this.context = context;
        IntentFilter filter = new IntentFilter(String.valueOf(broadcastId));
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    public void a(BroadcastReceiver receiver) {
        if (context != null) {
            context.unregisterReceiver(receiver);
            context = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.f(adUnit);
    }
}
