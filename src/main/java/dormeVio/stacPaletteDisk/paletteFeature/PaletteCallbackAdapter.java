package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.compAssignmentHype.AdDisplayListener;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class PaletteCallbackAdapter implements AdDisplayListener {
    final BaseGameActivity mActivity;

    PaletteCallbackAdapter(BaseGameActivity gameActivity) {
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
