package dormeVio.streamDeferRv.calPerf.orientation;

import android.content.pm.ActivityInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dormeVio.streamDeferRv.calPerf.GameRun;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;

/** The landscape override the game asks for is applied to the game Activity. */
@RunWith(RobolectricTestRunner.class)
public class concurrentCanTest {

    @After
    public void restore() {
        GameRun.end();
        concurrentCan.setOverride(false, false);
    }

    @Test
    public void theOverriddenLandscapeIsApplied() {
        // the sensor service is asked for by a blanked name (concurrentCan.java:56): no tilt listener is
        // made or registered, so the tilt flips and the listener's stop/start cannot be checked
        GameActivity game = GameRun.start().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());

        concurrentCan.applyOverride(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
    }
}
