/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into named methods that each emit a set sequence of lines at VERBOSE, DEBUG, INFO or ERROR
 * priority. Every string is a compile-time literal, so each call to a method yields the same lines
 * in the same order, with nothing varying by object or argument. The methods keep no state between
 * calls and read none of the declared fields, so they can run in any order, any number of times
 * and from any thread. Five methods at the end have empty bodies and return at once.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * Java default: zero for numbers, false for booleans and the null character for chars.
 */
public class LogEmitter {

    private boolean enabledFlag;
    private char markerChar;
    private char separatorChar;
    private long startOffset;
    /**
     * Static fields such as this one belong to the class rather than to an instance, so one value
     * is shared by every LogEmitter and by all threads, with no synchronization guarding writes.
     */
    private static int sequenceId;
    private static long lastTimestamp;
    /**
     * Public non-final fields like this can be assigned by any code holding an instance, and the
     * class performs no checks on the values they take.
     */
    public boolean debugEnabled;
    protected long batchSize;
    protected long sessionToken;
    protected double scaleRatio;
    public char groupChar;
    private static short bufferShift;
    public short priority;
    public double loadFactor;
    private static float sampleRate;
    private static short flushInterval;
    /**
     * Public, static and non-final, so any class can change this one value for every instance at
     * once; it starts at 0.
     */
    public static int logCounter;
    private static double timeoutSeconds;
    public static short retryLimit;
    protected boolean verboseMode;
    protected static float thresholdRatio;
    protected float offsetValue;
    protected static float gainLevel;
    public static double weightFactor;
    protected short windowSize;

    /**
     * Emits eight lines: DEBUG three times, INFO and ERROR twice each, and VERBOSE once. Within
     * one thread they reach logcat in this source order, though lines from other threads may land
     * between them.
     */
    private void logStartupMessages() {
        Log.i("GXACRHjFCmobNAab", "iFcgMAtKoXJpJEnBhEjewdCbgBXkBUUgOrKCq");
        Log.d("XuJKbKgGCjGYUAWCqPFaeQayyQfoLWHDUvSiCAx", "tWziBkFfWDNbYDgXZREWUveAcdjRAojuTSgAz");
        Log.e("yYhnjBpBuQEymNcUAvfzapoMvqGCCLGFbvFLGiTgI", "mxwSFAGERxICPFTFXiyDfOFORkCTdUoADPYAHqiGA");
        Log.i("EIBFgPmBcSocSYnHGNyQyYGzrIbUdJWzDYbMDyeln", "SUvtL");
        Log.d("kgmpIOKanhBeJgQFmoyVCOECISCIw", "tHIFJYizyqVrZHOqCDVIbICEGlkZqIJbDMRZuJFYo");
        Log.v("cjRUiYViJyHPDbVbHpEOxNGEt", "AIhfKqEDeFDGTHtwhDOFqZCAbxCHJfpjXCsdzuIii");
        Log.e("TyVbHjCpWXRouSHFBJyBzvJVIMiIANwMXKyS", "HicJJcwbVMtqciMDsNvDThr");
        Log.d("BJFLydDmfIZnTHnbKiJmGaIuuy", "OQDwHDfFYkciohCiOJUzMp");
    }

    /**
     * Eight lines: three VERBOSE, two DEBUG, two ERROR and one INFO. A reader filtering at INFO or
     * above, such as logcat with *:I, would see only the three INFO and ERROR lines.
     */
    private void logDebugTrace() {
        Log.d("mADG", "J");
        Log.d("wRnRGFsBQGHvJoiVvIIBiNBLrCAKlXxzCSoNHzEhz", "ziMYESHcYQCJWpLpmW");
        Log.v("xkHRD", "HPuoHaHFuJBalum");
        Log.v("QCeIyoaCGFiAAmhDyHKJVGEdCSLjtpYexwsITP", "NA");
        Log.i("cBLHZdQd", "NOITDzyiaJBGMlPmhASLAtjlZF");
        Log.v("uVMuXIGPCUDDdjGxRoCbWDdktSxUJdHmoUQEIZJIQ", "cZ");
        Log.e("ERGgIxBHvVCArHGUZPVGcDfcaBpHyDB", "WWzzyDWbIGQXPOdDJMGfNSxIWeRYEDHzWDEO");
        Log.e("ZYHueByASDnwHTEVqKAtHTLNVGZwdBEUGFtpVWBEF", "ceYprEjJiZeCAFFhKZYhbkdkrU");
    }

