/*
 * No-argument callback that businessCleanupRec invokes after a config is parsed and stored.
 */
package dormeVio.streamDeferRv.calPerf.runtimeParentheses;

public interface ConfigListener {
    void onConfigChanged();
}
