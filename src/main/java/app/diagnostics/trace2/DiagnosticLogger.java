/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting its own set of tag and message literals at verbose, debug, info or error level.
 * No method takes arguments, reads or changes a field, or returns a value, so the methods share no
 * state and need no call order. Repeated calls give identical output, because every tag and
 * message is a compile-time constant. Static methods can be called without an instance, and the
 * instance methods behave the same on any object since they use no instance data. A few methods
 * have empty bodies and do nothing.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * Every logging method calls Log's static level methods directly, so the class holds no logger
 * object and needs no setup before its first call.
 */
public class DiagnosticLogger {
    /**
     * Protected, so subclasses and same-package code can see it; as a Java field it starts at 0
     * until something assigns it.
     */
    protected long lastUpdate;
    /**
     * Static, so one value is shared by every instance; it starts at 0.0f until set.
     */
    private static float ratio;
    /**
     * Static and private, so only this class can reach it; one value is shared across all
     * instances and starts at 0.0.
     */
    private static double weight;

    /**
     * Public and writable by any caller; starts at 0 for each new instance.
     */
    public short priority;
    /**
     * Public per-instance value starting at 0.0; nothing in this class writes it, so it changes
     * only when a caller assigns it.
     */
    public double interval;

    /**
     * Emits eight entries in a fixed sequence of info, debug, info, error, debug, verbose, error,
     * debug; within one thread logcat keeps that order, so the lines appear together unless a
     * level filter hides the verbose or debug ones.
     */
    public void logStartup() {
        Log.i("G", "OuMXAYCEEQzkmFaxwoWOpNGAZkwaBumTLFWagdNah");
        Log.d("BYDLVEnHoLEaDKNEuSGSbk", "FlNPVFbEGcNRwcojWEJkGWXRoWcaIDBPXdmhKpTSx");
        Log.i("FZUnuMAtr", "cgsGFjngfJtrhaxDGBsCZtInlRxidWAtRXEaFIMZV");
        Log.e("BJU", "kgHFBkyp");
        Log.d("xwJLvMMymeBiEFBs", "c");
        Log.v("ogykTiXkwpIwNjvCjKGyXpQtcahrrVS", "lJEHzTFMVABnbBASDyXsFRfZeWDXIdOijYGSYkTGG");
        Log.e("GkRcBxuyUMrJlSETGMjoTCSYBnZLKq", "IfhDDizGINPHkCJ");
        Log.d("WsSqDMoOgEhFCDLdoIoEOkuhBXGIDdiVSEqNEzGnw", "AUwiAJprLAwBQNSe");
    }

    /**
     * Six entries, three at info, one at error and two at verbose; the Log methods return a byte
     * count, which is dropped here, so a caller cannot tell whether a write succeeded.
     */
    public void logSession() {
        Log.i("boelbKGlYydAbvUEuNFPCZgACAPQhfHGZDVLKdwSF", "xFywgMRFKqAeXqmOrdDtC");
        Log.i("YCkaZmHCFofzlBSnGCJapZLJKDGU", "uXZklVfDeVZmDAFRIcMYfKNJzkYoDOsDKHLnFCbEB");
        Log.e("nkFBhICFdYjGffALUJQ", "qAlywEadJGGEchEEKPKfuHmQZHinEuaHcNltPuICX");
        Log.i("FMYjsfrtbtJCjELDcELHGYRCudTqMmLeoDsNycqDG", "QZAMWgCBscbDjRcaBFGfUCQdzEIXyMveIrAxjkFhr");
        Log.v("eJqMJHbxBAERGDBzqiIlcQJxIDTCZZFqhFHuFEHKf", "XMHvwhblUphKLTBnHJpmIQycQuzgcaJdCTNprDqwW");
        Log.v("gjSCJvvFBQaTDvuxZJSQNNl", "vHpGPIuaHsbrSksRLlUJOBOTCPLPuqssDWpIEbNZJ");
    }

