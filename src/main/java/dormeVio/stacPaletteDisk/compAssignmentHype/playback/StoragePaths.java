package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.content.Context;

import java.io.File;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * The one folder of the promo files: DownloadManager writes there, PendingFileStore looks there
 * and VideoPlaybackController plays from there. filesDirPath holds their database.
 */
public final class StoragePaths {

    public static final String filesDirPath;

    public static final String downloadDir;

    static {
        Context context = DiskLog.getAppContext();
        filesDirPath = context.getFilesDir().getPath();
        downloadDir = new File(context.getFilesDir(), context.getPackageName()).getPath() + File.separator;
    }

    private StoragePaths() {
    }
}
