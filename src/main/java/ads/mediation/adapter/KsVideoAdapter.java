/*
 * Adapts KsAdSDK to AbstractBannerAd, supporting only full-screen video and rewarded video; the
 * banner, splash and interstitial hooks return false or do nothing. The constructor stores the
 * slot and loads remote config, and initSdk then starts the SDK from adConfig. prepareFullScreenAd
 * and prepareRewardAd turn adConfig ids into KsScene objects, which loadFullScreenAd and
 * loadRewardAd hand to the SDK load manager. Each show method checks that the fullScreenAd or
 * rewardAd field is set and enabled, attaches the listener created at construction, and shows the
 * ad on the current activity.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;

import com.seltenix.template.StringDecoder;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class KsVideoAdapter extends AbstractBannerAd {
    /**
     * Package-visible. No method in this class assigns these fields, so hasAdCache and
     * isBannerReady return false until something else sets them.
     */
    KsFullScreenVideoAd fullScreenAd;
    KsRewardVideoAd rewardAd;
    private KsScene fullScreenScene;
    private KsScene rewardScene;

    private final String sceneKey = StringDecoder.decode("");
    /**
     * Field initializers run before the constructor body, so both listeners already exist when
     * loadRemoteConfig is called, and the same instances are reused for every show.
     */
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener = new FullScreenAdListener(this);

    private KsRewardVideoAd.RewardAdInteractionListener rewardListener = new KsRewardListener(this);

    static final String TAG = "";

    public KsVideoAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.adUnitId = StringDecoder.decode("");
        adConfig = new AdInfo();
        // Runs last, so slotIndex, adUnitId and a fresh AdInfo are already in place when the
        // inherited remote-config loading starts.
        loadRemoteConfig(activity);
    }

    @Override
    protected void initSdk() {
        if (activity == null) {
            DiskLog.verbose(TAG, StringDecoder.decode(""));
            return;
        }
        // adNetworkName is used below as the SDK appId, so an empty value stops initialization and
        // markInitialized is never reached.
        if (TextUtils.isEmpty(adConfig.adNetworkName)) {
            DiskLog.verbose(TAG, getPlacementKey() + StringDecoder.decode(""));
            return;
        }
        // Secondary processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why the version check
            // is needed. The main process is named after the package, so only other processes get
            // a suffix.
            String processName = Application.getProcessName();
            String packageName = activity.getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        KsAdSDK.init(activity.getApplicationContext(),
                new SdkConfig.Builder()
                        .appId(adConfig.adNetworkName)
                        .showNotification(true)
                        .debug(true)
                        .build()
        );
        markInitialized();
    }

    @Override
    protected boolean prepareBannerAd(Activity activity) {
        return false;
    }

    protected boolean prepareInterstitialAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareFullScreenAd(Activity activity) {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
        if (TextUtils.isEmpty(adConfig.adSourceId)) {
            DiskLog.verbose(TAG, getPlacementKey() + StringDecoder.decode(""));
            return false;
        }
        try {
            // The configured id must parse as a long, so "123456" gives scene id 123456. Text such
            // as "abc" throws NumberFormatException, which leaves fullScreenScene unchanged and
            // makes preparation fail.
            fullScreenScene = new KsScene.Builder(Long.valueOf(adConfig.adSourceId)).build();
        } catch (NumberFormatException e) {
            DiskLog.verbose(TAG, e.toString());
            return false;
        }
        return true;
    }

    @Override
    protected boolean prepareSplashAd(Activity activity) {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
        return false;
    }

    @Override
    protected boolean prepareRewardAd(Activity activity) {
        DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode(""));
        if (TextUtils.isEmpty(adConfig.slotOption)) {
            DiskLog.verbose(TAG, getPlacementKey() + StringDecoder.decode(""));
            return false;
        }
        try {
            // The reward scene comes from adConfig.slotOption rather than adSourceId, with the
            // same long-parsing rule and the same failure handling.
            rewardScene = new KsScene.Builder(Long.valueOf(adConfig.slotOption)).build();
        } catch (NumberFormatException e) {
            DiskLog.verbose(TAG, e.toString());
            return false;
        }
        return true;
    }

    @Override
    public boolean isPlatformAvailable() {
        return false;
    }

    @Override
    public Object getBannerView() {
        return null;
    }

    @Override
    protected void loadFullScreenAd() {
        // Uses the scene built by prepareFullScreenAd, so that call must have returned true first;
        // otherwise fullScreenScene is still null or left from an earlier preparation.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(fullScreenScene, new FullScreenVideoListener(this));
    }

    @Override
    protected void loadRewardAd() {
        KsAdSDK.getLoadManager().loadRewardVideoAd(rewardScene, new RewardVideoLoadCallback(this));
    }

    protected void showInterstitialAd(Activity activity) {
    }

    @Override
    protected void showSplashAd() {
    }

    @Override
    public void onBannerStart() {
    }

    @Override
    public void onBannerPause() {
    }

    @Override
    public void onBannerHide() {
    }

    @Override
    protected void loadBannerAd() {
    }

    @Override
    public void onBannerCreate() {
    }

    @Override
    public void loadSplashAd() {
    }

    @Override
    public void onBannerLoad() {
    }

    @Override
    public void destroy() {
    }

    protected void loadInterstitialAd(Activity activity) {
    }

    @Override
    public boolean hasAdCache() {
        if (fullScreenAd != null) {
            boolean enabled = fullScreenAd.isAdEnable();
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + enabled);
            return enabled;
        }
        return false;
    }

    @Override
    public boolean isBannerReady() {
        if (rewardAd != null) {
            boolean enabled = rewardAd.isAdEnable();
            DiskLog.debug(TAG, getPlacementKey() + StringDecoder.decode("") + enabled);
            return enabled;
        }
        return false;
    }

    @Override
    protected void showFullScreenAd() {
        // hasAdCache checks and logs that fullScreenAd is non-null and enabled. The listener is
        // set before showing so that interaction callbacks reach FullScreenAdListener.
        if (!hasAdCache() || activity == null) return;
        fullScreenAd.setFullScreenVideoAdInteractionListener(fullScreenListener);
        fullScreenAd.showFullScreenVideoAd(activity, null);
    }

    @Override
    protected void showRewardAd() {
        if (!isBannerReady() || activity == null) return;
        rewardAd.setRewardAdInteractionListener(rewardListener);
        rewardAd.showRewardVideoAd(activity, null);
    }
}
