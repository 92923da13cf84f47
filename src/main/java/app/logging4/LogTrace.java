/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The class
 * is a set of methods that each write their own preset sequence of lines at debug, error, info or
 * verbose priority. No method takes arguments, returns a value, builds a message from data or
 * calls another method here, so nothing passes between them and any call order works. Static
 * methods need no instance, and instance methods need one but read none of its state. Whether a
 * written line shows up depends on the logcat priority and tag filters in use, not on anything in
 * this class.
 */
package app.logging4;

import android.util.Log;

/**
 * The annotation only silences tool warnings and has no effect at runtime. The class extends
 * nothing but Object, so none of its methods is called by the Android framework on its own.
 */
@SuppressWarnings("unused") public class LogTrace {
    private boolean enabled;
    private char separator;
    private static float gainLevel;
    public short levelCode;
    public float ratio;
    protected short retryCount;
    protected double elapsedTime;
    /**
     * Being public and static, this value is shared by every instance, and any code can change it
     * without an object.
     */
    public static double baseDelay;
    private static float warmupScale;

    /**
     * The body is empty, so a call returns at once and has no effect.
     */
    private void onIdle() {}

    /**
     * Writes nine lines in a fixed order: three debug, three error, two info and one verbose. The
     * error lines sit between the others, so a logcat filter set to error priority shows only the
     * three error lines, in their original order.
     */
    public static void logStartup() {
        Log.d("JNACnGNDjUugYVsQyHgOYzGXaqNMRMmcJyCBPdLlJ", "xwWZFUqNfIfECgiLecPCoOFAPIBrsLHDGKw");
        Log.e("snYbwSd", "UdJqtARFSBJbt");
        Log.e("zHyFHLmEBQAqmYCxHLGSKYGNFbMjCiLxIuMCJJhKA", "BraFCPIEiPmGrjIqpV");
        Log.i("tdWMHMdGUZQdZfJBBmAhvwboPaAZJwiSXnHYBfCEE", "xdQniCgMmqcYRzgiYxZFFqIJGluvqVfkDdOehZKLs");
        Log.v("nGWzGtsmzqCJZPFaICpYcRwjlYvCTUvsPQUFFwZOt", "zJCtvsCLnDCMgJzCBmloVgKQDIAiKogqjhPmBKbEw");
        Log.d("sAIOxZEjYJJKPGTzPADq", "DTBdmGJVDmAisALFAJIZTRAVLLaOrNnJoOIXtPCK");
        Log.e("hAcCHjupMfPHLNB", "vKcIKw");
        Log.d("tIhQOJAHNAOcRHFUFZHQyhUiDgBiCFWJlBBpt", "piyVSjSeDDusjPMdDtQ");
        Log.i("IX", "aQHMTmzJCsARECJIuDutnJQJhRZCGHeaBBeZTIojt");
    }

    /**
     * Despite the name, one of the four lines (the third) is info rather than error. An error-only
     * filter therefore shows three lines.
     */
    public static void logErrors() {
        Log.e("LekBGIaWJkJCpVAcbJQaVuKOGJH", "AshpMKqo");
        Log.e("xtwguGCugGBCFzUetDHDByKSI", "LAYCFZXbZCQLeLlNEFDGvGMmgbfGgAEAHUO");
        Log.i("kausFEXDlHZzFVDUVaKhzrAPePImljuxgmrHBvpHC", "CIaeJYDDyhenGBJqD");
        Log.e("UbEvultQVuVsrUszoDJHQXDHECRGIWOIyJLx", "wIdIOChofqoaXCDQhtJbOPjczsCEUDEzAEhEjeCCX");
    }

    /**
     * Two info lines. This instance method uses no field, so its output is the same whichever
     * object calls it.
     */
    protected void logStateChange() {
        Log.i("bTFjDxoJgGEsCUBBIdMGbBSvZJIhJCAgMEDxunnrV", "HIaMVBodHFBMKCGCWIRFAoBFslsIFeQZiodgqsRcL");
        Log.i("lwcxnnxpIGqiSWhbdEggHxjQncYEAJQnhFnBrSC", "tjFzrZJqiqaebEjEqsEGeOBblbGFyEGxnfDdjE");
    }

