/*
 * Holds many methods that each write a fixed sequence of tag and message pairs to the Android
 * system log at verbose, debug, info or error level. No method takes arguments, returns a value or
 * touches shared state. The methods can therefore be called in any order and any number of times.
 * Their only effect is log output, which appears in the order the calls are written within each
 * method.
 */
package app.logs.secondary;

import android.util.Log;

public class LogEmitterSecondary {
    /**
     * Static, so callers need no instance; writes one debug, one verbose and one info entry, in
     * that order.
     */
    public static void logBoot() {
        Log.d("zIarHFxkBzfEYDcROZWZlYHsABJzsrasarPdIBRwH", "XZtrjJsoAHMkixfyBKXnODCCjsXDVGlmVF");
        Log.v("HCCIVcANzksEnrRRCLGcCitaVykHoiPBYvyLAOCTB", "diuxQqbptiuheXuulQ");
        Log.i("zRibYkQMecGwBErBLvuuG", "UgrIOUGLgsmuCDWzMNuFIqWCGNCKalAslItqhFiRt");
    }

    /**
     * The smallest static emitter here: a single debug entry per call, so repeated calls give one
     * line each.
     */
    public static void logPing() {
        Log.d("fqvXewOsAhhmMVQaIOZaCnsTGGWDPXkaEPIPHtFGD", "aAKLzOAIMHMXDIETFkYNFvLFF");
    }

    /**
     * Private and non-static, so only an instance method of this class can reach it; writes five
     * entries that alternate debug, verbose and info.
     */
    private void logSync() {
        Log.d("WkeFWiJRwYpBiqWPu", "LGcTJBLNHFHTLhSCBFRpyJWHiJjpXSBADrrHdIjXw");
        Log.v("JGWArLfiJVCiGmUJEYItgpapDDCHrXRXTCJfXNQzL", "QgSGFCDVkIhzFDnaUTvIBkXyIgOctEYoECRXHHIEh");
        Log.i("QbBNnCjfVHfCCIWl", "ZZRCjvGIcSDKBvVGnGzvED");
        Log.v("ujPBLONCFJhCfCCHYh", "CsnJtDFDFkGwlLyGfxPHBekKwXC");
        Log.d("OXAHqCmCKiseRaZPAFLJ", "qIADIEfQstjpwndkVKgGlFUJwYjIcPTdmFDBTIHJJ");
    }

    /**
     * Needs an instance only because it is not static; it reads no instance state and writes one
     * verbose entry.
     */
    public void logTrace() {
        Log.v("wiZVFLImBBoucTWfT", "jXCvkJudwaLmqok");
    }

    /**
     * Of its six entries, three are at error level (the third to fifth calls), so they still
     * appear when logcat is filtered to errors.
     */
    public void logWarning() {
        Log.i("CvKTJjPsjNQXJRAjKDQCpAmiHRDSmYxjvESTDn", "eQI");
        Log.v("uxETxnwWTOWDHYELPBZlJVlaOSTxLYBXVNFvj", "OIyAIuICEYfYumnX");
        Log.e("kJitfgmBtRHBPpDUk", "ZmYIFRsBgOIB");
        Log.e("ADRLzCdMOiuDflmHHHuGaaRyYyIQDppFFVGEitXkH", "EjQrpFNNZXhEgfsaFAPgHQBdNBMJjnrErJ");
        Log.e("YWJIEYjXGCDCdGIfNQZHspSIZpVscbKrLNUBPQOGG", "VLJjLkBPmjYPIlSvDTkacPSgxNNajERPHWwsGFchl");
        Log.d("YhoQNBczrVbYrsMtxXAabqGbNuA", "SZL");
    }

    /**
     * Despite being a batch, writes only two entries, one verbose and one debug, and no info-level
     * line.
     */
    public static void logInfoBatch() {
        Log.v("fOeTxPhfbrULdGdhICO", "xN");
        Log.d("RYZziyOrKp", "leXqDAPtfcFxz");
    }

    /**
     * Protected static, so subclasses and classes in app.logs.secondary can call it without an
     * instance; ends with the only error entry of its three.
     */
    protected static void logFailures() {
        Log.v("eFvukDCKOeSwCpPzaqHEgfpcvDHIqRVChCHgWVxDt", "bLwmZWBLTEUYKIkBKnHyBGJQBMVDvLukyEbAhxqGH");
        Log.v("XeRCCIWHkcphQyEJQNTGiyLSzEJhHzxVBziKKNQXF", "JHonBOSMbMfzcNCpty");
        Log.e("yKENFOGeedndpxGTn", "nrNudDiFhlNIqHIGthDnhhUHFYMjkMuSdmeLsEbvP");
    }

