/*
 * Creates arrowNetworkSer's shared dialog builder and gives it a negative button with the given
 * label. It also sets a cancel listener, and both listeners report back through this task.
 */
package dormeVio.streamDeferRv.calPerf;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SetNegativeButton implements Runnable {
    final String button;

    SetNegativeButton(String button) {
        this.button = button;
    }

    @Override
    public void run() {
        arrowNetworkSer.createDialogBuilder();
        DiskLog.info(arrowNetworkSer.class.getName(), com.seltenix.template.StringDecoder
                .decode("") + this.button);
        arrowNetworkSer.dialogBuilder
                .setNegativeButton(this.button, new CancelClickListener(this));
        // Dismissing the dialog without clicking goes through DialogCancelListener, not through
        // the negative button's listener.
        arrowNetworkSer.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
