/*
 * Defines an Android activity in which every method, onCreate included, only writes fixed tag and
 * message pairs to the system log through android.util.Log, apart from three methods with empty
 * bodies. No method reads or changes the level field or any other shared state, and none calls
 * another method of this class. They can therefore be invoked in any order and any number of
 * times, and each call writes the same entries again in the same sequence. The static methods need
 * no instance and may run before the activity exists. onCreate is the only lifecycle callback
 * overridden here.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it inherits the default lifecycle. It sets no content
 * view, so its window shows no layout of its own.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Starts at 0.0f, Java's default for a float field, because no constructor or initializer here
     * assigns it. Being protected, it is open to subclasses and to classes in this package.
     */
    protected float level;

    /**
     * Writes six entries in the order listed: two error, two debug, one verbose and one info. As a
     * public static method it can be called from anywhere without an instance. Each Log call
     * returns an int that is dropped here, so the method reports nothing back.
     */
    public static void logSetup() {
        Log.e("PFC", "mDUJZiUwkJIf");
        Log.e("PeYFJgEmVirafIEEKFDlAdTALoKKabCIStPDplzbv", "tpQljcGpGoegvIFKryQKlauvJbFxSraUpMgONKIpg");
        Log.d("KtCuyfKqDNIBGAlOGTvuxyxJLQtgbBLeEBIZiOFdq", "XmABuIUFusuFCDoEBSEVxIsDjJceABpcCFFiHBBB");
        Log.v("BndhZuJHIrKJSHIXZOvFEOJNEHNsBAcBWJcNkoAEM", "MoEErSFgktuKfVIOVCXrgmCnw");
        Log.i("JALgGRVFqyvusHB", "zREcaMAiAhiFxB");
        Log.d("BFwgnjTRkmEXiJAWiCZOeYofRyG", "sNUDfVDqgyGMqCktDGAObHmhOHFbfwQeAROHJIPjC");
    }

    /**
     * Writes eight entries: five at error level plus one each at verbose, info and debug. Being
     * private and static, it is reachable only from code inside this class.
     */
    private static void logEvents() {
        Log.e("EpTAptlTBB", "lBzjDMjLDIZ");
        Log.e("TtsJZBmDvoyMRnzBJRPUnsRlpHEQvBADACuRzkFHJ", "gvI");
        Log.v("THsOzuo", "uewWDDhZFaIpHqlX");
        Log.e("DfgTpOoBkxIYWvysYOBCboHWuwOSUGCiHtyoWnDgJ", "zyNxZJSfURZyzZztNJLtpCBEXADEFTEde");
        Log.i("JlacNNPEQGYtELCRsHPSMyVtQVJDIOIKXhFygiNhD", "RDFIeBXtvmLYBOZHwlaiCUYzZImBfBItvDoeLjpsp");
        Log.e("bBlSoKeyiCdKRHUCg", "zPmIakTIgiwBCwHBdjFIHiTEiHrkkRIAAKpbbUpTe");
        Log.d("CEkPzpxTbmtqkUQ", "uAGvHBJSFpPYIFIOzssZBG");
        Log.e("IFGoQGLJtAMCoTmwBEXxItxGIgjMAoqGaEuvlr", "JreFGPGJIQtHZFMIKNfdEpBSCJLJGCNcOROSVGOeK");
    }

    /**
     * Writes eight entries: two debug, three verbose, one info and two error. Although it is an
     * instance method, it reads no fields, so its output does not depend on the activity's state.
     */
    protected void logLifecycle() {
        Log.d("IdIGhEJGpBovESjhDifHy", "CUZNvDxswAwZYANMyJx");
        Log.v("xOaNrnontWGzLAslzAEfxCy", "EyKFBmJIWAVDiGvJlgKKIZEGJECgDIZUsjPBBJXpI");
        Log.i("FbaFbZuJAPd", "FvApWtfMCFZFOwdECKYyIJxTFiLtxqMnIEkbIFihR");
        Log.d("je", "kQBLiDzafgRqSOQbytHkkOPpFBFpFWwnkofUBRuIK");
        Log.v("Gg", "VfjASyJCyBHAgJQgZWeJBFsrWEtovBJngJCJNqgDl");
        Log.e("EDDJKeIb", "R");
        Log.v("BxFHpsCzXgqNydKDRbnYFzqknB", "oqytahZFBCxyhsGMfHTUu");
        Log.e("AMJjYaYbdJ", "CJEEjfBHYpQpYJEWudKClZnpCAJECJoGuLRLBVGFC");
    }

    /**
     * Writes eight entries in sequence: three info, three error and two verbose. A logcat filter
     * set to info would therefore show six of them and hide the two verbose ones.
     */
    protected static void logInfoBatch() {
        Log.i("PCGDFxEqFNihjDGZRImGSYmumYAQHRKACwHLUfmJG", "bOGTjnwfCNBWlBplusQWzPckrXwsrOlIoTJmLOEQ");
        Log.i("zBMgsVuPIwINvsBRQujOkDgvfGiGCEgtdIXrmEGEA", "EqutmsbDfpBAPPf");
        Log.e("VsVNpIZbEJWfqmHztTmyvFEBgqPpVCkZPLEuLMFAS", "fdIQgfWHPuDuFiNJEGXjRpgGcvfBEQLeTCMKHwePz");
        Log.e("ktzkCmCluGFKzIhejCbFKFtHIMBZZhXIwTvMbZCXL", "ixbGPKFEuNKZIMYEsDSMmnSDEQjmIFuiDgFFbeSZH");
        Log.e("JBIVTuqVAmbdBFdqAiVTerrAwdIETnSJGBAjnRKoA", "DJECJidrcEqIEoEPVefMDrXU");
        Log.v("bzNBFKqVBSVYXkY", "loGmBFCQfVkwBHnBrpVaeFvJIxMVTFFvAcJfIaBnN");
        Log.i("YrRXAeHfrrmDETZIGcsDwjZEkDipJaAtjFsFNCAEJ", "QGfd");
        Log.v("WMSVNFpboalkcBqmhwacEehwMBVTGbwueC", "bCWssHwdtduschWnMBZnmyvEGQnhjNpFQpoUGkvP");
    }

    /**
     * Writes just two entries, info then debug. With a filter at info or above, only the first
     * appears.
     */
    protected static void logDebugInfo() {
        Log.i("ZRztCCCqKEnEaGyYw", "zdYobGwiDxqUzHLTbS");
        Log.d("yeAuUwEmw", "AHE");
    }

    /**
     * Writes one info entry followed by three error entries. A filter set to error level keeps
     * three of the four.
     */
    private void logStatus() {
        Log.i("ByvGFpjpGGVdYpTWpOloyZOcFWDGGmWAtptZNLhe", "NACEYvKkboAPAszPvYwKDiLNupeJvnQzl");
        Log.e("rAsNVswEeHJkCDwqHyQaGULcwZCGLrFEFCjmXGIFK", "ReLtsITsDXGpdrDMR");
        Log.e("nwhCJqoDdZJBCkInmYVAIdrmlFFdoRWZCDn", "bTdqNDNFTpYzUOyJAEs");
        Log.e("MepHvnIokGExEakTMBqRTILeqeDDHYvCZS", "gMJIWQnWtBAjux");
    }

    /**
     * Writes six entries that mix all four levels: two error, two info, one verbose and one debug.
     */
    private void logDiagnostics() {
        Log.e("MCCSDGKU", "YcDbgkBACSIFQyPJXXwzvFABGPBtXztJwVXFSBycX");
        Log.i("EgRPG", "KQWBhDBDbKpNGMz");
        Log.v("QQwLLEWCfcvaEfdVsYqIhgihMBKMQGoDJMQGlnABB", "LLXMAYGPbSEQMAgXErHxikaPXhumIh");
        Log.e("ZeacS", "FjaHhyUOrqxFRGaPytHqdaGOpEWuPXJrXgBOBtCSH");
        Log.d("zzounXoPLXHHMJuZUBiPWSBFIgauVAfseeumsAlPk", "QIbQKbhWJFnumDdARcBAMM");
        Log.i("qmCiGAGGDXFX", "hcbyXFXCXIqGpzZtZFpWXOiJlBtEhFMGiItkLopmr");
    }

    /**
     * Writes seven entries: four error, one debug and two info. The strings are constants, so
     * repeated calls add identical lines that differ only in the metadata logcat records with each
     * entry.
     */
    protected static void logMetrics() {
        Log.d("K", "fOJAceDDMCHFIkeBzgzWgREvnMBtpQHBTETAinvff");
        Log.e("PAIkCBurCwXKlnEEjfDJmXPMhuRwsm", "yHiBoxJyGFAbckIbYdJdwdTGcAygqllZKy");
        Log.i("WNyIEybivfQFpJthuEDMdpuygPxuJYMlFCICbGAdB", "FyAMB");
        Log.e("xPproFeCdMEIASBNyCkATDGgXDFlvYDsPpRwZDEcC", "yHSzwEtGRQwCHIGfJfxXjPfKLfoWiEATGpNHid");
        Log.e("HHIrvpaCIVTQrUnghjTecVhBDHbTzquKDdzdIhOUi", "tIgxDhEkKU");
        Log.e("nJRQqswmPxDvhTMftImkLnXbKeEYQivqIbIVIdWnp", "UZcHlJxIlaVrpbBWpbNwfWxGFBrZcbYphy");
        Log.i("JEQfyDkKMHrXyiRb", "zrCdOdumAvvfbJ");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected void logError() {
        Log.e("wgtcVUMhVTPJWuECqajWMJxrGGxSOrPB", "iBGJOqhMMuyFnLuCCEbFsLxe");
    }

    /**
     * Writes one info entry, then two error entries.
     */
    protected void logNotice() {
        Log.i("tgUCBCVMDJAGIUkkjKHCFlmMDpzbctNtik", "BPMuCLKGJaJrrTIlrggWwbociRwFBYpgrYmRELxJJ");
        Log.e("GtjKUFYEYkI", "FVBGMJMWJEDmAcLUWFacQHVbCUbkvpwFLGkCjNyNS");
        Log.e("SpUxDpVlCLAZFjTJHKyGxtBtEdzxtVCzIgTALTKQl", "PVvSZvwOGpIFCQuClAtCjOoGdJIYVvCHzTvFakAUh");
    }

    /**
     * Writes seven entries: three verbose, two error and two info. Verbose is the lowest priority,
     * so a filter at debug or higher drops the first three lines and keeps the other four.
     */
    public void logVerbose() {
        Log.v("CNVDTJZEifqfnRpNGFWgFx", "vpVbDbOTNnpZssKGYaTdyzFehXJEPFpcIoyvZtSvf");
        Log.v("RlarfBQTnycgGaaeWmCqhxUM", "AmnwTAkRqtXSHJXWXcBPsSKLybhKoOxOBOwdCwuPc");
        Log.v("MPHXXmr", "HUlHrHbpjxpAXEGbRD");
        Log.e("xkRlYgo", "KvRSYWyCkHjnOHoiJ");
        Log.i("OAxBCGWWNZxdaazAVvackuGANAQhUAoxFeHsPZYVf", "kHuZPOZfYGXAcFsmivdzDAlmJPRHOepDCtTnRoxJm");
        Log.i("uQAEEPDgfEIWHaEZhFkgGEMDdDWPNXICUAkOJ", "zZcbxUGjmBPqmcyhsYKKzMjKUxVpNsjrR");
        Log.e("BrzrCAoDzgVXIJUzQOQvJFsalkELBW", "HBIGcdYsEIjahSfrmqWqhErAIclpmWxrbGANZWB");
    }

    /**
     * Writes five entries: one each at verbose, debug and info, and two at error. Any class can
     * call it statically.
     */
    public static void logTrace() {
        Log.v("RFTmIHVEGRKnBKYNKHkcAwrXuGdMsYSxvoHzdeval", "dRTmpuJIJAGpDZiMhAAAjJf");
        Log.e("KLqHwAHblxBqGJHCvcN", "ATpBeMLNuWgIOpJhFaoFGLRAartURGIGaFAfYHLJJ");
        Log.e("uqmhVInBSjiHpFFzFvCSSxpmduGHNngITXDoJqDNJ", "qaDr");
        Log.d("FOHCMTVD", "gkAwGlVRURgANCwjvEYFKwgjRGmnchArK");
        Log.i("qExpQiGqXrcLEmsyNFKIInCJnUxChcHLvKCHuUElu", "OzfBfMtEvnSAwzoyROuBTCbAI");
    }

    /**
     * Writes one info entry.
     */
    protected static void logPing() {
        Log.i("RfeRATGDrEMFwGAOzmikCSQTSkmWutjdHqJTHCJEY", "ziffBDbBTREBpPmGoITBjuFvIIGBUFUHHyAHEjmHj");
    }

    /**
     * Writes three error entries, then one debug and one verbose.
     */
    protected static void logFailures() {
        Log.e("IzqBUkP", "lCXAADWrMcNdVKGswpLAxDEiHgWNuT");
        Log.e("iJdBJnHZbIwNgetkhCyxeJrlOwECucJkDIVbzLDSR", "AsEFoDXBgyIDFVpLdPwylBvGQUGZBRtVGWXbGsBO");
        Log.e("AgbwDzxfdJ", "EgEiyIEsIvBBCmKsgLf");
        Log.d("ImSeeHSayQRxSxEXJUCdFKbUkjyyukFRcH", "REbTYSgfCxEFjjegJbMNFGqxapHSLxJmClCPTHfLx");
        Log.v("WPXSdFoRDVCLkDnJBsESbywGMUAlPUQUJaa", "ABsSoIxGCCEJHHeJXDyAlzL");
    }

    /**
     * Writes two info entries followed by one error entry. It is public, so other classes holding
     * a reference to the activity can trigger it.
     */
    public void logSnapshot() {
        Log.i("XdgAfITjoNWxjhUcCTgUEBnDjQJEDUZmecYEOSoyR", "iQXfpdXGYgjWEszDjzzhECDGdBYAvmjNUPKUIoyXl");
        Log.i("AlEWiRTuiAaPCCWDnuFKbEhcWBM", "cbmxVhzsOX");
        Log.e("faeDwgtkgMyETW", "KzIWH");
    }

    /**
     * Writes eight entries: six info, one error and one debug. That is the most info entries of
     * any method here.
     */
    private static void logSync() {
        Log.i("CSRaBoxsSxUKvVAoEDEAlkIJlcboiHXM", "AxApHaCHPuUAPLUDnBEtrQnbAgmyaDUH");
        Log.e("aTrEsaDDExRcHHAJtPqrVTGYJtthDYexDKFJlGHOQ", "kmxnLAqqzyMGbXfJojFHGrGl");
        Log.i("wHyVIozbFiavrIIxazJzDAgGbHH", "LvDMDGtBXFCUHDwba");
        Log.i("IYpmHDuQPb", "SeBHGBItEWEHvANCBjtmGM");
        Log.d("vRCTbvZDfDDnNqAsjXHGQRiEQFwCuDWYBkjsvSrGA", "IsxcDdNJVEGHdqDKBuG");
        Log.i("ZjvtpHNCdHaAtFenCjOvJoGDkbLkoFpzUsoBjKqeC", "CEEShHCqmgPBgDJXJThDmDrMqKRoAFdCdlSCAfCzI");
        Log.i("WUFAOfCNKEyaDVGgXpuIoJnaZBmggFREeWMdoJjKg", "HDlqDXBeWDADilUFFqqCNyFSEvdBprEdqJvCBtaQH");
        Log.i("prMAfJDEhVpOUgJTRIJsCkAItOJuSsLICtgXBYwhL", "UBNMArWAopBkrQZyLsHcFpVHIwmoWJ");
    }

    /**
     * Writes four entries: info, verbose, then two error.
     */
    private static void logRetry() {
        Log.i("oAhyJfaqDxJZBMWPFmxfzDBRDyGhISMmxVPwGBfJH", "NIAuhVVjGCNEDPmIgUvbnYdCAHThaADordHGANQJt");
        Log.v("F", "cpegcqydoSfvEQdCNEQTFqWCrtFsBEhFRztUBWFIf");
        Log.e("ECUWELoSGWRHzJVdAgFobhBgEFxrYqIXvtdBHkCHT", "HICUHbJjtRplqEZQbY");
        Log.e("TXDGMpPmYtBEDsNrAKpQxNFGBFfVwRWOqrsqANLyg", "ACJLOgEYYFBrZcAspiIOSJ");
    }

    /**
     * Writes nine entries: three info, three verbose, two debug and one error. Under an info
     * filter, four remain.
     */
    protected void logProgress() {
        Log.d("QABnJAwEqHfHAsJCzeBhAhseZopGcaLlchy", "BAFM");
        Log.i("XFBQKbuapFrQCMGSBEKJD", "OBswBPrPXhRIIIDvwgsHfHHOwqDIEkHeOziA");
        Log.v("DcHFUDaTzZVvRDAAADGjHOTotRIAyukiNUFukmGAx", "RTbyOHsgqlDCwfFWACUaZXjWyOPBLQCKImXaKFpzy");
        Log.i("sGT", "yKlTWspETSwAdbDHZdCPGuJECtlwqKEMayOJCkbdE");
        Log.e("laJGQNkLxwlHHnEUhGHyXiUhBuOPBEQvzjKEFJFOS", "HybbGBVdiAHSfVDbbjYyZuVyZFrafGrBeloHmGdyc");
        Log.v("DnBT", "KPqIecFBpCfyXyPBWByS");
        Log.d("DXrFHtdffDBuLJAiVfgCHqJVQZUmJITEyCpKbPcos", "GJyhfTQGZSWIuUkwH");
        Log.i("cGBINCArqCAOIIMrLJJDgEX", "jEODbBJqCTlkgMPWCtnmHlHcsyrQPIAGDRBLoJanh");
        Log.v("eWgEGJEogJkRUcDTIJmgGCvfxFXyJERDnRXWH", "RwAZiOdkzpGIWJFVOBVVYHESNRj");
    }

    /**
     * Writes nine entries: three info, three debug, two error and one verbose.
     */
    public static void logSummary() {
        Log.i("kHoZmPIDDlJvSSphvpuaYXtaKKSrxeAfdbIdgTvIm", "dJJXBsxgktjyckNbEBJMtYpBpVIvGgqE");
        Log.d("RUjmxHBdiLZlCNJNPmlqnzVobvCsApjc", "GtTF");
        Log.e("tFxygXVaSOCJSYNiVKhuJWIELLQFtFXRNta", "TXAsVxpLRjHZlWLZyeUINeIOvYZJjPpfHFAXJfimG");
        Log.v("DSKtKEixnuFSRsDAyAEBqBPlDfZVaSkQB", "HXzcFvMCYnMdrEBEFExJcwFrBFAAOjDLaavShwsYz");
        Log.e("tWOXHcAoRhtqmDGGeHyXvKFDcHUzBPxaWgpGFQGbr", "fdLwcihEEOkzjkIRnhnkQKFxjXpFFyRawZKGNOmzv");
        Log.i("PQitIJTuBDDeFhTonEnpunlKySpaiKfySCSahoYK", "vEHRCassHaXqcvuAFDCzTcZEVKuAzHoQLFXBzGMCy");
        Log.d("HhQXuReKDDAcxxMtJRHODJOsNJODWYxmq", "xsOpHYoEfKTKPUsAuVvxS");
        Log.d("JUCmHHECIFFaKFAPWwHYsBBHvwM", "hDNMJwuJDcpxlYSR");
        Log.i("VYUCRiymskKDuyBujPzbtuCexkD", "FlNqMTyHHUjiJkyGCfim");
    }

    /**
     * Writes three entries: verbose, info, verbose. Only the middle one survives a filter at info
     * or above.
     */
    protected static void logHeartbeat() {
        Log.v("lCfeUmnpjDCKGtBCBxvKHqkDttcQHFjaeAqBTFdsf", "bK");
        Log.i("uBqVtToskJaCuMwzlWjKHSBFzeZVFBJmDSELTGmRr", "VEGhluXFHWJGArF");
        Log.v("QifPIeXFmBR", "ZJ");
    }

    /**
     * Writes five entries: two info, one error, one debug and one verbose.
     */
    protected static void logShutdown() {
        Log.i("tWygPxBhspsEZfeSWGGNfaYldDmjB", "mGwHzrQCCvMRIiIHIHAIHqPEBY");
        Log.i("EFLeIFZmTmKnfpdEZGiAOFDUFMxEeYCNWT", "YYsQMnamgpeGoEsZHGSAIDDDEmlIsiIIsYpfIAbwT");
        Log.e("dACYDWZbPtymGoNSiLBElpYKAQveffFzuiKmFIyBH", "xBqEksEpMHBBWACptXJTRKDJAgxxCJqYxDXaLJCJt");
        Log.d("kCXYBezzQGBKLZsWOOgsLEPicFShvHAE", "xBCHGLZsZDbCLb");
        Log.v("PIwrgExTKdpOjKunl", "qTtGUWBjkREpvHcpuCNNnAHWwmJD");
    }

    /**
     * Writes debug, error, debug. An error-level filter shows only the middle entry.
     */
    public void logCheckpoint() {
        Log.d("ZqAEgsAAuVGHTYdTlOdVfPgztIedZJNCabLEeCBEY", "ZWDAZGjEJDmWrIbIBsQNtEFxIMJW");
        Log.e("bfMWDKLUv", "hrvfRiddPy");
        Log.d("tlDgGNGyUeZYdDcCUaBDDQHYWGbEENOHoUkGmGWWR", "xqEXHmoAKCDumLJEKCJLhOaLzVDWtQhcqcFgxnIGI");
    }

    /**
     * Writes two error entries and one verbose entry.
     */
    protected static void logFatal() {
        Log.e("eOZEIDbBCEEKGdJldjJNqXQeWGxqcdAVAASSqilFB", "PgIPwhdHHZUPccmvxXrmXYFPjtbaDqJuvfGLGWToL");
        Log.e("l", "iOOHFzhjCfOpZLuADZCunDaPAHAENiSoTXVFWOORS");
        Log.v("R", "RQFBBpaZGyTJIJaMZzreiirIegLKGSnVwkuGjjXwE");
    }

    /**
     * Writes six entries: two each at verbose and info, and one each at error and debug.
     */
    private static void logConnection() {
        Log.e("jjqXxEnanYImckHWZrrlEcOOHwtWMCfRRhVvlK", "pHqACaxNOnfuejnGebgFtQSMqtcWOzPPHXXQEHDaf");
        Log.v("yWelDYwZRvSLnEjxIh", "LeVrDgLgfZGUirGCGIySDONMvHJDHjs");
        Log.i("AeBZdGMuPiMJoAWNCOiEJAitE", "pwLouGFmEDoBJA");
        Log.d("xGkeUHJMAfIEKPsrPAdzCPhzBkzoC", "rLrHGFkaCcqGdmrYlkCmqgHMrJb");
        Log.v("LOPtIXuEOCRSjHsXwEdDoryMELFixR", "QAPYyTDwQjDoHPBcWTXaZCXATBxCLhrsJswrAHaVB");
        Log.i("uGaPUEiAaIypysrA", "EUYwazHUpYjJrogFLDQLJrFSaqMIEqS");
    }

    /**
     * Writes three entries, one each at verbose, error and debug.
     */
    private void logQueue() {
        Log.v("jkUDjnGEVmgxDVJQsMNnBchpVBZIhuUbIIzglBzEJ", "IwiEJNmuaGtEWYszPVTjlwLQCM");
        Log.e("pvYsFeCiUGgJJdVIZxIBAUqDRi", "vqIxQ");
        Log.d("wAMYlbiWiIBFsDDOdQdlSSvCDJeoxnnhIFdiExqBB", "AhVNrTeRygroWPjZGZFPBOApbPnYgsuBDxAZlWVPD");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    public static void logCounters() {
        Log.e("cnGKtvYVFXh", "mHYFXGAnDADI");
        Log.i("IOXPmeFEBQjgYfT", "D");
    }

    /**
     * Writes four entries: two debug, one verbose and one error.
     */
    private void logCache() {
        Log.d("OyPPZMHGNXHGEbgqbboZdGfEENJZnJLyE", "BFmslrmutwybdLQHeZqkwWmLDiokVGZArFdugarXg");
        Log.v("wtXHfAQYcEkqGnUMrTeLARbEyBXQZNhidQhqz", "XyAW");
        Log.e("KyBNQEbKqPhbFMHAgkMGPIGEPXAEFhNviLHtpMtPW", "yEEviiJcHJiwEQGNIFakAyCBaLpNebIrMDUgwSnin");
        Log.d("iGnnEGAbpHOizKCLIAjvXVdVDVAdAgBRFvRJSqzwD", "ae");
    }

    /**
     * Writes two verbose entries, so it leaves no visible trace under a filter at debug or above.
     */
    private void logPrune() {
        Log.v("s", "pXAYPv");
        Log.v("JJHSudsQXexgslOtmSOIFsDDsGBIHnOlLEevApWrk", "hzpzJcImyCXcz");
    }

    /**
     * Writes five entries: three info, one debug and one verbose.
     */
    private void logWrite() {
        Log.i("xBGIHvXRbJmfdXVrFHHFzAWrRPftcGx", "IkoDfhTzDJqItoUEvGeREPyLzllqdB");
        Log.d("bJCGAYqUacQpYAOmHZkBoArxncHdGzZIY", "cVWSDqTIEgnyxbIRnvjmj");
        Log.i("TBJImgOdUKDwGkQJAVRFEWFiEAqnPkEAKnfGZAcdC", "pDqidRuYXqxHmtBWNHS");
        Log.i("TDdIQMlFIqrcEObdQHsqCIAmejqhUUFFJyjTqBBSz", "mTavFBQMuVYHbVEFKEcuDBIILEnVnyeeGOTo");
        Log.v("c", "AJVNTKOViSkCMBSCBMzifLAh");
    }

    /**
     * Writes five entries: three error, one debug and one info.
     */
    protected void logFlush() {
        Log.d("bsGhDmXAfow", "uJzPyTNIDBLEJBjnQPPMDSZtFJWe");
        Log.e("JBIACtsaPjlOIkYeY", "GHrHOEBvtTHBFODbQ");
        Log.i("vRxsQzRulJBlFmR", "ciiXFspBzshVPcsndqYpTQIkGdOJnJBtIYzjjEBdV");
        Log.e("IEbCf", "qtqSSHWXCPuVpwOnuG");
        Log.e("wdtjOYNJzYSWSXJuek", "fpCkBtmzhxGABEMGWsrwprxNGbZYJMCwBcfPEEGeF");
    }

    /**
     * Writes nine entries: four debug, three verbose and two error. Under an info filter, only the
     * two error lines remain.
     */
    public void logDump() {
        Log.v("mOeBbiAHCUfsHbnSfCLosCBWrDrU", "FIfFEGAlVGCEC");
        Log.d("TQXoDHyJuKLQslGEtLhgCqcNWJzl", "dJxGxgCovChaxBLlJNHhbMFfysJU");
        Log.e("p", "WfAEIoJbJsPKbDiFIlIWZaYsIfzEuzLBwABNHyGYn");
        Log.d("VrghLpdfIlHHDzDUsAXDtZslpIkXogcCHyMD", "iNVvgYvIxHjqMNR");
        Log.v("BnekGCMUZTZEAXjGyNb", "SwhqiEgEicCvyHAUHtUHusqSwbLRkhkzsGwGaGrm");
        Log.e("vBZvNXxQLAUStsewqduFAQrEHonEcJFpdrYCGMfF", "QtpmpACCuIaFAgGAx");
        Log.v("DuhBAuVuCWVoDDdfFrrwIuRPyITYoEKAemkHLBSWJ", "PjOAsgpQcIwUjJHXcoXpJAPGmDNwBelFJqIZuwbWx");
        Log.d("nWSpjpKKUXZOx", "UFvOWDCRckmLtJcjihwXlDmnOMfsAkr");
        Log.d("cnYEJZsvIqnIGrVTYJzRgnaQCIHxHcdyvigHcRe", "aTEpopPtEbwOBHsueOAGXQaII");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and one error. An info filter keeps
     * five of them.
     */
    protected void logRead() {
        Log.i("g", "LJAFwMXVNerknIWFDrNLqAMEAGLgsgBbIgTAzePsZ");
        Log.v("JEiAXXzNaSQQAFuGBGfDTcRIkwvCAdBzcWyyUsRhb", "RKGtigLFMpbIrctJCbJGuNGHDzxNdAbI");
        Log.d("LnKNJqLPcLnEVjJyiOguqIZOQGAaFcEiIjBdTCAY", "FsfGvKBMEERLUKdGePQlXiHlkHqVzHgHFNBDkkpZD");
        Log.v("oTlCOblgJYsvxEIOZFxyswPIWfIQgYjIozNIfDJzt", "Q");
        Log.i("NfMbECEVGVyanFSTyy", "SxIdELDbKLaTCIKaiEkaHIEIOJMO");
        Log.i("sZLCEOYOdKGht", "WSl");
        Log.v("CIYcXwGbDFsbBAODhHhjfpuh", "AHaDEaUXCwxzHapKYdKpuJukdJPzWvXTMpAJtVFJi");
        Log.i("EWUHCBPADElJuUIHUO", "ByRLLaWFaATGA");
        Log.e("xWGYlSrbYvMSELKRYIBgCrAQBZDLrMXqmxMOPkWCZ", "gCtkEIDoFKOTTdMrUWGFHECmBCFOXEYCNuLbgHHyI");
    }

    /**
     * Writes four entries: two debug, one error and one info.
     */
    public static void logAlarm() {
        Log.d("SHQTotNSkZlExfTDtWRejIJLvKHBmCPFqbHeEeEym", "hUADSeEBYCcJw");
        Log.e("prBeElWiIwDCWTtjAymBBO", "MYFJawyMSBlDwJyVdlbGREJxhHIJlaxGrCMDfQLxM");
        Log.i("CanvwkMQCHTTUjkHlHdAFyxPTHSDtcfYTMG", "hKiMWGrsPZdycAGVynnyDNkYoJcJdmoDkmJhHA");
        Log.d("RPtLYRwVVhpqaCjQELWGsGnpAyOJEsOKWnCBMBHfK", "XQRGAZCtZFItTAEHrbJFDDFDNDIudBxdYvsf");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logAbort() {
        Log.e("UFEBZEIMIuAjGLdVIkGapNCEOPJxMBrcAtFOdUJMk", "HZvWhgwFtvAJqgcHFbxDiLSWIGxESAzLaiYY");
    }

    /**
     * Writes error, info, info, error in that order.
     */
    private static void logRecover() {
        Log.e("rABVfGmKaIuKKDCPASxJoCpFAXBoXHqDAakJs", "CsYytUGHSAYcaYESZHCkgsQTwODKtQOkE");
        Log.i("lCUOtkfBPxnm", "yJsWhuJtxAFCsFHfqhGOA");
        Log.i("lfLLoBWKD", "qGwyJXhZITuYEEB");
        Log.e("EBIzDoWBdKvCXCSFKWIDv", "ceMIJmmIWKxx");
    }

    /**
     * Writes info, then debug.
     */
    protected static void logResume() {
        Log.i("GqJkknMeEyGnTi", "RFahjDGQWMEKgkgqfxIuIOKIDWVFEBfBTZOYPVrTe");
        Log.d("GYiQbZMjPLGGKhDryGOoAmGMiGIzAz", "aCaAfHwHJBnCBM");
    }

    /**
     * Writes six entries: one info, one error, two verbose and two debug. A filter at info keeps
     * two.
     */
    protected void logPause() {
        Log.i("GBAb", "xMoMltYGlwGkyFYAuRBtGJAfI");
        Log.e("bSnENeLZIuFwfDTywLCGRoNCJL", "EJn");
        Log.v("gpZgVJ", "YFWkvDuKaFiaQlDoBOeBoo");
        Log.v("pWhFeSdGSXbhHJdpVGJSJPgmJZyyrHVClo", "DGGqBxqtJpbpltjGywfEjAbyWJQRNeGtWTOKJhiwq");
        Log.d("NEmgbYMmkpfOeCklCeWhXhENilPAGFCCDIWHneE", "UYIFRHuJPNqLCB");
        Log.d("yQhMZxbWlFCNOZIzGSyvTAaUDOpduckCNSzLhAHvp", "XBQrlqZoUSVwODuDFlDvhSdUBwCDuBDSSpWSErNQw");
    }

    /**
     * Has an empty body and is private, so no subclass can replace it, and a call changes nothing.
     */
    private void clearState() {
    }

    /**
     * Static with an empty body, so a call does nothing. A subclass can only hide it with its own
     * static init, not override it.
     */
    protected static void init() {
    }

    /**
     * Has an empty body, so calling it has no effect unless a subclass overrides it, which its
     * protected instance form allows.
     */
    protected void release() {
    }

    /**
     * Called by the framework when the activity is created. The bundle holds saved state, or is
     * null on a fresh start, and it is passed up but not otherwise read.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        // Activity requires every override to call through to this, and the framework throws
        // SuperNotCalledException otherwise. Calling it first lets the base class restore state
        // before the entries below are written.
        super.onCreate(bundle);
        // Writes seven entries in turn: three info, three verbose and one debug. Under an info
        // filter, only these first three show.
        Log.i("ICnuOMAoCHUJRfGvVQwrOwQkmPFjJacQwLIOlWAgn", "oHyjCSFUDfEAIPdcCaEJuHTEAIDEVKEWWUScDBlQv");
        Log.i("CXCFIinxBAwWmfVrAkCifXRnYPCHJCimADyiHzZTV", "GIIbwErbhHZLYdLLBwrKIgoIYarRzWNCgsGKnJHAH");
        Log.i("WBCByHCJDLIEHVECIgYHuvMlHdgFIGNGXvrlRraGE", "aEXhDFEFXurHDeJbgBoLZdr");
        Log.v("EVrubTwItSwbnlcOMBDAszCJNOlqwrRaWcltvuCXb", "zCgwTaKScWCwqlPJHGyhcKdNsEIdilvOcXfWrJvoE");
        Log.v("oEMnJHCETTwphXAmPmLNHblJTWpOnJQAiTEW", "IdbOCsMmjmExXjiqWJsDAmHUIrwFmBrBcVeIHoe");
        Log.d("PMXGQAfTBFmgCUMaYEMqnGCf", "p");
        Log.v("bKcKbIhDxkvnTxXkDbeLjNOhKVeEbHvewbPTAKj", "LtZLrnhBFstALkdmnBUpyGbidAXkhx");
    }
}
