/*
 * Receives a response as text, or a failure code with a message.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

public interface TextCallback {
    void onSuccess(String responseBody);

    void onFailure(int code, String responseBody);
}
