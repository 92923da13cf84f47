/*
 * Runs as an Android Service whose methods each write a fixed series of constant tag and message
 * pairs to the system log through android.util.Log, at verbose, debug, info or error priority. The
 * framework reaches the class through onBind, which logs nine entries and returns null, so a
 * binding client never gets a binder. The remaining methods take no arguments, touch none of the
 * fields and depend on no earlier call, so they can run in any order. Within one method the
 * entries appear in the order written. The fields share no state with the methods.
 */
package app.diagnostics33;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, the platform creates instances rather than code calling new. The
 * service has to be declared in the app manifest before it can be bound or started.
 */
public class LogService extends Service {
    /**
     * Static fields belong to the class, so every instance sees one shared value that lasts as
     * long as the process; with no initializers they start at false, 0 or 0.0f.
     */
    public static boolean debugEnabled;
    public static int counter;
    public static float loadFactor;

    private static boolean verboseEnabled;
    protected static int retryLimit;

    protected boolean releaseFlag;
    protected static char levelChar;
    protected static short maxShort;
    protected char traceChar;

    public float scaleFloat;
    protected int retryCount;
    public float weightFloat;

    private static boolean flushEnabled;
    protected static short sampleShort;

    protected static long totalBytes;
    private static float ratioFloat;
    public float floatLevel;

    protected static long timeoutMillis;
    public double ratioDouble;

    protected static short bufferShort;
    protected static short limitShort;
    private static long lastTimestamp;
    private short pendingShort;
    private static short pendingFlag;
    private static short cleanupShort;
    private static short windowShort;

    /**
     * The system calls this on the main thread when a client binds with bindService; returning
     * null declares that the service offers no interface, so the client receives no IBinder to
     * call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // No Log.isLoggable check guards these calls, so each entry is handed to the logger
        // whatever level is set for its tag; each Log call returns the number of bytes written,
        // and that result is discarded.
        Log.i("daaHHGwdglefNaIYXZAAJbNPfIz", "DkBNnwIEjXNBmYmmSZHNgrS");
        Log.v("UwAGwvxBFH", "WeDIdC");
        // Print calls accept tags longer than 23 characters; only Log.isLoggable enforces that
        // limit on older releases, and it is not called here.
        Log.d("kTgjkhQtDxvfmAvaeOBLYJBphwalDlpunINSSwG", "XVCjbMqADmJlFUalkPJtZFUAIEvXpitJBhEWG");
        Log.i("TVLVSgBjlaLPlRwcCaTgDxMYCAIixhJuJFPcNEp", "eDAToU");
        Log.d("oeABnawjcRyHvFebHdAgqZtAPHtJiGKJvEDiUoFpb", "EgKwHUqDioAmCDYZaEHCNpDbGVWinVAOHJTs");
        Log.v("GXcCLqCskuHhAUAOz", "DFsEjZGtEaOqcNGUGeDelAdupFtLACXtKnQuitNPz");
        Log.i("ehTXpDFHrtMpWItOXWzYIockhnOlwHEiPOEcFvaaH", "ACbIEeFeqapphJFLHGGHjzHcMsIODmOBykBTHGprm");
        Log.i("vVFEPHM", "HhZmEkognaCuJGYiMtpihA");
        Log.d("SgDTkp", "IWbjZgYnEpCG");
        // Null is a valid result here: the framework records that there is nothing to bind to
        // rather than treating it as an error.
        return null;
    }

    /**
     * Has no effect when called; being private and static, it can only be reached from code in
     * this class.
     */
    private static void resetState() {
    }

    /**
     * Protected and non-final, so a subclass can override this empty body; calling it on this
     * class changes nothing.
     */
    protected void onReset() {
    }

