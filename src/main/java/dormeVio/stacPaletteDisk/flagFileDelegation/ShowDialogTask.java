package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

final class ShowDialogTask
implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    ShowDialogTask(Activity activity, int n, int n2) {
        this.activity = activity;
        this.x = n;
        this.y = n2;
    }

    @Override
    public void run() {
        classDefault.delegate.resetSlot(this.activity, this.x - 1, this.y - 1);
    }
}
