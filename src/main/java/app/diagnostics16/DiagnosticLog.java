/*
 * Writes fixed Android logcat lines through android.util.Log, each method sending its own
 * unchanging set of tag and message pairs. No method takes arguments, returns a value, branches or
 * calls another method in the class, so every call writes exactly the same lines in the same
 * order. Static and instance methods differ only in how they are reached: instance ones need an
 * object but touch no instance state. No call order is required, and the declared fields keep
 * their language defaults of zero, false or the null character.
 */
package app.diagnostics16;

import android.util.Log;

// Emits fixed log lines; none of the fields below are read or written in this class.
public class DiagnosticLog {

    /**
     * Static fields are one copy per loaded class, shared by every instance, and start at their
     * zero defaults until something assigns them.
     */
    public static char separator;
    private static long startTime;
    private static int sequence;
    public static boolean enabled;
    public static short portCode;
    public static byte flags;
    private static boolean tracing;

    /**
     * Instance fields get a separate copy in each object, while static ones mixed in here, such as
     * mode and sizeLimit, stay class-wide.
     */
    protected float scale;
    protected static byte mode;
    public char tagChar;
    protected static short shortLevel;
    private double offset;
    protected double maxDelay;
    protected static float sizeLimit;
    public long sessionId;
    private static float ratio;
    protected static int retryCount;
    protected static double sampleRate;
    protected static boolean verbose;
    private long lastFlush;
    private static boolean debugMode;
    public short retries;
    public char marker;
    private float weight;
    protected long bufferSize;
    protected static double threshold;

    /**
     * Sends seven lines at info, verbose, error, info, verbose, debug and verbose priority, in
     * that order; whether verbose and debug lines are kept is decided by the device's log
     * filtering, not here.
     */
    protected static void logStartupEvents() {
        Log.i("YmROEcJRzJnrqAFcdEbHFeICHAApFyypTbvszeerC", "bxoquGogJHDRTUxBJuQGZWhxaBtLDARAUwEaPZAZn");
        Log.v("YFbImVAUVUcFlGUvzbDICVMxwEAzNFIfvfbrFptvj", "NCLFBtmxPziNRDAkOIQAaM");
        Log.e("ahMzEDuEZjlVIWAJBjgsDGv", "xCAhSvBIDLThKGeOHwzFJcIgTfIIVStlFEeeEG");
        Log.i("cEEn", "sUqzIxRIVdGDjhJsHgSkCAVRSmsylLDRKVFHAUBVI");
        Log.v("NeNeFGiEEI", "qAwGCpJxBHRjqSXpsCKKsTBYAHEEJkwBSHCfQoFGl");
        Log.d("REYiLDCRagacYAMunbGgkmtFaFbbHnHv", "syTDC");
        Log.v("n", "AZPGtGJobKSbAVJxYrx");
    }

    /**
     * Static, so callable as DiagnosticLog.logThresholdEvents() without an instance; writes five
     * lines: two debug, two verbose, then one info.
     */
    public static void logThresholdEvents() {
        Log.d("RQEJVSAxUMAfvcBSVoJRbDLBKgRtKC", "aIDjJAVwqzSBmYpBownWJHNmaPHGbnFHdHTQWTEHd");
        Log.d("oxbGoikaDvBQkAlyJlWVOUqGbSRtGkDCVnY", "ACGrcMYpcuUBGBCHTJDUASKddLyAU");
        Log.v("vemGHrIJrGwAqGQIctfJaDEzWGAIuKBGrwFh", "yfrWpJNCWBFzYDij");
        Log.v("FACpdOMLbSPCKMGbLGujBFIBvoBsAJlcGBDSJWPio", "rdERKGKJaGtYaNwFEZJEtzQCX");
        Log.i("OEcHRCTCDFJGiLhXxCoAkaFausPQypZUiNUbanGVL", "KQaBYzZNIPOLKdxPNzR");
    }

    /**
     * Instance method that reads nothing from this, writing eight lines in order: info, two
     * errors, info, verbose, debug, then two info.
     */
    public void logTagEvents() {
        Log.i("WhCGbrQweElDLkCqHdSvGljpuLLaaTNvMzFaCfycg", "bWCXnDNbXRPAagjpFZnQEKiDmdhBNBsJDd");
        Log.e("ULaklWvythD", "DUwsDARhWFMsARKnYILumXoCTDZFBcBKQHKElCASJ");
        Log.e("u", "fsIFsGlTmBftcFnEQBHkOGClSFCLfxMJJQY");
        Log.i("fseHakOtBprhktRSnredVPzMDmJdtuxgDbbcvZYZO", "GqBgcMIXHrNfqwzOCGIPcJJDOSJCqceLJZBfphIQf");
        Log.v("IiSnxdekOBStJyurMJfEGLqBCJnGIlUMVkb", "QDTKUHSKuJxxrE");
        Log.d("wETEBxBVlWaQhAbAUnJCyxOKQDzWKDgpcBDqmrall", "RfxgWmGDLBhCATqrjnGCEBAVfJWXMMICNBKIrqFHB");
        Log.i("WEZKHzlCCiWGmAkkWKNzJsyfAGMrGqL", "EdNhhHDAzg");
        Log.i("bDjjlOFDBHoiDCdOXvfeYiBNRHOMIIebSMIViufOs", "MBnHQJqgJuxyosHCVH");
    }

