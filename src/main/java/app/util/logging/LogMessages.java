/*
 * Writes fixed pairs of tag and message text to the Android system log, with each method emitting
 * its own group of entries. Each call picks its priority through the android.util.Log method
 * letter: v is verbose (2), d is debug (3), i is info (4) and e is error (6). The methods take no
 * arguments, return nothing and never call one another, so each runs on its own. The entries
 * appear in logcat in the order the calls are written inside that method body.
 */
package app.util.logging;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to call the non-static methods, and none of them reads instance state.
 */
public class LogMessages {
   /**
    * One static byte is shared across the whole process and starts at 0. It holds -128 to 127, and
    * incrementing it past 127 wraps it to -128.
    */
   public static byte ratio;
   /**
    * Being protected, it is visible to subclasses and to classes in app.util.logging. It has the
    * same byte range and zero start as the field above.
    */
   protected static byte logCount;


   /**
    * Needs a LogMessages object but reads nothing from it. Emits debug, verbose, debug, error,
    * error in that order, so a logcat filter at info level shows only the last two. Each Log call
    * returns the number of bytes written, and that value is dropped here.
    */
   public void logRecord() {
        android.util.Log.d("DFXMIrtJSrG", "GNmTGGuITSJVGnGySDGJFCBIQJoMLWlHgPafXP");
        android.util.Log.v("SZWHGVFSPqSSZIwsahKAaxvFIKDQqiflCDEtCjQDz", "NyqcatwUBFBDoBMMxMUCAiJCbiauDusHBvJVhpLR");

        android.util.Log.d("xmrkfFLEaVqZQDAnPCbuQHdmtlEEYAHtzUeAlTHeI", "KBAho");
        android.util.Log.e("zTmCBTtsCLvmsyRWDIuvxUwJzRjadEhzIyIL", "mBGOfbZSvpAJZJrGK");
        android.util.Log.e("BshtpCWFIOKOLAqSGXSmfDPIJECHsCdEZdNYIHkCv", "GaGxAbuqnlsZHDTLDLGYsGFARVywaWsCRtGgQ");
    }


    /**
     * Static, so it can be called as LogMessages.logStatus() without an instance. It writes six
     * entries: four info, one verbose and one error.
     */
    public static void logStatus() {
        android.util.Log.i("aJEqojGhVqVuyfFryuUvomWHDGNniNMdPCBsCWisa", "CBAsFkeeAoJcIxbjACnWUqqjJeIISSXeUFDjOFCVC");
        android.util.Log.v("asTNHOKWtRJBjhZJEUbKexCFtmqvsklOGpoCADjft", "VXhZgsCvgx");
        android.util.Log.i("rIcMsSHCBmCUXKWtJbFFtZ", "YdCheBtWKIDJSuozZzSVuDGbHRHBIgAQOCHEwhUMJ");
        android.util.Log.v("mtsEJubPzZRaMABrQIxmNrBGiBfrgPAKECdtCeyrY", "QacTFIHuIeZFaLXHAiiVBN");
        android.util.Log.e("wjDoPhNoxGHTbRCzEbHtYeyd", "MOLWKORTJGyLsswsxJfAGJinPDIGCXEQjreiLwWnO");
        android.util.Log.i("GmXKatIYzkEcUkqhliIFOOFWJGBdCbT", "pOgvoLaoBglkyuDXXdxCKvFtcDDBmGWc");
    }

    /**
     * Writes the error entry before the info one. A reader filtering at error level sees just one
     * line of the two.
     */
    public void logOutcome() {
        android.util.Log.e("UExEQcImnnJbHbATvQVPUmpDmdciIGcZvJiV", "tBSCMoBkZJTgBPNAnKEnqBIytaYhJFfeCwmCWuzuz");
        android.util.Log.i("SOiDFCGI", "eLiFblISEFNAqWmtgWLVtjapbOworFtBKVsqAmzeI");

    }

    /**
     * Private static, so only code inside this class can reach it. Three of its five entries are
     * errors.
     */
    private static void logStartup() {
        android.util.Log.i("lOpEURWKGyxXDPjRynZFaSJdxv", "gCfJC");
        android.util.Log.d("IRreXbYGfHZSbqDEDyJfPIEvOMqAHQYgznGAgRzIB", "qGxSEADIAeZIwneFGAmCrJeoxDyyQDXGLvikyHRgq");
        android.util.Log.e("DFEwDocFHNWyUFbEheBXEflOmGLLdTfaBuNVmoBPV", "zzFBxGednuWiB");
        android.util.Log.e("CiIGWrTMyIBHuBD", "tOTmtcJNLkJXEsVaTUeOwQyCHbJVeFICnJyWZFDGI");
        android.util.Log.e("hEOuOwGZtZJnVZCJrwxJ", "rWwrwhNVILjvkUyceeMsWtcBtwHhIpPnoUEeWkSTq");

    }


