/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each logging method takes no arguments, returns nothing, and issues its Log calls
 * one after another at verbose, debug, info or error priority, dropping the int each call returns.
 * No method reads or writes any field, so the methods can be called in any order and any number of
 * times and still log the same entries. Fields keep Java's default zero values until other code
 * assigns them, and the static ones are shared by every instance.
 */
package telemetry.diagnostics;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static log methods.
 */
public class DiagnosticLogger {

    /**
     * Each object keeps its own copy of these instance fields, starting at zero for the numbers
     * and the null character for grade.
     */
    public char grade;
    public int batchSize;
    public double weight;
    protected double scaleFactor;

    /**
     * These are 16-bit shorts, so results of arithmetic on them must be cast back to short, and
     * 32767 plus one wraps to -32768.
     */
    public short pendingCount;
    public short mode;
    protected short segmentCount;
    /**
     * Static, so one value is shared by all instances; being private, only code inside this class
     * can change it.
     */
    private static double jitterScale;
    /**
     * Protected static: subclasses and classes in this package can read or change the single
     * shared count, which starts at 0.
     */
    protected static int traceCount;

    /**
     * Plain public static ints with no synchronization: an increment is a read-modify-write, so
     * callers on several threads need their own locking to avoid losing counts.
     */
    public static int sequenceNumber;
    public static int logCount;
    /**
     * Static chars start as the null character until assigned.
     */
    protected static char separatorChar;
    private static char markerChar;

    /**
     * A long instance field starting at 0 for each new object.
     */
    public long deadlineMillis;
    /**
     * One private static long shared by every instance, starting at 0.
     */
    private static long lastFlushTime;

    private static double burstWeight;
    public long startTimestamp;

    /**
     * Private instance short, reachable only from inside this class.
     */
    private short offsetDelta;

    /**
     * Public static double, shared by all instances and starting at 0.0.
     */
    public static double threshold;
    protected static double sampleRate;

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    private void onResume() {}
    private void onIdle() {}
    /**
     * Static and empty, so it leaves mode as it was; mode is an instance field that a static
     * method could reach only through an object reference.
     */
    protected static void resetMode() {}

    /**
     * Needs an instance but reads none of its state, so every object logs the same seven entries:
     * two verbose, two info, then three error, in that order.
     */
    protected void logStartup() {
        Log.v("CioaktWvkjzhER", "wCahIAiUFCvBdExdamzAoDTEWHPumhQzpgunXGHZU");
        Log.i("rUldwTDCLI", "iVFeKkQCWDDG");
        Log.v("kCbyNbXCzfUXYFNRkpHnoCaOwIMwGwoOgraXccBbW", "JNckIFAcC");
        Log.i("MIqwjCCwAATcKHLNHsPDHUKujyZzGCiICwbKFz", "RDJlJNyrjsCkHRiebJMXaZrUojgREWGjEarCVBeTG");
        Log.e("vJCgtCLoEgypbLvgkGVIcSHZkq", "HCHTEconWLCDIzeFTLYfCfXDxNCJuYHfgGiKbVHVT");
        Log.e("grNvIjqMUfpWoJkKHoeBonYvfjOLhHdxUFlIHjquI", "IBzIIVgGkPcLDcxHZxhHJpbEnDIOdVhgfWujshtJj");
        Log.e("nxROhORhFJa", "IYYPFZW");
    }

    /**
     * Static, so it can be called without an object; it writes eight entries, half of them at
     * error priority, and each call's returned byte count is discarded.
     */
    public static void logSetupEvents() {
        Log.e("ICvEVhJRXOgPSzCGFalWrROGgPCCpEVOvoCXxLAGY", "jInlHviHECrStBNNEH");
        Log.v("GwHLFDBn", "AHexIjMywnmDqMtenPEAv");
        Log.i("DZZdIqhMwwBBFyGUaWmEwEiQnEDpJJIJlZtELltpH", "NvyNPmsiQVmCyvRt");
        Log.e("tRuBJrBGkPEaHbwbzqbazIki", "MtUCPBMAzosuIFwrbpzXCgBEIz");
        Log.e("RDdtxtzOAYHbQigdAagnXHyitcDpfFFZjsbMPci", "MCrwhcualItFEBOOfKd");
        Log.d("AoXykWVExIWhPPsIFJzGWcz", "dF");
        Log.d("AKWeDtEAKLckLRJYgjPwurmgmhpiKjIqBigxWGfoP", "JLISCMGQOKYCfsEhuFoNhJjOKmIMSmEdpJAsgCUIM");
        Log.e("p", "EkHClOhgIsHGwR");
    }

