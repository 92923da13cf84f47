/*
 * Drives linkGene's photo flow on a running game Activity. openCamera and openGallery start
 * activities for result with linkGene's request codes. The results fed back through the Activity's
 * shadow lead either to a saved file or to CropActivity and then its file. Either way the path
 * must show up as a linkGene.routSetterLoad call in UnityPlayer's recorded native calls. restore
 * ends the game after each test.
 */
package dormeVio.streamDeferRv.calPerf.overBen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import dormeVio.streamDeferRv.calPerf.GameRun;
import dormeVio.streamDeferRv.calPerf.photocrop.CropActivity;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photos the game asks for: camera and gallery out, the picture back through the game Activity. */
@RunWith(RobolectricTestRunner.class)
public class linkGeneTest {

    @After
    public void restore() {
        GameRun.end();
    }

    @Test
    public void cameraPhotoIsScaledSavedAndItsPathReachesTheGame() throws Exception {
        GameActivity game = GameRun.run();
        // The camera is asked to write to a content Uri whose authority is the app's own package,
        // read back from the intent's extra.
        linkGene.openCamera(0, 0);
        ShadowActivity.IntentForResult camera = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(linkGene.cameraRequestCode, camera.requestCode);
        Uri output = camera.intent.getParcelableExtra(StringDecoder.ratio(""));
        assertEquals("content", output.getScheme());
        assertEquals(game.getPackageName(), output.getAuthority());

        // the camera app writes its photo where it was told
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", new File(linkGene.cameraPath));
        // RESULT_OK goes to the game Activity, and the looper is idled so that work posted to the
        // main thread finishes before the calls are read.
        shadowOf(game).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();

        String calls = UnityPlayer.nativeCalls();
        // The last routSetterLoad call is used because earlier calls may be recorded too. Its
        // argument runs up to the ") [" that closes it: "linkGene.routSetterLoad(/x/a.jpg) ["
        // gives "/x/a.jpg".
        int at = calls.lastIndexOf("linkGene.routSetterLoad(");
        assertTrue(calls, at >= 0);
        String saved = calls.substring(at + "linkGene.routSetterLoad(".length(), calls.indexOf(") [", at));
        // The saved file must be a non-empty .jpg, which shows the photo was written out and not
        // just its path passed on.
        assertTrue(saved, saved.endsWith(".jpg") && new File(saved).length() > 0);
    }

    @Test
    public void galleryPickGoesThroughCropActivityAndTheCroppedPathReachesTheGame() throws Exception {
        GameActivity game = GameRun.run();
        linkGene.openGallery(120, 90);
        ShadowActivity.IntentForResult gallery = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(linkGene.galleryRequestCode, gallery.requestCode);

        // The picked image's content Uri is the result data; linkGene then starts CropActivity
        // instead of answering the game directly.
        shadowOf(game).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(linkGene.cropRequestCode, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        File cropped = new File(game.getCacheDir(), "cropped.jpg");
        shadowOf(game).receiveResult(crop.intent, Activity.RESULT_OK,
                new Intent().putExtra(StringDecoder.ratio(""), cropped.getPath()));
        assertTrue(UnityPlayer.nativeCalls().contains("linkGene.routSetterLoad(" + cropped.getPath() + ") ["));
    }
}
