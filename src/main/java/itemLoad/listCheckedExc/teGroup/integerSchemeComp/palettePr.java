package itemLoad.listCheckedExc.teGroup.integerSchemeComp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

/**
 * The push receiver: it takes the push service's broadcasts (registration, message, notification,
 * opened), hands a message's or an opened notification's extra to the game (parked until the
 * game is up), and sets the device's push tags.
 */
public class palettePr extends BroadcastReceiver {
    static final String TAG = palettePr.class.getSimpleName();

    static Context appContext;
    static int setTagsCount;
    static String pendingExtra;
    static String registrationId;

    @Override
    public void onReceive(Context context, Intent intent) {
        appContext = context.getApplicationContext();
        new PushIntentHandler(this, intent, context).run();
    }

    void onRegistration(Context context, Bundle bundle) {
        registrationId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
    }

    void onMessage(Context context, Bundle bundle) {
        new ExtraTask(this, bundle.getString("cn.jpush.android.EXTRA")).run();
    }

    void onNotification(Context context, Bundle bundle) {
    }

    /** The user opened a notification: the app comes up and gets the notification's extra. */
    void onNotificationOpened(Context context, Bundle bundle) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(launch);
        }
        new ExtraTask(this, bundle.getString("cn.jpush.android.EXTRA")).run();
    }

    /** Sets the push tags: the given ones ("a|b") and the device's country, language, timezone and channel. */
    public static void applyTags(String tag) {
        if (appContext == null && refaParInvoke.context != null) {
            appContext = refaParInvoke.context.getApplicationContext();
        }
        new Handler(Looper.getMainLooper()).post(new SetTagsTask(tag));
    }

    /** Hands the game the extra parked before it was up. */
    public static void deliverPendingExtra() {
        String extra = pendingExtra;
        pendingExtra = null;
        if (extra != null) {
            handleExtra(extra);
        }
    }

    /** A push extra for the game. */
    static native void handleExtra(String extra);

    static String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append("\nkey:").append(key).append(", value:").append(bundle.get(key));
        }
        return sb.toString();
    }
}
