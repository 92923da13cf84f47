/*
 * Runs the game, puts an exit text for the device's language into mechanismCoLoo, registers an
 * ExitCallback that logs each call, and shows the exit dialog twice: cancelled once, then
 * confirmed. Each time the log must read showDialog followed by the pressed button's callback, and
 * only the positive button finishes the Activity.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The exit dialog the game asks for through mechanismCoLoo.showExitDialog. */
@RunWith(RobolectricTestRunner.class)
public class ShowExitDialogTest {
    /**
     * The order of ExitCallback calls across both dialogs.
     */
    private final List<String> calls = new ArrayList<>();

    @After
    public void restore() {
        GameRun.end();
        // The static showExitDialog reaches a listener set through a separate instance, so the
        // listener and the stored values are shared and must be cleared after the test.
        new mechanismCoLoo().setListener(null);
        mechanismCoLoo.clearCache();
    }

    @Test
    public void cancelKeepsTheGameAndOkConfirmsAndFinishesIt() {
        GameActivity game = GameRun.run();
        // the config's exit texts for the device's language (their keys are blanked: one text for all three)
        mechanismCoLoo.putValueAndNotify(mechanismCoLoo.getLanguageCode(), "Quit the game?");
        new mechanismCoLoo().setListener(new ExitCallback() {
            public void cancelExit() { calls.add("cancelExit"); }
            public void confirmExit() { calls.add("confirmExit"); }
            public void showDialog() { calls.add("showDialog"); }
        });

        mechanismCoLoo.showExitDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(game.getPackageManager().getApplicationLabel(game.getApplicationInfo()).toString(),
                shadowOf(dialog).getTitle().toString());
        assertEquals("Quit the game?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs what the click posted to the main looper before the dialog state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());

        mechanismCoLoo.showExitDialog();
        // getLatestAlertDialog now returns the second dialog, not the dismissed first one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("showDialog", "cancelExit", "showDialog", "confirmExit"), calls);
        assertTrue(game.isFinishing());
    }
}
