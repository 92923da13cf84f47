/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method makes its calls in source order, so
 * its entries reach logcat in that order for the calling thread. No method takes arguments, reads
 * or writes a field, or returns a value. Static methods can be called without an instance, while
 * instance methods need an object but use none of its state. The last methods in the class have
 * empty bodies.
 */
package app.logtrace4;

import android.util.Log;

public class LogTraceSamples {
    /**
     * Static fields are class-wide: there is one copy, shared by every instance and by the static
     * methods, and each numeric field starts at zero until something assigns it.
     */
    public static byte statusFlag;
    public static short tagId;
    public static byte modeFlag;
    private static short sequenceId;
    public static short channelId;
    private static int sampleCount;
    public static byte levelFlag;
    protected static double sampleRatio;
    public static short priorityId;
    /**
     * Unlike the fields above, each object gets its own sampleWeight, which starts at 0.0.
     */
    public double sampleWeight;

    /**
     * Writes one verbose entry, the lowest logcat priority, so any reader filter at debug or
     * higher hides it.
     */
    private static void logVerboseSingle() {
        Log.v("FJdDAZyUYpHlCHEZWLtZTeRjIeiZYnEUGFlHnhyjp", "DkGUfEIsMDaJhJCAahUVWaTGoJIYdASSIivAGFmKJ");
    }

    /**
     * Writes seven entries in the order d, i, i, e, v, d, i. A logcat view filtered at info or
     * above shows 4 of them: three info entries and one error.
     */
    private void logMixedLevels() {
        Log.d("iDaCHdPMbInQbwNyKGTm", "FBbiBMGzrOpqSKYBBAgILDotAbgruTbVIyTYmJJBI");
        Log.i("NcpgQdiwRSRrhFVKCAiBlvYbbxwsDECAEnRFnIMHB", "yDrJOXbDeFBUR");
        Log.i("YywcRKduIewrLjAfdQHRBXuyJHZMPdfvVedsDsIC", "OTmaDROVBHAYcSAGIsqFmpUaGQKocboXMSRSKSBzh");
        Log.e("NybLHGwJGcPYGHGfz", "ATjczRAQSOFfAGlumIBtHmoCSsRINkNJyNfByA");
        Log.v("rgBawflsAEEEAvzwCEAUyP", "FnlFYIjCCoUEFDJYRMlACjPxeyHmpqyToDFFsNx");
        Log.d("bsGBglOXPQMmVBEeFXDBdGfHByjSWDaFwHdBGFWMf", "hIDXYGmuODUoChEcahEDNmIBDmxlpAGJPH");
        Log.i("XMBFSHdGmLzstNHjsOOLKNBrDJwgAsEGDGBabkDtC", "EQhkwXpD");
    }

    /**
     * Writes error, then info, then debug, so an error-level filter keeps only the first of the
     * three entries. The two-argument Log.e overload attaches no Throwable, so the entry carries
     * no stack trace.
     */
    protected void logErrorInfoDebug() {
        Log.e("AsbfqBNEJDHBYZOERvExThCNoOaEgmNvcoHbsjPth", "OIDFDBaFAT");
        Log.i("PbBvGTTE", "eVvpDDWrYtLruiGfAGQIkDKJHsCmbF");
        Log.d("BG", "TKHWiVzPGDGWKRxJeDXIXEqckLLUnhoeIDIFJgWNk");
    }

    /**
     * Writes six entries (d, e, i, v, d, d), three of them debug. At an info filter only 2 remain,
     * the error and the info entry.
     */
    private static void logDebugBatch() {
        Log.d("SgEHcIZPSgFD", "hXedReArfTyIWFtCayZAjUYAGLNHdzGyGEuKlCwNw");
        Log.e("trRDOKEDYixAIlIHgHMmByDiD", "GLBLdwPc");
        Log.i("BwPTfhiWYHfABvBkfMyaZKnFohLvlJeBBdZXkHhFd", "zmZKLrYSIjDJExUXmjj");
        Log.v("inAMCJFmHwsQ", "QTfibFwFkPpGxMkdPlFjlDBDzFQJiiTVTXrmfDFKK");
        Log.d("xjXq", "RCO");
        Log.d("J", "gSHxALmHJNoIaOlCLDhZYmzTEezBqnNLDJDkRBIGV");
    }

