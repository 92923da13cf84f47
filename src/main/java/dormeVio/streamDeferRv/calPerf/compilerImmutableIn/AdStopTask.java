/*
 * Hides the shared popup in inInPrint.loadingPopup if one was created. The field is kept, so a
 * later AdLoadTask for the same Activity shows the same instance again.
 */
package dormeVio.streamDeferRv.calPerf.compilerImmutableIn;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * 关闭加载弹窗的任务
 */
final class AdStopTask implements Runnable {
    AdStopTask() {
    }

    @Override
    public void run() {
        if (inInPrint.loadingPopup != null) {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            inInPrint.loadingPopup.hide();
        }
    }
}