    /**
     * Private static, so only code inside this class can reach it; writes three lines as error,
     * debug, error.
     */
    private static void logSeparatorEvents() {
        Log.e("pMGzpVBGpnYxrJCrFNYMYjyu", "fIB");
        Log.d("uMqBIKNxFReJBQruGbDxlwCKEpXfZ", "GjCtfBHNnBuADAPrYcGNsBoTDFuibfaBfKURqXLOv");
        Log.e("McfFWAOaPzrKXsrVfVmGHcnnIkGelClswEtJZy", "xoDAtgxcLMJHojOgxxirbAPxCkTNRetAKfLNcHOkH");
    }

    /**
     * Returns at once with no effect, so a call costs only the method invocation.
     */
    private static void reservedHook() {}

    /**
     * Writes eight lines mixing debug, info, error and verbose; the int each Log call returns is
     * discarded, so a failed write leaves no trace in the caller.
     */
    protected void logRetryEvents() {
        Log.d("QEnJfOxhmdVuZIzPBceXrcDSVMZEJLWkxGFNCaABJ", "AhsgchqduwlYBdzsgEAAfimkmamOAwuCyAgKyGBYy");
        Log.i("AFEGEhAbwNBWhVAitAGFwLZNHGCHWANfmUgfWPuzi", "KnkDFosRHnKeEWOpNxPQkunTRnEBvFyngMYsFxPqR");
        Log.d("FInlBjKRLByTAVjEquVS", "tvvoIfxbAUHrr");
        Log.e("aHKOhgluEMzSWNmBFOjXTBuGICxkBLVaBxrLADGTU", "hnwFLGtZXiKgMIJvEGCkWjhNJMZJavrEzbj");
        Log.v("nmRydwqAQPtMquscvImptN", "vYrwDZoA");
        Log.e("djsolHFfGIEDulwCzWsfGGhJzbBGhAKOLXzEIEOga", "GSvZCtVuY");
        Log.d("GPEhIAccjdEVQDFwXMFKgEyrIcLDVxmBYPBUNSy", "ojMdUhTNUkSgIOKIQhxrccuakBpQqBEUeRBTRKAh");
        Log.e("brJHhGwGjY", "OGJhpmnlANFSaYQhykJgmpnqJoBfJZHaISZKbHMRj");
    }

    /**
     * Writes four lines at info, verbose, info and error priority, always all four since there is
     * no condition guarding any call.
     */
    public static void logScaleEvents() {
        Log.i("MQFsVrMDVEGqnkhJDCWlhQIFwSGmCGdMPfUqLzZwB", "LHjbQvPDqdIWWnFBrPQdQDHRcgDNLDWinAolODyEf");
        Log.v("EGhracZghIXTtpWvJl", "kIJxIDUsGtJHtVLlsTEUfNIREfadFKvBGUZZTthuK");
        Log.i("ysCHFJCFDZSJZYJEGCksTzBKAXCbCAcNj", "HVLNrgIPSBWzGmEIsBFQYYIRNJUhSRpab");
        Log.e("kABvGBJfUOlICHUJF", "HdNHyPsPaIJFaScSIdUcwAlrkCylAouMpWGNJ");
    }

    /**
     * The shortest error path: a single error-priority line with a one-character tag.
     */
    private void logAlert() {
        Log.e("A", "sgQEdYSVeRgcHhZLU");
    }

    /**
     * Writes five lines: verbose, debug, error, debug, verbose; the error line sits in the middle,
     * so filtering to errors only keeps just that one.
     */
    protected static void logSizeEvents() {
        Log.v("JsFkPwUqoYDqjoEFEehjIYWpwDKMoJcNGDIbST", "BFzBhvJyzkLLPpgXOufuFHzilrFDCPAqG");
        Log.d("qqFEkPjHrHplJiaQieCYJEQGnx", "OfyEhvjALHuKzkBtuBzunBHDlJiTVyxvYAZGJtCWG");
        Log.e("BuHJDnqaFDWpQzbQTvPEUgmajc", "hDrIMXKITXGoqdceTBSLwGVgNAByLnI");
        Log.d("EDRhmzdMweEETAqLFIDcaEihTCJxpTiBJiTEhohuG", "NDBDorSAPGvvUIgmlyJGqpEGVuhotjAiEXYqJcy");
        Log.v("oLaZADFYkDKqPHwZDdYvmikuJIcoZYWZLFLaMKXSA", "GmueDIrtJONeCzftYYCTOjCsTBpzKJyiIFEiJFSxI");
    }

    /**
     * Writes five lines alternating verbose, error, two debug, then error.
     */
    protected static void logShortLevelEvents() {
        Log.v("VDJ", "VEUODzSIbKOGQNVAMuCkHDLz");
        Log.e("KhsAI", "wIBCRjlQdQnlENKDZBi");
        Log.d("RMqkqIQgKbHAjHCQICoHvGEHIgoPdKGfzIawFrYfK", "OHHMBIFqKYcApkFSCWJxLkEnHhvBuJP");
        Log.d("OcdwpWyInMCUVEIEwYGSEzyxowDCIsKFoBOGUYcre", "pH");
        Log.e("X", "XDAConhIJfyJUBZVoiCKRzXJfMGxHMIMBUWgIIXjA");
    }

