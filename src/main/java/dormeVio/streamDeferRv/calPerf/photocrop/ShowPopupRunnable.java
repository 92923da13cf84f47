/*
 * LoadingPopup.show() posts this runnable to the content view. When it runs, it shows the popup
 * centered over that view only if visible is still true, so a hide() in the meantime cancels the
 * display.
 */
package dormeVio.streamDeferRv.calPerf.photocrop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class ShowPopupRunnable implements Runnable {

    final LoadingPopup popup;
    final View root;

    ShowPopupRunnable(LoadingPopup popup, View root) {
        this.popup = popup;
        this.root = root;
    }

    @Override
    public void run() {
        if (popup.visible) {
            DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));
            // popupWindow is non-null here, because show() creates it before posting this
            // runnable.
            popup.popupWindow.showAtLocation(root, Gravity.CENTER, 0, 0);
        } else {
            DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio(""));
        }
    }
}
