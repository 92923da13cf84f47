/*
 * Collects settings for a file logger and builds it, with every setter returning the builder for
 * chaining. build fills any unset name generator, backup strategy, cleanup policy or formatter
 * with library defaults. The logger's constructor then reads the fields directly, while an unset
 * seed stays null.
 */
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
  FileNameGenerator fileNameGenerator;
  String seed;

  BackupStrategy2 backupStrategy;
  CleanStrategy cleanupPolicy;
  Flattener2 formatter;

  public FileLoggerBuilder(String dir) {
    this.dir = dir;
  }

  public FileLoggerBuilder setFileNameGenerator(FileNameGenerator fileNameGenerator) {
    this.fileNameGenerator = fileNameGenerator;
    return this;
  }

  public FileLoggerBuilder setSeed(String seed){
      this.seed = seed;
      return this;
  }

  /**
   * A plain strategy is wrapped so the logger can always work with the newer interface, and the
   * library checks the result right away instead of at write time.
   */
  public FileLoggerBuilder setBackupStrategy(BackupStrategy backupStrategy) {
    this.backupStrategy = (backupStrategy instanceof BackupStrategy2)
        ? (BackupStrategy2) backupStrategy
        : new BackupStrategyWrapper(backupStrategy);
    BackupUtil.verifyBackupStrategy(this.backupStrategy);
    return this;
  }

  public FileLoggerBuilder setCleanupPolicy(CleanStrategy cleanupPolicy) {
    this.cleanupPolicy = cleanupPolicy;
    return this;
  }

  @Deprecated
  public FileLoggerBuilder setKeyGenerator(Flattener flattener) {
    // Adapts an older flattener into the formatter slot, so whichever of this and setFormatter is
    // called last wins.
    return setFormatter(new KeyGeneratorFormatter(this, flattener));
  }

  public FileLoggerBuilder setFormatter(Flattener2 formatter) {
    this.formatter = formatter;
    return this;
  }

  public FileLogger build() {
    applyDefaults();
    return new FileLogger(this);
  }

  /**
   * Runs on every build, so one builder can produce several loggers that share the same default
   * strategy objects.
   */
  private void applyDefaults() {
    if (fileNameGenerator == null) {
      fileNameGenerator = DefaultsFactory.createFileNameGenerator();
    }
    if (backupStrategy == null) {
      backupStrategy = DefaultsFactory.createBackupStrategy();
    }
    if (cleanupPolicy == null) {
      cleanupPolicy = DefaultsFactory.createCleanStrategy();
    }
    if (formatter == null) {
      formatter = DefaultsFactory.createFlattener2();
    }
  }
}
