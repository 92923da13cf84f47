/*
 * Declares a single no-argument callback, onOrientationChanged, for implementers to provide.
 */
package dormeVio.streamDeferRv.calPerf.orientation;

public interface OrientationCallback {
    void onOrientationChanged();
}
