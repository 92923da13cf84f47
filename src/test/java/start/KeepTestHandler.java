package start;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire listener: the game installs its crash handler at start, which ends the process after an
 * uncaught exception on any thread. After each test the test JVM's own handler is put back, so a
 * later test's stray background exception cannot end the whole run.
 */
public class KeepTestHandler extends RunListener {
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void testFinished(Description description) {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }
}
