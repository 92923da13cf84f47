package dormeVio.streamDeferRv.calPerf;

import android.content.DialogInterface;

class CancelClickListener
        implements DialogInterface.OnClickListener {
    final ShowDialogTask2 owner;

    CancelClickListener(final ShowDialogTask2 showDialogTask2) {
        this.owner = showDialogTask2;
    }

    public void onClick(final DialogInterface dialog, final int which) {
        arrowNetworkSer.selectIndex(arrowNetworkSer.pendingIndex, 2);
    }
}
