/*
 * Tests mechanismCoLoo after GameRun.run brings the game Activity up under Robolectric. It covers
 * cached config values and their listeners, the variant-aware config map, locale and package info,
 * content queries, the UTC offset format and the keep-screen-on flag. Tests share process-wide
 * state, so restore puts back the default time zone, clears the game.variant property and the
 * cache, and empties the preferences store.
 */
package dormeVio.streamDeferRv.calPerf;

import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The config and device-info facade, as the game Activity's start sets it up. */
@RunWith(RobolectricTestRunner.class)
public class mechanismCoLooTest {
    /**
     * Captured when the test instance is made, before any test changes the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        System.clearProperty("game.variant");
        mechanismCoLoo.clearCache();
        // the prefs holder outlives the test's app: give the next start a fresh store
        if (SharePreferencesHolder.getSharedPreferences() != null) {
            SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
        }
    }

    @Test
    public void configLookupAnswersFromTheConfigCacheAndTellsTheValueListeners() {
        GameRun.run();
        List<String> heard = new ArrayList<>();
        mechanismCoLoo.ValueListener listener = (name, value) -> heard.add(name + "=" + value);
        mechanismCoLoo.addValueListener(listener);
        try {
            // The listener gets the raw value with its spaces, while getResourceString below gives
            // it trimmed.
            mechanismCoLoo.putValueAndNotify("music_volume", " 0.5 ");
        } finally {
            mechanismCoLoo.removeValueListener(listener);
        }

        assertEquals(Arrays.asList("music_volume= 0.5 "), heard);
        assertEquals("0.5", mechanismCoLoo.getResourceString("music_volume"));
        // no cached value and no string resource of that name
        assertEquals("", mechanismCoLoo.getResourceString("no_such_key"));
        // An empty name gives null, unlike the empty string returned for an unknown name.
        assertNull(mechanismCoLoo.getResourceString(""));
    }

    @Test
    public void theConfigMapTakesTheGamesVariantOverTheDefaults() {
        GameActivity game = GameRun.run();
        // the remote config: defaults under the (blanked) default key, one section per variant
        mechanismCoLoo.putValueAndNotify("", "{\"\":{\"bannerA\":{\"slot1\":{\"\":\"3\"},\"slot2\":{}}},"
                + "\"2\":{\"bannerB\":{\"slot1\":{\"\":\"7\"}}}}");

        // With no variant set, only the default section applies. Keys join banner and slot names:
        // slot1 gives 3, slot2 holds no number and maps to 0, and section 2's bannerB slot is
        // absent.
        Map<String, Integer> defaults = mechanismCoLoo.parseConfigMap(game);
        // Cleared between the parses, so the second one reflects the variant set next rather than
        // anything kept from the first.
        mechanismCoLoo.clearCache();
        System.setProperty("game.variant", "2");
        // Under variant 2 the map holds the default bannerA slot with 3 and section 2's bannerB
        // slot with 7.
        Map<String, Integer> variant2 = mechanismCoLoo.parseConfigMap(game);

        assertEquals(Integer.valueOf(3), defaults.get("bannerAslot1"));
        assertEquals(Integer.valueOf(0), defaults.get("bannerAslot2"));
        assertNull(defaults.get("bannerBslot1"));
        assertEquals(Integer.valueOf(3), variant2.get("bannerAslot1"));
        assertEquals(Integer.valueOf(7), variant2.get("bannerBslot1"));
    }

    @Test
    @Config(qualifiers = "fr-rCA")
    public void deviceAndAppInfo() {
        GameRun.run();
        // A half-hour offset checks that minutes are kept: GMT-03:30 must read -03:30.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"));

        // Country and language come from the fr-rCA qualifier on this test.
        assertEquals("CA", mechanismCoLoo.getCountryCode());
        assertEquals("fr", mechanismCoLoo.getLanguageCode());
        assertEquals("-03:30", mechanismCoLoo.getTimezoneOffset());
        assertEquals(1, mechanismCoLoo.getVersionCode());
        assertEquals("1.0", mechanismCoLoo.getVersionName());
        assertEquals("simple_gp", mechanismCoLoo.getAppName());
        assertEquals("com.seltenix.app.simple_gp", mechanismCoLoo.getPackageName());
        // the size units are blanked: only the number is left
        assertEquals("512", mechanismCoLoo.formatFileSize(512));
        // 2048 reads as 2, so the number is counted in units of 1024 here.
        assertEquals("2", mechanismCoLoo.formatFileSize(2048));
    }

    @Test
    public void aUriQueryWithoutACursorOrARowAnswersNull() {
        GameActivity game = GameRun.run();
        // no provider for the authority: the resolver hands back no cursor
        assertNull(mechanismCoLoo.queryStringFromUri(Uri.parse("content://nothing/here")));

        Uri empty = Uri.parse("content://rows/none");
        // A cursor whose moveToFirst fails stands for a query with no rows; getColumnIndexOrThrow
        // answers 0 so that a column lookup does not throw first.
        shadowOf(game.getContentResolver()).setCursor(empty, new BaseCursor() {
            @Override
            public int getColumnIndexOrThrow(String column) {
                return 0;
            }

            @Override
            public boolean moveToFirst() {
                return false;
            }
        });
        assertNull(mechanismCoLoo.queryStringFromUri(empty));
    }

    @Test
    public void aZeroUtcOffsetIsPaddedAndSigned() {
        // A zero offset still gets a plus sign and two-digit hours and minutes.
        assertEquals("+00:00", mechanismCoLoo.formatUtcOffset(false, true, 0));
    }

    @Test
    public void theScreenStateFollowsTheArgument() {
        GameActivity game = GameRun.run();

        // The looper is idled so any work posted to the main thread has run before the window
        // flags are read.
        mechanismCoLoo.enableState(false);
        shadowOf(Looper.getMainLooper()).idle();
        // false must leave FLAG_KEEP_SCREEN_ON clear, and true must set it.
        assertEquals(0, game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mechanismCoLoo.enableState(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
