package dormeVio.stacPaletteDisk.compAssignmentHype.download;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import dormeVio.stacPaletteDisk.compAssignmentHype.ImageRecord;
import dormeVio.stacPaletteDisk.compAssignmentHype.playback.StoragePaths;
import dormeVio.stacPaletteDisk.compAssignmentHype.playback.VideoPlaybackController;
import toolkit.core.util.app.ActivityStack;
import dormeVio.stacPaletteDisk.fileio.db.Database;
import dormeVio.stacPaletteDisk.fileio.logger.StringCipher;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

public class PendingFileStore {
    private static final String TAG = "";

    public static boolean clearDir() {
        File dir = new File(StoragePaths.downloadDir);
        if (!dir.exists()) return true;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) file.delete();
        }
        return dir.delete();
    }

    public static void cleanOrphanFiles() {
        try {
            Database.executor.submit(new Runnable() {
                @Override
                public void run() {
                    File dir = new File(StoragePaths.downloadDir);
                    if (!dir.exists()) return;

                    Database db = Database.getDatabase(ActivityStack.getInstance().getTopActivity(),
                            StoragePaths.filesDirPath, StringDecoder.decode(""));

                    List<ImageRecord> records = db.query(ImageRecord.class, StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + records.size());

                    File[] files = dir.listFiles();
                    if (files == null) return;
                    for (File file : files) {
                        if (records.isEmpty()) {
                            file.delete();
                            continue;
                        }
                        // A file matching a stored record is kept and its record is consumed
                        boolean delete = true;
                        for (ImageRecord record : records) {
                            if (file.getName().equals(record.getName())) {
                                records.remove(record);
                                delete = false;
                                break;
                            }
                        }
                        if (delete)
                            file.delete();

                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean fileExists(String fileName) {
        File file = new File(StoragePaths.downloadDir, fileName);
        return file.exists();
    }

    public static boolean hasMatchingFile() {
        File dir = new File(StoragePaths.downloadDir);
        File[] files = dir.listFiles();
        if (files == null) return false;

        for (File f : files) {
            if (f.isFile() && f.getName().contains(StringDecoder.decode(""))) {
                return true;
            }
        }
        return false;
    }

    public static String findFileName() {
        File dir = new File(StoragePaths.downloadDir);
        File[] files = dir.listFiles();
        if (files == null) return "";

        for (File f : files) {
            if (f.isFile() && f.getName().contains(StringDecoder.decode(""))) {
                return f.getName();
            }
        }
        return "";
    }

    public static String findFilePath() {
        File dir = new File(StoragePaths.downloadDir);
        File[] files = dir.listFiles();
        if (files == null) return "";

        for (File f : files) {
            if (f.isFile() && f.getName().contains(StringDecoder.decode(""))) {
                return f.getAbsolutePath();
            }
        }
        return "";
    }

    public static String newFileName(String originalFileName) {
        try {
            String name =  String.valueOf(System.currentTimeMillis());

            // Elimina eventuale file duplicato
            File file = new File(StoragePaths.downloadDir, name);
            if (file.exists()) {
                file.delete();
            }

            return name;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringDecoder.decode("");
    }

    public static String nameFromFile(File file) {
        String fileName = file.getName();
        String encryptedName = fileName.substring(0, fileName.length() - 5);
        String name = StringCipher.decrypt(mechanismCoLoo.getAppName(), encryptedName);
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + name);
        return name;
    }

    public static void dispatchPending(VideoPlaybackController controller) {
        try {
            Database.executor.submit(new Callable<ImageRecord>() {
                @Override
                public ImageRecord call() throws Exception {
                    Database db = Database.getDatabase(ActivityStack.getInstance().getTopActivity(),
                            StoragePaths.filesDirPath, StringDecoder.decode(""));
                    List<ImageRecord> records = db.query(ImageRecord.class, StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    DiskLog.debug(TAG, StringDecoder.decode("") + records);
                    if (records == null) return null;
                    for (ImageRecord record:records) {
                        File file = new File(StoragePaths.downloadDir, record.getName());
                        if (!file.exists()) continue;
                        DiskLog.debug(TAG, StringDecoder.decode("") + record.toString());
                        controller.onFileReady(record);
                        return record;
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 存储数据
     * @param record
     */
    public static void saveRecord(ImageRecord record) {
        if (record == null || TextUtils.isEmpty(record.getId())) {
            DiskLog.verbose(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            Database.executor.submit(new Runnable() {
                @Override
                public void run() {
                    Database db = Database.getDatabase(ActivityStack.getInstance().getTopActivity(),
                            StoragePaths.filesDirPath, StringDecoder.decode(""));
                    ImageRecord stored = db.findById(ImageRecord.class, StringDecoder.decode("") +
                            record.getId() + StringDecoder.decode(""));
                    if (stored != null)
                        record.update(stored);
                    db.save(record);
                }
            });
        } catch (Exception e) {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
        }

    }

    public static ImageRecord findRecordById(final String id) {
        if (id == null) return null;
        try {
            DiskLog.debug(TAG, StringDecoder.decode("") + id);
            ImageRecord record = Database.executor.submit(new Callable<ImageRecord>() {
                @Override
                public ImageRecord call() throws Exception {
                    Database db = Database.getDatabase(ActivityStack.getInstance().getTopActivity(),
                            StoragePaths.filesDirPath, StringDecoder.decode(""));
                    return db.findById(ImageRecord.class, StringDecoder.decode("") + id + StringDecoder.decode(""));
                }
            }).get();
            DiskLog.debug(TAG, StringDecoder.decode("") + record);
            return record;
        } catch (Exception e) {
            DiskLog.info(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
        }
        return null;
    }
}
