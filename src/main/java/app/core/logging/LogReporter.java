/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * Each logging method works alone: none calls another, none takes arguments, and none reads or
 * changes the class's fields, so calls may come in any order and repeat the same entries every
 * time. Static methods need no instance; the instance methods need a LogReporter object, though
 * their output does not depend on it.
 */
package app.core.logging;

import android.util.Log;

public class LogReporter {
	/**
	 * Static fields are shared by every instance and by the static methods; until assigned, the
	 * two doubles hold 0.0 and the byte holds 0.
	 */
	public static double throttleRate;
	private static double limit;
	protected static byte level;
	/**
	 * Held separately by each instance and starts at 0 until something assigns it.
	 */
	private long lastFlushTime;

	// These can be toggled publicly
	public boolean verbose;
	public boolean muted;

	/**
	 * Private and static, so only code inside this class can reach it; each call writes one
	 * verbose entry.
	 */
	private static void logTrace() {
		Log.v("TyJxIcaJPrzkHezMmowAevSzrnDUDQfxLHCGbyNXo",
				"BGjNjDsLBfeJqsuBnZfmmluWkqKnvYlESIfsMBGhO");
	}

	public static void reset() {
	}

	/**
	 * Writes one debug entry. The int that Log.d returns is dropped, so callers learn nothing
	 * about how many bytes were written.
	 */
	public static void logDebug() {
		Log.d("JEDNFbxfQAkSZ", "epnevOzgIAYmSpJqEQGsJJYEvupaq");
	}

	/**
	 * Emits five entries in a fixed order of priorities, error, info, info, verbose, debug, each
	 * under its own tag.
	 */
	private static void logMisc() {
		Log.e("IySkKmMDczuPSogdaFQSJpchXDHNPlIYwSHAZFiIG",
				"EqHVKkbQIZJAcbHhAvgjvKSEQOZhJkDNUCnBOijqy");
		Log.i("LwF", "UEkRpATHtEnlsmhZOpSDB");
		Log.i("riZFNBwuMqOy", "OPPopiM");
		Log.v("ldEzxyuiCvkYyukCWuWDJKrCOZN", "DeBRUHFuQEDZPBIoYCqRTHjYsc");
		Log.d("s",
				"MXmvLPrhvplwNlwdKMOBORQefvInAqxYRGBHEUJls");
	}

	/**
	 * Writes info, then verbose, then error, so a logcat view filtered to errors only keeps just
	 * the last of the three.
	 */
	public void logStatus() {
		Log.i("wLBtsNyJrxRHTbzvDfQLqtm",
				"HdJZRTKSiSXOAjVwDAIEhFFcqQhAzMFKnjcTtFmKC");
		Log.v("yqZqfmHovZ",
				"kGIyDiyREoCIjpOLbaFXRHJFFzVOyAzFdPEzXrhZT");
		Log.e("aWNZUzKBoNyz", "HCHnWAYIMByeALf");
	}

	/**
	 * Five entries: info, verbose, debug, info, debug. The calls that span two lines still pass
	 * single string literals, so each message is one log line.
	 */
	private static void logInfoBatch() {
		Log.i("CBWSx", "qNwIFzIxGzHGAIAkvJDHF");
		Log.v("CNN", "E");
		Log.d("eClHG", "AJdunEZnFkzmwmmnHXyuqpHj");
		Log.i("ACyEHeEfJTjyXAAIyeQJRLvFoqBUvMjIRAyMtwHZK",
				"SvCEVGrdzFMaUHrMBJZaxGoGJkZLuJvJF");
		Log.d("RfZGSiTjmaNUECTRynVquDlGtVk",
				"vrjhrBFPBEhoAtRFchFFCEEAkMnGHgnfhFRRGWtRF");
	}

