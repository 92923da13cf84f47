package dormeVio.streamDeferRv.calPerf;

import android.content.DialogInterface;

class CancelClickListener2 implements android.content.DialogInterface.OnCancelListener {
    final ShowDialogTask2 host;

    CancelClickListener2(ShowDialogTask2 host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        arrowNetworkSer.selectIndex(arrowNetworkSer.pendingIndex, 2);
    }
}