    /**
     * Error entries open, sit in the middle of, and close this sequence of seven: e, v, e, d, i,
     * d, e. An error-only view shows 3 entries. Being protected static, the method can be reached
     * from subclasses and the same package without an instance.
     */
    protected static void logErrorVerboseMix() {
        Log.e("FIFMODbSMLhXVlyuSNNETLPITOXvVmJFmyRPpaKKv", "InVIM");
        Log.v("OxGBtoXAyeoKxSrsWNIGGWnBTgcjAhhqbCPMFzdev", "ISIwpDhugkIEvgZOOXVFBvcSHiGbDEKaGnJrlEHmx");
        Log.e("tfHHIGCOJqJsAsDHPfuBCjFFOyGwgMaaoxjzxF", "IsEisHflDAlUgpBlGEhTlJxpfiiRmONZEBfKseklJ");
        Log.d("RCGNJrZFZTbu", "vIgyCHRSmtZxgahXrisQDymJmSIXoAGGvsIbmnqGi");
        Log.i("YkGTWyaGDmvejGOup", "KpDSCTXqFRwbIaNPyIwqYBbyMFIKT");
        Log.d("EazeUxyrlqaQWqIKHHpPSCVpYPQegwEuWTCiZQOBX", "PdGkbWJcnHz");
        Log.e("WEEAlZJRHYlDczWkzEHMWE", "GOlAnlGGIwXEiTRHY");
    }

    /**
     * Writes a verbose entry and then a debug entry, both below info, so an info filter shows
     * neither.
     */
    private void logVerboseDebug() {
        Log.v("lBJYKQtjB", "LuODnuPSz");
        Log.d("fHYGDTENpcqjnOFUhGWDMtexTVuFOJAbDGtL", "dwmGTsuGRBNAHPnRuPoGinNWCGfVqZDQhxYjBHKpd");
    }

    /**
     * Callable from anywhere without an object. Of its five entries (d, i, v, d, d), only the
     * single info line survives an info-level filter.
     */
    public static void logDebugInfo() {
        Log.d("dJcErXSEtcDmz", "ZGdMqBTqKRkDfULIuwrbUtCDbJvAeRAIGBQdSoEiG");
        Log.i("FGwpBySSCNqmElFQARMsFbDWEifXderAqPlEDfKIf", "vaGNgRb");
        Log.v("MMPBePPDFHBhAptouEDqGpDuxJ", "mxfEOtNedsAMUoemXTHRDnEkKHSAftLpParqWnJXg");
        Log.d("rKHrgkgfiNwskGdsZzvuXVlnyTuPYhmcvdlZEmrIf", "DvEXvCYcqgIugzBNcNKsJqA");
        Log.d("QAKejI", "IPpFKTIlaKBPXGihziqJGXDJJcESddbFYQovVL");
    }

    /**
     * Three of its five entries are verbose. The order is v, v, i, v, d, so an info filter keeps 1
     * of 5.
     */
    private static void logVerboseInfo() {
        Log.v("yHECDQIQNcJCDHNxbGtlUDEHWWFZdlgWEEvgLVEBH", "tEIwC");
        Log.v("IAwR", "FrFShYRazADAxLcJQSlXcJXTEtCKRABYwCRf");
        Log.i("ScGcNpmJbHiGvpBHphlOGEgAzo", "OEuAgvAYGsXBFkfRclhizETHh");
        Log.v("jJxGFlMuzJjcViAXJ", "ksxVWvBY");
        Log.d("nHFGKwFJtKluGAUfJoNJjnBvBcTyJABdqXYDxWqZg", "zCUchcAvhDLSfbFqWigdFSBWxdIonBvJMRnOdFxlO");
    }

