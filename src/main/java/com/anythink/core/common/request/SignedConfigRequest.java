/*
 * Builds a request whose URL carries the current millisecond timestamp and a signature of it,
 * appended to the base URL from ConfigHelper. It sends an empty body with no params or headers,
 * parses the reply into a JSONObject, and its error and response hooks do nothing.
 */
package com.anythink.core.common.request;

import android.content.Context;

import com.anythink.core.adinfo.ResultListener2;
import com.anythink.core.common.ConfigHelper;
import com.anythink.core.common.util.Signer;

import java.util.Map;

import org.json.JSONObject;

public final class SignedConfigRequest extends BaseRequest {
    @Override
    protected final String getUserAgent() {
        return null;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final String getTag() {
        return null;
    }

    @Override
    protected final int getMethod() {
        return 2;
    }

    /**
     * Base URL with the current timestamp and its signature as query parameters.
     */
    @Override
    protected final String buildUrl() {
        long ts = System.currentTimeMillis();
        // Both query values come from the same ts, so the signature matches the t sent; for
        // example, ts 1000 gives "?t=1000&sign=" followed by the signature of "1000".
        String sign = Signer.sign(String.valueOf(ts));
        ConfigHelper.ensureLoaded();
        return ConfigHelper.getBaseUrl() + "?t=" + ts + "&sign=" + sign;
    }

    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }

    @Override
    protected final byte[] getPostData() {
        return new byte[0];
    }

    @Override
    protected final String getEncoding() {
        return null;
    }

    @Override
    protected final boolean isCompressed() {
        return false;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        return null;
    }

    @Override
    protected final Object parseResponse(String response) {
        try {
            // Malformed, empty or null text throws here and yields null instead of an exception.
            return new JSONObject(response);
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    protected final void onError(ResultListener2 listener) { }
    @Override
    protected final void onResponse(ResultListener2 listener) { }

    @Override
    protected final boolean isSignEnabled() {
        return true;
    }
}
