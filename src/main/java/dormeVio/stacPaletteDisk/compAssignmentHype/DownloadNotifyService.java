/*
 * Downloads the url carried in the start intent into the app's external files folder, or the
 * internal one when that is missing, through the asynchronous HttpClient. Each start request is
 * stopped on its own once its download succeeds or fails. Every path returns START_NOT_STICKY, so
 * the system does not recreate the service with a null intent after killing it.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import com.seltenix.template.StringDecoder;

import java.io.File;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.xzm51yv.network.FileCallback;
import dormeVio.stacPaletteDisk.xzm51yv.network.HttpClient;

/**
 * Downloads the file whose url DownloadLauncher hands it (the url extra) into the app's download
 * folder with the async HttpClient, and stops itself when the download ends.
 */
public class DownloadNotifyService extends Service {
    static final String TAG = "";

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // A null intent or a missing url extra ends this start at once, with nothing downloaded.
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(""));
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        File dir = getExternalFilesDir(null);
        String name = Uri.parse(url).getLastPathSegment();
        // Only the last path segment names the file, and getName drops any separators left in it,
        // so the file stays in the chosen folder. A null, empty, dot or dot-dot name falls back to
        // the current time in milliseconds.
        name = name == null ? null : new File(name).getName();
        File target = new File(dir == null ? getFilesDir() : dir, name == null || name.isEmpty()
                || name.equals(".") || name.equals("..") ? String.valueOf(System.currentTimeMillis()) : name);
        HttpClient.getInstance().download(url, target, new FileCallback() {
            @Override
            public void onFile(File file) {
                DiskLog.info(TAG, StringDecoder.decode("") + file);
                // stopSelf with this startId stops the service only when no later start has
                // arrived, so downloads running side by side do not end each other.
                stopSelf(startId);
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String content) {
                DiskLog.warn(TAG, StringDecoder.decode("") + content, error);
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
