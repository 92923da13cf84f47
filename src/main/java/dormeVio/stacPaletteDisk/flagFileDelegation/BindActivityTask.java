/*
 * Runnable that, when run, hands the Activity it captured to coBoolean.delegate.initBanners.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

final class BindActivityTask implements Runnable {

    final Activity activity;

    BindActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        coBoolean.delegate.initBanners(activity);
    }
}
