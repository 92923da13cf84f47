package dormeVio.stacPaletteDisk.cache;

import dormeVio.stacPaletteDisk.core.collection.SizeBoundedCache;
import dormeVio.stacPaletteDisk.fileio.logger.CryptoUtils;

final class MemoryCache implements Cache {
    
    private static MemoryCache instance;

    private CachePolicy policy;
    private SizeBoundedCache<String, CacheEntry> cache;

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
        CacheEntry entry = cache.get(CryptoUtils.hashString(key));
        long now = System.currentTimeMillis();
        if(entry != null) {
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
        cache.put((CryptoUtils.hashString(key)), entry);
    }

    public void put(CacheEntry e) {
        CacheEntry c = cache.get(CryptoUtils.hashString(e.key));
        if(c != null && c.expiresAt - System.currentTimeMillis() > 0) {
            return;
        }
        cache.put((CryptoUtils.hashString(e.key)), e);
    }

    @Override
    public String get(String key) {
        CacheEntry entry = cache.get(CryptoUtils.hashString(key));
        if(entry == null) {
            return null;
        } else {
            if(entry.expiresAt - System.currentTimeMillis() > 0) {
                return entry.value;
            } else {
                return null;  
            }
        }
    }

    @Override
    public String getStale(String key) {
        CacheEntry entry = cache.get(CryptoUtils.hashString(key));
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
