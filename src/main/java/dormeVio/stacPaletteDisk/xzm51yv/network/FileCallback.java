/*
 * Adapts the response callback to file results: onSuccess casts the result to File and hands it to
 * onFile, while failure and progress do nothing unless overridden.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import java.io.File;

/**
 * File call back. Implement this to receive file.
 */
public abstract class FileCallback extends BaseResponseCallback {

    public abstract void onFile(File file);

    @Override
    public void onSuccess(Object result) {
        // A result that is not a File throws ClassCastException here; a null result reaches onFile
        // as null.
        File file = (File) result;
        this.onFile(file);
    }

    @Override
    public void onFailure(Throwable error, int statusCode, String content) {
    }

    @Override
    public void onProgress(long total, long count) {
    }

}
