package dormeVio.stacPaletteDisk.compAssignmentHype.download;

import android.content.Context;
import android.content.DialogInterface;

final class StartDownloadListener implements DialogInterface.OnClickListener {
        final String url;
        final Context context;

        StartDownloadListener(Context context, String url) {
            this.context = context;
            this.url = url;
        }

        public void onClick(android.content.DialogInterface dialog, int which) {
            DownloadLauncher.startDownloadService(context, url);
        }

}
