/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every method takes no arguments,
 * returns nothing and calls no other method of the class. No method reads or writes shared state,
 * so calls may come in any order and the output depends only on which methods run. Static and
 * instance methods differ only in how they are reached, because the instance methods use no
 * per-object state.
 */
package app.debug.trace3;

import android.util.Log;

public class TraceLogger {
    
    /**
     * These static fields have no initializer, so each starts at zero. One value is shared by
     * every instance and by the static methods.
     */
    protected static int counter;
    protected static long timeout;
    protected static double weight;
    protected static long interval;
    
    /**
     * This field is per instance and starts at 0 in each new object.
     */
    private int depth;
    
    /**
     * Writes five entries in call order: info, verbose, debug, verbose, verbose.
     */
    protected static void logInit() {
        Log.i("lumUQcSZeYnpNwbqF", "BOcfdEYWBFIpkppIKdkcGSuHJyJyNfzI");

        Log.v("hfvYYpYJgtvkWjvbaRakjIHEMmhCIVBXjAksYBDTK", "bWxAGKqysEndWqDJaluUtLYvmsdablFZexhCzUvLB");
        Log.d("FCIyblNJkHvEhGniyMMwByHuCCt", "INRmyOnBLIHIFJVeQvIaHnxMwEYVKvqRTvCEzlRLn");
        Log.v("jeHHEJoWleTLBlTtucJoTPPzyWZfEat", "GDFqsSVvflJCKvRmEgPMI");

        Log.v("vupLlLrVbFAsRzHzELbUNgFnWuKRKoFfVAjuotKBU", "iljHZXlAgPFQMIDLBYPQnFqFHOdTbGdhrU");
    }
    
    /**
     * Only three of its seven entries use error priority. In order, the others are debug, verbose,
     * info and verbose.
     */
    private static void logErrors() {
        Log.d("EfAkdwUvJY", "WGGMGHLYpeDvSNzMJ");

        Log.e("BJmJte", "ABdxc");

        Log.e("SGQtkosNsDCBPOlMFNFDvmFjerIUDfcrouByzhGdG", "r");
        Log.e("oDeNTsCXG", "GDAFlGIDUsNDVUiDoAwJIgSKxsZGfRvEABBEgILGC");

        Log.v("EWhZDAzxTfLzANvCPduREcAzKTRfvMXsyzAmZEOdr", "XyGjHzYAhsdwCyNTozOEsDrEJyaRdAoJCIeUYOqqJ");
        Log.i("kgAlsnMDZmJUTnpvZDkwxfpHo", "gHROGiMApFfIuwDBPsYOfYEvb");
        Log.v("GcDIJEfJhAiNIiSapJlHzYPDIWweMxeJrTvkWlUqg", "U");
    }
    
    /**
     * The output is the same whatever instance it is called on: three debug entries, one verbose
     * and one info.
     */
    public void logDebugState() {
        Log.d("GmWBGL", "SroZMgZIJYXnKRXGeSBWHPSvgsEWLSIYA");
        Log.v("sKFbOkYduXsmXQuHJc", "IgTPAmmeDfIudPLzjGomcjSZyJuSYBASFBU");
        Log.d("HquNoiEZntFcBEkoWGHalkIwpRWWcxzHfuOA", "WQqYqVWdbEBHCtyBndaDiMFXBtPhWs");
        Log.d("lduWZrHNkgEIgASIlOpDDiqzNBuTOavKoZZbdrJJy", "mHhIlYmhM");
        Log.i("ltigFHyfGKp", "CLiYcYpGDczfhObbRzJiFLVV");
    }
    
    /**
     * Writes three debug entries and one verbose entry.
     */
    private static void logConfig() {
        Log.d("EKNXmFVoFSTbBmCapRkLbqFPLXzoGgzvsElUiauoC", "mFJHdEIcgKKtQxDFiJaDJzFDRlMVHRYHEqYoaICFE");
        Log.v("CnrwZIDBLbHibpEgNNYHAWiIgcaVrGaYEabrDQIiF", "XFgQUGapDyyydB");
        Log.d("OxIEZmkFokBuTyYHPymLoUeFBgoHIF", "HBZypONOv");
        Log.d("LZISF", "hFOERQSXJPPDJDAzRJmHGxH");
    }
    
    /**
     * Writes a single verbose entry with a one-character message.
     */
    public void logMarker() {
        Log.v("HkdEfGPBYADzStWDWR", "Q");
    }
    