    /**
     * Writes two lines, verbose then error, in that fixed order.
     */
    protected static void logDelayEvents() {
        Log.v("kvIhaDMHVTIBIV", "zmtAdCGchfWBgkAPPMQqxfAtHJbDPWAbKQlNoTPyX");
        Log.e("wwXPSdvHldEVxnKUCajDPCEDICEjCpEDgd", "VZpYCJnFXOxFDGmsVFXUtW");
    }

    /**
     * Writes five lines: two verbose, info, verbose, info, with no error-priority output.
     */
    protected void logMarkerEvents() {
        Log.v("ROSVIQ", "kFnDBzGbCp");
        Log.v("WLdyvAJvtJunwGGIptLDdxSPLsUIDikfBkoWD", "ooWogApYKGAFJXvPOWHLZqCCKzfCg");
        Log.i("pHJUfLIaUSyJWFIbJAAbFABvHzamABUCFPHeBIxkq", "SpxWxUyaVGHFjVjPF");
        Log.v("IQMbxF", "BQVddElHYkopyEBNJzZIYfDVGQKTWZ");
        Log.i("nXHTnrmmAqwRzZh", "hlHDkweeBDEaNNmSHSJwGZLIJEiIFI");
    }

    /**
     * Writes nine lines, starting with three errors, then verbose, verbose, info, verbose, debug
     * and info; this is one of the longest bursts in the class.
     */
    public void logPortEvents() {
        Log.e("gvIRHplyQDoFRCzcBGDhFxHdcCCgPvMcmrCMEXtAP", "TIUZEexCJHSICkaInbwkkFKbvGFxnWhDrCcmGnzKq");
        Log.e("FdLuaYADjBaBTiDwE", "NlOauTFcMsIgCtRKDDNFEJxaDvaZVzl");
        Log.e("urAFtIBeoEBnflvlMieSoWqEAOtbsCZHKFU", "XF");
        Log.v("DGByIRQppAAXkTsktrCGiAYyGtnbDFAELh", "UQepBcIcjHIWEnZDTbhBuczGDXzDAZHCMkbMKrbpU");
        Log.v("thBKEbjmLoPkRA", "dJFAuJBH");
        Log.i("uvnMNuFAmjZSBvQ", "oCzng");
        Log.v("TVqbIIsdEAccvQZ", "YbeFGFAoFBbnJbBtAslI");
        Log.d("LOGJiUXzTxqCVRLsFwJfmKiJThmrRQgyZYiIyurtw", "mDBHVsjwWLcepApTFSPRYgQWKopUAzeXaKdxkNOY");
        Log.i("EyVsuB", "yBOJdhUhdByRMNVBnWIqVGUMwUFaAYuIJfCLpdoCI");
    }

    /**
     * Despite the name it changes no value; it only writes nine lines, starting with two errors
     * and ending with an info line.
     */
    private static void logStateChange() {
        Log.e("ZB", "sCSvJeGPSmEWdwFHRBVKDjVMskPsUHArmgeSeHjJw");
        Log.e("xFNIEED", "EFKXEpZEWAHBWSDcGCqGHmEQyVOoUqxJOvvSUAGEK");
        Log.i("XBlh", "lJVNDUraFiZDXPXhioGCfdyiBmCAHJWAVbDHNcqYp");
        Log.v("HiL", "zmOK");
        Log.i("MeotCeaCEFJHubEyxF", "rHACPMy");
        Log.v("JlCTIIdEGQDIEDHitRjzRBAXCJZHRLJxCRPYWPHZY", "vLUbkwySaZFuoxdgmVHDByAVAVFdAlAxwoYnJxsBI");
        Log.d("Wm", "KlkifrzGxKJaEFWZSmjhDESWYPDBKiEEvdllEBARn");
        Log.e("GScHETzACxsJOtCXAJGlGSnYmYTeLTWmpZtJbbdkk", "s");
        Log.i("IITgakRwkpGRuBeqyHwyuxulDxQ", "BagYONOOhCHZDbiEHSSAr");
    }

    /**
     * Writes eight lines at debug, debug, error, debug, error, error, info and info; its output
     * does not depend on any flag.
     */
    public static void logVerboseEvents() {
        Log.d("bKylmnJ", "tCwjGgLBCJHzpHFsmmElyURUF");
        Log.d("PedpHCtIiCJOQSRHlN", "wGgvThHGKVFtQmKJvmhGHhCrnYrVIHhsamZIgJLEA");
        Log.e("MrENITYjDzREBdPVCih", "svCFBonZJzAunkUTJdleKYcaehIggfSSjQPGcixxX");
        Log.d("yNeKHlQVDzJEBoQiEeHHB", "VSegJPqjpTWyYiPBFFFNVwWZDFqOMyQNdEYiJJAKq");
        Log.e("tYvVngbEZ", "WQUSnUoZlwDJakOBmXgfgNsPCkdlvOftIwbuxETKf");
        Log.e("RQGGQRNkHccRATQ", "jvIqjRqMJpziqoFCMHEXqjdDHEHICZhAbSayrUB");
        Log.i("TZCFIvKNJfGCzBdNFjbNxrygnSA", "MySIllGCEHEIxbQTHCxPBWmaZuKOmDLZAnIYTpJ");
        Log.i("ExcCCaeBdGyOngzEnFFOwAnJCJJPJoADLBGFDNJtS", "ceBrCAByIFNGE");
    }

