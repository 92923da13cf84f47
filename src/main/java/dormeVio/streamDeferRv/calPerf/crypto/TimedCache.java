package dormeVio.streamDeferRv.calPerf.crypto;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache with an expiry time per entry, backed by an {@link LruCache}.
 */
public final class TimedCache implements TimeConstants {

	/**
	 * default maximum size of a cache
	 */
	private static final int DEFAULT_SIZE = 1024 * 1024;

	/**
	 * where to hold the instance, {@link TimedCache#getInstance()}
	 */
	private static final Map<String, TimedCache> INSTANCES = new HashMap<String, TimedCache>();

	/**
	 * name to make cache isolation
	 */
	private final String name;

	/**
	 * the cached data store
	 */
	private final LruCache<String, CacheEntry> store;

	/**
	 * Before you get a cache with exactly size of DEFAULT_SIZE, remember the
	 * same cache size will not make different cache instance, this doble
	 * checked is to confirm a thread safe get.
	 * 
	 * @return instance of one kind of cache
	 */
	public static TimedCache getInstance() {
		return getInstance(DEFAULT_SIZE);
	}

	/**
	 * Before you get a cache, remember the same cache size will not make
	 * different cache instance, this doble checked is to confirm a thread safe
	 * get.
	 *
	 * @param size
	 *            one cache size
	 * @return instance of one kind of cache
	 */
	public static TimedCache getInstance(int size) {
		final String name = String.valueOf(size);
		return getInstance(name, size);
	}

	/**
	 * Before you get a cache, remember the same cache name will not make
	 * different cache instance, this doble checked is to confirm a thread safe
	 * get.
	 * 
	 * @param cacheName
	 *            one cache name
	 * @param size
	 *            one cache size
	 * @return instance of one kind of cache
	 */
	public static TimedCache getInstance(String cacheName, int size) {
		TimedCache ins = INSTANCES.get(cacheName);
		if (ins == null) {
			synchronized (TimedCache.class) {
				// double checked
				ins = INSTANCES.get(cacheName);
				if (ins == null) {
					LruCache<String, CacheEntry> store = new LruCache<String, CacheEntry>(size);
					ins = new TimedCache(cacheName, store);
					INSTANCES.put(cacheName, ins);
				}
			}
		}
		return ins;
	}

	/**
	 * Only created through {@link TimedCache#getInstance(String, int)}
	 * 
	 * @param name
	 *            the name of cache
	 * @param store
	 *            cache data store
	 */
	private TimedCache(String name, LruCache<String, CacheEntry> store) {
		this.name = name;
		this.store = store;
	}

	/**
	 * cache unique name recognition
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return this.name + StringDecoder.ratio("Dw==") + Integer.toHexString(this.hashCode());
	}

	/**
	 * put into the memory cache, with no expiry time; Tip: the key should be
	 * unique in the memory cache, otherwise this cache will be overwritten
	 * 
	 * @param key
	 *            the unique identifier
	 * @param value
	 *            the object data
	 */
	public void put(String key, Object value) {
		put(key, value, -1);
	}

	/**
	 * put into the memory cache, with an expiry time(second)
	 * 
	 * @param key
	 *            the unique identifier
	 * @param value
	 *            the object data
	 * @param seconds
	 *            SECONDS; the expiry time for this cache
	 */
	public void put(String key, Object value, int seconds) {
		if (value == null) {
			return;
		}
		long expireTime;
		if (seconds < 0) {
			expireTime = -1;
		} else {
			expireTime = System.currentTimeMillis() + seconds * 1000L;
		}
		this.store.put(key, new CacheEntry(expireTime, value));
	}

	/**
	 * retrieve from the memory cache, remember to clear up, otherwise the cache
	 * will be there always
	 * 
	 * @param key
	 *            the unique identifier
	 * @param <T>
	 *            value type will be the return type
	 * @return the cached value; CAN NOT cast with wrong type
	 */
	public <T> T get(String key) {
		return get(key, null);
	}

	/**
	 * retrieve from the memory cache, remember to clear up, otherwise the cache
	 * will be there always
	 * 
	 * @param key
	 *            the unique identifier
	 * @param defVal
	 *            for cache missing
	 * @param <T>
	 *            value type will be the return type
	 * @return the cached value; CAN NOT cast with wrong type
	 */
	public <T> T get(String key, T defVal) {
		CacheEntry entry = this.store.get(key);
		if (entry == null) { // miss the cache
			return defVal;
		}
		if (entry.expiryTime != -1) { // not forever keep

			if (entry.expiryTime < System.currentTimeMillis()) {
				// expired: remove and return fail
				this.store.remove(key);
				return defVal;
			}
		}
		//noinspection unchecked
		return (T) entry.value;
	}

	/**
	 * get the memory cache size
	 * 
	 * @return the cache size
	 */
	public int size() {
		return this.store.size();
	}

	/**
	 * remove one cache from the memory cache
	 * 
	 * @param key
	 *            the unique identifier
	 * @return the removed value
	 */
	public Object remove(String key) {
		CacheEntry ent = this.store.remove(key);
		if (ent == null) {
			return null;
		}
		return ent.value;
	}

	/**
	 * clear all cache
	 */
	public void clear() {
		this.store.evictAll();
	}
}