    /**
     * Mixes error and debug priority: with logcat filtered at error (priority 6), only the five
     * Log.e entries show, and the three Log.d entries (priority 3) are hidden.
     */
    public void onIdle() {
        Log.e("EvHbzqBFfEwKBTXZkElizsBQCsWLrNbBXzPErVs", "jMgBpHesNFPuAukGCi");
        Log.e("JkMilJhJOAyXJKfwAyLZBVrvjrGA", "KGJZJJRrzJBRbFKoVNckEkcfTQZoddkDjeCjqrldk");
        Log.d("IAeuSex", "GDHGpKSOEleiRtaAdfLsGEipxijiABICUXVUYWwiu");
        Log.d("XCFgAWOYMDARZCDt", "IOhbBuawI");
        Log.d("HYsUtpEkPaqMnSHQOkGebxAQCvsCIZHXojkXycVqh", "EhNO");
        Log.e("JtEdLVjUBEDLpNkZFtGRqEXEGuICRAAAGf", "wEpVuHADBTasJqlznycFaLxmeFfUPr");
        Log.e("JSEnURDAlHvHEOmkJKFhnCsGTJGmbglXVcukEyJdJ", "JAJHOkNqGpFr");
        Log.e("fZA", "fWBIReiVYotHAoZeNlTqfffGzHAEwyCHmjzIRADEx");
    }

    /**
     * An empty protected hook like onReset, which subclasses may override.
     */
    protected void onIdleHook() {
    }

    /**
     * Writes one debug entry; Log.d does not check the build type, so this is recorded in release
     * builds too.
     */
    protected void logDebug() {
        Log.d("XGEbJoOIFBENIFNGKjUgEGkFReFgdrZQuKJTgmXwx", "UwtCR");
    }

    /**
     * Writes at four priorities, debug, info, error and verbose, in that order, so a reader
     * filtering at info (4) sees only the middle two entries.
     */
    private void logDebugShutdown() {
        Log.d("kDJNFYICGpeH", "UTpAWpSFOQcTVlxOncFeoJbjIBGiapkExnT");
        Log.i("ODYAsGqnKMBsHdasgzBusiIliDhMIaOfOgMHCIzCJ", "RTrChiWhfNCRmjQFdZHLJjmoPrBgFDtEGsJEfGHsA");
        Log.e("HknWcQmCDOzJVxoqEABQHTJYDXMQKFtIY", "rrKDDFGAaJHDVNRTwzlihHDKlqmytOSXrOoeguzse");
        Log.v("WxpFjgTB", "ACWfpJsMeEGHRRFAZeCUGg");
    }

    /**
     * Two info entries, then one debug entry; a one-character tag is handled like any other tag.
     */
    private void logInfoSequence() {
        Log.i("EFAGJmIwIWVySEaWCHIfCFEhaGIjZJWExtqlJ", "AgkBw");
        Log.i("A", "zTvCJVDItQhmZGleqnkMUIEwWyDWEnWeJJrY");
        Log.d("XAGdGAuOLLHmqHCcfBCNBCvKFCyHjdepSuNFcA", "VKGREXMlgWAFgWDHEHOdXj");
    }

    /**
     * One verbose entry at priority 2, the lowest level used here; viewers filtering at debug or
     * above hide it.
     */
    protected void logVerbose() {
        Log.v("uXHPCYMFIF", "EjayJAvbYZYtPTDrGhFkzC");
    }

    private void logInfo() {
        Log.i("S", "jLgRYGdxvvxbWeAhfzucIDiNFuETG");
    }

    /**
     * Public, so any holder of a LogService reference can call it; it writes info, debug and
     * verbose entries in that order.
     */
    public void logInfoBatch() {
        Log.i("TNAcBaqbBXfUOqYVG", "BhtDmREwg");
        Log.d("BMDffEjVWlSvAIbOVLoipWIOrAC", "lfndTQGscfCivtoDCtQbHwGTAICErqGECZHOGrHDC");
        Log.v("FDDO", "lAkxfrzersEHzHJYPzPsHDCXUvyOvCc");
    }

    /**
     * A single error entry at priority 6, the highest level this class uses.
     */
    private void logError() {
        Log.e("GRFkMFFsn", "ioBBcBABAkhZrLUAEAvIDSCDNKZnGgXDIEKyGvBry");
    }