    /**
     * Eight entries, four of them at error level, so an error-only logcat filter still shows half
     * of this method's output.
     */
    protected void logWarnings() {
        Log.v("rCOhCYSYtehToIZflzHpbCCkJBCWFNBVHufIIDozo", "MXRqFGBvrKEYnLFzeTZQpRUlpryTdpCaTlcekiwxW");
        Log.e("JhGCGdrzEpAhQYIGAObJjJiAfFVGzlpHzAIdePFbc", "ULSlzSVElsJUtIAXnezIHxCtrgJYvEEFpxkCHcHjQ");
        Log.e("IvYGGhbEEByvYJyXONFknJrISTTcnAFHQaIetFQDh", "RJFgpNTveEDGHJ");
        Log.e("HFkKaCxGE", "vSDOXECJkaLjQAWRAXzGrWQkFqBIaGSxOdBcmCpbb");
        Log.e("DFMlwlZSKDSOZHobcpEFTmOWrzhtBNPJBKPEMZHdS", "YaARCSxwVRMDkjsUOpEmSujBhCBeUQGUDAIUsXgbG");
        Log.d("qugHBqondJDUgxXaRIkjDGMtYACscpSHlhBqWxSAV", "SHKrlJNrojGCuIHvUsSXUiFujZxpDYGIkrRloPLxM");
        Log.d("KZBYYqJwGOARYqrrjtCWiIEDeFNHPEDguyX", "EBMdFjB");
        Log.i("HfpCdCqqBYJPJrjyFJEEnQsymxzApJzESFHdOGzHn", "lcNrYrwyNsha");
    }

    /**
     * Three entries, one info followed by two errors; the messages are constants, so the output
     * carries no runtime status value.
     */
    public void logStatus() {
        Log.i("kdZBJdH", "FArGPBKyCEnbAxTSBSZgKSETUGpTxxhdyYKWKsDRv");
        Log.e("EHxseBcBRyDGwbCbFtCkLAHltFpDlAuRBsFPtSIDQ", "vEjmaDAoESHHDzG");
        Log.e("BRkAgKNIKlzErvIICcEZETZCLLAKdxEHtATaCxIVn", "FteIQuuI");
    }

    /**
     * Static, so it can run before any instance exists; it writes three info entries and one error
     * entry.
     */
    protected static void logHeartbeat() {
        Log.i("BTeTtBJvFDBGfgHhCgLCrrvrNmWQrYlsRTZbb", "Zqp");
        Log.i("wYJrGkBwtJFAZqYIGnxGEsWNmJkNFaHSZyBGdOXDB", "N");
        Log.i("ULGTaNwbfJcHEpSJhzaOcFHJJGoRvXpLjvVmlNGeF", "yxFvPFBiuFrEXzgzfeCOpFBLQC");
        Log.e("I", "PZNlCyJACSDAodXPBxGcBEEFYWvoUcJVNSHIPDGXo");
    }

    /**
     * Nine entries spread across all four levels used in this class; with verbose and debug
     * filtered out, only the two info and error lines, at most five, remain visible.
     */
    public void logMetrics() {
        Log.v("VPwFMERqbuxpBOjHPDikrtMBQGgXyGQYDpaETADAa", "zVDBiCMlAhnMKpsGRdhaoC");
        Log.d("cCKmNXGouy", "ksIzUBqMFwriCUehNxOYrkiPDvOCnCJImCgtLYqpB");
        Log.e("CAgpFBBVqAHZCmrYnTJCyCcCKyCAmYnPNAIZUIYrq", "YcbbBJDLqyCufoQBoAhgkCtzkNnBXTMDUwhzbsEHU");
        Log.e("vBXJNWsCBEdlAfbiCpIDRFnGYChBYJaXdXPbJlcXd", "zXEmeEAYatJGJqVjKekQxHCFADEmMTFpwebGbIIKZ");
        Log.i("BvTALICLfmoJiArNKFIHNSxjMkTprf", "Ocg");
        Log.d("vFDwlwwBPWmkjVWpsrFiEFwKECuN", "EAcVFIKoNErdFlbBSKqNxuQVR");
        Log.v("vzclvIIDL", "vIzOeJrFmIcSJephTWZflFgEVrMshJFusVdWiVFRg");
        Log.d("NBHsDYzwMuCzmyOukCgTdcYKlVoEBYQYJOCaJzZY", "pnxIxKVXdyHTUESPMJG");
        Log.e("FhUHEkCJfqEcrpEGfFCGqzHPvxKEG", "AGHZinlkA");
    }