    /**
     * Only the first entry is verbose; the other two are info. A filter at info level therefore
     * still shows two of the three lines.
     */
    public static void logVerbose() {
        android.util.Log.v("jOQvXoPEHvCBJPHDqBQzaHzybDanpWBKHSAdtBzHf", "PkJyBiFIzyztWShIjNHmMrGoJEhSRfnKQwnYuEoIB");
        android.util.Log.i("eDPBNjUbFdQGPbAYiEEjFiwf", "LEVIZDQljpHBZaWBOBuJuBGnF");
        android.util.Log.i("qPENVUYJuqXVHKZNcEWRSzwGqenwBHmtoEMwFXFXX", "FrtMhXppXoDWJRZjssdfFTTykZNEBcMkNOpdkhzGS");
    }

    /**
     * Nine entries: four info, four error and one debug. With a filter at warn (5), only the four
     * error lines pass, since info is 4 and error is 6.
     */
    public static void logSetup() {
        android.util.Log.i("MHeGJhsduJExQASErshQEGXCEatCVlrlRXMoVCWmP", "gZPXlDULDhdqwCScHBCxYHWCs");
        android.util.Log.i("ZtsLAyJFcXHZDgejmuMatHBwATBBBEDRTGorAhqUf", "nFqlBTzoynPclWyGIakVczwcJFygJpWHfosDrJcZr");
        android.util.Log.e("WihlOibFPJkAxaNsnjJFCJXjFKfaLIwJJJVFMkotF", "KBUBAtoqBxWZfZmAGFvv");
        android.util.Log.i("HLmHAAykPnDEcXBrPjkRhtVrIEaGEYS", "cjGHEENaQBLxgBsEhxKIRlqhEJMVgqm");
        android.util.Log.d("PNGyZhNoDslpDrqDkJnbNmuUpDLPF", "CNjTnCgSzUqIXFwBHDvqKFfSF");
        android.util.Log.e("XjYfqMKgEKaAdoJJHCtnGeeAJkh", "Zncs");
        android.util.Log.e("shNGXEBODwgXKwF", "sLJGglXYQdxJjxLxFC");
        android.util.Log.e("kvRCzGoEimQpbHdBygENjTePVABWcJVCgFHJFCYr", "zptCbByUfADGvsNCeeFhcutxXHxiUBSbxlFyRMCGC");
        android.util.Log.i("KkUEEfoEIGtyhhUfx", "InJcIGkJiyNvVEivQhAXEDXEzjYqhHl");
    }


    /**
     * Writes error, verbose, error, error. The single verbose line drops out under any filter at
     * debug or above.
     */
    private static void logTrace() {
        android.util.Log.e("ipHPACtJJmIMOZzUxOsZoEtiQRm", "HcIcOOMHTHYXDJoZnzACZARfHIeBVDmzQBJumSCim");
        android.util.Log.v("SYveEtABDSsYCnWhrUJiTLBTBMAJvmJXDQEEjppyo", "qHMJKGEAELHqcHo");
        android.util.Log.e("ZHuiRAiyCAB", "iGyMlIziBiydhjwVIgAJPAemFSd");
        android.util.Log.e("VJJVdABbWhewwvELjNwUQGjDoCIJnWEi", "nZqfcTxDWrLDNftJoDoZ");
    }

    /**
     * Protected instance method: a subclass or a class in the same package can call it on an
     * object. It writes a single error entry.
     */
    protected void logError() {
        android.util.Log.e("MPvItvBooGjHKjaFRT", "abxTGJSTpKKcmkAiAtDgTIHsptRVXeoTDRHgKClAp");
    }

    /**
     * Writes the verbose line first and the info line second. At info level only the second one is
     * shown.
     */
    public static void logVerboseStart() {
        android.util.Log.v("vFQCLCxbdspqaAboyZSgzhkeOjkHJTBOxbIyzBGSB", "jwHZnTonHJiZCxYuIDnFKqFBGDbHmFOpPXcmgxHDP");
        android.util.Log.i("WrPCkCJEntBpFGPpVGkPRpOxUhFXMFHGjbamSGGQN", "jqLsvTzZIJewDHGXVfWPcvxDHFDHYPGypqxnaJNsU");
    }

    public static void flush() {

    }

    public static void reset() {

    }

