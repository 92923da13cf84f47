package dormeVio.streamDeferRv.calPerf;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class AddVibrationStep implements Runnable {
    final int pulse;
    final int rest;

    AddVibrationStep(final int rest, final int pulse) {
        this.rest = rest;
        this.pulse = pulse;
    }

    @Override
    public void run() {
        try {
            final long ss = this.rest;
            final long ee = this.pulse;
            if (baseInfi.pendingItems == null) {
                baseInfi.pendingItems = new ArrayList<Long>();
            }
            // drop the closing pair appended when the pattern was last played
            if (baseInfi.closingPairAdded) {
                baseInfi.pendingItems.remove(baseInfi.pendingItems.size() - 1);
                baseInfi.pendingItems.remove(baseInfi.pendingItems.size() - 1);
                baseInfi.closingPairAdded = false;
            }
            // the first step starts at once; its delay is kept for the closing pair
            if (baseInfi.pendingItems.size() == 0) {
                baseInfi.firstStepDelay = ss;
                baseInfi.pendingItems.add(0L);
            }
            else {
                baseInfi.pendingItems.add(ss);
            }
            baseInfi.pendingItems.add(ee);
        }
        catch (Exception e) {
            DiskLog.verbose(baseInfi.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