    /**
     * Writes seven lines, mostly info (four), with two verbose and one debug. An info-or-higher
     * filter keeps the four info lines and drops the other three.
     */
    public void logInfoSeries() {
        Log.i("IYCJAhwMCnYJaoGDDufFGYtGgnJFvAbLhICSEyIDc", "RlYMxfDEPxpWNQrBcXHfIkBBXfbrRjzeBPqwDBmbG");
        Log.d("DBDIhSjKeIJLmBkEGGIzcEPMXIqtgBJGt", "RUPBplBbYnqctZEXLBRELGwswCbhPTuVkfj");
        Log.i("BKkVVFypXmSZNxTlELlSEAUkIfx", "VXZLWfFVHAJmgEfp");
        Log.v("GfnGynhy", "NfUIMEXUfAZWrWCGJFpkLZdzQGAUXQHufhRjCtJfU");
        Log.i("DiHyBBPuwCKojjyHBnIUmZZLBt", "UEJnJqERkXsRCJZAIgDNE");
        Log.i("FXxTeBRNACKiuCGhDyFpQOjGyJAvBDrVzDhkAikus", "WBJJCPiHAnfqQAFRwtha");
        Log.v("ZGkgIDqTiYvJmdJHSEhKopwXfwSKXxzGlPFemVsOC", "JZRFzxSLV");
    }

    /**
     * Uses debug, verbose and error priority across seven calls, and no call uses Log.w. A
     * warning-level filter therefore shows only the two error lines, the third and the last.
     */
    protected static void logWarnings() {
        Log.d("vEcrsbwudSGOIHIrjBLGvypMIfIjlKRHRUfolgJcB", "mrDFoFIgmPKlzKrQeJqBwDKMUcEuFlAFaMMMCJBRd");
        Log.v("HxevEFZRHZvrGfDBDJvDNBBkBoJqHFoPIPkYWFMqJ", "CMRZYdTkHXZIoUslcXkPdfAZCEPEIsIJ");
        Log.e("GYwocMHdcEpXQCmHHEdQizYzCRPt", "QKcWAgPpEzFTLgpAsFtBhKmwdaBFJNEHCmnUq");
        Log.d("hqIDmFzfJHzLazvJsuvuAvhlIDJNEaALhdTPHcAIe", "uGXJJi");
        Log.d("zxP", "DonOUiBs");
        Log.v("JrKOgDxEmiaxSK", "WWDFKhSJWywJLRlHkBnbEPRBfYCpotD");
        Log.e("kOJTZMAYRhKXedZIiVHPAqXoonLvsDPrjiIdrTNuI", "dwxetYABioZpDJmLsltzWGKERSkSCXYAqAjlB");
    }

    /**
     * Writes seven lines, four of them verbose. Those four lines are the first to drop out once
     * the logcat filter is set above verbose.
     */
    private static void logTraceEntries() {
        Log.v("RDslMFJJGAENIaIdKxBqrmDDoDJIBdCzvtRQxWFvR", "JxzQgbgEDcRCYHRIwcHvOHtYPBaKMgYGHsoERoTIc");
        Log.i("zwnrsQHbqDadlOIEBNxJClKKCFmKE", "XtJBHrtkrliJIvGzzJCFtwdDbNTABFQlEINyKrJlA");
        Log.i("DVzZORdNwAVzovEGKrcikHpfcqNcBEKcyTBXlRRCY", "yNbcdNMWHyx");
        Log.d("iDHMSPtDHGtsenFKYoCRFmv", "PMOGZbDywDsKpobQyiAFJlCLjDWZFzEykFb");
        Log.v("ra", "CMBwOBEbGtBXxCFQZlZbiJCsEWiFWKHxS");
        Log.v("ketHRoCeceKaEAZHDMACpNrerTttJOpgAf", "ofVFHuNoT");
        Log.v("DowCIDbwIqaInIeEJPCRnKO", "vGSuJoqPzHKUmFhuFFCDEcIfMGpEft");
    }

    /**
     * Writes one error line, then one verbose line. With the default verbose filter, the error
     * line always comes just before the verbose one.
     */
    private static void logShutdown() {
        Log.e("TDnCbHChQuIeZJBFFdbAkwLFGFJHnDtCuJDpPozUi", "cHsXdEJHBGSfXiFqJCGHdYJdSeCDKJrwHkUbtdPkA");
        Log.v("KJbQYODEaQpMSaTRHTDvGNCSfulMoZJHJkBAoLOCt", "JF");
    }

