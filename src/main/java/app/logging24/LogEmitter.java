/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method takes no arguments, returns nothing and issues its own fixed
 * sequence of Log calls, so the methods share no state and may be called in any order. The static
 * fields are shared by every instance, while the instance fields belong to each object.
 */
package app.logging24;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so every instance and any class sees the same running value; the explicit 0 matches
     * the default for a long.
     */
    public static long totalBytes = 0;
    /**
     * A byte holds -128 to 127, so incrementing from 127 wraps to -128 instead of reaching 128.
     */
    public static byte maxDepth = 0;

    /**
     * Shares the byte range rule, so a value past 127 reads back negative, which matters if it is
     * ever used as an index.
     */
    public static byte pageIndex = 0;

    /**
     * Public and static, so any class can reset or overwrite this count.
     */
    public static long heartbeatCount = 0;
    /**
     * Protected instance value with no initializer, so it starts at 0.0 for each object.
     */
    protected double delay;

    /**
     * Bitwise operators promote a byte to int, so results need a cast to store back; for example,
     * 0 | 0x80 gives the int 128, which casts to the byte -128.
     */
    public static byte flagMask = 0;
    /**
     * Like the other byte fields, these start at 0 and wrap past 127.
     */
    public static byte retryCount = 0;
    public static byte timeoutCode = 0;

    /**
     * Private short limited to -32768..32767; (short)(32767 + 1) wraps to -32768.
     */
    private short stepSize = 0;
    /**
     * Static short shared across instances; a value such as 40000 cast into it reads back as
     * -25536, which is 40000 minus 65536.
     */
    protected static short portNumber = 0;
    /**
     * No initializer, so each object starts with 0.
     */
    public short widthHint;

    public long elapsedTime;

    public float weight;

    protected double threshold;
    /**
     * Static floats with no initializer start at 0.0f, so any product with scaleFactor stays 0
     * until it is assigned.
     */
    protected static float offsetX;
    private float opacity;
    protected static float scaleFactor;

    /**
     * The int literal 0 is widened to 0.0 for this double.
     */
    protected static double ratio = 0;

    private short limit = 0;

    /**
     * Starts false for each object and changes only when other code assigns it.
     */
    private boolean dirty = false;


    /**
     * Static, so it runs without an instance; it writes six entries in the order verbose, error,
     * verbose, debug, error, debug, and discards the byte counts each Log call returns.
     */
    public static void logSamples() {
        Log.v("PLrRcapnIGNXxSIcsuWIvtkYyXwEAUUfpeTBJALHv", "GGjkUBDtWNvQYvthWSEvDoHsBnWHKuE");
        Log.e("qxBGowiLjXttTNGCvaAgLmgdmxgvNFxyrVxOyyGVi", "YgVADvDsIhjFsXKXGTnHOvcIRqAZvS");
        Log.v("skIXHhZVonoRXJ", "qcwYXUeoQSKgM");
        Log.d("jFOSUhLYLDVHGoQuTAISDDiNndbdjEGdkKZJXWOgt", "WAWDkHHCL");
        Log.e("XvtCxEg", "hWbGcHNpLODHJctvcibqBiniKPCAlGfBu");
        Log.d("vSIjWRJuCDFGzArIwHjAnD", "RAUQiJlAYgTkPyUDZTTdKDNwIBuIQkUfceNEWgJHr");

    }

    private char delimiter;

    protected byte priority;

    /**
     * Writes seven entries in the order debug, debug, verbose, info, info, verbose, info;
     * protected, so subclasses may override or call it.
     */
    protected void logDebugTrace() {
        Log.d("uDyDfeEIjzW", "NzEgEfItkfDJnkUyae");
        Log.d("qMheSHzHqgHMKEqPBQGWyklOAHrPALafsz", "kPfiDTKinzrEHEJGyFGzckBdbuAGKlJSNVuyDGuXy");
        Log.v("ogNAHqGeAA", "rBjBhGGJdOFCxAIIAFBJqIOhyBmiiBeRAaGJtEtDA");
        Log.i("MOXIdLBCAIBDgCHGIfoqcFXBQ", "vDqjfaSMIZFZHIPMjmHdTSmQvWCAyKrCxQcobN");
        Log.i("SbpVKMGBsIHHJAFdcqVoaCAHMueWamdcZpzwoQAlJ", "KFYswwbIp");
        Log.v("gGlQhFrYiYSEDoclEINLMbgkCHLrBEy", "qOhzflEKkEYAMmiPMAGoBrIvOINLLywmJAcPW");
        Log.i("kAQDExpSNCuAFBtHzISVvMzLMxEUsHagSCJujAqv", "mEdWtlcwGxgGsCqrWRbaaADuRAwetlDFyjH");

    }

    /**
     * Defaults to false; no logging method here checks it, so entries are written whatever its
     * value.
     */
    protected boolean enabled;

    /**
     * Nine entries, four debug, three info and one verbose, with the single error entry written
     * last.
     */
    protected static void logErrorBatch() {
        Log.d("WS", "lYLvDJniBWXwhIIVaIRtFFNuBYGDawwAXIAVP");
        Log.d("EwCRdQPwYPqxYFRkdFccWUPyrasDQofIDPJkAzgcD", "AtBjNhIyetAMPhNuEZwFBImJBYUG");
        Log.d("MhMlAEMpaaDGuCtkqUCqEIDNRjCnhAMBoWCGc", "cnfqNnDgusmKGB");
        Log.i("GtFkfzDwhrffqEHinpEeHSwtyAuIAwJChKJWCHzwn", "QGDDWhhHBCINKeWGOBGJMgxBCLSqpMDAUDQpHKxBv");
        Log.d("PjMHdJR", "QEEmZNEhwwnKIH");
        Log.i("AMCXGlZPUVEnsDKEOKlMHlmERX", "NpJIXLLlrJmHQbkQFFgGZZkuWaoVFQly");
        Log.i("fJYKFDIbsOMYRoewkPMo", "MWSPtfqYwtPAXpDxAsaGNGAOHxCzPpPnjwARUcFjD");
        Log.v("BBTOGJDZ", "foWGDGnzIGZGCGhMowCNVXxseCtSuHjSCIBBxKPTc");
        Log.e("otAGnKGOHCoPGQNRJyPTF", "pUPSDpiThuHSrwWqHSIVVhrpGkYFxBDDpQxsTp");

    }

    /**
     * Writes four entries, in the order verbose, debug, info, info.
     */
    protected static void logInfoSummary() {
        Log.v("fAmaazbTRlOQkGISQbmGpsaXOUWESCZvAZtIOEDKG", "EYaNvBGkyJISwUkIHuJjGIqiuAJewTyOjIsUkEELw");
        Log.d("QDnszddGeCLfKIUGGGODxshqvZCNbFGZYhZagUESd", "VnnEDREvMBNtmzzrvUOMzrbpaVfJASBhWIbbTueIn");
        Log.i("kbxBHPWDgEcCkIBglZdtqgNSwqJaVqerQfXBRkRWz", "L");
        Log.i("IDHXgaEiXGTOOFJRDrHMKHCEHnoJHC", "QaOKfhJEJtIHDNp");

    }

    /**
     * Six entries across verbose, info, debug and error; there is no warning-level call.
     */
    protected static void logWarnings() {
        Log.v("GrXdDoIyCHLNGzFHIlvoUGIM", "IajRxNEaZZzGnBPLHmaVuFpF");
        Log.i("RyucVPlkOrcHmjadROttGMJNemPGruMqm", "bybAEGKFBbJ");
        Log.i("EARJWHyugStDEzCJJeBEVeOqAKnriDiAbEqZyGZaS", "CGjDSLkgUWVsqYwHCPncWUXiVyqCIECIvEIsBZEYA");
        Log.d("pnDEFhHCaatQZEZqzjH", "ayAuCyHulxSDseaJIDJxIJyjUBtDtBVXykUmZJisa");
        Log.e("AGlBlnPGcYvERxlJzJRzEfmEpbwu", "LIxqLMXEsQy");
        Log.v("XmBrunmvOEEFjqrhrhiLWfyDJA", "LUMcfDHCvVpnlJVIpuxjYHIHcJBWUYdWcqSTFxJui");

    }

    /**
     * Private, so only code inside this class can trigger it; it writes nine entries, five debug,
     * three error and one info.
     */
    private void logDebugDetails() {
        Log.e("SRCQGadCsArilYEAfUmmGIWeJlhXCIBmkPCSjI", "ACCOGsdZBde");
        Log.d("GnMHhYLdlDPzurYHhIQpYqBGGDkSEAmVyC", "KYTBeGH");
        Log.d("AztvQKiepgwWJgFecyJFJtzFcHLuxClUzvXEBVBHU", "c");
        Log.e("vPsERlPNMXHCqdAmCyGPkBlb", "dYNjIJkqGIZhj");
        Log.d("GxHmdQadE", "eVioSCdXjUdpDADiMWECRUPHJMuKCHCFbKSXsFkXU");
        Log.e("TBnTSSOiYYUpYArXBcbJpDqahglEtIHlwNeIaiRXB", "NF");
        Log.d("ExGwyRGsG", "AwgpAboEtlwrtLEPBIBgHHKeAbpIQQlTgPvDEcduG");
        Log.d("FJXUNfVUGGfdsREhhTFiOHGcIuzNBNICHBHDOAzeQ", "MBoJIcSIDn");
        Log.i("ZBVehPYZTCOVmdGEIgcFBviXwAbCK", "g");

    }

    /**
     * Writes an error entry and then a debug entry, in that order.
     */
    public static void logErrorPair() {
        Log.e("OEBJmZYYFJ", "wulMEEIGXkfJiClGEGUOBOUQklkitRJMXEzlNqCNy");
        Log.d("ZcIAAFocHiuCpnSlbFXJPKGJWWNIXNYXAVLheP", "AwXTAUrGfsIYEKIsTwACzbDVibHAGLXOHWdNUFLyC");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private void logProbe() {
        Log.e("ycqAktNRBubnoxKlCJqSjDowRvoCDGjFXiuregBED", "HEOi");
        Log.d("SNkOfw", "tl");
        Log.d("mbKaGaJZPTENMIAxcxNDAVEnYhChdneQviEFmCkCW", "CEKECDbpCCrs");

    }

    private void logStatus() {
        Log.i("gBCIEBiJi", "ZybsaNOAuppnRHiUcDPvAfebEnefHFIyrnCYyucrB");
        Log.e("MkjeafJZeguQJiyNutSeCOgxiAXI", "EAlRTcxPPqBlaACRGkfGIlP");
        Log.v("HqGVkQmDnSYfXiWODHYRWmhAtUGHFEpExkiZiJCqt", "PBrCtrjQSbQapyFqtzybNBKeVGJGSEgQKBzBDNIIJ");
        Log.i("TRcFdDaRhIcJFqsowRxDEyHDcVTBzXBeBBxBgvqyo", "JFUIEEnTZbJqCAPHjFAzgCPjRFRGDeUEPD");

    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    public static void logVersionInfo() {
        Log.e("ymWHDQIwJsebrIMZYgAcsLjHeShIjrxHkClGLIpJd", "IXGTbYEnowvEmxdGtJJfMPKFrlFTxFWOEEFDPxHJD");
        Log.v("CouTqOczboUQypEDFEqiXLImGnTPAACFIuYYCwnuF", "fBEJUCJwqiL");
        Log.v("BSjWdDmYIfaREAHnjItAGRJwgXojLe", "qRSPksfRhewtJxqatGmyljer");

    }

    private void logFailure() {
        Log.e("JQOzXhskWHjCWPqVMpbGeBDrIUSHHSSGeGWRzEcNa", "iWAvJvUxIYBJeCaArjvKGPxVEfcnPiOqgjSwCUsFU");
    }

    /**
     * Needs an instance to call, though it reads no instance state; it writes a single error
     * entry.
     */
    public void logAlert() {
        Log.e("eFGPiGHCsDJpAFSG", "CaQINHbTZejdteFQIAZeIVbCwGJZHYKDddcjUlVZv");
    }

    /**
     * Writes one error entry and returns normally; nothing here stops the process.
     */
    public static void logFatal() {
        Log.e("gGBIeEqwIZOceDGUcTqJahGpSBDDJlJbGuSgDIKQE", "HSfJzpOXUuSR");

    }

    /**
     * Private instance method writing verbose, info, debug and info entries.
     */
    private void logMetrics() {
        Log.v("kliHOBohFHioho", "IMofIHGMFtHABLYayGMGMPDUYMvEMNHueXRtfCNQu");
        Log.i("dJsoCkxUAfbfwEuvfCyiujZCcmQrqyGGbLgOEQ", "YDnfImSvOTpvJsBaFyCUMCxFmIIcrEmvqPC");
        Log.d("dKjCHgLFHGHUFhFTaVCBAfjG", "iZxz");
        Log.i("BJRnI", "lJrYvDbheGDGxdEoqBFBKlvapnVtFXVuBGNIBtkBs");

    }

    /**
     * Writes eight entries, four info, two error, one verbose and one debug; public, so any caller
     * with an instance can run it.
     */
    public void logSetup() {
        Log.i("UitW", "olCZkHKnFHBQf");
        Log.v("HwNeVABLIRBBAafuACcJtNbAOGfCkmhGOCJMezibI", "ihuHGbBGMRFoRHzZ");
        Log.e("tXANiYqKQYVtOhsiICADBQVCV", "kEMMBEWnGRWOeIOXACdIFaHWzumtbGHwNyjmgWGHC");
        Log.e("vyvYDGGWxAGEVBRnBAugg", "lBoGZjFpxDGKEDeBQxItn");
        Log.i("RIFYkuQROGjtpJwHQ", "rooydT");
        Log.i("BvUSHhPPcJsDyoeJhBwYFthiGsmFBdEpIgEULXJpZ", "VGgFAkBBppBKCDVBMnsW");
        Log.i("AutusFBZCGkmuEFXBJMenHHnIIkX", "pqdaIrkTGXMzfIApspFXCS");
        Log.d("TDAwWWoLhnOJIJGVHFFFqYqKGCBVCZLPOEAdIZAFI", "kbpVKOviXQYaNThnDvEubnJJvIHIcJiatEBJcFxg");

    }

    /**
     * Empty body, so calling it changes nothing; a subclass may override it to add behavior.
     */
    public void onReset() {
    }

    /**
     * Starts at 0 for each object until assigned.
     */
    protected long lastUpdate;

    /**
     * Private static, callable only from within this class; it writes one entry at each of info,
     * debug, verbose and error.
     */
    private static void logCycle() {
        Log.i("PKqJBHMBONDUACGInpRyGEFId", "RBJtwgJoDyfCdPBVambGQgFoQPxDdHUWBUsFoIPCo");
        Log.d("HCzINfRLJyHdHUAIZPFdLIueitAJHkwMmXpnNukCI", "YpJEkHtfh");
        Log.v("BANGGoFyqpGy", "VMxqBkCDzkJNZyaTzQsWJgCNcHWlDYQJEcFQvTUVX");
        Log.e("YZfFQafibIGTfbdnFlkmVgiYHtXfiJXfVUs", "yES");
    }

    /**
     * Eight entries, four debug, two error and two info, written the same way on every call.
     */
    public static void logHeartbeat() {
        Log.d("cwKVhzoGJ", "kpiGUamsJuaNMqKj");
        Log.d("bHDhEQDIjXfCbhDnEJhvDKJDOcayDELjTEecUeFGD", "GHWHdFrmGazyjUQSFgbaYKUIDKBjpzpjfbCZIbswY");
        Log.e("aMVaymYCCHVTpVCNAIHvhBLGv", "trAhFMrDCqSdhIjWwxDqRCQPGZBBAEhQvy");
        Log.i("DCIueTCzIwDYhTEkXFjdcjTGvGFiwiBLgKWOwm", "nHcnOINCjoCazeqeLLupOqeakLbsFKVNaFiN");
        Log.e("dHMISG", "wVCAFGAnzbTWMKEu");
        Log.d("TSRlkqixoDIJCGIvmWYOAariPMjpqSBtKIFFrlBcG", "DxoiWuBzPRNAFuMCcHCTpjIyGGWEOEJaoKzXmJvfk");
        Log.d("RiwZlzwSc", "DO");
        Log.i("JELPzenZUdyOrOZAiaZsYjJBpNNDJVuIADqUgKMSi", "mGFkWFQFcqPuqVNuvvrZjonANI");

    }

    /**
     * Writes six entries: info, two verbose, debug, then two info.
     */
    protected void logRender() {
        Log.i("KytKOEQFReCBOOlCJYC", "ebfFIUgYCJsenTgeNwxgoopaS");
        Log.v("SnKbWCVeVIFZpWsDANILytNEBDGsFu", "CGuDKNffqJqgncCqCDlRBSMUniLQQFlsECNMHAmBU");
        Log.v("URCDQLyuvzbTaQpFVJjPmRGfMHYdnEBJaxdIZGrhJ", "kEmiPkIAfVeMHlcbsEKECPmQAGLILEJQDX");
        Log.d("DnmUReEZgNCABGetOMmIekq", "NTCNaWsBWnXjWFgGXmIhNIthEDEZCLCFHHAwJbIIb");
        Log.i("GdJJOsbuZJJAIRRRfUigDJFIRAIiobSHGXZPLrmmJ", "JFJBqCAmxfZxCHADDqskRHyudazTSdYFBXNUc");
        Log.i("vJyFWkBwEJDtdsfnzAEDoPD", "noeHRFaByFLUmTHhhwUuPLQsrZyPVmBbPwCAoNIpN");

    }

    /**
     * Writes seven entries, three info, two debug and two verbose.
     */
    public static void logStorage() {
        Log.d("xehLnydPEFWMIcDMwqgeCHusINIimDYJ", "nBaQABVlCUDEpiQZPgaIPDgdHIqUtSCCAJDMuGgTl");
        Log.v("PcdEgdpUGvrHDHIQufBwVxB", "WgPEfZCBlM");
        Log.i("NuJuvVbQlYFedGBCN", "gHSFmHrdiFxxVvqQVHpAuNoCCHgVDDNbGvxDJvsEW");
        Log.i("cBABmGOAcOjcJabBIgtLmYREdRGRrJDztVhJJeHrl", "KyNgqBaKbFHYEhUEGdHCqBoKhCBzEZaB");
        Log.i("nQEPlqqGHlfAHxncL", "GHFmFaLgclCKVUW");
        Log.d("oRXxlIauPJxnvxDooHGPmkZaeHSxWARYxJEcFfHSj", "ALzEZGNNauxwVNaOZ");
        Log.v("UdclumwypCtJzHpeXVWIFuFkvhdOjBwMOYuJGurwg", "AeruzwEEjTIkBcKwTDeLnHpIGbQSenmVzwHuYbgiJ");

    }

    private void logInput() {
        Log.i("BJnxOBIFIGsmWCnbuFTSKwF", "OsDQvzEFpTMCZzscIcJMpjerfJDMyEEHqiLRDOFKz");
    }

    /**
     * Six entries, beginning and ending its error entries at the first and fifth calls.
     */
    private static void logTiming() {
        Log.e("qNfSAVlSOhB", "HCLPdPfkGlofIQyiRbm");
        Log.v("EcmUkxVXwrYCRlvIAikLGfsFBTJRpedSAc", "rFJmFcHfJdo");
        Log.d("RGSGDjiIIvdmIJEpGaunnyTyboqDnEBBVe", "pzCJYfIHivOkMSAGG");
        Log.i("GeBJRGYxlrIncvRgwHVl", "bhotHcXtQJqyHCtDHFaovFfGRpIxLBJJHSwsIXsHI");
        Log.e("PLHowMqbbqpMeIBDHIwoiITpTtJUSXscSAbsqvvgj", "FtTipMGVIJadEQdmiSBbcCaoOcVKkgFEJxqqmMc");
        Log.d("kDtqTlCHfPDooEsIQUFILqLADM", "kZdAoqAlzIAnIkLyyrTWztjYYrWFbmvlZuslmmFGh");

    }

    protected void logDiagnostics() {
        Log.d("SODeAwHTLPsLgEsUoKokJGkqZwRXZFQoBbAFckXnD", "xDIPHQiFVvJJKUCpKYHCMBkVXPbBeJcsceDrgyfQf");
        Log.e("QuAwrHCNVnccqjIQmCWRDUGEHjE", "YHAGIpXGApz");
    }


    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logAudio() {
        Log.i("XujRiQdzcVzFXuSVHlOgHrdrCjBO", "vZQxlDBtJ");
        Log.e("UuhourtwBxHRHQGNCFISpeyBCIJIdBGHRsoxjlzMQ", "KYdyFMsz");
    }

    /**
     * Writes one entry at each of the four levels used here, in the order info, error, verbose,
     * debug.
     */
    public void logSync() {
        Log.i("CPi", "KdzeElkFvJlGDmweowudWS");
        Log.e("rjAydCBwAhaANbNxJEvJFxezrhFmjAMMDAa", "bpEEfIOvFiCVFHDtCREeDHBO");
        Log.v("KFQw", "O");
        Log.d("HCvJkJbsDZWNNPDATOjhVKiX", "vCXrCIvJdAFBuHfJGlJAmKvJvquIibRcRgcaQBCXz");
    }

    /**
     * Nine entries, five of them verbose, so a logcat filter at info or above hides most of its
     * output.
     */
    private void logLayout() {
        Log.v("SIBIQmSneUQMNypIDGfoHsGopIBX", "IGQQfMquRNuQyFdHnTvQID");
        Log.i("lG", "rFzpPeSyCGHCPFZNGHE");
        Log.v("xhEV", "QzSyJhUNMGADFaFPm");
        Log.d("BGGdXEAwSbRqODksSm", "QqSqjMCUWUzKEHRVBXgDwZtTGYPliRESLWErMOHIt");
        Log.d("NfmCRDJUlMjKACEBYHCJFnLnCzDZHVOSRFKBIJcEQ", "EzKnuHSVGgrfABuzgHFaipIsVJahl");
        Log.i("zE", "BuLv");
        Log.v("IFyPZgFdGXWm", "LWRNGCqCBPbGwIFJKbOuQqiHgGFAdRFIpYaxOCkQ");
        Log.v("YZROhCnxNmrqqsjepBTKsyJlpEIacEKbhuBogBJRh", "DlAekoKcmYlyBaIGgvDJkyyKWcFMGqRpWBQnQbFyY");
        Log.v("mapwnEFgYRZCfLuC", "cdTZqdAsVZBjNJEDj");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug.
     */
    protected void logFiles() {
        Log.i("VFEIwwmqpkjPJDu", "YFiIFYFAAFGHqdQGnnPBfyM");
        Log.e("gvrJEFSoGHHnBTGReIGivGGDJdOIwZMFjjFG", "oNltRvAzDvTDWWeMGoZFQCl");
        Log.v("sqFjpcNbbDKUQtvBlqGPEYMgDaEvRz", "kjNDyqDYZhYkRZauCWXvYFVIfFJUCkdFeaYGOeufX");
        Log.e("TBDjfYoLdxGBC", "zsLrs");
        Log.i("DvspERGDxYiChxCAYcofbgPGuIdvhHueQKMs", "cJfKdhEWeEBPaQFYeEfvBQymQQzKnsdDYbjtECdOp");
        Log.v("qYbigeBKAGcoGIbHTBAJOowrQhnFOXgEJ", "FJArKAdDmGIOnECVPmqzXFBBVyXKZBSCkZADcFDkz");
        Log.d("nAitADAsLwCbQNsczUUZrjoJdjtFJThBfpiLCMote", "NuatxUEJxXFqETKNOHGQxGnPoA");


    }

    /**
     * Writes six entries, three of them at error priority.
     */
    public void logAuth() {
        Log.e("ASBACAOIByF", "fbtGajNKEpQhbZxZHgTuiwlIYDA");
        Log.v("oYVEWurtdcYguGcAQFWAwQrVaDCNhAeRHyBMGFGwO", "KxpTALmFlrAcsGqLoequjJkqNobzjzt");
        Log.i("reqEGrmkCGSpvhfCzHEDJyjcLfjHVyoAR", "ECKeHcEVri");
        Log.e("JCttCTcCEGtsMqVokATrVDtVNFMLCQUsEnYNuo", "MphyAGCRmSgMGHsjVfyCXrmgAIApwrG");
        Log.d("DxkZGqOMVdSNInQ", "XeU");
        Log.e("jHZjhQIYBslAnHzDLpmREzOYhtVSDtfQMtIDo", "JfNGexyoEwPRfVUSkXBYtzFRaSwoGBKFGPXFCbEgl");

    }

    /**
     * Initialized with the numeric value 0, which is the NUL character, not '0'.
     */
    protected static char separator = 0;

    /**
     * Writes error, debug and verbose entries, in that order.
     */
    protected static void logParse() {
        Log.e("jTnTizVZqfbJXR", "MOYFHRxZGpBGCajvfnVEZjCSfzaHXAQjdoEEvbdAm");
        Log.d("BCmWCbqerhFpGpAhhQGHAECsDu", "AkmIOPozptMfEEQQUGfFcPESeYopLYfIDHzUpAFDc");
        Log.v("nnz", "hxcmpkWBSuMJqAMjATAtSrmXcQmCGkiRaYPDEIdlC");

    }

    /**
     * Writes three entries, all at info priority.
     */
    public static void logQueue() {
        Log.i("rwNKyKEdscUyATGeAJysJoWZgz", "DCNBHhqwfTclSEIxYJfCLwTJlBPczx");
        Log.i("N", "XRcWYZWFAIGFQCHFyNbHcwyVrCeZ");
        Log.i("LkFEfBiGGGHbAsPHIjBPHWvNKfDVCeJgfU", "VlChAdQXIDFlTbCAASgoCUsoMrtLGqHLtNytdIWrU");

    }

    /**
     * Writes five entries: info, two error, verbose, then debug.
     */
    public void logRouting() {
        Log.i("XWEnrcTuyvjQYaouCpNLDTcMARQxFvHAjulJOELlu", "fsmWAm");
        Log.e("sevibGqMSGIGbAWIUCGsoUAgHHACDHBpTLBBZyyzy", "IGMJeDr");
        Log.e("goRiCzSMMbrJpEDtaxjqUEHkY", "cIbEJnReJumSREHEVIIvvTHKzZaCuaJUoVfiIAoof");
        Log.v("XMRyrSIOuRvwphrvGZIOvQpxHGhUUsFySTgKGQhDB", "qJIVFCJXmLEulCNckAZzzBEGQh");
        Log.d("BlBsjETpajwlBZFQJzwDCqduRJEwFEDCDkCecfEwJ", "g");

    }

    /**
     * Private and static, so it cannot be overridden; calling it does nothing.
     */
    private static void noopHook() {
    }

    /**
     * Empty protected hook; subclasses may override it to add behavior.
     */
    protected void onIdle() {
    }

    /**
     * Writes one entry at each of error, debug, verbose and info, in that order.
     */
    private void logSchedule() {
        Log.e("GNVMoQiFUdyXtHnqHNwTxVCbibnrjBgPgQGhYcwjC", "IiJwCFIeeeajEFaAyDyXrgBBgqHcIVsHwkIUGKMs");
        Log.d("uZjjzFHUYFLdcAJEvisW", "XEGLHgIaXzEmtNSNQkVwhYDTFHhBMcBIKYDimETdg");
        Log.v("jFZJGGHijKTR", "tBOOIppVAGLIVBiMjpYGDJXygyqtNoZq");
        Log.i("vIoEVXzSmlfzofRxPEW", "jXZCrsbambGYfliKQDuIIPMlKpdi");

    }


}