    /**
     * Writes e, v, e, e, so an error filter drops only the second entry and keeps 3 of 4.
     */
    protected static void logErrorVerbose() {
        Log.e("xvdJgvyvFcliQVOrlgXRHwRmnSeyEGAfhGtTJYGns", "coozJUDkrkZSKPcRDeIAFYDRviAOJCW");
        Log.v("AExjCLYREBXCUXEGDhipjkTITPlhrGJXxqokIJtEf", "LcDsbplaNTXrCimCVwGWETZPLHUrsJXXETdMeNBjg");
        Log.e("VHIxREiDHwigYmkGIJFMBNwtMvdQFmSCxHpZDlSDu", "iJShsCjUelvMZHpNFKpeJItVmavFFpArvs");
        Log.e("WGakBEXbjtEpDNiLJIYhrsqImBNisQkTijmEJJbVE", "mEChBllKxFkDWId");
    }

    /**
     * Writes six entries (d, v, v, d, e, d). The fifth, an error, is the only one visible at warn
     * or error level.
     */
    public void logDebugVerboseError() {
        Log.d("DnvBfymRCJfDmFLqCEFnFJvs", "cCThbvGJ");
        Log.v("vfSB", "PqgzorAcNlWHITGsDBbOFYVeFIFuZBCCEapDDiIVv");
        Log.v("jieBihwirgYXPazbGkxGurBLr", "zuQADkJexYJVTDOoNsrlPFPESXnSXextmdFmByjhB");
        Log.d("ESWfLXjEaGETHIFwigbdHQZQGafiNJPPowTHIFAMg", "uowCmzgaVjYHCpAtzaCbCUuyAfxOTSiuOXiLWKKyj");
        Log.e("uCLKFqrIaGarBMaqOMmVVOJtGYMpJF", "TivNZEeJmvUZeLRkFtakLIqtXozUISAJ");
        Log.d("DEhTAV", "mBYIVRwHJbFoSpKwGmaTTXkxjDMsEajgBtHzh");
    }

    /**
     * Writes a single error entry with no Throwable attached.
     */
    protected static void logErrorSingle() {
        Log.e("yhFyuWKaWGDUAyvlonFVTMeIXoAaJWO", "qHoHokOBBQDUXVJOeUUsMhGNeEZyAVAqjeUCPwBka");
    }

    /**
     * Writes info first, then two debug entries, so switching the filter from debug to info cuts
     * the output from 3 lines to 1.
     */
    public static void logInfoDebug() {
        Log.i("TRSQUwdFgmecZvTmfzGgfGLpGtzkZHaZIFzWHKuuQ", "mZglBFAUBsHeICWB");
        Log.d("DRTRBHSGbBgWLMfzBPVcIkCXqLuzesB", "qJkuYEbaJnxdIcYgoXJIHNGEbzsEmlBYOzBrivXAI");
        Log.d("zSvAFjiHkZaIXiMNNRwPUSdAXZNFyB", "blLUXvRgG");
    }

    /**
     * Although this is an instance method, it reads no field, so its one error entry is the same
     * for every object.
     */
    protected void logErrorOnce() {
        Log.e("JfZnAdiiwGHASPoixgAA", "QKQHBUEUNGFBZqdZifCHSSIxL");
    }

    /**
     * Writes two info entries back to back, and both appear under any filter at info or below.
     */
    public void logInfoPair() {
        Log.i("KddqQuM", "qDETklJNinBGwICDdjzRXjgHFLHxoFDzAwCEcIcM");
        Log.i("IRCFtBeGBBCGQklHAlVEdTJxMQotpBKEXArHndHyw", "hbeOPYJqmnzTlzZPNARrAAHdIzaFVAALBtsSJiAIQ");
    }

    /**
     * Writes seven entries (i, v, v, i, i, e, d). An info filter shows 4: three info entries and
     * one error.
     */
    private void logMixedSeven() {
        Log.i("BBFACXroQIpiYzrmiDHJvIGBp", "lLaulHVvleJEErGQEnZtjtGjtsmzdEjRZ");
        Log.v("wxKoIxqYZoydSNWNCyGDoTASDZWFsW", "tPJrUfwQUCEEYyOHMXIYEq");
        Log.v("DIHnHnFCcIxGlvdAcIIBuI", "RYYyLaCTEvsHqSARfKRfY");
        Log.i("NFFVeTDsJGJlFmwNK", "JHDwuFITAYZjNFCUXYkLBigugkGHfHeiJYhEILzVe");
        Log.i("NHsLVHcxrCEAfFHPIXzApUrvRNDiZtaZWNMTmjzAA", "OCOCCATHEQpAGMktKHkoGAdtUHcJUkOeXJgAXyHPQ");
        Log.e("VjxftHcnWiTlnhTBIgB", "FleEeEAJapRYnJobMmpqhaPfDmBNuXQJlyzYDFiNL");
        Log.d("WSBjJUxYFpTAHGJEnaaGUFYMdpxhloqZVKCmybhTx", "DdYhFA");
    }

