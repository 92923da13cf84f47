/*
 * Runs on the UI thread, posted by concurrentCan.applyOverride, to force landscape or portrait: it
 * marks the override in concurrentCan's static fields, passes the choice to the sensor listener,
 * and then requests the orientation.
 */
package dormeVio.streamDeferRv.calPerf.orientation;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * Applies a forced orientation choice on the UI thread.
 */
final class ApplyLockTask implements Runnable {
    final boolean landscape;
    final Activity activity;

    ApplyLockTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Apply the option
        concurrentCan.landscapeOverride = true;
        concurrentCan.landscapeOverrideValue = landscape;
        if (concurrentCan.orientationListener != null) {
            concurrentCan.orientationListener.setLandscape(landscape);
        }
        // Before leaving landscape for portrait, capture the current display rotation so that a
        // later landscape request can restore the same side.
        if (!landscape) {
            int orientation = activity.getRequestedOrientation();
            if (concurrentCan.isLandscapeOrientation(orientation)) {
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.ratio(""));
                concurrentCan.lastRotation = wm.getDefaultDisplay().getRotation();
                DiskLog.verbose(concurrentCan.TAG, StringDecoder.ratio("") + concurrentCan.lastRotation);
            }
        }
        // Must come after the capture above, because applyOrientation reads lastRotation to choose
        // between landscape and reverse landscape.
        concurrentCan.applyOrientation(landscape);
    }
}