	/**
	 * Seven entries: two errors first, then one debug, one info and three verbose.
	 */
	public static void logErrorBatch() {
		Log.e("wXygFAmVcSbtCQiPKGa", "iAkIkyQHJPHxGUXuUgDMAwERsAQAcoLIH");
		Log.e("ciYkGZBKryHQohQVxJCKIXoGqIOpWofCPtIBOZXep",
				"KtYscxYoHyIlKDUvDMonmAvRpksBkkGEREQTpzhhK");
		Log.d("IJBHLDfqCEILQ", "FCBOkpdpJzHLHiqs");
		Log.i("WxwXJGrMvWhuQnyoDBWIGdQyyjpzfSDJgMTFmRWj",
				"rFEMEBWQUDleJ");
		Log.v("fOEHlvNzGCORXbEcitPJLBWBvYeChZNbgdjxFJmhj",
				"EcdAAiUIuIDTHSbAzBfoOzp");
		Log.v("dCEzZfIZCG",
				"JRjXCygslcxDBcYKmCJQXCPHIHGGCFcCGGVwHqwFc");
		Log.v("BfZ", "YiUEHmAYyHJQnrpJfaYDwL");
	}

	/**
	 * Eight entries that mix all four priorities, two each of verbose, error, debug and info, in
	 * the order v, e, d, d, v, i, e, i.
	 */
	private static void logMixedBatch() {
		Log.v("wwXNqFMOlOFiHnbAGzIQyQCfvMxKHaKbGcxJqAJGn",
				"HvHfo");
		Log.e("wAaLKxRHlSBeFUcMtUUenvqkCPEDJSlCzJbFFCX",
				"CTNHFLqcaHrJcMvWneW");
		Log.d("fsAJ", "BdILEvXBcdrJasTrFNrhjGVUougWQpMZQYyJSqEAA");
		Log.d("FGbYIS", "tEfRbkAbAGFOzVpuTMGZuHCbKrTbGeCADJJ");
		Log.v("xStJtxngvuRlHILtYAtzNZU",
				"YqHDiQTXAoiTEZSxlPnINvvwDjoEpHOUgDIILqkKb");
		Log.i("IFoqINJlsfeqLHlDIAkpqRQMOBiJOArG",
				"UDXwLBWfITCKjCGJEBsnIUdDuIIOfcqqyRiJqapPO");
		Log.e("EJDFxMvWzlXOpAWDGDcYzjtTqEZwmEueAJnJgSGLU",
				"jYiJADcOgteWy");
		Log.i("EFIYJEwophvQxVFjGAIZnYaoQQocaDFaLdQUBsehY",
				"iMpmDJfhZWkKbiFgJGuHHBoPAwoxuQNxUFJBOWSDk");
	}

	/**
	 * Five entries: error, verbose, error, info, info.
	 */
	public static void logInfoSet() {
		Log.e("oCZHUknTlZglvpnBaorsjvi",
				"qaAuWMjJUEKoMJwDDkxxEHeCbOOXhatQDlZcAOTOn");
		Log.v("wIfnoOmHbygHknAEAXfQBxYFLxKcap",
				"ufcLHIVVrqesoFguCxVB");
		Log.e("ADydQvaSHAIKJUDWDrECUEDxmJnQXoCQrygZEQJpk",
				"U");
		Log.i("FRDPtVbQUkLFkYsLSCNskYL",
				"VWJEWrpMYvNDUJNMjWsuC");
		Log.i("OkooTsyItQJDbFHrURqETkRqflVFwrJ",
				"oxHRUeWVnxDEvUxpDUf");
	}

	/**
	 * Two entries, verbose then error; being private, only other members of this class can trigger
	 * it.
	 */
	private void logEvents() {
		Log.v("hOFxDQoIJJbQHAEGsgASGTAUNtIyujgWKQXFEH",
				"dhaQwwGIJDSM");
		Log.e("FYlNDUoOAHMBGHgsHPIF", "IbJTbpcRHCugf");
	}

