package dormeVio.stacPaletteDisk.fileio.logger;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.DefaultsFactory;
import com.elvishew.xlog.internal.printer.file.backup.BackupStrategyWrapper;
import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.printer.file.backup.BackupStrategy;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

public class FileLoggerBuilder {
  String dir;
  FileNameGenerator logger;
  String seed;

  BackupStrategy2 fileChecker;
  CleanStrategy cleanupPolicy;
  Flattener2 formatter;

  public FileLoggerBuilder(String dir) {
    this.dir = dir;
  }

  public FileLoggerBuilder setLogger(FileNameGenerator logger) {
    this.logger = logger;
    return this;
  }

  public FileLoggerBuilder setSeed(String seed){
      this.seed = seed;
      return this;
  }

  public FileLoggerBuilder setFileStorage(BackupStrategy fileChecker) {
    this.fileChecker = (fileChecker instanceof BackupStrategy2)
        ? (BackupStrategy2) fileChecker
        : new BackupStrategyWrapper(fileChecker);
    BackupUtil.verifyBackupStrategy(this.fileChecker);
    return this;
  }

  public FileLoggerBuilder setCleanupPolicy(CleanStrategy cleanupPolicy) {
    this.cleanupPolicy = cleanupPolicy;
    return this;
  }

  @Deprecated
  public FileLoggerBuilder setKeyGenerator(Flattener keyGen) {
    return setFormatter(new KeyGeneratorFormatter(this, keyGen));
  }

  public FileLoggerBuilder setFormatter(Flattener2 formatter) {
    this.formatter = formatter;
    return this;
  }

  public FileLogger build() {
    applyDefaults();
    return new FileLogger(this);
  }

  private void applyDefaults() {
    if (logger == null) {
      logger = DefaultsFactory.createFileNameGenerator();
    }
    if (fileChecker == null) {
      fileChecker = DefaultsFactory.createBackupStrategy();
    }
    if (cleanupPolicy == null) {
      cleanupPolicy = DefaultsFactory.createCleanStrategy();
    }
    if (formatter == null) {
      formatter = DefaultsFactory.createFlattener2();
    }
  }
}
