package dormeVio.stacPaletteDisk.paletteFeature;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An outside client bound to the Messenger service the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class PaletteServiceTest {

    private static void send(Messenger messenger, int what, String text) throws Exception {
        Message message = Message.obtain(null, what);
        Bundle data = new Bundle();
        data.putString("", text);
        message.setData(data);
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBoundClientsMessageUpdatesThePreference() throws Exception {
        // the analytics' one-time session setup reads back blank-keyed values of other types and
        // throws in this build (issue 6); the event here goes on without it
        java.lang.reflect.Field done = raPartialBest.class.getDeclaredField("sessionInitialized");
        done.setAccessible(true);
        done.setBoolean(null, true);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        SharePreferencesHolder.getSharedPreferences().edit().putBoolean("", true).commit();
        PaletteService service = Robolectric.buildService(PaletteService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        send(messenger, 1, "other");
        assertTrue(SharePreferencesHolder.getSharedPreferences().getBoolean("", false));
        send(messenger, PaletteService.messageWhat, "event");
        assertFalse(SharePreferencesHolder.getSharedPreferences().getBoolean("", true));
        // the blanked key is shared with the analytics settings: leave no boolean there for later starts
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
    }
}
