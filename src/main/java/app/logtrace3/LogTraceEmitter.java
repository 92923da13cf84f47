/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one run
 * of calls per method, at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or writes any field, so the methods share no state, need no call order
 * and can repeat freely. Their only effect is entries added to the log buffer, in the order the
 * calls are written. Static methods run on the class itself, while instance methods need an object
 * but use nothing inside it.
 */
package app.logtrace3;

import android.util.Log;

/**
 * Inert class that only emits a large number of Log.* calls with fixed strings.
 * Its fields are never read or written.
 */
public class LogTraceEmitter
{
    /**
     * Static fields keep their Java defaults (zero, false or the null character) until something
     * assigns them, and no method in this class assigns or reads one. Renaming or retyping them
     * therefore changes none of the logging below.
     */
    public static byte levelCode;
    public static byte priority;
    public static boolean verboseEnabled;
    protected static double threshold;

    /**
     * Instance fields start at their defaults for every new object, and no method here touches
     * them. Every instance method therefore writes the same entries whichever object it runs on.
     */
    protected int retryCount;
    protected byte pendingType;
    private long lastEventTime;
    protected double baseValue;

    protected static float scaleFactor;
    protected static float offset;
    private static double weight;
    protected char separator;
    protected char prefixChar;
    public char marker;
    public static boolean debugMode;
    protected static byte mode;

    protected int lineCount;
    private float delay;
    private static float ratio;
    private float gain;
    @SuppressWarnings("unused")
    private static long timestamp;
    private static short shortCounter;
    @SuppressWarnings("unused")
    protected short segmentLength;
    private static int counter;

    /**
     * Static, so it is called on the class without an instance. It writes six entries: four
     * verbose, one info and one error, in that written order. Each Log call returns the number of
     * bytes written, and every call here ignores that value.
     */
    protected static void logStartupTrace()
    {
        Log.v("CsvyECNzRjUGRffGBDLSkvnDwlxoatTGlfDzRiQUJ", "CzHOBhOGAQLcdldTdnEsdTzHWSHaUijJFgzbFLFmG");
        Log.v("TVzVXtgHaoxPSGRVWRddASIDusqAEerHDuh", "BwIWDROxSuEPWxfKxZDo");
        Log.v("FVHhOUnwfvHDBiOyREgnWTNLBnOVMAaGlDHWuXdJZ", "CXGsnjDxGimZMvyOorsHvCPEHoHDxhmYlSzKHpfeS");
        Log.i("fQGIPVICBisSTWWDDzooezxjvICnyxPxErdWBKEYC", "NggZq");
        Log.e("aME", "bDbAibuFEdGSBEzJusuCrVaiCLa");
        Log.v("BZxRsFvLpgaspXUZ", "r");
    }// END METHOD

    /**
     * Writes six entries mixing error, debug, verbose and info. Logcat filters match on the tag
     * string, not on this method's name, so a search for this output must use the literal tags.
     */
    public void logScaleEvents()
    {
        Log.e("W", "LsQEEk");
        Log.d("IiGyygRuSvNrmGCSTGAUhHzGDKm", "FJEIqN");
        Log.v("AQDiRtIAayJRnwwgvQiBPseuoGIt", "DkzEoinLyGYuQh");
        Log.v("I", "mzlLAJjGVptbPEGEhhwrifbRqqQGcAtTiOkEuBiFx");
        Log.d("vvzlZdDJwABhuKTOkCM", "BcxjvqCHCxEqbqMkFwZrPxwUPYqCXtBMXGJuSEdYk");
        Log.i("QVMuIqyGfOHSbRNcAKtByBxiAPDdbtFaWrBMJaSFh", "yYACCDCiGzeA");
    }// END METHOD

    /**
     * Writes one info entry, then one debug entry. Static, like the other protected static
     * methods, so subclasses and same-package code can call it without an object.
     */
    protected static void logOffsetEvents()
    {
        Log.i("jxrkDmEtWTGODDFDCSNwWEoGCDHfwscZuDWRxtyfA", "VuEqJYAXEFzFCUWvQMafdwBAJGRkCLLJHTM");
        Log.d("rZF", "XAcOEIxktlFXBDjAHCeNBtrgqswHdBaGFCyFDCECZ");
    }// END METHOD


