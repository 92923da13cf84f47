/*
 * Click handler for one native ad view. On a click it reports the event, passes a report built by
 * AdLoader.buildReportJson to baseInfi.showToast, then removes the view from its parent and clears
 * it. Failures while removing are logged with the loader's logTag and not rethrown.
 */
package ads.mediation.adapter;

import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;

class NativeAdViewCleaner extends NativeClickListener {
    final AdLoader manager;

    final int adIndex;

    final int position;

    NativeAdViewCleaner(AdLoader loader, ATNativeAdView view, int adIndex, int position) {
        super(loader, view);
        this.manager = loader;
        this.adIndex = adIndex;
        this.position = position;
    }

    @Override
    public void onAdClick(ATNativeAdView aTNativeAdView) {
        // The reported text differs only by whether adIndex is 0.
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(StringDecoder.decode(this.adIndex == 0 ? "" : "")).toString());
        // buildReportJson takes position first and adIndex second, the reverse of the
        // constructor's order.
        baseInfi.showToast(StringDecoder.decode(""), this.manager.buildReportJson(this.position, this.adIndex));
        // Detach the clicked ad view from its parent and clear its children
        try {
            if (aTNativeAdView.getParent() != null) {
                ((ViewGroup) aTNativeAdView.getParent()).removeView(aTNativeAdView);
                aTNativeAdView.removeAllViews();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(this.manager.logTag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
