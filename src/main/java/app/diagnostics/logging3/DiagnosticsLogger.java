/*
 * Writes fixed batches of tag and message pairs to Android's logcat through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method sends its own set sequence of
 * entries. None of them reads or writes the fields, so the output never depends on instance or
 * static state. The methods share nothing with one another and may be called in any order or
 * repeatedly.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Provides fixed diagnostic logging functions.
 */
public class DiagnosticsLogger {
    /**
     * Any caller can change these public fields, but no method here reads them, so changing them
     * does not alter what is logged.
     */
    public short code;
    public int level;
    protected static long lastTime;
    protected long sequence;
    protected boolean enabled;
    protected static char marker;
    protected static float scaleFactor;
    public static byte statusFlag;
    protected static int counter;
    protected static byte mode;

    private static char separator;
    protected float offset;
    private static float ratio;
    protected float delay;
    protected static double weight;
    private boolean active;


    /**
     * Static, so it needs no instance. It sends eight entries in a fixed order and mixes info,
     * error, verbose and debug priorities, so a logcat filter set to error shows only three of
     * them.
     */
    protected static void logTiming() {
        Log.i("UnqccJtwGXozOacZuDPsvUDEUXIDoKpZPZ", "roKeCwFArxBJgzzWnkLdfdcOBhHEpDjZrJOQFMBpC");
        Log.e("ldaAlawFzYUkxceQqpGtZEeeVurZJMCEYIQ", "oHyO");
        Log.v("DrDLKATsZwosxaGdoMwEiAYxTwmehdHDoclrxgIhx", "rHHGJDqDArCzoEGDCXPDonJBlGsBUWubEhBodYjJC");
        Log.e("DEXgrmIEjdOIYWowWDsbmkZPQVycADeqHpGFuGUg", "tcTdxGeuDbRrWAjMBJIwieTdBsReKDdluMFYTTTcw");
        Log.d("W", "cUAeGUGHaXqHSmJSjSZKHBwUnnfgOgIffXcLacZlF");
        Log.e("IiqSIAaQHnGUxTOqBOuValNFlfXyXbtCxphEuBBiF", "ToHcWreqFJwAUQrqsFtSo");
        Log.v("QVinLVSznNoCiaAYIoPQpctJJZt", "UfWLituBjJJAXxzBmzuVopevJiYIzTB");
        Log.d("iQAyBcsD", "OGrAjDWDTJverEBLepn");
    }

    /**
     * Public and static, so any code can call it without an object. It sends seven entries, and
     * the first is at error priority.
     */
    public static void logStartupMessages() {
        Log.e("dzzGXFFA", "JYNeBiwrZFCEPFImYojKynKTEUwDRbgkRIdAZSusf");
        Log.v("kMTkGLiASHAdLLCBSAnGyiqIbwtJkSDdNRHUopHze", "xVTWPIUIfGvhNvIRDnDOtPDngIFEoMDGTbFJBvqGE");
        Log.v("IGCPpKJMkANMOWD", "oTuQtMbxSZuTDpJnSThHXrICoaMcksASXxRJGGAEf");
        Log.v("EGQIsjalCidjCIaXEnmBHdBNm", "FIYDXgxOxC");
        Log.e("CsCWGBLahFSibWPEclLMMJGypYuQboBjBjbp", "TJERPzRbzjTMiEWONdwDDeHdtLUXLjE");
        Log.i("RSXBWgzYEWSpOZjtJtEq", "GeXIAsIKVUiiIIKTFjbEPdNqsMJBGQJmcNKiFZjHY");
        Log.d("ufHDAmBOBJFbPLKXRIdZJvrEqtYxyVGwHu", "LdXypOoTIJNdDHTIVDHMqCAtQdpICGaFosokniXEZ");
    }

    /**
     * Although it is an instance method, it uses no instance state. It sends three entries: two at
     * error priority, then one at info.
     */
    protected void logStatus() {
        Log.e("tvPJbHvYiRCvpSU", "sMhdAPUKDrDXYDRCbQvzHTKvDHClhDHDJwRHAguKy");
        Log.e("IBSILUjlPl", "A");
        Log.i("HOTVhxcOOekamAgKECXHwodNnzBOABIPCQjoeFJKx", "CdHlwovrdnaeHIcEzGwVpJfdZUpAnKhtCLVte");
    }

    /**
     * Because it is private, only code inside this class can trigger these eight entries.
     */
    private void logDetails() {
        Log.d("znxvYgVHkgeczElEtgfJfuE", "FXTPQnjJUQEVliJqmYGCIH");
        Log.v("qpGpXFPGGvIGLrKHwPqlU", "PBPhxHiwWpDMDFSBqPCBkCynodyzCjBMHXnyIEphm");
        Log.v("FFgEWKjHwTOMHVCGo", "fTxBJONaDdFNYzt");
        Log.v("IPidqeIekQgqtTeWhPGwkvzAtyvHJhBBUgIBENJEH", "x");
        Log.i("M", "GQBCsANRLUQ");
        Log.i("J", "weChJDeyVUzDNaIyonUPOhL");
        Log.e("kRCgcLxqcaTcvPRuIftGVg", "yX");
        Log.v("CKJAHugBsXJkDnHyBafBuwAH", "dNGYvpcWzSDIkHavewZGEKdAcyTpkefB");
    }

    /**
     * Sends two entries, first at error priority and then at debug.
     */
    private static void logSeparator() {
        Log.e("mCUN", "MvxjmUJrZImsbnoXEAxtTAgAQQpsKvJBWgkWGWGkK");
        Log.d("PAHtDUdVMeDmnMyROW", "GzbViJJmqoIQPDSGBKHMcxDEHPQBdoQ");
    }

