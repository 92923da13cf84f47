/*
 * Appends one rest/pulse step to the shared baseInfi.pattern list, which VibrateRunnable later
 * plays. The two classes coordinate through closingPairAdded and firstStepDelay.
 */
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
            final long restMs = this.rest;
            final long pulseMs = this.pulse;
            if (baseInfi.pattern == null) {
                baseInfi.pattern = new ArrayList<Long>();
            }
            // drop the closing pair appended when the pattern was last played
            if (baseInfi.closingPairAdded) {
                // The two removals undo the two entries VibrateRunnable appends, so the list must
                // hold at least two entries whenever the flag is set.
                baseInfi.pattern.remove(baseInfi.pattern.size() - 1);
                baseInfi.pattern.remove(baseInfi.pattern.size() - 1);
                baseInfi.closingPairAdded = false;
            }
            // the first step starts at once; its delay is kept for the closing pair
            if (baseInfi.pattern.size() == 0) {
                // Example: steps (rest 100, pulse 50) then (rest 200, pulse 80) give [0, 50, 200,
                // 80], with firstStepDelay set to 100.
                baseInfi.firstStepDelay = restMs;
                baseInfi.pattern.add(0L);
            }
            else {
                baseInfi.pattern.add(restMs);
            }
            baseInfi.pattern.add(pulseMs);
        }
        catch (Exception e) {
            // Any failure is only logged and printed, so a step can be lost without the caller
            // knowing.
            DiskLog.verbose(baseInfi.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
