/*
 * Logs the dialog's show event and forwards it to the builder's listener. builder.listener is read
 * at show time, so a listener set after construction is still used, and a null one is skipped.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class DialogShowListener implements DialogInterface.OnShowListener {
    final AdDialogBuilder builder;

    DialogShowListener(AdDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        DiskLog.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (builder.listener != null)
            builder.listener.onAdShown();
    }
}
