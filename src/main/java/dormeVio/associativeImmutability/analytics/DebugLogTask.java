/*
 * A Runnable whose only work, when run, is writing one info-level line through DiskLog.
 */
package dormeVio.associativeImmutability.analytics;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * 日志任务
 */
final class DebugLogTask implements Runnable {

    @Override
    public void run() {
        DiskLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