    /**
     * Mixes priorities. For example, a logcat filter at info level keeps only its one error and
     * one info entry, and drops two verbose entries and one debug entry.
     */
    public void logMetrics() {
        Log.v("FvhnyJAlqJAyyQdUHxax", "IyLbHQpxUIJavC");
        Log.e("nAvGuJRqrWfDFMEtGQyUINLGHM", "glFCtQPFwDIePYRZbA");
        Log.v("FTrkZHECHxUAZWplGHEQRSJOOKVcvtm",
                "JUsaWtAQwGkoOAJiNzohibHhclFPljdfoFcJEeUq");
        Log.i("aVazvgqsDSvBEVurvhcNWKqfqRNuFcMIWsqNl", "oEGAEuGJEdqIVkBUFyQbZ");

        Log.d("WoZjDzyJbPyBqQQgqAkSjEDLyDkauSnmBBgYVDDbu", "jnXYlDeaCPyziFrPtiHRIIDRkFv");
    }
    
    /**
     * Writes three entries at descending priority: info, then debug, then verbose.
     */
    public void logSummary() {
        Log.i("wrlFyzMwYmhsBxwD", "ByFWWRxCqXWZUDzOHt");
        Log.d("QHOUivzCmTOuNVfAQQRxXwhAQFvibdEEnJFyXkCwq", "ZBoIAJCG");
        Log.v("FRpFrKzfzOUktBtBpqaKREGlIqsQbLrAxxvgcpoNB", "lICEGnDhFbo");
    }
    
    /**
     * Writes nine entries: two info, two verbose, four debug and one error. The last call's
     * arguments span two source lines but still form one entry.
     */
    private static void logSetup() {
        Log.i("FWETzJtIyM", "V");
        Log.i("kfRavNhQjgAdeJHDbxFGRPvGyGsrgpxcMYYpmciGJ", "ZNTBIDDRZJKODmGUxUECMCuPqBBhcuHgOAGJXVZMB");
        Log.v("UGsTvXwBHELmEGMTnoZq", "BR");

        Log.v("AdAmUgFrYzaMHDsFKIpKkpB", "YySVENTT");

        Log.d("qaImpGqKGFICDmZkTeBIknHMSKAAYWCvnBwGv", "VrspDCIDaWcYcORngTZjRVlsqAorzzWhGDgZNDaOF");
        Log.d("fFDgrHGaDPIrJGeaiLzSsZGmzBArFHGHemUYSSG", "OVCx");
        Log.d("NwcwxJ", "wFTAXOAYrDadBHhxJUMItPWPVAwoIzeE");
        Log.e("epGEfaymMGnuTibzEUHROvWHOnqCyCHDsTFeLImBb", "yjcdVwsNRGefqTLiqdDveICB");

        Log.d("uLBGiGEDmLAgDpIZwCFG",
                "ykeAKsBzqQBFlTnAgHGNyMTmwrLkxUsKNFEqDv");
    }
    
    /**
     * Writes one error entry. No throwable is passed, so no stack trace is attached.
     */
    protected void logFailure() {
        Log.e("GEFDCHNDEFWLYtIGGWJJanHRkGDFpYKiIfvGoBjtE", "ecCQRNPEHoHAlhQnGBRKsRnbPHaINmaGXFoTYYHjS");
    }
    
    /**
     * Writes seven entries: four verbose, two debug and one info, with the info entry fourth.
     */
    private static void logCleanup() {
        Log.v("tmzQKiRLeorHDwQGWfGwhsuwRCBWGFHdLDrBAfu", "xQGx");
        Log.v("URBZtEIfCDUwDHKAfSLLbHBw", "JSWfFnrFsJDFDpgnJfPBIFDhWSIYDzHfAdQaJoLZD");
        Log.d("BzxdOPLCyaZpXfnpYCqBPZLVBmJkyPMKdqoIcjMBK", "IpEqhSEpLZ");
        Log.i("OHgDpMktNQLDSdHEMXTE", "BUBNGlQQDxVUkuvCmlsiGyKIADUBnalBojQiAgaqg");
        Log.d("XWuHGCgPvTmdcADyWXRbFoGTjApJwZQJUNpFCItRG", "ZBBkhGFoGbWFgYTfxAECQTNdsKeojtlBEZAR");
        Log.v("BvwIPjlJoVYBQgCLNTIEHbPGSGg", "DCrbNfoFnUDiVfVEBkDrbdMNiAJNQFpFzou");
        Log.v("pG", "xRGGgcwmOAaGzRjGttsQCrADlMmyFwSKAr");
    }
    
    /**
     * Writes a single verbose entry.
     */
    private static void logNotice() {
        Log.v("uvJgZGFXEkJoSawxzACMAaXOHFSNPKQaRMMIWJbFd", "KDolugsAQGgrSHBXCrbIXDvcO");
    }
    
