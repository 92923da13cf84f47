/*
 * Callback contract for passing a single message string to an uploader.
 */
package dormeVio.streamDeferRv.calPerf;

public interface MessageUploader {
    void uploadMsg(String message);
}
