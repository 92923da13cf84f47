/*
 * Exercises AdDialog and ReceiverRegistry on a game Activity started by PromoTestSupport, with the
 * main looper paused so time only moves when the test advances it. The first test shows an image
 * ad with a 3000 ms countdown, runs ten seconds of looper time and checks that the counter stops
 * at zero, then clicks the image and checks that the dialog closes and AdManager is cancelled. The
 * second binds one listener twice, sends one broadcast and checks that the listener is called
 * once.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;


/** The image-ad dialog on the game Activity: its countdown and its click-through. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdDialogTest {

    @Test
    public void theCountdownStopsAtZeroAndAClickThroughClosesTheDialog() {
        Activity activity = PromoTestSupport.startGame();
        AdDialog dialog = new AdDialog(activity, 0);
        dialog.setContentView(R.layout.promo_ad_dialog);
        // Registered on AdManager, whose cancelled state the click-through is checked against at
        // the end.
        AdManager.getInstance().dialog = dialog;
        dialog.showAd(Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888), "http://127.0.0.1/promo");
        dialog.showWithCountdown(3000L);
        TextView counter = dialog.findViewById(R.id.promo_ad_countdown);
        // 3000 ms is shown in whole seconds, so the counter starts at 3.
        assertEquals("3", counter.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("0", counter.getText().toString());
        // The field still reads 3 after the text reached 0, so it holds the starting count, not
        // the remaining one.
        assertEquals(3, dialog.countdown);

        dialog.findViewById(R.id.promo_ad_image).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(AdManager.getInstance().isCancelled());
    }

    @Test
    public void aListenerBoundOnEachShowHearsABroadcastOnce() {
        Activity activity = PromoTestSupport.startGame();
        ReceiverRegistry registry = ReceiverRegistry.getInstance(activity);
        ReceiverRegistry.unregister(activity); // what an earlier test in this JVM bound
        int[] connected = new int[1];
        ActionCallback listener = new ActionCallback() {
            @Override
            public void onConnected() {
                connected[0]++;
            }

            @Override
            public void onError() {
            }

            @Override
            public void onFinish() {
            }
        };
        registry.attachListener(listener);
        // Binding the same listener a second time must not add a second call per broadcast.
        registry.attachListener(listener);
        // the three actions are blanked literals: the first of them answers
        activity.sendBroadcast(new Intent(""));
        // Delivery to the registered receiver runs on the main looper, so the queue is drained
        // before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, connected[0]);
        // registered as not exported, which API 34 requires of a receiver of the app's own actions
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == ReceiverRegistry.receiver
                        && (w.flags & Context.RECEIVER_NOT_EXPORTED) != 0));
    }
}
