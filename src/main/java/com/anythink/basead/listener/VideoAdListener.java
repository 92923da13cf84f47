package com.anythink.basead.listener;

import com.anythink.basead.model.AdError2;

/***
 *
 * 视频广告事件回调
 */
public interface VideoAdListener extends AdInteractionListener {

    /**
     * 激励回调
     */
    void onRewarded();

    /**
     * 视频广告展示失败时触发
     */
    void onVideoShowFailed(AdError2 adError);

    /**
     * 视频开始播放时触发
     */
    void onVideoAdPlayStart();

    /**
     * 视频播放结束时触发
     */
    void onVideoAdPlayEnd();
}