    /**
     * Three entries, one info and two debug.
     */
    protected void logConnection() {
        Log.i("yW", "cOsBPCMPCEIHIoHuDJczECPB");
        Log.d("pKWRTgBs", "EAFFBETMbJEJEZkKGXtiPOzmxIWJkEjXiFdMCHADF");
        Log.d("uInqBBXCHRHbLErCpChVIJiGeIQnODoP", "wuamCIxEJLIQwdGGxHdCRvdSsDBormjEsRn");
    }

    /**
     * Private and static: only code inside this class can call it, and it needs no instance. It
     * writes one entry at each of verbose, debug, info and error, in that order.
     */
    private static void logFallback() {
        Log.v("IUzC", "Fm");
        Log.d("HVDranFoxyFiSsffIEGMoeNDRclbrRdAiNEzYBLbH", "TBWOHJNPyQsPMoXxfCrSahvuFwCWYDE");
        Log.i("DUODtfKmn", "sDCXsHEpuxeFwDomHdpDFIMZdyBhHHIfHyjAnttqi");
        Log.e("uOUdJrJplEBBC", "ZGaYGmscYNT");
    }

    /**
     * Writes three error entries followed by two debug entries, so its output includes more than
     * error-level lines.
     */
    protected static void logErrors() {
        Log.e("fueFAhiHkSIHVgRqnobFbpmIHFUgzOcEWZBSoVZZq", "EJOlMzQuIIvjihYChNRJDOvyYTJppcDMALRbSpk");
        Log.e("AYvHJPGKlHdRAFTdGKewVA", "b");
        Log.e("EmoaEhrFfKrPlHIIbbuJpb", "dEyVBZ");
        Log.d("HAqvTxFJQwUdbByAOBDCIEGdDEStkOJjPa", "FSBETFgleMx");
        Log.d("l", "JETeTxSFBQBvaGvDHATcGF");
    }

    /**
     * Writes debug, error and info entries only; it releases no resource and changes no field.
     */
    private static void logCleanup() {
        Log.d("BanyCsZDFCppTYBIIwfgwNpPbVJPwt", "GdDbn");
        Log.e("CaGYhaEqHjKieKx", "VGTYysPHeTW");
        Log.i("rVAdfKFesZoAXFbG", "AgoxbVPJcxHZokZdbEPCHFsXbgFwCiRYEVMgbwmqJ");
    }

    /**
     * A single error-level entry; it stops nothing and changes no state, so the process keeps
     * running after the call.
     */
    public static void logShutdown() {
        Log.e("CILhsaUXOvBiETgDpbzMOAlxRzxEYYOlCEhVr", "WDvbJcFBGIwleHIXvCDtqyHLJMWTKJXBAPztBWEhX");
    }

    /**
     * Five entries, three at debug level, one at verbose and one at info.
     */
    private void logDiagnostics() {
        Log.d("SrWICgeiCsZIdKVTbDthCCDJOTG", "DCxjxDOIbqCrWow");
        Log.v("CtgZCdlfkANjkoSWavrCHvhtpiDXI", "DZBFQQqXPDsrpWOinosMywEAa");
        Log.i("IJDhkkCBnBHvZmbLdARebvauhTXecI", "GmQreVaRGpVIFhFGwkpLaeuqramCA");
        Log.d("WGhBaDZaHWwqLKGPZXvBFDDGEOCKotOCIFYHIHNxD", "uoZteRaBnIEZzpDiGHHj");
        Log.d("KCIZDtXxFNUIfdEFNxzkJMdrjhoIZiPupfJXUorDk", "fFmFBCSRvEmUjwsZvDxA");
    }

