/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each method
 * making its own run of calls whose tags and messages are string literals. The methods take no
 * arguments and keep no state between calls, and none of them calls another. They can therefore
 * run in any order and any number of times, and each run appends its entries again. Within a
 * method, the order of the calls sets the order in which the entries appear in logcat. Static
 * methods need no instance, and instance methods behave the same for every LogDispatcher object.
 */
package app.logging.report;

import android.util.Log;

@SuppressWarnings("unused")
public class LogDispatcher {

    /**
     * Static fields are shared by every instance and instance fields belong to each object; until
     * assigned they hold Java defaults such as false, 0, 0.0 or the null character.
     */
    protected static boolean enabled;
    protected int offset;
    private static int maxDepth;
    protected static float offsetScale;
    public static double totalWeight;
    private char tag;
    private static byte tagCode;
    public short timeout;
    public static short chunkSize;
    protected static byte pageSpan;
    private static double ceiling;
    protected static char bullet;
    public short priority;
    protected static int streamId;
    private int loopCount;
    private static float baseline;

    /**
     * Writes eight entries at levels info, debug, verbose, error, debug, verbose, debug, info.
     * Each Log call returns a count that is dropped here, so the caller gets no sign of whether a
     * write succeeded.
     */
    public static void dispatchLongBatch() {
        Log.i("ZBJouwWGtfNUQPCQjXjDkfCyJRYOAbgdgCSBmrgGn", "CNPFtXYLYQqJwccRIsH");
        Log.d("yVShHBVgUBAsAbytlyKqFyLRgToGVZDuepCBDvXsB", "WT");
        Log.v("ePGobolCizBSYxGsuDVoJDShurJGFsAJLTtzRHNjF", "DKNICDLAvWseFuGicqGBgBHxrJXgUWHLJzvFWRWoD");
        Log.e("cFhGDrJyYUGtIBTaGgJeTbcJbHbBovFSmvlHvQ", "FRZB");
        Log.d("IBQJuVRfDuRVdFBBPGqDZTMIDYMyoTdMUCiBjeVUP", "ssJjGUGEQzv");
        Log.v("pZUPhMCIdBpnhFDCFmnbBTMeRZe", "BkJLNQJAtDAHyEFDsqYzOVJxyrGabFPDdphMFCrLz");
        Log.d("HxRaWYClJjQfLKJ", "iIhMG");
        Log.i("rqEzUvjRRggJcUzMqsbIlCDcHmQLqAbZyrenSdItb", "UeaIrlJLtcTHdKnzGMEvTEKXPImJxlNIWgqphvCXj");
    }

    /**
     * Writes six entries: one verbose, one debug, three info and one error. Of these, a logcat
     * filter set to warning shows only the error entry.
     */
    protected static void dispatchInfoBatch() {
        Log.v("cmeYGuABjrUCOGyLXRjwJIEocAHUmAlOTAoEoEKuF", "MQwXBsTmGuGTKDeGtKtQqsVZACwCiAofHYBhGXWDi");
        Log.d("pElDT", "lDqHCGgPkLJLKDwuRusLriDzADERMdQFJlUAd");
        Log.i("tJrXJUNrhoELInOzlqiCdbDtFHXHBAlxiIPOjGVAn", "nCTMzDfnPZvDkrRbHiHbJQENqLqm");
        Log.i("lEwZpGcMTOsyACrwwEFVQUAwIvHYQzEtCVJCCLola", "xrCdmBKL");
        Log.e("UlDBrEXVvSOTvnErpNkoOHhxJJhYMgIuflSFzJnKW", "nEBjzjQYLKTNSKUaSVLQiDA");
        Log.i("cJaoZHBi", "bMqhFNvkEGMZTFADJwBcEUDdJinIcfpEBspNjoNeI");
    }

