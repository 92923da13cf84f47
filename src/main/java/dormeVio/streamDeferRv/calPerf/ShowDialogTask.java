/*
 * Has arrowNetworkSer create its dialog builder, logs the button label, then sets that label as
 * the neutral button, with a PositiveClickListener bound to this task.
 */
package dormeVio.streamDeferRv.calPerf;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * 对话框任务
 */
final class ShowDialogTask implements Runnable {
    final String button;

    ShowDialogTask(String button) {
        this.button = button;
    }

    @Override
    public void run() {
        // This must come first, because the lines below read arrowNetworkSer.dialogBuilder.
        arrowNetworkSer.createDialogBuilder();
        DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + button);
        arrowNetworkSer.dialogBuilder.setNeutralButton(button, new PositiveClickListener(this));
    }
}