    /**
     * All seven entries use debug, info or verbose priority, so a logcat filter set to warning or
     * above shows none of them.
     */
    protected static void logNetworkEvents() {
        Log.d("OJgWmb", "grAUOFVnjevPJ");
        Log.d("zATqdETNYJWGFIxjVJKyFAj", "BExbCBQVbnUNtIfAUjRFCuuSGXZSamcqTmgwmuluX");
        Log.i("JnFRArkFAIopBZCmHRBGqgMtpRmbYqiadnVHhnojo", "QQINXCraJWAVyzNfQiCqCZBDrQUhrAItTuIGYRZqC");
        Log.d("K", "wDWxGBWhkMAboEPUaDmRoSyGCxMqoNcWDNZiVALSB");
        Log.v("JyIKZCoMIwcGLTIWTxtJ", "HkmylPOoCjbPtCyBWE");
        Log.i("AWgoFWRgtwWGOKWGGcsYJlOiHHxtbWTZBuFiFKFPY", "raCqUiVxFeeCCEGKQAlFjOGEHDtil");
        Log.v("BVTlqarSGAPtKZjmiOoxo", "GlKBVinJAvFDh");
    }

    /**
     * Private and writes a single error-priority entry.
     */
    private void logError() {
        Log.e("ucFxMBACCcUCA", "IEfCxrBZbtnZuOxJEJiAbLbuB");
    }

    /**
     * One debug-priority entry; a viewer filtering at info or above hides it.
     */
    public static void logDebugTick() {
        Log.d("l", "LDhIJnCIBPSAtCDhHcqvMAtNEnkTqAYNlByKGXRYW");
    }

    /**
     * Three entries at descending mix of priorities, info then error then verbose; they reach the
     * log in that order for this thread.
     */
    protected static void logSyncState() {
        Log.i("mwkEyVZAlfRQWVteTVAblz", "FyjPIiRywSmIaFTqGrvTfcgEYPXnMNYqkCCcYWUZE");
        Log.e("OGfUOBONwhvRfojntHEaqRwjSypfPgO", "xidlzQaEBOHwaEPmQvuAbnLHdsQnaaIleJj");
        Log.v("eGbRWMpBGvUYtkNlOzATVJINqYjBHcRASfFSDAy", "BCSGrlEUfqCGBctvLJnBBQKCMvvjZCFRuqqBUXguG");
    }

    /**
     * Eight entries that begin and end at error priority, with three info, two verbose and one
     * debug entry between them.
     */
    protected static void logCacheStats() {
        Log.e("sWpcHHPBQAwKyFMwCBpxifwyhBJJBIJnDffFONuJJ", "ePJTIeloKESxvDHUYOFqWEjokQTqE");
        Log.d("fBFatCmDYUbInxDuCgXEGJEjdJRhncnOBBISdKIJx", "CMADMrWrzRXuFZIvfBwfwJxdvJeHEqAJMUoJcqhSt");
        Log.i("MESqMZNmuTDAZIGDdCnJDfnM", "xGrLiBGXDBwGGuBfZKvoUzuBkPHbQfAiVA");
        Log.i("CGANHAouqGrYKDXHBTxLECRALAjHIpJHNtKBOTCgT", "CZLQFzxI");
        Log.i("OmYIJsMJWukYcXMHYgFCdBRp", "yGzDuYgKqgJjVQZNDTRtyT");
        Log.v("HOpwILtiUFZQQEFSCHTCAJGqgUGJctGDRPlOyARcp", "BZiZbLqTwTAqVVTWwxHRqIHcSnzxZMsB");
        Log.v("o", "C");
        Log.e("ozDstFkvuyLWo", "yZJlNFPn");
    }