    /**
     * Verbose entries open and close the sequence around two info entries, so an info filter shows
     * only the middle pair.
     */
    protected void logVerboseBatch() {
        Log.v("ptERQFeGouTREBpHLLCGdbKJWSEoHyGunkSsCoJhI", "LFBkEGaKA");
        Log.i("FvvolFxFacTDVIddDWNyJaBXKTsXiHG", "CDcSaKHgdGrUJJvpvuPBDAQty");
        Log.i("xbSHpNQMfAGrJpIHpnwf", "aGFFsCLsHAIhyAwFMwISr");
        Log.v("HCAukgDyMKJCSDJhyYIQWxcCIO", "rHgIfNyQJJnWgOk");
    }

    /**
     * Static, so callers use LogService.logInfoErrorVerbose() without an instance; protected
     * limits this to subclasses and classes in the same package.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("uJpMIjlYLLLIFiszgJudMCqnVBsS", "tJsJHbygzPQnfEoZHxwDwFEJBJpHAsHBtMTJEXfGC");
        Log.e("wYGAGBrDOX", "IqCnhkBFRIBANVYZpkBWHmkcSdI");
        Log.v("ilBgGrrXlHxPmkCilzCDCcXoEFryjEsAobkUetmAu", "DtZKGnECWogQXJntlipoqNGVDEvEpKRfOXBryT");
    }

    private static void logErrorVerbose() {
        Log.e("NfR", "GVLJbZEHICAelkOJkHeWCCrZqUIDQsIiIgRFsfkaB");
        Log.v("rWlSXIMFYoVeCZbsALTVdxJVdWkfOiHgJUARYnJd", "NybAiZsHSGBaTIgviPSVZCJJJlegntLlVsoGynFZ");
    }

    protected void logErrorTrace() {
        Log.e("EtJULFlzakcxMuzcfrcFGLFrnpHDMJvHWQAik", "etXWRTGcHFT");
        Log.v("AcAfGXvVdNATIGbDyHmAMHVYBbdiXKPmZkVbHRgZp", "xGFIiRDAPmBpb");
    }

    /**
     * Eight calls at info, debug, verbose and error priority; only the first and last are above
     * debug, so a filter at info shows two of the eight.
     */
    private static void logMixedTraceUnused() {
        Log.i("PtHarmHMfqEzixRKYHLDFDIRzIKyScuoiFTp", "CzqIHdGrHINRBYCMtinwWloCEFIjFQxAfUNhHIh");
        Log.d("bWHlOkEomvCeWxCmb", "sZuxMyVEFtJyaQyeDGEWGaEOGcMICCqSWmNOwzVxx");
        Log.d("D", "IHiJPqBIUPCZNkiyVsLbddpymfiCdXaDXFoTeDMhH");
        Log.v("jAHoBsWBCaBBiHnOTSXuBXDrFoHIiGJYEGnRBFJmo", "UbIssaz");
        Log.d("HrcGexFfADfewPJuvEngYrJwvVZPLpirePAHicfII", "zBLIKibgKLkq");
        Log.d("SqSEymANCLCFAfQEHjIPRhEhpFJFuCSQxNsCEZDBi", "m");
        Log.d("IiWBtrVSHTIZBCnOBFPfduIKFmJdFKGtEs", "FrcPIXuPk");
        Log.e("DxXf", "AbznUVgHWmJtpmfZQtGHDcWmHzSaTIu");
    }

    /**
     * Two verbose entries, then error and debug; at a debug filter (3), the two leading verbose
     * entries are hidden.
     */
    private static void logMixedTrace() {
        Log.v("ysrceJtjkkfuYdPuAwMoGdvtwBreBFTZZJEHYILIE", "VJaCeMSDrCqJSWEFToowwTKxWJswlURRzNnCGRJuC");
        Log.v("GourrPBjXcurdDalgLQHvEsWVozBeDcOmkdo", "Ti");
        Log.e("SkwDGfBmuXCbSZITzkLB", "mBxMViDvoHggOFTEJdEJBo");
        Log.d("pWGMGZIOBznLAxJq", "bPuG");
    }