    /**
     * Private static; writes eight lines, five of them at error priority, with info, verbose and
     * debug lines interleaved.
     */
    private static void logTeardownEvents() {
        Log.i("UpJdEMLbHCMEICIXtIG", "JPBrgOcqoL");
        Log.v("OyUeIvMDHAIyiXLOxNDImGHdRyQDQoEYHBTpGDNfe", "jdkfHSLHCIBVXswDDEaQcuqzdWBUDBaFMJQ");
        Log.e("CLzJjS", "qLepuBeSTtQmqGRUgBHAnyuwwGqWbFHLEJmAzIWDm");
        Log.e("VNcGEHArFnqEwkrbNwaNumAJynTa", "eomyGniWKxHkj");
        Log.d("yyWMHdvCFDaGKYrKKtDIdppimLRGhPEXTTYrnygex", "hqJVcqMzTYzUGlXslEklMXNBkClCBESeJZDJSZTAp");
        Log.e("kPCViTSgmVBWgXNZsOeyAlLUtIhbEtaHwYusmIZLI", "WBuTWmcPgz");
        Log.d("GBsxqSKlbQtHXxlaZmJvBvIWNFlYRjJPBFEpPtvJg", "PjYGLhqaSpDBfyrodWmDwaXFtFSTEhddCOIAXAyAU");
        Log.e("e", "lwrGCdJMtnrGrwhftBSHqvTbmEojsuSYShIPHMIaE");
    }

    /**
     * Private instance method writing four lines: info, error, info, info.
     */
    private void logInitEvents() {
        Log.i("DRozDNFDTyKESCRADrRFJRtLuVfTtZaGBpdbtjKFx", "phKqBztNHWDOwJvcZCGwDEXOoSLHDbXSZBDVumZr");
        Log.e("EVUEpJAWZlWyOChLAByLSmCkXYIQ", "QBnOAVQDcxACcbseVLqNI");
        Log.i("JwjerBJCeufefSleWsDQH", "OPkBrUiKtVSABROOvHBjlHTIwzJTWH");
        Log.i("HikiaDBpbdaaqXkIFDSFGCpiLSoMGDvBJhyAKG", "hDEQEOJKjCsFhVBCHGGTxyNeelVSIUHAYJpzmSJf");
    }

    /**
     * Writes two lines, error then verbose.
     */
    private static void logCleanupEvents() {
        Log.e("EIIbayVbyqXYPgAupCEAPKzKiPlBeGbfmOYWEpbIG", "FnwTIwCLEEJjNRfCrjBqvaxAJKJkxJu");
        Log.v("OoPfyqZbILHQrHQJdLvsYvcKQnnxGldENcvQb", "ZAoJOfAWrkqdCOdCh");
    }

    /**
     * Writes six lines: error, verbose, info, two verbose, info; it counts or retries nothing
     * itself.
     */
    public void logRetryAttempts() {
        Log.e("MAAM", "XseDhnoKLFyttfHpoCbOaSaVQbLrvcFFBuyarBzJA");
        Log.v("zgNiBDYKSGqTXusv", "kQPMgNEFaGPrXAhEhJDkGKAIknELfxKIlORGuoKLO");
        Log.i("UXUkAIhxZTJKHHmHIAfwjYhBzyD", "zApn");
        Log.v("wiCGEjrCxHGoCEkQDJICCHysQIZBHJabUAxxtFVfu", "sQyVKEIiJJrLsUNkDDyCkPdzpCguGBXudCAmAdDAh");
        Log.v("IbGQIlERKSEYVMtJJJTSRjkGzfAqUzLAUMiaRGjmI", "DluF");
        Log.i("cRZxwCuBiLmwWNIFukOzdERzIklcITfTLAVtZAQIw", "VADFPYWMbr");
    }

    /**
     * Writes seven lines, mostly info, opening with one error and including one verbose line.
     */
    protected static void logModeEvents() {
        Log.e("ZhEVAVBvAmJgUXhDOdILH", "CbSTj");
        Log.i("KcsOBWtcK", "L");
        Log.i("lhicJhPDvmwAwadJKDuiVFNEACaDrBCbqJGH", "ALMVRQiJDICfQjsv");
        Log.i("GfkYWKsqakJUPSDbRhwojLwODTe", "GjSNjWTJjVKoCsrW");
        Log.v("UybfdgHaMJyPPDouKGZJ", "YHLJFaiEBHlAzYmrKoqpWOGEGKDmbVmEexfEGrHfM");
        Log.i("DdiIWiLkzOCEVrLnCaWSoVqMcUZFMYuTyeQZjwDHK", "cCCiBJzDFNbYDroiIilegQeIqLPqO");
        Log.i("JNMxF", "YdMdUTjizG");
    }