    public void logInitMessages()
    {
        Log.v("jGT", "vfDxBBXqYGtIUbMpCgQFzAbAJ");
        Log.i("tZMzOmPMFvBzeUKFXFnbGKvI", "RMAyHDesYaxDUpXyJsJLeJrsPBtdHddQHsFSDVEUB");
        Log.d("gHJFYyjLJZsUMVFATyhCRAWBXlggKYpGEpSJUKrup", "FmZarCh");
    }// END METHOD

    /**
     * Writes a verbose entry and then an error entry. Two-argument Log.e carries no Throwable, so
     * no stack trace is attached.
     */
    protected void logCoreEvents()
    {
        Log.v("EFgGIFFGArIVYSGoGrGXuzVnYWNrhbtUOiAlyGwdw", "GFcrhciGbgqZbGBPbUNcuXUNcZyiCEXBcWFQSMRoc");
        Log.e("UjiISwC", "pFGxRhVGNutoGweiJTyDQIfTbEAyUamYblbDMGCXC");
    }// END METHOD

    /**
     * Writes four entries: one verbose, two info and one debug. The one-character tag p is passed
     * as is, with no prefix added.
     */
    protected void logRetryEvents()
    {
        Log.v("AnEKCFFTJIIPuUmnQfhrxBlZSqWEcANltElg", "VlxadbhrSkEkHglWLHbRWZLvMtHfvOFIPFrmPNgsa");
        Log.i("iCazCMCbHSqxEBcXMNZETtiHYGDaGtFXNzfvgDTCW", "wRpmFggzNlvoWeHlbnoXYHSziEoE");
        Log.d("p", "GzLXkpFxZtxEbQEEXzeZlDFcCMqTEHmCj");
        Log.i("lrSmzRMdrucTLGWYreVUAtfvHBQqABCGDR", "GcESTzKhtyDXI");
    }// END METHOD

    /**
     * Writes four entries, two of them verbose, including one with one-character tag and message.
     * Calling this in a plain JVM unit test without an Android runtime makes the stub Log class
     * throw, unless the test setup returns default values.
     */
    public void logDebugDetails()
    {
        Log.i("sLiESIaMtrYWVmpiHGEhCAqFQZNBmdO", "DVJMyBXELTUFbHvVpEAogktjDFEucuOHkocLCZEFo");
        Log.v("V", "o");
        Log.d("hdFcLVcluGihLEqEfygVFwIC", "lFhpwRSTZsvmuJiFvSFFvCtqdsy");
        Log.v("yFDAXJtQeGIQMBUFTBOIkF", "EMFHvJGJwKoEGJBfYKBJKLjcUEeOCCEnvSxJkGDIG");
    }// END METHOD 


    /**
     * Private, so only code inside this class can call it. It writes nine entries: two debug,
     * three info, two error and two verbose.
     */
    private void logBatchEntries ()
    {
        Log.d("NIZBcDCSCDIHjFQsSdPrIWSGTmAcVAOGuHJdBLT", "NtBBgrnboUNEKwPIlcGGgEAKRRy");
        Log.i("pDGIsjSbsJQHXSAOJTNMt", "V");
        Log.e("nFvqcVIG", "wwHFdEuFAexFLAwigKCJPFMGXkBDtdmG");
        Log.v("MfTxCyoRTOKcSENYsNevoqbUnGIrXhXwMoGlCHaHS", "pgscLIBFGiQWZwEpwHIKNyHOoZOabAp");
        Log.d("IIPOmMvOBfdMYtCGRCctGJuuuDrypiaqKwBK", "M");
        Log.i("lfQGlbBSBISmydXQbUxJYLGZwoHJdUDZHOTp", "EPNBgvH");
        Log.i("QCIDeAEVgJQFoRABswExgjmzoZlCVIkzFIwqcGHCa", "KYEepXGZEMOSUFbh");
        Log.v("cVmwDlCtEIiFtIpKqEUqfBgTnXGtSDxYGOzzuWjnH", "PEvfAAFASydDXAzcewzObcXFFnIDJHHSCUFdIteBW");
        Log.e("RYGFkoYDjr", "DhTeMTyGVmhCXFFgIsbO");
    }// END METHOD 


