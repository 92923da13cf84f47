/*
 * Sets the message on the shared arrowNetworkSer.dialogBuilder and logs the message first.
 */
package dormeVio.streamDeferRv.calPerf;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SetDialogMessage implements Runnable {
    final String message;

    SetDialogMessage(final String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // createDialogBuilder is called before dialogBuilder is used, in the same order that
        // SetPositiveButton follows.
        arrowNetworkSer.createDialogBuilder();
        DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + this.message);
        arrowNetworkSer.dialogBuilder.setMessage(this.message);
    }
}