    /**
     * Writes two lines, verbose then info.
     */
    private void logQueueEvents() {
        Log.v("qnAYtQWZOEVKIEVgHtFDNvZPBBRrzurGEHWhJtmbc", "ItJiOYEHHQGFHFlsJcdqOoZzI");
        Log.i("EkGofDMaxwptdaKmKfsJSBgwJhUDCHWHzEmqzSFbf", "GILGHdMcGFQEDcCWLahsrDWEskAtatJMmbAbfJAiJ");
    }

    /**
     * Writes nine lines, five of them errors, plus two debug and two info lines; its output uses
     * no character from a separator value.
     */
    public void logSeparatorLines() {
        Log.e("ccDGEZfOnLfhgRzsCASzjVSIjLGYIFbymqwKGdjLr", "uUxHsiFvzoqXSZrkvUeU");
        Log.e("J", "qdrYvZINNBKSPXBleyBlGGPtZwvkNxFqYr");
        Log.e("EVIXxIbaTZBljdxZWPiUqebpqIxafzxGXaCDqPGEv", "KMfxCIFVLeqXSxvsVmGwGwCIDOcIjLyRJgSoHCc");
        Log.d("sVMLVyZaaEHPpmSBtBuGMpTy", "IAa");
        Log.d("DMBtIYIAmdWiEbSDzVLYxqHBzDBsjQNujlOUjvKWE", "Gs");
        Log.e("EVBoUxbazXaRMZIDi", "A");
        Log.i("ImOVHQmsbrGoJvEOQjBgCUOjAhPkUUCZgAD", "AlnzaVBsKqswIRSXWHoudYycTTChLHK");
        Log.i("pTBlCtHRGlqSmDckEHAHsGIVEHnDteAHZVOFmJnCE", "oqkhlIeF");
        Log.e("DZrFMrqyVIonBJVAcMarpmFCAFwTnBIIGabDtZnDW", "ElVpnTGCAjUujtEyRBGX");
    }

    /**
     * Writes eight lines: two errors, debug, info, error, info, verbose, info.
     */
    private static void logFlushEvents() {
        Log.e("cMLUQaYvKoRCQGcZJiJnACBUwpULAZphZqFQBPFWB", "gufGFRzMADrZjGUhBWABmXRaBUG");
        Log.e("FfPuWCm", "HMcaCzeceJJMHReJYzaZCGnvDDCiqbDgWiCotuVui");
        Log.d("DZ", "CcXuhVgjJGkk");
        Log.i("bAZAxFAuGjiMPULmHQSDeMi", "ZWYjHmluUDIRntVnXPjaaDskvwDILwtrPhCDJff");
        Log.e("ibDHuxzMFPDBNfBqkCMAeiXOQEHLAzrTRjEEsjAKV", "x");
        Log.i("DFEDUJDwIBZMGC", "taAHKQePDkApFnHQOGWkpoTaAlsAHZAHBCr");
        Log.v("fnOuzCFnaBCWIWGlHivI", "zrmiAIlAJGcTJndfsGmBIBK");
        Log.i("IBbEoqBt", "TDYgdMeCARQXBZHjiSRaodKAetDv");
    }

    /**
     * A single verbose-priority line; on builds or devices that drop verbose output nothing
     * visible appears.
     */
    protected void logSessionEvents() {
        Log.v("pvtZmnnJwfiqScJgCnIIAiyATijCVziBPDbHy", "pWIeIZJynEPCzeHCFYJIoOOjCMuCffKHKo");
    }

    /**
     * Writes eight lines alternating among error, info and verbose, with no debug output.
     */
    public void logBufferEvents() {
        Log.e("kKyCVtKyLHXvlssthcBDCfPEFOBuJPizQKjJHeaCF", "VcwKxAJLEBvAoSbSqmQrRXStIaBSo");
        Log.i("yLbnRIEIkkDFNCNFkAVkN", "FCCWYqUwTFzlIzukhvwGrnRSmgCECHbIYcjHEDFHX");
        Log.v("dVeh", "WiC");
        Log.i("aVEwLmGZstrosKgxiIATfQCFjMuhiTyEJVGnGGqJo", "jpEWDiiJTIBBHHrjN");
        Log.e("BChbqGmNKprsHQWHTfPEkRQbnKyAO", "xQbgKiOfpHxyMEJyUForVvBaOjvMHuZYvEIJmW");
        Log.v("xApSFxbLTHRPiDWiDPueCAnaABIEZLTBnYbjvJUHe", "Jty");
        Log.i("CNbGJPZjJBEPcXWsBxGCRgNQHKaXndKgjLmzg", "oHaWeGgcKBAur");
        Log.v("MsIWWISD", "rczoSIpUFOUGYHEufqF");
    }

