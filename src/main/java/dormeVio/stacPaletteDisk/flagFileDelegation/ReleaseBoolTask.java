/*
 * Runnable that calls coBoolean.delegate.tryShow with false when run.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

final class ReleaseBoolTask implements Runnable {
    @Override
    public void run() {
        coBoolean.delegate.tryShow(false);
    }
}
