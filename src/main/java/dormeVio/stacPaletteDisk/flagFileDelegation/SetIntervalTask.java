package dormeVio.stacPaletteDisk.flagFileDelegation;

final class SetIntervalTask implements Runnable {

    final int intervalSeconds;

    SetIntervalTask(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public void run() {
        ReloadScheduler.intervalMs = intervalSeconds * 1000;
    }
}
