/*
 * Settings for a cache: how long entries live and a flag that gates logging and is passed on when
 * the database is opened.
 */
package dormeVio.stacPaletteDisk.cache;

public class CachePolicy {

    /**
     * 50 minutes in milliseconds: 50 * 60 * 1000 = 3,000,000 ms.
     */
    private static final long DEFAULT_TTL = 50 * 60 * 1000;

    private long ttl = DEFAULT_TTL;

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

}
