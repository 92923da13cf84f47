/*
 * Starts an external crop activity for a given image URI and asks it to write a JPEG into a fixed
 * file under linkGene.storageDir on external storage. linkGene.startCrop(Uri) runs it on the UI
 * thread. The destination path is stored in linkGene.croppedPath before launch, and the result
 * comes back to linkGene.onActivityResult under cropRequestCode.
 */
package dormeVio.streamDeferRv.calPerf.overBen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class CropTask implements Runnable {
    final Uri uri;
    final Activity activity;

    CropTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (uri != null) {
                DiskLog.verbose(linkGene.TAG, uri + StringDecoder.ratio(""));
            }
            DiskLog.verbose(linkGene.TAG, linkGene.targetWidth + StringDecoder.ratio(""));
            DiskLog.verbose(linkGene.TAG, linkGene.targetHeight + StringDecoder.ratio(""));
            // The output directory is the external storage root followed by storageDir, created
            // together with any missing parent directories.
            File path = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + linkGene.storageDir);
            if (!path.exists()) {
                path.mkdirs();
            }
            File file = new File(path.getCanonicalPath() + File.separator + StringDecoder.ratio(""));
            linkGene.croppedPath = file.getCanonicalPath();
            Uri mDestinationUri = Uri.fromFile(file);
            DiskLog.verbose(linkGene.TAG, mDestinationUri.toString());

            Intent crop = new Intent(StringDecoder.ratio(""));
            // From Android N the read-permission flag lets the receiving app open the source URI
            // when it is a content URI this app was granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                crop.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            crop.setDataAndType(uri, StringDecoder.ratio(""));
            // The extras pass two values of 1, several boolean flags, the destination URI, JPEG as
            // the output format and the target size from linkGene; all their keys come from
            // StringDecoder.
            crop.putExtra(StringDecoder.ratio(""), StringDecoder.ratio(""));
            crop.putExtra(StringDecoder.ratio(""), 1);
            crop.putExtra(StringDecoder.ratio(""), 1);
            crop.putExtra(StringDecoder.ratio(""), true);
            crop.putExtra(StringDecoder.ratio(""), false);
            crop.putExtra(StringDecoder.ratio(""), mDestinationUri);
            crop.putExtra(StringDecoder.ratio(""), Bitmap.CompressFormat.JPEG.toString());
            crop.putExtra(StringDecoder.ratio(""), linkGene.targetWidth);
            crop.putExtra(StringDecoder.ratio(""), linkGene.targetHeight);
            crop.putExtra(StringDecoder.ratio(""), true);
            activity.startActivityForResult(crop, linkGene.cropRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + e.getMessage());
        }
    }
}
