/*
 * Makes sure a loading popup exists for the given Activity and is visible, running on the UI
 * thread. The popup is kept in inInPrint.loadingPopup, a field that AdStopTask also uses. If the
 * stored popup belongs to another Activity, it is dropped. When no popup is held, a LoadingPopup
 * is built from one of two assets files, picked by a resource string from mechanismCoLoo. Last,
 * the popup is shown unless it is null or already showing.
 */
package dormeVio.streamDeferRv.calPerf.compilerImmutableIn;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import dormeVio.streamDeferRv.calPerf.photocrop.LoadingPopup;

/**
 * 首次运行时（或Activity重建后）用assets中的资源创建加载弹窗，弹窗未显示时将其显示
 */
final class AdLoadTask implements Runnable {
    final Activity activity;

    AdLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        // A popup made for another Activity is cleared, so the null check below rebuilds it for
        // the Activity this task was created with.
        if (inInPrint.loadingPopup != null && inInPrint.loadingPopup.getActivity() != this.activity) {
            inInPrint.loadingPopup = null;
        }
        if (inInPrint.loadingPopup == null) {
            AssetManager assets = this.activity.getAssets();
            // The resource string picks which of the two asset paths and labels are used. Both
            // branches otherwise do the same steps.
            if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                String assetPath = StringDecoder.decode("");
                try {
                    // Opening the asset checks that it exists. A missing file throws, and the
                    // catch prints the trace and leaves loadingPopup null.
                    if (assets.open(assetPath) == null) {
                        DiskLog.verbose(inInPrint.LOG_TAG, StringDecoder.decode(""));
                    } else {
                        inInPrint.loadingPopup = new LoadingPopup(this.activity, assetPath, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String assetPath = StringDecoder.decode("");
                try {
                    if (assets.open(assetPath) == null) {
                        DiskLog.verbose(inInPrint.LOG_TAG, StringDecoder.decode(""));
                    } else {
                        inInPrint.loadingPopup = new LoadingPopup(this.activity, assetPath, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // A null popup (the asset failed) or one already visible is only logged, so repeated runs
        // never call show twice.
        if (inInPrint.loadingPopup == null || inInPrint.loadingPopup.isShowing()) {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            inInPrint.loadingPopup.show();
        }
    }
}
