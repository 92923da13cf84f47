package dormeVio.streamDeferRv.calPerf.compilerImmutableIn;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import dormeVio.streamDeferRv.calPerf.GameRun;
import dormeVio.streamDeferRv.calPerf.photocrop.LoadingPopup;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The loading popup the game shows and hides through inInPrint. */
@RunWith(RobolectricTestRunner.class)
public class inInPrintTest {

    @After
    public void forget() {
        inInPrint.loadingPopup = null;
        GameRun.end();
    }

    @Test
    public void popupOverAnAssetsFrameFolderShowsAndHides() {
        GameActivity game = GameRun.run();
        // AdLoadTask opens its assets by a blanked name (AdLoadTask.java:39-41): no popup, no crash
        inInPrint.heapFunctionalityPop();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(inInPrint.loadingPopup);

        // the popup AdLoadTask would build from its assets folder
        inInPrint.loadingPopup = new LoadingPopup(game, "images", "frames");

        inInPrint.heapFunctionalityPop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(inInPrint.loadingPopup.isShowing());

        inInPrint.reEndSyntax();
        assertFalse(inInPrint.loadingPopup.isShowing());
    }

    @Test
    public void popupOfAGameActivityThatWasRecreatedIsNotUsedAgain() {
        ActivityController<GameActivity> game = GameRun.start().postCreate(null).resume().visible();
        LoadingPopup stale = new LoadingPopup(game.get(), "images", "frames");
        inInPrint.loadingPopup = stale;

        // a change the Activity does not handle itself (the locale) makes a new game Activity
        game.recreate();
        inInPrint.heapFunctionalityPop();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(stale, inInPrint.loadingPopup);
    }
}