    /**
     * Static, so it can be called without an instance; it writes two VERBOSE lines, then one INFO
     * line.
     */
    protected static void logVersionInfo() {
        Log.v("gjdDDFIYRSrrhhSBBRepUgWESyItMHRNSALYpRsxH", "GTvwDzzEZthWvGFsBuzDSKPOxdGJPMCDGlwMGFryr");
        Log.v("NwSKCLTGkiI", "fC");
        Log.i("bWVapxIgssFzNECTXG", "bUUeOFEHAEHGrAAEDRFlFrBhnUBnuopajocQJNbDM");
    }

    /**
     * Writes a single DEBUG line. The int that Log.d returns is discarded here, as in every other
     * log call in this class.
     */
    public static void logDebugBatch() {
        Log.d("RDGEQWkowYmfZgFzoGtS", "pdElfdBaGLwGrBCpFAYxzqLZXoNgG");
    }

    /**
     * Six lines that cover all four priorities used in the class, with VERBOSE three times.
     */
    protected void logNetworkEvents() {
        Log.v("m", "EwfaGgwCKNFDLFwDxIsAQwdd");
        Log.d("DvMA", "mBwDnUYjXoTKG");
        Log.e("ybBObx", "QgTbxFfGtkopmEvAEra");
        Log.v("WjTbESAbWgCmgtQTJExnGwBi", "IWzocjxGlaOsSBIBHHNlvMRCQhIonTvuEVWGbCL");
        Log.i("qfEJEuRqscJTRmcEYaoZyhQI", "QwQxPEMuVlABPeDzfIZBaPPFQfGvDHhldVXFBf");
        Log.v("HkDLuMDJpsHfpLCIFIYTEUuQxAUxqByhrhpCHUBlb", "ChwJoJC");
    }

    /**
     * Public instance method that emits two DEBUG and two VERBOSE lines; it needs an object to
     * call but reads nothing from it.
     */
    public void logCacheEvents() {
        Log.d("S", "WdbZGDQeEMz");
        Log.v("opnLnayJpkyNzhTWGjPSqkElgUjcvEJCJGCAVfUHl", "OjVTkumpSPxEExzE");
        Log.v("KkfhZuEJTbIsPYEcNTkhvZTHnHxZCQHEBpydVJdXd", "GvgBRnPE");
        Log.d("ndMLnyzHiCaEQbpoKLEfAiFXKDFhRkADVMFD", "CCBQzAftqxJFjfyjRNwmWIIyVVJwywNtvkIIAbt");
    }

    /**
     * Private and static: one DEBUG line followed by one ERROR line.
     */
    private static void logErrorSummary() {
        Log.d("DipEgHCkIGFfqzXGTbjRYpoKHh", "KwvJPPrc");
        Log.e("UVtsPvFFLFUVZEDBhs", "DYOM");
    }

    /**
     * Emits one VERBOSE line per call, so each call adds exactly one logcat entry at the lowest
     * priority used here.
     */
    public void logTick() {
        Log.v("pDzcTVIERAJYFIGBQqhLlJFJAXDUJLwBvfnATDJFL", "BYozhIhBCCmV");
    }

