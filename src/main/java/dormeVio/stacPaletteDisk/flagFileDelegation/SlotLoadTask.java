package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

final class SlotLoadTask implements Runnable {

    final Activity activity;
    final String key;
    final int row;
    final int column;

    SlotLoadTask(Activity activity, int row, int column, String key) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.key = key;

    }

    @Override
    public void run() {
        classDefault.delegate.loadSlot(activity, row - 1, column - 1, key);
    }
}
