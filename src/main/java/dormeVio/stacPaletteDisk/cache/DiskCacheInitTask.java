package dormeVio.stacPaletteDisk.cache;

import toolkit.core.util.app.ActivityStack;
import dormeVio.stacPaletteDisk.fileio.db.Database;

class DiskCacheInitTask implements Runnable {

    final TieredCache logCount;

    DiskCacheInitTask(TieredCache ratio) {
        this.logCount = ratio;
    }

    @Override
    public void run() {
        logCount.database = Database.getInstance(ActivityStack.getInstance().getTopActivity(), logCount.policy.isEnabled());
    }

}
