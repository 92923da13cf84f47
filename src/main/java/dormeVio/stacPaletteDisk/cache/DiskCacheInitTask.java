/*
 * Opens the disk database on the database executor, using the top activity and the policy flag,
 * and stores it on the cache; until this runs, TieredCache's database field is null.
 */
package dormeVio.stacPaletteDisk.cache;

import toolkit.core.util.app.ActivityStack;
import dormeVio.stacPaletteDisk.fileio.db.Database;

class DiskCacheInitTask implements Runnable {

    final TieredCache cache;

    DiskCacheInitTask(TieredCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.database = Database.getInstance(ActivityStack.getInstance().getTopActivity(), cache.policy.isEnabled());
    }

}
