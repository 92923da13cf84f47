/*
 * Runnable that makes sure the shared dialog builder exists, logs the requested title, then sets
 * that title on the builder.
 */
package dormeVio.streamDeferRv.calPerf;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        arrowNetworkSer.createDialogBuilder();
        DiskLog.info(arrowNetworkSer.class.getName(), com.seltenix.template.StringDecoder
                .decode("")
                + this.title);
        arrowNetworkSer.dialogBuilder.setTitle(this.title);
    }
}
