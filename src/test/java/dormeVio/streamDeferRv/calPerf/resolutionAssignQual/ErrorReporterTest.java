/*
 * Checks that ErrorReporter.logError still reports an error through EventBus when its stack trace
 * has one frame or none. A listener records each message as its type and data. Each report must
 * carry type 20 and the message, with the first frame appended directly, or the message alone when
 * there is no frame.
 */
package dormeVio.streamDeferRv.calPerf.resolutionAssignQual;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import dormeVio.streamDeferRv.calPerf.crashreport.ErrorReporter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ErrorReporterTest {

    @Test
    public void errorWithAShortStackIsStillReported() {
        List<Object> reported = new ArrayList<>();
        MessageListener listener = (what, data) -> reported.add(what + " " + data);
        EventBus.getInstance().addListener(listener);
        try {
            Throwable oneFrame = new IllegalStateException("broken");
            oneFrame.setStackTrace(new StackTraceElement[]{new StackTraceElement("Game", "tick", "Game.java", 3)});
            ErrorReporter.logError(oneFrame);
            Throwable noFrames = new IllegalStateException("empty");
            noFrames.setStackTrace(new StackTraceElement[0]);
            ErrorReporter.logError(noFrames);
            // Reports arrive through the main looper, so it is idled before the listener is
            // removed.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.getInstance().removeListener(listener);
        }
        assertEquals(2, reported.size());
        assertEquals("20 brokenGame.tick(Game.java:3)", reported.get(0));
        assertEquals("20 empty", reported.get(1));
    }
}
