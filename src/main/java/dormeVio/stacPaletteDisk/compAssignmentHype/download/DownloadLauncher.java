package dormeVio.stacPaletteDisk.compAssignmentHype.download;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.compAssignmentHype.DownloadNotifyService;
import dormeVio.stacPaletteDisk.fileio.logger.AndroidSystemUtils;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

public class DownloadLauncher {

    private static final String tag = "";
    private void setup(final Context context) {
    }

    public static void openInWebView(final Context context, String url) {
        if (url == null || !url.startsWith(StringDecoder.decode("")))
            return;

        WebView webView = new WebView(context);
        webView.setWebViewClient(new DownloadUrlClient(context));
        webView.loadUrl(url);
    }

    public static void promptDownload(final Context context, final String url) {
        if (AndroidSystemUtils.isWifiConnected(context)) {
            Toast.makeText(context, R.string.St, Toast.LENGTH_LONG).show();
            startDownloadService(context, url);
        } else {
            DialogInterface.OnClickListener startDownloader = new StartDownloadListener(context, url);
            DialogInterface.OnClickListener dismissDialog = new DismissDialogListener();
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(mechanismCoLoo.getAppName())
                    .setMessage(R.string.MZsYA5G)
                    .setPositiveButton(R.string.xXMkkC2I7UMqzmp, startDownloader)
                    .setNegativeButton(R.string.jOEG7, dismissDialog)
                    .create();
            dialog.show();
        }
    }

    static void startDownloadService(Context context, String url) {
        Intent intent = new Intent(context, DownloadNotifyService.class);
        intent.putExtra(StringDecoder.decode(""), url);
        context.startService(intent);
    }

    public static void stopDownloadService(Context context) {
        Intent intent = new Intent(context, DownloadNotifyService.class);
        context.stopService(intent);
    }

}