    /**
     * Writes eight lines: two debug, three info and three verbose. The single-character message on
     * the first call is a literal like the others.
     */
    protected static void logProgressSteps() {
        Log.d("lUHBERvfBGpsGzNPmofVngfHE", "A");
        Log.i("CNFJNDkJSkCtAzDHUJTvdBBdwCVHnvBhpgheVYtbG", "pNoDPkwEpjrJTeGpoPmHnoOfSWqDBFBnQVENYdeSA");
        Log.v("zpZFaeApeSTRuKvJQIuJcDiYORkQINFANaHcTVNuE", "BfFoVbfiTgDqFkhCNXA");
        Log.i("sFbfIBRTGVCYSJZSUaPCCgVdDBjZClwDsJc", "WMOaHhgHTlfzoOAzOBQvzcCUbVmnAfJKnuIUJISlT");
        Log.i("IgmYOWODVsQGlpNliuJFjYUbJIQnCDFegHpOSeMAs", "nOwcLEpFtMchqQjbdcsTXuAmHGEDbIDIaa");
        Log.v("ZTZDbGFMQRrFEGFknzeY", "VONUPbGHWocha");
        Log.v("r", "PgiDHEiBIYKdUjDbTylFlhATgsFMELLsBxh");
        Log.d("cJPgIeAwjCMEoXYFh", "SJYsSEL");
    }

    /**
     * Three of the six lines, the third to the fifth, are error priority and are written back to
     * back. They form a contiguous block under an error filter.
     */
    public void logSessionEvents() {
        Log.i("eQfEmEILNRWAuW", "TiHMJCrChMNtRGJOrRxFeZanmJXABoQApBIjmYW");
        Log.v("CALTeoDrOElgwlZ", "rahIo");
        Log.e("pnKuyvrJVCwSVldFCIAEDwlocultdbUBsDHHAkCEY", "Scr");
        Log.e("MyJtkgYPh", "aglCAJBFGBGOhAvQYbUtIxEAHnlfFescWHyeVtADI");
        Log.e("jSvoGUVBJcBmOXpTIEHNEMzRWyGWEKozhCGAdaxIK", "uGtYzGLJ");
        Log.d("Ho", "kjSntZQmrCvEoimNCzOygKpUNq");
    }

    /**
     * Four of the six lines are error priority. A filter set to info keeps five, dropping only the
     * first (debug) line.
     */
    protected static void logFailures() {
        Log.d("FdABgzyHEQrSploJDwBbWwojnLnEFWiQxkGlWCcmR", "HzhTWlEGHAHBFlaLGUxadLEHkLmAxTL");
        Log.e("ZC", "kODENiMfKJzVjwkVUuI");
        Log.i("AMXNJeXOTgWYXzBsVbMOBzLDwUwEfVFhUFCiIGlGX", "YHABiYgEIFucjClitNoykiLvHDGFeCTAIwcMsiGII");
        Log.e("sHaZGyvJIfOgtPdPDDPuAJwBuuEHjZaKIExFfVxxO", "rCPPvCijLTYUIZJESNBCDSIvfvLIrKYWgNBYLUvos");
        Log.e("FCCHZXgiQrj", "PSBUpOFuvIHzAadhhQaVRDDHOHDOxZFAytJDCQT");
        Log.e("GAGvoOAKxrBzRj", "gg");
    }

    /**
     * Writes a single debug line.
     */
    public void logDebugNotice() {
        Log.d("SnmadiDBDFGdQsdGVpSIBIZHBEA", "QgFFNgCCRHcl");
    }

    /**
     * Seven lines, four of them debug, one error, one info and one verbose. The error line comes
     * first, so it comes ahead of the rest even when the log is filtered to error.
     */
    private static void logNetworkStatus() {
        Log.e("aOgJvHROOaMtpQGwwvJiPJkmsqtVzUumiIXRtCwoE", "lQUuoAUlgGLTOaDxmhzATVzmrt");
        Log.d("igzWFDIuCrlzYmIPmFRrHJEofKpVIEaYNI", "AfSSNEOvAeCncQWfUHgoIOVcgfBZBNFQt");
        Log.i("MMNXTgdzGzvNZJAHTr", "rXQLsDSBPAkAOOqoIpvLdttASCISVciQFGnLB");
        Log.d("VSVAUyCRyqngKqCNwDzFbLgPItPnDHBHRVfRChDxX", "uBnHCgFAGRlXBEYrHGGaPyIaxtrFAm");
        Log.d("kaiKFmCOQUUUvjLbCIHyNCrSqbHxrboErTbnOGYJx", "y");
        Log.v("ObChhDjjUyHpxbGKiwnCzy", "fGeRrBxVqGtqEDITOByAwWWffsFUqqBwLxwIOEahG");
        Log.d("IGtbHpImgeFQPKGNGFTAtCOFmHqcAJCHFtTtFHnGq", "ORDHCGZBPiIySIAbPomaN");
    }

