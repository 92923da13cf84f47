/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. No method takes arguments, returns
 * a value, or reads or changes a field, so a call writes the same lines each time, and calls can
 * come in any order. No method calls another. The static methods need no instance. The instance
 * methods need a DebugLogger but write identical output on every object, because no instance state
 * feeds into them.
 */
package app.diagnostics7;

import android.util.Log;

public class DebugLogger {
    
    private static float sampleRate;
    protected static float baseScale;
    
    protected static double threshold;
    
    private char separator;
    
    private static double decayRate;
    
    private float elapsedTime;
    
    private byte flags;

    /**
     * Writes four lines in a fixed order: three at info, then one at verbose. The int that each
     * Log call returns (the bytes written) is thrown away, as it is in every method here.
     */
    private static void logAudioState() {
        Log.i("xmEhHFIAQEqFhBqwinuWcyOqYsLHUDEoIpCc", "jqUxEGzhqmUPVqgdZstsIJTGCLdZDUxeruIfG");
        Log.i("EzvUkCtABDGUXNvhEmgFBIaLxgJqnkGVjdasDFFwr", "PDvm");
        Log.i("HJdtPUIgrSoTCcCFhkuvGZKIfxXMrRkpBHYuFuWuS", "oDSYCTzUc");
        Log.v("rliCkVbMJHOo", "eEBNFkHAUkxQFdtfmGjtYxik");
    }

    /**
     * Writes two debug lines, then one error line. The two-argument Log.e attaches no Throwable,
     * so no stack trace goes with the error entry.
     */
    public static void logInputEvents() {
        Log.d("nPiFmmpyiOFEUIkfsDRnLTCHrpIICASeIlElpUcOC", "yHpy");
        Log.d("voOKtiqZGCtxDBIAvhFSHCnXGAGDbH", "ZtMjfvIOcFd");
        Log.e("DFQJAPtqCqwKbuCLfkXJDHLOntOBFdEgUEoFBBD", "EaHDOdwnJJTGAFtGhEGxNKiQmJiwGRqNOIws");
    }

    /**
     * Writes five lines, starting and ending at error with debug and verbose lines between. It is
     * private and instance-level, so only code inside DebugLogger with an object at hand can call
     * it.
     */
    private void logRendering() {
        Log.e("BtTGOpePAbVAIaTZpkIaGsIJEzfGgHZiDJPbGaQDw", "erGAInYDxLLCnUlvdMawEEFEiKEVBBukC");
        Log.d("TbDyXJaEGhFJJcWTkrBPTOkrIKvliaZWSzf", "ZsjWAeArpqzASaFKgAHvvs");
        Log.v("hYAgcHqNBITlEBtIwdwyaeHEaDafAxGD", "iEmkRyFrZnYirfmbQOyACHHWXPgCDEcDFEEHBOECs");
        Log.d("ZPQLROpjargSuA", "hOqCKovpHHFHtFXHAzCHMGYzQjBFoZbC");
        Log.e("zGFBidoTUAEOksEYFVAURLEiAtdGdIdhDZRrAOErS", "IHHZILCIpuIEGNUJsiUytGuAZXEg");
    }

    /**
     * Writes five lines that alternate between error and info, with a final debug line. A reader
     * filtering logcat to error priority sees only the first and third.
     */
    public void logLoadProgress() {
        Log.e("DHCfjOjEAHjvDCjEAJEFEYECIDDGahueadVFQGWFn", "EMwsHnrRLJmBFzmQNJwBgDGdyboezcNUnWBETFkwW");
        Log.i("hznJEbjavHIqhsIHcLFJJwsTqmEStCMMrH", "UftQRzKCGqkFIHaDsCPSS");
        Log.e("tDCBqrsDFJNEGYSveCVMJDCBQJiEEXIu", "oSJoPUCrZhHDqqueCzbRNGRbrzoMiBHYjoEXDAggD");
        Log.i("FWCBWZMYlnFEqmTJWFGluCChMHgHUFAtECBpHNjns", "AbovOHLlfLSeMSEEQUWCEFvlEAtttVeFBckFCBNjq");
        Log.d("ppdBGNYTPUAgKakTDErz", "JwhxqifpNTtQizltYWSVeDhxyhgWtIkgkEVAr");
    }

