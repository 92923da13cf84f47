/* Stand-in for the AnyThink (TopOn) SDK internals that the in-tree com.anythink files use. */
package com.anythink.core.common.request;

import android.content.Context;

import com.anythink.core.adinfo.ResultListener2;

import java.util.Map;

/** The SDK's request base: a request describes itself through these hooks. */
public abstract class BaseRequest {
    protected abstract String getUserAgent();

    protected abstract Context getContext();

    protected abstract String getTag();

    protected abstract int getMethod();

    protected abstract String buildUrl();

    protected abstract Map<String, Object> getParams();

    protected abstract byte[] getPostData();

    protected abstract String getEncoding();

    protected abstract boolean isCompressed();

    protected abstract Map<String, String> getHeaders();

    protected abstract Object parseResponse(String response);

    protected abstract void onError(ResultListener2 listener);

    protected abstract void onResponse(ResultListener2 listener);

    protected abstract boolean isSignEnabled();
}
