/*
 * Runnable holding one activity and, when run, passing it to the shared delegate's startLoading.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

/**
 * Passes the activity to the shared handler.
 */
final class ActivityLifecycleTask implements Runnable {

  final Activity activity;

  ActivityLifecycleTask(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // The static delegate is read when the task runs, not when it is built.
    classDefault.delegate.startLoading(activity);
  }
}