	/**
	 * Writes debug, verbose and error entries in that order; it neither reads nor updates
	 * lastFlushTime.
	 */
	public void flushQueue() {
		Log.d("BSTWQOvGqeEOdGqBWCXLhrFBSjlQJJFzBkgpmxyqR",
				"ZDzcKWKNHeBFxlpCWHWHFNWNriLEdhhjAHOOiBKIw");
		Log.v("B",
				"sKtCqTMOIUlyiuBPEaFOokEdFWqWCDvJuIEaPapad");
		Log.e("mLPJ",
				"BHYGwOyfhlBDILHTasVFjGncRDIPJKp");
	}

	/**
	 * Protected, so subclasses and classes in app.core.logging can call it. Nine entries: three
	 * errors, four info and two debug.
	 */
	protected void logAlerts() {
		Log.e("LWmCDjWVqFcXFPBHBpJtSJFCDGGIgGistNGIdXWIq",
				"elAUWgleBvKDKCgxGqCshYLXPFKEVzxiGYaQCZYFt");
		Log.i("jErwWDNBivCWdixrigMzVAjEkWefqvCSFHS",
				"nYMcAFHysGEaGFWPe");
		Log.e("rzEHhLCmle",
				"cZPBTezmCGCKfJyQCAzttVEZOrQJIQYPdJZqBaJJM");
		Log.d("AtGSuqJAPiGHCBnMZpLubSfJkiepGzpUgWBAHoIJc",
				"DMDHlptjSzhBADiKCiCwKsIygCSrGCVTAWltiD");
		Log.i("gHRsSjyBWAqBBanGlIYJFezdnqIFls",
				"mUfX");
		Log.d("bJkXaAEpFkEMmFcMFScmBwBupJIoSHKiFajyQNPHI",
				"BEexHvOTzaEDgKH");
		Log.e("JDACdXNEWWYJPVEDIseejlTBBLGvIYDVlIvJGoqxm",
				"azgnrRLIzsyNzPmPIBtzDAaGGYphtflfbGljqZqIY");
		Log.i("yZNqAFeeParEGAKeGCDRFBBbWIwcNzSHPBYAiSgUq",
				"xurSUKAbwnsyCunQpIxSymWorZYHLDNvNzHBoORHg");
		Log.i("lPJRDBPClqtE",
				"GpJqSKiAAEyIooZDt");
	}

	/**
	 * Four entries: info, verbose, verbose, error.
	 */
	public void logStartup() {
		Log.i("JNUICBJapCnEf", "SnFjTkclXD");
		Log.v("SvYhiIeuEgdJVfSqwchIbEBILlnNuiyOPOIyCeXTx",
				"IsuMylj");
		Log.v("ynrchpUBEnVcfsJJWALJUXGJItfMbaLiytSbABsyb",
				"nCFuSNdZCjcGIjtESejFVeLgVDAoJE");
		Log.e("WZreUI",
				"QsEJgmJBQAJagnHaCFdvTE");
	}

	private void releaseResources() {
	}

	/**
	 * Five entries: info, error, debug, error, info.
	 */
	private void logShutdown() {
		Log.i("JngVubADsEyqCKAgDtemrtmkHsg",
				"tFjkCEXEDcIkJXHXMAKq");
		Log.e("gvHi",
				"HMfANJvBRDISUgwAoFCGLASAhARASJsch");
		Log.d("ekzCRtJhiNAIVGtvraBUuCjCGJGqJpJtODtuWbAYH",
				"iPbYUWHKWIQHYxXCkhkhsAOxXFarOLrNHBVLFNd");
		Log.e("BdDknIKwcApImleAviEPBBzKYSNEpBWAE",
				"kOLhBA");
		Log.i("zBwIsHdcYdEtCFXKKpD", "UNbEKEbooBJCYzfdgLidpzBLd");
	}

	private static void initializeState() {
	}

