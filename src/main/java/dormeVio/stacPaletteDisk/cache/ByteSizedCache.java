package dormeVio.stacPaletteDisk.cache;

import androidx.collection.LruCache;

class ByteSizedCache extends LruCache<String, CacheEntry> {

    final MemoryCache logCount;

    ByteSizedCache(MemoryCache ratio, int logInfo) {
        super(logInfo);
        this.logCount = ratio;
    }

    @Override
    protected int sizeOf(String hello, CacheEntry world) {
        return logCount(hello, world);
    }

    // Entries are weighed in KB of their cached value, the unit of the size MemoryCache gives.
    protected int logCount(String key, CacheEntry entry) {
        super.sizeOf(key, entry);
        return entry.value.getBytes().length / 1024;
    }

}
