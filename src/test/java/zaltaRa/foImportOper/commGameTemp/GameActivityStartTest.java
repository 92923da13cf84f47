/*
 * Launches GameActivity from the app's launcher Intent and checks three things: the player view is
 * the content root's child, the "unity" extra stays on the Intent, and lifecycle, focus, key and
 * touch events reach the player in order. The player records each event as a string in getCalls.
 */
package zaltaRa.foImportOper.commGameTemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityStartTest {

    @Test
    public void launcherBringsUpThePlayerAndForwardsLifecycleAndInput() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The manifest's launcher entry must be GameActivity.
        assertEquals(GameActivity.class.getName(), launch.getComponent().getClassName());
        launch.putExtra("unity", "-force-gles");

        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, launch).setup();
        GameActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The player is the content root's first child.
        assertSame(activity.unityPlayer, content.getChildAt(0));
        assertEquals("-force-gles", activity.getIntent().getStringExtra("unity"));

        activity.onWindowFocusChanged(true);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        long now = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 3f, 4f, 0));
        controller.pause().resume();

        List<String> calls = activity.unityPlayer.getCalls();
        // "create" and the first "resume" come from setup(). The 0 in the key and motion entries
        // is ACTION_DOWN, and 3.0,4.0 is the touch point.
        assertEquals(List.of("create", "resume", "windowFocusChanged true",
                "key 0 " + KeyEvent.KEYCODE_A, "motion 0 3.0,4.0", "pause", "resume"), calls);
        assertTrue(UnityPlayer.nativeLoaded);

        // a hidden player is still destroyed with the Activity
        activity.unityPlayer.setVisibility(View.GONE);
        // Destroying must still reach the player after it was set to GONE.
        controller.pause().stop().destroy();
        calls = activity.unityPlayer.getCalls();
        assertEquals("destroy", calls.get(calls.size() - 1));
    }
}
