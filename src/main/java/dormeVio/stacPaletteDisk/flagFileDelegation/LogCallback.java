package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.ConfigObserver;

final class LogCallback
implements ConfigObserver {
    @Override
    public void onConfigChanged(String msg) {
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        BannerScheduler.logStoredMessages();
    }
}
