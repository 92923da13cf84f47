/*
 * Builds a dialog piece by piece through arrowNetworkSer's static setters, shows it with
 * showDefaultDialog, and checks its contents. It also checks the hookPollCo call the dialog leaves
 * in UnityPlayer's native-call log on the game thread. By these checks, the positive button
 * reports 0, the neutral 1, and the negative button or a cancel 2, each paired with the mode last
 * set.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The native dialog the game builds step by step through arrowNetworkSer. */
@RunWith(RobolectricTestRunner.class)
public class arrowNetworkSerTest {

    @After
    public void restore() {
        GameRun.end();
    }

    @Test
    public void dialogShowsTitleMessageInputAndButtonsAndReportsThePress() throws Exception {
        GameRun.run();
        arrowNetworkSer.setTitle("Rename");
        arrowNetworkSer.showAlert("Pick a name");
        arrowNetworkSer.setInputText("Hero");
        arrowNetworkSer.setPositiveButton("OK");
        // showAlert gives the message, showDialog the neutral label and showDialogAlt the negative
        // one, as the assertions below show.
        arrowNetworkSer.showDialog("Later");
        arrowNetworkSer.showDialogAlt("Cancel");
        arrowNetworkSer.setMode(7);
        // Lets whatever the setters queued on the game thread, the mode among them, run before the
        // dialog is built.
        GameRun.awaitGameThread();
        arrowNetworkSer.showDefaultDialog();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rename", shadowOf(dialog).getTitle().toString());
        assertEquals("Pick a name", shadowOf(dialog).getMessage().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Hero", arrowNetworkSer.getInputText());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The press is handed on to the game thread, so that thread must be drained before the log
        // is read; the record "(7, 0)" pairs mode 7 with the positive button.
        GameRun.awaitGameThread();
        assertTrue(UnityPlayer.nativeCalls().contains("arrowNetworkSer.hookPollCo(7, 0) [game]"));
    }

    @Test
    public void neutralReportsOneAndNegativeOrCancelReportTwo() throws Exception {
        GameRun.run();
        arrowNetworkSer.setMode(3);
        GameRun.awaitGameThread();
        arrowNetworkSer.showDialog("Later");
        arrowNetworkSer.showDefaultDialog();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        arrowNetworkSer.setMode(4);
        GameRun.awaitGameThread();
        arrowNetworkSer.showDialogAlt("Cancel");
        arrowNetworkSer.showDefaultDialog();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        arrowNetworkSer.setMode(5);
        GameRun.awaitGameThread();
        arrowNetworkSer.showDialogAlt("Cancel");
        arrowNetworkSer.showDefaultDialog();
        // cancel() dismisses the dialog without any button, as the back key would, and must still
        // report 2.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        GameRun.awaitGameThread();

        String calls = UnityPlayer.nativeCalls();
        // lastIndexOf finds the latest record of each; neutral >= 0 together with the strict order
        // proves that all three are present and came in the order pressed.
        int neutral = calls.lastIndexOf("arrowNetworkSer.hookPollCo(3, 1) [game]");
        int negative = calls.lastIndexOf("arrowNetworkSer.hookPollCo(4, 2) [game]");
        int cancelled = calls.lastIndexOf("arrowNetworkSer.hookPollCo(5, 2) [game]");
        assertTrue(calls, neutral >= 0 && neutral < negative && negative < cancelled);
    }
}