    /**
     * Instance method that logs one verbose entry and reads no instance state, so any object gives
     * the same output.
     */
    protected void logPing() {
        Log.v("PdJFHqo", "IYRecDhdWGITZABBbpESWQTIXNkeAGrNPEzNDWDrt");
    }

    /**
     * Private static; its eight entries are three info, three error, one debug and one verbose,
     * written in source order.
     */
    private static void logFrameEvents() {
        Log.i("rRqxlyopVDWEGSIfZJREqWHE", "SOILuBReBiCHQwajTOZCmDJwat");
        Log.d("wFnrklhDBEHvbLEihJcHUjpAuFTNcikNFSvBzwVOg", "BfcGjtAIzUCuoorfiYImhIqJGJCsWOJqDcrOkuXKe");
        Log.e("hnDRqCFaGBNJUOCMejuACsFobNsvNFDYfhB", "BLLaCJNMrJCyBSGfCRZCkahgHBKcnqIKDRZSnmuQA");
        Log.e("YwbrJIXxfUJGkuBoGhNHnDbFih", "vBIkxLXCOCEddyReNszJvvECJ");
        Log.i("HFJFdEW", "DIxmuBxtUePdWGLSAraJJOAsCnCBDSMWwCCo");
        Log.i("iCIBuwrEHrYgNJHGDSifQkMfSmpIFARJiSBGgsegK", "ZsSeJAnQEAMpJCjOCQjIYFoU");
        Log.v("ffvAvzZvGuxDqrjABYCOjSeDjFrvDPhIuEmESfsgU", "WqwxOpLJPepthbtpOVrBIABCcGygAECsUaHPwGztt");
        Log.e("BJUH", "ZCNFNR");
    }

    /**
     * Four of its eight entries are at error priority, so an error-only filter still shows half of
     * them.
     */
    protected static void logRecovery() {
        Log.d("cJeXeFrJqBREYUGLLlBrDJWFFPxPCHvn", "XMHIoyJbnJkmvJzIudDsrbDwJDVOECaTguzJFbmCv");
        Log.e("HKUINSJbllSlkNwGnExSMJChDZJDODid", "I");
        Log.v("sVeUqLHvBbcrnKsFcaIEedWVCNCIVJGWMHCvFcyqE", "MDEdCGCCxxOfMZJqbIt");
        Log.e("tAkEHOrfwgWXFJvcGZ", "msDqJXhGcEwWKSdIMGeqdIkouwJHphGIFqunxUeRN");
        Log.e("YMGykaPHanJZZDzEfHRqYeIEMFmvrNBxKVAicEmJ", "LEufHUSjQlFmWdJZqqEIAtTHDnUytELFDrOBvCMBZ");
        Log.d("LpPCRzzVXFMGbqfHGMcznDWoKsHMHdZxHsSCXDGeB", "AdHqgcHUbGYKIOCYprHEFxP");
        Log.v("AhbLL", "iwrRUpELnNjNBJYnAFzjIYOPIkSgFzodUBWwmZrFv");
        Log.e("dkbuDIJIRXdmpSBiFIYZaJHWIbFHTB", "TevfDh");
    }

    /**
     * Four entries, two at debug and two at info, alternating debug, info, info, debug.
     */
    protected static void logMetrics() {
        Log.d("YvDEeBxHVHxICBlprTCRzky", "aCIjeAwqywIkMuvMjfvdlKAUzCHNqJXa");
        Log.i("mIToatGGOgwijANoRdKGBHdDxGFJLFKK", "iEO");
        Log.i("PqtOeIAgcMHxxFmgrUaADNkPtIFztZ", "JQzonUDBaaRyoZeFNouGiAqvSlMG");
        Log.d("IjcHDBBRVbSQsxM", "CJBFfXtNZHfYkgpNQuDKyUwJHqsAbHGHZgFRTedlk");
    }