    /**
     * Six lines in the order VERBOSE, ERROR, DEBUG, ERROR, INFO, VERBOSE.
     */
    protected static void logShutdownEvents() {
        Log.v("qSC", "SAeWeVAWRNHqNdxrayIHAgXBsRuDEvBUIYxZETDSi");
        Log.e("SZJEUsclNOjMtJnqGaxwVwYNdBrozuiZXGGnqGxeP", "XAFIXmwRSXCkfDACHNKScogGINSBUoqKjPNGyMhwZ");
        Log.d("tEFEmAJCDIbvpHAnvTpMMwl", "HXkWWlBLwUqmGiGEKEAvARrmDOUmnDBBbQAVpuHFO");
        Log.e("jFLcEFqBpeqpHwFbDkguGJeBwD", "BTYivuRGlVxdWKBlwhcoAXIzZoRcVuHxOrQERLAPx");
        Log.i("lGcCJDfpcRfDARXhBImWAqgBCHpPMEHFVsIGMVDyr", "TCVmUuEXAQSElUDUxKZHNdLrJbDEgsFJOXGpbsEJN");
        Log.v("nySmyVVoKjcKPxphNokpBFjEaVIIJJsAI", "igDAtCFhBksjOcLBoJLBsfCeEoxzN");
    }

    /**
     * Two VERBOSE lines; any filter set above VERBOSE drops both.
     */
    public static void logSyncStatus() {
        Log.v("aJQoIscHmIfBJBsHLTTSvjQ", "xz");
        Log.v("PDHjBLoPxPJFEAmwBbIMdYzIYrnqoXPJljlvX", "rrIeuzCNSzrsNUnbKEDPtlqnZAETAYJLBBBmjwypG");
    }

    /**
     * Nine lines, tied with logLayoutEvents and logSessionEvents for the longest sequence: three
     * ERROR, three DEBUG, two VERBOSE and one INFO.
     */
    public static void logConfigLoad() {
        Log.v("eJEIaBdinfeAJAIDMblggdLqMQODnyP", "FwGAoJkWJTRClGXevwhDcRyyXhYAIJOuGpNMAOAEO");
        Log.d("fAxIrKDzPteIlrhAoKbeIkraZrHSWoGQtmtKCqNJW", "BbGTBDrDSxpHMAzTWOpxBUIXCJ");
        Log.e("uIhSpYAkDuqJKiuEHLPPYLBJVTGtnBiA", "N");
        Log.v("CFDkiFftCvACiXyoOQDDsg", "LoqDijV");
        Log.e("xzIKwPXRGXdGnMWWIyHuxTOAnKiAgBpEcrbaRYJj", "k");
        Log.e("XhPhbnJDDqZhrFqm", "iwtHFkmgVbeDErVDZDTAnLXJsqczMeDpDolEQFeHj");
        Log.d("jeHCCBXytGElqKtJpCbrpDAuKjAhU", "kBGzSErKEHVtTImrWJGWXabKrFGVDedKfDBHxH");
        Log.d("PvdYKMDqZzKHfplPHvcOKdUnCcGdSneDoh", "JFMapACuXxIdRbNTVDNAsEhEvufgy");
        Log.i("IDjnIQCiKsPAJYPDzpbHkkBVfZGECDTpBbLeP", "CJMnTBBcYIjqBzivJPJjBGu");
    }

    /**
     * Private: one ERROR line, two DEBUG lines and one VERBOSE line.
     */
    private void logRenderPass() {
        Log.e("bqGDqKSnbuCfIOvkc", "orVJlkRHsxFbYlqfuCEoUlKqkjdUHqYdEZYUaBLqc");
        Log.d("aFMCgGiaYSPvyePOoWpdrMsyYiEsZuJNbrKOCwtWH", "IhslCOcbDITBpJrQILsnAfvOPJgMRtIjCuitCsUlE");
        Log.d("DCXTGzXAupjGU", "DOhXnOsoXHYijBfHClJUCAnVbHpQhpIHYITOqGfSD");
        Log.v("HlTOKOyKEZWBdBIcYFTFATsJctxLKLwlGIgZN", "jiISnKCyJtjFDxPdqCIEHGroClSsWVM");
    }

