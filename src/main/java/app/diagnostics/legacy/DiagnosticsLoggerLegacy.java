/*
 * Emits hard-coded tag and message pairs to the Android system log, one fixed sequence per method,
 * at the ERROR, INFO, DEBUG and VERBOSE priorities of android.util.Log. Every method takes no
 * arguments and returns nothing. The static ones need no instance, and the instance ones rely on
 * nothing stored in the instance. No method reads or changes the three fields, so output does not
 * depend on call order, and the four methods at the end only return.
 */
package app.diagnostics.legacy;

import android.util.Log;

public class DiagnosticsLoggerLegacy {
    /**
     * Static, so one value is shared by all instances, and public, so any class can write it
     * directly.
     */
    public static int counter;
    private static float ratio;
    private short retryLimit;

    /**
     * Writes eight entries in a fixed order: two debug, one info, one error, two info and two
     * verbose. It is public but non-static, so callers need an object even though no instance
     * state is used.
     */
    public void logMessages() {
        Log.d("uMpuJ", "FPecnChZWBhdWGvQGKFCCTCypjCkGjGmtuEUTCwDf");
        Log.d("CHOIpffallXxSlADMANDGIrgEZjETIRrPQDyWIPET", "BVUevRqGUZWRdLtO");
        Log.i("DrtFvEBfGOSEFBbiQtSQGpYhOKpeCRuXSTbHNCJIZ", "Sax");
        Log.e("xGCXlJngkBu", "yZFuYBCgcRpbFcuitASMYjJyAYhKxDHwLnDWHTSnW");
        Log.i("CmBIRyFweFbERrpuBAYhuPQzHJXAJLT", "ICES");
        Log.i("QbmDDP", "GIzwjqSyeEbnsFvVscGJcjJ");
        Log.v("BuYectTbiEKrCZGcmzdhjddeXSFHA", "qQQyVqu");
        Log.v("MIxxeUrQHKjYn", "XnsciX");
        return;
    }

    /**
     * Eight entries mixing all four levels, with the two error lines in fourth and last place, so
     * filtering logcat to ERROR shows only those two from this method.
     */
    protected void logResults() {
        Log.v("CRGHCXgvGkCHruxFBHliPQBPhVMgPLzWvTXJnFuBL", "FzJoUKmDHn");
        Log.i("kgMKxPFEnEpjpBGJBDDSq", "uDKDrpxlGxQAYrSkGDOGDpoXoZPCsHJQHDFvfcpkn");
        Log.d("ksIoELLFsduWrmOFPObDDlPEsNSmFgTvvTeZPxEgT", "bizBhtIAGCHIntbUZLMDAFXT");
        Log.e("dQQCtgiyytxAuKyZPBnEEGFAGfSeupyXmWfTVgjfD", "ISYqRpEWAqptdSHHkRrwa");
        Log.d("QZZmN", "EEEHJgqIABXUqgQWPwCiDbeFJEkyIIEcYlXFudspU");
        Log.d("KzTyTxmFBEEZISQCuJqd", "kDtmCJIIyAgpT");
        Log.v("hqULFGDtuwErIDHoLMUTdFzCsHWVdGUaYTDxHVGHC", "OCOlmgZZ");
        Log.e("KCsETagCffkYMQkkDlHrQRo", "CLaHRoqFSmUEXcpJhv");
        return;
    }

    /**
     * Seven entries; being private, it can only be reached from inside this class.
     */
    private void logDetails() {
        Log.i("iWImkOEDnCrOJkDxcdBPr", "KMjvIwvuBlSdkHJHGXtrGawWaFBVFCzXyhwIWkHui");
        Log.v("NGhFUaZJkNGQEMCBzvEFGCAJjfTCtnQOguBSGyTEr", "IDJSBWdwSIrEJOWAVbVsDpLcrmqVEJEKnoaJoERGi");
        Log.d("bctAAmcCiWCGACRgJCNFDvAagx", "JXkjQGVFlIhy");
        Log.e("QyonsJNFbJPrDmHJFuKvQ", "FxLFIZsFHkPN");
        Log.v("PxcvM", "GDBkswJsTnTsGUEGBeFFFJA");
        Log.d("BcAbNLkqldvYOZXqyQXWRTLvOIgmrTdKCbHoYbgHH", "KxDOEjKROZ");
        Log.i("PQeSVRpwOsIUoDBEOdADAHlQlEEIjEowVICIDVnDH", "PlZhbTATZGxBAJHxpvtuzFFdMSGXYYPxZB");
        return;
    }

