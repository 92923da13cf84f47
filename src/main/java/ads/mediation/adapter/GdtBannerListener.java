/*
 * Turns a GdtAdAdapter's unified-banner callbacks into debug logs under GdtAdAdapter.TAG and
 * analytics events. Only the load outcomes reach the adapter's hooks, through onBannerLoadFailed
 * and onBannerLoaded, and closing clears the adapter's viewVisible flag. The remaining callbacks
 * only log, and all of them except onADCloseOverlay also report.
 */
package ads.mediation.adapter;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class GdtBannerListener implements UnifiedBannerADListener {
    final GdtAdAdapter owner;

    GdtBannerListener(GdtAdAdapter adapter) {
        this.owner = adapter;
    }

    /**
     * The adapter's failure hook runs first with the error code. The report then pairs that code
     * with owner.firstDuration, and the log adds the SDK's message.
     */
    @Override
    public void onNoAD(AdError error) {
        this.owner.onBannerLoadFailed(this.owner.getPlacementKey(), error.getErrorCode());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), String.valueOf(error.getErrorCode()) + StringDecoder.decode("") + this.owner.firstDuration);
        DiskLog.debug(GdtAdAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode("") + error.getErrorCode() + " " + error.getErrorMsg());
    }

    /**
     * Logs before notifying the adapter, then reports owner.firstDuration.
     */
    @Override
    public void onADReceive() {
        DiskLog.debug(GdtAdAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode(""));
        this.owner.onBannerLoaded(this.owner.getPlacementKey());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.firstDuration);
    }

    @Override
    public void onADExposure() {
        DiskLog.debug(GdtAdAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    /**
     * Clearing viewVisible is the only adapter state this listener changes.
     */
    @Override
    public void onADClosed() {
        DiskLog.debug(GdtAdAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        this.owner.viewVisible = false;
    }

    @Override
    public void onADClicked() {
        DiskLog.debug(GdtAdAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void onADLeftApplication() {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        DiskLog.debug(GdtAdAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void onADOpenOverlay() {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        DiskLog.debug(GdtAdAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode(""));
    }

    /**
     * The one callback that sends no analytics report.
     */
    @Override
    public void onADCloseOverlay() {
        DiskLog.debug(GdtAdAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode(""));
    }
}