    /**
     * Six lines: the single error line sits second, between a verbose line before it and three
     * debug lines after.
     */
    public void logTimingReport() {
        Log.v("MRLywRCAIpBGqtIZYebCNswSZEBJwbIYFExTDhyuM", "tmJxdHRLqXQGaGAExuAvgIJVxnzyANTLlaArzBJxi");
        Log.e("OCAzHJjDGURCxHfnszthdSmWBpBf", "JfENCOmIBBICKPQjtQvCbwJVFCEDeEGTOhCIJGzBG");
        Log.d("wIDWpxpEJGXPQGniTxqSAYsfuVREXBiqZvFmJkf", "VXsDDrpCujlTKorEsJiEUbwgnELIQPqJiTWD");
        Log.d("tefCDSICBaHMxziwOpHMVqEBIsgFIhZKWFUXCmATY", "LmWInurINMqMUlCBD");
        Log.d("aCyCEzlbCNMFiGICMCdUiaicIOAQmKeHxJRqBjugE", "MgaacpsufUOGIQSmIwooz");
        Log.v("LDabMExtlEOcLOqsjJtdPJIFXCpMzPHxrMwbMnWeA", "XrdlBMJCWCJBFw");
    }

    /**
     * One debug line followed by one error line under a one-letter tag.
     */
    public static void logMemoryUsage() {
        Log.d("oXFiJSOsFqilIpBTDmetQgyZEjUHZqCtRIHivLZYJ", "JcgsZGIvLZweQqaJWUGvsLOrQtjCdJoxoxibYtHCy");
        Log.e("v", "EIKuZnSHAkmSQfWADCDnOvzsnpIljFEeqFFD");
    }

    /**
     * Writes one verbose line. The method is a different Java identifier from logHeartBeat, since
     * names are case-sensitive. The two also differ in priority: this one uses verbose and the
     * other uses info.
     */
    public static void logHeartbeat() {
        Log.v("GAsGbuESbSFDphDAQahJnOyxZ", "vIQhdAiwfBWpTvfJtxvIITUAHqBLxsJKPIAkPvGyH");
    }

    /**
     * Five lines, three info and two debug. The first tag is the same literal as the second tag in
     * logSyncEvents, so filtering by that tag shows lines from both methods.
     */
    public void logRequestTrace() {
        Log.i("E", "FBKNHjJdIOfpJZWAeQqHCouAXJAHayIJaGmIFwakA");
        Log.i("kAe", "bPhJIVodKHIYAIfGDpkiJ");
        Log.d("JTQVCGVEWKGKGCSQijwgtmTF", "QPMIeHBTrJAfIDxBg");
        Log.i("vupChwJrFGGxC", "RJKaIPsHCKubHkBYzHEFbyQodCOmpUYnXhIAkauEj");
        Log.d("RAIaJczpvIUnHrNTGwIIEUvvxYAwht", "nmRPEtGcGUvEedfFfFRGsHIFCErkILijODPFJWFyR");
    }

    /**
     * Writes six lines: one verbose, two error, two info and one debug, in that order.
     */
    private static void logFlushStats() {
        Log.v("SJSEktvrAqtIgRBoSJpbilIRCxvTVPSNmxwHlKaAA", "hDDRwwAWhAjUqGhZBZZdjyobDc");
        Log.e("vC", "WTkyQJrYu");
        Log.e("ankzAbNEHOIIrWUuzJADHDZjJCEQePcyWweXeTEGu", "kRviVSgnEIbEuiGPkjzZIyaHOazdnEuBPbyhgAeDX");
        Log.i("dJDBXxNGyApFVEIBV", "U");
        Log.i("JJhSFIhwDYpwNsGiPJGFnbRIOzxhovspP", "MToBd");
        Log.d("FGcxNCJpfHxrDLAoBV", "DGxCaykHmFgQBEspOwsrWIYJzCtCHqzASgBJzTmIB");
    }

    /**
     * Eight lines, five of them verbose. Above verbose, only the two info lines and the closing
     * debug line remain.
     */
    public void logConnectionEvents() {
        Log.i("IyFBthChrDCrbrDIyYLKcgHgsHbikeaYJYZVhuNkn", "rVHLZQEGXqBFhImVJVuWJKCFBkWAueMBJnIXDvA");
        Log.v("TAWNFl", "puxEYBMdFvCUDKlEeKFuOCAF");
        Log.i("fGloeTgyaJDJmqhbUHFIpHHeuqEPCbVbZiAAryd", "E");
        Log.v("gmJQIkJ", "BxGreBECPFoGzpDchQwtDVOVQAAHLHFWOiFHHDDsB");
        Log.v("gbJwXChCXC", "pCoEI");
        Log.v("cBeQNCGALANDrkSBHbkRYLpYax", "FrDGOjsdEYeRXtYUIcbLtdxPAXrYEXEDolN");
        Log.v("DqkArLjIAYgsCtICGQuKYRzA", "APiEJopbzQ");
        Log.d("EvRcBkBjJDpNcKjlgmJsicjYmSQajyroR", "ceHPhFtXDgc");
    }

