/*
 * Treats dismissing the dialog without a button, by back or an outside touch, as a choice: it
 * selects arrowNetworkSer.pendingIndex with 2 as the second argument.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.DialogInterface;

class DialogCancelListener implements android.content.DialogInterface.OnCancelListener {
    final SetNegativeButton host;

    DialogCancelListener(SetNegativeButton host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        arrowNetworkSer.selectIndex(arrowNetworkSer.pendingIndex, 2);
    }
}
