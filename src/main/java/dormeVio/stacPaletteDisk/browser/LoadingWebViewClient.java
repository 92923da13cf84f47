/*
 * A WebViewClient for the owning BrowserActivity. It shows the owner's progress bar whenever a
 * page starts loading and keeps all navigation inside the WebView.
 */
package dormeVio.stacPaletteDisk.browser;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class LoadingWebViewClient extends WebViewClient {
    final BrowserActivity owner;

    LoadingWebViewClient(BrowserActivity owner)
    {
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.progressBar.setVisibility(View.VISIBLE);
        // Alpha is set back to fully opaque so the bar is visible even if a previous load left it
        // faded.
        owner.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
