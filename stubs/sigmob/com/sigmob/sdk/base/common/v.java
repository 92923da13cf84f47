/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.sdk.base.common;

import android.content.Context;
import android.os.Bundle;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;

/** The SDK's internal base of an ad show: the listener (b) and the broadcast id of the show (a). */
public class v {
    protected final k.a_2 b;
    protected String a;

    protected v(k.a_2 listener) {
        this.b = listener;
    }

    public void a(Context context, BaseAdUnit adUnit, Bundle settings) {
        a = adUnit.getUuid();
    }

    public void a(Context context, Map<String, Object> settings, BaseAdUnit adUnit) {
    }

    public void c(BaseAdUnit adUnit) {
    }

    protected int a() {
        return 0;
    }
}