    /**
     * Two verbose lines come first, then one error and two info lines. A filter at info level
     * keeps three of the five.
     */
    protected void logBatch() {
        android.util.Log.v("JUGNozcMHBIonSJWDWELITIpRGtupSpvQItnExeR", "I");
        android.util.Log.v("RFycyGLxVTJllqCvHjYwUaofJkYmTlGwIylHF", "DqIJNsmAnqcEJGUytQDdBtfCeOCtTlvebHADPfdCf");
        android.util.Log.e("yBoXyDzUHrzVYVOnkFGsrDwyleGPZvrEf", "lnCgLINGBkAQYBCKVMGWePOdMGsGnIbHArGVrybPR");
        android.util.Log.i("bJuJUvTpbyIgTrSciPiIjIwJAfBm", "bysGcC");
        android.util.Log.i("eFAsyELbdFshuBIIRFzTAFoBJMhBDHmKFCGXPFBCC", "lEzlMafFIqVCIsGVWEZVkeJEplMNDMsCPEhzABKDp");
    }

    /**
     * Private, so only this class can call it. Its one debug entry is hidden when logcat filters
     * at info or above.
     */
    private void logDebugOne() {
        android.util.Log.d("vJSBAJcgaZK", "eBBfaMnFoEwYGlIdJczGfulRoGakFNGgQESOTcjaf");
    }

    /**
     * Same shape as the method above: one debug entry, reachable only from inside this class.
     */
    private void logDebugTwo() {
        android.util.Log.d("fJBxFXoGFKhQHbZECBIgJcAzxsffdFfFDFGoofJIq", "PgvSNXHTWJLcpbJjZxLfSKBpb");
    }

    /**
     * Writes verbose, verbose, info, debug, info. Only the two info lines survive an info-level
     * filter.
     */
    private void logVerboseSet() {
        android.util.Log.v("AIDFgkkoEKwFtKDeBIjQaWrpEBAHQEKIqSpBlHSm", "AZmYYAoRYvAFOwJvjDrNcNTaTWnnYItEFcxDdQFbN");
        android.util.Log.v("ofCuOquPmAuFiIrElpjkjOvJIklsJPkqGIExiZheV", "zrpyxrIbJDNBYRTDFvXYLIFvuLvZRCY");

        android.util.Log.i("NnVNcEJyVBTHDiwIdSWdopfhXHuzKKigfDpGGZtBn", "ygCfJTwpMhcDVhBzngDzMGiSHgyaCeUYnJjySSrPd");
        android.util.Log.d("LOHRJeIgetvwCCaKBGrLGtApowyLYGowVCJEwBTVJ", "Cc");
        android.util.Log.i("WgYsRSCQzJQqQGl", "BqPVIGrIVfAHiUabA");
    }


    /**
     * Protected static, callable by class name from subclasses and same-package code. It writes
     * three info lines, then verbose, error and a closing verbose.
     */
    protected static void logFinalize() {
        android.util.Log.i("qryPBIHEpWGOaIColrBMBBMvHqLUunlnAudOMvJlf", "EQvUEYmrJOMzCCRCPoqJVvERcIdERvxDIgexCZCHf");
        android.util.Log.i("QjGCkCtHvRYufpNXaiBCAfKvgHtvrERzeeCFIliVn", "FADHlzJATJwtRJVMPHWWoEZJWDRAUynIoeFEJvpIM");
        android.util.Log.i("zCzMTsFFMEHLUURIbYPqOmKArFacyYLPTU", "tCPGlEJKqNWPGDElxkbxFAOTjGrHyqYthGbZGVREq");

        android.util.Log.v("ASZFKFJEbDCNJhPBc", "gUQAIJhNYUvwzoOeOEyfGsgMnIhTPnIGIfWkFzJkJ");
        android.util.Log.e("RqecySkZ", "TWoWugGLYqgQBQmutGFTRLxLCaGgjcOAJPAmsICA");

        android.util.Log.v("FZuO", "JQABAQYAXqqEvYACwJjIEFBktFAcGpJceIdBTQKDo");

    }

