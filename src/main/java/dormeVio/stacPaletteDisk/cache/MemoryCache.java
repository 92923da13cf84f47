/*
 * Keeps cache entries in a process-wide LRU map keyed by the digest of each key and bounded by the
 * KB weight that ByteSizedCache gives each value. Writes leave a still-fresh entry in place, and
 * reads either honour or ignore expiry. TieredCache uses it as its first tier and feeds it entries
 * read from disk.
 */
package dormeVio.stacPaletteDisk.cache;

import androidx.collection.LruCache;

import dormeVio.streamDeferRv.calPerf.crypto.CipherUtils;

final class MemoryCache implements Cache {
    
    /**
     * One instance per process; the first getInstance call fixes its policy and size, and the
     * arguments of later calls are ignored.
     */
    private static MemoryCache instance;

    private CachePolicy policy;
    private LruCache<String, CacheEntry> cache;

    private MemoryCache(CachePolicy policy, int maxSize) {
        this.policy = policy;
        this.cache = new ByteSizedCache(this, maxSize);
    }

    public static MemoryCache getInstance() {
        return getInstance(new CachePolicy());
    }

    public static MemoryCache getInstance(int size) {
        return getInstance(new CachePolicy(), size);
    }

    public static MemoryCache getInstance(CachePolicy policy) {
        // The default size is a sixteenth of the maximum heap in KB, e.g. a 256 MB heap gives
        // 262,144 / 16 = 16,384 KB.
        return getInstance(policy, (int) (Runtime.getRuntime().maxMemory() / 1024) / 16);
    }

    public static synchronized MemoryCache getInstance(CachePolicy policy, int size) {
        if (instance == null) {
            instance = new MemoryCache(policy, size);
        }

        return instance;
    }
    
    @Override
    public void put(String key, String value) {
        CacheEntry entry = cache.get(CipherUtils.digest(key));
        long now = System.currentTimeMillis();
        if(entry != null) {
            // A fresh entry is kept as it is; an expired one is reused and overwritten below.
            if(entry.expiresAt - now > 0) {
                return;
            }
        } else {
            entry = new CacheEntry();
        }
        entry.createdAt = now;
        entry.ttl = policy.getTtl();
        entry.expiresAt = entry.createdAt + entry.ttl;
        entry.key = key;
        entry.value = value;
        cache.put((CipherUtils.digest(key)), entry);
    }

    /**
     * Stores the given entry object with its own timings; this instance's policy is not consulted.
     */
    public void put(CacheEntry e) {
        CacheEntry c = cache.get(CipherUtils.digest(e.key));
        if(c != null && c.expiresAt - System.currentTimeMillis() > 0) {
            return;
        }
        cache.put((CipherUtils.digest(e.key)), e);
    }

    @Override
    public String get(String key) {
        CacheEntry entry = cache.get(CipherUtils.digest(key));
        if(entry == null) {
            return null;
        } else {
            // Expired entries count as misses but stay in the map, so getStale can still return
            // them.
            if(entry.expiresAt - System.currentTimeMillis() > 0) {
                return entry.value;
            } else {
                return null;  
            }
        }
    }

    @Override
    public String getStale(String key) {
        CacheEntry entry = cache.get(CipherUtils.digest(key));
        if(entry != null) {
            return entry.value;
        } else {
            return null;
        }
    }

    public CachePolicy getPolicy() {
        return policy;
    }

    public void setPolicy(CachePolicy policy) {
        this.policy = policy;
    }

}
