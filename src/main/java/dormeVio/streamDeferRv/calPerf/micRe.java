/*
 * Declares one static native method with no arguments. Calling it requires its native library to
 * be loaded, or it throws UnsatisfiedLinkError.
 */
package dormeVio.streamDeferRv.calPerf;

public class micRe {
    public static native void propertyCollectionPointer();
}