    /**
     * Despite the name, it writes two debug entries and one info entry and no warning-level line,
     * because it calls Log.d and Log.i rather than Log.w.
     */
    protected void logWarnings() {
        Log.d("zHtmevWWpemrHeAtEABdWXPIplIqzEbgsJoIBIrDH", "XkDcrgWHvUTgpOeYIjugvwVIcHaiiAEbIfobtPwc");
        Log.i("gGHLUIDVdHBETKxUkGZcfBuLAIkAEaVbVgZahIzeD", "ZJDfhIjXWiRHwBoQBLVkLJG");
        Log.d("ctgrxBVCvwhFBODACNPsGxQQFsKFhSUJlVTUIjJmw", "xCILFDBCtRHDhl");
        return;
    }

    /**
     * Nine entries, the longest sequence in the class: five at info, two at error, one debug and
     * one verbose.
     */
    private void logNotices() {
        Log.d("fqoRzCSbDHVhMArxaAEmEFKLoeuIsmANEc", "ZUvydDNwpkNEFtaqBNqecpToUTDXTFLctXLPOoPDy");
        Log.e("SgJvCTAaJClcsUxGjhwntbFIJKGKAaHrycy", "FodhWybGRCElBmsepAmLJCCDNfAFRrfCHiG");
        Log.i("EoFGmDKmUYICGboZPdGrsNJdBxKkRCzNqIcF", "xgbSHH");
        Log.i("sRAkxUywRnUHeKCSRCeBeVZgocOlrTxDHRHm", "sBTUbYRKEpqAIMZXGMkMKrPrBSgUzsIcWTrMBgETo");
        Log.e("CIeEpucNiTqammAvEADFaMBGL", "EdnZJEsKBPbTujpeCKXBJNHyg");
        Log.i("CRTVMOOKTgFOGCGzoozgURpNdJJxGBPOkHtWDhZnd", "fzHCDbQpMOL");
        Log.i("ZJUqNfNDiDUxSmERHHGkLZXMEeMZDzgBi", "YQAjZbBEoadBzdRStBaVExuJHCcURhAudgULSFOQC");
        Log.v("ilAsMmJeoSGSCtmgwxQKHKGdhCPHGyCoBDgHcxWBz", "EMJOC");
        Log.i("IDDBxhIfsgIVHFLORiCDmGnDfALMCDTEbVSQKPCWP", "CHlUjXnnCwedyFwucucUXhTaGZuKSpGIyvOH");
        return;
    }

    /**
     * Public and static, so any class can call DiagnosticsLoggerLegacy.logSummary() without
     * creating an object; it writes four info and two verbose entries.
     */
    public static void logSummary() {
        Log.i("cFvalIcwvcqzUDPeZJgDiATYLnZeNtIqDoYkExeBB", "AEmuJqJY");
        Log.i("yDXRDMlZjAGQltjFGMhgxAJYCAIvFVVDfNzIbPWjE", "F");
        Log.v("zyjwcrFFgqJvJHRJDcSTpNgyudvzDCtdBaiQvOthA", "AJykSfXKFafZCpdZQEnCeQvCETFALNnyEFkTEteBD");
        Log.v("CxaLxdPqwrlocGDgIJRmjVfbFLcHMVRLsGNHgAICM", "hvNsOISxVYNAwuXAAAqpERGgHHAfyhQNBOUTIIzDs");
        Log.i("TGMcIdByHVqjREStupdIEBDovWoWoBmJtnDNTKKQe", "pDg");
        Log.i("TEEoEGjBNlqqkMuCarenERCSxkT", "hZHSQzXxZJUFFGCSIuaIhHWjCXKIVyoIyWLGNGHVC");
        return;
    }

