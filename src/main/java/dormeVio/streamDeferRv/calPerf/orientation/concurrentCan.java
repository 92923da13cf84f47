/*
 * Keeps the app's screen orientation state in static fields and drives it through an Activity's
 * requested orientation. init must run first: it restores the override flags from the saved
 * bundle, records the screen size, applies the orientation and builds the accelerometer listener
 * with its OrientationHandler. onResume and onPause then register and unregister that listener.
 * applyOverride, setOverride and setScreenSize change the state later, and applyOrientation turns
 * the landscape choice plus the remembered lastRotation into a landscape, reverse landscape or
 * portrait request. applyOverride, isLandscape, setScreenSize and applyOrientation act on
 * baseInfi.getActivity() rather than on an activity argument.
 */
package dormeVio.streamDeferRv.calPerf.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;

public class concurrentCan {
    static final String TAG = "concurrentCan";
    /**
     * Set once an orientation override has been requested.
     */
    public static boolean started = false;
    private static SensorManager sensorManager;
    private static Sensor sensor;
    /**
     * Created in init and shared with ApplyLockTask, which updates its landscape flag directly.
     */
    static OrientationSensorListener orientationListener;
    private static int screenHeight;
    private static int screenWidth;

    /**
     * When landscapeOverride is true, isLandscape returns landscapeOverrideValue instead of the
     * declared orientation.
     */
    static boolean landscapeOverride;
    static boolean landscapeOverrideValue;
    /**
     * Display rotation captured on pause or before switching to portrait. applyOrientation uses it
     * to choose between landscape and reverse landscape, and its starting value of 0 gives plain
     * landscape.
     */
    static int lastRotation;

    /**
     * Restores the override state, reads the screen size, applies the orientation
     * and sets up the accelerometer listener.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        // On a recreated activity, restore both override flags so that isLandscape below honours a
        // previously forced choice.
        if (savedInstanceState != null) {
            landscapeOverride = savedInstanceState.getBoolean(StringDecoder.ratio(""));
            landscapeOverrideValue = savedInstanceState.getBoolean(StringDecoder.ratio(""));
            DiskLog.debug(TAG, StringDecoder.ratio("") + landscapeOverride);
            DiskLog.debug(TAG, StringDecoder.ratio("") + landscapeOverrideValue);
        }
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay()
                .getMetrics(displaymetrics);
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;

        // The same value is requested on the activity and handed to the listener, so the handler
        // starts in a matching mode.
        boolean landscape = isLandscape();
        applyOrientation(landscape);

        OrientationHandler oh = new OrientationHandler(activity);

        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.ratio(""));
        sensor = sensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationSensorListener(oh);
        orientationListener.setLandscape(landscape);
    }

    /**
     * Requires init to have run, since sensorManager, sensor and orientationListener are only
     * assigned there. The activity argument is unused.
     */
    public static void onResume(Activity activity) {
        sensorManager
                .registerListener(orientationListener, sensor,
                        SensorManager.SENSOR_DELAY_UI);
    }

    public static void onPause(Activity activity) {
        DiskLog.verbose(TAG, StringDecoder.ratio(""));
        // remember the rotation if a landscape orientation is requested
        int orientation = activity.getRequestedOrientation();
        // Remembering the rotation here lets applyOrientation reopen on the same landscape side
        // after resume.
        if (isLandscapeOrientation(orientation)) {
            WindowManager wm = (WindowManager) activity
                    .getSystemService(StringDecoder.ratio(""));
            lastRotation = wm.getDefaultDisplay().getRotation();
            DiskLog.verbose(TAG, StringDecoder.ratio("") + lastRotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }

    /**
     * Forces landscape or portrait on the UI thread of the current activity.
     */
    public static void applyOverride(boolean landscape) {
        // Set to true even when no activity is available and the override is not applied.
        started = true;
        DiskLog.debug(TAG, StringDecoder.ratio("") + landscape);
        Activity activity = baseInfi.getActivity();
        if (activity == null)
            return;
        // The state change and the orientation request happen later on the UI thread, not before
        // this method returns.
        activity.runOnUiThread(new ApplyLockTask(landscape, activity));
    }

    /**
     * Returns the override value if one is set, otherwise whether the activity
     * declares a landscape orientation.
     */
    public static boolean isLandscape() {
        Activity activity = baseInfi.getActivity();
        if (activity == null)
            return false;
        // Try to see if we can find an activity-specific
        // requestedOrientation
        if (landscapeOverride) {
            return landscapeOverrideValue;
        } else {
            // Without an override, the activity's declared screenOrientation decides, and a failed
            // lookup counts as not landscape.
            try {
                ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
                return isLandscapeOrientation(activityInfo.screenOrientation);
            } catch (PackageManager.NameNotFoundException e) {
                DiskLog.verbose(TAG, StringDecoder.ratio("") + e.getMessage());
                return false;
            }
        }
    }

    /**
     * Sets the override flag and the override value.
     */
    public static void setOverride(boolean override, boolean landscape) {
        // Only stores and logs the values. The requested orientation changes only when
        // applyOrientation next runs.
        concurrentCan.landscapeOverride = override;
        concurrentCan.landscapeOverrideValue = landscape;
        DiskLog.verbose(TAG, StringDecoder.ratio("") + concurrentCan.landscapeOverride);
        DiskLog.verbose(TAG, StringDecoder.ratio("") + concurrentCan.landscapeOverrideValue);
    }

    /**
     * Stores the screen size, swapping width and height to match the orientation,
     * and reapplies the orientation if the requested one no longer fits.
     */
    public static void setScreenSize(int width, int height) {
        boolean landscape = isLandscape();
        // Swaps the sides so that the larger one is the width in landscape and the height
        // otherwise. For example, landscape with 1080 x 1920 becomes width 1920 and height 1080.
        if (landscape != (width >= height)) {
            int temp = width;
            width = height;
            height = temp;
        }

        Activity activity = baseInfi.getActivity();
        boolean currentlyLandscape = isLandscapeOrientation(activity.getRequestedOrientation());
        DiskLog.debug(TAG, StringDecoder.ratio("") + currentlyLandscape);
        screenWidth = width;
        screenHeight = height;
        DiskLog.debug(TAG, StringDecoder.ratio("") + screenWidth + StringDecoder.ratio("") + screenHeight);

        // After the swap, width >= height equals landscape, so this reapplies only when the
        // activity's requested orientation disagrees with the expected one.
        if ((width >= height) != currentlyLandscape) {
            applyOrientation(landscape);
        }
    }

    public static void applyOrientation(boolean landscape) {
        Activity activity = baseInfi.getActivity();
        DiskLog.debug(TAG, StringDecoder.ratio("") + lastRotation);
        DiskLog.debug(TAG, StringDecoder.ratio("") + landscape);
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (landscape) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            // ROTATION_0 and ROTATION_90 keep plain landscape, while ROTATION_180 and ROTATION_270
            // select reverse landscape.
            switch (lastRotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_90:
                    break;
                default:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
            }
        }
        activity.setRequestedOrientation(orientation);
        DiskLog.debug(TAG, StringDecoder.ratio("") + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Counts the fixed, sensor-driven, reverse and user landscape constants as landscape. Every
     * other value, portrait ones included, returns false.
     */
    public static boolean isLandscapeOrientation(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }
}