    /**
     * Eight entries, three at info, three at error, one at verbose and one at debug; it reads no
     * configuration source.
     */
    private static void logConfiguration() {
        Log.i("jEGJWYKeJBGUGrcuZTpEEp", "EpdUwLjrWVGlduD");
        Log.v("IkwDffnEoHFDuzPJJIMfUlEP", "QJIytqEODkEZiOvzplCcprFQBQHfCIodJXCVVcKwf");
        Log.e("JniBkiYgFrHvqFeTBzkaGGIsCtHEGBcGrRZjNQkTz", "sTDbQPhAzjXBRzsyTpCUQKybDKGEzV");
        Log.i("iSRGNydkjciqPByxBFZIXqA", "CqgoZNdzLIAvVCJXGOEwAvVKGZLFyhSVtiawhWZDn");
        Log.d("DIft", "DARZCS");
        Log.e("o", "OKSWngyVDBIpMOKRBpMOBUTllBJyCokdIKJPFavCa");
        Log.i("hnPydFEkBzHMjMGDSxhkMrTytlhgiEGFKrXOzBGBH", "UAvgGvRcLfxZ");
        Log.e("HzVMNsxHEJXzwvSFhWkCCVYgDeHcFDcnaFrJiIFvJ", "MjHqCINgeRUAZgMxhHyHvZxYBc");
    }

    /**
     * Seven entries, three of them verbose, so under a default info-level filter only the four
     * info and error lines would show; it performs no network access.
     */
    private static void logNetwork() {
        Log.v("FDzXVoCiWmAwjAMWOaigRnhzCgzJyZDIt", "cDPSEqQrNlMHATSbntJVyGDHENyYZESRh");
        Log.i("IzSIFGJC", "pnwMCwIhcNbGHXsPImbuXKNfbCdTEZmBbqHqldonn");
        Log.v("MDVJNqvdQ", "HZorAnptApFQbEqC");
        Log.d("cJyYQcXKCSWoKllofDkbGvFomePXGkKtVSsBidfaI", "RUVlIYfcDQDgWTSuVfCGSHGCiQPsrgaBwqaSaK");
        Log.i("kAGFZmpMpjGDACUlyICSVgVDpkhZEODEItFEIHZoO", "iSMADAumjuPhagIyVlwAAFLLTQAvA");
        Log.e("THaVZwapGvDbbElAsFBtEbCuwmlChnjAFV", "IwvvLpfUOMtGvEZukuiCFVneieOGYPqnTNIQJxQmp");
        Log.v("aEGLMpvNjiBzXmAGLNVDYIBiPGnIaSMDhFntDtXIb", "kHLbweApONWIiUyUHJiBbFuNgj");
    }

    /**
     * Two entries, debug then error.
     */
    protected void logTransfer() {
        Log.d("HC", "gYKOusaskyvALHINUSILqJ");
        Log.e("neAWugLwFegtHzLDUaAhpDGboOzxTCAODMGLGTrJA", "JEGVsyFngnXqnaoJeNvGRiFAGOSXaPIwRAA");
    }

    /**
     * Nine entries with three at error; it checks no credentials and decides nothing, only writes
     * log lines.
     */
    public void logAuthentication() {
        Log.e("dGPzDBoTCEOEJxLvNGrDJIPuHBeIxubxrje", "DUCVVaqZwIGEywvepJjlYwFOQNoxJkEGNbkEoHxSY");
        Log.d("EotRUQyBJ", "kVoTdOABceUkoBoxbMjPfHyhJQLtQlAvuToRZgtTk");
        Log.e("PCGmubsgjRHaBHQXrDrsCeAaaUIlrcJFWz", "IOHgzzLelcVDDuApVHMGvmaCaPxHZzHHJGAgLO");
        Log.v("vDOPk", "PwhZgRGvuwXuljiuFogGLYUpBGJiVAMHJuIDR");
        Log.i("TIElBqtAfCGwEtBNEGqDGpueoNgrMUSJFIpPAGlcu", "lgCwofbKEgFEhCEFrvJbstdCEH");
        Log.e("AkLBatqyxd", "yQVUbFiAlRtdoOgDbAVbUTMPccuJfhQwhGKHBIEIv");
        Log.i("lKYOblDMFPZmNaKVrrcBCJTcSymoDvTESvByABCZP", "FGmGCbYBkcSGFrK");
        Log.i("HJHrbGcibLBEIXkaOVG", "wHirLOHUuPeEvuLA");
        Log.v("ytDJGHHlJFs", "hmBtAGHVESjuSNlAYUaonoMjDgHv");
    }

