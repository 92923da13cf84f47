/*
 * Static WebView helpers: one installs a chrome client that accepts every JavaScript dialog, two
 * apply the SDK cookie setting from CookiePolicy to the process-wide CookieManager, and one pauses
 * a WebView, stopping its load first when asked.
 */
package com.anythink.basead.ui.web;

import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.anythink.core.common.config.CookiePolicy;
import com.anythink.core.common.config.SdkContext;

public final class WebViewUtil {

    private static void stopWebView(WebView webView, boolean backOrForward) {
        // onPause runs either way; stopping and reloading happen only when the flag is set.
        if (backOrForward) {
            webView.stopLoading();
            webView.loadUrl("");
        }
        webView.onPause();
    }

    /**
     * 自动关闭WebView的确认提示对话框，即触发dialog的confirm操作
     *
     */
    public static void autoConfirmDialogs(WebView webView) {
        // Replaces any chrome client set earlier on this WebView.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Confirming and then returning true accepts the dialog without showing any UI, so
                // the page script resumes as if OK was pressed.
                result.confirm();

                return true;
            }

            @Override
            public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                result.confirm();

                return true;
            }

            @Override
            public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // No text is passed back, and defaultValue is not used.
                result.confirm();

                return true;
            }

            @Override
            public final boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
                result.confirm();

                return true;
            }
        });
    }

    /**
     * 配置WebView的cookie策略
     *
     */
    private static void configureCookies() {
        CookieManager cookieManager = CookieManager.getInstance();

        // When cookies are disabled, existing ones are also wiped, not just refused.
        if (CookiePolicy.getInstance(SdkContext.getInstance().getContext()).isCookieEnabled()) {
            cookieManager.setAcceptCookie(true);
            CookieManager.setAcceptFileSchemeCookies(true);
        } else {
            cookieManager.setAcceptCookie(false);
            CookieManager.setAcceptFileSchemeCookies(false);

            // API 21 and later use the callback-based removals, with null callbacks, plus flush to
            // persist the change; older versions use the synchronous calls.
            if (Build.VERSION.SDK_INT >= 21) {
                cookieManager.removeSessionCookies(null);
                cookieManager.removeAllCookies(null);
                cookieManager.flush();
            } else {
                cookieManager.removeSessionCookie();
                cookieManager.removeAllCookie();
            }
        }
    }

    /**
     * 配置WebView的第三方cookie策略
     *
     */
    private static void configureThirdPartyCookies(WebView webView) {
        CookieManager cookieManager = CookieManager.getInstance();
        // Below API 21 the third-party setting is left unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.setAcceptThirdPartyCookies(webView, CookiePolicy.getInstance(webView.getContext()).isCookieEnabled());
        }
    }
}
