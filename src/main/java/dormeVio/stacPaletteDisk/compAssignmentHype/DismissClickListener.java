/*
 * Click handler that dismisses the ad dialog and then reports the dismissal through
 * raPartialBest.resolutionAssignQual.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;

class DismissClickListener implements View.OnClickListener {
    final AdDialogBuilder owner;
    final AdDialog dialog;

    DismissClickListener(AdDialogBuilder owner, AdDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so it is already closed even if the report that follows
        // throws.
        dialog.dismiss();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