	/**
	 * Five entries: error, info, error, info, debug.
	 */
	private static void logWarnings() {
		Log.e("iognlNCxhhjQMFvXncVyDQcghZWaYEIsVwSIGB",
				"eqFSJMEmFfRsbcaTnshQmeAThIyoH");
		Log.i("xxDCBXiHwDDQtPGFxOXaFMjIPfZF",
				"EkfnUGOUdhROZFuasVIhLkWfuBfHHYntUtHHraJA");
		Log.e("uVDJIymaipH", "HcLQuUbYm");
		Log.i("B", "myX");
		Log.d("QA",
				"ZwIeJsKrNCccrDnzMvUekIRuRcCnqUDDIpmxsSIjJ");
	}

	private static void resetCounters() {
	}

	/**
	 * Eight entries, five of them errors, plus two debug and one info; the error calls are not
	 * grouped together.
	 */
	private void logSyncEvents() {
		Log.d("JuIDuyFCjaMZQdJbkGASKWtMbYD",
				"zwIziKooWczhCjTSuULGGXBEAIHMqftugBApiAmDa");
		Log.e("HpUcGLXnZGVeDEIJYmXrXVIpCFdDCIkSviceeJAca",
				"jmusoJUPQISUnbAqHppmKRBADuSIIvazWDgCDIJOp");
		Log.e("faTjUGT", "GszuIcFmAJfvLCrpPLbzXxNcatERHec");
		Log.e("AziYFDjcwxMDhCGD", "JlSRIYLEFFvJtPHDqMJtcSBJDEYiiVHRgMVFAGoKT");
		Log.i("JSrlUJGjMYJcZRUCXWpXqnNKqGWNLNdxDBhIqIdDG",
				"MCwcEyUibrTKBXaIOfGhvscsxUMgyfcgYklreWpQv");
		Log.d("FlhwArSFi",
				"kGDGbIXfrfReACxItBsFFVEkHxDFdhDsefNdLuXFk");
		Log.e("gcotlAFCzxpsyhOWDJBQsBNhvsVOvReMPOFfgLCVA", "krDMSMQgWb");
		Log.e("UJyYQFuXijsSDIAiDTmBEJDJiNDYZIuaKiHKAPPD",
				"GCNqMGtwXtDkCWvsAZQAUcJAGUbo");
	}

	/**
	 * Seven entries: two verbose, one info, three error, then one debug.
	 */
	protected void logTransfers() {
		Log.v("iGnQgJPEObcIttdeFLTAwDgHelVGvTuDMEscTSuhV",
				"cftdtuFhphBxoPkPfpAZvFnJhsqKIiJgtAcIRvsCF");
		Log.v("sIUDvswfBxKKaZHUIjLoHELIGjtHECXfQmMEWlQEY",
				"HaHjaLpjHFSBRFdILRXzvuxEJcHWlxZtzCRXHaHru");
		Log.i("yOPJBKxEXBpjYJKqVGFiECHCYEZELKUIchNLGRdPp", "g");
		Log.e("QnrbPBnRGJLWAmjgAtTelZAGAjuRGaJPeRQka",
				"JMsTpKIomArFdKkE");
		Log.e("VsFxQRoJaPkrdjAeBFGgpXhkAxIzNsZyGxagevIWy",
				"sHwNCRUEVJEmPaDaCfFXInuKreJesu");
		Log.e("hxjHEGnGxtdDEYDJXofiOJ", "mGyqwXCLZAufBPqwDUILKLQcwAxQjvbNVDlHEVCop");
		Log.d("cJeOCHsDA",
				"DbmwoUosdkgvIGqgHjAtDqPmHuyOaG");
	}

