/*
 * Defines an Android Service that accepts no bindings and a set of methods, each writing a fixed
 * series of tag/message pairs to the Android log at error, info, debug or verbose priority. No
 * method takes input, branches or touches the declared fields, so every call emits the same lines
 * in the same order. Calling several methods only changes the order their lines appear in logcat.
 * Static methods can run without a service instance; instance methods need one but read nothing
 * from it.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, the platform creates it and calls onBind on the main thread; the
 * other lifecycle callbacks keep their inherited behaviour.
 */
public class LoggingService extends Service {
    /**
     * Non-static fields like this belong to one service object, so a new instance created when the
     * service restarts starts again from Java defaults.
     */
    private float jitter;
    protected byte checksum;
    public byte priorityLevel;
    /**
     * Static fields like this are shared by every instance and outlive any single service object
     * for as long as the class stays loaded.
     */
    protected static int batchSize;
    public long elapsed;
    protected char prefix;
    protected static double latency;
    protected static long bytesSent;
    public static long totalBytes;
    private static double interval;
    protected static char tag;
    private boolean paused;
    public static double duration;
    public static float rate;
    private char marker;
    protected static char delimiter;
    public long counter;
    public static int maxSize;
    private long deadline;
    protected int attempts;
    public static int retryCount;
    public static boolean running;
    public static short revision;
    protected char escape;
    protected static boolean active;
    private static float gain;
    private static short flags;
    protected static byte level;

    /**
     * Writes nine entries in a fixed order: four errors, then info, debug and two verbose entries,
     * and a final error. The int each Log call returns is discarded.
     */
    public static void logBootstrap() {
        Log.e("yPxqLWnAaGRsfrkzGvGENbHWHrwzAWhCXAcGxwKMX", "jgrsJBJQmZIGTpWzjQUJOAaqzqgEKECIAAyohVFjs");
        Log.e("vr", "hBxPEJfyOIKxqqwFsQVHbKjpQcWkKDIUSDZzUElAh");
        Log.e("QQEiHt", "YCpyxkDYGBZnbhMkeyCqrTflfezvBcZgAczqiFfAo");
        Log.e("RroNwhJWHDpBYAGuOLKyEeoOCbcxSckShUIAwPkBP", "dBAWILAHDoFUGxIMnCuAXu");
        Log.i("IAXwDVCuLLOYzCEEXACuzPJZCqaKZMxI", "BVWvkpAxRBuMeOrQJvafgCJraFxpkFRsPVntljLqJ");
        Log.d("A", "hFIlLIwuvayGIBlFSIbQNugFAASyoQCjhJbBuYPai");
        Log.v("Az", "NAuFkXxcVsafxdHyBLHASwb");
        Log.v("rJoeEzvJzCLoAJzMFHdHGvRWNyZjEgOBUblIgBIwV", "ADnNGzjfJkDlWkCkvGAEtqDBuqsfPVIZAi");
        Log.e("oOwnmCpEZLBdsT", "eBsLksfJOFupAOBdBeVDIhrODEkSm");
    }

    /**
     * Writes two entries, error then debug.
     */
    public void logSession() {
        Log.e("xaONVtITCGpGQFtBBNfniMGmHecBTufEuCftiujrc", "OETrGaTBHfJexYSzIOBJVtzIV");
        Log.d("grGcLDjrdtgjbeNpGQkOpkDIJFP", "qGsBzTAUHdnYSQNWQGDwHCAyqBABJHxC");
    }

