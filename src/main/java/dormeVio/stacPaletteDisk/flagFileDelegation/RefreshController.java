/*
 * Static entry points for banner layout and session work: each public method wraps its work in a
 * Runnable and hands it to BannerScheduler.runOnCurrentUiThread, so it runs on the main thread,
 * inline when already there. scheduleResumeAll differs, posting its task one second later.
 * pendingRefresh and resumeScheduled latch requests so that onStart replays them.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class RefreshController extends SchedulerBase {
    static final String text = StringDecoder.decode("");
    public static boolean pendingRefresh = false;
    public static boolean resumeScheduled = false;
    static RelativeLayout.LayoutParams layoutParams;
    static RelativeLayout rootView;
    static boolean layoutAttached;
    static boolean alignTop;
    static boolean started;
    static boolean closeRequested;
    static String TAG = RefreshController.class.getName();
    static boolean enabled = true;
    private static final long RESUME_DELAY_MS = 1 * 1000;

    /**
     * Setting pendingRefresh makes every later onStart repeat this refresh; nothing in this class
     * clears it.
     */
    public static void refreshAll() {
        DiskLog.info(TAG, StringDecoder.decode(""));
        pendingRefresh = true;
        BannerScheduler.runOnCurrentUiThread(new AddOverlayLayoutTask());
        resetSessions();
    }

    public static void refreshBanner(AbstractBannerAd bannerAd) {
        DiskLog.info(TAG, StringDecoder.decode(""));
        BannerScheduler.runOnCurrentUiThread(new OverlayLayoutTask(bannerAd));
    }

    /**
     * resetSessions is queued even after refreshAll queued one, so it can run twice in one start.
     */
    public static void onStart() {
        if (pendingRefresh) {
            refreshAll();
        }
        resetSessions();
        if (resumeScheduled) {
            scheduleResumeAll();
        }
        if (started) {
            return;
        }
    }

    public static void closeSessions() {
        BannerScheduler.runOnCurrentUiThread(new SessionCloseTask());
    }

    /**
     * The flag is set before posting, so each later onStart posts another delayed resume; the
     * delay is RESUME_DELAY_MS, 1000 ms.
     */
    public static void scheduleResumeAll() {
        resumeScheduled = true;
        BannerScheduler.runOnUiThreadDelayed(new ResumeAllTask(), RESUME_DELAY_MS);
    }

    public static void checkSession() {
        BannerScheduler.runOnCurrentUiThread(new SessionChecker());
    }

    public static void resetSessions() {
        BannerScheduler.runOnCurrentUiThread(new ResetSessionsTask());
    }

    public static void updateMargins(int leftMargin, int topMargin, boolean visible) {
        BannerScheduler.runOnCurrentUiThread(new UpdateLayoutMarginsTask(leftMargin, topMargin, visible));
    }

    public static void scheduleNoOp() {
        BannerScheduler.runOnCurrentUiThread(new NoOpTask());
    }

    public static void scheduleNoOpTwo() {
        BannerScheduler.runOnCurrentUiThread(new NoOpTask2());
    }
}