    /**
     * Error dominates this sequence: 4 of its 6 entries are e, with one info and one debug,
     * ordered e, i, e, d, e, e.
     */
    public void logErrorInfoBatch() {
        Log.e("mpJuUhC", "gMuljUAyZhJyWlntJPuDjFChESqxnjCZDizFnVMnV");
        Log.i("lElwWICAA", "WFEwFXHQCOV");
        Log.e("qjsGyJVodjgTKJIFBSQJuEA", "nfyUxwobObQDpDvsTiuHzBkQiGEEYPbSFjEvSAHDJ");
        Log.d("KpJBLEkCFBPDEQEJIZNxSLHjNDtvnfFLGUvsHrOBF", "IPGDGyFftpISpiOBzCMwEEszDhiAFcNScPtrOMCJY");
        Log.e("RJhEfboJobRcxFVFjASIJAHCWnbBLPWysyWBIWBuI", "GtGpRfhKyE");
        Log.e("ysRBnLzAxYAGj", "RWmRSacmgSPcaVQss");
    }

    /**
     * The info entry sits between two verbose ones, so under an info filter it appears alone.
     */
    private void logVerboseInfoTriple() {
        Log.v("nFnKWXEIREafHevGwGYtwCiekUvFKTIGHFCWwgTdz", "CBYnzTvZiJcwSCKHaiIQXo");
        Log.i("haWCXrASqFzDsJfONSQGQkZIBhuALYsYgdpegjDCj", "UAazWnNGOyglOfvKoD");
        Log.v("diAaJFkdEAkIvGHXDIFBhFTbvCkTcmpDiFnEtKEWr", "VACltFdHpFdiBLYkbdBmTKCJBYJv");
    }

    /**
     * Writes i, i, i, e, v, e, d. An info filter keeps 5 of the 7 entries, and an error filter
     * keeps 2.
     */
    public static void logInfoBatch() {
        Log.i("iRCJDiyygTwTZyFgJJNBFK", "sBMBQyBdEKCcnCEoLJLPBZLqGxuQDNwRBCJEAqqWW");
        Log.i("MHJEseUDGWClvdGVJlbmhCDXiOdBnKVkxLGxJHQEu", "xJCNGZFBXZimIKzHiZANqaoaOLRBpkfMHGODZGFIr");
        Log.i("EzHRwNEMyzRumpsKVauVLxEf", "YdbFRnHrGRscFAMDwuVw");
        Log.e("CVBkJNcBeYJIsxxzJtNNsjBwe", "tBIxPGvRrIFpSPHVUXCjJDHHbXLlbnAdEBuIuAXHz");
        Log.v("DyVEMWl", "NCHFrZMOvAfYLAjNe");
        Log.e("moOyz", "sHlwOCoBEfBAiBkAjFuJpMrLWJztocTDZBgSItPEC");
        Log.d("aPGPvuLvWRCdurAtRBrf", "AIFzfwAnkOSbOnGWCbgWxRAiiDHrSEnJtYGeFdGYE");
    }

    /**
     * Writes v, i, v, d, d, so the second entry is the only one at info level or above.
     */
    public void logVerboseInfoDebug() {
        Log.v("vMKSFgRIPHKDZdIUcXJQcqSvfuwGsuDpPrXbIyrJT", "wVvQJjUToBPMhaCjJdRtLRrTzxaJOClBHBNAFB");
        Log.i("VMXnyyoTCCCdFDFyvXCBWGJyXg", "fkF");
        Log.v("DKObSNeXtyaJIEADtHHLYVYHURQQsKisNQBZmISZT", "trgVNBXDTeDguPnNsXUMaZFUwmsDQFykACJE");
        Log.d("baQFFCyxjzjMenDsMCIKOZFmqeyxI", "whavYItwTAVWxqdHUgIkLgVAqBqyPGI");
        Log.d("DliWRNnkbVdQQECldRtauBQHhBWoorCxXHS", "eeHkGiVCHMACKIEk");
    }

