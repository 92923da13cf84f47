/*
 * Stand-in for the Umeng share SDK's entry (UMShareAPI): one per process, owning the share/auth
 * dispatcher (com.umeng.socialize.manager.ShareAuthManager), which gets the activity results.
 * doOauthVerify answers the listener the way `authOutcome` says, as the platform's sign-in
 * would, and keeps each request in order.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.manager.ShareAuthManager;
import com.umeng.socialize.utils.ContextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UMShareAPI {

    public enum Outcome { COMPLETE, CANCEL, ERROR }

    /** How the next sign-ins end. */
    public static volatile Outcome authOutcome = Outcome.COMPLETE;

    private static UMShareAPI instance;

    private final ShareAuthManager router;
    private final List<String> requests = new ArrayList<String>();

    private UMShareAPI(Context context) {
        ContextUtil.setContext(context);
        router = new ShareAuthManager(context.getApplicationContext());
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    /** The dispatcher this entry hands activity results to. */
    public ShareAuthManager router() {
        return router;
    }

    /** The sign-in requests made, oldest first. */
    public synchronized List<String> requests() {
        return new ArrayList<String>(requests);
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        synchronized (this) {
            requests.add("doOauthVerify " + platform);
        }
        listener.onStart(platform);
        switch (authOutcome) {
            case COMPLETE:
                Map<String, String> data = new HashMap<String, String>();
                PlatformConfig.Platform p = PlatformConfig.getPlatform(platform);
                data.put("uid", p != null && p.getAppid() != null ? p.getAppid() : "");
                listener.onComplete(platform, 0, data);
                break;
            case CANCEL:
                listener.onCancel(platform, 0);
                break;
            default:
                listener.onError(platform, 0, new Throwable("authorisation failed"));
                break;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        router.onActivityResult(requestCode, resultCode, data);
    }
}