    /**
     * Two entries per call, debug then verbose; the verbose message is a single character.
     */
    public static void logHeartbeat() {
        Log.d("TiumNoKcdVJIGIO", "IZxYHttEDpnALuusoONvsDLiWGaTANppRBWFlkvNy");
        Log.v("vGUFgBEaGIQhFFsHhSjYgYLSAVCxpDBthuTSpKGra", "G");
    }

    /**
     * Private static, reachable only from this class; writes six entries, info and debug
     * alternating twice before two verbose lines.
     */
    private static void logSummary() {
        Log.i("mboqvPqgacizPaMHjHqTZsgtjjPNBQGrFDPHe", "JSBtMPAhaEwVJbWs");
        Log.d("peZAmyKDFxcyoYJwAk", "URksJaVGzGHHPfCwbB");
        Log.i("wwGkAyTiexsHATNMaQinxuPmzFYvTvAXwJBowuHKB", "sfBXLHrhUT");
        Log.d("BVRYexHCKTIzWJkDLOHPMufFbirVfByDYJpa", "CO");
        Log.v("gyWMTiRJx", "EtIWyWvBEQuysZfHvQQIHGgIsBtcvUUXEXFqdH");
        Log.v("RCfQwkDDIJpFqaGTBxYMUJImGkmzmPyauFvwqlIDi", "gQbEzgMRLSggxPzuJGKEYsROFMAEhhLWHse");
    }

    /**
     * Public static; writes three entries, one each at debug, info and verbose.
     */
    public static void logStatus() {
        Log.d("WlLQSNQszAylLXGvzxEvMSAQWEkkNkTCLbAkGsrHE", "qXFRLjLrbMsYLl");
        Log.i("nujzNPAKzMtfQYCCEdoVDGsiYBknVAmGNkDSds", "MTOlnPzTENOECQvBmaSHQstEfJLTzOKOAFjFMRNDe");
        Log.v("MZnJdKEFkjzX", "VJYzS");
    }

    /**
     * Eight entries with errors at positions four and seven; the rest mix verbose, info and debug,
     * so a level filter changes how many lines show.
     */
    protected static void logMetrics() {
        Log.v("xwJkbZIXxAvNEfJhAFLOJJcbpHfPsnbHbTpegAOTE", "uFMYjJhrSCKGCHiAGxscDFDuABHAUH");
        Log.i("HLmJazjcTfyIpqoJLCyDiKAIoduHQnVfAhePHRdjG", "IWddIGOMRbduMlkWRONZ");
        Log.d("YGzYNbNoCJuUJoD", "cAMQEfGaETGaJLlAs");
        Log.e("QqrFkTyDLeCQxQItBOewSBjeYuCsxcCmUCuJnBDBC", "PTZiBWISXJelrGdiDtrFsPGjcNcWARPY");
        Log.d("XgyekzysupHmUqNErEI", "kWWLhNbpqdaVrE");
        Log.i("vZpXDBEDVySkZGgBIazBwvXoVDZeARCPkGl", "TnkuctaUGZQrAIfdkdFHKGbcfLNUijhUEPMGwJa");
        Log.e("DChAuVYAQDbmWDUCrnPcSzcWbQYpbGPOkEDioPFBI", "bcFttotxSpUJsTi");
        Log.i("o", "iWIxRLCsaeloAGuEEgqrFObJIOJQpJTHFPJELOrJd");
    }

    /**
     * Instance method that writes four info and debug entries; the third uses one-character tag
     * and message strings.
     */
    public void logCleanup() {
        Log.i("GADoBAGHltubuAJGdyzwPEtpccoTLXi", "ueAhvMpdUsALpQBAI");
        Log.d("ssvGJCJfaG", "HqbLyhydTytnjbHgbIpiqEXNTFQBhDHAscPJwiwWj");
        Log.d("V", "S");
        Log.i("lDYaDltsKGiFFTAvCILEIOBnWUVHDXQHWCDWGmGxD", "WTFrgt");
    }

