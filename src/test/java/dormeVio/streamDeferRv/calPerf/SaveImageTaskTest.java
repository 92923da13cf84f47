/*
 * Starts the game as the launcher does, writes a small PNG into its cache directory, and checks
 * that baseInfi.defaultPars reports success. It must leave exactly one insert in the shadow
 * content resolver: to the external images collection, with "simple_gp" as display name. The
 * FileImageDecoder shadow, registered through Config, is what lets the platform's file-descriptor
 * decode run under Robolectric.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.provider.MediaStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Saving a picture the game made to the gallery (baseInfi.defaultPars). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SaveImageTaskTest.FileImageDecoder.class)
public class SaveImageTaskTest {

    /**
     * Robolectric's image decoder cannot read from a file descriptor, which MediaStore's
     * insertImage uses on Android 15: it is handed the file as a stream instead.
     */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 28)
    public static class FileImageDecoder extends ShadowImageDecoder {
        /**
         * Only API 35 and up route through this descriptor overload; lower levels keep the stock
         * shadow.
         */
        @Implementation(minSdk = 35)
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
                ImageDecoder.Source src) throws IOException {
            // The descriptor is wrapped as a stream and handed over with an 8192-byte buffer.
            return ShadowImageDecoder.nCreate(new FileInputStream(fd), new byte[8192], preferAnimation, src);
        }
    }

    @After
    public void restore() {
        // Undoes the crash-handler swap that GameRun.run caused.
        GameRun.end();
    }

    @Test
    public void aSavedImageIsInsertedIntoTheGalleryUnderTheAppsName() throws Exception {
        GameActivity game = GameRun.run();
        File shot = new File(game.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            // An 8 by 8 bitmap is enough for a valid PNG; the quality of 100 does not matter to
            // the lossless PNG format.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertTrue(baseInfi.defaultPars(shot.getPath()));

        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(game.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        ContentValues values = inserts.get(0).getContentValues();
        // The whole ContentValues serve as the failure message, so a wrong name shows every stored
        // field.
        assertEquals(values.toString(), "simple_gp", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
    }
}