    /**
     * Writes nine lines: four error, two info, two verbose and one debug. Three of the error lines
     * (the fifth to the seventh) are consecutive.
     */
    protected void logVerboseSequence() {
        Log.i("rAwcAwgGkxjPGClvYuRRWXotrbsnHDyjFvnpDfMMv", "FoxalIBExFrSwVqpMZ");
        Log.v("lgTMjChAfJAsczMJ", "CgYjGwfjhf");
        Log.e("iNetWPXeEok", "yOEbfZJbCTqyYgANzgLyDdaJtvi");
        Log.i("ATHGgLCYalh", "NcmJsxABHFLBywgwFAAWAFOAHmNKDmZYCHHGmIGeA");
        Log.e("DojnqZWtFURESMaMmBB", "YVH");
        Log.e("APlmpSVHCwdJaBqowucpCBvPMgEjfatT", "qKExXZJNoEYDtVobrExKwllAUjHxFCUDFIbFWiAr");
        Log.e("FzPJINRCJFiKaQEbMFmboUnzCiTpoJDPJRdeAazd", "kLeITqHBZvUKH");
        Log.v("JixOgGNNFWAuWeEpVulxEpdokMBUjLso", "eljDDAgLJfPXQ");
        Log.d("iMAnEJANHPTWoGCVLjyIqBBNFvJyAhduwLBNYPRiO", "GklkbThrE");
    }

    /**
     * One info line. It is separate from logHeartbeat, whose name differs only in the letter case
     * of the B.
     */
    public static void logHeartBeat() {
        Log.i("JFhRBQM", "FdvxOFDRpyvNlpYEjKRCmIwkeXCTDFtJHdHIAHEUD");
    }

    /**
     * Writes nine lines: five info, two error, one debug and one verbose. The error lines are the
     * first and the seventh.
     */
    protected void logSensorEvents() {
        Log.e("HIuyEVUhdW", "hvJIGQZGVDaNCekXVEcEacFUCpUOeIYRZovnOKdFD");
        Log.d("DyxRuxCEFfClOCHlDrsbCHgBYqFsCQrhID", "BRFXNmfJNLgK");
        Log.v("IeeUCFgRCCxbANSqJGBqwKPWLXoF", "WSBlqLkvIek");
        Log.i("lzICHiEoKvUJJBFrFloCc", "BfYmICHQqfDGQDRJrS");
        Log.i("dfMeKoCOVRxJIzlGhPkDBBmuFyAEcOfgVpKEujBUT", "DAhGb");
        Log.i("XYqlJbhBKMyEAGTJMfDlaDENmUWfDXbyKVEFxPmME", "Rdp");
        Log.e("QbwvERrcHulNeCfIUIxCAadPtBdXMeOEixGgErPDw", "VwKhwnVC");
        Log.i("fJQOJNSNMOmTHigwRwxdDjISdLbGvtBiyxyBYDlUi", "IMyfhcGIIBJTCGCTivZJFGzADAkEcGfnoQHPigiRJ");
        Log.i("HOIlWrIZHKaToKPVDU", "F");
    }

    /**
     * Empty body. Because the class extends only Object, this is not an Activity lifecycle
     * override and runs only when called directly.
     */
    protected void onPause() {
    }

    /**
     * Five lines: one debug, three info and one verbose.
     */
    private void logAudioEvents() {
        Log.d("vJPCGcpYEaYlheyuAJebiJplYUPZDZbfwHvHFywIQ", "oBfZABAGbIGysFWFBjHtmphFksCr");
        Log.i("EXXOJQGCGAAMFpzxSypDJQftqnwdNGODfaP", "OfaHlOTPVHmHHIDnrJdpxmEJhTIJISUsFPhXpqTBJ");
        Log.v("xRGddArEDiMYDCktDXJfGAAHRvzJFCNkxhuYDKJNW", "RPXFvAbVrqtpOtSNGpGfWADTGGPMuXcXUNGtuOwQ");
        Log.i("vDwBFUDAQIYiAZoTPAvjCchHBCgIkBDtgvXuJwsEA", "NdvkKxlquFTUAmuFchECVhcjYaBSkFEBYZitjGBIN");
        Log.i("IjQtCkJnhglchrhBPRKYwTEC", "pWeRmBMV");
    }

