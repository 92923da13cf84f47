/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any field, so the calls share no state and
 * may run in any order or any number of times; each call simply writes its lines again. Static and
 * instance methods behave alike, except that the instance ones need an object to be called. The
 * empty methods do nothing when called.
 */
package debug.logging;

import android.util.Log;

/**
 * Holds a set of public and non-public fields beside the logging methods, but the methods and
 * fields are independent of each other.
 */
public class LogEmitter {
	/**
	 * Static, so a single flag is shared by every instance and every thread; Java starts it at
	 * false until something assigns it.
	 */
	private static boolean enabled;
	/**
	 * Per-instance values that Java initialises to zero when an object is created.
	 */
	protected short shortCode;
	public byte level;
	/**
	 * Starts as the zero character, because Java gives unassigned char fields that default.
	 */
	public char separator;
	/**
	 * Public and mutable, so any caller can change this count directly.
	 */
	public int batchCount;
	public int retryCount;
	/**
	 * Private, so only code inside this class can set it; it starts at zero.
	 */
	private short shortFlags;

	/**
	 * Static, so one value is shared by all instances; Java starts it at zero.
	 */
	private static long lastStamp;

	/**
	 * Writes nine lines in source order, mixing error, verbose, info and debug priority. The int
	 * that each Log call returns is discarded, so the method gives no sign of how much was
	 * written.
	 */
	public void emitLogBatchA() {
		Log.e("UvJRCLfJHiBZYeCmxooypUDHGqUbDJKVuqTkkqHTc", "YzUJUbxpVAJiFJOpwudfoGGeVgkfszQLxNGMfBVDh");
		Log.v("ATiAzl", "osqGAHnkLoCopeqlMGvzbMgNeTXZQGoqHxZh");
		Log.i("mAXrgAIdHbBemgFevlHhEQUuuCFGHFWACP", "DzhbqsJUBEkJyQcmJQcLIcdVjDBKFCnYJHUiFrwGT");
		Log.d("tVxdgaKUAfylFheGCFGEQeGCEhQIdHFCIxUGsBDZs", "smTQTzWG");
		Log.v("SlCg", "L");
		Log.i("Ixmb", "MOOmjWPCcknzDrAAHNHJuqoFUizlGHoeFaGvwOHGJ");
		Log.d("UIFFDjlalOPnz", "AXlkbEIzUefnRpjLqoUjeKuKVQXIjINByNWNSSAjz");
		Log.v("roYsuhBALlfBIbbTacRfwEGAJzbiizzfQfMBsZHih", "oatzcLFyo");
		Log.v("rTzWzDSPwXmCiEJDMFGEARADBNGGBTFtAHvwxzsmI", "gqEDQg");
	}

	/**
	 * Does nothing; calling it has no effect.
	 */
	public static void placeholderA() {}

	/**
	 * Static, so it can be called without an instance. It writes eight info and error lines, plus
	 * one verbose line.
	 */
	protected static void emitInfoBatch() {
		Log.i("FChbbapOMcHTiklDPXBb", "HqEoGDgFaQBMlIEJUHtZFpeNYnDfMiNIMymuFgAoq");
		Log.e("ywITLdJpiHOZCRCIEsqWhqrzkiIXFyBmzuBJDMgkd", "IyXXsloLPIuCYVqZoUsAawfJYYIrIJLQvcPGNgkLC");
		Log.v("RDMhKCfsEMEIADBQeCjohLGnDCweXmRmQCogrXAoW", "yUjaIEGpFOHmUmb");
		Log.e("ApyKRWMPgELnhbBMcVFFeBemupVAZbPmpiZ", "jQAzctPAuDAnIJcOUXEOnZIDAfZJtHLrESykJitXU");
		Log.e("XqXANKZAiDOgLPwqXOnSegXJnNEUwvqIDDjePywMM", "lmHhUKEcanCLDHFAyyHvRIzRFwEuwTIHRyEAtv");
		Log.i("OiVGfjWBFcyITGUGGXVpXtZDIIXtG", "SxpvKngxuEGNpZITAFUOeQIYXBAYhObuEJNSTMcAQ");
		Log.i("KDjebCXJEv", "EjuxERNaHXEQvIodqDiyF");
		Log.e("zXlHJYuWaAdntFooEImRwkuBAjCBICMtWMrtAPSDa", "xaFozIFjcoiKFhInlFAWxHJJNpUGSDHBGCYsI");
	}

