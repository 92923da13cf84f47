/*
 * Runs when the crop screen's save button is tapped. It crops the photo layout's bitmap to the
 * activity's crop width and height, saves it with CropActivity.saveBitmap, and returns the saved
 * path as an extra with RESULT_OK. The quality is 100 for tiny bitmaps and otherwise is parsed
 * from a resource string into activity.quality.
 */
package dormeVio.streamDeferRv.calPerf.photocrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

class SaveClickListener implements View.OnClickListener {

    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));

            Bitmap cropBitmap = CropActivity.cropBitmap(activity.photoLayout.getBitmap(),
                    activity.cropWidth,
                    activity.cropHeight);

            String imgFilePath = null;
            // Because of integer division by 1024, bitmapSize < 0.5 holds only for a byte count
            // under 1024. For example, 800 bytes gives 0 and is saved at quality 100.
            int bitmapSize = CropActivity.getByteCount(cropBitmap) / 1024;
            if (bitmapSize < 0.5) {
                DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio("") + bitmapSize);
                // no compression at all
                imgFilePath = CropActivity.saveBitmap(activity, cropBitmap, 100);
            } else {
                // If the resource string is missing or is not an integer, quality keeps whatever
                // value it already had.
                try {
                    activity.quality = Integer.valueOf(mechanismCoLoo
                            .getResourceString(StringDecoder.ratio("")));
                    DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio("") + activity.quality);
                } catch (Exception e) {
                    DiskLog.verbose(StringDecoder.ratio(""), e.getMessage());
                    e.printStackTrace();
                }

                imgFilePath = CropActivity.saveBitmap(activity, cropBitmap, activity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.ratio(""), imgFilePath);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.ratio(""),  e.getMessage());
            activity.finish();
        }

    }
}