    /**
     * Writes eight lines, four of them verbose, plus two error, one debug and one info. The two
     * error lines are the third and the last.
     */
    private void logCacheStatus() {
        Log.v("ucCISFCO", "ZEDX");
        Log.v("RiEAjBpTFBRJJarDEJdf", "vzeBcRQNnTbBEeAae");
        Log.e("iIqGsnYbJEhNw", "GCuqXDztduFJLmmwPChvyVHJfKHu");
        Log.v("aCAEEHCZblhYspGGxgFpJ", "oXHsYFxrVANsmDDbfqAXWBHmjAprpFhkvXNQpHnEC");
        Log.d("UGCJgoxQWFjFKxvW", "fZSMIATljMctSyGDDRNZTYQfDGwhwH");
        Log.v("TllJE", "u");
        Log.i("IWAOmpGsCFlXDCGHZr", "AqHMAwRLvjtHwGqBProMaLXDVAIDxMUGagQsCDAJG");
        Log.e("FBRAOXou", "zttHBSRnoHArXk");
    }

    /**
     * A single debug line.
     */
    protected static void logSingleDebug() {
        Log.d("EujIIxsCIOCF", "kWTcyOEjSlJnPWdIAuzzvaNQHcsudHS");
    }

    /**
     * Five lines: two debug, one error and two verbose. The error line is second.
     */
    public static void logPlaybackEvents() {
        Log.d("kIXvOsQWfZIuMJJFHICHIKAJGcCpOTRhXBYUxIqBj", "iqtMGAblMoRPFjXkNYgElJgnkeOtJSGeYPtHAQYHC");
        Log.e("jdaBFIltdYkrzyCJuvBQNNFGBlBKPBzDEwTGxFFy", "EVFkAqaYakWjCiFxU");
        Log.v("dDXcWuHQYdjwKvAAHuIDbtMFqqJ", "JBAjLqYEbGqpjyamrFbYEZcDqoBSrbtquOXUQJJhP");
        Log.d("FJchnTBzjGBpTDhNoPDAFFZAuCDwXhYHxWGOCXTEG", "BgGiSAnvvjuwzqYTGKAowQJXUuqk");
        Log.v("VlKSBEFxjXBOHPqpMeuBMJVCrJdrZpmjyZcXNBaDi", "QtipNnfuMMZziaHWyA");
    }

    /**
     * Despite the name, this writes at info priority, not through Log.w.
     */
    protected void logWarnLine() {
        Log.i("tDWrnCtJHsWVQMwQZfbGCzawpQdDGJiJlNQpHdiNF", "pTBpVAOpWzhNFBDwBhDBIGTKHaEvZXlXJptEETIH");
    }

    /**
     * Six lines: three info, two debug and one verbose, starting and ending with the info and
     * debug pair pattern shown.
     */
    public void logBatchProgress() {
        Log.i("fljSWYDEt", "pAJXgQEUrJCBxCBZhQnBVlwBcFIcjhBxgClWgazDh");
        Log.d("zGgikpoLqamZateQZIpmGiSFJzMobkIdbdKorURWG", "mSEJJCJRyGRIhSpeDw");
        Log.v("DFBMGufMHIEQ", "tGczUxGEdtIJMLeGmjJHYCAemJaaCBCEHBWXjEsDB");
        Log.i("LXHeJinLAwBYFpBZboPXUBNn", "xsWvAMXvZlIDBGFkmaEFLWClWyNFcFvzPVhamwMDU");
        Log.i("UOLEWRGgQstdxeHiOUYPEruI", "TwvstgrCWuDsHgFrkWHNuYEyXBcdBSHHGvqxAmJBO");
        Log.d("RoamSQRGGqoSJHLhjVWGDfyCRBWHnoEBMvNTEdfYD", "pFPHBJgFjABlXvZcWhyrGbyq");
    }

    /**
     * One debug line, then one verbose line.
     */
    private void logDebugTags() {
        Log.d("VLZQCt", "XSQNCYlcusXjLkmABGBwDETBlBOOTEDZFHDIERNOF");
        Log.v("eiyjN", "KFTDSihGYRZNvOiPFA");
    }

