/*
 * Runs the shared AdManager.destBinding when it is set, and does nothing while it is null.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

final class CallbackRunnable implements Runnable {

    @Override
    public void run() {
        if (AdManager.destBinding != null) {
            AdManager.destBinding.execute();
        }
    }
}