    /**
     * Seven entries: one info, three debug, one verbose and two error.
     */
    protected static void logInfoDebug() {
        Log.i("ccwczDyIsaIvGEHGYEHXBD", "wjDWVCXNfkjEYdxTQyCNSPGUIdQwYaEwBFCsLlcwS");
        Log.d("HPyJbElvxqHQacNsJpOzRHBLOB", "otDLZJFNhAqrAWJkWq");
        Log.d("giLOhalw", "mgdCWUi");
        Log.e("QQZCXHDDwGCWRSuzmMqkCJCoPXzJkmglcNmwGFQpU", "GuEyImWxWGtIfNSPBbopicTSbnsNSVAPJCSEPRwws");
        Log.d("DBIJIbKjMCeUjHQBSQDIYHmCDMZQigvEaKHZHCBDe", "GyFFbVBSJwKXuGRhUYvwyHULBCZAcKEJbgrpDIEsy");
        Log.v("TfDjFCOyGuDbqHWyFjFGrkfEuVXzOatqVPJkvGx", "iJBEDERtDH");
        Log.e("jGzQIfryeaoucAAGGqd", "BnfmspqGtrKTVFxI");
    }

    /**
     * Mixes error and info entries; all six are at info or above, so an info filter shows every
     * one.
     */
    public void logErrorInfo() {
        Log.e("ppyorDIrqGCBnIXJOIBioxYiLoYHBwZJDrFIobeGN", "jfPzTgmXANMYBOqTWAiFG");
        Log.i("qYztrbKMJugrvDbUqGkpfxGEcIHREsHAsuGaXEJgf", "muiDrvJwAxGVtsFgHGZJHDVODWCxYIIiEytiImJBK");
        Log.e("FazYizeiBVI", "GmGIPvSzezEwSBGnFovuLIhAFAzKLdCuXVwdSOwCB");
        Log.i("cvGqghyFBwuafLgMiJXFbscJPlXSAOVGearMANmmA", "zREBHOWXKveZarpuseVEMOOZXjDBtjGzPDEsEYkGG");
        Log.i("UaaXkILvDzDQGdbXmsc", "LmiQcwTVnEGkXSIZurWWlJyRrBEmFvHLvrPzNeTVg");
        Log.e("czCuYLtpcc", "eAG");
    }

    /**
     * An info entry followed by a verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("RfDRArKQCBIDwBJahHqIJkUxkDHFnIKVUAHDMwqdU", "AjnCrqGlDAKTEp");
        Log.v("QUJeWahDARPSIFpynvgzWIFxKiKEExBGqvAsNuCQn", "GNh");
    }

    /**
     * Public and static, so any class in the app can call LogService.logErrorDebug() without a
     * running service; it writes two error entries, then one info entry.
     */
    public static void logErrorDebug() {
        Log.e("KjCGAIjClnAhYzhBnBIAAWJfWPODMMMMwtv", "kDJFBxCmjsRqnQyg");
        Log.e("onQHXFhBFdDdfTQhc", "oGOxPVPqAG");
        Log.i("zSIFEcACDJfEHxpSEFkxpoJaMawEGHGEXnxlDOBxF", "nqTOEonzPDwayARfGEQVCHgenNyVdOaCnIKDG");
    }

    /**
     * Info, verbose, then error; none of the calls depends on a debug flag, so release builds
     * record all three.
     */
    protected static void logInfoRelease() {
        Log.i("qDVYofGpol", "AVTCSfgvJcsucreQWT");
        Log.v("EHDOABEPiGCfDcEQnEfoENbBSuACLAgBkJEiAGIFB", "hGVFgzLmoFu");
        Log.e("lLztQXDcIPSrOIqFIDSmDAV", "uGskcsLErJeBIJ");
    }

