package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.compAssignmentHype.pointerDeductionRefactoring;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class EnableUpdatesTask implements Runnable {
    final BaseGameActivity mActivity;

    EnableUpdatesTask(BaseGameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void run() {
        DiskLog.verbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        pointerDeductionRefactoring.getInstance().tryShow(true);
    }
}
