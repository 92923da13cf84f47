/*
 * A Runnable that asks the AdManager singleton to try showing with false, then calls
 * BannerScheduler.checkReady.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.compAssignmentHype.AdManager;
import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

class DisableUpdatesTask implements Runnable {
    final GameActivity mActivity;

    DisableUpdatesTask(GameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void run() {
        AdManager.getInstance().tryShow(false);
        // Any Throwable from checkReady, Errors included, is caught and only logged, so this task
        // never passes a failure up to the thread that runs it.
        try {
            BannerScheduler.checkReady();
        } catch (Throwable ignored) {
            DiskLog.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }
}
