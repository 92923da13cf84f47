/*
 * Plain data holder of settings-style fields with no methods or constructors, so every value
 * starts at its Java default of zero, false or the null character.
 */
package app.settings.store;

public class SettingsStore {
    private long startTime;

    private char code;
    public long offset;
    protected int level;
    public int count;
    public static char separator;
    protected char marker;
    protected boolean enabled;
    protected int flags;
    private static double ratio;
    public int mode;
    public static int maxItems;
    protected static long cacheSize;
    public static float gain;
    private static long lastSyncTime;
    public double weight;
    public static int retryCount;
}
