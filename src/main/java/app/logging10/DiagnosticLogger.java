/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The log
 * calls are grouped into methods that each run a set sequence at the verbose, debug, info and
 * error levels, and two of the methods have empty bodies. No method takes arguments, returns a
 * value, reads or writes a field, or calls another method of the class. The methods therefore
 * share no state and can be called in any order, any number of times. The only effect of a call is
 * the entries it adds to the log buffer, in the order its lines appear.
 */
package app.logging10;

import android.util.Log;

/**
 * Static methods here can be invoked without an object. Instance methods need an instance but use
 * none of its fields, so two instances produce identical output.
 */
public class DiagnosticLogger {
    /**
     * Static fields like this one have one copy shared by every instance and by the static
     * methods. With no initializer, each starts at its Java default of zero, false or the null
     * character.
     */
    protected static double offset;
    /**
     * Reads false until some code assigns it; no method in this class sets it.
     */
    private static boolean opened;
    /**
     * Instance fields like this one exist once per object and start at zero, or at the null
     * character for char, when the object is built.
     */
    protected char cleanupCode;
    protected static int levelCount;
    protected short shutdownCode;
    /**
     * Public, so any class holding a reference may write it; it reads 0L until assigned.
     */
    public long connectTimestamp;
    /**
     * Public and static, so a write from anywhere is seen by all code using this class.
     */
    public static char retryCode;
    public static short heartbeatCode;
    private static short startCode;
    public static short updateCode;
    public double threshold;
    /**
     * A short holds values from -32768 to 32767; arithmetic that passes those bounds wraps around
     * when cast back.
     */
    private static short batchSize;
    private static short pingCount;
    /**
     * Starts at 0.0f per object; nothing in this class changes it.
     */
    private float saveProgress;
    private static float sampleRate;
    private static float recordWeight;
    /**
     * A byte ranges from -128 to 127.
     */
    private static byte mode;

    /**
     * Emits nine entries in order: error, verbose, error, debug, debug, debug, info, verbose,
     * info. Each Log call takes the tag first and the message second, and returns a byte count
     * that is discarded here. Being private and static, it can only be reached from inside this
     * class.
     */
    private static void logStartupMessages() {
        Log.e("BMWjCFBIE", "HTzycVuXOFWIyOImIzmZNeVRJOHfHIBAoqhbbAmu");
        Log.v("Ks", "AJrPJDUTchFqdRpHdIPpaDGSAIsaukjmbxnRDlxDx");
        Log.e("VibHYnItRBIcEGcXZEIqZEkaHFHZRGfMxU", "ZJjZSiQIkITridfluAqvMHQLW");
        Log.d("hIJEBTFECDUnqBRMGHCIKfRUSLA", "AkPscAbEeFHNLJGmMXsjlDVBIpSGdqNHFdENpNQLQ");
        Log.d("SHQaqKJUJABiuBJJeHQsmtfFFF", "ZKjIZGmwnnAaHUXK");
        Log.d("W", "SCFT");
        Log.i("HFWwdsGHINDlRF", "GcFnmVBVGuFjbEjmAbJcECZHCTktfltMKyttRKLYB");
        Log.v("mKDgBBoHaOSCfqqUj", "sYDUHpyMCMwsDfdyQgBbZyHuIJTSNiQtDIFqjUMXP");
        Log.i("DDXhOMlOvRxZeRxWeGTAgFJNaFJTpDQfDNnhAUeWG", "AgHxQfXAJQNrDIEsRxEzJsnnJNHkIkTrYijMSkmQQ");
    }

    /**
     * Instance method that emits four entries: info, error, debug, debug.
     */
    private void logSyncEvents() {
        Log.i("broCJukABJvEYRAqwFEKGLrcylxKAfJ", "cyDcbtAbHslGRcHhzacUHBcAAjJznnJIiYmypeaRx");
        Log.e("eiMRGBATgGjWpwBwVo", "KHqFwEIGnsHDkDQjtwRFZsJDjc");
        Log.d("tqHMviJsaCuuFFEwTR", "EIN");
        Log.d("lEChfYmTOAmSlZJ", "PWFaMGsDtrCFLFCzhlsOCTFXmuiZeGUQ");
    }