    /**
     * Its single entry uses VERBOSE, the lowest priority, so any filter at debug or above drops
     * it.
     */
    private static void logVerbose() {
        Log.v("RICGjDpAZJxzQBUwPRsiZSNoUJzRIiPTGxFBCUtIQ", "VJmaatFdEYpetUOeAuKBWcIOxJpAlhAuiLiJByJE");
    }

    /**
     * Five entries ending with the only error-priority one, so an error-level filter shows just
     * the last line.
     */
    public void logConnection() {
        Log.i("ivXAmoqvWCBcgKanQvVTJSPCkSbbxMJUFoUkdDIND", "GTJGymbnqnKDekcJfjmyLJXoIfinifVACjIo");
        Log.d("RuKufTlpHmYGFaqhuESAfrTUHZpCIBoFrmRMqEEUA", "bceucNnxScAwBBBpw");
        Log.v("BNbASIoGQWJkrBNLUwEOAUHAAXAdOuEcUJtKHSZCB", "gChSGSIyIJDHIydnUyIMAVAHLfYgDCE");
        Log.i("YkjnAIZGzdVyGBHSRHYlBCJGyHyeMQGEYpxMzlsyY", "UIALOcBJFEZIbCvSDIDAtDSfsCZglZSlYFJJnZ");
        Log.e("nYCWgwIxJwOqmtIXN", "kAaHJWDPpFJatXBeXEANDGpqJLpvvmHWxdasZbj");
    }

    /**
     * Nine entries, the most in the class together with three others: one verbose, two debug,
     * three info and three error.
     */
    public static void logQueueState() {
        Log.v("aAXRIwHzzcONHmkIDfkiO", "UcATjJFEwtvKEaDmDqqTgexPGaCVZaQnsWiHFHCBQ");
        Log.d("kGsAmzHENcAwJOvjI", "eDvEzySRLeduGZhC");
        Log.i("GoEJnYixLGkjeFLACyCIwRk", "HvJCohqSfqNeMCjSitEEebLvEyLIvnwFTosCJdEHm");
        Log.i("v", "jBCZrKqwe");
        Log.e("kHPoFjHHbcSFwGtGAsoHutBSxgpKDFfgqBsDiNmTt", "EkFjYHFVNPLJvxpxhHeLck");
        Log.e("WWWERHtkqkFWpyo", "vqfAzGVBWEnPDEAcHA");
        Log.i("BvUcAqJkACTrglBJDCMTNNTTQtLzCDBLdJJWJPBej", "kUCDqsHSnEFiOtt");
        Log.e("FGzAyRuqpm", "JFdxejTDCsLnlBBdBQortprEbBXMeGFMUcAnOjWeR");
        Log.d("TkFRDInFVEOWb", "EGxlQuNlBaZaOdweBVZJVxRziBRCR");
    }

    /**
     * Private static; three entries at error, debug, then verbose priority.
     */
    private static void logCleanup() {
        Log.e("kXScBJpmzrGGDTJAKXJofxSHrxDCwJFMFYGKMnGZj", "GFhfFMPgGTZEjOBSEOUuzUAxGpJkEwJEFNDECugg");
        Log.d("BwIMBPNeiUTFVhAPlFhQYIadHdFwwANScFHWEAiOI", "XaWBjycqEtIlZvzzIELGgcMfqZBBvEtLldDDEPTbo");
        Log.v("gWCAFuJrsQXcFeZCEJIkBFoWYmSFhcoiDRFIHYImD", "Sh");
    }

    /**
     * Seven entries, three of them verbose and only one at error priority.
     */
    private void logInputEvents() {
        Log.v("EJuXFQPvBQFVJWxaGOFBzkCaFaGWTVArhKmgYzoC", "gYPEGEwCgEHGycukvddBbgCQQTdtgrtFeXAHwmtrF");
        Log.e("ZlAxCUILYvSBfdPxtgYuGzUcLxYQvtHZVCkhTxAfP", "RlBcESlcqlmHseIsylAgkFTjWwoDmBZRJm");
        Log.v("tHhrIBITTTFzDZSWM", "HCUIQIwogxNjeVuowZDOegjBonTKIFJtXVnoyWZIU");
        Log.v("DHkcTsUgzeHFFNvFXsWHQAMyXIvofGBnBjGOp", "egRtMjgugQJOUENkJFVtJdpSnqYO");
        Log.i("pVpEGoVvCBcgCCoGFjAhGrIIaksUbALePAYDkVZsF", "kaJQiFhLwfrOBhAslcGvYCsf");
        Log.d("oAjYoUbxlKBDg", "ibXA");
        Log.d("YzksCBCqJNrRMfCCBxAIwPrnQjTMJWDsYfdTUJedF", "HZtSBYcrnubEAmtlkboqGkK");
    }

