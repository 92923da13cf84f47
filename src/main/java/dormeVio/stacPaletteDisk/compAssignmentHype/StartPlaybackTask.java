/*
 * Waits on a latch, then either commits a loaded ImageRecord as the loader's active record or
 * hands the loader the retry runnable. On success it saves the record, moves the retry count into
 * lastRetries, marks the loader started, stores the record id in shared preferences and posts
 * message 5 with the id to the loader's handler. Every field it changes belongs to the
 * ImageLoader, so the task depends on whatever counts down the latch having set imageReady and
 * ready.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

import java.util.concurrent.CountDownLatch;

import dormeVio.stacPaletteDisk.compAssignmentHype.download.PendingFileStore;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class StartPlaybackTask implements Runnable {

    private final ImageLoader loader;
    private final CountDownLatch latch;
    private final ImageRecord record;
    private final String recordId;
    private final Runnable retry;

    StartPlaybackTask(ImageLoader loader, CountDownLatch latch, ImageRecord record, String recordId, Runnable retry) {
        this.loader = loader;
        this.latch = latch;
        this.record = record;
        this.recordId = recordId;
        this.retry = retry;
    }

    @Override
    public void run() {
        try {
            DiskLog.debug(ImageLoader.TAG, StringDecoder.decode(""));
            // Blocks this thread until the latch reaches zero. An interrupt is printed and the
            // readiness check still runs, possibly before the loader has finished.
            this.latch.await();
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        // Both flags must be true, and if either is false the task goes to handleFailure with the
        // retry runnable.
        if (this.loader.imageReady && this.loader.ready) {
            DiskLog.debug(ImageLoader.TAG, StringDecoder.decode("") + this.record.toString());
            PendingFileStore.saveRecord(this.record);
            DiskLog.info(ImageLoader.TAG, StringDecoder.decode(""));
            // For example, retries 3 becomes lastRetries 3 and retries 0, so a later failure
            // counts again from zero.
            this.loader.lastRetries = this.loader.retries;
            this.loader.retries = 0;
            this.loader.started = true;
            this.loader.activeId = this.recordId;
            SharePreferencesHolder.getSharedPreferences().edit().putString(StringDecoder.decode(""), this.recordId).apply();
            this.loader.pendingCount = 0;
            // Message.obtain takes a message from the pool; what is set to 5 and obj carries the
            // record id.
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = this.recordId;
            this.loader.handler.sendMessage(msg);

        } else {
            DiskLog.info(ImageLoader.TAG, StringDecoder.decode(""));
            this.loader.handleFailure(this.retry);
        }
    }

}
