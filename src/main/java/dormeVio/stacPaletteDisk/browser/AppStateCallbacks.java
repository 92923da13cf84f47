/*
 * Declares four no-argument callbacks with no return value for implementers to handle.
 */
package dormeVio.stacPaletteDisk.browser;

public interface AppStateCallbacks
{
    void onEvent();
    void onBackground();
    void onReady();
    void onRelease();
}
