/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded group at verbose, debug, info or error priority. Static and
 * instance methods alike take no arguments, return nothing and leave every field untouched, so
 * they share no state and can run in any order or repeatedly. Private methods are reachable only
 * from inside this class, and no method shown calls another. Outside code can therefore reach only
 * the public and protected groups.
 */
package app.diagnostics.trace4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static values shared across all instances; each starts at zero and no method here changes
     * it.
     */
    public static float threshold;
    protected static int sequence;
    private static short priorityCode;
    private static byte mode;

    /**
     * Per-instance values that keep their defaults (0, the null character, 0) because no method
     * assigns them.
     */
    protected long elapsedTime;
    private char marker;
    private short flags;

    /**
     * Private and static, so it runs without an instance but only from inside this class; it
     * writes three lines: debug, error, then info.
     */
    private static void logStartupInfo() {
        Log.d("OXpPGPRMMTnxn", "JJAu");
        Log.e("LBNOFhFQ", "HsjugAcuJJUNjHXFnLJdCgzBABgaVzwTIuuprqqol");
        Log.i("DuIHBKvIpQBDASbKBmCCJvVIfMUHvMDumuGbZSEgL", "aLzCJdxy");
    }

    /**
     * Nine lines at all four priorities; each tag and message is passed unchanged, with no
     * formatting and no throwable attached.
     */
    private void logDebugDump() {
        Log.e("lYGDFdYsfzoRDfDXsJLhFizxHTBLYDGudDIljRXER", "LdRABddXuHWFVQOkYnCgcRHvGTjQKHBNjBIDJUMjJ");
        Log.v("oIZeuIQGSKFyqzHrTfgwDOemXRqBpLQGuzzqEgptZ", "WPVGUGvkelgTfjNMwVGMGIzCIEqAqPTGRLWbEVJMk");
        Log.d("HJDRAEfIXZShtXbefmHZOlbLYMBuqvoBE", "oZhPFJWCOUBABVUbEEEOPVFzGotVwtuGEpBbznhkT");
        Log.i("OEodQskmYOzJiPcWJfRgAYZfNDWpAaAGyFpNGQHhw", "e");
        Log.v("BBKyPLNCTFExEXXMVfFXXQsAPabimPjBvbAWIgw", "rkAonTggyUPohDpOcEhjJVWUeoIoFGKRUGvHvknkH");
        Log.d("r", "hgxAwBkZtZiyJXlaDJAVBghLWRhBfFxLrToiMCDVe");
        Log.i("yIoNefDmgizCGDchvzpfjiTGoOTFDCPiDkKIgMGYB", "LFuJkmyMXZQHfCLwyNDvkATlNAGxBAUZEqKPGoHDM");
        Log.e("MyZFxFdQHppulalMBBWFWneOBeEQHolIzJprTivfg", "zBALadyootBtAzjYAFHyKaOPmvvCLRLOWOIlICEqM");
        Log.e("RrzDvFmtQIHZBFecCjFPIHJkwJjXJzvOMhwwaYnEk", "YPNAFLEdSdBQZwIGkdfcxdNDipkDAzIvz");
    }

    /**
     * Public static entry point, callable as DiagnosticLogger.logInfoBatch() without an instance;
     * four of its six lines are not at info priority.
     */
    public static void logInfoBatch() {
        Log.i("tJWtGjkpzgqUqCNFHADHSGGbnYdikTbgeFVVQLDIn", "UayMCHpvxeFbvmIfsYCJqXYrJoFmLzzNRmrZaAoeX");
        Log.v("IIGFZXEAgzqDBplIgDGEsIGcgl", "BKjmdzDrJBDGVGaADpbIPdp");
        Log.d("d", "WEUEYuGGDyXsSDJzWmHjXbluRTTQvxntdbmBDeNnu");
        Log.e("okDjGnmWFHPNfgXUoDfVjIZUktnHiHmZIzsEEvuR", "weNCkHZGIFDIiBernAmDVqd");
        Log.e("JYDFSGMtiTGHtrGWiCuFTVFXUXfJMiBLRqXChbADD", "AjoJKeYVEcS");
        Log.i("DJYuGACZvuHhDrEVJuUDErJSDEmoHjvDYkZBRMTEv", "xBdKWKdAdIGADJjPyJIRRDRu");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes info, verbose, then debug.
     */
    protected static void logVerbose() {
        Log.i("xaSZIFxHCGMrASHrGkCVGDWxUqGntzUkMoiEvntp", "BSDPktFilHWzKuSjOFrp");
        Log.v("JqePQvzkXwCSBPJpcCnJZoJOXoIbqnuCfBCCICFaI", "CuHXFuEpgZQderdXegTOakisFygGnqvPvJxvcZVRQ");
        Log.d("GgrQGtGLVfxHdGHJthUOXSWOFAKBNHYOiqAHfgyTH", "MZqGVtUBoTqKzdZJxwDVMuEBFCBqqMfSHc");
    }

    /**
     * The two error lines are issued first, so for one call they reach the log ahead of the info,
     * verbose and debug lines that follow.
     */
    protected void logErrors() {
        Log.e("DyjfhsECBfMAcAFahPJAzXByiNAFEDipPAukC", "WYKblLsbCJcPSASurUAlaJCYTVPuseFcqUrHCFgCo");
        Log.e("vCxtwFrnaqJfcwkUQHxcAHwvKlFCGFNFEIbfghBJF", "ipQlcLirsvcAYyPngrkErLL");
        Log.i("ZVCHGYIIqEwzUjDBKwn", "vGLJsHHlCcvw");
        Log.v("jAJvhXFHjBGsMDesaswJAccBAQfSHBmsZVDBtLID", "BGSUHdGGNAOQxEhqQewCDVIqGTYOYJFvMFQrwa");
        Log.v("YLKRbxZgfAhQuPIDJwdhZClIJyXeHSRCfCtknDpiN", "YJFJBCzGTsPXmHEo");
        Log.d("rbKCwBBJbmcTuLnIJzArjELRcLGVqZYccABvIOdOD", "HziyPDHAFeOJJwETKCgRpUWaEEGtTxHHyozrNpCoV");
    }

    /**
     * Four lines, the last at error priority; being static, it cannot reach the instance fields.
     */
    private static void logDiagnostics() {
        Log.i("EcNDfIOQNQBSFAQAVYDoThvoKDDoeKyfZWsedzWV", "alCWsfHDIaEJUTwgnzLEIep");
        Log.d("FfqPQIPDmZIHOnBiWSchwsNgtCNwJqZFErDBIyDbd", "CGiRsBdDZedIBwGmMcFRuAfNIKctDqbwJcGTpId");
        Log.d("OjgNHrQDqVcMJACYCMULXtJLretCzriZIJOoHlhBw", "IIMtVx");
        Log.e("J", "bbtNIJOMkBWRqFrSopCkBEUdlSRmANCnrzYQAdvpZ");
    }

    /**
     * Two lines, error then verbose; no warning-priority call is made.
     */
    private void logWarnings() {
        Log.e("MxL", "wAhgfJfwbeFBvCunjBCWLIGQSxndbLXXpqeipYFFW");
        Log.v("KGVqpdjIqfYGbIADeIotTOwxPOBGDBNEmXQahzkJD", "vosGixBbneByivysHAjhJyZTECuKkevoORAdOgxNi");
    }

    /**
     * Three lines at debug and info priority only.
     */
    private void logShutdown() {
        Log.d("eBAVRazGeRACCzhHNeH", "lKrDG");
        Log.i("bKXZKKbPBFCBmRhGRzLvThrXISfGgOnzCVlyRbTG", "LHwjuSyTxB");
        Log.d("TDMptljEmlBtlWgFIHFKrEDPbl", "WbXXOdcpuzEeaaPNqlsggaIhZAWhYHOGbAIVYF");
    }

    /**
     * Nine lines, mostly verbose and info, ending with a single error line.
     */
    protected void logNetwork() {
        Log.d("NXDDnMVxSASGKkPmxMhfW", "G");
        Log.v("MBbGaeAgWlltSDHuZdxZRLIHGqBGiYFD", "YHHqwmUPuNEVWMzSDFiiohHb");
        Log.i("NwpcwobDwMUdwYCVJHWbjabGNHuwqLFLSbCZPhCBo", "v");
        Log.v("uRvOJsyEEkEMFtBFqsXvJIEkWbjGPWECFcGpQ", "dFlmgclXBhYJrrpJbhjsAjCAfjSfiGAqCWihCDeGO");
        Log.i("UcxGDCvAJXTJVXW", "DFNhRYoHrfHiEnIrtVwCxGgIXVHIaCNJJkD");
        Log.v("wYmAAHtCJBEoNsIdLzADKBcnQzDJeRQsFuuJlDUZR", "FZRLkEbJHPCaCBgcbQgNlDWV");
        Log.v("WDguXvcUHUHIawBQoChfjhIdEzdDMyGWlJBHXExFH", "YEINEAVfFgTiBcQVwcIfyvdlbFtte");
        Log.i("ecjbPHtKDjF", "lXV");
        Log.e("FGH", "YauMJUtaEHlyvlQMhEnDbKGFLzBePIodEemsXTVCr");
    }

    /**
     * Two lines, info then verbose.
     */
    private void logStatus() {
        Log.i("CtkGFtYCKfxwVzBRfKMNdKnFWrUyWVHHSYmlwVHZd", "fy");
        Log.v("SIJlCwpgoXlAsrHkgtmdBKCbvATlFSmnpH", "aEiOSfrEjzWLwBlM");
    }

    /**
     * Opens with one error line, then four verbose ones that any logcat priority filter above
     * verbose would hide.
     */
    protected void logFinal() {
        Log.e("W", "CadDzmJGfMgBEJwjRtMfUiiqAkcLtmjFEYTIzWBIF");
        Log.v("KvBDPCSftLFckkAvzfsFxqDPBgXEhhIWCFQIqAKsd", "BgYIwJEKQHTldgfCGBYEDrKAuJHkrMEFAEG");
        Log.v("RWD", "pJDxHzSIlZXyrdzQIGZaz");
        Log.v("zxwPAVwRmnWUQKoGqGfEfOHwVnVClIr", "xaIxsugEn");
        Log.v("RfgyiuBRV", "DHtBolDGSfCCIBRFUslEWHHOGjtJWzi");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void placeholder() {
    }
}