    /**
     * Three entries ending at error level; the order is debug, verbose, error.
     */
    public void logTiming() {
        Log.d("esHVDBEMVBFlguOFKDEKoGNMIAIFNWkkGHxAAzDe", "EEXGHAAFgGqizqLqcHhJjneqiJTywAdcoqGJaCiJw");
        Log.v("DZMZcNlSkowILzlBaZIiGDFHyFHXKwXxTIrUHOFcL", "RYoC");
        Log.e("CyPqEUIiFugqdTZSleRFBLvRJCNAU", "zIHhbFDYBdZqQHKFRdJkGJtjHpgpvkEFIUBUQYURW");
    }

    /**
     * Protected instance method with eight entries, three of them errors; the fourth error-level
     * message is one character long.
     */
    protected void logDetails() {
        Log.v("AQWNoDYTEPeVWWIdcZoXSbbAnqkDl", "sNOGsQBiPLOXoiVeVGBdqIGodUhSCHASBLIxXYzgP");
        Log.v("jeGgULevfFdDbzWHmBwhOJFZihkDrVtOcNSdvbuzd", "WBzJSMxGBdAGzZPDzrDzdOtGThDZEMlZoJutbVuCC");
        Log.e("BHmBCAicDGACJOq", "hPAjJfmnhNCGcoQkppFJlIFRtIOUBSdHOzRzxEDgw");
        Log.e("BomVBXhjjlBjdSaplPvHIEZh", "n");
        Log.d("jtYlpbFBTry", "VIjzhnKfVtLB");
        Log.v("WGGCHxQeEUidCceNJFRGhJdQtHIPADAz", "TfVwXvVxQzWIGjEsIhHYyAlIHjFwHnBHXvEvqpGGt");
        Log.e("MEiQdfycDroImiswsmbaGiPBfBYZaIaEeOAeJGemB", "Up");
        Log.v("cRFoinlKkHYqLb", "VDHKptBWnGDac");
    }

    /**
     * Three entries, debug, info and verbose; protected, so it is visible to subclasses and to
     * this package.
     */
    protected void logQueue() {
        Log.d("cEpiROOoEFpXYGhLhetnEbrihiIhEWmLj", "sHhLBvFHLArZCVwqtSAftRggIcsbCO");
        Log.i("plCNPgBPTfqvHLKyjdDJddLeIFwDSLYnXD", "mJKbJGeFXHSrJCEOoBL");
        Log.v("NHxGFYRHykDDyHmirDBIWHkPFIWZAIQZSvh", "HoEXwICXzMqJYJYnFCoFWMlhCkaXbiKCgICxjCcGW");
    }

    /**
     * Private instance method writing eight entries, three of them errors, at the first, sixth and
     * eighth calls.
     */
    private void logBuffer() {
        Log.e("nCIiiXCfsZGFUhMwAyAXOANpiRmzaYEAJitFctNNg", "IYuvmLIfFV");
        Log.v("uDidHouvAEfJtdckahpFQWGTRMasECAVLbgIDDYRC", "scYBxUGkJAzftLzXikEtDqcHhOgXHoeVNhvaCzT");
        Log.d("NHYrZglxJyCYhghIAsbQWfcGBXhfBUCFAsoVGnRAG", "GVdpOODuaMQSUZoPwTFLYjjCylsyaAWMzrD");
        Log.v("ivdHPJYmKjtJfFZMDmmlNooADNFAicfO", "qAZSnxgJIzjEdoZlhaqbsHEADGisJUTFTXGIdSSQn");
        Log.i("vOAIyqauHMBZGEBwHAPiAbUcz", "ABryMUoaYVCnoWfFNALGZCyfCHVBSImZUB");
        Log.e("AqlndmAJiShMuHhxEAOLTO", "kuUdxoovDGFRgMWPF");
        Log.v("pIvvjVMDNbIAYhlkQIFCROZdiB", "HQFECONLcJQyNcqLM");
        Log.e("tEZpjARJFjWrSfutCcFzPQveJJQECj", "xEgtRFFtdDrKGeKAM");
    }

    /**
     * Writes info, debug and then error, so the error line is always the last one this call emits.
     */
    public void logLoad() {
        Log.i("WBtJDpYyjyFFlJYHJPsBIYcmIwGjOHfLESZcDLAJD", "oRbHCTTUpJuptL");
        Log.d("kPHPizauPaXSowdmDBADGFpvGqMAENQUSDiSHHrED", "vUhNpxBCEUvqwEPoaGBHJAmEzXfFEHfjetGBMCtVP");
        Log.e("IDGSDAFSBoTVBUlxAMWBMqPaaIQXdO", "rVbGBgCmjykj");
    }

