/*
 * Prepares a fresh, empty file in the activity's external cache directory, turns it into a URI
 * that can be handed to another app, and starts an activity with that URI as an extra under
 * linkGene.cameraRequestCode. linkGene.openCamera runs it on the UI thread. It writes the shared
 * static fields linkGene.targetWidth, targetHeight, imageUri and cameraPath, which
 * linkGene.onActivityResult and the crop step read later, so they must be set before the activity
 * is started.
 */
package dormeVio.streamDeferRv.calPerf.overBen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class CameraCaptureTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraCaptureTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The requested size is stored first so the later crop step sees it; both values zero
        // means the image is scaled to the screen instead of cropped.
        linkGene.targetWidth = width;
        linkGene.targetHeight = height;
        DiskLog.verbose(linkGene.TAG, width + "");
        DiskLog.verbose(linkGene.TAG, height + "");
        File photo = new File(activity.getExternalCacheDir(), StringDecoder.ratio(""));
        try {
            // An existing file is deleted and recreated so each capture starts from an empty file;
            // an IOException is only printed and the method carries on.
            if (photo.exists()) {
                DiskLog.verbose(linkGene.TAG, StringDecoder.ratio(""));
                photo.delete();
            }
            photo.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // From Android N a plain file URI handed to another app throws, so a FileProvider content
        // URI is used there; if getUriForFile rejects the authority or file, the
        // IllegalArgumentException is printed and imageUri keeps its previous value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String authority = mechanismCoLoo.getPackageName() + StringDecoder.ratio("");
                DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + authority);
                linkGene.imageUri = FileProvider.getUriForFile(activity, authority, photo);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

        } else {
            linkGene.imageUri = Uri.fromFile(photo);
        }
        DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + photo.getAbsolutePath());
        linkGene.cameraPath=photo.getPath();
        DiskLog.verbose(linkGene.TAG, StringDecoder.ratio("") + linkGene.cameraPath);
        Intent takePicture = new Intent(StringDecoder.ratio(""));
        takePicture.putExtra(StringDecoder.ratio(""), linkGene.imageUri);
        try {
            activity.startActivityForResult(takePicture, linkGene.cameraRequestCode);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.ratio(""), Toast.LENGTH_SHORT).show();
        }
    }
}
