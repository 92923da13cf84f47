/*
 * Turns each accelerometer event into a tilt angle from 0 to 359 degrees, or UNKNOWN_ORIENTATION
 * when the device is too flat. It posts the result as message 888 to the handler, with arg2
 * carrying the landscape flag set through setLandscape.
 */
package dormeVio.streamDeferRv.calPerf.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * Converts accelerometer readings into an orientation angle and posts it to a handler.
 */
public class OrientationSensorListener implements SensorEventListener {
    public static final int UNKNOWN_ORIENTATION = -1;
    private static final String TAG = "eibjor4g";

    private static final int STATE_ON = 1;
    private static final int STATE_OFF = 0;
    private static final int DELAY_UI = 2;

    private Handler handler;
    private boolean landscape;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation = UNKNOWN_ORIENTATION;

        float X = -event.values[0];
        float Y = -event.values[1];
        float Z = -event.values[2];
        float magnitude = X * X + Y * Y;
        // Don't trust the angle if the magnitude is small compared to the z
        // value
        if (magnitude * 4 >= Z * Z) {
            float angle = (float) Math.atan2(-Y, X) * 57.29578F;
            // convert to degrees
            orientation = 90 - Math.round(angle);

            // normalize to 0 - 359 range
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        if (handler != null) {
            // arg2 is STATE_OFF (0) in landscape, which OrientationHandler reads as landscape.
            handler.obtainMessage(888, orientation, landscape ? STATE_OFF : STATE_ON).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