	/**
	 * Writes eight lines at debug, info, error and verbose priority. Because a logcat viewer
	 * filters by priority, some of these lines can be hidden while others show.
	 */
	protected void emitDebugBatch() {
		Log.d("LeEfasaENoKcICmMmYEAdJVvESGwCvGOcdKgpQfAc", "HLicFOwzofvmGUpoDTufHhhFhJzaQkQrsQLm");
		Log.i("PYIEUCuAgWSGBDaYTDoFbztAogbY", "EVVTGis");
		Log.i("HBsBLubsvkkaEgigDzDQLzSGIHLxAXwHMzJRBbcqw", "AmLVCDJawYIdzQKfXGIPMhMHIgcupkD");
		Log.e("hHXHJQoaJJQpnJHdFKHjmuvQbNCLVPmseRWGOIigA", "rHVXGnIqFAHrNyVCwaDEWrAEeiDRRAbUjmYF");
		Log.d("FwDHhSFhHvIJBgpdKUacWXGPbLELEbLyWQeCJFEIy", "YDK");
		Log.e("JwFVYFBrvfGIpzFDqKXxGMyWeBWDeeAFGYpzBGroA", "AFVJBAJCGNVtDcaxWfFsJqBnFvHYdzbWBZlEciDiA");
		Log.d("HEJqnyAwKArEoEsFBNXBWUDeZGdvbHlHuGRrGzpQW", "UkDbfIQHYPYAwHPxGEAPjpHMgaw");
		Log.v("GqPVoDyrTfJgtVRHlCJABNBZwMvVxFnyArpsBCGGD", "pBBRkaHSdcjjzkAoiMHVnXLLaqGXnqoLZciNz");
	}

	/**
	 * Private and static, so only this class can call it, and it needs no instance. It writes five
	 * lines, starting with one error line and then debug and info lines.
	 */
	private static void emitErrorBatch() {
		Log.e("cAGEagBIyAIEfBvNzGUGyj", "qAMJqdhWnHvWnguQFBIpyIygkFjHQmRlJBsWcXfeP");
		Log.d("CMoiNjCYgDYrTCNJHEtFPSEoerZySrGsRiHSIFegE", "fCqHgAEJZDZIZtNGrIksTDAhgUFNuBDZWT");
		Log.i("FFpfBmcpQNowjIFbMSxtXPyoHSHj", "QiBNeX");
		Log.d("GALDfXJddBnhxDeAaYBGJVAKBC", "XpGBKaCDuAoppATeLSpOuJZNCvm");
		Log.d("BMJxjVRIJwAtioDl", "pGQBnjxANpFmnRMehuVcZlJWdpiCBWGArEmBPoOve");
	}

	/**
	 * Writes eight lines. Within one call they appear in this order, but lines logged at the same
	 * moment by other threads can fall between them.
	 */
	protected static void emitMixedBatch() {
		Log.d("HJ", "fcPGEBTpFkeAEVLXilYaPwubDnczsaOffOSoFornP");
		Log.i("ARLxegNIhYCBXMxNpTDPRGPWFRZZerdvwXUpjCKwB", "CXVAZOPVwvmN");
		Log.e("kpznFqdyy", "XYBETQlgnOFJyxoMBnkhnUrBGifFHwDuGNlLMTC");
		Log.i("HuQQbsFyBBBNnIjhFCwLEFFGnqlzjCAJfJmHOLJIg", "NaGAe");
		Log.d("MABWThXOrKgqpMUBGHOiIvFEBBOruZlBEFHMTPDbY", "KhllrXBRerXfOIRZWurBMCmHbNFUcZPJJTwHAPCsR");
		Log.i("cASipFkbiTiWXWcabfOJKLWOWDByfRCCnikuHGXJD", "RWqQZyFBxTXtGjxXeJWIYgES");
		Log.v("ZWYgNGRjJXDxOhbPSLqCuYGQ", "zoHXILEfbHmrDGZbpQtHvGRQSaMRIpDBLLQpsiogq");
		Log.e("pfb", "crPAxJADmeONYXOcpqHPHlGltmyXYRJIMScHRDwEu");
	}

