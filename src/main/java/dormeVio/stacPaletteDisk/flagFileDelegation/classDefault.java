/*
 * Static entry points that route banner-region commands to one shared BannerLayer on the UI
 * thread. Each method reads the current activity from refaParInvoke. On the main looper it calls
 * BannerLayer directly; otherwise it posts an equivalent task through runOnUiThread and returns
 * before that work runs. Region coordinates arrive 1-based and reach BannerLayer 0-based, so unit
 * (1,1) becomes slot (0,0). concurrentSerInteracts and checkedDeMod only log.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import java.util.Locale;

import dormeVio.stacPaletteDisk.flagFileDelegation.overlay.BannerLayer;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class classDefault {
    /**
     * Shared with this package's task classes, such as BusRangeTask, which call it directly once
     * they run on the UI thread.
     */
    static BannerLayer delegate = new BannerLayer();
    private static final String logTag = classDefault.class.getName();

    private static boolean initialized = false;

    public static  BannerLayer getDelegate(){
        return delegate;
    }

    public static void rePoBit() {
        DiskLog.debug(logTag, StringDecoder.decode(""));

        Activity activity = refaParInvoke.getActivity();

        // The looper check keeps BannerLayer calls on the main thread; from any other thread the
        // work is posted as a BindingTask instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.initBanner(activity);
        } else {
            activity.runOnUiThread(new BindingTask(activity));
        }

    }

    public static void enclosingNe() {
        DiskLog.debug(logTag, StringDecoder.decode(""));

        Activity activity = refaParInvoke.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.startLoading(activity);
        } else {
            activity.runOnUiThread(new ActivityLifecycleTask(activity));
        }

    }

    public static void concurrentSerInteracts() {
        DiskLog.debug(logTag, StringDecoder.decode(""));
    }

    public static void checkedDeMod() {
        DiskLog.debug(logTag, StringDecoder.decode(""));
    }

    /**
     * 领域编号从1开始，传给横幅层时减1（日志中不含alignTop）
     */
    public static void busRang(int widthMinUnit, int heightMinUnit, boolean alignTop, int widthMaxUnit, int heightMaxUnit, int width, int height) {

        DiskLog.debug(logTag, String.format(StringDecoder.decode(""), widthMinUnit, heightMinUnit, widthMaxUnit, heightMaxUnit, width, height));

        Activity activity = refaParInvoke.getActivity();

        // Only the end coordinates are decremented here, so units (1,1) to (4,3) reach BannerLayer
        // as start (1,1) and end (3,2). BusRangeTask receives the raw values and applies the same
        // decrement itself.
        if (Looper.myLooper() == Looper.getMainLooper())
            delegate.attachBanners(widthMinUnit, heightMinUnit, alignTop, widthMaxUnit - 1, heightMaxUnit - 1, width, height);
        else
            activity.runOnUiThread(new BusRangeTask(widthMinUnit, heightMinUnit,alignTop,widthMaxUnit,heightMaxUnit,width,height));
    }

    /**
     * 领域编号从1开始，传给横幅层时减1，不指定广告位
     */
    public static void liNeIn(int xUnitBegin, int yUnitBegin) {
        DiskLog.debug(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), xUnitBegin, yUnitBegin));

        Activity activity = refaParInvoke.getActivity();

        // This overload passes an empty placement id to loadSlot; the posted ShowUnitBannerTask
        // receives the raw 1-based coordinates.
        if (Looper.myLooper() == Looper.getMainLooper())
            delegate.loadSlot(activity, xUnitBegin - 1, yUnitBegin - 1, "");
        else
            activity.runOnUiThread(new ShowUnitBannerTask(activity, xUnitBegin, yUnitBegin));

    }

    /**
     * @param xUnitBegin  领域编号横坐标，从1开始
     * @param yUnitBegin  领域编号纵坐标，从1开始
     * @param placementId 横幅广告位
     */
    public static void liNeIn(int xUnitBegin, int yUnitBegin, String placementId) {
        DiskLog.debug(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), xUnitBegin, yUnitBegin, placementId));

        Activity activity = refaParInvoke.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.loadSlot(activity, xUnitBegin - 1, yUnitBegin - 1, placementId);
        } else {
            activity.runOnUiThread(new SlotLoadTask(activity, xUnitBegin, yUnitBegin, placementId));
        }
    }

    /**
     * @param xUnitBegin 领域编号横坐标，从1开始
     * @param yUnitBegin 领域编号纵坐标，从1开始
     */
    public static void invCl(int xUnitBegin, int yUnitBegin) {
        DiskLog.debug(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), xUnitBegin, yUnitBegin));

        Activity activity = refaParInvoke.getActivity();

        // Same 1-based to 0-based conversion as liNeIn, but calls resetSlot instead; off the main
        // thread a ShowDialogTask carries the raw coordinates.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delegate.resetSlot(activity, xUnitBegin - 1, yUnitBegin - 1);
        } else {
            activity.runOnUiThread(new ShowDialogTask(activity, xUnitBegin, yUnitBegin));
        }
    }

    /**
     * @param xUnitBegin 领域编号横坐标，从1开始
     * @param yUnitBegin 领域编号纵坐标，从1开始
     */
    public static boolean formalInstance(int xUnitBegin, int yUnitBegin) {
        // Unlike the other entry points, this query has no looper check: it runs on the calling
        // thread and returns BannerLayer's answer directly.
        boolean res = delegate.hasBannerFor(xUnitBegin - 1, yUnitBegin - 1);
        DiskLog.debug(logTag, StringDecoder.decode("") + res);
        return res;
    }

}