    /**
     * Writes six entries (d, d, e, i, d, i). At an info filter 3 remain: the error and the two
     * info entries.
     */
    public static void logDebugErrorInfo() {
        Log.d("XuZoBDBCAvAlIbGBlGfesHxKtLSgaeHFnOeGnBHAI", "gBFMjBZiErzehyCHjJFjIy");
        Log.d("xHpyxDcHyIgzRyVHILCmq", "BupRHIX");
        Log.e("DruxtUpeBDBDFIWzmneyMFrqNHWpAHsJGHImpHqAX", "LvARADIgtPOdZhwBAFJeEUiJtGQnnfYloISLILGch");
        Log.i("QwHVzgKqAMzgxWIztqwDXITyIHDweEgAEzFblpGsc", "fCjXIktrHhcPrAsXIjfNzJJTIiAavoDfGNJAbvVIc");
        Log.d("VUjrjqhaeJUafCBfZTELNFunMMEnFAG", "IclDdZagBVFzrkvRHTEsnECXtsGbBrTKPpXoAOJqn");
        Log.i("OHOeTFwjMfBCejjHGIpxdwtPEfNeBTnTaqCIFMRl", "WtADFSTHvCHoydodD");
    }

    /**
     * Writes v, e, d, d, d, e. An error view shows 2 of the 6, the second entry and the last.
     */
    protected static void logVerboseErrorDebug() {
        Log.v("TrXfjPvbgVyzEifpDpwCRanOiwgPJuZWpX", "FmECOvDDDEq");
        Log.e("JIGFAgICA", "HGZCJkZ");
        Log.d("xKghGxkX", "fjMStVJjtbYHueGHORIyrV");
        Log.d("bXEbCxozdAKbIXVGElVPWOYrduOQOxgiIDBCXzsTb", "LdbDVAXSIqJGHqIkwmqKXGIukiaCscCBoTMHGYlQH");
        Log.d("aPINENYJmAszAmThAAXSBnhJJnJnKbaZqMB", "sYLGuZsuAFK");
        Log.e("a", "DNzFQhFhDBmHTDHdSrlBSmkWBjd");
    }

    /**
     * Writes a single verbose entry, so it is hidden unless the reader allows verbose output.
     */
    public void logVerboseOnce() {
        Log.v("akNAoqFItFOfMtapGX", "hVRyxhvZCnGnENkhHxBjimKEEOrdLkzbSWtGhsDEC");
    }

    /**
     * Priority rises across the three calls, i then d then e, so each stricter filter removes
     * entries from the front.
     */
    protected static void logInfoDebugError() {
        Log.i("CYmtCgArIYpvJ", "OaiJHuNgGhWdEtNzXlgOFnNOT");
        Log.d("QNEvfQDApntPTGXPqUHqHPwPhSGsEsAyYgIQLXkCE", "YisATpGt");
        Log.e("YDQgvCYzkEfIfdwJH", "RRlkclVKBgLGuFsCcMiGgZamgCJV");
    }

    /**
     * The two error entries come before the verbose one, so an error filter keeps the first 2 of
     * 3.
     */
    protected void logErrorPairVerbose() {
        Log.e("HMhTDEFHpOCJZmzcpkHEgLAyRjBDDeZsJqnFembrJ", "gDjiFmZWAXHFIqiGYLbNDEJHobreFCtBJDHCsGghA");
        Log.e("DqUmECnwQKFbSoENVe", "DcJsTAHGUAtu");
        Log.v("TDzRhAAjCHoefJvAAcRDJfkDPYILseCAeIqDQoDcy", "IYgrRfVTL");
    }

