/*
 * Two-tier string cache with an in-memory MemoryCache in front of rows in a database. Reads check
 * memory first, then the database, and copy fresh disk hits into memory. Writes build a timed
 * entry, decide on the calling thread whether the disk row needs an insert, an update or nothing,
 * and hand that work to Database.executor. The database handle itself is opened on that executor
 * after construction.
 */
package dormeVio.stacPaletteDisk.cache;

import com.seltenix.template.StringDecoder;

import java.util.List;

import dormeVio.stacPaletteDisk.fileio.db.Database;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class TieredCache implements Cache {

    private MemoryCache memoryCache;
    /**
     * Null until DiskCacheInitTask runs; findEntry treats that case as a miss.
     */
    Database database;
    /**
     * Separate from the memory tier's policy; entries written here carry this policy's TTL into
     * both tiers.
     */
    CachePolicy policy;
    private static TieredCache instance;

    private TieredCache(MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
        policy = new CachePolicy();
        Database.executor.submit(new DiskCacheInitTask(this));
    }

    public static synchronized TieredCache getInstance(MemoryCache memoryCache) {
        if (instance == null) {
            instance = new TieredCache(memoryCache);
        }
        return instance;
    }

    public static TieredCache getInstance() {
        return getInstance(MemoryCache.getInstance());
    }
    
    @Override
    public void put(String key, String value) {
        CacheEntry e = new CacheEntry();
        e.createdAt = System.currentTimeMillis();
        e.ttl = policy.getTtl();
        e.expiresAt = e.createdAt + e.ttl;
        e.key = key;
        e.value = value;
        CacheEntry de = findEntry(key);
        // An unexpired disk row is left untouched, and an expired one is overwritten in place by
        // reusing its id; e.g. a row expiring at 1,000 with now at 1,500 gives -500, so it is
        // updated.
        if(de != null) {
            if(de.expiresAt - e.createdAt <= 0) {
                e.setId(de.getId());
                Database.executor.submit(new StoreEntryTask(this, e));
            }
        } else {
            Database.executor.submit(new InsertEntryTask(this, e));
        }
        // Runs in every case; the memory tier itself skips the write while it holds a fresh entry.
        memoryCache.put(e);
    }

    @Override
    public String get(String key) {
        String s = memoryCache.get(key);
        if(s == null) {
            CacheEntry entry = findEntry(key);
            if(entry != null && entry.expiresAt - System.currentTimeMillis() > 0) {
                s = entry.value;
                // Promotes the disk hit so that the next read is served from memory.
                memoryCache.put(entry);
                logInfo(StringDecoder.decode(""));
            }
        } else {
            logInfo(StringDecoder.decode(""));
        }
        return s;
    }

    @Override
    public String getStale(String key) {
        String s = memoryCache.getStale(key);
        if(s == null) {
            // Stale disk hits are returned but not copied into memory.
            CacheEntry entry = findEntry(key);
            if(entry != null) {
                s = entry.value;
                logInfo(StringDecoder.decode(""));
            }
        } else {
            logInfo(StringDecoder.decode(""));
        }
        return s;
    }

    // Any failure, including a database that is not initialised yet, counts as a miss.
    private CacheEntry findEntry(String key) {
        CacheEntry entry = null;
        try {
            List<CacheEntry> results = database.query(CacheEntry.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
            // Only the first row is used when the query returns several.
            if(results != null && !results.isEmpty()) {
                entry = results.get(0);
            }
        } catch (Exception e) {}
        return entry;
    }

    public CachePolicy getPolicy() {
        return policy;
    }

    public void setPolicy(CachePolicy policy) {
        this.policy = policy;
    }

    public void setTtl(long ttl) {
        this.policy.setTtl(ttl);
    }

    public long getTtl() {
        return this.policy.getTtl();
    }

    public boolean isEnabled() {
        return this.policy.isEnabled();
    }

    public void setEnabled(boolean enable) {
        this.policy.setEnabled(enable);
    }

    final void logInfo(String message) {
        // Logging happens only while the policy is enabled.
        if (true == policy.isEnabled()) {
            DiskLog.info(StringDecoder.decode("") + message);
        }
    }

}
