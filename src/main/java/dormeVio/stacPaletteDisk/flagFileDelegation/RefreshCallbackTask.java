/*
 * Runnable that calls onLoaded on the callback given at construction; a null callback makes run do
 * nothing.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

final class RefreshCallbackTask implements Runnable {
    final SessionManager manager;
    final BannerCallback callback;

    RefreshCallbackTask(SessionManager manager, BannerCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onLoaded();
        }
    }
}