    /**
     * Writes nine entries, six of them verbose, plus one debug, one error and one info, with the
     * debug entry first.
     */
    private static void dispatchVerboseBatch() {
        Log.d("T", "JeJnJIDonTEGHKnlooouhuIDYrUIGkHUQGnKSGSyY");
        Log.v("gFlwxpwIIvDOvCwoHqUSTYenDalt", "CfxCDgKEfikJWddWxvEHmyHubBxCFziwHoYEaBUFf");
        Log.v("gPUitYN", "EUFD");
        Log.e("PdGFJZohhXVvEAxJKR", "waokWGFTAVqYWCFxiHGVOJteGRggzZPiA");
        Log.v("RFYqEAA", "fEeLbtBWChchOsPCiGLcfWoYCxUZtwEBmedDJmoEv");
        Log.v("h", "YopQFfdDfaqSuFPpCzzIHmEOoCqBEGQQjtAtS");
        Log.v("BcaZtBPJKW", "KKFwGECDeBJNVCxIdJzFEmFrbpOmmZI");
        Log.i("HHwWQNRvJE", "OyyH");
        Log.v("PbGhVSz", "GJQeGifvxQehCoEtgxJTUNIKLIM");
    }

    /**
     * Writes six entries at levels info, debug, verbose, debug, debug, error, so the single error
     * entry comes last.
     */
    protected static void dispatchDebugBatch() {
        Log.i("sCqKdCDwkaBSBxtHwEoMbKDJHD", "FXhGqiEaLxGnRJQoOphBHaXESiGXHKECgMHkiJCFG");
        Log.d("SNvPTOQkIZmCgNVlSQGAWdVjtIabVaKQlGXUjAUaE", "CViZCIXDSlEPGqwrhxBHqjTJgQZEEcAHCiyoAbMII");
        Log.v("BLAaJaHGgXBQbHObNm", "AbDZjRGDoPAGFNUkdu");
        Log.d("ldEkkDo", "pNtFtcwRZEECrPcYCeblBZpcFeHDYIsOAsBjzDtcD");
        Log.d("hBlHesVEqshXpMgYWIEumHmaGSdVU", "daTFWqnPLHiAgFjqRBwMiPdldFpqQIJxEBUAOoJVj");
        Log.e("CKEiwjVKbJjFbxqPFiZpBYRNmDmrJmtcUQpWAZxbd", "Vumv");
    }

    /**
     * Writes four entries: info, error, then two debug.
     */
    private static void dispatchShortBatch() {
        Log.i("hRTpptmpliTdknvOEpoKMGB", "VUwFnmwIwdt");
        Log.e("SCjQEDyHNrJXHTBgcYgqEbTAGXNmyQobZ", "BnlmsNhCEgxGiLpKHHrAEkOzzwhdfDnCENI");
        Log.d("oMKpCIHgIHhUiRxprkRAA", "SaiaAghpJEMosAvFmFBVubESuMnqHAbhU");
        Log.d("SjMfXQLpIEnDPSLSmwCAJCnSsUEFv", "WpFpBJuewAaSytQqtECfCQcAGYZJMJFAimDCwzhwI");
    }

    /**
     * Writes seven entries: three error, two info and two debug. It is an instance method, so a
     * LogDispatcher object is needed to call it, though no object state affects the output.
     */
    public void dispatchErrorBatch() {
        Log.e("GOKiGumdqwhCLzcowCuDUPECWIyvgZJZYbQt", "Z");
        Log.e("MJerGBnBbXgQuyoSzfJwzdsRQJGHIqwBrwIcGNEYW", "PwPoPJGHCMRZAwBy");
        Log.i("NAoaBcJrVCYLgrFJJnggAKpHtwbVvJUyijTFZsIHa", "dNAgwqWgUtlbMwHNCcEfJyJkAnpAKlagQzBPdowwB");
        Log.d("uBTWIdJGuCVKkBjmfjiQicFLHCUXSxXXFUJcPBCmQ", "EICImhFPCQALHzvycxshxJVyRTqHZJCXMJLLpzqPC");
        Log.d("xhFILTyABcpZjTLCtASQyhsNqzFLIfKuxNrBCGyJi", "sIIsGCfELsZcrBFxSKSAryHPdqqOUwPCVMRdQBCwA");
        Log.e("HiVvUGDTXFoHHTiGMooHnJFIXpcgmMHqG", "mzrvantdroQTxvHTAbjmwGlqAZDTGQYGUHrHTnjfE");
        Log.i("szVFIikGEYhbpvIkVFBbOgSxlZSDzXUHbEFqaeyKD", "TDSggKCVarCINpwKrDXUgdFacxoleFBgeRG");
    }

