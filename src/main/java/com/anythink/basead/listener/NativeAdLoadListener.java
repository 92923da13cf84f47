package com.anythink.basead.listener;

import com.anythink.basead.nativead.NativeAd;
import com.anythink.basead.model.AdError2;

/***
 *
 * 原生广告加载监听器
 */
public interface NativeAdLoadListener {

    /***
     *
     * 广告加载成功
     */
    void onNativeAdLoaded(NativeAd... adObjects);

    /***
     *
     * 广告加载失败
     */
    void onNativeAdLoadError(AdError2 adError);
}
