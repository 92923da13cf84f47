/*
 * Creates a screen whose only work at creation is to write a fixed sequence of eight log entries
 * after the framework's own setup. Each entry goes to the Android system log through
 * android.util.Log, with a constant tag and message and a priority that varies between verbose,
 * debug, info and error. The other methods follow the same pattern and write their own fixed
 * batches of entries. None of them takes arguments, returns a value or touches the fields declared
 * here, so calling them in any order gives the same log output.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity3 extends Activity {

    /**
     * Static fields belong to the class, not to a screen instance. They hold one value shared by
     * every instance in the process and keep it when the system destroys and recreates the
     * activity, for example on rotation. They start at zero, 0.0, or the char with code zero.
     */
    protected static int index;
    protected static short retryCount;
    protected static char separator;
    /**
     * Instance fields live only as long as this activity object. A recreated activity is a new
     * object, so mode, enabled, grade, lastChar and flags return to their defaults: 0, false and
     * the zero char.
     */
    private byte mode;
    public boolean enabled;
    private static int totalCount;
    public static double ratio;
    protected static float scale;
    public char grade;
    private static char marker;
    private char lastChar;
    public static char level;
    private byte flags;
    private static int tickCount;
    public static char symbol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException once onCreate returns. Passing savedInstanceState on lets the
        // superclass restore the saved view state. The bundle is null on a fresh start and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry at its priority: v is verbose, d debug, i info and e
        // error. Each returns the number of bytes written, and that value is ignored here. Entries
        // appear in the order of the calls. A log viewer can hide the lower priorities, which
        // changes only what is shown, not what is written.
        Log.d("cHxeHQBQckhBJNAbZCnULAYsjgbZUyCIqYHKoZYLY", "bsjVLpkryFfyBGMziqIhklECjtFIZaKZHzoDArRwJ");
        Log.v("tEKBCxlbRhjLWJNvMmlZtAYGIkcFQQ", "u");
        Log.d("XFFSKXzzjNThEkuKbnKxEoRECNjnvAQQIXBHAzJJs", "lfKb");
        Log.i("ZiBsRsRdnbsMXBfC", "OBYylsJEcuIPb");
        Log.e("MqTIPBuDIUoMTqGCgHI", "VEGPIIbGGWcUxbyWaeCDAcqjFRdWNDbWbLghEJWbT");
        Log.i("LpqvdRNBjnPJEVHHUIXvbJxdyKnqVhKJzvkCdCybX", "B");
        Log.i("cjWAQqwBHofAHGPxTEBrJvjgdWGfFEMBRthoDBctB", "nO");
        Log.i("zqTDQmEQFCfICHEKKUfNfKTrslteDdCukVBEDCK", "bDmHuwcnMqkdDCPInWVKITBbDpmowXfVekCDknFpM");
    }

    /**
     * Private and non-static, so only code running on an instance of this activity can call it. It
     * writes six entries in a mixed order of priorities.
     */
    private void logLifecycle() {
        Log.v("ebfLHgrq", "hEYohcbLFGQlFOmnogcMIIxehxGaVjDOdzxpGPCDE");
        Log.e("LsvrHZK", "CcQoBKbFBfExvWFJaJBnHrErLBJjnVrHOXoAB");
        Log.d("wHAn", "qCYlLMSzUoFhGYFCxLXh");
        Log.d("vxnDvCrGUjfvktuYaxBIOQmjA", "NkoeqMCtABZWqJPzCEIJfvuPRVucSKDpkplAbFm");
        Log.i("KmTptCHrfmlyHAgHyiGoFloRBJsGHQQ", "SKAumERGHlEjETJNuBfVTlNBuhEhCOQmqFJy");
        Log.v("tJwPNSrpUhHOKtIhJvChJflmYzvN", "tDIEJIKcnvQHqGTgLFBpVGgbBcBAzyGrRYjDhWPKH");
    }
    protected void logStateChanges() {
        Log.i("ekAIVakOzJJEdXWSzy", "MTqcImplnCjDbGGxwWzQFXjkg");
        Log.i("FJgWJOKCHFeYCreRbisTlXqm", "nktGaUBTHSNdVDgJKABBaVfIHCEBvBTMkuEYoAPCJ");
        Log.v("oBrfGRoVXgRAIyVBfWonLPFGRBAAoSlaQTRN", "sRkNCCwlDRAGkcXVJdTanHhGpTIDFoajsTBjvEz");
        Log.i("tjpXYTzHrNCOuHTJVLBITsqBDCcyFfrLkyoECLoCO", "kctAuHQEzGcNENs");
        Log.d("wyDKcPPnnIQCwrtDEDbDrKjrvlxCaIAVbvfWdSEC", "J");
        Log.e("tXOgYHVOoWbAIIJSQXbjHfXBQDBpgEvvBDcAvGawJ", "tEfOEHJeUMsGQQKQfG");
    }
    protected void logNetworkEvents() {
        Log.e("PuuiPCsDYXAeSIGANRmHi", "FnOFLoIRXNJzDIKLXbIbjAOxVzJbVlJJXhMDJIs");
        Log.i("RJRONAHxBIFsfPPrgC", "BTuVCnNsaKCKzEDHaYDyLBbPnxuVudRJmRyJy");
        Log.e("KKGDsusUMkdKkieEtJJRATXjBehxg", "cLNmFLZDumuvzRDBvUvsJuAgFoB");
        Log.d("ZSCaIArGeocaEJFXHiRGuFBDvDbkIHuXsSEwtuKNu", "RSVXMAPzuQdFcD");
        Log.e("DUiXKXGUtYhKzZUuiPcEEPysSpEuXEajolCHryASt", "IDZJNlrJdkHqEayxt");
        Log.d("dPRIDBBXGCytucfPYvCfGBXWMELTMBVYqSRCcssHZ", "iqEDJoiaE");
    }
    /**
     * Static, so it can run without an activity instance, for example before onCreate or after the
     * screen is gone. Log does not depend on a Context.
     */
    private static void logDebugTrace() {
        Log.e("CJyQyfDCEQutvsCnUhUEEZxoNTAbmkUCxXmwzcxST", "QoNozCsbdmAIDnOpTEGc");
        Log.e("Dag", "FUmtwqTeb");
        Log.d("kaTkHfANBxzGfOBrPtqKBUJKSYHCbgsZzoXLeSH", "zVFIpmzDPiXCFBoHwLAFzyFSfqTjXxwkJQcvoFFFP");
        Log.i("ciEYHexVHLAMMtyzHcIsX", "ETwjvEGCNMrdJYrVXBIFZsnMxCpOKiROrFEOBZryx");
        Log.i("DDCnoUZFGKeODfjkGDVwItwfedfIIYFJCEeLIwBka", "BnlRCgzEUVhoqySOAUnUTMUMgMldBnFkWBuDwXCvn");
        Log.d("IJDHEDDW", "GcoivddiIHmwuGDVPCiuFVkWCjpFQ");
        Log.i("BrYMAtNaAIUPMjBcwQckVTitHDcwC", "OiscjYsLNLYHtYGU");
    }
    protected static void logCacheEvents() {
        Log.d("JjbKzzAqtkLchTHYeyAJkLClPrkXbl", "qEZcJCJDJqjSweJSnIrbxF");
        Log.d("PVmvykBpyhmGjgNAASEh", "RkIDgIIbZqgKfN");
        Log.e("XmhwAlI", "fJBYWEOAYeTEsDEEJHnJvyQMqTIDipkRmvWIphk");
    }
    private static void logErrorReport() {
        Log.e("CMFzXFhSADUNSGBaZrpAlNHfgdMoqHGKrFuBzAmDj", "MadBGAJXuJZNjuBaoEGXaztmbGXheVFCVjwxJJjtv");
        Log.i("LjhtsDkREoEUADLQRU", "aCKnQlwQCxDQXmRIAETu");
        Log.d("TTHGMXRzJlhGwDbEJoJUMfQkiwGOGhZVxDAwIsAAD", "gFzxNUUbEIRJCKwJQpmtwLSVAOsIpTyhgOhzTyKkS");
        Log.i("fzJGzwOlJAJCtLLCTttjMDCpmIUUCRCFANugGDVmD", "kGbERQgeDHBHITZsVDGspzNWwnWfzuLdzehFipYol");
        Log.d("DJAfYPcLkGVHJzCEGtRw", "vGHWEiBaYloHHyICzzJFvwyvxJrdATHhxN");
        Log.v("sa", "USEbGWnvnAXacvjsfbeoAwviXLNFrCAQTfJCs");
        Log.v("aqRsGwxBDJtNDwnCGlFFXHTEbZwB", "ITCmbC");
        Log.e("ghJkGYqLqPPJpPbeoAchdLXQgD", "I");
    }
    /**
     * Public instance method that writes a single debug entry under the one-character tag q.
     */
    public void logDebugMarker() {
        Log.d("q", "CvVZGHJrlNnqBEkfauEhvGaztHSEqZB");
    }
    private static void logMiscEvents() {
        Log.e("mzIum", "hbxCDoU");
        Log.d("PPhBGQ", "XQIlttfJqChtHJlXRisXGKJJaJwygLlAw");
    }
    private static void logSystemEvents() {
        Log.i("SYkp", "mraJHuWGJuOfKODQcDRHRvAbgDoBRAGHBPYJIjJkG");
        Log.d("WforQAzkNiVFYmCCZILmmXx", "XnnGSOyh");
        Log.i("AKuGECoXUbGaWOimvpuwzYs", "GbCrCBKuwvQIjvoFED");
        Log.e("Efcs", "WdhDzFPpIHaaPmaBYLIDdSdHBhsi");
        Log.d("gSOZApKLiAWHAeReIIlqXCYHdHbPSSyFFRKVLPQFR", "IIcLBUfXsMTVvUfifgAV");
    }
    private void logStartupInfo() {
        Log.d("HUKDIEEgGZpAPwCkeaCFwCImrLOfIHBUOywMAGKTJ", "CDgaunSIlzAJORFwDCAsPhbipFKmepzVUIWuzc");
        Log.e("ZEIWhINHWflCuhCJlDTyDaJbJJG", "yXaAPuabMQvciqqEsaRmZpBdBpESLIrFkCDuAIlum");
        Log.i("cyXcSXyrgFlPGWl", "oPmLIEEIxvieAyvLRqJBGrZAIMhiFgyjrdHCVgjfF");
        Log.e("CCxFOoErScLkpHkI", "mBHBEwwjYaIhHkJirWRgHCCKAcHedEhjKjAEmjzLL");
        Log.d("JZOGjFbrCxDIlDHJagdUmHyWGiWayeWFHfmEEGVqs", "BHrblBaQGEMaEoSvwgTRuAKksCws");
        Log.i("GPZjAATzxCEff", "rFYFYxMKKJfADHRxcXHVZYJhISQDiBXwHhsRcKIBH");
    }
    /**
     * Public and static, so any class in the process can call it through the class name without
     * holding an activity. It writes eight entries across all four priorities.
     */
    public static void logVerboseSamples() {
        Log.v("NmFy", "QvGJDlxYbFwoCfwRAdxKhIJuToyYHkzNGBo");
        Log.v("lIvvcBCfTILhsDZlH", "UgbHgQoTyDYAxgxqtnkBAAyIFcABYaK");
        Log.e("PZpjBIAuAzIKxEwUDZEOTFrFvEHJXQrDAXJuTYDzV", "dOnvIEJHxWFiQFIrQUrh");
        Log.i("SHYzVs", "OIIgpINDLkB");
        Log.i("f", "MIBkemPmkBSsMfQBDAaBQWIEFmynGjqemATVeSFEe");
        Log.d("PZvyUcdSEFAEOaYQWDGv", "KELyQgDIdBmxDPPVKl");
        Log.e("dpCRJnIoZfDpWyiFdBPAwOtBOKqAGGAvQmnUPtIBk", "dTRDwFDg");
        Log.i("vCYAValHiTEMGe", "XluJzpzgaBHFkWH");
    }
    protected static void logWarnings() {
        Log.d("fPArHGAlHRYtCpEfZHzdEKhDXyBTqBJYCrMNoSUAY", "tWlNJJyFCGXUzIGEFnHADBsCERwvGVlcFYwoAuJnE");
        Log.d("ZIqFhlENGflkYyJsCnylUIvXPuGdgwUnaVTKetIIN", "UJHlJOTQBFFPDXAKXaHFYuKhhHWGrKJEAxLmbQDbO");
        Log.e("EpvTqltBJCarVHIFMuAHWAMPAGHQZSAHajFEPeyM", "vuEJCnFXTCMTUdTJVkQRsfuqHKE");
        Log.e("AfUKFAJvCQkEixqsJqueMhAohTBLnwsHrMCEBDrcd", "ZprrfMVwMvDG");
        Log.i("ESIdvBYZDpQDCPEaGLXLDJBuENDByJWtJVNZCuheo", "wIRYAIWDIVJ");
        Log.e("uvYKATEmHa", "QhFShCEFLRTQPuMr");
        Log.v("KAICbfvSpIDzJFo", "mZRHbmlckLrOOFnzlkMnOJjwjgKzaIGCzvqlJpAkV");
    }

    private void reset() {
    }
}
