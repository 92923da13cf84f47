/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per batch of entries, at verbose, debug, info and error priority. No method reads or
 * writes any field, and no method takes arguments, so the output of each call depends only on the
 * literals inside it. The methods share no state and need no call order; static ones can be called
 * through the class, instance ones need an object. The methods with empty bodies have no effect
 * when called.
 */
package app.debug.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one value is shared by every instance; it stays at the Java default of 0.0 unless
     * outside code assigns it, since no initializer or method here writes it.
     */
    public static double scale;
    private static double weight;
    public int priority;

    /**
     * These private statics start at their defaults (false, 0.0f, 0 and the null character) and no
     * method in this class changes them.
     */
    private static boolean enabled;
    private static boolean pending;
    private static float threshold;
    private static byte level;
    private static char separator;

    /**
     * Emits five entries in source order: debug, info, debug, error, debug. Each Log call returns
     * the number of bytes written, which is ignored here, so a failed write goes unnoticed.
     */
    public void logSamples() {
        Log.d("AXcWBrnBSQynJzUsYdiCeisCBBXjKFWkbcHrf", "qSZZgNljRiGBGiIua");
        Log.i("ShdJGySLdJioAdtgCqBWMAHWWpjpxjpdELd", "FHqHUBkAIFhZKEXmVUDIGZLGgbEEIyp");
        Log.d("EbcCYorDNtJZaumJUEaFFEBfTLLXzy", "oeEIgVudCiIBKMEPolGVGDEDwKiDuLyXIljAbIen");
        Log.e("nRBnXtiB", "VipmICdHTuJUXuCGbzkHHbqOgoyeLADNJDQiVRcRg");
        Log.d("MXDVUdYYaBFeFUiBOPHh", "JvHqKhj");
    }

    /**
     * Instance fields like this one are per object and start at zero; the logging methods below
     * never touch them.
     */
    protected double delay;
    private short mode;
    /**
     * An instance method, so it needs a TraceLogger object even though it uses no instance state.
     * It writes four entries, ending with one at error priority.
     */
    public void logDetails() {
        Log.d("xGsiFG", "jRKzpIPhIJtEmOX");
        Log.v("DCTBGAEXOcFMFFkdyYMcxcyKIBuRDHBFAFlRtG", "bIWpZSioFebHLQHFqTCcCaVWsIECSdegaJW");
        Log.d("ZCHnNXkvpmuDaoyqCzzqxCDLObNqPBGpwGHIq", "JHDxwuthnNoyvAEcoCkMFqgDDpMZXGozSCLpXWr");
        Log.e("PAEQlcEBNImULTncFCUSXMPirVPvRrNdFefvCANGZ", "IJJfBRFwngeBzWGZIueWFlRCvGJSft");
    }

    protected char tag;
    protected int retries;
    protected static double ratio;
    protected short index;
    protected double limit;
    protected double offset;
    /**
     * Writes eight entries, six at debug priority. With a logcat filter set to INFO (priority 4),
     * the debug lines (priority 3) are hidden and only the info line (4) and the error line (6)
     * remain visible.
     */
    public static void logBatch() {
        Log.d("uGDiboiacGuqLsXzmBAGvEcxfFGJmxzKBQFIWDZIH", "JIBYpPRVGaFGABmhvEAHHIFTDyNDFDAqBVGDciqFF");
        Log.d("HHdUaksrZCdskArDlDOUownkhHJi", "UJKFzxVqKyKmazEFVLQcRGwebGHArqPNzNkG");
        Log.d("AR", "VQMEW");
        Log.d("niIpBFcQHIQFKVWigCBKpZhnrHDRSdceZiTjtXQue", "VdYBbqIBnPhNrOwbhBD");
        Log.i("FNDuVBZkBDvEbGXijSfiaEbBsKtHkkIThkeHAJfCM", "BBuVgkbnBDnQdYRHwOhg");
        Log.d("gfVBkvz", "xGYlRlHXQSvSwaZPNQAthDOxcFbMSbrxhDISEnthE");
        Log.e("nrJiGTU", "OcrWYYPowqCWYMtSCAmWRRJBFquOEvvvKhBhMPCDm");
        Log.d("vAJAHwCT", "xTMtIrlmsLEUvdJCMbUMntMPkkcBGmIUBKBdc");
    }

    /**
     * Three entries, two of them verbose (priority 2), the lowest level, which most logcat filters
     * drop first.
     */
    public static void logTrace() {
        Log.v("rHAdAEv", "PvffOJoezpkSfuZYSnZhmubJQjzN");
        Log.i("CFkUkxEiCTwtMulOvaFZ", "INdICDMenEobHHDaAIQpNJCKIVBEdUoBIPHuPCOds");
        Log.v("BngIJpMEbUFAadblRpAImiAeCFTnuIWQLhhNlFbcG", "vXJvcycBQFdbxofYPrJRCDVvWAbBNTxBAcsaJmDTr");
    }

    /**
     * Six entries, all at info priority except the second, which is verbose.
     */
    protected static void logStartup() {
        Log.i("PEhiRHmEbwzrEyQKAAAWfaywRRyaesHFfzb", "AUDHFTSeCuWHUHydwpgxcJIoHXgUzhsr");
        Log.v("dTD", "JSAsNGZUCIEYoGLsQOhHUQOGCzdEyTaYnAQHGdfAI");
        Log.i("alGriGEHQwePTDGdfZRFlOsFFkUyxUBHTPJX", "FBsCTfpmIpMeGVcBsfCirPSNIysIXXyFrEvB");
        Log.i("tlYlFnGiEqRhJEBhTHHYXAzerZCDIGXQYHhVBUpTX", "jAzeIMJNRIvFHHiFCWQBIIKKs");
        Log.i("PWMICTEnkvlAYcUilFRyuKth", "kGAQYHACHiyKHxEzVhDDJIqCceTyTTWAYuYreMfRR");
        Log.i("kWLARsJQTPHIPg", "PaGtzvCmRXJqwNsVRYpzenEAbnuHzVUhzIsMuEFJ");
    }

    /**
     * A single debug entry per call, so calling it repeatedly adds one identical line each time.
     */
    protected static void logTick() {
        Log.d("CIwoVbDcShEAoJyIJAJIJmafgquIYIQGuwsoJGRbS", "CtIIFKnDHOzcpAuzYlJIbrWxDvgLgtIYynDehDTDe");
    }

    /**
     * Three of the four entries are at error priority; the third is info, so an error-only filter
     * shows three lines per call.
     */
    protected static void logErrors() {
        Log.e("LBauoYvZEJgYlJheCQTVhcZniEGbCIfSxSXJmDxGn", "FDLTYqiItfw");
        Log.e("CaiKhIBFUSTLXNdqkDJsGqFaEJtmS", "AxfPyNCAgDoijpRgUZaNobjdIBSkdnrFNFmlezQzI");
        Log.i("xwELHwIafLDiq", "EQPJEGBuVtOHMHfQuUEyfNDJSBic");
        Log.e("plbSOGzFwMqorsUpBYOvFhrQifKZsaqNbcziwLrUW", "WIAtGAjZHzJytxBeHGpKrEDWFbOsxVIPNAIoEBJbX");
    }

    protected static void logWarnings() {
        Log.e("unrfAKEPokYwGXXgaI", "pvfZOiSzruAD");
        Log.i("xBHDLfisGcDFvZTyV", "sdlBQVblvziPvqEyPcFdGUhoYGDEgaEXdRFIoufAK");
        Log.e("TYXGTOdgntPVbhBGvFYo", "kdREjlDdTtpYBpyHvTpHIETjpnWKUjDSJO");
        Log.e("pFsJrWlfCOjDlbqnJyCdTZuqwAxnHITfogRGxkXic", "itYjwKgIkUHuDcIzksbXs");
    }

    /**
     * Five entries alternating between error and info priority, in the order error, info, info,
     * error, error.
     */
    public static void logStatus() {
        Log.e("THFhBUXYfyhFEudJBsbCkvbzDL", "DqZ");
        Log.i("AJbhFDXiENuzpsIGEFcVEYJHUhOQPSzgLJuCCgYF", "WHCQNzeeGuZHBpDGYGPoIFISJIQXBqBAGKSqESDJV");
        Log.i("LunEmOFj", "SieGDIyIFtFEhDGODIgYrrjYWGMfNCAZJIZBeCAvH");
        Log.e("ckjhaABQARDaAcquEeZYIEPTeaCQDbUlvyBEGVRZr", "wzAGDhhJFAATyDrVmyQDukLBmLhO");
        Log.e("MriNLJTGIHOsCNwSUTQPddpBvUfgIyryPwLsyEkyX", "LXeJoagdPdToDNMCMOFoagHcpnDFF");
    }

    /**
     * Private and static, so only code inside this class can call it.
     */
    private static void logHeader() {
        Log.e("mGTHqDYPpVZBndWYsFWJIHOyHSJtIEGDEsPzHBafR", "S");
        Log.v("zajfMSsupvfB", "fyEZeSUnBdkv");
        Log.d("BCmYBlAk", "DDGijHPRcBjOARkoIIpQkzUNhTREcR");
    }

    /**
     * Writes six entries covering info, debug, verbose and error, the widest spread of priorities
     * in a single method here.
     */
    public void logMetrics() {
        Log.i("GBABlCssKGfXcHrIDFYqnDbiFXwamZgvClckIrtbT", "GbenzAfLQfSUZESd");
        Log.i("AFeQwUwBJBjPgEXoKEFJlqCMYXyPPFdWYnPFpHatv", "njGDDVTidBpGayizFWBsStYBeDuWSEWVabnOdlTPF");
        Log.d("TBFxMJalHsHcGHQfDivTnEFKBSq", "AjnZliIoAEzyHDLDsUyMVyFYYaeERmPDHhWwdhCiN");
        Log.i("JIKtYMLvmfXOLABSrHZfbCHQuCFYIIdLBLvaYDfxK", "xbqKrx");
        Log.v("wFAPQhoIAydCHPWnc", "ccjbZIxqlUWvMFwuB");
        Log.e("HZMESjGXDhvERzaSDfFBDSbsOFGFHJRXfDELXMgmz", "khreNlwZRDFSJQWWQoZjQiIIvccrAiZDKAjorbKLd");
    }

    private void logFooter() {
        Log.i("aVLCHDXIbNwOOUgktQOHdvzZHpzOIpjDDBtuSJfrI", "YypkmopABEnLDBolGIxetLVXCPBRCI");
    }

    public static void logFailure() {
        Log.e("KuWpjKXwFsKItfuexFywR", "ZxhCYNIEuzadaUuv");
    }

    protected static void logProgress() {
        Log.v("opGstJAosCmlpsHIJJoAAlDiofxEyEeqxrQrxFkMO", "IWPgxoaFPcSDXDOqEQoIeKtsAiljWeNOXIRmCEInN");
    }

    /**
     * One verbose entry with a one-character message.
     */
    protected static void logHeartbeat() {
        Log.v("UPnfIcrSTeBJqdzTSJVBHfIMcGNQBpyDAgCuHx", "j");
    }

    /**
     * Four entries; the second and fourth are errors, so an error filter shows two lines per call.
     */
    public static void logCheckpoint() {
        Log.v("IGVJynBlHCYxuACsEppakDx", "BORIuCAUMECtxRlRzKAXXaONRhfygJPjlQZzpKjHe");
        Log.e("PEpipLFdWJkXcxGYyAJIpBUZ", "WnPqJETxLdRMxMZWOLuPnjWwymvzEqsxGSXWsDRjQ");
        Log.i("swDhlrFACkZqnpAEZdHxAu", "eBpAax");
        Log.e("zHMJVTLbkJlGQtgVaAObgJUFEHArqEo", "NGHEpKBvBIWzJZENukiNFpraVmXGvugaAYZqDdWFH");
    }

    private static void logSummary() {
        Log.v("IszIWkLVYVEwITDgAaFSfu", "gCIquGGBnmHdEgZeRfxNLBHALyFbZLksPZRMdTIIq");
        Log.e("CCHZjEHUJkBllOicSzgJiZIn", "PCyIVClEguCHAjsIAQpusrsXqbjwWBeeFjoTKkfkI");
        Log.e("IHdIkHCKXhxocHUCDmaBBK", "IRxroUPVGDFPUTM");
        Log.e("EWIzHUXuJGxmVYSgIACTKWUoXz", "FBfoaBAIxOtwfAFhaeiJGMFUbmdWSrdVuWRI");
    }

    /**
     * The body is empty, so calling it leaves every static field at its current value.
     */
    public static void reset() {}

    private void logReport() {
        Log.d("HnqqErJokfZWlewzra", "EnFJaDzjrruOMMlxGXoDqsAGCTJJMLL");
        Log.e("qVi", "JWgAGCigJD");
        Log.d("BkiIqECJAFEOGKjnzEJobAGlEdC", "Oloo");
    }

    public static void logNotice() {
        Log.i("EHidoJHcTeyApEGOahASmHHxSCjcYwLfoHGhITmBp", "HCLCUX");
        Log.e("ZaGDdnIwsluvgIiePBwJWzsS", "jrGTmzzNHFGqLLElO");
        Log.e("UCEJYIztGvBaDBDL", "bEwYWkHDClQBCUoRbRXFSdUSkQcrJK");
    }

    /**
     * Private static; three debug entries and one info entry.
     */
    private static void logConfig() {
        Log.d("odjibGdNheCAJVDcjrHEiQXmUOEAVMODmF", "fBOqMjxBPTOXGDoufZEolsFkkHWHxRBnLIGxpsRyj");
        Log.i("AbnOUJBtP", "lRRABfOnAiEIFAfAPkrGAAWBAIWYTCBWxAHugJPzC");
        Log.d("qlzTGjJVbgyCvgcgnmjcIEaWbAELm", "CftxTvWHsEGEICmQDUkqCUjJiqSuUGpcCU");
        Log.d("BuBCvCFbONPEmLnOeWYAQGCrAAEEmSGBQsqC", "mryGrtOwfEdTGsCDEmNqEFSHPMSOQNgUEV");
    }

    /**
     * Instance method writing five entries, three of them verbose.
     */
    public void logEvents() {
        Log.v("eAxYemHdmZtDHEorDgIwHQeKQdeQbpSNGmDH", "ybweDKYblARzpJcGjI");
        Log.v("qQNVNorqHyADEtxIphJSKUgPy", "tsRJtahjEukBCxBEvdMPu");
        Log.e("mcccqbhNJDSIClzxMXHUDMHDHlFQXoBCPrQjjLqwF", "SwtTbmHGDDAfLIhQPwWwLQFPAHrBFZNczAjlKExG");
        Log.i("bwsSWBKWMLCJkEC", "CTGpqBGORMEkpLARdzXuOmeDPFMdJfUnxJGBJoDwx");
        Log.v("xKuOJjHFdSONDuAKnIybFEcQ", "GnAqAdgz");
    }

    private static void logCleanup() {
        Log.v("lDchEFCQprCIFbUlDhtEajDnBVAJw", "LeharlIRLJMQaFHBRJbeBuVHLpimtxCjK");
        Log.e("xtmcEDCPIkSDdmoIjpAHPIKumLhCNCvNDaArSvRFS", "oPZNdjjJdeNhQZeyyGxgnnEF");
        Log.d("fDIIKaKmkwWzAwpfCTCJbHjUzJZGrALOvoTAhVGOf", "GVYEJFEfUhnGUcFEFzAxeLqdQrgoJNFIAqXGeY");
        Log.d("VADJSsWqFDW", "EekRcITbSHOHwbkrbboEPJMGECsrjCpwmEYfoVbHl");
    }

    /**
     * Five entries spanning error, debug, verbose, info and error priority, in that order.
     */
    public static void logAlerts() {
        Log.e("SGHlRNZqEvgAsQJCJXWyo", "PC");
        Log.d("kYojtFDBcpjExNIUWHKIdUuoEpsTYDUGlI", "CxOBALTTsTfDuCBBdznLWcguLnHFNMbGSYFbDgHpZ");
        Log.v("EBIGgbdnKEHdoHPJWFYHtjgWmhhtZNBDF", "IIYMXDpEXzdVCKOlGzvMZfFYfRrL");
        Log.i("yGd", "T");
        Log.e("lCmdcgDfJHDARGkPmIXEvTbAHMaedCpgCiIhAADLT", "dlcJndaGLjV");
    }

    protected static void logSetup() {
        Log.i("GZSFGFhsqCFpcOuLkWHsGGDNWjPHmD", "LOmdidOatl");
        Log.e("iQCrbLEI", "o");
    }

    /**
     * All five entries are debug, so a logcat filter at INFO or above hides this method's output
     * completely.
     */
    protected static void logShutdown() {
        Log.d("RVwvUSvzKbnKXAuqUwMAfoESFDCiCBDZHvjSnJxOh", "rabDuyseCwnbnJzmTzSyKWNmnJXUrdjQFGGpypsOZ");
        Log.d("xwkFDVTcOeVNxXuJWJWrsqWckNWiNkICacoKgyCKl", "JfdlbClfePqbQgdxXHamiIpOTBQRNNDlhpFVNJnlw");
        Log.d("lWgrUHcpXszpnbLLDKEIAyNBBHBNomIUFKfBTEAFJ", "CD");
        Log.d("NRrHFqm", "BWXIAEtbhtDBaHdivktqthrSBTBDUDSJItEEAIjNn");
        Log.d("EcPAoadC", "rKHAku");
    }

    private void logStatistics() {
        Log.i("SZPfysR", "vniGPtgbIlheFHHajJVNCiBIrAHFLwoAFQ");
        Log.i("ZgPMVTOQhjgbJXFOwCYdQJIGNRDUHINARHLgJZgMU", "GFIbjZyCGTMiabFPuADKTCGgBBZfekwHd");
        Log.e("IYpEtgqYKyUYxqIUPQvJkeDlnPYrwBrUfDHzyFIkZ", "rzvndSxcWBWwDAQopbfZLzzCBFEQvFOpSHtHrsDHe");
        Log.i("VyFreIgLMZgBEHYj", "AcxDxAAaIgeYEWCkJgvpTrcDPj");
        Log.e("uIzeJxBWqhGaTaEDoqWHFI", "IjQAIhkgALGbSjPqdITmmAzbUOD");
    }

    /**
     * Both flush and refresh have empty bodies and return immediately, writing nothing to the log.
     */
    protected void flush() {}

    public void refresh() {}

    /**
     * Five entries: one debug, three info and one error.
     */
    protected static void logDiagnostics() {
        Log.d("pJSYFCeqJTtAbyHAHABEhtpoVBwvvGtmJ", "DzXMuAviIhbqCoOjhhMuEgJYXrgallrlKNjBbuXlE");
        Log.i("DisIDCEvrFrHHmvwjIHRID", "QAiKwh");
        Log.i("a", "sWPqJzZuNh");
        Log.i("NCJgnTTwqtEGXnNKDpyjFuCbMyEkU", "DVFFAIBALpHHkKjJGABEeaPuuhuDzhxTVWWWquZAV");
        Log.e("xVlDYDpmzBEMQASjB", "KJfkpJUGRFXCvyMlZEfubGuEMdeYSivwPSfYUDVGb");
    }

    /**
     * The last method: three debug entries followed by one error entry, so only the error line
     * survives a filter at INFO.
     */
    public static void logInfoBlock() {
        Log.d("FIRoDtEZlBbOcAQ", "pRzGdWGGSEDvJIBSUEXdnsBZLdkBqHClMGIwxbYVJ");
        Log.d("PCPiCNQqhIrlJjyOSnCXGgtTRatKdHBvlFyCIrGiP", "voHNAeKAGDYelMMGm");
        Log.d("uQPIpRPsgIoFFHCksOIJaIzapClYypJZ", "DiiNkALVInFgVQAGjgxuxHAen");
        Log.e("wrBSLbBvyTXUNEfDjVKAXBsLvHpDDeGypHGduztJX", "japcyKtrXXgOhlRCA");
    }
}
