/*
 * Sizes an ad dialog to the screen once its action callback reports a connection, using the image
 * dimensions captured at construction. It reads the default display's pixel metrics and passes
 * screen and image sizes to outer.layoutFitWidth in portrait, or to outer.layoutFitHeight
 * otherwise. Orientation comes from AdManager's isPortrait. onError and onFinish do nothing.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class DialogSizer implements ActionCallback {
    final AdDialog outer;
    final int imageWidth;
    final int imageHeight;

    DialogSizer(AdDialog adDialog, int imageWidth, int imageHeight) {
        this.outer = adDialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onConnected() {
        DiskLog.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        boolean portrait = AdManager.getInstance().isPortrait();
        WindowManager windowMgr = (WindowManager) outer.context
                .getSystemService(StringDecoder.decode(""));
        DisplayMetrics metric = new DisplayMetrics();
        windowMgr.getDefaultDisplay().getMetrics(metric);
        // These are the display's current pixel dimensions, so they already reflect the present
        // rotation.
        int height = metric.heightPixels;
        int width = metric.widthPixels;
        if (portrait)
            outer.layoutFitWidth(width, height, imageWidth, imageHeight);
        else
            outer.layoutFitHeight(width, height, imageWidth, imageHeight);
    }

    @Override
    public void onError() {
    }

    @Override
    public void onFinish() {
    }
}