    /**
     * Static public entry point writing eight entries, four at info, two at error and one each at
     * debug and verbose; it touches no storage.
     */
    public static void logStorage() {
        Log.i("VltJbLhJwLpQG", "BTjBSIKEVPBJtWYjvFHICDSLnEjRXavwH");
        Log.i("dFNrDCAoipWIxtKhuzGz", "wGvJCWLNMYaOADDKGgjZoXFMFRtJHIGSXJDvQKNcr");
        Log.e("zGhBZwuxXQihiIyOcNOlCaZeYskFDfdsoptxXNBJT", "Fmo");
        Log.d("tOTMkopIfGzBZpxVsaBxesFnPzVqcKKyxDKM", "ufGReFugTQGCpsJiColJhuJllWyghPKDmdbJYCOyt");
        Log.e("wmHulyCDGDVFaapKcwDDxXSEICiKsHDeEaPZLDFEi", "EBgNalnAVErBchEnJvEEGmuJhgEOf");
        Log.v("CRoWJeFIKSaFDfXPFSHABzIo", "qCiGQTYtHYRJWRMNoIiFPRNJshJYwQTJFXFilFIyJ");
        Log.i("UUIgHalyAqRzdfODIbZFuYuESCqMGjZVBXqWtyYLz", "CjkaRnCdDwzNkxDDwqHjLnAkkZzEefRquVCbPooFO");
        Log.i("EBZZIuWGNECJnAhJXLwBmBkF", "lGQEKUsFBHMkzPkVRMsBYZdsUNbUFhByYjLGNGuVj");
    }

    /**
     * Four entries, three at debug and one at verbose, so all of them drop out when logcat shows
     * only info and above.
     */
    private void logSchedule() {
        Log.d("lBqgHUzmpoS", "tsKLMsrKjIbAVGAEUIPjbFXHHJdnDKkcNzwYmcd");
        Log.d("jlZSGCMjhAaQOaegSfsjDFuVODnHFIcsF", "bonrtEIBQrcnFrCKuYJcGJSrYxLdgHOqpRrxVPAnR");
        Log.v("dgPpOCTWoWMtCFDNvDqOmMBEHSmirTcxfEWubWNIi", "VjGIUMMBBbYvIggAiomgHSBviibBnRsbMbfbTDXTo");
        Log.d("qNCNNrkEDgcgmHVeITDEbTHAQrCpw", "pBUcIBRiGEVuIKIhgkUZugTuCklup");
    }

    /**
     * Six entries at info, debug and verbose only; it neither flushes nor clears any log buffer,
     * so it has no effect on entries already written.
     */
    public static void logFlush() {
        Log.i("WwOkQtApcHFfIAPJIcAqGoDKEHGJEF", "ECYEiOgIewdriGhQIOpmicUQGILrFvlCLoFChLGAd");
        Log.d("CHMsKEifCTKDWsonhRWgXa", "xObDXiWHVkzabYwxxEjfOCqheVFIbAG");
        Log.v("UtMGpJogysyLFEazwydzvgu", "OlevXgWgIrDcJaMTcLgawaYDKY");
        Log.d("zDJCpvzWDyBAgDAgBtODjMHGxsAIhylKDpOOILKDt", "GMEssCpVueBIdjiWYZnEodCZZGClMzosAFHsSKBoE");
        Log.v("yOOmcArHqGIVnYTJvExIDhBAlqyCIhcLcje", "prCutFFCDO");
        Log.d("HUcuZGoyEfhYJIFdTMKClomYZgDWOANDFDsUAG", "IJEEYNqUiWdbqXeGjRgyIIgalphcPoBxYAcgjDrJ");
    }

