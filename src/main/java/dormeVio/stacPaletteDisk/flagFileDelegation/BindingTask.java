/*
 * Runnable that, when run, asks classDefault.delegate to initBanner on the Activity captured at
 * construction.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

final class BindingTask implements Runnable {
    final Activity activity;

    BindingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        classDefault.delegate.initBanner(activity);
    }
}