    /**
     * Emits six entries, three of them at error level, in the order error, info, error, debug,
     * error, info.
     */
    private void logPrepareStatus() {
        Log.e("INLtviqL", "d");
        Log.i("uJLkAyiXshGhfLAiTBFaDrpAyunQq", "YyWJCrrrWxgiIfpzHJoZObJoRtRRspBvEvxEcCmIB");
        Log.e("BFrl", "HJeElhNe");
        Log.d("KMuEnykuznKMIdQTsoCOroTjntFItvO", "IbWrBAmZGsAsquhvCoJxIRETLCWeMEFRf");
        Log.e("JdYGADgcARUJeiplAjo", "cHSgTixlwgXNYYDHHgulqlviyHjBGfJwxHsgZvTcd");
        Log.i("DcNzAkrRsAjGIqabcJVDJL", "XuqaDLEyHeYbtuRmaByXZoVIgUVbODCIAAGGuHlcm");
    }

    /**
     * Writes a single info entry.
     */
    private static void logTraceInfo() {
        Log.i("JTHFMKCDvEGDHCpwJAYFBNWEfFTObpSfjvOAPESWH", "KkJZHcwEHIqyhDPBCpLbAbyfDJUYwKEMpe");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logSignal() {
        Log.d("AIwoBtFAIBBHAnCHTegAMrAKiIqvctyFwIrChAtrG", "VNsvaWZMPvCYjaVnFckZmOdJSDApVJXGkmTlJmB");
    }

    /**
     * Emits eight entries with no call at warning level: debug, verbose, error, info, debug,
     * error, verbose, verbose.
     */
    private static void logWarnings() {
        Log.d("rcnwIIFDGmfBlFkiEiEAgBViAZcqpqkDvHUFQXkUW", "bxHdgmGIFAhFQTOSEKFq");
        Log.v("VcA", "xwlKLeDvAdEHvQSJwFewEMHqlVADCqQYGHHleDI");
        Log.e("ndmOHrupTmEnA", "XPcJMGSBqZven");
        Log.i("PMhJSAJXQfPMAAFxEVIDdMDPyiOugvGoOiTMcsqpa", "Lz");
        Log.d("TNvTMo", "CLUJOBBFcz");
        Log.e("ETdGnS", "TpDQBJwrDDdBCAUCvPamHyZHXkdHYgXAzqfEgGUcE");
        Log.v("ZTBHFFwXlAXmyABYBICIHdXupgTXfCxGWLodFEpwC", "vGpCFMvroaBreByblsyCRWlBaLeLNtIpqCyfIHreD");
        Log.v("IXPHpAwmEbqKFEDliBKximliiXoxEvpjvuIOreACT", "WzHCeCFCEbHZRdWEAPJOdPSfDKiuxJbqEHuclYvcE");
    }

    /**
     * Emits three entries: info, verbose, info.
     */
    private static void logSetupInfo() {
        Log.i("InrRFgoclwAGDaeuldjEUHDLFS", "CWFkfdFJJnfXUCHBTLWEZgCIOoAOpmuBBpOPBAOlE");
        Log.v("gblBAFutCndRhrIRaHlEJOaWjXFJgGIuETslHedBD", "WcgIpILYqLmKDuHMxpWGABokpoC");
        Log.i("LHdofaFwGNyQyEblNYKZCHnGlqiONjprEgZEmHHLG", "qfPMwKbOUwuCkJSguyRXVUjUHlpGsTHJQHosSrEKF");
    }

    /**
     * Emits eight entries, the first five at info, then one debug, one error and one verbose.
     */
    private static void logRefreshStatus() {
        Log.i("CvBENAsvJnUacXbusiUsaBkGdoFRVYTWECRAzWBlF", "SdcqdLblYDNcIwatBBbyGWCGkiNvVgfNWJFMLzQPA");
        Log.i("GsD", "EKFkFvxgMgWoGAaGODxBwyMFOReEiMxyHDbExoIOB");
        Log.i("bLvJLFbPntgybkxDGLpnDmxLHrDvAHwflbRBTDIiy", "wVj");
        Log.i("HNwFFgHgOITtSNytulIVZHFJHIrJZUywChBICioWf", "qmxSRDBGcVAJBFfDe");
        Log.i("Qr", "POmaJUpx");
        Log.d("hgkxiIIYEXhE", "AlNNgfjCqHjDjtbiGlJnewfEcn");
        Log.e("gtGcDDMGGhKDFCvAnLmgFpQNOyyPXSMBMkIqWkiHB", "uCxuXleWZEFsGCAfBtLyEkrgeeLzIkPPDIibSieLy");
        Log.v("EdyoWUcbpQItUdOYveQHEFEkIOMvDXOZBZcjTTGOU", "q");
    }

    /**
     * Public instance method that emits four entries, info, debug, debug, verbose. It leaves
     * connectTimestamp untouched.
     */
    public void logConnect() {
        Log.i("dHPJEYsCZ", "UNMxaXzTEWxBbmY");
        Log.d("BuAdqzXvLy", "UGPqJSgeHNhjmNlEVpcKTjnSObEbJCxFBSbrwJE");
        Log.d("JmXbuMGCeSxfOcmUPTXooFwCuIFBXIUwHlECgFNre", "jBYRTALjYyHjzLpMgqJpxZIbvAhzGqX");
        Log.v("HDFyVJenBbN", "nUHBqRNJSC");
    }

    /**
     * Emits two entries, debug then info.
     */
    private void logFinishStep() {
        Log.d("LHazuADtGFmFxCwnMGLAiHDCNlVpCVSdDHZDJxCwC", "imxrybWJeBBKulkUvzLisHLESTGoMceHlCFcXvzA");
        Log.i("MhkYwIYgJyFMTlEJDTNriYFqjzEKPEXKgHtOLlkLg", "PfJQLhFjgPGkDwWMgwxoGfJBQmFNGOyB");
    }

    /**
     * Emits seven entries, ending with two at error level: verbose, verbose, debug, info, debug,
     * error, error.
     */
    public void logShutdown() {
        Log.v("LIBCyk", "PAlYjoovBYhrgSEtPOejHiVfHXtGapqp");
        Log.v("AE", "bFzvAyvkHBWACndrbzNrsgYQpRjUNXQGVCszedTEQ");
        Log.d("SzkjeHjHfDdBkKGOqvyCNTIWBnHvXXsjmECrQdGiN", "GEGMghpADdJvdDGzhotLDIbncleFdqBK");
        Log.i("DGNKhCVYXalDEnRAxBGPBnEExpljAqIPSzIedwcfs", "NmsvJEPcsVAZkgmsiAWUFgBJGJHdqTLlxtjxdFWyL");
        Log.d("GjnKMudfHYQhHGZsTqPFDkDhAocdegZXHpTK", "YUFBvsNVFGZODaBDkvOpGHdIHBm");
        Log.e("AoIYIfEPvdrdJpPAgxaYhKCoYSdiEGdcCjxBFVduJ", "xLWbwbkZWKotZqEWnaxTsqWeFqlXJqFrDdNABCtDI");
        Log.e("JwfO", "GBixLLxGsFqOFDYpMpcHaGISIGBrIgBJUAEtGJDZe");
    }

    /**
     * Body is empty, so a call returns at once and writes nothing to the log.
     */
    public static void logEmpty() {

    }

    /**
     * Public static method that emits four entries: verbose, error, info, info. It does not change
     * cleanupCode.
     */
    public static void logCleanup() {
        Log.v("sERKYHwoRB", "mZdwBLFbCjjBzFHIDDdR");
        Log.e("yFjXgXzRkdFNTXSBrRDIFDLbzfWlAnYYpDjJQCyDH", "cGxFMBtVBHHKCoobGYqspKWSnZZCDeZHEEkSzaTfr");
        Log.i("iAOJBSMpIUUwLCFkpULvvJiKHeCRkhEhDAedJTlDH", "DISyKIplQsmIvjDKsr");
        Log.i("HJLBePLxYGHhfzSnTNJcJBjVXpsiazBJGSANJxEGJ", "pHjFbSVgJIBvUTxfMDmfsqhDJHAgHIctqDfJ");
    }

    /**
     * Emits nine entries: debug, debug, info, error, debug, debug, info, error, info.
     */
    public void logRetry() {
        Log.d("NAqPkHSnDhTFaTLD", "EHJmxTGfHqabSMgMsJerLtDnkGLbXhhVVvbmAGMmA");
        Log.d("MLqGHhfALpmrEXA", "wnbzhcGkHYHXMlhHdSdcEEQaHQKYVXnYaqQIDBEYQ");
        Log.i("sJNQIUfXDCSPfGzgHZfiGR", "eTOZlYOHkCBewotmvywBhbFGT");
        Log.e("OuQNmbhwHr", "FinJSqBfrbNrJxLf");
        Log.d("DkHZHQu", "YmuEWwIECkFAxJAUxlPjUkIwIoDHaRYgqfGhZkHXI");
        Log.d("XUIwEAmBDtJDHDWEjpsnTTtaNCtvdDomtcbCbbJTE", "UKaHpqWEfMGgPuQNVFSfqfaHSsAQtbffYLAbavIn");
        Log.i("CBnJTYURUdjJAhLAySNBrLHARTzQnwlELaUBOsHYP", "qYCHGEOELvGiFIFCQJEOCbfTZPRrkRRAJjckAvJSD");
        // The message here is a single character, so this entry is short whatever tag is shown.
        Log.e("HYSdUaGcDxTyxelrSyOdfKTHBrzHfGWDKDyGpFBiC", "J");
        Log.i("fGUJDOEWDCEpZeEQGMpmIbsDmqkKeVF", "jLMCgCIKCmodvwlJEYrWCrOHvChJugzAXIbtjs");
    }

    /**
     * Writes three entries, error, info, error, and does not flush or clear any buffer itself.
     */
    public static void logFlush() {
        Log.e("fJSZJoCIHAOAsrFvrVCAOBAitrsfCGJePKYCKTBtP", "JbacKMrgFFbhKp");
        Log.i("IvMA", "rJpvNBRmDAPaxBBAAxKAlVrCGFgJBkiNEh");
        Log.e("PwKCAGRiJLTNKBHlsBdjFlNAfwVTodFQeNXU", "GRWEfURe");
    }

    /**
     * Emits four entries, one debug then three info, and leaves updateCode as it was.
     */
    public void logUpdate() {
        Log.d("KLRsTJDsIwrExfkJHWEGKBjSmxOIXQDAJqIonrair", "yYcnrjRroD");
        Log.i("CCamGeDSPvCMGVswZZhclFtGARFCXsVEQbJbGUAiq", "FNkbvgBLzhZDHRVEjcXBfJulHlqYRKGMAyeTXPwsz");
        Log.i("pDPIMyqMSVCDmgACiFXlcqVJCWGAydQBDImhiEnhs", "inxJJfxlyhTCCJwCcEPHswDUHhfAyDXawDKhDUkxI");
        Log.i("YBDkpjAqbSDyvXZCUGSWKeBehPGQtAMqwUnFQJsoe", "lpMfElfATZYgbjVlrJAr");
    }

    /**
     * Emits six entries, one debug, four verbose and one info. heartbeatCode is not read or
     * written.
     */
    public static void logHeartbeat() {
        Log.d("v", "tvXLbbHHTDVvSDGhusCOFAWszeFpNGrt");
        Log.v("GGQwUjIGVWdpEVIEgMRYIzMBECAtRQdBqwBbVEqPr", "dDSUlfgoSCmjZHvVso");
        Log.v("COhYgaCJTwRFRhXOEDuZGwzPbGPxzdFSnoIRsiFmG", "ALqbFoaKfYRuOflXucEJFcDe");
        Log.v("BJEnfsXZMJDfadKCwJnuJfCAeFvmGTdRyVFYezGVr", "jBiRqTAkZViJrtnTDCMtnCQUytXXRIEgLmllBzFHF");
        Log.v("TSpequCgSWJLpBqiVWoEVRcDFGBz", "jmbDKRemnJYCQEzxjNdCioRGInoCVamHf");
        Log.i("Hh", "KPkcrnwHrJSJOiJroQEOJdGqktdrvKGJMEItIeSBE");
    }

    /**
     * Emits six entries, info, debug, debug, info, info, debug, without touching pingCount.
     */
    public void logPing() {
        Log.i("SYByEs", "YBgdZBbMeQXrFfC");
        Log.d("JdVNSoscvaLQfHRnZsHqsCCmeDwFwhUfGVeJuBNIB", "UEeOgBAuJzuGePCZzeEidSVAYCQy");
        Log.d("QBBGLEUN", "JRYCHtpUDAIOEnOlyh");
        Log.i("NjADbpBrmhVFBvXOXKvRkLdnJoYbPUFJfYbAQNkoD", "DAAcLHWyHbFlVEEGFIbwoqStGJoMgafeWFozWPxuu");
        Log.i("FxKHwkOtAd", "BDyGCjDHqeXSEpPhhILTlKgstAlkTBLHSrssBlkBN");
        Log.d("iOo", "RqYULYRikNBFUFSkChDDfvUdIBL");
    }

    /**
     * Emits four entries, debug, verbose, error, debug. No field is set back to a default.
     */
    private static void logReset() {
        Log.d("rbEgnfzQW", "QnEQcygyvuHLJrdqfZRs");
        Log.v("CIWPgFqyBIC", "AnjNpNrxMEnZCywKAfgdtAd");
        Log.e("USKDyMhwHXejJGjNDq", "HCSwnaBkrbAIIOCeVQLoDbuADXHnkhZZSmCWmMMNz");
        Log.d("AaGOBnhjHZgQoOJYlfPDdzL", "BkXtDCfcfdWTBtCRIBMCsBXwbHilvVFECJPgBSDgA");
    }

    /**
     * Emits five entries: debug, info, info, error, info.
     */
    public static void logInit() {
        Log.d("AJGs", "BlIEqHyZaAmXFOnhKkfWmxApHYqIuoGXpOFJyoYcI");
        Log.i("EkqdpaPEmAUkjzIjdZErYxzIQKRrukpNDzYaGIEHE", "fMdFqiexsnZBdAnYBXzjLAEGWUBxiHHHqSuzzVgua");
        Log.i("IbDHJhJeHICSXLwoIGKscmlDrFGNBcYjEFFpqCoDH", "nHuCRqQCBGPltWYAGWKLLFZJmGFZ");
        Log.e("MHHLAAeMGakCMlegpDInsBMZYeexvPGJEFCiwk", "QCECbWrhXaJsGkDqJNIPFLHXKhBXpyPtJ");
        Log.i("svrGUOluvqjbfrXFHlMQUBYZNHTwjkjvsEBPVNhqu", "tHHA");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logNoop() {

    }

    /**
     * Protected, so it is reachable from subclasses and from classes in the same package. It emits
     * five entries: debug, info, error, verbose, error.
     */
    protected void logSave() {
        Log.d("ZCIIRZUzwBexNuVEjJA", "DYApguGBVSRtARjaMrMJzNVQIinJkLoiqJIXvlEDD");
        Log.i("oRSSWvGINKUCCfzuICrBwSlRMCG", "eeyCymAWSOPjaCEENEfqHqQeeVUxQMCasNucJCPLv");
        Log.e("yCtfUgSIvGQtHoBZpHhsLuuKiavwlJcdd", "RFPHRfAdpEnJe");
        Log.v("JZCBDDp", "YHSzxqvVCkYYoEWkRasFqWqbXjRqlCHWSyBjJDCti");
        Log.e("KceTgHFRaIGwgwBvTszxfykJWrMwBeXXozMAOfyVU", "jkweDCMcIWotESbqhjpvxsuclIxEnoAAUebyNQwxI");
    }

    /**
     * Emits two entries, info then verbose.
     */
    private static void logFinish() {
        Log.i("MHBpkKThwJCMwN", "GwnmpMFloPPHWIEFbTuoIHJwqIItUFFkAv");
        Log.v("nZeNvlmBpQDDAttIgDvEAvJHwxkhtHVlsADBCECqF", "havUhtLJ");
    }

    /**
     * Emits four entries: info, error, verbose, info.
     */
    private static void logAbort() {
        Log.i("dFyGNQcFUND", "mqkChqD");
        Log.e("BkLNpHqjJAUPQtBSWLZOVVeEYxNZniCyDsuEJWlyl", "Buc");
        Log.v("ilkxCACGCXOEjcPmRUBJJBSsKDJylTDImDDinEK", "GBI");
        Log.i("vKoRhYnFbawGthINBuEXvyiYXANW", "kAFUMLtlvRHyVTVEUmUhCVbXLSHTIBPDxyRKvVrQz");
    }

    /**
     * Emits four entries: info, verbose, info, error.
     */
    public static void logExtra() {
        Log.i("DAdJkBfameQjdfpbNfMHLmJfWSYQEVnHzSZqXklur", "QLElEOiHgryDaJvMXBwW");
        Log.v("vanbauSrdBFWsJSgsAQCtX", "NAaJIfgLmneXiMDWLhCAZEYzADHTpopCVEtvgtEE");
        Log.i("fvzOJeDGVNAjAZjEAbDWGkFnHFnHpDoxnzCIV", "iihJfvDTGIygXHJYAnpnLDVrXhzkjzbVuRwnjGBnW");
        Log.e("ja", "pAedmlTzXvdAdDpdEwvAdaBZvAawxGwu");
    }

    /**
     * Emits eight entries: verbose, info, error, debug, info, debug, info, error.
     */
    private void logLoad() {
        Log.v("EBZJmGIMUhZDIRDqjTFuWujkFakcqDxRxeCsbtNKx", "YaqqMXHI");
        Log.i("vCbbteAKUrIKJSETDpu", "hNdSC");
        Log.e("KGWiAWnRINZCOcklPGasZHCNCwWuUbNGP", "hzBACHbbIDwHIJpZIyNBNQWKsFDCVtzFvg");
        Log.d("saQIcsO", "Lmkuhxt");
        Log.i("Gj", "EgcpINgKaBWQKB");
        Log.d("GFIbpsxGgClPBMCWqGufAxlwlIRwh", "tABMVDNmYtaREBMDHSVAPxYDlSiGXquVGdtCGMEbD");
        Log.i("WLxCzlFDrBFQIgyinNixJXedvHFadFZhV", "gEMpjLGtxpeixfyuuGINaDFChZkzTAnYKgorflHl");
        Log.e("BCBEvQgKTGjFoGoEyYFMFGJiJZbzu", "HtSmGDVGFDDpquIHAOdbSwDHubGpFnZFnRAaiBWPu");
    }

    /**
     * Emits seven entries: info, debug, info, debug, error, info, info.
     */
    public void logStart() {
        Log.i("DdXJQbuQyGRnnOJAbqBkQCnJ", "APmbPMdjFQKHtRMlbUEJdFNPsHFKUGqgirZckDFVM");
        Log.d("tkRXgIBBVgMEOvCmHKlBeNUEDrsFVueDxgRdMpxCc", "CCeAydEchwIFEeyGIqLrGfdmeuRq");
        Log.i("nEdddDMBwWGajDPBlmJLdAzExPuOFaXnnFQskmE", "uaWUgvRU");
        Log.d("yyzAJJJiJkeBgGACagTgtazEwErAZqzVtMD", "AFJYiUshTvJdXtQvfhHxwDDJKGgMAacmsHe");
        // A one-character message at error level, the only error entry in this method.
        Log.e("KAiZVZOFhFEqEGrWwYgQThxXnFEwgPDs", "G");
        Log.i("tMwJCRewkQNxgEDoYeGWSNlPYwBUpqcIydeGXPBlS", "JoVEEoIYcdTEhKlHkSWjHzigbOifXBPDF");
        Log.i("fDHQMGtISqwKTssrPmHotlJmrsbGVyhin", "sZVtwJKhsHAxMDfAeJSGNLXzGEARWMzFB");
    }

    /**
     * Emits six entries, verbose, error, error, then three debug. The static opened flag stays as
     * it was.
     */
    public static void logOpen() {
        Log.v("slrnnuOjIehlllCsCndvxF", "SPOHLLKYCfOHDJUqYWNIDfrIBn");
        Log.e("IogWABcRDuFLVAEeCFO", "ATCkORgCBTLqDHQntUmv");
        Log.e("KGXAVObQrCMLBGCMEkJ", "mWYFGlKpTwIwJvIiYIRIdDaEjqGRulQtyDZNuJGVK");
        Log.d("GOZSwlWhihTtskPlRFNnwHnsXXFNkgLkEBUlEznnH", "ILIfHAGAmCDwGioaocw");
        Log.d("CNDEhcmNmzzKziFJrEJMyAgecAgDnHg", "kxMcyC");
        Log.d("JaNlkRgLemzmfFKIJGJxmZBCKQIHFFBxDPxgEoBLC", "BofAdQReKEVrOBZgtldtDQABHmWGXjwnPnqJvCCIE");
    }

    /**
     * Emits eight entries, four of them at error level: error, error, verbose, debug, verbose,
     * error, error, verbose.
     */
    private void logError() {
        Log.e("RruGJCAqgFFCyuLggwSaXQeIZIskbukoYAQbDuFHc", "PDxmIEACHbGvIhuHCIWoJLinbveLLYEAKiDHgxtkJ");
        Log.e("KVTeMCMAVIsxAcyZhOmCDJAjHCicKJnZLmKWDoJD", "p");
        Log.v("JsPfa", "u");
        Log.d("yzBjaSsRBWIMqHnEfeOHJiAIqQBIiJPvPCBBmZTBN", "itDlCaTPkivIMNKjpAizBCvbRCfntsvGbUMdSDcIR");
        Log.v("K", "QGDatyJxAfBXcWgbBtIEXIScMulhJCkhxXpm");
        Log.e("yAAwNofyCJGlrHiIYvCaivZDKFWzxAyyoRwXrAfrS", "xslROC");
        Log.e("GHhVFDoDlxHmVPVjptGVYVTjyuUBVKeuU", "uwoHUzjBvACHxnLZrmKjVznpUZIBLhkKIneAUTvuA");
        Log.v("ofsNVDb", "EXMJEIESBdhyjCZYfGlPyghTKJuBstjanHyEAGGmT");
    }

    /**
     * Emits three entries: info, error, info.
     */
    public void logRecord() {
        Log.i("UZLJNtGhtEZDaeJLYpGhtHXAIsXaeCBA", "ACCjOZjnlmzwDBElILCCxXjNoYBYRANHIvvEqYIFs");
        Log.e("tAmj", "TQBCWCmJUpHYVCCXbsXHAAtNAmH");
        Log.i("DhuBtKSDwF", "uZTJclMCMCgCnzUMtZpfxbbYTuZkameFRDiuXZxPI");
    }

    /**
     * Emits nine entries: error, error, debug, info, debug, debug, error, info, info. batchSize is
     * neither read nor changed.
     */
    protected void logBatch() {
        Log.e("vzFuQAzhDHAwNHsDEJVxAKCnRfjHAoCUIwJoAJJ", "C");
        Log.e("oSLAakEPQADJBTBFqvHOXF", "FzYKBAFEsEPsmStosWyGwuLhiExFVRVFJQTWUgBXg");
        Log.d("HqKTfdiulaKICEEEDnuCXGHtSZbHHJCLDOSuJnGvJ", "CGKJBEhCADFfYbAjXKFjdZclEHXQtjJpMuOQpJQEC");
        Log.i("tUJHlEABzHNMbJIBcLExUHxEHIJheFPItGCcSoSoY", "PxqAtCCOFIyniuGCAYyrUHQDGwaDEVlGfgADijlqg");
        Log.d("uBhHVZyMcewQFrnaJGAJHojABTJkcIpvJWxxhnZL", "kWDYIADuyQhXgqELdBLmJquzdTNsgWnmKBGdPRxzB");
        Log.d("iQuwADHNYQQZjJIjfFpzShtzXSkzilLAlsotWIMBH", "JAtXGDKDEldIJJzdCTFxONajwDIPlDWUoclHAGaHn");
        Log.e("cKUHloMjkpghIvxqdCIGrpBpqIk", "JOdIFhYTiLOULizxEpHXTpWYAssmKSMBG");
        Log.i("bUWUqCOGidvFcERFkPRkAPhIJfEjHEFGGfUCn", "dHchsbwODwVIWuTEAwzVLugCDPDxbCq");
        Log.i("pJACvFDHhIdFpcrGHqDZIFoEaEzeWLeJhbGEhGUSG", "lOCDNTOAcdERRbxQHDCaTflhBYDyClgvHrFDfJqtd");
    }

    /**
     * Emits five entries, three at error level: error, error, info, error, verbose.
     */
    public void logDiagnostics() {
        Log.e("oDDuchxFRCmVzImDAxneSzVgXTGIGQeakCKXMpMSV", "RNIkWFvcJuEALL");
        Log.e("fpfwermsPYNuASUGQETpx", "yAwmqZCHGMjNckSNqxEXJldzEeTDXIXiKghJPUZ");
        Log.i("bzRzebhSGeJOyDMcPHDEtHgrV", "QmlLAIaDOCCTvXEgGzkdRbjHIBMTpLyJRGHiSjloA");
        Log.e("ajmEVeVEGhifJrKZFIBQoilMubEaGBXRFIlmqXUKM", "suAzdAbUGAjEtpaMFreZCLDGOI");
        Log.v("volBsYxMSHCjayIuwaAYvtDeGMBDEjgzlNPAmLdow", "sfQkFeegYdmSksbLnxdTOMyjQOdJhOi");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logVersion() {
        Log.d("YAaHyJofIshIvUmNXiWimcNpwhBLsmt", "XnlmRtasvVQSSkTxHjnIdjnMsAdcszfMWbz");
    }

    /**
     * Emits six entries: debug, error, verbose, error, error, info.
     */
    private void logStop() {
        Log.d("IVRGCVEugFYsSDcvwjJkbSRxAWFTWmnFndFrzUFcJ", "ABQGDOaPHowFNCQIoZhgcEOwJjtCGgLeWl");
        Log.e("VHVMUmQhNd", "DTkoQFGmBCopsNleIAIDXKPQAFwFXMhDrAeQWJgOH");
        Log.v("SirALD", "iLBBTKAFheVAlJDrZVFEhwbiFxmiJQtrdSSBDJARI");
        Log.e("HnFzvzKHHIhsHnPaMHrjNCroFTzCtIQHGHKgRVNFi", "GTSLFCWeljhxsTjOnyxPPJJyyDTDoyVYGCRNjEnJB");
        Log.e("fVhCJYJFHrxqJWlMf", "DJVyABgRYIxDHLBHyCE");
        Log.i("IoJHEfWtTBsTiVrMBHnNgubFAruCIDFj", "oBJJzmWGskCftc");
    }

    /**
     * Emits five entries, three at error level: info, error, error, debug, error.
     */
    private static void logDump() {
        Log.i("EiDvIDHpSfRYAHSHEJhUoBrQYVTOLEWUKqGfEuufN", "MNgGRAOIBZJVBCsCIbEqdtZCCxIPDWabPECEcDaTj");
        Log.e("mynIBPDBtXFqHXCWHbqhlDneXGaiEZiXCuCIlBkYE", "FucHPBlnUUUEYOCHDv");
        Log.e("HGiuBsFMuFyIYzSrBmdgDaDHDqHZsAtxiAfiaUy", "DAOFnhCRoHXXxNDuzueEHPH");
        // A one-character message at debug level.
        Log.d("bHdayrXBDxaJMBMOPlLAyvjYOAOlAYtAFgIlqWGMG", "B");
        Log.e("eCeGWHAYclVlQHa", "YDwAVLBEnGjcQkJFJptuCwMEF");
    }
}