	/**
	 * Writes three lines: two at debug priority around one at info priority.
	 */
	protected void emitShortBatch() {
		Log.d("TDqVTDDqlZl", "sMFRsYFJo");
		Log.i("bazgFHRxEFIScQAFNGNmgXPlbdycQVZaAsuxwvRXd", "LGrdCBTPaxiJBvxhhQPXAsklaDAjxqDgVCpwILQGF");
		Log.d("JBEKVVDDRwewoRWAzGVihABhCgBjQANPMfIAujxgh", "xS");
	}

	/**
	 * Writes one error line followed by one info line.
	 */
	protected void emitPairBatch() {
		Log.e("HvcDbqBhelWXDSwBGENffIuldwADEWdBZBDEhGsrE", "GrGxGHArQIjraCHMgHuNmlSLyIKYWcWYwEevqzrhc");
		Log.i("AEKTCDpELBqrEOIJMrNiLIZEIiSRGHAkKABZJExUQ", "wllImNFDUhPzpOCLHDkVDHHxBRyX");
	}

	/**
	 * Does nothing; calling it has no effect.
	 */
	public static void placeholderB() {}

	/**
	 * Does nothing, although it is an instance method.
	 */
	public void placeholderC() {}

	/**
	 * Private, so only this class can call it. It writes two error lines and then one debug line.
	 */
	private void emitErrorDebug() {
		Log.e("GnIYcAmnnmFBcWNgeMBITUPQcSKIOJrrKZgQdkWLB", "DLJaVHZlFIcDKxlFAAiVXwwiyhajnymx");
		Log.e("oauFlFpfjCjYUsWxPhaVVnUVpHiwnBfouWcLARHkG", "APxAmjyBcmjZRJFAVQOVFyQuB");
		Log.d("cEAVFZYGEtFFjhfeRTVAcAV", "PYfVbamguuhNthnaNBrgAKJaTlKDEsoErSGNyUDBl");
	}

	/**
	 * Writes seven lines and covers all four priorities used in this class.
	 */
	protected void emitSevenLogs() {
		Log.v("QfgavHLjmKWZFMdxpClOhlypzsrYHKQOCBsDYo", "Pxv");
		Log.d("LjIXIGYWASzJytBDIIsJgugdKHRUmIPEVeuZbHBjo", "ZQIGHJrMxEyjs");
		Log.e("tDLNCdveioLFT", "NUFEbRILAuHDNcIddVvijUkFndQ");
		Log.i("IxGzlKlhqbyGITTboEFfzsETDekSeGUFXyRrBhwDp", "JtHsDkGZsynCceyHmbAGApUWNTFmLCXwqzKMHTBjz");
		Log.i("EMeAHLEs", "HzaRukpmGRFvIWAIwFpkaVIEIGBNDccWADiCPErJE");
		Log.d("caANtHCEKsppBEWJzNYIBEcTDxBHTW", "zOUfgDIXQ");
		Log.d("AJipcTbRmZKKXhvpUgmXnpISyeByCEAHywPFUUlBL", "B");
	}

