package dormeVio.stacPaletteDisk.cache;

import androidx.collection.LruCache;

class ByteSizedCache extends LruCache<String, CacheEntry> {

    final MemoryCache memoryCache;

    ByteSizedCache(MemoryCache memoryCache, int maxSize) {
        super(maxSize);
        this.memoryCache = memoryCache;
    }

    @Override
    protected int sizeOf(String key, CacheEntry entry) {
        return sizeInKb(key, entry);
    }

    // Entries are weighed in KB of their cached value, the unit of the size MemoryCache gives.
    protected int sizeInKb(String key, CacheEntry entry) {
        super.sizeOf(key, entry);
        return entry.value.getBytes().length / 1024;
    }

}
