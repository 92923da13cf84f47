/*
 * Finishes one promo task for its DownloadManager. onData stamps the version on the record, saves
 * it, sends a timing event, resets the owner's attempt and error counts, tells each registered
 * FileCallback (AdManager registers itself), then sends message 5 with the task id to the owner's
 * handler. onError instead hands the task back to the owner's onTaskFailed. onProgress ignores
 * progress.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.compAssignmentHype.ImageRecord;
import dormeVio.stacPaletteDisk.compAssignmentHype.download.PendingFileStore;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.fileio.logger.JsonMap;

/** A promo task's file is downloaded: store its record, hand it on, and end the task (message 5). */
class DownloadCallback implements dormeVio.stacPaletteDisk.download.DownloadCallback {
    final DownloadManager owner;
    final String url;
    final JsonMap task;
    final ImageRecord record;
    final String version;
    final long startTime;
    final String taskId;

    DownloadCallback(DownloadManager owner, String url, JsonMap task, ImageRecord record,
                     String version, long startTime, String taskId) {
        this.owner = owner;
        this.url = url;
        this.task = task;
        this.record = record;
        this.version = version;
        this.startTime = startTime;
        this.taskId = taskId;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(Throwable e) {
        DiskLog.warn(DownloadManager.logTag, StringDecoder.decode("") + e);
        owner.onTaskFailed(task);
    }

    @Override
    public void onData(byte[] data) {
        // The version is set before saveRecord, so the stored row carries this task's version.
        record.setVersion(version);
        PendingFileStore.saveRecord(record);
        raPartialBest.resolutionAssignQual(StringDecoder.decode("") + url,
                StringDecoder.decode("") + (System.currentTimeMillis() - startTime));
        // The attempts this success needed are kept in lastAttemptCount before the counters go
        // back to 0.
        owner.lastAttemptCount = owner.attemptCount;
        owner.attemptCount = 0;
        owner.errorCount = 0;
        if (owner.fileCallbacks != null) {
            for (FileCallback callback : owner.fileCallbacks) {
                callback.onFileReady(record);
            }
        }
        // Message.obtain reuses a pooled message; what 5 together with the task id tells the
        // owner's handler that this task is done.
        Message message = Message.obtain();
        message.what = 5;
        message.obj = taskId;
        owner.handler.sendMessage(message);
    }
}