    /**
     * Eight lines using only two priorities, ERROR five times and INFO three times.
     */
    protected void logFailures() {
        Log.e("owcAnEZbTCBpDzdKMCHIRiMjrnEmnVDUdbSebmHCJ", "ExEkICa");
        Log.i("LDAFKHTrugSNVBRDAcUAAohieJxDWAcONBVFDHCLB", "jABp");
        Log.e("AJLdFGfaqfThbRsYBEggvJIxOaeBdaEHtZAijblxt", "UXFezhFAPdNhRDUCRFkMDfVbh");
        Log.e("vEhyHYYFMHJHlbi", "lvDaJUcWcTICxEmeQpsvSgCHidU");
        Log.i("HoNduDREv", "GmiGIODJlaGHoSRXWvRCH");
        Log.i("zlgudrvzIHwnoVBlrzsKBRNrEtCeSwoPmJbYDZIEQ", "IaomZBDOAAXHhzcjJJRuXlCuZDGAgxJ");
        Log.e("FWZHZDE", "HgCiJAiSsI");
        Log.e("JqkGCFwxCEsSgOAM", "ALZEZeiHsowPWDNgwGbJsAJEiGFmsRrVLjJJHBrre");
    }

    /**
     * Writes ERROR, then VERBOSE. No call anywhere in this class uses Log.w, so nothing is written
     * at WARN priority.
     */
    public static void logWarnings() {
        Log.e("BsesgECnwAIIBJfWvDxZBFCRSRGCBNKbIAiHvHxJI", "hJOSjrOIYGlUMETkFOLyGpaNBNiiPR");
        Log.v("QGCwpvEWJSMe", "EkEbVWoRHytGQ");
    }

    /**
     * Eight lines: five at VERBOSE, two at ERROR and one at DEBUG. Under an INFO filter only the
     * two ERROR lines remain.
     */
    protected void logGeneralEvents() {
        Log.e("UCcUCHVlmNmPaQZDtXKjMIgrglyupYfFIMFDTStSc", "IhfSzUD");
        Log.v("VKBGZDEbEAuCH", "GGjqAHv");
        Log.d("teVtyHpJCFAgabnEAYJEbACHFWEQkMOtpiz", "CnYdvDtUEVhSxEimGwoDaIAMGKJkbYBmvjpiYhLlI");
        Log.v("ELehDqJTqYDytURBdq", "lWVNCoIfpCdHvV");
        Log.v("KPCZCteGNTIfcXshRqCuzsPjZGfhFXAPZabeNSDiC", "hnHAFclRMVeoPFIbJIDIrazfzsUKFA");
        Log.e("UdKDHEcQBDUuORDu", "SqGDCYEAguEjCF");
        Log.v("yqtGxwmlIfDYXKGFEVEgCLIt", "TTsFuGCCmgUgGFqrbGHtGBGIeEtppAvuFHWmOjsdo");
        Log.v("esmIIDDdVvJWZeAyrdDmpJlRjMGdNwADyhDtUKxvU", "PIjUwPMjTOhAQdJJHITcxmvdJiVxRTOdgqVDGBPCP");
    }

    /**
     * Nine lines, mostly INFO (five), plus three VERBOSE and one ERROR.
     */
    protected void logLayoutEvents() {
        Log.i("sImvolG", "eSRBdNNnJxaypfufJJvwCKFFBdSTfdtiDVQcSeFtI");
        Log.i("fDvhSNhANZxHdoctGAefEPhGmHiOYHxenQxEtWiAj", "MDBWYAqFvbEGXtEMpEuHBKyMcWEUWCytGGSEi");
        Log.v("DfCaKBUDbFVd", "RsBHWLGjvTGQfjueOCB");
        Log.i("cZeIQCIL", "DbrxifFLzPNCLcxGFvJvGRjeJvGemBNYdkdmK");
        Log.i("PDvGxdVpWnSXMfFSGgBDvyaSJrGTCfprRioEBHDTA", "vKkAiDFDFbDMUHADbBvTgBkUjvsinJKJBWspBiCCK");
        Log.i("rVQSCfQnBSuEJzskrHCGFzBLLdJiQrrVU", "gEBDnvBYensgZhWrhnuHleSiICqEsWOYWZECTpZfG");
        Log.e("UDvDtwYNxJYnaMaxEwgPMGvGnCqLaTLKdASafGAIB", "htsKgANfGPImDVGAKUFKqRPCWqCkLOnwdhIgC");
        Log.v("UFmVEodtpkoIOlZruM", "HykiiuLnWjJhDEJmAGDrUDpslDdiPBfzDIbxcvDRq");
        Log.v("CmFfHAmTBdcUEtJWUAIAgr", "DEpwRTNWQDRqE");
    }

