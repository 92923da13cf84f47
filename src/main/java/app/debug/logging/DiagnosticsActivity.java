/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. The activity's onCreate runs the framework setup first and then
 * writes one debug entry. Every other method apart from the empty noOp is a self-contained run of
 * log calls: it takes no arguments, returns nothing, reads none of the fields and writes its
 * entries in source order. Static methods can be called without an activity instance; instance
 * methods need one.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields, this one and the floats below, are shared by every instance and outlive
     * activity recreation within the process; until assigned they hold Java defaults, the null
     * character or 0.0f.
     */
    protected static char separatorChar;
    /**
     * Instance fields, here and below, start at zero whenever the system builds a new activity
     * object, for example after a configuration change.
     */
    protected float scoreWeight;
    protected static float batchWeight;
    private static float thresholdLevel;
    private static float sampleRate;
    public short errorCode;
    protected byte retryCount;
    protected double elapsedSeconds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // savedInstanceState is not consulted, so this entry is written on first launch and again
        // on every recreation.
        Log.d("vgVZplwEEfyfIPqLZDakAEGCGXxEmGJBQAeVjuwGT","VmaZnhQyDjxDmciHfSDJUzuUuBcDBlfN");
    }

    /**
     * Seven entries: two error, one debug, one info and three verbose, in that interleaved order.
     */
    protected static void logStartupMessages() {
        Log.e("egATxirwRYBEAe", "DYUnhtEGEkEFNZodDFeYNFuYiwWnsXHZAy");
        Log.e("JFgBLgBQBcGttDpxZPjIQUJZJgFggBUlJxiokijHx", "lxbAIKLnHaUSEgAlVCovhcGeNQITFmDOgmwbNiBHz");
        Log.v("PxOKpfugcADefQkSHpMoFCYCtJDmg", "aHPD");
        Log.d("CCBDyiUqEWJTvqxXvlvzufBGJbGhsUOnoxJBlkrOA", "riGBwpYxG");
        Log.i("qEHFLPQIPJp", "bTSsMTlfQMKtvPXJuJJiYDEYLCPwQCxUrsAzekcUp");
        Log.v("vAFFfEZMwIXcNANJAZyL", "RLKyEDLRjBehIjGE");
        Log.v("ZaTsCjtBuwHYirXLODLPdwTmGMuSZodVH", "JqclyFFGAGGKtFAFbtcDJmDZTalEEFJGHB");
    }

    /**
     * Needs an instance; seven entries at error, verbose and debug priority only, with no info
     * entry despite the method name.
     */
    public void logVerboseDetails() {
        Log.e("MjlpdhykRbFnCbJEBpkCjxGNikVcuMmBwZTbXhBID", "yIpnbRmiddBkOmXQFkpIgIZkOquoppJXVh");
        Log.v("ymIzfEBSACDmzNWuPlKdEHFiOqCYCc", "xhcUuGeVcblGkbBFCPJwmQ");
        Log.e("KhCuQvHnDbCgxiusHlGyDZVWUvFFCJWlHjxBjfFpH", "GfCEGEKOWDWNsniAGBeoRUlFMeNEMsEhDsiNBgBoc");
        Log.d("IOzWAtQWDgyvBItZPGcjDkktzEqRgdtKjrxclcGTK", "AeQuybnRXHJtGFMiTBHkJXGJOZpCuJJzvOujmzD");
        Log.v("wqBPIPzuDvpCKWPEbGHMFIMKFEvtGGNrnJLZ", "IwoJDIlsxXykWjWkCQGdMB");
        Log.d("zJnLeJUtpI", "IEGPPLAqXhmLOkygHwnUBHWA");
        Log.v("dNSAIhvzJxvEjSxNdxJYBHqzdXhqbBquMEhti", "KHbGGJKDzNvIIDqAOFuiiZCtNnVZBCN");
    }

    /**
     * Five entries, mixing debug, error, verbose and info; the debug entry comes first.
     */
    public static void logDebugTrace() {
        Log.d("GGCurneHB", "eUafIbQIBErbBlGbFGQXEXD");
        Log.e("XCaHHCxcKEwAJSbHfYnJFuCzJOHbGbq", "kGhEvbBCbnDilHzTqzCJJpFdTNwEOUFjeVHFIcRgM");
        Log.v("skRTmOoqRfnjlCFJCNGOjHqJJfUWE", "VZGHyHAMEHPtjVFLEbTHQEHfAAzrMakBvLdEshThx");
        Log.e("iJkKWICIbwjzIlsxuCICFUQAmjEYACTNGlslHJXbn", "JfsNlScHnWIWkPhESEObG");
        Log.i("RJStFVMArikZHZeXFAOoEQkUyHFzJpCpSUIfUsztJ", "Z");
    }

    /**
     * Private instance method; four entries alternating verbose, error, debug and error.
     */
    private void logMetricsBatch() {
        Log.v("tCbrjZVCQPmxqC", "ekGpimIXJjJEDJgIkUBhGBkpyRFqqCFxWFujH");
        Log.e("WDAHEDdGvuJfASVu", "zXuGTodDwCGJSIXmgLKnPIkoifOSEBGImBlwdenAb");
        Log.d("YeFEpYFjqtvLzpnEAW", "FqDRUco");
        Log.e("FLCmFMQFUFyYschsfHrHfJVhYBIadajDzPEowABsJ", "yhGCYGusTPaorxUBVMEQajVxeFzHpOJh");
    }

    /**
     * A single error-priority entry with a constant tag and message.
     */
    protected static void logErrorEvent() {
        Log.e("jIAKIfNrmnlfqbqAUGiwbcgiPvICiYnGaeEBWQsGq", "RADGHFDSFjKChMyixuChDcslsBvAYJJFGPsdgFRSI");
    }

    /**
     * Six entries: three info, two error and one debug.
     */
    public static void logInfoSummary() {
        Log.i("GmJREzFqIYIWPAfCydqADisaiH", "WFsvVtdDffyQaMZSrLfaGgwgexDJvJZcbbhHVjY");
        Log.e("hHzIITlXbsGxFHhcBFJXAOHrlTUESMODlSciMtJl", "IYqSWmKQPADcxWDBJwDPuefEjsZKDdDZAbeVfliJD");
        Log.i("HIJRQw", "JFfleaGVEBWCIDcdGMJwJKdQIbITCBuQYCfJKjFKn");
        Log.e("HuWpIOHUcJIqxSDRlGWTRHReGrHItm", "AhoCsWPAhIIbCeAqtXnBAmtBpwVbBWWLqJEfmxLJK");
        Log.d("FWEwUQQbIjFdEwsdCOAZjrghC", "FCZGjUzimyxSJnjfIYNBOYDPJRbGznBGEQCLD");
        Log.i("cCPEzhqCIJEILGkGToBCLbcOMGczUpjYgzUJBXeQd", "yghJEJHJkBJqOzsDqHngmfdAGBJmbqoyIGSJUEeDd");
    }

    /**
     * Eight entries at info, error, verbose and debug priority; none uses Log.w, so a
     * warning-level filter sees only the three error entries.
     */
    public static void logWarningReport() {
        Log.i("pGliAvyCPHJigoDusFBEbqCOviWIViHGMGZJNfZuV", "ADORMmnceBMOJgqIKcPDjdfUrPafuAHxcRfNKJGMo");
        Log.e("QLrboPAMfLUFQiKHVOA", "rrNskcHltuLtJoQgUfI");
        Log.e("utCOV", "MeGEMLwA");
        Log.v("DnTrczajDiBWBxCeADEDshLEJeLnaCJAEiHIKOdJz", "GimEWPMXBSzLkTmEEGQOIA");
        Log.i("bFZDFYnGwtuYLaAUoCeDOp", "eAVvKTsvEIkf");
        Log.i("QNHuKIpUlGAddJVtWHzrVyNiQGHrEIDDPzjI", "QgwCbPHafEmufyqgeooISCCelhyjkIpsOkIGHSlFa");
        Log.d("ncjSjslUCDiqVDDGEvWLtasVaxJJHsJizBGxJSApG", "FOHenDFeeXUEVJXAIXBFfQbubLCoDWVXOzUZECSlb");
        Log.e("vROjTOsTRX", "YKOwfjBLnnRlAxCqJeyymIJAcEyiEHbRDEb");
    }

    /**
     * Queries no connectivity service; the five entries are constant strings at error, debug and
     * info priority.
     */
    protected static void logNetworkStatus() {
        Log.e("fOgiIyYyBsAgV", "zwoEHJNVVWziFUhhAfHSoF");
        Log.d("oXtHsUoPaEdRMZjWADJgkZOCFTxmVgZnXEBmfPIxu", "LBjOjL");
        Log.d("P", "HBRQuLPGwlDTCNBIuDovZxbwABw");
        Log.e("zcQfsGOWgJWrH", "hDCdgvFhZdVExNsVOJVSclHHKuOvIHhZhHyrGNHFm");
        Log.i("crk", "HzsEbIUfJIgbgwKGarZKaJLvdJUAUbNFEaHKHcBJj");
    }

    /**
     * Private static; four entries ending with an error entry.
     */
    private static void logStorageState() {
        Log.v("LDHyIAcaROIpaqJAgwwvqRKgGNaJMAmF", "DForeJkRkKBBqWxikAibJZDwH");
        Log.d("JFmfojBZHBRHIXxHQIRHp", "WtktHIXteDXDpUuvCUdBfiOjCbedyPrKIuPHorJIK");
        Log.d("JrlhDqWMAIiCfvDGNPI", "HqZIEbEskUptYZAB");
        Log.e("Ws", "RKIfEFsCDAlirQYEvqQsOCfFgySnzERdNKPKSAO");
    }

    /**
     * Instance method that reads no sensors; two error and two info entries.
     */
    protected void logSensorReadings() {
        Log.e("jqtFRsDAWnqrneWGlFVmrBBkCVgixgvssBCJlDJfR", "BHNBfJjVXbKPMUcJuuiul");
        Log.i("uGlaCpQjBnBB", "oGfRaRxAMrJVbsqsCByTeZhBBCGMPuEIXrQtbxnCG");
        Log.i("FWxfUWICEaEMlIEoVXMsuoxtZFLwbVKRWEHIsrXcz", "UeLqnYXpcNHpqyUaIFdzfDsMhQmTQEeDOIGzEBAET");
        Log.e("IDbpEyPEyDSHVpafLAVIMNqcGXCyENAPM", "hYVBEjPUIPsIrDIRDUHemGBfPEHCbknwxvACk");
    }

    /**
     * Private static; one error entry.
     */
    private static void logShutdownNotice() {
        Log.e("BsbBMGDdGqEbJJFsyP", "HLThuIBwlFGRzHYqlUmZLBEtG");
    }

    /**
     * Six entries, info and debug only, so nothing is written at error priority.
     */
    public static void logStartupBanner() {
        Log.i("tseoJbLGyrmXdzfnlIeemIcQVJFqpvqw", "pSkIrgsBlXTccPBavLEJRKGrQOuBBKr");
        Log.d("olXLapEb", "DAXreSrLRtPzemibSjqbaIpGHtHGQEJBCbA");
        Log.i("VKEfrEfNclKBjSFQ", "fhpqtEMmHmjksEDP");
        Log.d("gjWxFcZzpaXOBGOXUBImWISSXNkHgBQDIQOeEURDj", "cHGDNVeAEByaCtFfsKtOPQa");
        Log.i("Ky", "TOGEsFvwL");
        Log.i("GnMGAEVWtumsjtlWBVlZDGnUYnLnXCfoN", "YFxDizFuZflbtxZGJkpMxXIpUZeBeIPRcGINPFnEK");
    }

    /**
     * Private instance method; one info entry.
     */
    private void logCacheStatus() {
        Log.i("RCgZCGmOwEqNElzVCqvAnTM", "SaxFxQckCuZqNaErvWAVByJwcfFEeqgUmDBNVVgGE");
    }

    /**
     * Two entries, debug then verbose.
     */
    protected static void logUserAction() {
        Log.d("EQEKuNcBCxzCLLGJEnBmlAASePFFuMCeBFNkzGOID", "GnASyAEreJspCxBEZFIWikKVQFbONDJBwFxM");
        Log.v("xGBhLCbjpYBMPIFHsuXGBRMDTAZJIPCNFyQlBfoGi", "nOlCIHFUPsDAHwAFWAHRImEJgFNEFWIIPAZeIguRw");
    }

    /**
     * Six entries that cover all four priorities used in this class; progress is not computed, the
     * text is fixed.
     */
    protected static void logSyncProgress() {
        Log.v("hGqLRjpGBVgbUIIDURlx", "hcDjnkSIOFJJirXBeTXltgSWjDxLFowuEV");
        Log.d("JesUdTdasnjzSHGxgrOaPdOEXnCGjMSHYJbiSywNo", "IIVdmFGGpcCBEsR");
        Log.i("NIHFJPJCBKuYTcJBJZegg", "wEWQUPFqCLAuHfrRTKA");
        Log.e("rUKFHLRqKByHBmGiafJRdpYFktae", "gCSbrWiAeuxUmjyiDjBJxSJxENNPZkxdBeJnALhbM");
        Log.v("kBCdtReLsQHLXiEqHpHabEEsmdtGaquJuUoFbVr", "f");
        Log.d("CBZIwGHjJID", "HlPRIJhGtPGEyLwGBkgICvGxUpuGDGMkdDjvSIa");
    }

    /**
     * Instance method; three error, two info and one debug entry, with no device power query.
     */
    public void logPowerState() {
        Log.e("MlCNcSTKCOUnDDDcKNNvzFfDfwRWSgVGfmEAoFvHI", "mRKuoKaPBWLGt");
        Log.e("AoumhLjIQBJXLjrZTRD", "WwOPXPqLMNIxZ");
        Log.i("cvFD", "mVcqiNn");
        Log.i("DebtdBJvUZSCCKKoBeifKaJZBdlgMpRFpscrH", "EDcEkq");
        Log.d("CazBILmvqOtpouzlIZJPHoAlTCuQNHUhqXLjGjjyu", "gDTzmBKGkjUIUg");
        Log.e("YaIktgmhAXTIHGsislQaeRxqJjZVzUASHiaHNpzPi", "GpiBwOLNHzwyBQuXgEGOekaiNDPbAarF");
    }

    /**
     * One verbose entry, visible only when the reader's log filter admits verbose output.
     */
    protected static void logRadioState() {
        Log.v("NWbOFgWAcchDInFAfkGzRsHWYFgiSCRCfMUdawyEk", "JScIRclrFeImhzeQPKGKvsQoGCGmUfFehCN");
    }

    /**
     * Instance method; six entries, three of them at error priority.
     */
    protected void logConnectionChange() {
        Log.d("NRPTvQQEDWMxgAuEYGRGrpmVtDWACdCQYoQEaEIaF", "zUEEVcHlGDXWeDWSqaCp");
        Log.e("QmHYsyZeqUZFLPvVLJqNSg", "JEQHHFWcPwgMBDVliuGbdFwKMBxwaCOXWCajFAvMV");
        Log.e("rAPXQLCPaycGlyuFhhKpivkYIsFnuHdlHPGAXNODo", "TrSAMCyaJBGRsq");
        Log.d("KKZVDTSWWPrBAvVqWjpnFtZAoFaAmcZkOBSnCjFPo", "WWctXWzJ");
        Log.v("fvqcSCIqyVAgoiGILylAkHChHhEPVEIyDtlJvhxPH", "IlYeFPrSufGJzAQdIjTRrC");
        Log.e("irCWHsmnBZWhwDfsIWwDIlQwCGZCMIhwNIgezZBtB", "DDQJIAc");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noOp() {}
}