    /**
     * Static, so it runs without an instance; writes one error entry between two verbose entries.
     */
    public static void logRecovery() {
        Log.v("cdRpshBlIgMarLbNpsEK", "GZjZUhfGhJSYUPHzcSqQtVrvGbxBFEAxZOARhBFuM");
        Log.e("bqVYNKARIyEMVEHEjCddIMrFqBrOSaufGolSIkGEz", "BrFYdIiIVufvdVMSKoJYcvABWiEJLEGmrGzYFEco");
        Log.v("kaXIHJdwfoNkHDeyFXOc", "ULIEeglyZtKPTiWIsDgOQaGvtNMRfRQRCHlXMFkih");
    }

    /**
     * Private; eight entries across all four levels, with the single error entry written last.
     */
    private void logFlush() {
        Log.i("bAzeGbJCfNeAjuJBPuwnrLTMPwoLQyIULDhMBcLJ", "rSLejdbxAqxnetcHnfUsAEBzTlIlG");
        Log.d("vuqDAsZNNqWHIKknYmWGhcvoBJpGkxFGukXqGFJLu", "UVoOFqluUlBsNTMu");
        Log.d("rJfnosScREPHZwKiSwHCrkJBoJsCgpeUGALEBmOxq", "IgrqCMhFBvUQAwwgkJJmawHJDJxSAjHHQIHZDLaWA");
        Log.i("seAVIpIdGDIEFVFjCAGpznFi", "MfWSAOIVyIsIEkAjAEJIzeBoOqFeEHUiICCTiwnWL");
        Log.i("GoahIqByGCETcDxVtAJmOALLfEvcbeKYXfYFFTMKu", "ZYxKPldygRGGNGIASJqaCsonmFmFFtJCIJAvPsBbC");
        Log.d("FxgCdacqllGDSuSZzOENjQJFfyRzEXut", "CKkYJHqAAzWDhClCBuDRbaYVwqsPcdQObEvBGADOs");
        Log.v("zvFifvzJObEhcSHdAGVdrGMxAhLlAXdfIEmHoVzFJ", "TRJmxUbDQjBnuOZvLpHLJtJAfpEsHTEzGBdGgznWn");
        Log.e("JtHajsTKANKykfgpqNbMBCYapwYPaCqVBZDaWIRVL", "twooOwZpEVbGFVPSScGDJefSicJJNIIGIIzffNFse");
    }

    /**
     * Private; four entries, with the error entry third, between debug lines.
     */
    private void logReset() {
        Log.v("gtZJoZXOCRZevAEMAlJIuWNImCNX", "cqLUBqnA");
        Log.d("XWrePwRRoXCa", "wbxRvgesJDJnEFZvlvF");
        Log.e("SRxFWHBOdsjFpHFZieTytABflUeYQDfI", "whGyEJvSIoHpKAi");
        Log.d("qIFFOQDKtHMZWdICzGiEPRKqICoehzDStZelDIDSN", "npFagnZHwFoDDzNHDNzJjF");
    }

    /**
     * Public instance method with eight entries; errors come first, third and sixth, and the rest
     * are info and verbose.
     */
    public void logStateChange() {
        Log.e("kcveXOOURrZEqUICFhhntpUZnCUCb", "nUSwSbYENIeyFtbHlrXkeMfPOJJEU");
        Log.i("CMAYlCFChTGIPFiyyJpUFwEsJ", "lmpmzCjDjoBMFYniFsZ");
        Log.e("TjJjNwFYSFEJBFkqyBxyAstnbuyJvpnvzekJSoWQL", "AdkFRCrbIArFhYuJScDb");
        Log.v("MvImHsDqBwPIICIVqgpDvZaCpi", "FAnqzPLVTEBzUlMuDhYNYCrNXCOrwXZCuejEDthIS");
        Log.v("EOtpfdfGBCgfjGAYhCYzxFOwyYetv", "EZWpIRfGBTzlkqUQZfGagGRvJMEfBUARnkKKOdxCH");
        Log.e("YTpMAKgtamOPjxREbJLwAOtKvQFIFBrHkDnSFMHPI", "nZdvGZFxGdKCimTzJFEYBL");
        Log.i("fkoXpqZgBz", "AAJogpNXVpQiyXEOhlKXGEsQgZwbVetPCVMUSZCpP");
        Log.v("bpWikImRATVCZZebYCkRtClNfccZMQCrHoudpHtXQ", "tDHTEHwLIkSfsFzpwFxarpfMgOsyfrCFl");
    }

