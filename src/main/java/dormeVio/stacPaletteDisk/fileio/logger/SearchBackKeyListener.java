/*
 * Dialog key listener that consumes search and back key events, so the dialog's default handling
 * never sees them, while every other key passes through.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * desc   : monitor手机返回键
 */
final class SearchBackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {// 点击搜索按、返回键时的操作
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return false;
        }
    }
}
