package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

import dormeVio.streamDeferRv.calPerf.BlankServiceNames;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.streamDeferRv.calPerf.GameRun;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Local notifications: scheduled from the game, shown by the service the alarm starts, cancelled. */
@RunWith(RobolectricTestRunner.class)
public class mutableSeriDebuggerTest {
    private GameActivity game;

    @Before
    public void startGame() throws Exception {
        game = GameRun.run();
        Map<String, String> services = new HashMap<>();
        services.put("mutableSeriDebugger.memCoFacility", Context.ALARM_SERVICE);
        services.put("mutableSeriDebugger.showNotification", Context.NOTIFICATION_SERVICE);
        services.put("mutableSeriDebugger.quaFont:297", Context.ALARM_SERVICE);
        services.put("mutableSeriDebugger.quaFont:302", Context.NOTIFICATION_SERVICE);
        BlankServiceNames.install(services);
    }

    @After
    public void uninstall() throws Exception {
        BlankServiceNames.uninstall();
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
    }

    @Test
    public void aScheduledNotificationIsSetAsAnAlarmAndKept() {
        long before = System.currentTimeMillis();
        mutableSeriDebugger.memCoFacility(7, "Your energy is full", 60, 3600, 1);

        ShadowAlarmManager alarms = shadowOf(game.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(3600_000L, alarm.getIntervalMs());
        assertTrue(alarm.getTriggerAtMs() >= before + 60_000 && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 60_000);
        Intent started = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(mutableSeriDebugger.class.getName(), started.getComponent().getClassName());
        List<Record> records = new RecordStore(game).loadAll();
        assertEquals(1, records.size());
        assertEquals(7, records.get(0).getType());
        assertEquals(3600, records.get(0).getStatus());
        assertEquals("simple_gp", records.get(0).getTitle());
        assertEquals("Your energy is full", records.get(0).getContent());
    }

    @Test
    public void theAlarmsServiceShowsTheNotificationThatOpensTheGame() throws Exception {
        mutableSeriDebugger.memCoFacility(8, "Come back", 0, 0, 0);
        Intent alarmIntent = shadowOf(shadowOf(game.getSystemService(AlarmManager.class))
                .getNextScheduledAlarm().operation).getSavedIntent();

        Robolectric.buildService(mutableSeriDebugger.class, alarmIntent).create().startCommand(0, 1);

        NotificationManager manager = game.getSystemService(NotificationManager.class);
        Notification shown = null;
        for (int i = 0; i < 100 && shown == null; i++) {
            List<Notification> all = shadowOf(manager).getAllNotifications();
            shown = all.isEmpty() ? null : all.get(0);
            if (shown == null) Thread.sleep(20);
        }
        assertNotNull("no notification shown", shown);
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(GameActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void cancellingDropsTheAlarmAndTheRecord() {
        mutableSeriDebugger.memCoFacility(9, "Daily gift", 30, 0, 0);

        mutableSeriDebugger.quaFont(9);

        assertNull(shadowOf(game.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        assertTrue(new RecordStore(game).loadAll().isEmpty());
    }
}