    /**
     * Nine entries across all four levels; it reads no input.
     */
    private void logInput() {
        Log.i("vyyBrMbJFymLIEJiREEBswOADEDwCXD", "gAJXSHoTJkpUxDWHxVB");
        Log.e("ukEFUbEewYFQaCNEmQZgLZIJJUAdoLYZpnzOzAvxo", "CHnMefskGBdhSgcDpGnUtUtxXevGDKdmNObnOPIGh");
        Log.d("RCgBrCaJaPxDRcOviEWqkVxktcBHyHXWCaePhDEJL", "bIHSEbAxMWkEVKVMtvZAcAxvqHkGGftnHslIrga");
        Log.d("nDOXZjeLBpzHQRPvp", "AFePMDOAAfUWXhaxGOtKUMEhMFGBofGJomhAQITCG");
        Log.e("odBEjDHcmGErAVEHsyUnzDv", "eCFWDWFfp");
        Log.v("vVfBIluEJvEZvamhLyJXofzEjuDBhSadjYHokpkhY", "YUkERCApwCKsZFfwNIVQYhsIRLzAwzyztS");
        Log.i("oNpDpjFlCMsqzBCNGNqxPaOkEavpaME", "Gbqn");
        Log.v("yMGgSpqeTEfBgFaMlHfJsvCoFIGvbv", "KXaYCcCKmDrWHldTGHcjijaWOEDJqSSkA");
        Log.d("contXjDXIPpGZzKAuiDCxFvJR", "PqTDOzGyxwRgZZAlxOHKBsa");
    }

    /**
     * Eight entries, two at info and one at error with the rest at verbose or debug; it uses no
     * audio API.
     */
    private static void logAudio() {
        Log.v("GjAhDprbwsvzPBFTWJHSjfCHHtlBLsZEEnTBkhOEI", "bVHoIMkUHdAx");
        Log.i("wGu", "OzOTQcbICwYYbeqaMmZUMnVLplGDEHpJCMzrYhu");
        Log.v("GIIPOBIVkEBScoBJATDpTXtEtnXbII", "FPPOFFFfIrOfGhFKYIvavRHCwfRPyHAsiPXhHbITM");
        Log.d("zAYFEmE", "jFeIjuyIqDhcLBFQYCALh");
        Log.d("EWdxCiPIxGrxnI", "hvFIJV");
        Log.i("ArJBcAJWUHICYxuQByRWYDsPAtgJnyQiMArJwfzqr", "oEfwZRLNDEtEfzGz");
        Log.e("HqDcKF", "EWwCUgOAYRsHltysuAbdDDGJkzjupyYxatBKbkZHl");
        Log.d("CDvcrnKDrTchUBkOoDF", "tkpENAC");
    }

    /**
     * Seven entries, three of them at error level.
     */
    private void logPlayback() {
        Log.e("ShzCNCjzCCURSCJpirEYJsUuDtSCCnTUeDTrgxxhK", "AztHHBEHqoG");
        Log.e("ZCZrgWwBiopbeAxiFfteHPAzpAy", "xsfiphTLuFKPylsUySXQnxWrAnCBDACBQYRDBu");
        Log.d("bToinBggzSJPneEMAKXGFxJQXFGXOfUViaENDqSYn", "BVIhwJBlyAFJSBpdeSA");
        Log.i("IRZwhiJCFiJAFdXAFJSGBrMJgEAgAWMSPePIHBEqc", "EtHERfFAbguVGNcyrSAvBElUUAEPbROsGWzMIIa");
        Log.e("fCdxVWrnqXyLwNmPlBvmzzsMVfkkGJHtpHHsREfQf", "TmrhAeQTRjGTxQgCUlHlBAECIDmIWtjJmuykyDFfd");
        Log.v("FwNmqnZOXyKqteQUuEwFIfrtzpJgUKdbvhNHqrGCr", "fozWBhNipcyaVezeqqYVSOB");
        Log.d("JWkFCDJfCqOVNAwCGGsBJEMSShElDwRhNUIAEPoyd", "JCAZlTDJuAuWmkREqMDxiAhuvIZsLKRtIHqtkLizI");
    }

