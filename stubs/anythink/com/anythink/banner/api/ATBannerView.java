/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.adinfo.AdEvents;
import com.anythink.core.adinfo.hYN7jm_RCPhrdHN864bX_2;

/** Banner view: load reports loaded or failed; once loaded and on screen it reports shown. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private iU8_2 listener;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    /** set placement */
    public void NieOf6Cl5f3skFo(String placementId) {
        this.placementId = placementId;
    }

    /** set listener */
    public void NieOf6Cl5f3skFo(iU8_2 listener) {
        this.listener = listener;
    }

    /** load */
    public void GUZxvJNlCldd0tQ1iL() {
        hYN7jm_RCPhrdHN864bX_2.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (hYN7jm_RCPhrdHN864bX_2.loadSucceeds()) {
                    loaded = true;
                    listener.NieOf6Cl5f3skFo();
                    if (isAttachedToWindow() && getVisibility() == VISIBLE) {
                        listener.NieOf6Cl5f3skFo(AdEvents.info(placementId));
                    }
                } else {
                    listener.NieOf6Cl5f3skFo(AdEvents.noFill(placementId));
                }
            }
        });
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE && loaded && listener != null) {
            listener.NieOf6Cl5f3skFo(AdEvents.info(placementId));
        }
    }
}