    /**
     * Static: two INFO lines, then one VERBOSE line.
     */
    protected static void logMetricsSnapshot() {
        Log.i("HdCVNrCRFYOTwiMJDIl", "AENiIpVfvRotCiEWHgHHFAgIcvHzWfkibCbgDkvii");
        Log.i("JWawHIrvajrjYhDGGKoIGKOZYatlYnHxKvSD", "vJJVCGiAHpxAGpPhtRJ");
        Log.v("JIiqAzSIkXHsrkrfCGUzKGdIqaEWhBDrugnHiteEO", "dQD");
    }

    /**
     * Static: one INFO line, then one DEBUG line.
     */
    public static void logTimers() {
        Log.i("GrmUFzOakbGD", "FqlwWATFSaiNAZTauTbEZBTEADdlhdjaGciaJhwKC");
        Log.d("YICEjIGGlFaZBDBPJurcJIEaHCEPhgBvJX", "JJxArTywjHcMvEAxHkswqFWHEQfHTwB");
    }

    /**
     * Private instance method: three INFO lines, two VERBOSE lines and one DEBUG line.
     */
    private void logAuthEvents() {
        Log.i("negQjJkUzjLxJApYiDspEXokjPBxoSDtdFT", "ebSBrDJjUQTGiryGuNfGfDwv");
        Log.v("RljYtuWjFCySNLUXuLdQwVYEmmqTfudsjpPyaynJ", "eHJQZUcyJfPBH");
        Log.d("FoTxJtyyPvcdIueHBy", "HsfIuCSRjFCNNPEDwAQGFfnmNqQQyTkxIBgBoxCU");
        Log.i("pBK", "CJMEEORDQhunmGMrhUvJpGAbHqnCUCzWwxDDCheis");
        Log.i("oqhemEhSpHDaswEuttTznTynSHicBmAWrHrEyuJHo", "sDcFnaoujtUBGuFTrGdSaa");
        Log.v("yobHmEJXfGITXeqavHZuuAnpFdCZZHnIwIQhTNFUs", "MDwORbdAkNwCyX");
    }

    /**
     * Static: INFO, ERROR, INFO.
     */
    protected static void logLifecycle() {
        Log.i("gyMrniXkfqPPslwgXHBLYKHPlaVHKzWobyHUqEUDr", "iHABQuxmvLEGAJJiWoSTqjJEMgnaDUgMMA");
        Log.e("jcaBLEWTQrKuCFSWymJuliOkMzCBFrRrFTJHHHGRv", "BDwIAmmyFUdAAGtNpJGOJJJjWcaJKYFRmVSGVgyTM");
        Log.i("hZkpqGDcuBtpagtqAdHCEqomaNRDyrDQxrpnRxWzi", "bFtTIQdHiUnUYlHNVMxwksIsdEAyHtYCFjJHILpPl");
    }

    /**
     * Private static: two INFO lines.
     */
    private static void logInitEvents() {
        Log.i("tBzWGAdfKGluSHFSDIIpT", "mLDAiSulFmDVAkeDHz");
        Log.i("oNIzgRsGagEKFDDBaMJVZSbfJOENIPqesJrHKgEzI", "cFaDXlEw");
    }

