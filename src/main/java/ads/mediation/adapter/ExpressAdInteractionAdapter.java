/*
 * Relays events from a rendered express banner ad back to its CsjAdMediator owner. Each callback
 * logs with the owner's placement key and reports to raPartialBest. A render failure passes the
 * SDK error code to owner.onBannerLoadFailed. A render success stores the view on the owner,
 * places it in bannerContainer only while that container is visible, then calls
 * owner.onBannerLoaded. The callbacks read or write the owner's viewVisible, expressView,
 * bannerContainer and firstDuration fields.
 */
package ads.mediation.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.seltenix.template.StringDecoder;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class ExpressAdInteractionAdapter implements TTNativeExpressAd.ExpressAdInteractionListener {
    final CsjAdMediator owner;
    ExpressAdInteractionAdapter(CsjAdMediator owner) {
        this.owner = owner;
    }
    @Override
    public void onAdClicked(View view, int type) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }
    @Override
    public void onAdShow(View view, int type) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        // Clears the owner's viewVisible flag every time the SDK reports the banner as shown.
        owner.viewVisible = false;
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }
    @Override
    public void onRenderFail(View view, String msg, int code) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
        owner.onBannerLoadFailed(owner.getPlacementKey(), code);
        // The analytics value joins the error code with the owner's firstDuration.
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), code + StringDecoder.decode("") + owner.firstDuration);
    }
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode("") + owner.bannerContainer.getVisibility());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + owner.firstDuration);
        // Stored before the visibility check, so the owner keeps the rendered view even when it is
        // not attached here.
        owner.expressView = view;
        if (owner.bannerContainer.getVisibility() == View.VISIBLE) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Emptying the container first leaves at most one banner in it, dropping any earlier
            // rendered view.
            owner.bannerContainer.removeAllViews();
            owner.bannerContainer.addView(owner.expressView, params);
        }
        // Runs in both branches, so the owner learns of a successful load whether or not the view
        // was attached.
        owner.onBannerLoaded(owner.getPlacementKey());
    }
}
