/*
 * Runnable whose run method does nothing, for use where a task is required.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

final class NoOpTask implements Runnable {
    @Override
    public void run() { }
}
