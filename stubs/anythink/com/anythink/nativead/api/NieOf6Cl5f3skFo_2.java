/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.adinfo.AdEvents;
import com.anythink.core.adinfo.hYN7jm_RCPhrdHN864bX_2;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/** Native loader: load() reports loaded (an ad ready for nextAd()) or failed. */
public class NieOf6Cl5f3skFo_2 {
    private final Context context;
    private final String placementId;
    private final ED3AkH_UpDJ3m6_2 listener;
    private final Map<String, Object> params = new HashMap<>();
    private final LinkedList<mf38iKuGrMq0MoT0k_2> loaded = new LinkedList<>();

    public NieOf6Cl5f3skFo_2(Context context, String placementId, ED3AkH_UpDJ3m6_2 listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setParams(Map<String, Object> values) {
        params.putAll(values);
    }

    public void load() {
        hYN7jm_RCPhrdHN864bX_2.post(new Runnable() {
            @Override
            public void run() {
                if (hYN7jm_RCPhrdHN864bX_2.loadSucceeds()) {
                    loaded.add(new mf38iKuGrMq0MoT0k_2(context, placementId));
                    listener.NieOf6Cl5f3skFo();
                } else {
                    listener.NieOf6Cl5f3skFo(AdEvents.noFill(placementId));
                }
            }
        });
    }

    /** the next loaded ad, or null */
    public mf38iKuGrMq0MoT0k_2 nextAd() {
        return loaded.poll();
    }
}
