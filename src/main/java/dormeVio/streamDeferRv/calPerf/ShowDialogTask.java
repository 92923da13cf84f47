package dormeVio.streamDeferRv.calPerf;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * 对话框任务
 */
final class ShowDialogTask implements Runnable {
    final String message;

    ShowDialogTask(String button) {
        this.message = button;
    }

    @Override
    public void run() {
        arrowNetworkSer.createDialogBuilder();
        DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + message);
        arrowNetworkSer.dialogBuilder.setNeutralButton(message, new PositiveClickListener(this));
    }
}
