/*
 * Checks TieredCache's freshness rules on its shared instance. A TTL of -1000 makes an entry stale
 * as soon as it is put, so get returns null while getStale still returns it. With the saved TTL
 * back, a put replaces the stale value, and a further put is ignored while the entry is fresh. The
 * finally block restores the TTL for other users of the singleton.
 */
package dormeVio.stacPaletteDisk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The response cache: put, get while fresh, expiry, and getStale past expiry. */
@RunWith(RobolectricTestRunner.class)
public class TieredCacheTest {

    @Test
    public void putGetFreshExpireAndGetStale() {
        TieredCache cache = TieredCache.getInstance();
        long ttl = cache.getTtl();
        try {
            cache.setTtl(-1000);
            cache.put("http://127.0.0.1/a", "old");
            assertNull(cache.get("http://127.0.0.1/a"));
            assertEquals("old", cache.getStale("http://127.0.0.1/a"));

            cache.setTtl(ttl);
            cache.put("http://127.0.0.1/a", "new");
            assertEquals("new", cache.get("http://127.0.0.1/a"));
            // a fresh entry is not overwritten
            cache.put("http://127.0.0.1/a", "newer");
            assertEquals("new", cache.get("http://127.0.0.1/a"));
        } finally {
            cache.setTtl(ttl);
        }
    }
}
