/*
 * Base class for one ad slot of a mediation adapter: subclasses supply the network-specific
 * prepare, load and show steps, and this class keeps the retry, timing and visibility state shared
 * by the banner, full-screen, interstitial, splash and reward flows. A public load method
 * initializes the SDK and calls the matching prepare hook until it first returns true. A schedule
 * method then runs a can-load gate, which claims a per-format loading flag, and posts a task to
 * the UI thread through BannerScheduler. Subclasses report back through the loaded and failed
 * callbacks, which clear that flag, record durations and either stop or reschedule by comparing a
 * counter with maxAttempts.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.Date;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.flagFileDelegation.ActivityHook;
import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.flagFileDelegation.ConnectionMode;
import dormeVio.stacPaletteDisk.flagFileDelegation.nuiaslt.ActivityTracker;
import dormeVio.stacPaletteDisk.fileio.logger.DateHelper;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.fileio.logger.ScreenUtils;
import dormeVio.stacPaletteDisk.fileio.logger.JsonMap;
import dormeVio.streamDeferRv.calPerf.compilerImmutableIn.inInPrint;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.businessCleanupRec;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.eytprs.PerfLogger;

import org.json.JSONObject;

public abstract class AbstractBannerAd {

	/**
	 * Delay before the next reward load after a reward load failure or a reloadNow call: 50000 ms.
	 */
	static long reloadDelayMs;
	static {
		reloadDelayMs = 50000;
	}
	/**
	 * Wait before the full-screen load task posted by scheduleRefresh runs, including every retry
	 * after a full-screen failure.
	 */
	static long requestDelayMs;
	static {
		requestDelayMs = 5000;
	}
	/**
	 * Passed to scheduleShow after a splash load failure, so a failed splash is retried after 5000
	 * ms rather than at once.
	 */
	static long refreshWaitMs;
	static {
		refreshWaitMs = 5000;
	}
	/**
	 * Delay of the banner task posted by scheduleClose, used for the first banner load and for
	 * each banner retry.
	 */
	static long showDelayMs = 5000;
	/**
	 * Delay of the interstitial task posted by scheduleLoad.
	 */
	static long shortDelayMs = 200;
	/**
	 * Used by the can-load gates to post their retry task again whenever
	 * BannerScheduler.isNotExpired returns false.
	 */
	static long retryWaitMs = 5000;
	static long oneSecondMs = 1000;
	/**
	 * 未赋值时为 0，即立即重新加载
	 */
	static long refreshDelayMs;

	/**
	 * Created on the first getContainer call and cached, so later calls reuse the view that was
	 * added to the first activity.
	 */
	private RelativeLayout containerLayout;

	/**
	 * Built once with MATCH_PARENT for both sides and given CENTER_IN_PARENT inside getContainer.
	 */
	private RelativeLayout.LayoutParams defaultLayoutParams;

	/**
	 * 横幅宽度 DP
	 */
	private static final int MAX_WIDTH_DP = 320;
	/**
	 * 横幅高度 DP
	 */
	private static final int MAX_HEIGHT_DP = 50;

	static final String LOG_TAG = "";

	/**
	 * Starts as null; loadRemoteConfig writes into its fields, so a subclass must assign it before
	 * that method runs.
	 */
	protected AdInfo adConfig = null;

	/**
	 * The activity passed to the most recent load method; sizeLayoutParams and the interstitial
	 * reschedule calls read it later.
	 */
	Activity activity;
	protected int slotIndex;
	protected String adUnitId;

	/**
	 * Built from adUnitId and slotIndex, so two slots of the same unit with different indices give
	 * different keys in logs, toasts and reports.
	 */
	public String getPlacementKey() {
		return adUnitId + StringDecoder.decode("") + slotIndex;
	}

	/**
	 * Read by isLoadable; while false, loads go ahead only when the launch mode is SEQUENCE.
	 */
	private boolean attached;

	public boolean getAttached() {
		return attached;
	}

	public void setAttached(boolean attached) {
		this.attached = attached;
	}

	public boolean testMode = false;

	/**
	 * Set only by markInitialized; every can-load gate returns false while it is false.
	 */
	boolean initialized = false;
	boolean rewardPrepared = false;
	/**
	 * Checked by refreshBanner, but nothing in this class sets it, so any change to it comes from
	 * a subclass.
	 */
	boolean refreshing = false;
	/**
	 * Each prepared flag records that its prepare hook returned true. After that, the matching
	 * load method skips preparing and only reschedules.
	 */
	boolean fullScreenPrepared = false;
	boolean interstitialPrepared = false;
	boolean bannerPrepared = false;
	boolean destroyed = false;

	ActivityHook listener;

	/**
	 * The first flag of each pair keeps the earliest start time of one attempt when a mark method
	 * runs again before that attempt ends. Both loaded and failed callbacks reset it. The second
	 * flag of each pair (firstEnded, clickStarted, impressionStarted, closeStarted, exposeStarted)
	 * is reset only on success, so its time covers every retry of one successful load.
	 */
	private boolean fillStarted = false;
	private boolean firstStarted = false;
	private boolean secondStarted = false;
	private boolean refreshStarted = false;
	private boolean showStarted = false;
	private boolean exposeStarted = false;
	private boolean firstEnded = false;
	private boolean clickStarted = false;
	private boolean impressionStarted = false;
	private boolean closeStarted = false;

	/**
	 * Durations as returned by DateHelper.secondsBetween, filled in by the loaded and failed
	 * callbacks from the matching start times.
	 */
	String firstDuration = "";
	String secondDuration = "";
	String refreshDuration = "";
	String showDuration = "";
	String fillDuration = "";
	String thirdDuration = "";
	String clickDuration = "";
	String impressionDuration = "";
	String closeDuration = "";
	String exposeDuration = "";

	final String logSeparator = StringDecoder.decode("");

	/**
	 * Epoch milliseconds from System.currentTimeMillis; each stays 0 until its mark method first
	 * runs.
	 */
	private long firstStartTime = 0;
	private long secondStartTime = 0;
	private long refreshStartTime = 0;
	private long showStartTime = 0;
	private long fillStartTime = 0;
	private long firstEndTime = 0;
	private long clickTime = 0;
	private long impressionTime = 0;
	private long closeTime = 0;
	private long exposeTime = 0;

	public boolean getTestMode() {
		return testMode;
	}

	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
	}

	/**
	 * 默认最大值为 3
	 * 使用 setMaxAttempts() 进行设置
	 *
	 * 最大资源请求次数
	 */
	public int maxAttempts = 3;

	/**
	 * 加载尝试次数
	 */
	protected int attemptCount = 1;

	/**
	 * 加载失败次数
	 */
	protected int failCount = 1;

	/**
	 * 加载次数
	 */
	protected int loadCount = 1;

	// 各调度流程的进行中标志，用于避免重复调度
	boolean fullScreenLoading = false;

	boolean rewardLoading = false;

	boolean bannerLoading = false;

	boolean splashLoading = false;

	/**
	 * Ready flags are set by the loaded callbacks and cleared by the shown and closed callbacks;
	 * while one is set, its gate refuses another load.
	 */
	boolean fullScreenReady = false;

	boolean interstitialReady = false;

	/**
	 * 横幅广告视图是否允许显示
	 */
	boolean viewVisible = false;

	boolean interstitialLoading = false;

	boolean rewardReady = false;

	/**
	 * Cleared by onSplashShown and onCleanupAfterShow; while it is true, canLoadSplash refuses.
	 */
	boolean busy = false;

	/**
	 * 设置 最大尝试次数
	 */
	public void setMaxAttempts(int maxAttempts) {
		this.maxAttempts = maxAttempts;
	}

	/**
	 * 获取 最大尝试次数
	 */
	public int getMaxAttempts() {
		return maxAttempts;
	}

	/**
	 * 获取 加载失败次数
	 */
	public int getFailCount() {
		return failCount;
	}

	/**
	 * 设置 加载失败次数
	 */
	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}

	/**
	 * 获取 加载次数
	 */
	public int getLoadCount() {
		return loadCount;
	}

	/**
	 * 设置 加载次数
	 */
	public void setLoadCount(int loadCount) {
		this.loadCount = loadCount;
	}

	/**
	 * 获取 加载尝试次数
	 */
	public int getAttemptCount() {
		return attemptCount;
	}

	/**
	 * 设置 加载尝试次数
	 */
	public void setAttemptCount(int attemptCount) {
		this.attemptCount = attemptCount;
	}

	public abstract boolean isPlatformAvailable();

	protected abstract boolean prepareRewardAd(Activity activity);

	/**
	 * Returns false by default, so loadBackupBanner never sets interstitialPrepared or schedules
	 * anything unless a subclass overrides this.
	 */
	protected boolean prepareInterstitialAd(Activity activity) {
		return false;
	}

	protected abstract boolean prepareSplashAd(Activity activity);

	protected abstract boolean prepareFullScreenAd(Activity activity);

	public boolean canLoadOnActivity(Activity activity) {
		return false;
	}

	public boolean canShowOn(Activity activity) {
		return false;
	}

	protected abstract boolean prepareBannerAd(Activity activity);

	/**
	 * Calls initSdk each time until markInitialized has set initialized; after that it only logs.
	 */
	protected void ensureInitialized() {
		if (!initialized) {
			initSdk();
		} else {
			DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
		}
	}

	protected abstract void initSdk();

	public void onBannerCreate() {
	}

	/**
	 * The can-load gates depend on the flag set here; until this runs, every schedule method posts
	 * nothing.
	 */
	protected void markInitialized() {
		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
		initialized = true;
	}

	public abstract boolean isBannerReady();

	/**
	 * Full-screen entry point. When prepareFullScreenAd first returns true, this sets
	 * fullScreenPrepared and posts the load. Later calls go straight to scheduleRefresh, whose
	 * gate rejects a load that is already running or ready. If prepare returns false, nothing is
	 * scheduled and the next call tries prepare again.
	 */
	public void loadBanner(Activity activity) {
		if (fullScreenPrepared) {
			DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
			scheduleRefresh();
			return;
		}
		this.activity = activity;
		ensureInitialized();

		// 判断是否重复加载
		if (prepareFullScreenAd(activity) && !fullScreenPrepared) {
			baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
			fullScreenPrepared = true;
			scheduleRefresh();
		}
	}

	public abstract void onBannerLoad();

	/**
	 * Same pattern as loadBanner for the interstitial flow, using prepareInterstitialAd,
	 * interstitialPrepared and scheduleLoad with the given activity.
	 */
	public void loadBackupBanner(Activity activity) {
		if (interstitialPrepared) {
			DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
			scheduleLoad(activity);
			return;
		}
		this.activity = activity;
		ensureInitialized();

		// 判断是否重复加载
		if (prepareInterstitialAd(activity) && !interstitialPrepared) {
			baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
			interstitialPrepared = true;
			scheduleLoad(activity);
		}
	}

	/**
	 * Splash entry point; unlike the other load methods it ignores the result of prepareSplashAd
	 * and schedules nothing itself, and while refreshing is set it only posts an immediate splash
	 * retry.
	 */
	public void refreshBanner(Activity activity) {
		if (refreshing) {
			DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
			scheduleRetryNow();
			return;
		}
		this.activity = activity;
		ensureInitialized();
		prepareSplashAd(activity);
	}

	/**
	 * Reward flow with the same pattern; scheduleReload uses refreshDelayMs, which is 0 unless
	 * assigned.
	 */
	public void loadFallbackBanner(Activity activity) {
		if (rewardPrepared) {
			DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
			scheduleReload();
			return;
		}
		this.activity = activity;
		ensureInitialized();

		// 判断是否重复加载
		if (prepareRewardAd(activity) && !rewardPrepared) {
			baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
			rewardPrepared = true;
			scheduleReload();
		}
	}

	/**
	 * Banner flow: prepareBannerAd is called until it first returns true, then scheduleClose posts
	 * the banner task after showDelayMs.
	 */
	public void loadThirdBanner(Activity activity) {
		if (bannerPrepared) {
			DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
			scheduleClose();
			return;
		}
		this.activity = activity;
		ensureInitialized();

		// 判断是否重复加载
		if (prepareBannerAd(activity) && !bannerPrepared) {
			baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
			bannerPrepared = true;
			scheduleClose();
		}
	}

	/**
	 * 填充 LayoutParams 大小
	 *
	 * @return 设置了新宽高的同一个 LayoutParams 实例
	 */
	protected RelativeLayout.LayoutParams sizeLayoutParams(RelativeLayout.LayoutParams layoutParams) {
		// The conversion uses the stored activity, so a load method must have set it before a view
		// is attached.
		layoutParams.width = ScreenUtils.dpToPx(activity, MAX_WIDTH_DP);
		layoutParams.height = ScreenUtils.dpToPx(activity, MAX_HEIGHT_DP);
		return layoutParams;
	}

	/**
	 * Adds the banner view at the fixed 320 by 50 dp size; it returns without effect if the
	 * container, the params or the view is null.
	 */
	public void attachView(RelativeLayout container, RelativeLayout.LayoutParams layoutParams) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;

		DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));

		if (container == null || getBannerView() == null || layoutParams == null) return;

		DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
		// sizeLayoutParams changes the caller's params object in place and returns that same
		// object.
		container.addView((View) getBannerView(), sizeLayoutParams(layoutParams));
	}

	/**
	 * Removes the view from this container and adds it again with new sizes. Android's addView
	 * throws for a view that still has a parent. Any exception, such as when the view sits in a
	 * different container, is logged instead of thrown.
	 */
	public void reattachView(RelativeLayout container, RelativeLayout.LayoutParams layoutParams) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;

		DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));

		try {
			if (getBannerView() == null || container == null || layoutParams == null) return;
			View currentView = (View) getBannerView();
			container.removeView(currentView);
			container.addView(currentView, sizeLayoutParams(layoutParams));

			DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode("") + currentView);
		} catch (Exception e) {
			e.printStackTrace();
			DiskLog.debug(AbstractBannerAd.LOG_TAG, e.getMessage());
		}
	}

	protected abstract void showInterstitialAd(Activity activity);

	public void onSlotAttach(RelativeLayout container, RelativeLayout.LayoutParams layoutParams, int width, int height) {
	}

	public void onSlotLoad(Activity activity, int width, int height, String imgPath) {
	}

	protected abstract void loadInterstitialAd(Activity activity);

	protected abstract void loadBannerAd();

	protected void loadSplashAd() {
	}

	protected abstract void showFullScreenAd();

	protected abstract void showRewardAd();

	public boolean isRefreshing() {
		return refreshing;
	}

	public boolean isBannerEnabled() {
		return false;
	}

	/**
	 * canLoadFullScreen also sets fullScreenLoading when it passes, so a second call before the
	 * load ends posts nothing.
	 */
	public void scheduleRefresh() {
		if (!canLoadFullScreen(getPlacementKey())) return;

		BannerScheduler.runOnUiThreadDelayed(new FullScreenLoadTask(this), requestDelayMs);
	}

	/**
	 * Interstitial counterpart, run 200 ms later when canLoadInterstitial passes.
	 */
	public void scheduleLoad(Activity activity) {
		if (!canLoadInterstitial(getPlacementKey())) return;

		BannerScheduler.runOnUiThreadDelayed(new ActivityRefreshTask(this, activity), shortDelayMs);
	}

	/**
	 * Splash retry with no delay.
	 */
	public void scheduleRetryNow() {
		scheduleShow(0);
	}

	/**
	 * canLoadSplash claims splashLoading when it passes; onSplashLoaded or onSplashLoadFailed must
	 * clear it before another splash task can be posted.
	 */
	public void scheduleShow(long delay) {
		if (!canLoadSplash()) return;

		BannerScheduler.runOnUiThreadDelayed(new ConditionalLoadTask(this), delay);
	}

	/**
	 * refreshDelayMs is 0 by default, so the reward task is posted to run without delay.
	 */
	public void scheduleReload() {
		scheduleReloadAfter(refreshDelayMs);
	}

	/**
	 * Unlike the other gates, canLoadReward does not check BannerScheduler.isNotExpired and never
	 * posts a retry task.
	 */
	public void scheduleReloadAfter(long delay) {
		if (!canLoadReward(getPlacementKey())) return;

		BannerScheduler.runOnUiThreadDelayed(new DelayedLoadTask(this), delay);
	}

	/**
	 * Posts the banner task 5000 ms later when canLoadBanner passes.
	 */
	public void scheduleClose() {
		if (!canLoadBanner(getPlacementKey())) return;

		BannerScheduler.runOnUiThreadDelayed(new ReloadTask(this), showDelayMs);
	}

	/**
	 * This and the next three methods post their task through runOnCurrentUiThread without any
	 * gate or delay.
	 */
	public void scheduleBackground() {
		BannerScheduler.runOnCurrentUiThread(new CloseTask(this));
	}

	public void scheduleActivityTask(Activity activity) {
		BannerScheduler.runOnCurrentUiThread(new ActivityInitTask(this, activity));
	}

	public void scheduleCleanup() {
		BannerScheduler.runOnCurrentUiThread(new CleanupTask(this));
	}

	/**
	 * Calls inInPrint.heapFunctionalityPop before posting AdShowRunnable for this instance.
	 */
	public void releaseBanner() {
		inInPrint.heapFunctionalityPop();
		BannerScheduler.runOnCurrentUiThread(new AdShowRunnable(this));
	}

	protected abstract void loadFullScreenAd();

	public abstract void onBannerPause();

	public void onBannerResume() {
	}

	/**
	 * Forwards to onBannerResume, which does nothing unless a subclass overrides it.
	 */
	public void resume() {
		onBannerResume();
	}

	/**
	 * Only hides the view; destroy is not called.
	 */
	public void close() {
		hideView();
	}

	public abstract void destroy();

	public abstract Object getBannerView();

	public abstract boolean hasAdCache();

	public boolean canShowSize(int width, int height) {
		return false;
	}

	/**
	 * Sets AdFlags.bannerShown even when the view is null or viewVisible is false. After that, the
	 * automatic show in onBannerLoaded no longer fires.
	 */
	public void showView() {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;

		DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode("") + getBannerView());

		View currentView = (View) getBannerView();

		AdFlags.bannerShown = true;
		if (currentView != null && viewVisible) {
			DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
			currentView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * GONE removes the view from layout as well as hiding it. Exceptions, such as a failed cast of
	 * getBannerView to View, are logged instead of thrown.
	 */
	public void hideView() {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;

		DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
		try {
			View currentView = (View) getBannerView();
			if (getBannerView() != null) {
				currentView.setVisibility(View.GONE);
				DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
				baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
			}
		} catch (Exception e) {
			e.printStackTrace();
			DiskLog.debug(AbstractBannerAd.LOG_TAG, e.getMessage());
		}
	}

	protected abstract void loadRewardAd();

	/**
	 * Stores the start of the current attempt once, and the start of the whole load once until a
	 * load succeeds. Unlike the other mark methods, it logs nothing.
	 */
	void markBannerLoadStart(String tag) {
		if (!firstStarted) {
			firstStarted = true;
			firstStartTime = System.currentTimeMillis();
		}
		if (!firstEnded) {
			firstEnded = true;
			firstEndTime = System.currentTimeMillis();
		}
	}

	void markFullScreenLoadStart(String tag) {
		DiskLog.debug(LOG_TAG, tag + StringDecoder.decode(""));
		if (!secondStarted) {
			secondStarted = true;
			secondStartTime = System.currentTimeMillis();
		}
		if (!clickStarted) {
			clickStarted = true;
			clickTime = System.currentTimeMillis();
		}
	}

	void markInterstitialLoadStart(String tag) {
		DiskLog.debug(LOG_TAG, tag + StringDecoder.decode(""));
		if (!refreshStarted) {
			refreshStarted = true;
			refreshStartTime = System.currentTimeMillis();
		}
		if (!impressionStarted) {
			impressionStarted = true;
			impressionTime = System.currentTimeMillis();
		}
	}

	/**
	 * Also sets splashLoading, the same flag that canLoadSplash claims.
	 */
	void markSplashLoadStart(String tag) {
		DiskLog.debug(LOG_TAG, tag + StringDecoder.decode(""));
		if (!showStarted) {
			showStarted = true;
			showStartTime = System.currentTimeMillis();
		}
		if (!closeStarted) {
			closeStarted = true;
			closeTime = System.currentTimeMillis();
		}
		splashLoading = true;
	}

	void markRewardLoadStart(String tag) {
		DiskLog.debug(LOG_TAG, tag + StringDecoder.decode(""));
		if (!fillStarted) {
			fillStarted = true;
			fillStartTime = System.currentTimeMillis();
		}
		if (!exposeStarted) {
			exposeStarted = true;
			exposeTime = System.currentTimeMillis();
		}
	}

	public void onBannerLoadStart(Activity activity) {
	}

	protected abstract void showSplashAd();

	protected void onBannerStart() {
	}

	public abstract void onBannerHide();

	/**
	 * Clears bannerLoading so canLoadBanner can accept the retry that is scheduled below.
	 */
	void onBannerLoadFailed(String tag, int attempt) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.debug(LOG_TAG, tag + StringDecoder.decode(""));
		firstStarted = false;
		long baseTime = System.currentTimeMillis();
		// Covers only the failed attempt; firstEnded stays set, so firstEndTime keeps the start of
		// the first attempt across retries.
		firstDuration = DateHelper.secondsBetween(firstStartTime, baseTime);

		DiskLog.debug(LOG_TAG, tag + StringDecoder.decode("") + firstDuration);
		bannerLoading = false;
		baseInfi.showToast(StringDecoder.decode(""), tag, attempt);

		// attemptCount starts at 1 and maxAttempts at 3. Failure one schedules a retry and makes
		// it 2; failure two makes it 3; failure three returns here. So the banner is requested
		// three times in total. canLoadBanner sets attemptCount to maxAttempts + 1 to force this
		// return.
		if (attemptCount >= maxAttempts) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return;
		}

		// Must be cleared before scheduleClose, because canLoadBanner refuses while viewVisible is
		// true.
		viewVisible = false;
		scheduleClose();
		attemptCount++;
	}

	/**
	 * Same counting rule on failCount. Each retry goes through scheduleRefresh, so it runs after
	 * requestDelayMs.
	 */
	void onFullScreenLoadFailed(String tag, int attempt) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + attempt);
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + secondStartTime);
		secondStarted = false;
		long baseTime = System.currentTimeMillis();
		secondDuration = DateHelper.secondsBetween(secondStartTime, baseTime);
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + secondDuration);
		fullScreenLoading = false;

		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey(), attempt);

		if (failCount >= maxAttempts) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return;
		}

		failCount++;
		scheduleRefresh();
	}

	/**
	 * Same counting rule on loadCount. Each retry goes through scheduleLoad with the stored
	 * activity.
	 */
	void onInterstitialLoadFailed(String tag, int attempt) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + attempt);

		refreshStarted = false;
		long baseTime = System.currentTimeMillis();
		refreshDuration = DateHelper.secondsBetween(refreshStartTime, baseTime);

		interstitialLoading = false;

		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey(), attempt);

		if (loadCount >= maxAttempts) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return;
		}

		loadCount++;
		scheduleLoad(activity);
	}

	/**
	 * No attempt limit applies: each failure schedules another splash attempt after refreshWaitMs.
	 * splashLoading is cleared first so that canLoadSplash lets it through.
	 */
	void onSplashLoadFailed(String tag) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
		showStarted = false;
		splashLoading = false;

		long baseTime = System.currentTimeMillis();
		showDuration = DateHelper.secondsBetween(showStartTime, baseTime);

		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + showDuration);

		scheduleShow(refreshWaitMs);
	}

	/**
	 * No attempt limit either; rewardReady and rewardLoading are cleared so canLoadReward accepts
	 * the retry, which runs after reloadDelayMs (50000 ms).
	 */
	void onRewardLoadFailed(String tag, int attempt) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));

		fillStarted = false;
		rewardReady = false;

		long baseTime = System.currentTimeMillis();
		fillDuration = DateHelper.secondsBetween(fillStartTime, baseTime);

		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + fillDuration);
		rewardLoading = false;

		baseInfi.showToast(StringDecoder.decode(""), tag, attempt);

		scheduleReloadAfter(reloadDelayMs);
	}

	/**
	 * firstDuration covers the last attempt, while thirdDuration runs from the first attempt of
	 * this load. For example, an attempt started at t=0 fails and a retry started at t=7000
	 * succeeds at t=12000: firstDuration covers 5 s and thirdDuration covers 12 s.
	 */
	void onBannerLoaded(String tag) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
		long baseTime = System.currentTimeMillis();
		firstStarted = false;
		firstDuration = DateHelper.secondsBetween(firstStartTime, baseTime);
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + firstDuration);

		firstEnded = false;
		thirdDuration = DateHelper.secondsBetween(firstEndTime, baseTime);

		raPartialBest.resolutionAssignQual(StringDecoder.decode(""), tag + logSeparator + thirdDuration);

		bannerLoading = false;

		// Lets showView make the view visible and makes canLoadBanner refuse further banner loads
		// until a failure clears it.
		viewVisible = true;

		baseInfi.showToast(StringDecoder.decode(""), tag);

		// Shows at most once while AdFlags.bannerShown stays false, and only when showOnLoad is
		// set and the scheduler reports not expired.
		if (AdFlags.showOnLoad && !AdFlags.bannerShown && BannerScheduler.isNotExpired()) {
			DiskLog.debug(LOG_TAG, tag + StringDecoder.decode(""));

			AdFlags.bannerShown = true;
			showView();
		}
	}

	/**
	 * Sets fullScreenReady, so canLoadFullScreen refuses until a shown or closed callback clears
	 * it. It also sets BannerScheduler.suspended.
	 */
	void onFullScreenLoaded(String tag) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
		long baseTime = System.currentTimeMillis();
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + secondStartTime);

		secondDuration = DateHelper.secondsBetween(secondStartTime, baseTime);

		clickDuration = DateHelper.secondsBetween(clickTime, baseTime);

		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + clickDuration);
		raPartialBest.resolutionAssignQual(StringDecoder.decode(""), getPlacementKey() + logSeparator + clickDuration);
		secondStarted = false;
		clickStarted = false;

		fullScreenLoading = false;
		fullScreenReady = true;

		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());

		BannerScheduler.suspended = true;
	}

	/**
	 * Interstitial counterpart: sets interstitialReady, which keeps canLoadInterstitial refusing
	 * until the ad is shown or closed.
	 */
	void onInterstitialLoaded(String tag) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));

		long baseTime = System.currentTimeMillis();
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + refreshStartTime);
		refreshDuration = DateHelper.secondsBetween(refreshStartTime, baseTime);

		impressionDuration = DateHelper.secondsBetween(impressionTime, baseTime);

		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + impressionDuration);
		raPartialBest.resolutionAssignQual(StringDecoder.decode(""), getPlacementKey() + logSeparator + impressionDuration);
		refreshStarted = false;
		impressionStarted = false;
		interstitialLoading = false;
		interstitialReady = true;

		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
	}

	/**
	 * Unlike the other loaded callbacks, sets no ready flag; it only clears the splash flags, so
	 * another splash load can be scheduled right away.
	 */
	void onSplashLoaded(String tag) {
		inInPrint.reEndSyntax();

		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));

		long baseTime = System.currentTimeMillis();
		showDuration = DateHelper.secondsBetween(showStartTime, baseTime);

		closeDuration = DateHelper.secondsBetween(closeTime, baseTime);

		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + closeDuration);

		raPartialBest.resolutionAssignQual(StringDecoder.decode(""), getPlacementKey() + logSeparator + closeDuration);

		showStarted = false;
		splashLoading = false;
		closeStarted = false;
	}

	/**
	 * Logs the fill and expose intervals both as seconds and as formatted dates before reporting
	 * exposeDuration.
	 */
	void onRewardLoaded(String tag) {
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;
		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));

		long baseTime = System.currentTimeMillis();
		fillDuration = DateHelper.secondsBetween(fillStartTime, baseTime);

		exposeDuration = DateHelper.secondsBetween(exposeTime, baseTime);

		DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode("") + exposeDuration);

		DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + DateHelper.toSeconds(fillStartTime) + StringDecoder.decode("") + DateHelper.toSeconds(baseTime));
		DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + DateHelper.formatDefault(new Date(fillStartTime)) + StringDecoder.decode("") + DateHelper.formatDefault(new Date(baseTime)));

		DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + DateHelper.toSeconds(exposeTime) + StringDecoder.decode("") + DateHelper.toSeconds(baseTime));
		DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + DateHelper.formatDefault(new Date(exposeTime)) + StringDecoder.decode("") + DateHelper.formatDefault(new Date(baseTime)));
		raPartialBest.resolutionAssignQual(StringDecoder.decode(""), getPlacementKey() + logSeparator + exposeDuration);

		fillStarted = false;
		exposeStarted = false;

		rewardLoading = false;

		rewardReady = true;

		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
	}

	/**
	 * Clears rewardReady without scheduling; the next reward load is requested only by
	 * onRewardClosed or the reload methods.
	 */
	protected void onRewardShown() {
		inInPrint.reEndSyntax();

		rewardReady = false;

		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
	}

	protected void onRewardClosed() {
		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());

		rewardReady = false;

		scheduleReload();
	}

	/**
	 * Passes false to scheduleFinish, while onAdStop passes true.
	 */
	public void onPause() {
		baseInfi.showToast(StringDecoder.decode(""));

		ActivityTracker.getInstance().scheduleFinish(this, false);
	}

	protected void reloadNow() {
		reloadWith(false);
	}

	protected void reloadImmediately() {
		boolean immediate = true;
		reloadWith(immediate);
	}

	/**
	 * immediate selects refreshDelayMs (0 by default) instead of reloadDelayMs (50000 ms).
	 * rewardReady is cleared first, because canLoadReward refuses while it is set.
	 */
	protected void reloadWith(boolean immediate) {
		inInPrint.reEndSyntax();

		if (immediate) {
			baseInfi.showToast(StringDecoder.decode(""));
		}

		rewardReady = false;

		long delay = immediate ? refreshDelayMs : reloadDelayMs;
		scheduleReloadAfter(delay);
	}

	protected void onRewardClicked() {
		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
		raPartialBest.trackFirstOpen(activity);
	}

	/**
	 * Clears the ready flag without scheduling; onFullScreenClosed and onResetAndRefresh request
	 * the next load.
	 */
	protected void onFullScreenShown() {
		fullScreenReady = false;

		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
	}

	/**
	 * Clearing fullScreenReady first is what lets canLoadFullScreen accept the load that
	 * scheduleRefresh posts.
	 */
	protected void onFullScreenClosed() {
		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());

		fullScreenReady = false;

		scheduleRefresh();
	}

	protected void onFullScreenClicked() {
		baseInfi.showToast(StringDecoder.decode(""));
	}

	protected void onAdStop() {
		baseInfi.showToast(StringDecoder.decode(""));

		ActivityTracker.getInstance().scheduleFinish(this, true);
	}

	/**
	 * Same state change as onFullScreenClosed, without the toast.
	 */
	protected void onResetAndRefresh() {
		fullScreenReady = false;

		scheduleRefresh();
	}

	/**
	 * Reads a stored preference and falls back to a businessCleanupRec string when it is null or
	 * empty. If the value equals a decoded constant, it stamps lastCheckTime.
	 */
	protected void verifyAndMarkShown() {
		String namespace = StringDecoder.decode("");
		String value = mechanismCoLoo.getPreference(namespace, null);
		DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + value);

		boolean isInPeriod = false;

		if (TextUtils.isEmpty(value)) {
			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));

			String cpvValue = businessCleanupRec.getString(StringDecoder.decode(""));
			isInPeriod = cpvValue.equals(StringDecoder.decode(""));
		} else {
			isInPeriod = value.equals(StringDecoder.decode(""));
			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + isInPeriod);
		}

		if (isInPeriod) {
			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + businessCleanupRec.getString(StringDecoder.decode("")));
			markCheckTime();
		} else {
			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + businessCleanupRec.getString(StringDecoder.decode("")));
		}
	}

	protected void onInterstitialShown() {
		interstitialReady = false;

		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
	}

	protected void onInterstitialClicked() {
		baseInfi.showToast(StringDecoder.decode(""));
	}

	protected void onInterstitialVideoEnded() {
		baseInfi.showToast(StringDecoder.decode(""));
	}

	/**
	 * Clears interstitialReady so that canLoadInterstitial accepts the load posted next.
	 */
	protected void onRetryLoad() {
		interstitialReady = false;

		scheduleLoad(activity);
	}

	/**
	 * Makes the same preference check as verifyAndMarkShown but stamps lastFailTime on a match,
	 * then clears interstitialReady and requests the next interstitial.
	 */
	protected void onInterstitialClosed() {
		String namespace = StringDecoder.decode("");
		String value = mechanismCoLoo.getPreference(namespace, null);
		DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + value);

		boolean isInPeriod = false;

		if (TextUtils.isEmpty(value)) {
			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));

			String cpvValue = businessCleanupRec.getString(StringDecoder.decode(""));
			isInPeriod = cpvValue.equals(StringDecoder.decode(""));
		} else {
			isInPeriod = value.equals(StringDecoder.decode(""));
			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + isInPeriod);
		}

		if (isInPeriod) {
			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + businessCleanupRec.getString(StringDecoder.decode("")));
			markFailTime();
		} else {
			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + businessCleanupRec.getString(StringDecoder.decode("")));
		}

		baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());

		interstitialReady = false;

		scheduleLoad(activity);
	}

	/**
	 * 获取广告视图的容器布局
	 */
	public RelativeLayout getContainer(Activity activity) {
		// A finishing activity gets null and nothing is created or added.
		if (activity != null && activity.isFinishing()) {
			return null;
		}

		// Created only once per instance; a later call with a different activity still returns the
		// container attached to the first one.
		if (containerLayout == null) {
			if (defaultLayoutParams == null) {
				defaultLayoutParams = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.MATCH_PARENT);
			}
			defaultLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

			containerLayout = new RelativeLayout(activity);
			// FILL_PARENT is the older name for MATCH_PARENT, so the container covers the whole
			// content area.
			activity.addContentView(containerLayout,
					new ViewGroup.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT,
							ViewGroup.LayoutParams.FILL_PARENT));
		}
		return containerLayout;
	}

	/**
	 * Static, so it is shared by every instance; stamped by verifyAndMarkShown.
	 */
	public static long lastCheckTime;

	public static void markCheckTime() {
		lastCheckTime = System.currentTimeMillis();
	}

	/**
	 * Shared by every instance; stamped when onInterstitialClosed finds a match.
	 */
	public static long lastFailTime;

	public static void markFailTime() {
		lastFailTime = System.currentTimeMillis();
	}

	public static long lastShowTime;

	public static void markShowTime() {
		lastShowTime = System.currentTimeMillis();
	}

	/**
	 * Compared by allowRequest; it stays 0 until markRequestTime runs, so before that any
	 * configured interval below the current epoch time passes.
	 */
	public static long lastRequestTime;

	public static void markRequestTime() {
		lastRequestTime = System.currentTimeMillis();
	}

	/**
	 * 距上次请求是否已超过配置的间隔（秒，解析失败时为 1）
	 */
	public static boolean allowRequest() {
		// If parsing fails the interval stays 1 second. Integer.parseInt also throws
		// NumberFormatException for a null value.
		int defaultDelay = 1;
		int delay = defaultDelay;
		try {
			String value = BannerScheduler.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
			delay = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			DiskLog.verbose(LOG_TAG, StringDecoder.decode(""));
		}

		delay *= 1000;
		final String LOG_TAG = AbstractBannerAd.LOG_TAG;

		DiskLog.info(LOG_TAG, StringDecoder.decode("") + delay);

		long currentTime = System.currentTimeMillis();
		// Example: the config gives "30", so delay is 30000 ms; with lastRequestTime 100000 and
		// now 115000, 115000 < 130000, so it refuses and logs 15 s left. This method does not
		// stamp the time itself.
		if (currentTime < lastRequestTime + delay) {
			DiskLog.verbose(LOG_TAG, String.format(StringDecoder.decode(""), delay));

			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("")
					+ (delay / 1000) + StringDecoder.decode("")
					+ (lastRequestTime + delay - currentTime) / 1000 + StringDecoder.decode(""));

			return false;
		} else {
			DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("")
					+ (delay / 1000) + StringDecoder.decode("")
					+ (currentTime - lastRequestTime - delay) / 1000 + StringDecoder.decode(""));
			return true;
		}
	}

	/**
	 * Checks run in this order: expiry (which reposts LoadAdTask after retryWaitMs), loadability,
	 * initialization, readiness, then an existing load. Passing claims fullScreenLoading, so the
	 * caller must post the load whose callbacks release the flag.
	 */
	public boolean canLoadFullScreen(String tag) {
		boolean loadable = BannerScheduler.isNotExpired();

		if (!loadable) {
			DiskLog.debug(LOG_TAG, StringDecoder.decode(""));
			BannerScheduler.runOnUiThreadDelayed(new LoadAdTask(this), retryWaitMs);
			return false;
		}
		loadable = isLoadable();

		if (!loadable) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));

			// Setting failCount past maxAttempts makes the next onFullScreenLoadFailed return
			// without rescheduling.
			failCount = maxAttempts + 1;

			return false;
		}

		if (!initialized) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		if (fullScreenReady) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		if (fullScreenLoading) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		fullScreenLoading = true;
		return true;
	}

	public boolean canLoadInterstitial(String tag) {
		boolean loadable = BannerScheduler.isNotExpired();

		if (!loadable) {
			DiskLog.debug(LOG_TAG, StringDecoder.decode(""));
			BannerScheduler.runOnUiThreadDelayed(new InterstitialRetryTask(this), retryWaitMs);
			return false;
		}
		loadable = isLoadable();

		if (!loadable) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));

			// Same cutoff for the interstitial retry counter.
			loadCount = maxAttempts + 1;

			return false;
		}

		if (!initialized) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		if (interstitialReady) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		if (interstitialLoading) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		interstitialLoading = true;
		return true;
	}

	/**
	 * Banner gate; it refuses while viewVisible is set rather than checking a ready flag, and it
	 * posts BannerRetryTask when expired.
	 */
	public boolean canLoadBanner(String tag) {
		boolean loadable = BannerScheduler.isNotExpired();

		if (!loadable) {
			BannerScheduler.runOnUiThreadDelayed(new BannerRetryTask(this), retryWaitMs);
			return false;
		}
		loadable = isLoadable();

		if (!loadable) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));

			// Makes the next onBannerLoadFailed return before scheduling a retry.
			attemptCount = maxAttempts + 1;

			return false;
		}

		if (!initialized) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		if (viewVisible) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		if (bannerLoading) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		bannerLoading = true;
		return true;
	}

	/**
	 * Reward gate: it does not check expiry, and when not loadable it returns without changing any
	 * retry counter.
	 */
	public boolean canLoadReward(String tag) {
		boolean loadable = isLoadable();

		if (!loadable) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		if (!initialized) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		if (rewardReady) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		if (rewardLoading) {
			DiskLog.verbose(LOG_TAG, tag + StringDecoder.decode(""));
			return false;
		}

		rewardLoading = true;
		return true;
	}

	/**
	 * Splash gate: it checks only initialized, busy and splashLoading, and claims splashLoading
	 * when it passes.
	 */
	public boolean canLoadSplash() {
		if (!initialized) {
			DiskLog.verbose(LOG_TAG, adUnitId + StringDecoder.decode(""));
			return false;
		}

		if (busy) {
			DiskLog.verbose(LOG_TAG, adUnitId + StringDecoder.decode(""));
			return false;
		}

		if (!splashLoading) {
			splashLoading = true;
			return true;
		}
		DiskLog.verbose(LOG_TAG, adUnitId + StringDecoder.decode(""));
		return false;
	}

	public boolean isLoadable() {
		// A slot may load if it was attached or if the launch mode is SEQUENCE.
		boolean selfStartMode = getAttached() || BannerScheduler.getLaunchMode() == ConnectionMode.SEQUENCE;
		return selfStartMode;
	}

	public void onSlotChanged(Activity activity, int width, int height) {
	}

	/**
	 * Clears busy so the next canLoadSplash call can pass.
	 */
	protected void onSplashShown() {
		DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
		raPartialBest.resolutionAssignQual(StringDecoder.decode(""), getPlacementKey());

		busy = false;
	}

	/**
	 * Also clears busy, then posts an immediate splash retry.
	 */
	protected void onCleanupAfterShow() {
		DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
		raPartialBest.resolutionAssignQual(StringDecoder.decode(""), getPlacementKey());
		busy = false;

		scheduleRetryNow();
	}

	public void setListener(ActivityHook listener) {
		this.listener = listener;
	}

	/**
	 * Flushes pending scheduler work first. It clears the container and posts a splash retry only
	 * if a container was ever created, and then calls exit on the listener if one is set.
	 */
	protected void onSplashDismissed() {
		DiskLog.debug(LOG_TAG, getPlacementKey() + StringDecoder.decode("") + this.listener);

		BannerScheduler.flushPending();

		RelativeLayout parentLayout = containerLayout;
		if (parentLayout != null) {
			parentLayout.removeAllViews();
			scheduleRetryNow();
		}

		ActivityHook listener = this.listener;
		if (listener != null) {
			listener.exit();
		}
	}

	protected void loadRemoteConfig(Activity activity) {
		JsonMap configMap = mechanismCoLoo.getCachedConfig(activity);

		// Returns early if the cached config or this unit's entry is empty, leaving adConfig
		// untouched.
		if (configMap.isEmpty()) {
			return;
		}

		JsonMap placementConfig = configMap.optJsonMap(adUnitId);

		if (placementConfig.isEmpty()) {
			return;
		}

		adConfig.adNetworkName = placementConfig.optString(StringDecoder.decode(""));

		adConfig.placementId = placementConfig.optString(StringDecoder.decode(""));

		String slotKey = StringDecoder.decode("") + slotIndex;

		JsonMap slotConfig = placementConfig.optJsonMap(slotKey);

		// A missing slot entry keeps the network name and placement id already copied from
		// placementConfig.
		if (slotConfig == null) {
			return;
		}

		adConfig.networkId = slotConfig.optString(StringDecoder.decode(""));

		adConfig.creativeId = slotConfig.optString(StringDecoder.decode(""));

		adConfig.channel = slotConfig.optString(StringDecoder.decode(""));

		adConfig.adSourceId = slotConfig.optString(StringDecoder.decode(""));

		adConfig.adType = slotConfig.optString(StringDecoder.decode(""));

		adConfig.slotOption = slotConfig.optString(StringDecoder.decode(""));

		adConfig.appId = slotConfig.optString(StringDecoder.decode(""));

		adConfig.sessionId = slotConfig.optString(StringDecoder.decode(""));

		adConfig.errorMessage = slotConfig.optString(StringDecoder.decode(""));

		adConfig.price = slotConfig.optString(StringDecoder.decode(""));

		adConfig.currency = slotConfig.optString(StringDecoder.decode(""));

		adConfig.timestamp = slotConfig.optString(StringDecoder.decode(""));

		String extrasValue = slotConfig.optString(StringDecoder.decode(""));
		String extrasDelimiter = StringDecoder.decode("");
		// String.split treats the delimiter as a regular expression; an empty extras value still
		// yields a one-element array.
		String[] extrasData = extrasValue.split(extrasDelimiter);

		adConfig.extras = extrasData;

		DiskLog.debug(LOG_TAG, getPlacementKey() + adConfig.toString());
	}

	protected float getMemoryValue(Activity activity) {
		// Returns -1.0 when the second element of the memory info lacks the expected marker or
		// when reading or parsing fails.
		float memoryValue = -1.0f;

		String memoryText = "";
		try {
			memoryText = PerfLogger.readMemoryInfo(activity)[1];
			if (memoryText.indexOf(StringDecoder.decode("")) != -1) {
				memoryText = memoryText.replace(StringDecoder.decode(""), "");
				memoryValue = Float.valueOf(memoryText);
			}
		} catch (Exception e) {
			e.printStackTrace();

			DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
		}

		return memoryValue;
	}

	/**
	 * 以 JSON 字符串返回位置键及从 1 开始的序号，出错时返回空字符串
	 */
	protected String buildReportJson(int slotIndex, int attemptCount) {
		// Both numbers are reported one-based. For example, slotIndex 0 and attemptCount 2 are
		// written as 1 and 3. The parameters shadow the fields of the same names.
		try {
			final JSONObject params = new JSONObject();

			String placementKey = getPlacementKey();
			params.put(StringDecoder.decode(""), placementKey);

			params.put(StringDecoder.decode(""), attemptCount + 1);
			params.put(StringDecoder.decode(""), slotIndex + 1);

			DiskLog.debug(LOG_TAG, StringDecoder.decode("") + params.toString());

			return params.toString();
		} catch (Exception e) {
			e.printStackTrace();
			DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + e.getMessage());
		}
		return "";
	}

	public static void setDebugMode(boolean enabled) {
	}

	public void setEnabled(boolean enabled) {
	}

	public boolean supportsReload() {
		return false;
	}

	public boolean supportsResize() {
		return false;
	}
}