    /**
     * Verbose entries are bracketed by errors (e, v, v, e), and an error view shows the first and
     * last entries.
     */
    protected static void logErrorVerbosePair() {
        Log.e("gYrNggBFzNYJppHXGqAMudAkLAYQBEmJzR", "BDeZcoocEYXDKJoABPmJhhCTrYEycCDJWDXFRIhxq");
        Log.v("H", "vMfBBbtWhvFDRMHIpgvOjofflJEDdlZBYo");
        Log.v("HAACAerawHU", "gDTyYIClKcPPXxURCjdkyVXJHbFNVfbnsifnnrYwh");
        Log.e("sBsIdHYDSSKvblVHlzhnLCHCNuCGbJYohXJxx", "OpyLaFFJimFoHNVC");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOne() {
        Log.d("KEqYPFpI", "APzGebrzIvxrmTHJeVkGOAUfBBVyKgEBMudqGWYBq");
    }

    /**
     * Writes one entry at each of debug, error and verbose, in that order. Only the middle one
     * passes an info filter.
     */
    protected static void logDebugErrorVerbose() {
        Log.d("Ii", "EF");
        Log.e("UMqhOZrxNJukLmw", "GzKEdNvoyxkgSIAHYGePSTJuKJEDYogwEVIDA");
        Log.v("QADsaJhbtkMGSFvBYvFlfyFbrzxAqIoDHNHCRAEUI", "JyLIfElBK");
    }

    /**
     * Writes two debug entries and one verbose entry, so all three are hidden at info level.
     */
    private static void logDebugPairVerbose() {
        Log.d("NDhcikCBJLwDKKEBiGHEZKABzICOvnGBdGvLHmnnT", "jXpUqGZkPhUJzFFVsJOamFqDXylCxoBQNojBQlACP");
        Log.d("BSxPhEKkS", "GqHJJbDDujaIJQAySkxzSCKsRJoenvrBfARczXrGJ");
        Log.v("PsCUzgLDGAxlGotItToEJgIAUluRFwKXSfqqUIVcH", "KvCezFNwaFEfjglKazumjoZeFAZSCcMKZviZyYSgS");
    }

    /**
     * Writes verbose, then info, and only the second entry is shown at an info filter.
     */
    public void logVerboseInfoPair() {
        Log.v("GtQGAmDODjIEBDQUHFJF", "esBHansGsJDB");
        Log.i("BOcGiiaOIAUOAMNQHDIkBTNBuiQukqVDYp", "SdEgATDEplWrqGyJARJoFylCdsCcJJfFmGCTAddkT");
    }

    /**
     * Four of its five entries are below info. The order is v, d, v, v, i, so only the last
     * survives an info filter.
     */
    protected void logVerboseDebugInfo() {
        Log.v("QyMNJFGTUXxfXSCuEPdHUgeRULVEHQJaOILEnBEiw", "FleTsbAwTBuYrSzgEdGJTZxLHIaFtWNgh");
        Log.d("ETLsQYJrRCoCGmgVKpBAoHVIBBHzacYjGdAlAofgX", "Bxn");
        Log.v("JFfiR", "eaHKCDWBkgkeVQrBwHM");
        Log.v("TFsD", "HPvvTsEiRWEOsrDrhXxpUEDeLHCsIpbvZU");
        Log.i("YgFUVEFOBLFNoSZVinAEKJBLJbjIQXqBHocGKNsnQ", "hPEupKwhEGuuUAUZUDQDQaMtWFOQfHYDFjDJLNWIO");
    }

    /**
     * Three verbose entries are followed by two errors, so an error filter keeps the last 2 of 5.
     */
    public void logVerboseErrorBatch() {
        Log.v("FYmbMfjBJmxMcsEioBSFdYnpUKMvvURHUbEBQgwBP", "hYqxOaug");
        Log.v("AlzOaPDngqbDHmMKyrnLBzwEn", "YIkHSfIULEJ");
        Log.v("AKZt", "tAsXTJXD");
        Log.e("MjfhUNdgqLRmCJXBZapQoBpEFYAuG", "YsaXQDaKELivmGlmzCrqHuQWTcthxnrTWAlJoEQIM");
        Log.e("cwEyKlHJMWhFoDHHFAnDfIQwJaxAXAmGvGfTG", "vwQn");
    }

    /**
     * Empty body, so calling it returns at once with no effect on the log or on any field.
     */
    private void noOpHookA() {}

    private static void noOpHookB() {}

    /**
     * Public but empty, so external callers get no log output or state change from it.
     */
    public void noOpHookC() {}

    protected void noOpHookD() {}

    /**
     * Empty, like the other hooks.
     */
    protected void noOpHookE() {}
}
