/*
 * Receives the outcome of one image download, decodes it into a bitmap and reports back to the
 * waiting ImageLoader. Each of the three exit paths sets owner.imageReady and then counts down
 * callbackLatch: decode returned null, decode threw, or the download failed. This releases a
 * thread blocked on that latch however the download ends. Only a successful decode stores the
 * bitmap as the record's horizontal bitmap and writes key into its author field. onProgress does
 * nothing.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.download.DownloadCallback;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class BitmapCallback implements DownloadCallback {
    final ImageLoader owner;
    final String imageUrl;
    final CountDownLatch callbackLatch;
    /**
     * Start of the request in milliseconds since the epoch; on success it is subtracted from the
     * current time to give the elapsed duration that is reported.
     */
    final long requestTimestamp;
    final ImageRecord record;
    final String key;

    BitmapCallback(ImageLoader imageLoader, String imageUrl, CountDownLatch callbackLatch,
                   long requestTimestamp, ImageRecord record, String key) {
        this.owner = imageLoader;
        this.imageUrl = imageUrl;
        this.callbackLatch = callbackLatch;
        this.requestTimestamp = requestTimestamp;
        this.record = record;
        this.key = key;
    }

    @Override
    public void onData(byte[] data) {
        try {
            Bitmap decodedBitmap = ImageLoader.decodeBitmap(owner, data, imageUrl);
            if (decodedBitmap == null) {
                raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
                // The flag is written before countDown, so a thread returning from await on this
                // latch sees the new value.
                owner.imageReady = false;
                callbackLatch.countDown();
            } else {
                raPartialBest.resolutionAssignQual(StringDecoder.decode(""),
                        StringDecoder.decode("") + (System.currentTimeMillis() - requestTimestamp) + StringDecoder.decode(""));
                // The record is filled before imageReady becomes true, so a waiter that sees true
                // finds both the bitmap and the key already set.
                record.setHorizontalBitmap(decodedBitmap);
                record.setAuthor(key);
                owner.imageReady = true;
                callbackLatch.countDown();
            }
        } catch (Exception ex) {
            DiskLog.info(ImageLoader.TAG, StringDecoder.decode("") + ex.getMessage(), ex);
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
            // Any exception from decoding or filling the record lands here, so the latch is still
            // released; without this countDown the waiting thread would stay blocked.
            owner.imageReady = false;
            callbackLatch.countDown();
        }
    }

    @Override
    public void onError(Throwable err) {
        DiskLog.error(ImageLoader.TAG, StringDecoder.decode("") + err.getMessage());
        err.printStackTrace();
        owner.imageReady = false;
        callbackLatch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }
}
