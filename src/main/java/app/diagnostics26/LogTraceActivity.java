/*
 * Writes constant entries to the Android system log: three when the platform creates the activity,
 * and six more from a static method that needs no instance. The static and instance fields have no
 * initializers, so each one holds its Java default until other code assigns it, and every instance
 * shares the static ones.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static fields declared here and below the methods are all set to their defaults when the class
 * loads, whatever their position in the source.
 */
public class LogTraceActivity extends Activity {private static boolean verbose;public static int maxRetries;protected static float gain;
    public int indexCount;
    private char prefixChar;
    protected char tag;
    protected static float offset;
    private long startOffset;
    protected static short timeoutSeconds;
    private char suffixChar;
    protected static float scaleFactor;
    private int pendingCount;
    private short windowSize;
    protected static boolean enabled;
    public byte mode;
    private long elapsedNanos;
    public int counter;
    public int limit;
    private static char delimiter;
    protected static short channelId;
    private static long lastTimestamp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other work in onCreate and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        Log.i("gCKEvIn", "nEskDHnjSdpOPexdrzVmYjznEejSWYVFtgTLrtCra");
        Log.d("qhqCrwFERqrweHUOFjeGrEtoKJasWEfkEiFGzIwAh", "hJWJbrIRXFIQvsDhlEeFHzAHC");
        Log.e("cHeLpsWaeAJPUfPvUQDCHjdGEdxaAYFLoUCaoVDGn", "HKaG");
    }
    /**
     * Static, so it can be called without an activity. It writes two info, three verbose and one
     * error entry.
     */
    public static void logCheckpoints() {
        Log.i("OzRIZTTMfDRYeDUdWFALbtWsIAbfYhhlsCaDPUZEC", "nImPQYqFPrpGRiaWlfFLEADXDsxjBCXqlbsyVgtC");
        Log.v("YmRQdlnClRNlDePSDYFpOrWaGwiJgJcRrnGhleIIm", "AqAyfGhaBNtvfnxGvHxTPcxZJEhbIdFoVyMustECk");
        Log.v("XHBHeuPqZMALGLMNHLtyVRsguwloVweJIrNHvlhTW", "TOHwCwEkhAnHNlHmJhDfopAzNDQVVfWol");
        Log.v("CAyBAaBrHSDWtnruMyQlEEhk", "FhOzdvuBHxqymIrJvOBFHt");
        Log.e("ldnTRngVdhCHQFzmtBHxABuCDTEMCCHAgjHIFnNlR", "IazBJeFJoEGLcpeDBSKFWTGFZncRmGCLpTOQnHCwj");
        Log.i("beTGkAkFrDkqSbQpLdzoqJIAkiAeaDmfutmKfGFwM", "NQGIPfHInMLVdKOuQAOZytSCNCCrEcCZHfSloudqe");
    }
    /**
     * The body is empty, so calling this leaves every field unchanged.
     */
    public void resetState() {
    }
    public static double threshold;
    public static float ratio;
    protected static long totalBytes;
    protected static byte priority;
}