    /**
     * Public static and short: one info entry followed by one verbose entry.
     */
    public static void logShutdownNotice()
    {
        Log.i("NooTEEUioJdACFHDAsLgKCRaATfVTyFfLPxNtPTcG", "iWFHXFnpqFEPUePYMlyRTuGqOGFdFmXpGaILqIJCd");
        Log.v("s", "IXPvGpEmcfqSuDwPQVTDTIrmttHlQnQgXYZxpNAVp");
    }// END METHOD


    /**
     * Private static. It writes eight entries: one info, three verbose, two error and two debug.
     * Among them is an error entry whose tag and message are single characters.
     */
    private static void logTimingSamples()
    {
        Log.i("ftfABDkOTXsuVCC", "mAH");
        Log.v("tThDRGzcNEWWjrAqqsksBYRCAmZnhJYKzVhA", "MJAKEdvOghxTDLUzxitACRDJjHTPywYS");
        Log.v("jEECWEPpBAcIgYuqKihzXuoKFxfSrrBlFitAUhIIL", "vsFzAtF");
        Log.e("n", "Z");
        Log.e("xEfZoZtVLCAS", "DNJdMIgdpIFJvIBTmBqDMB");
        Log.v("ZVgh", "FJSKfHCMXSkeSwSDxJgkzpBsVXDxcGBUtlqFdH");
        Log.d("MGHCMztajGydjT", "nrXxYxaxxzyLLTgBMaEioSzzcJvbajBodDTBLQUCJ");
        Log.d("hVaIbXeCqFHCAwIejgVOkFKMZHQGVnXHbIBMyLhqh", "uCxKSkczvzUVkctGKHWPIXCyHWCIvCOwmaBsA");
    }// END METHOD


    /**
     * Writes six entries: two error, one debug, two verbose and one info. They begin and end with
     * different priorities, so a priority filter can hide either end.
     */
    protected void logMarkerEvents()
    {
        Log.e("XBqBkanZ", "hwGnaAKJGLPjkpOAEDjvVwMALoCATAGEolnH");
        Log.d("JFxagOaBSCvthgtAoVDaBZbzxSImFIsEhAA", "ovoEVrGWbHeLuNentGIRvrnQtvAJxsokKmFxP");
        Log.v("nikbBaCcAWoJAXTOoGxtAKSPUIyJcFerXClsNnIFm", "BapdeegHPMrNGDNpJGVoSEsYPdviggiAfwHiPrEAy");
        Log.e("jxTjyuDJFBVXCDBAZbQDBtbPBqNgyJRfUlaIqxbag", "amcOyuzJPZWSjnfBcAGAUArJpGlr");
        Log.v("PPDcsUXKaRUHWGjuIJRANx", "BSylRWQxBCPtfIDis");
        Log.i("csCHjG", "qOFTjesgNCIVOLvbjjWFm");
    }// END METHOD

    /**
     * Writes eight entries, five of them at info. A logcat filter set to info or above still shows
     * all but the two debug lines.
     */
    public void logSegmentEvents()
    {
        Log.i("JqtzVSDtGDGHEzBGYuDxodtAbxOHJrLgCDLNNSHGl", "AEGKvX");
        Log.i("FGHJJHBLWHrGplVDXRosiuBIfaIuE", "LOQGqPDAB");
        Log.d("ytDgBDHHiPTwbivZjbqATfEH", "AEdEuuXCCmiuALXBFBQrea");
        Log.d("QBOiDEpqspHgAsyWAgETRjAypRHUXlDOuMBTwRumS", "oWPCFPmqkNtTc");
        Log.i("CJSBwxNEOVsrcYqFTJBGbWHkKcdwruIn", "NigxLWxybCgnpGgGrdxmENVVRLLYEjRIHHuFwckxA");
        Log.i("HdfPGICXdpxXlMpcfgEOpAJEENRFeComAAGjHDiLU", "uEDVYvXGAbOJBhJQA");
        Log.i("gwlKgawBnSVJHtGhTQLIJKQaCnLPJdcreIWpgTHRA", "EbeRCZDXJenlnufWCXJjKLscCisLHDxzIWwWYOsIk");
        Log.e("tWsqcUFLnlBVGDaH", "aMiDwMIDYmZaVIMNEJjuJzHJqGWDFShNCkshlozGE");
    }// END METHOD