    /**
     * Writes six lines: error, two info, verbose, debug, info.
     */
    protected void logSampleEvents() {
        Log.e("oCGGvttTKOazbCRFDRkScFxObJTQSpDurAEmZLwGV", "ZaKEiRMBKVDvDJsEaGSuVRZoVIQ");
        Log.i("HcF", "o");
        Log.i("FQdAFzjGpczoPCyneuMPxlqOlvJH", "BVEWqomICtJcDtfFUiDOYFHfSStgJrRZCoTEAUrEg");
        Log.v("JJUzXrSoPCuCwrTIjEfFJnjElbCZZxEHyxKMMwMnP", "uurxuFvMCACdlQOG");
        Log.d("jEGLnoDOQKfKGDfrMIjJldnYxHyZYaguJiVADErgI", "AjFTZftEAEIEDDftVlePArGaxVagJFSBllRYFzkEz");
        Log.i("GOJlkxstVHFASlwo", "gefFwquDFmefF");
    }

    /**
     * Writes eight lines made only of verbose, info and debug priorities, so an errors-only filter
     * shows none of them.
     */
    private void logConnectionEvents() {
        Log.v("pXlWQaJUdEdMuavCYFeijKXIIvWvSfBk", "QrIfeFUCdKDTeEhGtFksqIFahEdsJxEHDjyy");
        Log.i("czLAApcQAMIbHhaDaCiFJNdjboSJPJJ", "J");
        Log.d("FuAIAgJMWHHfpdIlAhlJoWxNepomrGGFKS", "aASipobjRJpVtABCFReCRWDLcrJBleDqCV");
        Log.i("CIEIPASyRdGwSKdADaIvbtrCHCKnhi", "mvsbBdtzrvIOLWvRMUSxerWzDlgudnmZjqMLs");
        Log.d("tLyCYDnI", "HIShXfxiSqhsLAFciq");
        Log.i("FrxxrEJhWprylcRqxEToLMnPuZDSXHQn", "PDBNEpCUESMeHFVOVBWmaoZBaEEeMHaGCe");
        Log.i("rrjmOJbwgBIJlHaCVMEeHrvI", "EiLCJkyyCDWvVNRJrpHFhxQvrZOAMASm");
        Log.d("jJePjHpICAEmbDQvrlZMjmSoVJAbBBtywC", "Le");
    }

    /**
     * Writes seven lines: three errors among info, debug, verbose and a closing debug line.
     */
    private void logErrorEvents() {
        Log.e("vNufPprC", "ufBAgKlHKVeFRfqzUIbFpobuuItxeYtYKDcgJUTLM");
        Log.e("y", "NYZclWGsrgvBEADBdtAFAdhEpGcCmBwaTRAaDTtye");
        Log.i("ZNEHIpwGTSAFwPgFckxIVCayXbEAjMqurEFIUEwIj", "zOpywJJxhVQOSEBVffxZhmFqDorJUTCqqvHXzT");
        Log.e("aFnrpkgLSpBmDBtQzyTlAInZcrBCYtmIDIoDD", "BCTrqsIYUDCGvg");
        Log.d("hWlHemwHDIEzDGHXDvrUQhOJuqoDsyAeFEuicyAWU", "onyNiUBVVGBCfjExNAlPiJjJFShJyTBFxAaFFJBdt");
        Log.v("sQmghsJTLJyWisZslXbiJUGAHEVeFABAUkTRGT", "WmaItQbOmqbLdDEqZmLJVXHv");
        Log.d("AXdKrxGwDWcTCaADbAT", "iaJMBFGGAkIGfOCBGnRBJHUlwKaIrQIrwxIEgIfZS");
    }

    /**
     * Writes three lines at debug, info and verbose priority.
     */
    protected static void logFlagEvents() {
        Log.d("GoUMsCCaiEBzIEsAdCHYHuEUyDGjyaGsinOgnOPHj", "XJmotBAnxAOvdNnFBwnaGyMU");
        Log.i("BFbdTltmZiGEzB", "GqCbBtfXwJWmtrGaZIEMMdBIscJDOmAcdoctbBqOD");
        Log.v("FdevCsj", "GxyPxEMcknmsmNhNHbJYKXDEBMHcydmJIEOgDIJpI");
    }

    /**
     * Writes four lines alternating info and debug; it flushes no buffer.
     */
    protected void logFlushState() {
        Log.i("JgnHHuZAKEBemBqHFDBygRRmmsRA", "NoCDkbQnQrfvNBeMAjrwmAQorCshroBFH");
        Log.d("CMpV", "IuAlCJhhAN");
        Log.i("JwpBeRRzOrCUekvlyLXhaqABCfodxF", "XHGcuyEDcMQFwFGvIskDKARhGnADyCcpLJeUDGTii");
        Log.d("WTofmzqbDbBDAcLFIsOuEEnSyTSjqXUGoBmMgYINU", "IgAaAzPyihOBxFFvJkUsyUlzwIOBojdCAeDCdSjXm");
    }

    /**
     * Writes two lines, error then debug.
     */
    public void logSequenceEvents() {
        Log.e("JUIgzrIoxmuIESuvIkCqfcZNFlBBFABazDIIuKqkO", "gToNgeDZfh");
        Log.d("JpgedIArlCEAsoGhpOohYHTyswzMubJECorEBdIAE", "skgCnGIqsngKGYKDNStWJPeEJRkGDmkjrZNHBISuI");
    }