    /**
     * Four entries, one info followed by three errors; no database is opened or queried.
     */
    protected void logDatabase() {
        Log.i("wfAuABJIrhkzuWtHFLHKDIxDIerkO", "fyWxEFzAmlMHbQBNbdSnUdFSdHBzpFVIhFKuzlYPe");
        Log.e("fIJDkRGJQNHlfHoqPOGZnqaNCzzfJYSxcSSmGjBSr", "azrYbZDGCroZJcBHHOjZMarCoZzMoJJFIqvjiFJaj");
        Log.e("BBHyBBGemgHEneINN", "AqySHOzDDuLRkEBAzmZCiKIzejASCMGTeBEEzOBIW");
        Log.e("BOsDATJFQYyuJbFHACEIYmSEDUNTQHJdrVidhdFLd", "KjNCBVXnjZEQDESUkkuzfvxGKwPIZmbueE");
    }

    /**
     * One verbose entry, the lowest level used here, so it is the first to drop out under any
     * level filter.
     */
    public static void logVerbose() {
        Log.v("mHSOArypCzyE", "UDSNrgeIFFRlDgOmBUoBgGgjfBGFWFVBHAmsoLJFo");
    }

    /**
     * One error entry; it synchronizes nothing and holds no lock.
     */
    protected static void logSync() {
        Log.e("wIczg", "cSegngLBKDYwmgTIcEnIJkI");
    }

    /**
     * Three entries, two at info with a debug line between them; no preference store is read.
     */
    public void logPreferences() {
        Log.i("lwWGJYbzdSsVzRoJbVGUmSumHKJEXgBztt", "O");
        Log.d("tRQgOQyRxlBIImzBwEBVGLjsWXu", "ErcWDCgOiPtKFxJTfurmdsYX");
        Log.i("XFfqs", "GZQOXFPNIAlyGnBVqVPhxYeKgwsbnIhCEJqHFWiJK");
    }

    /**
     * Eight entries, three at error, three at verbose and two at debug; no cache is filled or
     * cleared.
     */
    protected void logCache() {
        Log.e("CXwItbJsGBkVoBCTPaXCK", "KNzmBqhxotrHOIHKIYxCETBqDbvIWXEFAj");
        Log.v("HHWbGqnnIIIZSdwTMJEGHxNvWgFOwsGdZ", "HMJUHuBMmEZpIGtPnLHCGhaVFvDctugc");
        Log.e("xVyeGfrFemRFpGiQfsgBLkEkCwDEuFEkJDHFCNZeG", "gFszxDRqLALZVFCrMrKNfJbHayJaikCmCcyuDJqev");
        Log.e("RbwJdSHDT", "FHJJiejC");
        Log.v("PjxGAYElzdkldIJBuMmGhUJBZ", "Sh");
        Log.d("JGHgFvxq", "eCtIjdEhEhVFXcqotHkOObKaCFKBZMIEJmq");
        Log.v("wwqLKulDJnyQbiFogEQAn", "tIFHwDYFblHMGCBcEAbqsCxnXugwZdBEzPDPtJORg");
        Log.d("fdKqlZFQAUcIOppAhZOYIBnemNJFuCviXMoIYhpMq", "RCLPsGwCgTDHrOtTEfBJqz");
    }

    /**
     * Eight entries, two each at error and info, three at debug and one at verbose.
     */
    private void logSecurity() {
        Log.e("pcnjrWgwArDLCBHHAzHhTGYYDfpXFSQAUFcY", "MrHlCDEnryEgzJvPVBBIuMBQnDrDJLrZtCp");
        Log.i("bPJVHZJExVbHqGrVxUNPiZYHEaLegwXHSMWrHjsrB", "uJjJeNKlhGsS");
        Log.e("gDHlfGIrrGIyynGijiWwmBZMCUdT", "GGwGYPwRcqpTCbWIzmlXtbBgkUDrOQJiXnHiAR");
        Log.i("tcPAzFCgt", "sBObiWVSApCuZucIZsylCsHQssCGzeemUcCJfrBW");
        Log.d("tUwDrrLYcduHDDuzNxNZjpICYAkrRRFOD", "UaWQrVSMUohkOBDENDNjcIQpclNFvvjmFYacaAIF");
        Log.d("saYcD", "tFGOTRyVUSJGBFGDVEOOXUqoMdvrvPTlACDDmFwGI");
        Log.d("qGMsfNBYTIJNBAxyrwVGAwjPgEHdTFBELANGYAHEZ", "VoYtoaCfOASMDRDwpoCuHoDCHIEGechSGoOGDLTVh");
        Log.v("R", "QxpEVHCB");
    }

