/*
 * Decides what happens to a captured or picked image file. When both linkGene target dimensions
 * are zero, it decodes the file scaled to the screen, saves it through CropActivity.saveBitmap,
 * asks the media scanner to index it and passes the saved path to native code through
 * routSetterLoad. Otherwise it starts CropActivity with the target size, the path and the notify
 * flag, and that result comes back under cropRequestCode. linkGene.startCrop(String, boolean) runs
 * it on the UI thread.
 */
package dormeVio.streamDeferRv.calPerf.overBen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.orientation.concurrentCan;
import dormeVio.streamDeferRv.calPerf.photocrop.CropActivity;

final class ImageSaveTask implements Runnable {
    final String path;
    final Activity activity;
    final boolean notify;

    ImageSaveTask(String path, Activity activity, boolean notify) {
        this.path = path;
        this.activity = activity;
        this.notify = notify;
    }

    @Override
    public void run() {
        try {
            DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + linkGene.targetWidth);
            DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + linkGene.targetHeight);
            // Only both values being zero skips cropping; a call such as openCamera(0, 200) still
            // goes to CropActivity.
            if (linkGene.targetWidth == 0 && linkGene.targetHeight == 0) {
                DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + path);
                int screenWidth = concurrentCan.getScreenWidth();
                int screenHeight = concurrentCan.getScreenHeight();
                DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + screenWidth);
                DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + screenHeight);
                Bitmap bitmap = linkGene.decodeScaledBitmap(path, screenWidth, screenHeight);
                // A decode failure still produces a callback, so native code receives an empty
                // path rather than none.
                if (bitmap == null) {
                    linkGene.routSetterLoad("");
                } else {
                    String scaledBitmapPath = CropActivity.saveBitmap(activity, bitmap, 100);
                    // A null saved path makes new File throw; that is caught, and an empty string
                    // is reported instead.
                    try {
                        File file = new File(scaledBitmapPath);
                        new MediaScanNotifier(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + scaledBitmapPath);
                    linkGene.routSetterLoad(scaledBitmapPath != null ? scaledBitmapPath : "");
                }
            } else {
                Intent crop = new Intent();
                crop.putExtra(StringDecoder.ratio(""), linkGene.targetWidth);
                crop.putExtra(StringDecoder.ratio(""), linkGene.targetHeight);
                crop.putExtra(StringDecoder.ratio(""), path);
                crop.putExtra(StringDecoder.ratio(""), notify);
                crop.setClass(activity, CropActivity.class);
                activity.startActivityForResult(crop, linkGene.cropRequestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + e.getMessage());
        }
    }
}
