package dormeVio.streamDeferRv.calPerf.crypto;

/**
 * The entry stored in memory; an expiry time of -1 never expires, value
 * keeps the object
 */
final class CacheEntry {

	long expiryTime;
	Object value;

	CacheEntry(long expiryTime, Object value) {
		this.expiryTime = expiryTime;
		this.value = value;
	}
}
