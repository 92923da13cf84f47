/*
 * Handles native ad load results for one AdLoader and keeps each slot's queue topped up. On
 * success it takes the next ad from the slot's loader, offers it to that slot's entry in adQueues,
 * and clears the slot's requesting flag. It then schedules another request while fewer than five
 * ads are queued. On failure it clears the flag and always schedules a retry.
 */
package ads.mediation.adapter;

import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import com.seltenix.template.StringDecoder;

class SlotLoadListener extends BaseNativeAdListener {
    final AdLoader owner;

    /**
     * The index goes to the base listener, while the slot number arrives with each callback
     * instead of being stored here.
     */
    SlotLoadListener(AdLoader loader, int index) {
        super(loader, index);
        owner = loader;
    }

    @Override
    public void onNativeAdLoaded(int index, int slot) {
        try {
            DiskLog.debug(owner.logTag, StringDecoder.decode("") + slot);
            baseInfi.showToast(StringDecoder.decode(""), owner.buildReportJson(index, slot));
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""),
                    new StringBuilder().append(StringDecoder.decode(""))
                    .append(StringDecoder.decode(slot == 0 ? "" : "")).toString());
            owner.adQueues[slot].offer(owner.nativeAdLoaders[slot].nextAd());
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + slot + StringDecoder.decode("") + owner.adQueues[slot].size());
            owner.requestingFlags[slot] = false;
            // Keep loading while the queue holds fewer than five ads
            if (owner.adQueues[slot].size() < 5) {
                owner.scheduleNativeRetry(index, slot);
            }
        } catch (Exception e) {
            DiskLog.verbose(owner.logTag, StringDecoder.decode("") + e.getMessage());
            // Clearing the flag on any exception stops the slot from staying marked as requesting,
            // but this path schedules no further request.
            owner.requestingFlags[slot] = false;
        }
    }

    @Override
    public void onNativeAdLoadFailed(VANOhs2J7XGkXWGc5R_2 error, int index, int slot) {
        DiskLog.debug(owner.logTag, StringDecoder.decode("") + error.vwgYLH());
        baseInfi.showToast(StringDecoder.decode(""), owner.buildReportJson(index, slot), Integer.parseInt(error.NieOf6Cl5f3skFo()));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""),
                new StringBuilder().append(StringDecoder.decode(""))
                .append(StringDecoder.decode(slot == 0 ? "" : "")).toString());
        owner.requestingFlags[slot] = false;
        // A retry follows every failure, whatever the queue size.
        owner.scheduleNativeRetry(index, slot);
    }
}