    /**
     * Opens with an error line, then one info line and three verbose lines. Its info tag is the
     * same literal as the first tag in logRequestTrace.
     */
    private void logSyncEvents() {
        Log.e("nWXtRKWWLFWBjnogtPxnbMGpXDCmT", "EGKjHGCBAcXaTrgoQHFTSTjRGliApdT");
        Log.i("E", "fdrTADbVFfACygwEnPVcNepEQaTcJObtQtCRPUYDJ");
        Log.v("LEeeWCgEKVRohwZgBHdagNUO", "sUBVaJVyFDbSBHaRELWJwyGFGssUPwxuafKsqRCIx");
        Log.v("uFqtUGHaqNkQHsiOBEmBgCfqgoMoPIEmaa", "CAAOTQEhAYZTFi");
        Log.v("XEXxZVK", "NGTDocHgEJJEClFJoChvNfqwaUVRNAyNCDS");
    }

    /**
     * One info line, then one verbose line.
     */
    private static void logInfoMarker() {
        Log.i("eEKdJzBJGgZIDrJnCHjjJEGKfBXDlcGNyhtFSFHar", "WUBJFSDLHVTLGpcOgebTpAmDClbLuAELECkQGVZWE");
        Log.v("BqjNVGqUEXaJIoCIBHQkPkKkChseD", "fBoWggBhBHgBDXJEkyUmmAwHHpCFKANKaTDbIekqO");
    }

    /**
     * The body is empty, so a call changes no field, static or otherwise, and logs nothing.
     */
    public static void resetWarmup() {
    }

    /**
     * One error line, then one verbose line.
     */
    protected void logExtraErrors() {
        Log.e("hdyg", "TnEWCsLulYatIREJXVpZiwVSiZa");
        Log.v("dlIGUtmUgPbDUBiZQaFgNJmBEftdhmqaflwqCNggZ", "CyAEFjpaknt");
    }

    /**
     * Writes five lines: two error, two info and one verbose. The error lines are the first and
     * the fourth.
     */
    public static void logDiskStatus() {
        Log.e("RyCAkvfxrwginATBuDJICgHyjPxQcBLJAPAsmmoIH", "yUmHGSGxIPpAYKlEHSIZRJtZCUczLCIxFqrAkHOIY");
        Log.i("isJolsxn", "TOIYqpwKkVkhZgbAviErARJjDyZBVIErdrF");
        Log.i("u", "moBnwOJNFvnCbrIAFhTMVFJqLWIWLyJCDGmsGArKC");
        Log.e("eJaFKEFjfZEs", "nIGjlATLDLDGIQixaZsACKBoZPKCBDcQqJXyHwGrQ");
        Log.v("bYapEUTZWCqjmtzrHaJcBIfEryvB", "CDdynaGTnNxAS");
    }

    /**
     * One error line, then one info line.
     */
    protected void logConfigLoad() {
        Log.e("DVnIcZhDe", "GNbBHGtnrMisnuFmGbRHxAXlhIlBNoHHbIqPMDXql");
        Log.i("UJFTvOJteJwIxkTJIBRDIGrqNEgRmOoOvRGRYkkgU", "iThHjDEpdmpLEAylkEneFAAFWjjIlcBFUItBDGKqj");
    }

    /**
     * Five lines: three debug, one info and one verbose.
     */
    private void logDebugSummary() {
        Log.d("cblKCLgSvCNGYH", "LDWOSOmSVRkAwnSYoONBLZCzwqPpzVHZGWGFaAyjQ");
        Log.i("WUBAxjettNVQFmzjbEFZBucgPsdLNh", "RvLxAXhMbQCAPdNo");
        Log.d("dBtSmQRJP", "FmLIxyNtPbAuQwRSQKKAGKmcurPb");
        Log.d("QOPiYogXKFFbRJmJkXhZddLHr", "lCcjEawpXgcDBFnBejpWEzFQGTFFGsjtCEJxhwSAd");
        Log.v("dLdbiYbluQnNxIEvdiYGvZlMACJFdvKlHRpAsAmBH", "EDuyyAJJuFIpPqr");
    }

    /**
     * Writes one debug line followed by three verbose lines, so only the first survives a filter
     * set to debug.
     */
    public static void logLoginEvents() {
        Log.d("TEqRsBoAbUyzGIwBaynICSAyABXUgaIdjANGOklFw", "cJWrgGqIabCQHPrZCyElpGrZDetSZNIxJIRWFCGia");
        Log.v("OhghQaMTrNySiaInZhasXnmTMGboCycbycLXAau", "SSPCAYGDECm");
        Log.v("uotZ", "CWJEzdbANyDbysBBGwPQifJIOHtBPyZeCAjy");
        Log.v("yojsVmBSadAOzkBnE", "WNJZn");
    }

