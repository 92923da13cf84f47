/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * Every call passes two string literals, so a method takes no input and produces the same lines
 * each time it runs. No method calls another, so the order of calls only decides the order the
 * lines appear in logcat. Static methods are called on the class itself, while instance methods
 * need an object but read nothing from it.
 */
package app.logtrace2;

import android.util.Log;

/**
 * Asks tools that honor the "all" token to silence every warning for the whole class.
 */
@SuppressWarnings("all")
public class LogTraceHelper {

    /**
     * Emits nine entries in source order: four debug, one verbose, three error and one info. A
     * logcat view filtered at INFO or above shows only the four info and error lines.
     */
    public void logStartupMessages() {
        Log.d("SIFeZIpBiPtGBGbKnpcriFJ", "DFOHMTKSJAaJJdJwBxmlTGIK");
        Log.d("TdspzBjYBBTDltnWBpSfcYHkrJtHkDJxaWaBffeyJ", "fWBADKXGJxmpAALtSFLGtGEQCrsFCDIwlkZfkwqHj");
        Log.v("TXuFGZGNGmKgRHwlMSnAsFw", "DGUGrEPkGrZJdaDzijmRiUzexiCcFtAcAPCE");
        Log.d("JHjtZoGBH", "HBWAJtKNCKCnDKCTGjGiWUizQVsOKG");
        Log.e("wvQGEckjIFOcDxubOE", "bPNVFoRumyAawzWHUsWbECisKFcfCHdHDkvZYSoVH");
        Log.e("jJrwSRUkg", "ZIRHlFJrZtlIhnGqfVRCTmCTqFtBHEDAQlIBj");
        Log.i("wCGIBhLzlVfSaFLnOcTcqPBpteVRFEoUfzIvxvS", "BkJgyFWaRgrwZjLQIPywDIJpTcdKYzsBuzHCtbk");
        Log.d("FBRfnijgkMePeftJznCFpKrABVvOnxJaFEttFlIIB", "ZJDMpCCLC");
        Log.e("AtjqahC", "XVhEHPzziXIeVJQWhvyzvskaIGIWNCMWWMNBQmgMF");
    }

    /**
     * Writes a debug entry and then an info entry, and is private static, so only code inside this
     * class can call it, with no instance needed.
     */
    private static void logFlagSetup() {
        Log.d("eDHCBlNt", "LjEooWaED");
        Log.i("OxQDwGzRCpIKLeRwOEBGjVwVTBrEvYsuEWHrAyyBZ", "vJVmXTWJglIEgxISHxeGBzd");
    }

    /**
     * Writes six entries: two info, three debug and one verbose. Each Log call returns the number
     * of bytes written, which is discarded here as it is throughout the class.
     */
    private static void logSessionEvents() {
        Log.i("SMRxghyiVZIEGuzDFaCGEHTeCIwKdwOiCy", "fDIXmngfpMYVWklXSKgjSGdiOly");
        Log.d("czJDAAtZZwowwEGtxGGmJMbGcsOCZFSmpkgTNiGfV", "DtDEzMrKcQdqfcJpIzhGIryAobhoK");
        Log.i("OTVxtVfBmjPdcAtDIOXFioABRzDuCL", "LKCTFMKMkSFsCSkAPK");
        Log.v("SorFRnGxEqixQIQebirwhSLzkcdmzVJSIvkQjYJKU", "PDJKHshyHIhGiAtkbEWSWMBilz");
        Log.d("HpTyHIiEmIILKQyPFDkLKJMZARxEiIQwNiYxMyyIA", "bZBCMZHRAFyHopRDCADSFQEAUbjSaw");
        Log.d("DJMEcYOTk", "QbQwIuhvqGSNOeqIUxcJSjnjKVEMIMGyWBaHafegY");
    }