    private void logActiveState() {
        Log.v("ECFAwEvUJvdmCOFuwBqCIiLmGqdMdSRBdyfykwTUB", "ueDAARFXJrrmTIqSreMcTNvMokPgGBYD");
        Log.d("PfWnvSujVmBGKDtHAsoCbyWBIfSdnDxLwFkVVfOMu", "FJHPHUwPDSLxehgARXyTEGomJLipmBeSbqICLPAb");
    }

    private void logDebugState() {
        Log.d("QuGQ", "EtBhUmERCAsOOxOnhcimIfIDM");
        Log.e("diOhBJI", "tAGGDcwfUMRJENRCFfJcCdMVYAhwGFGOIEFnceHcr");
        Log.d("DaFtbRbGgFMHIzA", "PKOKicEjKLQivECwyDDemrMUIHyt");
        Log.d("ptyCzHfazwYDHHkDvzRJFQqJBnGDIUYUm", "eJzBjAphjcxHlCTIHxGdIHthGPpEyeECGWOTEUfbF");
        Log.d("ZEMHMJAPmWfvGxXlhiErJJczDyyBvFDkLnPpTZROZ", "zkdGxEiJkHE");
        Log.v("TGOzdHukmFJUCay", "ERxdkCgCaGT");
        Log.d("CpTPKGBKqiIvteHVFaxkSvCLJaBVkTeCuRevXtcXM", "JQXTjfJfdeLGzwxLPQVEfjWPUGAhtBpnoFJPNlHvX");
    }

    /**
     * It does not check the enabled field, so all five entries are logged every time it runs.
     */
    public static void logEnabled() {
        Log.e("XOHIxfkyCBxg", "TnYadMnUACEdpXGhNACBRVSOJ");
        Log.d("VIdeHTKBVCrYCIFKELAWHMumbBmOJvzDNzFbEFiYl", "Ak");
        Log.v("mJhyJiOyGYZynOceHRIRvdJhWFNxDTAjNeoQc", "tEkhdUYUrHaTPCWGxKosGZDcmgEJByJQIeroGQyeE");
        Log.d("kBECOGzCUFiZceqZDVIAUfANFDTIdfAQgmRNsDEnH", "Sz");
        Log.e("udBhoTovIVBIqegpgGTLfDUvTEmJLnPteHqeWIirv", "vZAbdGRDDuKc");
    }

    /**
     * Sends nine entries, the longest batch in the class, across all four priorities.
     */
    protected static void logMode() {
        Log.v("sQyPBVPFODIllBBDFhmAiwbepDRCYQykALDBLBBUb", "EIoEjAJGBoHlzVyVSS");
        Log.d("udJBWHKN", "CdGESGbIWFsCYQccHILUXBEfhFhNEFzSEHCqzBzxl");
        Log.d("g", "WkmoAHNn");
        Log.v("BQupGVCUuFmafWFOEpQFPSFQwjtnDQFQDIRBNaNRd", "HOPdHMdZIEGMXtyT");
        Log.i("MIHItRZolEJaiMOymTxZXy", "XyrQoH");
        Log.d("XEpqMBfAiCRmABLtIHPWpLlD", "IDaRQzpDJ");
        Log.e("pJwkfVqpFraaHGwsImnCz", "QUFIEEwcACuERLizOgQiqtp");
        Log.d("EcIFdJZwZenGBCaUmQhDGSwi", "tcMObSbDWJIeQIdAhXHABZlBZGSpWxynYelJaIEjV");
        Log.i("BevwWXOilCIAmSIdypVHFvAXaOBVmtLMzcEceGwOj", "GxibCcukSHQnnmgW");
    }

    /**
     * Does not read the offset field. It sends three entries at verbose and debug priority.
     */
    protected void logOffset() {
        Log.v("NgVjMaUso", "VMcEpFQITKDdJqeAgQPzjXRUZnPOwmvMpTWLmsEAD");
        Log.d("zvhHeUbMKgzGHDVZnPK", "jAcGfqyitTZDFRHh");
        Log.v("JAQKdVE", "SaEFNzDybHfm");
    }

    /**
     * Sends eight entries, starting and ending at info and error priority.
     */
    public static void logSequence() {
        Log.i("IiOSJfHTfLFJtqyWanDDkQGpuBPNFCCJzDLzvISPR", "hxGwDAlAtgqHvbIaGeYpLrDmhPTzqC");
        Log.e("EJMdTADbLDfDlmBpXDEYoUq", "kdbACJkDEkMaboZXGfKEJzCHIXaTPAmDPZGRJtUgx");
        Log.v("FhWvWdpANBKIFKuCSaIDDdz", "BBKFOeoqAkbYLVZfiIZGmWBGvECJaBBJLiFCvFHdO");
        Log.i("umu", "DPrYvAALRwWPuJlwmJVXQMiSiJJjnp");
        Log.d("JHKBseNTnKgIgEJBcAOJ", "gugmTAGIMMrQKtdjPAIUvDFWTyRdJqEGkuIn");
        Log.d("PWZhliCGQsDCNLQhEyoSdcsASUBDrQHgfqXTDGcnD", "tiIjxWiQGXNyzMYudEsDCfrIBXAN");
        Log.v("DndnlyHAcCHyDEeGOgAMRuUCmoEEUcgXcvEFqqHgV", "GKfhcCJtYYAZRwopDGst");
        Log.e("rtnPRElBHBKDFWdAqOGeeDhMtEsCyDbIGNkIHuTEw", "ePTywTutABhShnVWmSqeFGHMQEacYUSxuhlUxvqfj");
    }

    private static void resetRatio() {
    }

    public void resetCounter() {
    }

    private void clearMarker() {
    }

    protected void resetWeight() {
    }

    protected void resetScaleFactor() {
    }
}
