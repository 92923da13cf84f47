/*
 * An Android Service whose methods each write a fixed set of tag and message pairs to the system
 * log through android.util.Log, at debug, info, verbose or error priority. The logging methods
 * take no arguments, return nothing and neither read nor write the fields. So each call writes the
 * same entries in the same order, and the methods depend neither on each other nor on any call
 * order. Static methods can run without a service instance, while instance ones need one. Binding
 * yields no binder: onBind logs one info entry and returns null.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the Android framework creates and drives instances; onBind is the only
 * framework callback overridden here.
 */
public class LogService2 extends Service {
    /**
     * Instance field, so each service object keeps its own value, starting at 0.
     */
    public long startTime;
    private float ratio;
    /**
     * Static, so one value is shared by every instance and can be reached from the static methods;
     * as a byte it holds -128 to 127 and starts at 0.
     */
    public static byte mode;
    public char separator;
    private int counter;
    /**
     * Also a static byte, so it has the same range and sharing as mode.
     */
    public static byte flag;

    /**
     * Writes six entries in a fixed order: three at debug, two at error, then one at verbose.
     * Being protected, subclasses and classes in the same package can call or override it.
     */
    protected void logDebugMessages() {
        Log.d("sITp", "t");
        Log.d("NMQWnBdRDMQDneDsGmVRmFYeDOIAMcPUnyMp", "DwYpJbN");
        Log.d("FDLVVDKGFyHHCGeJeC", "SLDSrkHqqGyruBiu");

        Log.e("ICnIzISmOLhFPeJUGJycdCjFFoJXEqYSsMRIIHIvA", "CDxBcFBrGWooFDjcIbIBFHcIukEIMIJHIQtCA");
        Log.e("fJD", "VUIsUor");

        Log.v("jYBvQuJLWEvOsrxo", "tAIjKVVdKzAuSqGeAHYDAGNSlQ");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes one
     * verbose entry followed by three info entries.
     */
    private static void logVerbose() {
        Log.v("aEyNRTHqqcBBCAXkEsTJINLmOFlqzXeXocHTI", "DeHJmeaGDZJwhAIQTyHeCcwhBJnHIkNZVYrFYxEyz");

        Log.i("bEePy", "UCFeSdBWgwQWGNgzznCJCTBVPtZncBFzNjBDVRzIp");
        Log.i("MGUhVQpTA", "aKCfmpvuoDsRJzj");
        Log.i("JAWBteio", "WzsJMXCYirvtJFFIdSIA");
    }

    /**
     * Public static, so it can be called as LogService2.logInfoMessages() without a running
     * service; it logs one info entry and then three verbose ones.
     */
    public static void logInfoMessages() {
        Log.i("EdEMXmAHyGWDBOHKHIgCBocwXRC", "sCjZaFESWshjJrdpBJzchDKWiusDGTAfcXqZwpXzI");
        Log.v("IjQvBzKWHazCsOgxYGYKwcNAdInBdGohODKIotnYj", "GiHJrrzROrRYzDeCJWBcDWEZkvJXEPHamD");
        Log.v("KBGmbUDEUXAZnaCyijBB", "altIrbEIDUOAVKWjHFLcChDskJAUOjcAKMMw");
        Log.v("TeCiejjImssdLzsDfzkRFiLLzrsUkWTAGLhEFqams", "IXikoRHYIXZLuJtQDApaGVle");
    }

    /**
     * Writes six entries: an info line, three verbose, one error, then a final verbose. A viewer
     * filtered to error sees only the fifth.
     */
    private static void logVerboseTrace() {
        Log.i("bdeZrpoYgDGAoVjwmHSDQNJi", "sl");
        Log.v("GZoK", "oBWFJtIdzKzBLvIYdegjvAnJzqCqCXCsrPdCLAxqf");
        Log.v("ivJdEoXjCSvFcjxbRzECjzrHsTlUFELtPJGJk", "cmqNpnQpQpncaAcBCDtAQFjuVViHkcRnrEOORGrBV");
        Log.v("yiEdIpJVKBMbRPTwkIEStFEYMnmkFEFDSVmbCIjpX", "ULzWOZLGYRpBufzCxbFdnfUHoFuKHrgIpGpuLWEDl");

        Log.e("zMJoUWpvFkJvR", "pHnlhQwwBFKsLNjRvInAIdAHqHAGpbdVYktpBvnDW");

        Log.v("gvXvgViIE", "hPisFRHwDFDpUGVwtBQBFFRaEblpxEvFFEDijaFXG");
    }

    /**
     * Logs one entry at each of debug, info and error, in that order; the error message is a
     * single character.
     */
    public void logStartupEvents() {
        Log.d("nBRrocNyWGdXJYkymCrPucEoawQDcGHjClJAJOqHE", "ZbpqAgMbkiZzvAJeeRPOfJjLRgIiNuIkJuAVIkiAo");
        Log.i("VEnGeNQAAGnqISxUnTVABDDBeNHuxElBCycJIquar", "fPTNmqAuUiXNtEFxWcY");
        Log.e("DkaMTvZo", "l");
    }

    /**
     * One verbose entry and nothing else, so each repeated call writes another identical line.
     */
    private void logVerboseOnce() {
        Log.v("JpDHJRRJvovTErvtEzcqazZeIKPipSEP", "KLHGWMzRDBjASKZQBICFESmNljWpvXcRLHPHqRIZd");
    }

    /**
     * A single error-priority entry; being static it needs no service instance.
     */
    private static void logErrorSummary() {
        Log.e("FLRAJNtaNorMvIBSNFsGZrGABtCLZceJ", "IvYdmRprHmoEDDcKXSIAqXpJkfIhdaCCHDUsIJmgQ");
    }

    /**
     * Writes eight entries: info, verbose, debug, two errors, then three debug. The levels
     * interleave, so a time-ordered viewer shows them in exactly this sequence.
     */
    public void logMixedEvents() {
        Log.i("LrfSGqcfhapQWJAuUbBwEEeI", "r");
        Log.v("uLjDLtYkTDlpwIhElgDRJIHESAPBWnpSHjIqFnJG", "IMDqdwDHlSFIUBQhG");
        Log.d("NnmHXJwwCJNvbdzpNO", "mbAEkQGifUynKySGqGfpxZeBGXJfHmTiCWVjiV");
        Log.e("QOLPueFnUHYjHGkHREFIuigoAr", "MWENbZEhLOLWGTnUVeBgWpHspaJvAVZiOaxxIEEDP");

        Log.e("TQIObYMWtImsAMFhwdi", "VyetjwjDnxQfEtyTISGIHDNGEeCryrhfCvN");

        Log.d("ynnDBuaODHOhkXF", "sCCEtHeybxqsCZElVP");
        Log.d("LBTEDHgNCOIoAzPhjcGCXMkaPBBAAoAcVLrlFuJbh", "EQkDRjWFYZe");
        Log.d("IIXGaRfiGGeAChHRAaPIWTEAQtJvz", "LCudYXlCFyXwDMMWvviMgIFpkFgVIJFMmvYYE");
    }

    /**
     * Seven entries mixing three debug, two info, one error and one verbose, written in source
     * order.
     */
    public void logDebugDetails() {
        Log.d("Lt", "hXjWDtizftAubDDlJuwASAtQLECLIg");
        Log.d("ACBCHVyotphjrCdeTEUubHz", "CfBpBzdpxueEPyxXlOSzLFiIhGuTpcCgAkkDzxeHj");

        Log.i("hTHmJsIUBKGYHFwJyiaClWMIxhWAUCTFCHHcWoEf", "ESHQElEWyyGgOsClqnYUwGDgWkZpMZnldXZWSYDrg");
        Log.i("iCgJwChvThmvFHUjEfDDLhtHIfRByL", "JiyqEHBAkILWJYePXDvvkPtqklsA");

        Log.e("tPORPCOzCGOjGZxEuvzENVZGIIGHOvtCQaPmNZElT", "DkNgEFIaCHlOqEiggSMpFeQhPEjGbSXJShGEXxQYS");
        Log.d("GJmrxIhjOZBDHACzWCBJdMMBcXAjgVvAUqbBEZHik", "jpbqAEFmERQwXMPXhEwJE");

        Log.v("DHLSUDNT", "eQPbsbxDITFEOJvCMkrbanJOPqAdDJFGldqF");
    }

    /**
     * Static pair: one debug entry whose tag is a single letter, then one info entry.
     */
    private static void logStatus() {
        Log.d("G", "FWfGegGBtnVQeiJzxCuUaiSJvsIlBmsmJKEVFEJgS");

        Log.i("fcjBqWfAGBCNRVmQAbIjeRIHkODFdGIux", "EwAzibSHmYhqxeHlpIrmBLEHE");
    }

    /**
     * Two entries, debug then info.
     */
    private void logShort() {
        Log.d("h", "KudjKHUCHCQVXXmgOyGV");
        Log.i("bDaXrfi", "czQwKffZxYfeIURAjFqVnGeJnOIQEHZCQoKaHCIwo");
    }

    /**
     * Two verbose entries; with the log viewer's threshold set above verbose, both are hidden.
     */
    private void logVersion() {
        Log.v("wwlxRHyMNwWlyBmVdPleZVKacUsYHlpBJxksC", "JU");
        Log.v("ApCFxFcWoEQZHXlBucBJMtM", "sAiEWBIDKaBvBFjJUHTeYDGiGXJzyWDuObjiYPJVG");
    }

    /**
     * Writes nine entries, tied with logLifecycle and logDevices for the longest fixed run: five
     * verbose, one debug, two error and one info.
     */
    private void logAll() {
        Log.v("iMpWnMmUQVFPFGlIOHuuesHEHhrHHNJRII", "HcvTWuVjNGu");
        Log.v("CnFRCTVpZfjuzEGQqAE", "UIqBuDcnzKDviAdQCHmFydtvIFsXAUxNrKNIEwCJC");
        Log.v("nDYpjEUJscgGqquPU", "BCPwxozIgoqjQAzLIcndVqG");
        Log.v("ZEzncuNFWmBtZyEXEvVEKtthMnFILjcQHtfc", "LWGgbXQBlMQAB");

        Log.d("TjBliFKthXWSKcIwILlcjbmMHAJUyDrhCOdyHjXBZ", "VOeMhAOtpafIlftGslCPWl");
        Log.e("JIkCEIkUwcmODifHeoMkEQuRiIflSheJG", "HUgYxBxZUCGXZIBEcFbyYKyDCTnpJbQXLvogKr");

        Log.v("SRsEXzRKOGxM", "bhpFtJTvusBLCMJTVXzDBTMHpnCcu");
        Log.i("HjONKOHYjLAWG", "oEqwsKCkFDnXIsqu");
        Log.e("zGmasrokJMTGIHEPtCjk", "MAojZsVaeXDSGAgfIRlPpdcTB");
    }

    /**
     * One verbose, one error and one info entry, in that order.
     */
    protected void logRecovery() {
        Log.v("JHCaZIklIzpHCRtuXXyOrQoxvetwMHSYQdEUCTJdq", "MPniJWSHFOKHwEGycuWCBGILHkafORtRoBKlFaiad");
        Log.e("AXPO", "TqFsHpOAftAGjHnCDexekRyWEcBJtiGBAVfufKce");
        Log.i("CzbJEpwSXbNfqfRWPGJpCjoZfIJHAtGUKqdpGB", "cXAXQvGnCnASOBIxGaimviTUVeQtIDDn");
    }

    /**
     * Writes one entry each at debug, verbose and error; Log.w is not called here.
     */
    public void logWarningSet() {
        Log.d("QjIZBAvhDiwZ", "HqTDNjnFdILdPIwzSdwXTHKOQkFAQPCFgFJHAHWit");
        Log.v("X", "xESnPhyHivnsKvu");
        Log.e("aBBZmMjIJhwsGnGbJDOFfHDgNDmZANzHINBz", "HjHEBGgttFazGFykDBoTCQJxDzlRovQbJAB");
    }

    /**
     * Single error entry with no Throwable argument, so no stack trace is attached.
     */
    private void logError() {
        Log.e("IveULCakvEnMkYU", "UKClMkmivHJWvHMIowBEAvlExD");
    }

    /**
     * Three entries: debug, info, debug.
     */
    public void logConfig() {
        Log.d("TmdoZLQdZngsFmICHcKCoCPljE", "IPpkcCpWLigJ");
        Log.i("tACrbnTcpFbUy", "cAGJLlimsHEcKiYJRh");
        Log.d("E", "nWpdDWuUtnmGPCJhVqcQIoDfVZPERDFoGcrczhcnw");
    }

    /**
     * Eight entries covering every priority used in this class: two info, three error, two verbose
     * and one debug.
     */
    private static void logStateChanges() {
        Log.i("XCUCVgAxEyQtBVFmsWRzHJNbwdsGoH", "hEFkIWAoFYCqhbkWCJFpDHJACHjHQPCZZJNhaUHFY");
        Log.e("OOXfTHitiKQ", "EbGYsXu");
        Log.v("rCEtrDVli", "HrFDFylblYxHgGGV");
        Log.e("MHzgXbaAUFFJTTlrAJbzTBIltKQjtDSQwcNvgYXI", "BvVSPvGyQoNCpGxCB");
        Log.v("KDCuCKWYOBIEztBXevrRnqxNFn", "DsyWwFsXdOmALhmSFJOtsrFDFIqIxaYIPBVFPJYzZ");
        Log.i("HUSczIDkvzGygGLoLXjEhojTMTGEFFOCIlqXt", "MInuF");
        Log.e("xVrDfaoOUDOOAIoBKvaECHWEFdgCsQHokDJoPmkwG", "yBfaZ");
        Log.d("OQGKMNYVPrEAeNqqcgErMFIvxUGjCHVWEzLaH", "OCDrQzwUNf");
    }

    /**
     * Nine entries: five verbose, two debug and two error, with the errors in third and fifth
     * position.
     */
    private static void logLifecycle() {
        Log.v("doFQMJIHIfIYshrIeJRbgQEGEFxgjQtbWVozACiEI", "ojyCHIENBpYRasGhFtfpYvOjhnDBFBRJNdYNeGEMH");

        Log.d("vCTFWEI", "gEDOcWOAxnCPIvHUORvImyzkdKcHlCVNGCahVqLPg");
        Log.e("OXIceKRHGXMDGieKj", "fBNlOTFiRxJIKhHdqedMwVHDVESEUBTJqpgACVHFA");

        Log.v("ABAoPfAVIqzPKbHZnakCwVRJsAbzczNHdCBRbBioW", "QuJeBtRJlVugggZiluyDYuUi");

        Log.e("prPJHvDTzPactNEOgAyJbAFbCeYzNxJZIjtCsBXMD", "BgzENd");
        Log.d("CAhMFWWIwXjAlvrRXjZKwHFGltGnjmgHJoocPQIDb", "wFGBK");

        Log.v("ABlHPmEUzwwUL", "XmCXVeaBFJJDDABa");
        Log.v("kOlIAoAACpGUojyIXGCVRmVLgECMLzOHefMlXMBrD", "MagTPgJkHnviUNPTaQxQGPuYA");
        Log.v("IlAfzfS", "QyxRMyaitsFGkDvBBnDOzblI");
    }

    /**
     * Public static; writes six entries, four of them debug, plus one info and one error in fourth
     * place.
     */
    public static void logCounts() {
        Log.d("IcHEbGxVDXrTeEBnGClRdLPQwIegZBwuRtEaCBBJK", "cjsAEHjFGDYiFEEskrqp");
        Log.i("WmTuIWbLGp", "SldCPMmBIBDUOtDEkiAsMJ");
        Log.d("gYtXQmwNdfaDBvUzFJwmKbiTrZDOPEJMywhTiBQEK", "eKlQriijHHTAbchNNTIJFXkBKjVryGyQGFKP");
        Log.e("rolFnGgYlzjsItQPatMQwHkDOFePWtEkDGBVUOlku", "cSyAtrUJBNYlyJRLjVhvRxdKBFDjCiBbBGPjiPEFO");
        Log.d("mmTSFilAuaXTRTCUqKmQMkRFAJawCDDaMBfyzHJ", "PMTvDFrllRDiKE");
        Log.d("cgTypeuDVDawYMudXfFwOMIRUkT", "AvOdOmBThBOXpZODBfCVFNukSIOGdEIHyiOCarGuk");
    }

    /**
     * Three debug entries, four verbose, and a closing info entry.
     */
    public void logRuntime() {
        Log.d("neEzGnwfVUvKJYmtzcIcJAFTj", "fbqZsrfyulhZCrHAAjDGiylQOEKFANjewAkzOENce");
        Log.d("wIJscHKbx", "eBPyRAiUMEXMPjMszIwMAfX");
        Log.d("JDXGbrvMNufJ", "BJQxfoCecoAGqHjJcPoQrwsKcJEZNFujUJwwgmONU");

        Log.v("RCTkDGErJDcxMsJaFcJpindFKLrXHHDMEHVSfTIyt", "kAICEaXdDWEyewFFQHFpgDaGIGRuHiBHorEHdIROw");
        Log.v("dDsqZucjzGwrwGWFpspZWhqOCGbJDrKsNDcDyGFeJ", "DaiTD");
        Log.v("HcPJNvSvGwTgLCWWRKUBqlnTVEIwqrHLijloFcJNB", "FFTcZDOAyKpCZEqhdhjHyGqjHulIBaIBfVPJY");

        Log.v("JW", "yCGfbtYbaBTJaTElpLZbKJGIWaUmAUBszajpbFooJ");
        Log.i("tuNdTHBZJ", "xoIPAKcEqCLDDeXMrBxGVovcFYsFsihJHHKJZOjwK");
    }

    /**
     * Eight entries, opening with an error: three error, two info and three verbose in all.
     */
    public void logBatch() {
        Log.e("LdBUYWbplEyfIpGNGHAjDDpFgEnrB", "mGBjnLIDJqzZVlFnDCIFEEYIfSJyNavJKIpDGEalz");
        Log.i("jIRRkIV", "wVkRmgEdkCMgBnBpaDDdzGCEOsHULoKwLAILLwSqT");
        Log.v("PKATEDVQXRFEjMbtVAVhoUmjFOaF", "uTIsAPTgJvxAPAvQjUnxvncvHIkBSwGSIrhaveICu");
        Log.i("JiVrXATrMjcbkApXnBmEVbMHg", "ENJul");
        Log.e("qucVntXZbvQLvLKAFjDHKsATGiKwWHggDWh", "eQXhVY");
        Log.e("DIqZj", "MQwwHcEKcbaZmDtqvbQgIDduXIEZUZDCvEqtGdJqJ");
        Log.v("MoBuswQQlHMEpeyYqGSBXuNNoOhWIuBA", "ORKefCDTpfYTNUnCrtJCunMwwDPWuvgJ");
        Log.v("DzaVVEbyUhJpCsmfVS", "wFnIAAYkszVFFLXzWPYGDcnvWCHhCGHlHeEzUztyS");
    }

    /**
     * Static two-step: verbose, then error.
     */
    public static void logSetup() {
        Log.v("QyxAfnCtAMNKxKWKIIDla", "fNTKxvmy");
        Log.e("FKEhJkhPfzVOrIgxmroTMAtugSNvCyGWycPs", "PpdiZGAXRT");
    }

    /**
     * Protected instance method that writes one info, one error and one debug entry.
     */
    protected void logResume() {
        Log.i("PHmlCrOECFyG", "BAzBBBNUEERMpX");
        Log.e("UOWIWCM", "hTTPgUbfINeWwBxBeIhGgnLCn");
        Log.d("svXbmiqjiSOCsVALJCHRJ", "yDKDrpIBuaBReQsVCIevByfwPgPXRFZRHyxUGbAKA");
    }

    /**
     * Protected static, so subclasses reach it without an instance; writes seven entries: two
     * error, two info, two verbose and one debug.
     */
    protected static void logShutdown() {
        Log.e("GYPhnjhBmFqHAwBSkBaLFaeSCqXLxAFJKGA", "ZYZLRLD");
        Log.i("FnwobWPUyiLAKjipBThPCZPusqQiDqXVuavAITMNC", "TGvCnvdSpZYsupITEgGEDQzApqGSvJQevFyJBH");
        Log.e("DNPAurndkynDGqjfpqWXRZ", "xsufMUaBACcncjgGDC");
        Log.i("fcOGMVgRhFZGlEbrFR", "gkjeIKUPFkNLxKH");
        Log.v("ZxA", "FXYGQYTHYIsAFrhzFRK");
        Log.d("bIMgWEqZQSqEEmXONZgUyeE", "DmcnF");
        Log.v("bSNnKMoFnPEAESzyKFVaBNfJHblUXpyjDllnAUtL", "qEAwyA");
    }

    /**
     * Two info entries and nothing more.
     */
    private void logPause() {
        Log.i("IuNyxbYAGdGDoTzerCHLQKKwgxseFobTUJZNhNJKQ", "hUJJNFVJMkfDrTWCsNVRnjjgrQVPNHJwtVAvNTnen");
        Log.i("EuuSIlvuuXH", "zAFFnjlkJxzERohQbLpTWHODBEFLGeSBij");
    }

    /**
     * Public static; writes eight entries, four of them verbose, with errors in second and fifth
     * place and an info entry last.
     */
    public static void logEvents() {
        Log.d("fufVDDiEDjcrtBTHuPtPBFFsjAIAXmts", "u");
        Log.e("SCuCQlUBjumZsBTHMJYXzrcsYAKJGAuYBhwGFoPzf", "SxCBGsdgEaDeQedBESrZqMAPoLHpheXDnoYUkPeEv");
        Log.v("okQWEStCiNACWteIPmhCGzcvjHuzxae", "nVCQQUcWLzMEmHCHcQwCuCOchyEYpwAkZsueKFLYx");
        Log.v("ZHgJBMAOsOfFHMhBkgFoRpRvJuPuoBsyFEx", "JIupwZwCxyLGlRAAkxIyeBGCghyujiKBA");

        Log.e("mlBVQVoBtGkuXDyGAfjAABGDmOzEcxhpLcsxKHiYF", "HqhlOAyrgFXgwGBPwHQSAmEJpsFCPGoBZTIkGTktY");

        Log.v("GFZuIICDBKCBBCWPFEfHhexIMHTGlkTXlsQhXRkbA", "HtFuETvwfi");
        Log.v("CwElejeXGQHufyPJ", "xkVMdJqFbzCkDuTdERBJT");
        Log.i("MqcKTpMZuwjHfFGECXmFlaKunTq", "dAIfkHAVzGnmTjdVKxGixmFEHJGJtoyIMQmWyjAWn");
    }

    /**
     * Three error entries around a single debug one, which comes third.
     */
    private static void logHints() {
        Log.e("CEgHHVCccnkoCVm", "WHWZqPiTcKDJmsznMJtCBcJABmkbfoCEjZjMKMgBD");
        Log.e("DtqT", "hEQ");

        Log.d("wyWeEJCLlwB", "ouqqHvbYhbYOOIL");

        Log.e("rfdrSqGmSDEIbcvFqTQDLpdECFA", "OKJDuEIbQcmQKQflGNoEJVHEStIuXGlA");
    }

    /**
     * Nine entries, mostly info (five), plus two debug and two verbose; the last is info.
     */
    protected static void logDevices() {
        Log.d("XBpAbBupiIfcglApDEeeEiIigvtJmmNHeYJzUBa", "DOtwdDCmGBAqGXMdrIDJCfjGHYARFConICksGbbcd");
        Log.i("TZozUFEnHnzpCysbMtuC", "NCTdpfFtqyrZkpbzZeMVRBhZ");
        Log.i("quXHbBRUtXDXyVkEBasExUAUpbBD", "QTiFJQviJuHJjdLyERnKRfSIPDMZoIGCFrasrbGen");
        Log.d("dAPuInBsTIDYmvFePkPheXbIEETjQIQPLBGrFIatm", "cfgHeLbBIWecZiGeblaFltDPFebXtzqPg");
        Log.i("bLrollgHsdYFodDYbGDfAGCPAwyVFDHgxxOjgIFAN", "xKkkHHqrzHucFyMJzhCVzZaFkCGHllTdaIGCaATYX");
        Log.i("vHFXfpAHwAZrgTYfIDp", "YEHFHmOQaiuKAiiU");

        Log.v("zaGlULCiLhhisEHQuWpfKvuqGmWXBDIliOnBQnAxe", "RuCJHjdFlY");
        Log.v("BkaWJKFswwiuuG", "MJAEFudCVOWrTIkGHLMvJPRLVMiOtFiiDBFBbCJqk");
        Log.i("geznMSm", "waDDTTCOBwS");
    }

    /**
     * One debug entry, then two error entries.
     */
    public void logMessages() {
        Log.d("yuGvxEBCNPrOAZLHXIIgOaxiyqBykDjsmTSZAVmDx", "riGBcluF");
        Log.e("jROJFWAYCGouhIoJPeuFEu", "GVzHjzJWHLfxHHULB");

        Log.e("lzaJrNDaV", "NbbQVBLGkNl");
    }

    /**
     * One error entry followed by three debug entries.
     */
    public void logSync() {
        Log.e("CtXTbnBQSSTfHRmHzyCPCAYWnCOVsBkQBFZVFFaMk", "DSfMRPSIxhHAvxVWIRGvvWiQApFtxAYAJi");
        Log.d("XbfnVIYXPPMJrEYHDosOGpaFrIEXqbcDFDNLYrnCD", "UJuDelTi");
        Log.d("HFNjIitxiSwuqyslqTLVpaLfGNx", "QyhSACncjvvl");

        Log.d("EslEHIQnBVUa", "sJWDogWAJlXUAfBdBPMlJfIiPFAUCEefbCYBVBA");
    }

    /**
     * Three info entries with a verbose one in third place.
     */
    protected void logFallback() {
        Log.i("HXIQtBDbGmBEgsFJtElLDVlwuffvOWdnLKOaeWoyl", "pHxFYFZZggLGuHezHAg");
        Log.i("mDfqzJVXBHOdDmPBDbGOE", "wVoNGFbIMzHlhbuwDbaAowdrWjnjFhojHQAgfXmcD");
        Log.v("hhBPsDFpN", "zqSQVSQDBrHHNztIzZCEXcCQXuBiuMISiIyGIIxkX");
        Log.i("FqpjpwnHAXDEJHoYAWOheVEJGiKutWj", "PmEIDSlKfZIMqqNhyFvChUOUDW");
    }

    /**
     * Four entries, one per priority: debug, info, error, verbose.
     */
    private void logTimers() {
        Log.d("IMCYVJsKMtIgQxkNganjuFaAJqgBldWmaJNBBrHMQ", "xjoCpUFrhtiBFdkPBqNkDEFe");
        Log.i("RiuqAwdcohLt", "JttJvPpFtBLefYEBkHDVeSCuGPzyyFiGDspntCnHF");

        Log.e("vJOXDKXkHuWy", "fjdTJEJzGFqcODxbmAYFgLGIHxREsExHjkmLDrzGH");
        Log.v("hivcDENNhqSiEOGZuPFDykmHaGEtRqaTxkFUGXDjD", "GusLsQpwAmjdAFRjDBF");
    }

    /**
     * Protected static; writes six entries, three debug and two verbose, ending on an error.
     */
    protected static void logUpdates() {
        Log.d("CcdphETXtFDBFpAyXwNbhKdrKZqWOWZFaHYpGwsFv", "AJcryLdidYAOeASFWMerPgjrRGzbxZMd");
        Log.d("Bd", "rNETWVEtXKkkVvAGcyGZKvFExbzlEuMVyzuccbWhU");
        Log.v("FrFtuAttzJdPbKuHqOBRQxcECxnKoqH", "mSGfTSDARnQYPBnzcTjUKIZCWEyDCkLZZnsuMoAnG");
        Log.d("FPBMXIrWUNIJHIkPrJImOmVsAGIFeGMemtzWFMJ", "wQUDBhHgZnCuQENMIcFyBfdFJntADsCDsmrsBvA");
        Log.v("OBrbCsbUKAMIuejEaNeRyoAxTiDRKMSJCCBUyZL", "KBxYA");
        Log.e("DVgmDTChlq", "wCVDngWlHpHAStLDHTSCmecCHFIcgnUz");
    }

    /**
     * Four info and three verbose entries; the first three are all info.
     */
    public static void logRequests() {
        Log.i("LJYklECYKGVBiIxTosduRrqmJRAlCGBZHiHUxkM", "CPdkNhXFLuW");
        Log.i("DSbjqBjkwQzjzplOjGBDMylJJAnYopJIADuQJInkI", "AWIDLwB");
        Log.i("zZqAysldDrVpDJEypmbNDUG", "CJdQYfCDBwo");
        Log.v("DMEPfwaFyBNgnCkmBBnTTEpEkvXMULpKv", "HLJDFAGnXS");
        Log.i("GzqacbdcfvpDDAunOiFeyDxQdQGEIVLichbJIdzfu", "PrNwWSAscSRWSEhZKJlHIDIncEhDJBAuSndIVxncO");
        Log.v("LGqFQujDvQIxUhyDIVLEEQzdwbHEGQkdXBwagZwoK", "BgDFMqPGFBSppSCkPgoCHIJvJTEeKvkZsFBi");
        Log.v("BSCJKldLAEIBuE", "gGlbHoIzpoIHPlqpRmcbZCHsQIehvFLAPBGLiGwaz");
    }

    /**
     * Seven entries: three verbose, one error, two verbose, then one debug.
     */
    public void logTicks() {
        Log.v("BHGHPHkNAQUHIzR", "wgxHAkeTWRtEGpDkvBLAmFIRebOiwyWIfZmoxFxEz");
        Log.v("r", "ArjIXuiyOtGeAJhUbrVzJCWEjiCHljNhwQG");
        Log.v("QpiYIcPAhhNcJHJ", "HOaTBtfDxFHqIONmrFQBBmGEEHnHFiAuzEpHcfKyw");

        Log.e("vkslysHgWIuJSTIEHQiFETAofjIDqypddHcUPAIEF", "cBgLcrSSSKjdOwnqJBlCqbVsqtcKzxpGE");

        Log.v("MUXzStyknTLACGFIOUD", "CC");
        Log.v("IJPcLJaCnqaJYvdundHMIGwEBrZGofgGhnDrUX", "fnYUhBEQwLVkCrYNKJ");

        Log.d("SDHTkoAblIJWJIBjzUfCHa", "gCwZRcgXSJuNsXrUrlFFHVGJFmTjpnEAOp");
    }

    /**
     * Eight entries split as two debug, three info and three error; the last two are both errors.
     */
    public void logRetries() {
        Log.d("EiQfiDjMDOHmXdxgQgHzgmm", "XfJxAiuFkEzfLJEeXyvmIUgCxSZvfDXjCK");
        Log.i("QRQIPzOJq", "gFICKTzbcwJWLxErjswMhxYxghVFYYDAFDXuSXEgb");

        Log.i("vEImzNDhsfJNDYhDlHcqCzEQIE", "ZKfDKdHOBIwJRgCJASUEO");
        Log.e("UQzPhLjlAGCEXJAYIF", "vJZyKSTMQfDiqmyycBGIvXqEuAJYLVQvU");
        Log.i("ZydkqTnCJAjHJaSTgUHahifAGvPefhBHnEmNAfBVI", "EZHJoIKwNwIcgWPmmi");

        Log.d("gtyEgNmmECitJJUVCzhiIUrJciENAsDbGFIhA", "FDq");

        Log.e("jpDNhSTp", "QDnjBgNHBIg");
        Log.e("QdmANttPNMEJtlpWuxySJFkmKXIYvDKfEqBkPAZiV", "rtQHoJSQoGASJLADovtmJsNNQyA");
    }

    /**
     * Eight entries: one verbose first, then three info and four at error priority.
     */
    private static void logProgress() {
        Log.v("EELOYpFs", "hBJemUASLcBssQBFWEbfGkLMRGNFqvfFAQAaBHNwF");
        Log.e("VLfPFyIAcSzQJCgJkGvzmuCutgIfdEzvZtqZn", "X");
        Log.e("HAIZIoz", "FvvtEElxbJJxRyUbBhzBsznmzGaBOFpJDYdfZGgTY");
        Log.i("JdKE", "NCXrhhOOJlhFDB");

        Log.i("TrXsBijFACDUTDQxFKF", "zIVNyJEOCSvaQdYdCMUfvQjXAiPlDagN");
        Log.e("HHWKEsXnkayJGEbScNXRQBBjCKADBfBluLIBYMJAf", "uhNNR");

        Log.i("aGQDoIuCJSnsQJaBAAFJmJgyQtpoMRjaCEseYMkAh", "jeKdxMcNzvHrCBeEBhJYAYRCoUBQwnOgiHTdDIBad");

        Log.e("KzXgQVDyJicPdCQGlArGnUqVHXGovdLscCFXGhOJP", "druGDufMDtXsOJGGVOqVDMHlrvDTrVWAmDB");

    }

    /**
     * A single debug entry.
     */
    private void logDetails() {
        Log.d("aWqOHfwFbWPeeDFLJClIEGYoN", "MGYmEeyWvpBTasdRDEbxYzDJYPIYUOsBFhmmj");
    }

    /**
     * Seven entries: three info, two verbose and two debug, starting and ending at info.
     */
    protected static void logResults() {
        Log.i("WVnVmHuhGVtzYIhBC", "BQRLdJLHeTsPmnVFDHTbFfhLOIhrkQkAIBEkmxwZI");
        Log.i("NHPaEtGMFihtqlAtfHCjbYKxAynBiHCcOyftoFWxV", "HMaHmsujbSknFGvIVhzwQDUCfHixzucnIwgOBEqsA");

        Log.v("AUHniJ", "CuRshBHrbJJMVqbTMkHLukabHGkBHSIjZomLXjTkC");
        Log.d("aCXalLGrETJdMuGECDCSOTWkHBHqNYIl", "zQAdJXDmzrprArILPwZT");
        Log.d("xksDKWoK", "lsEKfKUIHJWQOaqaKG");

        Log.v("EHzhzDGyacJHuzn", "wYpUqCbGjsJoXuQryaNZkXWBElWBPTGUDECEYHaDX");
        Log.i("DoAoZAkmsJJOAJHhihPAmJjABWhECIADxJQiUIrcA", "nNleJwjROBUhwckNFUnjBsdqCHiDMBiaqr");
    }

    /**
     * Three verbose entries and one debug, the debug third.
     */
    public static void logSummary() {
        Log.v("gcuFACZeoOSnoHgg", "mJBmoFjHPqmDajDETuIHUYiQHdiBBJmOvGSksA");

        Log.v("OipIlMD", "vFOwCUftTXaIJEIxKZoBrvBaKQLthgCNwCuhJWByI");

        Log.d("sgDHIlHKEcSBKoByuCHeTFna", "DQL");

        Log.v("kcGLfYHYXRxCCBcxfsgz", "YCfpwOdkpLmRnx");
    }

    /**
     * Five entries: three info, one verbose and one error whose message is a single character.
     */
    protected static void logSystem() {
        Log.i("MXFqCqQTBGaDVj", "qCrhjVMHMJfSHjtoAB");
        Log.v("JvQZJjMecx", "ElXchRkBvWCz");
        Log.e("kNXNBRALAxoYldgDSsJQslBPoRDHMxGYGsJZzGLeL", "r");
        Log.i("HOBQDvgCGJqaWMCYJAbmphPPbDGxqsLdBdpbaTBnU", "jWPJHWxWlHDinEVRgzRAEESBVBDDSOFIYRUJHQITF");
        Log.i("e", "tnvGxatc");
    }

    /**
     * Seven entries in three runs: three debug, two error, two verbose.
     */
    private void logFinal() {

        Log.d("ChExKGMECBUKG", "fJlGAoQGmerYZHIAFZDyJsIHTICwyrrzbfCXJHyZT");
        Log.d("LAhAIvnBCsDoBCEbELlXkVZkaFBZTEKFcBjnwrDIp", "nItUEmPWCnAUFBmKqrYbZJPkbBmivBo");
        Log.d("aBtKEXDJqOqPCSEgoFAArkvusGYFxMHhMwFMHGRQt", "rHJwVvpsGGCDqpbFTChzoxLzZQZiVBzyzOBjJIIjF");

        Log.e("HCKOXNbHkHl", "GCOdxUvkjIrsAJGgBixZVaNFBHtIXmnuj");
        Log.e("QJLVTuvEekghrMhwSENeS", "PE");

        Log.v("VRQWgLtUtN", "NNuCQCxhJirOEAXEoRGTIEEiEIyoBsGagKbZTymKj");

        Log.v("taBAxflrq", "ipIA");
    }

    /**
     * Four entries: debug, info, then two verbose.
     */
    public void logHeartbeat() {
        Log.d("pZqsNDzhlgmEqFQRifIsUxaELfSPYbJV", "OlLfkFDOAwAAUlAsSctBnoHcxbKT");
        Log.i("R", "dIDHjItQlRFsBlaZjCBaJo");
        Log.v("MTgGyPzhfbCPbIzdaJJlZdyvIkoEDXpGtZSyefvGF", "swyDFcxHcPCEQHYvZOvApcCjkodnz");
        Log.v("frILGSUFpcmpBTQCpzHvjcANyUkJQnYvMMECOExrf", "dfyBEQ");
    }

    public void release() {}

    private void onCleanup() {

    }

    /**
     * Framework callback run when a client binds. It logs one info entry and returns null, so no
     * IBinder reaches the client and the service offers no bound interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("iHDHSFsSIcZIDtorbkFGBGRFVIqufjIAutHdJHZmI", "GSMEBIplDsrHlELMXeSDoqJhICuspEuAknuKwCGdC");
        return null;
    }

    public void reset() {}
}
