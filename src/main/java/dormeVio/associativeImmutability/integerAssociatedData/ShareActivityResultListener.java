package dormeVio.associativeImmutability.integerAssociatedData;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.ConfigHelper;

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
            try {
                String category = ConfigHelper.getValue(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(category)) {
                    DiskLog.verbose(ShareManager.TAG, StringDecoder.decode(""));
                    if (ShareManager.ssoHandler != null) {
                        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                        ShareManager.ssoHandler.onActivityResult(requestCode, resultCode, data);
                    }
                }
                if (ShareManager.umShareApi != null) {
                    ShareManager.umShareApi.onActivityResult(requestCode, resultCode, data);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                DiskLog.verbose(StringDecoder.decode(""), ex.getMessage());
                return false;
            }
            return true;
        }
    }
