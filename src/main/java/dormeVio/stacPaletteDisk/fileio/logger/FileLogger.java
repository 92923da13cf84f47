/*
 * Writes log entries to files in a directory without blocking the caller. println stamps each
 * entry with the current time and queues it for a background worker, which later calls writeLog on
 * its own thread. writeLog picks or reopens the target file through the name generator and cleans
 * old files whenever it switches files. It backs up the current file when the backup strategy
 * asks, then writes the flattened line encrypted with a key derived from the builder's seed. The
 * writer and worker are created once in the constructor and hold a reference back to this logger.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.Platform;
import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

import dormeVio.streamDeferRv.calPerf.crypto.CipherUtils;

import java.io.File;

public class FileLogger implements Printer {

    private static final boolean enabled = true;
    final String logDir;

    private final FileNameGenerator fileNameGenerator;
    private final BackupStrategy2 backupStrategy;

    private final CleanStrategy cleanupPolicy;
    private Flattener2 formatter;
    private LogFileWriter writer;

    private volatile LogWorker worker;
    private String encryptionKey = "";

    FileLogger(FileLoggerBuilder builder) {
        this.logDir = builder.dir;
        this.fileNameGenerator = builder.fileNameGenerator;
        this.backupStrategy = builder.backupStrategy;
        this.cleanupPolicy = builder.cleanupPolicy;
        this.formatter = builder.formatter;
        // The key is a digest of the seed placed between two fixed decoded strings, so the same
        // seed always yields the same key; a seed left unset enters the concatenation as the text
        // null.
        encryptionKey = CipherUtils.digest( com.seltenix.template.StringDecoder.decode("") +
                builder.seed + com.seltenix.template.StringDecoder.decode(""));

        // Both helpers receive this logger before the constructor finishes, but the worker thread
        // only starts on the first println, so no entry is written during construction.
        this.writer = new LogFileWriter(this);
        this.worker = new LogWorker(this);

        ensureLogDir();
    }

    private void ensureLogDir() {
        File root = new File(logDir);
        if (!root.exists()) {
            root.mkdirs();
        }
    }

    @Override
    public void println(int level, String tag, String message) {
        if (!enabled) return;

        long now = System.currentTimeMillis();

        // Starts the worker lazily on the first entry; start rechecks under its own lock, so two
        // racing callers still launch one thread.
        if (!worker.isRunning()) {
            worker.start();
        }

        worker.enqueue(new EntryRecord(now, level, tag, message));
    }

    /**
     * Called from the worker thread with the time captured in println, so the written timestamp is
     * when the entry was logged, not when it was flushed.
     */
    final void writeLog(long now, int level, String tag, String message) {
        String path = writer.getFileName();
        boolean notOpen = !writer.isOpen();

        // A fresh name is computed when no file is open yet or when the generator says names may
        // change between calls, so each entry is checked against the current name.
        if (path == null
                || notOpen
                || fileNameGenerator.isFileNameChangeable()) {

            long postfix = System.currentTimeMillis();

            String newPath = fileNameGenerator.generateFileName(level, postfix);
            // A blank name means the entry has nowhere to go; it is reported through the platform
            // warning and dropped.
            if (newPath == null || newPath.trim().length() == 0) {
                Platform.get().warn( com.seltenix.template.StringDecoder.decode("") + message);
                return;
            }
            if (!newPath.equals(path) || notOpen) { // 路径不同或文件未打开,说明日志文件不满足写入要求
                writer.close();
                // Cleanup runs only when switching to another file, not for every entry, so the
                // directory is listed once per new file.
                deleteOldFiles();
                if (writer.open(newPath)) { // 重新打开一个日志文件
                    path = newPath;
                } else {
                    return;
                }
            }
        }

        final File file = writer.getFile();
        // The writer is closed before the backup so it works on a closed file; the same path is
        // then reopened, and a failed reopen drops this entry.
        if (backupStrategy.shouldBackup(file)) {
            writer.close();
            BackupUtil.backup(file, backupStrategy);

            if (!writer.open(path)) {
                return;
            }
        }
        String logInfo = formatter.flatten(now, level, tag, message).toString();
        // If encryption throws, the plain flattened line is written instead, so the entry is still
        // recorded when the key cannot be used.
        try {
            String encryptedLine = StringCipher.encrypt(encryptionKey, logInfo);
            writer.writeLine(encryptedLine);
        }catch (Exception e){
            e.printStackTrace();
            writer.writeLine(logInfo);
        }
    }

    /**
     * listFiles returns null when the directory is missing or unreadable, in which case nothing is
     * cleaned.
     */
    private void deleteOldFiles() {
        File root = new File(logDir);
        File[] files = root.listFiles();
        if (files == null) {
            return;
        }

        for (File f : files) {
            if (cleanupPolicy.shouldClean(f)) {
                f.delete();
            }
        }
    }

}
