/*
 * Handles a dialog button click by dismissing the dialog, telling the registered exit listener if
 * one is set, and then finishing the exit.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ShowExitDialog owner;

    ExitConfirmListener(ShowExitDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (mechanismCoLoo.listener != null) {
            mechanismCoLoo.listener.confirmExit();
        }
        ExitHelper.finishExit();
    }
}