    /**
     * Eight entries across all four levels. An info filter keeps four of them: three info and one
     * error.
     */
    public static void logFlow() {
        android.util.Log.i("HdfjQGjuqjaDDLnzdWQDfJQVFINdZXZsfEDsJ", "UxBIjrzkIjoXAFJrSnhxISlcLQZHqFY");
        android.util.Log.d("mFwqpqFGZDAbCnTfOEXJHEdjBH", "uyVhKQEDBgDSaNf");
        android.util.Log.i("AdGzFN", "eYmdIOaUHD");
        android.util.Log.i("RGwUPJuXcyUyZMvSkNDxDrA", "kFKGZAGPoyRkEBMJFYsePeLEUrezDVIMsBNIUkqJe");
        android.util.Log.v("JCkIDfgdlbdfTpJFagnAfzGfHBpfzIbf", "qlAIXKeizRAHgCcdOrLUbvJePbbAUfATgDHiOFmjG");
        android.util.Log.e("X", "FXBCICELZdSHzCfeAsHDFElqCbBCfoXdDUtiaZbgn");
        android.util.Log.v("HwCGmCZnUBAPcJzZlEEnCMOEFcbJEtyieTGhLJwJZ", "YmCTTRYQhNxiJJzAaEXFFGjayqaIBGpgewDokHEfh");
        android.util.Log.d("FJQaCfHOHIHGNrZmKTzJfXNFVgEQVXrfY", "FLbkORQEDvKDIxSUGYqMeJlvkQn");
    }


    /**
     * Nine entries: six info, two error and one trailing verbose. The verbose one is the only line
     * an info-level filter drops.
     */
    public static void logInfoBatch() {
        android.util.Log.i("YbPGdWEQaxFBAmEAd", "AXTKPvtJloMBEmqPKRtgqbMAQjJEVyxuDIIqPbDJA");
        android.util.Log.i("KIoxTZhiemfKyAtnnvLFLhlyBpuuCZqiYDkNkJnvW", "aAJlYuJHRtGdHfnnqCHmDdOKfRPAotDYXAHsoBbbD");
        android.util.Log.i("gNZcEEqsrNlweKplBuIEFCOHHUAZCDlrzaUDvHCHd", "zXI");
        android.util.Log.i("qRUElFnAvQTdMERRGgZ", "yHwNfNlmDBhnwEdtOBOVZE");
        android.util.Log.e("HaKBFFGHMZkGvFibOGljnDtbGhYptATkKcdPeLEzr", "celwCSznuXplcHydoiBhlfwEWlHKFdjioUqc");
        android.util.Log.i("HUWryaXisCCBNKkjidsHXQDCTLiCTAtbubCtnPHPz", "XhqlAs");
        android.util.Log.e("ZEloGKdAEGHXZnTXlbaiTIlQPR", "ejG");
        android.util.Log.i("H", "XCBnrHghHSQTRSxWXI");
       android.util.Log.v("EuJDfRPDGo", "WzGTdrFlLdJjBDeRJlKkxrDxHFuXeotdC");
    }

    /**
     * Nine entries, four of them errors. At error level those four remain, interleaved in the
     * logcat stream with whatever other threads log at the same time.
     */
    protected static void logProtected() {
        android.util.Log.e("GyHoZjsrHmOifgEenYHJx", "TZncZGWbmkcTkCyFDkfGjECNtcRUFVDKDGNefM");
        android.util.Log.e("GGTgGrDFkaGEGVWuIAxEhzEfSodXpZhUNGwu", "CFCoRLUmlfvwaYQFtWLiuAJNNSsRNdQFWQG");
        android.util.Log.d("akYhMlcBc", "zILPGnaxRIHcmfeeibhBEMfVqPRI");
        android.util.Log.e("GCygmHCBCXWFFcJJCCbPwBADLVMEEeFJPIppeGIVC", "iGAQhMJGCirbMeBTxAwDBuLwGDDzBACtOZbvtDGyG");
        android.util.Log.i("J", "stFtUJQXzkISLGdnNCeCqCxIDeoJpwYfCCcXJEySA");
        android.util.Log.v("pZDSbLitXAdEdZVvUVEKVFUSqyrGVsIWvodJWAGJe", "JkGahSXuXbIEwCbZIFRetAiVJVsgFFDBLCElaBSCx");
        android.util.Log.i("UtIjHAxkRCW", "QbPHwiEzuGJDnFGtOSAbRPtdSNtZJLzArgPqFLHBY");
        android.util.Log.d("Ki", "eEvMHMbFGCzdgERubOEvIZydoAkjyUpEzzExbOELU");
        android.util.Log.e("jWLykUmtXSC", "gsIiMVBKXFGKDGBQwhHtkOhefNhfvq");
    }

    /**
     * Private instance method that writes two info entries.
     */
    private void logDetail() {
        android.util.Log.i("CbKlHtyHEZgMgS", "jxXCRTDVaUFAbvCarkkHGAekMqtIvAFAeHFanBEer");
        android.util.Log.i("CCpXbHLlCOxADDigjIDHYvGewG", "ReCw");
    }

