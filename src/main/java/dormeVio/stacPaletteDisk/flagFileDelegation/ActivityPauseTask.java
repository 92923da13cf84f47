/*
 * Runnable that, when run, hands the Activity it captured at construction to
 * coBoolean.delegate.onResume.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

final class ActivityPauseTask implements Runnable {

    final Activity activity;

    ActivityPauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        coBoolean.delegate.onResume(activity);
    }
}