    /**
     * Writes four lines, all at verbose, the lowest priority. The calls still run at runtime, so
     * they cost work even when logcat filtering hides them.
     */
    public static void logMemoryUsage() {
        Log.v("EEmbetbgDpIHrfRIDSHHtaJZGIsbEJUvbCZFEIAEk", "FeaRfszuqFDfBFkuDDiHqgKSioDFoJZFUkkTsEqtU");
        Log.v("RDSCerskjLZwHqlTzQAaWDaDHCw", "sJorQFsgZBmuVQJCOxxXSFKAZIHKyUDwnJDAjqsBc");
        Log.v("hHlGrCASNeCqJBPCeLQCUJbGwfuadjDyONEGEPmbB", "lAlEWuHo");
        Log.v("xIhdnEhwWfAHUvtkDlWGoUELCZFAZxMkXJHxPCmJN", "ixzLWnTIaDxHTdRAOZrxiS");
    }

    /**
     * Writes seven lines in a fixed order: verbose, two info, debug, info, error, debug. The
     * single error line sits in the middle of the batch.
     */
    public static void logLifecycle() {
        Log.v("dhzwyzYXPFChEcNDyOHyDSGHfBFFDZXMwuBGZdG", "nLSCwJtcDWelOMDlHPlovAMCIm");
        Log.i("fvJZtPuyCBuJXJlRJZIEkO", "QvIaYzWp");
        Log.i("tDCCISNbyFFCJdTIGqWRMtgvHnclOKVIAWCZgCJLB", "PjnvnKLh");
        Log.d("snUsJmxzTbXCsPK", "OshvCHpnBDBDCNNGaFroorFCKDIAVBROiTPWZFCvy");
        Log.i("XdsWzFemyjsTvwMjFlTfdIHeaXmaFMziSMlSBDAsU", "CXLAawUzAGIWXMF");
        Log.e("rsJmIeRfEMjEMQJnMFbhZBeVUikUVICvoLJHwfcex", "cWRrTQoaJVtnkVEAFv");
        Log.d("ICTINWHqNwyWNcocVFJzJRDfeLwIFHUOe", "pMdLJuBdeqhAYDGJm");
    }

    /**
     * Writes six lines: info, debug, three verbose, info. Two of its tags are only four and two
     * characters long, and logcat filters by exact tag, so a filter must match them literally.
     */
    public void logNetworkEvents() {
        Log.i("gPlCdOBdAsGTaFnQSCt", "jYRFbyPCVhML");
        Log.d("EAFX", "DCNkMIGvDtwFuthaWUJD");
        Log.v("JhahEiQacQeAwRocnHCzM", "GCcmRInCxtTNZHWuZMwHbBedeGYHOCsJIDSFMtZIn");
        Log.v("HH", "EHYzyDmAKLEkGSHaHrJUHJaYmbKrNtfDQdBxsqNnT");
        Log.v("BLPJiBTBkJTfBHXHAmMxKQrOsBHsRSMfSBRuYCIXU", "ITPOsQpORntFdEBUFqvEXGFHt");
        Log.i("DdAwDUFueInQWpoZDBPlajrGCKASZCPPQULkAb", "pICRylhWFyAXUpSHJJvIvEFFaxLW");
    }

    /**
     * Writes eight lines at debug, info and verbose priority, and none at error. Being protected
     * and non-static, it can be called or overridden by subclasses.
     */
    protected void logPlaybackEvents() {
        Log.d("KXEJAwrqFpFCFBhtWcsnHNKsdIFKUQEBFbODAApFH", "OVsQMwXbTKRuJeSDCRCGZvIJAxaeQNXFEqQkIpwoI");
        Log.d("HJAotPEnqCGrcFDTqXZMDmlhtgY", "LEyZGkQK");
        Log.i("iDuLiuVPbmeH", "zUzhnVfHTDGZredJWYiHtGkjdoAjGipADUeXaGFIw");
        Log.i("xlTpjyxMmh", "VZewhFQgCrfMRGMBGxBSFKigQCUv");
        Log.v("jnJJELDETtaWyvOSxmEFWfNYWkFezJQtEGPVmXNJt", "wpXuanKDYlbFMvAHgm");
        Log.d("UNMOMZIlqzSHSbhlGiDQDpDJkcyUpFEz", "GbnKalXshgCCuyEBCkEDJAbyfBDyUJTzRI");
        Log.d("kSEIddEiLwnFiMSkBCfnGEInCOExJqIYUA", "VRLChEJGKRYfeKIGUDOKLnxzcqARdCNBjGtWXLUPH");
        Log.v("lDDeSGkPqbfjoHxjhCHlgwDFHJLTgrxMFnBBtFmCj", "ZPehPHeHTnrjVFitdjJFKWooqjFxbGKwnAAEJChQV");
    }

