/*
 * Resubmits the stored pending index with value zero through selectIndex when the dialog button is
 * clicked.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.DialogInterface;

class RetryClickListener implements DialogInterface.OnClickListener {
    final SetPositiveButton owner;

    RetryClickListener(SetPositiveButton owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        arrowNetworkSer.selectIndex(arrowNetworkSer.pendingIndex, 0);
    }
}
