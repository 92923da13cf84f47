/*
 * Adds a positive button with the given label to the shared arrowNetworkSer.dialogBuilder. Like
 * SetDialogMessage, it calls createDialogBuilder first.
 */
package dormeVio.streamDeferRv.calPerf;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SetPositiveButton implements Runnable {
    final String button;

    SetPositiveButton(final String button) {
        this.button = button;
    }

    @Override
    public void run() {
        arrowNetworkSer.createDialogBuilder();
        DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + this.button);
        // The button's click handler is a RetryClickListener built with this task.
        arrowNetworkSer.dialogBuilder.setPositiveButton(this.button, new RetryClickListener(this));
    }
}