    /**
     * Seven entries: two info, three verbose and two debug. An info-level filter keeps only the
     * first and fourth.
     */
    public static void logInfoList() {
        android.util.Log.i("lJgBAFVBKcIADhzFXmBZzrUV", "rBaiGnTzVRFKbyEkTubFqvtKryhYcNXHRcWwqVhTa");
        android.util.Log.v("ZlJNKkmXSWffJv", "HMmqFjkqEmhFRzmEmvZGHQxjz");
        android.util.Log.v("wChAmWhcYnCzaGFhJAaxxByAXUGmVlAjJBbZzhHrm", "YCIufizxeGIEUCMHhPBtaFAZDFYCLFmIZnBegnJSi");
        android.util.Log.i("taCazcAINqsRdlMCY", "nBtIQmnkRUxHbRFB");
        android.util.Log.v("FGWGWVHJdVkOdOBdFhMrNDur", "hlGTZCaTEIGtzgHsHIHwCpfFGvm");
        android.util.Log.d("BEdACbVqOmGGyWQyXWissIxrDESzUPVhahAJcpmDw", "RlaHrNwfzXmeemiIyxreEAgFDHbJGHHUfhqigVGCJ");
        android.util.Log.d("VVCDBpCQfHGjfHTCEzBvPCGyjHJXcDqFwvSHpSIkp", "DXKwIOhGzNmCFBVEFxGCOFDgVUKLVsm");
    }

    /**
     * The error line is written before the info line.
     */
    protected static void logEvents() {
        android.util.Log.e("uRCoxQwBAiHKkuEGiCfqzDfFF", "CDibDHNCylJrjMxxPYFFGhXiSPTQzzntQwopyBBPz");
        android.util.Log.i("ecaGJnMFsLQgOvMVBzCsbegFiMFjmqcBz", "GmMIIMCjKDNCdYIKjPzPxkyBpkxJQXKcErcGEW");

    }

    private void release() {

    }

    /**
     * Private static. Of its eight entries, four are debug, two are verbose and two are error, so
     * at info level only the second and third remain.
     */
    private static void logDiagnostics() {
        android.util.Log.d("HrNFgDcL", "EJoPPRKGUXQATGfveAoXJMEHaNURh");
        android.util.Log.e("PBHYQtJH", "E");
        android.util.Log.e("ICSWhJJnKDrnRmHAAMNjslpNLHozID", "cGpBpdCSfExwBAzDIuxnTOcCrgWxutbRHDbrSYHMv");
        android.util.Log.v("qjComYrHlUbyHoQHHwJDdHIzVIfpMxaPTgNDFpEDB", "qtEGmqGuyWBVIwHFWNc");

        android.util.Log.d("iJRJHHxsFgIEMO", "zbuEtBsODibaxmGFHBlraKInSINeWJurBOFwAroWg");
        android.util.Log.d("ispSLFqzuw", "TiHBODdnCDTJIuuwGPQJGHfrkTGqvDAVGyICFGKCB");
        android.util.Log.d("TElWRgmGbwRBNBRFVkzAPErBt", "FpdyEIjJEBuBxOSBzq");
        android.util.Log.v("WhotHPXWYhlCGgLsbwOLTSOydZKLDeooqyqXIGSF", "CVVCNwRoVdFTZXcMlraMRXuRBGLIyQgiuKD");
    }

    /**
     * Six entries ending on an error. At warn level, only the fourth and sixth lines show.
     */
    private static void logMisc() {
        android.util.Log.v("uIDbLxaXdygAtLOSIBEGDCZYsODsJLUzHCICFBKBJ", "FBtOOBVPTfQvzcHNHGYvdUTZBusd");
        android.util.Log.v("ELYMjUkJJvuzBRPjJtdIIuyXxZIxpdAMDZC", "iaIvywGbBzqNwNchDkKDOMZbQXQJMzfeEsHJylvFl");
        android.util.Log.d("FmGOuuEAOiDrrBwJObxmdvhGYjbJksGKbuiawrOHK", "yVCLEGuhXFEdFXhzPprThchGioXpgUtKKmSdvJcjn");
        android.util.Log.e("QDOsDGRHgLIfTMpHvCtjI", "JGdDsSCLoA");
        android.util.Log.i("qQcUOsvHoeualOduFYyGEHUBIIGOeFqEbg", "GngcWd");
        android.util.Log.e("NBpEFepIATSpMSTjHkgKQVJcXj", "wjAHebAyhENjjMUOdHFyNqmAAIsUCBeYxNCYKlESW");
    }
}
