/*
 * Runnable that posts a new ShowTask to the UI thread after getConfigDelayMs times the multiplier;
 * with a 500 ms config delay and a multiplier of 3, the show runs after 1500 ms.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation.overlay;

import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;

/**
 * Retries the show after the config delay times the given multiplier.
 */
final class TimeoutSetter implements Runnable {
    final AdScheduler scheduler;
    final int delayMultiplier;

    TimeoutSetter(AdScheduler scheduler, int delayMultiplier) {
        this.scheduler = scheduler;
        this.delayMultiplier = delayMultiplier;
    }

    @Override
    public void run() {
        BannerScheduler.runOnUiThreadDelayed(new ShowTask(scheduler), scheduler.getConfigDelayMs() * delayMultiplier);
    }
}
