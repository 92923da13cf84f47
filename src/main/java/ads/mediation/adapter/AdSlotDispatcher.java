/*
 * Runnable that sets up and starts one native ad request on the nativeAdLoaders slot chosen by
 * slotIndex. It reads the loader's cellWidth and cellHeight at run time and passes them in a
 * params map before load, so the request uses the current cell size. Any exception is caught; the
 * slot's requesting flag is then cleared and the error is logged.
 */
package ads.mediation.adapter;

import java.util.HashMap;
import java.util.Map;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import com.seltenix.template.StringDecoder;

class AdSlotDispatcher implements Runnable {
    final AdLoader manager;

    /**
     * index appears only in the failure log, beside slotIndex.
     */
    final int index;

    final int slotIndex;

    AdSlotDispatcher(AdLoader loader, int slotIndex, int index) {
        this.manager = loader;
        this.slotIndex = slotIndex;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            if (this.manager.nativeAdLoaders != null && this.manager.nativeAdLoaders[this.slotIndex] != null) {
                Map<String, Object> sizeParams = new HashMap<>();
                sizeParams.put(StringDecoder.decode(""), this.manager.cellWidth);
                sizeParams.put(StringDecoder.decode(""), this.manager.cellHeight);
                this.manager.nativeAdLoaders[this.slotIndex].setParams(sizeParams);
                this.manager.nativeAdLoaders[this.slotIndex].load();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Release the slot so it can be requested again
            this.manager.requestingFlags[this.slotIndex] = false;
            DiskLog.verbose(this.manager.logTag, StringDecoder.decode("") + this.slotIndex + StringDecoder.decode("") + this.index + "\n" + e.getMessage());
        }
    }
}
