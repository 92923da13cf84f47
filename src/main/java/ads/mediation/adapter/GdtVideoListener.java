package ads.mediation.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import com.seltenix.template.StringDecoder;
import app.common.fileio.logger.Log2;

class GdtVideoListener implements UnifiedInterstitialMediaListener {
    final GdtAdAdapter owner;

    GdtVideoListener(GdtAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoInit() {
        Log2.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoLoading() {
        Log2.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoReady(long duration) {
        Log2.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoStart() {
        Log2.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoPause() {
        Log2.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onVideoComplete() {
        Log2.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
        owner.onAdStop();
    }

    @Override
    public void onVideoError(AdError adError) {
        Log2.debug(GdtAdAdapter.TAG, StringDecoder.decode("") + adError.getErrorMsg());
        owner.onResetAndRefresh();
    }

    @Override
    public void onVideoPageOpen() {
        Log2.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
        owner.onAdStop();
    }

    @Override
    public void onVideoPageClose() {
        Log2.debug(GdtAdAdapter.TAG, StringDecoder.decode(""));
    }
}
