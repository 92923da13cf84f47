package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.AndroidSystemUtils;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class StateRefreshTask implements Runnable {

    final BaseGameActivity mActivity;

    StateRefreshTask(BaseGameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void run() {
        if (mActivity.stopped) {
            mActivity.inForeground = AndroidSystemUtils.isAppInForeground(mActivity);

            if (!mActivity.inForeground) {
                raPartialBest.record(StringDecoder.decode(""), null);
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
