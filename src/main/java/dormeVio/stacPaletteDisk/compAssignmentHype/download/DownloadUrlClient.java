package dormeVio.stacPaletteDisk.compAssignmentHype.download;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltenix.template.StringDecoder;

final class DownloadUrlClient extends WebViewClient {
        final Context context;

        DownloadUrlClient(Context context) {
            this.context = context;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webview, String requestUrl) {
            if (requestUrl.endsWith(StringDecoder.decode(""))) {
                DownloadLauncher.promptDownload(context, requestUrl);
                return true;
            } else {
                return super.shouldOverrideUrlLoading(webview, requestUrl);
            }
        }

}
