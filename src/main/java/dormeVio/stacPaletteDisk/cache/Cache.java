/*
 * Contract for string caches keyed by string, offering fresh and stale reads.
 */
package dormeVio.stacPaletteDisk.cache;

public interface Cache {

    public abstract void put(String key, String content);

    public abstract String get(String key);

    public abstract String getStale(String key);

}
