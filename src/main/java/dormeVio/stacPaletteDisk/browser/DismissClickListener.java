/*
 * Handles a dialog button: it closes the dialog, then runs the host's accept path, which saves the
 * consent flag, may start the next Activity and finishes the host.
 */
package dormeVio.stacPaletteDisk.browser;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final AgreementActivity host;
    final AlertDialog dialog;

    DismissClickListener(AgreementActivity host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        host.completeAndLaunchNext();
    }
}
