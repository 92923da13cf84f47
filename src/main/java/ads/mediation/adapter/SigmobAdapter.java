/*
 * Drives the Sigmob SDK for one mediation slot, serving a full-screen ad, a rewarded video and a
 * splash ad; its banner and plain-interstitial hooks do nothing. The constructor loads
 * configuration and fixes once whether the full-screen slot uses a rewarded video or an
 * interstitial. Each format runs prepare, then load, then show. Prepare builds the SDK request and
 * instance from adConfig ids, load needs those objects and the stored activity, and show checks
 * SDK readiness first. SDK events arrive through the process-wide RewardVideoDispatcher and
 * InterstitialAdDispatcher singletons; this adapter's listeners are added to them and removed by
 * destroy.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

import ad.bridge.reward.InterstitialAdCallback;
import ad.bridge.reward.InterstitialAdDispatcher;
import ad.bridge.reward.RewardVideoCallback;
import ad.bridge.reward.RewardVideoDispatcher;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.businessCleanupRec;

public class SigmobAdapter extends AbstractBannerAd {

    private final String TAG = StringDecoder.decode("");

    /**
     * Every log call in this class uses this tag, which is the fully qualified class name.
     */
    String TAG1 = SigmobAdapter.class.getName();
    private WindInterstitialAd interstitialAd;
    private WindInterstitialAdRequest interstitialRequest;
    // 核心组件：Sigmob广告SDK的核心对象
    private WindRewardedVideoAd rewardedVideoAd;
    private WindRewardAdRequest videoAdRequest;
    private WindSplashAdRequest splashRequest;
    private WindSplashAD splashAd;
    private WindRewardAdRequest rewardAdRequest;

    // 事件监听器：处理广告生命周期事件
    private RewardVideoCallback rewardedListener;
    private InterstitialAdCallback interstitialListener;

    /**
     * This class never sets the flag to true, so showSplashAd and isBannerEnabled see false until
     * something else sets it.
     */
    boolean splashReady = false;
    private boolean splashSdkStarted = false;
    /**
     * True routes the full-screen prepare, load and show methods to the rewarded-video instance;
     * false routes them to the interstitial instance.
     */
    private boolean fullScreenUsesReward = false;

    @Override
    protected void initSdk() {
        // The SDK starts only when the network name and placement id are both present and the
        // feature check passes. markInitialized runs only on that path, so a missing id leaves the
        // adapter uninitialized without an error.
        if (!TextUtils.isEmpty(adConfig.adNetworkName) && !TextUtils.isEmpty(adConfig.placementId)
                && AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""))) {
            WindAds windAds = WindAds.sharedAds();
            windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            windAds.startWithOptions(this.activity, new WindAdOptions(adConfig.adNetworkName, adConfig.placementId, false));
            markInitialized();
        }
    }


    /**
     * Both listeners wrap this adapter and are assigned first, so the prepare methods and destroy
     * never handle null listeners.
     */
    public SigmobAdapter(Activity activity, int i) {
        {
            this.rewardedListener = new AdCallbackListener(this);
            this.interstitialListener = new WindAdListener(this);
        }
        this.slotIndex = i;
        this.adUnitId = StringDecoder.decode("");
        this.adConfig = new AdInfo();
        // adConfig is assigned just before this call, so it is non-null here and in every later
        // method.
        loadRemoteConfig(activity);
        String type = StringDecoder.decode("");
        // Only an exact match selects the rewarded-video path; a null or different stored value
        // selects the interstitial.
        if (type.equals(businessCleanupRec.getString(StringDecoder.decode("")))) {
            fullScreenUsesReward = true;
        } else {
            fullScreenUsesReward = false;
        }
    }

    @Override
    protected boolean prepareFullScreenAd(Activity activity) {


        // Uses the stored activity, not the parameter. It returns true whenever the source id is
        // set, even when an instance already existed and nothing new was built.
        if (!TextUtils.isEmpty(adConfig.adSourceId) && this.activity != null) {

            if (fullScreenUsesReward) {

                // The request is replaced on every call, but rewardedVideoAd is shared with
                // prepareRewardAd. Whichever prepare runs first builds it with its own request;
                // the other only stores a request that load and show check for null.
                videoAdRequest = new WindRewardAdRequest(adConfig.adSourceId, "", null);
                //不可重复设置
                if (rewardedVideoAd == null) {

                    // 创建Sigmob激励视频实例并设置请求
                    rewardedVideoAd = new WindRewardedVideoAd(this.activity, videoAdRequest);
                    rewardedVideoAd.setWindRewardedVideoAdListener(RewardVideoDispatcher.getInstance());

                    //添加监听
                    RewardVideoDispatcher.getInstance().addListener(rewardedListener);
                }


            } else {

                interstitialRequest = new WindInterstitialAdRequest(adConfig.adSourceId, "", null);

                // A new interstitial instance replaces the previous one on every call, and the
                // listener is added to the dispatcher each time.
                interstitialAd = new WindInterstitialAd(this.activity, interstitialRequest);
                interstitialAd.setWindInterstitialAdListener(InterstitialAdDispatcher.getInstance());

                InterstitialAdDispatcher.getInstance().addListener(interstitialListener);
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareRewardAd(Activity activity) {


        // The reward slot takes its unit id from slotOption and builds the instance with the
        // passed activity, not the stored one.
        if (!TextUtils.isEmpty(adConfig.slotOption)) {
            rewardAdRequest = new WindRewardAdRequest(adConfig.slotOption, "", null);
            if (rewardedVideoAd == null) {

                // 创建Sigmob激励视频实例并设置请求
                rewardedVideoAd = new WindRewardedVideoAd(activity, rewardAdRequest);
                rewardedVideoAd.setWindRewardedVideoAdListener(RewardVideoDispatcher.getInstance());
                //添加监听
                RewardVideoDispatcher.getInstance().addListener(rewardedListener);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onBannerPause() {


    }

    @Override
    public void onBannerResume() {



    }

    @Override
    public void destroy() {
        // The dispatchers are singletons that outlive this adapter, so this removal stops their
        // events from reaching it; the SDK instances are not released.
        RewardVideoDispatcher.getInstance().removeListener(rewardedListener);
        InterstitialAdDispatcher.getInstance().removeListener(interstitialListener);
    }

    /**
     * Banner and plain-interstitial methods from here on are empty or return false or null, so
     * callers see these formats as unavailable.
     */
    @Override
    protected boolean prepareInterstitialAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareBannerAd(Activity activity) {

        return false;
    }

    @Override
    protected void showInterstitialAd(Activity activity) {

    }

    protected void onBannerShowed() {

    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    public void onSlotLoad(Activity activity, int adBannerWith, int adBannerHeight, String logLevel) {

    }

    @Override
    public void onSlotAttach(RelativeLayout bannerAdContainer, RelativeLayout.LayoutParams lp, int adBannerWidth, int adBannerHeight) {

    }

    @Override
    public void onSlotChanged(Activity activity, int adBannerWidth, int adBannerHeight) {

    }

    @Override
    public void onBannerHide() {

    }

    @Override
    public void onBannerCreate() {


    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }


    @Override
    public boolean isPlatformAvailable() {
        return false;
    }

    @Override
    public boolean canShowOn(Activity activity) {

        return false;
    }

    public boolean isSupportedOn(Activity activity) {

        return false;
    }

    @Override
    public void onBannerLoadStart(Activity activity) {


    }


    @Override
    protected boolean prepareSplashAd(Activity activity) {
        if (TextUtils.isEmpty(adConfig.adNetworkName) || TextUtils.isEmpty(adConfig.placementId) || TextUtils.isEmpty(adConfig.sessionId)) {
            return false;
        }

        WindAdOptions windAdOptions = new WindAdOptions(adConfig.adNetworkName, adConfig.placementId, false);
        WindAds windAds = WindAds.sharedAds();
        windAds.setDebugEnable(true);
        windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
        // The SDK is started again here with debug logging, independently of initSdk.
        windAds.startWithOptions(activity, windAdOptions);
        splashSdkStarted = true;
        {
            DiskLog.debug(TAG1, StringDecoder.decode("") + adConfig.placementId);

            // The session id serves as the splash unit id. loadSplashAd returns early while this
            // request is null.
            splashRequest = new WindSplashAdRequest(adConfig.sessionId, "", null);

            // 设置不自动隐藏广告
            splashRequest.setDisableAutoHideAd(true);
            // 设置拉取延迟时间
            splashRequest.setFetchDelay(1);
        }

        refreshing = true;
        // Returns false even after a successful setup; success shows only through splashRequest
        // and refreshing being set.
        return false;
    }

    @Override
    protected void loadBannerAd() {

    }



    @Override
    protected void showSplashAd() {
        // If the splash instance, the readiness flag or the stored activity is missing, the call
        // does nothing.
        if (splashAd != null && splashReady && this.activity != null) {
            splashAd.showAd(getContainer(this.activity));
        }
    }

    @Override
    protected void loadSplashAd() {
        if (splashRequest == null || this.activity == null) {
            return;
        }
        // Each call replaces splashAd with a new instance and a new SigmobSplashListener.
        // loadAdOnly fetches without displaying, leaving display to showSplashAd.
        splashAd = new WindSplashAD(this.activity, splashRequest, new SigmobSplashListener(this));
        splashAd.loadAdOnly();
    }

    /**
     * 广告可用性检查
     */
    @Override
    public synchronized boolean hasAdCache() {

        // This class only clears fullScreenReady, in showFullScreenAd; it never sets it.
        return fullScreenReady;
    }

    @Override
    public boolean isBannerEnabled() {

        // Despite its name, this returns the splash readiness flag.
        return splashReady;
    }

    @Override
    public boolean canShowSize(int adBannerWidth, int adBannerHeight) {

        return false;
    }

    @Override
    public synchronized boolean isBannerReady() {

        // Returns the reward slot's readiness, which showRewardAd clears.
        return rewardReady;
    }

    @Override
    public void onBannerLoad() {



    }

    @Override
    protected void loadFullScreenAd() {
        DiskLog.debug(TAG1, getPlacementKey() + StringDecoder.decode("") + fullScreenUsesReward);
        // 1. 优先检查广告对象核心状态：广告实例必须存在且加载请求参数不能为空  有效上下文：当前Activity实例必须存在
        if (fullScreenUsesReward) {
            // Each branch needs the instance and request from prepareFullScreenAd plus a stored
            // activity; without them it logs and skips the load.
            if (rewardedVideoAd == null || videoAdRequest == null || this.activity == null) {
                DiskLog.debug(TAG1, getPlacementKey() + StringDecoder.decode(""));
                return;
            }
            rewardedVideoAd.loadAd();
        } else {
            if (interstitialAd == null || interstitialRequest == null || this.activity == null) {
                DiskLog.debug(TAG1, getPlacementKey() + StringDecoder.decode(""));
                return;
            }
            interstitialAd.loadAd();
        }


    }

    @Override
    protected void loadRewardAd() {
        DiskLog.debug(TAG1, getPlacementKey() + StringDecoder.decode(""));
        // rewardAdRequest is set only by prepareRewardAd, so the load is skipped until that runs,
        // even if the full-screen path already built rewardedVideoAd.
        if (rewardedVideoAd == null || rewardAdRequest == null || this.activity == null) {
            DiskLog.debug(TAG1, getPlacementKey() + StringDecoder.decode(""));
            return;
        }
        DiskLog.debug(TAG1, getPlacementKey() + StringDecoder.decode(""));
        rewardedVideoAd.loadAd();
    }



    @Override
    protected void loadInterstitialAd(Activity activity) {


    }


    @Override
    protected void showFullScreenAd() {


        if (this.activity == null) {
            DiskLog.debug(TAG1, getPlacementKey() + StringDecoder.decode(""));
            return;
        }

        // The ready flag is cleared after the branch whether or not show ran. Only
        // IllegalArgumentException is caught; it is logged.
        try {

            // 1. 检查广告展示核心条件：广告对象存在、加载请求存在、广告已就绪
            if (fullScreenUsesReward) {
                if (rewardedVideoAd != null && videoAdRequest != null && rewardedVideoAd.isReady()) {
                    // 2. 显示激励视频广告，传入当前Activity和null参数
                    rewardedVideoAd.show(this.activity, null);
                }
            } else {
                if (interstitialAd != null && interstitialRequest != null && interstitialAd.isReady()) {
                    // 2. 显示插屏广告，传入当前Activity和null参数
                    interstitialAd.show(this.activity, null);
                }
            }
            // 3. 显示后将准备状态设为false
            fullScreenReady = false;
        } catch (IllegalArgumentException e) {
            // 4. 处理可能出现的参数错误异常
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }


    }

    @Override
    protected void showRewardAd() {

        // 验证Activity有效性
        if (this.activity == null) {
            // 记录日志
            DiskLog.debug(TAG1, getPlacementKey() + StringDecoder.decode(""));
            return;
        }
        // As with the full-screen path, rewardReady is cleared even when the instance was not
        // ready and nothing was shown.
        try {
            // 1. 检查广告展示核心条件：广告对象存在、加载请求存在、广告已就绪
            if (rewardedVideoAd != null && rewardAdRequest != null && rewardedVideoAd.isReady()) {
                // 2. 显示激励视频广告，传入当前Activity和null参数
                rewardedVideoAd.show(this.activity, null);
            }
            // 3. 显示后将准备状态设为false
            rewardReady = false;
        } catch (IllegalArgumentException e) {
            // 4. 处理可能出现的参数错误异常
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }

    }

}