    /**
     * Two VERBOSE lines followed by two ERROR lines.
     */
    protected static void logQueueEvents() {
        Log.v("ZENestRJYVTOGbPZTPDyWhFqCYNIMHbolxJ", "yM");
        Log.v("kyCldFUnJ", "TiCIcFB");
        Log.e("UpbWdAQOznpvxCBGYHDAWTdorDBBa", "hXpGCJTJVbdyIxnKlfsnAKGBMHsBzjIHyKaJgDHt");
        Log.e("iCigfvnwnduq", "JwgGnDiBacAbxIKCNyGseXzHlpTSDHmcknC");
    }

    /**
     * Eight lines: three ERROR, three INFO and two DEBUG, with the DEBUG pair last.
     */
    private void logIoErrors() {
        Log.e("juDHyvuAUUIUCGLEDz", "lkELfkMduryAIxWCUQlEbOyEuxUTpzrzJvFnFFCpx");
        Log.e("KCBdPEFGuTEVPXqsUEfz", "kJKzPVHhbpkCOPOFcbgIFUpBcoOFWKBHbjanDCBGw");
        Log.i("xpeHIosqlUCtGHNpcfFSBbHYJUYPTEcGodAVXsCJX", "uayxHIAYLcTUgMdCCGRvvTBhHXRMuIxBhFRuGIC");
        Log.i("HnzNxbQDIKEjkYhJoPbfUfONWI", "EZdZ");
        Log.i("zrJcOfEbkKELFJAZBDj", "aAJevFPDzIHNQTXnQRADSOGqtdOOvoxECIAJQEXjJ");
        Log.e("IGxg", "FQeJYfJqppNicnZqbBJxL");
        Log.d("q", "CNRfgIUFylIMCCrglNvC");
        Log.d("JI", "NHHfRhSHAjtCvnZvKgczFuiejj");
    }

    /**
     * Public static: one DEBUG line, then one INFO line per call.
     */
    public static void logHeartbeat() {
        Log.d("BoziGWeFKHJtZxEJVQDeZlDUhTbgFAHzhNAelTgbH", "yGQEDFLUl");
        Log.i("D", "KegmUxTbAqyFojDMEF");
    }

    /**
     * Private static: two lines each at INFO, VERBOSE and DEBUG.
     */
    private static void logRecoveryEvents() {
        Log.i("KlNFICScflZJEADdBKXnvgFCWuvjpODVdBKHUiFn", "c");
        Log.v("BWXBCXnAIbWHYdBoMamIXfnU", "QvSYITYqlGICTEzgRDIXJTBIRFw");
        Log.d("hcqbKnObcpXm", "Aw");
        Log.i("AUmNAOLGjaZAY", "cnHQBruHmWwTBcLxKcYsvpHAqnHcxhJJtrFVxLCGB");
        Log.v("EcFWBFQHuxVZUJzHPNMKscNJARujyeeKsHldAFPyJ", "ECrFKKdwCXqRtDLJDRuDOin");
        Log.d("BBGckNfkxhbyeycmOldMkFPsbCyhbkhxJVTyKwHIj", "DGaPGDBqTuofujcEudDeLpCkDmCZYVZEEZFyCs");
    }

    /**
     * Static: two DEBUG lines, one INFO line and one ERROR line.
     */
    protected static void logStorageEvents() {
        Log.d("HDxYBNHskUNzGCviRzGm", "yfKSOCCCHdREKSyULIxSEZJnBJmkT");
        Log.i("ppzshzwQEgSrsAIADRAxFmebPFFlrPwn", "YwyDLVZbVJSriPkypiQkeAhppJJJnBjvTgBJemmCO");
        Log.d("EhvMPyeMyQHBWkjLQQOKxqIZredHVtDiqVUQHRAlY", "GBwAI");
        Log.e("BVeVRABLDIaOthiDCWZAAhdTAihAX", "DjFLCCYdglMjcdysfpsgbijwDGCreIJBPlHNuz");
    }

