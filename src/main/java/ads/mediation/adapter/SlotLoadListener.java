package ads.mediation.adapter;

import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import com.seltenix.template.StringDecoder;

class SlotLoadListener extends BaseNativeAdListener {
    final AdLoader owner;

    SlotLoadListener(AdLoader loader, int index) {
        super(loader, index);
        owner = loader;
    }

    @Override
    public void reportEvent(int slotIndex, int errorCode) {
        try {
            DiskLog.debug(owner.logTag, StringDecoder.decode("") + errorCode);
            baseInfi.showToast(StringDecoder.decode(""), owner.buildReportJson(slotIndex, errorCode));
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""),
                    new StringBuilder().append(StringDecoder.decode(""))
                    .append(StringDecoder.decode(errorCode == 0 ? "" : "")).toString());
            owner.adQueues[errorCode].offer(owner.nativeAdLoaders[errorCode].nextAd());
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode("") + owner.adQueues[errorCode].size());
            owner.requestingFlags[errorCode] = false;
            // Keep loading while the queue holds fewer than five ads
            if (owner.adQueues[errorCode].size() < 5) {
                owner.scheduleNativeRetry(slotIndex, errorCode);
            }
        } catch (Exception e) {
            DiskLog.verbose(owner.logTag, StringDecoder.decode("") + e.getMessage());
            owner.requestingFlags[errorCode] = false;
        }
    }

    @Override
    public void reportEvent(VANOhs2J7XGkXWGc5R_2 info, int slotIndex, int errorCode) {
        DiskLog.debug(owner.logTag, StringDecoder.decode("") + info.vwgYLH());
        baseInfi.showToast(StringDecoder.decode(""), owner.buildReportJson(slotIndex, errorCode), Integer.parseInt(info.NieOf6Cl5f3skFo()));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""),
                new StringBuilder().append(StringDecoder.decode(""))
                .append(StringDecoder.decode(errorCode == 0 ? "" : "")).toString());
        owner.requestingFlags[errorCode] = false;
        owner.scheduleNativeRetry(slotIndex, errorCode);
    }
}