    /**
     * Seven lines: three verbose, two info, one debug and one error. The error line is fifth.
     */
    public void logUiEvents() {
        Log.v("NDExOqViebZcTJ", "w");
        Log.d("glFBNxGupx", "MyVJrXbpIaNFdHkTRuvJrCDJqXQtLJPIMGkWGJMDW");
        Log.v("iBpTDCTBTXEixxyXCHPUGlzBAuoDNoRXDifyCfEox", "uCoyGAFUcFYWX");
        Log.i("FpAcvBvHNFIJVZbNJnOUaqwWZmgJIRuXDYmgbxCGC", "eCBJCGI");
        Log.e("hXzAtBSZhIHtCESmRPXydmSU", "NxneKAXEFDabFJqMtaqYGCSFvDGZeVIn");
        Log.v("YBzEAmsCLnqhFHHPXEAoyDLkRCDJicznqVEeWEqZy", "IyeSNBNYFFkSAuPxcWEAIZCAcGHBEXjGCBbkcekLI");
        Log.i("fFJlfLNjEuNsaxpxPRJ", "avHtxEiDVoQCFxJDffDLNIIFtqIFhaMJRXemHBGJF");
    }

    /**
     * One verbose line, then one debug line.
     */
    protected static void logVerboseFlush() {
        Log.v("zsGGMhGeHZBpqRszJGrplhuOWDgB", "aFPNTCEOpfskTbptKjVrtgJfNtEGfShYgdxXDVjg");
        Log.d("jSavwGDlIEfazcEnoPjYjLBsDHIz", "qqpIKaNFeWwCEnLJCPGzHivDBDeJHyFJypSjtEMJW");
    }

    /**
     * Four lines, starting with an error line, then one info line and two debug lines.
     */
    public void logQueueStatus() {
        Log.e("tHaXyJWZxfjeiJHgcBAIOxVfMKPBRWnhvyMjfMzwz", "DBIvOBctEJAkReEcfDGEkKoFFIODIcBGEZOBUdZnL");
        Log.i("bLPIuFJGDmpwyrgxUawGDARDAtahkmTEmjJDfbxvB", "guuil");
        Log.d("yHgUAGhDnInIJRSDVAdgibnaFCXyIACjuSOBjfUrf", "OTfrXhCOVGSPIIkEGgnYxYnRCmHFsWSLCTZusAVKJ");
        Log.d("SAoLqDQQWlIW", "MjwfbOjN");
    }

    /**
     * Six lines: one info, four verbose and one error at the end. Under a filter above verbose,
     * only the first and last lines remain.
     */
    protected static void logRetryAttempts() {
        Log.i("OKzKJTFJxLgYFmBakSSwmwRzYXhjcrBwH", "LrKGhLCpJVOGGzvrbfavAHEaVSoavFqdIWy");
        Log.v("BpHwafi", "YDktNTOuCeEsIAlKKWzhODxJet");
        Log.v("GGQDGBcrDqJxCcPCqNInkdLBI", "irhAaQNGnLFIBpVYFSHsLSsFm");
        Log.v("IHmoHPoatSYlhOGfEEDFHIIusYU", "ZDGyHLAmILKqHHybAWLKhut");
        Log.v("HzGxlYsMuHDQXBQBCDAPsDFJXJyWIyKkAuIUSjLti", "xkCEVOEnDNywDQsBBuHCusuqCjoAKzDPTEyhgATZV");
        Log.e("ICosEEBZLoxZeEWShgNs", "EhafaZIxIlRzwAFQBwyguhTAxRRHYpzczK");
    }

    /**
     * Six lines: one info, two verbose and three debug. Several tags and messages here are only
     * one or two characters, and they are written exactly as given.
     */
    public static void logLayoutEvents() {
        Log.i("CVIxD", "UwEUdRLGpkoIqkZ");
        Log.v("ItCBCDpIuqBJEHSKtlBeKFwN", "DtUwCIiHBnWbRFYWAIuGBLElGIJrQJAmtwDZFhjqe");
        Log.d("BAMaUcyFDuJHUTQnRXd", "R");
        Log.v("BjkdTmzjLFJVGHlqLVTxVEXGJrshogmmHSjtCUFHs", "tx");
        Log.d("O", "ndmVVokuIpqyKxBHJlLIRJZC");
        Log.d("ABGbffwpFtsykoEKSQX", "XfGBgJZTFuyLTBOIDFAFrEwvTc");
    }

    /**
     * Empty body. As with onPause, the class is not an Activity, so nothing calls this unless
     * other code does so explicitly.
     */
    protected void onResume() {
    }

}
