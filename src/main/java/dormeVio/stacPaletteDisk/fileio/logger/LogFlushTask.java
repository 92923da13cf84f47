/*
 * Runnable that logs a warning under inInPrint's tag and then calls reEndSyntax; the warning is
 * dropped if DiskLog is not initialized.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.compilerImmutableIn.inInPrint;

final class LogFlushTask implements Runnable {

    @Override
    public void run() {
        DiskLog.warn(inInPrint.LOG_TAG, StringDecoder.decode(""));
        inInPrint.reEndSyntax();
    }
}
