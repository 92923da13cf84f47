/*
 * Handles express ad loads from the TTAdNative SDK for a CsjAdMediator. Errors go to the
 * mediator's banner-failure path, are logged, and are reported through
 * raPartialBest.resolutionAssignQual with firstDuration. A successful load keeps only the first
 * ad, attaches the mediator's listeners to it and starts rendering.
 */
package ads.mediation.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import com.seltenix.template.StringDecoder;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class NativeExpressAdListener implements TTAdNative.NativeExpressAdListener {
    final CsjAdMediator owner;

    NativeExpressAdListener(CsjAdMediator csjAdMediator) {
        this.owner = csjAdMediator;
    }

    public void onError(int i, String str) {
        this.owner.onBannerLoadFailed(owner.getPlacementKey(), i);
        DiskLog.verbose(CsjAdMediator.logTag,   owner.getPlacementKey()+StringDecoder.decode("") + i + StringDecoder.decode("") + str);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), String.valueOf(i) + StringDecoder.decode("") + this.owner.firstDuration);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        DiskLog.verbose(CsjAdMediator.logTag, owner.getPlacementKey()+StringDecoder.decode("")+list);
        // A null or empty list is only logged. Nothing is stored, and no failure is sent to the
        // mediator.
        if (list != null && list.size() != 0) {
            this.owner.expressAd = list.get(0);
            // 30 * 1000 ms gives a 30 second slide interval.
            this.owner.expressAd.setSlideIntervalTime(30 * 1000);
            // Listeners are set before render() so that the results of rendering reach the
            // mediator's expressInteractionListener.
            this.owner.expressAd.setExpressInteractionListener(this.owner.expressInteractionListener);
            this.owner.expressAd.setDownloadListener(this.owner.downloadListener);
            this.owner.expressAd.render();
        }
    }
}