	/**
	 * Nine entries: info, verbose, debug, error, info, verbose, info, info, error.
	 */
	private static void logCleanup() {
		Log.i("ylvBbApXrsckTflJMEHqFERSkegjLHVPJ",
				"aOGpCFBlxCvBYkckFUCpZTOIF");
		Log.v("CYBB", "IAxrDHVmplnwoeJDHtVrSsCPkGxNNANKGFJMvYLDE");
		Log.d("FZxaxHZdnHUzopYbgoCHtKGCHCZMkWRnsDoaAHQxb",
				"FVQscPFOmzRCUBwqkj");
		Log.e("HQAXFDgLlQBepdnWjQCAepxcAACglJq",
				"zbUkCBYqBdHIerlpsbhmiBrJgCrlRIgCCFBQHQwiI");
		Log.i("bgPmLIzgQCCGpDsGNLvJDIVbCWGzSYccBtFIPNkGB",
				"IMwglHGADOIzmzNyMHGAGcBwUARvLmCbnQCzRxM");
		Log.v("uDLBBJJFGygYnRdEhyGiMBUqvAAuOE",
				"CwHVoJGoAwVAIxHEIAeWhYqfEBakGxbWlvPMPBSVb");
		Log.i("aMsNvQThFRACEbGy",
				"lGhRkuzrFCLOmQcHYJ");
		Log.i("JMmLCCajoQHDnGFtyHvHHifAMjDFemzjlupxGOEVs",
				"pFOBWPArdAAvKIBdLlDSlBLxMGvAHYSDDVd");
		Log.e("JGJEGgDeudIYCWlFMJfSE",
				"ZzhuYOhociEZkxBtvtANaKUuJAsOwvLbFTvcxEEux");
	}

	private void closeStreams() {
	}

	/**
	 * Three entries: error, verbose, info.
	 */
	protected void logRetries() {
		Log.e("DCOWqYzLcihzCCZwM",
				"RDlEOHOwsWuFhSRCLLsCEDOyQqAtKbDkJRedLdcoR");
		Log.v("gghvUmcXNYSdVyJIMLZEatOMpWcDrMOjtCsiCBhyQ",
				"YyBBkMhFISJpZIqRdSJCpiufzSRIhdJEpCGMvuEDB");
		Log.i("SuoR",
				"rEtDuceAgkNKAHpojDhnAjHMFRCgEEOrHNgCXZJcw");
	}

	/**
	 * Seven entries, four debug and three info, with nothing at verbose or error priority.
	 */
	public static void logSummaryBatch() {
		Log.d("CpMlTJXkIExEJZKDzLfFF",
				"CBPjGvIiNvFDXETidSBEYvYJzNNThGvVvDsGyBqPI");
		Log.i("DfYDLwCzvdkIjcHQqRRCacKaJSspdjiIsyOjnfS",
				"bSmsRIIMjvCjZoaiINuAjOUqvtACnBhPBSAVPAxKd");
		Log.i("AUnAxUjJ",
				"RzfWDAolXBKHgIotbSuADhxegwIASAJSDoHZeffHx");
		Log.d("JPAqfEvzdBrTguwbcoF", "Pg");
		Log.d("E", "pbEWqoDgKErONnnoGvcyP");
		Log.d("syUHIKZisGgaGFhvqE",
				"DmmgzCGgZOanAZSpHCahevsvDBfgJnFptrzzQKDtD");
		Log.i("JjdJtLNC", "IITSzZQ");
	}

	/**
	 * Three entries, verbose, debug, info, one at each rising priority.
	 */
	private void logConfigChanges() {
		Log.v("JOxfkHsDEPAxtBSHMuVjeYiEpwyHHEmPDJTjTUfQb",
				"FHAzMyxyvkGovEYxObbDMghkqIJDlESGOAMYPACTe");
		Log.d("OfXcNT",
				"DKiEzECKJoCsEdvYEBjnWrHCqvTHvrXQjjGt");
		Log.i("CxctJVKApw",
				"wcHsWICDnnLDNZiWqIhTIEXUflRAABMSFKqvQXaHP");
	}

