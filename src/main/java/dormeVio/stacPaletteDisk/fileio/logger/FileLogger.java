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

    private final FileNameGenerator policy;
    private final BackupStrategy2 fileUploader;

    private final CleanStrategy cleanupPolicy;
    private Flattener2 formatter;
    private LogFileWriter fileManager;

    private volatile LogWorker worker;
    private String encryptionKey = "";

    FileLogger(FileLoggerBuilder builder) {
        this.logDir = builder.dir;
        this.policy = builder.fileNameGenerator;
        this.fileUploader = builder.backupStrategy;
        this.cleanupPolicy = builder.cleanupPolicy;
        this.formatter = builder.formatter;
        encryptionKey = CipherUtils.digest( com.seltenix.template.StringDecoder.decode("") +
                builder.seed + com.seltenix.template.StringDecoder.decode(""));

        this.fileManager = new LogFileWriter(this);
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

        if (!worker.isRunning()) {
            worker.start2();
        }

        worker.enqueue(new EntryRecord(now, level, tag, message));
    }

    final void writeLog(long now, int level, String tag, String message) {
        String path = fileManager.getFileName();
        boolean notOpen = !fileManager.isOpen();

        if (path == null
                || notOpen
                || policy.isFileNameChangeable()) {

            long postfix = System.currentTimeMillis();

            String newPath = policy.generateFileName(level, postfix);
            if (newPath == null || newPath.trim().length() == 0) {
                Platform.get().warn( com.seltenix.template.StringDecoder.decode("") + message);
                return;
            }
            if (!newPath.equals(path) || notOpen) { // 路径不同或文件未打开,说明日志文件不满足写入要求
                fileManager.close();
                deleteOldFiles();
                if (fileManager.open(newPath)) { // 重新打开一个日志文件
                    path = newPath;
                } else {
                    return;
                }
            }
        }

        final File file = fileManager.getFile();
        if (fileUploader.shouldBackup(file)) {
            fileManager.close();
            BackupUtil.backup(file, fileUploader);

            if (!fileManager.open(path)) {
                return;
            }
        }
        String logInfo = formatter.flatten(now, level, tag, message).toString();
        try {
            String encryptedLine = StringCipher.encrypt(encryptionKey, logInfo);
            fileManager.writeLine(encryptedLine);
        }catch (Exception e){
            e.printStackTrace();
            fileManager.writeLine(logInfo);
        }
    }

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
