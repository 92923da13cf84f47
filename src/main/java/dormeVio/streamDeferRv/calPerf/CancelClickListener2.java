package dormeVio.streamDeferRv.calPerf;

import android.content.DialogInterface;

class CancelClickListener2 implements android.content.DialogInterface.OnCancelListener {
    final SetNegativeButton host;

    CancelClickListener2(SetNegativeButton host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        arrowNetworkSer.selectIndex(arrowNetworkSer.pendingIndex, 2);
    }
}
