/*
 * An Android activity whose only behaviour is writing fixed pairs of tag and message strings to
 * the system log through android.util.Log. The framework drives it by calling onCreate, which
 * passes control to the base Activity and then writes three entries. Every other method runs only
 * when it is called directly, and each one either writes its own fixed sequence of entries or
 * returns at once. Each method's output depends only on its own literal strings, so calls can come
 * in any order and repeat with the same result. The entries differ only in log priority: verbose,
 * debug, info or error.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates and manages this class because it subclasses Activity, so
 * maintainers never construct it with new. Its instance fields live only as long as one activity
 * instance, which is recreated on events such as rotation.
 */
public class DiagnosticActivity4 extends Activity {
    /**
     * A static field belongs to the class rather than to an instance. Every instance of this
     * activity in the process shares one value, which starts at 0 and keeps its value when the
     * activity is recreated but not when the process restarts.
     */
    public static int startupCount;
    /**
     * A byte holds -128 to 127 and starts at 0. Arithmetic on it promotes to int, so storing a
     * result back needs a cast that keeps only the low 8 bits; for example, (byte) 200 gives -56.
     */
    public byte stateFlags;
    private byte priority;
    /**
     * Defaults to false. Because the field is public and static, any code in the process can flip
     * it for every instance at once.
     */
    public static boolean debugEnabled;
    public byte flagMask;
    private float scaleFactor;
    private static int sharedCounter;
    public static char severityCode;
    /**
     * An int counter that starts at 0 and wraps on overflow, so 2147483647 + 1 becomes
     * -2147483648.
     */
    private int pendingCount;
    public int eventCount;
    protected float timeoutRatio;
    public char separatorChar;
    private char tagPrefix;
    /**
     * Defaults to 0.0. Dividing by it while it is zero gives Infinity or NaN rather than throwing.
     */
    protected double ratio;
    protected int maxRetries;
    private char modeCode;

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // This call must come first. Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(bundle);
        // The three entries go out in this order at verbose, info and debug priority. Only
        // logcat's filter level decides which ones a reader sees.
        Log.v("lrAeDKQGUFzlXlrAAdEzzzVlYxaGTtaUHpMxFyITd", "WpqncBBMxNVlKzpqoIoCgCoPBxEgZbQRRpCIVGZj");
        Log.i("JISQDERHJYscaqqAGpJhElwTzkFVGEcLHGsBZqWBJ", "DbEooFZFJfDEucM");
        Log.d("pZtZYaMojgvUgBLBHGjDaqGuZhnd", "gJLGYIXIpIjQGPVLkNqGVKfFBbALDzMvDZaaIsuOk");
    }

    /**
     * Writes seven entries: three at error priority and the rest at verbose, info and debug. It is
     * an instance method, yet its output does not depend on the instance.
     */
    protected void logStartupMessages() {
        Log.e("ArPfUCjgzsdugZJGCJgUCAvC", "AdDaqAzaNXtGqxnvJETlQDtVMfIXOEFJFSBFOPYvz");
        Log.v("fE", "lxJtWOpCHHIkyBOLBvbHInDDquDFTGKiqYCDxGoAt");
        Log.i("WUDzIBkmswAYCEfTpMBBkRGrwvtHDTEwDECnHAKnK", "LjCEcdBDwBmdpAfpEtiGCaCcXGBwpXRHKGjoXUGLe");
        Log.e("rGrQSGhjAkFkgg", "CxqpDaQEjuniEEgGCcVIYuLr");
        Log.e("EqLAqeuRFBHVxeJGYZMBAhmsFIDDDXWll", "hbXgErKoYVGIUFFRkErGXEjDBYwTEuBUFwkBHvDGn");
        Log.d("ugEBIMfzXCfwKsJNDOMslIbJfkEiosvtsLJYLdBCo", "xybHUZqFwTIVrvMYPHQwpVDuctyJnEpsulcycjcuA");
        Log.v("qRuRmsC", "dTBiUseiBXsJqVIeGmuIdfcCDeQrHDNOsTIUsoVJv");
    }

    /**
     * Has no body, so calling it returns immediately and changes no state.
     */
    public void pauseTasks() {
    }

    /**
     * Writes eight entries in a fixed order, four of them at info priority. A caller can rely on
     * that order when scanning logcat.
     */
    protected void logLifecycle() {
        Log.i("AvjCDjHhupltGjNXwCAIGiFihAMUgyRQwBpA", "LyexgJvGSOEVhDdQnXKO");
        Log.i("HqJVeSeqYYDhNGLdMjQMUAMQaeMsNqKyOspFeZPFc", "lPtpQQhxMBPxJwECqekO");
        Log.e("z", "mEHjQiJIdOFHnPABjxWlEluoYvHyBzpQVjGlqNAIB");
        Log.i("ODpMsEQlCmjExJCbitMcCuHGlVqlGdAsXeNlEhyBv", "wBItnksiFGChZYWWGTHkyGaqp");
        Log.e("WWAJqKMcCBNGnWFCVVeEbpLGubIzGTASihCrHaw", "SWGQEsPoSCZLtrVqqDq");
        Log.d("etxKvzRsAT", "DqLEGdbDXQDJDVVrtXAzxxImIPnRzhfUhBGPGDAQp");
        Log.v("IABKjcFWAfALfIiDId", "lHaJjrYnUYZwGRlYj");
        Log.i("WAMmG", "ldjJLsJpwbEnEByZvOHX");
    }

    /**
     * Writes seven entries at mixed priorities. It reads no fields, so its output is the same
     * before and after onCreate.
     */
    public void logSessionInfo() {
        Log.d("hlfAEByrnqvCKNlLgFQmQ", "uKrPh");
        Log.e("QlAWnbBe", "txMyFDJywVpJmkrCCPnmFtnMyJRNQFr");
        Log.e("lOHkUctlFIb", "aQCsjcCueHGEVUNwG");
        Log.i("yWMCyUHEICZZHDBHaCeSRWVnQdTrFBrJ", "ZhILsKAdSwTGfwBGbLJASJlbUvsaplfDqbcIqZuQc");
        Log.v("BQADkokLFF", "TkKcgzBzcdrEvGqyiXGUsjfNHpfrFPtXJNOWBAhTe");
        Log.d("GDE", "oOeHkEWHIiOHJsDhddhi");
        Log.i("zpAtiKYDWEDBa", "oWecEPJkdyZLiqaBJTqEiWhG");
    }

    /**
     * Because it is public and static, it can be called as DiagnosticActivity4.logShutdown()
     * without an activity instance. It writes three error, two info and one debug entry.
     */
    public static void logShutdown() {
        Log.e("QopMdXNOYFDJuitCoxHjNeGXhAEsHcDTNGMkyaD", "xPJIhJedDc");
        Log.e("mabRxjcAZKADgMkygKDX", "WbcopPgcRftCLUmvdNW");
        Log.i("eTsmjBJMQovQopHpYFZJBJMwtzvVKGkBbADke", "TjMNsxeBolFDaGJLQFyBhvxqCQGCQAutAjM");
        Log.i("EEDnEoYPYCDTJImxCJHKMpJglJLIojMWzOeVfyViA", "chFTUxXjSkgMcIrSyF");
        Log.e("VZXTGPBTovnWCaCfzNgJDByJaKUFinzO", "BhMzDkGClXRzllFNvVr");
        Log.d("kApePHCUeseVkWiBgGJmYHKCBFxoULAFYdERgBJnC", "z");
    }

    /**
     * Being private and static, it can be called only from inside this class, and it needs no
     * instance.
     */
    private static void logSystemEvents() {
        Log.d("IEBwDtaLYlNDAAKnIiRtzALIlsGXqHTnDz", "HfqsB");
        Log.v("r", "cJBQGZjUDpvFRAINQBHHs");
        Log.e("YwGhFQfJAuRKUBBvtEDbFSCCYKmbMGylWJJZKhbbo", "jIdtNuOBJn");
        Log.e("MCbHujnbvWJODJWAlUBFCIWISiEeFCKIJJyMCGxzH", "LNEgjfYBCEGBJqjfIXPoFOLiiGAfuqWKPBceRCGdC");
        Log.d("FFvguJFFTlJCvSAEhFFqqGFFDUvIcoKopJurkCISs", "WrUEdaDjGmFokifZXMpRwKGJulgIABQzCAIDoXyqB");
    }

    /**
     * Has no body, so despite being public it leaves startupCount, sharedCounter and the other
     * static fields exactly as they were.
     */
    public static void resetState() {
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    private void logErrors() {
        Log.e("E", "JAwTAixRlJSlFkEVCRVsTCvGbZReeSKOgTluGODxu");
        Log.e("fjHCOsDpFNbGPINEvESvAqlJKfJUDiBHSrZoWRqvz", "jovKIFqhLENLcLAivMJoGkZPlxAQSNIHuCyf");
        Log.d("xejYRzHbjMNaDFyuHBjSxMv", "TsDEpMTZltCSvagxgQVhwLyJOlnbnktXRHFJUXcKu");
        Log.i("PVqhaXetzzideAd", "hHVaFCOoJIFCcuCzKUXDHtFDAAtf");
        Log.e("IOgaJCoIP", "EMGlHJAqwFCwBHjiCPRBEFYBZ");
    }

    /**
     * Writes exactly three short entries at verbose, debug and error priority.
     */
    private static void logVerbose() {
        Log.v("LvsQtOFDkZbnlZWBBNEbjF", "OiE");
        Log.d("oTPfJUTxvGsoYSypCysdAfvHIn", "tjjEv");
        Log.e("NDQXLCQRrJrDCheXGmzdlNmUDdvDZXtEaVWElpSMS", "leUC");
    }

    /**
     * Writes a single debug entry.
     */
    private void logNetworkStatus() {
        Log.d("gVmWzAwWOjFBqxCOpEMuETCzXjdPIDhPAykDBZjDI", "bEhfcRFdrEpWAHqCIZd");
    }

    private void logInitEvents() {
        Log.e("CwjJBNthIVfwXbWPZnfHubNLkQzZrdctWPJEeGGDK", "HJFDID");
        Log.d("I", "qpIjIBBidFeeQOrc");
        Log.i("uJSlxVpIgIIqFjYscjeEl", "JNGJFXRZlxzyqYSkPzGLvYNJfDEhHncClZUzpTpIG");
        Log.i("lZMDZNLFHlkwtFChcYsBCrNKFrCRgUMAtI", "DksIFGYVIHrFainQdvkTdCGwLEmwAjuUSkoXMuHGO");
    }

    private static void logNetworkEvents() {
        Log.d("gITIbHFCDIiszdjKqguisFQVPFFFtgLtBCVFSvIbW", "wvIXqPifUgctAIJIwtiBoeqiYTokkxQEBdnAtoJkZ");
        Log.v("QEGDPYEcRXTVClOSBCCBChPv", "xZPFnCLkHQBQnOXBeHsxkJutAcvThqRpUAyAVirCR");
        Log.i("KBcUcvCJxrxgBmFfBWuWsoNCuWaHVXIcIWVqmCCLH", "FCuOJDtURJzxYJZIUMxGQmHMXzgbbDdZTmTfNc");
        Log.e("ULoJckWoIDHcvohlKgKBqcDEOIHIFAdPtvdXIKXR", "ZItDXHhMTuFEOAJazba");
        Log.v("kjjwsTFhpursAHIqh", "ygWJwuDjHKrJbffdeatQyRTgABsDZpaYChDpVHjwp");
        Log.i("vDTnPdHdMIPuDoIBEtFdIxpDBbDVetDO", "UzInFMCAlLbtLECrRHhJuvjRFRsfAkSXeMeIJqhIS");
        Log.d("SVHOz", "IPHweRRcHZVVLIqatHgBEEAsFhyBSDC");
        Log.e("BdcnfabSOesoQGaJjPpjNwipxKAV", "hBIQMWrxCEJGrFR");
    }

    /**
     * Writes its four entries without checking debugEnabled, so they appear whatever that flag
     * holds.
     */
    protected static void logDebugStatus() {
        Log.d("WtalHFJTPI", "LTQmdGFIFAUxDBCmHqwSUaFHAlEJAAOLPLNHKVAIg");
        Log.e("IGHsutpEJjVRdEtCpKRXsgrHpILKqJZljlEAfmYAR", "zDPJJOKADllEcYDQGKoGBMo");
        Log.d("FFLZVFrHHGJJ", "PDBnFyJLWIHhBBVJOWAFIbc");
        Log.i("eVEAdCgFKjUDpFVXpiYHDHnFEMhtopQfvGfIOuSGv", "BakWsnSNzFfBYGZkQDIOSfBhUosjCqIssGofIRmSF");
    }

    /**
     * Writes nine entries, mostly at debug priority, with one each at info and error.
     */
    private void logConfigChange() {
        Log.d("dcBEgVWGfnIGiDGDFJJTANqnDDncyQvDBCzuzzXKr", "DTaIdwE");
        Log.d("EIGCoDKGBYftLmMvVHmvCjwTZDpsv", "GLTkIHLOZW");
        Log.v("FDJPTCfDtqvDOXwLKBwdSCVPmEjkINUrAXSdykWQi", "HEMxIerJGDvemtSJzP");
        Log.d("FweMQIJnUIIZMCCeANcEdsCkllfyASrbjFaIQTCfg", "UVSSmrTvMzCThGAgODjfqDNV");
        Log.i("aSqFvXonfmNZJiI", "ZuCq");
        Log.v("UurUJcU", "PTqBGFgZOysphkiOHgHpwCqcDUJFncpTtnBiRszdI");
        Log.d("XncnSPPEGstFquzlbVqYk", "n");
        Log.e("go", "OIZYrjwAFDCiCyBLFRjslhAgIJpQROSpQSbLFvTyb");
        Log.d("NgpqnHCMFlCchKOSMtrOgDHxYGNAjyMsxk", "JiBURhbDKRmWAbYQsRseHEdIbeleu");
    }

    /**
     * Despite its name, it writes through Log.e, so the entry appears at error priority rather
     * than warning.
     */
    public void logWarning() {
        Log.e("M", "DKIlIpDzYFPEthkZFFAJCDR");
    }

    private static void logSyncState() {
        Log.d("ZusgdABZMcFiQBQXyhrFCLAGvBCaIWlAhAazkf", "JWHV");
        Log.v("WgRHIKDljyxWcegfqEhfAkpCBScHD", "GRPemGavBKQeosXTTBHFOkJnFCTiFNFNDDJZ");
    }

    private static void logStorageEvents() {
        Log.e("tCtILtrrdSDjbADxREFAILGqJuBVB", "uqgjguAGMCyBakNixiDGISfoUvaU");
        Log.e("yoOUDRJiJFtYGbgVLUjAUCSsmFGsxTVJXKRRdMHWy", "IbCqAcIWJuPVCFCJRN");
    }

    /**
     * Writes three entries, all at debug priority, so a logcat filter set to info or higher hides
     * all of them.
     */
    protected void logCacheEvents() {
        Log.d("NaukWBpDFDXvkGmeplFwcdaacqdtFuUP", "CVKS");
        Log.d("kJBJGseKQ", "ypJtHiLBLeCgQNAfYkQyBIsSxZyQQAGMqZ");
        Log.d("VoGs", "kEvkYJDFPHNw");
    }

    private static void logPlaybackEvents() {
        Log.i("wmFSFuEJlSqwDVCrlSGwpskDFsiZHfDETY", "weQesOTghIhaxTzWPkbEHnRfVkuRvLnuQcuvFEpgO");
        Log.e("KmrqZCoDnbqJNMhoWDTabtmiiFUCQKRVZsBXRsjOu", "HIiJKGeFGjxiwFmeZuZGIFAJDBCPBaqJNZjJDDDFT");
        Log.d("MOqEuFkWoBIgnelwFcTEvBAOvFypHwROJaHapFNFt", "ErcKGITIvrcvKWFAtuLXkIkoRgnyGPeWXDYnDuzMX");
        Log.d("ycimFMAnBNAgeMmhCQHdQAvCMzbemvZXAKgXDbAbs", "JApMtwWFvkpiFkefoKjYoBelaTBAwhICDWGFV");
        Log.e("DxoYzFaWLzJABSCIidGCQxHRFKvFOqicdqlIEBFrr", "CcPyGcYIEAGhtxs");
        Log.i("IFkOHcbDBUBkFBsNBQZNACIsCFwLFkfnIplrkBAQK", "DRVYeFiZPPljHsSgeGIuHF");
    }

    /**
     * Writes eight entries that begin and end with error priority.
     */
    protected void logUserActions() {
        Log.e("eONQBoNOpNVLSAyMhiAakCdpjBRpBrbXspDdGMTYE", "JJbspaazYVEHuGFvFbDLwquzTNBAlcfFNtzBHfYHi");
        Log.d("QwHveChIQtN", "ZjcfSjpibOfmDrfklDwRuAZCwpZgBEKntsmHQESuH");
        Log.i("aG", "tYgCOxKJBcMcmDdfgtgaMABULHEnHYNGjCpZPGSAf");
        Log.v("QjbTmtSllvcqQIqNocmSVvGQjoBLJptDBxIZEOGDx", "ZPKCBpsBDEstrNIXVudtDhcyoIrYSowSajJqEbUWu");
        Log.d("inlBnok", "kIqBlPEtafbBRDblLhlgZnGaPRqgVSEVoFAARcgFE");
        Log.d("FId", "kdiaABsLInWCyusIAe");
        Log.i("sMdGKruWsqGiCxFscuhGnjxDWY", "hbXWTtIsFHQNyIQoiWIcxwRyDDeokumoVoCP");
        Log.e("SzHnzEDHHSEGHbJBIgFCRgHmcKsLDfJRfzhwZXaPE", "kCIltDBJuYJjhXBORPJkUyxJHdDt");
    }

    private static void logMemoryEvents() {
        Log.d("U", "nbiIveBaDkqrVeHRaUPIYJIvEiAumHMyudnTViIFE");
        Log.i("HcpDOzgSBJtfvIBxDydBXCfcOPJcuBAogB", "amL");
    }

    /**
     * Being protected and static, it can be called by subclasses or same-package code without an
     * instance. It writes six entries.
     */
    protected static void logRenderEvents() {
        Log.e("lhrEQbSLAqgQvBIQWRYUDjHuOTXwcvcCUdFwmBYGX", "mjGeIIgwcNyvxuLDilPPIBmQgalfGcbZHqefwLJKJ");
        Log.d("PGRabuxsAFhJgHq", "KAXGXEMAWVpBCwHVJQDPSNVItikXGkyfVPCJPsKHC");
        Log.i("jJJrcoDJWrqUKugYcyxgzT", "EPSjAETlmUEXpxylcXgNRqvLCqRHcJRsXUKN");
        Log.e("EHGzvnwSQaZkQqVuAeAcmdHVVnsZYqyAmaIUHIQII", "iQfSJynhFPVGyGjKLXut");
        Log.i("KaCFOElXuEWrAVBsQBAuJAzKkLprMDHGZCiuWmCju", "WREoKVXNOXudUSKcVoSRqcRBZazLMdZyzgAxdlCpE");
        Log.v("EGXhLqFADClHnmEmAtiBuJWPAPqoCFcZAASgJArwH", "AEEwqGAaYXECfDlkVfcHjTIE");
    }

    private static void logNavigation() {
        Log.e("xKlxHtkIKqXetIyDHJGCMYaLOZiuDrQGNZFqitlgY", "JquCam");
        Log.d("JIdxjKvhCZrT", "zJvWvHfJDpuHmNAuajPipEzbrYerwIveoDYrEMGzB");
    }

    private void logPermissionEvents() {
        Log.e("QfjEzbEjBXtwBobTJaRvIGoHoHcfloHXeyUEsrHOF", "HDQBGnSHGfMOrrEGJcBGCnZBXxylvyaWMOKWUeiim");
    }

    private void logSearchEvents() {
        Log.d("tyqyJAuBIHhvzBxeHdRxCmbMVdAeZOgWXaE", "gnzaIAmhnkWLRDgHGGczexqKJoNDFeaqbdJEJyREF");
        Log.v("FgCbYaMqDoJkHMZXdlaylDVZrsqYqPAtVbBLJdAaV", "inhEGRYMZIMDJoDFCmSqIDAvNYGMBLKDEMtPHUHOM");
        Log.i("BbEMelJXvnRmKFDpAZSXFlZbICVDAFfCIFbaeHIo", "omUEziBHFGLzFPyGrDW");
        Log.i("DnrCelvHDjkAOeEUBLAWcfEnSEOOWKGeFuEUVoyOJ", "EjnggzqDAEqpFqJFkvqJnwkXAHcHZ");
        Log.e("BUAyYZIbBAjlOUFNBwFCTOQGethtVzUIT", "xmOIvhVZkoaudfEECRwAEboPZHEkGLmaUyvkvhO");
        Log.v("APcvWXUJYWLYB", "vsyHfGPrHpEItlOl");
        Log.v("bvYJDYCsftxqVEBzJGxANFjMTCYgRpK", "FxReCXuHlrOGCJwdRZCPMgISDJAaxIlhTywckGJCV");
        Log.i("MRJNAtWyiUAjzbakkarRmKwDIgELBDDIqMMdd", "FlkbHuRBJdpThcEKzroMVKGiaJpanKwGGbrVCBcnd");
    }

    /**
     * Writes four entries, two of them at error priority in a row.
     */
    protected static void logInputEvents() {
        Log.d("AKJvKPayDDePjPWguBrGlALYJvhGoBnRFVpbHwAAp", "qElqjDdXGdcdnYM");
        Log.e("VaqJbJHAjIWywbDsxmfMIQytMziXExUlWAdcTTYJJ", "gCEJaxDASHgrJZFBxMbWCYjSd");
        Log.e("OCjXdpgDSHxXFGpAGEhDinvBVjCPVvDbzDrRlt", "IJlrRkNGLGhgvONLFoHOLzbp");
        Log.v("zpZhCCpcISfLJFsOjWlQNYJJsaUMMMKuZFCZUvDGX", "CFZxjjRZAEcDQIZTUExUQTVUUCEttGAYrrVHo");
    }

    /**
     * Has no body, so it releases nothing and returns at once.
     */
    protected void releaseResources() {
    }

    /**
     * Being public and static, it can be called without an activity. It writes one debug entry,
     * then one error entry.
     */
    public static void logDeviceInfo() {
        Log.d("hYGPJnNEJljAmiBtrFFMfeVqpew", "xjIIzhtUqcnxCNQFLAOxDub");
        Log.e("D", "Qdsfype");
    }

    /**
     * Writes eight entries at every priority used in this class, ending with a verbose one.
     */
    protected void logDataEvents() {
        Log.d("TZSefszpIEaJiVUBNjAmDVCHHEaDcBn", "EhUofJMAwBMpXm");
        Log.v("GWKyPNIYNbUGGXBIUWGYHDDrgrtXdcuWBkEYDbjBj", "UGLQZSDyvYIkRJWdFGBUmGyCoGIieZptpnBzApRfr");
        Log.v("AEWhEDGSmdQtCAYFCfPfsgDYybGXVPEzhCdwmbIWQ", "IIlKImBIGUzzbNxHAdIOPihCWVJHPYxSmzsUhSAtz");
        Log.i("SCGmuyFcNCCYBisTwgAwrHDVqHTHLtcTFfcYJe", "FaYauIIfHHdIZvKxXXGThYPzLJEQEaGQlxjarJHeC");
        Log.d("wdf", "DYAGVoJCxo");
        Log.e("ItwWnOFYAKHMCgIqCfzaDDvJXxQzzoXrvUNJwVOzf", "xbIrWbxoAKOBECIysY");
        Log.e("CjYaboXohohQhGEICIxUpVrSjamVwBnHbOfoEA", "dHqpcAsEIipjwRYlkIAXSRckdOvS");
        Log.v("wliBGQAhCAJBKGbmADInJqIuHrpA", "xeGBwsqCiUWPuz");
    }
}
