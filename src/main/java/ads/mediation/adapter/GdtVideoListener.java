/*
 * Listens to the video events of a unified interstitial and passes the few that matter to the
 * owning GdtAdAdapter, tagging every log line with GdtAdAdapter.TAG. Video completion and opening
 * of the video page both call onAdStop, and a video error calls onResetAndRefresh. The other
 * callbacks only log.
 */
package ads.mediation.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import com.seltenix.template.StringDecoder;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class GdtVideoListener implements UnifiedInterstitialMediaListener {
    final GdtAdAdapter owner;

    GdtVideoListener(GdtAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoInit() {
        DiskLog.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoLoading() {
        DiskLog.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoReady(long duration) {
        // The duration argument is not used; readiness is only logged.
        DiskLog.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoStart() {
        DiskLog.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoPause() {
        DiskLog.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoComplete() {
        DiskLog.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
        owner.onAdStop();
    }

    @Override
    public void onVideoError(AdError adError) {
        DiskLog.debug(GdtAdAdapter.TAG, StringDecoder.decode("") + adError.getErrorMsg());
        // The error message is logged first, so the cause is recorded before the adapter resets
        // and refreshes.
        owner.onResetAndRefresh();
    }

    @Override
    public void onVideoPageOpen() {
        DiskLog.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
        owner.onAdStop();
    }

    @Override
    public void onVideoPageClose() {
        DiskLog.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }
}
