package dormeVio.stacPaletteDisk.fileio.logger;

import com.seltenix.template.StringDecoder;

final class LogFlushTask implements Runnable {

    @Override
    public void run() {
        DiskLog.warn(ActivityStack.TAG, StringDecoder.decode(""));
        ActivityStack.reEndSyntax();
    }
}