    /**
     * Writes six lines. The single error line carries a one-character message, placed between
     * verbose and debug lines.
     */
    private static void logDatabaseEvents() {
        Log.i("mcZnOGEeWIuRBoIWGPIIJCAVVTsxIcYpHhHXbgeni", "BBECrlMWEyKLNNIbqGVSvvvURwMY");
        Log.i("EpCxfwyJXFdLUqB", "kFKkDqiDbSjJGQYkgVApxYqKDpebuENHNOhoOIEzh");
        Log.d("EsJcIyHGKMeOoxXFxBERusAWGCCAPsSUQedBMAAmK", "GnKrluQkHGEtXoJJXELkArC");
        Log.v("mGdIEJuxIMjKoJJQFPZnJmdqpuHBkGhDnhIbfEiHu", "QJOtKZxvuRWELzPmxaHYfKSFZpoQVDXgGiyoA");
        Log.e("UligAlSfthpWvIxfB", "G");
        Log.d("yXWKDssrYZFCLbeCkGXdBNDPBZgzDzmdWFBQHlbFe", "VygGMcEpJQFEFJkFNGrgZCuaAfcZOcJmbsOvmzVpf");
    }

    /**
     * Writes exactly one error-priority line, the smallest non-empty batch in the class, and can
     * be called without an instance.
     */
    public static void reportError() {
        Log.e("FXBiJGLVFne", "wCBsHrSNCzEuzAhBuLGXpCJIEBwyALHrQOpfYX");
    }

    /**
     * Writes eight lines. The only error line comes first, followed by a mix of verbose, info and
     * debug lines.
     */
    public void logAuthEvents() {
        Log.e("ExcjIrHGnDRrhXnZxVLZojqyhIpKSKlfbgIGjEZET", "JaAdWxDQA");
        Log.v("xHkIXkIlSCdrkrWtK", "JFUZHKVvyYEHmmQPpCCKGQYB");
        Log.v("kkFYVIbxqBUoRwdKtOFcq", "VJpmhosokojDcHIiLxRziZajtDsutChsDTqTPHQs");
        Log.i("zAkRWXFiGxbXGdJUEHfyeIGoAQGnVhSlKkHWtVFnr", "eviNArllxvJdINdwXVAzBxrzaHFnzHyaADsAGhVcb");
        Log.i("ZcsDnxEIttZooSRhyJAFZCGbbYjldFBImYEbaW", "ZLJEdgASDSnCGyyiaAJAkqLEVRLvJbBWpAISACIFD");
        Log.v("yBiEJHusCOJWIFZIBwSCCaVmBtBUsKqLCZIuiIaNI", "jiFCyKicaHGDRzzGtAgIGGtCMbOtSkaJmyyhkXAWc");
        Log.v("jkkzKXFjFRIDrIEeVdMSJiqO", "qLjJnEWNigzsltAUZOqgdaXKaeEIKcNdXneJtQsOb");
        Log.d("IyLcCWwyIEGCVjEorHHxDZvAAhCHOk", "SZhJe");
    }

    /**
     * Writes eight lines. Four of them are verbose, and the one error line is fourth in the order.
     */
    private void logUserActions() {
        Log.d("MRbyDA", "BaoOAVCsUxCGxwFKIxAbRzI");
        Log.i("FQgEvHN", "QIyeAkrJOYHTXuCjzUMpQWbIFNkBGGkaZx");
        Log.v("jBbfVJCTbJsCBdnlVLnEdPkEpGNnFzba", "LteoABKriQI");
        Log.e("nPsTHrt", "WGquMEjNSHUKZzHyJftwRCr");
        Log.v("HBJMtAyBEpPIGtXHEsXpGMHY", "vFBmFTsQQceBNwScVHlwdojByUxI");
        Log.v("KDyAQxoyQTBGByfayFVCxGssFSiRDyAUEFcxnnlJK", "sDpYrJFVAPHyMAAbuNLhffrokwAanFEFQdQNEtDLO");
        Log.v("LULDtbjGFWNsXNOfalKAjsykGwDsCopthZpbgEmzX", "FkaLCEqXVcIBmobaoEEMmDDFBpUISALfHVJsF");
        Log.i("AKgkADrJNHAedCHvJlWrDcApD", "OrPgCwBOOgO");
    }

