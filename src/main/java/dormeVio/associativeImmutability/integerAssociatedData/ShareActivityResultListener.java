/*
 * Forwards activity results to the share handlers held by mostGameSyntax, after logging the
 * request code, result code and intent. The single-sign-on handler gets the result only when a
 * resource string from mechanismCoLoo is non-empty and the handler is set. umShareApi gets it
 * whenever it is set, regardless of that string.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class ShareActivityResultListener implements PreferenceManager.OnActivityResultListener {
        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            DiskLog.debug(StringDecoder.decode(""),
                                      StringDecoder.decode("")
                                      + requestCode
                                      + StringDecoder.decode("")
                                      + resultCode
                                      + StringDecoder.decode("")
                                      + data
                                      + StringDecoder.decode(""));
            // Returns false only when an exception is thrown; with neither handler set it still
            // returns true.
            try {
                String category = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(category)) {
                    DiskLog.verbose(mostGameSyntax.TAG, StringDecoder.decode(""));
                    if (mostGameSyntax.ssoHandler != null) {
                        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                        mostGameSyntax.ssoHandler.onActivityResult(requestCode, resultCode, data);
                    }
                }
                if (mostGameSyntax.umShareApi != null) {
                    mostGameSyntax.umShareApi.onActivityResult(requestCode, resultCode, data);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                DiskLog.verbose(StringDecoder.decode(""), ex.getMessage());
                return false;
            }
            return true;
        }
    }