    /**
     * Private static, with seven entries: four debug, two info and one error. At a minimum level
     * of warning, only the single error entry stays visible.
     */
    private static void logSummaryLines()
    {
        Log.d("wRcHbFAoIAvIzLuJqbF", "kz");
        Log.d("URJwRFwACGo", "IgkpAKXQoxXOGBDvnCloCtjEhShJZIcyFLBVqnHCR");
        Log.i("PaWMZYByR", "coFcAccAufJLq");
        Log.i("nkaZAiJsrfJFOTHjWXLHldxfyivzGeGWwHBDXNeHE", "QGnpdiidF");
        Log.e("qkEtcjHdRhcfWhFTIISNOPbHxGwlsHBNHUmNXLPjC", "GfsJKIZAnuEed");
        Log.d("yUftqFNSaZJSfIFIDdBFJCdHibNiiGnSesqLBBHoy", "CBCIiQPJRMBRABXnLlGHxBDF");
        Log.d("ibzMUFmnwfnamHwdGwDGDx", "whkHAJDfjpOQbuWLFKSLaXXBPEqlmSCuedBYZOVBy");
    }// END METHOD


    /**
     * Writes three error entries and three debug entries. In numeric priority terms, Log.DEBUG is
     * 3 and Log.ERROR is 6, so a threshold of 4 or 5 keeps exactly the three error lines.
     */
    public static void logPendingLevels()
    {
        Log.e("vEvTzTRtnKwcRvAyPCrGSxTFBDklrEGAvrHtbXykf", "DBpKsDBIxHCHHEw");
        Log.d("hkXsreOMaqFDAGoYBSBnzhHwXkKF", "fcgBrjpMfztokQPpN");
        Log.d("PCSpqLCESEuPonOHyooRmxIhOlsaJnIObHevCLeB", "HiUZsPJBIHDBoxZiCJEcyHf");
        Log.d("NRsViCtfDfEHDItmhtbMhJyPFqRUDcOytaFUSG", "yfVCPAVcRfleKlUwESdlPaBYtJtIyTEngaNoEZVZu");
        Log.e("EUwmADCGBRcXGRVWIDJNgIFjxgDPEzVg", "AQvGl");
        Log.e("yJxZcaILMceIElkwhKBvMxEkIknHrxMMHfgJcorUs", "XKmMTOHL");
    }// END METHOD



    /**
     * Writes seven entries: two error, one verbose, three info and one debug, ending on two info
     * lines.
     */
    protected static void logModeEvents()
    {
        Log.e("MFzIuGHCvfRqHNxsvXiJmL", "hEtUHyJYagIFOWHhdnOangzYawruiaVEadbAeKBSZ");
        Log.e("GMPAvpYrvOELi", "zLhxWPBnpwEUalEerGiItiDYBJTJxIpBJYiHgpXEz");
        Log.v("APJHwQMJIVnmmKFUCtFaiuCIkGArnNNrHlugAREBA", "FEKHhTAdodnIAdLdjjLCsXIOybyjYFtMrVomVhWqD");
        Log.i("AsoCxIZIIWfpcurZJwWjDQBqA", "EHQGijKH");
        Log.d("KdIxJGcCwOtlFBVpCOEKEPqeUFwrfBgNbOyTXREGa", "OQsbYOlrBXCnoFABKqqCMSLIsuLVdsEpeJwFgpFSY");
        Log.i("GjzSWsUuMfBnLl", "YInIcFMcCdhFHKVBIdZAuMTYQyGxQznkIJafgGkPr");
        Log.i("TVizGStCJJkrHFPjNzvZFUZtGxyUdUAZzfCuYPDAY", "kccrIDRBtGLgChkKJCgntUlRrDezRGvcVQpCSZbjp");
    }// END METHOD



    /**
     * Writes eight entries, alternating in groups between info and debug, four of each. No verbose
     * or error output comes from here.
     */
    public void logThresholdEvents()
    {
        Log.i("tLfwQFancFsKmGwaIRoHnQVD", "XIqIWHVqlDDcLFbCBismeuRXaNjaGEgJCnPDDFGrF");
        Log.d("i", "NFXKDVplYgLHKtUZBaBYEGxJbQxDnWmVGEfpCaRec");
        Log.i("MRxeEtDgMUH", "PAKjuBzCTeOtEIGUfrBSUMBnRGVEEE");
        Log.d("sIWFbJXqyZYPfiLbDYfhfFEdwRFuYwicpJxJJpGRv", "AIpjfXdEEgsJBPBGjzwtxHMBOLvcDblO");
        Log.d("JuIPGaRkHOihrIePKRDaDcIHoZqzCUyxknumBKYlC", "OUAlHIzGeBqoUItDfGHwDAgfTHOjYwBkpwHtWDNVY");
        Log.i("UjMGWIdmREG", "JdewQBguDjmqr");
        Log.i("LvqMrtwmAnCoZNczaOtOxKjrjgQCACSVktvHAeVxz", "DnfBLBPmHuMDzIFCDmFwHMbIXXqVlNYfGwlVGKmMg");
        Log.d("rGPJIUXIqhkdSmuygfeoCJXnVaKFSQIXCXHDNnlBm", "cDNmJkMUeRDtVEkoBUOjivW");
    }// END METHOD



