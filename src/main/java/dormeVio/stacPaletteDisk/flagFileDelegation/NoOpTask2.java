/*
 * Runnable whose run does nothing; RefreshController.scheduleNoOpTwo posts it.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

final class NoOpTask2 implements Runnable {

    @Override
    public void run() {
    }
}
