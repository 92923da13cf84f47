/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.GUZxvJNlCldd0tQ1iL.iU8;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.adinfo.AdEvents;
import com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2;
import com.anythink.core.adinfo.hYN7jm_RCPhrdHN864bX_2;
import com.anythink.core.adinfo.qP2ve_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Splash. load() reports loaded or failed; show puts the splash view into the container and
 * reports shown, then dismissed.
 */
public class NieOf6Cl5f3skFo_2 {
    private final String placementId;
    private final iU8_2 listener;
    private final Map<String, Object> extra = new HashMap<>();
    private boolean ready;

    /** preload check */
    public static void NieOf6Cl5f3skFo(Context context, String placementId, Map<String, Object> settings) {
    }

    /**
     * The activity, request info and timeout are ignored here, so loads never time out and the
     * listener's timeout callback and loaded(true) are never called; the SDK's splash ad applies
     * its fetch timeout and reports a timeout when a load runs past it.
     */
    public NieOf6Cl5f3skFo_2(Activity activity, String placementId, qP2ve_2 requestInfo, iU8_2 listener, int timeoutMs) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public NieOf6Cl5f3skFo_2(Activity activity, String placementId, iU8_2 listener) {
        this(activity, placementId, null, listener, 5000);
    }

    /** set local extra */
    public void NieOf6Cl5f3skFo(Map<String, Object> values) {
        extra.putAll(values);
    }

    /** is ready */
    public boolean iU8() {
        return ready;
    }

    /** load */
    public void NieOf6Cl5f3skFo() {
        hYN7jm_RCPhrdHN864bX_2.post(new Runnable() {
            @Override
            public void run() {
                if (hYN7jm_RCPhrdHN864bX_2.loadSucceeds()) {
                    ready = true;
                    listener.NieOf6Cl5f3skFo(false);
                } else {
                    listener.NieOf6Cl5f3skFo(AdEvents.noFill(placementId));
                }
            }
        });
    }

    /** show in a container */
    public void NieOf6Cl5f3skFo(Activity activity, final ViewGroup container) {
        if (!ready) return;
        ready = false;
        final View splash = new View(activity);
        container.addView(splash, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        hYN7jm_RCPhrdHN864bX_2.post(new Runnable() {
            @Override
            public void run() {
                GUZxvJNlCldd0tQ1iL_2 info = AdEvents.info(placementId);
                listener.NieOf6Cl5f3skFo(info);
                container.removeView(splash);
                listener.NieOf6Cl5f3skFo(info, new ED3AkH_UpDJ3m6_2(1));
            }
        });
    }
}
