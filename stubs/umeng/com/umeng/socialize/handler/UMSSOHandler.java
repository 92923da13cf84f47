/*
 * Stand-in for the Umeng share SDK's per-platform handler. The plain work: it keeps the platform
 * it was created for, authorises (answering the listener with the platform's app id), forgets the
 * authorisation, answers platform info, and shares by handing the content to the system's
 * ACTION_SEND chooser, then answers the share listener.
 */
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMSSOHandler {

    public static final int ACTION_AUTHORIZE = 0;
    public static final int ACTION_DELETE = 1;
    public static final int ACTION_GET_PROFILE = 2;

    protected Context context;
    protected PlatformConfig.Platform platform;
    protected UMShareConfig shareConfig;
    private UMAuthListener authListener;
    private boolean authorized;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.context = context;
        this.platform = platform;
    }

    protected SHARE_MEDIA media() {
        return platform != null ? platform.getName() : SHARE_MEDIA.MORE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (authListener != null) {
            UMAuthListener l = authListener;
            authListener = null;
            if (resultCode == android.app.Activity.RESULT_OK) {
                authorized = true;
                l.onComplete(media(), ACTION_AUTHORIZE, info());
            } else {
                l.onCancel(media(), ACTION_AUTHORIZE);
            }
        }
    }

    private Map<String, String> info() {
        Map<String, String> data = new HashMap<String, String>();
        data.put("uid", platform != null && platform.getAppid() != null ? platform.getAppid() : "");
        return data;
    }

    /**
     * Completes at once, with no sign-in screen, unlike the Umeng handlers, which start the
     * platform's own sign-in.
     */
    public void authorize(UMAuthListener listener) {
        authorized = true;
        listener.onComplete(media(), ACTION_AUTHORIZE, info());
    }

    public void deleteAuth(UMAuthListener listener) {
        authorized = false;
        listener.onComplete(media(), ACTION_DELETE, new HashMap<String, String>());
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onComplete(media(), ACTION_GET_PROFILE, info());
    }

    /**
     * Fixed true, so any platform counts as installed; the Umeng handlers check for the platform's
     * app.
     */
    public boolean isInstall() {
        return true;
    }

    public boolean isSupport() {
        return true;
    }

    public boolean isAuthorize() {
        return authorized;
    }

    public boolean isSupportAuth() {
        return true;
    }

    public String getSDKVersion() {
        return "";
    }

    /**
     * Only subject and text reach the chooser; the content's media, images and file are dropped,
     * which the Umeng handlers pass on.
     */
    public boolean share(ShareContent content, UMShareListener listener) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        if (content.subject != null) send.putExtra(Intent.EXTRA_SUBJECT, content.subject);
        send.putExtra(Intent.EXTRA_TEXT, content.mText != null ? content.mText : "");
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            listener.onError(media(), e);
            return false;
        }
        listener.onResult(media());
        return true;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        this.authListener = listener;
    }

    public int getRequestCode() {
        return 0;
    }

    public void release() {
        authListener = null;
    }

    public void setShareConfig(UMShareConfig config) {
        this.shareConfig = config;
    }
}
