package dormeVio.stacPaletteDisk.fileio.logger;

import com.logkit.core.common.LegacyFileNameGenerator;
import com.logkit.core.common.LogFormatter;
import com.logkit.core.internal.DefaultsFactory;
import com.logkit.core.internal.printer.file.backup.BackupStrategyWrapper;
import com.logkit.core.internal.printer.file.backup.BackupUtil;
import com.logkit.core.printer.file.backup.BackupStrategy;
import com.logkit.core.printer.file.backup.BasicBackupStrategy;
import com.logkit.core.printer.file.clean.CleanStrategy;
import com.logkit.core.printer.file.naming.FileNameGenerator;

public class FileLoggerBuilder {
  String dir;
  FileNameGenerator logger;
  String seed;

  BackupStrategy fileChecker;
  CleanStrategy cleanupPolicy;
  LogFormatter formatter;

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

  public FileLoggerBuilder setFileStorage(BasicBackupStrategy fileChecker) {
    this.fileChecker = (fileChecker instanceof BackupStrategy)
        ? (BackupStrategy) fileChecker
        : new BackupStrategyWrapper(fileChecker);
    BackupUtil.verifyBackupStrategy(this.fileChecker);
    return this;
  }

  public FileLoggerBuilder setCleanupPolicy(CleanStrategy cleanupPolicy) {
    this.cleanupPolicy = cleanupPolicy;
    return this;
  }

  @Deprecated
  public FileLoggerBuilder setKeyGenerator(LegacyFileNameGenerator keyGen) {
    return setLogger(new KeyGeneratorAdapter(this, keyGen));
  }

  public FileLoggerBuilder setFormatter(LogFormatter formatter) {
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
      formatter = DefaultsFactory.createFormatter();
    }
  }
}
