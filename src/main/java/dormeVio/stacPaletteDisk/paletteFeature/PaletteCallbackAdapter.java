/*
 * Links ad dialog events to the game: when an ad is shown the wrapped GameActivity is paused, and
 * when it is dismissed the game is resumed, each after a verbose log line.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.compAssignmentHype.AdDialogListener;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

public class PaletteCallbackAdapter implements AdDialogListener {
    final GameActivity mActivity;

    /**
     * This is public so ad code outside the package can create and register it; it keeps one
     * activity for its whole lifetime.
     */
    public PaletteCallbackAdapter(GameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void onAdShown() {
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        mActivity.pauseGame();
    }

    @Override
    public void onAdDismissed() {
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        mActivity.resumeGame();
    }
}
