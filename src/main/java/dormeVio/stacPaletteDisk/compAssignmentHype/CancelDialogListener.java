/*
 * Handles a cancelled dialog by dismissing it and then reporting one analytics event through
 * raPartialBest with two encoded strings.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;

class CancelDialogListener implements DialogInterface.OnCancelListener {

    private final AdDialogBuilder builder;

    CancelDialogListener(AdDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Dismissing comes first, so the dialog closes even if the reporting call after it throws.
        dialog.dismiss();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
