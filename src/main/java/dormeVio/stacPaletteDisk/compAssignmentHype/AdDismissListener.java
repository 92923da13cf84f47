package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class AdDismissListener implements DialogInterface.OnDismissListener {

    private final AdDialogBuilder engine;

    AdDismissListener(AdDialogBuilder engine) {
        this.engine = engine;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        DiskLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

        if (AdManager.getInstance().isCancelled()) {
            return;
        }

        if (engine.listener != null) {
            engine.listener.onAdDismissed();
        }
    }

}