    /**
     * Seven entries, of which only the single verbose one falls below info priority.
     */
    private void logInfoError() {
        Log.i("VVCUxAlAMhhrAsMmzSFBZsVfJHyCzTEKftVuAj", "NtQxPLkIflKZkRDGjyqyHRhcJjIEpNbwrARulzxQs");
        Log.i("fugwPvZwAxWVNUbFWdKEIXcf", "FJarFYpZMNqZjEEJBJIMwAdJvhdQFMEd");
        Log.v("YkHdIOjIouIkiVjAaPiDjmAb", "zjCLlTZXFnQbhWpAJDFgQJaGhJVEDHOnloct");
        Log.e("iDfqCIevnfrQAicLBAGamLHMfx", "DOyrwbCHFhzVAWfSAwwqJFFGhehEClJfGmZABmqXa");
        Log.i("BKEjDEHyDTJjpjxOP", "eDVDzHujQApLxqYRACWMxESBkgTbRTYUxeaDkuYCZ");
        Log.e("wqagcRUJfL", "DGVdJQzERNoMgVgCFYsEJuvmIBDAOIxGwVUyEkGws");
        Log.e("PFckYXcEPnBFyfcHFmrHJeJVXoHoTWBWLwIGptQHC", "zyQXddwTAhHkoIChMVIICuRsswBgHIWANpHXtyzqO");
    }

