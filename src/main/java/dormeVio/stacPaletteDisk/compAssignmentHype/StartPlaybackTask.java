package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

import java.util.concurrent.CountDownLatch;

import dormeVio.stacPaletteDisk.compAssignmentHype.download.PendingFileStore;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class StartPlaybackTask implements Runnable {

    private final ImageLoader loader;
    private final CountDownLatch blocker;
    private final ImageRecord item;
    private final String path;
    private final Runnable callback;

    StartPlaybackTask(ImageLoader loader, CountDownLatch blocker, ImageRecord item, String path, Runnable callback) {
        this.loader = loader;
        this.blocker = blocker;
        this.item = item;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            DiskLog.debug(ImageLoader.TAG, StringDecoder.decode(""));
            this.blocker.await();
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        if (this.loader.isPaused && this.loader.ready) {
            DiskLog.debug(ImageLoader.TAG, StringDecoder.decode("") + this.item.toString());
            PendingFileStore.saveRecord(this.item);
            DiskLog.info(ImageLoader.TAG, StringDecoder.decode(""));
            this.loader.lastRetries = this.loader.retries;
            this.loader.retries = 0;
            this.loader.started = true;
            this.loader.activeId = this.path;
            SharePreferencesHolder.getSharedPreferences().edit().putString(StringDecoder.decode(""), this.path).apply();
            this.loader.pendingCount = 0;
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = this.path;
            this.loader.handler.sendMessage(msg);

        } else {
            DiskLog.info(ImageLoader.TAG, StringDecoder.decode(""));
            this.loader.handleFailure(this.callback);
        }
    }

}
