/*
 * Asks the system media scanner to index one file. The constructor connects, the connected
 * callback starts the scan, and the completion callback disconnects, so each instance handles a
 * single file and needs no further calls.
 */
package dormeVio.streamDeferRv.calPerf.overBen;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;
    public MediaScanNotifier(Context context, File file) {
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }

}
