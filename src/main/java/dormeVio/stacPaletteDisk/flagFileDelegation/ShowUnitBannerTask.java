/*
 * Runnable that asks classDefault.delegate to loadSlot on the stored Activity with x and y each
 * lowered by one, so 1 and 1 arrive as 0 and 0.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

final class ShowUnitBannerTask implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    ShowUnitBannerTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        classDefault.delegate.loadSlot(activity, x - 1, y - 1, "");
    }
}
