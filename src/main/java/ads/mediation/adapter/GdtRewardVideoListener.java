/*
 * Relays reward-video events from the GDT SDK to a GdtAdAdapter. Each callback logs under
 * GdtAdAdapter.TAG with the adapter's placement key, and most also call
 * raPartialBest.resolutionAssignQual. Six callbacks then drive the adapter: cache done (loaded),
 * exposure (shown), reward (stop), click, close and error (load failed with the error code). Load,
 * show and video-complete events never reach the adapter.
 */
package ads.mediation.adapter;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class GdtRewardVideoListener implements RewardVideoADListener {
	/**
	 * Set once in the constructor; every callback reads its placement key and most call back into
	 * it.
	 */
	final GdtAdAdapter adapter;

	/**
	 * 构造函数
	 */
	GdtRewardVideoListener(GdtAdAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * Ad loaded
	 */
	@Override
	public void onADLoad() {
		// Only logs; the adapter learns that the ad is ready in onVideoCached, not here.
		DiskLog.info(GdtAdAdapter.TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));

	}

	/**
	 *Cache Done successfully
	 */
	@Override
	public void onVideoCached() {
		DiskLog.info(GdtAdAdapter.TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));
		adapter.onRewardLoaded(adapter.getPlacementKey());
		// adapter.fillDuration is appended as text to the value passed on.
		raPartialBest
				.resolutionAssignQual(StringDecoder.ratio(""), StringDecoder.ratio("") + adapter.fillDuration);
	}

	/**
	 * Ad shown
	 */
	@Override
	public void onADShow() {
		DiskLog.info(GdtAdAdapter.TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));
		raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);
	}

	/**
	 * Ad exposed
	 */
	@Override
	public void onADExpose() {
		DiskLog.info(GdtAdAdapter.TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));
		// Exposure, not onADShow, is the event reported to the adapter as shown.
		adapter.onRewardShown();
	}

	/**
	 * Reward granted
	 */
	@Override
	public void onReward(Map<String, Object> map) {
		DiskLog.info(GdtAdAdapter.TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));
		// Granting the reward is reported as onAdStop; the close is reported separately in
		// onADClose.
		adapter.onAdStop();

	}

	/**
	 * Ad clicked
	 */
	@Override
	public void onADClick() {
		DiskLog
				.info(GdtAdAdapter.TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));
		 raPartialBest
				.resolutionAssignQual(StringDecoder.ratio(""), null);
         adapter.onRewardClicked();
	}

	/**
	 * Video playback completed
	 */
	@Override
	public void onVideoComplete() {
		DiskLog.info(GdtAdAdapter.TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));
		raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);

	}

	/**
	 * Advertising Videos Closed
	 */
	@Override
	public void onADClose() {
		DiskLog
				.info(GdtAdAdapter.TAG, adapter.getPlacementKey() + StringDecoder.ratio(""));
		adapter.reportRewardClosed();

	}

	/**
	 * Advertising Videos AD FAILED
	 */
	@Override
	public void onError(AdError adError) {
		// The adapter hears of the failure before logging, with the error code only; the error
		// message goes only to the log.
		adapter.onRewardLoadFailed(adapter.getPlacementKey(), adError.getErrorCode());
		DiskLog.info(GdtAdAdapter.TAG, adapter.getPlacementKey() + StringDecoder.ratio("") + adError.getErrorCode() + StringDecoder.ratio("") + adError.getErrorMsg());
		// The reported value joins the error code and adapter.fillDuration as text.
		raPartialBest
				.resolutionAssignQual(StringDecoder.ratio(""), adError.getErrorCode() + StringDecoder.ratio("") + adapter.fillDuration);
	}
}
