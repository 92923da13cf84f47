/* Stand-in for the AnyThink (TopOn) mediation SDK, whose names are obfuscated: only the members the ads adapters call. */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.adinfo.AdEvents;
import com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

/**
 * A loaded native ad: rendered into an ATNativeAdView by the caller's renderer; once prepared it
 * reports the impression, and a click on a clickable view reports the click.
 */
public class mf38iKuGrMq0MoT0k_2 {
    private final String placementId;
    private final CustomNativeAd ad;
    private qfWaxqQUd3SJ_2 listener;
    private boolean manualImpression;
    private boolean destroyed;

    mf38iKuGrMq0MoT0k_2(Context context, String placementId) {
        this.placementId = placementId;
        this.ad = new CustomNativeAd(context, placementId);
    }

    /** manual impression tracking */
    public void iU8(boolean manual) {
        manualImpression = manual;
    }

    /** set event listener */
    public void NieOf6Cl5f3skFo(qfWaxqQUd3SJ_2 listener) {
        this.listener = listener;
    }

    /** render with a renderer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void NieOf6Cl5f3skFo(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View content = renderer.createView(view.getContext(), 0);
        renderer.renderAdView(content, ad);
        view.removeAllViews();
        if (content.getParent() == null) {
            view.addView(content);
        }
    }

    /** prepare: bind clicks and report the impression */
    public void NieOf6Cl5f3skFo(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams badgeParams) {
        final GUZxvJNlCldd0tQ1iL_2 info = AdEvents.info(placementId);
        for (View clickView : clickViews) {
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.iU8(view, info);
                }
            });
        }
        if (listener != null) listener.NieOf6Cl5f3skFo(view, info);
    }

    /** destroy */
    public void iU8() {
        destroyed = true;
    }
}