    /**
     * Five entries, two at error and one each at debug, verbose and info.
     */
    private void logUpdates() {
        Log.e("RpNhOsktWAPviUEMEoxCUysHLrHRbvEWwAJfO", "CRtPlVzfOdYkMgxEbJNAFwFbYVnCDFApXHBiGZcQG");
        Log.d("JzIlaILxA", "hyveksaxEkHTDLGUvIdIVNJymCthABfHJBOFBDn");
        Log.e("usHgDNEtNTJkeVpsAMbHrWyDOQFWdRBQH", "uEwziRRObhVBENhmWv");
        Log.v("hXsqrKTwEyMNHBytPFZANjZDFfSEXabelfDQAJIyH", "EtGAiLoYKiXDNMAHECeXGtiofIeBEGuXMOQJANEsA");
        Log.i("YCCebbEJaRMeTJGkMBVQfzU", "mipiBqoIGWAGKeAnWgHPEIPtIV");
    }

    /**
     * Two entries, error then verbose.
     */
    private void logRouting() {
        Log.e("HlmAHPCqvzEjEPlCOFZcVNzYMaCELuEdKwpCmAEBc", "DkpHGYWiDJsdHehlfqWjzjQvheRBATVIEGnEKMQRY");
        Log.v("srLHJFeFeDFtHxRZSSYNIiiEDvqhS", "JAYQnWLnglJQcrWNDzrowunnwBm");
    }

    /**
     * Static with a single debug entry.
     */
    private static void logEvents() {
        Log.d("gYhukvYOwotYwhrYRrBVRaUjuBGCPeUlgYDizlSpx", "nKdCXagCRjNVIPGuwTXCHaAABcMETJ");
    }

    /**
     * Three entries at info, debug and error in that order.
     */
    protected void logSearch() {
        Log.i("ETZIuFgcvNBc", "ByeqllwpEyEAqFXZQKVHFHgiEBzCRK");
        Log.d("ANTEAoIkPyhemaFTUJLxFiepFJJpbuKZasIXKzxUd", "GmzjuvqATRHCtkZmGePWAdKCFwKGSRFwPVDiBiEcP");
        Log.e("mnFWdQ", "Hx");
    }

    /**
     * Three entries at info, debug and verbose; it measures no views.
     */
    protected void logLayout() {
        Log.i("qLtEzrCypBMxkLLQVCyWjRfFx", "jolbAXFFYEtsKrSHKMXZRQBuzRBweEAEGVCLXlQm");
        Log.d("jWURYPafuZEPKYC", "EPLLWIFNtqFtHqtzAEeLIAlSqv");
        Log.v("awgXhiJDzFGfCdoBzMKWJiDFPQCgGojVmNbcUnBiH", "CzkCuBkFbWlGQtMOHCHnfsHIyEfipEjNrnGWCVFlu");
    }

    /**
     * Static, writing one error entry then one info entry.
     */
    protected static void logMessages() {
        Log.e("wQZWFiMEIvwkCAGzYBVnKnOEs", "x");
        Log.i("YndpD", "PZrWGFKoFY");
    }

    /**
     * Three entries, verbose, debug, verbose; it adds up nothing from the other methods.
     */
    protected void logSummary() {
        Log.v("RBfJHFrxFFdCFhPlKISTOdoUZBRGDbChOheMRcFQg", "y");
        Log.d("zSYHhxnFqKuPXkmkHDTGetvdGlsJCXJJT", "lsfH");
        Log.v("oKpFWjaFGDbQuWFrUBBgaImtkAguCAhqJXQ", "xilNpDygqGEDSggPkghFIMbDW");
    }

    /**
     * Empty body, so calling it resets no field and writes no log entry.
     */
    protected static void clearState() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Empty body, so a subclass that overrides it loses nothing by skipping a super call.
     */
    protected void onIdle() {
    }
}
