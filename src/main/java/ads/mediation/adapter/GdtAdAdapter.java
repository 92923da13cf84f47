/*
 * Adapts one ad slot to the GDT SDK, covering its rewarded video, full-screen interstitial and
 * banner formats; splash and plain interstitial hooks are empty or return false. Each format runs
 * in three steps: a prepare method checks a feature flag and a placement id from adConfig and
 * builds the SDK object, a load method asks the SDK to fetch it, and a show method displays it.
 * The listener objects report SDK events back into the inherited state flags (fullScreenReady,
 * rewardReady, viewVisible), which the readiness and show methods read. initSdk must succeed
 * before any of this.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.businessCleanupRec;

public class GdtAdAdapter extends AbstractBannerAd {

    UnifiedInterstitialAD interstitialAd;
    private final String stringConstant = StringDecoder.decode("");
    /**
     * Each listener is built with this adapter, so SDK callbacks for every format lead back to
     * this one instance and its inherited flags.
     */
    private UnifiedBannerADListener bannerListener = new GdtBannerListener(this);
    private UnifiedBannerView bannerView;
    private UnifiedInterstitialADListener interstitialListener = new InterstitialAdListener(this);
    UnifiedInterstitialMediaListener interstitialMediaListener = new GdtVideoListener(this);
    private RewardVideoADListener rewardListener = new GdtRewardVideoListener(this);
    private RewardVideoAD rewardVideoAd;
    final static String TAG = "";

    /**
     * Only the activity parameter reaches loadRemoteConfig; this.activity, which the prepare and
     * show methods use, is not assigned here. adConfig is created before that call, so the call
     * finds a non-null config object.
     */
    public GdtAdAdapter(Activity activity, int i) {
        this.slotIndex = i;
        this.adUnitId = StringDecoder.decode("");
        this.adConfig = new AdInfo();
        loadRemoteConfig(activity);
    }

    @Override
    protected void initSdk() {
        DiskLog.debug(TAG, getPlacementKey() + this.adConfig.toString());
        // Without an activity or adNetworkName, the method returns before markInitialized, so the
        // adapter stays uninitialized.
        if (this.activity == null || this.adConfig.adNetworkName == null) {
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.activity + StringDecoder.decode("") + this.adConfig.adNetworkName);
            return;
        }
        // The SDK is given the application context, not the activity, along with adNetworkName as
        // its second argument.
        GDTADManager.getInstance().initWith(this.activity.getApplicationContext(), this.adConfig.adNetworkName);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        markInitialized();
    }

    @Override
    protected boolean prepareRewardAd(Activity activity) {
        // Returns true only when the flag is on and slotOption is non-empty. Building
        // RewardVideoAD does not fetch an ad; loadRewardAd calls loadAD later.
        boolean enabled = AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        if (enabled) {
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.adConfig.slotOption + StringDecoder.decode("") + this.adConfig.adNetworkName);
            // TextUtils.isEmpty is true for both null and "", so either one skips creating the ad.
            if (!TextUtils.isEmpty(this.adConfig.slotOption)) {
                DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.adConfig.slotOption);
                this.rewardVideoAd = new RewardVideoAD(this.activity, this.adConfig.slotOption, this.rewardListener);
                return true;
            }
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected boolean prepareFullScreenAd(Activity activity) {

        // Same gate as the reward path, but it uses adSourceId as the interstitial placement id.
        boolean enabled = AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        if (enabled) {
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.adConfig.adSourceId + StringDecoder.decode("") + this.adConfig.adNetworkName);
            if (!TextUtils.isEmpty(this.adConfig.adSourceId)) {
                DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
                this.interstitialAd = new UnifiedInterstitialAD(this.activity, this.adConfig.adSourceId, this.interstitialListener);
                return true;
            }
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected boolean prepareBannerAd(Activity activity) {
        boolean enabled = AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        if (enabled) {
            // The banner placement id comes from appId, unlike the other two formats.
            if (!TextUtils.isEmpty(this.adConfig.appId)) {
                DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.adConfig.appId + StringDecoder.decode("") + this.adConfig.adNetworkName);
                this.bannerView = new UnifiedBannerView(this.activity, this.adConfig.appId, this.bannerListener);
                return true;
            }
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * The slot lifecycle hooks below do nothing in this adapter.
     */
    @Override
    public void onSlotLoad(Activity activity, int width, int height, String callback) {
    }

    @Override
    public void onSlotChanged(Activity activity, int width, int height) {
    }

    @Override
    public void onSlotAttach(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int width, int height) {
    }

    @Override
    public boolean hasAdCache() {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.interstitialAd + StringDecoder.decode("") + this.fullScreenReady);
        // Both parts are needed: the instance must exist and a listener must have set
        // fullScreenReady after a successful load.
        return this.interstitialAd != null && this.fullScreenReady;
    }

    @Override
    public boolean isBannerReady() {

        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.rewardVideoAd + StringDecoder.decode("") + this.rewardReady);
        // Despite the banner name, this reports reward video readiness: the rewardReady flag, plus
        // an instance that has not been shown yet.
        return this.rewardReady && isRewardVideoAvailable();
    }


    private boolean isRewardVideoAvailable() {
        // The expiry timestamp and the clock are only logged, not compared, so an unshown ad
        // counts as available whatever its expiry.
        if (this.rewardVideoAd != null && !this.rewardVideoAd.hasShown()) {
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.rewardVideoAd.getExpireTimestamp());
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + SystemClock.elapsedRealtime());
            return true;
        }
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.rewardVideoAd);
        return false;
    }

    @Override
    public boolean isPlatformAvailable() {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.bannerView + StringDecoder.decode("") + this.viewVisible);
        // Only the viewVisible flag decides; bannerView is just logged.
        return this.viewVisible;
    }

    @Override
    protected void showFullScreenAd() {

        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.interstitialAd);
        // If any of the three checks fails, the call returns quietly without showing anything or
        // reporting back.
        if (this.interstitialAd != null && this.fullScreenReady && this.activity != null) {
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.interstitialAd);
            // The download confirm listener is attached only when the value that
            // businessCleanupRec.getString returns for the decoded key equals the decoded
            // constant.
            if (StringDecoder.decode("").equals(businessCleanupRec.getString(StringDecoder.decode("")))) {
                this.interstitialAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
            }
            this.interstitialAd.showFullScreenAD(this.activity);
        }
    }

    @Override
    protected void showSplashAd() {
    }

    /**
     * These overrides return constants, so the adapter never prepares splash or plain interstitial
     * ads and rejects every activity and size check.
     */
    @Override
    protected boolean prepareInterstitialAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareSplashAd(Activity activity) {
        return false;
    }

    @Override
    protected void showInterstitialAd(Activity activity) {
    }

    @Override
    protected void loadSplashAd() {

    }

    @Override
    protected void showRewardAd() {

        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.rewardVideoAd);
        // Unlike isBannerReady, this check ignores rewardReady, so an unshown ad is shown even if
        // no load success was recorded.
        if (isRewardVideoAvailable()) {
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.rewardVideoAd);
            if (StringDecoder.decode("").equals(businessCleanupRec.getString(StringDecoder.decode("")))) {
                this.rewardVideoAd.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
            }
            this.rewardVideoAd.showAD();
        }
    }

    @Override
    protected void loadRewardAd() {
        // Needs a prior successful prepareRewardAd; without one, the call only logs.
        if (this.rewardVideoAd != null) {
            this.rewardVideoAd.loadAD();
        } else {
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.rewardVideoAd);
        }
    }

    @Override
    protected void loadFullScreenAd() {
        // Each load throws away the previous interstitial (close, destroy, clear) and builds a
        // fresh one with the same adSourceId and listener, so a shown or stale ad is never reused.
        if (this.interstitialAd != null) {
            this.interstitialAd.close();
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        if (this.activity != null) {
            this.interstitialAd = new UnifiedInterstitialAD(this.activity, this.adConfig.adSourceId, this.interstitialListener);
            this.interstitialAd.loadFullScreenAD();
            return;
        }
        // No load was started, so fullScreenLoading goes back to false.
        this.fullScreenLoading = false;
        DiskLog.verbose(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void loadBannerAd() {

        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.bannerView);
        // Needs a prior successful prepareBannerAd; without one, the call only logs.
        if (this.bannerView != null) {
            this.bannerView.loadAD();
        } else {
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + this.bannerView);
        }
    }

    @Override
    public boolean canShowOn(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowSize(int width, int height) {
        return false;
    }

    @Override
    public void onBannerLoadStart(Activity activity) {
    }

    @Override
    public boolean canLoadOnActivity(Activity activity) {
        return false;
    }

    @Override
    public View getBannerView() {
        if (this.bannerView != null) {
            return this.bannerView;
        }
        return null;
    }

    @Override
    public void onBannerPause() {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void onBannerCreate() {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void onBannerHide() {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void onBannerResume() {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void onBannerLoad() {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    protected void loadInterstitialAd(Activity activity) {
    }

    @Override
    public void destroy() {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
        // The reward ad reference is only dropped, with no SDK destroy call, while the banner and
        // interstitial get their SDK destroy.
        if (this.rewardVideoAd != null) {
            this.rewardVideoAd = null;
        }
        if (this.bannerView != null) {
            this.bannerView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.close();
            this.interstitialAd.destroy();
        }
    }

    /**
     * true leads to the full-screen closed path, and false to the reward closed path.
     */
    public void onPlacementChanged(boolean shown) {
        DiskLog.debug(TAG, StringDecoder.decode("") + shown);
        if (shown) {
            this.reportFullScreenClosed();
        } else {
            this.reportRewardClosed();
        }
    }

    /**
     * resolutionAssignQual is called first, then the inherited close handler.
     */
    final void reportFullScreenClosed() {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        this.onFullScreenClosed();
    }

    final void reportRewardClosed() {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        this.onRewardClosed();
    }

}