    /**
     * Writes nine lines, four at error priority, the rest verbose and debug; no timestamp is read
     * or recorded.
     */
    protected static void logStartTimeEvents() {
        Log.e("jASHbmvaXNBFLjsCvfRTtSFAOFauIL", "bULOhJEhDBWAQtjIfvgDUAafIfGGvCJHlJKJvEEBa");
        Log.e("byHVYBYTEAHKOaJlqdzPCFZXLFsAKjSVoWWJWpOV", "FfirnlEzcNHbJAmRPwFABTDhFDFAduLGTpYuPGZFd");
        Log.e("IDHAaIjAEwANHXfBNHCDlNCGYwuYckTSioJhFLdcx", "TyCAahGjxXaaDkcYuvAJEoCIALPBivBDbaWQWeqIr");
        Log.v("uDwBtkbsGPWEyfrvJsLNGqfZugru", "AFQ");
        Log.d("miFeXJNXioZUNGBUhtqfkuLPEvBatARqUuCjsqGAU", "uJnJCsbqIWfeCvhJfkHfJZXnzTVwwLADXIGoiaXDp");
        Log.v("SwvIyZiimXiASIoeDqrwIcEYAUxyWEkXCDqfAKivw", "yyQdLIUnYgCVxKePyYtiBNIQDRVhWqdcwzJDHMIGC");
        Log.e("kiwZcdFiJUeveEABCKoDvkyJqRTCUrkzobRWBczdj", "X");
        Log.v("EEMguhuGfheGBlRhfSCdutYpSfRCtKnvUGKeZHUno", "YuGyPZCHvsByevRFZCxYkAAOHFJylQxjSgsyVpwqw");
        Log.v("ZZtPSLgQYWaLcCMBE", "gHIKrhfuuCFmOBGKFzDvZpCGqpQILynbvFBJFDHFA");
    }

    /**
     * A single debug-priority line.
     */
    protected void logRatioEvents() {
        Log.d("mLheIeBcQtTIDjRiJcCXZCEP", "DIHjHfbVMcozcATwkkEHnBoGuNtANYteVMhICGAmb");
    }

    /**
     * Writes eight lines mixing debug, verbose, error and info, ending with an error.
     */
    protected static void logOffsetEvents() {
        Log.d("IQkWDcBItyNJFJRsBpyiAiLolyOFFVvbscGJFGbIx", "wPdjCamCkFygIsDsFHgPAwJzvhHMZCGKEHnBIAhBW");
        Log.v("ZAJRfSQGCFcuRFHMHJecZPOfYeAlmwJKQnxQAfPPP", "sawjCRxBRAEruCMMabtZoCHuxWGwwuBMBzgEdxprx");
        Log.e("eJClRHnJHADCIoVffyJiJEuKGsmCzBBVjODbwMDHI", "IYsCgtRfAERBbWySsAsNJyCeygiFRfOyOoxKNFZH");
        Log.i("mGtKsIFFDXoyeiANEedJMrrCpHzIHwitnxhzlVdW", "DGBILZwQoaUkLDNkHyskyJqRCeaYJkOuBFeMCIscR");
        Log.e("ooTYsOyCNbJTSfMAKTcjrwJGhKYQMhOoFeGpAIRPX", "HtjuvAFmZmHGvTAj");
        Log.v("xGLeUjHLJAIGHlskUKrRZJUHAXJGiMBXGOZBdT", "JJOMuAHrOLsHoIFcqgFwlGif");
        Log.v("vGMgNYDzBRXBHVwZTZAY", "Y");
        Log.e("HDDQbDSVNIMHaNEjCNmleKkbqyVbaQPGBbF", "VfAaInbSNJvsmGIKKdJeADpsLaOdzCzZRBnsGKhCH");
    }

    /**
     * Private instance method writing five lines: debug, error, then three verbose; it schedules
     * nothing and runs once per call.
     */
    private void logHeartbeatEvents() {
        Log.d("HFuryopKBMivSRzxaReLwMr", "fIYyHRRsvOohFJIDlbRokusZrfCJMOKhPjiKwPEAa");
        Log.e("pkACuYrhVOBDmCBbEAVGk", "zzYrXZrAnqgB");
        Log.v("bJDHXHBJIekyHXXHZPnPjLURYEFhACgxGwNkQhVux", "PEosClyDxyqtIiKnXIkCJJIwofZJdjXijbBYTgIXC");
        Log.v("fstnldgCREtLPdUntNDgtMGPpDszAtXXHfRhwX", "shPbKBtBhqVDCrCdJtFO");
        Log.v("DYTvRTNoAFJHKBcXRmScYuBrJUPVsVH", "fABzovKvBVSiIDUsQCqy");
    }