    /**
     * Six entries: three debug, two verbose and one error, the error being the second line
     * written.
     */
    protected static void logTrace() {
        Log.d("kZDLDuQCUDiZDETJPpEnukoyAAmAFTBEwabhCCGKJ", "i");
        Log.e("WICVcctBIPufemEDFHxAXcnOQGdoAwHpCwfvEAHIe", "EhIWiLSmygrDABFSaISsKwKHCMXlYKOAtEhqJCTAY");
        Log.d("PEKI", "ICtMBTpGEePioPUIgKeGynuLNlypkDVJdRIe");
        Log.v("oHJAAcDYUYwlHlwPUyJIYdLJCWoEKNF", "CBJCYamyIColhNsqnFLcLHBkPWDyHO");
        Log.d("ctdCFCJa", "xicHWQFCCrJmERfVTETyorTDPGSHgzlMJIfxRhxCH");
        Log.v("GFvVCKDkEVrbbxsDXIEy", "lBARBG");
    }

    /**
     * Four entries, debug and verbose only, so nothing from it appears above debug.
     */
    protected static void logLayout() {
        Log.d("XgIEzrqoBxZJtEiFEaGOKLouTmJdyGRPvhSoUuYfZ", "kBGrqleZQnSW");
        Log.v("mQWktRa", "zEEnkHlmEJJSJzwPXAqTCQIkIn");
        Log.v("wIcJkggSufAHaxAm", "rEveCVeJLmuQavIbFyiqiAvJNmJtgIEiJmCHluBBN");
        Log.d("TAPVnwNREmoHozDqRDitaBgVKDYiowSZNDBwrdHeU", "UAkPXXUqSzgIaawgGl");
    }

    /**
     * Eight entries spread over all four priorities: three debug, two verbose, two info and one
     * error.
     */
    protected static void logStorage() {
        Log.d("UgrGBJmCuDVFpXgZtEoUHjBNV", "JbgJkxCPuEEKEhQyDAVGHWhIaMHTjAP");
        Log.e("cgCToJR", "GHkzHPqkKoHYhnSzaDDbG");
        Log.v("enQIpynaMDxmCyLBNzQeuMEDYRFOHEQFwoqRyGGHR", "DffLYDDMIqQv");
        Log.i("cykknYbdIXChCCsExCIgWJGUeQfhGlsxpHHtHCXSk", "RCdsOvfSwSAHUiBGCtJHlHEkQlRDwiKqDeXBcotHh");
        Log.v("RIfwBLtXXahTPKUgRJtofQEqmBIzGJXfhmXBEMwRE", "jfJzFCRBCRMJshqAIGDXrg");
        Log.d("BDFSLzZxMXOBVoeISIDtthHEBJTOlZasln", "kmbtIIUqenDcBThnDYZVOhACJHmoG");
        Log.i("AaUIzWoJJBUGGxHcykWJEzpIAuCGFBiFVnisqLhJk", "ANABUJHECCRC");
        Log.d("ddMjEzAcEcAQdCpIYxsgpxLxIOJCCTtfVAWJvyQeE", "xQbHYtFYsJCKiaYhVkNFs");
    }