    /**
     * Five entries, starting with debug and verbose; under an info filter only the two info
     * entries remain visible.
     */
    public static void logDebugInfo() {
        Log.d("eWCUtuMHZYBNTDFGadAIzBEtiGtxBUoGdnCOvTHlD", "JvnAAWHpEZNcYiiDRBJQTAHkBFlOdfPdwEIOjoKaU");
        Log.v("gsaomosOMphCuVFCGJBuM", "rYsDHSIpbbQyBwZAwjFtqbHSAb");
        Log.i("wdslETgmdecjXspGsSPyvjrJGIeVbxwISUEHEXJCW", "tkLvgeeOIyNEDeMEMiCzaBAyBFDuZCLESNMpkgl");
        Log.v("jlFEaVfVoPjqJEMGGcYiISHrwswUVFzUndCEAFCPB", "GMqSksPQMYoMnTnTeadD");
        Log.i("oEJiSELUdAEuJ", "GnBoTLeGEEKiTcwYhHAifDDbyRlmEvBZjNT");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    public static void logVerboseStatic() {
        Log.v("DMHBUCjLTrZHWBPdkiUDYYNzUHXzACi", "ItHbUZjnvCNjEgqUVoJCKDxqpb");
    }

    /**
     * Debug, then verbose; neither shows when logcat filters at info or above.
     */
    public static void logDebugPair() {
        Log.d("C", "zFqApS");
        Log.v("nGrDMUQhINCzHH", "YefBImTeOEXcJGtGoKHacyU");
    }

    /**
     * Ordered by rising priority: two debug entries, then info, then error.
     */
    private static void logDebugSequence() {
        Log.d("ZuXwXZmeOoJzdIEZBnJv", "EkOSHSDyOEmBAvoGqB");
        Log.d("PLsfHGSqiARDKFDIpVcLPbAcixeBqIJIVgNBHqUVe", "UeFxbyNlzIZKOrDcwhqLDsYCvoZFjuH");
        Log.i("vIiaRNvRtJMEZGbBZtPYZTTmJtWZDANTQFJCKbFOW", "gVFGcZLnrl");
        Log.e("aYLLbgITMIEcNJFTCfDNiuVcIuiSQlhAlVCEGzHnW", "Gj");
    }

    /**
     * Nine entries: five debug, one verbose and three error, so an error filter keeps three of
     * them.
     */
    public void logDebugBatch() {
        Log.d("UADAIWJIJwgdxXIIFHaqIwRbFFRGNVisUzB", "JJXjucojkkpgOrNBv");
        Log.d("YpRSDHVTYBdubLoAYUkzDVywJfPEoHerpFeR", "BvaCVDZFYJLWvdjFSmPE");
        Log.e("lIzEFsCHgOlrEzhsL", "XMLAksMfHfIUExxfqFnCVlwXeEvGokdSV");
        Log.d("yBCGEjaBuuFVihSSJBLxUfPwLYNJvHyjzBEZVFFjH", "srfpFHbAAhQyNYLYuEuoCkrnkaCBBQmaoQpgaNKBZ");
        Log.e("ANxIJnK", "AaWsNHvowyhOjxMIIvpJAfBqvCeEDhrFIwZxSGDnm");
        Log.v("eQZJFEPPVOEXbmbGOJRtBID", "HZubbJtVaUlVJJwIQAGnowOgVdYryEeZWoGCHieSE");
        Log.d("MvLOqHiqlOSbpnExoOFKpFJVePszNuuvnBTbdoyAB", "kDBKNHuDbjDSReNTFkrwjWrIMDEgvUHgJspjPa");
        Log.d("NJgNIEIusrvtbiYCFmCchBzAmQooTDpNJUTn", "cjId");
        Log.e("DCxKyGEIBfGinjIiIGEuHXWiJjksKEQTNiCkBtwCB", "UEnhGZfZpkutzAl");
    }

    /**
     * Debug, error, then info, each written once.
     */
    protected static void logDebugError() {
        Log.d("HfDHCDAGzNWMNXNQGIokQLRk", "XIAKkJyGNMyWhfEqxLjpFWrRbQFpYvD");
        Log.e("BTEUzaBkBtbAIAoIxeeeHQCcGLrChwCp", "uCdLEwCHfSIjNSGGHaONRaeocUBGUBwxUoOuIbLGX");
        Log.i("GVCdqGrpKIBDkkVCxmgXlSCTWIG", "WcKGjGuBXfkgWysoPRtq");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public static void logDebugErrorOnly() {
        Log.d("EwHCHjGCFuuiRGCZJFDuePimGwpABzlWQYiWlBnk", "agiSSfcAzSmNzMXrWnImwLIGFsIumXvog");
        Log.e("GBnpOYR", "CAvYhZYDVIOVR");
    }

    /**
     * Verbose and debug alternate, so an info filter hides all four entries.
     */
    public static void logDebugFinal() {
        Log.v("wNOBEbJIHsTn", "jAMsBplrdNZVSJIAPfkaeSPaFGyAHGeoKTJABlGTi");
        Log.d("DEHhOfvImNWBNRfbFxKECHpbdLJiJGC", "IHHhBbTGYYAQFtHTXxShAfAWFNEOFrAftVHGvdKwD");
        Log.v("EEhiMkIOpKguscpQiNdJpbYSiHjJKGGDBXX", "C");
        Log.d("FPOxVGnIuHuEspOmENYvKBCzObovRxAqLC", "oYGCPkimeHDtD");
    }

    /**
     * Three info entries, then one debug entry; an info filter drops only the last.
     */
    protected void logInfoStartup() {
        Log.i("yDFaJuMPNKCPsGFFTXDBdfVuXetN", "REfKxkMDvxDCpAXaGsRDuMunOsCDHVCfrKfMtBcmE");
        Log.i("ICLrDZIPAJhIZgeoi", "nLyquHnoXKGLEGFFBjNgBEQEyIPWxz");
        Log.i("SFZBFLPkFDzbxvyVDwXmJhlQMXTBPIJOFfZqhKyVc", "kIIEnJKHEfaDzCWaeBaCsDOar");
        Log.d("JqPUlFhXqglnKAJTaJFrUJbuFnBPDZFFfBJIHgVKC", "XcpAyXFHmjKzkjGIYnOvMeDCJTuSvtDsb");
    }

    /**
     * Starts with info and error, then writes two debug and three verbose entries, so a filter at
     * info shows just the first two.
     */
    private static void logVerboseStartup() {
        Log.i("HNNBRApXcPDDdICTSIAQYDwDQBPArFCD", "ezXXOJqwvIOuqSWVKdOKtDGdCZmBDKljgEHFPsBNH");
        Log.e("CgEQyxrFQDWrIHJPrZsKFIysxmEBD", "OfwwQTFYKvJIZpBAbuKzeXGDgYA");
        Log.d("DjUIMbKFtIUtKoTjWkqdwNRLVIEJAVGUnkxCDZagU", "QCaEjFDZnYtjpCRtTAXiHWJchcJiBrrHQCAhrv");
        Log.d("CiwcJsivzSMEyBpSKipNgBGHEUmxXnWG", "AEeinAhuyS");
        Log.v("dIJKAzfDDC", "C");
        Log.v("QBNwHgcZmHhFWsQALNuJfIEMvsKAlDgBSObN", "hxJYLpLAFSDHKRcuFdSrSMhxnAsEHgBV");
        Log.v("IElylpEBjJjWTEXnpIrDnAisJEZHFt", "KdMDiNOURpiiplFGEjpfFBUhhAt");
    }

    /**
     * Debug and verbose alternate across five entries, so none reaches info priority.
     */
    public void logVerboseShutdown() {
        Log.d("BAtHdFbHVscJAIYIJQJu", "A");
        Log.v("pVoncHsCbFPdCGCHjoppZPdDzyXhzMUpAVCvljIYm", "oFOXI");
        Log.d("EFwbHahJOPgcitsuOuaNaFstqwRKC", "HTEJdmIdiEGrphsERInuwIGaqzKGsAnGTuICBuJQL");
        Log.v("QJPdZPBMrFDBoqjFVHXteXFDAATNEhx", "M");
        Log.d("VxBuBYhMKRgkYvaxqFVqVACehwQbYoCJNBLYygnP", "JafItnEXDijkpOGyUZotWGhmdQibALHJdRgfEHrru");
    }

    /**
     * Nine entries: three info, one debug, three verbose and two error; at error priority only the
     * two Log.e entries show.
     */
    public static void logInfoCleanup() {
        Log.i("oHJRGMmGIZdLVphnMPMGIKDCMvExSeqEuCFRprKWM", "THyWEWZvslxdcEOnzevIWHBdWFyeuWQItbtYJHErB");
        Log.d("NxJAsnsVFsBxGfMGCFElDnsCsqvhAuAlZqoxmi", "ZtpyvpOEQZHcELfREiyRkcsFYcOPANGDPdFCDbfLL");
        Log.i("qWbUXELIJEoHARW", "lPjIIdPHiUxEcBYIGFRGYBxqXkIVaeUToiIFaGuqF");
        Log.e("IvdxNKkIsGIIkTrFFBoGXAjxKvBIAFAFenIMLrCBu", "yroCvaHjVIcAljXKZMKiQeGWIDGYbZiCWjGwAARlU");
        Log.i("qb", "rtSRiqvNUpJzEdBUEHPFeErgRq");
        Log.v("FSMIicRfSFXOsEOB", "rhTXtHMxoKdzpXbcjLZiGihDPYvEMaimJSZFIoC");
        Log.v("yDDEeXjWddLyxuMsDihNrTEWEeNsmZczoCwpPOYUB", "RyYPQfgRIYGWDIjgCsgcBFG");
        Log.v("nAUHGpjfwqj", "VsgfFnC");
        Log.e("JHJdMIDEHcJCCJPOtznoFIUPI", "J");
    }

    /**
     * Six entries, three at error, one info and two verbose; an info filter keeps four of them.
     */
    protected void logErrorCleanup() {
        Log.e("B", "vfLDRNWyiypGfvOQtehnVzvKiGHiNACGgHJrsoGPw");
        Log.i("tTmkpdBBzXvmKPqZUnCnFRMmZyFettBNRhG", "E");
        Log.v("kcEkcAzlDNExFlBFWVIIwCtzpgJjABenTwrBccDHH", "JICKUdBHDVRJoXHXZnYBRyQwanEkoplHm");
        Log.v("FVwCbAaeHxdzwAUzjBieENBGCumTKcCbncBelkTWt", "hjWBwVPzaSoyowJfIeYEcpKbdUJBcnGKvCQlnShKl");
        Log.e("tHaVAEGaEZHhgsmHcGEURKHNyEPbANOHJCwaTBoKV", "MgFQrMJYiibTCEJDJkILqdhepIYBwFHArazgoUHGq");
        Log.e("NAJ", "wsqBZBMBIXeIAuayDDgtNpbNjSAAiATJPGCmXwwV");
    }

    /**
     * Nine entries: two info, two error, four verbose and one debug.
     */
    protected static void logInfoAll() {
        Log.i("jbgBajpEzUmNIMcFIWcDGBAYPwapBz", "QDhjICOCTJHDzcLBDxiMFBZUVJvEWbcSJOdIB");
        Log.e("LBduAIxFeersGkhJQXKAcMeCszoduWl", "PrvCLIGQXTFVXVdGRSKHVBBuDjyWAcbCxu");
        Log.v("fIPsxNJAmbqOhLQAADCIUvGSWZgD", "XHEDkaLslgEGFeIGPLwGGXHDbNJEABZfkojsRmmIX");
        Log.v("zBEGejEONkVkHaOqqsffqjPOmDVyjcsemLFArtFdD", "REsvdlvWSDkzIaJiGozoDIkt");
        Log.d("gMAr", "vGI");
        Log.i("NHTltzixHFEkIKCpyKQItgJLYjvhchn", "MDaFVWEDXnZtxmAvNBooxCUFfJhxYHkNjKDJgnFbz");
        Log.v("oQASSEHIxBIEd", "OARDHwAhGEgJkNfcakBVgUuVZB");
        Log.e("eiJOAjn", "zBCuxRgVMaCfmFIJUuNSn");
        Log.v("iR", "IAFuMgnDAwGCVJCAZHQkCPMNoMoxFCRlKQNAIBaJJ");
    }

    /**
     * Verbose entries appear at the start and middle; three info entries and a final error follow,
     * four of the six passing an info filter.
     */
    public void logVerboseAll() {
        Log.v("GepPBvGesAGdcIXJOrHABXPANYMv", "lhzdIFcUEh");
        Log.i("otHjtlYQphQAFxGVjbPqgjDvzOdEpgKhWvnDVRFGP", "TOGUJThzBCQaYLuW");
        Log.i("wtJmFGsHffdlTABAsULqTvtrztUGzCDhpHlYQpmno", "keGGowhjWBIsrmIwGlgkkIWsniRSYwuoIExhxOqau");
        Log.i("FkBBIiXNxSJrBvAHADhAXAnzkUMkyiLWAAdlJDteO", "WnuuwizGhSMD");
        Log.v("ZOdVaVuwSNNhAKVzL", "T");
        Log.e("qJaQFlDXhFsnvGEhyE", "wgLGKASCSBbFWqHWhPLiarrDQF");
    }

    /**
     * Four entries, all at info or error, so any filter up to info shows every one.
     */
    public void logMixedAll() {
        Log.i("kfqDgHkPNGXPGkjLGfQxnFCGCW", "KpIMQLAKlbvWdTObNFLhSjpcekzRBSQFDpfgdEwDH");
        Log.e("ObEYJXShuGdwom", "YCmWHwDAnCWNDnUlKyuxnCI");
        Log.i("irBOhkliNO", "k");
        Log.i("HhqzBRYIYvxEEMTNJpJqGKZWCnZFVFJXkFtRtXkBV", "voNaITllYsBKHlCwSJoxFHZmAdMhcXDcmHXlMxkGR");
    }

    /**
     * Eight entries covering every priority this class uses: two debug, two error, three verbose
     * and one info.
     */
    protected static void logDebugAll() {
        Log.d("CxaXJPhHOXulbBPsAglNpSJIPzPCRQljAVWTaJXQC", "dUBbZpJQBuNVMyFWLXlLFQyADHiwjEoswZMyCxDDC");
        Log.e("JXkbbtmoOpn", "SzGLB");
        Log.v("RXUBjUQStpwJEiuKrHYlDlIJtH", "XdCRbhTlCBdnI");
        Log.v("vbBFOHIoTWBWFHF", "rHzCEJlkgEFchDcALHBrTmTPZJECJYBIMMyCslLiY");
        Log.e("DAjJQjDjGBFEUSoQFhBMBHWAC", "HxZGnVGHHsaJJCUCIZcpxwYxcJkkIHrVWG");
        Log.d("EEqxpHcCECJpGc", "TtpEquADuICBGohJGLMMMaiDHzkTDCFsumArHwbce");
        Log.i("wPbDHrmlAgdJAHzAZIeeOaeGvSaETlyOkrzFlxXyj", "YMXPGECFhEAsXkGpJsqEkHrUEliGCIbhKhgDMLqg");
        Log.v("yuWipQYUHSpFljJKw", "vJYyRFOIvYROPGiHrrLKCIFIAEdnIdNfmsXEqsGkB");
    }
}
