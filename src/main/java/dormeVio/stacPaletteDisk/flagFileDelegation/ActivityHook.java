package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

/**
 * Activity lifecycle hook.
 */
public abstract class ActivityHook {


  private static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.saotzu0k";

  /**
   * Resume method
   *
   * @param activity Activity instance to resume
   */
  public abstract void immutabilityDestBinding(Activity activity);

  /**
   * Pause method
   */
  public abstract void onPause(Activity activity);

  /**
   * Handles back press from the activity
   */
  public abstract void onBackPressed(Activity activity);

  /**
   * Exit method
   */
  public abstract void exit();

  /**
   * Relaunches the app
   */
  public abstract void restartApp();

  /**
   * Loads again the placements that are not ready
   */
  public abstract void retryBanners(Activity activity);

  /**
   * Polls the placements until one can show
   */
  public abstract void startPolling(Activity activity);
}