    /**
     * Private static; four entries starting with one error line followed by verbose and two debug
     * lines.
     */
    private static void logAuth() {
        Log.e("bAEbJtWCeGKtnimbBBGIWDVHe", "HOAjnIHLiVjhmBGtCYAtBNDxDadDiWFRYNi");
        Log.v("eKMSLxJRaSFhuDIEcgWOQVisJqMXPRMmJaZFFVni", "BDQQZwFJiCRgQfDxPDxJlGHeHtgOVnSonPRMPSqJI");
        Log.d("JAjEoMKcAibBdBuQAOEaECfODsyWiOZTiWncJDwPU", "JzsCFJgrfChrDUIOxWBCzGLaJUfzCtSMFBj");
        Log.d("kaJBTsBAZxHIrUGTdCnEpSAbDIrJggfJwDWpXmwQn", "XbBTeIEiSghYgpVJcCGGrZdvRpeffABEHaTqe");
    }

    /**
     * Single debug entry; despite the name, it closes or resets nothing.
     */
    public static void logShutdown() {
        Log.d("wfyJuFUFLxHrEAb", "EeRmkyvpKZzxJlsAGTSIpyGThpFExzGjPM");
    }

    /**
     * Instance method with one verbose entry; the instance's fields play no part.
     */
    protected void logRender() {
        Log.v("uKfDrHdmmU", "RAIfJafiYIsC");
    }
    /**
     * One error entry, public and static so any code can call it without an object.
     */
    public static void logFailure() {
        Log.e("CbJukpEuHkStNRxOIQQbjjqccTDIzEUfEHJKJqKbC", "LvdjwGzpHLtFZNLMLlpdAiSHwARbJhpapNDyCxZQH");
    }

    /**
     * Seven entries: one error first, then two debug, three verbose and one info.
     */
    private static void logSchedule() {
        Log.e("QTkGgQAkQPhJFTote", "AtnEkZNFTgCJDfbhoFLDHjPqLAkILvIPKEgTLXLFd");
        Log.d("TVbuEBXLEB", "NJAS");
        Log.d("TMBfHxJwIDLMaBLBNUJaNDYyBiXnCPUXHDA", "WAdMJjCwnADWtATpRAztPibmqIQABYfJvFYUQIFHy");
        Log.v("lZmRKyIhpBbBEhAoLttvRHvxwhhWiADBVfsmhRhBW", "oHHvHkncIVrEPECcelbGEHdVIjyMExwm");
        Log.i("XBJSGKZjHQHVbTdGVOkTkciRqaXCikvnKEUkuEoDi", "AtHz");
        Log.v("XfVbcJIFIuGIUDAEevUAoQDGkPipUmkGwrAUDuBDV", "BAFKXTYDeGhGCS");
        Log.v("Ug", "sAWDGpFiEIBOvgjPEkRCPxGsycIwBklcoTwXZpASF");
    }

    /**
     * Instance method writing seven entries (two verbose, two error, three info) without touching
     * the object's fields.
     */
    public void logSession() {
        Log.v("IgmbCoIcBFa", "eVkghhZayHIRyLEdaHJJQoRGewqsEbCIUTLSBJIlg");
        Log.e("DTuMtyiyFEwBLFNLlHNCUP", "PTIdodfFYqCFIPsIYzA");
        Log.e("WEpbCa", "CBDtiuj");
        Log.i("HWGNISmmRmouiyKKEQy", "agsWwCGJyuAeNkDk");
        Log.i("X", "g");
        Log.v("OcWeDaFBdMGTrhsojEoJAOPmyCrgmOTloSIkAtfUw", "aGMDGuXvOUEJyEjrKWrwTiAUEXZGl");
        Log.i("UDRWtuoCBFRXoWlCtwNfngEURHujuQBIKTJHNoowF", "dzkDksDuCHmlmfFFQXlDGbTyTczxdledsIooJDblz");
    }

    /**
     * Private static; six entries, half of them verbose.
     */
    private static void logPlayback() {
        Log.v("kPulZFGJvJGKHPEEfrIhnWsGFJAKnMLRpEOuKBMnI", "TgKbqiDqwEvhzKwaBwHAPKBJBtSoRafzfXXWcHdAx");
        Log.d("WGEKHEuEHjeKrbEEXwemaMHTCOmAngAlk", "FWZIJEYDmtAIzNVAD");
        Log.e("gmEAqqjANaNYvDgqVniJUEaBVoOXMLAgmkgXgBOgQ", "lEzKFhJZtynE");
        Log.v("apHXIYuntQJtBCqHGLEHkdBBhDAiHlYmrEKawsyTa", "PxeZlpBHSNpuXCxTHCqCjFCgenRHoDNCVXZZdhuEx");
        Log.v("TqBgTdNNPFoaXakgzxOWnJpVpYkTXMRJYdgmmXqSa", "ZGxNFojBtGCRamWiNAaKtsqkgFhiExlAbTsYiFLKA");
        Log.i("psFRgCBfRBFwMsFhFfWRxkvnsUl", "In");
    }

