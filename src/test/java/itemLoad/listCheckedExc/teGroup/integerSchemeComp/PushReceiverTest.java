/*
 * Sends the push service's broadcasts to the receiver the manifest registers and checks
 * palettePr's state and the calls that reach the game. Registration stores the id, and a message
 * extra with no game running is parked in pendingExtra. Opening a notification starts GameActivity
 * and hands it the extra. applyTags is checked for the tag set it sends, and for scheduling a
 * retry five seconds on after a failure, up to MAX_RETRIES. Static state carries across tests, so
 * setup clears GameActivity.instance, and tearDown resets JPushInterface's result, the retry count
 * and the parked extra and takes down any game built.
 */
package itemLoad.listCheckedExc.teGroup.integerSchemeComp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import cn.jpush.android.api.JPushInterface;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

/** The push receiver as the manifest registers it and the push service's broadcasts reach it. */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<GameActivity> game;

    @Before
    public void noGameYet() {
        // A message's extra is parked only while there is no game instance, so each test starts
        // without one.
        GameActivity.instance = null;
    }

    @After
    public void tearDown() {
        JPushInterface.result = 0;
        palettePr.setTagsCount = 0;
        palettePr.pendingExtra = null;
        if (game != null) game.pause().stop().destroy();
    }

    private void broadcast(String action, String extraKey, String extra) {
        // setPackage makes the broadcast explicit to this app, so only its own receivers get it.
        Intent intent = new Intent(action).setPackage(app.getPackageName());
        if (extraKey != null) intent.putExtra(extraKey, extra);
        app.sendBroadcast(intent);
        // Idling the main looper lets the receiver run before the caller checks the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void handlesRegistrationMessageNotificationAndOpenedAndSetsTags() {
        broadcast("cn.jpush.android.intent.REGISTRATION", "cn.jpush.android.REGISTRATION_ID", "reg-1");
        assertEquals("reg-1", palettePr.registrationId);

        // before the game is up, a message's extra is parked
        broadcast("cn.jpush.android.intent.MESSAGE_RECEIVED", "cn.jpush.android.EXTRA", "{\"gift\":1}");
        assertEquals("{\"gift\":1}", palettePr.pendingExtra);

        // A notification with no extra is only delivered; nothing about it is asserted.
        broadcast("cn.jpush.android.intent.NOTIFICATION_RECEIVED", "cn.jpush.android.NOTIFICATION_ID", null);

        // opening a notification brings the game up and hands it the extra
        game = Robolectric.buildActivity(GameActivity.class).setup();
        // Clearing earlier starts makes the next started activity the one the opened notification
        // caused.
        shadowOf(app).clearNextStartedActivities();
        broadcast("cn.jpush.android.intent.NOTIFICATION_OPENED", "cn.jpush.android.EXTRA", "{\"open\":2}");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(UnityPlayer.nativeCalls().contains("palettePr.handleExtra({\"open\":2})"));

        TimeZone zone = TimeZone.getDefault();
        Locale locale = app.getResources().getConfiguration().locale;
        try {
            // The expected timezone tag is the one for GMT+08:00, so the zone is pinned here and
            // put back in finally.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
            palettePr.applyTags("vip|level5");
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            TimeZone.setDefault(zone);
        }
        List<Set<String>> sets = JPushInterface.tagSets();
        // The last tag set sent holds the given tags split at "|", in order, followed by country,
        // language, timezone and channel tags.
        assertEquals(List.of("vip", "level5", "country_" + locale.getCountry(), "language_" + locale.getLanguage(),
                "timezone_E5_8", "channel_" + mechanismCoLoo.getMetaData("myChannel")), List.copyOf(sets.get(sets.size() - 1)));
    }

    // The retry itself asks whether the device is online under a blanked service name
    // (mostGameSyntax.java:258) and stops there; what runs before it is checked.
    @Test
    public void aFailedTagCallSchedulesARetryFiveSecondsOnAndASuccessNone() {
        // Set directly, as this test starts no game.
        palettePr.appContext = app;
        int before = JPushInterface.tagSets().size();
        palettePr.applyTags("vip");
        shadowOf(Looper.getMainLooper()).idle();
        // Duration.ZERO means nothing is queued, so a successful call schedules no retry.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        // With result 6002 the tag call counts as failed.
        JPushInterface.result = 6002;
        palettePr.applyTags("vip");
        shadowOf(Looper.getMainLooper()).idle();
        // Each applyTags sends one tag set, two in all, whether it succeeds or not.
        assertEquals(before + 2, JPushInterface.tagSets().size());
        // The retry is due 5000 ms after the current uptime.
        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 5000), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void afterThreeRetriesAFailureSchedulesNoMore() {
        palettePr.appContext = app;
        // With the count already at MAX_RETRIES, a further failure queues nothing.
        palettePr.setTagsCount = SetTagsCallback.MAX_RETRIES;
        JPushInterface.result = 6002;
        palettePr.applyTags("vip");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void anExtraWithoutTheGameIsParkedAndDeliveredOnce() {
        broadcast("cn.jpush.android.intent.MESSAGE_RECEIVED", "cn.jpush.android.EXTRA", "late");
        assertEquals("late", palettePr.pendingExtra);
        game = Robolectric.buildActivity(GameActivity.class).setup();
        // Building the game delivers the parked extra and clears pendingExtra, so it is handed
        // over only once.
        assertNull(palettePr.pendingExtra);
        assertTrue(UnityPlayer.nativeCalls().contains("palettePr.handleExtra(late)"));
    }
}
