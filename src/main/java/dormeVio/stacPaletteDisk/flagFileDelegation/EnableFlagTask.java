/*
 * Runnable that sets doSupDot's show state to true when it runs.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

final class EnableFlagTask implements Runnable {
    @Override
    public void run() {
        doSupDot.updateShowState(true);
    }
}
