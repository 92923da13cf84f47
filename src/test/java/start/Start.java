/*
 * Boots the program as the launcher would: it asks the package manager for the launch intent,
 * loads the Activity class it names and runs it through setup with the manifest's Application. It
 * then prints the Application and Activity classes and the view tree below the decor view. It also
 * prints any Unity player calls, each Activity the start launched, and whether the native library
 * loaded, with the calls that library received.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import com.unity3d.player.UnityPlayer;

import dormeVio.unity.host.UnityHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start under Robolectric (the Android host here): the launcher Activity from the
 * manifest, with the manifest's Application, brought up through resume as Android would, then a
 * report of what came up. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.seltenix.app.AnalyticsApplication.class) // the manifest's, not the tests' stand-in
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Loading by name takes the launcher the manifest declares; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Activity on screen: " + activity.getClass().getName()
                + " (resumed: " + !activity.isFinishing() + ")");
        System.out.println("Views:");
        print(activity.getWindow().getDecorView(), "  ");
        if (activity instanceof UnityHostActivity && ((UnityHostActivity) activity).unityPlayer != null) {
            System.out.println("Calls that reached the Unity player: " + ((UnityHostActivity) activity).unityPlayer.getCalls());
        }
        // Each getNextStartedActivity removes the intent it returns, so the loop drains them until
        // null.
        for (Intent next; (next = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("Started by the start: " + next);
        }
        System.out.println("Native library loaded: " + UnityPlayer.nativeLoaded);
        System.out.println("Calls that reached the game's native library:\n" + UnityPlayer.nativeCalls());
    }

    /**
     * Prints view classes depth first, two spaces deeper per level, with the id in hex where one
     * is set.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getId() != View.NO_ID ? " #" + Integer.toHexString(view.getId()) : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