    /**
     * Writes a debug entry and then a verbose entry, both from a static context.
     */
    public static void logBaseValues()
    {
        Log.d("JtyzzrkNGaHJtPvqjeIHB", "dfCKLkfgOGSJFjCEIeJOEyiiFNCGgUcANEMtiivhr");
        Log.v("DTKbePUUgIRvumDzcdeJdGWdtwzmyGASgHPwRAbPG", "BkmlvRkpYDGMssJnoNLJFfeEFJ");
    }// END METHOD



    /**
     * Writes three entries in info, error, verbose order.
     */
    protected static void logWeightEvents()
    {
        Log.i("BmEfGGumxoGHw", "cvAVuzIIWJICABeJdzCSDQFOUVdMcEBvHMChVAHSt");
        Log.e("kXYKdFixEstWXQLFEMpBACkFzlhGKHoJPBUIKbHig", "ECEtcLKADbrkJbsAuyOqubNMCCDEKJDqkjrDLArGu");
        Log.v("WoVDBPdecBdoDLCbnCIkrgFbCDnfHEhef", "WPHeMUQJrimQbFNPcFCm");
    }// END METHOD



    /**
     * The only call in this method is a single info entry.
     */
    protected static void logTimeEvent()
    {
        Log.i("GTqGFjmHrzkbGBA", "OkGZYDtwFVbUzc");
    }// END METHOD



    /**
     * Writes nine entries: two debug, two verbose, two info and three error. The three error calls
     * run back to back in the middle of the sequence.
     */
    protected void logLineCounts()
    {
        Log.d("QFCyOhoEgiTtAfYreOyTtlrsdIT", "lAiDhGtOUpTCGxvYjooHJEIOLpLmgZQSICTwaHoQQ");
        Log.v("pDlkgBjXAtMLTxrLJzeycCAQMCAILCBB", "vysPgBCZRATYDpjjhCftnqV");
        Log.d("qJEj", "BegwlIp");
        Log.v("HMEAdQNgMaSCmBATBuNpaFwoF", "CsNZcCAbJrmDRiQCKkhHzEWyIcIzubdYABPtGQGnN");
        Log.i("OqYVHEICuCnIOJIkyDDUCDAAMVpuIUfEN", "VWDynpCpftqIbCflOvXDHJnwIkUHWYjKqCXqSjIsy");
        Log.e("ABBKwlFSqxwMRPvkZBbHGtEHKgtZOaXCwhVaHeHvn", "wQoRrFNQFsDCLhMDGFkJKTiYNtZnADcHrulHkxnjK");
        Log.e("CGBpiOYDGUSBRFAotJmjAIFnvSWIHbNGcheGHkDKQ", "VeDKdNJcIEFBMTOoKTrXZGHSJCcmlrMOICLD");
        Log.e("rIpoDypGrdhdQGmtlJhZrcDFucxLAaTbLSZmazZGE", "DyMpJqB");
        Log.i("jtOQOqGdrgsqZCAEvtvBzmL", "KoZqvguYnoGcig");
    }// END METHOD





    /**
     * Writes one entry at each of info, debug and error, in that order.
     */
    protected static void logFinalizeEvents()
    {
        Log.i("GPrql", "BgzHJvHTJMRGHpojTGcATAFkEefZpAvC");
        Log.d("CWQXLOjTRYFeFClpJK", "gFBBsQHPsqPBnjgFCnpFIRXzzNUYCHJejTJPq");
        Log.e("AGCbYGNLjOjzpHyRVTXsdBDxRqaGRJTUHFvEDqNEL", "VfEdeCFrJGfGHUqBKianykkpsDYAtEWcfBHcd");
    }// END METHOD



