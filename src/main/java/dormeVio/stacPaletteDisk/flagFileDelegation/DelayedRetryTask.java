/*
 * Runnable whose only work is calling representMagicStl.enclosingNe() when run.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

final class DelayedRetryTask implements Runnable {
    @Override
    public void run() {
        representMagicStl.enclosingNe();
    }
}
