/*
 * Click handler for a button inside an owner-held AlertDialog; it closes the dialog and then hands
 * control back to the owner.
 */
package dormeVio.stacPaletteDisk.browser;

import android.app.AlertDialog;
import android.view.View;

class DialogConfirmListener implements View.OnClickListener
{
    final AgreementActivity owner;
    final AlertDialog dialog;

    DialogConfirmListener(AgreementActivity owner, AlertDialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before completeAndLaunchNext runs, so it does not stay on screen
        // over whatever that method starts.
        dialog.dismiss();
        owner.completeAndLaunchNext();
    }
}
