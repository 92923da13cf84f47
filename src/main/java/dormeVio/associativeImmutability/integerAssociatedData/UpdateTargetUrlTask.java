/*
 * Runnable that sets mostGameSyntax.shareUrl to the given URL only when that URL is neither null
 * nor empty, so null or "" keeps the previous URL. In every case it logs the current value.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class UpdateTargetUrlTask implements Runnable {
    final String targetUrl;

    UpdateTargetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(targetUrl))
            mostGameSyntax.shareUrl = targetUrl;
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + mostGameSyntax.shareUrl);
    }
}
