/*
 * Checks TimedCache through CacheHelper. One test lets an entry with zero lifetime lapse, then
 * fills a two-entry cache so that the least recently read key is evicted. The other shows that
 * putting null leaves the earlier value in place. Each test asks getInstance for its own name and
 * capacity.
 */
package dormeVio.streamDeferRv.calPerf.crypto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The expiring LRU cache behind mechanismCoLoo's config lookups. */
public class TimedCacheTest {

    @Test
    public void entriesExpireAndTheSizeBoundEvictsTheLeastRecentlyUsed() throws Exception {
        TimedCache cache = TimedCache.getInstance("timed-cache-test", 2);
        CacheHelper.put("short", "s", 0, cache);
        CacheHelper.put("kept", "k", cache);
        // The short sleep lets the zero-lifetime entry pass its expiry before it is read, so the
        // read falls back to "gone".
        Thread.sleep(5);

        assertEquals("gone", CacheHelper.get("short", "gone", cache));
        assertEquals(1, CacheHelper.size(cache));

        CacheHelper.put("a", "1", cache);
        // Reading "kept" makes it more recent than "a", so adding "b" to the full cache of two
        // evicts "a".
        CacheHelper.get("kept", cache);
        CacheHelper.put("b", "2", cache);

        assertEquals("k", CacheHelper.get("kept", cache));
        assertNull(CacheHelper.get("a", cache));
        assertEquals("2", CacheHelper.get("b", cache));
        assertEquals(2, CacheHelper.size(cache));
    }

    @Test
    public void aNullValueIsNotStored() {
        TimedCache cache = TimedCache.getInstance("timed-cache-null-test", 4);
        CacheHelper.put("k", "v", cache);
        CacheHelper.put("k", null, cache);

        assertEquals("v", CacheHelper.get("k", cache));
    }
}
