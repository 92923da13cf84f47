/*
 * Tests businessCleanupRec's config store with the game Activity up. A saveConfig of valid JSON
 * tells the listener and then the notifier's observers, and lets the typed getters read its
 * fields. Invalid or empty JSON clears the stored config and tells no one. After each test,
 * unregister removes the listener and the observer and empties the shared preferences store.
 */
package dormeVio.streamDeferRv.calPerf.runtimeParentheses;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.streamDeferRv.calPerf.GameRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The remote config store, with the game Activity up as at the program's start. */
@RunWith(RobolectricTestRunner.class)
public class businessCleanupRecTest {
    private final List<String> told = new ArrayList<>();
    private final ConfigObserver observer = msg -> told.add("observer");

    @After
    public void unregister() {
        businessCleanupRec.setListener(null);
        businessCleanupRec.getNotifier().removeObserver(observer);
        // the prefs holder outlives the test's app: give the next start a fresh store
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
    }

    @Test
    public void savedConfigIsReadBackAndListenersAreTold() {
        GameRun.run();
        businessCleanupRec.setListener(() -> told.add("listener"));
        businessCleanupRec.getNotifier().addObserver(observer);

        businessCleanupRec.saveConfig("{\"title\":\"Spring\",\"level\":4,\"ids\":[1,2],\"ad\":{\"on\":true}}");

        // The listener is told before the observer.
        assertEquals(Arrays.asList("listener", "observer"), told);
        assertEquals("Spring", businessCleanupRec.getString("title"));
        assertEquals(4, businessCleanupRec.getInt(null, "level"));
        assertEquals(2, businessCleanupRec.getArray("ids").length());
        assertEquals(true, businessCleanupRec.getObject("ad").optBoolean("on"));
        // A missing key gives the empty string, not null.
        assertEquals("", businessCleanupRec.getString("absent"));
    }

    @Test
    public void emptyOrBrokenConfigClearsTheStoreWithoutTellingAnyone() {
        GameRun.run();
        businessCleanupRec.saveConfig("{\"title\":\"Spring\"}");
        businessCleanupRec.setListener(() -> told.add("listener"));

        // Broken JSON leaves no config at all rather than keeping the earlier title.
        businessCleanupRec.saveConfig("{not json");
        assertNull(businessCleanupRec.getConfig());
        assertEquals("", businessCleanupRec.getString("title"));
        businessCleanupRec.saveConfig("");
        // After an empty save, object lookups give null and getInt gives 0.
        assertNull(businessCleanupRec.getObject("title"));
        assertEquals(0, businessCleanupRec.getInt(null, "level"));

        // Neither failed save reached the listener set just before them.
        assertEquals(new ArrayList<String>(), told);
    }
}
