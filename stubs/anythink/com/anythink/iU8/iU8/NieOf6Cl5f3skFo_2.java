/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.iU8.iU8;

import android.app.Activity;

import com.anythink.core.adinfo.AdEvents;
import com.anythink.core.adinfo.hYN7jm_RCPhrdHN864bX_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Rewarded video. load() reports loaded or failed; show reports play start, play end, reward and
 * closed, in that order.
 */
public class NieOf6Cl5f3skFo_2 {
    private final String placementId;
    private GUZxvJNlCldd0tQ1iL_2 listener;
    private final Map<String, Object> extra = new HashMap<>();
    private boolean ready;

    public NieOf6Cl5f3skFo_2(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    /** set listener */
    public void NieOf6Cl5f3skFo(GUZxvJNlCldd0tQ1iL_2 listener) {
        this.listener = listener;
    }

    /** set local extra */
    public void NieOf6Cl5f3skFo(Map<String, Object> values) {
        extra.putAll(values);
    }

    /** load */
    public void NieOf6Cl5f3skFo() {
        hYN7jm_RCPhrdHN864bX_2.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (hYN7jm_RCPhrdHN864bX_2.loadSucceeds()) {
                    ready = true;
                    listener.NieOf6Cl5f3skFo();
                } else {
                    listener.NieOf6Cl5f3skFo(AdEvents.noFill(placementId));
                }
            }
        });
    }

    /** is ready */
    public boolean iU8() {
        return ready;
    }

    /** show */
    public void NieOf6Cl5f3skFo(Activity activity) {
        if (!ready) return;
        ready = false;
        hYN7jm_RCPhrdHN864bX_2.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info = AdEvents.info(placementId);
                listener.NieOf6Cl5f3skFo(info);
                listener.iU8(info);
                listener.qfWaxqQUd3SJ(info);
                listener.GUZxvJNlCldd0tQ1iL(info);
            }
        });
    }
}
