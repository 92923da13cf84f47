/*
 * Dispatches one JPush broadcast intent by its action. Registration, custom message, received
 * notification and opened notification are logged and handed, with the extras bundle, to the
 * matching callback on the owning palettePr. Rich-push callbacks, connection changes and unknown
 * actions are only logged. Any exception raised while dispatching, including one from the owner
 * callbacks, is caught and logged so it never leaves run.
 */
package itemLoad.listCheckedExc.teGroup.integerSchemeComp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class PushIntentHandler implements Runnable {
    final palettePr owner;
    final Intent intent;
    final Context context;

    PushIntentHandler(palettePr owner, Intent intent, Context context) {
        this.owner = owner;
        this.intent = intent;
        this.context = context;
    }

    public void run() {
        try {
            // getExtras can return null; the bundle lookups below would then throw, and the catch
            // block logs it.
            Bundle bundle = this.intent.getExtras();
            DiskLog.info(palettePr.TAG, "[MyReceiver] onReceive - " + this.intent.getAction() + ", extras: " + palettePr.bundleToString(bundle));
            if ("cn.jpush.android.intent.REGISTRATION".equals(this.intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                DiskLog.info(palettePr.TAG, "[MyReceiver] 接收Registration Id : " + regId);
                this.owner.onRegistration(this.context, bundle);
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(this.intent.getAction())) {
                DiskLog.info(palettePr.TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
                this.owner.onMessage(this.context, bundle);
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(this.intent.getAction())) {
                DiskLog.info(palettePr.TAG, "[MyReceiver] 接收到推送下来的通知");
                // getInt returns 0 when the bundle holds no notification ID.
                int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                DiskLog.info(palettePr.TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notificationId);
                this.owner.onNotification(this.context, bundle);
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(this.intent.getAction())) {
                DiskLog.info(palettePr.TAG, "[MyReceiver] 用户点击打开了通知");
                this.owner.onNotificationOpened(this.context, bundle);
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(this.intent.getAction())) {
                DiskLog.info(palettePr.TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
            } else if ("cn.jpush.android.intent.CONNECTION".equals(this.intent.getAction())) {
                // The connection flag is read from the intent itself, not the bundle, and defaults
                // to false when it is absent.
                boolean connected = this.intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                DiskLog.debug(palettePr.TAG, "[MyReceiver]" + this.intent.getAction() + " connected state change to " + connected);
            } else {
                DiskLog.info(palettePr.TAG, "[MyReceiver] Unhandled intent - " + this.intent.getAction());
            }
        } catch (Exception exception) {
            DiskLog.info(palettePr.TAG, "[MyReceiver] onReceive error - " + this.intent.getAction() + ": " + exception);
        }

    }
}
