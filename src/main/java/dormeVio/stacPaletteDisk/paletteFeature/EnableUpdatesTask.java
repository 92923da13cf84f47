/*
 * A Runnable that writes a verbose log line and then asks the AdManager singleton to try showing
 * with true; DisableUpdatesTask is the counterpart that passes false and guards its follow-up
 * call.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.compAssignmentHype.AdManager;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

class EnableUpdatesTask implements Runnable {
    final GameActivity mActivity;

    EnableUpdatesTask(GameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void run() {
        DiskLog.verbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AdManager.getInstance().tryShow(true);
    }
}