    /**
     * Writes nine entries at debug, verbose and info only, so a logcat filter set to warning or
     * above shows none of them.
     */
    public void logFlush() {
        Log.d("yoPqFYWlXDrBAaSDKh", "SYMZFrJAWKguNwzeEGdrxTDhxOKHEmzDchaFPKECH");
        Log.v("yOGwxARXXxmgqNVLOMfsFGDKWImKkI", "IQAFxjUGIoGbrfNkEoLIYrcgZrJR");
        Log.v("eitCEsjVsSHqRGVCwHHlDVIE", "XpQLIqbAJOKXCbxnWlAPGUFEMeLDpYAnl");
        Log.d("HHNexScbFlEISBcNBORjvPGifqKMcS", "EFdoECIdlES");
        Log.i("WdxGXxDJDniykCBaVoCGQrmFJRaeFIgMyonQW", "ED");
        Log.d("M", "dGYeJQTJXdTRAOqFHoaVxcwvHOgBBXTmcJtywMOCy");
        Log.v("EUofGfvPrSZI", "MDpKbhEMSAMDpiyCdvUOkhFnjkEl");
        Log.v("qUgAHdCbrpKKViMDNaGoOuhwyEEUDBBXewpBMyRYa", "RzwkwTOwEyaDpdYmrJGDFhvXrqM");
        Log.d("lLUBt", "XLjhAhSjOHYWxldhgWDiHwuiLKIATvJtGAcq");
    }

    /**
     * Writes seven entries; the fourth is the only one at error priority.
     */
    protected static void logSync() {
        Log.d("WJEqeEFAMFOavWDeQjGK", "JDPQTmDpBK");
        Log.i("brQVQQNCQzrI", "HLJxdJPC");
        Log.d("atvXIiCCIhiJAAfXEvpGGdPFpdxJAEyCx", "JVYomUcIVmdCAIHlLb");
        Log.e("FzDGGGEAHHJVJMpFHZyEvQLkZZDuAQnZhJAYmCYBm", "thXCasvcOENCzqhCcJDFMSgUuzpUaujSnSgJLbGbJ");
        Log.i("xtiddFEDIzxlzkfwMKCBRMYBvvfsGbgfSUETJHsjG", "HwlnhbAaHCCHSbQhryqlnjdTVcSBVjxFBGJBnlApP");
        Log.v("yBIDqWBwlVjMGGBuMdtfFcfVreoqSHGxMCigbgegJ", "AtHuhoplsQazTVYQIATcKdZUtllBjjDA");
        Log.d("YyyeWJZhiLesjyEFVSIty", "IBGWnHC");
    }

    /**
     * Private, so only code in this class can call it; writes eight entries with three consecutive
     * errors in the middle.
     */
    private void logRetry() {
        Log.d("XVamGiwJwxgFQxmdcTCmlzKMTHIxqARSTVCDZmyKJ", "HfecvbjGBehSTtUGEYpQWzuBKhnZre");
        Log.i("U", "SGcWYyNzzUaKqCsMyjBoQuNycERTBFBgJkmlS");
        Log.d("BsEISpjAGxQCximJxSDkEDBzOQ", "uTghIIPHIPICmRaKxFCrywSGJxMzGbGhseXCBnUiJ");
        Log.e("agZxSmwfr", "QjnUWScHXCIDAIeFpMAw");
        Log.e("IpKEiPWihDMkrkNQWcezBFkVpfjuB", "EAYT");
        Log.e("MIEzJLlFhErkaTzpwJG", "wyxNyMYdkrqJIJgKBHvrIERAGkWTJWCjFpKxnuE");
        Log.i("khYNnbOiWiAHpnrDuvtzwALPJobIjBEphCR", "lbZwHDehDObydSFPoDIDsHsaLJGhDeZqYNUIeARZI");
        Log.d("ZDFGEnVGyFTIcbKIYXKlH", "ZQWZbpLtKIDJjODvVOavpunkJEAvHELoopXKPGgYG");
    }

    /**
     * Writes three entries in falling priority: error, debug, verbose.
     */
    public static void logSummary() {
        Log.e("WeCIeCNrJGBATKRuAtHF", "biqtUQsIudBqoJvJGqDScAbGsfXtJoNzXBZBBFDmk");
        Log.d("KFhIxbAbDNhabWRPtozMxxvCNVeDKzeTsrtiF", "OAUZwDHcBkZRAvJybyLYwWoDlrOvXjYEAAHFRfuNd");
        Log.v("bkDJzJvmxFFdWNybnlenVBaIBrjBvEaw", "KKIGUhAPGCapuUCyUV");
    }

