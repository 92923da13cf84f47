/*
 * Sends pairs of fixed tag and message strings to the Android system log through android.util.Log,
 * at verbose, debug, info and error levels. Each logging method is a straight run of Log calls
 * with no parameters, branches, loops or return value, so the only effect of a call is its log
 * output, written in the order the calls appear. No method calls another, and none needs another
 * to have run first. Static methods can be called without an instance. Instance methods need a
 * LogUtil object, yet the shown bodies read and write none of its fields. The two methods named
 * with an on prefix have empty bodies.
 */
package app.util.util;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogUtil {

    /**
     * Static, so one value is shared by every LogUtil in the process; as a field it starts at 0
     * until some code assigns it.
     */
    private static int logLevel;
    /**
     * Public and static, so any code can read or overwrite it and every instance sees the same
     * value; it starts at 0.
     */
    public static long lastLogTime;
    /**
     * Per-instance counter field; each new LogUtil starts with it at 0.
     */
    private int logCount;
    /**
     * Protected, so subclasses and classes in the same package can access it directly; it starts
     * at 0 for each instance.
     */
    protected byte logLevelByte;

    /**
     * Writes five entries in fixed order, alternating verbose and debug, starting and ending with
     * verbose; being private and static, it can only be called from inside this class.
     */
    private static void logStartup() {
        Log.v("AXGiDAjJgGVdZBUufilAZlOprZSFQFtqQx", "GgnJRUDBvLXxIrAtkiSWaCfFm");
        Log.d("vKyaEJPEyCaCYBbAyquGHMBcEMXrbGrHBGaxpDVIb", "nXDBCcKAgFkFCp");
        Log.v("qdEKqCYbkHEfFyUgLrqEknRDleiBEhQQhW", "EyFAiieiXHxBpBbFHHoERHOciECJpC");
        Log.d("umqYzCFeQbFNmAlJotycBIHyCmCdPDXCa", "oRthSEGfZAxBpdlKFSLVWgJANYPIMHdqSS");
        Log.v("AqdAvuamHGDyLRCUuNuPmapiCxCWvgIQAReIRg", "MEEwluCqVW");
    }

    /**
     * Writes nine entries in fixed order: error, verbose, info, error, verbose, info, verbose,
     * info, then debug. The int that each Log call returns is discarded, so a failed write does
     * not stop the later lines.
     */
    protected static void logInit() {
        Log.e("nzUejVCdvBlBP", "WCLAVCx");
        Log.v("BCAJGsGCJSqqxcuBJBNJEJNQGXMf", "jVJUpnCgFyLgBDHKpxuVUBgqeIjHgOjUdIITuIoHJ");
        Log.i("RDoGnsivPFoTykeHOGwNaHKlYpvWBXnfHZNQrPkpc", "dTCGJaHzzROUIZsJvzglEGFFVBiGXHFGrayIKLiYd");
        Log.e("VmZaCrNyAwIkaQoBTBmgzRJALFzCdkxKxmFObzafG", "zDKIQxnghKYOVewlAYEmMzVzUitKriICFbBHpNEeb");
        Log.v("ehHCCQTETqYnpeaakCMBBIFLxEjIVICBUGzNwStdC", "kecIyuSzWHoCCen");
        Log.i("YUTY", "LMeCICXhElHFGAPaAOXFrQuTDjGcGaMddZMtbGOwA");
        Log.v("NDQXIyXDAtxfYFmiQlVHrVdkaEeEpJUEJpKKaJfYq", "ODiCEsGBkFlcASHyxnJmCwZVMebBtxrBjfAwteVhy");
        Log.i("gDwiVRLbUGILQxmKo", "qFJUwUFQMWmoMqUALHerEIAHA");
        Log.d("GgxO", "MFhBEIhTKAkrvCPI");
    }

    /**
     * Private instance method that writes a single info entry; it does not advance any counter or
     * timestamp.
     */
    private void logTick() {
        Log.i("JWbCdCClvqHKhlkIPaFABljcGaTTEwFsmFFGFYqIm", "yuQJzfTIJgXCGAp");
    }

    /**
     * Writes three entries in the order info, debug, error, so a logcat view filtered at warning
     * level or above would show only the last one.
     */
    protected void logNote() {
        Log.i("eBDqEOJPIomHQxvWcQjNBcHoA", "IEmgWJcJVBQeShQISwUdgZCPBsCLKLJcIHLEpzPDb");
        Log.d("AENMARJZYtrVCOrECBSkqVMFBYxqzkjhrhmEDaQDW", "lInyKcFxZPEIFFNIYuqwYJolwhDFsFdxIFpDQMYGL");
        Log.e("qVxQHTjoHBpavmHyiVcKfVOBLGJMh", "SmOiyWbuqEtEfrCgySadivXYSYIPSUwoQVy");
    }

    /**
     * Writes an info, an error and a debug entry, in that order; despite the name, no field is set
     * back to a starting value.
     */
    private static void logReset() {
        Log.i("zBLfAFYwOCpfLRUhqsGDQQttZsIBRBWamcXBxZFvg", "FJfORJmFJjJpGALVJvAGsjjuTAGJZAoqwKYIEfrhO");
        Log.e("dGuDoHqhDFJKyuFGEMJHZJaQEQRkOZFG", "qAUgoTvLoAbqiPlsbXzMErtiHezsINppfSElpdWgD");
        Log.d("ZrktVqqBvmqGadfAiAEAHEygYMqbcFJJgS", "NdOkRRjPFYIRTdoSLiKhGWaMkDhDcaiytjiLwHlDZ");
    }

    /**
     * Writes six entries: one info, then three error entries in a row, then debug and verbose.
     */
    protected void logRecord() {
        Log.i("ovMLAMGKgcCPqDvnArnGbdHgs", "CBEFGWmHCnIErYnqVjDtiVFdFOzroDZLaxjWvpdhT");
        Log.e("S", "jiBARDiELFGPZKqFKTGsGP");
        Log.e("vFPINqThqPVYCBjIueJnqPwBhIso", "hnGFZojnlkoZGwMCKFlUFijRgzMjgVVF");
        Log.e("zoFpqBCmUEDruTylSAsJFiJaXzjCKKeGOBgNoEhWm", "EkCauawJUPQcEEBCBZqLoS");
        Log.d("NmECBEMIJAKIiMTIEJbWDwsZpVVqFPNtuJQFNWaIK", "eFWHglHazDEascifgBbkhtGTIITAJGvlDsDfuTEfD");
        Log.v("ATSpcBAalUCOJjyDMbJzafJmfmCuAgXmErTb", "nrvFRMKZKGXxmkGNpOsBDyDcZKcJJopXKcLUvQY");
    }

    /**
     * Writes exactly one info entry and returns; being static, it can be called without creating a
     * LogUtil.
     */
    protected static void logPing() {
        Log.i("GEVATDoWjjeQYIrZa", "GFFvwGbdPdJDxDzGIGfFniyLNfSHvXSLakxxFLCe");
    }

    /**
     * Writes two entries, info then verbose, so calling it still adds to the log.
     */
    protected void logQuiet() {
        Log.i("cVGYyMaeXpsXlVZcDnpmIBepaTvhGKJruAnBWgHRt", "QgtGdtyJrGAYnmCeIVnJHBbJQIB");
        Log.v("keCCIaFodElEIBryL", "uUycZHHIeQnlxYQNnVNWMuHACyLe");
    }

    /**
     * Writes debug, two info entries, then error; nothing is synchronised or compared with other
     * state.
     */
    protected void logSync() {
        Log.d("LSCfFfYjFkUNJtdYMEaGMssb", "bXETpJhDnG");
        Log.i("ABNFMRpkVtGCU", "KTHHzGNmvpJdKvNYHHArIUgNsZACTRIdXvyhpzPBH");
        Log.i("YJWIsVBhRAjSEQDGZRGvxCQbhCeyqDVqyCEQDGIS", "EABhJOIAZPEPGVltHAAinjpPexTtPkJGHCInACXFF");
        Log.e("HWFcADnOmJKLbVVNdewvIFWctxVksytzADzUCMWUI", "VHzZnQTADPJYZPaEMzsVPPJBAHHjfJEQIeID");
    }

    /**
     * Writes five entries: error, then two verbose, then info, then a final verbose entry; nothing
     * repeats or loops.
     */
    protected void logCycle() {
        Log.e("ItEyEUOhOEnrbXUxqlWLEFKmqoaUcMBsDuFgxDxuB", "JgWBARAoScsSNoEEGAFjNPHlPhhBQjNClcJWuKiJr");
        Log.v("pkROQzNfUMEzNUaGlLnVUNXnlQIXKmLPNDNuBxmUB", "gqvtLoFVTcKWJyAvesJkpDHRIDxO");
        Log.v("JBHzKksSmNCvnSvlDoGqmGHtoDpHMAhPMEeZnICSF", "M");
        Log.i("BlgGRISJxXH", "LRSHZQOTYtXSmJperjnacFjYFmKLzx");
        Log.v("mfTSCGvglXBAGGwRJPoQUKOZCuVCXkLCI", "gAkKHqCDnRkQIdhwVxzqZWCrIFwBARIxEwTEDDEMf");
    }

    /**
     * Public instance method writing six entries in the order error, verbose, error, debug, info,
     * verbose. Under plain JVM unit tests the stub android.jar makes these Log calls throw unless
     * Log is mocked or stubs are set to return default values.
     */
    public void logScan() {
        Log.e("fAzoXERqDkUwIgHBENLBDCcftIUFPaGWOCAwICyaH", "KHrlgEBUPnqCoVOjxJbCGrWNSzZmGPHZuzCUfALas");
        Log.v("mIlmTVzQADftUDvmCrFfeccuLghBDBAPWDVCZFCkB", "OlAY");
        Log.e("HShDOPNbMAEdAIMoDPzikXpbFnFJHcWrWkjRUJLoz", "WLZMjCEhiuHOpWwHRRWWBqpkWDBKDFUrLf");
        Log.d("XFZxjfnamAQuClFoQJxSCAwfRcmGAnEsWpIir", "GaYeGBIeiSvlFMTYTbwXsTGAbuSGKnPgQzxDocTXd");
        Log.i("fIFRkkzUZBnbZftaFQrZrHuAZzJYVLAIwDORYxBPm", "FXCEgFdCbAZoBANDgWOUwiuMsPAmBhOBeHFsqF");
        Log.v("lfCzdHEaElBauEfGtWGzjmqSSgJPHIIyZMBiRMkR", "YPStFMeCMCLFNeocecEeEwffXIcmXHfwPpfJfwDCE");
    }

    /**
     * Writes an error entry then a debug entry; no buffer is held here, so there is nothing to
     * flush beyond these two writes.
     */
    protected static void logFlush() {
        Log.e("NlvrHVTDvapI", "qABSQBBVOS");
        Log.d("JCV", "AUNHOUHpNQQxPBzDCSGkRGKoGzBxifDbyEeOIsSIV");
    }

    /**
     * Writes two error entries back to back; it releases no resources and changes no state.
     */
    public void logStop() {
        Log.e("wZH", "EEBWHSEGJXTJWHFNrBgm");
        Log.e("BnibjOtKhdTu", "IBPvLhvPnxJybBvHEOIHSvcuVnsUVpH");
    }

    /**
     * Longest sequence in the class at nine entries: error, debug, three errors, debug, verbose,
     * debug, info.
     */
    private static void logMerge() {
        Log.e("hTgjZAkAFMYxBcqA", "LOLhmEbFfkqgDhDA");
        Log.d("TecABKFqWEIG", "kHGHFHQisHylHfItmWIA");
        Log.e("IdSYJLuJGUZokJbTWVagkbvAyXfGJNrzVjIDyqRXq", "FKvBjajlllDC");
        Log.e("UHmZdzdOEyJHzCDEsMupNyVhRJDTVULmbSZFgzMHr", "dHNlEkwTCZCNEEcfCNaDvZqVGUDBkNnFKl");
        Log.e("fBhfHBWfqCSjD", "UjUadJVzUEqJluGhAGuCYoOcCYbXIRkOzI");
        Log.d("ZqIjGqGBSXRREDfmfEyRrAI", "igDMnelDJeohKIuGxgGQGbuGhxFSZWuXQIvozJzMW");
        Log.v("yADTrEDRfPTiHDdrTdFXUbOVfYsylNKeAQ", "vEWTBOczDoEDIJtVJVzYdhRsCJEhwOGBLOOWylBFB");
        Log.d("EkKsXReQfJkFNllEeY", "QHGTHwmgfIgI");
        Log.i("sVJLjACpXMnmDIoCnOkjcFZnKCH", "YJJNXqBUarHnJKieGHUCNVeABtBpTWoH");
    }

    /**
     * Writes two debug entries, then verbose, then info; the last uses a one-character tag.
     */
    protected static void logHold() {
        Log.d("wXDqeFYigBBGGpAplYIzzwbka", "QDlfoIHTWHKkpgPqIECblpVAwEfGEzwHDBHGqFBGf");
        Log.d("GnLJgevjtGEIGhHUrqHzijROhf", "dvHrxzZuIvwbelAzJnwYVOroRTrznNyGEILhqU");
        Log.v("kBBThPjazhJNsUdjHiXlJcJYzyXveHOlgBkNfduAD", "JUAOIMcNHQAZzfCDnciBQqmBFDraIFEQAyIjBCvHI");
        Log.i("D", "HnZIQIESMBqoGCzBdnHzGsFiLJPIaJTrmCoNxjvrd");
    }

    /**
     * Writes six entries alternating in pairs: verbose, info, debug, info, verbose, debug.
     */
    protected void logLoad() {
        Log.v("TAIeilXBwhpDTIzuQqeohuFKk", "OCDPpyuxqoYMHGQqmZcxtFUCJEpGOQyHbDivVCKLJ");
        Log.i("ZGccVuTTIfwCCnoXwHbaDibHoresEAslaAcM", "GLRv");
        Log.d("IaAwFJCKUEGSCLSLofEIbOjnsHWFYKkEUIsiRGHH", "XIQbvFXGCFrMQqNIWTWbpLuwdijkDKh");
        Log.i("lDIvx", "eBHV");
        Log.v("zCEpJDUKeVjuSgHeVUjrtIB", "cChNxd");
        Log.d("RAGfBDIuvcmMmuAjPHDBRzziDhdvmrGHaitdysphZ", "nUJdDtHG");
    }

    /**
     * Public static method writing six entries: info, two debug, error, debug, info, so callers
     * need no instance.
     */
    public static void logDump() {
        Log.i("vETrWFfTgcqmHDJVmVGTKymEAtIBnvLDjGVyBCNsL", "FXEbABF");
        Log.d("ezZuhbGDZDLFWLCCcPSDdFU", "FLPZILEeiBmAAEXbgw");
        Log.d("JzXSIUt", "WbGAUMydrlImTPENdVFlpKcgdApJJUmSCHWSfQiVY");
        Log.e("CkHKpFYmXKwEIMFjGPCKOqJDJuEmHAsFIfhjKohjU", "HUipNKwdpIcCSVDKLYoIDqDwVRBIOOhKvKTBztblK");
        Log.d("DMuJERiIKeJgbGAxDjBfsCGT", "teglTsHBshIDtsReEtZRHEGqGly");
        Log.i("uICGGqIFdBppRhIAeL", "ZxkxBZXQpU");
    }

    /**
     * Writes eight entries, four of them at error level, mixed with three verbose and one debug.
     */
    public void logSwap() {
        Log.e("aVrmNFxjuR", "GWDgvsBDuUTBqwFeVhUHJPvbprjBnGxhnlcmHmNqG");
        Log.v("ZDCnuJHiQmvEvjhYSnZrArAFabfjivI", "CuBdp");
        Log.e("zAEnj", "QmVuVYDFKkksLwhIQx");
        Log.v("jFWCQWh", "CszwyUTDtYywx");
        Log.v("XnHifEtu", "CRcwnDyPEVINEZFdXD");
        Log.d("ZjubqHTQCxFMYjkJTIw", "nicptshulrTGIBPqGJkaakZFwAKxieBSpkRYbFAyD");
        Log.e("yDeYFsagJGpXlbjqQuHBCYDEyqSNHeJQkAxUGJ", "eLJxBHlEsYPPPzABzFCuGwfHFt");
        Log.e("kRDLOYEEadBevUpwmDPCdpHCCOkolUFAJkFNhvBPs", "FYfygtJCSPOydaAIsJC");
    }

    /**
     * Writes verbose, error, then two debug entries.
     */
    public void logWatch() {
        Log.v("AzMGgJJmgeuENBhtDXAOmhBFaEAHcXRlvIfksGsqM", "idKfiTlbHGjHNpItyLmNFAarqpXzJVHQiYUedLDUI");
        Log.e("PEfMTLGZjZJNOf", "WEjtAGntSyZIHG");
        Log.d("cfCpDMGxZYTDls", "DCDYOQAANwjFxGFNnAwFNURrsjoJrQWrPHLtCoECY");
        Log.d("ctHXZAoYJYASTADmQgmiDCAvIcucEEHxZYDQtnF", "LNKXnDLDan");
    }

    /**
     * Writes five entries: verbose, two info, verbose, then debug; the second info entry has a
     * one-character message.
     */
    private static void logProbe() {
        Log.v("SldzzBIeaKIrCkbSKqEhsXMDQXKphdJISmDQknJNP", "dUrDSrxTEeifJQoGresvknd");
        Log.i("dldDvEnCAHonEMoEgMRbvrDFVgJxkFNNqJoBrg", "B");
        Log.i("CniEJBkxJEqakryAkDbZ", "qJqxqljpUaViOEWEeDWCEdnEVbmtAjXSFodJGmCtg");
        Log.v("lfmnFFXMPRwnvClwJYAQGDYsZJDyqWwQfMBmLYYpM", "RyROCIrIVJPTjHiBfUBDoVhjwbxFPp");
        Log.d("mXLgJJlcpNUahwHdIljCAcUIGEIPk", "rCTYgMLCqBbBXBDFHbkhquoEnhCVkvGmE");
    }

    /**
     * Writes verbose, debug and info entries in that order; no handle or stream is closed.
     */
    protected static void logClose() {
        Log.v("FcZro", "JCJzERurGxIreppLdzEZYGc");
        Log.d("zuozbOssAm", "ECNnQRXdqFXbbB");
        Log.i("gDqHHyGRAPvBVKqBrNPFPkgSEqIEzkJTkHxqPDChn", "BpkDFXmMwhnkoKDwZAvXuhYsLjtJKRfPPkpMrUGff");
    }

    /**
     * Writes one verbose entry; nothing is paused or suspended.
     */
    private void logPause() {
        Log.v("CFwmUgtafMYl", "FlUbybsJGMrUJkFDafIIhGlDrZiCA");
    }

    /**
     * Public static method writing eight entries that begin and end at info, with error, verbose
     * and debug between.
     */
    public static void logReport() {
        Log.i("tNonMAEVn", "gBBaHGJmCdbjbFUMLMDXcrloJ");
        Log.v("UHAGYGSxHeG", "PkdEAJiBQDaeK");
        Log.e("vXGGIrBIrTVCXmSXZqfJCLuxfkdsAALqsJZSsmIAg", "yhzAmBWCQHrABeGLVxyIiFTAWYKIKVSSjaFJDArse");
        Log.v("fSMUIAJJtGEFvBsznxPGBBlEhpiHrdYTuJlSiSU", "sLskTTLZPIPeCrjZoboQkiddZFIH");
        Log.d("tXDgddZuRbUvmDjOtmOTKJDBuDjNSxLNRNbbuUdX", "mEMygDdeJAFRDGoRCyapVECncqxGeGD");
        Log.v("FFzReuhjImppbAUpstCMawwIHHlKf", "HrTQHRCDPzDAtIwGjfCBhXLKYBlhZ");
        Log.d("qYlslTmFeC", "XFeHekGYZABpCAHsTFWqHgzA");
        Log.i("iA", "iIGqUOYo");
    }

    /**
     * Writes info, error, info; nothing is read or removed from any collection.
     */
    private static void logDrain() {
        Log.i("OAjIfHTvCAHIkLaWx", "CgzGqBXPdwzOktpOBOUnRaYTBmJAqtmXBVlDjz");
        Log.e("kRCJVAPyYgIBFWHHQAbqsLmHDYAAgwiFIBLRUQMuF", "BVCizESHZ");
        Log.i("laFFXUEsUKD", "CcbATlLqODljSAPBEOBBBGyjvdXYzUmRlVDqzvWxD");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private void logResume() {
        Log.e("GkEJi", "mIIGjnbrkvgpZTBfqhaIgSjtcmNJCIsoyFZckJadw");
        Log.v("zDsaxUHCwX", "IrvawcPjqDLJJESGyq");
    }

    /**
     * Writes seven entries: two debug, two verbose, info, verbose, and a closing error.
     */
    protected void logPair() {
        Log.d("stJVHOEBSIkoHAQlBCAyOVFuJXsDGrXEhENjkMFPi", "DHAJzBkCyvWdBnDIxgLHHqqMhHjxCGHQppssmwrBF");
        Log.d("xAbhFwBrNSFCxWlGUBFApPjrCIHhQDIAsezHSAAVB", "BQmKICwTFuEpHnQrrqmBqEABvHjWOjQqSwMFBGzBc");
        Log.v("qGpRIafMFEGPVCCXEUACjYGFSFhFKusXII", "yivoqMEGwBYQAVFFiRJgGeIERxXjeOBgmRjlUjgaU");
        Log.v("nvAkbIrFICwBXmPdBYbUClHpKvNJLvxoxxGXiAQIg", "GEpJHvo");
        Log.i("wcPjDEcBljBovJAbVfGHFpzxCMIJYRdRTBmAEEkMv", "TvRkZD");
        Log.v("XantQqUCXSTQtNxfjWIDmBtJWeDFlbnHjYzZdpv", "XErVHddgB");
        Log.e("OfEGJeCJICeoCzNqNnGLuXGxAbvQzZh", "JFdHTmOsGuhETlgHaZhcHiaUrQDIRnKHHNICkDXMK");
    }

    /**
     * Writes six entries: one error, three verbose, one debug, one verbose; nothing is queued, as
     * each call writes at once.
     */
    protected static void logQueue() {
        Log.e("lAwXRJtTqCqhlJMweNDGyOqVBggFIIHz", "bCSBAOuZzEIjmHoJKkoDQCABUtFgNoT");
        Log.v("dJFdgCpBOPUEkJXHDXlMiDFzdFZlEDBDmkRNKHXkC", "XXFbDBJnyXkMKbhOzNehCeppp");
        Log.v("aAKknFLDzoSEOunOxJENUnZKvmmqFCjixpcpPfWGG", "VvvdCHHn");
        Log.v("GxsrwBFnTEGhIIaSHoBlODCMoVCjLzCHxOfLTpimI", "HgXEfAxlEjImgXCLLsAETYHRTZIHm");
        Log.d("hAgmtGaKNUyMKuhGgGIslDFDFpazRKHhUCVzOfmam", "OWPdCReJUJfPkkLjIBJAsY");
        Log.v("ACGNPAYivIGbJzFEqXRGZhuGADTSkrshBEmFzomCr", "LdovUiqOpkNzMWttDKxWyNCjxAnPBRBsmrtGBfhIj");
    }

    /**
     * Writes a single error entry and returns nothing, so a caller gets no check result back.
     */
    private void logCheck() {
        Log.e("gkXOHuHFGmAGFauEVkL", "JHDHJXZXCBJTSwROuFiVjawqi");
    }

    /**
     * Writes one info entry then one error entry.
     */
    private void logTrace() {
        Log.i("JtuQGG", "HKFBFuMAwsbQxEEqPHbCAxVrVCxw");
        Log.e("wEBLVwdFljpEchQYMzG", "zQIhEGTwPOGtOOuCzljzizeSQgiuydEujdMYtCaRn");
    }

    /**
     * Writes error, verbose, error; it returns no result and throws nothing of its own, so any
     * verification outcome is visible only in the log.
     */
    private void logVerify() {
        Log.e("AgJximknvGhBlrlHUYGCmhGLFIZsqdKDaJuCJCYaX", "ITCPFsecYPmUVIuqVqXENlFAjxatHcp");
        Log.v("KGypddrdImlCehqITsUQAgHIaRPbKBuYWSXWeYkG", "LuYDLPldPEgIKqMeFEJBe");
        Log.e("LnftJpOJftKJuWFshoZ", "xcmAmbJtGfPVSKaDn");
    }

    /**
     * Public static method writing a verbose entry then an info entry.
     */
    public static void logStatus() {
        Log.v("TPnMGjeWJSPFdK", "HENyaBQFCEtxlGcWoKNYy");
        Log.i("BijFauusGFErtrdugTuWkzNyOrxiJLGAZIOUZCLFx", "mqKOumKZHWrcdmFFGRxdvxG");
    }

    /**
     * Writes a single info entry, with no waiting or repeated checks.
     */
    private static void logPoll() {
        Log.i("WsN", "PNjSxgwXazwxiraHyyVwFXEIxAKXwDjFhSDElcJT");
    }

    /**
     * Writes five entries: two error, two info, one verbose; the first error uses a one-character
     * tag.
     */
    private void logCollect() {
        Log.e("u", "eADIuBiUZTzbzADCmiHyJyuFlvVPayHlfyJFHw");
        Log.e("lGyRJEACIGGufdJhCClCVDIHfwwJE", "PLAgdFBGpurDBknZ");
        Log.i("MKNHarBdQ", "lTsNeWCjccCABCDaQnK");
        Log.i("EaVjumADmSuIyWtHEhjfGIIvEGSnNQVYTWZIPCEIE", "FbOTfbIBkzfA");
        Log.v("EIAVIjTTTRjBYIGaGIsGahIx", "lsVOgHqaCHQaLysRHIRSdivJO");
    }

    /**
     * Writes debug, debug, verbose, error once each, with no loop or retry count, so each call
     * produces exactly four entries.
     */
    public void logRetry() {
        Log.d("zWJXRBJpgAefhHDFShkhzuweoqNNUzjOIhBVFUmSI", "OFGLdWhGhFrsVTrZOHzbBpnkGuakzjJAGIBhTgzDV");
        Log.d("HfshPgloJEymdGGBlHHgWeakgMBAiiWyRmCEHBFxB", "QjJxIhXkHFQrAGRIsGpqFAScTedeRNFpSbNObQIcq");
        Log.v("etHoyAgFSxUIBpsBrTqQdHpJVzDkkWcpOTiFoHHHh", "iyHwVctIJMmgPXeRkUEQEiwKBIpFEAG");
        Log.e("uiNEHCGNGoCABNyANMPznkAgCZqbEdMkNBSDajCtR", "YqkCeUrBsBFJBVzABGIiHfCHSqJxyHOqlcJskiWlz");
    }

    /**
     * Writes a debug entry then two info entries.
     */
    protected static void logPrepare() {
        Log.d("XlungYjcMdwjoloffoVIjdyWQFKKeXSdBYLlYJzgf", "RujEHl");
        Log.i("DzGkZpJ", "HrDpxHBHHvwePNxYflrgyfKGBbYBDaHwwmO");
        Log.i("iIaJEmXgdLsLGIJFIPNtWbLBGcodpRsbwhVpHsdwD", "oJEhKaXOfPlfxdZSCBYUFeYyabbEkqA");
    }

    /**
     * Public instance method writing exactly one error entry.
     */
    public void logNotify() {
        Log.e("yBfFtAsLvamegrqcZNucbpOpfYEtIVbzWKBYZJOIr", "wgFnWVuvDWUXArDpRJJWoYGOJWuDBJpHXgCDeuVBs");
    }

    /**
     * Writes three entries, all at info level.
     */
    public void logRefresh() {
        Log.i("bvIuAZDHDfTEjUGWpbxknhtUWIJitGRpB", "DIVtyKBcHCIUfdMmr");
        Log.i("dGNTubKiUkHHNuwCBOWsjflnWtpNGNeDXlIOekAKH", "jCwCbkiAxPouyqIouBglHlnJHyBCRJbojJ");
        Log.i("CHbUnYsmcFifsyfixsqUJtFzbrvDJUdFaUHMtGAAt", "OGkOHCoPnA");
    }

    /**
     * Writes five entries, three of them error, with info and debug between; no field is updated.
     */
    protected void logUpdate() {
        Log.e("skmJteIGYNXCiTRSFiwBqrttEQCGIVGzB", "XBqXpbUTDezQirDhjoJRRuoWDqnyEzTnFeFHRkljJ");
        Log.i("fTUdDrKHClWGmXZrsEtFYDHhGLYBlxyICVl", "JrqLJfScBlJmELHYLEhDbkchiOzMAQtJnYDTbMIPB");
        Log.e("IVJgQHnRVvhEIjvGZCIDdbUJJCwDbJYxCat", "ExzFPACAKdzSAWAorXHLeZePHCN");
        Log.d("IrADlzQqCGBNdYPAldLEJ", "slL");
        Log.e("tBgaBqwBeVVIMSlUJWoCEEiUKgWJQaXdWCxsHmCAQ", "UKBDkDBy");
    }

    /**
     * Public static method writing eight entries that cycle through debug, info, verbose and
     * error, ending with error.
     */
    public static void logSummary() {
        Log.d("hoA", "eZhwbWuDWYHVHqnHLBsouVeNEBkYdQthWC");
        Log.i("YDrREWAFnOKCzLHHIpXHhaaH", "yEgCsXyFHCZvuQJqYeRhbgfIkYVEHCHPTHCHLLBWu");
        Log.v("QBlfJYMLbBkdQFKNmk", "hGoOrJmEKIIQknHesCtbpyC");
        Log.i("ukUGAlUBcHUnQLlJxDMcJAcQop", "aFqU");
        Log.d("CQntPAkoDXTUCqECdkGPByxTUrqVBLsrqTREDDhHC", "NLwDRIMdUeEX");
        Log.i("RHWCCcU", "eZAzkvzrNaDHaLpjFuLOlZVFwhSGxGnEqHUCg");
        Log.v("BHWaixbGX", "uaWeJvzdRpNXBHCAextJQIWIoaeghZYrXqfMwFDKt");
        Log.e("JGABseuSKCHBGIDFzBqVpqLRVBBydgnN", "qedMprxahETDQvUvLNaXDJGJNGKPDaOMIxl");
    }

    /**
     * Writes eight entries in the order error, info, four debug, two verbose; no network
     * connection is opened.
     */
    public void logConnect() {
        Log.e("DxcdGmtEwwqwWnN", "Fb");
        Log.i("oYzIyIBDaABLTRBMWjIhGaAJPGxJoGdUepSUoESCy", "CPnBhPJpRBsF");
        Log.d("NpKdooZESDrmSCUIPRvCJfChRGJSuOCGlQFJPZUMH", "LmMzAGdxZvcJnCdiwQQdFcPXrIzcYNnZmdoCNwlJA");
        Log.d("TCWqEMpcuQgPDDK", "NqehempPIVcLtyKBfCPNgnXTIZGGEEwwCXGFuEjOE");
        Log.d("f", "cyeVqJzeRquJCAwfHCZoAPrWmpMGjUAFTUQVhrRcM");
        Log.d("NcyAoluSIeqSWZxIKuAwOcJGJOZBwXAG", "RejMcwFBeKpDDHVLZWRUFsHnwFoCGAm");
        Log.v("azYIQJlCrVaFyAqzixVChaxkLoWQXDpRGeExKZdsF", "GUFQHNehZUJtmNncMYtEeiWhHFRdwWKDTRiLCgkkF");
        Log.v("mbvckNoOFsNSjEkwRpNACUyhCXIkihkXcM", "EBNwFfKSYXduFKPiKDfIBVg");
    }

    /**
     * Writes a verbose entry followed by two info entries.
     */
    public static void logRelease() {
        Log.v("ONSIfUWAGilYlixzWCFvA", "PuEvBnfDBDbRxiHFCogHyoHGeenRCGyjFMkfODwcC");
        Log.i("LWIEsEcGTxtLMlSAFPbUvlccIXhNP", "mmJPGKzIAfIRU");
        Log.i("JyEqvqRWTIcMBzETnedYMhGsh", "mnAXYTLrjzXSgNFbhHWvCfcBk");
    }

    /**
     * Writes exactly one error entry.
     */
    protected static void logAttach() {
        Log.e("TvyCmFsMgXEzsOtFAjiIvwgVHFcGGnTLdDzEKujGS", "flRG");
    }

    /**
     * Writes a debug entry then an info entry.
     */
    public static void logDetach() {
        Log.d("ZJxRQGwynkJCHGCYaZyCcdCEMtERcDauEoGMImXiB", "DxoljMgjgn");
        Log.i("EokyBIvYlJIiE", "EIIIEhHuweHcghTEOgYOIaaI");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void onIdle() {
    }

    /**
     * Empty protected method, so any subclass that overrides it gets no behaviour from a super
     * call.
     */
    protected void onStart() {
    }
}
