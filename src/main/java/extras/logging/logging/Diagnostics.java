/*
 * Writes batches of fixed diagnostic entries to the Android log through android.util.Log, with
 * static and per-instance fields kept alongside. Every method sends only hard-coded tag and
 * message strings, in written order and at mixed priorities, and none takes arguments or reads or
 * writes a field. Static methods can be called on the class directly, while instance methods need
 * a Diagnostics object. The class shares its simple name with the one in core.logging.logging, so
 * code that uses both must qualify at least one of them by package name.
 */
package extras.logging.logging;

import android.util.Log;

public class Diagnostics {

    /**
     * Static fields such as this one have one copy for the whole class, while the instance fields
     * below are held per object.
     */
    private static char letter;

    protected static double scaleValue;

    protected int ratio;

    protected long flags;

    private static byte phase;

    private static float gain;

    private static float rate;

    protected int sequence;

    protected float logCount;

    protected static long marker;

    public static short threshold;

    /**
     * Private and static, so only code in this class can emit these four debug, info and error
     * entries.
     */
    private static void logTotals() {
        Log.d("NtIZOGTCylEeqXEPAPCBOd", "fnyUOxvJFhNZTHDrWbAMfFxRbJzOJnMEBWHCfxjcB");
        Log.d("PKeCAYpHhGNMCmVNvCdjjDkfGBCBwCckHBmHLanwa", "AZNhjxllJLJnyHGKAY");
        Log.i("qHPiJtChQFhKXGHnoOBBIdQhCBDqHCpYKJKfUtyYT", "ZrNLCHso");
        Log.e("tNpMcHjQEBuWYMsR", "RMqCdLytrXXLBDjz");
    }

    /**
     * Public instance method, the longest batch here with seven entries; a logcat filter at info
     * or above keeps the three info entries and the one error entry and hides the rest.
     */
    public void logSummary() {
        Log.d("ysEbNyhFyIxhhsBEAUMdHWEq", "ObMJulEXBjmBYC");
        Log.d("BGnHSBddTiJaJcfXAbacJdOfocZZfXyvoByJEuJAs", "ZtfdEoNBLdGWOCGfEksEb");
        Log.i("ZhfHKDseResGZp", "IlSOAjAQPHuNF");
        Log.i("BmiGFYGBJGYsnjhSsHEgcSFAYhgGJpRNoIIEYbZhH", "aAHEEBScPCaymGdiQWAWkLrrdrikrPGsdLK");
        Log.e("SIcdtTvgTEKCEzQMpiYkCJEDwCsNsVCwSdpAQCrCu", "vpEaizBMBnDUCaYmeXAxhJQsyLG");
        Log.v("FFeobDkoFImszGadAiIYywmeIIsrIrehFiGNiJYzD", "wHuYTxVtZXAryfSETzJJqGnPDBrlSDrjEiFVqApYh");
        Log.i("Ab", "DrdkePCucfFCYryxMKCtYNRYpkZcuBWHCiLFdHSIg");
    }

    /**
     * Needs an instance; logs two verbose entries around one error entry, so a filter at error
     * level shows just the middle line.
     */
    public void logRatio() {
        Log.v("ptdEBEDAhqvUpBBryaUQiJiHJGkRZVKkeSGbGfZcq", "AJLdHdRBAWGAAQFeyImIsqqzOAmrsuFCaTrUnsGAG");
        Log.e("A", "nINDRhUdFEdnqQECPFNrtUGWkDHCruxvHka");
        Log.v("YLNkTmBdBGjGYfeXA", "NSKTGXtFEJdgjdFKVQmRHY");
    }

    /**
     * Private static helper writing two debug entries followed by one error entry.
     */
    private static void logScale() {
        Log.d("CHFCrAGGgJWrPpbirINvmGxXWQhXNcFSgK", "NGmswNrWHD");
        Log.d("eOJVSOAwRaSJwGSovNAHFYVfnHFnBFT", "RUxcCbQBeSHfbxbqPIcJNYslhEhSKgxELbgAPTICt");
        Log.e("SeuDUFaCHtmaMnpwEncBmMF", "lCaCAwAVTEIDwqDILMZxYxzGbGbobxmJCHBvyuBXS");
    }

