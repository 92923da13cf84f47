/*
 * An Android Service whose bind entry point writes a fixed run of log messages and hands back no
 * binder, so binding clients get no interface to call into. A separate static helper writes
 * another fixed set of log lines at several priorities.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {

    /**
     * Static fields are shared across the whole process, while the instance fields below belong to
     * one service object.
     */
    protected static double scaleFactor;
    public static float volume;
    protected static boolean enabled;
    private static float gain;
    private static byte flagByte;
    protected static double threshold;
    protected static short retryCount;
    private byte pending;
    private byte state;
    public boolean visible;
    private boolean active;
    private boolean connected;
    public boolean running;
    public byte mode;
    public byte level;
    protected char separator;
    protected long offset;
    protected double weight;
    private int limit;
    private int count;
    private short index;
    private short delay;

    /**
     * Being static, this can run without a service instance; its four calls log at info, error,
     * error, then debug priority.
     */
    protected static void logDiagnostics() {
        Log.i("bNThbVfcpbBBsIlznGDBy", "YbsSDfbvWFcVJcznBZuIVICrtpXAGaIKEJIUGHe");
        Log.e("AlfeMCMdjRYFhrAJkTqnJsyKTTJdBq", "vaIYKuXJMzPdGFHFtvlsHgGEdHWLZjXmGGInAFwq");
        Log.e("eifWeFFlxJRBPmnxFFzvKcPzHFIcCJHGFRZOyDltG", "zDZZuoEHpUDoSJlGIeDZRPHEBBtYdCTifkDSjV");
        Log.d("CorMHFwEuqFIwJfXAYqPZqEwkXrqacIXaGmGHLayq", "QHNIdRZGPHFOilfwhuijBIhQFIcZCrmuErE");
    }

    // Binding is not supported; only logs and returns no binder.
    @Override
    public IBinder onBind(Intent intent) {
        // Seven entries go out in this order: two verbose, one info, then four debug.
        Log.v("StHIXHvvDDLKqGIeXVq", "ikuHiVsakDwBumFWehoRYHrSAnWVKFHUQTy");
        Log.v("oHyCxFbWXFjCaOAVEGJEJZS", "FzNZHGGA");
        Log.i("ZUzEAqHCJcsNCEgcvJjyoqOOEdIlQttHAVINHAmCN", "UEKTkmBFRFdPTeydDjcDHAUVFOckQJGLlAyRcVmtn");
        Log.d("WDXsTgnYNyrHuvzy", "guFXhlqlRMcNcHSTBWWxvGySepzoQhlXIbGBXgAAE");
        Log.d("SESYKNuJyhfWXFhZytfAswOGsaABvFCmLRCxtVgIt", "KDQGgIzlPsgAOdTEkBBxSDPGoCueHFBqVdKqkTIiF");
        Log.d("EpestYOYjBYBHHdrY", "UyTfzPXfpzTIdBnBmSTGhZskmJuYnKGlpxWxsEAHF");
        Log.d("PwEETsbZffpBBfKLxDwOwMFN", "XrAIIrhCFqXu");
        // With a null result, a binding client receives no IBinder to call the service through.
        return null;
    }
}
