/*
 * Checks that a started GameActivity shows up on the process-wide ActivityStack, that finishAll
 * finishes it and leaves the stack empty, and that confirming the exit dialog finishes the
 * activity and calls each registered exit listener.
 */
package toolkit.core.util.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

    /**
     * getInstance gives the shared singleton, so activities from one test stay on it unless they
     * are cleared.
     */
    private final ActivityStack stack = ActivityStack.getInstance();

    @After
    public void clear() {
        // Empties the shared stack after each test so the next one starts with no top activity.
        stack.finishAll();
    }

    @Test
    public void runningGameActivityIsOnTheStackAndFinishAllFinishesIt() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertSame(game, stack.getTopActivity());
        assertSame(game, stack.findActivity(GameActivity.class));

        stack.finishAll();
        assertTrue(game.isFinishing());
        assertNull(stack.getTopActivity());
        // Passes only if finishTop on an empty stack returns without throwing.
        stack.finishTop();
    }

    @Test
    public void exitDialogOkExitsTheAppAndTellsTheExitListeners() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        List<String> exits = new ArrayList<>();
        stack.addExitListener(() -> exits.add("exit"));

        DialogUtils.getInstance().showExitDialog(game);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted to the main looper before the checks below.
        ShadowLooper.idleMainLooper();

        assertTrue(game.isFinishing());
        assertEquals(List.of("exit"), exits);
        assertEquals(0, stack.size());
    }
}
