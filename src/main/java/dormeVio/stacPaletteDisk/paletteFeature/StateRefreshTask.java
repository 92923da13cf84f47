/*
 * A Runnable that acts only while the wrapped GameActivity is marked stopped. It re-checks whether
 * the app is in the foreground, stores that in inForeground, and reports through raPartialBest
 * when the app is not; otherwise it only logs.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.AndroidSystemUtils;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

public class StateRefreshTask implements Runnable {

    final GameActivity mActivity;

    public StateRefreshTask(GameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void run() {
        if (mActivity.stopped) {
            // This is overwritten on every stopped run, so later readers see the latest check
            // rather than the value from when the activity stopped.
            mActivity.inForeground = AndroidSystemUtils.isAppInForeground(mActivity);

            if (!mActivity.inForeground) {
                raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            }

            DiskLog.verbose(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + mActivity.inForeground);
        } else {
            DiskLog.verbose(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }
}
