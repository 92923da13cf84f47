/*
 * Robolectric tests of PaletteService as an outside client sees it: the test binds the service,
 * wraps its binder in a Messenger and sends Messages with a string in their Bundle. After each
 * send the main looper is drained, so the service's handler has run before the assertions. Only
 * messages with PaletteService.messageWhat record an analytics event and clear the shared boolean,
 * and only while the game is running. The @After hook clears the shared preferences and ends the
 * game run, so no test sees another test's state.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.umeng.analytics.MobclickAgent;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.streamDeferRv.calPerf.GameRun;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** An outside client bound to the Messenger service the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class PaletteServiceTest {

    private static void send(Messenger messenger, int what, String text) throws Exception {
        // Message.obtain reuses a pooled Message; the target stays null because the Messenger
        // supplies it.
        Message message = Message.obtain(null, what);
        Bundle data = new Bundle();
        data.putString("", text);
        message.setData(data);
        messenger.send(message);
        // Idling the main looper delivers the message to the service's handler before send
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActivityController<GameActivity> startGame() throws Exception {
        // the analytics' one-time session setup reads back blank-keyed values of other types and
        // throws in this build; the event here goes on without it
        java.lang.reflect.Field done = raPartialBest.class.getDeclaredField("sessionInitialized");
        done.setAccessible(true);
        done.setBoolean(null, true);
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        // The boolean is set to true after setup, so any change to it comes from a message.
        SharePreferencesHolder.getSharedPreferences().edit().putBoolean("", true).commit();
        return game;
    }

    private static Messenger bind() {
        // The service is created through its lifecycle, and onBind's binder is wrapped just as a
        // bound client would wrap it.
        PaletteService service = Robolectric.buildService(PaletteService.class).create().get();
        return new Messenger(service.onBind(new Intent()));
    }

    @After
    public void end() {
        // the blanked key is shared with the analytics settings: leave no boolean there for later starts
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
        GameRun.end();
    }

    @Test
    public void aBoundClientsMessageRecordsTheEventAndUpdatesThePreference() throws Exception {
        startGame();
        Messenger messenger = bind();
        int mark = MobclickAgent.calls().size();

        // The what value 1 is not messageWhat, so the message is ignored: the boolean stays true
        // and no analytics call is added.
        send(messenger, 1, "other");
        assertTrue(SharePreferencesHolder.getSharedPreferences().getBoolean("", false));
        assertEquals(mark, MobclickAgent.calls().size());
        // A matching message clears the boolean and records its text as an analytics event.
        send(messenger, PaletteService.messageWhat, "event");
        assertFalse(SharePreferencesHolder.getSharedPreferences().getBoolean("", true));
        assertEquals(MobclickAgent.calls().toString(), "onEvent  event",
                MobclickAgent.calls().get(MobclickAgent.calls().size() - 1));
    }

    @Test
    public void aMessageAfterTheGameHasClosedLeavesThePreference() throws Exception {
        // The game goes through pause, stop and destroy before the service is bound.
        startGame().pause().stop().destroy();
        Messenger messenger = bind();

        send(messenger, PaletteService.messageWhat, "event");
        // With the game closed, a matching message leaves the boolean true.
        assertTrue(SharePreferencesHolder.getSharedPreferences().getBoolean("", false));
    }
}
