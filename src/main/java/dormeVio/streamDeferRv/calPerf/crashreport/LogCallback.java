/*
 * Receives the crash upload's result from the tracker. Both outcomes are logged under
 * CrashFileUploader.TAG, and only a success writes the sent flag file.
 */
package dormeVio.streamDeferRv.calPerf.crashreport;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.baseInfi;
import sdk.core.common.http.tracker.UploadCallback;

/** The crash upload's result: logged, and on success the sent flag is written. */
final class LogCallback implements UploadCallback {
    /**
     * The Context under which the sent flag file is written.
     */
    private final Context context;

    LogCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(String result) {
        Log.i(CrashFileUploader.TAG, "upload done: " + result);
        // The flag file's name is built from a decoded string, baseInfi.dirSuffix and the
        // sent-flag suffix; a failed upload writes nothing, so the flag stays unset.
        CrashFileUploader.writeFlagFile(context, StringDecoder.decode(""), baseInfi.dirSuffix, CrashFileUploader.sentFlagSuffix);
    }

    @Override
    public void onFailure(Exception e) {
        Log.e(CrashFileUploader.TAG, "upload failed: " + e);
    }
}
