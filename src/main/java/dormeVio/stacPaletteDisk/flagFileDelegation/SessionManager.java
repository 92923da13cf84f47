/*
 * Holds the banner session for one activity: an ordered list of entries, a map from name to banner
 * placement, and the flags that the tasks it posts read. getInstance returns a shared instance.
 * The inherited lifecycle callbacks hand work to Runnables on the activity's UI thread or on a
 * main-looper Handler. startPolling starts PollTask, which calls showPlacement; that either waits
 * for layout in landscape or goes straight to stopPlacement. Pause, back press and exit clear
 * polling. Exit and restartApp also call release, which destroys the placements once until a
 * reload or show clears the released flag.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import dormeVio.streamDeferRv.calPerf.compilerImmutableIn.inInPrint;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import dormeVio.streamDeferRv.calPerf.orientation.concurrentCan;

public class SessionManager extends ActivityHook {
    static final String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.dbxzgg";

    /**
     * Set only through setActivity. restartApp skips the relaunch when this is null or finishing.
     */
    protected Activity activity;

    /**
     * Set true by stopPlacement; nothing in this class clears it.
     */
    public boolean stopped = false;

    /**
     * When true, retryBanners and popAndRun skip the inInPrint.heapFunctionalityPop call.
     */
    public boolean keepStack = false;

    /**
     * Keeps PollTask posting itself again. Set by startPolling and cleared by stopPlacement,
     * onPause and exit.
     */
    public boolean polling = false;
    /**
     * Set by restartApp; within this class it is read only for exit's log line.
     */
    boolean restarting = false;
    boolean closing = false;

    /**
     * Guards release so the placements are destroyed once per cycle. immutabilityDestBinding and
     * showOnUiThread reset it before posting their tasks.
     */
    private boolean released = false;

    /**
     * Ordered priority list that PollTask and RetryBannersTask walk first. When it is empty, they
     * fall back to the placements map.
     */
    ArrayList<SessionEntry> entries = new ArrayList<>();

    /**
     * Keyed by the names that entries carry; release destroys every non-null value and then
     * empties the map.
     */
    Map<String, AbstractBannerAd> placements = new HashMap<>();

    /**
     * Reset to 0 by showPlacement just before a landscape layout wait is posted.
     */
    int retries = 0;

    SessionManager() {
    }

    /**
     * The instance lives in a holder class, so under JVM class-initialization rules it is created
     * on the first call.
     */
    public static SessionManager getInstance() {
        return SessionManagerHolder.instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setKeepStack(boolean keepStack) {
        this.keepStack = keepStack;
    }

    public void setPolling(boolean polling) {
        this.polling = polling;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * A second call returns early until released is reset. After the map is cleared, polling
     * passes with no entries find nothing to show.
     */
    public void release() {
        DiskLog.debug(TAG, StringDecoder.decode("") + released);
        if (released) return;
        released = true;
        for (AbstractBannerAd placement : placements.values()) {
            if (placement != null) {
                placement.destroy();
            }
        }
        placements.clear();
        mechanismCoLoo.clearCache();
    }


    @Override
    public void restartApp() {
        // The flag is set before the check, so it holds even when no relaunch happens.
        restarting = true;
        if (getActivity() != null && !getActivity().isFinishing()) {
            inInPrint.reEndSyntax();
            // The intent uses the package name as its action and is started in a new task before
            // the current activity finishes.
            Intent intent = new Intent();
            intent.setAction(getActivity().getPackageName());
            intent.addCategory(StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            getActivity().startActivity(intent);
            DiskLog.info(TAG, StringDecoder.decode(""));
            getActivity().finish();
        } else {
            DiskLog.info(TAG, StringDecoder.decode(""));
        }
        // release runs on both branches, so the placements are destroyed even when no usable
        // activity was available.
        release();
    }


    @Override
    public void immutabilityDestBinding(Activity pActivity) {
        DiskLog.info(TAG, StringDecoder.decode(""));
        if (pActivity == null) {
            return;
        }
        // Clearing released lets a later release destroy whatever ReloadTask sets up.
        released = false;
        pActivity.runOnUiThread(new ReloadTask(this,pActivity));
        DiskLog.info(TAG, StringDecoder.decode(""));
    }

    public void showOnUiThread(Activity pActivity, BannerCallback bannerCallback) {
        DiskLog.info(TAG, StringDecoder.decode(""));
        if (pActivity == null) {
            return;
        }
        // Same reset as the reload path, so the placements loaded here can be released again.
        released = false;
        pActivity.runOnUiThread(new ResourceLoadTask(this, pActivity, bannerCallback));
    }

    @Override
    public void retryBanners(Activity activity) {
        DiskLog.info(TAG, StringDecoder.decode(""));
        if (activity == null) {
            return;
        }
        // With keepStack true, the stack pop is skipped and the retry runs without it.
        if (!keepStack) {
            inInPrint.heapFunctionalityPop();
        }
        // The activity is used only to reach its UI thread; the retry itself reads this manager.
        activity.runOnUiThread(new RetryBannersTask(this));
    }

    public void popAndRun(Activity pActivity, BannerCallback bannerCallback) {
        DiskLog.info(TAG, StringDecoder.decode(""));
        if (pActivity == null) {
            return;
        }
        if (!keepStack) {
            inInPrint.heapFunctionalityPop();
        }
        // RefreshCallbackTask runs on the UI thread after the optional pop.
        pActivity.runOnUiThread(new RefreshCallbackTask(this, bannerCallback));
    }

    @Override
    public void startPolling(final Activity pActivity) {
        DiskLog.debug(TAG, StringDecoder.decode(""));
        if (pActivity == null) {
            return;
        }
        DiskLog.info(TAG, StringDecoder.decode("")+BannerScheduler.requestThrottled);
        // With throttling on, a request too soon after the last one returns before polling starts.
        // Otherwise the request time is recorded before continuing.
        if (BannerScheduler.requestThrottled) {
            if (!AbstractBannerAd.allowRequest()) {
                return;
            }
            AbstractBannerAd.markRequestTime();
        }
        polling = true;
        closing = true;
        // PollTask runs at once and then repeats every 500 ms. CleanupTask runs once, after
        // BannerScheduler.cleanupDelayMs, on the same main-looper handler.
        final Handler handler = new Handler(pActivity.getMainLooper());
        handler.postDelayed(new PollTask(this, handler), 0L);
        handler.postDelayed(new CleanupTask(this), BannerScheduler.cleanupDelayMs);
    }

    @Override
    public void exit() {
        DiskLog.info(TAG, StringDecoder.decode("") + restarting);
        // Clearing polling first stops PollTask at its next check, and release then destroys the
        // placements.
        polling = false;
        release();
    }

    @Override
    public void onPause(Activity pActivity) {
        DiskLog.info(TAG, StringDecoder.decode(""));
        // Pause only halts polling; unlike exit, it leaves the placements alive.
        polling = false;
    }

    @Override
    public void onBackPressed(Activity pActivity) {
        DiskLog.info(TAG, StringDecoder.decode(""));
        // A back press is treated as a full exit.
        exit();
    }

    /**
     * Builds one entry per config key, paired with its integer value. Order follows the map's key
     * iteration, and an empty map gives an empty list.
     */
    final ArrayList<SessionEntry> buildEntries() {
        ArrayList<SessionEntry> allBanners = new ArrayList<>();
        Map<String, Integer> config = mechanismCoLoo.parseConfigMap(BannerScheduler.currentContext);
        if (config.size() > 0) {
            for (String key : config.keySet()) {
                SessionEntry entry = new SessionEntry(key, config.get(key));
                allBanners.add(entry);
            }
        }
        return allBanners;
    }

    /**
     * Called from PollTask on the main thread. new Handler() binds to the calling thread's looper,
     * so it must run on a looper thread. Clearing polling keeps PollTask from picking another
     * banner before BannerStatusTask checks the ad 2000 ms later.
     */
    void stopPlacement(final AbstractBannerAd ad) {
        DiskLog.info(TAG, StringDecoder.decode(""));
        ad.scheduleCleanup();
        inInPrint.reEndSyntax();
        stopped = true;
        polling = false;
        new Handler().postDelayed(new BannerStatusTask(this, ad), 2000L);
    }

    /**
     * In landscape, the banner waits: LayoutWaitTask is posted to the banner's container view with
     * a fresh retry count. Otherwise layoutPending is cleared and the placement is stopped at
     * once.
     */
    final void showPlacement(AbstractBannerAd banner) {
        if (concurrentCan.isLandscape()) {
            DiskLog.info(TAG, StringDecoder.decode(""));
            BannerScheduler.layoutPending = true;
            concurrentCan.applyOverride(false);
            retries = 0; // reset counter
            banner.getContainer(BannerScheduler.currentContext).post(new LayoutWaitTask(this, banner));
        } else {
            BannerScheduler.layoutPending = false;
            stopPlacement(banner);
        }
    }

}
