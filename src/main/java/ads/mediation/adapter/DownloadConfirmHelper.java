package ads.mediation.adapter;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * GDT asks before an app download: this opens the DownloadConfirmDialog with the app info URL.
 */
class DownloadConfirmHelper {

    static final DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = new DownloadConfirmListener() {
        @Override
        public void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack) {
            new DownloadConfirmDialog(activity, infoUrl, callBack).show();
        }
    };
}