    /**
     * Covers all four priorities in turn: info, error, debug, then verbose.
     */
    private static void logTimestamp() {
        Log.i("hqCGXqEDHRTO", "ERwKZAPZztwDQARQZnHfBAqAUAUGDYbBMWQnSyDSz");
        Log.e("kklIdqUJbuZramkpfczwlLALylwUckGhBAGLlLQdN", "BswEDxLhKtSgCBGmAEy");
        Log.d("uQJVUnpXDRbhrFnJAoFluuHysCiPHZmvcOXUSdKPC", "DPYYgIMtMAMGPGhhiJFHcdLhOIwSGburFkYzXoEGF");
        Log.v("gJAuHKYJXQrIGIOKQEHKiJ", "lWizVADHuLmHKFxvoGjZO");
    }

    /**
     * Protected, so subclasses and code in this package can call it; one error entry comes first,
     * followed by verbose and info.
     */
    protected void logMarker() {
        Log.e("EwVMrhBsTWMQXtCZAKGzNIyrNGEpttHCCDwiwkLYG", "JHZ");
        Log.v("lYiwAUPJdiJaSgIAFEVtutsWikhQECN", "UKPAYABjXIeCKuKBInckxQzrGXqRznrBfvAJtFEIM");
        Log.v("CEbshQiKLBEkPqIUIreJSmCIJUlNHfofVHplGbHdH", "Yy");
        Log.i("DZehNDlYnnRJJBIIdUPcHHbkEBewrAsFHoJfHprZd", "XkHbZaKCveteNLBPGFswJpOFNFgBslLtnFVzYNIgT");
    }

    /**
     * Five entries, two at debug, one at verbose and two at info.
     */
    protected void logFlags() {
        Log.d("RMPJAAdcUleLUpJJDGFcFlvEtYGILIRmcmW", "MLpEVBDGW");
        Log.d("nTKXgSXapFdAnzGIJQuIyTmf", "FkEZEITROCxaDnDziuBxMuHDuAmYE");
        Log.v("dbVlH", "NFc");
        Log.i("LDwIdPZvoOCPRBvQEuiBxSWJzJWDnIVmRkaBXEuIj", "EGuHfHKCkwTGJIzAWEsCfrQI");
        Log.i("uCIsBAxbHUHBjyHfajcPoBojBZd", "EhSHGZJJlsZEgztTkfWvoUCNJChFmrNchyhfPVnCD");
    }

    /**
     * A single error-level entry, reachable without an instance.
     */
    protected static void logThreshold() {
        Log.e("nrAWcJXsUHthZg", "JZiUAgJTqjBvgslFYHRE");
    }

    protected void logDetails() {
        Log.v("PNOwW", "ZDJdBdEHqnYkzFKEDHASgAoBPWFOiRDvYnCDHYxNl");
    }

    /**
     * Public static, so any caller can log its error and info entries without creating an object.
     */
    public static void logRate() {
        Log.e("hEEKOLDMvCFngAJdoHGgUamfePHZCwKTFCXREfGXV", "GlHgYVx");
        Log.i("FcdndSinCzGVIBBVIJkCaIAEjkNtlJMwksCRsiBYv", "ffMEzveTIKJXgvztGGrWSnTJWbjUMN");
    }

    protected void logSequence() {
    }

