/*
 * Routes authorization, profile lookups, sharing and activity results for many social platforms to
 * per-platform UMSSOHandler objects, which the constructor creates by reflection from class names.
 * Public operations first validate through PlatformChecker, then call the handler's onCreate with
 * an Activity and the PlatformConfig entry before using it. authorize, getPlatformInfo and share
 * store the caller's listener in a SparseArray keyed by the platform's ordinal and give the
 * handler a wrapper instead. The wrapper removes the stored listener, forwards the callback to it
 * and reports analytics tied to a timestamp uuid. authMedia remembers an authorization in
 * progress, so onSaveInstanceState and onRestoreInstanceState can re-attach a listener after the
 * activity is recreated, and release tears listeners and several handlers down.
 */
package com.umeng.socialize.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ShareAuthManager {
    /**
     * Bundle key for the platform name; onSaveInstanceState writes it and onRestoreInstanceState
     * reads it, so both must use this same constant.
     */
    private static final String KEY_PLATFORM = StringDecoder.decode("");

    /**
     * Bundle key for the saved status, where 0 means an authorization was pending and -1 means
     * nothing to restore.
     */
    private static final String KEY_STATUS = StringDecoder.decode("");

    /**
     * Context passed to onCreate by prepareHandler; the constructor stores whatever it is given,
     * while setContext stores the application context.
     */
    private Context context;

    /**
     * Appended to the version line that share logs in debug mode.
     */
    private String shareTag = StringDecoder.decode("");

    /**
     * One entry per media in platformPairs; a value may be null when its class could not be
     * loaded, and some media map to the very same instance as their base media.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();

    /**
     * Pending authorization listeners keyed by SHARE_MEDIA ordinal; a second request for the same
     * platform replaces the first entry.
     */
    private SparseArray<UMAuthListener> authListeners;

    /**
     * Pending getPlatformInfo listeners, keyed and replaced the same way as authListeners.
     */
    private SparseArray<UMAuthListener> infoListeners;

    /**
     * Pending share listeners keyed by SHARE_MEDIA ordinal.
     */
    private SparseArray<UMShareListener> shareListeners;

    /**
     * Set when authorize has dispatched to a handler; cleared by takeAuthListener,
     * onSaveInstanceState and release.
     */
    private SHARE_MEDIA authMedia;

    /**
     * Holds the same map object as handlers, so it sees entries added later by initHandlers.
     */
    private PlatformChecker checker;

    /**
     * Ordered media-to-class-name table; order matters because initHandlers copies the handler of
     * a base media for its variants, so WEIXIN, FACEBOOK, YIXIN and LAIWANG must appear before the
     * media that reuse them or those media would get null.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformPairs
            = new ArrayList<Pair<SHARE_MEDIA, String>>();

    /**
     * Fills platformPairs, creates the checker and the three listener tables, then builds
     * handlers; initHandlers has to run last because it reads platformPairs.
     */
    public ShareAuthManager(Context context) {
        // decoded values are not used
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.platformPairs.add(new Pair(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.SINA, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.PINTEREST, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.QZONE, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.QQ, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.RENREN, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.TENCENT, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.WXWORK, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("")));

        this.platformPairs.add(new Pair(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.FLICKR, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("")));

        this.platformPairs.add(new Pair(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.LINE, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.POCKET, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));

        this.platformPairs.add(new Pair(SHARE_MEDIA.SMS, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));

        this.platformPairs.add(new Pair(SHARE_MEDIA.TWITTER, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.MORE, StringDecoder.decode("")));

        this.platformPairs.add(new Pair(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));
        this.platformPairs.add(new Pair(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));
        // Created while handlers is still empty; it works because it keeps a reference to the map,
        // not a copy.
        this.checker = new PlatformChecker(this.handlers);

        this.context = null;

        this.authListeners = new SparseArray<UMAuthListener>();
        this.shareListeners = new SparseArray<UMShareListener>();
        this.infoListeners = new SparseArray<UMAuthListener>();

        this.context = context;
        // Any handler class that fails to load leaves a null entry here instead of an exception,
        // and may flip a Config flag as a side effect.
        initHandlers();
    }

    /**
     * Stores the application context rather than the argument, so later prepareHandler calls do
     * not keep an Activity alive; a null argument throws NullPointerException.
     */
    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Throws SocializeException on a missing app key, one with special characters, or one matching
     * isSelfAppkey; the last two carry the same error URL. share calls it first, so a bad key
     * reaches the caller as an exception, not as a listener callback.
     */
    private void checkAppkey(Context ctx) {
        String appKey = SocializeUtils.getAppkey(ctx);
        if(TextUtils.isEmpty(appKey))
        {
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }


        if(SocializeNetUtils.isConSpeCharacters(appKey)){
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }

        if(SocializeNetUtils.isSelfAppkey(appKey)){
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    private void initHandlers() {
        // For each pair, chooses how its handler is obtained: reuse of a base media's instance, a
        // direct UMMoreHandler, a class picked by a Config flag, or the pair's own class.
        for (Pair<SHARE_MEDIA, String> pair : this.platformPairs) {
            UMSSOHandler handler = null;
            // These variants share the WEIXIN instance, so state set on one (onCreate, listeners,
            // share config) is seen by all three entries.
            if ((pair.first == SHARE_MEDIA.WEIXIN_CIRCLE) || (pair.first == SHARE_MEDIA.WEIXIN_FAVORITE)) {
                handler = (UMSSOHandler)this.handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = (UMSSOHandler)this.handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = (UMSSOHandler)this.handlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = (UMSSOHandler)this.handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                handler = createHandler((String)pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA) {
                // With the flag off, an alternative class name is loaded instead of the one in the
                // pair.
                if (Config.isUmengSina.booleanValue()) {
                    handler = createHandler((String)pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx.booleanValue()) {
                    handler = createHandler((String)pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if ((pair.first == SHARE_MEDIA.QQ) || (pair.first == SHARE_MEDIA.QZONE)) {
                if (Config.isUmengQQ.booleanValue()) {
                    handler = createHandler((String)pair.second);
                } else {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else {
                handler = createHandler((String)pair.second);
            }

            // Null results are stored too; PlatformChecker.hasHandler reports those media as
            // missing their library.
            this.handlers.put(pair.first, handler);
        }
    }

    /**
     * Instantiates the class by name through its public no-argument constructor; any exception,
     * including a failed cast, is swallowed and leaves null. On null, the name is tested against
     * four markers in order; the first match turns the matching Config flag off for the whole
     * process and tries a fallback class, and with no match null is returned.
     */
    private UMSSOHandler createHandler(String targetClazz) {
        UMSSOHandler handler = null;
        try {
            handler = (UMSSOHandler)Class.forName(targetClazz).newInstance();
        } catch (Exception ex) {
        }
        if (handler == null) {
            if (targetClazz.contains(StringDecoder.decode(""))) {
                Config.isUmengSina = Boolean.valueOf(false);
                handler = createFallbackHandler(targetClazz, StringDecoder.decode(""));
                return handler;
            }
            if (targetClazz.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = Boolean.valueOf(false);
                handler = createFallbackHandler(targetClazz, StringDecoder.decode(""));
                return handler;
            }
            if (targetClazz.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = Boolean.valueOf(false);
                handler = createFallbackHandler(targetClazz, StringDecoder.decode(""));
                return handler;
            }
            if (targetClazz.contains(StringDecoder.decode(""))) {
                Config.isUmengWx = Boolean.valueOf(false);
                handler = createFallbackHandler(targetClazz, StringDecoder.decode(""));
                return handler;
            }
        }
        return handler;
    }

    // The fallback class may be absent too: a class name is never retried as its own fallback.
    private UMSSOHandler createFallbackHandler(String targetClazz, String fallbackClazz) {
        // Returning null when the names are equal stops createHandler from calling itself forever
        // with the same name.
        return fallbackClazz.equals(targetClazz) ? null : createHandler(fallbackClazz);
    }

    /**
     * Initializes the handler with the stored context field rather than an Activity; returns null,
     * without calling onCreate, when the media has no handler.
     */
    public UMSSOHandler prepareHandler(SHARE_MEDIA m) {
        UMSSOHandler handler = (UMSSOHandler)this.handlers.get(m);
        if (handler != null) {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(m);
            handler.onCreate(this.context, platform);
        }
        return handler;
    }

    /**
     * Results whose request code matches no handler are dropped silently.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Acts only for request codes 10103 and 11101. The listener is always stored under
     * SHARE_MEDIA.QQ's ordinal, and bindAuthListener leaves it out if the handler already holds a
     * listener.
     */
    @Deprecated
    public void authorizeByRequestCode(Activity activity, int requestCode, UMAuthListener l) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if ((handler != null) && ((requestCode == 10103) || (requestCode == 11101))) {
            handler.onCreate(activity, PlatformConfig.getPlatform(mediaForRequestCode(requestCode)));
            String uuid = String.valueOf(System.currentTimeMillis());
            bindAuthListener(SHARE_MEDIA.QQ, l, handler, uuid);
        }
    }

    /**
     * Unlike authorize, no listener is stored in authListeners; the handler gets the listener, or
     * a no-op one when l is null, so it can call back without null checks.
     */
    public void deleteAuth2(Activity activity, SHARE_MEDIA m, UMAuthListener l) {
        if (!this.checker.canAuthorize(activity, m)) {
            return;
        }

        final UMAuthListener listener = (l == null) ? new UMAuthListener() {
            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            }

            @Override
            public void onStart(SHARE_MEDIA platform) {
            }
        } : l;

        this.handlers.get(m).onCreate(activity, PlatformConfig.getPlatform(m));
        this.handlers.get(m).deleteAuth(listener);
    }

    /**
     * Flow: validate, initialize the handler, log the start analytics, store l under the ordinal,
     * post l.onStart to the main thread, then hand a wrapper to the handler. The uuid timestamp
     * links the start and end analytics records of this one request.
     */
    public void getPlatformInfo(final Activity activity, final SHARE_MEDIA m, UMAuthListener l) {
        if (!this.checker.canAuthorize(activity, m)) {
            return;
        }
        final UMSSOHandler handler = (UMSSOHandler)this.handlers.get(m);

        handler.onCreate(activity, PlatformConfig.getPlatform(m));
        final String uuid = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null){
            SocialAnalytics.getInfostart(ContextUtil.getContext(),m,uuid);
        }

        // Two lookups for the same platform share this key, so the second replaces the first
        // listener before the first finishes.
        final int requestCode = m.ordinal();
        final UMAuthListener listener = l;
        putInfoListener(requestCode, l);
        UMAuthListener l1 = new UMAuthListener(){

            public void onStart(SHARE_MEDIA platform) {
                // takeInfoListener removes the entry, so a stored listener receives at most one
                // callback: whichever wrapper method runs first.
                UMAuthListener ll = ShareAuthManager.this.takeInfoListener(requestCode);
                if (ll != null) {
                    ll.onStart(platform);
                }
            }

            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener ll = ShareAuthManager.this.takeInfoListener(requestCode);
                if (ll != null) {
                    ll.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null){
                    // The error-message argument is blank here because the call succeeded; the
                    // returned data is sent along with the record.
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(),platform,StringDecoder.decode(""),"",uuid,data);
                }

            }

            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener ll = ShareAuthManager.this.takeInfoListener(requestCode);
                if (ll != null) {
                    ll.onError(platform, action, t);
                }
                // The SOLVE hint line is logged whether or not a Throwable was supplied.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                // No end analytics record is written for an error without a Throwable.
                if (ContextUtil.getContext() != null && t != null){
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(),platform,StringDecoder.decode(""),t.getMessage(),uuid,null);
                }
            }

            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener ll = ShareAuthManager.this.takeInfoListener(requestCode);
                if (ll != null) {
                    ll.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null){
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(),platform,StringDecoder.decode(""),"",uuid,null);
                }
            }
        };
        final UMAuthListener l2 = l1;
        // onStart is called on the captured caller listener, not through the stored entry, so it
        // does not consume the entry that the wrapper later takes.
        QueuedWork.runInMain(new Runnable(){
            public void run() {
                if (listener != null) {
                    listener.onStart(m);
                }
            }
        });
        handler.getPlatformInfo(l2);
    }

    /**
     * Checks only that a handler exists, not the context or auth support, so this answers for
     * share-only platforms too.
     */
    public boolean isInstall2(Activity activity, SHARE_MEDIA m) {
        if (!this.checker.hasHandler(m)) {
            return false;
        }
        this.handlers.get(m).onCreate(activity, PlatformConfig.getPlatform(m));
        return this.handlers.get(m).isInstall();
    }

    /**
     * Returns false without asking the handler when the platform does not support authorization.
     */
    public boolean isSupport2(Activity activity, SHARE_MEDIA m) {
        if (!this.checker.canAuthorize(activity, m)) {
            return false;
        }
        this.handlers.get(m).onCreate(activity, PlatformConfig.getPlatform(m));
        return this.handlers.get(m).isSupport();
    }

    /**
     * Returns an empty string when canAuthorize fails, as for a platform without auth support.
     */
    public String getSDKVersion2(Activity activity, SHARE_MEDIA m) {
        if (!this.checker.canAuthorize(activity, m)) {
            return "";
        }
        this.handlers.get(m).onCreate(activity, PlatformConfig.getPlatform(m));
        return this.handlers.get(m).getSDKVersion();
    }

    /**
     * Reflects the handler's own view of whether it holds an authorization.
     */
    public boolean isAuthorize2(Activity activity, SHARE_MEDIA m) {
        if (!this.checker.canAuthorize(activity, m)) {
            return false;
        }
        this.handlers.get(m).onCreate(activity, PlatformConfig.getPlatform(m));
        return this.handlers.get(m).isAuthorize();
    }

    /**
     * Same pattern as getPlatformInfo, but the stored listener goes into authListeners and the
     * wrapper comes from wrapAuthListener.
     */
    public void authorize(final Activity activity, final SHARE_MEDIA m, final UMAuthListener listener) {
        if (!this.checker.canAuthorize(activity, m)) {
            return;
        }
        final UMSSOHandler handler = (UMSSOHandler)this.handlers.get(m);
        handler.onCreate(activity, PlatformConfig.getPlatform(m));
        String uuid = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null){
            // The start record carries the handler's SDK version and whether the platform app is
            // installed.
            SocialAnalytics.authstart(ContextUtil.getContext(),m,handler.getSDKVersion(),handler.isInstall(),uuid);
        }

        int requestCode = m.ordinal();
        putAuthListener(requestCode, listener);
        // The install state is captured now, at dispatch, and reused in the end record.
        UMAuthListener l1 = wrapAuthListener(requestCode, uuid, handler.isInstall());
        QueuedWork.runInMain(new Runnable(){
            public void run() {
                if (listener != null) {
                    listener.onStart(m);
                }
            }
        });
        handler.authorize(l1);
        // Assigned after handler.authorize returns, so onSaveInstanceState sees this platform
        // while the platform's own authorization screen is in front.
        this.authMedia = m;
    }

    /**
     * Used both here and by bindAuthListener, so results delivered after a restore produce the
     * same analytics as a direct authorize. Each callback takes the stored listener, which also
     * clears authMedia.
     */
    private UMAuthListener wrapAuthListener(final int requestCode, final String uuid, final boolean isInstall) {
        return new UMAuthListener(){

            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener ll = ShareAuthManager.this.takeAuthListener(requestCode);
                if (ll != null) {
                    ll.onStart(platform);
                }
            }

            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener ll = ShareAuthManager.this.takeAuthListener(requestCode);
                if (ll != null) {
                    ll.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null){
                    // buildAuthInfo adds two entries to the same data map the caller has just
                    // received, after its onComplete has returned; a null data map throws there.
                    SocialAnalytics.authendt(ContextUtil.getContext(),platform,StringDecoder.decode(""),isInstall,"",uuid, ShareAuthManager.this.buildAuthInfo(platform,data));
                }

            }

            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener ll = ShareAuthManager.this.takeAuthListener(requestCode);
                if (ll != null) {
                    ll.onError(platform, action, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    // Without a Throwable, a fixed message is logged in place of one.
                    SLog.E(StringDecoder.decode(""));
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
                // As in getPlatformInfo, errors without a Throwable produce no end record.
                if (ContextUtil.getContext() != null && t != null){
                    SocialAnalytics.authendt(ContextUtil.getContext(),platform,StringDecoder.decode(""),isInstall,t.getMessage(),uuid,null);
                }
            }

            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener ll = ShareAuthManager.this.takeAuthListener(requestCode);
                if (ll != null) {
                    ll.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null){
                    SocialAnalytics.authendt(ContextUtil.getContext(),platform, StringDecoder.decode(""),isInstall,"",uuid,null);
                }
            }
        };
    }

    /**
     * Adds the platform's app id and app secret to the given map under two fixed keys, using empty
     * values when PlatformConfig has no entry; the same map object is changed and returned.
     */
    private Map<String, String> buildAuthInfo(SHARE_MEDIA platform, Map<String, String> data){
        String umengKey = "";
        String appKey = "";
        if (PlatformConfig.getPlatform(platform)!=null){
            appKey = PlatformConfig.getPlatform(platform).getAppid();
            umengKey = PlatformConfig.getPlatform(platform).getAppSecret();
        }
        data.put(StringDecoder.decode(""), appKey);
        data.put(StringDecoder.decode(""), umengKey);
        return  data;
    }

    /**
     * Debug-only dump of what is about to be shared. The four media checks are separate ifs, and a
     * local image reports its byte length, or 0 when asBinImage returns null.
     */
    private void logShareInfo(ShareAction action) {
        ShareContent content = action.getShareContent();
        List<String> info = new ArrayList();
        info.add(UmengText.SHARE.INFO);
        info.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
        info.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
        info.add(UmengText.SHARE.SHARETEXT + content.mText);
        if (content.mMedia != null) {
            if ((content.mMedia instanceof UMImage)) {
                UMImage image = (UMImage)content.mMedia;
                if (image.isUrlMedia()) {
                    info.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    byte[] bt = image.asBinImage();
                    info.add(UmengText.SHARE.LOCALIMAGE + (bt == null ? 0 : bt.length));
                }
                if (image.getThumbImage() != null) {
                    UMImage image1 = image.getThumbImage();
                    if (image1.isUrlMedia()) {
                        info.add(UmengText.SHARE.URLTHUMB + image1.asUrlImage());
                    } else {
                        info.add(UmengText.SHARE.LOCALTHUMB + image1.asBinImage().length);
                    }
                }
            }
            if ((content.mMedia instanceof UMVideo)) {
                UMVideo mVideo = (UMVideo)content.mMedia;
                info.add(UmengText.SHARE.VIDEOURL + mVideo.toUrl());
                info.add(UmengText.SHARE.VIDEOTITLE + mVideo.getTitle());
                info.add(UmengText.SHARE.VIDEODES + mVideo.getDescription());
                if (mVideo.getThumbImage() != null) {
                    if (mVideo.getThumbImage().isUrlMedia()) {
                        info.add(UmengText.SHARE.URLTHUMB + mVideo.getThumbImage().asUrlImage());
                    } else {
                        info.add(UmengText.SHARE.LOCALTHUMB + mVideo.getThumbImage().asBinImage().length);
                    }
                }
            }
            if ((content.mMedia instanceof UMusic)) {
                UMusic mMusic = (UMusic)content.mMedia;
                info.add(UmengText.SHARE.MUSICURL + mMusic.toUrl() + "   " + mMusic.getmTargetUrl());
                info.add(UmengText.SHARE.MUSICTITLE + mMusic.getTitle());
                info.add(UmengText.SHARE.MUSICDES + mMusic.getDescription());
                if (mMusic.getThumbImage() != null) {
                    if (mMusic.getThumbImage().isUrlMedia()) {
                        info.add(UmengText.SHARE.URLTHUMB + mMusic.getThumbImage().asUrlImage());
                    } else {
                        info.add(UmengText.SHARE.LOCALTHUMB + mMusic.getThumbImage().asBinImage().length);
                    }
                }
            }
            if ((content.mMedia instanceof UMWeb)) {
                UMWeb mWeb = (UMWeb)content.mMedia;
                info.add(UmengText.SHARE.URLURL + mWeb.toUrl());
                info.add(UmengText.SHARE.URLTITLE + mWeb.getTitle());
                info.add(UmengText.SHARE.URLDES + mWeb.getDescription());
                if (mWeb.getThumbImage() != null) {
                    if (mWeb.getThumbImage().isUrlMedia()) {
                        info.add(UmengText.SHARE.URLTHUMB + mWeb.getThumbImage().asUrlImage());
                    } else {
                        info.add(UmengText.SHARE.LOCALTHUMB + mWeb.getThumbImage().asBinImage().length);
                    }
                }
            }
        }
        if (content.file != null) {
            info.add(UmengText.SHARE.FILENAME + content.file.getName());
        }
        // The list always holds at least four lines, so toArray returns an array sized to the list
        // rather than the one-element array passed in.
        SLog.mutlI(info.toArray(new String[1]));
    }

    /**
     * Flow: check the app key, validate, optionally log, initialize the handler, write analytics
     * and the Dplus upload record, store l under the ordinal, then either report an invalid URL or
     * call handler.share with a wrapper. A failed canShare returns without any listener callback.
     */
    public void share(final Activity activity, final ShareAction action, UMShareListener l) {
        checkAppkey(activity);

        WeakReference<Activity> activityRef = new WeakReference(activity);
        if (!this.checker.canShare(action)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + this.shareTag);
            logShareInfo(action);
        }
        final SHARE_MEDIA p = action.getPlatform();
        final UMSSOHandler handler = (UMSSOHandler)this.handlers.get(p);
        handler.onCreate((Context)activityRef.get(), PlatformConfig.getPlatform(p));
        // Three platform names get no log record at all, three get a fixed tag, and all others are
        // logged under their lowercased enum name.
        if ((!p.toString().equals(StringDecoder.decode(""))) && (!p.toString().equals(StringDecoder.decode(""))) && (!p
                .toString().equals(StringDecoder.decode("")))) {
            if (p.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log((Context)activityRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (p.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log((Context)activityRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (p.toString().equals(StringDecoder.decode(""))) {
                SocialAnalytics.log((Context)activityRef.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log((Context)activityRef.get(), p.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }
        }
        String uuid = String.valueOf(System.currentTimeMillis());

        if(ContextUtil.getContext() != null){
            boolean flags = false;
            // The watermark flag is read only from UMImage media; other media types always send
            // false.
            if(action.getShareContent().mMedia instanceof UMImage){
                flags = ((UMImage)action.getShareContent().mMedia).isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(),action.getShareContent(), handler.isInstall() , p, uuid, flags);
        }
        final int requestCode = p.ordinal();
        final UMShareListener listener = l;
        final String str = uuid;
        putShareListener(requestCode, l);
        // Unlike the auth wrapper, this one writes the end analytics before forwarding to the
        // caller.
        UMShareListener l1 = new UMShareListener()
        {
            public void onResult(SHARE_MEDIA platform)
            {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", str);
                }
                UMShareListener ll = ShareAuthManager.this.takeShareListener(requestCode);
                if (ll != null) {
                    ll.onResult(platform);
                }
            }

            public void onError(SHARE_MEDIA platform, Throwable t)
            {
                if ((ContextUtil.getContext() != null) && (t != null)) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), str);
                }
                UMShareListener ll = ShareAuthManager.this.takeShareListener(requestCode);
                if (ll != null) {
                    ll.onError(platform, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
            }

            public void onCancel(SHARE_MEDIA platform)
            {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", str);
                }
                UMShareListener ll = ShareAuthManager.this.takeShareListener(requestCode);
                if (ll != null) {
                    ll.onCancel(platform);
                }
            }

            public void onStart(SHARE_MEDIA platform) {
                UMShareListener ll = ShareAuthManager.this.takeShareListener(requestCode);
                if (ll != null)
                    ll.onStart(platform);
            }
        };
        final UMShareListener wrapped = l1;
        // An invalid URL reports ShareFailed through the wrapper on the main thread, so analytics
        // and the stored listener still run; the caller gets no onStart and handler.share is not
        // called.
        if (!action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable()
            {
                public void run() {
                    final Throwable ee = new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP);
                    wrapped.onError(action.getPlatform(), ee);
                }
            });
        } else {
            QueuedWork.runInMain(new Runnable()
            {
                public void run() {
                    if (listener != null) {
                        listener.onStart(action.getPlatform());
                    }
                }
            });
            // Anything thrown by handler.share is logged and swallowed; the stored listener then
            // stays in shareListeners until a later callback, a replacement or clearListeners.
            try {
                final UMShareListener l2 = l1;
                handler.share(action.getShareContent(), l2);
            } catch (Throwable e) {
                SLog.error(e);
            }
        }
    }

    /**
     * The put and take methods are synchronized on this instance, so callbacks from different
     * threads cannot interleave their reads and removals.
     */
    private synchronized void putAuthListener(int requestCode, UMAuthListener l) {
        this.authListeners.put(requestCode, l);
    }

    /**
     * Clears authMedia on every call, even when no listener was stored, because any auth callback
     * means the pending authorization is over.
     */
    private synchronized UMAuthListener takeAuthListener(int requestCode) {
        this.authMedia = null;
        // Removes only a non-null entry; a missing key returns null and leaves the table as it is.
        UMAuthListener l = (UMAuthListener)this.authListeners.get(requestCode, null);
        if (l != null) {
            this.authListeners.remove(requestCode);
        }
        return l;
    }

    private synchronized void putInfoListener(int requestCode, UMAuthListener l) {
        this.infoListeners.put(requestCode, l);
    }

    /**
     * Same take-once rule as takeAuthListener, without touching authMedia.
     */
    private synchronized UMAuthListener takeInfoListener(int requestCode) {
        UMAuthListener l = (UMAuthListener)this.infoListeners.get(requestCode, null);
        if (l != null) {
            this.infoListeners.remove(requestCode);
        }
        return l;
    }

    private synchronized void putShareListener(int requestCode, UMShareListener l) {
        this.shareListeners.put(requestCode, l);
    }

    /**
     * Same take-once rule for share listeners.
     */
    private synchronized UMShareListener takeShareListener(int requestCode) {
        UMShareListener l = (UMShareListener)this.shareListeners.get(requestCode, null);
        if (l != null) {
            this.shareListeners.remove(requestCode);
        }
        return l;
    }

    /**
     * Drops every pending listener, so wrappers called after this find nothing and forward no
     * callback.
     */
    private synchronized void clearListeners() {
        this.authListeners.clear();
        this.shareListeners.clear();
        this.infoListeners.clear();
    }

    /**
     * Attaches a wrapper to the handler itself rather than passing it to authorize, so a result
     * delivered later through onActivityResult still reaches l. It does nothing if the handler
     * already holds a listener, which keeps an existing wrapper in place.
     */
    private void bindAuthListener(SHARE_MEDIA m, UMAuthListener l, UMSSOHandler handler, String uuid) {
        if (handler.isHasAuthListener())
        {
            return;
        }
        int requestCode = m.ordinal();
        putAuthListener(requestCode, l);
        handler.setAuthListener(wrapAuthListener(requestCode, uuid, handler.isInstall()));
    }

    /**
     * Folds related request codes into one value per handler (11101 to 10103, 64207 and 64208 to
     * 64206, 32973 and 765 to 10001, 5650 to 5659), then returns the first handler whose
     * getRequestCode matches. The scan follows HashMap order, but media sharing an instance return
     * the same object anyway.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {
        if ((requestCode == 10103) || (requestCode == 11101)) {
            requestCode = 10103;
        }
        if ((requestCode == 64207) || (requestCode == 64206) || (requestCode == 64208)) {
            requestCode = 64206;
        }
        if ((requestCode == 32973) || (requestCode == 765)) {
            requestCode = 10001;
        }
        if (requestCode == 5650) {
            requestCode = 5659;
        }
        for (UMSSOHandler handler : this.handlers.values()) {
            if ((handler != null) && (requestCode == handler.getRequestCode())) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Any code other than the four listed falls back to QQ.
     */
    private SHARE_MEDIA mediaForRequestCode(int requestCode) {
        if ((requestCode == 10103) || (requestCode == 11101)) {
            return SHARE_MEDIA.QQ;
        }
        if ((requestCode == 32973) || (requestCode == 765)) {
            return SHARE_MEDIA.SINA;
        }
        return SHARE_MEDIA.QQ;
    }

    /**
     * Listeners are cleared first, so callbacks triggered while handlers release go nowhere. Only
     * the SINA, MORE, DINGTALK, WEIXIN and QQ handlers get release; handlers of other media are
     * left as they are.
     */
    public void release() {
        clearListeners();

        com.umeng.socialize.b.b.a_2.b();
        UMSSOHandler sinaHandler = (UMSSOHandler)this.handlers.get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }
        UMSSOHandler moreHandler = (UMSSOHandler)this.handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }


        UMSSOHandler dingtalkHandler = (UMSSOHandler)this.handlers.get(SHARE_MEDIA.DINGTALK);
        if (dingtalkHandler != null) {
            dingtalkHandler.release();
        }

        UMSSOHandler weixinHandler = (UMSSOHandler)this.handlers.get(SHARE_MEDIA.WEIXIN);
        if (weixinHandler != null) {
            weixinHandler.release();
        }

        UMSSOHandler qqHandler = (UMSSOHandler)this.handlers.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }

        this.authMedia = null;
        // Closes the Dplus cache database through the global context from ContextUtil.
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Saves a pending authorization only for WEIXIN, QQ or SINA: for example authMedia QQ writes
     * QQ's name with status 0, while FACEBOOK or null writes an empty name with -1. authMedia is
     * cleared afterwards, so a second save in a row writes -1.
     */
    public void onSaveInstanceState(Bundle outState) {
        int status = -1;
        String platform = "";
        if ((this.authMedia == null) ||
                ((this.authMedia != SHARE_MEDIA.WEIXIN) && (this.authMedia != SHARE_MEDIA.QQ) && (this.authMedia != SHARE_MEDIA.SINA))) {
            platform = "";
            status = -1;
        } else {
            platform = this.authMedia.toString();
            status = 0;
        }
        outState.putString(KEY_PLATFORM, platform);
        outState.putInt(KEY_STATUS, status);
        this.authMedia = null;
    }

    /**
     * Restores only when both bundle and listener are non-null, status is 0, the name is non-empty
     * and converts to a SHARE_MEDIA. QQ's handler is initialized with the activity; other media go
     * through prepareHandler, which uses the stored context. The listener is then bound so the
     * pending result can reach it.
     */
    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState, UMAuthListener listener)
    {
        if ((savedInstanceState == null) || (listener == null))
        {
            return;
        }
        String uuid = String.valueOf(System.currentTimeMillis());
        String platform = savedInstanceState.getString(KEY_PLATFORM, null);
        int status = savedInstanceState.getInt(KEY_STATUS, -1);

        if ((status != 0) || (TextUtils.isEmpty(platform)))
        {
            return;
        }
        SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(platform);
        if (media == null)
        {
            return;
        }
        UMSSOHandler handler;
        if (media == SHARE_MEDIA.QQ)
        {
            handler = (UMSSOHandler)this.handlers.get(media);
            handler.onCreate(activity, PlatformConfig.getPlatform(media));
        }
        else
        {
            handler = prepareHandler(media);
        }
        if (handler == null)
        {
            return;
        }
        bindAuthListener(media, listener, handler, uuid);
    }

    /**
     * Pushes the config to every non-null handler; an instance shared by several media receives it
     * once per entry.
     */
    public void setShareConfig(UMShareConfig config)
    {
        if ((this.handlers == null) || (this.handlers.isEmpty())) {
            return;
        }

        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> sh : this.handlers.entrySet()) {
            if (sh.getValue() != null) {
                UMSSOHandler sso = (UMSSOHandler)sh.getValue();
                sso.setShareConfig(config);
            }
        }
    }

    /**
     * Checks shared by the manager's entry points; it logs why a check failed and reports only
     * true or false.
     */
    private static class PlatformChecker
    {
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers)
        {
            this.handlers = handlers;
        }

        /**
         * Checks in order: a non-null context, a handler for the platform, then the handler's auth
         * support, logging a not-supported message on the last failure.
         */
        public boolean canAuthorize(Context context, SHARE_MEDIA platform) {
            if (!hasContext(context)) {
                return false;
            }
            if (!hasHandler(platform)) {
                return false;
            }
            if (!((UMSSOHandler)this.handlers.get(platform)).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }

        /**
         * A null platform fails without logging. SINA and QQ also need a configured PlatformConfig
         * entry before the handler check is reached.
         */
        public boolean canShare(ShareAction action) {
            SHARE_MEDIA platform = action.getPlatform();
            if (platform == null) {
                return false;
            }

            if (((platform == SHARE_MEDIA.SINA) || (platform == SHARE_MEDIA.QQ)) &&
                    (!((PlatformConfig.Platform)PlatformConfig.configs.get(platform)).isConfigured())) {
                SLog.E(UmengText.CHECK.noKey(platform));
                return false;
            }
            if (!hasHandler(platform)) {
                return false;
            }
            return true;
        }

        /**
         * Logs the missing-library message and returns false when the entry is null, as when
         * createHandler could not load the class.
         */
        private boolean hasHandler(SHARE_MEDIA platform) {
            PlatformConfig.Platform config = (PlatformConfig.Platform)PlatformConfig.configs.get(platform);
            UMSSOHandler handler = (UMSSOHandler)this.handlers.get(platform);
            if (handler == null) {
                SLog.mutlE(new String[]{
                        UmengText.CHECK.noJar(platform), 
                        UrlUtil.ALL_NO_JAR });
                return false;
            }
            return true;
        }

        private boolean hasContext(Context context)
        {
            return context != null;
        }
    }
}
