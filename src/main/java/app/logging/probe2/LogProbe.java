/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its calls in a set order at verbose, debug, info or error priority, and none at
 * warn. No method takes arguments, returns a value, or reads or writes a field, so the output
 * depends only on the literals and the order of calls between methods does not matter. Static
 * methods can be called without an instance; instance methods need an object from the no-argument
 * constructor but use none of its state. Logcat filtering decides which entries become visible.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    /**
     * These instance fields keep Java defaults (0, the zero char, 0.0, false) because neither the
     * empty constructor nor any method here assigns them.
     */
    public int index;
    protected byte level;
    protected char symbol;
    private double scale;
    private short priority;

    /**
     * Static fields are shared by every instance and by the class itself; with no initializers
     * they hold false, the zero char or 0 until assigned.
     */
    public static boolean enabled;
    public static char separator;
    public boolean verbose;
    private static int counter;
    protected static byte flag;
    protected static short code;
    protected static byte heartbeatLevel;
    protected static int levelCount;
    protected static long timestamp;
    protected static long elapsedMillis;
    private static double ratio;

    /**
     * Does no logging itself; an instance is needed only to reach the non-static logging methods.
     */
    public LogProbe() { }

    /**
     * Emits four entries in order: info, two debug, then error. Each Log call returns the number
     * of bytes written, and that value is discarded here.
     */
    public static void logStartup() {
        Log.i("oFNQYBIDEYEmHgfVMDCaHtEFynWvFykvjjgvXRSKF", "JBIdGiDbovfwvoupnFNuGWkiiIjarkaMvOIpIqIgL");
        Log.d("rqbCANbJCDuwDstEaCHctjFaNiqBcVlN", "mobbpzQFeDRMkxcutinEIwaIdJO");
        Log.d("fANPcJkpaIGILBaMfyUhmHO", "VIOGpPfJaYwYNyToBpdFpIPXjvzTSySh");
        Log.e("HHaYCoGgXBkJkiHHpOeMFGXMuHJnDAUTI", "FfvGZlyrdCIBAHKGwYubVRItegBGamA");
    }
    /**
     * Four verbose entries are followed by one error entry, so under a logcat filter above verbose
     * only the last line still shows.
     */
    private void logVerbose() {
        Log.v("ZgMIGdmVOaWQlafBmDBHjlNErNK", "iMGwaBOTsCJJcfWOVdznVHbw");
        Log.v("S", "DZWHCMeDATTBIcyBFxnXHKZqUwEuGXImuDEeBExGN");
        Log.v("GUHIFferTDBo", "YpIWwBmDWAdzCEJtIHROSFbYtGbqBarJgsRFx");
        Log.v("FWclmDtWGqxsBmFUCm", "iBNqoFHLwpKAEGuuyVEDAnIgKDIRGIDUbdtycCScT");
        Log.e("wDGiQCpNlDMDCOaBmdn", "dxIvnBhKAbqawdepHILEeXAcDuFJVGHkUidILCVZF");
    }

    /**
     * Priorities are mixed, not only info: one error, one info, two verbose and one debug, for
     * five entries.
     */
    public static void logInfoBatch() {
        Log.e("LHk", "JJcyNKZCUvwKlFntLEBZBfQdRJBsrgeqHaGaxDvht");
        Log.i("KwCHkGBGESuxmHPVACJsogerBEQAAJtADGmXIb", "FlFOtjuseGZIFGM");
        Log.v("NHIvmXbQIFhROqwZHAqadKUDuxHHdRHNbzMIpdT", "vEQCmIaKNHDdBJ");
        Log.v("LhHWfINs", "aYCYsCsAElGSzjjXUbDJQrCQC");
        Log.d("etFJSgMtIKhXzANDuujgwEWJscCmYEp", "zPkqJTBTasOJxjWYklV");
    }
    /**
     * Five entries: verbose, debug, error, verbose, debug. Being private and static, it is
     * reachable only from inside this class and needs no instance.
     */
    private static void logDebugBatch() {
        Log.v("UuC", "wGnEwkIAUtT");
        Log.d("nCWDfJVExVzuIGbnVnFKHqrgpeI", "cueGQClYWzcpenw");
        Log.e("LQrlgUFMkvIBEjlDILAgvnKGqqLGXKOzAFpNxkPLs", "NbqCWtWAfBiFEKZEdMkgGhRHJdwaWuqmkNgIfgAvc");
        Log.v("HgnfjhWKVvtGJHDEKxczuJlGGAkJKGABDVDEFbdAe", "eMHJzbsuXNdEYLsOVkPEDex");
        Log.d("NDjpbvuNTqtHossAFaINlUCiSBZIzmJTclJuLSQjv", "gblOdkPqzMe");
    }
    /**
     * No call here uses warn priority. Its three entries are verbose, error and info, so a filter
     * at warn or above keeps only the error line, since error ranks above warn and info below it.
     */
    public static void logWarnings() {
        Log.v("xVuvDHGelgAiwAsFXLMGiAGdvJKTQoHHWgWopVPsq", "rrDblEHC");
        Log.e("eBhUKJJZBvsivTEuAAfPuRBtBjMhVoC", "srZEVIqXzGLXpLOJdVSigxhsMFPMCiDAV");
        Log.i("gRUPkBNfZcJIHPHTIXeKSooTYEdtWTEX", "CVF");
    }
    /**
     * Three entries at info, verbose and debug; a filter at info shows only the first.
     */
    protected static void logNotices() {
        Log.i("BVCGbGgDdYUMtxdCByKCUtSKrkg", "UCqztLAtYbRnRGNAJJfJSOHzEAqFFECrRPenJJlWN");
        Log.v("ztiUeKzyrjDmqCAaLIxJjblxvbBAtRGyJgrKVAAxg", "HtbJXyYgFGSAjIjHHLNfJbcCNIlrASDEyFJHpDLHr");
        Log.d("iGvoBNhUkXTepUVeJYIKHRUWeCqCUX", "tQNF");
    }
    /**
     * Nine entries: two info, one verbose, four debug and two error. Nothing holds a lock across
     * the calls, so entries from other threads may appear between them in logcat.
     */
    public static void logDiagnostics() {
        Log.i("oAaBft", "bBhMK");
        Log.v("DgqHxdaqEwAGjGFGXrGkyJKWkBDuyxcp", "BBFMFJebRvAgjeGiCIOlXLXvqYDQpvIB");
        Log.d("AHFanCceCpWBaElNC", "FmJEFANrTyNtygwEFBQjDBob");
        Log.d("QRUgXAdMKkDabFOTBMSmJrSXJEOBxDDBDqEWFioFy", "RvOspDUhJFCIKnAuUHLDvLFPXabCXboEDrgGPGcJo");
        Log.e("AzLBqZSEaFdSaIOPfgobVGVkhQkFODMbQA", "lWFpBFDKkGZAaoHUcVWAGOqhDlGLMBaKtAUIdFNjR");
        Log.e("yhH", "DsIevURMBOYaQyRiLyEJMDRPSAqOFNHVPAjYGpeIG");
        Log.d("fCvnofYQVjeaCGBDifeitHbgOOpHvC", "IoLjDqxJmSQCbyZSRFTvD");
        Log.d("DhJGyPTOJIbQDYIsArppCeNzGBFDjyEKrWBMEDLRY", "CgrmsELoeInx");
        Log.i("ztpltiEjJmoiCJ", "BuB");
    }
    /**
     * Four of the seven entries are errors, preceded by two debug lines and followed by one info
     * line.
     */
    protected static void logErrors() {
        Log.d("igOqHOilYjErNWmwTFsWKXndNUDTWcCJapWXrCLBA", "sEcCGFBnFdUEBCwwESCnEDeeIOWIFFUzlXraHRzqQ");
        Log.d("FXVBXRdMlGhGtfqLaNuOIFCubRcBeTPaXDpeBDnBt", "NBLnWQNHtEAKEHnkAriUuDYJRibFCDHBZ");
        Log.e("GzHIqtSnJnEkJM", "HPAfBjGydwubYVMrFzPcFqMDRRKoECwAYBlADBMLe");
        Log.e("xwoBCDCEby", "eJfAiiladKcTAhEFDQUfCDu");
        Log.e("mEwPpjFFByPPWUDDSHGGFltAFBmHJADUKBjJFixFT", "yslBAzHHOmwnZHaA");
        Log.e("GLAjDGKvGJEAiazJeItKAyCZzavhHSZQJuxnzqHTX", "ILVVpDvUkHwwDvCHFDYJNESRPjrTvjMrhkltBvsMB");
        Log.i("AJ", "QuuCA");
    }
    /**
     * Nine entries alternate info and verbose, starting and ending with info, except that the
     * fifth call is at error priority.
     */
    public static void logTrace() {
        Log.i("AFVLiFA", "OIGHUYqGaVybUZQFtertmSJbpYtCaWAIpsJgY");
        Log.v("uMQaXPKAgKlIczDYTnFHEIwnWLZjrBbAxuAQUkIHK", "vCeIAZMfMQBdGnCkZKxAFbqqQcSRTOSfyZmJqxrJS");
        Log.i("fmORIWwTbQDjngu", "ziUJEIxvNCQKRB");
        Log.v("QDCJUMSrKItMVDBAJwwwdBaRIkVmIJLHAwsfHcImv", "YKzDVhDKIoEhCtZFAKHkIALTDqPLDaolYJABAHERs");
        Log.e("JxGRgCGDbioDrlkwbyZAEI", "ZCoHBFHpAWplBPZoxPMBpDKeAEkGE");
        Log.v("j", "TnEacjRhxnLKHhbmHUgVstSgJCgNmDoj");
        Log.i("BFYtTFaoMBcVDrDCZUbNFqoIpDFFqMNMnDmyK", "WSlJGpSXDBCftNHnJmGuFjGaOdJpnffeOBDPhBFoa");
        Log.v("qlHHgBvOFIeDFoWcnxFoWXXFAvWXsvEaTpIoPHYEZ", "zJHoECGJHfuJZJOCVbIWCOenyhjoTjCDjIniIcIBZ");
        Log.i("qiAJYzNnEArGDvgWfPSmgIpzQHHCDrlmsUHf", "UrsuwomjySaAoBwfgxyhkJQKEoLIQYwAzFnjAJOmC");
    }
    /**
     * Five entries: verbose, debug, error, verbose, error.
     */
    public static void logFailures() {
        Log.v("MJvVhwKEEBGJlUThvmhCBTvFzYGiNCDhRopfxpyBb", "lvGGDfnIZGeXzvEjGqEjFHpwIADTXDHWBBKzCjIHd");
        Log.d("cysrSGZHEtKxSCIheODyNEfZXpQUHFQHyJrQtPBCo", "ezsNgwbAshRYITxLRxJLYZNIgMRfFDDWUODaGULqw");
        Log.e("dVHZMDCyLNjpAoECYsSuiiMipkOHFpYsCLPgWCYFA", "daLwtBhGXGuhsHSGrVPFgYlQOgCquJxpYsqFC");
        Log.v("BHTOLPTbZcygLgLBkAR", "Y");
        Log.e("EjKIDRHHeqjiDGRFsffIAIiBEsZCIJBtpHu", "XnyBDIJOiPHhpGBdDWcCfJzRKyCCUJBJAdcKfcSAA");
    }
    /**
     * Eight entries, three of them errors. Being private, it is reachable only inside this class.
     */
    private static void logSummary() {
        Log.i("XQNePYJTtvOsmqJECAYWcCQykdnVeOgJBcDBFAFHx", "YCnxLTsetRpwFfVAKwDeBasraDBINcrXlmzHwYAIG");
        Log.e("CCsDaBBJJsmHeNTJCGGzMMuxOGFGFgrGucyyHlBta", "YiLrqdNCBmhdSusnCSHnTMGDJCNBSJfDFIneazEaq");
        Log.d("cBGkMEGqSRGbUEVvdiRreZHANEDeXblcCIH", "PxuLdSnOeHVtYsUdEeIpNgBTXCBSCRZELUFp");
        Log.e("IDjtRgCHF", "AfxdVvftSAfIZfKOuEQcNIVCAgFeKAfFWDaQLxDoI");
        Log.d("IVyodNmOkEJ", "D");
        Log.e("EoPwAvEwpMHjZIeNNROaXrjWzzhUL", "JEsdmxQstDHVKyBGUvMUuHLmICr");
        Log.v("sXVBlnlEsp", "kEHHGsWjHpDFDInWarmbBtYYwtvIK");
        Log.d("OEGHYgBjmivWzsyouSsSzsugnxDTAVhciHRmzITHU", "iHixWRJEkVsooCRenktvwFCCBxFRXaNPfGrtb");
    }
    /**
     * Three verbose entries and one debug entry; a filter at info or above hides all four.
     */
    public static void logMetrics() {
        Log.v("kGyFSpICAHSFyOZujLDIJL", "zGhdvYyKVZvUdGKUQWAqGJGKvPAEmDQSGqFj");
        Log.v("HQcKtgKjW", "SlizwYIlAGNMDbdVDCoXFCmlLaymQtFgFoSWtcNUd");
        Log.v("HcBaxBWzxGANDSGGASGKtCOXVfqyeEwRHHw", "AuHCWXCxlAUhzJiLrHipksZAEwCYRMoibFhETrUIz");
        Log.d("UfEjHvJY", "XxBZCzmzujDFMwXqbDUWOyeATJYRIIGFJRthkEH");
    }
    /**
     * Six entries in the order info, error, verbose, debug, error, verbose.
     */
    private static void logStatus() {
        Log.i("USyfsvalnk", "VyWkEDCpWAhvxwNb");
        Log.e("sUjBvkJAgOMHKGbHknaDurHzARMi", "nQemAxXaphDWPgC");
        Log.v("AyFzEiEwnKGXZjHERYLEAHqzhEitrZuwAGfkIaOBC", "FBixJ");
        Log.d("SUhknHttIJYJFwsiCCEZdIFZS", "nFDaLEX");
        Log.e("EIBDc", "KxWiqQWqydlEJFNGBFZgrELcCjtOhGTH");
        Log.v("IueGRwGBHbBnhzhmayFHUQNkWyD", "zWuiINtwshFPUITwjcuADYytxffoOtLUQa");
    }
    /**
     * Opens with an info entry, and another info entry comes fifth; the other four of its six
     * calls are verbose.
     */
    private void logStart() {
        Log.i("FZE", "VecmjTKgcBHfqTjQVldyJlHXYPHEBMzJZbIoBaF");
        Log.v("DMJbUjDmrFgLgEyNGTqCVSFwEAZ", "yYkBTB");
        Log.v("QprGlPBLwEWLJUlJWBKuhMLKGIrYSEpUKaqwwvFJO", "mNlODtYGAfdvCBGHfcpjFVyxFWZqVIOlJCaXAGduq");
        Log.v("DIBJOzrznELcITdNBhGY", "EBNGHJ");
        Log.i("vygublhuyKcNlADuTjuxxghyvsIjHtCy", "DmDFjDKMiAFsLIuEsM");
        Log.v("DAJhYtIBHdCgNoTbRWMcpoJBwdiQKDkFCyTWAHIMN", "JyGAcWEtdHWGJHAPggqGQuAAeDOFHIVirjMwrGHMH");
    }
    /**
     * Needs an instance but reads no field; emits debug, then error, then two more debug entries.
     */
    protected void logHeartbeat() {
        Log.d("bpUjCqVvFTTytpIzGOAOJuCNAVyGIycxUURRCtTyv", "eJLbqXxzBE");
        Log.e("KEODXJQKGZ", "SgSryGPvjlgGLPhJjoBHPFUWbgEHTMkNvZFEBLvCS");
        Log.d("riIfSsXHksGFsMeNtciAFOFcohjKKGJBJJnIeaoyp", "QhtsYzoFPGzENKhCsyvyVGoysyJDEuIIfGGXqnIoY");
        Log.d("KdFVFhfIi", "MYMJmAzgdGlGaeVYVIdzhRFNU");
    }
    /**
     * Five entries: info, two debug, error, and a closing verbose.
     */
    protected static void logProgress() {
        Log.i("FYDYi", "CqmNCwbXVEAgFjrvAfAnTEeIKQIHtmHxA");
        Log.d("fDHlUqokgZECuMHxYdersSsRXvOqiop", "GbfBE");
        Log.d("ybEFFztAcPHHnaxAqrfPAxiJTSfHZapbNI", "csrWoeatcKXuRQFKJQsEeVlqdejNAFUCAYTnZUtUP");
        Log.e("svOpOECVNshNuYwdaGXgEPFaPRBRvMjFfRIGurDtX", "ZJcgcMCeqNGDGgRz");
        Log.v("ImPhojlyPQHJIfRiMpoVDJDtbOhOMgENSrtBNJGxp", "PQXUkXDVuPxNTrRNuZCkciiRKHpXBrjpDBwreGfmt");
    }
    /**
     * Two entries, error first and then verbose.
     */
    private static void logCleanup() {
        Log.e("CoAKRIKEpABhh", "vfsJmLEyBLvqblIrTwtOuQZwIserHyVXUsdqwjDwU");
        Log.v("DQ", "GHyWPmrWDgXr");
    }
    /**
     * Three entries in rising priority: debug, then info, then error.
     */
    public static void logSetup() {
        Log.d("NbRJREzkXUwGnknRSAPUfHRJeLDJ", "JKLQGPivzMExqFOmlBYkEu");
        Log.i("vYwLqFifBtaBvPDrIllITvIsWEWGbQChOgycCdXaZ", "evcSqMLxGhRJztcKJvONmGcYzgQOpIOcoMlZoMEyw");
        Log.e("zFFGXEwEkpGrGxdLOVNnEkHZFWpuuDEP", "DHiJepKGz");
    }
    /**
     * Eight entries: three info, two error and three verbose, ordered so that no two adjacent
     * calls share a priority.
     */
    protected void logRetry() {
        Log.i("hEeBTAIM", "CHFzDZGPRwAOPcwSuxNus");
        Log.e("XxnqHnedfnVbMaLNbXE", "hrldmLHgSkjhHZASFVrHevtTUKmyPgGIqycFQAYkV");
        Log.v("zvqHvueBCiGcKUJI", "EmXhatuGKCGpjbHAdMIvpgrQzexCEzKElZmAxejzD");
        Log.i("aIkTGTFvByA", "liWodDAH");
        Log.e("TKq", "OAcPDDJenHICePRtyLiFmHjdBcMyBXHSJuIMIHCVu");
        Log.v("LrbofEBRKxgJCmdCiOBOIvkmzuKTbECBjoAIHyvsK", "gjvYPULbGj");
        Log.i("fAO", "xAa");
        Log.v("YuLKEnjzsSJzBKSPEABRCHXnarBqEDjOAA", "NDFaUFeXtMLANNwKjMlejoOcSJeSCGGArA");
    }
    /**
     * A single info entry.
     */
    private static void logInit() {
        Log.i("aj", "sZCzuLbiBDGoFYYzYlJLHMuJmI");
    }
    /**
     * A single error entry.
     */
    private static void logFatal() {
        Log.e("EJUqZZCCADmffHdypTtrMQHtCHSx", "JNDoBPhJCFYjOVnIsa");
    }
    /**
     * Five entries: info, three verbose, then error.
     */
    private void logConfig() {
        Log.i("ZIctyJLLQTUQjHxJKRvkIFymWCOGym", "eeiWJAVEFuhRB");
        Log.v("FmrjRVYLjWNxFjBDUXIpGQjGyOqyxKkfvCfDAuWsI", "iAorYPFtMPUNEkEOiwxERQtSDBIGvVaFYMCDdAENg");
        Log.v("JDUBwySkIieMbbAodIhFGWcFGNPQmmFSUBAKyCCAo", "IXWVEIFSCyqmsFdBndu");
        Log.v("nmJ", "PUxRsehOvqFqFyxdPxSqHNbUEIpQeezCFrB");
        Log.e("yXzxmkXfojcIYtLNlg", "XxoWFReqmsonjmZsEFhvChQDJEZfLlsnEJHgXFZZc");
    }
    /**
     * Three entries, with the error call between two debug calls.
     */
    protected void logSync() {
        Log.d("WFdSgJhJRWOGoHDADUqyQHdCKnFZ", "DEMmIlWsTamItUzWBZvONBKFnKnmrDtJCJESJJewA");
        Log.e("BlABeGlHqFxPjOyGCjxzuqpvyDVlHIHJxBmciz", "pXw");
        Log.d("UfHhsKOjA", "pUAQxXuZIImCCesuNNIMAgHtQVTfBhjFyZhqwcjga");
    }
    /**
     * A single debug entry, the smallest public method here that still writes to the log.
     */
    public static void logPing() {
        Log.d("rlwNdeRDuN", "VliFogZBlyNIGahxuMDCkhMarGJjq");
    }
    /**
     * Seven entries: debug, info, three verbose, info, and a closing error.
     */
    public static void logSession() {
        Log.d("ACRQmylrwKikJbvHmEH", "TtmciBsCAJBzGPCBAkdQnZItEfPXHqaezfmgKfIgD");
        Log.i("gmYmrnPVSi", "ZUaBKntGUBxIRFlTHCLiYywFbSJbItGkQzAfZJhkA");
        Log.v("EGHRf", "mUGQBCJLgDzLJZOFGVFHwxR");
        Log.v("gaAfomrJApaotACJIEEmIAbKSTWedRINewjpDBjJm", "lhNTIGnpfmcBVCCxuxFUSNlWIeKUqUpiEWyMjtLva");
        Log.v("Iu", "bJdIQhZvyPjCdDxpDxzHBfKtSJAUrVZmhVKtOsFGE");
        Log.i("aeqNvGBSRVgZdjETCfDUauEyJE", "GQtMAJsdagEzFvsoDPWtVJDGGxHFtGWrIZHFAvGjl");
        Log.e("IVsX", "RY");
    }
    /**
     * Eight entries covering all four priorities this class uses: two debug, three info, two error
     * and one verbose.
     */
    public static void logBatch() {
        Log.d("BYN", "GFFg");
        Log.i("GLC", "VHZKzusiS");
        Log.i("RWjSXKxnuuoUkSBqQIItTrlLQKHNBqUkmzTWwBi", "aLGoNusQTAACoiWqGCFPICG");
        Log.e("bVoAJLldbP", "UTtJpJmvGQxOEWzcwMCTkxlFHvkhtJguOGC");
        Log.v("t", "jBJLgzRLAHMIQRfhxvwIDpiOJRFisPGFUoiL");
        Log.e("AAFpp", "iWMxhBooESzPvswlfJiIpEAp");
        Log.i("IOgkGNyaNuPBVxFHBHEFccmCCaIiGJCPBOVHmFKQE", "ABIaHTIuGofEBGUzYAiwGyIERLiTBrQGBwExEAahX");
        Log.d("uBVzBhEPQCPkezBBsDHPxSGswAvnlSLFQQpuJDAzq", "OlClKFHAuILskyhwCFH");
    }
    /**
     * Three entries: info, error and verbose.
     */
    private static void logFlush() {
        Log.i("bRmHxqhBhvAGQ", "DPyRBNGBBwWdVlCEAiGCCcOvMiHIjDWtGhXqXQemZ");
        Log.e("ucyLGpIaceVfDYZGnsePCHOGBFeDUniEAn", "JbiAbv");
        Log.v("EqGrJFGcGIAnZHBevVClBwzAAuugFMJsAcyEwGSMK", "EEJUfDgC");
    }
    /**
     * A public instance method that writes a debug entry, two info entries and a verbose entry, in
     * that order.
     */
    public void logQueue() {
        Log.d("zHQKGwZFCkYrJUesGIVcTClJaEWJzYmVtJn", "GvWgCIJfTFEJBfGVxGGWdHTICeeYcVARhhFdhUmvI");
        Log.i("WEJABzHkrfXFHqvYivxOBXQxGc", "mGQt");
        Log.i("BRCpuInBjfIWOHOBhnKJZITmNVHHPVBVobtlJzuke", "jNRDLFraRIODneHAJsL");
        Log.v("REklNeCZRFtsTASH", "HKaEZPkuiHDNVdFsyJFPmDmR");
    }
    /**
     * Eight entries: info first and verbose second, followed by three error and three debug
     * entries interleaved.
     */
    private void logRotate() {
        Log.i("nClMTeOeBLEeTEZHgzCflTe", "tEfiJYvqwhgToiTyZBosDIZScTRAXP");
        Log.v("JQoqGgtEsDlDASmTJAXxlTCGkI", "DETCMXzBjWDGglRdjFqqEDgQBjRlARXOajEAuxGhr");
        Log.e("lWmwVAMEEDvKeT", "LEleYAZWUOFcom");
        Log.d("IIHqOuOJKJnTBLy", "WImZfBFTFvEtFHGUZSAikGJBpodFCBFQgAITAGRaG");
        Log.e("mKfoBFQLaRlFPsIENBCSQHumrMIrINJUrLF", "nMBEWZlazxBFxEIldtYBIvqqBpLpAwSliCiQAKpsF");
        Log.d("xjFNgfjZnZwUuVZrIBWvOXJlcJEINrLNjZHIptsSB", "NEzxRTIQIoyLieHMpXgluHwwAFsMAChxDGzIoIUYF");
        Log.d("gugZBTfFaurCFCFenpfjkMdUAAPQeVnxBrIoNUIxW", "wFvpJBcnmSimsRpHjqBVtQEgHTktkZphHoKwNJAKc");
        Log.e("prtJfyGRgcqCXwAZC", "AcwtyyZDCHCHMoGLIGrVbHHIZziNzFMLEbGnAlGBS");
    }
    /**
     * Ends with three consecutive error entries after info, verbose and debug.
     */
    public static void logRecord() {
        Log.i("VVsVxEJylMYIPWAmbIClCZGYwG", "WBMUIzmOFhgEtIvEAjnoVxydHtcxCVxC");
        Log.v("QZFAwLNyagTvWmeWygqCfKFHiAVrEoLVuFcLaouxp", "FQwXDojwXpInlDCYDGMuIDkvZWYxcTfosQDfQQky");
        Log.d("QEGHJuCExIhwIzvzhDQnAZHDrHtDPM", "sDJPqAaIbWayanEPIvJI");
        Log.e("RGJEobTkpXchGIpIoFHDkLvfGnEEeoiC", "aeINndtEGaDHBpEfNBfGSiFDrzcHiFCrRdnpACBDB");
        Log.e("IPAxQqGSBrkEjaxxbKimsuIDleaI", "MviAgeRtwUOpeQAeCKfdOXkGvBhaYtaSdupeGBCqB");
        Log.e("BlijBFeKjcsC", "gkecGvbsLAXdyXyPGCJABeFjAGFjrBGLCJrXuEzNc");
    }
    /**
     * Two error entries only, so both pass any logcat filter set at error or lower.
     */
    public void logDump() {
        Log.e("ACGsWxExJMOEBGpTJHCmCJISHhAXqxWtzBCiFxJZD", "uZjAxWmOEjAZKFQUPSXGFvwr");
        Log.e("BuY", "NuNiklReJWDnRCQ");
    }
    /**
     * A single info entry.
     */
    private void logAlert() {
        Log.i("RtwmVyIEzuGTGbULVrF", "qphhNUHxxekTqvE");
    }
    /**
     * Three verbose and two error entries; under a filter at debug or above, only the two errors
     * remain.
     */
    public void logSnapshot() {
        Log.v("OnLIbuJkfkAAAsDFoJAQFBavbWDICZNTGYwDfvzqq", "F");
        Log.v("bIyPPLkcY", "WRBi");
        Log.e("EUmJLrKAIysnFCnexrQKAeDlZxWGOlvbWHk", "yJFDENjWdlyuCKQCnuWmrB");
        Log.v("HadiHdqIIyJEQxvAsjrLpIuCGQhyOiQYFbNXRdBZL", "OClvXpUDAFnwlHPZDUOWtPCSZTkUVHBOJwEDCJSUN");
        Log.e("XAcCZDHXoIAIkvhLrYPIEHbtZWAKMDyktXkuDjFVJ", "wiBDo");
    }
    /**
     * Seven entries; the errors are the fifth and seventh calls, with debug, verbose and info
     * lines before them.
     */
    private void logReport() {
        Log.d("eCMZyabudFFGBqhGLJQdoMkjpDzvBpOBZtDRhxFeE", "XBhlCWeDYfQ");
        Log.v("tcLIluruJVKqqfadZG", "ZKCRjJhEDKdGkmyVQxuPtDWshNlAgkOpfGfGUuXyw");
        Log.d("FEYlJCybqqAXAGzbbIrwFqMKTkBCpjDntDpJaptn", "DyBrCrUqMqRHlVCVCIZoFxoxuzLaTYTfmSfsHAIJZ");
        Log.i("ZJuRLAmBKIcQQSVaZuCIDXyGhBVHhJJuibgGHiBok", "isPRIpxIoGufNJPGHyeAfJsJNdDRnk");
        Log.e("EaoQIIsNBWtNUVLDLDOTdH", "iPGhKjJForEYPY");
        Log.v("UCQGPosKHLXHDdJohMHVBXGDBDqZRfETeYNQMB", "VkelstsrlCaBSB");
        Log.e("oBhIimWpJkFzVGaMTctoCJZYStyUKNHD", "JmCWlJBAJJJXHLZIBGVXylSnafNEKCNuceqlxFDKG");
    }
    /**
     * Six of the eight entries are errors and the other two are info.
     */
    public void logEvents() {
        Log.e("I", "PaBFfngIAUtAFZDIBdWUELFkEmVbRlkyEMEuTQZtq");
        Log.e("WLAOZZjFRHvdHWHFIQJQRKUpHoqyNVo", "KQRaiIwciTLQYTbDBSOAmJDpkjsWQ");
        Log.i("yTBDKyILBOHvoNcRxUePrDCIHyElEeBBFH", "DIQsFalTWIcwWIVGGREDEugqbhYyZOxsKnIdsGtZd");
        Log.e("iFpSqbrzYyTKgXBHhUoIojbPCLHRCdb", "Dbneaf");
        Log.e("eVIJ", "ACtMtUQYEpmKJDznApEAjOkYswzOPUaYFUgtvHDTb");
        Log.i("gbiXBpDi", "RTTvrMrVMjcCDHWvwaphFCCHKTlYYWnKDTFuMHmmE");
        Log.e("cIIiDJCtGfrCGnwCDtdSCbO", "uzCCYxfIXefYlEEQTmXXtJVFqNIC");
        Log.e("ahzXVM", "AdYkxyjHXeHyEu");
    }
    /**
     * Nine entries, five of them errors, ending with an info entry.
     */
    public static void logTimeline() {
        Log.e("hFiSQxuAIKakGwmlOGixbATujGnDkVa", "qvdLPLSyiJzYRJPKBMrnVaDbsIFDBmukhNWE");
        Log.e("yOCoDOYldBeMEiAnVjQbFvCubFGgqAGDaJldAkTEf", "hECxHDqGmOPDnf");
        Log.d("GtZHDBIkBeMmHA", "SYsNKJPhJjCTGFLENfLLBWDjAVMEGYCQgAvAzTJRn");
        Log.e("dvvyvLnJVpWJcajBUxFpIdCbJEGXlbEAQIaNBJwzu", "LGACIsibHAAYdEBkDgRrCrmgCCr");
        Log.d("Hsz", "qyHIuzlFBJgFsCDzOiEvHHMUatIKUbgktwpaddmDg");
        Log.e("MsnyvMGFJyEQBBtIhLlHTEHvAzoRbVpaIHsgbXg", "bsaTmAJkC");
        Log.v("PeEszn", "MQiGsWnoBAXkPBZkTNJKolrelcE");
        Log.e("w", "XMjHgxHhfBONHAoIDPctDBleupFZzNiFVECubiFOF");
        Log.i("ehwEItDlGoGCklgWOfyEnLWBF", "E");
    }
    /**
     * A single debug entry.
     */
    public static void logHeader() {
        Log.d("eHfMJLTDFRIVkMziisVnHIFfthJvDBhHEIqAzSOXf", "gKVmzAYQOKmVfBErRFQHPfeSHOTX");
    }
    /**
     * Eight entries: four error, two verbose and two debug, starting and ending with error.
     */
    private void logCommit() {
        Log.e("chutcPjerTzoNpHHGKjcPFuCHuChMqyEUQzcBcZsI", "tlpJtjwowFkFmGef");
        Log.v("BkfCxZRAO", "QLV");
        Log.e("TZCDfCEDiBp", "GWOuUWnD");
        Log.e("VpfIKF", "KDCBDivNIAEDIbIWEMzglNEjjzDuGPp");
        Log.v("agSFTCFNVxeREvHTA", "DEdIVoJspGcddlOodrhFHqslFQFcUsQdvxqIVEikK");
        Log.d("GHJXHtARQwIbYgRzDzBiVnheRmBUnKnGhfgGdrCHJ", "DFJfDltWFfeGPvVbDnjbbQyjBmqXAhDCMNdRCIKgA");
        Log.d("FDxzZ", "sQPIqYMNKAGUQFSOYVwYIIBGlorOLibDOAbzkQVCE");
        Log.e("BDDEPnFCdsTEEJkjEGJGZn", "GwaHj");
    }
    /**
     * A single info entry.
     */
    private static void logFooter() {
        Log.i("DHbHGBgVrAxAwJISBUbAdYNAuYoGZLcAHDtZBIRLI", "iRCQHBlfCnCfBkpDdHeaGlAFEDfEkPHFqsTJvEkgG");
    }
    /**
     * A single error entry.
     */
    private static void logPause() {
        Log.e("EAmKVnuBLxgzHvgpJdHmuWeXcFvJNAiAtXtrqDBoy", "OVMwZnFhKQloVMIVkY");
    }
    /**
     * Two entries, info then verbose.
     */
    protected static void logResume() {
        Log.i("zIuICFFFDRADbTaJvHBHNJAFRxLBU", "X");
        Log.v("FrFHMJlcpxnGmRQfWUPseZOkHwKGJMcbqQT", "vrBmtGwLYxFiFYW");
    }
    /**
     * One entry each at verbose, error and debug, in that order.
     */
    private static void logMarker() {
        Log.v("dpPHbLTHGxkifTfBftRGYKQixkTCQeLPASzvCMoHf", "CmmkDldFczbAYIXGURBNQHHJBcgwDYKmJFTVpnhDu");
        Log.e("DxFRCDqPGCHGlWgAyCkpZJtcIsndHlSFRhACFkymE", "GLcCjXvNAeFuSqpmePekswQsggWbYHYIcGFsCwDTE");
        Log.d("AgHBAOkVnMkldPaxAMCaxHVFawSjLGwfTSFmOLlEM", "NBZtKNLlJIlQDPuiJEBFbFTgnLcDIwXiOBECCbCwe");
    }
    /**
     * One info entry followed by four error entries.
     */
    public void logDetails() {
        Log.i("pcQFGCXGMhNCpbEULCMfiDPikMCdqXhtpaJBcoZNi", "uzEdrgVdcIxjCHyLBMBzdtsRhHunIrxVS");
        Log.e("XrjBoOFiKPmEWKOQjJMoZrEGehxZhZxxQITHFCrDf", "CULsONJKxGwiOJEFJBPUARayiuxibaPPoBTNaMmAD");
        Log.e("WVMcGuCTnDQLJ", "IxK");
        Log.e("zXPmPsCbbWthzIICDUpUBxJF", "ZFQymZFJkzTqADAACayAAxksMDqWhovQWIBc");
        Log.e("wBPeYtPjTxAhOSKpJSCKbFEGFNukGPFTtjWIkBNwt", "rHlgCcAzpAtIDtUsnJDLEndAxRTd");
    }
    /**
     * This method and the three below have empty bodies, so calling them writes nothing and
     * changes no state.
     */
    private static void logEmpty() { }
    protected static void logNoop() { }
    private static void logIdle() { }
    protected void logReset() { }

}