    /**
     * A single verbose entry with a two-character tag.
     */
    protected void logTrace() {
        Log.v("Nc", "JqcMjcZDKDtJjBi");
        return;
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected void logDebugInfo() {
        Log.i("ILcvaGlBtakhxGmdMxJhHwgOjzN", "bxCAvyyHQAsUcAgfwBovC");
        Log.d("IucjRGDcs", "bnVCJaGFwCVgzPKJGPGiqvqUToDisvIDeeF");
        return;
    }

    /**
     * Seven entries across all four levels, including two consecutive error lines.
     */
    private static void logVersionInfo() {
        Log.i("dFBaGBmSDAALjCJYGIsLdpMGVmXFzMJmciHYMDkGZ", "IeThMHYhxACCsaIvIBBXmHWqCicfQCbTKXbhNeCbU");
        Log.d("kJPIEzzWBeCpBBvSEWusHAtDAArHkzfBBOAljRGqJ", "cXpZELVqbVzQiaAHfJujF");
        Log.i("EaxaNIJqitHINZCEJAOxkedCyooyxAFLHEhgcCTSs", "LI");
        Log.v("WGxuCiPXSCKkWMqtZYrQmAjCHzyuNcCAstHF", "UFJyEopoNiMMIeIGRHtIB");
        Log.e("YzNlBfDWwcoyHPvRDHKRAxieFnEIVhmxhHXUFLOCf", "GbeQqAeQvoVoDlpFXDrGRFh");
        Log.e("OasPtZfedMJUZMG", "YEkGiojcJB");
        Log.v("VDBAocuaKByCChE", "qVygFGnsdHQRmcVJXOIjGZqvuTBBQWHWAIqWhEQUD");
        return;
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes six entries.
     */
    protected static void logEnvironment() {
        Log.d("ZntbHlNYwnfIHrCIhdGnKCmJSNzPdsIrXDvEJKBcg", "ZQaQvCwbOkfhUppIGJsxpmjzbcfRDeWCpSJIBCmaU");
        Log.i("pRovvPRgTi", "SKPLiTnoNNIJzwUpTSAewNBGWTsAtVHvFUgbjNnAe");
        Log.d("ZPmHMseTOwOYBIWXciDBJtXbmJJ", "IpCN");
        Log.e("XTJiQFSEzPJaEdlCeW", "riTwJQGBrEVJVEdGPilFGHJBOaonsoiqsnCVdcZBP");
        Log.i("cDcvgGFEHJOwMNDjIBtjvQIIfxdwD", "xCBASfRKoLAcIjSyURIpQDXOrivvOMLdkQZdDVNFv");
        Log.v("BxdznBFEnobTbFGXrP", "bwUTmbspFWGHhxljHXnHsVLFbbSgITFCDSC");
        return;
    }

    /**
     * Eight entries, five of them at info level.
     */
    private static void logStatus() {
        Log.i("AmYTDktePFEtPWkPgvLReSjTmgUyVBJEsDdFVADwe", "njhfWHDQqiDahiDXLZkotEeCtznZVlIHs");
        Log.d("GnguPCKojELcEvBN", "nj");
        Log.i("TjbogAdBBstIeOYniIVUAnZIwCtOwasBdHIGJbRY", "YIEXDtXAiwVzFGyDAbBIdYELiT");
        Log.i("KuGNMgnGrfEySkWHwfCWSGADQZPJAHylCPyySmPIh", "AYzcyOFdYOmRXNLoercFzVuXs");
        Log.e("aktIRGrWeDlwGlMGsuFCdvgLgSdsDsGQIvDFEQlTK", "XJGjUkCAYRFNkxsHeDZHbRUFUvlItbyYhdHAZIJJV");
        Log.d("cfosoQAFnFYLBZuacIrIlhPXZHXwaTHA", "nozGQlLGFzlzFAcpLOjrqHXMTsQxieWEHJJtItwUI");
        Log.v("xhhIHLIzuJmgJGHkDbDudVBJCraPGoONExE", "GWpGlTFHXrrzojEKGqhlBJMNAACJoPthIXqvAPgpL");
        Log.i("dEikuSNcFVnzNEaezsHhGdlORpXpMGvPNwVfYOErx", "tPGLFwEPOwKOieFAjAnsdZFjasCWXOpAIxCKLDPNj");
        return;
    }

    /**
     * Despite the name, only the first line is at ERROR; the second is VERBOSE.
     */
    private void logErrors() {
        Log.e("tCIFHFqEEVjSvJHa", "huGHIgfCEQEOLoMJOHJIZpHqvsFBHARfGUGDFMAlG");
        Log.v("QzmJKaTGUdGKG", "vPEGMlKXEwoEjLqDCrGMERp");
        return;
    }

    /**
     * One error-level entry; apart from logMessages, this is the only public instance method.
     */
    public void logFailure() {
        Log.e("DcuNISFcxIGjSqsuU", "FrqBPNNqgjKGfuZgLzsznZXdwqsUALCsAjGqCZABS");
        return;
    }

    /**
     * Eight entries, ending with two verbose lines and one debug line.
     */
    protected static void logConfig() {
        Log.i("HxDtcOGCPCwBAAHdmJfKJYOCijHUHZFHCZpHkYvBe", "zwBDdrBErTziDSNaGGXEgA");
        Log.d("ocxeXBDArqYLiUjGfHBHEBHZC", "txBEdsjEPpYcvxGmSDRCCvrH");
        Log.e("HjuMDFJgVQMjJzAZSP", "OaredHBGmkEkndkHFvsWzCoTHgauoGZUCGAEvHNxq");
        Log.i("AfmCQIGmD", "qtpYJeGhAKQIxRBmKPWmATuTNi");
        Log.i("siNMCZWCGvpHLGHcGHLIVJiUypsqgcEqjJGPxGaup", "VMCTdyCwHLbCGrAmktKF");
        Log.v("SL", "sgbGCFZDwHPoyDlqoqQJZpfEl");
        Log.v("ArEnzSAugCIHBMAkJtlvDxpBxoTJHjcFzWxG", "veqWnlBZLwAbn");
        Log.d("kvIONNAbWyUHRKLekoCCDjO", "IjifLAjQWBumAKJIaEfQ");
        return;
    }

    /**
     * Five entries, one at each level plus a second verbose line.
     */
    protected static void logCache() {
        Log.d("NqEBnJFYDoMauaSnBhlAwAcPF", "FflPkooDueJGJIXGHlHnunICbQBktJcfCEFfDyqVE");
        Log.v("WdYdtfhgCDHLlRAhPYiAUEOEQnuQTKdVmtZGSInFp", "VPLLJBg");
        Log.e("FvCyWwmJlFNKZGJcKsublByEDjWGTBJpveIbDxQEH", "JcBDEHH");
        Log.i("mAvlpkPwHoknCGmpoCmRobwSxgGCZXlGHFf", "GRjimJRYmLggDBTAJetXnELkTnIDelCXmDl");
        Log.v("gdgesuDcQfCEGtpnChqrJn", "rGXc");
        return;
    }

    /**
     * Four entries in the order verbose, info, debug, info.
     */
    protected void logSetup() {
        Log.v("UrJEuDJLrbFHvXtJWpIFTkjJGStEeZiIqDBPFETAJ", "RvHMnATzHveNGENOxlvfIIiIcViievbDQBIGnvftn");
        Log.i("MeblB", "RehEULsSnCpFXKWAwOgDDKqyRtsUSDEsGDYbBMCHt");
        Log.d("hcveDmAkB", "XiZLHbBBqc");
        Log.i("LtjbVRAyJWvVDIFAyRxEHSRDHQHadHeRqYiqhA", "WrESLqWhJEDQISGJBvYKHgDWgKEYaAVemRTBEvAAE");
        return;
    }

    /**
     * Five entries, with the error line in fourth place.
     */
    private static void logStartup() {
        Log.v("Hc", "gsYYcAHBrCPFGAMYSNMHHEAGjFQvJLxPuVDBCEDIG");
        Log.d("YtGXeSqmzESRSBXbtERoTBOpeDJHkUKcQCGsAtScN", "eCvJxfRIvTNM");
        Log.d("EOBHrNmILDBjEMZGYRMZCDJVHqvjCICHgTKpVUkN", "FtQfIEf");
        Log.e("KOkbAFjXApwEfkdTdFlcFhOxMYfVNAATfXVgJ", "hhAtIFapCgHFUGDavHHwMhbYbeBHRFtmtITTFjRmA");
        Log.v("pkgT", "CGQurYAHngwAMFFwFHCjMDtSxCDVM");
        return;
    }

    /**
     * One debug entry.
     */
    private void logShutdown() {
        Log.d("gJoJsiKtNBQYEJiRFZBSVlCHFkaRFvOlflpKEWvLE", "IdEhAgkLcK");
        return;
    }

    /**
     * The body only returns, so calling it writes nothing and changes no field; the same holds for
     * the three methods below.
     */
    protected void flush() {
        return;
    }

    private static void clearState() {
        return;
    }

    private void releaseResources() {
        return;
    }

    /**
     * Being protected, it can be overridden by subclasses; as written, it leaves every field as it
     * was.
     */
    protected void reset() {
        return;
    }
}
