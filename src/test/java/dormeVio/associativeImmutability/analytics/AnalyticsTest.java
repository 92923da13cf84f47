package dormeVio.associativeImmutability.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.app.AnalyticsApplication;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.stacPaletteDisk.browser.AgreementActivity;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import toolkit.core.util.app.ActivityStack;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

/**
 * The analytics facade (raPartialBest) as the program joins it: the game Activity starts it,
 * resumes and pauses it; events go to every started SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private ActivityController<GameActivity> controller;
    private GameActivity activity;
    private long startedAt;

    @Before
    public void setUp() {
        // What Android does with the manifest's lifecycle-process provider (Robolectric installs
        // no providers): the process lifecycle follows the app's Activities.
        Robolectric.buildContentProvider(ProcessLifecycleOwnerInitializer.class).create();
        clearPrefs();
        startedAt = System.currentTimeMillis();
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        raPartialBest.kochavaStarted = false;
        raPartialBest.reyunStarted = false;
        raPartialBest.gameAnalyticsStarted = false;
        raPartialBest.byteDanceStarted = false;
        raPartialBest.hiAnalytics = null;
        mechanismCoLoo.debugEnabled = false;
        controller.pause().stop().destroy();
        // the process lifecycle reports the app stopped a moment after its last Activity stops
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // the usage poll's handler and task are made once per process; the next test's start
        // makes its own
        raPartialBest.handler = null;
        raPartialBest.pollRunnable = null;
        clearPrefs();
    }

    /**
     * The facade's prefs outlive a test (SharePreferencesHolder keeps them), and with the blanked
     * keys every value sits under one key, read back as long, int, boolean and string by turns:
     * each test starts from empty prefs, as a first launch does.
     */
    private static void clearPrefs() {
        SharePreferencesHolder.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
    }

    private static <T> List<T> after(List<T> all, int mark) {
        return all.subList(mark, all.size());
    }

    /** Marks every SDK as started, as SessionInitTask does when its key is set. */
    private void startAllSdks() {
        Tracker.configure(new Tracker.Configuration(activity).setAppGuid("guid").setLogLevel(3));
        raPartialBest.kochavaStarted = true;
        raPartialBest.reyunStarted = true;
        raPartialBest.gameAnalyticsStarted = true;
        raPartialBest.byteDanceStarted = true;
        raPartialBest.hiAnalytics = HiAnalytics.getInstance(activity);
        mechanismCoLoo.debugEnabled = true;
        // The blanked pref keys are all one key, so the first event's one-time checks (initOnce)
        // read back a value of another type; they run once per process, here.
        try {
            raPartialBest.initOnce(activity);
        } catch (ClassCastException blankKeys) {
        }
    }

    @Test
    public void startResumeAndPauseReachTheSdks() {
        // the start ran SessionInitTask: the session interval (default 60 s) reached Umeng, the
        // app-exit report is registered, and the process lifecycle observer started the usage poll
        assertTrue(MobclickAgent.calls().contains("setSessionContinueMillis 60000"));
        assertTrue(raPartialBest.lastPollTime >= startedAt);
        assertTrue(ActivityStack.getInstance().size() > 0);
        // no analytics key is configured in this build (the key names are blanked), so no SDK started
        assertFalse(raPartialBest.kochavaStarted || raPartialBest.reyunStarted || raPartialBest.byteDanceStarted
                || raPartialBest.gameAnalyticsStarted || raPartialBest.hiAnalytics != null);

        int umeng = MobclickAgent.calls().size();
        int tenjin = TenjinSDK.calls().size();
        controller.pause();
        controller.resume();
        assertEquals(List.of("onPause GameActivity", "onResume GameActivity"), after(MobclickAgent.calls(), umeng));
        assertTrue(after(TenjinSDK.calls(), tenjin).contains("connect null"));
    }

    @Test
    public void eventsReachEveryStartedSdk() {
        startAllSdks();
        int umeng = MobclickAgent.calls().size(), td = TCAgent.calls().size(), ko = Tracker.calls().size();
        int ga = GameAnalytics.calls().size(), bd = AppLog.calls().size(), ry = Tracking.calls().size();
        int hi = raPartialBest.hiAnalytics.events().size();

        raPartialBest.resolutionAssignQual("level_end", null);
        raPartialBest.linLe("level_end", "boss");
        raPartialBest.eventStandard("coins", 25);
        raPartialBest.tempPreprocessor("shop");
        raPartialBest.sigExpo("shop");

        assertEquals(List.of("onEvent level_end", "onEvent level_end boss",
                "onEventValue coins {coins=25} 25", "onPageStart shop", "onPageEnd shop"),
                after(MobclickAgent.calls(), umeng));
        assertEquals(List.of("onEvent level_end", "onEvent level_end boss {=boss}",
                "onEvent coins 25 {coins=25}", "onPageStart shop", "onPageEnd shop"), after(TCAgent.calls(), td));
        assertEquals(List.of("sendEvent level_end null", "sendEvent coins 25"), after(Tracker.calls(), ko));
        assertEquals(List.of("addDesignEvent level_end", "addDesignEvent level_endboss", "addDesignEvent coins 25.0"),
                after(GameAnalytics.calls(), ga));
        assertEquals(List.of("onEventV3 level_end", "onEventV3 level_end {\"\":\"boss\"}", "onEventV3 coins {\"\":25}"),
                after(AppLog.calls(), bd));
        assertEquals(List.of("setEvent level_end", "setEvent level_end", "setEvent coins {coins=25}",
                "setEvent shop", "setEvent shop"), after(Tracking.calls(), ry));
        assertEquals(List.of("level_end =null", "level_end =boss", "coins =25"),
                after(raPartialBest.hiAnalytics.events(), hi));
    }

    @Test
    public void timedEventSendsItsDuration() throws InterruptedException {
        startAllSdks();
        raPartialBest.stlIn("round");
        Thread.sleep(150);
        int umeng = MobclickAgent.calls().size();
        raPartialBest.effRe("round");
        String sent = after(MobclickAgent.calls(), umeng).get(0);
        assertTrue(sent, sent.startsWith("onEventValue round null "));
        long duration = Long.parseLong(sent.substring("onEventValue round null ".length()));
        assertTrue(sent, duration >= 150 && duration < 60000);
    }

    @Test
    public void timedEventWithoutStartSendsNothing() {
        startAllSdks();
        int umeng = MobclickAgent.calls().size();
        raPartialBest.effRe("never_started");
        assertEquals(umeng, MobclickAgent.calls().size());
    }

    @Test
    public void retentionRecordsFirstLaunchCountsLaunchesAndUsage() {
        SharedPreferences prefs = SharePreferencesHolder.getSharedPreferences();
        prefs.edit().clear().commit();
        raPartialBest.recordFirstLaunch(activity);
        long first = prefs.getLong("", 0L);
        assertTrue(first > 0);
        raPartialBest.recordFirstLaunch(activity);
        assertEquals(first, prefs.getLong("", 0L));

        prefs.edit().clear().commit();
        raPartialBest.trackLaunchCount(activity);
        raPartialBest.trackLaunchCount(activity);
        assertEquals(3, prefs.getInt("", 0));

        prefs.edit().clear().commit();
        raPartialBest.lastPollTime = System.currentTimeMillis() - 40000;
        long used = raPartialBest.accumulateUsageTime(activity);
        assertTrue(String.valueOf(used), used >= 40000 && used < 60000);
        assertEquals(used, prefs.getLong("", 0L));
    }

    @Test
    public void usagePollRunsEveryThirtySecondsWhileInForeground() throws InterruptedException {
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
        Thread.sleep(20);
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        // the poll accumulated the usage time since it was scheduled at ON_START
        assertTrue(SharePreferencesHolder.getSharedPreferences().getLong("", 0L) > 0);
        long before = raPartialBest.lastPollTime;
        controller.pause().stop();
        // in the background the poll stops
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(before, raPartialBest.lastPollTime);
        controller.start().resume();
    }

    @Test
    public void appExitReportsTheSessionDuration() {
        SystemClock.sleep(200);
        int reyun = Tracking.calls().size();
        int umeng = MobclickAgent.calls().size();
        ActivityStack.getInstance().exitApp(activity);
        List<String> sent = after(Tracking.calls(), reyun);
        assertEquals("exitSdk", sent.get(0));
        long duration = Long.parseLong(sent.get(1).substring("setAppDuration ".length()));
        assertTrue(sent.toString(), duration >= 200 && duration < 60000);
        assertTrue(after(MobclickAgent.calls(), umeng).contains("onKillProcess"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void runningActivitiesAreOnTheStack() {
        assertEquals(activity, ActivityStack.getInstance().getTopActivity());
        // the consent screen comes up over the game (the game Activity itself is singleTask)
        ActivityController<AgreementActivity> consent = Robolectric.buildActivity(AgreementActivity.class).setup();
        assertEquals(consent.get(), ActivityStack.getInstance().getTopActivity());
        consent.pause().stop().destroy();
        assertEquals(activity, ActivityStack.getInstance().getTopActivity());
    }
}