    /**
     * Eight entries across debug, verbose and info, and none at error priority, so an error-only
     * filter hides all of them.
     */
    protected static void logLetter() {
        Log.d("RHsoUISbeFcpqtANebSWjrOCBRsfaYFmthUvHCeaL", "IGDiPPxCDHcKj");
        Log.d("FHAyBdG", "aJDmQBAOSwCkVyFgHFIdEGoAa");
        Log.d("yFjiqFyMOPTj", "CGYjqJArHZmDfPiesNtnXLqryLpBuCUvGCCaCXidF");
        Log.v("GCLFSujUxLHUcdKuZbA", "Cr");
        Log.i("EJQkfYMgZQHUvJIyiCpNaBNChcKiTkCvs", "BwEqlcbtvnEssKKgAUoaEiXJAcdj");
        Log.i("vPMqfzRjwtjWkkfNLLbEpxqrEEFGQqfgdjRSpAdXG", "xjzOCcZxmqFUImwSIztWolGBpsAvNQazklrqUTx");
        Log.v("DgCxBJHEZGInHrpUDPJRWAbeiLomiLgFCwWFDIQwh", "JEUsLMrCToUAElcXpGKGxETqjhJoMHqKZwuRMZu");
        Log.i("GoVFnNndX", "IEKOlKtrICbZMhJzJiedpXKAddHLcTLeUoRhkttlh");
    }

    private static void logCode() {
        Log.v("SiHGxDIbiSFOVCcVlhIScygHNFdOmKwByCrkaWREl", "jPIvHRmGUcGyqpJACgMRFDnrsHXOh");
    }

    /**
     * Mostly verbose output: of eight entries, one is info and one is error.
     */
    public void logSymbol() {
        Log.v("nrdCpxkZXHFNYCB", "eAXCWFlAOwmmOLTZIbZSFhdBDVSbIEDUCoHnDiPJn");
        Log.v("CFEKJFZDNpKABvaaN", "ElcXTGIjjbmbfdFCEoSnnnk");
        Log.i("U", "AHGAlduCuYMLTNqseqHwaDCgtLmWEkbooZTuSIXHv");
        Log.v("bYuWZWkIYfjjFpQcJuKQAEMTtJlFpMJCqODUfQLEA", "nnJYBeDRiOnXgHbCCBYI");
        Log.v("dUizjomVcskAFjJapAzlJtVFK", "BHTJEaUDxwFLJADros");
        Log.e("FCMZdFBIRAtIUJgDzEMHhNuSuQvOKsIn", "sPOKnENQATBWSINERyqIySnKDxdVEoU");
        Log.v("FrOunMbkVvJGNBkD", "pDHpUbIBQtCSOWLZtFglUXlHnL");
        Log.v("NiDbTtcradlrAqgJkAKkOVuxBwYmglKJ", "USGNeGAVLJvUGhkZGlgTaTbXatwI");
    }

    protected void logPhase() {
        Log.v("pWGqtomCdGjryaHfJWONHOGJSpnObUvQAFDQSmBMI", "S");
    }

    /**
     * Six entries alternating error and info with one verbose; half of them are at error priority.
     */
    protected void logAverage() {
        Log.e("ouGoKPHGibVhOgGziUacAJoojGJOnBuASEkBVYcVv", "NVTENfKDxJiuBJfdhICIQKzQjwwp");
        Log.i("fPdKGhjwAmHcYLMvpFc", "nCkEnCupvnrcHHpAUAGNDQRETRQOvRhTEJDKVLNDI");
        Log.e("IgYOulETMkCmbJC", "DdxzDqimSaslCRVf");
        Log.v("yw", "JEZsQmmtAFWeJjgMlIEVA");
        Log.i("QBcIHULo", "JNoIkuNpFuopGizOvAElIhFHgFjgLbCSK");
        Log.e("mEOOsFHiFcDklgknEktfbrfAiRqwvTHXjhQtN", "fssAcEhGHqJjeubXMDCFDIqhNMwXkFLCCHnQGMCoV");
    }

    /**
     * Private instance method writing one error entry and then one verbose entry.
     */
    private void logCounter() {
        Log.e("uehwKqIcuxWGIDyQNaJDMeOlvDaQqVsZvXXyDjMMw", "odmBDeOWBVGpJ");
        Log.v("oHQCrPmtnjMwEUWIPFFQttKoDVIqnlDubEzbZ", "GUopx");
    }

    private static void logMode() {
    }
}