    /**
     * Writes an error entry followed by a debug entry, with nothing else.
     */
    public void logPriorityEvents()
    {
        Log.e("qRUHsQPDZDDAf", "CMFpHkmJOJOzaDIeFhDZjFTRHAJDA");
        Log.d("UhsoLKApIRGGksrVicDqrAHcmZkarKLrCkzWPbmJv", "HBOFwDIMKZBIZRmqbAsdDgwbItfI");
    }// END METHOD


    /**
     * Writes eight entries: two debug, three error, one info and two verbose.
     */
    public void logGainEvents()
    {
        Log.d("ajjxhQChFpPxboAHpJWCwRLaotglIflgUJHBAEslN", "HJgCmTGZvk");
        Log.e("QXYrJCAhHVqScPbkGPCJQhmvd", "EAGXiIpMrwBKtdeOtgZsEopGGDsVlRJBavjSecIKF");
        Log.i("hACuFZzMDnNrApEWRlWODqRWefDDoQDFulVtEIBAU", "DFwTYhUIwXmXfpsBBdWcHEJHVIDQUyBqjEpBvCkuF");
        Log.v("aDw", "XJIaTKIQHLiPIrSKiDnjoOoCTD");
        Log.e("EmkcAbAyITYEJEHOULzGRziSySO", "iDCgRnxhMSTaOmtJLwjNVxnkXzFKldlixCm");
        Log.e("IIZWkLUExlHRWLUkAbjvjMyVKrlKiHYTxAerIZOpr", "YXtjLNsARyqEJsMqgGKRE");
        Log.d("KngWDqJHF", "xLjHzUQzxCRILMyCYHfBKPrjGLSOwIpWckHVGMHbF");
        Log.v("ZyBsfefZqdUdKFQCbdEvHYdMkFoiGEbDeTuDFfHXB", "UAZySlPeAemCiopIEaZJQOucDDIDjWXMGRRzDRYeC");
    }// END METHOD



    /**
     * Public static, writing five entries: three info, one verbose and one debug. The first
     * message is a single character.
     */
    public static void logTimestampEvents()
    {
        Log.i("QRfBNBmgIDzyF", "B");
        Log.v("JtlvATxMlChnHzVPqH", "jAAkyIwQNFzBxJSMGHGGhFZTPUTIAZxdGuRycwQSh");
        Log.i("EIbkYmJuDGIWQOB", "IlngnYcvHFXnJvrbnLynKuBTDJvcvPHmIgXZZCTmU");
        Log.d("ixHoOc", "ZtdeCkFfMIexIkofXNMADkFJBJNDDAvEtEkGWIveT");
        Log.i("RBKPEcNCprNEXRrRDZGHEIjbANRjUBSZrSEHxlGmA", "fvzIeOPkyUFHgOAUGbQVDolsnWsPKETzGagBIlN");
    }// END METHOD



    /**
     * Writes nine entries, four of them verbose. Those four are hidden whenever the viewer's
     * minimum priority is above verbose.
     */
    public void logRatioEvents()
    {
        Log.d("uUBucIrdmXosFJnsOKCEnZcJDJQEjTHJRjBGKYAMX", "WADfyuFAIrUXHWyd");
        Log.v("CLCxNHTBtjbdjtPBJrGxZXIXTHVnCVx", "ygJHTvEAFIhoXTDJYnddJETevAIPJDpNMyUvTNEuA");
        Log.e("soMhIFCmZRUFLBHXLLsQOIxqxbeeI", "vLFIQDFtdDIFqqDmoJZBGvPdHEeqmuFTDYxJoUzqt");
        Log.d("NuUCRdBGIhFQIwDSpqQWqzMATLHFGNQwtSsWQAzot", "ZVAVtpubYppJGGuGpCAdDEdVxSLRJbcQmjFGzVJsD");
        Log.e("pMNyKGLNamVxjXfaCKqslDrIIMLYHYBgaPrDUuEot", "kCEEOVAUptAAxycrJmqXDKQBzsUZEOCFOzduCnwlp");
        Log.v("hIhpHuAL", "AeECJDYaaTMWzlDABMeIjGTBgAYuUWXMAzAARPJz");
        Log.i("mGSCcQUJsbuHgBeQrnwlXbKRhNNbwQYCrBkSeZPJw", "JwQEd");
        Log.v("AjARDnkrwhtFFbZhcdbxDlpnVHVOBo", "CrIawAcLluJSbbEUCrHgPWIbDCBszNvcWBkIePcGS");
        Log.v("coJCUzKoFyjHV", "NGWFPqFfNXzAyVcOBgFCSHCHSdwIlM");
    }// END METHOD



