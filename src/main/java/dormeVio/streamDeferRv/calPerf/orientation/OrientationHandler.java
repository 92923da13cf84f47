/*
 * Receives angle messages from OrientationSensorListener and, while landscape is in effect, flips
 * the activity between landscape and reverse landscape once the same side has been held longer
 * than DEBOUNCE_MS. currentDirection and lastChangeTime persist across messages and form the
 * debounce state. A new direction only records the time, and later messages in that direction
 * request the orientation. Messages are ignored entirely while baseInfi.running is true.
 */
package dormeVio.streamDeferRv.calPerf.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import dormeVio.streamDeferRv.calPerf.baseInfi;

/**
 * Switches between landscape and reverse landscape once the device has been
 * tilted to one side for longer than the debounce time.
 */
public class OrientationHandler extends Handler {
    private static final String TAG = "zptqohr";

    private static final int DIRECTION_NONE = -1;
    private static final int DIRECTION_RIGHT_TILT = 0;
    private static final int DIRECTION_LEFT_TILT = 1;
    private static final int DEBOUNCE_MS = 500;

    private Activity activity;

    private int currentDirection = DIRECTION_NONE;
    private long lastChangeTime = 0;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Returns before super.handleMessage, so messages that arrive while running leave the
        // debounce state untouched.
        if (baseInfi.running) {
            return;
        }

        if (msg.what == 888) {
            int orientation = msg.arg1;
            // arg2 is 0 when the listener was told landscape. An arg1 of UNKNOWN_ORIENTATION (-1)
            // falls into the final else branch below.
            boolean landscape = msg.arg2 == 0;

            if (landscape) {
                if (orientation > 45 && orientation < 135) {
                    if (currentDirection != DIRECTION_LEFT_TILT) {
                        currentDirection = DIRECTION_LEFT_TILT;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        // Example: the first 90-degree message at t=1000 only records the time.
                        // One at t=1600 exceeds 500 ms and requests reverse landscape, and every
                        // later message in that direction requests it again.
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                } else if (orientation > 225 && orientation < 315) {
                    if (currentDirection != DIRECTION_RIGHT_TILT) {
                        currentDirection = DIRECTION_RIGHT_TILT;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                } else {
                    if (currentDirection != DIRECTION_NONE) {
                        currentDirection = DIRECTION_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (currentDirection != DIRECTION_NONE) {
                    currentDirection = DIRECTION_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
