/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each logging method emits its entries in source order,
 * each at a fixed priority of verbose, debug, info or error, and takes no arguments, reads no
 * field and returns nothing. Static methods run without an instance, while instance methods need
 * an object but touch none of its state. The static fields are shared across the whole class and
 * the instance fields belong to each object, all starting at Java defaults. No method depends on
 * another's effects, so they can be called in any order.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * DiagnosticLogger - Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Class-wide counter shared by every instance; starts at 0 and, as an int, wraps from
     * 2147483647 to -2147483648 on overflow.
     */
    protected static int retryCount;
    /**
     * Being a byte, this holds only -128 to 127; storing 200 needs a cast and yields (byte)200 =
     * -56.
     */
    public static byte bufferSize;
    /**
     * Shared float that starts at 0.0f until some code assigns it.
     */
    public static float scaleFactor;
    public static byte priority;
    /**
     * Private, so only this class can change it; the value is shared by all instances and starts
     * at 0.0f.
     */
    private static float threshold;
    private static byte mode;
    /**
     * Public byte shared class-wide, limited to -128..127 like the other byte fields.
     */
    public static byte channel;
    private static float ratio;
    protected static byte flags;
    protected static byte flushState;
    /**
     * Public int limit shared by all instances; it starts at 0 because no initializer is given.
     */
    public static int maxEntries;

    /**
     * Per-instance long that starts at 0 for each new object.
     */
    protected long lastTimestamp;
    /**
     * A short holds -32768..32767, so a cast of 40000 stores -25536.
     */
    protected short sequence;
    public char marker;
    public byte status;
    /**
     * Per-instance long that starts at 0 for every object.
     */
    public long elapsedMillis;
    /**
     * Starts false on each new object, and no method here checks it before logging.
     */
    public boolean enabled;

    /**
     * Writes eight entries: five info, two error and one debug. Under a logcat filter at info
     * level, seven of them show and the debug line is hidden. The int each Log call returns is
     * discarded.
     */
    protected static void logStartup() {
        Log.i("GPEPbGRDQaGCEpkcyquYCQLuLNMLujwwjISeEKZQj", "p");
        Log.e("slDLFNZaYqYSMsNxEd", "XDFIDNINsfigrOJkjTVQBzfBi");
        Log.i("hwBFmnYibA", "rhCJEFtGGJjaBpTbAvNCLouaRBPYJRvhtGBQJiDje");
        Log.i("aETJRyKChZnCCUI", "JhlEGEnHJawChygrsZjxSDHsdFBGHMoToOnK");
        Log.d("FXB", "UfpgBGQMqSJCBTqTvDJHIICXJUJoygmNCdCKTmyla");
        Log.i("cLQCxVsBURbsIwAkowWrMArnEMMHohNMCtUGMNrd", "PxSHDPGvkZfDvBDXCDaiDUNPAzTqCKVITeeNAFCzF");
        Log.i("qRKrvmdUGiCJNmVyAIS", "rDXhEhvOSzoWyikFLAGYMYmplQMOJrKLTCYgNLgHw");
        Log.e("DeFIpAQSIVOgwBGNiHrCmGcZSDAjTdCerFDgP", "HqJJOCEJnDAzDXsR");
    }

    /**
     * Emits three entries in order, info, error then info; as an instance method it needs an
     * object but uses none of its fields.
     */
    public void logChannelEvents() {
        Log.i("MjTojvOvzzY", "uqTEGFfeeuCQNMtJVOdaJU");
        Log.e("qQoDdJBazoFmYWjKlMItFgCMGhxcI", "Ci");
        Log.i("qgoKhpoWTEDSVWIEwSsEFCxDGGrBHqMbhMBWYoVmg", "e");
    }

    /**
     * Writes six entries, two each at debug, info and error priority, always in the same sequence
     * on every call.
     */
    public void logRetry() {
        Log.d("HCblvVYjKDqOfeqGDphFwCZUrpmVzqakSwrQCNFBI", "ABxjRPISndIiIXWBNiCeJCxHFEGHBDvGdSgDJUjQY");
        Log.i("mEMWPkUyFKYwbBlZAKCrxkrOsSFFNvfxJnOSDpAtF", "LjZuCJmBKhmNlIjdYRqCGRIssEMJyBARAMvA");
        Log.d("PSIkCwluVEprcEo", "isvXzEkOBYDCDuKeYpJPGKqzGnrrbGHqtBBvJTE");
        Log.e("MHiPPFDnzRciDqMclSCJaFIeIPWzQRQVF", "CvAlHtbytdJjJXRpqiBHzJEBBAmADpWKC");
        Log.e("doAOjxWsCJCqHCDyUibGrDwPbUGYzHEZJkcdfvZ", "YhsBjBsCyBCwCCaXAfWHheETgjTgQvXk");
        Log.i("qBqSNVmJQGqEsKQHOf", "DSABGQFCNpMNPuacJowCDkHfTNPzsOEDXtYIEBydD");
    }

    /**
     * Writes two entries, one verbose and one error; being private, it can be invoked only from
     * within this class.
     */
    private void logSession() {
        Log.v("AguKuy", "sVlWBLHUakFNKGGKlUoCkBxvseCkyDbusjHXkfW");
        Log.e("SxGkyAHguFxKzIKmIDOLBdZUErCQGQHkRQTJGVVRG", "c");
    }

    /**
     * Emits four entries, two verbose, one info and one error; it is static, so it can run with no
     * instance.
     */
    protected static void logSequenceStart() {
        Log.v("rjlhyAZCEFONTyHDlu", "BmLEHBDjBxHxArvjwcfDOTSEuxYiOJBPeEVoDA");
        Log.v("erZgtFHFYqyfTEb", "gtBDXWvRWWAsJIiNRMvFrXqazTCEhBBIaFrgQxJYm");
        Log.i("QZDmhryRQJFEwFHvombeAakSYHXXDYBnPSelOIqfO", "mMOgjapXWudJGqJHOLylceCJDcSraPEUIPqkcXmXC");
        Log.e("kU", "CRc");
    }

    /**
     * All six entries use info, verbose or debug priority, with three at debug; no call here uses
     * Log.w.
     */
    private void logWarnings() {
        Log.i("wxj", "DeekLpyqtJMffV");
        Log.i("wjYjDFIrRNYvZAaVpuqEMtHjqYFZEzBxPjZMHFjxC", "OLGAc");
        Log.v("FpblDlaAJFOiplbwZIFuEOSDIyINiAFzIOFJhQnXw", "zuRjmbYezoHLJqCFFBVslFJCYHWtCnuPnYpkuJdl");
        Log.d("HTGrcFNCRgqoh", "WfWekbitHvEpCRIWMwCFGcxzXBQPGvGpuvQOgUWmI");
        Log.d("eJXMxJ", "IhX");
        Log.d("AW", "gE");
    }

    /**
     * Writes five entries covering every level but warn: one verbose, two info, one error and one
     * debug.
     */
    private static void logShutdown() {
        Log.v("JCDTxMwEQVVBuJhLENBVRK", "NnodkJMQyJRzgmBMHKUYRWFFicHfBaycJgIKPuyIe");
        Log.i("zDVhkPMECDowIyTDQAtrOEKLdSaNhA", "xAbZfyHjGNZWZuxyFLFGBYxTAkRAjFgWaZLNwioBD");
        Log.e("IBgWHYnLteBsRTgxIeYIFYEAhOZJrbDdcFoGlEJMJ", "gUyZSxVfGdkWNVxHdjHkFYJjPFJvsSDzuFpJfiETH");
        Log.d("OsRYmGZADllLRJpbmVyJwAHHlDoOJWAH", "HiImatRwstmWj");
        Log.i("TrODtwtkylXxvLeCuxSmxFrGDPeVeLtfIbihYF", "BdIvJBb");
    }

    protected static void onReset() { }

    /**
     * Emits six entries: three info, then one each at error, debug and verbose, always in this
     * fixed order.
     */
    private static void logNetwork() {
        Log.i("BbXVHLzSErmbCJyUpM", "KtCnBXEuxAxBxPvAhTDuKzcHJXnMOrzRRPmvFK");
        Log.i("YlHzgWenIdLtHDnvJifHbECNMDAAhCaCZxErhRG", "EmX");
        Log.e("bTAofGUvnmwgMbAYmAGcLqbvEAypHJDojBiBFamGh", "pFGoIIqRyEcXlGuxqFsJOJD");
        Log.i("nNPJOvUWWAXHCIvwFECEoNNLEzMZwlXwoYJWAUBOy", "ULsrMfBAWLcuDvBMFSmBYFDIwUMDFcPeyF");
        Log.d("RlvFnMeMCkXuxUeiNByWVGCKHUAxPDwuqZVFVOIHU", "HuAVAJJGETTkDGJShehJUQJjaCTGoFvedAcQYJRWz");
        Log.v("BwhAGTBUBybkGOcyNZiuiAQBnDrQNVILxGKFSzuSA", "CIEyLRQrCPCQELrxp");
    }

    private static void clearBuffers() { }

    /**
     * Four of the five entries are at error priority and one at debug, so an error-only logcat
     * filter still shows four lines.
     */
    private void logErrors() {
        Log.e("ZQSvDsKDzScGEWAgeyqeRODaWNEaTrWLxAvXPyGWI", "GHhrXABjVvFjASfETzIdhCOIZGRdQbZQmEJeWQCVP");
        Log.d("wXyEFaIBpBryCOJUzf", "gUBzXGKtRHLaEHnphHaWiQQcHFgUwhYDgmMoOGOYD");
        Log.e("bDgBGwXNKJVBk", "mCjBaZFBsriBBVthISxBHCrxJomCJGJMHDEtScjSr");
        Log.e("oCkBLjcgMdgvGoIbYEJGegwtrMHIozbTDO", "QvBTfxCvGItVYoapoIkqGdsNwnXxICl");
        Log.e("asXRIiOVtLUbgnJvygEWLfFdHcrwiQPxrOtVCsEiB", "ewCLPInJxyrXHhOLYROzDSIYaOwAuHPtLJRMSIuuz");
    }

    /**
     * Writes six entries, four of them verbose plus one error and one debug; apart from these Log
     * calls it performs no other operation.
     */
    public static void logFlush() {
        Log.v("XztBIFhYMCNzx", "SJBrdBFBECqnQimmOzCdpGBERHBej");
        Log.e("VwNIPwLCgDGInlSCqtCkiXbFatNlfhrBJCGGrFlnJ", "YQPrtGUtsECvFAsiJYGzEBdDCVhVEIxcIkMJkychH");
        Log.v("NhUFRkfeCcusqckWGpjplxdpIhpBFyPFXognGryB", "eNUTEFyxWFbXprGdUFckTSTLDyEoMHMymbAhsZsxF");
        Log.d("E", "FfMYGIBtITbARbpRFDypgkpJYEDDLnkQwgUnEEBnN");
        Log.v("PDtWsnEVZksQIreVwSDZqvIEXQfEXJq", "CHBXCZHzxmOBHcSqfoObJoooeqefsGBCvns");
        Log.v("GhPYVDGNTqABGGGoZYJEttGwHncEFYyE", "EAKpkIWozEZ");
    }

    private void stopLogging() { }

    /**
     * Emits five entries: two info, two error and one verbose, with the same tags and messages on
     * each call.
     */
    private static void logStorage() {
        Log.i("xdLIHkXIkWyec", "nAEIYCAMNEszvWyhqgcGAjREHsL");
        Log.e("GdN", "uBqmidABpIwlEITpNH");
        Log.v("aIzJCDjbYOHRwVPwumTrHNEAyqmbzjrqLQQojBIna", "UEIninEfWcVQziJJtMtvGCBGteGdiisJsIwKgMjDu");
        Log.e("JTkfPLPSDzJHFXuVG", "zutEKyTEJLfSywGAc");
        Log.i("GgqDFJLgtQoHDHsDGANwCCwsJwC", "cglroatDUzdhDTRsAGZBewGxIGyUfLE");
    }

    public void flushPending() { }

    /**
     * Four info entries followed by one debug entry; an info-level filter shows four of the five.
     */
    public void logMetrics() {
        Log.i("FvsdIfpIOqBsgBGnukLvVOWNCIOrkHPWENIEL", "CBEOdbKqlDFOITHmDknEfWSIsTH");
        Log.i("uWbGzJXAnGMAJYZUQaEfWFpBFJYDAIiGJoAGwWozd", "mOaoyCEOjwVtVjdwYEHADVmmxXqmcTB");
        Log.i("NKWuiYOaPCZurvHXXSkJhwtJJnnDJODsCPjRWFCbz", "LLrDzQzAEjPxdUAbKEETFDWgOh");
        Log.i("BBSEAkNCcwlBFzVDfKGCKIBAfPBNUcQkHWY", "yxVgBGoBnxDqVsaeKnnstKRCKCSrKvoNmDwJCAlil");
        Log.d("fJRecSiG", "EouuTDJDWeFiqjKk");
    }

    /**
     * Writes five entries, alternating info and error with one debug entry fourth in the sequence.
     */
    public static void logTimestamps() {
        Log.i("xPDIdGXDEHCFYoVa", "yheXpxHvqFIOCIjJCyaJsclCnTRdtISKoFHpm");
        Log.e("aDohxBBPKB", "KCfEwjoHmqcCGW");
        Log.i("HpgqyiDEoMJIGuQIzOWAoiXiGppvhAuCf", "RRHlyyJjiYpSERUSnvRvtWfCATvZPYDxB");
        Log.d("jDtWAgFSCiFOukJHCiAFJtpyH", "vpiWFIDDOpHGdDKvJPdgJAXBlEmVKDgnFDAVefAIV");
        Log.e("hFBLhwsIoBKtIJFhRLEKqAsEHRpSLKArYeqhpluIS", "YOwWOoJEmKDEGQ");
    }

    /**
     * Emits four entries: one debug, one verbose and two closing error entries.
     */
    private static void logDebugInfo() {
        Log.d("EiNFOwmfHokZIXbcIGEQFqnJDEDfwnP", "fUINGSABLJgRBbONbJxpIDYJvDIMdd");
        Log.v("aBxpQXAAXoswKTUlDJHtALBJgGSJJXvHYuRJDJeoX", "FEsAqYEUlXsExnWgiSJUOEQXqCswCbICWRAoGrJW");
        Log.e("LQHMVJNRhsVbVrZpmmGhGsTzdLSLeJvs", "CSTAVWqIkkObCYrZkcOuewaPJQ");
        Log.e("GIEEhCZlNPtHjufvESAJigdzDPsEnkMByoOZpdkbG", "deTqDYXOBIryJjeQBdGRYaKQzAAAChIouqHVcHMEa");
    }

    protected static void pauseLogging() { }

    /**
     * Seven entries: two verbose, two info, two error and one debug, written in the shown order on
     * each call.
     */
    private void logConfig() {
        Log.v("UlQbBXDuCZwECYTTJLOqNJnvQATMWpGxUdxHVaTBy", "BJfKdclFAstdEDkIFppyOLmlHIWJsIUpQRtHKEGYy");
        Log.i("ZdEaLSGCFEGObNZE", "iHx");
        Log.e("LtMXpGD", "YfmAXdIyofkwYOufCAjVZDiyJvQvyOMVHoUnSS");
        Log.e("SfkLCSfHvlhlWHfihYCgUsUDSOBVDbSEqFMHkqCdK", "HJIsnAxBw");
        Log.v("UJNlkLFWvUWaJPKFCRNHDflgZfkvkGJDIFLLTqagD", "QZOLrPOeCGDFBNAbUA");
        Log.i("m", "BHzharHxEzYOM");
        Log.d("GKREnCtcyeBVScqwoMcDCQGhHLrERKDZBDC", "unZvnKBULnzHRAEYJOAsCDzbrnPncURGFlOiYLDjz");
    }

    /**
     * Writes three verbose entries then one error, without reading the elapsedMillis field or any
     * other state.
     */
    protected void logElapsed() {
        Log.v("JRUnddETsdnDUQBuqJkTDamosIHb", "FeRmJYvMmGjkDaIGwoHEHNYcLfpDOgCcMJJskJasM");
        Log.v("V", "toOojwHrwBmhmFuFEvhmiSXBkcqy");
        Log.v("eCrcFzJlBYkyVrnMqPpPtDGTJOBAlbmHs", "MCh");
        Log.e("MjgZHgVFXbWqRMonMUUMFaJJGODEoEjMHPRjFJqOJ", "DAUVbVvTBWavlHJxIDKVHNIGElMgylzOQCeJSRlIZ");
    }

    /**
     * Six entries: three info, two debug and one verbose; it is private and static, so it is
     * reachable only from inside this class.
     */
    private static void logLifecycle() {
        Log.i("PuMGtGdCtDXioJJWMICHXqogLFYFOJ", "LaBEi");
        Log.d("CNPhQZuIQEiYZHykXxplnDbGDAvQIIA", "DXEBBqUWCfXtDuEiFATdHmekLXQNYPTgkNnspnCBC");
        Log.v("YBvPWHQvVElFpNGFIBPW", "WSurkDtwCp");
        Log.i("JJJMmrpZEXKPDvjBuItFGxJaqhNOMDGmFcIPQdC", "CMITUdKdqViHokGyzHLVfyfSCtx");
        Log.d("BXuQQRxPraICBQiFIpDDBnAHmoAMPAKfKtKbDDAlW", "iCkyZqBBFgKFERSHnUmPYwUIcPpIKCDyhgfnKiIwX");
        Log.i("qTGOvHVPFrGnJzCurXXQJUyjX", "SWfISGNCKECpkJmvJhhxGMYDraePnuJQUVTYEHQWI");
    }

    /**
     * Eight entries, mostly low priority with four debug and three verbose; only one at error
     * survives an error-level filter.
     */
    protected void logFlags() {
        Log.v("NMKiveaQTIwmou", "JJdQVUEUqZIgURhlQASIPHMRkLIXHRzYCeqKsmGjM");
        Log.d("DPbCJTlBjGvAEXEulwBXPlIwjIDvbQYFVnYMaizom", "wfVMxZntOjnxfWHN");
        Log.d("aTDDrDEDomQiNywYRCuaEAWDHwLhMSbhzFRwdsRAv", "dpCGeWYMrqCQvvQalAIaurpAGYwkFF");
        Log.v("JmGEIffzMULuxwqJDASMWEBUYsGkHuCDJJqzBqWH", "DZhrEuQoqIIAiZkULfqoxIWNLHImrAXcELMyJHVDB");
        Log.e("vgdeqGAibNcYuWRLxcfVIGgtVBwXjuPeidFhfAFLi", "dHJhbBnsGSbXoySdWMDPHPVVZFBEAZtEJqHbLByIb");
        Log.d("xVnDhQTUFzFRIMbxBn", "VoILHizRFK");
        Log.d("iCmFRhhBcuIXoK", "MgSoIHTEzKp");
        Log.v("OUVu", "rpJnxCRENMLBclNFcoLGoaXBQbT");
    }

    /**
     * Writes five entries: one verbose, one error, two debug and one info, each tag and message
     * fixed.
     */
    private static void logAuth() {
        Log.v("HeulVYkPAPLQFIyXDJhkHTJcqTCFmmqNFNUAtsDUE", "pNhlAZhWEVciHHBGBYDKJQzcJtImmBSAHBkzaJWBU");
        Log.e("DAHAJiZdHgtJdBIYdODsTnrki", "KsXbHY");
        Log.d("YTEGZkFECGOxjCfvuWJyzCzUhXXzXdgCzVcAlhFqX", "CLfKlcENChRzAlBHXHxPpjbyJbjnIUUReXqWvDAYF");
        Log.i("utKoFcsJFVlRFbJIvBCHSUDxXDJwRyvDlHJCFAmqH", "jKCAtkD");
        Log.d("bzErJYhBYAWGTIblXKyksvdGHOCdhUBWGZHoHWpUI", "hGXNCeBILVuyhhvBGYaLOFKaHIzgFHUHXJJT");
    }

    /**
     * Emits five entries at info, debug and error without consulting the priority field.
     */
    protected void logPriority() {
        Log.i("sIHMCALjFISIg", "NGVcEqOBSwMABTStyYJRvwxIWG");
        Log.d("x", "HQLzWhIGDz");
        Log.i("SvCvVrpnNyOJDfiG", "ISlvrRCnKHIAG");
        Log.e("CJdzcrIqFhXZVVJ", "rAyBihymlVROrdgDJvWwBgcAm");
        Log.d("wTUXxbpPXxUEcJIWwRNEwZQDYJFGZc", "dFzRmXsYqhggCImOatLyJJGMDmktSrDNGhGRKcHLS");
    }

    /**
     * Seven entries: three error, three info and one debug, ending at debug priority.
     */
    public void logBuffer() {
        Log.e("vUJsyZGXQXrBqssakGqWzPJcHBcPhSb", "OdMDjaMRmr");
        Log.i("RxHEyklwlugBSlFEZKTlrkLTAOESCJgFVANBGtqYb", "VEXsriAXHkJaFiCtCaVEWveDejvWcJKEreqHpDoZy");
        Log.i("vwRtHCVIsDyXHApuHKPPHxRX", "RCvJjyHUizeDElzCTNIAYsmJapvWDTSctrXzPmANJ");
        Log.i("MCWGCvsIBZTDITqklvEiGDodLIEHotABrVpCroDHa", "uDrXDMCTyFVVmLdo");
        Log.e("JtDNQmktJadoagpBJwTdwGNTifHkbDoInbwUXIyNj", "EVfjNjppFsSqFEYxiIyXtGQHKvmADBvGnNGZdvKGT");
        Log.e("rIBEdNkOaISKsrCBACDXFASySVlahzBi", "TIAVJGaIOvDECMOgnFXQICZWOFBrCjjVpDz");
        Log.d("SENMMDBeohLdpEgxpqlvgIwkuFPGkogpjcXzigtvr", "lLdBGLhBaVJBrAJgJB");
    }

    /**
     * Writes three entries, info, verbose then info; it is protected and static, so subclasses and
     * same-package code may call it without an instance.
     */
    protected static void logMarker() {
        Log.i("ybqWdeVfn", "oOkxmlbApIlQNRaGkHwirDbRTvjACmnvEGijpFdAI");
        Log.v("mAJsIwsOngLaJFietSEBwPpEaOKQfFGlTBCjhkfHj", "RLuLMKvBACBHpCkjUXHknKEdGNjfXBvGBfr");
        Log.i("jVnJEFAhDrHGXHoogMLJSHjGvgABflmgDbDJEQsJB", "CKICpgGfAxfFFHuvaoIcG");
    }

    /**
     * Two error entries come first, followed by one debug and one verbose entry.
     */
    public static void logStatus() {
        Log.e("DhuuowGNBc", "tqtaxCdRcbcAJDQHoGXbvhqJCJAPsOJicYXBgFPTR");
        Log.e("MFAJfrrQUnDatFE", "CCLwJYccVVBHkBJLNWBDLzICGTMcYsCXFI");
        Log.d("ZgGaPlYGHkIJZYlCGNGfnYFIGeLRsHKwsacEgvlGI", "qHDqKMJjPrfADQpDSAZBXwXcwdVgqDMcH");
        Log.v("FhQhH", "afqOwXaheNDTldpGZNxHTeUGEIASlM");
    }

    /**
     * Seven entries spread over all four levels used here; the float threshold field is not read.
     */
    protected void logThreshold() {
        Log.i("mWwvqnEJmKbAxRiIFtffb", "Aq");
        Log.v("DOvDXNOECHInIFI", "SfwgbPZDCCxxDOCkChlgXUGvh");
        Log.d("wBZGEGSEDovHWsFMhxVDtHcBylPFCBIFYaDJVAHID", "toepstRZzhLvoqGCLdQsWLwUBGbQgLbqUJepJEqMg");
        Log.e("BUfPJzGEFYvcsSUGMCxHddZhWWNAVJGCubfbuBkHD", "vbrCzyJCAwjGPfmFDOYEGyIxhUaBkCVqqRDJIMoCR");
        Log.d("IiuUbDFLAA", "Fdf");
        Log.i("vOJodLTmFueFVKJADNDnhyEMQDWwkFsweFPCNB", "ouXLVTqddijNPNXXJEiVAmUEBCJElmXHQIlNescJx");
        Log.e("NBJNrZZlfFFIhxddicGzIpGIRplCBDgRWj", "BtQRuoBewKYCUJECooqIvCOLGMYTTnyZoGRyw");
    }

    /**
     * Two verbose entries only, so a logcat filter above verbose shows nothing from this call.
     */
    protected static void logSync() {
        Log.v("DMAuVIJnwgNKWCUhvHpBAItElVEMBuuHGtDBXFfCg", "wStEkVVDdzDBLDGmcC");
        Log.v("jbkHkACygpIGRIFzEDlcJFcbXbmwWLlpKmCBiFjFO", "DoENJWjJaQcWBfwrWJORVoRbBDSUwDEegZOLJGuLZ");
    }

    /**
     * Emits one entry at each of verbose, debug, info and error, in rising priority order.
     */
    public void logRatio() {
        Log.v("zDDPCgFwDxvhbxtpEgHJMvOGTRtmRWGHTFExBo", "rfvkIDnR");
        Log.d("JRCJIAFIebNdpugqJgJFnIEGopwnsXOnPyjmfegsm", "QsxQTQmFHfpLUcFkyKsGEvNltAkTMBYAFlwOTqFTN");
        Log.i("AZEIyocjsyiX", "XBESIrJZaAcKATPrbOlFoIgZNOrYuoJCdYAoI");
        Log.e("YDaOMBrkNwIRIvFjFfTCbBRmCknBSHorzdriGDCcO", "ZGJIelDgyCuI");
    }

    /**
     * The largest batch, with nine entries: five debug, two error, one info and one verbose; its
     * output is the same on every call.
     */
    public static void logMode() {
        Log.d("Q", "ECa");
        Log.d("hevGBdqyGeoQxXxMxJqJpITziagybDJsB", "kaWBluRPHBEIUFnyrBFAYnrEHwOmRFUCBtdHhqa");
        Log.i("R", "QpuhGF");
        Log.d("HIHJMWJebdweCjhXodCQhkiUgshs", "H");
        Log.v("DCHDiQIMQiZSBuBxcWSCjFYYSooWje", "FSlFpNVDDgwGm");
        Log.e("smutGhVmsFAvIQmiKXNtZCXVLQVRTeSFosKTPIlFB", "wNwubSLBlqUICBUeuBgbO");
        Log.d("CGwtS", "CsbFXqVOJPDa");
        Log.e("mRijvDBOyHgWsRNfNanDERMHeTQGAqplqEVYVP", "tApNBrYyEHqdYbhIorPnEGpdFOwcOjJDNHQIFEEQm");
        Log.d("nrQYNcjbFMAJGCJHyNQFgIIbRhuEEHjeeMmjcIcnb", "EYGAbGGsApayHDDITAc");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug.
     */
    public static void logCache() {
        Log.e("ojubDFiIaAJCkYSTBLCsnlvZOOUSGTXGlSPporbCo", "qfWXCliGDaWPrUXyGGVMHfLJqKmJHJyyAKGx");
        Log.d("lEKbMmMBXkOeH", "BEconHAhJbfFqHPiGpgEcCyEdC");
        Log.e("jjEiEgGCXJdEBhDCpCXmDWPmEJiaygwEEkZEGJWYB", "LqOERKABVFCkkJrkHlynYWydUQXydtERGf");
        Log.i("Zmzz", "TmqdRQXAgUpSsFHtGwtHPHRaxRMReGaYtexQtuVCE");
        Log.v("uRQuDGhABiSLRNinEbtiiJGzEWSzDaIZBjYMfqcYN", "CDMHiFUlSzSgeIpFaJQUDFFJhqzckDvZHmB");
        Log.i("QMFDFyMBiAWJiocGZAiKDFSetHFRcPaaVuOctpdPs", "HvPDPvZZGdlBZFGwVZBFzBKNjbFD");
        Log.v("YCLFDHtqurTPEAXdZVuOMJEvoeEJWFutUDTsdVGZU", "xOZpLEXqKJOQEgiqoaAFkeDZaCeVqXBcJQyeAfChH");
        Log.e("lJzIIGKJApdHTTuBXHCBAdDBDVTTgMZ", "FJNBIHkTeVFqWYlRNAIAbZsBCjDrDGIETRdtIRBHp");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error, written in the same
     * sequence each time.
     */
    private static void logInit() {
        Log.d("ETnIBKCcCBJGIjLFafTJyJVVxsesYAjJANjJFxGRT", "mmSLUAMpqHfiDWIAz");
        Log.i("HZxzbLQraxADeBDJUSFnabMJJHJEEcIYGkeDCtGkL", "EsK");
        Log.e("OCkgHEQBoNGlPzwgzdTXRPKocBOIqOOBfKF", "pjPLbvCtASphLkaFonpiGGyPIvDuKFEBHpR");
        Log.i("zTFqiPBkAafCdhMrJdBCjYXPhARVPAKG", "IAChEaDXetMtSWEwjURjOBtl");
        Log.i("PGWlNRYIKhgpGCAkbpOxAdysijHhGFoEDIGJzLsZl", "HNBrBnJABCcBxJCNK");
        Log.v("kklIQAHXHdjGxoihgbpgtAuKtmKB", "tlCGbUPXdJLIEXDmByxNGrLItaJVplToGSTGG");
        Log.v("RGABMJGnCnwnKFsCNjOEFHySEXyXDTBmzgZnRHGTO", "gGVFxyyJFaamzcQEpAkFTPRbFnVHHBQ");
    }

    /**
     * Three entries, error first and then two info; public and static, so any code can call it
     * without an instance.
     */
    public static void logHandshake() {
        Log.e("pIBeAIZZUXCrrvbiRJwHEqDqLgvDcJJQBfs", "KOZu");
        Log.i("CscQCJFYEBTmDwAsJliCZCkWWqDXFlzTyWOiJkPhp", "kOGsTGTKR");
        Log.i("EbIlPxeoAhHFqJyzCVBnQJATCEQHHAQtpBlA", "ErFAllSAgpjGXGlUBuKLNroUDuAJJpvUmIBhFsbFN");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private static void logRecovery() {
        Log.e("uLoiGFnOPiCTcJYAXxTofXeKRuPFwFpHcU", "ZnxuGkzTSJtP");
        Log.d("jsJiJtvFOil", "nZkHpnxoOfLqGDfLKUHnNxXhkZPoDcRAcgYGwarOi");
        Log.d("voEeyLGDxJJzpMesdfkRGxRfxDBY", "EJYmmByNMxHGbaPVCIXHmCBt");
    }

    /**
     * Four entries that open and close at error priority, with two info entries between them.
     */
    protected static void logClose() {
        Log.e("DAQKXsDDsWpnluYSfGSIzCqIiCHvafuN", "MiPZWRSVmXwGLhBfJDRbaafIBQoDYl");
        Log.i("jFUcfzJPPiRAIbTOhSEQnEFAGwPjDJFYjj", "MXRphMEBRDVFNGaLLBrDgLizzHQQc");
        Log.i("cINTMjII", "ekWXeLfaH");
        Log.e("YblbfJnybyoXfyIAxJbhkeISAPIU", "uOxc");
    }

    /**
     * Three verbose entries, so an info-level filter shows none of them; as an instance method it
     * needs an object but reads none of its fields.
     */
    private void logRouting() {
        Log.v("W", "LYwxtHRaoTQTqUBOCoHaZSoYIPGNFIOZMsJpLySiB");
        Log.v("RzzZSrQJhBOQgpwmuAujkAqeSIGQbeROEVZLqOFtx", "ZkpQPBdDosxlMYBvdiQJKKTdDWMfHfbgtcmPJJIHN");
        Log.v("UfpATBYoPGcqREIJFfxKkzJIMDOeoLaCcG", "CXIZZEY");
    }
}
