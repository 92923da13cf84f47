/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at the verbose, debug, info or error
 * level. No method takes arguments, returns a value or reads or writes either field. Calls can
 * therefore come in any order and repeat freely, and each call only appends the same lines to
 * logcat again. onCreate is the one lifecycle hook: it passes the saved state to the framework
 * first and then logs three entries.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    private char pendingFlag;
    /**
     * Static, so every instance shares one value; Java starts it at 0 and none of the methods here
     * change it.
     */
    public static int retryLimit;

    /**
     * Writes seven entries in fixed order: one verbose, two error, two info and two debug. The
     * level, not the position in the sequence, decides which logcat filters show each line.
     */
    protected static void logSetup() {
        // Each Log call returns the number of bytes written, and every method in this class
        // discards that result.
        Log.v("UWUDKhyWDUwHAGqrDriJIinICouaJKpTXwBz", "PJCVPFBrcpVCknISJFVvDzAtTiHd");
        Log.e("VDABkGjhGeAAWKCxDMbtCASVsGDEOELHNFrbiAFeZ", "DZWZiJYfXHLvGqgExZnDTkBAHqtvCHgqtHJL");
        Log.i("KNYJNEHxmSFJryLpZHAFaTt", "ggiQqmkhgMvyNheiSwUgBeVVbqluMNAtva");
        Log.e("kqDNgKWhawvcC", "QSdctABKryGBwqPrOyqfESaxCUVPZamIzCFpH");
        Log.d("weRIJDFHIcXKnMJ", "UOuLTcZFELFAlbVJLkCCuAcyZWroqeDPoEtEyGtGI");
        Log.i("raMHaHtvrpnSdjgEJFnHHEiUmBoVEDAqIzCAFIFLN", "tDkXJDpCGAKWDVZuGwH");
        Log.d("mAJOwqacUrFAIxsvIFh", "btOiuVGBBdtaEtuEFJuzkrULUtFDkoLZKMdSeWdvJ");
    }

    /**
     * Nothing limits this to a single run; every call writes the same error entry again.
     */
    public void logOnce() {
        Log.e("LhLCEqqFtFC", "ERvQ");
    }

    /**
     * Static, so it runs without an activity instance; it writes one info entry followed by two
     * debug entries.
     */
    public static void logRequests() {
        Log.i("LQcPnTglRcsuIAOrgGgKAIafQBpxwptzdsFINbixu", "pGrgmJj");
        Log.d("TjY", "CNOqBEtgjUeJZfYdWHjgoFQLcCaXZEw");
        Log.d("lxsWdZERIYEtmfBCxlAdwoqmn", "XYddCzIUhDCiHnmuMHdiJAmVHQSMFAGPeAxDyE");
    }

    /**
     * Alternates error and info, giving two entries of each level per call.
     */
    protected static void logNetwork() {
        Log.e("mfgQHzqwntaoinJYOE", "cvAAyCwTGIpIJECXSDdQDPybIIWzsHUaXqFckBPYw");
        Log.i("MJNkqvWPBbEFZEPdjPjjVlQnGqAFHlFhkLsyBfPHr", "DPFrJnFIWJqnkQlWAAgRTjGmMAphkHDGtDDyCEybi");
        Log.e("EDSVsUBLkmsVkIIzDlAFt", "OTaJGBYppIprIXAGAGVdnLYFyLICZjuCUJdkqyKTw");
        Log.i("IqGwQbgdnJGYgiFRnRHKwlveH", "CbUtoEWJGISjOHpCLNIPUwqzaHlWlgheECCHMDMoG");
    }

    protected static void logMinimal() {
        Log.d("J", "jTBjRqQVEeZa");
    }

    /**
     * One error and one verbose entry come first, then three debug entries.
     */
    public static void logBatch() {
        Log.e("ADBtgcIsLDDCevuJxAsTrpJKXCKEWadOgch", "SEKOiHYfHejJthEhLuPVA");
        Log.v("WeDIqZmJwVwAqJQMUzClzXqWNUreCzVcCYHPPKgRV", "TpGzE");
        Log.d("kFzFxMDNIISoodLeadGGShnsaAntsUEFG", "WPRhvPk");
        Log.d("flznAbTeSgZDVfFAQWxPHIrrtBNFHrmopuxzTExFA", "MbMESeDsfTBYd");
        Log.d("MLLTlDxJUuZbiqiSi", "IaUaylLkAvD");
    }

    public static void logEvent() {
        Log.v("fGTgSTicfuSTdkShBEDnEKeLwUIATmJYbBGQBHCLB", "SGNQquaBeKqKiWwpEBYtYtxQrrAfwdcDKcGmBGSbd");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logCleanup() {
        Log.v("DLTtBIAyKHFPLcHnyZttCMWooKMVXDcqnQedJTHnB", "OBNLuNlDaH");
        Log.e("ESVALieNunXnJygGpPDlycKnsjdFslBRrvvdjhFpo", "btj");
        Log.d("n", "qtesISadMcYGYcCiNczGapFFCwxHjLlKtrHMBJjxj");
    }

    /**
     * Although it is an instance method, it touches no instance state, so any DebugActivity object
     * gives the same output.
     */
    protected void logProgress() {
        Log.v("dVaxMDzczBFFSePnjBImBLigOpMFNxYWCOLBNL", "ApKpSZBD");
        Log.v("BFIAHgSAMmaI", "lCITBhzBcpxiorwcZbpBTvSOY");
    }

    /**
     * Six entries per call: one debug, two info, two verbose and one error.
     */
    protected static void logSync() {
        Log.d("IPfZiNCemFZAKKAvITxoiHuZHlIT", "AjEGtfUEBTNmIgEVDSzuYaBJJ");
        Log.i("FXIEtFASRFPuKIJOCnEFQDDjDKjKcDPcFuCCFKrAH", "epCDMSirgZpIEHGJQkewUHtzTGDFpczDnIMBOcoZD");
        Log.i("YYzyXBNvEKHpURMaCDHBDpkBOFCATXeosuFORYeXO", "FHFaFVwpEMPGEHDXK");
        Log.v("uGVBUprKSHlJuUAvEHxlZwJZCDjBBCsZaRnitDjED", "rhLOJzFCFZDTlmHsDYNxojOeN");
        Log.v("IChlpKbJSaEjivkUwNjp", "IVAojjwIvJSHQFQBHsMDTfhIJJwJFGQYwGHFHqIav");
        Log.e("bBVMHJDLHuBGZyBhxsBtmhpaDkjpaVvqwNetMhBaR", "mYHbhWLmAJrrGHEHDBJHbxcFB");
    }

    /**
     * Six entries, half of them at error level, interleaved with one verbose, one info and one
     * debug entry.
     */
    protected static void logStorage() {
        Log.v("pvb", "UZYASMwQSbqnfIAEBqjCKvfJmCmBFIzGKFjAExWEQ");
        Log.e("xWAfGQRkkPBVZZL", "dCmGUlHgVnBJaFcfGlIHtepmDpELCCRj");
        Log.i("bKnlHWlLuEzG", "pDEVfeCJpsykDckGPkgOhCBbBBJQAaejFHbqbnEBF");
        Log.e("XlsUJlCprFELgzxRDBNUEaSmKgPRiCREyEUrQBmmm", "IxAQeolKrHQlfFoluBlPeaushCqXTkjHFeZTDJmuI");
        Log.d("CBnRnBIwvFxbReAERjWcxouWApXDPJdxHfu", "QHKAkyFFShtFGIfnhqQgG");
        Log.e("JaKFESAmzhBEFfYfImrYJYyGCIaOJkcCfJFR", "GBaKFOQkYeZqEQQOeywcBORXuIzuOoVcxpGajB");
    }

    /**
     * Seven entries: four debug, two info and one error, with the error entry fifth.
     */
    protected void logRender() {
        Log.d("xOBnlxIhHQbNSRoiEnNyjsqdIzEJtoPwByVqXTjWE", "GyEFgHADGTosBDXdIgitJzDCsStXGUzQGkttAHfMe");
        Log.d("nBQUPHEEHQiAGDFkFkOuPyynpZuoAygHwCmX", "uICAYRHstqdgzfdXbCihHFDeyedAvAiTGHZB");
        Log.d("yJvpFirPWlD", "clsuWuuoJIHECwxBtgdhwpqGRRFgKdhYXmJyAIfJH");
        Log.i("hLCPX", "UgulDBZeBYqAcsJGJ");
        Log.e("RuCSOwDqfBrZDrHxEWDJveWSpAcvEO", "UDOGIlfBGTCBGZhJPCuErBHxVxvHdDMyGvFIaMmHc");
        Log.i("KzbDucPmAabgfwJXGwdFuGQFwihoe", "QqHBvDHrtaKIgCDpyEQMdDbksaZ");
        Log.d("AHBoLqHFeEshPbWqFACTtnDJDvOtftCfGbNHNidhP", "eEFAZbQFsIg");
    }

    private static void logHeartbeat() {
        Log.i("obHUVBAABcCdiH", "GJgOLbBbAMZTZiBBuDXSV");
        Log.e("MAhQirpyEPiIPiCTtAzzUOauofEXJwKIrLQtk", "DwYDTcKEIVXRjVqJHRcrjNFDNJmRndDRUUYcyBljL");
    }

    /**
     * Nine entries, the longest sequence in this class: four info, four error and one debug.
     */
    private static void logConnection() {
        Log.i("iIAUMstWoHAePiEaEmsFuCMATHdsp", "AkmRtCb");
        Log.i("NWOFnGe", "OpI");
        Log.e("NKpTKHXsCraApct", "voSXeNtgQpbAFkoTqHBQgAg");
        Log.e("SBJLprEynHPtWJNcX", "BBEgQGNSixoCwecx");
        Log.i("HGDR", "CFoxVeRnvpGUMTutSFBmEtOAogVQWBAojGbIAFiAO");
        Log.d("BNMcwEBJlUIlJjaOHCIFNFLJB", "BOvPCGZRBPdpMHBmDRT");
        Log.e("CYMOitXAimyOqpdFfHFpCIeMrJdGpsUWEPuABAUMU", "pGcrNcGHAowqQYHIhFdtmmbAermzXIEurVcGEXTYc");
        Log.e("CAIyvRhrjzTZlTiOtrqwWAIJBGZFkCsJHTPjmJTK", "zsJJCBBDltEJMPqGLNgkRwlSvgnTzpCsDwoFyljM");
        Log.i("CUBMhzcJZBCjJHZp", "IFTuEmOnBosFRfgHxIuhqAyTnXCxMJvDsmSgVmJeq");
    }

    protected static void logSummary() {
        Log.i("CEZmdZgHIqOcmffzGtCCQTKEWnAHIrpPNwPIjFlde", "TsBVJWiEZQHmrtFHHDoTCPAIzFYvRBCBy");
        Log.i("THJhXm", "hZDXBuAgURCQEnFQnMpSdDzrGFHYvqyEpMJbkaFzp");
        Log.e("AabHkGMAqrtVBGXgCuiYCezfEOjFTJnDzCSbQczth", "p");
        Log.i("Du", "BWRyFXYlifjzPtXGNvcHozdMCPDvAqUZAVnbDpQRI");
    }

    protected void logResume() {
        Log.v("GzlCUwErXJaLBePAiViXWZODEFjYIXCTgwDGIne", "iBxqvHtxITXpHK");
    }

    private static void logPause() {
        Log.i("HVNgrqecOTNHGHArBlXoqPrWJgGumQsHuCw", "ULsXFDaBZoHcANsACGPTBFgBeIANIagYlcHafYiIB");
    }

    /**
     * Eight entries mixing info, error and verbose levels; it writes no debug lines.
     */
    protected void logLayout() {
        Log.i("IbEuECBoVcAofetmLIyQvpIqjIIfIFHrNLKLACNVS", "LJNiCuAAiwDFdzQATRvTAMoJwlUqGgBACYGFbEICc");
        Log.e("GoYuyXuVMylKtsDAiGFCasjdOsECMgKBMFuSzZLW", "WkZAJEBDYGUyFrBwaWpVzyfVthJlGQICBIFFiLuIc");
        Log.e("kHWcGhMDYl", "pHhHXCFlDCwIdFRGTrjjHaWDDBQGPeiNBUsjLDTNb");
        Log.v("mhrRHGyYnVged", "uCzEJwaPbKmYGEmbHOHzBytIhYAJ");
        Log.i("BahzuOBgguSKCQgCICMoHBmjcKvLxftJxgo", "FYBaL");
        Log.e("A", "FUeZwOuGjHDYHGfR");
        Log.v("RhoLGIzBZIDcBAcxJFdPUE", "TWFMAOwWmLDvRzLtYVLdUnkEPqKGLGQjNJTTRbTCz");
        Log.v("cWHvdJoHOEVoNbFRyEcaVFyITkxBfuGyEoyPeJbEb", "CHGCMYZwEctJc");
    }

    private static void logSearch() {
        Log.i("lqUuKbGCGNi", "TrAnkOKGNVkfIJGUUkdhMiDUApAFVqOJ");
        Log.d("DMIqpilRJFHFCsFfIICskSCFgNWpDHFckK", "EYhAaSDjFmSSiZPVqLiacIFENvypnaJuFSqmgCITN");
        Log.e("TjuomWIyFLkNutLetHVFkIEHGpDPrtpYbLbAYEzyh", "rTDZjolaiZGtOxSyMBJHJPJAJIyefXFiXNfMItvgk");
        Log.v("kEHHQxOFbNIsHF", "GYKCYyIMzHUbeSBqMCOG");
    }

    protected static void logRouting() {
        Log.v("SqEPhuKFIDaFGhpIJlNnlFatpKxPpDIeWJWPKSun", "FKcHCIsJXBEmBfFRAJ");
        Log.v("IDgUXELbyhl", "avLHDKfgfxtpPqddGHyguwBOoUJAHjrhrIYSRAIOs");
        Log.d("JvdtovSbjfDwqclHnvInRDEpJVpLeHZFHFEjBucEo", "YCFvxA");
        Log.i("CCrvJJHyaqIbxLLqIuJaqUOvRWeEazGBIFJfEGlzb", "WuCDMlJbAxUBsXsfDRGSbmWNCkoUEJFyulDpwCnsi");
        Log.v("SkZauJkBrhlpPqEZmHNZPQGfHAvxCJKnHasunBvDH", "iCtXahBiGeGyMQXEAmlaJGeGoVaAyVRDjIXEtelfb");
        Log.i("hVHXJcFJGviIBNYoAcDleQlJasiRLtsJZQjcBQQKw", "C");
    }

    private static void logMetrics() {
        Log.i("LlODIZspoDFjMUJIfRVHTnFfqVEaTnhdiODufNiJ", "rQeBcHCJoUttetdTjmsXxlINBkEJDHZqtdHJtBjaz");
        Log.d("yKSaGLOmEGaKURYLOykgfAykqhCdHWeaDCTUMCwus", "aykgIuIDsLQCbJIZLBusUIOib");
        Log.v("DSr", "UIbkKxdMowEqGNzVwxFEvbdRrLKvaUZmaenhpyNtT");
        Log.e("DRnbDHOrJyNhIRHHwJzVxfAFcEIrRwwCPcxSoKDqo", "vUkZcBRUcZFCzvTywJHPkGtIGRuBNEBNLDAeonG");
    }

    /**
     * Writes a single entry, and only at debug level.
     */
    public static void logDebugOnly() {
        Log.d("BICJgHjodhnaHFLu", "VzAtpKPGlEhEXXFBFpbPJlJAHCcgBSIJCwBKWKqmN");
    }

    public void logDetails() {
        Log.d("iBpkgVwBkkCzBOGWxAAFTpPQOHDmdBYdpcWvacgxv", "eAXisKKkwgsoXhYvgiDWqoygWXEIDZUGBCDEgLRaF");
        Log.i("BSGQDg", "TJduGoOqUBBwOJlo");
        Log.d("DCHgaIuDFAJfzfIptUXhEdVwKXApnhdgiJOWCtD", "oKHxAvHabnEmzLXcpBGEyRIboLAoErBl");
        Log.d("FENFi", "rnWCJkHKGxeGAtHlDFDtGDZCjPmSaJHqxWpvkNfoH");
        Log.i("vZAiOymFUttWHadBWKgFaudIK", "eKBYJZxREdKNYGHzVKQeScyGxPxzAepOCSSQqQSAj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before onCreate returns, and skipping it makes the
        // framework throw SuperNotCalledException; it also restores any saved state before the log
        // lines are written.
        super.onCreate(savedInstanceState);
        Log.d("CHSRwTX", "WPBRtJceKttwDbNujQJtjeNLQufjlmGEbNyYCNtxK");
        Log.d("lakpphOzlQyuiEXDTwIARBOGHISiyHEhFCmmdNBHp", "SFKjByFSGjYnHsFLTDaJlfmDgECRuJwwB");
        Log.e("sDfF", "wTvrArDJWmyRlPTDgBEJCUjcPsUKMACJjVJqSEzTB");
    }

    /**
     * The body is empty, so a call returns at once and leaves pendingFlag and retryLimit as they
     * were.
     */
    protected void clearState() {
    }
}
