/*
 * Reads the package's declared Activities and Services from Robolectric's package manager and
 * keeps those whose name, up to its first dot, is in LOG_ONLY. Each kept component is run through
 * a whole lifecycle, and the shadow log must have grown afterwards. The counters pin how many of
 * each kind matched, so adding or dropping such a manifest entry fails the test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The log-only Activities and Services that the manifest declares run and write their lines. */
@RunWith(RobolectricTestRunner.class)
public class LogOnlyComponentsTest {

    /**
     * Matched against the text before the first dot of a component name; a name with no dot gives
     * indexOf -1 and substring throws.
     */
    private static final Set<String> LOG_ONLY = Set.of("app", "logging", "diagnostics", "debug", "diag",
            "telemetry", "trace", "filler", "extras", "core", "lib", "threshold");

    @Test
    public void eachDeclaredLogOnlyComponentCreatesAndLogs() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        // List.of rejects a null array, so the package must declare at least one Activity and one
        // Service for this line and the next.
        List<ComponentInfo> components = new ArrayList<>(List.of(info.activities));
        components.addAll(List.of(info.services));
        int activities = 0, services = 0;
        for (ComponentInfo c : components) {
            if (!LOG_ONLY.contains(c.name.substring(0, c.name.indexOf('.')))) continue;
            Class<?> cls = Class.forName(c.name);
            // Only growth of the log count is checked, not what was written.
            int before = ShadowLog.getLogs().size();
            if (Activity.class.isAssignableFrom(cls)) {
                // The chain from create to destroy gives every lifecycle callback a chance to
                // write its line.
                Robolectric.buildActivity(cls.asSubclass(Activity.class)).create().start().resume().pause().stop().destroy();
                activities++;
            } else {
                // Services are bound as well as created, so a line written on bind counts too.
                Robolectric.buildService(cls.asSubclass(Service.class), new Intent()).create().bind().destroy();
                services++;
            }
            assertTrue(c.name + " wrote no log line", ShadowLog.getLogs().size() > before);
        }
        assertEquals(57, activities);
        assertEquals(7, services);
    }
}
