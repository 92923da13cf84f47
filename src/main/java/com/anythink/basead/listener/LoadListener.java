package com.anythink.basead.listener;

import com.anythink.basead.model.AdError2;

/**
 * 广告加载回调
 */
public interface LoadListener {

    /**
     * 广告缓存加载完成回调
     */
    void onAdCacheLoaded();

    /**
     * 广告数据加载完成回调
     */
    void onAdDataLoaded();

    /**
     * 广告加载错误回调
     *
     * @param adError 错误信息
     */
    void onAdLoadFailed(AdError2 adError);
}