	/**
	 * Private and static. It writes nine lines that switch between error, verbose, debug and info
	 * priority.
	 */
	private static void emitNineLogs() {
		Log.e("knBDjtWIbEbdHXufLY", "iytSBTFOEDTuCVGRYlSfFIxHCQFhpABtlJoXGHjun");
		Log.v("mnDplBGxVJSSHDBxdimDzSBmrEANFEXGJHeleGlJH", "sWrAYsICAJoCMbZiTJohGFpqZeLVImsBwFP");
		Log.d("BIiIDJlCHJDDvhyJGkuzQMD", "haQ");
		Log.i("IRBGMFbMAIeQgcAEAkBveBYvSDSxdjtZMENxkyWuQ", "HoC");
		Log.d("LcwGYTLL", "svjqk");
		Log.e("qzlSCObYuZQNBjUGlPLFxrujvyDzwNVlUFixHQgKO", "VDLfoxCGBcDZUQIYdibEgFgYLAFcBjeKIDgWl");
		Log.v("GRiwZqBpCXAsCwCwVfAFSuMUJFQuJtAXjRmDhsvGg", "hHyRp");
		Log.i("cKMFeSNCKwCDArDNQKtmEwyHrEeColbCtKCZqRkgO", "hBOMXwCeEvevJYmCmBDbclC");
		Log.d("XmvGFWwIimBCQrMCZZnIFDkD", "gNEGFgGhBJIZPTezf");
	}

	/**
	 * Writes one debug line and nothing else.
	 */
	private void emitDebugOne() {
		Log.d("daufBCgphvDqJyu", "zfAqKnsBbSMCnMOaUbdYGEqAToqrxlQrrIkc");
	}

	/**
	 * Mostly debug output, but the first line is written at error priority, so it stays visible
	 * even when debug lines are filtered out.
	 */
	protected static void emitEightDebug() {
		Log.e("oiJEwTGlFvJyWNnMUQfCWB", "IIZjPAJwAPqWRpVrPpFpI");
		Log.d("mYJLeJHbIfIwOU", "lzkCkUfFKGEWehGkakBbINFgoZDIQAsDMKerDNIfS");
		Log.d("V", "RfGFEgSFrMCrJhCkrUFKYCbrIFJzijVeCOOADBTvp");
		Log.d("wkEldcGwOEtvjmPfaaUlqZkJ", "eECWXGAIMlLsGBZbsFBXJyQ");
		Log.v("AipJhfHfzakrgqzBhtIBgGwKlIddMJEIMzy", "UJqzkBucrJplfDAJdLJikuqSxbyuATfTBeiRxCTBx");
		Log.v("LaBGoxBPZSxCASEAfpXEzOJBAKmYDROogDSIaZCvS", "jRsxknHULChZoDFJotOFFLjHHoj");
		Log.i("rEfDrGyxrmAHCoAYmmPAlNWc", "EREsoQDdHDAhIWmDmsFaXqKGVWKAlvNvDDDHLxNxd");
		Log.d("EZNGKfIURHbUIdcIJyChhMHIQyzsCRFLIqPpvNlKb", "DhQBlzEuIsWyUHTrI");
	}

	/**
	 * Writes a debug line and then an error line.
	 */
	protected void emitDebugError() {
		Log.d("xpgboFGPqyRgXufZGHCeFQZJlHGCwQslIVtyLJULg", "yGAFzdUDGBIfHI");
		Log.e("MbHILUzwthHPJJAWTGQxDJHCkRXPUUB", "BDzdqEDEpupFCFbZKqjjcksFDHuJvUrYRbCNzkgFE");
	}

	/**
	 * Writes six lines. Four are at debug priority, and the others are one verbose line and one
	 * error line.
	 */
	protected void emitDebugSix() {
		Log.d("JcAqVIewdLxBFtGJHoHoJ", "MHfuYbGEAGwonJTeFhVhamgLq");
		Log.d("ZamRlvLahxJjQGvGufwGeh", "BvmPPtbAxRLtjHVeiZUmvOJupWspFaRTnMaBHOOAF");
		Log.d("BCClVThqCGXmWcODf", "ZfQWBRPC");
		Log.v("ztLeJCwhaEJOqEIUHyTVxurdHHU", "mQqBgtllfFAFoYGCCmABrAGnCirLdiySzHBNkvJoa");
		Log.e("KLtceAKHGGX", "BSrDHrwnCopibD");
		Log.d("qtiHNjjbYtMn", "sREmiQDahMOzjjGqCMvSaUQeVhBVPIHdUBlBFoxVD");
	}

