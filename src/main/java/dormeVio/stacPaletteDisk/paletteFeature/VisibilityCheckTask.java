/*
 * A Runnable that checks the wrapped GameActivity's dialog. If the dialog is already showing, it
 * logs and calls show again with the activity's config; if the dialog is hidden, it only logs.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

public class VisibilityCheckTask implements Runnable {
    final GameActivity mActivity;

    public VisibilityCheckTask(GameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void run() {
        // The dialog is read without a null check, so it must be set before this task runs.
        if (mActivity.dialog.isShowing()) {
            DiskLog.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            mActivity.dialog.show(mActivity.config);
        } else {
            DiskLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
