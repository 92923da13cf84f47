package dormeVio.stacPaletteDisk.flagFileDelegation;

/**
 * Clears the usage counts before new weights are applied (the scheduler's no-argument cleanup,
 * apart from the splash CleanupTask).
 */
final class SessionCleanupTask implements Runnable {
    @Override
    public void run() {
        if (BannerScheduler.session != null) {
            BannerScheduler.session.clearAll();
        }
    }
}
