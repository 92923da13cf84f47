package dormeVio.streamDeferRv.calPerf.photocrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * Lets the player frame a picked photo and saves the framed part at the size the game asked for.
 * Started by linkGene (ImageSaveTask) with the width, height, path and notify extras; answers with
 * the saved file's path (SaveClickListener).
 */
public class CropActivity extends Activity {
    private static final String TAG = CropActivity.class.getSimpleName();

    PhotoLayout photoLayout;
    int cropWidth;
    int cropHeight;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_crop);
        photoLayout = findViewById(R.id.photo_crop_layout);
        findViewById(R.id.photo_crop_save).setOnClickListener(new SaveClickListener(this));

        // the extras under the keys ImageSaveTask puts them
        cropWidth = getIntent().getIntExtra(StringDecoder.ratio(""), 0);
        cropHeight = getIntent().getIntExtra(StringDecoder.ratio(""), 0);
        String path = getIntent().getStringExtra(StringDecoder.ratio(""));
        DiskLog.verbose(TAG, "crop " + path + " to " + cropWidth + "x" + cropHeight);
        if (path != null) {
            photoLayout.loadRotatedImage(path, false);
        }
    }

    /**
     * Scales the framed bitmap to the asked size; a size of 0 keeps the bitmap's own.
     */
    static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0 || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getByteCount(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /**
     * Writes the bitmap as a JPEG into the app's pictures folder.
     *
     * @return the file's path, or null when it could not be written
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, "photo_" + System.currentTimeMillis() + ".jpg");
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                return null;
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            DiskLog.verbose(TAG, "save failed " + e.getMessage());
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
