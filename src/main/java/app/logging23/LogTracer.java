/*
 * Writes fixed entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls whose tags and messages are string literals, so every call of a method
 * produces the same entries. The priority of each entry comes only from which Log method is used
 * (v, d, i or e), not from the tag text or the nearby comments. The methods share no state and
 * touch none of the fields, so they can be called in any order and any number of times. Static
 * methods need no instance, and the instance ones do not depend on instance data either.
 */
package app.logging23;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared across all instances; with no initializer and no explicit
     * constructor it starts at 0, as the other fields start at their type defaults.
     */
    private static int sequence;
    private static long timestampMillis;

    /**
     * Instance fields are per object; each new LogTracer gets 0, false or the null character for
     * them because the class relies on the implicit no-argument constructor.
     */
    protected int capacity;
    protected static short bufferSize;
    protected boolean active;
    protected char separator;
    protected float multiplier;
    protected double weight;
    public int priority;
    public char levelCode;
    protected static byte flagsByte;
    private char prefixChar;
    private long deadlineNanos;
    public long startTime;
    public long lastSeen;
    protected boolean verbose;

    /**
     * Public, static and not final, so any code may reassign it at any time and every caller sees
     * the same single value.
     */
    public static boolean debugEnabled;
    public static char debugMarkerChar;

    private float scale;
    protected char tailChar;
    protected static int batchSize;
    public static double threshold;
    protected static int retryCount;

    public static double ratio;

    /**
     * Emits six entries in the order verbose, error, info, error, debug, error; the int that each
     * Log call returns is discarded, so the method reports nothing back about what was written.
     */
    protected void logVerboseErrors() {

        Log.v("BSCWXEPuIIVD", "sPGiGZyZAEHCHDT");
        //error
        Log.e("fbTKINdEnQJGBgwCGJJPIYVJKfFXPeMsDKZWurNXC", "ErrgjJCKrenFnLEcxEHQEvKdIVJLBh");
        //info
        Log.i("yHpmtAuibIooGnHcDJzFIQMnenfDI", "jCBPIZhFOABYRxXgtGExSW");
        //error
        Log.e("wsciCbFPuDciHwIgGhyPJfihCLqwTLuEzjliAX", "tQCPE");
        //debug
        Log.d("GjBrCtPtjLEGokJtUBSOAFSJdfKaAe", "IPRurwGRdDpAkpoFrGHYEzcCiBllFUJTuqH");
        // error
        Log.e("JmOqMbIgcDRnyfmpbcawGhWMiFkGqNiWCnJWLCODM", "RMJDlVdqIUJodrXESY");
    }

    /**
     * Writes one verbose then one info entry; being static it can run before any LogTracer exists.
     */
    public static void logVerboseStartup() {
        // verbose
        Log.v("vGJPthmGJzQRYIDEsH", "ggAIYIsFFUwG");
        // info
        Log.i("uHMauEUjDGqPcAvUTUzHUFjQfYLGhPcGJpjPoTdfj", "hIRITyEEoZbHwPHMRigGepoQgJFtxfPHBPlv");
    }

    /**
     * Four entries alternating verbose and info, starting with verbose.
     */
    public static void logVerboseBatch() {
        // verbose
        Log.v("ToCmJowACaegDGRAHDdJnyaXVsZlPbVhBmhIIpDJ", "rGaBdGCMxtaHJpjvJOIQAJscCfHOBVJIBC");
        // info
        Log.i("hDMUDsYFGXarljltSgDeWAICBrlEJOZEAxpFICTKR", "kAHAfJzFhSyCatDBIvxoDImWmQofuIkCdDOTqOPFO");
        //verbose
        Log.v("edXvDHxyAqaCHDWdQeTMcCMzcNOIHsUkpHUfPwLQH", "ZBlIKTFClTQ");
        //info
        Log.i("unIJqrppCmpFjBjHLMkFAUUSDLPFYLoSrGDIROyFQ", "JsBBJJCnGqWUHRPmERAZrNqXHNqlLxWOorqhDJmJn");
    }
    /**
     * Both entries use Log.v, so both land at verbose priority.
     */
    public void logVerbosePair() {
        // verbose
        Log.v("NKuOoQfNraFATxXovwrEzRAajzEC", "LHyOPtAxBYkjhzTBxjGNJZMmJfdBGqLSQXgfFCUGu");
        // verbose
        Log.v("IsXgRtlDpyEAnMyPGrPtzxgDAWk", "MiIknnuBeoHIihjXoHqsHYUfVlGBJfJqIIREnDILJ");
    }

    /**
     * A debug entry followed by an info entry; private, so only code inside this class can trigger
     * it.
     */
    private void logDebugPair() {
        // debug
        Log.d("THlicxZBVHhgwVBjcQJ", "DCCuISV");
        // info
        Log.i("soEPgxctIAFFYZgmhJgbuFBFsFFJWbGFSKgCKisDr", "GtRvBgKBnXJbGdROYowkgqCJhFm");
    }

    /**
     * Debug then error, two entries in total, reachable from subclasses and the package without an
     * instance.
     */
    protected static void logDebugError() {
        // debug
        Log.d("HLHMdUotvisGUDTvHDIFBHSbVllbZrCnxBHXCCuIu", "i");
        //error
        Log.e("NVDpziHJQbCsAPeGuHcdYAxiuBoqJIG", "cjqlInKdCnmBuPJEXNPhuAAGJrMEuwPXBsqXZuQN");
    }
    /**
     * Five entries: one error, one verbose, then three debug ones in a row, all from static
     * context.
     */
    public static void logDebugBatch() {
        // error
        Log.e("VCQKrVRzRmdFIEqIDmPJmaLHdiDSiVBuHEZACUWHE", "EcHVhXBHEKaXckFaLbVJmAqAASUrBNQGxEGQuCINN");
        // verbose
        Log.v("iCTYXAxcG", "fIwwLAkbqHXJwAAsBlaoBpIGFOOpBrFZDyM");
        // debug
        Log.d("lOQQgViQFVDFGXzLHJkbndJRGCDEA", "TvDekNrhlHNDqHFHAuRdqnf");
        // Debug
        Log.d("GCBEdMHLwLUAZOtdzZimIKGJSrJIJxkNQ", "UwQExXdEcGDHFwLpSIqjBIqSPiBgYlBnIITfBCIXZ");
        //Debug
        Log.d("pjeQXUvaFjfWGITIxkFoqycJdiQrDmnJHwGIHlCIO", "GBAUBGvxlHswNJSJQ");

    }

    /**
     * Despite the name, both entries go out at info priority; no error-level call is made here.
     */
    protected void logInfoErrors() {
        // info
        Log.i("illHQIFDXVmGCbd", "XJDHAzSwjBqYYAJEQrJrqiFJMzIFniilVpBAUDDMI");
        // info
        Log.i("gsOfhXGUsljfcdpOIFpGrUKKkVHWS", "fuSOwvY");
    }
    /**
     * A single info entry, the smallest output of any method here.
     */
    public static void logInfoSingle() {
        //info
        Log.i("bPRWboEKVFafXxMmzgArJHIlHBYNEOcHhxPx", "AwjrJgImCnrQlIAFGetqktSSzMxktgXZJHWCVtYXE");
    }
    /**
     * Two info entries, the same priority as logInfoErrors but with different tags.
     */
    public void logInfoPair() {
        // info
        Log.i("DMjDQDMHJznskrAlpkTQ", "VfaZqFHFIMgCdHRZqFd");
        //info
        Log.i("FnBnmybDMFWwGZDSTKA", "ADVxHqTZqBaYjqVrcwVIMlrmUzmA");
    }

    /**
     * Six entries: info, error, verbose, debug, then two errors back to back, so three of the six
     * are at error priority.
     */
    protected static void logErrorRecords() {
        //info
        Log.i("kkowYJCEiJbPqNCppsCEEFPLqHHTgbFrGcUpVwwgW", "yABlVCGD");
        // error
        Log.e("cEGvsFeQovUigvXhGNKWMGAkKMzCFFmhLY", "JsGfeOpADoyf");
        // verbose
        Log.v("VZxpCBn", "caFuhUHzGJwCGyCDfylmLFsIOXPsvQaBfONQfdpIu");
        //debug
        Log.d("pwJCnAZyYRTVPICzx", "MOWFtXLflHFqMmvpcaCze");
        // error
        Log.e("dhIdtRyusjPJHBLFSFYmgAjvrHgtwkqhnxFFepYEw", "RfPGbEIGMTUhYBiBErzHUEwUBVnJBKXPylGmrwxWO");
        // error
        Log.e("IrKLuNEuFFEECJLHazHCpACwAicQJbYPGgddTpXte", "WPQBzjQAWVJUgQ");
    }


    /**
     * Five entries, three of them at error level, in the order error, debug, verbose, error,
     * error.
     */
    private static void logErrorTrace() {
        // error
        Log.e("mZFJbhOICJBHDJDIHUCDNiQoLxDmOGJyWUZZtBMsn", "OoodHetwEoBOoUNoSuZnHGpGEejkwFIGJ");
        // debug
        Log.d("RHYTDGJiCeFjLvWrYwb", "gPKNKVdiJrTRfRUjFCnXBDICgtQPYuwXHFIBUSZwM");
        //verbose
        Log.v("oEGJZCuSkgmRutzlcQwhtTJDxBQuDFJCCogFHNFJe", "KBNvOr");
        // error
        Log.e("AfFjCvlNM", "PHHFODSCohhOEmzvADFcXJkvnL");
        // error
        Log.e("KJMHYCevSoBDcFBKKEgHNEG", "aMtDKBKfaXQHDbVPKCxpGOaWCcLeiXajoJoowv");
    }
    /**
     * Six entries: the first uses the one-character tag i at info priority, followed by two errors
     * and three debug entries.
     */
    protected static void logDebugSummary() {
        // info
        Log.i("i", "hOFziihV");
        // error
        Log.e("EsVmAEBiGHXTHAQhdUaprEZkcOG", "nyQERGEdaEDpAYixSFJIVzGoDUWtpuRneGHsSdAsK");
        // error
        Log.e("iVIGexEABliROtDAlsEmtPpkzxIQUJJNEi", "DBDHxAcAlGFJHMQnCA");
        //debug
        Log.d("PAJJA", "szoFHXmIqJQNAHmVboseMEDjATsFZzlkkUTztzITF");
        //debug
        Log.d("EnyAdqoRPhFMIKeMsyQVjrgAdCjonfRRDsjhObeDC", "xGPrWhZwUCnspzaqKES");
        // debug
        Log.d("hsfjorIarfWhLLwrdELOaIGHBifdRlAXCBIEJCewC", "ITVDHFuNFvBbRvnlqXkMbJCBvbAZyeJjiGminDEGE");
    }
    /**
     * Two info entries from static context; private, so reachable only from within LogTracer.
     */
    private static void logInfoTrace() {
        // info
        Log.i("AGqSWTfgCAhZGwPygiIGHAeYSLgyCgeGleTDiaNU", "TKLAuHDVIIkalEoVoTIBBjtVYTSZBHGwAXP");
        // info
        Log.i("UWNLKpKjrDNGmrXOHICPlQyIWDeEkdiDCimYNUxrn", "JSFdQaPUIFNaGxmYDKAfWFwEADDWIJyldA");
    }
    /**
     * Six entries that open and close at error priority, with three debug entries and one verbose
     * entry between them.
     */
    private void logErrorDebug() {
        // Error
        Log.e("mGTAyJFnVhDYibhGHBAPXgCmJpFrUIBlmJOJkildS", "jIStzxDajMtSIItIGIVAYI");
        // debug
        Log.d("PCCIAEqsnJVXmGMnexVZVElbkllDnTbMD", "MBGCKDGqBHECvOiGxmWdEiEeTZDczgpLUrBaYEIjM");
        // debug
        Log.d("tCJEYFSHgrEiJgPJeUJSeIbMepJqomxpFJBnpDBoT", "SqWEqoCdEilhJOHxhFAoTIxYhyDDCRmGCcbHJEcbi");
        // verbose
        Log.v("hYvIBbrONRDBUzMJigOGMJAzwHYiARPGLjWXLAGPX", "lUBnodBFALWAARRyXtAYudBEexzTWnhMY");
        // debug
        Log.d("IeeHKCjPYFCHAqPbymTfibRdbACtzakeVHQvKDTpM", "JqVXAEK");
        // error
        Log.e("RxEMGBOAvvfhYvsTqHEonJOIBUuZnMkhwkBpXgAEa", "rjdopYF");
    }

    /**
     * The longest instance method: nine entries, four at error, three at info and two at debug,
     * interleaved in the order written.
     */
    private void logMixedDiagnostics() {
        // error
        Log.e("zAvYHiXEybkzgoZICJFpolDAVgupBBpsaHYWFGXHB", "hKxuKBWQIHYHKPCKDGLqTMHIOixaFHCoWLfBMGClE");
        //debug
        Log.d("VIajqPbjBtBiHVNlkP", "IqjjRCSfWFcDwjRCgALnCvBEOkulNTsig");
        // info
        Log.i("AyRONNVaIAUeRQEHPpKqJZHIvmDQomorGNixhzvhG", "JmdAfqbFCAfSrMzAYNHvElsWILgCIsFyyrAjaJSTJ");
        // debug
        Log.d("LKMIKhprfkawANEAIXRFiCcUCTxbhQOVzQuCDGBSr", "LeCjFGDDJL");
        //info
        Log.i("oNKBKBKAHFNTDrDPWYlGrBJgZkOKpHyxWOWDfAMlx", "XoFKrnRbWCzPkJCUexbPFBFIghpRZpXluXJTyGzVG");
        // error
        Log.e("HblekbbZzWWqeCNecUNIkbNGEHyD", "MLbep");
        // info
        Log.i("AbCtDKlGlpIig", "qHNyqBuNjOLkQKESYKGPJMZvMFEB");
        // error
        Log.e("WnDQtSNIStukoYCUEDlhTL", "JCFxVAiFGlGdaHBVoKbbGVJ");
        //error
        Log.e("DrZj", "pUlBLISmjrxqL");
    }
    /**
     * Nine entries as well, but static and with verbose instead of debug: three error, four info
     * and two verbose.
     */
    private static void logMixedErrors() {
        // error
        Log.e("FsdqnKzUvDgJCiJmDpUdqZZHdnGi", "MHKeEgCcicFAHNfTFllDDiJAaPoEHWlnhliKkPIDG");
        // info
        Log.i("Mn", "FwKAbRrGmAENzSCrBilDQEUv");
        // verbose
        Log.v("NYFLnWHBkdAbHWCUjvPXVCFQDNTBmiXsFhHaEJFbf", "kdlJQjzQCyyiEAIhVTnJHEnnPodol");
        //info
        Log.i("HDaKWLBGQtLwqQTYO", "ZzzYEwrseqpgXIS");
        // verbose
        Log.v("AlADNllVkidpGGFPJlBpUGBLIoddLvDcEFNto", "TIdZGIOECPCMSuAZCrIdHIASDHaUATxBBaoHaJaIV");
        //info
        Log.i("esPqBDxD", "lqqbvJYgeQqFplpPAqpjFMjSmaDZBJqqmfDqdnJmF");
        //error
        Log.e("iAKUsklTDoPIzfBENiDaNkUK", "xhGpELcjDEGjhPzMFPIvxMQiUwRrTKCG");
        //info
        Log.i("ovIYmkIIIgrsJNghYuPZniCshBVgfDGOAaluNDpUO", "DGIAbSBCNKioybJdICMFK");
        // error
        Log.e("RUjCJbqlItKAt", "EChNQdgXWEyjJo");
    }

    /**
     * Eight entries covering all four priorities twice each, in the order verbose, info, error,
     * info, error, debug, verbose, debug.
     */
    private void logTraceDetails() {
        // verbose
        Log.v("zKVEYrZzDXKJVUPgBomcPIOClfCgcSIckiWZBoEHG", "qVPjEGIdlBHbBKBemIEKWhG");
        //info
        Log.i("rSLvPWradKYHJwBgoQONCDRwfIyphwHrEuFFC", "DlzeXYzj");
        //error
        Log.e("EWVCmVADwVXRHSJcyVZABWIsnc", "QXVgGSjBwmKrEZbkEGrblkXQcPSQOEDzKVzVZJVbo");
        //info
        Log.i("FcBcJhoLNmdAngwgIJnTcFrvqnJvnVrCsd", "o");
        //error
        Log.e("xZEEZFfCFQ", "hDEHcfXcSDFbEyxugnzJudJCGNhUWwwVQDZuGGhAT");
        // debug
        Log.d("CffHXjaICCtHOLEGCTCbdJWwmSeGXFqTOvOHxAMCC", "CXuyXXnHRMeBLDFQIBEAFNYCwPIO");
        //verbose
        Log.v("nvlvtISLVKwkMZXZRWGUFKflFTDrBVNcBmPfAGzRE", "rLvm");
        //debug
        Log.d("cnpKpcYSfyRBHWFAuIDqyVWYUyBbdmTmiCSF", "aEyBsJoNeEErDDTrUPYmKJybPXYxzKLbTfTJSBxun");
    }
    /**
     * Eight static entries: four debug, three error and one info; several tags and messages are
     * only one or two characters long.
     */
    private static void logMixedSummary() {
        //debug
        Log.d("KyuRcRBlOKtEJDVmiWiWStJDHQwQXeggBoLieURve", "ChPKqEIWBC");
        // error
        Log.e("GJiFEKedoGDBMbCYDUMrXfzWJnovFxCtBBCqidSUO", "BYBPKW");
        //debug
        Log.d("JBGGYGFddoknmiIFLmFmaHCYOkGEEahXuKVD", "MeJabKXgIGqzBweoqSCVvOHPeuIZDDwLYZyPzJVlV");
        //error
        Log.e("AHyMXGTwCByfBFJbzEXPAMxFOWawWJvADCDoNUEn", "lZZhTeUzPrPueYcEzeIhK");
        //info
        Log.i("lRGahxANApUIMxhgpXCAZDtypkwJMqMxwtbzeLQIC", "eOhXBLl");
        // debug
        Log.d("aVdPyvGTCYDvp", "B");
        // debug
        Log.d("ke", "Lk");
        // error
        Log.e("cgSKCuKxLqiaAEF", "Lb");
    }

    // ========== Utility ==========
    protected static void noOp() {}
}
