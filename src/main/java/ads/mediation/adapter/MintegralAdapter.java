/*
 * Adapts the MBridge SDK to the AbstractBannerAd lifecycle for reward video, interstitial video
 * and banner ads. The constructor creates one listener per ad type and calls loadRemoteConfig.
 * initSdk initialises the SDK at most once, and each prepare method builds its handler or view
 * only when both adConfig ids it needs are non-empty. The load and show methods act only on
 * handlers that exist, and the readiness queries return flags kept in the base class. Splash,
 * plain interstitial and slot hooks return false or do nothing.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;


public class MintegralAdapter extends AbstractBannerAd {
    /**
     * Null until prepareBannerAd succeeds; getBannerView returns it as it is.
     */
    private MBBannerView bannerView;
    /**
     * Built by prepareFullScreenAd; loadFullScreenAd and showFullScreenAd skip the SDK call while
     * it is null.
     */
    private MBInterstitialVideoHandler interstitialVideoHandler;
    /**
     * Built by prepareRewardAd; loadRewardAd, showRewardAd and isBannerReady all test it for null
     * first.
     */
    private MBRewardVideoHandler rewardVideoHandler;
    private final String reservedText = StringDecoder.decode("");
    /**
     * The three listeners are created once in the constructor and attached to each handler or view
     * as the prepare methods build them, so they outlive any single handler.
     */
    private InterstitialVideoListener interstitialListener;
    private RewardVideoListener rewardListener;
    private BannerAdListener bannerListener;
    String logTag = MintegralAdapter.class.getName();


    /**
     * The listeners and a new AdInfo in adConfig are set up before loadRemoteConfig(activity) is
     * called.
     */
    public MintegralAdapter(Activity activity, int slotIndex) {
        interstitialListener = new MintegralInterstitialVideoListener(this);
        rewardListener = new RewardAdListener(this);
        bannerListener = new BannerAdCallback(this);
        this.slotIndex = slotIndex;
        adUnitId = StringDecoder.decode("");
        adConfig = new AdInfo();
        loadRemoteConfig(activity);
    }

    @Override
    protected void initSdk() {
        // If either the network name or the placement id is empty, there is nothing to build the
        // configuration map from, so the method returns before reading the flag.
        if (TextUtils.isEmpty(adConfig.adNetworkName)|| TextUtils.isEmpty(adConfig.placementId)){
            return;
        }
        // the SDK is only initialised when this flag is set
        boolean sdkEnabled = AdFlags.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode("")+sdkEnabled);
        // The flag is read and logged on every call, even after initialisation; this check keeps
        // init from running a second time.
        if (initialized){
            return;
        }
        if (sdkEnabled){
            MBridgeSDK instance = MBridgeSDKFactory.getMBridgeSDK();
            // The map is built from adNetworkName and placementId, and init receives the activity
            // field rather than a parameter; markInitialized runs only if init returns normally.
            Map<String, String> configMap = instance.getMBConfigurationMap(adConfig.adNetworkName, adConfig.placementId);
            instance.init(configMap,activity);
            markInitialized();
        }
    }

    /**
     * Always false, as are canShowOn, canShowSize, isBannerEnabled, prepareInterstitialAd and
     * prepareSplashAd.
     */
    @Override
    public boolean canLoadOnActivity(Activity activity) {
        return false;
    }

    @Override
    public void onBannerLoadStart(Activity activity) {

    }

    @Override
    protected boolean prepareRewardAd(Activity activity) {
        // Both ids must be non-empty; returning false leaves any earlier rewardVideoHandler in
        // place.
        if (TextUtils.isEmpty(adConfig.slotOption)||TextUtils.isEmpty(adConfig.creativeId)){
            return false;
        }
         // Uses the activity field, not the argument, and passes creativeId and then slotOption as
         // the handler's two ids.
         rewardVideoHandler = new MBRewardVideoHandler(this.activity, adConfig.creativeId, adConfig.slotOption);
         rewardVideoHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override
    public void onBannerLoad() {

    }

    @Override
    protected boolean prepareInterstitialAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareBannerAd(Activity activity) {
        // Without appId and channel no view is created, and bannerView keeps its previous value.
        if (TextUtils.isEmpty(adConfig.appId)||TextUtils.isEmpty(adConfig.channel)){
            return false;
        }
         bannerView = new MBBannerView(this.activity);
        // init takes channel before appId; the size arguments 3, 1294 and 720 are fixed here and
        // not read from adConfig.
        bannerView.init(new BannerSize(3, 1294, 720), adConfig.channel,adConfig.appId);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    protected void showSplashAd() {

    }

    @Override
    protected boolean prepareFullScreenAd(Activity activity) {
        // Needs both ids; the handler is then built with networkId first and adSourceId second.
        if (TextUtils.isEmpty(adConfig.adSourceId)||TextUtils.isEmpty(adConfig.networkId)){
            return false;
        }
        interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, adConfig.networkId, adConfig.adSourceId);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    @Override
    public void onSlotLoad(Activity activity, int screenWidth, int screenHeight, String deviceId) {

    }

    @Override
    public boolean canShowOn(Activity activity) {
        return false;
    }

    @Override
    public void onSlotAttach(RelativeLayout slotContainer, RelativeLayout.LayoutParams params, int screenWidth, int screenHeight) {

    }

    @Override
    protected void loadInterstitialAd(Activity context) {

    }

    @Override
    public boolean isPlatformAvailable() {
        // Returns viewVisible, a base-class flag, and not whether bannerView exists; the view is
        // only logged.
        DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode("")+bannerView+StringDecoder.decode("")+viewVisible);
        return viewVisible;
    }

    @Override
    public boolean hasAdCache() {
        // Returns fullScreenReady, the same flag that showFullScreenAd checks before showing.
        DiskLog.debug(logTag,StringDecoder.decode("")+fullScreenReady);
        return fullScreenReady;
    }

    @Override
    protected void showInterstitialAd(Activity activity) {

    }

    @Override
    public boolean canShowSize(int width, int height) {
        return false;
    }

    @Override
    public boolean isBannerEnabled() {
        return false;
    }

    @Override
    public boolean prepareSplashAd(Activity activity) {
        return false;
    }

    @Override
    public boolean isBannerReady() {
        // Reads the reward state: the result is true only when initialized, rewardReady and the
        // handler's own isReady all hold, and false while no reward handler exists; isReady is
        // called once for the log and again for the result.
        if (rewardVideoHandler != null) {
            DiskLog.debug(logTag,StringDecoder.decode("")+rewardReady+StringDecoder.decode("")+rewardVideoHandler.isReady());
            return initialized && rewardReady && rewardVideoHandler.isReady();
        }
        return false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    protected void loadFullScreenAd() {
        DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode(""));
        // With no handler, fullScreenLoading is cleared so the flag does not stay set when no load
        // is in progress.
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        }else {
            fullScreenLoading= false;
            DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode(""));
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    protected void loadRewardAd() {
        DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode(""));
        // Follows the same pattern as loadFullScreenAd: a missing handler clears rewardLoading
        // instead of starting a load.
        if (rewardVideoHandler!=null){
            rewardVideoHandler.load();
        }else {
            rewardLoading=false;
            DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadSplashAd() {

    }

    @Override
    protected void loadBannerAd() {
        DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode("")+ bannerView);
        // With no view this only logs; unlike the other load methods, it changes no loading flag.
        if (bannerView!=null){
            bannerView.load();
        }else {
            DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode("")+initialized+StringDecoder.decode("")+ bannerView+StringDecoder.decode("")+viewVisible);
        }
    }

    @Override
    public void onBannerHide() {

    }

    @Override
    protected void showFullScreenAd() {
        DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode(""));
        // Shows only when fullScreenReady is set and the handler exists; the handler's isReady is
        // logged but not checked.
        if (fullScreenReady) {
            if (interstitialVideoHandler!=null){
                DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode("")+interstitialVideoHandler.isReady());
                interstitialVideoHandler.show();
            }
        }
    }

    @Override
    protected void showRewardAd() {
        DiskLog.debug(logTag,getPlacementKey()+StringDecoder.decode(""));
        if (rewardVideoHandler!=null){
            // Depends on the handler's isReady rather than rewardReady, so this can show while
            // rewardReady is false.
            if (rewardVideoHandler.isReady()){
                rewardVideoHandler.show(StringDecoder.decode(""));
            }
        }
    }

    @Override
    public View getBannerView() {
        // Null if prepareBannerAd has never succeeded.
        return bannerView;
    }


    @Override
    public void onBannerPause() {

    }

    @Override
    public void onBannerResume() {

    }

    @Override
    public void onSlotChanged(Activity activity, int screenWidth, int screenHeight) {

    }

    public void onBannerShow() {

    }

}