    /**
     * Writes five lines, only one of which is at verbose priority; the rest are two debug and two
     * error. Both error lines come right after the first debug line.
     */
    private static void logVerboseBatch() {
        Log.d("AmMwGfS", "sxDoubDIwEIBbCqVCKAvFkKFy");
        Log.e("olrtIDWoOgemqAt", "U");
        Log.e("QHxbLnAsdZrBiCEh", "HcaBCYeXEZxIyjgnjOxAwHOiEDfICNGbKAsxCuFjA");
        Log.v("zCCABOstkKWvFSqDqEjIgrVerIGYJa", "qOjYXDpGBFIEjEziYJHUJXADrGINOnjxXUWBiprJd");
        Log.d("LcEhIbJzKLE", "xCNyNIDUmlQDCBOugHxkAXDnQEsaGDDWzAllOhElo");
    }

    /**
     * Writes six lines, opening at error and then moving through debug, info, two verbose and a
     * closing debug.
     */
    public void logSessionState() {
        Log.e("mrcxqXEIByBpEUDNrCtVHOmNxtHldEJmuRoxmFu", "ZRwRlar");
        Log.d("HFBCNlMOGNuDDquDIJ", "BdPzqJkopOv");
        Log.i("agoVHoMnEgWigmmN", "OGzhdnSJLGHGOGmDpwhlFUjCorpZCnGoHORZQsOXb");
        Log.v("RArdGazDRubRTxXGNBGmoIpheyJGJ", "bsHbcYeDFqXtE");
        Log.v("JQGgZPGtRyCeKJFuABpFsVvpggasHtzennE", "hDZBeECKzJaQJMALAQvCyHIlbTAIUKsUXrDGLCxOb");
        Log.d("ELhszscDEMiaZlFfmVakYFJDGWFjgBKMGjDJdnCQS", "dJVfEJIowVYJBAAIX");
    }

    /**
     * Writes six lines: five at verbose and one info line, whose message is a single character.
     * Outside verbose filtering, only that info line shows.
     */
    public void logFrameTiming() {
        Log.v("CC", "cKIdtGjLMibfchaf");
        Log.v("IkbHNUpojnQLwvrPJEtJJRbyjISMNIdhHvoOOwMfD", "AwQpHiJQViPsDWrA");
        Log.v("FswVEHnnGYtV", "LcCjeHojyGAVhSvLKInTxsHFLOfVzGDUHGRuHgtjA");
        Log.i("AHvAdaTKFAIgImlnKOztKppfhJxsdNeB", "I");
        Log.v("J", "gBhofFShNJCBkXETMEAEPndbCjAjXnMgYtMMHQDYo");
        Log.v("WNvCszbIJMUvAxZBFdbjsINtsw", "EGVZ");
    }

    /**
     * Writes six lines covering all four priorities used in the class, opening with error and
     * closing with verbose.
     */
    private static void logBatteryState() {
        Log.e("ODcIEbdIqAJmNoWvKeIII", "mEPNrQGHvLzuhD");
        Log.d("NDHcwnYalGwFFSfYOIaHBVwCrQLLJWbmCurs", "JihecWfaNXTcwMZHGitnoKLsGIHjnFLtusPFSIxLI");
        Log.i("mPaFlmGYNrNlLymhGdqsOlTkIcFmMek", "hCaseSzpTqBbAFrInnjIiCEFJyripHNEUjyvWBiFr");
        Log.d("DBBUKZQeFZDZVawHOlWytyCVSGwvVdfcpedg", "CHhzKfByVhrRIicRcqMouHedY");
        Log.i("jyPUhiAERjyoLFJPftMVdqhQTmDzDkKqTFgbetJoG", "FHIBNhLdpfOTFsYcaGabGEm");
        Log.v("EKDanjFPDIFqgJquhGPmHFpYWCQEBqkdpJ", "uFPxTpOHBIuwIAUABRibetcqNYGyeYnCZqHFgknDc");
    }

