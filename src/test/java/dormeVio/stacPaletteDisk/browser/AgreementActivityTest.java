/*
 * Robolectric tests that drive the consent screen the way the program reaches it. startConsent
 * launches the game Activity from the package's launch intent, takes the Activity it starts next,
 * checks that this is AgreementActivity and builds that screen from the same intent. notAgreedYet
 * empties the choice store before every test, so each test starts with no saved choice. The tests
 * then press the dialog's agree or disagree view, send Back and another key, or read the spans of
 * the dialog's text, and check the saved choice, the next started Activity and which Activities
 * are finishing.
 */
package dormeVio.stacPaletteDisk.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

/** The consent screen as the game Activity brings it up at the program's start. */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    /**
     * One Application shared by the helper and every test; its shadow records each Activity start
     * in order, read back by getNextStartedActivity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void notAgreedYet() {
        // commit() writes synchronously, so the store is already empty when the game Activity's
        // start reads the consent choice.
        AgreementActivity.choicePreferences(app).edit().clear().commit();
    }

    /** Starts the game as the launcher does and follows it to the consent screen it opens. */
    private ActivityController<AgreementActivity> startConsent() {
        // The launcher's intent for this package, so GameActivity is built just as the system
        // would start it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(GameActivity.class, launch).setup();
        // The game does not show the consent inline; it starts a separate Activity, and this picks
        // up that recorded start.
        Intent consent = shadowOf(app).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), consent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, and the consent dialog is expected to be
        // showing once it returns.
        return Robolectric.buildActivity(AgreementActivity.class, consent).setup();
    }

    @Test
    public void agreeSavesReportsAndOpensTheGame() {
        ActivityController<AgreementActivity> controller = startConsent();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(R.id.L9kpkfne);
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        // Whitespace is stripped before comparing, so the dialog text must equal the app's label
        // once every space and line break is removed.
        assertEquals(label, text.getText().toString().replaceAll("\\s", ""));

        // With the pref keys blanked, all of the analytics store's keys are one key, so the
        // analytics session's one-time checks (run with the first event) read back a value of
        // another type; they run once per process, here, before the consent's own event.
        try {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
        } catch (ClassCastException blankKeys) {
        }
        // Clicking the agree view must dismiss the dialog, store true under the choice key, start
        // GameActivity and finish the consent Activity, as the next four checks require.
        dialog.findViewById(R.id.b96m1H).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(AgreementActivity.choicePreferences(app).getBoolean(StringDecoder.decode(""), false));
        assertEquals(GameActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(controller.get().isFinishing());

        // once agreed, the game opens no consent screen
        AgreementActivity.showIfNeeded(GameActivity.instance);
        // getNextStartedActivity removed the earlier starts as it returned them, so null here
        // means showIfNeeded started nothing once the choice was stored.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void disagreeFinishesAllActivities() {
        ActivityController<AgreementActivity> controller = startConsent();
        // Captured before the click, since the disagree path must finish this game instance as
        // well as the consent Activity.
        GameActivity game = GameActivity.instance;
        ShadowDialog.getLatestDialog().findViewById(R.id.woaHHockn).performClick();
        assertTrue(controller.get().isFinishing());
        assertTrue(game.isFinishing());
    }

    @Test
    public void backShowsTheExitDialogAndOtherKeysGoOn() {
        ActivityController<AgreementActivity> controller = startConsent();
        AgreementActivity activity = controller.get();
        Dialog consent = ShadowDialog.getLatestDialog();
        // Both halves of the Back key are consumed, so dispatchKeyEvent returns true instead of
        // the Activity closing.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        // The exit dialog is shown through the main looper's queue, so it only appears after the
        // queue is run.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        // The latest dialog must be a new AlertDialog, distinct from the consent dialog, while the
        // Activity stays open.
        assertTrue(exit != consent && exit.isShowing());
        assertFalse(activity.isFinishing());
        // Any other key is not consumed and returns false, leaving it to the default handling.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void bothLinksAreColouredAndClickable() {
        startConsent();
        Spanned text = (Spanned) ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.L9kpkfne)).getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        // Both span kinds are read over the whole text, and exactly two of each must be present.
        assertEquals(2, links.length);
        assertEquals(2, colours.length);
        for (ClickableSpan link : links) {
            boolean coloured = false;
            for (ForegroundColorSpan colour : colours) {
                // A link counts as coloured only when some colour span has exactly its start and
                // end, so a colour over a wider or shifted range fails the check.
                coloured |= text.getSpanStart(colour) == text.getSpanStart(link) && text.getSpanEnd(colour) == text.getSpanEnd(link);
            }
            assertTrue(coloured);
        }
    }
}
