package dormeVio.streamDeferRv.calPerf.blockLvalueStr;

import com.bun.miitmdid.core.MdidSdkHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.streamDeferRv.calPerf.GameRun;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The device id, with the game Activity up as at the program's start. */
@RunWith(RobolectricTestRunner.class)
public class namMouseAppTest {

    @After
    public void freshPrefs() {
        // the prefs holder outlives the test's app: give the next start a fresh store
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
    }

    @Test
    public void theDeviceIdAsksForTheOaidAndStaysTheSame() {
        GameActivity game = GameRun.run();
        MdidSdkHelper.calls.clear();

        String id = namMouseApp.subtypeSav();

        assertFalse(id.isEmpty());
        assertTrue(MdidSdkHelper.calls.contains("InitSdk"));
        assertEquals(id, namMouseApp.subtypeSav());
        assertEquals(id, namMouseApp.subtypeSav(game));
        assertEquals(id, namMouseApp.readCachedId(game));
    }
}