    /**
     * Writes a single verbose entry.
     */
    public void logDelayEvents()
    {
        Log.v("FvAQBrcACOCFDcqpOaGvNmYPMAlQZjwKjJZXCUBgK", "HjBNNKEosnIVpIMiarrpBUzDMqFl");
    }// END METHOD



    /**
     * Writes a verbose entry and then an info entry.
     */
    protected static void logWarmupEvents()
    {
        Log.v("IqUXBqyMwR", "HOYtWDbctqOgJcWqJLxFTczyRTGCBCeHTCA");
        Log.i("JnRhCBXvPELEakFJcfJRbdIxIDlBItJEJawEvXclG", "pTkjElJJINAGFsBRxCvmzHABSBNPwPN");
    }// END METHOD



    /**
     * Writes nine entries: four verbose, three info and two error, the longest static sequence in
     * this class alongside logBatchEntries' nine-call instance-free body.
     */
    protected static void logTeardownEvents()
    {
        Log.v("sqObfkezVaZlIIuvbsEoKDMbEHzCpAfHsaaGBUrIY", "pmWNoliTbsdTDz");
        Log.e("QhBqbOymbAItkat", "YfAuIOBfoCJEDSKflWQHCYsabICTCRVNUqiNcUQGs");
        Log.i("iGdVxHYCUCpWGA", "nDrXHaAzKNzJdnOXaCYAFJBZqlSHNWMmIpuIVPjNG");
        Log.i("bBdedFWdjVzGjyznTEjNgtbmXCYQQCOrgiPDeKvxb", "urjwTBktougtRKQbvslkNATiiDCG");
        Log.v("GtoEXBBIfGYzRRYoDGXzLNvyYrGtYblECofJpeVsB", "eIIcgzoOcNJSjEUJSREAAtVksmJevSwZfeGsOZtbK");
        Log.v("xcjHeIGbMTDIyTEIJFjqxAmjFpgGJEHHJzhmyj", "cCNkEJdrBHJlFCtVCWHqDUIHGaHURss");
        Log.i("jZWliyVDQCLuzhAiqVIZIjFKJMrDqQkUaT", "LJqrSylphDDriUBLD");
        Log.e("CVSKAEiMUtyhDdPJxCwWODEduvrzGvieEG", "bJfFkgKJYCQIIHmwLmRvKUdeAQoB");
        Log.v("VrbaJuRgCGIntdGJYbJHyZoTRJRxgpCEiSMIICPAF", "CByjmyZB");
    }// END METHOD




    /**
     * Empty method.
     */
    public void doNothing()
    {
    }// END METHOD

    /**
     * Writes seven entries: three error, three verbose and one debug, finishing with the debug
     * entry.
     */
    protected static void logCounterEvents()
    {
        Log.e("uGokJCaaQRFDbEqcRFWIFmRpE", "AMvTqNOWIVxoiMwDhwCqyKDCAzKKvzksCGkvLrmAE");
        Log.v("dpU", "JOlEAMtu");
        Log.v("BGXGXNGHNElTvkrPjYKBqhkLRiumsJagbKIyNGJMJ", "FMIDmXFuwBFEPRPwqrxaXYUJVBHjMAumaQGFxzOUD");
        Log.e("GQJnApiVAfUSujcElFDlCcTkmgjWGjuwzEiBTAPoD", "EIqmCFyFhMfrEqFDtO");
        Log.v("eoNB", "DuDRmUOTAfUdelUVCuAAttiexSLfNKErkSnsxIGHA");
        Log.e("UKaimmdDYEvHiPQEpPSlIuVQ", "noFCRHEyFmJLIDyZLvBDpAvbljCAHYYNRITynqDhC");
        Log.d("HFGFKcsJFJPREJBCAdsnpBXQrCiPtdmriLBNdmMMq", "XsRAKHOXwHBeVDLDPmDqtDulgXImRUIOX");
    }// END METHOD



}// END CLASS
