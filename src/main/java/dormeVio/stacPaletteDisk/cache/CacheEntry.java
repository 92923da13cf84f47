/*
 * Holds one cached string with its timing, mapped by annotations to the http_cache table so the
 * disk tier can insert, update and query it, while the memory tier keeps the same objects in its
 * map.
 */
package dormeVio.stacPaletteDisk.cache;

import dormeVio.stacPaletteDisk.fileio.db.annotation.Id;
import dormeVio.stacPaletteDisk.fileio.db.annotation.Table;

@Table(name = "http_cache")
final class CacheEntry {

    /**
     * Row id; TieredCache copies it from an expired disk row onto a new entry so that the update
     * replaces that row.
     */
    @Id(column ="id")
    private int id;
    /**
     * Plain key as callers give it; MemoryCache hashes it with CipherUtils.digest before using it
     * as its map key.
     */
    String key;

    /**
     * Creation time of this HTTP cache entry.
     */
    long createdAt;

    /**
     * The cached content.
     */
    String value;

    /**
     * The time to live of this entry.
     */
    long ttl;

    /**
     * The expiration date of this entry.
     */
    long expiresAt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