	/**
	 * Five entries: error, verbose, info, error, error.
	 */
	public static void logErrorSummary() {
		Log.e("SFRGeXgGqiJAoaltAOMUHaiPdEdwtVVXXBZHAdEJc", "ziKEeoiZPVJIpr");
		Log.v("ymslacAEgalQrJHGWAebleVACKxskeIBWLSSBngHC",
				"UfAcqCEKFuJbWoQUKkRC");
		Log.i("qEDKDJTrLpWAzUewLNLABVXIbyEjxjmrE",
				"exxIGnWyEmvxQBkTCRmullEuCAHzFSAAlpRsyZnDH");
		Log.e("aHWYXLJCHPZX",
				"flALssHNnzoOdRKvAegtBCjzeiBnBYDgCRFHu");
		Log.e("hEFFyovqVPXbIJTJYjoCmECpLlQACvNeMQXDpCETE",
				"XlFwwmAHBmpiInKDpkAWXwFJfockmaRpQCAfjRRp");
	}

	/**
	 * Five entries: debug, info, debug, debug, error.
	 */
	public static void logStartupChecks() {
		Log.d("gHuOaBAHhkRpyHZczWEDvIuFUoCWsjpcHGUAjaREh",
				"CDGfEzJVCxcQNDsaGIjOxuYpYBJDGGaInNtTldG");
		Log.i("AFhsbIyJbOtJSaJfGELksLYDfAaPbMcGrRgNlpaXD",
				"gAlrOBpHaLWTzvnHTJNddzIHmsdGLYA");
		Log.d("EpDmyDADDI", "LFRnuJSUCunFhzJazzCrsCnap");
		Log.d("qOcvhejsNrTKEDQXwQDyEPbzijbBlwvwNHhdXI",
				"hMPlJoRKwFIBRIBByJKmhuBuOAxrLWFZDfhhWcGob");
		Log.e("KIClHFxXHFgvdQjtKBTH",
				"JtTLNEOyfyXNuytWrJQfuDgBdBTZFCdQCH");
	}

	/**
	 * Protected and static, so subclasses and package classes call it through the class name. Four
	 * entries: verbose, error, info, error.
	 */
	protected static void logDiagnostics() {
		Log.v("EDIXBjRKUCaJIQpshjBFGcEYNSTfJULoOibCDBMVV",
				"RYXedHMhfJEDMxlmw");
		Log.e("gvToGWOdDWEBfNCtDKUVqicHfjCvKNFhuCAE",
				"kjFkCDVeOPkBfhzQFBKHDNIbQXOGnmQqJR");
		Log.i("dATQnaaFHmPQJxrYCmoxGViftFQzIHBAkNBDjQKvR",
				"WZjRzLfAAyxTLTCPQgwUGKGFAXsSCPoc");
		Log.e("DfIkHgnSnUMDJLbQYnTIgsfCIrzCwbtFFGQbfWiJS",
				"uamzOTKpyReDIiJXGEkfUptN");
	}

	/**
	 * Five entries: debug, error, verbose, info, debug.
	 */
	private static void logMetrics() {
		Log.d("giDHIjhCkOZEQkVAkW",
				"HuoHwdYtKGuSIZzfABqs");
		Log.e("HiDJNcTBEcHKbSyktwZNvRVWNzJzhftkJRIrEFA",
				"tUUBgsiQIctFHJYZARJFDgrKCGPvcjftzlgxBNbFf");
		Log.v("SBBRTjICGfIGVFJORFQXynlHaXqHSHjHDj",
				"NllzgDxErwpbqiulurAHDnYCQcyjHB");
		Log.i("BErKazeOvBmIzCfqQUHJvXsJCEEWBFsCTvCOjUYUa",
				"sdFFTVJJCojrCOKAedIhBqVFPCviLwGrydisOMeCt");
		Log.d("MQMrnwkAImZhrJNzuIFHxEREDbXVJDVNyHZTODNFm",
				"uICKykXEHpGIFHlShDfzcLEfStJQE");
	}

	public void onIdle() {
	}
}
