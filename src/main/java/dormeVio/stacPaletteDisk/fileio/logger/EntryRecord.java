package dormeVio.stacPaletteDisk.fileio.logger;

/**
 * One log line waiting in LogWorker's queue for FileLogger.writeLog.
 */
class EntryRecord {
    final long timestamp;
    final int level;
    final String tag;
    final String message;

    EntryRecord(long timestamp, int level, String tag, String message) {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