    /**
     * Writes nine entries of mixed levels: four info, two verbose and three error. Under an
     * ERROR-only filter the three error lines stay visible and the rest drop out.
     */
    public void logInfoEvents() {
        Log.i("uVqVrIfrKhjbqZb", "kotYcEThqdauiHFqEa");
        Log.v("tOlJTUJHoAbmhuvWBkIkUobgZCADGEiNYsRhnZAOF", "BJzHzSdnssRlEFvEIvhIAVhCSDhCXJXkNGUfVEJEa");
        Log.v("DwkXGOdnjOATINukBCqlknGwByGDBfYlVFrHhZDDv", "NUzBACCGnIEYDAxNrGZUNnLCAbNAkNGjLpqkLOsYt");
        Log.i("kcXCIglEFbziEpJEjI", "xCkiZKvKnIqGguDIDbNJogEEULVf");
        Log.e("MyqdSEIvUANIWJNebAiYEpOdKzVBZICOEL", "YtIssGERvAvEFJbAVRRRONHvFFHlVZHFAwTMjBKez");
        Log.i("osOAcwkpMmbgjuPZzJQwbGrVZsHWYSBzw", "QxTrMJYbPHMyQGEyrtmUbPGmsadMmmmIHVELIEDJo");
        // A one-character tag is accepted like any other, and logcat tag filters match it exactly,
        // so a filter on this tag does not catch longer tags that start with the same letter.
        Log.i("s", "UCtIANJkAHddqHUTgbBlHXeHgHETFUcIyTdINJfsl");
        Log.e("aVGhlXZXVUbCwAMbYtaOsUvNGvqiBfAdOCHCA", "gRQhIHuwJR");
        Log.e("jvoBfJwvypdfWUkBFHthhCFShZ", "yVOtC");
    }

    /**
     * Writes a single info entry, and as an instance method it needs an object even though it uses
     * none of its state.
     */
    protected void logTraceA() {
        Log.i("GAIBNxHNtuCJhXMKnRJUEhlEYGdGR", "mLEJXibcrEsaXADvOhHHvV");
    }

    /**
     * Writes three entries, all at error priority.
     */
    private static void logErrorBatch() {
        Log.e("DhtyVvgdIIsCptFbeHukGLUvNDKjykrIGOOaDGUGg", "KIGFzyqTAViVTWTHxHhDpgHDLZKIOaWBAqErgkDHC");
        Log.e("EJSRIFEwsfuOTIHPxnmlJrLRHGXDJGNFpiH", "mPIEqeiuguxTMREmFHpNSGJqijNLDAuBNNGaK");
        Log.e("QDoaPDTGlUoXynjGwWYHvUzAgxHXnYWGWOTifERFe", "aQrIRHzEwbezAyBhieXjyzJuImCQLsvaSCLPCVdFl");
    }

    /**
     * Writes two info entries, then one error entry.
     */
    public void logRatioEvents() {
        Log.i("hIUuPIrblBKkUk", "TZURWMCnSDAYffCFtHEvXAJkNvGCAzxcguBhgDVnm");
        Log.i("JlugHftsbOMk", "kZTBVlOmfxPHuiKEdgkQDBGAJjDmfDsGKFIPCbbuP");
        Log.e("vjTohCcEFwdLlpSaamtEIFGLEwCPhAIKNuVepukIv", "SDxdHZpaRzoutTRfvyuGCjsPYLMcqDIGFCj");
    }

    /**
     * Writes a verbose entry and then an info entry, and is protected static, so subclasses and
     * same-package code can call it through the class name.
     */
    protected static void logVersionInfo() {
        Log.v("DAHAhoGGRla", "ASfZsliGGdDUWoVcmVFECHDgc");
        Log.i("CZG", "HPFbBxcc");
    }