	/**
	 * Private and static. It writes two verbose lines, then two error lines, then one info line.
	 */
	private static void emitFiveMixed() {
		Log.v("ZHYRfwUUHzpHdGCGqy", "umCRLnSlZHyjBdXBcVadrFgcLbuqs");
		Log.v("RKbDBPgENYQJExDpDF", "yZSjMPyVg");
		Log.e("msgMZAErHlsAWsDJcCYQVmiEDdpJqRvRLrvYfRnDA", "PCGaGfEEATHvIDiiVQkVHLbcE");
		Log.e("bqOETbplqJxGVyRyaUQUhCZuMkfXPCOHFBjfIbNoA", "XaRLPDtkAIbPHFGkAnBWuEVHKRJQgWqoELrwC");
		Log.i("i", "MXoCyREIIrpMDMHIZZCDamjVGXnPPOyoGHrV");
	}

	/**
	 * Public and static, so any class can call it without an instance. Both of its lines are at
	 * verbose priority, the lowest level used here.
	 */
	public static void emitVerbosePair() {
		Log.v("Z", "FDUeCUCUBEEAzE");
		Log.v("RXBcGomEuiedDGJHZYXqkPYrMLEvJop", "hCrdHHKWtjOHvarJAXOGQbialTQjQiXkCxvCLqpDt");
	}

	/**
	 * Writes nine lines. Seven are at info priority, and one each is at verbose and debug
	 * priority.
	 */
	public static void emitInfoNine() {
		Log.i("JICwCGnORxJNAHBoHQhYYYHKvBIo", "fIGibDHGytfDlFEBlMWaagAqZnKPeBoCVIGEGSl");
		Log.i("K", "aGPiuBMDiHERJWByFpMSaFmwgRetDkxzALFcnOSJP");
		Log.i("sBXOEVDBJMF", "HgbpdZiFKeXEnPEIFsHHrasVkerDcjEr");
		Log.i("EBBEQEcCyWAPLNm", "IWVYBXqGxKAWiVJkoJZqZSptFWXAxSKcBOjJIDOgE");
		Log.i("IwwJGkDKHX", "cBlbAwbpKPhw");
		Log.v("HrJMSBBzNFsBfePMTjh", "nVJBBeBmACLHkvQYhngVFqjVrIRZBmWSMrJEHIkHA");
		Log.i("GgXREkWUCVBhZuV", "WMIWmHetCwBLezmtJuqdJbJUafxCumQDjqNhYeI");
		Log.d("xJIBORrdZEXGoIHBYLHDRLQPnRPLhpLdF", "HOLIA");
		Log.i("LkpmkrLCDEzBnTsUtRefJfdCaXEqoFgROBKICFE", "yMAhCPtWhuHoMkFmPRcmMMiZEgGlzUDzCEiCIrfOz");
	}

	/**
	 * Writes a single verbose line.
	 */
	public static void emitVerbose() {
		Log.v("JBEMQNbIErNUxMDsYHRRYiDHuGEOWFmkQJcPLGDAL", "VtFZyslkBVYc");
	}

	/**
	 * Writes one verbose line and then one debug line.
	 */
	protected static void emitVerboseDebug() {
		Log.v("YPGiVRJ", "YAW");
		Log.d("pIJIYTcLhlSUSNCXPvrHGkDXIGDJ", "hncDAqanKHYSBHAiv");
	}

