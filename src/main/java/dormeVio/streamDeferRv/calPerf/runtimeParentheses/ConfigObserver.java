/*
 * Callback that takes a string argument, which ConfigNotifier always passes as an empty string.
 */
package dormeVio.streamDeferRv.calPerf.runtimeParentheses;

public interface ConfigObserver {
    void onConfigChanged(String str);
}
