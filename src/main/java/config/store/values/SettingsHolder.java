package config.store.values;

// Plain holder of static and instance values; no behaviour of its own
public class SettingsHolder {

    /**
     * Static bytes are shared by all instances and hold only -128 to 127.
     */
    protected static byte flags;
    public double ratio;
    private boolean visible;
    protected boolean active;
    public static byte mode;
    private int count;

}
