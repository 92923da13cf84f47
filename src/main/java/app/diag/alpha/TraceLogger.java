/*
 * Writes hard-coded tag and message pairs to the Android log at error, verbose, info and debug
 * priority. No method takes arguments, returns a value or touches a field, so the calls share no
 * state and need no order.
 */
package app.diag.alpha;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared by all instances and hold zero until something assigns them.
     */
    protected static byte levelCode;
    protected static float ratio;
    protected static double threshold;
    private static boolean enabled;

    public long timestamp;
    public byte code;
    public float weight;

    private double offset;
    private static double elapsed;

    protected static byte flags;

    protected void logErrors() {
        Log.e("rFLcGphBDkzwcThjQQHClrRqdFEKzBygHBHiYHVcU", "HDxIKIBd");
        Log.v("kODLoAiItsORZADcAuHwmgGXAUqQGTP", "ABZRoKLFtBOgGpITsmMx");
    }

    protected void logInfoTrace() {
        Log.i("OaBpNjiYqKMviCuJewZk", "SLBSRUGDJfDAEuwSlptakZKEEBQDsvkLUWHVMbJCJ");
        Log.v("mUpfmyQuCxGdLYVHazYIPCOJ", "MQJqrvwNAKWPgzBHQFOvCnDrBzVPGCMufHCgGIzHK");
        Log.d("mEIcBBBmYrDnjGUVHqOOU", "JDxAHIgSlOpeuuJNFvCoyA");
    }

    public static void logDebugSamples() {
        Log.d("LfdaKoDUMtpAtAhVsPvACsBMOEkbffEsjJCBsDflC", "YP");
        Log.d("JGOKEZAEvqkDOvY", "RDwNDGxHlFBrXGcNYGSMBit");
    }
}
