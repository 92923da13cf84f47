/*
 * Applies a change of the banner scheduler's counting mode. It stores the flag and queues a notify
 * first, then feeds counts from one of two sources to BannerScheduler.applyCounts.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class ApplyResultTask
implements Runnable {
    final boolean independentMode;
    final int totalCount;

    ApplyResultTask(boolean independentMode, int totalCount) {
        this.independentMode = independentMode;
        this.totalCount = totalCount;
    }

    @Override
    public void run() {
        // The flag is written before enqueueNotify and applyCounts, so both already see the new
        // mode.
        BannerScheduler.independentMode = this.independentMode;
        BannerScheduler.enqueueNotify();
        if (this.independentMode) {
            BannerScheduler.applyCounts(BannerScheduler.counters);
            // The session may not exist yet; in that case the total count is not forwarded
            // anywhere.
            if (BannerScheduler.session != null) {
                BannerScheduler.session.setTotalCount(this.totalCount);
            }
        } else {
            BannerScheduler.applyCounts(mechanismCoLoo.parseConfigMap(BannerScheduler.currentContext));
        }
    }
}