    /**
     * Writes seven entries; the third and last are at error priority.
     */
    public void logProgress() {
        Log.i("xkSjQyJeImcrSqhkyJYxQZDHtIbXYWSLhrXDsjkVA", "SKHFkRCYgciBJRHWVTAu");
        Log.i("gXxAYCCXmDpZBCmneVWvPFdgngJGJMFCnFWXwUtCu", "iYauFkeHRsExyVmWPGqHTNMrcIIdFwGGZmcJDCSir");
        Log.e("ahTQypuIYFBCmJRQkRmOvhvRLDEMvDjwOVuKaBCBW", "KfiCQBuXzCHAoncIEgTBHDORpACYLN");
        Log.d("A", "eXMFsHDETBuwUewJABxaTvWZYyLEvQBNHADD");
        Log.i("tEBDiHBJxQfiHoVBENvPmyW", "ERgRZqbnIbPdNxHEXMICKmvcXX");
        Log.d("NjTuUzHCgTkDHmezcrocrQEvGAbjVBXSgnNOooGJD", "EGMmgODNJlSiBpImBXQDmqTTnNQwRTQTFAmBhWPOK");
        Log.e("gIJypRzUDoCaQppkguKVcvCLPmrepCxADURVVrw", "qWkukVkPdXgEjbGEFpGlDnafHlEwsKIoshfOCywNH");
    }

    /**
     * Writes six entries, mostly verbose, with no error or warning among them.
     */
    protected static void logPause() {
        Log.v("WHDkBGGtjF", "AYSwADzYYAnFUqDIEGuwLwiG");
        Log.d("PhFcEfafqJLgCdYWWzDYMhcpeADgPIEOjqVLsvGC", "DFDoYfTZvFAXJY");
        Log.v("JFXWWIpAFxANLpuyPvfeAqSDTGPUourCNmpDOGqGB", "BrCZODIUHAUm");
        Log.v("FDfTbXHmxbgUDCMGLODOYIAAIQKMCYtyJXupcdLHD", "qBpVABAIjCmUClGLDldAMnkZHVcnHjIIAq");
        Log.v("FzwKtTrXYGMwuFAEVMxZKkZCGkJNVkBLCK", "xCVQBzdFLoAEbneMCXRlS");
        Log.i("DJGT", "GDWEJFqAfuAhhzzkHFKPNRlfcPDNnFBENajtQNJ");
    }

    /**
     * Logs six entries and then returns null. A null binder tells the platform that clients cannot
     * bind, so bindService callers get no interface and the service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("OqWFElsCFxI", "IVSTypOJqYjYBfkqDQSAlgBNEFEFRbWAMXDPvFDGA");
        Log.i("NiAJZETHbcvFYTSVAbccWwmEAyvxClXEEaJEEhBLr", "IrGjrGYJYNDwavdKABjYWVjasuEPEsXcBzkJIlBHe");
        Log.i("AJJzHSFSiBGDVLVfngvzpaIcHEhazWccLpwkhbtdC", "CqqtDfFcYkfcRzYCWMMmvFFMXVBzHwkxcHHOUjb");
        Log.v("eXIKtlFHHK", "xWlzoAJCGpwBRDbAzJKpJNxmnomc");
        Log.d("ECHJzbTIYCqtACtHfFCvrEYbyVBZhhXSHLDoxNYlc", "FlGHjWKygDlEcN");
        Log.e("rkIQkvkZdfBPGrSHZJZEhkX", "QeLDccRrHtdegXBMOwFrFwWIIeuTOrrCddEBcEXBD");
        return null;
    }

    /**
     * Empty body. Because it is protected, a subclass can override it, and callers here get no
     * effect.
     */
    protected void releaseResources() {
    }
}
