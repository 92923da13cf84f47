/*
 * Tracks a Umeng share through the shared pending fields of mostGameSyntax. onStart sets only
 * pendingState to 1. Each final callback writes state, platform tag, code and label, and calls
 * postPendingResult last: 2/200 on result, 3/500 on error and 4/400 on cancel.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class UmengShareListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        DiskLog.debug(mostGameSyntax.TAG, StringDecoder.decode(""));
        // Only the state changes here; tag, code and label keep the values from the previous share
        // until a final callback overwrites them.
        mostGameSyntax.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode(""));
        mostGameSyntax.pendingState = 2;
        mostGameSyntax.pendingTag = platform.toString();
        mostGameSyntax.pendingCode = 200;
        mostGameSyntax.pendingLabel = StringDecoder.decode("");
        mostGameSyntax.postPendingResult();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable error) {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + error.getMessage());
        // The null check guards only the toast; if context is null, the pending fields are still
        // set and posted.
        if (mostGameSyntax.context != null)
            Toast.makeText(mostGameSyntax.context, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        mostGameSyntax.pendingState = 3;
        mostGameSyntax.pendingTag = platform.toString();
        mostGameSyntax.pendingCode = 500;
        // The label appends the Throwable's toString text to a decoded prefix, so the error detail
        // reaches the posted result.
        mostGameSyntax.pendingLabel = StringDecoder.decode("") + error;
        mostGameSyntax.postPendingResult();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        // Unlike onError, this toast uses activity and has no null check; the message joins the
        // platform name with appName.
        Toast.makeText(mostGameSyntax.activity, platform + mostGameSyntax.appName, Toast.LENGTH_SHORT).show();
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode(""));
        mostGameSyntax.pendingState = 4;
        mostGameSyntax.pendingTag = platform.toString();
        mostGameSyntax.pendingCode = 400;
        mostGameSyntax.pendingLabel = StringDecoder.decode("");
        mostGameSyntax.postPendingResult();
    }
}