    /**
     * Writes nine entries, five info and four verbose. With an info-level filter, only the five
     * info lines remain.
     */
    protected static void logBootstrap() {
        Log.v("BBZmYAuhDgZw", "VBFXacmKJtQIGfSiiH");
        Log.i("JHIuFTfLgHiBzKhagtMYJEZwjCTuAwIWtJeGxRzHf",
                "rUQEEwwgkPZRwElUCPXICNIExAASqHOFdAVLcTmQJ");
        Log.i("HCODXaPWJTMbeUCuzIjCSFaCylgDBUjsg", "IsoITpHApzcTHAtkoDex");
        Log.i("qcQjrJCyMHOzNHVmGLgoIukOIhcXEPwEzInEmnpQD", "UnCiRIEhIBBTHvDueOwSDzKfpwqiUnPTDwgMwRCfS");
        Log.i("QJKEDGkdpGLdtHxyeLUeHEvEADavGvaCnIPplODIM",
                "UKGBVorVpJURwAgBThDxEsGHvBSEwJaqhxLeVNGAB");
        Log.v("YgeqGSiYBhFFiRDFREpOIOJZkHVjzxGLAPvFiB", "eDXeRMHhAqCjXGJyFWEFPLpGTpGZVJFpDkMipRRto");
        Log.v("HVFDdxCxFTRTQIeYHBuidchAsfRcAJDztnntLkAoO", "KTbEJCDUdCwdUiFVmcGXDAhSeWAb");
        Log.v("lxQhHUSsdKcGCxGDCyAAYZGDBeSEbHVUCfGUYneFV", "EUaIMSbvLCzYdeHlizKUTrFIHHOIqGRUmTEfzCCii");
        Log.i("kdBaTfAhAgEIsJkcDPISajonTWcJGnLNq", "ZuFseLFkpPOVJHuDolPACmcRCFhsSAfAfLABuJ");
    }
    
    /**
     * Being public and static, it can be called without an instance. It writes debug, verbose,
     * error and debug entries in that order.
     */
    public static void logSnapshot() {
        Log.d("nJsvFSZXExUwWtKJDcPqhOqIoclvGjjkAgQTIkpEU", "GzfcewOXoLQspHolaSZYsfuVEbARDspCZBGKelqYm");
        Log.v("TJCVnMGJGTnPknGHXDfFHzvAJMHskIBqSkltXrrld", "DbFDnEEXbnCEfPOF");

        Log.e("PEorFaEBHnxctIGJY", "hCqCtnGKLEoUcGgNUuiqROZBzPNzXsl");

        Log.d("dXvTUvlKeZjRBHGLuVnp", "FXowNlJmwtDyKzMDCbVIAfIYfZCDgVbQFeGCVb");
    }
    
    /**
     * Writes six entries: four verbose, one info and one debug. One call uses a single-letter tag
     * and message.
     */
    public void logCheckpoint() {
        Log.v("oCWvkyZwG", "TuLDjAPpTmDJGjUBCPDSJNJLAXFLipoxc");
        Log.v("IHTFepTRJeWQxXQAxnXfYbEHBAjEejikBaFUfUFOG", "koHjrJqlUeeJGI");
        Log.i("HGaDl", "BBwpNIg");

        Log.v("VJgQRAdDvYI", "CYHSMJFXrxzDUxVHJRWqdFJLAjQBzoCik");
        Log.v("m", "e");
        Log.d("KHD", "wcUKOCGVETtTIsdJCoKUjEjCMXIkzrJ");
    }
    
    /**
     * Private, so it can be called only from inside this class. It writes one error entry.
     */
    private void logEnd() {
        Log.e("UXHGZIeYZzMIhfADaqYbhEhDAQbaefMwDAG", "TOKEYtLsoaGsjwOCHAAY");
    }
    
    /**
     * Writes nine entries: four at error priority, two info, two debug and one verbose. For
     * example, a warn-level filter keeps only the four error lines.
     */
    private void logDetails() {
        Log.d("hsvqgaVHkwHDWItAIoBgEGfhlnJxDywxxBfKEKKEx", "FriTePshihDLCEpkGtAlrjP");
        Log.d("cWGHNvHbfEqtSoykmkgRWh", "xGnATAbIbFvQQIKOVXcPPJyIGB");
        Log.v("OvJKmvHPFqwFTantjTyuvMl", "BgpfRgkYVGwUhYXuEiBxLzaogWCyIAoyPEOBhdKRw");
        Log.e("QJsZOqdlvpjnygw", "Ng");
        Log.i("EzqqyCFolFAdSessxsOsxNhJYiDZJqhAinzKRotjD",
                "BMbFR");
        Log.i("SFUXmAiiWaIEtkHbCJjhIJtJndRJFDEqpBjJ", "yVmIZBGvGFUTctoEQQBL");
        Log.e("RDqrBPZlXXXRJNGDGAleJDfGNWeCVibIXuQEc", "xzIpobeGHHakbZdFCUVEwXcwZAFGz");
        Log.e("CdyKXTbSjLGtLxUGlHlWKnZM", "HjvsOnLFuKpsqvocEjVrjWEF");
        Log.e("BQGjNgIIfJVIAXKuPAjfJWJAmYJrNWSwpDLjUZ", "BiEDEBPrHjwZwUAExaCgZQJmshFjYScEYyA");
    }
    
    public static void placeholder() {
    }
    
    private void reserved() {
    }
}
