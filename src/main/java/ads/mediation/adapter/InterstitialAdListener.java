/*
 * Relays unified interstitial callbacks from the GDT SDK to a GdtAdAdapter, sharing its fields
 * interstitialAd, fullScreenReady and interstitialMediaListener. Load success and failure,
 * exposure, click and close are each forwarded to the adapter. Most callbacks also log with the
 * placement key, and several report through raPartialBest.resolutionAssignQual. The ad counts as
 * loaded when it is received, but it is marked ready only after its video is cached.
 */
package ads.mediation.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import com.seltenix.template.StringDecoder;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class InterstitialAdListener implements UnifiedInterstitialADListener {
    final GdtAdAdapter owner;

    InterstitialAdListener(GdtAdAdapter gdtAdAdapter) {
        this.owner = gdtAdAdapter;
    }

    public void onADReceive() {
        this.owner.onFullScreenLoaded(owner.getPlacementKey());
        DiskLog.debug(GdtAdAdapter.TAG,  owner.getPlacementKey()+ StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.secondDuration);
        // The media listener is attached only after an ad has been received, so
        // owner.interstitialAd must already be non-null here or this call throws.
        this.owner.interstitialAd.setMediaListener(owner.interstitialMediaListener);
    }

    public void onVideoCached() {
        // This flag is separate from the loaded signal sent in onADReceive and becomes true only
        // once the video is cached.
        this.owner.fullScreenReady = true;
        DiskLog.debug(GdtAdAdapter.TAG, this.owner.getPlacementKey() + StringDecoder.decode(""));
    }

    public void onNoAD(AdError adError) {
        this.owner.onFullScreenLoadFailed(owner.getPlacementKey(), adError.getErrorCode());
        DiskLog.debug(GdtAdAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode("") + adError.getErrorCode() + "  " + adError.getErrorMsg());
        // The reported string starts with the error code and ends with the adapter's
        // secondDuration.
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + this.owner.secondDuration);
    }

    public void onADOpened() {
        DiskLog.debug(GdtAdAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    public void onADExposure() {
        DiskLog.debug(GdtAdAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        this.owner.onFullScreenShown();
    }

    public void onADClicked() {
        DiskLog.debug(GdtAdAdapter.TAG, owner.getPlacementKey() +  StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        this.owner.onFullScreenClicked();
    }

    public void onADLeftApplication() {
        DiskLog.debug(GdtAdAdapter.TAG, owner.getPlacementKey() + StringDecoder.decode(""));
    }

    public void onADClosed() {
        // Unlike the other callbacks, closing logs nothing; it reports the close first and then
        // calls verifyAndMarkShown.
        this.owner.reportFullScreenClosed();
        this.owner.verifyAndMarkShown();
    }
}
