package dormeVio.streamDeferRv.calPerf.orientation;

import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensorManager;


import dormeVio.streamDeferRv.calPerf.BlankServiceNames;
import dormeVio.streamDeferRv.calPerf.GameRun;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Landscape flips with the tilt while the engine does not run; the listener follows start/stop. */
@RunWith(RobolectricTestRunner.class)
public class concurrentCanTest {
    private SensorManager sensors;

    @Before
    public void blankNames() throws Exception {
        BlankServiceNames.install();
        baseInfi.running = false; // no game from an earlier test left running
    }

    @After
    public void restore() throws Exception {
        BlankServiceNames.uninstall();
        GameRun.end();
        concurrentCan.setOverride(false, false);
    }

    @Test
    public void tiltFlipsTheOverriddenLandscapeAndStopUnregisters() throws Exception {
        ActivityController<GameActivity> controller = GameRun.start();
        GameActivity game = controller.get();
        sensors = game.getSystemService(SensorManager.class);
        ShadowSensorManager shadow = shadowOf(sensors);
        assertTrue(shadow.hasListener(concurrentCan.orientationListener));

        concurrentCan.applyOverride(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());

        tiltFor(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, game.getRequestedOrientation());
        tiltFor(9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());

        controller.stop();
        assertFalse(shadow.hasListener(concurrentCan.orientationListener));
    }

    @Test
    public void tiltIsLeftToTheEngineWhileTheGameRuns() throws Exception {
        ActivityController<GameActivity> controller = GameRun.start();
        GameActivity game = controller.get();
        sensors = game.getSystemService(SensorManager.class);
        concurrentCan.applyOverride(true);
        controller.resume();
        assertTrue(baseInfi.running);

        tiltFor(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());

        controller.pause();
        assertFalse(baseInfi.running);
    }

    /** Holds the device tilted (x acceleration) past the 500 ms the handler waits for. */
    private void tiltFor(float x) throws InterruptedException {
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        for (int i = 0; i < 2; i++) {
            if (i > 0) Thread.sleep(520);
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[]{x, 0f, 0f}).setTimestamp(System.nanoTime()).build());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
