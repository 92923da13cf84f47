/*
 * Defines an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log, at verbose, debug, info and error priority.
 * onCreate, the single overridden lifecycle callback, first hands the saved-state bundle to the
 * framework and then emits its own eight entries. Each other logging method runs a fixed list of
 * calls with no parameters, branches or return value. None of them calls another, so each one runs
 * only when code outside the method invokes it. The declared fields keep their Java defaults
 * unless code outside this class assigns them.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instance methods need an activity object, usually the one the framework creates, while the
 * static ones can be called with no instance at all.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Public and non-final, so any code holding the activity can read or overwrite it; as an int
     * field it starts at 0.
     */
    public int sequenceNumber;
    private boolean running;
    private long lastUpdate;
    protected short offset;
    protected byte status;
    /**
     * As a static field, this value is shared by every instance of the activity in the process and
     * outlives any single instance, for example across recreation on a configuration change.
     */
    protected static int retryCount;
    /**
     * Public and static, so any code in the process can flip it; it starts as false.
     */
    public static boolean debugEnabled;
    protected static short shortLevel;
    protected static byte mode;
    public static byte threshold;
    protected static float scaleFactor;
    private static byte priority;
    private double ratio;
    /**
     * Starts at 0 like every static long, so reading it before an assignment gives the epoch
     * itself rather than a real start time.
     */
    private static long startTimeMillis;
    private static int eventCount;
    private static char separator;

    /**
     * Writes eight entries in source order: four at info, two at error and two at verbose; being
     * public static, any class can trigger it without an activity.
     */
    public static void logStartupBanner() {
        Log.i("NZvBHGFREPeUTcJXhlUvxqdybDBwChGu", "AQxSiAJgNDyNWBkr");
        Log.i("EINDEdTwuNOyPcCBpWf", "YSyRvA");
        Log.e("LlDeqtGMEjUNAWzBpklpERpNQNGpxM", "vADeYJAfEIbFjoLNALPWbkrABhJAMKqI");
        Log.v("IprOxNYIfrcbBuDAvGegVpsoSUKYCBmBXnGl", "jflB");
        Log.v("NziTDRANHQWgomldDKBEoIIofcFxyj", "RhCDy");
        Log.e("DbeYQDjMCDLuILRPxOUFCICWCiPfinqwrGFEgiTBT", "lYqTtnHavSJAyvglctkDeLGOqqLUrJA");
        Log.i("zYQvDWXAIsjwifqAaasYAQZqFrjiCwAeRCBXuWUUy", "pHAR");
        Log.i("MqBGJGWdKARDQTlUDGrKCyGCtAWEEHIb", "esHlgDCYhaBD");
    }

    /**
     * Six entries (one debug, one error, two info, two verbose); as a private instance method it
     * is reachable only from inside this class.
     */
    private void logViewState() {
        Log.d("iLZUNJUSBCDQGNGEBDcEGqvDtOoVaMCBBgnaslMye", "DAGaXphCZeW");
        Log.e("BdtVrQIAwCzkXdUGkWKHiETJpGJIsBuHFCIGHsPOw", "DplsWEYChkxaQwBZbXBDbqyVEAXxuDaDPGukDJYnc");
        Log.i("RFukOoNY", "mBYV");
        Log.v("iARYHAJYpOdBYWbGErYFBEqIGECp", "ZoSwfbWWxokCeCzllBvZOiicjQ");
        Log.i("ljxigxCGLrpIeBjOsFqbvHjIUpJFEwPQKdCaEHMmx", "ablHAHH");
        Log.v("gOaQCYZKPYnhK", "kHAxwKBxkFQpbt");
    }

    /**
     * Seven entries: two info, one debug, three verbose and one error, each with a fixed tag and
     * message.
     */
    public static void logSystemInfo() {
        Log.i("xjJsIOAG", "I");
        Log.i("QJSsYyhEdvlVEMSEbPeDlIT", "bSZHDJmpOHTOtUDqymPMnZIzkFwGlbDeVFeJKevaH");
        Log.d("WeZPhLCOjqWJMusVlZdI", "EzvNbiYyIwEuHNIvwoTrJaIioHHIZgPrGDHEwtGIr");
        Log.v("HsPqDoAAdyJLARCPZTAXkyBKPG", "wswnBJyCEBcTHdZCMDkUOYWQOBEngzsmXsJwqBdOX");
        Log.v("YszdCUoJDhdFNqADGIrfBCmhHEIQTv", "XehEHoJpIAMCAmXWwaCdHbRbCABrPCGKKVBoclUKI");
        Log.e("hvisxCwnmGiHvCA", "OsepzUMjmCldannJyoAgAGIqANRvGUpM");
        Log.v("hFMYaBAEHDjBhIDEy", "gBEwJmmAjndUMoHRdGgxHXNUZII");
    }

    /**
     * Despite the name, only two of its eight calls use error priority; four are debug, one
     * verbose and one info.
     */
    protected static void logErrorBatch() {
        Log.e("vJeKwOgaEWMtwCpJaPYVDtBOXvjIBqhCHgHMpzwez", "mAbbkEjgvOqxKEKjdphFEHoJJFGEws");
        Log.d("rjTAHGCCjGHbGoQTtOrSuJGlmwHHUJCLShXrJ", "xvtCJYtqpAPsMGIJfHwprYOYGIwxyZUExhDeXWdCg");
        Log.v("EgJLPiEBnwReHkpicmBlANKLbDydubTKpvHFmInDC", "lJMBuwLVCqA");
        Log.d("YHINVHuDqCiMFTyEdIbNLowCQmVwdelfgGDJFFGtu", "EJCpVEgyle");
        Log.d("cgJmKfuDdKlYLMTL", "WPtcGSnKtTcOKMwIBIjwfdIAJJsoBBqBIJfCM");
        Log.e("JgBnqMeekEdQCTctuYcI", "IBInOEXdGHduBDF");
        Log.i("wKBYaZuo", "fzAWZCFzDehPBmNYJuEBgjyFlHCynfKEcKMHHxlFy");
        Log.d("pkqJcuykNjBLGIFRHBEsqpfkIDrWCHJrhS", "ncXzHFcECFIZJBRlHtDtmjkodoDzFdQLOlJCIiQIl");
    }

    /**
     * Seven entries on the instance (three info, one debug, two error, one verbose), so a caller
     * needs a reference to the activity.
     */
    public void logNetworkStatus() {
        Log.i("AHkrLeCHAHCElskfIeplnHVweDrWyMWRHANeCDCSm", "zMzeSOLHhIxNJBJaIBcTIbyCIpIM");
        Log.d("aLDSZBshLPnFGXvkYORRkwSBwcCNFIBmHBDKDtI", "IsFrRoolMT");
        Log.e("RMVdWmopSnqBPgVHBfekZwUBGEagLyJvGKJCCmBAF", "AFLKGAUpeuSMJNuHpCbFMDO");
        Log.i("hbdsJElKJqzcMEEbxFSzjOsMOqQtApWEppJAL", "ElsKEtBJvavRICKJGjAJCZGyjWjH");
        Log.i("NHCHUmHJCCDGNIn", "SoIBILkzCXWFKwTFGOdUiFDLbKwKIRIwjIHtxdOAG");
        Log.v("G", "frXvnCvEzpFwOLKoBeHMQXyNioEEJodJUOhGtDWvr");
        Log.e("fVIDHJimEqkoIIiSHxCaCqeYnMhXkDrDjHiATdfzG", "HjptHFoGstZHjHYHkienIWHAYLKUdsDFFFsWgrWLF");
    }

    /**
     * Seven calls mixing all four priorities used in this class; entries from one thread appear in
     * the log in this order.
     */
    protected void logMessageSequence() {
        Log.v("peiIXqeFzqwAAuvOeVoXsEsAODnon", "C");
        Log.i("SSntlZdMsHQDMeZRJNAeyWdxxGEQZsfHpPiMfHOhf", "aqpCDcisqZzHlZgEuC");
        Log.i("JbCTqDeUxiyKEErARJrFGkcbqHUCnKDqIeKDgcLID", "QcRncEvYeGEUGlVpGYBkxGCeUPMCpD");
        Log.v("wueGEdQfqWDrAQXbijADbTICFDJUclIWyNIVZJ", "vLJeObMYHqjpLyJCgAYIZKtZHpsiSuBArZDMNdWIy");
        Log.d("HKBHnSqDVGJqIlndfqdpaTjrInuJTzPlJvldyDEZa", "pmoWnIDFWpHcuHy");
        Log.e("D", "YonuAJqSTYwAYInAaAuSkyymDIdDkGFECAHElnGMJ");
        Log.d("xIqHDwBYKvgJjiExGrbNLrcuvrBWDkuHrsmfBXvZf", "d");
    }

    /**
     * Five entries: one verbose, two debug and two error.
     */
    protected static void logCacheEvents() {
        Log.v("RdasLyCtrDxoIFcaoI", "nlJPCFspqUplbRAAyoytlZdiyiJDDJHyiIbsTSnuC");
        Log.d("vACbjRrUchkHugxcoGtCH", "nHxBl");
        Log.e("XACBZQCnAYoFqFHWBKZKjDVicETDmuifYEQFTzqso", "thAGZKgKJkXHbxiKwQJzpraNPZYDcooGKuEqryZdC");
        Log.d("ltuCZcYfvqNJDkOhqDCHKDDgTUQvrIPSLKGHOPCDt", "bVmzpFEGOJeMAgAbwysXSGYfyxLMCTiMUuyOBwpWZ");
        Log.e("MTtuPCgnFZWNnWkpCRzMQhOWNFlPZGXHHkFjuCJWB", "SlNIkAEbbwpHQaBkRhmYRFANIpHACFJm");
    }

    /**
     * The longest static method, at nine calls: four verbose, two error, two debug and one info.
     */
    public static void logResourceLoad() {
        Log.v("OQoNdujKm", "KNIGFGDJDKxiMEzUiz");
        Log.e("bwuBaragaJlObZqQBCQbgNBqmXBQCOmHLChwPcDdG", "nmovtpVBDCRNiANjJHSBmSxAFHbFUGarIcr");
        Log.d("CTkIKCffCfpENTnCOixIEF", "ECEJEYJCmIUHCRlFnBYVwDxJXZXBphLtaxBbfpEOB");
        Log.i("yiktTEbRhXFrzOfDvcBKTrjDLrCFEPBwcgrVQJ", "NKmrDHPFGuszQlQqETyREEXCBhRHajhPeJuqrRBXV");
        Log.e("LfLIKqHZRwDnBHZyfSHVFAoVBEXQruWG", "ThPxRBYtVBqCRXLjmIN");
        Log.v("PJDEIiRfTcscnYgFfWoBOv", "Ujf");
        Log.v("HGDzfsSmDDIx", "rlyFvEHuEnuYcqnNfzYXOCAhuKOOvcPUDuYALAXJZ");
        Log.d("bzZSwcbvHHyqSKTcisABjFNRHJpGQQH", "Q");
        Log.v("lhWXR", "YWFrJwHHEBVWyzgNXcpDaHEOKnSkRBwNqpoHpnx");
    }

    /**
     * Private and static, so only code within this class can reach its four verbose and debug
     * calls.
     */
    private static void logShutdown() {
        Log.v("SydWBhyeoqHNwnjLWcfYsMqwSMyXzNMTads", "wCqaVOJIWUlB");
        Log.d("GKQJekPZgkDShxjUxJWDHACBrMAIcdC", "BAyhWQuPqpUzhGIFbKLiTJbOjSArgYpEoWYFg");
        Log.v("CIgVAELY", "JRYYrYHehDjRPVACYwnJYgGuaEsKpXeFloJFr");
        Log.d("TDLCQoJfYHIb", "yBJdBEpGJstFOFAIn");
    }

    /**
     * Nine entries on the instance, covering debug, verbose, info and error priority.
     */
    protected void logRenderPass() {
        Log.d("MFrrBzoxGJJjaAJBYdqYFOoFEopIjNFQbQAGtFuJZ", "BRqZyEFNbTArmlrsxHCGdqWDOpLkWOCfoHbCUEitu");
        Log.v("ELJmmkGJIeCxsiCeMDGrktqkJePzqPrCHAIowIhIC", "mFIccjKDpCrYRHZP");
        Log.i("WaJvNeAqlU", "oOBHRkNNCMApVFDztildDYwAVApGsU");
        Log.e("ByLPHHVrsninugK", "dAGpitcBFwyUMFSuWzpCQQFSLiYBGlWQLCGgpYVyo");
        Log.i("hAGxTAB", "SHZdScNtJoxYrHXwBPpoYSHIGrKKSrphzUdoFWKXI");
        Log.i("ItDEUFicoHxvWvADxeEYBHKiFukRfCOTBFEBnMBuJ", "kXziEu");
        Log.e("JGwhxHaUGSO", "soLNgGGHSfGkff");
        Log.v("HyGLFTxqEDJCILjQkJMwIVKBJWgFgXqc", "QFmOEHNgYlIuFEBWCZvKEEEYlF");
        Log.d("MGSMshEXnLisGeHdJJwVAXbiFmIBqFFcHCBDxQjAa", "BsIBOYGSEYGhvgqXCCbAGHpsGNZzyXNqGsIpaYuVz");
    }

    /**
     * Uses verbose, error and info only; none of its nine calls goes through Log.w, so nothing
     * here is logged at warning priority.
     */
    private static void logWarnings() {
        Log.v("BBv", "KDXiCUULFTiCYTOOiIgLABFyPJQBYyk");
        Log.v("eHikaJblCCbBJEIqL", "ClxhItGAmBBFVXEDYrBQnbVbGTFfUpJCu");
        Log.v("yNOvcdOGYABFKGaUA", "JoaldFDOlYwxNcPiHJyDpJgynmwEMXsFNIaBsTNEa");
        Log.e("UaGjmoISgIDTGxYqthZqwQJBbBuHKsmGIPPBq", "SBkqyPPoIVHCfXjtNHiJKeHTECSFCOMktABQzKUJD");
        Log.i("fbqcBDrgyfGwyHXSxarmX", "XibPszIfUeKpFW");
        Log.e("B", "YUZxwAmytgafFWZloAUCEFkusJxmACUJxCkhlBEdW");
        Log.e("uavLXoIySVdfnAqliZtrNGuBGIJfSBxRIKDRtAYIh", "AwVsXWaAYlfmRZBsjBjqH");
        Log.v("PAjjheQzIeJWEfFiAZuxoktNKkOABswFzr", "vL");
        Log.e("BSHKVIhLHZQmbujlUSAuOBCVFCsKkrGNxAIUZsTix", "YbNQcVEnoezIPpSCcjFEsWsxunzKwgBWnGGCGQWCv");
    }

    /**
     * Nine static calls: one info, three debug, two verbose and three error.
     */
    protected static void logServiceEvents() {
        Log.i("vBiErxHCcHCBbmjSJoqsgsVBxwZOTzPAdoAzDEli", "EOISKreGDGBtEivjhBgEBHAIx");
        Log.d("layRAqPnYumJcH", "SwTiprcZLuDTKnHwGoZIAMMBZBDZMAU");
        Log.v("BvSWGDxqCpDoDxtsCheHwlggwMroBIzAveXwsriCB", "qhiSvNYCFbCmO");
        Log.d("iJwKBIkKdDGMKXJUqubYWuVusQiCHIHaRmooAuHeB", "tcHEuNAFw");
        Log.e("CEBHerFtF", "pHcpQgaKjoGHZdMUgiKzbPAF");
        Log.v("mAJjdZpXtCIFkwEEHIWbEDiGAQWAvJC", "OQHnJFpGDBGDcCkqFUeLmrkmACANuaBNEJRuFzztq");
        Log.e("UGXGAKodfkYyuBcAGjcRuxEShJIDScwBChRbxIaCJ", "TwNcevqHhpBHrYFNoyWSwjcmipGtJ");
        Log.e("IuHUCEyAkGcAjuRCVgTNpenrWMRMTwlCjRBJiREBB", "sPxkOVPHw");
        Log.d("DQFyIEsHyOfdJLYUPCXUEARWmsNyuNTqcgjYdLmJb", "yNHGduFAFaUdipaUoiDiqOXSJBBFHrvLDIgHKKFBg");
    }

    /**
     * Three entries, one each at error, verbose and info.
     */
    private void logPermissionState() {
        Log.e("ALBHBEcAwHHDGbBbodOIyiSKPSaCVxuWoYpIoWYHO", "ZUG");
        Log.v("ALfDiBBLssOIZBJaAhGEktAHBQjePkcKo", "DXYBDVANuOCiDtPGPMAGOrknyVCHCpqWsqA");
        Log.i("LFyunBaqrCUdmlIHOfJyGTHVoYCnDLnESIpoAoKjm", "E");
    }

    /**
     * A single verbose entry, the smallest logging method in the class.
     */
    private void logPing() {
        Log.v("B", "r");
    }

    /**
     * Four entries: one verbose, one error and two info.
     */
    protected static void logFileEvents() {
        Log.v("juguEKBFYFj", "HOIFRMKKfsDPpIlHOdkGoUfkcqgGEliWMfOOfGWfN");
        Log.e("QISPwKHIeehYly", "oslIeIIOrCiSBCzZLvFRIHxLOFEEk");
        Log.i("dnDJoBWfminxDfpQnEEEFhORyxNmqmqqCgNTolfLI", "HMOaHctgxo");
        Log.i("cGxHKBWZUYpuMHEcDJCpqloLLIlylfiyOXukF", "EeLmHOnv");
    }

    /**
     * One verbose entry; being public static, it is cheap to call repeatedly from any class.
     */
    public static void logTick() {
        Log.v("AiVKyHoGMqIGqPfaAyVlWyIxDBJAgHqFCt", "VCDBNHJFaxqRJa");
    }

    /**
     * Seven entries on the instance: one debug, two error, two info and two verbose.
     */
    protected void logSyncState() {
        Log.d("CYIJbBLvcBtiwrCyNaZQCIbUBICbKkECJHNCmGCGw", "OFceRDFYjADeUYzBoedgEJDsDOkdYeoHreDcIausq");
        Log.e("zlFEBckJiSvFRfgDHSFcbmiFoAcIszBiHFeDGJnOq", "CBIBP");
        Log.i("pHbUABmbYhWBJCIK", "ZhdMZQvyeQqIHNPcMZPQeZgbrywrHaDDBmpRAlkji");
        Log.v("GCoBlBCGBF", "bHQCvEbwxDFDQJEijYAAffaBEWcuIEHtYFGt");
        Log.e("AKAatCsAjKlTBVdTDBTQCGJhOwjMVHHbWliREszBL", "ojqAAivVq");
        Log.i("NjJG", "VjHoCWBlUAXGComwQXxJAJykSlprrIFLeTJGzwzVQ");
        Log.v("FlVbJGmQIfEBiLQUQDSwHIDf", "SXTdPbCzAJrFELHTEThbFJTdxuVYXRSTBTPIDWttH");
    }

    /**
     * Nine calls dominated by debug priority (four), plus three info, one error and one verbose.
     */
    private void logInputEvents() {
        Log.e("YKOADQPgJDICBjPRVwztJDsqtJZEnDDBYpBi", "NistHJCRxB");
        Log.d("JoFZIHhHbjBJFlPlqzTMflFDhLHPMDjKAviWCcaDB", "AfDcXRrEFdzQHkBAwlgGztARPkNAJCiiTKFAJnsaG");
        Log.d("hOVFCzDScBZwsflJpMyBH", "VarfQHH");
        Log.d("AJFIQDiqpfTWsZVSEhgQcaynDENkl", "oIEXHKRCAJc");
        Log.i("BJGUqtcxmAEMDzuPYHwCcPZHGbAItuKBFDg", "DOAdLayosMguEpRPWwJzOzKlHFrLv");
        Log.d("uNeIrVfwJmhIQZHPqSroVhxyDAjhJZLmdehIJFWbc", "JQJVYljNEk");
        Log.i("iSeNNzqlEhCrDcbuCtxExmRhqkFL", "eSxBTGKoTPCDHudH");
        Log.v("JUkFJGHBCAxuSGXEBdlTonJTezHE", "fQGYlMNqiKYeaAqiCZxbAcvGVewGBIuGajEmQpDFj");
        Log.i("LHbHmZTGIGDEgCEcmCAnCAmWvJiBNdoAsvE", "qFYyngFDPIreESheAVCEoCRdRgjavmeLmmDhYIOVr");
    }

    /**
     * Eight entries: three verbose, four debug and one error.
     */
    private void logPlaybackState() {
        Log.v("RIenYZHrEqtDyEkcHZDoAFlhBOvgmxzDuuvcPTPOX", "LYGKwkDPJcoYHHcQhQIOEVzLBbJZGsMIXMRHSOCdq");
        Log.d("QEKdyAUAmnqFUvCmblCAHZkdFWKxjPPTBaxyICIqV", "ITijHyIKNQBeerjBaqIFroXEUv");
        Log.d("fBEEeVEwUMKheJUFqUrcXZMdPcG", "UHCjIHYEJrkoVkrApECLEgrzJHBvS");
        Log.e("QZjIFiyjCCQrIIQnREHDeVA", "ZpgPCvylDmEsQCFVHCpreuGphotIkZBegJFduVxiN");
        Log.v("tFalQyCB", "YBEVovFxosC");
        Log.v("CbNArMLFCGucNxwDZMtdtOUj", "sjjgwkepAHifvBPBrJASGAXlEWeDodloOFERKLlOJ");
        Log.d("eRfvWqeHfJJiIbgv", "xMEzAer");
        Log.d("wEwiAbhJaK", "IZlzgFjFHVCkKoGplBBAGoOxNtYPzFloqvFlrUxKP");
    }

    /**
     * Despite the name, its four calls use info, verbose and debug priority, with no error-level
     * entry.
     */
    private static void logNetworkErrors() {
        Log.i("nVJILtmbyOVwLgfLcdxGddOhoJufQhaZGKZADbIag", "agqGYXsIGiJDDVlJuyDGJXXCCH");
        Log.i("AnATQCCAJBsGH", "jmEjDYGozFjeDYCAjMnotRDjjfBBxaRRAALmBQjYS");
        Log.v("e", "SfAFWtMFTcbSKBzXQhQyCBXhCtLCFGsgaZFgdZscq");
        Log.d("wOKbex", "hrzbzEkUqmDvUeicjAQCcmDfXUBXtOsxKEHMeyUXB");
    }

    /**
     * Two entries, at debug and verbose priority.
     */
    private void logSecurityChecks() {
        Log.d("JdjJxuzZVjmNVoaBQBBVpMDIIqmhNUjPTfQHODG", "JBwbMbDtOZrnZIAHIczIHRFPpBQQv");
        Log.v("FbRAOXMcuyBDLIVnaH", "IQfomoKpAFCHwfOVaubmuGhOobPWyMVjaPwPDRDiA");
    }

    /**
     * Five entries on the instance: two debug, two info and one error.
     */
    public void logBatteryStatus() {
        Log.d("OgKPnBCYrLnxIFBGkDVyyAE", "tBOJzFNDvhnIRCXNcWDivlCEidIyggCZwvqOwwJGA");
        Log.i("xzSCAAnDBcCNZrGeDIIrlJHBloSPROBTpcGywFEfe", "FeCCkSQnlWBmhFE");
        Log.i("ERhXCKBHCYzeVdDIWdMiDJu", "OFGeAcDxBgDGSJvTCtqZpwSEezkWfxuinblvLCIBR");
        Log.e("FLGiaWUPLCVqZacXbzGuZnEzDXHNGfpdtepFl", "kDgZYnKbwfyDADIbuoanuGDJZgdgbBfJ");
        Log.d("E", "exsDjJtPDAktdXkqGvKTTFPwLZAuFSYzuBIHzDXkK");
    }

    /**
     * Eight calls: four info, two debug, one error and one verbose.
     */
    protected void logRequestFlow() {
        Log.i("kDJBZoAhiJXEnpsjnIdJcPIDmDkAGWNBAEFGFtNQ", "nxOeZfcbgHCuzgawJrnbIaqTUbIReggdqjOhzLmVy");
        Log.d("FixKJDFTkJMHyGIHHbI", "vGdJmZUUFByDoyLpTEAuhyDFOxfFlVQBxn");
        Log.i("ymZSlC", "xgPmoKuGjXjhAnNftIFbQVGrAHOFpQCHjNfT");
        Log.d("JIIBjVKYXdneJnISbeNYfh", "bcbU");
        Log.i("feAkgPGpejDvBlkckGiaJftCTkeRAiGXBnqegAYIq", "HVMErXAKqIAgoGFdKjSedFRWkdwmOJKnXEwIVISUy");
        Log.e("APWIgGRxDEJoGJVPgnIZDywEejyIXPQWnHXxHsUBR", "xJc");
        Log.v("zGHxPCisyqxnarFskbpwHLJBDAEzxkcE", "kgDBSJGNWtqwkVUWWTkFLNxFoDeqCEjRFdwGbLabP");
        Log.i("laDfHBaCeJExCzKLTBWcUAIGeDFeCCJzWcoV", "t");
    }

    /**
     * Private static, six entries covering all four priorities in this class.
     */
    private static void logStartupSteps() {
        Log.i("fXfAFKQfIHgtEVVkDJspaSaqPyxlcuHLxNgnLEmmz", "AfXQBkCCUjOJZFHlfwmqyEMarVrUHSLhPCHjJOBID");
        Log.e("aCEdqBhryHEsJgkJCZMPDIsqEFRpFKYidFFRZIXBh", "JCHtbuycsqOTlShEEHNHBEbgtRekliHBid");
        Log.d("IAdOFDVzpJEsdowGBUkfEACiefVVELMzCHJDzraAR", "tiwACAFLPWNvmKCFKGfYjCaQp");
        Log.v("FQCbvsTTBqahRCWzuvUZwmTMFWvglyEGseEoKJrAn", "jWzdnJffnyIUGPXHtefTcmQnAzcKaSFclOPAlLXLF");
        Log.d("JzLFtoWerJFJYIiGcGsDLwMmscT", "AuIlIMoIDyluxrDgcnFoGePAq");
        Log.i("gKRHegKcGejcGFZDHSr", "oGqJFFPfvJCxiEFVc");
    }

    /**
     * Two info entries only.
     */
    protected static void logMemoryUsage() {
        Log.i("cIHCiEYlhIIcbGFII", "zjnBqIqMGOkVHXE");
        Log.i("JqRHAOj", "EBBDmxlKZbXfHJbxZbIKTmndArTTFCNHbNHFsDuJL");
    }

    /**
     * All three calls use verbose, the lowest priority this class writes.
     */
    public static void logSensorData() {
        Log.v("SIHMfPgJnTNMxXimrxlWfCkPhYKOpHCTA", "EydSvMSLWXDL");
        Log.v("ceOhluQTGJHtbyivQVBAHRrOCHDgJTPpbvvcZgwEd", "xErR");
        Log.v("SmJOi", "IiEJbvq");
    }

    /**
     * Eight entries: three info, three debug, one error and one verbose.
     */
    public static void logQueueState() {
        Log.i("ovjuQDlaAROjVCwDdonzdWcbrPauggIJuwGfJEvGg", "lCrIEnqAsPIgp");
        Log.i("WwAEIARZCNYGZdYnFAXTGHjgITSAdJGNdQBaQibVn", "Cw");
        Log.d("XIigCkCJSUCmhJPuXHWiIGPkGvLuZVXIQVHePBOtv", "KLNFGKOUuNwkzHbzsFmQJJ");
        Log.i("KaGRJ", "BWIazHBAAfuoEAJovNLpUSELFUheaIvKIsvKIir");
        Log.d("EKsgoEyhUrlBHzfoCp", "JsVPWHryjWRmwYwpaCAIBjMgFIIrGTbhSHNOockwG");
        Log.e("sXExEOEgdRAoDCDEgqDnFveCqutmFDDMACLpluOBb", "cJJzsRIMIvJMJBoMAzdIyBBfABFWAzwxJPGrTiFTJ");
        Log.d("iJYUx", "DDQgAaUAQidYWIHCFSgJGASGdQbDuwFFBbaRF");
        Log.v("JGHHfyfdxOtGWsMBEfBpNZaDG", "eCXFivHjGFZAkYGsanoJWhuIVSGCdL");
    }

    /**
     * Five entries on the instance: three info, one debug and one verbose.
     */
    public void logConfigLoad() {
        Log.i("HHyXEzHQOBFrLEuX", "kXNDQJXfeJASBEvXYIDQsVHdjyWUkSiyTiHLXBooV");
        Log.d("yBCvMsBircyBQVIHjEdDLvAeHlbPfIqieJDLIBPXR", "yRGtqvkdFZMACoAaItDGCKVrugKlVMoUFFYX");
        Log.v("faYYLarcPPfHcjBgZIyOMHGDoU", "IOas");
        Log.i("cjqNEWfAzBCIBzFdetJcvcxSocXfyWYaEC", "zbFiqXGYMCsYEjskivjifCJeGwFdjZCxJefEPEEE");
        Log.i("ExOYwnFAYrnyTNFHBSVCbNCddXhKEIkLLGyeImWCq", "PeDJGnJukHEnFzzykCXJ");
    }

    /**
     * One info entry.
     */
    private void logDisplayInfo() {
        Log.i("IIsSPExZfLTMoEVGvxoavJ", "HDudjOeCTGHRoDfeYtCjZnRGZcXF");
    }

    /**
     * Six static calls, half of them at error priority.
     */
    protected static void logAccountEvents() {
        Log.v("htGWSCRdJVBdGWN", "YCMpPxMYFxFuxxgsQWqakyIjXUexALOAqgBbEGzKF");
        Log.e("DDGyYkXZwABDUEifRDAUiXYKSwfipENlNkRHblBkv", "mESICqAWjXdEbtUCyHInZGUuxCYsaHmQ");
        Log.e("wQMICaK", "lj");
        Log.d("Fdq", "Dh");
        Log.i("KBHEgoYALVYhSZySQalvnHOwtTzmV", "aMDY");
        Log.e("XDVVZZzCPnZFgXSBmAbdcqFDLCAnEBNRQ", "ipXEyclCFcCDnIcwJHSDnIyMIOUFCakJRJjcfEqYg");
    }

    /**
     * Has an empty body, so a call changes no static field and writes nothing to the log.
     */
    protected static void clearState() {}

    /**
     * Also empty: calling it leaves every instance field and static field as it was.
     */
    public void reset() {}

    /**
     * Six entries: two info, one debug, one error and two verbose.
     */
    private void logAudioState() {
        Log.i("NAVBXNCQAACacY", "kGFVxkGJUICxClrSZe");
        Log.i("hSLBAJsJHVszBNMIAioCVDEFGDuiaxTzYzluODvwg", "GGRjBKJFeHcJnDipIsBoWBlXcUBAIlHamAQWoXBZk");
        Log.d("y", "tphVZtbwiVfBTB");
        Log.e("H", "vwgsKuUmEKeSkEJpEJGeVEDaYNCemqkcITsLuvCsX");
        Log.v("iy", "rsLOTTlQjFFpmaesDISGsJtVjpwzynBvyHHGEHDvw");
        Log.v("LMmfGmFCMSmLeZBLhDSsNDdNmEGUZE", "vPELWSnGLgF");
    }

    /**
     * Runs when the framework creates the activity; the bundle is null on a fresh launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before the logging, because Activity requires subclasses to call through to
        // super.onCreate and throws if they do not; the bundle is passed on unchanged.
        super.onCreate(bundle);
        // Eight fixed entries follow (three debug, three info, one verbose, one error), written in
        // order each time the activity is created, including recreations.
        Log.d("upJaGRKYGYWYoRpmlbHBIQcDleKQGxHOqJ", "XIRSMRIxGXIZmmuHxfJUAeGNHzBsHdGjlSvAKplxK");
        Log.i("eMcDBhonrGEXvxPACHfCzlFwCeAFmZwDsoBg", "SmWRULFKGAVyCDYigAiEIonAJVsOA");
        Log.d("kooGGfIGpuwqHRB", "IUH");
        Log.v("LeQJBebVjTkrBoLgvzjKgAFNVCDgIWSJikHjNzcAH", "vJperGDDEWxLFFfqEdrsLhGkAzR");
        Log.i("aUYGLMvJDtnODNCSDcFiLBrIHngwScohCAdiWylMr", "NZgnUYBhEDHvYR");
        Log.i("NtiCLJCmJmFaCSyYmOxBXMzilWPAoJvBMEsNiVHiQ", "BfGmYMBHnDFHGFJqHJUWEBCzMbBWvOlFL");
        Log.d("TatvKDNvHEQVZIIGfdAQQtdFWFJcrBbuTNtBEDJkX", "VCbBpuqEnFtCXIJDiuCdJxsiiTlMGiWFGBhQWa");
        Log.e("BMHjzdCAapv", "CAzX");
    }

    /**
     * Six static calls: two verbose, two debug, one error and one info.
     */
    protected static void logLayoutPass() {
        Log.v("QqYrEIVIbEKDAsMFBPHoaTWXWbpE", "HNLWfBoFnEiwHDRBXGWCaMhNPAoIDZrGdm");
        Log.d("whdzABQqFPjPQufVbyqCSHFSDKSBHgGYATulBmrDA", "rFodjIGGEpaaICOAGMabpqjAoHfBpNgqCtnXCmqNJ");
        Log.v("BAQFVLQOsBTrwWNcjWCaEdtXGIoIPGAkEpQN", "HBDDEROuzTDADJrGqDVrFFCpWdJPUDFn");
        Log.d("FAGTceJSKFvIATCnmGlJsquUhsofFBFEfeHog", "GQk");
        Log.e("YJMFyobbzpDiLsUIHpQfIPHAUeSceUjLYHTDIWywJ", "hXXIWCjBJEItBlKpRBUdmUbfhFyGJHiTkgI");
        Log.i("RrrXJmGBOLPndEBCiWCgFGZFGexFsQECRYYlAFyQa", "zcH");
    }

    /**
     * Six entries on the instance, three of them at error priority, alongside two info and one
     * verbose.
     */
    private void logTransition() {
        Log.i("UuQYiDCHICCkRmeIzG", "IhMjIlhSolSKRCeHbxWRywwwGQIYHGytxvAGeEICd");
        Log.i("JqQvLgMYHbTCFyeKuODMdEmknzPahWgQcPlsduIAI", "cJxuiukUDTeeFyRUMdKtjxXFGBMCJxsMAuMDnc");
        Log.e("GakXFUzFcJ", "qHNEBDuRXIHHStkGmbDCGOepDcwTy");
        Log.v("KiiHkGjIecWUvLLrSkJXgHAwOhWqZxIjclmBBPDhx", "JapGNhJkIGxZ");
        Log.e("JuuzVWPBIf", "EqkEJhKLJybfloWflbGHfKLbETT");
        Log.e("FsizxRjxuGBzcrGILRJzunwCFFtujDDWyDxbJD", "xGpAgmIcBVIQyCNFvkOJrHTKryyIGGxgcoAWAMIOG");
    }
}