    /**
     * One info entry per call; repeated calls log identical lines.
     */
    public static void logHeartbeat() {
        Log.i("eJxstAavGPsDeVpCGYee", "AZpJJyGJbYuGinOBInHElCbLnjthnzMrIfHnICgaD");
    }

    /**
     * Five entries: one debug, two error, then two info.
     */
    protected void logAudit() {
        Log.d("EIRGIgemR", "mnPIFUgQpUGiBYCIADjvnNDKRhbNEeHyAXCwaHvwY");
        Log.e("HJNYIpIWMboPvesHAQ", "qH");
        Log.e("otMWhKNFILnbjxPkOWEQazcHzYFDCAAJeLAQGfMhq", "AG");
        Log.i("KngJZqFjkTEDZtnTSWWugIAHeEnZpClHztGiJGjcn", "cPXGCuYGwUQmPSGnAsmipJFCZ");
        Log.i("Ws", "sGfTYOKwpAV");
    }

    /**
     * Two entries, info followed by debug.
     */
    protected static void logPowerState() {
        Log.i("coVBLvsmBrxofvGPCNRWlzDzFEcEfItGYhPjrDKKU", "PSLXcXLAhEwGDa");
        Log.d("gUdiJxQBrjDJxFZDLAFvtjgKJATeIHXILnQ", "SecXCiGcHdGJwSshSrq");
    }

    /**
     * Private instance method; nine entries, four of them verbose, three error and two debug.
     */
    private void logLifecycle() {
        Log.e("unxMpMoeGEGNiEKSJiKqJZM", "GgDCruvVGXPirzNpFoeDCCHZnaIDkHNDcFDbuzjKy");
        Log.e("hNgBRyMkWEiLuHawBbZQDOFCG", "xsJabuGfPXJSBbUFPqgeDAzjpxwyIKFUzFJgJh");
        Log.v("SFOjRET", "OAjGQGFAkItldtSScBSyMQidIPeJm");
        Log.e("bFokzGHQqWQPGGsEiloBQCOAhbKmGgElLky", "aRhBNoCdAIIIXgYnCPyiF");
        Log.d("EXbHJPxHQpgKJ", "AMCaUuqGCKBBuHBWmFJSBIFCZrFhHCXFUJXCIQjGo");
        Log.v("vSzQorkIHdmAICdHdUBCdhRVCDYWPWLwAOlISmzqr", "ITBGrZHP");
        Log.d("xyNVsuMuUKPKQJ", "kfrcrSEHAAocaUJYMDMzHPgBAJDVgYoDCHGqevmHh");
        Log.v("aODEYdCBn", "pXnvTBThgIBdcJotRiHuIgXhFzFyBCiECkMGRFbFJ");
        Log.v("ZzsveAyplEaNmcDmAD", "mJnFHClNtBdUdYhHDspXmKHbDNCNbyGZAHLH");
    }

