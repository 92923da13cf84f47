/*
 * Forwards accelerometer readings to the game. enable registers this listener at game rate, but
 * only if the device has an accelerometer. Each reading is queued as a task on the game thread
 * through GameActivity, and disable unregisters the listener.
 */
package zaltaRa.foImportOper.commGameTemp;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** The accelerometer: each reading goes to the game on its thread. */
public class metaAr implements SensorEventListener {
	private final SensorManager sensorManager;
	private final Sensor sensor;

	public metaAr(Context context) {
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
	}

	public void enable() {
		// getDefaultSensor gives null on a device without an accelerometer, so enable then
		// registers nothing.
		if (sensor != null) {
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public void disable() {
		sensorManager.unregisterListener(this);
	}

	public void onSensorChanged(SensorEvent event) {
		// The three axis values and the timestamp are passed as primitives, so the queued task
		// holds its own copies rather than the event.
		GameActivity.instance.queueTask(new PrecedenceTask(event.values[0], event.values[1], event.values[2], event.timestamp));
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	/** One accelerometer reading (to the game). */
	static native void precedenceComp(float x, float y, float z, long timestamp);
}
