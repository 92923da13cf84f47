/*
 * Static entry points for one shared AdScheduler, following the same thread pattern as
 * classDefault. On the main looper the scheduler is called directly; otherwise a task is posted to
 * the current activity's UI thread. liNeIn asks the scheduler to try a non-forced show, and lvaPe
 * reports on the calling thread whether a banner is ready. concurrentSerInteracts and checkedDeMod
 * only log.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import dormeVio.stacPaletteDisk.flagFileDelegation.overlay.AdScheduler;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class coBoolean {
    static AdScheduler delegate = new AdScheduler();
    private static final String logTag = coBoolean.class.getName();

    public static void rePoBit() {
        DiskLog.debug(logTag, StringDecoder.decode(""));

        Activity activity = refaParInvoke.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.initBanners(activity);
        } else {
            activity.runOnUiThread(new BindActivityTask(activity));
        }
    }

    public static void enclosingNe() {
        DiskLog.debug(logTag, StringDecoder.decode(""));

        Activity activity = refaParInvoke.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // enclosingNe maps to the scheduler's onResume on the main thread, and to a posted
            // ActivityPauseTask from any other thread.
            delegate.onResume(activity);
        } else {
            activity.runOnUiThread(new ActivityPauseTask(activity));
        }
    }

    public static void concurrentSerInteracts() {
        DiskLog.debug(logTag, StringDecoder.decode(""));
    }

    public static void checkedDeMod() {
        DiskLog.debug(logTag, StringDecoder.decode(""));
    }

    public static void liNeIn() {
        DiskLog.debug(logTag, StringDecoder.decode(""));

        Activity activity = refaParInvoke.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.tryShow(false);
        }
        else{
            // The posted ReleaseBoolTask takes no arguments, unlike the direct path, which passes
            // false to tryShow.
            activity.runOnUiThread(new ReleaseBoolTask());
        }
    }

    public static boolean lvaPe() {
        boolean res = delegate.hasReadyBanner();
        DiskLog.debug(logTag,StringDecoder.decode("")+res);
        return res;
    }

}
