/*
 * Listens to TTBannerAd interactions for a CsjAdMediator. Both show and click only log under
 * CsjAdMediator.logTag with the adapter's placement key. They then call
 * raPartialBest.resolutionAssignQual with a null value and leave the mediator's state unchanged.
 */
package ads.mediation.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class PangleBannerInteractionListener implements TTBannerAd.AdInteractionListener {
	final CsjAdMediator adapter;

	PangleBannerInteractionListener(CsjAdMediator adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onAdShow(View view, int i) {
		// The view and int arguments are ignored.
		DiskLog.verbose(CsjAdMediator.logTag, adapter.getPlacementKey() + StringDecoder.ratio(""));
        raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);

	}

	@Override
	public void onAdClicked(View view, int i) {
		DiskLog.verbose(CsjAdMediator.logTag, adapter.getPlacementKey() + StringDecoder.ratio(""));
        raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);
	}
}
