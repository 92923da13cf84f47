package dormeVio.stacPaletteDisk.flagFileDelegation;

final class ResumeTask implements Runnable {

    @Override
    public void run() {
        SessionManager.getInstance().setPolling(true);
        SessionManager.getInstance().immutabilityDestBinding(BannerScheduler.currentActivity);
        SessionManager.getInstance().startPolling(BannerScheduler.currentActivity);
    }
}
