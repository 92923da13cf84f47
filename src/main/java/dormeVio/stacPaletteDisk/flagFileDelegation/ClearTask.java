package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class ClearTask
implements Runnable {
    @Override
    public void run() {
        DiskLog.debug(BannerScheduler.TAG, StringDecoder.decode(""));
        if (MediationState.counters != null) {
            MediationState.counters.clear();
        }
        BannerScheduler.enqueueNotify();
    }
}
