/*
 * Logs and inserts a new entry as a row; it reads cache.database when run, so it relies on
 * DiskCacheInitTask having set it.
 */
package dormeVio.stacPaletteDisk.cache;

import com.seltenix.template.StringDecoder;

class InsertEntryTask implements Runnable {

    final TieredCache cache;
    final CacheEntry entry;

    InsertEntryTask(TieredCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public void run() {
        cache.logInfo(StringDecoder.decode("") + entry.key);
        cache.database.insert(entry);
    }

}
