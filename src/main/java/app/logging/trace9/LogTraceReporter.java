/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one method for each group of lines. No logging method takes arguments, returns a
 * value, or reads or changes any field, so they can run in any order and any number of times.
 * Static methods need no instance; instance methods need an object but do not use its state. The
 * declared fields are never assigned here, so each keeps Java's default of zero, false or the zero
 * char.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an instance
 * sets nothing beyond field defaults.
 */
public class LogTraceReporter {
	
	/**
	 * Each instance field gets its own copy per object and starts at 0, 0.0 or false, because
	 * nothing in this class assigns it.
	 */
	private double averageDelay;
	protected float threshold;
	private short mode;
	/**
	 * Static fields are shared by every instance. Public ones like this can be written directly
	 * from other classes, so the current value is whatever was stored last, starting at 0.0.
	 */
	public static double samplingRatio;
	protected static short flags;
	protected boolean traceActive;
	private byte counter;
	private float scale;
    public short pollInterval;
    public float weight;
	public static byte logLevel;
	/**
	 * Private and static, so only this class can set it, and it holds the char with code zero
	 * until then.
	 */
	private static char separatorChar;
	public static boolean verboseEnabled;
	public static long sequenceNumber;
	public static long startTimeMillis;
	public static short maxEntries;
	private static long bufferSize;
	public static long lastSyncTime;
	public static short sampleRate;
	private byte errorCode;
	private static int retryCount;
public void onPauseHook() {
		
	}
protected void onStopHook() {
		
	}
protected void onStartHook() {
		
	}
protected void onResumeHook() {
		
	}
private void clearPendingState() {
		
	}
/**
 * Writes nine lines in a fixed order: verbose, debug, error, verbose, error, debug, verbose,
 * error, error. Each Log call returns a byte count, which is discarded here, and logcat's priority
 * filter decides which lines a reader sees.
 */
protected void logSessionDetails() {
        Log.v("yPbTcaCIGbZIsVsm", "crDpNfFPzRrIvzBXcoTgUPhJHfWDjugOFXtllWIil");
        Log.d("H", "yBAfGwBamjVnCTRXBMYINfQlE");
        Log.e("ZECsGoIrfJfXKWTlpnmMZCJEYwyBxfAwIkWPKkGoz", "w");
        Log.v("OSTUxazCFFNBmiACeQECSjmadEUaLSnlPuQz", "IBBASpgCHzsDXzBPWnBPznvsC");
        Log.e("XMZdKWvCxMaFnIGpuUwNAHaDiBeZUPBBbEDChBAxI", "nXnAoYfyHPXAyMunGqHDbxaXJNUBKECmWUQLGFTEb");
        Log.d("FW", "HkXGBQIoMSqIpGDjVDOADlSfiZTXNgSSXI");
        Log.v("zetRwPNiCHSPXTLwBKFvBxevayFwTGCebttMBBAk", "HCpadFzbJOhPnOjsnFyPnIBHCHcYMVLOmaHJoogps");
        Log.e("GXbDgPgCAEedFbuHuMJZFtCjCiFZAMlNkJbwOJjyR", "AvFEJopGsaAizkqVCjVCkAdGRDlsqWoGcaiDWIrlG");
        Log.e("HzDyoWGBvbOIdoqNzFXGuJFijFJUXaeqFAAdBDGxG", "JbGxCxEFwMoDuVBaTkxvgUxALPGDFEsJcJbEHuIHB");
    }
/**
 * Static, so it can run before any instance exists. It writes six lines in the order debug,
 * verbose, error, error, verbose, debug.
 */
public static void logBurstSamples() {
        Log.d("RsGHQPPFJEILGPlptIqJCZWCzwKEUbx", "dRcuH");
        Log.v("oWzmkaJnwAAiLLzpoALyhnCKeYqiBwIFseI", "EPuChXGQWAiDbDjvHpELEAOIldBEXQBIeDaU");
        Log.e("iGHYhJwGnaxAfNxoBqEODGCjOtHTZGelHHyzQAoAM", "xicIsTGwijtBFwXYPvTDvAnrbIjNGED");
        Log.e("EqHAsJVmBRIwuQNBrgkrCJbjXOJaZhSSaBCuNQAHT", "cHEaSUBtXGHqfMQrKDCYFPoPoNkoCrTBquICgHWyy");
        Log.v("DWyFAHouWfUJJXI", "goCPJwHwaEcLkbEGxnEHcsvAaFlMEcSYjBxoRtGxt");
        Log.d("Qi", "l");
    }
/**
 * Private, so only code inside this class can trigger it. It writes three lines: info, error, then
 * verbose.
 */
private void logInitInfo() {
        Log.i("HaWuDByAmpDOZEPBjzQSEpXZd", "DGFjySvNmovvNuNIMgcXoVEQAIBwHMRacEqE");
        Log.e("zxBWuQJJAMKBCEVqKMBvGGESENJJHXotyDvMjHSCF", "EeLKfGbmmGoxzDBUTRgLIalEDuDnVevvfzckRViBk");
        Log.v("HAEGfBoiPxoJHAnkfGQMsQDGHIcgLLIkDKAAj", "JTDGHuGUeYv");
    }
/**
 * Protected and static, so subclasses and same-package code can call it without an instance. Of
 * its nine lines, only the eighth is at error priority.
 */
protected static void logTimingBatch() {
        Log.v("BGXivBAshiBeGBFjagRHPFFXbFFsUmHHXgCDBJIzB", "lCGBPdEFPlNRDDJcEKUEDFEpVYXPBBCnNhGoLHMHf");
        Log.d("DBOOreluNAyGArkIEYeGdceVEIsDJYSXsmFiPVQj", "kFVFBGoIBFLwJIqzqCqJUgsIYMJWHVaGAFHYIdtry");
        Log.v("KCctmDOaGHICJNJ", "UEeSRbHsWlYIGVYnVIvVXjXJSEpWHtDBBmRvXGsGj");
        Log.i("WjoafIDQFxrUyQHHsHGmCaePRRJdeoJXJFnAvPLSo", "yDEGSBdyv");
        Log.v("HC", "lSEsCmpFcVJ");
        Log.i("JRJkiktRIdAXgLdN", "JsEvfxGvaBAvfjrkFJuGDWnGpCBIA");
        Log.v("EOHBlDcKbaEiESggneI", "GBHAinxlAWIRxdCUGoDw");
        Log.e("EhrFAjSE", "tgvIpIBqkHQvGtKNVKJFRsOJHi");
        Log.i("pMvjQIRpIilucJgxmpZZHn", "JmqBErkCENdEcUgRjymHlTqCe");
    }
/**
 * Writes seven lines, with error first and sixth. A strict error-only filter therefore keeps two
 * of the seven.
 */
protected void logMemoryStats() {
        Log.e("GMjsXPiitmeSxEoBueKqEAeBADcbqQKVCFFkD", "IBlImUGvctrcmjObl");
        Log.d("UBQnBGdGUGnTkxGrBJPkrlIDQIFGrOn", "l");
        Log.d("cJCFQFRFEtOyPBZDHEfCsYGiLIFKuqFlzvImUHqTy", "ddDfpikFEdwFEOCuqbhQucyBxXCtGdHcFAqCXfRcp");
        Log.v("WX", "NMrchGUjCUYUAFiLmQjmJkRHYTBRc");
        Log.i("MDIgFFEAaxULBYdSv", "ASBBcSVmYfroroQMVGIJqkMNXOmdIanuMLRgZWIEr");
        Log.e("GHeGECMqjDGHmOvVJtisFiBwsqHPSFCFCzoUzsEdA", "MVVEFsdMqEUJUwxRFpgFiJtCPkuMCgmgJnlnEIpVv");
        Log.d("QrKZAIDzEOBeBTLQnKASnExIGWVpJsrKEJjGhaAEA", "fDPNmaESvcHLQQNbGImFzlhPrGGvBtOiLeGKSJBqR");
    }
/**
 * Private static, and it writes exactly two lines: error first, then verbose.
 */
private static void logShutdownNotice() {
        Log.e("aIEFwmxAZbkLWLtOFpVVqgxRJFicDNggsVWnBBCAe", "ygxIMpqFMdpdQRNNAJhmBADHLBghi");
        Log.v("ujccTgxOpiBbEmVgA", "DUwdtZWOVAwaWURycA");
    }
/**
 * Writes nine lines starting and ending at info priority, with error lines sixth and eighth.
 */
protected void logRequestTrace() {
        Log.i("dDbJvVWMGULTMuEsLTXmVUnBfFqnZvnGkjZrdCohl", "MffeJRXnoeSNVKHBRgZAQFEVGBrvhSf");
        Log.d("fNqfJDQsKdEAuQPUFcpVisIcpaXo", "SITZnjHBgtWiuiGyYPIbYyFReHaSRQISGHcBHYIew");
        Log.v("LDyzwYdMbXJeKHxBVXgfBIRpDpHUohsoH", "OzZfAaRJbtwgaCAReGxIvdE");
        Log.v("FnXVStlbUEnLPfqdCplCsQgDunJAK", "uBOyATYCLBEsgRJhukrHXEgqxjCqwyQiYsGfYOPPi");
        Log.d("CDfnCTFjETllRCQiYMCTUmgiDdIbfGxvBSINfMUrE", "pCWzCECzKJslGZIsqUFYCZtCRlXBHAEBcBRZhrlaF");
        Log.e("vRJANWWwRxEZawBfcZueLCTAGGETDJx", "UJYyIAnQhRKDWOZuXkquYzfTkGXNgCAi");
        Log.v("lPdAMBBFAhSMhxGOUignbYohcULlPyghGGfyCHrBc", "PZUmwSFhSTDVIVhosIaeCRMZozeyDKuwHFYvLzmaX");
        Log.e("vFjTIRPKZEgYRm", "NCRvedAyagTeuXFGYJCBmlFdLAlfcKwZORFsEYBmR");
        Log.i("CMHfXaDvnezHrABEeuwqUrqHEVutYlbfztcCHAMSC", "UrkWkJIvRyDlALgwzBEjBFmxuBgERnFikNfH");
    }
/**
 * Writes exactly one verbose line per call, so calling it N times yields N identical lines.
 */
protected void logHeartbeat() {
        Log.v("thgudBvACbizJCXJmxmGZHinnlwJDqySEiFRjgVOE", "EpxHRjEwjaJZcsAX");
    }
/**
 * Of its nine lines, the last four are at info priority and three are errors. A filter set at info
 * or above drops only the first verbose line and the debug line.
 */
private void logNetworkEvents() {
        Log.v("EcjnEbJHtwIcAkjrahLyHFDAQiJcTwFw", "RLHDCCMJGELBzgSHUGQgTgOHkzQQAuEMw");
        Log.e("DAoBJIIqFezTKRyVBJOlNGCIIplVJmYypWBbRAqvH", "XDRZUOJOqOLLNKkkCCRTwGIAekERAOFHAdX");
        Log.e("uMJIgDKkMAyAMGDAjFKAEGDRDWKuNECtFYAGukWJL", "xUXrBSEvbRSI");
        Log.d("HMgzzfxnesDXyVFFJ", "uoBcBHZmFe");
        Log.e("tIqJpJBTFafQakJEZIwaqsIAxWGgIMIKeoMjovQps", "xDybMxv");
        Log.i("vxLBH", "tgGlNJLeCCIO");
        Log.i("vnXOfCDaAVtS", "EhZBNuDKCuqAHTUSCQNf");
        Log.i("reXdlIeDFvaTxe", "jYYDHGZJWCtKUCRgBThBEBJzktbiooiB");
        Log.i("yQbWHzKcIOauyDnbeurPIYEG", "D");
    }
/**
 * Writes nine lines, three of them errors, in the order verbose, error, info, error, error, info,
 * verbose, verbose, debug.
 */
private void logCacheEvents() {
        Log.v("JNCKztHsgFOUfAhGpwfVGCcDWOhCVKrIM", "hSzJqYUqVzEBDEFbolVsIdmIwxbESnjiMhpapaWbU");
        Log.e("gLFyVGDAkJJYUHe", "myvMyRzCqcvDrNOWmlOoxHiJgtSH");
        Log.i("Oz", "PZAFGupVaFcWrKEJLYfjhdIfmJxWZQVqay");
        Log.e("pRALct", "CafYHlhbDogdYAnrudfmMFVWMDZjPWgGgvSntGjhR");
        Log.e("RJAEdUAJAJqsgxnDYa", "E");
        Log.i("WyCXJBYyerAJhFhhGQIqphwxErsuaNzVJOzXbDzHd", "DwkAQGVINiAbIiZrccQD");
        Log.v("q", "jIXxawTsXCPeo");
        Log.v("JfNjJThfpmhNcpI", "TXxAjnPFFrSPEjPxkGORDGEWExzyshnnshEMkLgel");
        Log.d("DAOeHJMgfGwYIHrBSzaFtccAXHuAmHsqm", "lyfyxIZSEmJpguzwQROVDElNilybDxaTDfnJUoNZP");
    }
/**
 * Private static, and it writes five lines. The only error line is the third, and its tag is a
 * single character.
 */
private static void logBootMarkers() {
        Log.v("lkESrbUGjFDaLNacqlwFMJBEvgVqGJDiZXbKdSdHN", "GEjNPGgGUSsiMX");
        Log.v("cBqAIkbjqJOpEiyFNzmYaiLDZRvYJFDuDTWPNUwve", "YZrRpIEAUbtpItqAlSNHrXGOcIJE");
        Log.e("A", "gwQeb");
        Log.v("zHGIbHUCINNgmAAaBFPHUDZBHcqWxmCKHZTlLbNTy", "GDLVJWvJhQ");
        Log.d("qxrFHTbjFYMidrOGjKIZvYJUIGCtbarxsOxlr", "BBtdiTNAhHUYSFruBsJRYrVoFCXZY");
    }
/**
 * Public static, so any class can call it without an instance. It writes nine lines, and the only
 * error line is the third.
 */
public static void logRenderFrames() {
        Log.v("zIAFSAaF", "uUaddC");
        Log.d("qAOLBhBvHleOCYptEH", "dtiaCFnYZNlhknhCaGOqxp");
        Log.e("VDCSyCeBAEy", "Qgyx");
        Log.v("BQNjSDN", "jVLxStNpxrVEBqdqFJhZIRBIfZGWGPtWFqb");
        Log.i("NXMRZYxusBnTVXRYRI", "HGQAstHvOEtxdkXZsRXABMGHeawrVhKZlMAvSZEIl");
        Log.d("BCcBAEPDTFbeskEpqmADMJBGXAvItr", "u");
        Log.d("bIuJouEnDhEFVfFsUWMAsoBuGAcShVNtEGE", "uHIYZpFDeVEnmJwA");
        Log.i("aIOxRpsdXLkJTwPbhpIOCUvCGvPSlMwKQBHMFNvxr", "SRPxCZRHBQAqZFKtajDCJdHXRDFGwsEGXJwHbbiFV");
        Log.d("VHuMMunMkXVUHNMIBPxgZoDLIhSLyKpCJrbRMTtQV", "WOiCCjhweTEavPffvKudFODPRU");
    }
/**
 * Writes seven lines in which the single error line comes last. Any filter that admits errors
 * keeps at least that final line.
 */
private void logParseWarnings() {
        Log.i("XvLYC", "XLlSJYGMRAFueMdNVNEQoICABnvkdjqJiNInIkiyh");
        Log.d("FAaPDRHNEovQC", "SSBdWa");
        Log.d("AfZz", "DuCBjGDHjCgXAGzCFcFSBGuak");
        Log.i("CTBiYa", "FizCSYJyamRvaMJDkhKXvIeDNPIWKo");
        Log.i("vssWtFvTiWGIGxcATCbfsBShXfsPPgVDFYpDXWJoG", "JHMVyJEEfIWGZJEVpRqIAHBrpFUMZQJq");
        Log.d("gZIHeEGnQlqTaChLYCRfNaYBdQwumompEEeeJDImT", "RqdCIFVDHNaMIJUCvvFIFXYzYrdbuXIZATNTHtbix");
        Log.e("tJDRFCYLjJ", "XZKOvlEBsKYuUwuXFU");
    }
/**
 * Writes six lines, with errors at the first and fourth positions and the single info line last.
 */
private static void logDatabaseQueries() {
        Log.e("iEeIvCjEbXJrtmdQZEFZBCCfayJCERzEuNYxoqJvG", "ayRqmcCDaLDmYqzjsRJqEHDdzjUMwHggFNCrOMHOY");
        Log.v("enwuIKzrDzhPYEyepcwjmCDIGgNpAzVFHz", "oQhCNIGarumpekAiVlNHszjxzDGFjRgeDKUWGGQBy");
        Log.v("JOqYfUICSGxjhrLIOIqZ", "PIFrHbkrJxJCjaAHqRBOfktMbLTNMCjxGHaBYEU");
        Log.e("DtLxGGwKqrLcAjgctHPpVAIHNGEABIlWqjhLCNiCs", "OdBHKBmNxLvDzzrrBrwCzDmSLCHGDCEmmgJwYQAlD");
        Log.v("jrwNXLcSzAQtcrTQVJBBYcGnKMFmtD", "kApaEgWybpKzGEHbFsiLkFNmUVlXQXLyIbjQOWuqA");
        Log.i("NWRwMOfFTDvBhplUERguGznmwGmJuAvCHabeZOkJs", "CTBtqMVcIEKnNZJljDZEGLB");
    }
/**
 * Public static, and it writes five lines in which the third and fifth are errors.
 */
public static void logLayoutPasses() {
        Log.v("untLJEQzOVCPGTAVINwrxTFQB", "uIhJBZqiPuDpZLvBdPSCOFemtKHQBsauyOvPglJie");
        Log.v("uinstBgLGwlvAlwjsPzLlINXSDfJbGRQLrZXUzWEJ", "gojDAPEzxuOLvH");
        Log.e("PYczBIZFwLicVWfiCLW", "RHwZqFnhfmlEimgIaQoYGiNAC");
        Log.v("YohoLKXMhqWQbRsunnsHRDeiuwkHNJUjosMasCKup", "VPRBaOWtFTKCOFACvBpABvGaBKDIfXfePFOfW");
        Log.e("w", "AYfHCWAOhpbFOCJMBZIMCgqoryIz");
    }
/**
 * Writes three lines at descending then mixed priority: error, verbose, debug.
 */
private static void logSecurityChecks() {
        Log.e("K", "JHjzVthiwxThpPBmIZjdMF");
        Log.v("UIwAHIZGKcDNVDNpvEsbDSNxWAQsOdFuIDIUyFrwI", "jvpFyYTRABIQcF");
        Log.d("I", "yNG");
    }
/**
 * Writes three lines, none at error priority, so an error-only filter shows nothing from this
 * method.
 */
protected void logResourceLoads() {
        Log.i("vT", "JmThkkVRBkuFNzdoXHUmIIXOTUEOipfxOTJLOiJEP");
        Log.d("tVFvbeEDCEPAeSwBkceazGfQKFN", "tlbOeQlezQnysKVlMGxPxaQfAbRCNAenuVjOlQHS");
        Log.i("XvZeCAuMiufAGuMgMAUdlpZdiGOFcUZxBiGx", "BrLpAHbUBHDwABxNAkTgWFRjhoCIIDrzqfc");
    }
/**
 * Writes two lines, verbose then info. A filter at info or above keeps only the second.
 */
public static void logClockSync() {
        Log.v("wsChZJrQSeNMPJARsErHzyWCRZ", "eBHloBzCc");
        Log.i("XGigqHPyBVbamYpXuzGdHPxArDCBABzPStTxykesW", "fuGCCAwgg");
    }
/**
 * Protected static, and it writes one verbose line per call.
 */
protected static void logLegacyEvents() {
        Log.v("EuBYTK", "TjcsGCRrYuEYVrDWByulRQcRagZXkBCDFCHdMIDZx");
    }
/**
 * Writes seven lines at info, verbose and debug priority with no error line. A filter set above
 * info therefore hides all of them.
 */
public static void logUserActions() {
        Log.i("zwF", "QZWFImCdRAAmtPHfNkegoVJLLA");
        Log.v("GwwpCP", "BZaAPZFCqkbIdvQJPbFltjEwOTeHuCCLS");
        Log.i("NzLmZkGhRcJjjEAyNmFqPDNbDPPFHebErpmwzL", "BhFQu");
        Log.d("EQIEhGDBMeNDvJEZyVvLJNBNQLHTBJ", "aPisGyGDCUJhWRLDjqGRgCAVDeGEJXGCcaaXX");
        Log.v("IVVsUkoUGPHHiCFKghYYIBJTLWvo", "SBwYbHDJDwJAKOwfHJEMCDc");
        Log.i("TqILVDEgXeZqymC", "fqtVFoPUbRiUplXsq");
        Log.v("GzAYqOiqoyKjSmGetCcyF", "gbeVzFNsMiPqLZcxhhVdfUSHb");
    }
}
