/*
 * Posts the stored body to the stored URL and reports the outcome to
 * UMRemoteConfig.getInstance().handlerMessage.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements Runnable {
    private String b;
    private String a;

    public b(String reqUrl, JSONArray request) {
        this.a = reqUrl;
        // The request is turned into text at construction, so later changes to the JSON object are
        // not sent.
        this.b = request.toString();
    }

    public b(String reqUrl, JSONObject request) {
        this.a = reqUrl;
        this.b = request.toString();
    }

    @Override
    public final void run() {
        String backStr = null;
        String message = null;
        // Stays -1, with a null message, when the URL contains neither marker.
        int errorCode = -1;
        try {
            backStr = a_2.a(this.a, this.b);
            // The response is passed on only for the two known request kinds
            if (this.a.contains(StringDecoder.decode(""))) {
                errorCode = 1;
                message = backStr;
            } else if (this.a.contains(StringDecoder.decode(""))) {
                errorCode = 2;
                message = backStr;
            }
            // An empty or null response passes the original body as the third argument; any other
            // response passes null there.
            if (TextUtils.isEmpty(backStr)) {
                UMRemoteConfig.getInstance().handlerMessage(errorCode, message, this.b);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(errorCode, message, null);
            }
        } catch (Exception e) {
        }
    }
}
