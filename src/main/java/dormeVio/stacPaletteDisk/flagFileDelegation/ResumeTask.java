package dormeVio.stacPaletteDisk.flagFileDelegation;

final class ResumeTask implements Runnable {

    @Override
    public void run() {
        SessionManager.getInstance().setReady(true);
        SessionManager.getInstance().bindActivity(StartupBase.currentActivity);
        SessionManager.getInstance().attachActivity(StartupBase.currentActivity);
    }
}