    /**
     * Writes nine lines, the largest batch here. Three of them are at error, at the first, third
     * and sixth positions, and the batch closes at debug.
     */
    protected void logSyncStatus() {
        Log.e("HvvnVFRbRqFcNqUUH", "efEhfMvPUEXnpfCXDDgEIoAHfF");
        Log.v("eAAmiGTCmFcGZFNdkZBIGOdHMtlxxVWlnpkYSEXRr", "RlljIeEqvJOEwmLFaMCsBzsEAJYbeBVQJGASF");
        Log.e("svWBau", "UAQlmNVSSHGxTTiKoNkjnUSwPcsXFHxVQ");
        Log.i("GBnbVEFqWcEAmiJFsOlhFpNBJYAFwoZDDbMXmKUKb", "gheWlriGggfijJOzyaqWXvbCTjeIctyoHhbH");
        Log.v("F", "EbJjcURBLRWOcvTeWSkDCUALUIgfhAZPLppOQxWBI");
        Log.e("KTFUjfFBbmqxQfhNmfJWZSeHoXWJqqHZSTDFiTXYC", "JYjXILxvcIPJPrzv");
        Log.i("RcLYLxDIRgHVAXQfafxae", "DAQQFGhJmZdWoTujJJlOnSxJXpEJsmDyzmCAH");
        Log.i("sFBnDUeHHqsalkVOBMoCmZpHETZMBAAYuNMKohRD", "YIPqGfIgnAvQZIvEaLaUpJCMVMraInmYqcBOiarot");
        Log.d("HLdBEENCwwlzrmwrTFM", "tcEVBZFdzFlHMpNaEnrwutJszaIfGWQCHNbEBmHFD");
    }

    /**
     * Writes one info line and one verbose line. Log.w is not used, so nothing here is logged at
     * warn priority.
     */
    private void logWarnings() {
        Log.i("wmsoJEyHIRQLVFlyGwkaUAyLZXwKIugksyUDqQdNM", "OUSivhHDrOVenKEIZktHsKD");
        Log.v("BnHCBycYYEjKXGIINdIQIxJhxGqiIASpqHzAJPYIB", "bC");
    }

    /**
     * Writes eight lines, opening with one error line; info accounts for four of the remaining
     * seven.
     */
    protected void logSensorData() {
        Log.e("HKIKLBBzoQERICblRKhRbjJDAQnqGDTkWDiHxJQyu", "TOfgEDtwRPQaEnsaIoJrPml");
        Log.i("GxFiBXhJJLL", "JZHMDJyHSUiTJAqYJgBhiBM");
        Log.v("sBqGCFBzBxGCL", "iZHIwHRNkzNnxDgKtzJVJISMnP");
        Log.i("eSTamOBkRCCiDdLhUzDGMfcEMBKEA", "tnsBMSItyDNrBUefDXbOFkvGQFQFGHiDmZGiEIrOd");
        Log.d("FFTmYWFjDCnlGcqX", "dC");
        Log.v("tBJAJqrHNBoonEHDCCAY", "GMCIEc");
        Log.i("UCYxtdUrIBjkppAqRgcHonixPNBHIDnzrInUAmDWp", "YwEwdZKzACJEwJVhALsMFq");
        Log.i("TuGWVYNcgCMoJtwAMOwkLeQpgetzN", "vFRwdcXXAfIWEJvleIOhmLEFOlDidrAYHPIJoFzNh");
    }

