/*
 * Narrows ResponseHandler to string bodies. The Object result is converted with toString, and null
 * becomes an empty string. The failure and progress callbacks do nothing unless overridden.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

public abstract class TextResponseHandler extends ResponseHandler {

    @Override
    public void onSuccess(Object responseBody) {
        if(responseBody != null)
            onSuccess(responseBody.toString());
        else
            onSuccess("");
    }

    public abstract void onSuccess(String responseBody) ;

    @Override
    public void onFailure(Throwable e, int statusCode, String responseBody) {
    }

    @Override
    public void onProgress(long progress, long max) {
    }

}
