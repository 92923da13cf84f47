package dormeVio.stacPaletteDisk.paletteFeature;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;

import java.util.Collections;
import java.util.List;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The game Activity's use of the palette helpers. */
@RunWith(RobolectricTestRunner.class)
public class GamePaletteTest {

    @Test
    public void aStoppedGameThatLeftTheForegroundReportsIt() throws Exception {
        // the analytics' one-time session setup reads back blank-keyed values of other types and
        // throws in this build (issue 6); the event here goes on without it
        java.lang.reflect.Field done = raPartialBest.class.getDeclaredField("sessionInitialized");
        done.setAccessible(true);
        done.setBoolean(null, true);
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                activity.getPackageName(), 1, new String[0]);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        int mark = MobclickAgent.calls().size();

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.stopped);
        assertFalse(activity.inForeground);
        List<String> calls = MobclickAgent.calls().subList(mark, MobclickAgent.calls().size());
        assertTrue(calls.toString(), calls.get(calls.size() - 1).startsWith("onEvent"));
    }

    @Test
    public void aResultWhileItsFlagIsSetOpensTheResultDialogWhichComesBackWithTheGame() throws Exception {
        java.lang.reflect.Field done = raPartialBest.class.getDeclaredField("sessionInitialized");
        done.setAccessible(true);
        done.setBoolean(null, true);
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        SharePreferencesHolder.getInstance(activity);
        SharePreferencesHolder.getSharedPreferences().edit()
                .putBoolean("" + mechanismCoLoo.getVersionCode(), true).commit();

        new DeferResultListener(activity).onResult(true);
        zaltaRa.foImportOper.commGameTemp.Session session = activity.config;
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.dialog.isShowing());
        assertSame(session, activity.config);
    }
}
