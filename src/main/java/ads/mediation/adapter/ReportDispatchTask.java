/*
 * Runs on behalf of an AdLoader and walks the slots in adConfig.extras. For each slot that has a
 * native loader, it passes a two-entry map holding cellWidth and cellHeight and then calls load().
 * Slots with no loader are skipped.
 */
package ads.mediation.adapter;

import java.util.HashMap;
import java.util.Map;

import com.seltenix.template.StringDecoder;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * Passes the cell size to the native loader of every configured slot and starts its load.
 */
class ReportDispatchTask implements Runnable {
    final AdLoader owner;

    ReportDispatchTask(AdLoader adLoader) {
        this.owner = adLoader;
    }

    public void run() {
        // The bound comes from adConfig.extras, so nativeAdLoaders is indexed by the same slot
        // positions.
        for (int i = 0; i < this.owner.adConfig.extras.length; i++) {
            try {
                if (this.owner.nativeAdLoaders != null && this.owner.nativeAdLoaders[i] != null) {
                    Map<String, Object> sizeParams = new HashMap<>();
                    sizeParams.put(StringDecoder.decode(""), this.owner.cellWidth);
                    sizeParams.put(StringDecoder.decode(""), this.owner.cellHeight);
                    this.owner.nativeAdLoaders[i].setParams(sizeParams);
                    this.owner.nativeAdLoaders[i].load();
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(this.owner.logTag, StringDecoder.decode("") + e.getMessage());
            }
        }
    }
}
