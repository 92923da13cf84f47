/*
 * Inserts the image file at the given path into the device's image gallery through MediaStore,
 * titled with the app name. It then broadcasts an intent carrying a URI built from that path and
 * shows a toast. The activity passed in supplies the content resolver and sends the broadcast.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

/**
 * 保存图片
 *
 */
final class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            //保存图片
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath,
                    mechanismCoLoo.getAppName(), null);

        } catch (Exception e) {
            e.printStackTrace();
            baseInfi.showToast(StringDecoder.decode(""));
            // Returning here means a failed insert shows only the error toast, with no broadcast
            // and no success toast.
            return;
        }

        activity.sendBroadcast(new Intent(StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("") + imagePath)));

        String message = StringDecoder.decode("");
        baseInfi.showToast(message);
    }
}