    /**
     * Nine entries interleaving three error, three verbose, two debug and one info line.
     */
    public static void logCheckpoint() {
        Log.d("HD", "VLEFbBGClIqykpbBvcsRnCWqeCCUeruATpGZCHwDO");
        Log.e("dpAepiGFoZNJfkEhsgCSZkOAlZiMvLHxIGyVRcIwf", "VwdFVxJbacFCvVaomFQYhGDmRDvPYAlByHFGRgFYu");
        Log.d("ntGragfxwHrPUVFektoHkJ", "gdlHdqHQOtbIBUwCpoHMjSOpaIvLiCHHbqslddDAI");
        Log.v("yHUIOOzDyAVCFPkGyVmVYXBgTcGZrlh", "sgESyjdBICrPuAvEWtwJJAONjk");
        Log.i("vVIQEJfVJo", "ByCHvjfOLAGyyWg");
        Log.e("GRQCUEAwMoMncGxbilQzEjPafhICCkGgtIIruYD", "EtFlA");
        Log.v("XTeAJkqGNhCFGpAIOXtBgGqaBvdpRsWrPSfPAe", "aujfjheUocDRXIGmJIBFt");
        Log.e("jusvbapcWPhnLiRnvWesKqQLbEyhE", "fIcPmuJGnIBYEFElB");
        Log.v("RIArNqEfEBIGltEHKIKJYOOkNAXLxanXneaDbxqXK", "iCUZoplED");
    }

    /**
     * Three info entries come first, then one debug and one verbose.
     */
    public void logDispatch() {
        Log.i("hftuAbJbHfHxMpDRciPHsvNiKGxxXMANcFs", "sTpFs");
        Log.i("fyHCujzSIfkdHGyUodPJIBFFvMO", "yHQAKUGjmoGIqqSlWgDeJajMwAFAQxOWcsGLQWJCJ");
        Log.i("OmPiDlGvIGkIvDDbonQrkoFDXvcYlrjC", "CJhCtqsjAQqBEYNGhFOoJApVbiAoIhAwIFMGmxyHw");
        Log.d("mMim", "nWJszRVdJHgHOhMcIwwHUCYtSCsRCViBiHmHNPKWB");
        Log.v("FeqyyrTprBWmawaCixiAnkNV", "HghJeAPVLbOcSLjHDOWBjTBDgnJlTnEBGHAJEtxfz");
    }

    /**
     * Private instance method writing three entries at info, error, then verbose priority.
     */
    private void logGesture() {
        Log.i("mvACGvxnEjKBkCxXJIGBJgyzEXFfJyemDFfLM", "HWAbZnV");
        Log.e("stLNsbfLubiSXNNXDPVDklqxEGFGxbxl", "cqHHpcvJVMFmnaWHiCqMDvkhHrCELkMlIqzcXPFqB");
        Log.v("dEncDTWUyzGITGrsBGshCEW", "xaNfsRARFlfFVBEBRXCmSzHrFEKWhGxZjFEhkgPK");
    }

    /**
     * Nine entries closing the class: two info, three debug, two error and two verbose, each
     * written independently so a filtered level does not stop the later calls.
     */
    public static void logReport() {
        Log.i("xdcYZBHJeBJItYxBjFloFhmoXFuFEgGsQOIbDuCUs", "MNeccJKTryHpFJrxfrbuvd");
        Log.d("BmdggJdBAAfrnRaZOEJnWFnE", "BIiCMiyWECgnEuusXrqyqDoyBy");
        Log.e("OFbxGLDqpAQLJJtErFiiIHwsvvXqHGSnOJeNlPjFa", "PKQBISYjrtXJDaHuUEDZVaTyukuHkGJPDHwypQZKr");
        Log.e("DGxexoGwonABCwmWwAcIFDpXCEPTFEAvbiUNAeGbN", "kmDEHDddrH");
        Log.i("DxXBsCgJqoDptaABgyWWDuIgQrARDFWMHOJGgqQd", "SoSWAIWwkykXMfOLVia");
        Log.v("NVawBHLoaBRBjRbVn", "QhhyiDJIekDiAOKvkhTCOowJgATaixQLIDPljJOKV");
        Log.d("MsEzXeExgujOivJYhAGwpETEsEKeqGIBwXYzr", "YBeBSDgBTRQGBIIUYvYdFptvtTyOELayCHrEITs");
        Log.d("EMfHZEHaXgHITPAAWrRZCHzAdZFLBAKmosAyXuPYT", "SNQboFvMlLLiJHVnIENYdVmoVUKVQIaAaKlsDEbyu");
        Log.v("ZMsgnfENOUrZGCKeqOCQaXEF", "FmAZElhDbZYbCoDyOiGovVtgsxEJllhEHWTJirnqB");
    }
}
