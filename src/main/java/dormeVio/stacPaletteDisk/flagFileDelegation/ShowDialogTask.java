package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

final class ShowDialogTask
implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    ShowDialogTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        classDefault.delegate.resetSlot(this.activity, this.x - 1, this.y - 1);
    }
}