    /**
     * Writes six lines: one error line first, four info lines, then one verbose line.
     */
    private static void logShutdown() {
        Log.e("zwjCQeGvQReSMcAxGwCxIFABOmuwDWHoCJimnnfEj", "juFhsWmqDbImoPqQwleTGKbFErACLWApLBIwQBNrb");
        Log.i("qLgmEcOPnTMZieIFcvFFEQKplDHnDIFsiAYoGtGKk", "qAQOvAhVu");
        Log.i("DBGmYYILG", "WAFEnvLErghpuBxHXWJY");
        Log.i("gVFvar", "STYzJHLUuCpESEbiVLBPUAYFQBlhBifeRMFGTqB");
        Log.i("iteoAanVHHHIhnIjOkJyxgPZPKDRNPIYGVMbdLFpI", "oFzB");
        Log.v("JUtpyYJBusBXDoaUsDJNAwz", "QBaHjijiRusEsFMmqMmRANMvcKFQ");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing to the log.
     */
    protected static void reserveHook() {
    }

    /**
     * Writes eight lines in two matching runs of error, info, debug and verbose. Two of its tags
     * are a single character.
     */
    protected static void logConfigLoad() {
        Log.e("ZgEyhngFfRXgWFDzLBGdLWaSvYBAlStDYgAqXHGHS", "uFfgsBBACtmVLMHwwEuUcGkDNcHLuJmfazCwkGxYE");
        Log.i("ZluJMpqPhfHBQWtcwooAaSuCzvAiFoFbmmNkFDZ", "LHtDaRzLvpqHKUzWpFYAnIDMVudHxGxrRCHKGWaOf");
        Log.d("J", "ifhXBAOPtEErqBxKHu");
        Log.v("FBYHbpBFFXPLEMFqJDDFJiSK", "HEnIHRChKmQlWCiyFBXkoOFXEvsXlLTIgApMrdwo");
        Log.e("kpMqDMIPAgQSBjHvAjGIAzGpGfFoNj", "TBqLUBBOnHIhkqMVAncrKxzCJBCgHKOsbYhIACIHi");
        Log.i("A", "olmTldseVM");
        Log.d("ZQaHUgjjQzBGQCCfOUGJBLUHCaNFlOccdmsANVpHT", "WUKCozUWMHJZOKPMBxPDLqEuPFCeO");
        Log.v("gKZgRMq", "qbDuFYHzxBFOHJQHJvLOVNFrccgyXUZVK");
    }

    /**
     * Writes seven lines, mostly debug and verbose, with one info line and one error line near the
     * end.
     */
    protected void logDiagnostics() {
        Log.d("fAQbkgNRTmVIcPLxkfrUzieBpHJUVBCIUZaKx", "fUKaOCHIdScATlzrJKDBuOJraZWNHfKNLLmwyUVSz");
        Log.d("xhWHfPDigztW", "CqGKcuAQlAuO");
        Log.v("ZFuBlAlYIlfF", "AEA");
        Log.v("GDIEVUWBenQWsEEBFzmdHVGrFjiYSpZxQEcaL", "IZwOdbGOUbKxLOgy");
        Log.i("LEZoMnFj", "NrTeNEWZDmWJCF");
        Log.e("KpHDCjEIGXXsTesvqJBDgHjzYQAAEr", "SmlBNtSSIrNsQGs");
        Log.d("RcpFnvrYhlAcJdiEBEIVDSSGqHqzsE", "DcBzUIztNqKuohBJwRLgZsIEOCLmfflBeRvOxkZQo");
    }

    /**
     * Writes six lines. Its error line comes second and carries a five-character message.
     */
    protected void logInitialState() {
        Log.d("cOSlOCTEpdMFSttzSX", "oamtBIliwRCRyJAOQsClkFhcLLFlLHwXzLSYxdXpz");
        Log.e("DUyOhGxZJHiXFlpLOHgJsmbDqdFQDiSBbBJdwMxIE", "JDEAQ");
        Log.d("bBOFFKDxRcxUWrUzIXyEaGPtWB", "DZWG");
        Log.v("aKJVRJNTwtsA", "rEUGJCwFHIDFzuZCApCDuJCGuENrIStaywFeyrOUM");
        Log.d("CdGAJqHrSotyCIhSmDPbDBGGEFIDlnJxAxAIfUVbZ", "BICvfuYeDXIbipuxFQDohTuyQDCOtVboHAXrJETSP");
        Log.i("EOY", "BFxSTHNLvnmcCDywJjkBAgpsQHNrGFsQKJnIOmqBz");
    }

    /**
     * Writes three lines in descending order of use here: info, error, debug.
     */
    protected void logConnection() {
        Log.i("DwjI", "UBdTDZSIcFdFOTUnKBNUIgFnifZIMTOLMnJGBwAgG");
        Log.e("MNCEuzlrtjwvGRwMnNsPCqloIBxVArlTKPyimynfn", "HLHnoYYXxddhRo");
        Log.d("OmWyTmDEMRdCxvWvFqTVXNPGRBEXBLPALEJlbteJi", "kDutYOyJqLAREgvJOsVzRkAhNGuUQWwLAWsCNlucZ");
    }

    /**
     * Writes four lines: two debug, one verbose, and a final error line. It is static, so
     * subclasses and the package can call it without an instance.
     */
    protected static void logPerformance() {
        Log.d("bshDwPrREcPSLdzdwhzQhQoFJ", "XSxTsJwwseVHULJeEYJsCcsie");
        Log.d("ZaqA", "lnKmfBbpHw");
        Log.v("oLfQwMhBDrzICmZIolTJzVfrOXhjJJuLVHKHACIGC", "wIelOnuLELjYjnokTIGFeNGqLcEFFCFKOgSA");
        Log.e("GzCvIeCGhyKHEVEOHxzNJmdmGEVHeBiZiJIxflsGg", "wTGBrSEpbwGukpnOHACDODzABrltkcToei");
    }
}
