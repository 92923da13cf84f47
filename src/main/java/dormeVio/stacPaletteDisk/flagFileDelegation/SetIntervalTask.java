/*
 * Runnable that sets doSupDot.minIntervalMs to seconds times 1000, so 30 becomes 30000.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

final class SetIntervalTask implements Runnable {

    final int intervalSeconds;

    SetIntervalTask(int intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public void run() {
        doSupDot.minIntervalMs = intervalSeconds * 1000;
    }
}
