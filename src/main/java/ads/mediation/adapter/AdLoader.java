/*
 * Adapts the com.anythink ad SDK to the AbstractBannerAd lifecycle for full-screen, interstitial,
 * reward, banner, splash and native-grid ads. The constructor fills adConfig through
 * loadRemoteConfig. initSdk hands settings to the SDK and calls markInitialized. Each prepare
 * method then builds one ad object from an adConfig id and attaches its listener, and each load
 * method stamps a time and starts the request. The readiness checks treat a load still not ready
 * after 60 seconds as stale and restart it. Native ads live in a rows-by-CELL_COUNT grid:
 * onSlotAttach creates each cell's renderer and container, onSlotLoad binds a queued ad into it,
 * onSlotChanged clears cells, and canRequestNative gates each retry per row.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.adinfo.hYN7jm_RCPhrdHN864bX_2;
import com.anythink.core.adinfo.qP2ve_2;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.mf38iKuGrMq0MoT0k_2;
import com.anythink.network.gdt.GDTATRequestInfo;
import com.anythink.network.mintegral.MintegralATRequestInfo;
import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.network.toutiao.TTATRequestInfo;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.GameActivity;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import dormeVio.associativeImmutability.analytics.raPartialBest;

import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.fileio.logger.ScreenUtils;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.crashreport.ErrorReporter;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.businessCleanupRec;

public class AdLoader extends AbstractBannerAd {
    private final int requestCode = 2005;
    // 静态配置
    private static final String tdKey = StringDecoder.decode("");
    /**
     * SharedPreferences keys for the native cell width and height. onBannerHide writes them and
     * canLoadOnActivity reads them back; a stored 0 means nothing has been saved yet, and the size
     * then falls back to 100dp.
     */
    private static final String widthKey = StringDecoder.decode("");
    private static final String heightKey = StringDecoder.decode("");
    private final String defaultTag = StringDecoder.decode("");
    /**
     * Number of cells in each native row. It is also the capacity of each row's ad queue, and
     * canRequestNative refuses a request once a row's queue holds this many ads.
     */
    private static final int CELL_COUNT = 5;
    String logTag = AdLoader.class.getName();
    private static final int MAX_RETRY_COUNT = 8;
    /**
     * One "request in flight" flag for each native row. canRequestNative sets the row's flag, and
     * while it stays true every further request for that row is refused; with two entries, only
     * rows 0 and 1 can be requested.
     */
    boolean[] requestingFlags = { false, false };

    private com.anythink.NieOf6Cl5f3skFo.iU8.NieOf6Cl5f3skFo_2 interstitialAd;
    /**
     * 60000 ms staleness window used by hasAdCache, canShowOn and isBannerReady. A load started at
     * t=0 that is still not ready when checked at t=61000 is reset and started again.
     */
    private final long cacheTimeoutMs = 60 * 1000;
    /**
     * Time the last interstitial load started. 0 means no load has been started yet, which keeps
     * canShowOn's staleness check from firing.
     */
    private long interstitialLoadTime = 0;
    private com.anythink.NieOf6Cl5f3skFo.iU8.NieOf6Cl5f3skFo_2 fullscreenAd;
    private long fullscreenLoadTime = 0;
    private com.anythink.iU8.iU8.NieOf6Cl5f3skFo_2 rewardVideoAd;
    private com.anythink.NieOf6Cl5f3skFo.iU8.NieOf6Cl5f3skFo_2 rewardInterstitialAd;
    private long rewardLoadTime = 0;
    private ATBannerView bannerView;
    private com.anythink.GUZxvJNlCldd0tQ1iL.iU8.NieOf6Cl5f3skFo_2 splashAd;
    /**
     * 5000 ms. It is passed, cast to int, as the splash request timeout, and it is also the delay
     * before a scheduled native retry runs.
     */
    private static final long REQUEST_TIMEOUT_MS = 5000L;

    // 原生广告位
    private ATNativeAdView[][] adContainers;
    /**
     * Native ad currently bound to each [row][cell]. null marks a free cell, and onSlotLoad binds
     * only into a null cell. The row count equals adConfig.extras.length.
     */
    private com.anythink.nativead.api.mf38iKuGrMq0MoT0k_2[][] nativeAdSlots;
    /**
     * Renderer for each [row][cell], created by onSlotAttach. onSlotLoad stops without rendering
     * when the cell's renderer is still null, so a cell must be attached before it is loaded.
     */
    private NativeAdRenderer[][] adHolders;
    /**
     * Per-column "already reported" marks shared by both rows. onSlotLoad sets one the first time
     * a cell in that column is shown or fails, so the report is sent once until onSlotChanged
     * resets the mark.
     */
    boolean[] cellFilled = new boolean[CELL_COUNT];
    /**
     * Last measured size of a row-0 cell, taken from onSlotAttach and saved in onBannerHide.
     */
    int cellWidth;
    int cellHeight;
    com.anythink.nativead.api.NieOf6Cl5f3skFo_2[] nativeAdLoaders;
    /**
     * One bounded queue for each row, holding loaded native ads that wait for a cell. pollNativeAd
     * takes ads from it, and canRequestNative and canShowSize read its size.
     */
    LinkedBlockingQueue<com.anythink.nativead.api.mf38iKuGrMq0MoT0k_2>[] adQueues;

    // 广告状态
    private boolean fullscreenEnabled = true;
    private boolean pendingFlag = false;
    /**
     * Toggled by onBannerLoad (true) and onBannerHide (false). While it is false,
     * showInterstitialAd consumes a ready interstitial without showing it and calls onRetryLoad
     * instead.
     */
    private boolean showOnLoad = true;
    // 监听器
    private com.anythink.NieOf6Cl5f3skFo.iU8.GUZxvJNlCldd0tQ1iL_2 fullscreenListener = new AnythinkFullScreenListener(this);
    private com.anythink.NieOf6Cl5f3skFo.iU8.GUZxvJNlCldd0tQ1iL_2 interstitialListener = new AdEventForwarder(this);
    private com.anythink.NieOf6Cl5f3skFo.iU8.GUZxvJNlCldd0tQ1iL_2 rewardInterstitialListener = new AnythinkRewardListener(this);
    private com.anythink.iU8.iU8.GUZxvJNlCldd0tQ1iL_2 rewardVideoListener = new AnythinkAdListener(this);
    private com.anythink.banner.api.iU8_2 bannerListener = new AnythinkBannerListener(this);
    private com.anythink.GUZxvJNlCldd0tQ1iL.iU8.iU8_2 splashListener = new AnythinkLoadListener(this);

    /**
     * Stores the position as slotIndex, then starts adConfig as an empty AdInfo that
     * loadRemoteConfig fills from the activity.
     */
    public AdLoader(Activity activity, int position) {
        slotIndex = position;
        adUnitId = StringDecoder.decode("");
        adConfig = new AdInfo();
        loadRemoteConfig(activity);
    }

    /**
     * Runs the one-time SDK setup. Every settings call is made before the init call that passes
     * the application context, and markInitialized runs only when both the network name and the
     * placement id are present.
     */
    @Override
    protected void initSdk() {
        // 处理 WebView 目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String prefix = Application.getProcessName();
            if (activity != null) {
                if (!activity.getPackageName().equals(prefix)) {
                    try {
                        WebView.setDataDirectorySuffix(prefix);
                    } catch (Exception se) {
                        ErrorReporter.logError(se);
                        se.printStackTrace();
                        DiskLog.verbose(StringDecoder.decode(""), se.getMessage());
                    }
                }
            }
        }
        // 初始化 SDK
        DiskLog.debug(logTag, StringDecoder.decode(""));
        // When either id is empty, setup returns before markInitialized. initialized then stays
        // false and canRequestNative refuses every native request.
        if (TextUtils.isEmpty(adConfig.adNetworkName)) {
            return;
        }
        if (TextUtils.isEmpty(adConfig.placementId)) {
            return;
        }
        hYN7jm_RCPhrdHN864bX_2.NieOf6Cl5f3skFo(false);
        // toutiao直投开关
        if (StringDecoder.decode("").equals(businessCleanupRec.getString(StringDecoder.decode("")))) {
            TTATInitManager.getInstance().setIsOpenDirectDownload(false);
        }
        // 设置数据信息
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put(tdKey, AdFlags.getLimitStatus());
        paramsMap.put(StringDecoder.decode(""), AdFlags.getCustomMapValue());
        hYN7jm_RCPhrdHN864bX_2.NieOf6Cl5f3skFo(paramsMap);
        // 游戏 Activity 下拼接配置字符串并传给 SDK
        if (this.activity instanceof GameActivity) {
            String prefix = businessCleanupRec.getString(StringDecoder.decode(""));
            int progress = mechanismCoLoo.bracketPaAr();
            if (progress > 0) {
                prefix = prefix + StringDecoder.decode("") + progress;
            }
            DiskLog.debug(logTag, StringDecoder.decode("") + prefix);
            hYN7jm_RCPhrdHN864bX_2.NieOf6Cl5f3skFo(prefix);
        }

        hYN7jm_RCPhrdHN864bX_2.NieOf6Cl5f3skFo(activity.getApplicationContext(), adConfig.adNetworkName, adConfig.placementId);
        markInitialized();

        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode("") + fullscreenEnabled);
    }

    /**
     * Returns false when the remote flag is off, adSourceId is empty, or the full-screen ad is
     * already prepared. Otherwise it builds the ad with fullscreenListener and returns true. The
     * extra map is attached only when the remote setting matches the fixed value.
     */
    @Override
    protected boolean prepareFullScreenAd(Activity activity) {
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        boolean enabled = AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!enabled || TextUtils.isEmpty(adConfig.adSourceId) || fullScreenPrepared) {
            return false;
        }
        fullscreenAd = new com.anythink.NieOf6Cl5f3skFo.iU8.NieOf6Cl5f3skFo_2(activity, adConfig.adSourceId);
        fullscreenAd.NieOf6Cl5f3skFo(fullscreenListener);
        if (StringDecoder.decode("").equals(businessCleanupRec.getString(StringDecoder.decode("")))) {
            Map<String, Object> serverExtraStr = new HashMap<>();
            serverExtraStr.put(StringDecoder.decode(""), true);
            fullscreenAd.NieOf6Cl5f3skFo(serverExtraStr);
        }
        return true;
    }

    /**
     * Builds the interstitial from adConfig.adType as its id. It returns false when that id is
     * empty or the interstitial is already prepared.
     */
    @Override
    public boolean prepareInterstitialAd(Activity activity) {
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        if (TextUtils.isEmpty(adConfig.adType) || interstitialPrepared) {
            return false;
        }
        interstitialAd = new com.anythink.NieOf6Cl5f3skFo.iU8.NieOf6Cl5f3skFo_2(activity, adConfig.adType);
        interstitialAd.NieOf6Cl5f3skFo(interstitialListener);
        return true;
    }

    /**
     * Needs the remote flag and a sessionId. The ad is built with network request info when
     * buildRequestInfo yields some, and without it otherwise. The local extra passes the shorter
     * screen side first and the longer second, so a 2400x1080 screen gives 1080 and 2400 in either
     * orientation. refreshing is set only on success.
     */
    @Override
    protected boolean prepareSplashAd(Activity activity) {
        boolean enabled = AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode("") + enabled + adConfig.sessionId);
        if (!enabled || TextUtils.isEmpty(adConfig.sessionId)) {
            return false;
        }
        DiskLog.debug(logTag, StringDecoder.decode(""));
        com.anythink.GUZxvJNlCldd0tQ1iL.iU8.NieOf6Cl5f3skFo_2.NieOf6Cl5f3skFo(activity, adConfig.sessionId, null);
        // 广告请求信息
        qP2ve_2 requestInfo = buildRequestInfo();
        if (null != requestInfo) {
            splashAd = new com.anythink.GUZxvJNlCldd0tQ1iL.iU8.NieOf6Cl5f3skFo_2(activity, adConfig.sessionId, requestInfo, splashListener, (int) REQUEST_TIMEOUT_MS);
        } else {
            splashAd = new com.anythink.GUZxvJNlCldd0tQ1iL.iU8.NieOf6Cl5f3skFo_2(activity, adConfig.sessionId, splashListener);
        }
        // 设置开屏的尺寸
        int width = ScreenUtils.getScreenWidth(activity);
        int height = ScreenUtils.getScreenHeight(activity);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(""), Math.min(width, height));
        localExtra.put(StringDecoder.decode(""), Math.max(width, height));
        splashAd.NieOf6Cl5f3skFo(localExtra);
        refreshing = true;
        return true;
    }

    /**
     * Splits adConfig.price on a separator and picks a network-specific request object by the
     * value of adConfig.errorMessage. The three branches need 4, 2 and 2 fields. A field count
     * that does not match, an empty price, or an unmatched network gives null, and prepareSplashAd
     * then builds the splash without request info.
     */
    private qP2ve_2 buildRequestInfo() {
        if (TextUtils.isEmpty(adConfig.price)) {
            DiskLog.warn(logTag, StringDecoder.decode(""));
            return null;
        }
        String[] strArr = adConfig.price.split(StringDecoder.decode(""));
        // 广告请求信息
        qP2ve_2 requestInfo = null;

        String network = adConfig.errorMessage;
        if (network.equals(StringDecoder.decode(""))) {
            if (strArr.length != 4) {
                DiskLog.verbose(logTag, adConfig.errorMessage + StringDecoder.decode(""));
                return null;
            }

            requestInfo = new MintegralATRequestInfo(strArr[0], strArr[1], strArr[2], strArr[3]);
            // Every branch tags its request with adConfig.currency as the ad source id.
            requestInfo.setAdSourceId(adConfig.currency);
        } else if (network.equals(StringDecoder.decode(""))) {
            if (strArr.length != 2) {
                DiskLog.verbose(logTag, adConfig.errorMessage + StringDecoder.decode(""));
                return null;
            }

            requestInfo = new TTATRequestInfo(strArr[0], strArr[1], false);
            requestInfo.setAdSourceId(adConfig.currency);
        } else if (network.equals(StringDecoder.decode(""))) {
            if (strArr.length != 2) {
                DiskLog.verbose(logTag, adConfig.errorMessage + StringDecoder.decode(""));
                return null;
            }

            requestInfo = new GDTATRequestInfo(strArr[0], strArr[1]);
            requestInfo.setAdSourceId(adConfig.currency);
        }

        return requestInfo;
    }

    /**
     * Reports the flag that prepareSplashAd sets once a splash object has been built.
     */
    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Behind one remote flag, it builds at most one reward ad per call. A reward video from
     * slotOption is preferred, and a reward interstitial from creativeId is used only when
     * slotOption is empty. rewardPrepared blocks both.
     */
    @Override
    protected boolean prepareRewardAd(Activity activity) {
        if (!AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""))) {
            return false;
        }
        if (!TextUtils.isEmpty(adConfig.slotOption) && !rewardPrepared) {
            rewardVideoAd = new com.anythink.iU8.iU8.NieOf6Cl5f3skFo_2(activity, adConfig.slotOption);
            rewardVideoAd.NieOf6Cl5f3skFo(rewardVideoListener);
            return true;
        }
        if (!TextUtils.isEmpty(adConfig.creativeId) && !rewardPrepared) {
            rewardInterstitialAd = new com.anythink.NieOf6Cl5f3skFo.iU8.NieOf6Cl5f3skFo_2(activity, adConfig.creativeId);
            rewardInterstitialAd.NieOf6Cl5f3skFo(rewardInterstitialListener);
            return true;
        }
        return false;
    }

    /**
     * Returns false when the remote flag is off, appId is empty, or the banner is already
     * prepared. Otherwise it creates the banner view and gives it appId and bannerListener.
     */
    @Override
    protected boolean prepareBannerAd(Activity activity) {
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        boolean enabled = AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!enabled || TextUtils.isEmpty(adConfig.appId) || bannerPrepared) {
            return false;
        }
        bannerView = new ATBannerView(activity);
        bannerView.NieOf6Cl5f3skFo(adConfig.appId);
        bannerView.NieOf6Cl5f3skFo(bannerListener);
        return true;
    }

    /**
     * Builds the dislike icon that onSlotLoad places in each native cell: a 15dp square with 2dp
     * padding, set 2dp from the top-right corner of a FrameLayout parent.
     */
    private ImageView createCloseIcon(Context context) {
        ImageView close = new ImageView(context);
        close.setImageResource(R.drawable.anBEFl6);
        int padding = ScreenUtils.dpToPx(context, 2.0f);
        close.setPadding(padding, padding, padding, padding);
        int size = ScreenUtils.dpToPx(context, 15.0f);
        int margin = ScreenUtils.dpToPx(context, 2.0f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.topMargin = margin;
        params.rightMargin = margin;
        params.gravity = android.view.Gravity.TOP | android.view.Gravity.RIGHT;
        close.setLayoutParams(params);
        return close;
    }

    /**
     * Sets up the native grid, with one row for each adConfig.extras entry. It returns false only
     * when extras is null or empty. A row whose entry is empty, or whose loader throws, gets no
     * queue or loader, yet the method still returns true.
     */
    @Override
    public boolean canLoadOnActivity(Activity activity) {
        if (adConfig.extras == null) {
            return false;
        }
        int adCount = adConfig.extras.length;
        if (adCount == 0) {
            return false;
        }
        nativeAdLoaders = new com.anythink.nativead.api.NieOf6Cl5f3skFo_2[adCount];
        adQueues = new LinkedBlockingQueue[adCount];
        nativeAdSlots = new com.anythink.nativead.api.mf38iKuGrMq0MoT0k_2[adCount][CELL_COUNT];
        adContainers = new com.anythink.nativead.api.ATNativeAdView[adCount][CELL_COUNT];
        adHolders = new NativeAdRenderer[adCount][CELL_COUNT];
        // Sets the holder up with this activity before its shared preferences are read below.
        SharePreferencesHolder.getInstance(activity);
        cellWidth = SharePreferencesHolder.getSharedPreferences().getInt(widthKey, 0);
        cellHeight = SharePreferencesHolder.getSharedPreferences().getInt(heightKey, 0);
        // A stored 0 means no saved size, so each side falls back to 100dp converted to pixels.
        cellWidth = cellWidth == 0 ? ScreenUtils.dpToPx(activity, 100) : cellWidth;
        cellHeight = cellHeight == 0 ? ScreenUtils.dpToPx(activity, 100) : cellHeight;
        for (int m = 0; m < adConfig.extras.length; m++) {
            try {
                if (TextUtils.isEmpty(adConfig.extras[m])) {
                    continue;
                }
                adQueues[m] = new LinkedBlockingQueue<com.anythink.nativead.api.mf38iKuGrMq0MoT0k_2>(CELL_COUNT);

                // Each row's loader gets a SlotLoadListener that carries the row index m.
                nativeAdLoaders[m] = new com.anythink.nativead.api.NieOf6Cl5f3skFo_2(activity, adConfig.extras[m],
                    new SlotLoadListener(this, m));
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.verbose(logTag, StringDecoder.decode("") + e.getMessage());
            }
        }
        // Sends a report built from cell 0 of row 0 once the grid is set up.
        baseInfi.showToast(StringDecoder.decode(""), buildReportJson(0, 0));
        return true;
    }

    /**
     * True only once prepareBannerAd has created the banner view.
     */
    @Override
    public boolean isPlatformAvailable() {
        if (bannerView != null) {
            return true;
        }
        DiskLog.debug(logTag, StringDecoder.decode(""));
        return false;
    }

    /**
     * Staleness rule for the full-screen ad. With a load at 10000 and a check at 75000 while still
     * not ready, 65000 exceeds 60000, so the state is reset and scheduleRefresh is called. The
     * stamp moves to now, so the rule cannot fire again for another 60 seconds.
     */
    @Override
    public synchronized boolean hasAdCache() {
        DiskLog.debug(logTag, StringDecoder.decode("") + fullScreenReady);
        if (!fullScreenReady && fullscreenLoadTime > 0 && System.currentTimeMillis() - fullscreenLoadTime > cacheTimeoutMs) {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("") + fullscreenLoadTime);
            fullScreenLoading = false;
            fullScreenReady = false;
            fullscreenLoadTime = System.currentTimeMillis();
            scheduleRefresh();
        }
        return fullScreenReady;
    }

    /**
     * Same staleness rule for the interstitial, except that it reloads at once through
     * loadInterstitialAd with the given activity.
     */
    @Override
    public synchronized boolean canShowOn(Activity activity) {
        DiskLog.debug(logTag, StringDecoder.decode("") + interstitialReady);
        if (!interstitialReady && interstitialLoadTime > 0 && System.currentTimeMillis() - interstitialLoadTime > cacheTimeoutMs) {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("") + interstitialLoadTime);
            interstitialLoading = false;
            interstitialReady = false;
            interstitialLoadTime = System.currentTimeMillis();
            loadInterstitialAd(activity);
        }
        return interstitialReady;
    }

    /**
     * Uses height as the row index and ignores width. canShowSize(0, 1) is true when row 1's queue
     * holds at least one ad.
     */
    @Override
    public synchronized boolean canShowSize(int width, int height) {
        if (adQueues != null && adQueues[height] != null) {
            DiskLog.debug(logTag, StringDecoder.decode("") + adQueues[height].size());
            return adQueues[height].size() > 0;
        }
        DiskLog.debug(logTag, StringDecoder.decode(""));
        return false;
    }

    /**
     * Despite its name, it reports and expires reward readiness, using the same 60-second rule,
     * and restarts through scheduleReload.
     */
    @Override
    public synchronized boolean isBannerReady() {
        DiskLog.debug(logTag, StringDecoder.decode("") + rewardReady);
        if (!rewardReady && rewardLoadTime > 0 && System.currentTimeMillis() - rewardLoadTime > cacheTimeoutMs) {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("") + rewardLoadTime);
            rewardLoading = false;
            rewardReady = false;
            rewardLoadTime = System.currentTimeMillis();
            scheduleReload();
        }
        return rewardReady;
    }

    @Override
    public boolean isBannerEnabled() {
        return busy;
    }

    /**
     * The time is stamped even when no ad object exists, so hasAdCache can later see the load as
     * stale and call scheduleRefresh.
     */
    @Override
    protected void loadFullScreenAd() {
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        fullscreenLoadTime = System.currentTimeMillis();
        if (fullscreenAd != null) {
            fullscreenAd.NieOf6Cl5f3skFo();
        } else {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        }
    }

    @Override
    public void loadInterstitialAd(Activity activity) {
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        interstitialLoadTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.NieOf6Cl5f3skFo();
        }
    }

    /**
     * Starts the reward video when one was built and the reward interstitial otherwise, matching
     * the preference in prepareRewardAd.
     */
    @Override
    protected void loadRewardAd() {
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        rewardLoadTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            rewardVideoAd.NieOf6Cl5f3skFo();
        } else if (rewardInterstitialAd != null) {
            rewardInterstitialAd.NieOf6Cl5f3skFo();
        } else {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        }
    }

    /**
     * Posts ReportDispatchTask to the UI thread after showDelayMs.
     */
    @Override
    public void onBannerLoadStart(Activity activity) {
        BannerScheduler.runOnUiThreadDelayed(new ReportDispatchTask(this), showDelayMs);
    }

    /**
     * m is the native row and n is only logged and passed to AdSlotDispatcher. canRequestNative
     * both checks the row and marks it as requesting, and only then is the dispatcher posted 5000
     * ms later.
     */
    public void scheduleNativeRetry(int n, int m) {
        DiskLog.debug(logTag, StringDecoder.decode("") + n + StringDecoder.decode("") + m);
        if (!canRequestNative(m)) {
            return;
        }

        // 延迟加载广告任务
        BannerScheduler.runOnUiThreadDelayed(new AdSlotDispatcher(this, m, n), REQUEST_TIMEOUT_MS);
    }

    @Override
    protected void loadBannerAd() {
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        if (bannerView != null) {
            bannerView.GUZxvJNlCldd0tQ1iL();
        } else {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadSplashAd() {
        if (splashAd != null) {
            splashAd.NieOf6Cl5f3skFo();
        }
    }

    /**
     * Shows the full-screen ad only when its iU8() returns true and an activity is set. It then
     * clears fullScreenReady, so hasAdCache reports false until a new load is marked ready.
     * Exceptions are logged and swallowed.
     */
    @Override
    protected void showFullScreenAd() {
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        try {
            if (fullscreenAd != null && fullscreenAd.iU8() && activity != null) {
                fullscreenAd.NieOf6Cl5f3skFo(activity);
                fullScreenReady = false;
            } else {
                DiskLog.debug(logTag, StringDecoder.decode("") + fullscreenAd.iU8());
            }
        } catch (Exception e) {
            DiskLog.debug(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Uses the adapter's own activity field, not the parameter. interstitialReady is cleared
     * before showOnLoad is checked, so while onBannerHide is in effect a ready interstitial is
     * consumed, an event is reported and onRetryLoad runs instead of a show.
     */
    @Override
    public void showInterstitialAd(Activity activity) {
        DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
        try {
            if (interstitialAd != null && interstitialAd.iU8() && this.activity != null) {
                interstitialReady = false;
                if (!showOnLoad) {
                    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode(""));
                    onRetryLoad();
                    return;
                }
                interstitialAd.NieOf6Cl5f3skFo(this.activity);
            } else {
                DiskLog.debug(logTag, StringDecoder.decode("") + interstitialAd.iU8());
            }
        } catch (Exception e) {
            DiskLog.debug(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * n is the row and m is the cell. It acts only on a free cell: it takes an ad from
     * pollNativeAd(n), binds it to the cell, sets up the close icon and the container, renders
     * through the cell's renderer, and then makes the container visible. A null from pollNativeAd
     * is reported instead.
     */
    @Override
    public void onSlotLoad(Activity activity, int m, int n, String adJson) {
        DiskLog.debug(logTag, StringDecoder.decode(""));
        try {
            if (nativeAdSlots[n][m] == null) {
                com.anythink.nativead.api.mf38iKuGrMq0MoT0k_2 used = pollNativeAd(n);
                if (used != null) {
                    used.iU8(true);
                    DiskLog.debug(logTag, StringDecoder.decode(""));
                    nativeAdSlots[n][m] = used;
                    nativeAdSlots[n][m].NieOf6Cl5f3skFo(new NativeAdInteractionListener(this, m, n));
                    ImageView close = createCloseIcon(activity);
                    if (adHolders[n][m] == null) {
                        DiskLog.debug(logTag, StringDecoder.decode(""));
                        // The ad is already stored in the cell at this point, so the cell stays
                        // occupied without a rendered view until onSlotChanged clears it.
                        return;
                    }
                    adHolders[n][m].setDislikeButton(close);
                    if (adContainers[n][m] == null) {
                        adContainers[n][m] = new com.anythink.nativead.api.ATNativeAdView(activity);
                    }
                    // The close icon hands the cell's container and its coordinates to
                    // NativeAdViewCleaner.
                    close.setOnClickListener(new NativeAdViewCleaner(this, adContainers[n][m], n, m));
                    adHolders[n][m].setConfigJson(adJson);
                    adHolders[n][m].setExpanded(false);
                    try {
                        nativeAdSlots[n][m].NieOf6Cl5f3skFo(adContainers[n][m], adHolders[n][m]);
                    } catch (Exception e) {
                        e.printStackTrace();
                        DiskLog.verbose(logTag, StringDecoder.decode("") + n + StringDecoder.decode("") + e.getMessage());
                        // A render failure still marks the column as reported, so a later success
                        // in the same column sends no report until onSlotChanged resets the mark.
                        // The steps after this catch still run.
                        cellFilled[m] = true;
                        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + (n == 0 ? StringDecoder.decode("") : StringDecoder.decode("")) + e.getMessage());
                        baseInfi.showToast(StringDecoder.decode(""), buildReportJson(m, n));
                    }
                    adContainers[n][m].setVisibility(View.VISIBLE);
                    nativeAdSlots[n][m].NieOf6Cl5f3skFo(adContainers[n][m], adHolders[n][m].getClickableViews(), adHolders[n][m].getBadgeParams());
                    DiskLog.debug(logTag, StringDecoder.decode("") + (adHolders[n][m].getClickableViews().size() != 0));
                    // Reports only the first time the column shows a cell whose renderer has
                    // clickable views.
                    if (!cellFilled[m] && adHolders[n][m].getClickableViews().size() != 0) {
                        DiskLog.debug(logTag, StringDecoder.decode(""));
                        cellFilled[m] = true;
                        baseInfi.showToast(StringDecoder.decode(""), buildReportJson(m, n));
                    }
                } else {
                    DiskLog.debug(logTag, StringDecoder.decode(""));
                    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + (n == 0 ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode(""));
                }
            } else {
                // The cell already holds an ad; the request is only logged with both coordinates.
                DiskLog.verbose(logTag, String.format(StringDecoder.decode(""), m, n));
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(logTag, StringDecoder.decode("") + n + StringDecoder.decode("") + e.getMessage());
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + (n == 0 ? StringDecoder.decode("") : StringDecoder.decode("")) + e.getMessage());
            baseInfi.showToast(StringDecoder.decode(""), buildReportJson(m, n));
        }
    }

    /**
     * i is the cell and slot is the row, and i == -1 clears every cell in rows 0 and 1. Clearing a
     * cell detaches and empties its container, calls iU8() on its ad unless that ad is still
     * queued, nulls the cell's arrays and resets the column's report mark. Retries for rows 1 and
     * 0 are then scheduled.
     */
    @Override
    public void onSlotChanged(Activity activity, int i, int slot) {
        try {
            if (adContainers == null) {
                return;
            }

            baseInfi.showToast(StringDecoder.decode(""), buildReportJson(i, slot));
            DiskLog.debug(logTag, StringDecoder.decode("") + i);
            // -1 表示清理全部广告位
            if (i == -1) {
                for (int n = 0; n < 2; ++n) {
                    for (int m = 0; m < CELL_COUNT; ++m) {
                        if (adContainers[n][m] != null) {
                            if (adContainers[n][m].getParent() != null) {
                                ((ViewGroup) adContainers[n][m].getParent()).removeView(adContainers[n][m]);
                                adContainers[n][m].removeAllViews();
                            }
                        }

                        if (nativeAdSlots[n][m] != null) {
                            // pollNativeAd can leave a bound ad in the queue, where it stays for
                            // reuse; only an ad no longer queued gets iU8() called here.
                            if (!adQueues[n].contains(nativeAdSlots[n][m])) {
                                nativeAdSlots[n][m].iU8();
                            }
                        }
                        nativeAdSlots[n][m] = null;
                        adContainers[n][m] = null;
                        adHolders[n][m] = null;
                        cellFilled[m] = false;
                    }
                }
                scheduleNativeRetry(0, 1);
                scheduleNativeRetry(0, 0);
                return;
            }

            if (adContainers[slot][i] != null) {
                if (adContainers[slot][i].getParent() != null) {
                    ((ViewGroup) adContainers[slot][i].getParent()).removeView(adContainers[slot][i]);
                    adContainers[slot][i].removeAllViews();
                }
            }

            if (nativeAdSlots[slot][i] != null) {
                if (!adQueues[slot].contains(nativeAdSlots[slot][i])) {
                    nativeAdSlots[slot][i].iU8();
                }
            }

            nativeAdSlots[slot][i] = null;
            adContainers[slot][i] = null;
            adHolders[slot][i] = null;
            cellFilled[i] = false;
            scheduleNativeRetry(0, 1);
            scheduleNativeRetry(0, 0);
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Empties every cell of row index 1 by the same steps as onSlotChanged. It leaves the
     * cellFilled marks as they are and schedules no retry.
     */
    public void clearRowOne() {
        // 强制清理第一行所有缓存
        for (int n = 0; n < nativeAdSlots[1].length; ++n) {
            if (adContainers[1][n] != null) {
                if (adContainers[1][n].getParent() != null) {
                    ((ViewGroup) adContainers[1][n].getParent()).removeView(adContainers[1][n]);
                    adContainers[1][n].removeAllViews();
                }
            }

            if (nativeAdSlots[1][n] != null) {
                if (!adQueues[1].contains(nativeAdSlots[1][n])) {
                    nativeAdSlots[1][n].iU8();
                }
            }
            nativeAdSlots[1][n] = null;
            adContainers[1][n] = null;
            adHolders[1][n] = null;
        }
    }

    /**
     * With more than one ad queued, it removes and returns the head: [A, B] yields A and leaves
     * [B]. With one ad, it peeks, leaving the ad queued, and returns null if that ad is already
     * bound in this row, so one ad is never placed twice in a row. An empty queue yields null.
     */
    public com.anythink.nativead.api.mf38iKuGrMq0MoT0k_2 pollNativeAd(int slot) {
        com.anythink.nativead.api.mf38iKuGrMq0MoT0k_2 poll = null;
        if (adQueues[slot].size() > 1) {
            poll = adQueues[slot].poll();
        } else {
            poll = adQueues[slot].peek();
            for (int n = 0; n < CELL_COUNT; ++n) {
                if (poll == nativeAdSlots[slot][n]) {
                    return null;
                }
            }
        }
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + poll);
        return poll;
    }

    /**
     * m is the cell and n is the row. For row 0, a non-negative layout width replaces the stored
     * cell size; MATCH_PARENT and WRAP_CONTENT are negative and skipped. A new renderer always
     * replaces the old one. The container is reused if present, emptied, and added to adWrap only
     * when it has no parent.
     */
    @Override
    public void onSlotAttach(RelativeLayout adWrap, RelativeLayout.LayoutParams adParams, int m, int n) {
        try {
            if (adParams.width >= 0) {
                if (n == 0) {
                    DiskLog.debug(logTag, StringDecoder.decode("") + cellWidth + StringDecoder.decode("") + adParams.width);
                    DiskLog.debug(logTag, StringDecoder.decode("") + cellHeight + StringDecoder.decode("") + adParams.height);
                    cellWidth = adParams.width;
                    cellHeight = adParams.height;
                }
            }

            if (adHolders[n][m] != null) {
                DiskLog.debug(logTag, StringDecoder.decode("") + n + m + StringDecoder.decode(""));
            }

            adHolders[n][m] = new NativeAdRenderer(adWrap.getContext());
            // Row 1 uses the layout height as the renderer's style id; row 0 turns on
            // setSampleEnabled instead.
            if (n == 1) {
                adHolders[n][m].setStyleId(adParams.height);
            } else {
                adHolders[n][m].setSampleEnabled(true);
            }

            if (adContainers[n][m] == null) {
                adContainers[n][m] = new com.anythink.nativead.api.ATNativeAdView(adWrap.getContext());
            }
            adContainers[n][m].removeAllViews();
            if (adContainers[n][m].getParent() == null) {
                if (adWrap != null) {
                    adWrap.addView(adContainers[n][m], adParams);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void onBannerPause() {

    }

    @Override
    public void onBannerCreate() {

    }

    /**
     * Nothing happens when the splash object or the activity is null. A ready splash is shown in
     * the container, and a ViewSizeLogTask is posted to it. Otherwise pending scheduler work is
     * flushed and delayEnabled is reported before it is cleared, so the report carries its earlier
     * value, with onCleanupAfterShow run in between.
     */
    @Override
    protected void showSplashAd() {
        try {
            if (splashAd != null && activity != null) {
                if (splashAd.iU8()) {
                    splashAd.NieOf6Cl5f3skFo(activity, getContainer(activity));
                    getContainer(activity).post(new ViewSizeLogTask(this));
                    return;
                }
                BannerScheduler.flushPending();
                raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + BannerScheduler.delayEnabled);
                onCleanupAfterShow();
                BannerScheduler.delayEnabled = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.debug(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Checks and shows the reward video and the reward interstitial independently. rewardReady is
     * cleared even when neither was shown, so isBannerReady reports false until a new load
     * completes.
     */
    @Override
    protected void showRewardAd() {
        try {
            if (rewardVideoAd != null && rewardVideoAd.iU8() && activity != null) {
                rewardVideoAd.NieOf6Cl5f3skFo(activity);
            } else {
                DiskLog.debug(logTag, StringDecoder.decode("") + (rewardVideoAd == null ? StringDecoder.decode("") : rewardVideoAd.iU8()));
            }

            if (rewardInterstitialAd != null && rewardInterstitialAd.iU8() && activity != null) {
                rewardInterstitialAd.NieOf6Cl5f3skFo(activity);
            }
            rewardReady = false;
        } catch (Exception e) {
            DiskLog.verbose(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Sets AdFlags.bannerShown even when no banner exists. When one exists, it is made visible and
     * viewVisible is cleared.
     */
    @Override
    public void showView() {
        DiskLog.debug(logTag, StringDecoder.decode("") + bannerView);
        AdFlags.bannerShown = true;
        if (bannerView != null) {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
            bannerView.setVisibility(View.VISIBLE);
            viewVisible = false;
        }
    }

    @Override
    public Object getBannerView() {
        return bannerView;
    }

    /**
     * Saves the last measured cell size so the next canLoadOnActivity starts from it. It then
     * stops interstitials from being shown until onBannerLoad.
     */
    @Override
    public void onBannerHide() {
        if (SharePreferencesHolder.getSharedPreferences() != null) {
            SharePreferencesHolder.getSharedPreferences().edit().putInt(heightKey, cellHeight).putInt(widthKey, cellWidth).apply();
        }
        showOnLoad = false;
    }

    @Override
    public void onBannerLoad() {
        showOnLoad = true;
    }

    public void markUninitialized() {
        initialized = false;
    }

    /**
     * The checks run in order: scheduler not expired (otherwise an AdLoadTask is retried after
     * retryWaitMs), loadable, initialized, row queue below CELL_COUNT, and no request in flight
     * for the row. Only a request that passes all of them sets the row's in-flight flag.
     */
    private boolean canRequestNative(int slot) {
        if (!BannerScheduler.isNotExpired()) {
            BannerScheduler.runOnUiThreadDelayed(new AdLoadTask(this), retryWaitMs);
            return false;
        }
        if (!isLoadable()) {
            DiskLog.verbose(logTag, adUnitId + StringDecoder.decode(""));
            return false;
        }
        if (!initialized) {
            DiskLog.verbose(logTag, adUnitId + StringDecoder.decode(""));
            return false;
        }
        if (adQueues != null && adQueues[slot].size() == CELL_COUNT) {
            DiskLog.verbose(logTag, adUnitId + StringDecoder.decode(""));
            return false;
        }
        if (requestingFlags[slot]) {
            DiskLog.verbose(logTag, adUnitId + StringDecoder.decode(""));
            return false;
        }
        requestingFlags[slot] = true;
        return true;
    }

}
