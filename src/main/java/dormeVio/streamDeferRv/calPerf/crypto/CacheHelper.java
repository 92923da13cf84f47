package dormeVio.streamDeferRv.calPerf.crypto;

/**
 * A helper, make your memory caching more easier.
 * 
 * @see dormeVio.streamDeferRv.calPerf.crypto.TimedCache
 */
public final class CacheHelper {

	/**
	 * the default cache
	 */
	private static TimedCache defaultCache = null;

	/**
	 * set the default global cache
	 * 
	 * @param cache
	 *            the default global cache you prefer
	 */
	public static void setDefaultCache(TimedCache cache) {
		CacheHelper.defaultCache = cache;
	}

	/**
	 * put into the default global cache, with forever keeping, the key should
	 * be unique in the cache, otherwise this cache will be overwritten
	 * 
	 * @param key
	 *            the unique identifier
	 * @param value
	 *            the object data
	 */
	public static void put(String key, Object value) {
		CacheHelper.put(key, value, getDefaultCache());
	}

	/**
	 * put into the default global cache, with an expiry time(second), the key
	 * should be unique in the memory cache, otherwise this cache will be
	 * overwritten
	 * 
	 * @param key
	 *            the unique identifier
	 * @param value
	 *            the object data
	 * @param seconds
	 *            SECONDS; the expiry time for this cache
	 */
	public static void put(String key, Object value, int seconds) {
		CacheHelper.put(key, value, seconds, getDefaultCache());
	}

	/**
	 * retrieve from the default global cache, remember to clear up,
	 * otherwise the cache will be there always
	 * 
	 * @param key
	 *            the unique identifier
	 * @param <T>
	 *            value type will be the return type
	 * @return the cached value; CAN NOT cast with wrong type
	 */
	public static <T> T get(String key) {
		return get(key, getDefaultCache());
	}

	/**
	 * retrieve from the default global cache, remember to clear up,
	 * otherwise the cache will be there always
	 * 
	 * @param key
	 *            the unique identifier
	 * @param defVal
	 *            for cache missing
	 * @param <T>
	 *            value type will be the return type
	 * @return the cached value; CAN NOT cast with wrong type
	 */
	public static <T> T get(String key, T defVal) {
		return get(key, defVal, getDefaultCache());
	}

	/**
	 * get the default global cache size
	 * 
	 * @return the cache size
	 */
	public static int size() {
		return size(getDefaultCache());
	}

	/**
	 * remove one cache from the default global cache
	 * 
	 * @param key
	 *            the unique identifier
	 * @return the removed value
	 */
	public static Object remove(String key) {
		return remove(key, getDefaultCache());
	}

	/**
	 * clear all cache in the default global cache
	 */
	public static void clear() {
		clear(getDefaultCache());
	}

	/**
	 * put into the cache, with forever keeping
	 * 
	 * @param key
	 *            the unique identifier
	 * @param value
	 *            the object data
	 * @param cache
	 *            where to cache, could get from
	 *            {@link dormeVio.streamDeferRv.calPerf.crypto.TimedCache#getInstance()}
	 */
	public static void put(String key, Object value, TimedCache cache) {
		cache.put(key, value);
	}

	/**
	 * put into the cache, with an expiry time(second)
	 * 
	 * @param key
	 *            the unique identifier
	 * @param value
	 *            the object data
	 * @param seconds
	 *            SECONDS; the expiry time for this cache
	 * @param cache
	 *            where to cache, could get from
	 *            {@link dormeVio.streamDeferRv.calPerf.crypto.TimedCache#getInstance()}
	 */
	public static void put(String key, Object value, int seconds,
			TimedCache cache) {
		cache.put(key, value, seconds);
	}

	/**
	 * retrieve from the cache, remember to clear up, otherwise the cache will
	 * be there always
	 * 
	 * @param key
	 *            the unique identifier
	 * @param cache
	 *            where to cache, could get from
	 *            {@link dormeVio.streamDeferRv.calPerf.crypto.TimedCache#getInstance()}
	 * @param <T>
	 *            value type will be the return type
	 * @return the cached value; CAN NOT cast with wrong type
	 */
	public static <T> T get(String key, TimedCache cache) {
		return cache.get(key);
	}

	/**
	 * retrieve from the cache, remember to clear up, otherwise the cache will
	 * be there always
	 * 
	 * @param key
	 *            the unique identifier
	 * @param defVal
	 *            for cache missing
	 * @param cache
	 *            where to cache, could get from
	 *            {@link dormeVio.streamDeferRv.calPerf.crypto.TimedCache#getInstance()}
	 * @param <T>
	 *            value type will be the return type
	 * @return the cached value; CAN NOT cast with wrong type
	 */
	public static <T> T get(String key, T defVal, TimedCache cache) {
		return cache.get(key, defVal);
	}

	/**
	 * get one cache size
	 * 
	 * @param cache
	 *            size would be get from where, could get from
	 *            {@link dormeVio.streamDeferRv.calPerf.crypto.TimedCache#getInstance()}
	 * @return the cache size
	 */
	public static int size(TimedCache cache) {
		return cache.size();
	}

	/**
	 * remove one cache from the cache
	 * 
	 * @param key
	 *            the unique identifier
	 * @param cache
	 *            removed cache would get from where, could get from
	 *            {@link dormeVio.streamDeferRv.calPerf.crypto.TimedCache#getInstance()}
	 * @return the removed value
	 */
	public static Object remove(String key, TimedCache cache) {
		return cache.remove(key);
	}

	/**
	 * clear all cache in the cache
	 * 
	 * @param cache
	 *            where to remove, could get from
	 *            {@link dormeVio.streamDeferRv.calPerf.crypto.TimedCache#getInstance()}
	 */
	public static void clear(TimedCache cache) {
		cache.clear();
	}

	/**
	 * Default cache, return the default one when no specify cache defined in
	 * methods
	 * 
	 * @return the default cache instance
	 */
	private static TimedCache getDefaultCache() {
		TimedCache defCache = CacheHelper.defaultCache;
		if (defCache == null) {
			defCache = TimedCache.getInstance();
		}
		return defCache;
	}
}
