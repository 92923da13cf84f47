/*
 * Configures and runs social sharing for a game activity. initShare reads resource keys, adds
 * WeChat and QQ platforms when their credentials exist, sets per-platform enable flags, and
 * installs a result listener and log uploader. initPlatforms then prunes the platform list by
 * those flags. Most setters post their work to the main looper after a short delay, and game-side
 * tasks go through the activity's queue. The Facebook paths pick a ShareDialog or ShareApi based
 * on canShow and publish permission, and the pending fields carry a deferred result to the native
 * overFac.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import zaltaRa.foImportOper.commGameTemp.GameActivity;


import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dormeVio.associativeImmutability.ShareContentFactory;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

/**
 * All state is static, so every caller shares one configuration and the last initShare call
 * replaces the stored context and activity.
 */
public class mostGameSyntax {
    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;
    private static final int REQUEST_CAMERA_PERMISSION = 101;
    private static final int REQUEST_STORAGE_PERMISSION = 102;
    /**
     * Delay applied by postDelayedTask to every deferred setter, so each update lands about 50 ms
     * after the call returns.
     */
    private static final int POST_DELAY_MS = 50;
    static final String TAG = "mostGameSyntax";
    /**
     * Bound to the main looper, so posted tasks run on the UI thread whatever thread the caller is
     * on.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only by initShare; until then runOnGameThread drops every task it is given.
     */
    static GameActivity activity;
    static String qqAppId = "";
    static String shareTitle = "";
    static String shareDescription = "";
    static String sharePhotoPath = "";
    static String appName = "";
    static String positiveButtonText = "";
    static String shareUrl = StringDecoder.decode("");
    static UMAuthListener authListener = new TwitterAuthListener();
    static Context context = null;
    static CallbackManager callbackManager = null;
    /**
     * Starts with five platforms. When both credential pairs exist, initShare grows it to nine in
     * this order: WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, then the original five.
     */
    static SHARE_MEDIA[] enabledPlatforms = {SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
    static UMShareAPI umShareApi;
    static ShareAction shareAction;
    static int shareMode = 0;
    static ShareBoardlistener boardListener = new ShareBoardClickListener();
    static UMShareListener shareListener = new UmengShareListener();
    private static CallbackManager dialogCallbackManager;
    private static FacebookCallback<Sharer.Result> facebookShareCallback = new FacebookShareResultHandler();
    private static SharePreferencesHolder preferences;
    /**
     * The three enable flags start true and are overwritten by the set*Config methods.
     * initPlatforms reads them to drop platforms.
     */
    private static boolean facebookEnabled = true;
    private static boolean twitterEnabled = true;
    private static boolean instagramEnabled = true;
    private static ShareDialog shareDialog = null;
    static int modeType = 0;
    /**
     * The native side and updatePendingFlag set pendingState. pendingFlag is 1 only after
     * updatePendingFlag has seen a state from 1 to 4.
     */
    public static byte pendingState = 0;
    public static byte pendingFlag = 0;
    static String weixinAppId = "";
    static String weixinAppSecret = "";
    static String qqAppKey = "";
    static String shareSubject = "";
    /**
     * pendingCode, pendingTag and pendingLabel are the arguments that flushPending hands to
     * overFac.
     */
    static int pendingCode;

    static native void overFac(String str, int i, String str2);

    static native void stlMoAssign();

    static String pendingTag;
    static String pendingLabel;
    static String pendingImagePath = "";
    static UMSSOHandler ssoHandler;

    /**
     * Goes through runOnGameThread, so nothing is queued if initShare has not stored an activity
     * yet.
     */
    static void postPendingResult() {
        runOnGameThread(new ShareRetryRunnable());
    }

    public static void noOp() {
    }


    /**
     * Must run before the other methods, which rely on context and activity. context is assigned
     * before the type check, so a non-GameActivity argument still leaves context stored even
     * though the method then throws.
     */
    public static void initShare(Context gameContext) {
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        context = gameContext;
        weixinAppId = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        weixinAppSecret = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        appName = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        String infoValue = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        String extraValue = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
        if (gameContext instanceof GameActivity) {
            activity = (GameActivity) gameContext;
            DiskLog.info(TAG, StringDecoder.decode("") + activity);
            String qqZoneId = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            String qqZoneKey = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            DiskLog.verbose(TAG, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(qqZoneId) && !TextUtils.isEmpty(qqZoneKey)) {
                // Inserting at 0 and then 1 puts QQ first and QZONE second, ahead of the default
                // platforms.
                List<SHARE_MEDIA> asList = new ArrayList(Arrays.asList(enabledPlatforms));
                DiskLog.verbose(TAG, StringDecoder.decode(""));
                asList.add(0, SHARE_MEDIA.QQ);
                asList.add(1, SHARE_MEDIA.QZONE);
                PlatformConfig.setQQZone(qqZoneId, qqZoneKey);
                enabledPlatforms = new SHARE_MEDIA[asList.size()];
                asList.toArray(enabledPlatforms);
                DiskLog.verbose(TAG, StringDecoder.decode("") + enabledPlatforms.length);
            }
            String weixinId = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            String weixinSecret = mechanismCoLoo.getResourceString(StringDecoder.decode(""));
            DiskLog.verbose(TAG, StringDecoder.decode(""));
            // This block runs after the QQ block, so WeChat entries end up in front of QQ when
            // both are configured.
            if (!TextUtils.isEmpty(weixinId) && !TextUtils.isEmpty(weixinSecret)) {
                List<SHARE_MEDIA> asList2 = new ArrayList(Arrays.asList(enabledPlatforms));
                DiskLog.verbose(TAG, StringDecoder.decode(""));
                asList2.add(0, SHARE_MEDIA.WEIXIN);
                asList2.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
                PlatformConfig.setWeixin(weixinId, weixinSecret);
                enabledPlatforms = new SHARE_MEDIA[asList2.size()];
                asList2.toArray(enabledPlatforms);
                DiskLog.verbose(TAG, StringDecoder.decode("") + enabledPlatforms.length);
            }
            // A failed static initialisation is only printed. umShareApi then keeps its earlier
            // value, which is null on the first call.
            try {
                umShareApi = UMShareAPI.get(activity);
            } catch (ExceptionInInitializerError e) {
                e.printStackTrace();
            }
            UMConfigure.setLogEnabled(true);
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + infoValue);
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + extraValue);
            // Umeng is initialised here only if it has not been initialised already.
            if (!UMConfigure.getInitStatus()) {
                raPartialBest.initUmeng(activity);
            }
            // updateTargetUrl and setAppTitle only post tasks. The three set*Config calls set
            // their flags before returning, so initPlatforms can use the flags at once.
            updateTargetUrl(mechanismCoLoo.getFormattedPackageString());
            setAppTitle(mechanismCoLoo.getAppName());
            setFacebookConfig(mechanismCoLoo.getResourceString(StringDecoder.decode("")));
            setTwitterConfig(mechanismCoLoo.getResourceString(StringDecoder.decode("")), mechanismCoLoo.getResourceString(StringDecoder.decode("")));
            setInstagramConfig(mechanismCoLoo.getResourceString(StringDecoder.decode("")));
            synchronized (mostGameSyntax.class) {
                GameActivity.setActivityResultCallback(new ShareActivityResultListener());
            }
            mechanismCoLoo.setUploader(new LogMessageUploader());
            return;
        }
        throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    /**
     * Rebuilds enabledPlatforms in place and keeps order. For example, with twitterEnabled false
     * the default five become FACEBOOK, INSTAGRAM, SMS, EMAIL. Removed platforms are not restored
     * by a later call, even if the flag becomes true again.
     */
    public static void initPlatforms(SHARE_MEDIA[] medias) {
        umShareApi = UMShareAPI.get(activity);
        preferences = SharePreferencesHolder.getInstance(activity);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < enabledPlatforms.length; i++) {
            // Each clause passes for any platform other than the one it guards, so only TWITTER,
            // FACEBOOK and INSTAGRAM can be filtered out.
            if ((enabledPlatforms[i] != SHARE_MEDIA.TWITTER || twitterEnabled) && ((enabledPlatforms[i] != SHARE_MEDIA.FACEBOOK || facebookEnabled) && (enabledPlatforms[i] != SHARE_MEDIA.INSTAGRAM || instagramEnabled))) {
                DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + enabledPlatforms[i]);
                arrayList.add(enabledPlatforms[i]);
            }
        }
        SHARE_MEDIA[] filtered = new SHARE_MEDIA[arrayList.size()];
        arrayList.toArray(filtered);
        enabledPlatforms = filtered;
    }




    /**
     * Reads the static context, so initShare must have run first.
     */
    private static boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message, new NoOpDialogClickListener());
    }


    /**
     * Casts context to GameActivity, which succeeds only when initShare stored a GameActivity.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((GameActivity) context, new String[]{StringDecoder.decode("")}, requestCode);
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * The dialog is neither cancelable nor dismissable by an outside touch, so the positive button
     * is the only way to close it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener onClickListener) {
        DiskLog.verbose(TAG, StringDecoder.decode(""));
        Dialog dialog = new AlertDialog.Builder(context).setMessage(message).setPositiveButton(positiveButtonText, onClickListener).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }



    /**
     * getIdentifier returns 0 when no resource has that name in the app's own package, and the
     * method then returns an empty string. A found string is used as a format with the app label
     * as its single argument.
     */
    public static String getResourceString(String name) {
        int identifier = context.getResources().getIdentifier(name, StringDecoder.decode(""), context.getPackageName());
        if (identifier > 0) {
            return String.format(context.getString(identifier), getAppLabel());
        }
        return "";
    }

    /**
     * Returns an empty string if the package lookup throws NameNotFoundException.
     */
    public static String getAppLabel() {
        String str;
        try {
            PackageManager packageManager = context.getPackageManager();
            str = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            str = "";
        }

        return str;
    }



    /**
     * The first task is queued on the game thread right away, and the board task runs on the main
     * thread about 50 ms later. Only that delay separates them, because they run on different
     * threads.
     */
    public static void startShareBoard() {
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        runOnGameThread(new InvokeAssignTask());
        postDelayedTask(new OpenShareBoardTask());
        DiskLog.info(TAG, StringDecoder.decode(""));
    }

    /**
     * True only when an active network exists and its state is CONNECTED. A connecting network
     * counts as disconnected.
     */
    public static boolean isNetworkConnected(Context context2) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context2.getSystemService(StringDecoder.decode(""))).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Only UNKNOWN and ABSENT count as not ready. Any other state, such as PIN_REQUIRED, returns
     * true.
     */
    public static boolean isSimReady(Context context2) {
        int simState = ((TelephonyManager) context2.getSystemService(StringDecoder.decode(""))).getSimState();
        return (simState == TelephonyManager.SIM_STATE_UNKNOWN || simState == TelephonyManager.SIM_STATE_ABSENT) ? false : true;
    }

    /**
     * A manager set here before the first ensureShareDialog is reused there, and the SDK
     * initialisation in that method is skipped.
     */
    public static void setCallbackManager(CallbackManager manager) {
        callbackManager = manager;
    }


    /**
     * Returns null unless url is non-empty and contains one of the two decoded substrings, so
     * callers must handle a null result.
     */
    static UMWeb buildWebContent(String title, String url, UMImage thumb, String description) {
        UMWeb web = null;
        if (!TextUtils.isEmpty(url) && (url.contains(StringDecoder.decode("")) || url.contains(StringDecoder.decode("")))) {
            web = new UMWeb(url);
            web.setTitle(title);
            web.setThumb(thumb);
            web.setDescription(description);
            DiskLog.verbose(TAG, StringDecoder.decode("") +
                    title + StringDecoder.decode("") + url + StringDecoder.decode("") + thumb + StringDecoder.decode("") + description);
        }
        return web;
    }

    /**
     * Creates the dialog once and reuses it. While facebookEnabled is false, shareDialog stays
     * null and later share paths skip or fall back.
     */
    private static void ensureShareDialog() {
        if (facebookEnabled && shareDialog == null) {
            DiskLog.info(TAG, StringDecoder.decode(""));
            if (callbackManager == null) {
                FacebookSdk.sdkInitialize(activity.getApplicationContext());
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, facebookShareCallback);
        }
    }

    /**
     * Tries three routes in turn: the dialog when canShow allows it, a direct ShareApi post when
     * the token holds publish permission, and otherwise only a log entry.
     */
    static void shareLink() {
        DiskLog.info(TAG, StringDecoder.decode(""));
        ensureShareDialog();
        ShareLinkContent content = new ShareLinkContent.Builder().setContentTitle(getShareTitle()).setContentDescription(shareDescription).setContentUrl(Uri.parse(shareUrl)).build();
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            DiskLog.info(TAG, StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            // The dialog can still be null here when Facebook is disabled, so the null check keeps
            // this route from throwing.
            if (shareDialog != null) {
                DiskLog.info(TAG, StringDecoder.decode(""));
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(content, facebookShareCallback);
        } else {
            DiskLog.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * content is null when ShareContentFactory cannot build a photo. Each route then does nothing
     * except the last one, which falls back to shareLink.
     */
    static void sharePhoto() {
        DiskLog.info(TAG, StringDecoder.decode(""));
        ensureShareDialog();
        SharePhoto photo = ShareContentFactory.buildSharePhoto(activity, sharePhotoPath);
        SharePhotoContent content = photo != null ? new SharePhotoContent.Builder().addPhoto(photo).build() : null;
        if (ShareDialog.canShow(SharePhotoContent.class)) {
            DiskLog.info(TAG, StringDecoder.decode(""));
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            if (shareDialog != null && content != null) {
                shareDialog.show(content);
            }
        } else if (hasPublishPermission()) {
            if (content != null) {
                // This route uses its own callback manager and FacebookShareCallback rather than
                // the shared ones.
                dialogCallbackManager = CallbackManager.Factory.create();
                ShareDialog shareDialog2 = new ShareDialog(activity);
                shareDialog2.show(content);
                shareDialog2.registerCallback(dialogCallbackManager, new FacebookShareCallback());
            }
        } else {
            DiskLog.info(TAG, StringDecoder.decode(""));
            shareLink();
        }
    }

    /**
     * Chooses the image source from the path. The two prefix matches are used as image URLs, a
     * path containing the third marker is loaded from assets with that marker removed, and any
     * other path is read from disk if the file exists.
     */
    private static void shareOpenGraph() {
        DiskLog.info(TAG, StringDecoder.decode(""));
        ensureShareDialog();
        ShareOpenGraphObject.Builder objectBuilder = new ShareOpenGraphObject.Builder().putString(StringDecoder.decode(""), StringDecoder.decode("")).putString(StringDecoder.decode(""), getShareTitle()).putString(StringDecoder.decode(""), shareDescription);
        SharePhoto sharePhoto = null;
        if (!TextUtils.isEmpty(sharePhotoPath)) {
            if (sharePhotoPath.startsWith(StringDecoder.decode(""))) {
                sharePhoto = new SharePhoto.Builder().setImageUrl(Uri.parse(sharePhotoPath)).build();
            }

            else if (sharePhotoPath.startsWith(StringDecoder.decode(""))) {

                sharePhoto = new SharePhoto.Builder().setImageUrl(Uri.parse(sharePhotoPath)).build();
            }

            else if (sharePhotoPath.contains(StringDecoder.decode(""))) {
                try {
                    // Any exception from opening or decoding the asset is swallowed. sharePhoto
                    // then stays null and the object is shared without an image.
                    Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(sharePhotoPath.replaceAll(StringDecoder.decode(""), "")));
                    if (bitmap != null) {
                        sharePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                    } else {
                        DiskLog.verbose(TAG, StringDecoder.decode(""));
                    }
                } catch (Exception unused) {
                }
            } else if (!new File(sharePhotoPath).exists()) {
                DiskLog.verbose(TAG, StringDecoder.decode(""));
            } else {
                DiskLog.info(TAG, StringDecoder.decode("") + sharePhotoPath);
                Bitmap bitmap = BitmapFactory.decodeFile(sharePhotoPath);
                if (bitmap != null) {
                    sharePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                } else {
                    DiskLog.verbose(TAG, StringDecoder.decode(""));
                }
            }
        }
        if (sharePhoto != null) {
            objectBuilder.putPhoto(StringDecoder.decode(""), sharePhoto);
        }
        // The action wraps the object built above under a decoded property name, and that name is
        // also set as the preview property.
        ShareOpenGraphContent content = new ShareOpenGraphContent.Builder().setPreviewPropertyName(StringDecoder.decode("")).setAction(new ShareOpenGraphAction.Builder().setActionType(StringDecoder.decode("")).putObject(StringDecoder.decode(""), objectBuilder.build()).build()).build();
        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            DiskLog.info(TAG, StringDecoder.decode(""));
            shareDialog.show(content);
        } else if (hasPublishPermission()) {
            ShareApi.share(content, facebookShareCallback);
        } else {
            DiskLog.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Needs a current access token whose granted permissions include the decoded permission name.
     * With no logged-in token it returns false.
     */
    private static boolean hasPublishPermission() {
        AccessToken currentAccessToken = AccessToken.getCurrentAccessToken();
        return currentAccessToken != null && currentAccessToken.getPermissions().contains(StringDecoder.decode(""));
    }

    /**
     * Returns at once, and the posted task applies the value on the main thread about 50 ms later.
     * Code that reads the state right after this call still sees the old value.
     */
    public static void setShareText(String text) {
        postDelayedTask(new ShareTextSetRunnable(text));
    }

    public static void setPendingImage(String imageName) {
        postDelayedTask(new SetPendingImageTask(imageName));
    }

    public static void setImageName(String imageName) {
        postDelayedTask(new SetImageNameTask(imageName));
    }


    public static void updateTargetUrl(String url) {
        postDelayedTask(new UpdateTargetUrlTask(url));
    }

    /**
     * Reads activity into a local so the null check and the queueTask call use the same reference.
     */
    static void runOnGameThread(Runnable runnable) {
        GameActivity current = activity;
        if (current != null) {
            current.queueTask(runnable);
        }
    }



    static void postDelayedTask(Runnable runnable) {
        handler.postDelayed(runnable, POST_DELAY_MS);
    }

    /**
     * An empty or null key disables Facebook. initPlatforms then drops FACEBOOK, and
     * ensureShareDialog never creates a dialog.
     */
    public static void setFacebookConfig(String str) {
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(str)) {
            facebookEnabled = false;
            DiskLog.info(TAG, StringDecoder.decode("") + String.valueOf(facebookEnabled));
            return;
        }
        facebookEnabled = true;
        DiskLog.info(TAG, StringDecoder.decode("") + String.valueOf(facebookEnabled));
    }

    /**
     * Both values must be non-empty to enable Twitter. The Twitter setup task is posted only in
     * that case.
     */
    public static void setTwitterConfig(String appId, String appSecret) {
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {
            twitterEnabled = false;
            DiskLog.info(TAG, StringDecoder.decode("") + String.valueOf(twitterEnabled));
            return;
        }
        twitterEnabled = true;
        DiskLog.info(TAG, StringDecoder.decode("") + String.valueOf(twitterEnabled));
        postDelayedTask(new ConfigureTwitterTask(appId, appSecret));
    }

    /**
     * Only the emptiness of the value matters here, and the value itself is not stored.
     */
    public static void setInstagramConfig(String str) {
        if (TextUtils.isEmpty(str)) {
            instagramEnabled = false;
            DiskLog.info(TAG, StringDecoder.decode("") + String.valueOf(instagramEnabled));
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        instagramEnabled = true;
        DiskLog.info(TAG, StringDecoder.decode("") + String.valueOf(instagramEnabled));
    }

    public static void setAppTitle(String title) {
        postDelayedTask(new SetAppTitleTask(title));
    }

    public static void cleanup() {
        postDelayedTask(new ShareStateClearRunnable());
    }

    /**
     * getInstance is called first so that the static getSharedPreferences has an instance to
     * return. commit writes synchronously on the calling thread.
     */
    public static void markFirstRunDone() {
        SharePreferencesHolder.getInstance(activity);
        SharedPreferences.Editor edit = SharePreferencesHolder.getSharedPreferences().edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
    }

    public static void setModeType(int modeType) {
        postDelayedTask(new SetModeTypeTask(modeType));
    }

    /**
     * While shareTitle is still the empty string it starts with, the app name is used as the
     * title.
     */
    public static String getShareTitle() {
        if (shareTitle.equals("")) {
            DiskLog.debug(TAG, StringDecoder.decode(""));
            return mechanismCoLoo.getAppName();
        }
        return shareTitle;
    }

    // States 1 to 4 mark a pending native call for flushPending().
    public static void updatePendingFlag() {
        // The four matching states differ only in the message logged. Any other value, including
        // 0, clears pendingFlag.
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        byte b = pendingState;
        if (b == 1) {
            pendingFlag = 1;
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (b == 2) {
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (b == 3) {
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (b == 4) {
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    /**
     * State and flag are cleared before overFac runs. A flushPending reached again during that
     * call therefore finds the flag clear and does not call overFac twice.
     */
    public static void flushPending() {
        if (pendingFlag == 1) {
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingState = 0;
            pendingFlag = 0;
            overFac(pendingTag, pendingCode, pendingLabel);
        }
    }

}
