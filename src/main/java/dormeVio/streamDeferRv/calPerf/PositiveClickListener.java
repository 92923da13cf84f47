/*
 * Positive-button handler that applies the index stored in arrowNetworkSer.pendingIndex, for
 * example by SetModeTask, by passing it and the value 1 to selectIndex.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.DialogInterface;

class PositiveClickListener implements android.content.DialogInterface.OnClickListener {
    final ShowDialogTask host;

    PositiveClickListener(ShowDialogTask host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        arrowNetworkSer.selectIndex(arrowNetworkSer.pendingIndex, 1);
    }
}
