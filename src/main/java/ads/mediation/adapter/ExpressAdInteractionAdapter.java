package ads.mediation.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.seltenix.template.StringDecoder;
import app.core.analytics.EventReporter;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class ExpressAdInteractionAdapter implements TTNativeExpressAd.ExpressAdInteractionListener {
    final CsjAdMediator owner;
    ExpressAdInteractionAdapter(CsjAdMediator owner) {
        this.owner = owner;
    }
    @Override
    public void onAdClicked(View view, int type) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }
    @Override
    public void onAdShow(View view, int type) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.viewVisible = false;
        EventReporter.report(StringDecoder.decode(""), null);
    }
    @Override
    public void onRenderFail(View view, String msg, int code) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
        owner.onRenderFailed(owner.getPlacementKey(), code);
        EventReporter.report(StringDecoder.decode(""), code + StringDecoder.decode("") + owner.firstDuration);
    }
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey() + StringDecoder.decode("") + owner.bannerContainer.getVisibility());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.firstDuration);
        owner.expressView = view;
        if (owner.bannerContainer.getVisibility() == View.VISIBLE) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            owner.bannerContainer.removeAllViews();
            owner.bannerContainer.addView(owner.expressView, params);
        }
        owner.onShown(owner.getPlacementKey());
    }
}
