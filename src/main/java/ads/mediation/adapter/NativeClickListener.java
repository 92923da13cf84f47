/*
 * Turns a click on any View into onAdClick, passing the ATNativeAdView captured at construction
 * rather than the view that was clicked.
 */
package ads.mediation.adapter;

import android.view.View;

import com.anythink.nativead.api.ATNativeAdView;

abstract class NativeClickListener implements View.OnClickListener {

    final AdLoader adLoader;
    private ATNativeAdView adView;
    public NativeClickListener(AdLoader adLoader, ATNativeAdView atNativeAdView) {
        this.adLoader = adLoader;
        adView = atNativeAdView;
    }
    public abstract void onAdClick(ATNativeAdView atNativeAdView);

    @Override
    public void onClick(View view) {
        onAdClick(adView);
    }
}
