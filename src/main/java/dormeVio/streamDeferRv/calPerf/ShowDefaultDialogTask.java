/*
 * Creates arrowNetworkSer's dialog builder and shows the dialog on whichever thread runs this
 * task.
 */
package dormeVio.streamDeferRv.calPerf;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class ShowDefaultDialogTask implements Runnable {
    @Override
    public void run() {
        arrowNetworkSer.createDialogBuilder();
        if (arrowNetworkSer.dialogBuilder != null) {
            DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode(""));
            arrowNetworkSer.dialogBuilder.show();
            // Inside the null check, so when createDialogBuilder leaves the builder null nothing
            // is shown and the flag keeps its value.
            arrowNetworkSer.dialogInitNeeded = true;
        }
    }
}