    /**
     * Nine lines, the last five all at ERROR, after two DEBUG, one VERBOSE and one INFO.
     */
    protected void logSessionEvents() {
        Log.d("IoeefMHSgGicChPfOOIcDqSomEzmTrGjWuHlsTOHI", "FJrBjEvFCWxIIzDWwOPAlVYZFFyfdCtjbBpJuJLYC");
        Log.v("CdkOznSnIWeSyFHHiRCDAkEAoAF", "ZCERYEMAJeIOrukCR");
        Log.d("GTtsxBBCwoDQF", "IPuBrinjmzyyIGQSHqrYt");
        Log.i("afbwEO", "pEcxvPFCfKKUaLHgXaDgcAGZIBMfEfGPcIpkNtmfb");
        Log.e("rIYaoWawhvPDOyz", "BwMMhJvzYNzpfOnoCBogtBOCSinrxOnghBjXAJAYl");
        Log.e("yDjJatGWMtfmDDJGpgIHEJYmSUTCHDINiQjR", "WdhDIbousTAIfqHbDPWrTtNtjUvHnoFDCXTEWBGKD");
        Log.e("uuJeIphExBEfYrABTZBFNPZYudWJIVsHs", "hNJvXCNKGi");
        Log.e("PlSCV", "cRmvwwtWiOdQRMvxxhnEHUrnFDV");
        Log.e("VspCqmjCWKsKZbKu", "djtSmuqnqsQehICmJPbCPUlZESKCTGRLtQrtH");
    }

    /**
     * Private: one line at each of DEBUG, VERBOSE, INFO and ERROR, in that order.
     */
    private void logPermissionEvents() {
        Log.d("woKuXOLrHlBmHQmEsOakIAdcdNuXuHOdjxxHYUZqX", "GEJLLSIENjjAoPrJFXBmnOKGvbdIMcIYcSxJEgwXV");
        Log.v("IYSSJVKmQIXXNjOiZUsp", "Fc");
        Log.i("eUsCAAMYGPAQdvAzkjHquprXORhiIRRAkyBCu", "FGQQEoFJDWIUDBlzELNngZjPprIEkIAfLvDKsGGBH");
        Log.e("sQKuHHEDNzDqfCwKGHAyqPVVMecEjJ", "jZzuBOGz");
    }

    /**
     * Private static: two ERROR lines, one VERBOSE line, then three DEBUG lines.
     */
    private static void logTeardown() {
        Log.e("YMBCE", "lWpagWvaWJcCcHIEGJqnprrIBUiWmQxopPLzrMuOi");
        Log.e("IFmyaEZDplQJPdgjtwYGZlDGOGcyOxITjBHpBMgZ", "DmJPRvgVXU");
        Log.v("aqZalbBDAkPeeADstEYpwjxtPuvaZdhLyfZalJ", "JoUMpfNHetHmpgZwEygAVtIwkMLvpTBHifDaFdFPH");
        Log.d("YLQoaHgQSkFVI", "lSkQHRhEfsAKJNgZdxLXLXYZJghoppFICjUmLJr");
        Log.d("jaEEFTDtCgIuIBFBAC", "NGrknGPFyCmCicAoKLwsDpcHQNHgwHzlwipzrGHDs");
        Log.d("TaZzqgWSJHuhJJrQExhQMaZGaBVvDLKGCnnPESvx", "qGYOEHJkdmcEKhSbNbtViDIoHFKSBxvFCBJERMdTH");
    }

    /**
     * Empty body. Calling this or any of the four methods below returns at once and changes no
     * field, static or instance.
     */
    public static void resetState() {
    }

    protected static void clearBuffers() {
    }

    private static void flushPending() {
    }

    protected static void releaseResources() {
    }

    /**
     * The only instance method among the empty ones, so unlike the other four it needs an object
     * to call.
     */
    protected void onIdle() {
    }
}
