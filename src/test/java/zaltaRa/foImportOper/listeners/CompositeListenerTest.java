package zaltaRa.foImportOper.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import zaltaRa.foImportOper.commGameTemp.GameActivity;
import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

/** The performance listener the game reports to, fanned out to the Huawei SDK. */
@RunWith(RobolectricTestRunner.class)
public class CompositeListenerTest {

    /**
     * A session whose callbacks do nothing; start only needs a non-null session here.
     */
    private static final Listener.Session SESSION = new Listener.Session() {
        public void onFloatValue(int key, float value) {
        }

        public void onArrays(int[] keys, int[] values) {
        }

        public void onTrigger(int key) {
        }

        public void onCount(int count) {
        }

        public void onState(boolean state) {
        }

        public void onPair(int key, int value) {
        }
    };

    @After
    public void tearDown() {
        // level is static, so each test's change is undone back to 2.
        NieOf6Cl5f3skFo_2.level = 2;
    }

    private static List<String> lastEvents(int n) {
        List<String> events = NieOf6Cl5f3skFo_2.events();
        // The event log is shared across tests, so only the last n entries are compared.
        return events.subList(events.size() - n, events.size());
    }

    @Test
    public void fansLaunchSceneValueAndPositionEventsOutToTheSdk() {
        // Starting the activity is what sets refaParInvoke.performanceListener.
        Robolectric.buildActivity(GameActivity.class).setup();
        Listener listener = refaParInvoke.performanceListener;
        assertTrue(listener.start(SESSION));
        listener.onEvent(Listener.EventType.LAUNCH_BEGIN, 1, 2);
        listener.onEvent(Listener.EventType.SCENE_CHANGE_END, 3, 4);
        listener.onValue(5, 6, 7);
        listener.onValue(8, 0.5f, 9);
        listener.onPosition(1.5f, 2.5f);
        // Event types are renamed on the way out; for example, SCENE_CHANGE_END is sent as
        // GAME_SCENECHANGE_END.
        assertEquals(List.of("GAME_LAUNCH_BEGIN 1 2", "GAME_SCENECHANGE_END 3 4", "value 5 6 7",
                "value 8 0.5 9", "position 1.5 2.5"), lastEvents(5));
    }

    @Test
    public void withoutTheServiceNothingStartsAndEventsAreDropped() {
        Listener listener = new CompositeListener();
        NieOf6Cl5f3skFo_2.level = 0;
        int before = NieOf6Cl5f3skFo_2.events().size();
        assertFalse(listener.start(SESSION));
        listener.onEvent(Listener.EventType.IN_SCENE, 1, 1);
        listener.onPosition(1f, 1f);
        assertEquals(before, NieOf6Cl5f3skFo_2.events().size());
        NieOf6Cl5f3skFo_2.level = 2;
        // Even at level 2, a null session makes start return false.
        assertFalse(listener.start(null));
    }
}