    /**
     * Private static; eight entries, split evenly between error and debug, with no verbose or info
     * lines.
     */
    private static void logErrors() {
        Log.e("DAOuxAOjJzJJfPtSfJ", "mkDbGFlQOEQHiv");
        Log.d("VqsRaELzXxpSzgeAKNLgIAVksSPl", "CfyhriswdENfDSgf");
        Log.e("NFqGFuAbaGhIBzxGLEM", "kFVHOCInwRHFDeAHDP");
        Log.e("rLHMDHPVDDJghOJlqHqlUDzAQkxaGOGdHT", "FxTVsJGHVItZKqAOpWGDBiZDodWlLsbeMUrdByHua");
        Log.d("fKHaRNMZcIbXwgOILMzBSBGWiH", "wYXJSzKegJNGCsvgaifYsrFFBDFlsJtZEjHiwGFPB");
        Log.e("i", "uVJklgpGpuCduCftIRHMefEFBBFEEHOgQYJaUNYQd");
        Log.d("JocJtlCFJg", "FySdDnWeLaOV");
        Log.d("xEfYukFEbESIUpAEH", "nrTHwcFsfbUTHQKyCQBIcJZLUJpjAYJyuryg");
    }

    /**
     * Protected instance method; six entries that mostly alternate info and debug, with one
     * verbose line fourth.
     */
    protected void logDebugDump() {
        Log.i("OEmFqMCCHRkFxYHfDiIJLeOrQXSGkcNvDUnRTAIs", "KCEmjSkEMIDj");
        Log.d("uZJHHBJqrmLWjlvJEDryXXuqAdnMhcjCuXvCxxyeC", "IlTHdkvvNySwFYnquJRbxctDrIFdzoTdDCcJYdBcN");
        Log.i("RDsnBRVJYBVEdfXjbUqDcUilyfJoERGkenvwtyFQl", "yCn");
        Log.v("YjAIztuvcBkjArnDNbbDJJgYXDIFpobXxIEBCooIP", "iCHZxjGIoRvHYHNkAfbFDlZwatCsMKxCALoDidjHA");
        Log.i("RHuiYENWbRvtPdDGRIlJHAzDu", "EQCHw");
        Log.d("YTCAZoBhjvOFWKvaZHwSXoHFHGoLIIRFQlsrpDLQW", "DlCBGwDsGDHBCQCWyJxIZGSQOHFcDBkrHmiVjEHwL");
    }

    /**
     * Two entries, verbose then error.
     */
    public void logNotice() {
        Log.v("JBioEOfqZEMvYAynsIsuZrUCHtDgrCHqPvzRSQiuc", "bdGRuGcDjJQZzqugIhUAqnHRtCrC");
        Log.e("LPuOaDJTQWOp", "eEkJW");
    }

    /**
     * Three verbose entries, then three errors, then one info and one debug; the fourth call uses
     * a one-character tag.
     */
    public void logAudit() {
        Log.v("SuDAkGpGuHsEGgLLNJYDFUMlExpRNQeRIIaAEcDK", "ZGqeAG");
        Log.v("wPVGmSAIIdHzEURvgCGkWNdEWdobCBGhfIJMpQ", "NQciWoMfJmdtOAlNddfyzchiFBHQbZaWfZpneVIre");
        Log.v("GDCqOBohawfgpEVoLoWEDEPrHZvBGuLhoGCgAqGNO", "PlDGkUINjSJkwnIzABqCcucHWvloDZJBFRAjRHMMF");
        Log.e("r", "tDOJ");
        Log.e("AGAsIJrLTfaBSQHJFjlqRtIQkDWpjEJwIBFTIJmdB", "XjQmUGeNnAbSdtw");
        Log.e("VAXQInwivGHvHBwCGeFKlKRxgWrNZOKLFJFwvJYWW", "XBtnPAUblCBahDWYzM");
        Log.i("NuUFFpcHkpdfDVZFCCGBaSiGkdWnFABaJHdEdzvZW", "DPlfDQFkFGCOPchu");
        Log.d("kEmIUHW", "saPmrSMLUKHzythzItjECiEN");
    }

    /**
     * Empty body: a call has no effect and writes no log entry.
     */
    private void placeholder() {}

    /**
     * Empty protected static method; being static, a subclass can only hide it, not override it.
     */
    protected static void emptyHook() {}
}
