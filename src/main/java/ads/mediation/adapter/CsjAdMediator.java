/*
 * Adapts the TTAdSdk library to the AbstractBannerAd lifecycle for four formats: reward video,
 * full-screen video, banner express ads and splash ads. The constructor fills adConfig from remote
 * config. initSdk then initialises TTAdSdk once and creates adNative, which the reward,
 * full-screen and banner paths require. Each format runs prepare, load, then show: prepare checks
 * a feature flag and a code id from adConfig and builds an AdSlot, load passes that slot to
 * TTAdNative with a listener built around this instance, and show acts only when the cached ad or
 * view is present. The readiness checks read package-visible ad fields together with flags kept by
 * the base class, and destroy drops those references.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.baseInfi;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;

@SuppressWarnings("deprecation")
public class CsjAdMediator extends AbstractBannerAd {
    /**
     * Tag passed to every DiskLog call in this class.
     */
    static final String logTag = "";
    private final String tagPrefix = StringDecoder.decode("");
    /**
     * Kept apart from adNative and used only by the splash path; prepareSplashAd creates it with
     * that method's activity, and only once the base class reports initialised.
     */
    private TTAdNative splashAdNative;
    /**
     * No method shown here assigns these ad objects except to null; the show and readiness methods
     * only read them.
     */
    TTRewardVideoAd rewardAd;
    TTNativeExpressAd expressAd;
    TTFullScreenVideoAd fullScreenAd;
    /**
     * Rebuilt on each successful prepareBannerAd and returned by getBannerView; showView must not
     * run before it exists.
     */
    RelativeLayout bannerContainer;
    /**
     * Null means TTAdSdk is not ready here, and the reward, full-screen and banner prepare and
     * load methods all stop on null.
     */
    private TTAdNative adNative;
    /**
     * 60000 ms is 60 seconds, the age at which a load that never became ready is reset by
     * hasAdCache or isBannerReady.
     */
    private final long reloadIntervalMs = 60000L;
    /**
     * Zero means no load has been stamped, and both staleness checks require a positive stamp.
     */
    private long lastFullScreenLoadMillis = 0;
    private long lastRewardLoadMillis = 0;
    private AdSlot fullScreenSlot;
    private AdSlot rewardSlot;
    private AdSlot bannerSlot;

    View splashView;
    // 闪屏广告相关
    boolean splashReady = false;
    private AdSlot splashSlot;
    View expressView;

    /**
     * These are built during field initialisation, after super() but before the constructor body
     * sets slotIndex and adConfig, so their constructors see those fields unset.
     */
    TTAppDownloadListener downloadListener = new DownloadStatusListener(this);
    TTBannerAd.AdInteractionListener bannerInteractionListener = new PangleBannerInteractionListener(this);
    TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener = new ExpressAdInteractionAdapter(this);

    /**
     * adConfig is assigned a new AdInfo before loadRemoteConfig runs, so that call always sees a
     * non-null AdInfo.
     */
    public CsjAdMediator(Activity activity, int slotIndex) {
        super();
        this.slotIndex = slotIndex;
        this.adUnitId = StringDecoder.decode("");
        adConfig = new AdInfo();
        loadRemoteConfig(activity);
    }

    /**
     * initialize this network
     */
    @Override // sdk初始化函数
    protected void initSdk() {
        // A non-null adNative marks a finished init, so repeat calls return here and TTAdSdk.init
        // runs at most once until destroy clears adNative.
        if (adNative != null) return;


        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode(""));
        // 1、Activity 为空时记录日志
        if (this.activity == null) {
            DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode(""));
            return;
        }
        // 2、appId 为空则不初始化
        if (TextUtils.isEmpty(this.adConfig.adNetworkName))
            return;

        // adNetworkName is the value given to appId in the builder below; if it is empty, init
        // stops above and adNative stays null, so the reward, full-screen and banner prepare
        // methods then return false.
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + adConfig.adNetworkName);

        // 调用sdk初始化
        TTAdSdk.init(this.activity.getApplicationContext(),
                new TTAdConfig.Builder()
                        .appId(adConfig.adNetworkName)
                        .useTextureView(false)
                        .appName(getAppName())
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .allowShowPageWhenScreenLock(true)
                        .debug(false)
                        .directDownloadNetworkType(4, 3, 5)
                        .supportMultiProcess(true).build());


        //初始化后创建 TTAdNative 对象，用于请求广告
        this.adNative = TTAdSdk.getAdManager().createAdNative(this.activity);
        // adNative is set before markInitialized, so code keyed on initialized, such as
        // splashAdNative creation in prepareSplashAd, runs only after the SDK was initialised.
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);

        // 3、标记初始化完成状态值
        markInitialized();
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode(""));
    }

    /**
     * 返回 ture 时，创建广告位 AdSlot，继续执行流程；返回 false 则渠道请求结束；
     */
    @Override
    protected boolean prepareRewardAd(Activity activity) {
        // 1、通过开关判断是否允许加载该一层广告
        if (!AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode("")))
            return false;

        // 2、判断初始化是否完成，只有完成初始化后才能加载广告
        if (adNative == null) return false;

        // The guards run in this order: flag, then init, then code id. Any failure returns false
        // and leaves rewardSlot untouched, so a slot from an earlier successful call stays usable
        // by loadRewardAd.
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + adConfig.slotOption);
        // 3、判断第三方广告位 Id 是否存在，不存在则表示广告位配置有问题
        if (TextUtils.isEmpty(adConfig.slotOption))
            return false;

        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + adConfig.slotOption);
        // 4、创建 AdSlot
        rewardSlot = new AdSlot.Builder()
                .setCodeId(adConfig.slotOption)
                .setImageAcceptedSize(1280, 720)//必传参数
                .setSupportDeepLink(true)
                .setOrientation(2)
                .setAdCount(1)
                .build();
        return true;
    }

    /**
     * 返回 ture 时，创建广告位 AdSlot，继续执行流程；返回 false 则渠道请求结束；
     */
    @Override
    protected boolean prepareFullScreenAd(Activity activity) {
        // 1、通过开关判断是否允许加载该一层广告
        if (!AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode("")))
            return false;

        // 2、判断初始化是否完成，只有完成初始化后才能加载广告
        if (adNative == null) return false;

        // Same guard order as the reward path, but the code id comes from adSourceId.
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + adConfig.adSourceId);
        // 3、判断第三方广告位 Id 是否存在，不存在则表示广告位配置有问题
        if (!TextUtils.isEmpty(adConfig.adSourceId)) {
            DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + adConfig.adSourceId);
            // 4、创建 AdSlot
            fullScreenSlot = new AdSlot.Builder()
                    .setCodeId(adConfig.adSourceId)
                    .setImageAcceptedSize(1280, 720)//必传参数
                    .setSupportDeepLink(true)
                    .setOrientation(2)
                    .setAdCount(1)
                    .build();
            return true;
        }
        // Reached when adSourceId is empty; fullScreenSlot keeps whatever value it had.
        return false;
    }

    @Override
    protected void loadInterstitialAd(Activity activity) {

    }

    /**
     * 返回 ture 时，创建广告位 AdSlot，继续执行流程；返回 false 则渠道请求结束；
     */
    @Override
    protected boolean prepareBannerAd(Activity activity) {
        // 1、通过开关判断是否允许加载该一层广告
        if (!AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode("")))
            return false;

        // Unlike the reward and full-screen paths, the banner code id comes from adConfig.appId.
        if (adNative == null) return false;
        // 2、判断第三方广告位 Id 是否存在，不存在则表示广告位配置有问题
        if (!TextUtils.isEmpty(adConfig.appId)) {

            DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + adConfig.appId);

            bannerSlot = new AdSlot.Builder()
                    .setCodeId(adConfig.appId)
                    .setSupportDeepLink(true)
                    .setExpressViewAcceptedSize(320, 50)
                    .setAdCount(1)
                    .build();
            // A fresh container replaces any earlier one with its views; it starts GONE, and
            // showView fills it without changing its visibility.
            bannerContainer = new RelativeLayout(activity);
            bannerContainer.setVisibility(View.GONE);
            return true;
        } else {
            DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    public void onBannerLoadStart(Activity activity) {
    }

    // 插屏检测有广告缓存
    @Override
    public synchronized boolean hasAdCache() {
        // Reports a cache only when fullScreenAd is non-null and fullScreenReady is true. First it
        // resets a stalled load: not ready, a positive stamp, and more than 60000 ms elapsed. For
        // example, with a stamp of 100000 and a current time of 170000, 70000 exceeds 60000, so
        // fullScreenLoading is cleared, the stamp is renewed and scheduleRefresh runs; at 150000
        // nothing happens. The method is synchronized, so two callers cannot both run the reset.
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + this.fullScreenReady);
        if (!this.fullScreenReady && lastFullScreenLoadMillis > 0 && System.currentTimeMillis() - lastFullScreenLoadMillis > this.reloadIntervalMs) {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
            this.fullScreenLoading = false;
            lastFullScreenLoadMillis = System.currentTimeMillis();
            scheduleRefresh();
        }
        return fullScreenAd != null && this.fullScreenReady;
    }

    @Override
    public boolean isRefreshing() {
        return this.refreshing;
    }

    /**
     * 创建闪屏广告位，始终返回 true
     */
    @Override
    protected boolean prepareSplashAd(Activity activity) {
        // 1、通过开关判断是否允许加载该一层广告
        if (AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""))) {
            // The method returns true whatever happens here, so the splash flow always goes on;
            // when the flag is off or sessionId is empty, splashSlot keeps its previous value,
            // which may be null.
            DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + adConfig.sessionId);
            // 2、判断第三方广告位 Id 是否存在，不存在则表示广告位配置有问题
            if (!TextUtils.isEmpty(adConfig.sessionId)) {
                // Before initialisation the slot is still built but splashAdNative stays null, and
                // loadSplashAd then sends no request.
                if (this.splashAdNative == null && this.initialized) {
                    this.splashAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                }

                DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + adConfig.sessionId);
                splashSlot = new AdSlot.Builder()
                        .setCodeId(adConfig.sessionId)
                        .setImageAcceptedSize(1080, 1920)
                        .setSupportDeepLink(true)
                        .build();
            }
        }
        return true;
    }

    // 加载闪屏广告
    @Override
    protected void loadSplashAd() {
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + splashSlot);
        // With no splash slot, the flow falls back to refreshBanner and asks for an immediate
        // retry instead of loading.
        if (this.splashSlot == null) {
            refreshBanner(activity);
            scheduleRetryNow();
            return;
        }
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + splashSlot + StringDecoder.decode("") + this.splashReady);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        // A request is sent only when splashAdNative exists and no splash is already ready, so a
        // ready splash is never replaced; requestDelayMs is narrowed to int for the SDK call.
        if (this.splashAdNative != null && this.splashSlot != null && !this.splashReady) {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
            this.splashAdNative.loadSplashAd(this.splashSlot, new SplashLoadListener(this), (int) requestDelayMs);
        }
    }

    // 展示激励视频广告
    @Override
    protected void showRewardAd() {
        // A new interaction listener is attached before every show, and the ad is shown on
        // baseInfi.getActivity() rather than on the activity field.
        if (rewardAd != null) {
            DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + rewardAd);
            rewardAd.setRewardAdInteractionListener(new RewardVideoInteractionAdapter(this));
            // 在获取到广告后展示,传入Activity
            rewardAd.showRewardVideoAd(baseInfi.getActivity());
        }
    }

    @Override
    public boolean isBannerEnabled() {
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + this.splashReady);
        // Despite its name, this reports splash readiness: true only when splashView is set and
        // splashReady is true.
        return this.splashView != null && this.splashReady;
    }

    // 请求激励视频广告
    @Override
    protected void loadRewardAd() {
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + rewardSlot);
        // This skips the call while rewardReady is true, so a cached reward ad is not reloaded
        // over.
        if (adNative == null || rewardSlot == null || this.rewardReady) return;

        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + rewardSlot);
        adNative.loadRewardVideoAd(this.rewardSlot, new RewardVideoLoadAdapter(this));
    }

    @Override
    public boolean canShowOn(Activity activity) {
        return false;
    }

    /**
     * Places the splash view in the container from getContainer. It returns silently if the
     * container or its layout params are null, clears all existing children, and reuses the
     * container's own params for the new child.
     */
    private void attachSplashView(View view) {
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + activity);
        RelativeLayout container = getContainer(activity);
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + container);
        if (container == null) return;
        // 1、获取广告视图显示容器布局参数
        ViewGroup.LayoutParams params = container.getLayoutParams();
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + params);
        if (params == null) return;
        // 2、移除所有广告
        container.removeAllViews();
        // 3、将视图添加到容器中
        container.addView(view, params);
    }

    /**
     * This hides the splash view, calls onSplashDismissed, then shows a toast; any Exception from
     * these steps is printed and logged rather than passed to the caller.
     */
    final void dismissSplash() {
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode(""));
        try {
            if (this.splashView != null)
                this.splashView.setVisibility(View.GONE);

            onSplashDismissed();
            baseInfi.showToast(StringDecoder.decode(""), getPlacementKey());
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(logTag, e.getMessage());
        }
    }

    // 激励检测是否有广告缓存
    @Override
    public synchronized boolean isBannerReady() {
        // Mirrors hasAdCache for reward ads: a stamp older than 60000 ms on a load that is not
        // ready clears rewardLoading, renews the stamp and calls scheduleReload.
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + this.rewardReady);
        if (!this.rewardReady && lastRewardLoadMillis > 0 && System.currentTimeMillis() - lastRewardLoadMillis > this.reloadIntervalMs) {
            DiskLog.debug(logTag, getPlacementKey() + StringDecoder.decode(""));
            this.rewardLoading = false;
            lastRewardLoadMillis = System.currentTimeMillis();
            scheduleReload();
        }
        return rewardAd != null && this.rewardReady;
    }

    // 检测模板广告视图是否可用
    @Override
    public boolean isPlatformAvailable() {

        // This query has a side effect: whenever viewVisible is false, it calls scheduleClose
        // before answering.
        if (!this.viewVisible)
            this.scheduleClose();

        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + expressView + StringDecoder.decode("") + this.viewVisible);
        return expressView != null && this.viewVisible;
    }

    public boolean onPostLoadCheck(Activity activity) {
        return false;
    }

    // 显示view
    @Override
    public void showView() {
        // super.showView runs first; then the container is emptied so it holds only the current
        // expressView, centred horizontally at wrap-content size.
        super.showView();

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // 设置广告居中
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // 将广告添加到容器中
        bannerContainer.removeAllViews();
        bannerContainer.addView(expressView, params);
    }

    @Override
    public void onBannerResume() {
        scheduleClose();
    }

    @Override
    protected void loadBannerAd() {
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode(""));
        // A local copy keeps the null check and the load call on the same slot reference.
        AdSlot bannerSlot = this.bannerSlot;
        if (adNative != null && bannerSlot != null) {
            DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + bannerSlot);
            adNative.loadBannerExpressAd(bannerSlot, new NativeExpressAdListener(this));
        }
    }

    // 获取容器方法
    @Override
    public View getBannerView() {
        if (bannerContainer != null) {
            return bannerContainer;
        } else {
            return null;
        }
    }

    // 清理广告对象
    @Override
    public void destroy() {
        // This nulls the ad objects, slots and views, but not splashAdNative, bannerContainer or
        // the listener fields. Since adNative becomes null, a later initSdk call would run
        // TTAdSdk.init again.
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode(""));

        if (this.adNative != null)
            this.adNative = null;
        if (rewardAd != null)
            this.rewardAd = null;
        if (rewardSlot != null)
            rewardSlot = null;
        if (this.expressView != null)
            this.expressView = null;
        if (this.bannerSlot != null)
            this.bannerSlot = null;
        if (this.splashView != null)
            this.splashView = null;
        if (this.splashSlot != null)
            this.splashSlot = null;
        if (this.fullScreenAd != null)
            fullScreenAd = null;
        if (this.fullScreenSlot != null)
            fullScreenSlot = null;
    }

    /**
     * fullScreenAd is cleared before onFullScreenClosed and verifyAndMarkShown, so hasAdCache
     * already reports no cache while they run.
     */
    final void clearFullScreenAd() {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        this.fullScreenAd = null;

        this.onFullScreenClosed();
        this.verifyAndMarkShown();
    }

    /**
     * Unlike the full-screen path, onRewardClosed runs while rewardAd is still set, and the
     * reference is cleared afterwards.
     */
    final void clearRewardAd() {
        this.onRewardClosed();

        // 清除激励广告缓存
        this.rewardAd = null;
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    // 展示全屏视频广告
    @Override
    protected void showFullScreenAd() {
        // The interaction listener is attached before showFullScreenVideoAd, on
        // baseInfi.getActivity(), and nothing happens when no ad is loaded.
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + this.fullScreenAd);
        if (this.fullScreenAd == null)
            return;

        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + this.fullScreenAd);
        // 传入插屏展示 Listener跟 Activity
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new PangleFullScreenListener(this));
        this.fullScreenAd.showFullScreenVideoAd(baseInfi.getActivity());
    }

    @Override
    public void onBannerCreate() {

    }

    @Override
    public boolean canShowSize(int w, int h) {
        return false;
    }

    // 获取应用名称
    private String getAppName() {
        // Returns an empty name if the package lookup throws NameNotFoundException; initSdk calls
        // this only after checking that activity is non-null.
        String appName = "";
        try {
            appName = this.activity.getPackageManager()
                    .getPackageInfo(this.activity.getPackageName(), 0)
                    .applicationInfo
                    .loadLabel(this.activity.getPackageManager())
                    .toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    @Override
    public boolean canLoadOnActivity(Activity activity) {
        return false;
    }

    @Override
    public void onSlotLoad(Activity activity, int containerWidth, int containerHeight, String style) {

    }

    @Override
    public void onSlotAttach(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams, int offsetX, int offsetY) {

    }

    @Override
    public void onBannerPause() {
        
    }

    @Override
    public void onSlotChanged(Activity activity, int containerWidth, int containerHeight) {

    }

    @Override
    public void onBannerLoad() {

    }

    // 展示闪屏广告视图
    @Override
    protected void showSplashAd() {
        // VISIBLE is set after attaching because dismissSplash sets the view to GONE, so a reused
        // view would otherwise stay hidden.
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + this.splashView);
        if (this.splashView != null && this.splashReady) {
            this.attachSplashView(this.splashView);
            this.splashView.setVisibility(View.VISIBLE);
            DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + this.splashView);
        }
    }

    @Override
    public void showInterstitialAd(Activity activity) {
    }

    // 请求全屏视频广告
    @Override
    protected void loadFullScreenAd() {
        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + this.fullScreenSlot + StringDecoder.decode("") + this.fullScreenReady);
        // Same guards as loadRewardAd: no request without adNative or a slot, or while a
        // full-screen ad is already ready.
        if (this.adNative == null || this.fullScreenSlot == null || fullScreenReady) return;

        DiskLog.verbose(logTag, getPlacementKey() + StringDecoder.decode("") + this.fullScreenSlot);
        this.adNative.loadFullScreenVideoAd(this.fullScreenSlot, new FullScreenVideoAdListener(this));
    }

    @Override
    public void onBannerHide() {

    }

    public void onCleanup() {

    }
}
