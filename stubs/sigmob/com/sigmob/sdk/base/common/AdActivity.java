/* Stand-in for the Sigmob ad SDK (WindAds; rewarded listener names obfuscated): only the members the ads code calls. */
package com.sigmob.sdk.base.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sigmob.sdk.base.models.BaseAdUnit;

/** The SDK's ad Activity; a(...) starts it for one ad unit. */
public class AdActivity extends Activity {

    public static void a(Context context, Class<?> activityClass, BaseAdUnit adUnit, String broadcastId, Bundle settings, int requestCode) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("broadcastId", broadcastId);
        intent.putExtra("requestCode", requestCode);
        if (settings != null) intent.putExtras(settings);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
