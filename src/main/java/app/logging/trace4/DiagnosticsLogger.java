/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at a
 * priority set by the call used: e for error, i for info, d for debug and v for verbose. Each
 * method is a straight run of such calls with literal strings, so every call of it writes the same
 * entries in the same order. No method takes arguments, calls another method here, or reads or
 * writes a field, so calls may come in any order and may repeat. The int that each Log call
 * returns is discarded.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticsLogger {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.
     */
    protected static int maxRetries;

    /**
     * Per-instance value set to 0, the same as the default an int field would get anyway.
     */
    protected int traceLevel = 0;

    /**
     * Public and mutable, so any caller can set it; it starts false because it has no initializer.
     */
    public boolean enabled;

    /**
     * Static and shared across instances; the explicit 0 matches the default.
     */
    private static int retryCount = 0;

    /**
     * Per-instance double that starts at 0.0 because it has no initializer.
     */
    private double threshold;

    /**
     * Per-instance flag, explicitly false, the same as the boolean default.
     */
    private boolean verbose = false;

    /**
     * A byte, so its range is -128 to 127; being static, it is shared by every instance and starts
     * at 0.
     */
    private static byte levelMask;

    /**
     * Static double shared by every instance; it starts at 0.0.
     */
    private static double sampleRate;

    /**
     * Writes a single info entry.
     */
    public static void logInfoOnly() {
        Log.i("EuBiavBLeHInjAcRDXiAivgclKCDCHoqThrQgiuTp", "FJaPEAXGWzcUPhLDFiEhlsBYZPsOxiwUWDNsSrQWX");
    }

    /**
     * Writes five entries despite the name: two errors, one info and two verbose, ending with an
     * error.
     */
    public static void logErrorsOnly() {
        Log.e("OICOjvGzVWyWirzHdgHVSDGQpsBMFTeBx", "CXrQuOIAEYoPTXkfkkFXJfOsWxFCBgQoxYJgDZZJf");
        Log.i("sNzvPbHiINjpTAPCAPSqOjHFLcDxGFLZwzhF", "JNcrIGMEiIxSxQqMKUkLAmsCrZVJnvPwSlstGAF");
        Log.v("dzBDTQZJEYDHdQhEilnPWNuJnvfttnQJDpCwDAZyn", "DkjABCLLijwWzNinCwjPQrrrJIiOgrNFIwPTIZhFD");
        Log.v("IAgBqdxLBlKDOsDrEkaHIGCg", "BDoHtT");
        Log.e("kDRFESdwutHHkJPhvkMtVTpoWPQtdZERPpRtvDuAy", "EABwRMlpDgswAYPqJYrLmINiVLulXYGktoqANINvZ");
    }

    /**
     * Writes nine entries: three errors, five info and one verbose, interleaved rather than
     * grouped by priority.
     */
    public static void logErrorsAndInfo() {
        Log.e("dxDmOGXrHPROCUXhcIfMxDmtHbHeXFIQtH", "paGLqHkAjAUqXxWHBfKJFAiLaeETB");
        Log.e("rqjrrOAYVHnAlIGRpotGXdhYFfJBCFMNcAiIEHQNG", "esoQYzmDvHSOZGGkHWvAHWrt");
        Log.i("LWZfcEBnaiRgyCbkpAIIIMGdPVJNbFacFPKfHFHyH", "AzYZJSzPxvYAFUTnXHQplwVECsESAa");
        Log.i("GwmGvAIWDbwAVHpJwIIVFCWCXolKbCAZyVVmFCKra", "zbuLDIGSQ");
        Log.i("ihNoiJidZiCtIpdxHsuzCsGoJegcFmpZmiACJdSWs", "rDSUVS");
        Log.e("RDhyRmsUqPQAjImqIlFmFiaJ", "wIhwPkeKJBtI");
        Log.v("EHBvmEHhPKbCCCxkuhAqSGhiqvGFIGQqGjxxFJoYW", "VaIazphJUBFxXfyJrFBwDTxRfvsluhHJAmwljYECm");
        Log.i("VXXRSTXQiG", "kcaQP");
        Log.i("BiIHKRDTSjsrCmvUWQhzJEmjXJXqeRdDxXIAIcIQr", "IeiEFvbEBhoBBFTlUHvEHOjvdggcHRcCObhVAFTiZ");
    }

    /**
     * Writes six entries: three debug, two verbose and one info, starting and ending with debug.
     */
    public static void logMixedLevels() {
        Log.d("CgQlXRGZdGJnxCDeXBGkOjAiKoAQfETGPJ", "GzcbIPCpdulGQegi");
        Log.v("nhHqGdyaXKDIIvFfigmWEHdOBcztzGwJJhiBblBEm", "gkVdzbeiQAkceEQlKUCQBPsFeklDH");
        Log.d("gKifgfKaXGbUoermUgtAAdxqGHxVFssABDaIBuymK", "E");
        Log.i("HdyOiFIGfaHEjEildTiMQGIXxEaF", "DJTFcnbW");
        Log.v("fbintPEKGd", "jsVvFYxBHMDkbuoAwxkXUceCHq");
        Log.d("opJmYdcOWQcXMLCJKKmLVBOupiXAIfJtkEDDACHAw", "xBLSEbwgpZKUEDfhtYIANkKuSFevHvXZCnqBlDLnT");
    }

    /**
     * Writes five entries: one error first, then one info among three verbose.
     */
    public static void logVerboseEvents() {
        Log.e("M", "YliMwACFkaxIByBOhcoZTCz");
        Log.v("arJyHEjOvDZqUDmBKnIgsiHtEeJBwlhbDMAnHCaIN", "MqQEqXrGDNoMZKLwCThRQEpOLHZNjWBlDGAIVuheW");
        Log.i("fZAxBHB", "ELFGPoJPspMMutfaBvEHNiKykW");
        Log.v("tzgKhtDZNP", "JSALcvzqlcMbPRDsoEOOeWZtmHzFQVlAtAJmysGfo");
        Log.v("cltmZAgca", "AWqKLkWYFHcsFlAaRswKisvVMkOIJyiDExYcWGF");
    }

    /**
     * Writes seven entries: one info, one verbose, two errors and three debug.
     */
    public static void logMiscEvents() {
        Log.i("BBCoptzZAGAcvfYtKIJDXnjZQdDQFVHSYPMDSidGI", "kBtbACkxFhlEEdjqQKXQvqoJjLJefFY");
        Log.v("MfoWDLGZanDBrXFJtREglDIi", "GJnHcCBLZtDbxK");
        Log.e("dcnCsIwBAEffZHESxEMBAnqpBpNoXpiwJvvoDTEbB", "AHHCXVzDRJQiiGrGHIkIark");
        Log.d("uVFBFLGDuEDzBCGPGCSELAODSCznJBgiRYqruUQoN", "PhJaSqwYmYeXnpWDSsTEABnrooYmELzMJGTOKXhWF");
        Log.d("rCAEASnLkNPxBnxgFMBfvDJDaqpKIGC", "A");
        Log.e("CigGfQsFKmRUFRzEZgVxyWPSwWxosSyGAGucUDJCn", "LFmD");
        Log.d("DUJzb", "hVwBGBBqeJZdIUhUmfrbTJfGFlhGIUuXApH");
    }

    /**
     * Writes one error and then one info entry.
     */
    public static void logStartupMessages() {
        Log.e("XNEKbZzAsfEFPsTaONAGmVACiDUzFEKoiBICJMDVe", "sykAtcFggAJNRIhRGZGfBMNDPJCENwTIdFqBFChGh");
        Log.i("pJW", "QpDAjWwkedzqpXvIbcpkQ");
    }

    /**
     * Writes three verbose entries, then one debug and one error.
     */
    public static void logVerboseTrace() {
        Log.v("JFGkgKtDlWxUeiZGkVSFAy", "HVpnTD");
        Log.v("ONzaIBTMEAumBGfDYoENTjaZDBYBZCBLteqMADEPK", "nZHvYuCtIJQwPldsdPEFAfYcFWXSMbHMZo");
        Log.v("nqE", "SKbMcN");
        Log.d("EeiMFNYILrARbZtcwiZCVDOrrS", "MifRcvwgmEpvSstwAFcwHGBFxYBJmEFKtXSRp");
        Log.e("DxfssNhJaCtPCHjzOBf", "CXQHSpYgycPaHBFFYoEUCHtkDHIMBBgAc");
    }

    /**
     * Writes one error entry; being protected, it is reachable from subclasses and from code in
     * this package.
     */
    protected static void logSingleError() {
        Log.e("JdBECAHEAZeejubVbIEPSXDKFiGiEsYRYiEZbnIoB", "SZHuUicuZjBCaKRWMFMSCDXIeJEOLa");
    }

    /**
     * Writes one info entry; protected, like the single-error method.
     */
    protected static void logSingleInfo() {
        Log.i("BBAjBRY", "GGksxhtgJMECOAHHJlhXAhYRkzGAJNNIioZjQVdOu");
    }

    /**
     * Writes four entries: debug, info, verbose and debug again.
     */
    public static void logDebugBatch() {
        Log.d("JyHHEYPEuQfbjGD", "DwKfLDjrnfxmDFIZMGPpPvpCZEDJjfRaBaAw");
        Log.i("NrqDCDCayJychQZGKjalukHYESDbFmwHsFfUPysXd", "GNcEcBRcBoFxYAKJmYGNmAiBcfaCDIRBkEDeHlkIM");
        Log.v("KqHfYBIUYJoFSygDGsbgMxyVOxQAGXUHhBCxWzowH", "MTNoXkWupSSCmtWKUFVfAkXougPzYJoDGlM");
        Log.d("KeheDcLtPspRRZrItZFRApEDejGDXJfvsiGkuGRbz", "JJLHLWB");
    }

    /**
     * Private, so only code inside this class can call it; it writes eight entries: five errors,
     * two info and one verbose.
     */
    private static void logErrorSummary() {
        Log.e("EIOpiGIBBYXDGMKYATlwHGnFWHjsbd", "CaOtfvOnOCLcyTDruOwZaJJENWCBiGBccawRkhJnE");
        Log.e("CCBUZLIYFSwYnGYTDGuWBjq", "ddXOFjsEocHHCPhANmdWECmNekDLWCEvQuBueGLiD");
        Log.e("SvEvmgWueAttgZJHpjHwlgSebnMTAKbRGnyovIjOC", "BtoGIEUK");
        Log.i("pmUbd", "lCpODuPJtH");
        Log.v("FJPsCZEmXVIfBiJVNbxZZSFGEcNFAvClJbzcLBZXf", "RGdKfJEGJvwJEIglxMGdYRgCkGeFcruW");
        Log.i("HIsIaaKlKGGkIiJSveHSDxBOMblpmLoNFpGAjQVbJ", "WGEJvSUALXTfkAvpDAqFxsGb");
        Log.e("DYRYfbbiTFEWCHmVgqGIJyJgJK", "vuPdaqBzGaJXjOJggEGDyHUQekbcHetGMu");
        Log.e("UEeAEuDBWYSGkHCwgcwZHBvxJnCJRg", "kaA");
    }

    /**
     * Private and static; it writes six entries: four info, one error and one verbose.
     */
    private static void logInfoBatch() {
        Log.i("FpblIQNBGsCakLDDlqpCRKVTxirnMgfAjEEqEIoSy", "EaEpkUhI");
        Log.i("CWDNALuMTyeaOjawUmWCTgZGoWCQYwJVBwyCOSbmD", "EKwWhuJtAoZrjxBHHIMMdNaAXnBjdWlawpanQvoGJ");
        Log.e("NIBvdohApYXWuUDBwqBTxHFWzMnQIANOhbihAeswS", "CEEZpJIrldQXKdYjAomrq");
        Log.i("aDcwO", "TEJWNARafpaHkyZ");
        Log.v("jIJvxvDOnYBkATrIfQIbDaCzEYWGgbzKDcsMJeBjS", "gzHxlGJaxJLZG");
        Log.i("NTDOKFoYRYHSXVStHBCsLS", "oXpjuGkcVsIbFXwqEMCxDbsIGBGIUIEASoJJ");
    }

    /**
     * Writes seven entries: two debug, three errors, one info and one verbose.
     */
    private static void logErrorsAndDebug() {
        Log.d("eCAkzhdbGBhBBKHTaZoDwLeDBOolLDzrJRlEwGHVE", "FMRSwJCjYEDUBLacNkbSAnFyrlCTDYkvEyoSfCbIm");
        Log.e("XlhnQCFrpkJbRUliNHEErkhaZAAPJBoWukarVLhUF", "zbqTUPW");
        Log.e("AUWACBgVxwjvkvCskAvDfOlETFCmkJKhAmAGCgDHN", "YmEGTWafebGISgzYSGLCUCqEozswdZn");
        Log.e("oyGECJuwrcqDDlQxhdlWQqAdTRX", "FGdJqfqzecikjXyoTIEhwVGXJOBPuluBF");
        Log.d("xadkMIvtAnGxDWAfDfQKeHbsI", "DuDVBPFpNAvdbQHEBGJpMFBpiEzwxUa");
        Log.i("NCwgpCA", "yLNnbIADjIBBEAAqDoltgsfRnVJYsXDABqJCciCSn");
        Log.v("LsjKIqfNTqfjXDhaSZApKvEyETuEaICPGHJKIhNAM", "FwueJnHKJJDBAGYrnkMCQkIMKrZStDEaDUElOGGCe");
    }

    /**
     * Instance method, so it needs an object, though it touches no instance state; it writes info,
     * debug and error in that order.
     */
    public void logStatusTrace() {
        Log.i("AXqvDA", "RLraEUUumNSTvM");
        Log.d("YLVxv", "TvgIroXOaECzLehXbHIhDXqIqvMDDrnsFIpXHCGYf");
        Log.e("vvyHmHrWoQeqB", "GYXIxVPbAkk");
    }

    /**
     * Writes four entries: verbose, debug, info and debug.
     */
    public void logTraceSamples() {
        Log.v("uyGgAYPsEa", "qIgCJDAIrFoEeVlRbxPxCQdHDwxbFBTKgLyUwJAiy");
        Log.d("tpPUEvHlsPauDnCqLvoHkQ", "IyDPMxEtDtFGDvxlto");
        Log.i("PpADH", "YAGvSznnxunKvNVxRKogAUlpgJzJa");
        Log.d("AXdHDksvSciLuFQXQgoGeO", "WvxhcSm");
    }

    /**
     * Writes one debug entry and nothing else; it holds no buffer or samples of its own.
     */
    protected static void flushSamples() {
        Log.d("ytTzEsIOxBNCIApHyLYRNyBxBGbwze", "AHpgmbtARPGYiHbaQOxpRCirMkeNhPLnDwtGEc");
    }

    /**
     * Writes seven entries: two debug, two errors and three verbose, ending with two verbose in a
     * row.
     */
    protected static void logVerboseBatch() {
        Log.d("yFgTfYKAWwgiJKnJFxEPICGRCNCCHeADaCFeIEw", "fmDCJpVjZqXdXbrxwiIhiITnPbOJIzRyDEGqrCSEX");
        Log.e("iCGCJxiwmPieDndaZiWuzQzFCcEIEWbYCPca", "nKpePrExU");
        Log.d("gCbEaGGuGDzGELiJEdHMbyJLcUzoNQeQwnvxqSGcG", "FffwAeCOpWpIqEvvzJ");
        Log.v("lCkIFGTBSLBBHVOLGnbACwenFEYCFjFgKHz", "HZuSHwpLOtHQ");
        Log.e("lAbjWFcrFgEWlBxTlYwqHIAfEIQHrDSNEnxFBsyUw", "LfSDcnYIBYHveiAiJCGcUXCNehfCCfFZGEclTvImE");
        Log.v("mGOJjF", "YWyWSgOdBYOBFEDGXorJiRcaNPGGQabGonYcMIAow");
        Log.v("rEEVzIqiHfoHZNFt", "HTjIkrCxCupyGCEnlxCWECjjS");
    }

    /**
     * Protected instance method that writes eight entries: three info, three errors and two debug.
     */
    protected void logMixedBatch() {
        Log.i("zHSvf", "EaHAcfUmZyHAAdwdwlve");
        Log.e("SlAIlGJsyGHZdueiEOElFsNXOnz", "MDDQCFsHaGSJlJECUDcNT");
        Log.d("HCDs", "WCFtpwUvqe");
        Log.e("hJdGqhaFj", "QEbnzMpHmEeyzaDmDodtCUHLeHx");
        Log.i("kPxBYELQvVJlClBoUTkafEFRtSnSWoPhEuxLxpLpt", "tWaJvOmlgcIHnAtMhqGZleTiBRNYGlGWBiJiglFCJ");
        Log.i("WJoSjSodDEFoxTRAsdLTCBwFT", "HYysIMhpqzQOBbTNylODDvoAHCZIXpyHHZCICVqeC");
        Log.d("SRNCJVRe", "GHADjDxB");
        Log.e("qZDvG", "dITeClAuoMbijZxVRNBfguCHHJaMNvhxSXLYWTBIc");
    }

    /**
     * Writes one error and then one verbose entry; its error tag is one letter, as is the tag used
     * in the verbose-events method.
     */
    public void logErrorAndVerbose() {
        Log.e("M", "AqqeqYAOKNKgJBcAlmZBBvpmECgTMvHhfzGleDTgp");
        Log.v("YqKkwHW", "XsIRDdrUENbYRFAsOJFkgDADVeELNgoYLKMjvfEMf");
    }

    /**
     * Private; it writes six entries: two verbose, three errors and one info.
     */
    private void logErrorsAndInfoDump() {
        Log.v("LUcwAoRAngXhoJcsNfR", "FJGbLvzpU");
        Log.e("DydeJBLHHhJHNAJEDZcO", "BAVRdpYIUyIJClGSCCcLECGCyDGbuHExCvOgisdMq");
        Log.e("EFOHAbmOSmoIGkCBFXKmLEBeiBhucSQ", "iECIOUrIZwYrTFtTCRqmvzetquE");
        Log.e("VRbxLGDAiezJAzyGyyEyzdhwBtwfxoC", "IAKOIuygDCEeIsTLbCCelzzFGrCCJrQGeUAJVumNB");
        Log.v("CuEbxHBeHkbIececmDpIsCRFCTJzYRBHklZtxAMSp", "uXLGWzv");
        Log.i("gfHXJAYWAYHcFFTfnwekTGdjWFbQffHJwMBFlGbHk", "L");
    }

    /**
     * Writes six entries: three verbose, one debug and two info.
     */
    protected void logProtectedTrace() {
        Log.v("wBHrPfHfEvxBhDFbhpBzGKBDmaAACCKeWvDSbRTyG", "IlACUObwRDM");
        Log.d("lIeFDCRaqaoFlUHDzJMVbGraRmfsMHLZKYWxlEbRa", "v");
        Log.v("YcNzvIjVQpgWCiHQSsBYxBKmUFClrJpEvEHtFWSMd", "SIJQeGmoMlFmuyRMhnUnJgGIhgFKigQSBHSEWySuP");
        Log.i("GiAKagOXRHIFHttoEWgYacDTVxKOYArAYQALjCfBX", "NVZHnlhIi");
        Log.i("DMFGkZdFoCNSHnzubHuMVvmGHDdmCPdegNFiHGIXr", "JDYNFCOKFeFoRsKqiIesJuufYoJ");
        Log.v("VFnyQlnHqNzHNkSuOMyzwknHxEVAHc", "hpCESTlsGooxQVRmmKpEHyuE");
    }

    /**
     * Private; it writes one verbose entry on each call, so repeated calls repeat the entry.
     */
    private void logVerboseOnce() {
        Log.v("GboJJwWItMvIgQRdJBNJaWbFkaVNvtEXD", "qXfDDauGGIiqccfpcUTlCOuvUNGftdfmBBxkrpiGb");
    }

    /**
     * Writes one error followed by one debug entry.
     */
    public void logErrorAndDebug() {
        Log.e("FgzklBTnvHSOgJ", "KcSBoCCIRAlukBZhPclHDOEGFQIntS");
        Log.d("AexVeUBEqvxAudAT", "xEoIJwFmLNRSuVjISacvJeGmFTCHGfpXFuAvEwLrB");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfoStatus() {
        Log.i("DhAHQLd", "GUxfCkCXQCENesJhXoSyHCZBzGFEAQZUScTXbPAcN");
    }

    /**
     * Private; it writes three debug entries and nothing at any other priority.
     */
    private void logDebugTrace() {
        Log.d("lkzsBaMrBklSDMOFpEziJTbqqBKeEFN", "vYDRAvAAElQdpQpayJgqzCDxKliprBGIqHYweCmYX");
        Log.d("AfDBGhEdSKDEosHFMKFASCmlEpWQWAftGD", "rvGsMihWrsPODqRbnTnHDlOTUzEvgAMdCfyBOGKyk");
        Log.d("kvnIODKaZTDldopAwdJzoczChvomcrWXpVPCQdYpC", "UgzxXDpIhEEAFZB");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    public void logWarmupTrace() {
        Log.d("BMakSCzIqObpieUcEtjEshCFkTPICxWlmUNK", "fldTKMHC");
        Log.i("lOMWLhnoxEhlHAPqnBbcuzyYpnavFiCsEzcSC", "rUguv");
        Log.i("suWFnKnzDIuBVQhILOF", "jiNrFzAddEdpRFFDXKGrb");
    }

    /**
     * Private; it writes nine entries: three debug, four info and two verbose.
     */
    private void logBurstTrace() {
        Log.d("XNeh", "UUYHPvzLqAvoPhUdHNlyFGrrMdbpCsDIAVubwKBf");
        Log.i("DmUAGFDTVoQlR", "FDInVUsCDegqMHtkMEUBNNzyMCDkmZWCObWVoQBJ");
        Log.i("qVqEeHZpTiKAhdCofCDPzmWwUhkxitlPZvDMco", "OtWDmNvAAadSqpFAJBCQ");
        Log.d("kCwWayjHXeKFiDXS", "anIzjKvTmyRJPnEOKIsszRcuGMxqjxKKTdbLBHWUa");
        Log.v("qDXOlptdNGEZHeyCDoMCWpcqdLJXWTCj", "rUXplEpvPETdxxEbsxHAGQTHQGq");
        Log.v("JpnGDiqLsnMbwVEjoSPdIMKs", "QVwhFZFiiPXMjWbBgdIbFnmdfC");
        Log.i("dBqKgvsCBWCDxu", "AgECnlaUdPGeSFXFtzRF");
        Log.i("pLugYOLkbFtorhjllIreoCBArHWWSJOGvCiZtEzqk", "qvEEOhHlQAoBN");
        Log.d("TGgWNsDwHwEaCNIcPxfkDmNrLmaOyKHUU", "q");
    }

    /**
     * Writes eight entries at four priorities: three debug, two verbose, one error and two info.
     */
    private static void logDebugOnlyTrace() {
        Log.d("DX", "DDJjBEkWHVZEHmLIayfexZGCWbJ");
        Log.v("FjEJrxAqtDpFDmghVDCGbTMHEsuH", "mGnIJCvAIqHXIxqQ");
        Log.e("fdVpLIRLcgNXmLEwDBGhjbYMNJJJyIcAfNGpCIvXp", "H");
        Log.v("plvAOlgtAizdMEOEfCszpr", "pFbdwQPKhqVTuLrGkBFyWYKlfZgEhk");
        Log.d("SauJCBaVSTKCHrHrOCReQasrLaGzVBupDioAcaxDb", "BlbeOHTv");
        Log.i("dFCEcZEbqFSsvCnFFJMRBZMqPvDLPjdqQBsDgMezH", "vqBpnDqrRLXCESnTsneVstElBMhxrCAHrJKDEphIk");
        Log.d("RuzKEGkwFTGQvO", "pZECFykT");
        Log.i("BpvHNnfcFJC", "BXpvcnGJnmtFOqHQif");
    }

    /**
     * Writes eight entries: three debug, one verbose, three info and a closing error.
     */
    private static void logStaticTrace() {
        Log.d("tRIGlMqTWPapEkIiCZCVFDYvHV", "mzwJRKrBncIsF");
        Log.d("gdkARNapIxiPaDvTBHKBwLFsJNhkDVAWIwphYFCpi", "oVZGuHrCMBPEGP");
        Log.v("pzfXpqVxCQyGXRBWGJomYFCFMABqaDEXaHBRHc", "jNVDYFEIFlEGOwjeMFi");
        Log.i("FxyYlJuEIslwaJGnIqCDHtWADMLuTEcsNGmMrssZi", "BCjs");
        Log.i("VvmkECHDZAmDEFFOfqfxUAIboiTLIUgDRWMdcIreG", "zfzWScFHzFZJXESPOcPzFFfTIXPivmJSUNQFDnLMI");
        Log.i("QnMgdQXlSnEDtvZISpAlqqfSZYFDaoeDdkjFJFVi", "EOedvKpyFDpA");
        Log.d("rJGNDRzIQkxLATCpsPkjRaPHXOshHxghenDSUXKki", "kTjzACEDYTSAuJgZUGirANLBEGDywTcpXPARDChqC");
        Log.e("EGYQl", "yTLXXJDecCCQMWLnIhayDBHmTaVsGIRA");
    }

    /**
     * Writes nine entries: two errors, two info, three debug and two verbose.
     */
    private static void logErrorBatch() {
        Log.e("kWGUBjECZIdKeObtLdVXBLZlsqqgDBGmQBlrsFMtl", "IMMsheFknSjHrzenGwJWngHuEBFYTHC");
        Log.i("dQGACEaJMMxvGkCWiGIBDKKxJMABJBDSDknpAcFep", "FInWbtBgstyotlBWdFSxvei");
        Log.d("tkKJVSmhxbsAVeczKZJEycoLwmvCCPMjDqmiBcNXA", "dIzQfEMbQtvRfedBrIINJFvJzucHIlUGHeGJWsFOz");
        Log.v("HgG", "XsGIFMjuIrNlQCjPgAMGCTdIiMRHKoGpFG");
        Log.e("bsYBTWjWHgIEzyaFCTDJKwPcrGGISScbU", "BrwMNpvRHDrwSanBWOujIZFTnIpQFnxXqqLHkqehd");
        Log.d("IypbAIyKCoSxBCatO", "iAAGDe");
        Log.v("bRTCtCLPzBfyntmlDBVQrrOQsGZleJnIwCLCUGPGb", "CcxVGNoMYCWrgu");
        Log.i("cHRoCznYA", "zNriDyCrDLGEfJGhzDelDswyIIkcKIEc");
        Log.d("IUAEmRSGBgoVEpiHPrYwBDat", "KN");
    }

    /**
     * Writes nine entries: four info, two debug, one error and two verbose.
     */
    private static void logSetupTrace() {
        Log.i("EqvwWXuqkMFp", "ihLBgXgD");
        Log.d("ANQatYKC", "AZVAbHQIJkFcPQAIEpAwwIe");
        Log.e("wToPWePxTcndEhtUlGgeoMAXHlp", "JyilHzCfgNkapeFxSiYIVWgGiPYDEbhQCJFLeWw");
        Log.d("CkZgMtPGh", "gmPNoQUqHqXsRYWckOJFYcasPOvnPHZGDAmPE");
        Log.i("wfNyphrEcIkCTlVAGXsctRJdAJMKHtSIgjYzuGkNq", "EJsGJEsbywnIXScFzCMxWGCBHuuviFZgebcbqrcOu");
        Log.i("HjTOCl", "ezmankatvCFwiKiEIcniOzEBigQfOKovnlgJlJrzP");
        Log.v("SHGVDHPHBbygWQimpHHDioBiuEjpXNJvnxTbQCTVh", "CRSWtXnAgDBJrcduFmudEbsWBxdncfkB");
        Log.v("rCNEQxfpI", "HzSvQYqyDAQDTHCaIWmNZJCNBdAulVCEquWzsDRTG");
        Log.i("OGMFsWlDFGTuQHadeUDOIFaUGYETLkQHpSAi", "BnocJCZhDpLeOOKUHHosIIYDOCSPdZAAEuQQFDbAJ");
    }

    /**
     * Private instance method that writes two errors, then verbose, debug and info.
     */
    private void logShutdownTrace() {
        Log.e("HFDBWzmGDkCowSLOblPTJNIzkIaKpJWnLtoxQVRid", "pLONSJWhHIvfinMQhCGkKPoyEAAE");
        Log.e("EGKrFJzelEreyOzyzrcDHFvibnQGerDAE", "GvJFJuBCmCqwFFySAHyCKRrAtELBIlwnIYuDzB");
        Log.v("ERzil", "pPGaEHQSKlAnsNOx");
        Log.d("PALrGu", "ZVGLoXuFGwuJERVElizpEGzeHTsFJYOJY");
        Log.i("CMbDjzSF", "YYRfSmzOibrGMZePCldOpqLIGSJuFMreKLUAyytHs");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    private void logDebugVerbose() {
        Log.d("QwgQIcCVUWpxrmffREJWhUgUVYBCNWZnDwILZzSKc", "gaEsFKZbnFHelbPIFxMkUDJMGvTQFbjivMkIDwFNt");
        Log.v("DGCuDbZEfyZpnMdHfBBfuCjdyAHRdqcnJaAELJU", "wHBALRORwASPEIAiGFYiWbECJihuCTzGFvcqICALJ");
        Log.v("msGCZsPvAgbfEKGtHFGDEoLADRLBerBdC", "wEpGDjDFRBRqJJKCDBIBJbJEXCwQO");
    }

    /**
     * Writes six entries: two errors, one debug and three verbose; two of its tags are a single
     * character.
     */
    public void logVerboseAndErrors() {
        Log.e("h", "CAgZbPYgwlbmcIAHGGOHREDyzCBWbStnWGwETLZMi");
        Log.v("xBnxCSDefBnArEvvZgxsntCeoGfPwdhWUBQGIsqAI", "WLNnsYsGOKItiBFmIeCBqmRvRBIBuZKfSPHHIJHDM");
        Log.e("avGynCbkfELmsnmatjuEDcruMvIECGdQmqncfwcwL", "c");
        Log.d("C", "kSAgPDyCpMTBFGGocWfICJwetcCecabs");
        Log.v("uCtASHkolxRrABblDHpH", "mEsrOFJlqXBI");
        Log.v("kuncbHWEqLJelkvQpOQEfFE", "wIFUYTuaBKYhwduGzMKZAsZeIJFfEGICBFrRuCyHD");
    }

    /**
     * Private; it writes one error followed by one info entry.
     */
    private void logErrorAndInfoPair() {
        Log.e("DheNchMMCqJJJQvAAJADAEIXja", "ANGXMBmmoutPQmzQPRyIEpFXUdFmcjJBQwCluxXDE");
        Log.i("wXPhCJGJMBAFKreOhixvwwgEpHADAAXGFWcGHeGGE", "PC");
    }

    /**
     * Empty body: calling it has no effect and writes no log entry.
     */
    public void noopHookOne() {
    }

    /**
     * Also empty; it has no side effects.
     */
    public void noopHookTwo() {
    }

    /**
     * Empty like the other two hooks; calling it leaves the log unchanged.
     */
    public void noopHookThree() {
    }
}
