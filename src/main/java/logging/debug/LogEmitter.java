/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method takes no arguments, reads no field and makes
 * its calls in a set order, so its output depends only on which method runs. No method calls
 * another, so no call order is required between them. The instance and static fields sit beside
 * this logging, but no Log call reads them, so their values never change what is written.
 */
package logging.debug;

import android.util.Log;

/**
 * There is only the implicit no-argument constructor, so every field starts at its default of
 * zero, false or the null character. Static members are shared by all instances and by the static
 * methods.
 */
public class LogEmitter {
    /**
     * A short holds only -32768 to 32767, so an increment past 32767 would wrap to -32768.
     */
    public short sequence;
    public static byte systemFlags;
    public byte flags;

    /**
     * Starts false, and none of the Log calls test it, so every call below writes whatever its
     * value.
     */
    private static boolean enabled;
    protected static double ratio;
    protected char marker;
    private long timestamp;
    private int retryCount;
    /**
     * Static, so one value is shared by every instance, unlike the per-instance startTime and
     * timestamp.
     */
    private static long counter;
    private long startTime;
    private static short level;
    /**
     * Writes seven entries: info, debug, info, two verbose, debug, info. Each Log call returns the
     * number of bytes written, and that count is dropped here.
     */
    private void logStartup() { Log.i("OVUobGQDPEREGJApRpCAnaRmEABdICeiWVLALYJGD", "ewpQEUkuiZEIUwHiRDQJXEciDBDnZOOxGBRzvGE"); Log.d("blVxcHFvIJoCEFDpNdsPAVrbEIbfxDAQpCi", "xGMGBWRDGguHKXoPcxfCIEnHMoYh"); Log.i("hNwTJemVrAii", "PYoQPppvOLGSJQCuUoPSUnSQVFgII"); Log.v("UoP", "GlJgpKmckfzCYzphSPEOqFaMwMZNCGpzKDDyQLppD"); Log.v("WkJVD", "umxnFpqmnFFS"); Log.d("FuajRkfFzDBrYBBCJpbVFdQwEI", "VuaVJZjgIOGVjjfSFHAyMMyXqxiHKWFjSOLtWcAtZ"); Log.i("BvoNKYBksbggNEAXXXQzplBWSmEGlZDGqidqJZdjI", "FUBGlApEDnzvIoGFKnccSgHoRpJNiACAnxqdNuDdv"); }
    /**
     * Writes eight entries, two of them at error level. Logging at error level only records the
     * message and throws nothing, so a caller runs on unchanged.
     */
    private void logDiagnostics() { Log.i("HSLjsHKJAtWdvXOmJdLNZToIytiDClMtrOkoIrZ", "pQoclPuPRmGcUFK"); Log.i("dTzUyyFwgLuKqMDYOIDAVCrpFcDqaIzATgNBFxtBA", "SSDlKdiRrsGfOsEHOEEREncMdedpkCFtHZmfvgETB"); Log.v("HIJUOoDNOICJAUFWaFkOdiSQyuAGWEntblC", "mdoDFyUalMPXpIDjTATBmJUDuZyfBfOSdPPNfTGAe"); Log.v("EnCcwInYZpEnpHPZyGDEzBc", "IFbhpH"); Log.e("iCMLSCrbOOStGJjGzaakGn", "qeuvxHelQJwlCUdkMwBLreFbDGwQBOjvu"); Log.d("EIlOESFotCIdJHEGfRpYKyHGKQZcCazTnyRoCCkPY", "uJAEYEfwQSeKLcJcDFOKDESXGDDEkSokL"); Log.e("vyFsGBJ", "EyMJnoRhHgZaAXiabsFFuChamUjQJCTHomCdRgiIv"); Log.v("BxkFqIDBaqyQnimDnKAtnRjDHAF", "WHeYJDhIzNFQ"); }
    /**
     * Public and instance-bound, so callers need an object even though both error entries depend
     * on no instance state.
     */
    public void logErrors() { Log.e("CAMKyKIhPZGCLROL", "VRCIkhSGxydZNDgftqmOyfCiAPGVJwLExmojQhXV"); Log.e("QcfRjOoDRzDkAISJFIkzhKBlqjlaTFhNUXaAvcFBf", "jRBlQXTccwFEeDHdwDfzDncfFvDncsIcAChJYHYet"); }
    /**
     * Both entries are at debug level. The level only affects how logcat filters and shows them.
     */
    private void logDebugDetails() { Log.d("GIcJDqsJpftIMhxGbDEeFyCGVHDPHXPFHSOKJHCHi", "CAPRzCETazLGjtlItFFgSPmUEFwJIflQzSZGFOCtg"); Log.d("IpZRBRCvTAKEJSXMpQHHCiGkxNMNGhSAwFYAAqLpl", "HBiMOSEPZLSJOsbKyGZpWMIZrFXIEFADbPKBmPSEn"); }
    /**
     * Static, so it can run without an instance. Its three entries go debug, error, debug.
     */
    private static void logCacheEvents() { Log.d("bZrvaSQQHYDGFlBDWfhHyDnHnerKRVZEJJyMsDzyL", "dsSEfEaHNIEdmdHXXiOFjJMpjRKoFJuEEFiQzBatg"); Log.e("FLoHcGvGdIERpvtLaRHDyBCT", "mArmRpzcnBJTGngTyHOYHbbDqMtyHGOujIYYrJffI"); Log.d("kFfdFBGOggEWIsCwCHq", "dbQlGNuXAeduEwKqMfBBFFAMLJAMvBRJLJzOGgCWJ"); }
    private static void logAuthEvents() { Log.i("Cygz", "eJgPW"); Log.v("DOeABvwDxNrxXeQaKUhefpMCuCENqA", "GAdtfWYIHhJWBBbuOGUyZJREnmGyEPWkvFDLEFF"); }
    /**
     * Nine entries, tied with systemInfo for the most calls of any method here. One pair uses a
     * single-character tag and message, which Log accepts like any other string.
     */
    private static void logSyncEvents() { Log.v("sdmCPWdgAsPzfzxwyWIYvrgIHqLZpGoDGbJIAiqz", "hMHlGHCmFDkFHJWDlCkDHZMCQuwiCE"); Log.v("TACZZILDdknAoRrGHjLXnABkIPUoemfucJIiBUdcN", "b"); Log.e("t", "A"); Log.d("FYAalkDZDyICgAJZApHDmWYBtRrgstKJyWfoanghW", "zABgrpPMyOrHgrymGcIFhVctmniSIO"); Log.e("TLChDUYMWcMExDpHONVqoZYzHfquDzAEbnYEXgVuE", "nxCNBFvAjDgCSIZJszfKiENWaqpepn"); Log.v("qIwWbBfUUFmHKqGPPeQaJJQD", "WrWYqnUaPUFrdZaIBcpCLNLGE"); Log.d("HtgqGJQvZinRnzgyHCSGQAwYpHBFQ", "DDMEiNAYiFHreitCvefwEakaVDIY"); Log.d("HVGalGJBZgFgsDE", "AEAYvHyXYpmmAEGWVqz"); Log.v("HETrXLpG", "iFBXAFkJRqiDhlqMCvCqBg"); }
    /**
     * Public, so outside callers can trigger these seven entries. Four of them are at info level.
     */
    public void logUserActions() { Log.e("EHZqNeAtICUqDHyrbIPtIbNDKBSiyfDCTTqYcjFEI", "RwQIBuYVMRDhqqFIpdPuiavJsyJwypqsEpZhOnGHE"); Log.d("blBwIdokEpuycBGXxXvyJqFNDn", "BlCw"); Log.i("FciFqClNCAqhKRdCAJKFAvFLN", "jgwpIAYGQYIJOvVOFGqCKMUBkeDwdrVVaamAp"); Log.i("NvvEGBDDekJEDIvNcvA", "vBBJGTrDLgDAxQYRCGDt"); Log.i("yACjTwkqFlFEiUbEIhEUAsWRHtmHSOUpAlPdc", "uOHUHneRfXLjiGAJOnasoxBBHGZMDbNDgClHzEFFw"); Log.v("A", "HnuaEMDnctXcVBftmeFXAedTxcUJVh"); Log.i("XHynaIViPyMuawBwDpRH", "cWIKvCbXQEFpJBoxelrDdPBl"); }
    /**
     * Five entries, with one error between two info and two lower-level entries.
     */
    private void logInputEvents() { Log.d("BGXqJPAIipXCdNDFeLLNRoF", "lCALOQqltKuNQnGjhzzZQGA"); Log.v("GMHpQJGaNrFbuGnCqTpdvisJRPisWHvGme", "LRzUWYFBYdWMgCKLdBxIpPsGmfULPqFmZDsPDKdr"); Log.e("QU", "NDVOEIzTasfIJbokUF"); Log.i("UdDTLJEAxtBhOYp", "AAIMZVPDuSpxEIshZiSIuLGtz"); Log.i("XDAITIYLUWYDcUHGFIFoHdBSzJrrwrsVTSdjdUXx", "VhRGyyntmRfhvZRuABhHJmbgEyaEtipTzPusFoBXx"); }
    /**
     * Eight entries, mostly verbose and debug, with one error entry fifth in the sequence.
     */
    private void logPlaybackState() { Log.i("CzoAxnkWmVgjiCKpUzuEB", "uunD"); Log.v("AlMGTrIMjhyvWKdWPHgFZQqClCMOEdrBVFNpSyF", "sNqUZInPtjkyCReMJ"); Log.d("UIcTbAJD", "tFWBSgjcMFQqHTFFHkaBPsleRzoABCywMLRcOvwqX"); Log.v("UE", "HJGcTYXDzPoVEsLIzIWqAQBLJnCIduhAzVDxZIYiq"); Log.e("qbnnTDMfFDqAXiksWIeFGqWFA", "ixaTAXJDHnGf"); Log.v("ljukdJlJQjPMHcFGdkKFHqzllMDCVAnrCvLNyuVid", "GkyuSCcAJADBkpmuCkDfZFKDUWIZvEYaRYFEmMDtx"); Log.d("ZlfFhFcDlGBjaHJfoHFxnhsvqKStbO", "lgMmRCBTGfTWXCavFFOAEpEirEbDHDvpYJjFCIxpR"); Log.d("HPTCdTTLSuTMjGRXgoBDtEE", "UOmodCgBlskAXGDTIODdffFFPESlmGBlUtu"); }
    /**
     * Seven entries, one of them at error level, second in the sequence.
     */
    private void logRenderEvents() { Log.d("hACtAHnmYAGSfNrLBJxaqCPVIIrissuIpyIIFXZad", "zCpxGIeHgTESEnZ"); Log.e("scYTAAVdvvSHuJFKYuYABpJkCnCFAXvUEmgkDrXpl", "LskEWwUtqd"); Log.d("KRAhtqlEpCQIuTcmcfobELxaAmuvCFoxTzCSLTRyF", "FTtDbIPzFIkkXoHeFCEAHbwGNRBPgZJgqROlhhLiG"); Log.v("DeCABEzJSOIAOIMEBKVGtlmHGC", "qEPzJb"); Log.v("fQDUyPWJJYJWlCvvnBlHYqDIbTBNTOsOGkBFURJrs", "lFnqRJGuIBNo"); Log.d("BCylRuDcCwArfAVLNFIANIYImhnuZBhMCmGL", "nAIqZuxJHZOHSHWUbsHugZCHznTBCn"); Log.d("GITHUpH", "GKZmOJLXGJNjGqwFBFxxtISmgUEoGrvWBBoHzPbAR"); }
    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logLifecycle() { Log.e("VvFLInBtnktp", "ZeCIKDWJHEGhYRDEuYHzIeuoykWpDetRoBgptl"); Log.d("BDJeIGAfDHMdFhSHHrmFDCJsZZzPECnbIAHdngkJU", "wYnpmFgHkmMFQMiCypcPc"); Log.e("OEwfIisVeTuDcBWDCIAIIEazuIzxGEb", "JAGQzMHFLPBDrXIfuCpkmfRdBAplFEqpIZTIR"); Log.i("gDyMJAyQEHaVLHFFQIGZBrRvIPaFou", "iSuuTYzRdyDIRxNUNgXByFmDxEFBfClNZiCYrryoe"); Log.d("FYBP", "nHB"); Log.i("HHd", "HyueHcFPbrPDvFIVAhWKBveaZzAT"); }
    /**
     * Seven entries mixing all four levels, with error entries third and sixth.
     */
    private void logDatabaseOps() { Log.v("JCdZPOJRtGGhRDAHIOWZQYEIGSvOjANJmGesdHPsq", "IzRQHftTGojukSvDY"); Log.d("ZgZjSpOMmGpZyVoBmcUDxET", "jCDfNnsJqhBynyDjoECyIClGaczJHvrusfInw"); Log.e("oFGNvVkYFrmUoGWKEFHcFSJFYgW", "PbAuBSPweDJHut"); Log.v("mUGRbqLIIrQxYvrJDeT", "NFsBGMHgAVp"); Log.d("GeGCEKVMyDGkGAkeWVMBGMZDCRUIjAD", "GUQLzaIFgEKBDOKRMBCdfCACHDCTNmDCmlnLdvPIH"); Log.e("HRAIQZDytOMBEKSIaXCHGJkATnBnyGJsEWljwmCyw", "BxMYRhRgnQCpByIkBDmZGBlkGFYSCi"); Log.i("HVhPxEJGiD", "YqSjZzIEjPxGBHGzXToAjBrlnMsCuQ"); }
    /**
     * Ends with an error entry after four lower-level entries, so logcat shows it last for this
     * call.
     */
    private void logNetworkRequests() { Log.d("a", "sEdnHdBPxwtJ"); Log.v("CjYqxSrOeCEbbkkUYvMEaJCwFIGnnCsDGYaw", "dEHdGzEQIAnAuvxKhpBAYcMFyHXbec"); Log.i("LwjLmlzfaDlcKAAGXDDztmDFjAfplnpiiBXLBoISn", "dPBLgFzk"); Log.v("dXsGGfKAJKmKixGPGAxpkVoJfPUnTlVlgwVlHXkGK", "SsBTDoBlOGgUDobARgVNPwbXkGiYRDUPjABBreKI"); Log.e("aCCZuJCmlCZAEGWnO", "BR"); }
    /**
     * Protected instance method, so a subclass can override it to change or suppress these seven
     * entries.
     */
    protected void logWarnings() { Log.e("udyjJjynDOaHhxgwqjjuIIfSDIAQGXThtfaWGq", "qabNoFBrUqiJVVyQEZDJFJvAbTdfvtZmFHEEBDqIZ"); Log.i("HCvFphjfFWExWGBDAPqZuxNSwGxZytfkaistASeSe", "EarDnsJAHFZFWMFtPrASMfFATs"); Log.e("BejSMGkaDMAkoFpHxebPefHJoDqtIWIKEVQIWxNSt", "UBCjGPrjltgQGo"); Log.e("hHsodFIUPAERQE", "alJHeIqySNCcnXlbmBaefRGgkFChFsUD"); Log.v("HxrhCUCAHUXOA", "vTqpdGgtUaAcXEw"); Log.d("lvEdoYCKtOpVEbgYC", "DrDWvxkGEFaTNGIZuPQmHG"); Log.i("BfJAAoubqFYKIKqeeQfQNUtJieeHfFYGAOneNk", "V"); }
    /**
     * Static, and two of its four entries are errors.
     */
    protected static void logMemoryUsage() { Log.e("nMDlwrVNxKx", "GFQhiSOXYnkFapCDMEEkHDXVPAnkKjZYWAnnjFFMB"); Log.d("AJIFINiATTxvjzFdaWv", "GfxnDKv"); Log.e("jPFHmFJGoHTBfXJOzWGsDsBjESInLJgj", "HWRDkFuq"); Log.v("CIkEYGhdaFksNsEppHSsAwKhSEZaJvLIuArGDDsDJ", "FYGyxeJtvHMjCIjIaVGLmBAwk"); }
    /**
     * Five entries, one at each of verbose, info, debug and error, plus a second verbose.
     */
    protected void logNetworkState() { Log.v("hOEACLFlwSCNAQySOXwHBIFZCAHMsCdJDCfoMSNGx", "swWUIPISIJxVkTNwoImadDJBMELu"); Log.i("cbrIcofhxDmXTIWPMiDDqqIDYx", "EJAIuuHroxbS"); Log.d("KRAhhwxkhUzPiHFvYruXlFqgkHGUWprDaoRIdqsSp", "kJv"); Log.v("EaBGcmjgAxqHiGmGvBgQ", "IVzItmlTUJFNYIvMaIHaeNRSNZhoKBapAnsjZVJfw"); Log.e("PFIxCbzsBKkGmYQwXPdbEgTZryHXgdCDpQqDTkbeg", "ohFfFYhUNDNvVQDkGfNFSoURvQT"); }
    /**
     * Public static, callable from anywhere without an object. Six of its nine entries are at
     * error level, the highest share in the class.
     */
    public static void systemInfo() { Log.d("vmZPgHWuNRxgxZMBIaYGeGuwVcCV", "HCBJfnfHonwDBCqoIsQyGnNHYxGukBBSCcD"); Log.e("RUqcXqNoEsZPpZLODbJbeILLCDGEMaeascVeXFxOy", "EIiMGrHFckSFJyfHzUxXNEKqnjAVIVAmqHJIldIFK"); Log.e("BGyWjAffeyjffIIJTEexGnpGRCtWCfNqkg", "bSEzaWEyKIsRQXnpUuiJxWqSpCletTffPJmxuDOaB"); Log.e("pSZjsRZyJEBEztwTItRbEGFpULnbUX", "IXXFIZyHavHbEtaqRTJxTntoTNOGRwrNsBjtcDbrH"); Log.i("sGFFYTACuXpINlgRyxBOBBbVgoCOIzKoyegkChInw", "hCEGUFXitXDIoYxpxAADikEOdPJfkvFdcIDEWOAQE"); Log.v("KR", "ybJfIwyGlFvrhEIDVSlF"); Log.e("BzAWXLohfJIweSmDJdGD", "dBpydGGZRtyTbGKnACYzPAmdWKjarPIEUxtzojhpK"); Log.e("WRquQ", "cFCP"); Log.e("jstjJAJFawdkDFOZnFZiPcLsJGbOjXqHpLmTTyAFP", "BaCEjiKIDHbpOKqdfCRpDsVoYHgVODHZ"); }
    /**
     * Eight entries at verbose, debug and info, with no error entry.
     */
    private static void logBatteryState() { Log.d("CHOwEknmymmDDNAbHBqUR", "qFYUUchOwAtIZLxM"); Log.i("gWVHNixIJmQV", "OXdOFbNwWpexCFEBDBhADgcUWimcLf"); Log.d("OPuKFVpsyyBmInmGJBnHjDWUAbgSZoFjFFzBDfBDA", "FwlCdAGUBGlykacsLJXtayFLFjEBfESLnrBLxEopx"); Log.v("fzmyjUEoFEhiXzZccgAJlenOYAVpp", "BiBHXFRGvdzKvEEjHqHENDlhFiTMpRGOXFJGDQlEM"); Log.v("ZWIDAShUDgiDfXGXMIPilpLdqgaRqbsJvSIDMcBaT", "QP"); Log.v("DIONFhJtbzBWdJaCbJHnGJiVIDAVNfIP", "VPDYnkNJaehYBVEIhunbIFEJ"); Log.i("fQGMHmZ", "OEQxzGlIUnaCYPqeJPEHhqWHzOSIJdAAH"); Log.d("TJTRnHtCXTdeANAJTfXHbMYFXT", "uCqAEFUtD"); }
    /**
     * Only two entries, both at error level.
     */
    protected static void logLayoutPass() { Log.e("GEe", "tkGIrDqyHuOXJXSUsJxYVS"); Log.e("A", "goUZBwlKgJyeAHenQZOslINyVOZQgiPktdyCGzdxG"); }
    /**
     * Public static. It writes two info, three verbose and then one error entry.
     */
    public static void logConnectivity() { Log.i("m", "kuL"); Log.i("jIQwkUTtBohSEMWJAQlPkFmnshvPOlKEtRWCeuxGX", "HFaPEEGo"); Log.v("BTAJiEtUPPaxmLIsdJntcnWlFGx", "kIHpopvYeksDnNGBmUVasUMoDspVJMLqeRMrcRoFS"); Log.v("APOHFkFYDEnqWLIzGEtBpqfJtOKFnkGUBkoDnPrEC", "inaVEDrdwQqPSEjeYdgxIlXHdaNQrfZnyZu"); Log.v("LASODBbKRAGOKJRkBQomazhcISeMFYIfDfTlLfLG", "bucSETLudcGYFAx"); Log.e("clAvFaaBDKkeqjxWcZ", "OHABmtVjPLGYdEKDhWcPKHPlzKuDMwK"); }
    /**
     * Three entries: verbose, error, verbose.
     */
    public static void logStorage() { Log.v("BeMUxMjsTGmoaKTibgXOfPRBEfi", "IxyfBJBZkCdBFXHZPTbSYwOAwMxiZJemEzMziDPaF"); Log.e("f", "LVFeNonI"); Log.v("b", "xKHKpFwwoIReboArZx"); }
    /**
     * Two low-level entries that a logcat filter set at info or above will hide.
     */
    protected static void logFrameTiming() { Log.v("QZbRKDCwuSAFmiDnWHDLfoCLAIYzXqACPXGCGGKzD", "odffhsDTxoGrODGXsTZHIFEaI"); Log.d("KNmQAPQpDNGLAXWMKIUwQLoLBpYPiNyJHtbEqI", "bqYHFFdhGFGBnuDjGppBHsVYMQWQPwMkEnakGLFDF"); }
    /**
     * Seven entries at info, verbose and debug. On a plain JVM unit test against the stub Android
     * library, these Log calls throw unless Log is mocked or default return values are enabled.
     */
    protected static void logMiscInfo() { Log.i("MLDwCcaOEBNsdEgnqlnXoPA", "YiRuuCj"); Log.v("kTsCIgIJDiSLDMEAShOtUAHTofmYJYdQ", "dtPWzFzFIBCIqWjBWCmxzFNHPGDC"); Log.d("UliPbZaMmrAiySgAnvzFQwFfxTDIX", "CViXvhrXuUByTvdrToCieGJDoBJjxJVobSDDrrhjI"); Log.d("EKPJGaOGDeJqGvGYbBTnifH", "aOPlAJnKJoeVFAurYYbIAVXAFjFpBKLoqKAklJM"); Log.i("IWbbnCnZsoHeDqHumCYHKOJjVdLxAvPB", "CuvbMeb"); Log.d("cDrtOxnizUjyqIVUGjIC", "yweFuYBjGMlIPA"); Log.i("DNOHoJHonICq", "BCrzqeSkqxIBPIqoMPmkYFplFrGHlHEJGmZLCVAZZ"); }
    /**
     * Has an empty body, so calling it leaves every field as it was. Being protected, a subclass
     * can override it with real reset logic.
     */
    protected void clearState() { }
}
