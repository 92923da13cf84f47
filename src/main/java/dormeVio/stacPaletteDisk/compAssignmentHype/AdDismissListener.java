/*
 * Passes an ad dialog's dismissal to the builder's listener, unless AdManager has flagged the
 * dialog as cancelled.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class AdDismissListener implements DialogInterface.OnDismissListener {

    private final AdDialogBuilder builder;

    AdDismissListener(AdDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        DiskLog.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // cancelAndReschedule sets this flag before it dismisses, and tryShow clears it, so a
        // click-through close never reaches onAdDismissed.
        if (AdManager.getInstance().isCancelled()) {
            return;
        }

        if (builder.listener != null) {
            builder.listener.onAdDismissed();
        }
    }

}
