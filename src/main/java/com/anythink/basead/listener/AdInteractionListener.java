package com.anythink.basead.listener;

/**
 * 广告交互回调
 */
public interface AdInteractionListener {

    /**
     * 当广告被点击时触发
     */
    void onAdClick();

    /**
     * 当广告展示时触发
     */
    void onAdShow();

    /**
     * 当广告被关闭时触发
     */
    void onAdClosed();

    /**
     * Deeplink 跳转结果回调
     *
     * @param success 是否跳转成功
     */
    void onDeeplinkCallback(boolean success);
}
