/*
 * Stores the requested crop size in linkGene's static target fields and starts an activity for a
 * MIME type taken from StringDecoder. Its result reaches linkGene.onActivityResult under
 * galleryRequestCode, and linkGene.openGallery runs it on the UI thread.
 */
package dormeVio.streamDeferRv.calPerf.overBen;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class GalleryPickTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryPickTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            linkGene.targetWidth = width;
            linkGene.targetHeight = height;
            DiskLog.verbose(linkGene.TAG, width + "");
            DiskLog.verbose(linkGene.TAG, height + "");
            Intent pickImage = new Intent(StringDecoder.ratio(""));
            pickImage.setType(StringDecoder.ratio(""));
            activity.startActivityForResult(pickImage, linkGene.galleryRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(linkGene.TAG, e.getMessage());
        }
    }
}