	/**
	 * Writes one line at each of info, debug, error and verbose priority, in that order.
	 */
	public static void emitFourMixed() {
		Log.i("wbQPwPDYvMExzVJHKIohChwMejGfyYDy", "SoGHBNsBKFOPbiZysHFybQFrGcpJxF");
		Log.d("GtHUmTCrPCyRPJlHliQIMCrHneXIAAetktaEvRCMP", "VuivwvqEZHINAedJCStpDDnwgE");
		Log.e("MduhFOYIxGsWTwkcCMvkymCbOIAiKkBcxizjWc", "JUkEpWfcbVhdCeDVIRKRlJHsBVwmMVMLIpGwLWDl");
		Log.v("vwPkfTTVxLBJMHeOVZUKSGHWsnmIfHxD", "JEEIGVLoRFivzNAfEravQnHInNECnOZmpETeMmdrO");
	}

	/**
	 * Writes seven lines, and only the first is at info priority; the others mix debug, verbose
	 * and error.
	 */
	public static void emitSevenInfo() {
		Log.i("BfP", "NLhbFImxWypMJmatJxQfLAPLsOIShUAUEyAYewZFe");
		Log.d("DYfIOQLFBfLVFFVqEfwIYTzKSQGjaaRyDOHEJw", "vrDbwqLIDjoAVwQODocLzqqGFbKzeNmHTcHGRByCI");
		Log.v("hrWNgsMAqhBcSJ", "mVsWWgpBsWQZIeCWESVEOSqAvFBTmBJHfmH");
		Log.d("TBTneMTDsjdKaggvpHLKIJC", "sxktoxdDEoJcLNjJBVFDQDSiLjHpEaDGRPMFtIBZF");
		Log.e("YWQWetfgAwyo", "psaHrEhTBNTwBBSZaEpKWRHWzDHUsPHoGEFEWEPcG");
		Log.v("IwbkbVdmeUvtuaXlJHnnfBsyHKlhgcITFu", "LMnuLIAHVjRfqqIjOqFqILnXcdpoHsccTBGNWClwe");
		Log.d("BLngPIBDEgSDzfEmmzDWKIShgFruMabEACpKoQCXV", "mRwFQJIXqCThhIzNKCDAvMxenwXRxvM");
	}

	/**
	 * Writes seven lines, mostly at verbose and debug priority, with one error line and one info
	 * line.
	 */
	protected void emitSevenMixed() {
		Log.v("nbOfISZSKNjIDGYDVAUheOuaHmTmCXBHmBLDnjLIg", "CEFoIQBFTiqWuivnhVCbcEYJCvCwBKBGFV");
		Log.v("cnPjCuyftIdDnAJ", "EjbEAVSGoVPAsdyzssderAbhwHEAJsI");
		Log.e("OJKUXzqgsKxCAzRXIyJDKDK", "xfpBaFXplpBJmGsDtFayaBIERzhc");
		Log.v("BPAhmAkhGEa", "CHVDhXNmOxeA");
		Log.d("VpoDpgwFAyoHvACwJSEDkeEGyCiiEITQBwzfEIMHK", "BPae");
		Log.d("sBlBHGUsKJELEAUaXGBDEElIAfWPtTyHqAIfRHdZ", "qdBHjyRiLHHb");
		Log.i("kYDR", "esgoGxDTdkxAlkftRSJBKCbObEKkCaKGGKH");
	}

	/**
	 * Writes seven lines. Two are info lines at the start, followed by verbose and debug lines.
	 */
	protected void emitSevenDebug() {
		Log.i("VdjlIjIuKCffXDohAqOFUDLJarGDclC", "FNyegVZJZMHFaJoaVIaDjliZBdLPbHJIguYNJBWPR");
		Log.i("GITmyuaGvQYCshhA", "KCqKTsrwv");
		Log.v("zSweXvyemHxxhPVVYMz", "aoCGyZEWPKxBsEXldpASCMAJzpK");
		Log.d("PYqBCBGnBQQHHiGSStJAGfrlwZwvNGYgSWrjIDBlY", "xImdRdehxxKWHxEwAXsERLeTksBIReDJH");
		Log.d("AKDCnFcPGHFxKFp", "IbYcMF");
		Log.v("LFINxgSKrDfFbDhEsPCbUAbcaJG", "SPvfEDINmmurPJwRGlykwoiCRJe");
		Log.d("XAOQXCDbKGRRxJNNJysfYETRIVUFCyKxG", "nsNARaGcTBADsUKq");
	}

