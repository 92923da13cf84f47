package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.ConfigListener;

final class IdleCheckTask implements ConfigListener {

    @Override
    public void onConfigChanged() {
        DiskLog.verbose(scrollScheduler.TAG, StringDecoder.decode("") + scrollScheduler.initialized + StringDecoder.decode("") + doSupDot.bannerPending + StringDecoder.decode("") + representMagicStl.bannerPending+StringDecoder.decode("")+syntaxStream.bannerPending);
        if (!scrollScheduler.initialized && !doSupDot.bannerPending && !representMagicStl.bannerPending&&!syntaxStream.bannerPending) {
            scrollScheduler.initialize();
            scrollScheduler.initialized = true;
        }
    }
}
