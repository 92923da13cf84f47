/*
 * An Android Activity whose lifecycle hook does nothing beyond the base class, plus a set of
 * independent logging methods. Each logging method writes a fixed series of literal tag and
 * message pairs to logcat through android.util.Log, at verbose, debug, info or error priority.
 * None of them takes arguments, returns a value or touches the fields, so they can be called in
 * any order and any number of times, and each call repeats the same output.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one Activity object, so their values
     * outlive a recreated instance within the same process, unlike the instance fields declared
     * among them.
     */
    private static boolean enabledFlag;
    public static int intCounter;
    protected static int errorCount;
    public double ratio;
    public static short shortValue;
    protected static short shortCounter;
    private static boolean bootFlag;
    protected long timestamp;
    protected double level;

    /**
     * Static with an empty body, so calling it has no effect on any field.
     */
    protected static void reset() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Private, so only code inside this class can reach it; writes six entries, three of them at
     * error priority.
     */
    private void logStartup() {
        Log.v("nRMujErztTWOqoZHUYY", "bwevmsEFTwKCdERaEOIQiGVJXJpdFfLnAdGCSHLrJ");
        Log.e("AbPDWjFYuJHuwmZJIJNIDSANTNXUNLoHjwXGEbrfk", "RLgAQQGguupReFGULBTiEHyIYHCJVQkopg");
        Log.i("Ji", "pDlfqsANuvJFVdyiGCQYtcjSNYzFCu");
        Log.e("Ke", "TfwvGzDWFBDz");
        Log.e("MQKZRnHPeCtEIqBBHGKECjAzHFHaKZTxrJiDHqLGh", "yiNAEEoamVHCwB");
        Log.d("IdsLCdiXsEfOfFURJbJBgKOUxauSzFFEOFKBFPnHT", "UjLJDlyQDSaBiGbRaKEDIYBbxWLudiDHnKSIcinkf");
    }

    /**
     * Writes nine entries in a fixed order, mixing info, verbose, error and debug levels.
     */
    protected void logResume() {
        Log.i("MDSTqhJFBJasEFxmiOygRmcTbWPrbeIJLEHORJSJQ", "DONyQvObHbQypkYIpnVqoxuE");
        Log.v("QFCEETPjbpYqNDyAzJRyIfyHAoOJAfMdkBoVwutBH", "OQgOCsWfITguyEBYPvIRkoKrRQWnctOPHlBhiJAUE");
        Log.e("IHmJUBSEGxHnUTCTCFbhhUEEzRLFDVBFjFSUCTBAg", "JIpFFbggGtJNsebdjGCCDOYDlMOAeonYEdssFRDHI");
        Log.e("EVhxBMKXPJSOxZFlCDjwMoBpKHzDfPb", "ODCTDnFsCt");
        Log.i("zYEqACDOpGqCFdldIEeOnGcDGHqMoiEAfCZEUJCew", "FNGUJAsifCsLQLeBXBFupbtiCAGDAAwsQYfIAJSNK");
        Log.d("EqYszqxBDTeFoYfnAqKgFYAFLIZoMITEGMC", "bWCjflKIDTEPlGmbXGakDkhBQgYuEothGIn");
        Log.e("MCqJVDCJLuhSCMYCipmKWHSqFACzfRjvFiCbXljtI", "NdDpuMC");
        Log.v("GsZahHzv", "XMJaBIxzYxdBoIcAVJBUA");
        Log.i("OJRHEwlJBZBZRzKIGWnOKnhYpwweNJhGYuNmJodwN", "eFzCMFhoFhZ");
    }

    /**
     * Writes four entries: two at error, one at info and one at verbose priority.
     */
    protected void logErrorsAndInfo() {
        Log.e("HeUFZVEAMhoJSWiHipUGjlEUJPwXosFzSTh", "jMAWwYYJWbvGjcfibLsasrOGPHzRFxdgE");
        Log.i("enWqoGmDmwDWDJRCHCFgLNYBCeutPZtDJdCJJTDpn", "nGk");
        Log.v("EVeIGECaJyF", "jvqHsFIBDE");
        Log.e("JAbyamR", "flwXwna");
    }

    /**
     * Writes six entries, three at error priority, between verbose and info lines.
     */
    protected void logErrors() {
        Log.v("fHfbJHDaMGMCfwdWMSuBhZOdjALfnJiYPPTIrLRXD", "nDtkkaqQIqGZcsIGZELILtaIHjQKa");
        Log.e("AGxTIbTCBtJcFfnlzMzpGhJtoHwxhz", "NtuSqCDeWmOoRxdJFYnjEndroxjUcCKHkgxCBJdsF");
        Log.e("LxPuwFNACCiIstxKkuABKVyhEexGhHI", "WEuZeaVoIrBvAnHFICIJbnFBGFkJCqFYjGOIqyuHR");
        Log.i("YnRTIPRzqARpVQEogSGpJEEzJxACazqBYoXoGFIiY", "STPTOpXFwkQAJDBhHIpke");
        Log.v("FKFFSuNSfoIpUcHwTYkFGQHuBJj", "aDokZUyfdYBykMSNOeaqSqXfSpGYHpYCUGDt");
        Log.e("dMxPBcCtlOUJCWdJZPloqcl", "mfjvJptGmwqyjbKBGWLmoQcZQjUeXeKKJXinVyZCZ");
    }

    /**
     * Public instance method, so any holder of this Activity can trigger its seven entries.
     */
    public void logMisc() {
        Log.e("VGkJydAuIRRFgGK", "ZfXCHJgCBxwHCfRkMIOtcCkAgEbouRjBEITCNACGC");
        Log.e("biayNfmDbNwBhAXLwWLdZAJJgHzfaVHQGU", "psoBSHtHnZHGNpopWOKuDdnZcyFPoBMYKDlUCmXGa");
        Log.i("bsWFixxYMErzWAWIuZFIjKdDWHZnBjiWKsHfMwSBb", "fXucHGOFqdzEgQqjQwmvLIfyGHcNAuqEpIHKJJFkG");
        Log.e("IbjtIaUBnDJDAJtSekKBXZTuGHVHAGmFVaTGDxMhx", "rCivAIqyEDCXAzIuCFaSJNiKzyqhNHFZTKeBVHePE");
        Log.v("yBhbIkb", "DcWBWRrGHmbChrEC");
        Log.v("dCCzUgfyJzMWpTrbGAHACJHxJQkasFGQr", "ICIHxEGjUCErPuCHeAhszXACPvJDCS");
        Log.i("LYZIUjyofubDETbAxnswGSFIYpf", "fIBJtiIhdmwIfGiPS");
    }

    /**
     * Static, so it runs without an Activity instance; writes nine entries across all four levels.
     */
    protected static void logShutdown() {
        Log.v("KAUGyLXcMoDwXrlSkDLhdcRdGHxpMJGLACTDlAvf", "ifFIxDMoGKWIzAMCPIRcOijEHwGHtoYgHZxeWVfJs");
        Log.v("UEByBNXGqtoWZoDTFIRlYQIBf", "mmNuzElyGyuHPleReHdZFNEsBAPGxSySCEnFuCSPq");
        Log.i("HvgtsakHuQp", "Fm");
        Log.v("P", "cGMHiACjWPg");
        Log.e("zeVyEJPAsacCyjrkSIKYgJwkIGNaSAYOMWaAtguIl", "bMhc");
        Log.e("fxQEOaYlOLsmHxnFldGYEoifACHFRRcvWmIvCgi", "DctKntI");
        Log.i("P", "SOTMnAiLGxJPxHQ");
        Log.d("GpXBRVInkBxFJs", "wPZFvynUALemDklJRERfYAMY");
        Log.v("IFQJVvhHcBUGSuQCMIdiHCx", "MA");
    }

    /**
     * Private and static; writes four entries, one at error and the rest at debug or info.
     */
    private static void logPause() {
        Log.e("PvdtXgwxanMkRIKDNAtzpXFsehrWrFgT", "JvFXCFXJclBvBaKtDA");
        Log.d("ElXJIfYICOAKoGt", "eyeUiHJCgFFJJeIWIqmPnQZi");
        Log.i("CIBFHARgEBCLCsMBNCFPuDdFhEzJzBbohYrsoIYVr", "iFpZWWWCTeUNtTEIEIEjDpwI");
        Log.d("CLyB", "NBYHOkD");
    }

    /**
     * Writes three entries, two at info and one at verbose priority.
     */
    protected void logCleanup() {
        Log.i("KNOvmBGVCBVbnvzZ", "VaYzCIIgbuJxtRlcZBjgoCLcilGfuIGWufnBCKJTj");
        Log.i("a", "ACuFRFEDydDQw");
        Log.v("k", "MQcyNxIvnEEOQbX");
    }

    /**
     * The single entry is at debug priority, so whether it shows depends on the logcat filter
     * level.
     */
    protected static void logDebugMessage() {
        Log.d("ADNgnlAaaOCkFCGedGjQegvgbCmDzyemzzrIMBpHc", "tlGkyEsSQlbEBBGGBALWxHBATDTjJcvedKjwopAuC");
    }

    /**
     * Static; writes five entries, with a single error line between info and debug lines.
     */
    protected static void logBootChecks() {
        Log.i("UAibxBliYU", "vBWsHZQ");
        Log.i("jPatdhMMDXD", "mdcTl");
        Log.d("RZwEtNOXCGmArei", "qbfEEyCHUoOQICyjpGFaB");
        Log.e("UpvIOQEBHZWGKZUoCMSZyplGbJkXcOKTAlnywdKZH", "XAzSuCWBoXScaNGZlwsRVyHFczDSgJdsqUyDzaKJP");
        Log.d("LDWqERevhQaTGDCsqBTKBDodiFAxHycVeOGAirFa", "EbvmvmEdPGcIkHRIGrBXNGyakzAEByquDEJIsRGYl");
    }

    /**
     * Writes four entries at verbose, info and debug priority; none is an error.
     */
    protected void logMessages() {
        Log.v("EutJDWEWlH", "mPvEXvDEVJEtRFDXEHkAeuBTBbIUZNZmHHAhex");
        Log.i("IdZrhfAVBIjVKjxMWqyhDDWTemBlfHDDfyGQJlqAv", "srJmwWtEtiBzPRJLPZEmJJwMvczDvFBSCIkhqlaTK");
        Log.d("BqmBIHMHHlxYVsBDZVAqMbwzjBBVXp", "NjhaffmlqtetutnwNZgQxTHUPFDABnmkCL");
        Log.i("D", "DHPiPtTPnMDjHAzVkHbgfGEuclkII");
    }

    /**
     * Public and static, so callers outside this class need no instance; despite the name, its
     * seven entries include info, error and debug lines.
     */
    public static void logVerbose() {
        Log.v("FAtdXMuNIYGBMFTBYFARDleCwEWsEIIZxScr", "EAGlOBeZOIGAkIrWLiANGMx");
        Log.i("ptJqOiqAdDxAbJyEsRfIRbjbUVhId", "zJYUDsMVFKtoAXsTDURWwcHXClQCAIQcSPJyCp");
        Log.v("wlqMCzHJRxIfEZcCTX", "FjHOrzBBBLMBAGtJjYIZPaSeLAxYWOosGwPAAwsIJ");
        Log.i("fClALoiAcC", "DLJwWyhvgkfHIUCwIhFwSYBtGnFIfFJvFEkGz");
        Log.e("fjGNFUWpyHLzBOGtIIrViWGsFvJukfGDaCJIMOfDw", "EDMKCGrCOzHqQyAIBwABKJkyyxpSVjBUhXaJB");
        Log.d("QsbxPllxXvVxwgBjuIBNDxJxDHmVDZASSQ", "AqpSABKQhZGfkveFHIjgHNsACROIFZHMr");
        Log.v("HJeXySpPcAOPGwwYuBGHMPxJaKnFpDLbITSnFTSMS", "VkeIVkyHqGIclJHVurXLLTsJXFKIHGMuumSTeOAva");
    }

    /**
     * Private and static; writes a single verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("gyngyTVzPyZHLMFuUlslWBHuZEMCcBooevbAUyYYS", "JudnVIuHJXsDMPHfWdrKzBogCqGEtGZRQRCokIxpJ");
    }

    /**
     * Writes three entries in the order debug, verbose, info.
     */
    public void logInfo() {
        Log.d("rAbHDjBfDbAlEIrEsDNpjyfhVmEZafHU", "SdxNruGRXEaSFFCdboskoGzmkceVsMDjtyjMdsrMh");
        Log.v("bExSgOQhmgNxlGRWlsuaINIWisQaqnfkWyEoWAhcV", "JyDTCArBweOIE");
        Log.i("KcKJeDiTmOfYNHUGYxTDpqWNUEKUChDoCtAbKdrxt", "cG");
    }

    /**
     * Public and static; writes nine entries, two of them at error priority, ending with three
     * info lines.
     */
    public static void logDiagnostics() {
        Log.v("MAxNpZKcXTKFlFiMOJHHrNIJAJSeDuIoLtiTYUCzf", "rWPstZ");
        Log.d("KbxKAhmPmAaTNGJdBiaPmxFNAyANDOGSprfCiAp", "Hxd");
        Log.e("YELSJLBLtCEKGGbHERLPFPXwDSNPrPvBWmdSIwWXO", "XjHgmigecsCxTP");
        Log.v("JuIufIZ", "EEqNJCjjiaklrEdiipXCJuPHLCscBlGlCZIyB");
        Log.d("ABqsombEBJUGbfHJQkCBdEJ", "GmKSLAthbQrIIvGPSzflVMJVSFTETBAUKyBljkLyH");
        Log.e("CHGEwFAFAGitwptpTCTKtEHBuiLhqBCPdwCklsHhs", "IzFAOtdmoYXNwQAAQGEOlcHLUELDkEFlsVg");
        Log.i("cCUiTdSzQDHJXLEoBDZYvGBklBehWEKvhrbvxFARV", "SmLLxldjNCsHCQfbcDulBkWyZjAN");
        Log.i("WqunIKRmxIdAfDDQPBXJAFmdPWnTfKRhABcBAHdIC", "EsfhxNcICYIJQREHAbYDmDKoVF");
        Log.i("WHOkGJdkZYIH", "ShFnZSqvboHrMttXfjId");
    }
}
