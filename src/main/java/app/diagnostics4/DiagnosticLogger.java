package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so every instance and every static method sees this one counter; it stays 0 until
     * some code assigns it.
     */
    public static int pollCount;
    public static float threshold;
    /**
     * Being protected, this is also reachable from subclasses and from classes in the same
     * package, not only from this class.
     */
    protected static double elapsedMillis;
    private static float levelFactor;
    private static byte flagMask;
    public static float weight;
    public static byte priorityCode;
    protected static int lineCount;
    /**
     * Instance fields from here on are kept per object, so two loggers can hold different values,
     * unlike the static fields around them.
     */
    public byte tagIndex;
    private char prefixChar;
    private static int maxLines;
    private static int retryCount;
    protected static byte mode;
    private static double scaleValue;
    private byte severity;
    public short shortCounter;
    public static byte statusCode;
    /**
     * A boolean left unset reads as false, so any check on it is off until it is assigned true.
     */
    public static boolean debugEnabled;
    private char separatorChar;
    protected static int pollError;
    public static double ratio;
    protected float delayFactor;
    public long startStamp;
    private double sampleWeight;

    /**
     * Being a long, this holds values past the int limit of 2147483647 without wrapping.
     */
    public long byteBudget;
    protected boolean trimmed;
    private static boolean verbose;
    protected boolean enabledFlag;

    /**
     * Writes seven lines in this order: two info, two verbose, two debug and one error. Log calls
     * run one after another on the caller's thread, so the lines keep this order in the log.
     */
    protected static void logDebugSamples() {
        Log.i("qRaZKBDNfvOKMfbeDXLIcPRXkrPsLgYyHqAMHHATJ", "pFDRdVieVzdhAdfEpEBXGIMpEGDbDGzYaHCdIBsGT");
        Log.v("nEBjnWDTMqSFZEEHAPfXnbmJsC", "BcdVnGYbDESLFywFUXfIpBlUJACForIAlqerHUHCS");
        Log.d("bFvZWVDXzBvvECWLtxGwCL", "sJlGOEiCxYdZAxGkHDrDMjCDpIFXeBC");
        Log.e("NxFwigjxegyNEkChBNqofQHxBzJlZKn", "HHmmwjorMCJwWXGaFiEGuhucxQmuiPZQuYGECvJBA");
        Log.v("EEchmBRnlFOJEQue", "TJBnUEiLkGaKKZZEVGKRN");
        Log.d("dIFvEWsTwPgEoJBPXUheqdLeEMAkeXT", "cFRuTFFzDlZBwCTCUcVFIHdcHHNmeSQdUgPQJPEfU");
        Log.i("qIIjQUxzyUueRfxdesQwB", "uLWPzIGPqmJTGfJAEGhbHm");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing. Because the method is
     * protected and not final, a subclass can override it.
     */
    protected void reset() {
    }

    /**
     * Writes nine lines: two verbose, two info, two debug and three error, with the error lines
     * written back to back.
     */
    private void logVerboseSamples() {
        Log.v("FsdpDaHctakFMrejxRcAhbaIkycdDDRRoWgHHZkxs", "RoRJgdyUwSZVpH");
        Log.i("jBNYSYspDPAqeEGtWIlANAHykFTnGCLHAt", "iAwXNuDFdhMxhYrDjPbQYXKESGgdJhl");
        Log.d("CtjqJBegDfPijwORKntBuRwFHJzCxqKBLVEYKgCgB", "PJtCdExXNrqIBdvADRHDDJMNjBlDOEowFiEmqjyQb");
        Log.d("KJmrzFIIkGbqQqhdvfdekPN", "uLNiSICDksQACHAgJxEAvEFAeKXClXESd");
        Log.e("ZCBCfdEEFEHPaGIjFxeAJYnwDDJfVGVSFcDdmThd", "ETTrGWnVqoKAWZLBKBuzLlRIFkHDJHcZlSXAnMorL");
        Log.e("JraIKHqJPAQHEZznaxtBpnxcrKigACMrZdAKQoYk", "nfVBxnefomWoIxwHuEDMYEOvzIzpcYv");
        Log.e("eWBaKvjVESwwUBPJzVtZgjGwaApaCPApagccmeZVV", "yDcCJgzLUrSngsBHNZCMDeWRiPUdJlJaJj");
        Log.i("SEAiMtSZrGpJwnjBLHbcvEGECsveZhOCtCaDEJfHx", "ImQHJcicEmIPpFsgdZmnkweIOaOCORWBLYRcRLcKH");
        Log.v("thipRryQvlbtJBxInpvQexcwRCbvuwYAAi", "YINIHvkRjCKVFKBZleSGARhHFyCdqZlOqHCJFCkBH");
    }

    /**
     * Writes six lines, one error, one info and then four debug, so the debug lines make up most
     * of this batch.
     */
    private void logErrorBatch() {
        Log.e("iyrpHmZyvKeJI", "MaScTFOOemDxxcIRhIiXxWuEgHxUXnJlLxGQJqddW");
        Log.i("ItCsIZBUGJCLELMdauFFEDqudDTQKaH", "HhAwJGIKAhQkLbLpAPVISJUWIYfHEKFPeEMXPyYvn");
        Log.d("EvaNYSrTBoscEqlaGzoAfHjFIiOBBq", "YaRDJiXtHrXLCOPWGJPvIGEgIbuYSaZsVrIxvvl");
        Log.d("kfEqcofDRurRVpzCeDXIKGExyWEpXHIOeYiTWTEpu", "NJGjWsdXEuwmBTdMLcXJ");
        Log.d("BErcXbdMAJyHazJYCFAICNHmKxkfMIFytomqDAftA", "VCqoECNGLBAH");
        Log.d("pWAjBCZdSxhIHICHSMIaHfNDENIScfvLAcFlIhAmE", "HJGatpWeJtpfNDrMGcc");
    }

    /**
     * Static, so it can run without an instance. It writes six lines: two info, two error, one
     * verbose and one debug.
     */
    public static void logInfoBatch() {
        Log.i("LtFFbFmLXHIEHssQokTLviNrCxZawkEzoQtIU", "GAtAugclOwKkELSRCvcBQoAw");
        Log.e("HEmCJWzZhmEhbTBCFkpdTBsHLVKPWzJUasvkqFPYk", "AdDlYzoeEviyFHCFrTJ");
        Log.v("aILyEfVPHEOtvTHN", "JDgfQuGnguGJZYAPwrsVJHu");
        Log.e("cFkpBtIEEKyMkDjeDFAakWkez", "JOBZxKHbmMiIkHkDJQzbgxOSfcpmCIEIlGGEUIXXp");
        Log.d("sHAMTFGVCReNbeKbqMkQlCCoyH", "nwApZ");
        Log.i("bXxFfDeooodfIEDaFHBuDmAzCOEBDFrExYMcjtlrq", "OOAGgEGgAlEGxFJfXtalgfqiRtxp");
    }

    /**
     * Writes five lines in this order: error, verbose, two info and debug. The first message is a
     * single character long.
     */
    private void logMixedSamples() {
        Log.e("GskeBIJgxjtVjmjqRGFXvwIRKCDEMDHkUJMRmgFDU", "f");
        Log.v("GUsSVfPCinLBxIGFzJcQvYsYoGIEgAAmhLCgf", "snxtUZlXnYsAfXgx");
        Log.i("JEjwViBxwGhAktYbtCCYUaAJUhmCCepTnEtYXWYLs", "RBWfXOEWrlr");
        Log.i("lJHCkowBGhxWQYBGXb", "KGVJndEgGMUdQQWSXzCxaKibuCaIdoiAe");
        Log.d("ILojHGcDFrkbvjQDHbtrXBRJMdkDI", "XsMfqNuhEZBDwNYhMJPjabAyFbqkOAdCJCPiqSnbk");
    }

    /**
     * Static. It writes seven lines: three info, two debug, one error and one verbose.
     */
    public static void logDebugBatch() {
        Log.i("XNyTiKJ", "EaxvRJvXRBwNund");
        Log.d("RmcQYeWQfYAKRFATdnApIJpBRbTzweLHzPP", "TJCqChSCqmTANEuxYjMgNPld");
        Log.e("bFGxivYIIbwAZtECDRZVvCMGZJXbovLNDFcOudrlw", "HIjAHhwoDhJZABzLxIbCDPIiFwLZPNDYvvCLmSLqo");
        Log.d("SEOCEUECoDPduIcKCDtwszKswnNJPGcTGiElAHBGK", "nxESdClDEOhQcuzuQDAGVG");
        Log.i("ZECGRCxmuHXomavprHhAIAZGTiHgAEWE", "BHCELIAseYvgIUwAqptrJ");
        Log.i("PRAOw", "GHnWwrFpGHfMAGhFoMOSFMOr");
        Log.v("qxELVUEZMyheWzVgXjVZLDaUBkQ", "BppAEHBsEpingHRuQPuOZJnACFaFTQJIbSOKPJ");
    }

    /**
     * Writes eight lines, five of them info, with one each at debug, error and verbose.
     */
    protected void logBurst() {
        Log.i("SJVUG", "qIpidGCWhSClcEKGBbCbEBK");
        Log.d("eWuQDpgHrwhlWrPjBduHjy", "xngZcYVmHgFdGVfs");
        Log.e("FwHpZAyBJwVXwvyaNmBaCtcJPFJ", "BeB");
        Log.i("IxtXfVQvDLnpzFfDQHcWVfyVvRwBSAJXWEKgnrguG", "bmJGEIQDIEBHLPCqLoDuQqngCERKSrZAACvafDWJp");
        Log.i("exYnhnAw", "boDgEWWl");
        Log.v("FhnKDoCWITuDQtfNcBLPIiJBtahWmzWv", "HBCYFHuvzsAAUZfbFAvlybGIMsZpbDKnGCGfui");
        Log.i("GfHrPACYJBjalcwmGV", "lmZczQaDUFUzcDtaJCaGDoIaHRIpxHDZTgCEWtyeC");
        Log.i("coEIEDKlJlRHnQRGNffkrDVXPIfUxAqEABMUnZXGi", "SSONlGINESoUuUmvn");
    }

    /**
     * Static and private, so only this class can call it. It writes six lines: two info, three
     * verbose and one error, and it has no warn-priority call.
     */
    private static void logWarnings() {
        Log.i("zbHWCnFJoyBoQiD", "thMDtNzzDFtsIkqdoSZCKvGvYxxdZForWEWgjBXl");
        Log.v("EeuEtaAAmofDnzGAdQYVeAGyACGBWfqzASGPUtCAr", "YvCQcHHPbEPWFIASMmYDhlrEFQDObypQQnBCNAJGI");
        Log.v("fcXJAFymmiYMIsVAlDkYfiYYzoUlrnfygjGkgexG", "RmhBgImuzfiUgWquBuyyFJkQDFMvOoYwWVWaWOZE");
        Log.e("wstGDWXOEXX", "zDGFkzdGnckCFIkJFiIgQDVCBGOMHwYDeDLGLxiV");
        Log.i("WCNHJIjylFXmEnQsvTGrpGFECdpdJFZCwBOADHXnD", "DNnB");
        Log.v("dgQeSK", "OADBjicoScIHHOGKFEXaSEuAprUktMUJNeKjFELZO");
    }

    /**
     * Writes three short lines, two verbose and then one debug, which makes it one of the two
     * shortest batches in the class.
     */
    protected static void logTrace() {
        Log.v("LgA", "puXXrGODpGYBozzYDjPurPtAjlDFa");
        Log.v("ySGrdHFiBHMQCJOzLMSTsdHHfUYbJJlDTguYCQAMB", "BVcGcejQxLVCsruIEChS");
        Log.d("rZBpeXMJJNiKGGDhDFVIEABEUaoENYodLGziTdzwr", "YTagPOIEJWmVFzLmNHkbUUszABPNfSDQpEAaMZIgH");
    }

    /**
     * Writes seven lines, four of them verbose, plus two debug and one info.
     */
    protected static void logSummary() {
        Log.v("bFJLbmyDHIxXywFHtmrqFmfcdFcZhBITIFHOjqGRJ", "eXQKTujlxSaSvDa");
        Log.d("GGVvXRjCvlhaHlqxXSBBwcAJjKbARitEdGGOPTwVj", "PnRHgTByuZCCyNkRzIte");
        Log.v("VHCMW", "aLGEIadsZlgDriAfOOWyGlbqovBBMzVrlcWYZP");
        Log.i("YtBJVXL", "bDNUilaELimVEWGbhEEJrKJyfDBGUzQgfjeFXcUlA");
        Log.d("jJcaNavXb", "kMHjVtVoYlUtuuUvFLcRunCrucmSRCDiHuDnrtYPO");
        Log.v("hMBHQInEkUfXFWdWfCmKDDGoQvnTXCVGjUgtMBOMh", "AwBmyLHfpCECCKAITGSIKAbIaDHLvWVXzOsEPK");
        Log.v("MFFOMEmXswjyZYDarehBOjFdEEZDVBlgGzpErDiFJ", "MGPaJmDDBJAGiqBHEkEjEqsElaBmcbAPCQBCADSSs");
    }

    /**
     * Static and public, so any class can call it without an instance. It writes eight lines: four
     * info, one debug, two error and one verbose.
     */
    public static void logStartup() {
        Log.i("zlaoqAibCbfAoZbdpRtwCSVEwGfuuggJDRHj", "ElfsSCCBaWPcJQJyfKdhGDlvCmplBDt");
        Log.i("DyBRsKQpESdDeHIhOCCdEGFkJIq", "KotSEacKJZOZhlGOBkNzBDCt");
        Log.d("eAuxGcjvBUGBJSGhyMwfGBhjKfqCYwVrFzofDAFqH", "HVCTZrEzxoMJmCmclqAdJwLXHFVkiCbAfpdAeiaws");
        Log.i("OhDIfCjkHUsPs", "unbKYIEZJGlgtzbyCGHcncwbFBJqDMgrXoiHGGXEX");
        Log.i("wcZLMIHNbaCcwCajGRidCsN", "KxIFZVeyaVYAyUGkfTpFyQDVBHl");
        Log.e("arcIBjoHydCIcxbbP", "JqqXoGiGLDNkuBHXHaRvTOGHGzaCV");
        Log.e("wDUZUAZJUiyIHIuQAxHZtRCmnXDzehJFXNPCMiHpY", "ISLEgTQAdAtAmSn");
        Log.v("DjOEEyLJQEkuJpXAsKtkGyHwCJiJFBdhEAWVXAHEZ", "tfJFCDNUJVAeGnFIDAdXkrHERETNGNXaIIRCcYygo");
    }

    /**
     * Writes seven lines: four info, one debug and two verbose. It has no error-priority line.
     */
    private static void logShutdown() {
        Log.i("gLgyWpFdjdGEBExIAQwQcwpWvsIqBpDWDVjhCQt", "TXoQ");
        Log.i("EEHwHeSoggEGZIQeFGJdUe", "fbUEDCpKJZV");
        Log.d("RfsLrRYBhlZStNDBozCtAjsTENhzIhAKNJNDAtsfD", "iBFucApZnDELJQqdmYtRMW");
        Log.v("TElMYyiddUOqzPQrGNGRiJZhgQFgCFzps", "oqZXGYXHLFryAwKoRtAajJq");
        Log.i("S", "WfzwzdzBGFDCqpDDdiHQoxjSjhMkMBB");
        Log.v("vtIPDaSZkDAAabRivTOPaVApBIDUmu", "AzYlaAIQpWBhQzDhkuHYLphbTZgIfYHypfLCNIBRs");
        Log.i("CATAZfkrnIJiAdrVbGFLDbD", "hPhLalpqjUnmyaEjGViWIMDqxmZQ");
    }

    /**
     * Writes three lines, two info followed by one error.
     */
    private void logErrorsOnly() {
        Log.i("XDmDEVHJAntbKAigDntnpG", "BHRHGKHVqcQDDsODHzKPNvDzpSOTJViCLBW");
        Log.i("QQHQBpigFwpxSukdxrYDjDWJFBIYlBZDwOIXPBFq", "CniHTqEaBCwbtGKAANTSOYcQNSOqGaWpTvPXWud");
        Log.e("SRpZJQOFIFpY", "QgKwPxVdaJZPJqFFDDDFI");
    }

    /**
     * Writes three lines, verbose, then info, then error, so each priority it uses appears exactly
     * once.
     */
    protected void logProbe() {
        Log.v("ITFqGvMzBCaDFyTXlGIApkIZhcSOBSTMSLggo", "AZBDOMROEenZXIYGIEVRCjsDcjFFbmYraiIItGRlO");
        Log.i("rWHDtJZhTIHAkphIXKHKMTIhKIJIiILdkbWev", "HfEManRKwAvhYrDEmwAecfHWafsmQVDhJkFuneGCL");
        Log.e("qObarLTuYDGqHPouKZFdvCCyBYwEmbwbVnHhYHoLD", "TFXqhpBXbxZkFNC");
    }

    /**
     * Public instance method that writes four lines: info, two error and then verbose.
     */
    public void logCheckpoint() {
        Log.i("NMmfglQznWVgFJIVFDs", "EenWzfyQnDdTqAgfArIMtwtufdapJHlDaUMMWDIwE");
        Log.e("AyOAHoEATAGHLNLcSGxCI", "BMIeZbMgrYzLRwuUiBaJyjzbdBpUuWqrAJGhanATB");
        Log.e("BHePBDgAACgHUEIqZydDINphAnNHmoAumHENveMLP", "ElGGoIzHBA");
        Log.v("wDZRCGqOaHbBXhAIbCsyctVVrdpwiFId", "EAhjAmHQkCGLIpcOuIXHkJeNVXbI");
    }

    /**
     * Static. It writes nine lines: one error, two verbose, five debug in a row and one info. Two
     * of the debug messages are only two characters long.
     */
    public static void logMetrics() {
        Log.e("OeCEHlSJxFyCFDzJddjEaCywRwJGYCKPNJgJDylLv", "OyWUBRDERVQhbCESMAFnDypSELQGNIPMBGFAaoDZL");
        Log.v("zjBECXHJrSnQyRFfCjnPIwCvTfJvNpIESAGKuaHcF", "SPICFQcylAqJgGBKussQJyyAYEiDrTnYHNJGGiTJC");
        Log.v("AGlMrDJpMVjFFqbqscYodkqCujRCHldFlIWJCJNLT", "sTshpzUUVFYJDSvBCXKAFuZXzFdrEsHCbfnHmAltS");
        Log.d("ylvmGuJRxL", "SVlmvydlBZVXxjMHIVRfCMKqvJongfEnnCqqIrEAw");
        Log.d("uSDVtomTAIIpBeCAHI", "liyCIOzkBSkavFzjIgacoJwDvNo");
        Log.d("CjHIdlNIUrlYjmJgjNBmHDBuRwQtCDUnDPGBclpdY", "kj");
        Log.d("IIyBqDAiYbCgkJNmVGrwHVN", "AEodHaMhYXjgElqvAnoCIDQbUqnvAGB");
        Log.d("gdNyGDHZBfQqkVPPcfexmHHqAKFjCDHUCdElcXtef", "GL");
        Log.i("dPPIbdZRxJXuDcnuDvEWsFIInFMDBjmYqjWRBiSJO", "qdMlKeMTRMlsbBqdFOcwVUmYGdEX");
    }

    /**
     * Writes five lines, one at each of debug, error and verbose, then a second debug and an info.
     * Some tags here are very short, one of them a single character.
     */
    private static void logHeartbeat() {
        Log.d("VBxPEjqK", "BBGJ");
        Log.e("FOSgzwICiuEEbbbqRDeFHoCJUhfE", "PBkWufCSHfHEJgFkEKxVbUNcOGXcDZzCGITgHtXDG");
        Log.v("VcIizEJUlCCWFKDBAoLBvlIHIRSFjp", "PCeqbLTy");
        Log.d("IRy", "tqxEIOHyGNGBpeIsaGJdaqAQtBMNMRUmghIrFDqGF");
        Log.i("n", "AEMAyHqqoLAVFBLKFMHDDhHuBIDyFHqQfFwGmrEHJ");
    }

    /**
     * Writes four lines: one debug followed by three error lines.
     */
    protected static void logErrorDump() {
        Log.d("BOqD", "MhsMAEdSCmeHuJqhDPnHoCBkBZCuMFRdNxBFME");
        Log.e("gWGSBHjKVJDppAtFgDdhbsCxsEicEJaRWj", "CFUoycaBwQFCzvLAtFVBILtQfgWyMHDDHbnFASMGO");
        Log.e("CwxwLFIoEIPBopxcGTBJpJNqeoEslE", "LDCTJHFJxqwftGlvtcPkOfLxZQQUdUQvHQCAkisld");
        Log.e("mHptVWJyKqJdspWqOGuJWIiHZsL", "oloPnHOCDKsHGGIZIgkGIhIStEKshU");
    }

    /**
     * Writes seven lines: four debug and three error. The error lines come second, sixth and
     * seventh.
     */
    private void logLevels() {
        Log.d("KGJ", "zreLIBCpEFPjOzQHSueBdlHiNdCgoPlDytBSJCWuo");
        Log.e("DDJAVShSdAUTBzwyJoGChnzzCQgBnVuiETPIecEHE", "LVsFHZcUgBaHNrBYjSBKGShfKHAKQGMFAmfmJqAJK");
        Log.d("wpgHjHGmvCcuMGkPkwMHbCBJRNtHbCJSKfPUTAnIG", "KdCrVnFHERPNzIBeAGJMFzIVFlRrCBBJpBLFAiWeo");
        Log.d("CwEJvlDJFIkBvvQwnrZgWBboo", "wMiIEvbYzMHKaICEshoqGgCAPMFnptHMRFRUrhyUU");
        Log.d("SfYJPpnnkAzXwZlkSnpkIdeknSIXkNkiatCBicIFm", "XuDqyupRIHUVRLiZRDlycOEDJKroUJkvJFUxd");
        Log.e("tvTJISaVIdAcxsyJIOrBftLeFuWO", "bqGhFYVwXGGnDzbdYkzdLHIAJSs");
        Log.e("UVoHFAoHEgBZROJDoqOdQzGygoLADvErQsGIBJBDl", "ButZrZJQVJkjscDAZMilOzAFuqsYdtJDMDEAW");
    }
}
