/*
 * Logs and updates an existing row with a refreshed entry; the entry must carry that row's id,
 * which TieredCache.put copies over before submitting it.
 */
package dormeVio.stacPaletteDisk.cache;

import com.seltenix.template.StringDecoder;

class StoreEntryTask implements Runnable {

    final TieredCache cache;
    final CacheEntry entry;

    StoreEntryTask(TieredCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public void run() {
        cache.logInfo(StringDecoder.decode("") + entry.key);
        cache.database.update(entry);
    }

}
