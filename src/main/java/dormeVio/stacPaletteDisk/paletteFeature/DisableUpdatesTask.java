package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.compAssignmentHype.pointerDeductionRefactoring;
import dormeVio.stacPaletteDisk.flagFileDelegation.scrollScheduler;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class DisableUpdatesTask implements Runnable {
    final BaseGameActivity mActivity;

    DisableUpdatesTask(BaseGameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void run() {
        pointerDeductionRefactoring.getInstance().tryShow(false);
        try {
            scrollScheduler.checkReady();
        } catch (Throwable ignored) {
            DiskLog.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }
}
