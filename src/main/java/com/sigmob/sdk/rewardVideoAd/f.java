/*
 * Extends v for reward video ads. The three-argument a method first runs the base logic. If
 * listener b implements the nested a_2 interface, it then creates a
 * RewardVideoAdBroadcastReceiver, passes it with the context to its own a method and calls
 * b.c(adUnit). In every case it then starts AdActivity. c runs the base logic and then calls
 * e.a(e) only when such a receiver was created.
 */
package com.sigmob.sdk.rewardVideoAd;

import android.content.Context;
import android.os.Bundle;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.k;
import com.sigmob.sdk.base.common.v;
import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;

public class f extends v {

    /**
     * Stays null unless the listener implemented a_2 during the three-argument a call; c checks
     * for that null.
     */
    private RewardVideoAdBroadcastReceiver e;

    protected f(k.a_2 mAdListener) {
        super(mAdListener);
    }

    @Override
    public void a(Context context, BaseAdUnit adUnit, Bundle settings) {
        super.a(context, adUnit, settings);

        // With any other listener type, no receiver is created and b.c is not called.
        if (this.b instanceof a_2) {

            e = new RewardVideoAdBroadcastReceiver(adUnit, (a_2) this.b, a);
            e.a(e, context);
            this.b.c(adUnit);
        }


        // Runs whatever the listener type is, after any receiver setup.
        AdActivity.a(context, AdActivity.class, adUnit, a, settings, a());
    }

    /**
     * Only delegates to the base implementation.
     */
    @Override
    public void a(final Context context, Map<String, Object> settings, BaseAdUnit adUnit) {
        super.a(context, settings, adUnit);
    }

    @Override
    public void c(BaseAdUnit adUnit) {
        super.c(adUnit);

        if (e != null) {
            e.a(e);
        }

    }

    /**
     * Extends k.a_2 with five more callbacks, each taking the ad unit, and one of them also takes
     * a message.
     */
    interface a_2 extends k.a_2 {
        void b(BaseAdUnit baseAdUnit, String message);

        void f(BaseAdUnit baseAdUnit);

        void g(BaseAdUnit baseAdUnit);

        void h(BaseAdUnit baseAdUnit);

        void i(BaseAdUnit baseAdUnit);
    }
}
