/*
 * Prepares a downloaded promo record for display. fetch files the record under its id, downloads
 * the image named by its description (if it has one) into the promo folder, and queues a
 * StartPlaybackTask on a single background thread that waits on a one-count latch. With no image
 * the latch is released at once; otherwise it goes to the BitmapCallback. When the main-looper
 * handler receives message 5 with an id, the matching record leaves the map and becomes
 * AdManager's current record.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dormeVio.stacPaletteDisk.compAssignmentHype.download.PendingFileStore;
import dormeVio.stacPaletteDisk.compAssignmentHype.playback.StoragePaths;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.xzm51yv.network.HttpClient;

/**
 * Loads a promo record's second (landscape) image, named by its description, then stores the
 * record (StartPlaybackTask) and hands it to AdManager (message 5). A record without one is
 * stored at once.
 */
public class ImageLoader {

    static final String TAG = StringDecoder.decode("");

    private static final ImageLoader instance = new ImageLoader();

    boolean imageReady;
    boolean ready;
    boolean started;
    int retries;
    int lastRetries;
    int pendingCount;
    String activeId;

    /**
     * fetch writes this map and the main-thread handler removes entries from it, which is why it
     * is a concurrent map.
     */
    private final Map<String, ImageRecord> loading = new ConcurrentHashMap<String, ImageRecord>();

    /**
     * One worker thread runs the StartPlaybackTasks strictly in order, so a task still waiting on
     * its latch holds back every task queued after it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 5) {
                // obj carries the record id. A second message for the same id finds nothing and is
                // ignored.
                ImageRecord record = loading.remove(String.valueOf(msg.obj));
                if (record != null) {
                    AdManager.getInstance().onImagesReady(record);
                }
            }
        }
    };

    public static ImageLoader getInstance() {
        return instance;
    }

    /**
     * Decodes the whole array; BitmapFactory returns null for bytes that are not an image.
     */
    static Bitmap decodeBitmap(ImageLoader loader, byte[] data, String url) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    void fetch(final ImageRecord record) {
        String imageUrl = record.getDescription();
        CountDownLatch latch = new CountDownLatch(1);
        // Keyed by id, so a second fetch of the same id replaces the record waiting in the map.
        loading.put(record.getId(), record);
        ready = true;
        pendingCount++;
        if (TextUtils.isEmpty(imageUrl)) {
            imageReady = true;
            latch.countDown();
        } else {
            imageReady = false;
            HttpClient.getInstance().download(imageUrl,
                    StoragePaths.downloadDir + PendingFileStore.newFileName(record.getId()),
                    new BitmapCallback(this, imageUrl, latch, System.currentTimeMillis(), record, record.getId()));
        }
        // The retry runnable runs fetch again on this same record, with a fresh latch and a fresh
        // map entry.
        executor.execute(new StartPlaybackTask(this, latch, record, record.getId(), new Runnable() {
            @Override
            public void run() {
                fetch(record);
            }
        }));
    }

    /** The image failed: try again a little later, at most three times. */
    void handleFailure(Runnable retry) {
        // retries is shared by all records. The first three failures retry after 1000, 2000 and
        // 3000 ms. The fourth logs, resets the count to 0 and does not retry, so the next failure
        // starts again at 1 s.
        retries++;
        if (retries <= 3) {
            handler.postDelayed(retry, 1000L * retries);
        } else {
            DiskLog.warn(TAG, StringDecoder.decode("") + retries);
            retries = 0;
        }
    }

    void markShown(String id) {
        DiskLog.debug(TAG, StringDecoder.decode("") + id);
    }
}