    /**
     * Writes eight entries that alternate mostly between verbose and error: four error, three
     * verbose and one debug.
     */
    private void dispatchAlternatingBatch() {
        Log.v("QrdOwZ", "HyDLqDyQayRQqAscQHwqiLoYTamTDUBrmucEhlABA");
        Log.e("kTVZWgcAEaADDOFlkkaseWQKFpDtqyDuFFHTbCklU", "Bx");
        Log.e("GTMBSvDpTxfbEAJzRLASUbrsHtJylpBpAXNDiKBDi", "HKgoMyGINDxoiknnDEjpYKAVrGyMjQhCMJJRgQHb");
        Log.v("OdEUKjMlfIfJBhVLII", "amjhoLpQeNfuwLQiHBBIh");
        Log.e("CEcNQlwwZzYfdjvkcHeKMEQ", "MAFvzpBCouGdBZEwAw");
        Log.v("FGWNuLJhUlJGjZhAU", "FAJBXHqIARgLEFtChDaeDJREsEipOFJgAcRFHhD");
        Log.d("IeGKZOZDfoNJBaoxDBWVWqufWICoYWHWnkBbKCECb", "VuVfAWDbqcJwFxGxjfFtppBFvgHB");
        Log.e("kfBMzIvoUbnvrUChVJaoxgcFuuALBLvyJJTiDvLcq", "FADOHRBISSCMMjARmKdOUzKOToocXeDuM");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose. An info-level
     * filter hides only the two debug entries and the verbose one, leaving six.
     */
    protected static void dispatchMixedBatch() {
        Log.i("iEMhipnhHLfmJRzRCQvFPyNvjUNQxelxGhMfCvAfH", "AQjBvbIINHuNaqgyqBzXkGftettQKhfiqCGvFyBUZ");
        Log.i("SJNBplGLspyAjARJygWfZzDEscxeEGFLHxXfCaWCh", "muQvHduUxljIXRseqQSEsCAbnIAbizaMqCxHGWDuf");
        Log.e("JSFGZGMzwKnyLpDqRAqmfUxNyDXRZinpHTuISOGMZ", "PHykbEUFpTolgpEgYIaDvewgbYNGlJXSOiFHgTnxN");
        Log.d("SOKVHPH", "GpVjBzHmOscEPxaRyEDUcOQnUpeejASylvghPuJab");
        Log.v("VThqEdnebiQGKGdIFBnxAJfpMHInHIuItLFFNJHJ", "IWRjPYKjbM");
        Log.e("mYNukUymoinHtgJCbBJWUpPBeCDqMRvHBOsfY", "ZwJyAhBNtHOODQeCmEqUOIBhKWNMJiCFFIBrUymBa");
        Log.e("K", "TAIvrvNEumWjHVtErdCqSGA");
        Log.i("JHBegWHDttrWGIJrIeBUHdWH", "fVnFVZGJipfRJVAaWaUplUzibSHOIDG");
        Log.d("sBWsLErpzFgALGpsJDNEYxFzIDuhIrNbCYKYJCIXx", "ANtkfdSrMyHWDAY");
    }

    /**
     * Writes three info entries in a row.
     */
    private void dispatchInfoTriple() {
        Log.i("nmbttlJXfENEBjEHVBAUMJlzBDfynK", "hKDqGrAnEPaIJZLdIxDnwBmTTxzNuIu");
        Log.i("r", "ChEaCECtYdIhaqVSrxihmYiQyLe");
        Log.i("PkDXNrdkPjmBpJJATjigiKDJIrjmqufI", "EuswABEAtenhZAIZF");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    protected void dispatchVerboseTriple() {
        Log.v("vArpeEDNHOHISNcfDMFDjdLACHFKDbXS", "aTICarVsJKYFIQvCJWQhVbGMFOxYejNCFvyHdLDZi");
        Log.v("hHJSCLQeNovColOZlyzjlIGAQDKGOLJrEBKoJJBJQ", "p");
        Log.i("W", "ZHxDzaNJCUNdKIHNbMlmCpdGgBiOKxmzLoAHYPwwE");
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error.
     */
    protected static void dispatchStaticMixed() {
        Log.d("QAiocsLHfpkxLJZRybcoCIVJJABp", "AGyFLDOGiDqRPCtmEOxVnTEYmyJQBTVrFPDfOAJdZ");
        Log.i("zbloFpRItVWVCbbKEC", "bJBFvgMmPcTdXLsAncgDotEDhdFBwCtcC");
        Log.d("P", "LhKcPO");
        Log.d("dlQbOwhQqFRJvQjTnsnd", "AuiyrBOxNxSFEfBjMoZEcFoRLcG");
        Log.v("xpKFBXbXJOWJGknGBrgnULJPEDlFPLKMEYXDYDGXI", "buClAevdGGIYtDVia");
        Log.e("qfELHMEkHuFvENqMjdTUatQfBJFCjEfZICrGFrsJF", "YypMzluVGEsa");
        Log.i("BRFuAqFcImHY", "OIhkCbSXlaoMOWW");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    protected void dispatchShortMixed() {
        Log.d("HfgXNrEsjMAt", "nJZlFItzAHstsRGCCpWKfhNuPHcZBdHQcBvjsSFIf");
        Log.i("RAJKwABziWDPBbfeEFJCHFbQgdjApJgZIsRFMAOKH", "luJYvJBsHHWzS");
        Log.v("RUBjJDECbhubAMpIgdlJiUhBngqvNateTUGJedWNA", "y");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error, with the error entry
     * first.
     */
    public static void dispatchFullBatch() {
        Log.e("KCDVDEK", "gVOANelMiGOZXIjxEiJAzuFSHDBRFRqWFr");
        Log.v("JEFodOnrjJkGxYSPmyHzSrQJwpXrJuDfDHDLUpaqO", "wWSSDFHEXxFoMntlvrYVlELbyowkeJwCBAGoUDOUK");
        Log.i("CIEkaGxefyzoTNDeq", "kPD");
        Log.v("VjhqCQwvJT", "vyBTxGpsCyutcBGoAaYLAVCBGAdlCEbnLGpSGpmmr");
        Log.d("iJhFILdEBIIbrHcllcqwOeVVfsaXKIjIgJBVesiF", "SZ");
        Log.i("KNIWPDhvvkRIsjaUfJHWMtkYdCG", "hihaLV");
        Log.d("AiXfirQHuKSHyvyhcJkfKehvJBxBggWD", "rvBbmxIuGhcXIFHISXGILwkRJoLOO");
        Log.v("xXJlLEiQIm", "bFJnWsEBGQDcQxXKUxbNZNDHgsSyRHSDW");
    }

    /**
     * Writes one error entry.
     */
    protected void dispatchSingleError() {
        Log.e("AfxGEALFqTFTEGMJlFMGoDJDtFleJPhdLBbGnbUsJ", "OOXbHxbgPzEOsDxThaivGJPVfemDAmlR");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    public void dispatchErrorThenDebug() {
        Log.e("lsAOF", "lKCIZIzFesOGeeWrgHaeAQQAHNyuTWYIyJXaGAYCJ");
        Log.d("vmVtnIDJPPAvaHRwWwImDffhPFAPVcAEzhUJlqGgG", "SPauNfOITJDkynRaCTHFEqMXRWERgTM");
        Log.d("sdEkIfGJrDLUEeGgqkOBTcCUZHyFafFHJEIa", "BdFUHrzFEBmZCJLAQEpjvmukPBkBkFhtxWqMpXfD");
    }

    /**
     * Writes four entries: two debug, then one error, then one verbose.
     */
    public static void dispatchDebugPair() {
        Log.d("SvgFMvNisLpymJFItmWMieshQYIpTGfk", "ddGuEQfphBLyzGJALQJqxytXAILFUCdiNhwnuIFAC");
        Log.d("TFAUAYALyIIFOwCOIqBEoPoUblDHqrDA", "CwoDwtEagdEyHXYQBcqiDwwnMUQYDHVwFwbDiPJEU");
        Log.e("jRDdCuEKnCVAorSCKCjLrKfAjUITTgJNRlMdtoXtg", "kMn");
        Log.v("KOBvDIqhVOAToHCFGujVhmSukjGKogsD", "HGAZuYKCDJkLHbqebIOCaAxKRieGiUkszHBAxtBHG");
    }

    /**
     * Does nothing and returns at once.
     */
    public static void staticNoOp() {
    }


}
