/*
 * Relays TTFullScreenVideoAd interaction events to a CsjAdMediator. Show and video-bar clicks are
 * logged, reported through raPartialBest.resolutionAssignQual and forwarded to the mediator. Close
 * and completion both release the held ad, and skips are ignored.
 */
package ads.mediation.adapter;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class PangleFullScreenListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
	final CsjAdMediator adapter;

	PangleFullScreenListener(CsjAdMediator adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onAdShow() {
		DiskLog.verbose(CsjAdMediator.logTag, adapter.getPlacementKey() + StringDecoder.ratio(""));
        raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);
		adapter.onFullScreenShown();
	}

	@Override
	public void onAdVideoBarClick() {
		DiskLog.verbose(CsjAdMediator.logTag, adapter.getPlacementKey() + StringDecoder.ratio(""));
        raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);
		adapter.onFullScreenClicked();
	}

	@Override
	public void onAdClose() {
		DiskLog.verbose(CsjAdMediator.logTag, adapter.getPlacementKey() + StringDecoder.ratio(""));
		// Close releases the ad through clearFullScreenAd, whereas completion nulls fullScreenAd
		// directly.
		adapter.clearFullScreenAd();
	}

	@Override
	public void onVideoComplete() {
		DiskLog.verbose(CsjAdMediator.logTag, adapter.getPlacementKey() + StringDecoder.ratio(""));
		// The ad reference is dropped before onAdStop runs, so the mediator no longer holds this
		// ad while handling the stop.
		adapter.fullScreenAd = null;
		adapter.onAdStop();
	}

	/**
	 * Skipping is ignored: no log, no report and no call to the mediator.
	 */
	@Override
	public void onSkippedVideo() {

	}

}
