package dormeVio.streamDeferRv.calPerf;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SetNegativeButton implements Runnable {
    final String message;

    SetNegativeButton(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        arrowNetworkSer.createDialogBuilder();
        DiskLog.info(arrowNetworkSer.class.getName(), com.seltenix.template.StringDecoder
                .decode("") + this.message);
        arrowNetworkSer.dialogBuilder
                .setNegativeButton(this.message, new CancelClickListener(this));
        arrowNetworkSer.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
