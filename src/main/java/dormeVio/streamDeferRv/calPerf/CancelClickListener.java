/*
 * A dialog click handler that calls arrowNetworkSer.selectIndex with pendingIndex and button code
 * 2, whichever button was pressed.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.DialogInterface;

class CancelClickListener
        implements DialogInterface.OnClickListener {
    /**
     * This field is stored but never read by onClick.
     */
    final SetNegativeButton owner;

    CancelClickListener(final SetNegativeButton setNegativeButton) {
        this.owner = setNegativeButton;
    }

    public void onClick(final DialogInterface dialog, final int which) {
        arrowNetworkSer.selectIndex(arrowNetworkSer.pendingIndex, 2);
    }
}
