/*
 * Writes a 300 by 200 JPEG into the app cache, starts CropActivity with its path in the intent
 * extra and checks that the photo was loaded. It then clicks the save button and expects the
 * Activity to finish with RESULT_OK and an extra naming a non-empty file.
 */
package dormeVio.streamDeferRv.calPerf.photocrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The crop screen: the framed photo is saved and its path handed back. */
@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    @Test
    public void saveWritesTheFramedPhotoAndAnswersWithItsPath() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class)
                .putExtra(StringDecoder.ratio(""), photo.getPath());
        // setup runs the Activity through create, start and resume, so the photo is loaded before
        // the assertion.
        CropActivity crop = Robolectric.buildActivity(CropActivity.class, start).setup().get();
        assertNotNull(crop.photoLayout.getBitmap());

        // performClick runs the save handler on the test thread, so the result is set by the time
        // the assertions run.
        crop.findViewById(R.id.photo_crop_save).performClick();

        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        String saved = shadowOf(crop).getResultIntent().getStringExtra(StringDecoder.ratio(""));
        assertTrue(saved, new File(saved).length() > 0);
    }
}