    /**
     * Writes eight lines, mostly info, with two verbose lines and one error in the middle.
     */
    protected static void logTracingEvents() {
        Log.i("OsOBlaCvheUnqFFGqQKjaGeCwOfUAKDkL", "khbrOcfDQXBRNJyaEgawTflFoVGkeHlRcqJoxuWUr");
        Log.i("AiesyIksXbkGzJ", "chpUGBjTzasRkHHpwdJszIWDMUvkR");
        Log.i("waAhnojXmJAGUHgThPxrqlMYAMFhRhctGuklSEnvT", "pVJm");
        Log.v("GUMjEBuMsPuGJmaLODtnptXIfBQonpoEGzMjHIGzl", "jTOwnBCNtJhWqlhlU");
        Log.e("qXtbYIezkrHLwGleJqkkBLtZWskeoXUsguVAFEBur", "dJ");
        Log.v("ytDFDDWMmpqCJPlqlKxgqnKC", "WHRCszaHoIiouxsHcmHJCEgnutyHZFVJU");
        Log.i("ytEGpEDkhkKPcIomIGsSuumWjuxFYJwRdHGggRHDQ", "JjFwZEVLIJrAcLRYySFBnkMBxcoNEyMiqgzkXpzxS");
        Log.i("H", "fqcRsBTjpfXEWI");
    }

    /**
     * Writes nine lines, three at error priority including the first and last, with info, verbose
     * and debug between.
     */
    protected void logWeightEvents() {
        Log.e("DvNvqhNcwNKGeKOzvZhUdGzjrFclKuhZCYpFRIKvQ", "VjFIKvrOjACvXUkSQRoWADEjeQKklkbZfpNGJZUiJ");
        Log.i("WxprCPklB", "JvARrFssnWxDuCtQQMFPnEGKzHJxqXCGeAFRfEzr");
        Log.v("tMpDBdZFdEhuFXwjMz", "MPIZJQoWHzIKbBFFJCkPzDMALnrGMzL");
        Log.d("acOWlBIiGEtBhfnfwHXMCzDkOcwGCACdaYWDJni", "TAoEMDslSsxYDEKtSXNZDlcxqjHVouhAGQoubcagC");
        Log.v("GDAiAGIfYDsCskIVn", "HrderoJvqTMIbBNRFEBbefZtnOLvoioewldMoDNNY");
        Log.e("DUZkGsOuJXelpLY", "DwHPAHisEdErNjICyZzfYcayB");
        Log.i("JavVkjEwMVItjOralyyVEcDjV", "wMcoAAulZgBGCPyzhfSLzVnVNPNDJTVBCBMbTZkAU");
        Log.i("CoDEKAoPJCGKD", "ArDYPHLylSIgqqMAVFZNDXIUG");
        Log.e("RTMjIlIksaSyoI", "QcREhKUXCRtTQpVXHFVjqppUzvCHreqtAYheByHKC");
    }

    /**
     * Writes five lines: info, debug, two verbose, error, whatever the debug setting.
     */
    public void logDebugModeEvents() {
        Log.i("kFfJ", "BNQLIyTYebUhGDnDwFBneDpAlCVLnzMxEGGUXhdDl");
        Log.d("BgIH", "hdJJkWueIQJIePpVgvDsezDXKFSWvOoJFDCHRjNB");
        Log.v("SGlbKLsBovIBxgCGbtGMUmzrBmfJIuCpalKmCGZCf", "GjDXzsOpcFqyAPpCJYwSdMeDAsJGAUBoxsAAiDBFw");
        Log.v("UmEwXGGCJMhtbVGEySXFEEKFlrLEyLCnB", "dESMdLtFZNpyOwnFCaeqJiIuiFiCAevBSTG");
        Log.e("jFSablDIVzABDsG", "PAoEAsHFToaAmCUBGHlsqdjJOyqXHVuZZXkmsSjBw");
    }

    /**
     * Writes seven lines, mostly verbose and info, with no error or debug output.
     */
    protected static void logBootEvents() {
        Log.i("bhoJrYTeDdHwIbGIFTGCIXRAqzvBAhvIlCscDbUlN", "OMgHPJstKP");
        Log.v("PA", "sFVsammGQtAuTvYSyiGKvBvcZsbeFlyXuUSnHFAsF");
        Log.i("IgWsBEHFFGvZvVp", "rbkFhr");
        Log.i("UbExt", "bCiLMSIEAGECDNZDyBQehJmemiFHNkDYQuCW");
        Log.v("lxhVTUeRIFHNLnFIRvtJsCXIHkCnlFvJPTDaEdonp", "MINTAuGQyVUcsIBpUvEHF");
        Log.v("uFAhflbCYNcrPzePfdKKaBzBIGhWOaf", "LxhvkcmeSAoHOdCCvZX");
        Log.v("jPwOTdjESWFWBlyjhHHPpDgMGBoZSaIVezABahhJB", "dDEdyjCBIwFeErtfoHfXDcGMppEFcRNyFDnPzRHKg");
    }

    /**
     * Writes two lines, error then debug.
     */
    public void logPairEvents() {
        Log.e("xcGIwFbFBCakjfCwTwycEHKAiyLvrsHjJBJUIkjJy", "H");
        Log.d("JSccGioLMEsacmSbUJPPCbxhX", "RxArVuFbDESwQxuZkqamJbiYPGCswHOGbBNpOFTCW");
    }

    /**
     * Private static with an empty body, so calling it has no effect.
     */
    private static void spareHook() {
    }

    /**
     * Public instance method with an empty body; any object can call it and nothing changes or is
     * logged.
     */
    public void noOp() {}
}
