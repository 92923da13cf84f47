/*
 * Runnable that passes its activity, coordinates and placement id to
 * classDefault.delegate.loadSlot, shifting each coordinate down by one, so 1,1 arrives as 0,0.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

final class SlotLoadTask implements Runnable {

    final Activity activity;
    final String placementId;
    final int x;
    final int y;

    SlotLoadTask(Activity activity, int x, int y, String placementId) {
        this.activity = activity;
        this.x = x;
        this.y = y;
        this.placementId = placementId;

    }

    @Override
    public void run() {
        classDefault.delegate.loadSlot(activity, x - 1, y - 1, placementId);
    }
}
