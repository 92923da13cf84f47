package dormeVio.stacPaletteDisk.flagFileDelegation;

final class ResumeTask implements Runnable {

    @Override
    public void run() {
        SessionManager manager = SessionManager.getInstance();
        manager.immutabilityDestBinding(BannerScheduler.currentActivity);
        manager.retryBanners(BannerScheduler.currentActivity);
        // the start's poll, while it runs, shows the placements loaded here: no second poll
        if (!manager.polling) {
            manager.startPolling(BannerScheduler.currentActivity);
        }
    }
}
