/*
 * Timer task that, when it fires, asks baseInfi whether packageName is installed and logs the
 * answer. It then reports one of two events through raPartialBest.resolutionAssignQual, chosen by
 * that result, each carrying the package name. Any exception during the check is caught and only
 * logged, so a failure here does not escape run and end the Timer's thread.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import com.seltenix.template.StringDecoder;


import java.util.TimerTask;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class DelayedCheckTask extends TimerTask {
    final AdManager outer;
    final String packageName;

    DelayedCheckTask(AdManager adManager,
                     String packageName ) {
        this.outer = adManager;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        try {
            // The check runs against baseInfi.getActivity() at the moment the timer fires, not
            // when the task was created.
            boolean isInstalled = baseInfi.isPackageInstalled(
                    baseInfi.getActivity(), packageName);
            DiskLog.debug(AdManager.logTag,
                    StringDecoder.decode("") + isInstalled
                            + StringDecoder.decode("") + packageName);

            if (isInstalled) {
                raPartialBest.resolutionAssignQual(StringDecoder.decode(""),
                        StringDecoder.decode("") + packageName);
            } else {
                raPartialBest.resolutionAssignQual(StringDecoder.decode(""),
                        StringDecoder.decode("") + packageName);
            }
        } catch (Exception ex) {
            DiskLog.debug(AdManager.logTag,
                    StringDecoder.decode("") + ex.getMessage());
        }
    }
}