	/**
	 * Private, so only this class can call it. It writes four lines at info, error, verbose and
	 * info priority.
	 */
	private void emitFourLogs() {
		Log.i("R", "ZMgvWYObuY");
		Log.e("FLhPKVqRYATRZFqBSJYbkldFGAonyIYgHBDBYxQvO", "l");
		Log.v("UBADqvAzgjYy", "CfDnBAKScZLdAfurjgIJZdCrUPFiVjrpSaksZmjny");
		Log.i("UwLUIEl", "jDvlUGwFPCLKDrCIiWbBGVzwERxJFVTycAHFiBgJH");
	}

	/**
	 * Private and static. It writes one line each at info, error, debug and verbose priority.
	 */
	private static void emitFourBatch() {
		Log.i("FdNdmYmCKXpwrglFWNlGMMHoGGCmSAYDdPxlgWdM", "KLBPMhCCAHGBUWIdTEmnXUzeqABZulvbkkA");
		Log.e("bnKoVaQAbvHSAeFdPaG", "uk");
		Log.d("qoKSnLXKAIUhBHDQEFHEowFayDwRoBJiAFlbmEQze", "nkAJdHHNIvACvkAIZAoFOT");
		Log.v("FsEgBgXGis", "mfZHfFVIaCnayOBYCACjzPnhEgSfoxuDvMHkJCPdb");
	}

	/**
	 * Writes four lines. The two debug lines come first and last, with one verbose line and one
	 * error line between them.
	 */
	protected static void emitDebugVerboseFour() {
		Log.d("VEWJrtDhCPRoGFuIWUUBvWOSMiIBPsAEDTQpzGesl", "oljTHwgEntdPxMWSgBuyANnTOCkwlJfliJwcqTODZ");
		Log.v("uMeh", "zJIjBkvYhIYNnJsJGKhvcYQQZnduYzhGITMDGZtS");
		Log.e("xzVCJrauapHYhFhSlHS", "zkfuCJHdCcDJBlIYGDIsFFjupAtbHxMH");
		Log.d("OiAOsHtBugFwQrZvBAvDGsJBEVCXnA", "apFLvLyDyJfkcaqJVACCZNPucBHHBxIzDcQAy");
	}

	/**
	 * Writes eight lines. Info and debug priority make up most of them, with one verbose line and
	 * one error line.
	 */
	protected void emitEightMixed() {
		Log.i("LHgpxJDqMDpdliAGBz", "DFkolGdPBOsjfjwRjCaXsyIZUb");
		Log.d("hMuYGFRCXvnCxQQiiecAvFzPNduqIRabJHp", "zmKOGMaLiGdMdXIgrSAiiNjZmwqLsquWkBKFhEBv");
		Log.v("ePqnJPn", "ACePHgvUpCDIyXxSTQbJFDrGtZzWHwDiSWvyUiVNR");
		Log.e("RXDTFiEhrdUSuOIxTaoZodKCaFnyfBADhGpdJCeWi", "rIxfqAIfFrCLqEbGmcFbALLrTDxscSHEBArICAtbA");
		Log.d("xtPeEozQcOeJijBHJnObsywaFGAucLNPXvXMnsEsp", "pIMYyHPdVxKlkYYJ");
		Log.i("bhWYVcWoiIAqqcaSXrwAZwHLRyCUxzslBMqboolyg", "yCBjAWzzLpcoxIvurFLJwVFJHWzIDUA");
		Log.i("EFxsxiqfTYnVpNdmQsnCZJuGlJRwbaSTXEWxeHTij", "HXDsLpECEIJITmerCuADCwAoHTqyJfJAXAFODlDFE");
		Log.d("vxEWXpHMERvqWyLAacefECBjbBslwJBWabGLwczzX", "FQyuGhmyeUEEHqAHTeFUGt");
	}
}
