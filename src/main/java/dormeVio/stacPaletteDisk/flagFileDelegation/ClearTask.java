/*
 * Empties the scheduler's shared counters map when it exists. It then queues a notify in every
 * case, even when counters is null.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class ClearTask
implements Runnable {
    @Override
    public void run() {
        DiskLog.debug(BannerScheduler.TAG, StringDecoder.decode(""));
        if (BannerScheduler.counters != null) {
            BannerScheduler.counters.clear();
        }
        BannerScheduler.enqueueNotify();
    }
}
