/*
 * Declares static and instance fields that keep their Java defaults until assigned, plus one
 * static method that writes a single fixed debug entry to the Android log.
 */
package app.logging.reporting.core;

import android.util.Log;

public class LogReporter {
    private static char prefix;
    protected static short ticks;
    public static float bias;
    private static float scale;
    public byte tag;
    public char channel;
    public int retries;
    private static char delimiter;
    protected static int logCount;
    private static float threshold;
    public static boolean verbose;
    protected short maxDepth;
    public static float limit;

    /**
     * Needs no instance and reads no field, and the int returned by Log.d is discarded.
     */
    public static void logStartup() {
        Log.d("iIDIzSakHAgdhXhBDPHiZBcAImAPk", "GDyMd");
    }
}