    /**
     * Writes five entries, two verbose and then three error, and is public static, so any caller
     * can run it without an instance.
     */
    public static void logShutdownEvents() {
        Log.v("rHuwWpPAFlLONezgBEeArrcWkBPIIzAZEMG", "EFBctmUmEttFOYVZjgGAujnhzxELmBzHFyVMUhRxW");
        Log.v("JoMNEiTyKrX", "sLJtEFlOGflPAmpsbIHAmHELgCRHBSJDyyYjAVgOY");
        Log.e("fhOraYZihBGTnJHyUFdsEQbF", "HyPQxIjFyJuKLLAXFpJxFzNb");
        Log.e("PAeCRZyOJsFmAGOwxBAAwChzFImbrjNEvMSG", "rnAcRICosVghBEsmI");
        Log.e("TMHGgcEwYHEEesIySFLxFedHDWWJHFajnLUQMNBxz", "vj");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logTagSetup() {
        Log.v("ILWPHIWDhp", "OtGsAlkJJSnIIxCQPPUqKIByAQFTlbfOaGiRiApZJ");
    }

    /**
     * Writes nine interleaved entries: four error, two verbose, two info and one debug.
     */
    private static void logWarnings() {
        Log.e("tqpQIDFxDHzEKb", "C");
        Log.e("AnovItmdDlEBQFICPDiODjHDeGfqEHCcNyJKbDagH", "C");
        Log.v("fCivAFvVEBhoJoEHokpixJYBgAOdG", "jovlWVKWGfidCNdEBQvHEhaCCwKDoKcUSjCxJUSGE");
        Log.v("pXGTclxktaqoQldjGeCEnPlQ", "N");
        Log.i("JFUEGMKEGAqNOFZIxTLoncuvSHypYHAbwSrloEqwJ", "GIzqUFVSyNdnXYgEfJGcXGKswgGJMIES");
        Log.e("l", "iyRHrqdQDmWAVqdGbxvbhZLrEHbTBMRHFQUpsHYSF");
        Log.d("BHICcFncUtxGEiDGvOirhIiqeYAPvyMAAaH", "riFYzjOFvmJsDikCMhIFEmD");
        Log.e("prjiCJrMAGtGsNNtJBKUa", "oLJBVwNFHvllzWCDNVECDCIIqBDgMGGljGTCTABEB");
        Log.i("HibiUhegIcnaEqnIXNrWVxBvAvXSHATDEWGXguusn", "rnd");
    }

    /**
     * Writes three debug entries, which appear only when the log filter is set to DEBUG or
     * VERBOSE.
     */
    private void logDebugSummary() {
        Log.d("SCeIULyGeJh", "DCgovJDsr");
        Log.d("bJlXcOjUbQVkXDHXzFEsAsHtyWQwqSqSOQdXKEvbY", "LYIdeRFFjIJwHdjnGBdwhjuFAyCNox");
        Log.d("SjADEdGsAugCJhYZyNVYqnNDCCABOQkoSfEK", "sVMRuHUUjDIzQWIFBKHli");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoSummary() {
        Log.i("KmgsLizJpEJeGIbMoCtDJDJyIBYPGSKpzJSJqjwFK", "eBDpkZO");
    }

    /**
     * Writes one entry at each of the four levels used here, in the order debug, info, verbose,
     * error. A filter passes a level and everything above it, so at INFO only the info and error
     * lines show.
     */
    public void logMixedEvents() {
        Log.d("pHcvWEabptbnXgFWDrGQwJxRdsXQJEcBFECtCMKmm", "YpEeGyCjDLs");
        Log.i("vTtFyECKAYuGpIIHMQDEaAIaDHSqkcGzCgE", "uODgeAunjLaIFBIzrN");
        Log.v("CAqnBSoCQLJGEwQGbOaARDiHDswCWeqQErvjor", "LPbXHXRYzJaEBbIBzDhOhmWeYxQJYcmCvzGUIsRZp");
        Log.e("ErcC", "lpJGvlRXBGARVZEO");
    }

    /**
     * Writes nine entries, seven verbose and two info, so at an INFO filter only the two info
     * lines remain.
     */
    private void logVerboseBatch() {
        Log.v("mzIPVrQzTpwagnHZACVyiObxBOHVRgJs", "rkJkBDeIzEEFfKADP");
        Log.i("clCbgdCTkKSwzBCJmytFbAYKgaNxWGoRDmnctkHnE", "aIjgmbFlFYG");
        Log.v("mdVBFuiLlhfWDJDqfRxnJWNMXGBHUBGWXOGJUHDlF", "JJHPpFbOwhAjAGtkCQaHXlqmIi");
        Log.v("UuAaxBBgGnMzhhIAykSisyDNKgVaMISvTFcWG", "AGZWDcTDWwxBHPEfCBJmVJJzHfrPEgPMAIHDwBJGt");
        Log.v("EOASUHqJSjlFwihLMaEUAYHiKPMjGXiGINDJMOTyF", "JSLRyQKhUnsAoRcXD");
        Log.v("WcajPgXIGTIGGaLvviJGvaOpdJ", "FyAPxHFktClCIHuRelqbq");
        Log.v("SFkphvsdq", "FRdBUICgCElnNEHjflgBIQLDynEKDxXYaoXAIStIq");
        Log.i("uQjCmBaMyqmAkBXAOehzyskjBVNkUDmFGPGmSEdBQ", "iiUZMYdphSbgYxiJgTcuhGCERVUhVDEAIirAeeAOE");
        Log.v("BZGfDp", "zAHsbENDdODZnBFIJFOXKCyDKMAUNUqpepnTRyeEe");
    }

    /**
     * Writes an info entry first and a verbose entry second.
     */
    protected void logVerboseEvents() {
        Log.i("I", "XYgUsMdasqGAdtXjVFQOtATRGauHICEnAlwaxoOvR");
        Log.v("YqioA", "vLrDsHloAgQcZYBNIQpGiPgfoFLBijE");
    }

    /**
     * Writes seven entries: two debug, one info, three error and one verbose.
     */
    public static void logDebugEvents() {
        Log.d("CPFJIRmpeAyZTVHehPQ", "ZHTJUCpGmooAHvJYvAbeUJLDCyJkBoUDErPFIhfuq");
        Log.i("FOEBCEuGAvTTgcEKhxWPGRtpFIDQtoccZUhDCIEZ", "sUkKCvnAELhKWJTXBcuHABzXQLoFIUeFXHYBGzuWq");
        Log.e("PTBA", "QyPADyIBPJCQHjVCipNSdICPDEATZLJgpQH");
        Log.e("FPZLFOFFrCJsZJDxDLEDU", "MJinBCEQlFWOBJtbhQtNXeFMODEhcNFFCrGGxnvPJ");
        Log.v("MNHRrRfTcDXHCIDrTwgYcMKxSMkbIElPvjIFGoQdR", "UaZKmFJQQMSYDvAOuYcKKV");
        Log.e("llDHHQlfEDJvapmNhLEvzVidjMhKdd", "tfGQSMVbloGRBUFxuXHOIGiHduWfjiFYSvllfcTJl");
        Log.d("zAteaXULSaJfpSfHWMqBAZEnSVFI", "HoLHJHSwEzMhwOxkcfmrVumlUpwjB");
    }

    /**
     * Writes two verbose entries.
     */
    public static void logPairedEvents() {
        Log.v("NGKtsXBKIGaQbnltRTrkyqDBEAbmAmwEFwEcDrRaL", "JBNJBpVeMAhBaUAFGXZHxkBuJPbLyYHLiAEFdsMb");
        Log.v("ZpftxGRVgxMYnxIoIeDR", "LHOgnaICCEcptXuGzhiPAZcRTeciPfIYDnJfYqQYY");
    }

    /**
     * Writes three entries in falling priority: info, then debug, then verbose.
     */
    protected static void logPrefixEvents() {
        Log.i("SQqfAxGFKEdSxrxiYElDIRsyzWfzznAiSZPHeBpPe", "EsqahuQACBWHPGSYJKTcAcUqoIPNafAmRtVYBKBkk");
        Log.d("f", "kGbHezgWTj");
        Log.v("iowD", "BNZkGSABgQZIvjArABtHFO");
    }

    /**
     * Writes six entries: four error, one info and one verbose.
     */
    public void logErrorEvents() {
        Log.e("SoqCaqIVsubpDcZPtJmgPGJEzEF", "bdFIZtXBCBeUdQiasCDiYBzRigJfsCulLRTDZsSdN");
        Log.e("JCrDpEZeHFlFDhqTGhROqChhePFuPWTeuqEvyMtEI", "HbJDFdOeSAaIIDACDCIKHMVmSvcMLJGMEVjiNJJJD");
        Log.e("iTzhfdVC", "Z");
        Log.i("hkzYVGVGEyAG", "GgiCVLTPmfKmuwRrBuFoolrHOrEdDqCSurGiRtiwP");
        Log.e("ELoiRAIEWWMLWIhTIwp", "IHcvxXBcItJCDSuAUEEdAcAEsArAZoZwZnBMSnNxy");
        Log.v("JXEDOfeNqhRiaJJzbLwCprSUoClFAtXXnpATZaMCJ", "gYouVyIFumHOWGSdeuiO");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    public static void logScaleEvents() {
        Log.v("xiBpyFGYrXNByFzvlmxyvSyvfIsEjdDKkgHrXhlGF", "sEVNJmxvtr");
        Log.v("GrVthpvAHDBeEHAPKYmfBiOoajJfDNEHzJEVFmGZp", "JxCTyhdWFkBnLIekyCvJmOkQPXIdvrrEKByaiAfKI");
        Log.i("qBJBEGsGEgevErCkIYfCQuJQaGrctJePTAUlgve", "IaVPFKYZSZjQYVOpwEHSIsIiJoJIjEodakDcYTCHo");
    }

    /**
     * Writes eight entries: three error, two debug and three info, mixed throughout.
     */
    public static void logSeparatorEvents() {
        Log.e("wMVnAJLpJyGDPR", "nFiMEoBNLdpMHoBLoUCmEepRDPBylJuKyM");
        Log.d("NtnbFZmRNJmklEA", "uIBDavOUHfHYGspGAYqHHUEywwDYcRbURy");
        Log.i("beZkirHrpNyAzSJBDjfqNrjbLVEVtgusGGAycwJJD", "GDstDAXwWShbbQDZFFXsPJeVCEPANEuNW");
        Log.e("aGtAGJhIggSOgdfYec", "ItxULzXaRXpAypIJKzIZTVAOYChLGDzPcSaBXuH");
        Log.d("v", "X");
        Log.i("wYIEcdwCoHU", "BLFFIestRyfIsYhFPDXLHJIWVbwtBdDIMIbJRjwHP");
        Log.e("FtCDizIZJuEIJtsgnamDElECWWanAFFuEErstJNQI", "AHWSafFRyIDYHGjeUrHamNCKmKFmjHYdwQhazgEWI");
        Log.i("nQRPpYEeBDgmFAQFiUAbBHHWhuiYo", "dFeKaMjjyOxuYDbqcjgLJJJWAvGqOMXdTTGEJBPKD");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logModeEvents() {
        Log.v("HkEGpHZsSFLGFL", "BJZemyjifEDeuMBVgFaAnDfuscNKAytYURFITNBKG");
    }

    /**
     * Writes five entries, four error with one verbose between them.
     */
    private static void logErrorSummary() {
        Log.e("pgFzCDvqyzbMlLtmkRMpPWNHHepFswXUAnXKMplJM", "CNFTZYELQUAItGqbDpPAFa");
        Log.e("AwgXvpqIGrUMFDHMDUHsCDwpu", "BTpJmAJLvdECwfVqpJBqI");
        Log.v("kNUfXJHmAGBeGgDBtpGjFYoBZdrfhCinTbslZmaJj", "iRJtKRmJEyvGEVCShjClLyrZHgiAAAgxnzsBsZSqi");
        Log.e("DCSJiAj", "ksjfYQEjaFXVIDMoQZFxzpGBgZJaFTdFErRVgRTAQ");
        Log.e("ewKhHsICrqnlIRWACExEpfFyDLnHNIEvg", "cAbctfODroOHeDIMf");
    }

    /**
     * Writes eight entries: two error, four info, one debug and one verbose.
     */
    public void logSampleEvents() {
        Log.e("qRErGUFNJIvbydejMTVwFBFncBYhABYoDduIPAGpR", "HjaGDjGCXGicfdFWdX");
        Log.i("Z", "AdaFddorlDCqsGggmiJNgZCDGAeApCIDOPCcSDgYe");
        Log.i("d", "tIzlMVBUiHhlNyVgaPOiYNLcNDiZwgApRTBX");
        Log.d("CRHmUhIUIx", "cnDlEFgkvxDtntCnnghRHgSQRwYZNBHnCnbQGJGoU");
        Log.i("TuMlcBMMoN", "CbCBOXnbbwZZOqJoVYCHGhcQQIsfMCApiHaZSmDkJ");
        Log.e("YZUoIuE", "WuTLCMdafFRCUycafKAeVHpDHVdqVmNDJtaDvrIfp");
        Log.v("LDhnpxeFcb", "mdvwweGgFMDbdkjIjEorIwpMStcsBm");
        Log.i("DG", "AGhHUsyeQ");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    protected void noOpThreshold() {
    }

    /**
     * Writes one debug entry.
     */
    protected void logWeightEvents() {
        Log.d("kBEVvDhFhTRaEHubqBIfupWfIRiWLZpxQ", "QEFFODqzYLhMCoAtLRYltDY");
    }

    /**
     * Writes two verbose entries, then one debug entry, then one error entry.
     */
    private void logMiscEvents() {
        Log.v("IKjfHRTJUGFAxBKmJGPBCpoGgk", "EBZETfq");
        Log.v("CaZpEoYqevXcqFWmSaTEDDpGpHHZZEVcM", "kGXNeCsCGCBW");
        Log.d("Bc", "ZFIPqBYzhwOKTpkeiDS");
        Log.e("rChqOREszeNDHQJOEPCoJBimJe", "mCSjvJXBICYbXBSdsVupHYMMjHbBkJnxZVAQykkAd");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    private void logTailEvents() {
        Log.d("HyjDrwYrQOeiDUKAqvKsDxxMHAQLUwpA", "nGjZpHkelxFIHnGlYHCHkEpVEtEFXVALHGBAcGEef");
        Log.i("hsUgHEMC", "EKjdvewJMJABOvlrGRVxJnbhieGBMXIvZGMD");
    }

    /**
     * Writes five entries: one debug, three error and one info.
     */
    protected static void logTimestampEvents() {
        Log.d("qJAvQvILpHswzpPzmnnoywekvdO", "nPZPBRJP");
        Log.e("nIvGFBTVGiVtJjAsihIWVus", "JUt");
        Log.e("AaRbuUebnssD", "yRDedJVtpFVObm");
        Log.e("SVHUYdPSYuerrwvplPgBtKJEvFJwVfEBVAFZUJJDR", "ueUCYaD");
        Log.i("AEzZApJoWFkPRBvcIHkKJtAKcLC", "KICnhanBohdN");
    }

    /**
     * Writes seven entries: three verbose, one info, one error and two debug.
     */
    private static void logBatchEvents() {
        Log.v("NhdHERbJcuvBvsrePHBnILquSgkBAAfpIsJBwFhkI", "V");
        Log.i("JXJFBAqAGdE", "JrIJNoEEnWFHCBdN");
        Log.v("JzEIoLrlV", "FuGHAqyQdGSBMttBGCspAOUIKRo");
        Log.v("oOiJHblJmFhREureGEsdGuqAAhC", "MnJaZoWUtvUbIODwudlTYlrFBMpJjTZIJFCffDGhH");
        Log.e("PZoDbZBFmLtFLlZPOqYackTg", "DvaCempPMYGhEYIpJhexGlLIDAyZsJOyutgGrdZDF");
        Log.d("HJmlrrVbCXpJVxAX", "SYclCFQKfAfFsKfJTsxAuaEhkzNRQFtNdMXEFCfWA");
        Log.d("kaExXDFQLISAuurIJCYgtFSECDNBvCukicC", "xebsKUzmVBCHfHViTMUgGizTAYIVZdJK");
    }

    /**
     * Writes one error entry and then two verbose entries, so under a DEBUG-or-higher filter only
     * the error line shows.
     */
    protected void logCleanupEvents() {
        Log.e("IVnEtBSlWuRccHdYkykPv", "aFDpAEDBsLxBpjzDDrnBDTKQFnPxLsdxJDXmGqSEs");
        Log.v("BZwUYNGKjsEGwEfmeSCEnlJHFIyMaEiPCzVxG", "AAXVHFgwJKMQbBOrByNTPNNCjINknwWp");
        Log.v("DLkJmoRyEuvPUXrbABOLxDEcsUCWQXLITRICiIKsb", "SOPCrjVclJuBsVmJejtKnvOqPJlIRHrqDzKskT");
    }

    protected static int traceLevelA, traceLevelB;
    protected static byte levelByte;
    protected static boolean infoEnabled, verboseEnabled;
    public static boolean debugEnabled;
    private static int sessionCount;
    public static int maxEntries;
    protected static char separatorChar;
    /**
     * Public static, so any code can change this value for all users of the class, and as a byte
     * it holds values from -128 to 127, starting at 0.
     */
    public static byte modeByte;
    protected short shortCode;
    public static double sampleRate;
    public char tagChar;
    public char prefixChar;
    /**
     * Though named like a limit, this is a char: widened to int it ranges from 0 to 65535 and
     * starts at 0.
     */
    public char threshold;
    protected static float thresholdFloat;
    public double scaleDouble;
    public float flags;
    private float weightFloat;
    protected double ratioDouble;
    private long timestampLong;
    /**
     * Declares two private static bytes in one statement, each ranging from -128 to 127 and
     * starting at 0.
     */
    private static byte flagByteA, flagByteB;
}
