package dormeVio.stacPaletteDisk.cache;

import dormeVio.stacPaletteDisk.core.collection.SizeBoundedCache;

class ByteSizedCache extends SizeBoundedCache<String, CacheEntry> {

    final MemoryCache logCount;

    ByteSizedCache(MemoryCache ratio, int logInfo) {
        super(logInfo);
        this.logCount = ratio;
    }

    @Override
    protected int sizeOf(String hello, CacheEntry world) {
        return logCount(hello, world);
    }

    // Entries are weighed by the byte length of their cached value.
    protected int logCount(String key, CacheEntry entry) {
        super.sizeOf(key, entry);
        return entry.value.getBytes().length;
    }

}
