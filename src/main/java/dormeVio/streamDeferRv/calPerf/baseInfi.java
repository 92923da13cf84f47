/*
 * Static hub that keeps the current activity and forwards lifecycle callbacks to the crash-report,
 * monitoring, orientation, polling and performance helpers. Most UI actions here (toasts,
 * clipboard, image saving, vibration, component launches) don't act directly. They check for a
 * dispatcher or a current activity, then queue a small Runnable: toasts go through the TaskPoster
 * given to setDispatcher, and the rest go through runOnUiThread. It also picks a data directory,
 * lists asset or file directories, digests the signing certificate, and adds or removes a splash
 * image over a container. onCreate has to run first, because the activity-dependent methods return
 * early until it does.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.orientation.concurrentCan;
import dormeVio.streamDeferRv.calPerf.endCont.StartupAdPoller;
import dormeVio.streamDeferRv.calPerf.eytprs.PerfLogger;
import dormeVio.streamDeferRv.calPerf.crashreport.LifecycleMonitor;
import dormeVio.streamDeferRv.calPerf.crashreport.CrashFileUploader;
import dormeVio.streamDeferRv.calPerf.overBen.linkGene;

public class baseInfi {
    static final String TAG = baseInfi.class.getSimpleName();
    /**
     * Used by vibrate for any nonzero duration argument; shortVibrateMs is used for zero.
     */
    private static final int longVibrateMs = 200;
    /**
     * Cleared together with pattern and firstStepDelay by lvBracket.
     */
    static boolean closingPairAdded;
    public static volatile boolean running;
    private static final int shortVibrateMs = 15;
    static Handler handler;
    // 播放动画
    private static boolean animationEnabled = true;

    /**
     * Vibration pattern steps; lvBracket resets this to null.
     */
    static ArrayList<Long> pattern;
    /**
     * Target of post(). While it is null, posted tasks, including every toast, are dropped.
     */
    private static TaskPoster dispatcher;

    /**
     * Length in ms of one vibration cycle, measured from startTime. preDeclCo uses it to find the
     * end of the current cycle; zero or less skips that calculation.
     */
    static long period;

    private static Activity currentActivity;


    public static void setDispatcher(TaskPoster taskPoster) {
        dispatcher = taskPoster;
    }

    public static void post(Runnable task) {
        if (dispatcher != null)
            dispatcher.post(task);
    }

    static Runnable pendingTask;


    /**
     * Set by showSplash and consumed by addSplashViews, which adds views only while this is true
     * and clears it when it does.
     */
    protected static boolean splashShown;
    static int repeatIndex = -1;// the pattern index the Vibrator repeats from; -1: played once
    /**
     * Created by showSplash; addSplashViews either adds these to the container or nulls them, and
     * removeSplash nulls them after removal.
     */
    protected static ImageView backgroundView;
    protected static ImageView splashView;

    /**
     * First sets dataPath to the internal files directory. It then builds a per-package directory
     * and switches dataPath to it only if that directory exists or can be created. On Q and lower,
     * the base is either the external storage root or the files dir, depending on DiskLog's
     * external-storage flag. Above Q, it is the app-specific external files dir.
     */
    public static void initDataPath(Activity activity) {
        dataPath = activity.getFilesDir().getAbsolutePath();
        DiskLog.debug(TAG, StringDecoder.decode("") + dataPath);
        DiskLog.debug(TAG, StringDecoder.decode("") + dataPath);
        String preferredPath = "";
        final ApplicationInfo appInfo = activity.getApplicationInfo();
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (DiskLog.getUseExternalStorage()) {
                DiskLog.debug(TAG, StringDecoder.decode(""));
                preferredPath = Environment.getExternalStorageDirectory().getPath()
                        + StringDecoder.decode("") + appInfo.packageName;
                DiskLog.debug(TAG, StringDecoder.decode("") + preferredPath);
            } else {
                DiskLog.debug(TAG, StringDecoder.decode(""));
                preferredPath = activity.getFilesDir().getPath()
                        + StringDecoder.decode("") + appInfo.packageName;
                DiskLog.debug(TAG, StringDecoder.decode("") + preferredPath);
            }
        } else {
            preferredPath = activity.getExternalFilesDir(null).getAbsolutePath()
                    + StringDecoder.decode("") + appInfo.packageName;
        }
        File file = new File(preferredPath);
        // If creation fails, dataPath stays the internal files directory set above, and linkGene
        // is not called.
        if (file.exists() || file.mkdirs()) {
            dataPath = preferredPath;
            linkGene.createFileIfAbsent(activity, preferredPath);
        }
    }

    /**
     * Returns the empty string until initDataPath has run.
     */
    public static String moduModeling() {
        return dataPath;
    }

    static long startTime;
    /**
     * Duration in ms of the splash fade-out, set by setTimings.
     */
    private static int fadeDuration = 5000;
    private static int splashDuration = 1500;
    static long firstStepDelay;
    private static String dataPath = "";
    /**
     * Set by onCreate to the file separator followed by the package name.
     */
    public static String dirSuffix = "";

    /**
     * Returns a directory's entry names joined by a decoded separator. The result is empty for an
     * empty path, a missing directory or any exception. A trailing character equal to a decoded
     * value is stripped first. If the path contains a decoded marker, the marker is removed and
     * the remainder is listed from the app's assets, or the asset root when nothing remains;
     * otherwise the path is listed on the file system. Example: entries a, b, c give a, separator,
     * b, separator, c, with nothing after the last entry.
     */
    public static String coProgressFunctionality(String path) {
        String list = "";
        if (TextUtils.isEmpty(path)) {
            return list;
        }
        try {
            String lastChar = path.trim().substring(path.length() - 1, path.length());
            if (StringDecoder.decode("").equals(lastChar)) {
                path = path.substring(0, path.length() - 1);
            }
            if (path.contains(StringDecoder.decode(""))) {
                AssetManager am = baseInfi.getActivity().getResources().getAssets();
                path = path.replaceAll(StringDecoder.decode(""), "");
                if (StringDecoder.decode("").equals(path)) {
                    String[] tempList = am.list("");
                    for (int i = 0; i < tempList.length; i++) {
                        list += tempList[i];
                        if (i != tempList.length - 1) {
                            list += StringDecoder.decode("");
                        }
                    }
                } else {
                    String[] tempList = am.list(path);
                    for (int i = 0; i < tempList.length; i++) {
                        list += tempList[i];
                        if (i != tempList.length - 1) {
                            list += StringDecoder.decode("");
                        }
                    }
                }
            } else {
                File f = new File(path);
                if (f.exists()) {
                    String[] tempList = f.list();
                    // File.list returns null for a path that is not a directory; the exception
                    // that follows is caught below and the result stays empty.
                    for (int i = 0; i < tempList.length; i++) {
                        list += tempList[i];
                        if (i != tempList.length - 1) {
                            list += StringDecoder.decode("");
                        }
                    }
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    public static void showToast(String str) {
        showToast(str, 0);
    }

    /**
     * 显示Toast
     *
     * @param str 显示的内容
     */
    public static void showToast(String str, int duration) {
        // Each showToast overload wraps its arguments in a different task and posts it through the
        // dispatcher, so nothing appears until setDispatcher has been called.
        post(new RobustnessTask(str, duration));
    }

    /**
     * 显示Toast
     *
     * @param str 显示的内容
     */
    public static void showToast(String str, String gravity) {
        post(new HyperlinkTask(str, gravity));
    }

    /**
     * 显示Toast
     *
     * @param str 显示的内容
     */
    public static void showToast(String str, String gravity, int duration) {
        post(new DefaultEntryTask(str, gravity, duration));
    }

    /**
     * Builds a send intent carrying the URI list and both package names as extras and opens a
     * system chooser for it; does nothing if there is no current activity.
     */
    public static void immeAudio(String[] uriList, String packageName, String legacyCheckPackageName) {
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return;

        Intent sendIntent = new Intent(StringDecoder.decode(""));

        sendIntent.setType(StringDecoder.decode(""));
        sendIntent.putExtra(StringDecoder.decode(""), uriList);
        sendIntent.putExtra(StringDecoder.decode(""), packageName);
        sendIntent.putExtra(StringDecoder.decode(""), legacyCheckPackageName);
        activity.startActivity(Intent.createChooser(sendIntent, StringDecoder.decode("")));
    }

    /**
     * A true result only means the clipboard read task was queued on the UI thread, not that it
     * ran or found anything.
     */
    public static boolean arroSc() {
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return false;
        activity.runOnUiThread(new ClipboardReadTask(activity));
        return true;
    }

    /**
     * As with arroSc, true only means the write task was queued.
     */
    public static boolean opeExitLoad(String text) {
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return false;
        activity.runOnUiThread(new ClipboardWriteTask(activity, text));
        return true;
    }

    /**
     * True means the save was queued; any insert failure is reported later by the task's own
     * toast.
     */
    public static boolean defaultPars(String imagePath) {
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return false;
        activity.runOnUiThread(new SaveImageTask(activity, imagePath));
        return true;
    }

    /**
     * The pattern state is reset even when there is no activity; only the vibration cancel in
     * macroRvalue depends on one.
     */
    public static void lvBracket() {
        pattern = null;
        firstStepDelay = 0;
        closingPairAdded = false;
        macroRvalue();
    }


    public static void macroRvalue() {
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    /**
     * Queues one rest-and-pulse step to be added on the UI thread.
     */
    public static void deductionContExpression(int rest, int pulse) {
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new AddVibrationStep(rest, pulse));
    }

    public static void vibrate(int duration) {
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return;
        // Any nonzero argument gives the long pulse: vibrate(5) vibrates 200 ms, while vibrate(0)
        // vibrates 15 ms.
        long dur = duration == 0 ? shortVibrateMs : longVibrateMs;
        activity.runOnUiThread(new VibrateTask(activity, dur));
    }

    public static void setPaused(boolean repeat) {
        // repeatIndex is updated before the activity check, so it changes even when no task is
        // queued.
        repeatIndex = (repeat ? 0 : -1);
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new VibrateRunnable(activity, repeat));
    }


    /**
     * Computes the time left until the end of the current cycle and hands it to a
     * VibrationTimerTask. Example: with startTime 1000, period 300 and now 1700, the division
     * gives (700 / 300) * 300 = 600. The cycle therefore runs from 1600 to 1900, leaving about 200
     * ms, slightly less because the clock is read a second time.
     */
    public static void preDeclCo(boolean repeat) {
        long remaining = 0;
        long now = System.currentTimeMillis();
        if (period > 0) {
            long currentPeriodStart = startTime + (now - startTime) / period * period;
            long currentPeriodEnd = currentPeriodStart + period;
            remaining = currentPeriodEnd - System.currentTimeMillis();
        }
        int repeatIndex = repeat ? 0 : -1;
        // This reads the previous repeatIndex. If the last pattern did not repeat and more than
        // one period has passed since startTime, the remaining time is forced to 0. With period 0
        // this holds as soon as now passes startTime.
        if (baseInfi.repeatIndex == -1 && now > startTime + period) {
            remaining = 0;
        }
        // Stored only after the check above, which needs to see the old value.
        baseInfi.repeatIndex = repeatIndex;
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new VibrationTimerTask(activity, repeat, remaining));
    }


    // =========== native ============
    static native void reMostRobustness(String str, int vidLog);

    static native void mosEntDefault(String key, String value, int sourceID);

    static native void hyperlinkLis(String key, String value);

    static native void hashEvent(String properties);


    public static Activity getActivity() {
        return currentActivity;
    }

    /**
     * The activity is stored first, since every baseInfi method that checks getActivity is a no-op
     * until then. After that it sets the prefs name and dirSuffix, initializes DiskLog, starts the
     * helper services, and takes the wake lock. getSignature's return value is discarded here, so
     * that call only logs.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        DiskLog.info(TAG, StringDecoder.decode(""));
        currentActivity = activity;
        mechanismCoLoo.prefsName = mechanismCoLoo.getSanitizedPackageName();
        dirSuffix = File.separator + mechanismCoLoo.getPackageName();
        DiskLog.info(TAG, StringDecoder.decode("") + currentActivity);

        DiskLog.init(activity,mechanismCoLoo.getResourceString(StringDecoder.decode("")));


        CrashFileUploader.bindUploadService(activity,savedInstanceState);

        LifecycleMonitor.onActivityCreated(activity,savedInstanceState);

        concurrentCan.init(activity,savedInstanceState);

        getSignature(activity);

        mechanismCoLoo.holdWakeLock(true);
        StartupAdPoller.startPolling(activity,savedInstanceState);

        PerfLogger.onActivityCreated(activity, savedInstanceState);
    }

    /**
     * Reverses onCreate's upload-service binding and wake lock, and stops the perf logger.
     */
    public static void onDestroy(Activity activity) {
        CrashFileUploader.unbindUploadService(activity);
        PerfLogger.onDestroy();
        mechanismCoLoo.holdWakeLock(false);
    }

    /**
     * onStart maps to the helpers' resume callbacks, and onStop to their pause callbacks.
     */
    public static void onStart(Activity activity) {
        concurrentCan.onResume(activity);
        LifecycleMonitor.onActivityResumed(activity);
    }

    public static void onStop(Activity activity) {
        concurrentCan.onPause(activity);
        LifecycleMonitor.onActivityPaused(activity);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        linkGene.onActivityResult(requestCode,resultCode,data);
    }

    public static void empty() {

    }

    //获取签名
    public static String getSignature(Activity activity) {
        // Returns the Base64 text of a digest of the signing certificate, using an algorithm named
        // by StringDecoder, or null on any failure. With several signatures, only the last one's
        // digest survives the loop. Base64.DEFAULT ends the text with a newline.
        String pmSign = null;
        try {
            final String s1 = activity.getApplicationContext().getPackageName();
            final PackageInfo packages = activity.getPackageManager().getPackageInfo(s1, PackageManager.GET_SIGNATURES);
            DiskLog.verbose(StringDecoder.decode(""), activity.getApplicationContext().getPackageName());
            for (Signature sign : packages.signatures) {
                // A new digest is created for each signature, so bytes from an earlier certificate
                // never mix into the next hash.
                final MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                digest.update(sign.toByteArray());
                pmSign = new String(Base64.encode(digest.digest(), Base64.DEFAULT));
                DiskLog.debug(StringDecoder.decode(""), pmSign);
            }
        } catch (PackageManager.NameNotFoundException ex) {
            DiskLog.debug(StringDecoder.decode(""), ex.toString());
        } catch (NoSuchAlgorithmException ex) {
            DiskLog.verbose(StringDecoder.decode(""), ex.toString());
        } catch (Exception ex) {
            DiskLog.verbose(StringDecoder.decode(""), ex.toString());
        }

        return pmSign;
    }

    /**
     * 检测包是否存在
     *
     * @param packName 包名
     * @return true：已安装，false：未安装
     */
    public static boolean isPackageInstalled(Context context, String packName) {
        // Scans every installed package, comparing names exactly; returns false when the list is
        // null or nothing matches.
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                PackageInfo pi = pinfo.get(i);
                if (pi.packageName.equals(packName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean cliBindingPackage(String action) {
        Activity activity = baseInfi.getActivity();
        if (null == activity) return false;
        activity.runOnUiThread(new ActionDispatcher(action));
        // The task is queued for every action, but true is returned only when the action equals
        // one of five decoded values; any other action still runs but reports false.
        boolean successful = StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action);
        return successful;
    }

    public static void launchComponent(String packageName, String className) {
        final Activity activity = baseInfi.getActivity();
        if (null == activity) return;
        activity.runOnUiThread(new StartComponentTask(packageName, className));
    }

    public static boolean getAnimationEnabled() {
        return animationEnabled;
    }

    public static void setAnimationEnabled(boolean enabled) {
        animationEnabled = enabled;
    }

    /**
     * Only fadeDuration is read by the splash code in this class.
     */
    public static void setTimings(int fadeDuration, int splashDuration) {
        baseInfi.fadeDuration = fadeDuration;
        baseInfi.splashDuration = splashDuration;
    }

    /**
     * 显示启动页
     */
    public static void showSplash(FrameLayout baseContainer) {

        if (currentActivity == null) { // 没有指定Activity

            return;
        }

        // Marks the splash as pending; addSplashViews consumes this flag.
        splashShown = true;

        if (getAnimationEnabled()) {

            // Views are created and added only when animation is enabled and the decoded resource
            // setting matches; otherwise the splash views keep their previous values.
            if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {

                splashView = new ImageView(currentActivity);
                backgroundView = new ImageView(currentActivity);

                addSplashViews(baseContainer);
            }
        }
    }

    public static void addSplashViews(FrameLayout baseContainer) {
        if (currentActivity == null) { // 没有指定Activity
            return;
        }

        try {
            int splashId = 0; // 启动页id

            DiskLog.info(TAG, StringDecoder.decode(""));

            // 取Splash id
            Resources res = currentActivity.getResources();
            String packName = currentActivity.getPackageName();

            // The orientation selects which drawable name is looked up. Any other orientation
            // leaves splashId at 0, which skips the splash.
            int ori = currentActivity.getResources().getConfiguration().orientation;// 获取屏幕方向
            if (ori == Configuration.ORIENTATION_LANDSCAPE) {// 横屏
                splashId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
            } else if (ori == Configuration.ORIENTATION_PORTRAIT) // 竖屏
            {
                splashId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName);
            }

            // This needs both a found drawable and the pending flag. The flag is cleared here, so
            // a repeated call does not add the views twice.
            if (splashId != 0 && splashShown) {
                splashShown = false;
                DiskLog.info(TAG, StringDecoder.decode(""));

                // Fades from opaque to transparent over fadeDuration ms (5000 by default); the
                // listener receives the container for the end of the animation.
                final AlphaAnimation tipsAnimation = new AlphaAnimation(1.0f, 0.0f);
                tipsAnimation.setDuration(fadeDuration);
                tipsAnimation.setAnimationListener(new AnimationEndListener(baseContainer));

                String field = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
                if (null != field && !field.isEmpty()) {
                    // Color.parseColor throws on a malformed value; the catch below then logs it,
                    // and no views are added.
                    backgroundView.setBackgroundColor(Color.parseColor(field));

                } else {// 没有传色值，就认定这是纯黑色
                    backgroundView.setBackgroundColor(Color.BLACK);
                }

                splashView.setAnimation(tipsAnimation);
                splashView.setImageResource(splashId);
                splashView.setScaleType(ImageView.ScaleType.CENTER);

                // The background is added first, so the splash image is drawn above it.
                baseContainer.addView(backgroundView);
                baseContainer.addView(splashView);
            } else {
                DiskLog.info(TAG, StringDecoder.decode(""));
                // Nulling the views makes removeSplash skip this container.
                splashView = null;
                backgroundView = null;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), ex.getMessage());
        }
    }

    /****
     * 移除Splash视图
     */
    public static void removeSplash(FrameLayout baseContainer) {
        try {
            // Has no effect unless a splash view is present, so a second call, or a call after a
            // skipped splash, changes nothing.
            if (baseContainer != null && splashView != null) {
                String tag = StringDecoder.decode("");
                String logString = StringDecoder.decode("");

                DiskLog.info(tag, logString);
                baseContainer.removeView(splashView);
                baseContainer.removeView(backgroundView);
                baseContainer.invalidate();

                splashView = null;
                backgroundView = null;

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), ex.getMessage());
        }
    }
}
