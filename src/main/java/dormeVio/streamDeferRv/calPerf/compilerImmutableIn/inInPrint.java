/*
 * Static entry points that post AdLoadTask or AdStopTask to the UI thread of the Activity from
 * baseInfi.getActivity(). Nothing is posted when that Activity is null. Both tasks read the popup
 * field, and AdLoadTask is the one that writes it.
 */
package dormeVio.streamDeferRv.calPerf.compilerImmutableIn;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.photocrop.LoadingPopup;

/**
 * 展示加载弹窗的类
 */
public class inInPrint {
    /**
     * Reused across calls and tied to the Activity it was built with. AdLoadTask replaces it when
     * the Activity changes.
     */
    static LoadingPopup loadingPopup = null;
    public static final String LOG_TAG = "";

    public static void heapFunctionalityPop() {
        Activity activity = baseInfi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new AdLoadTask(activity));
        }
    }

    public static void reEndSyntax() {
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = baseInfi.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new AdStopTask());
        }
    }
}
