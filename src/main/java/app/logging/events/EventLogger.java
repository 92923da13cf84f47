/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded group at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or returns a value, so calls may come in any order and
 * repeat with identical output. Static methods need no instance, while instance methods need an
 * EventLogger object but use none of its state. The fields have no initializers, so each starts at
 * zero or false.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {

	/**
	 * Static, so a single value is shared by every EventLogger and is reachable only from inside
	 * this class.
	 */
	private static float offset;
	/**
	 * Per-instance and protected, so subclasses and classes in this package can read or set it; it
	 * starts at 0.0f.
	 */
	protected float scale;
	private static long lastFlushTime;
	/**
	 * Public and static, so any code can change this one shared value at any time without
	 * synchronization.
	 */
	public static float gain;
	public static boolean verbose;
	/**
	 * Starts false for each new instance; the logging methods below do not consult it and write
	 * their entries whatever its value.
	 */
	public boolean enabled;
	/**
	 * Protected static double shared across instances and visible to subclasses; starts at 0.0.
	 */
	protected static double weight;
	/**
	 * Writes one INFO entry followed by one DEBUG entry; the Log calls return the byte count
	 * written, which is discarded here as in every method.
	 */
	protected void logInit() {
		Log.i("JG", "LI");
		Log.d("OEGDgSmhxSfBiEPEqgKEwqCQYGomDJIZekHDxdjTP", "bAHAizPLnMYpxLvVeuzEqEpvFoZkVDDdSCFBdHikE");
	}
	/**
	 * Private and static, so only this class can trigger these seven entries; they appear in
	 * logcat in call order for the calling thread.
	 */
	private static void logSummary() {
		Log.i("BHlJdTmhQfwKRxwAjFEAkKMvDwjEOzppArGJvEjj", "fbdkpEunpsDepWgEAYkEFPMekGDrjSEPyCADMiaMd");
		Log.d("mjSTYKSOEFGIpYpAZALZnDQIsFHAthDaqHziPOAZb", "AytBLPMOBFKUTFZCSOLQszqvQVbFXwTUGFVMHyaGZ");
		Log.i("CkXpBRhVCSkHEuFgBhtUeD", "FEzREvKZVZwpoCJkrAoEXtFzDWJxtmnBiUmboXler");
		Log.d("sbPpNCheIbMnUMMSuJLQUz", "EEZDDdaAPJqCPRzk");
		Log.d("a", "AsZJAvEawGMFSMUt");
		Log.v("sDcDlAfHMRfdpGX", "YBPGwOAJm");
		Log.i("GcAJDugcbkBYPgDRYmVpgAxjeDzudiofHBPiv", "ATgraCsIEzyOGlrUZOHIcXfrImAcAseEqrUQh");
	}
	/**
	 * A logcat filter at INFO (priority 4) keeps only the last entry here, since Log.v is priority
	 * 2 and is dropped.
	 */
	public void logTrace() {
		Log.v("qdFSSwwIr", "IBV");
		Log.v("cXiBqJ", "DGEBPOnHtj");
		Log.i("IzeOjOH", "stXDIgXDHQACZOAnEJDTUmWvSEgLHSByfEHACzdtV");
	}
	/**
	 * Mixes four priorities in one group, so a filter at ERROR (6) shows just the second entry
	 * while a VERBOSE (2) filter shows all eight.
	 */
	public void logWarning() {
		Log.i("DVTxHtggDvwAchDMIJzqDNCtK", "HRlxzcBmFnQdbjTAkwCh");
		Log.e("KLFnrBwOwLdeVvgmhUshlsWvDtZeMDByPLnUgJJbD", "mKVkDGUpIdJDcDsLMsFYgufnLCeLHpDKABvFjBMCg");
		Log.i("ceCmXFQruIwpcUEOpuogoNQojrfPONwIADJtDHw", "HppGgZSlHDhCIpwOlVIpTrCCgFGEOCocpsDFbJAoI");
		Log.d("ZALoeOFiuRTkfPT", "gWEAFRHwsFMDaGBRpBkOXQaxZuGSAGGnvvQWTkbwo");
		Log.i("EMropd", "odVaWZFfDgAxnEeQIZT");
		Log.d("FLRNcLDoHMwwCAqsjVoKPnkMcSVICSaBgImaG", "I");
		Log.v("ABjJcDtGxGJBMWyBmxYyRLkQ", "MrYiIjGDFenKFuQULslnoAICeaup");
		Log.i("VuwFrysLEaIKlJjIXiTdBBrVqmoJBGlFpCD", "uRXmSKSCRfnDWDgvrIXHBFYsyBaFGLXuGHQGCyRaA");
	}
	/**
	 * Opens with an ERROR entry, so this group stays visible even when lower priorities are
	 * filtered out.
	 */
	protected static void logHeartbeat() {
		Log.e("DkISRBjARPbUJKCRNVWFATxeCgomnTnAahFiYTMNb", "QeDs");
		Log.v("AEOooYqWJJSrJEhBxHNHgSNDMODnrAoMiMsefRyyu", "vCneACGFZQXGhNYNSzAEzzhOufmcoGqnyAsDGJJKU");
		Log.v("lXGKJhIuLGqpeFJrNtVMFBlgfJnUWvTiLIaMnGeGr", "HMoAGQm");
		Log.d("jWKwFPXkESYvFGFyMOElEEbkgqHqfCGMAYXIXhpxv", "luWIHZzKEyZdhzKfftSj");
		Log.v("ALEJABnFqDCwHlLKhKXgAzcCThermvWYBf", "biJXJXgbCHkpITrJiGfEkhOBhDBZlVhnvAekamgOl");
	}
	/**
	 * Writes nine entries; the last two use one-letter tags and messages exactly as given.
	 */
	public void logSweep() {
		Log.i("fRZEzAGczfHYSqEOyzyRPDxxDCpdnGHVEBYVCrjtI", "SmjzmJA");
		Log.e("yIZdDiYWHvwmXcSoOF", "lcAVTTdVcvTCn");
		Log.v("NJFA", "G");
		Log.d("uCvHDIQzWjOJBiGlKKfJDIGDumkTq", "xJrdGkObJYntuHmuNfKZyUD");
		Log.v("CZJjAtAbfsY", "rIHGaBDBl");
		Log.i("jIxfSTGDBIZtsDAGsIDDUTIx", "JGwhvS");
		Log.d("GznDFSSZdmnifcOqJUWrAHdBGCtmjaMgaWWbIaNEF", "moBMkJDlQSCOiFFiLoFIgRLmBdJMoECGHKD");
		Log.v("TryMEXPBPeANjGSGjmWu", "Js");
		Log.v("T", "Z");
	}
	/**
	 * Private instance method, so it runs only when called from within an EventLogger instance;
	 * two of its four entries are ERROR priority.
	 */
	private void logShutdownDetails() {
		Log.v("qosxTeIQfIDmZIGlUTnEdcEfCPUoGPB", "QNGaSQLvGwjCJLjHNekCpIyYbhBC");
		Log.e("RRWMfoXJWDlEpBEHHJVePcVJHEWJyrGRDdWHklWAF", "QBSsklGqFWGdgKdzdfrcRsHAFDDzAdYDcLaIaAjKL");
		Log.e("VcYFGHCL", "NwdWsFAAXHIyyDAUApXBhonTIoVjkreFXeCbhjyoE");
		Log.v("eVicFWgILpgTNZDqYyUxrruxjXozfNADZSVoTbDlg", "BhHXJHBnCdqyiunthbslwaangrPBmLAPwfGhNHCMd");
	}
	/**
	 * Writes one VERBOSE entry, then one ERROR entry.
	 */
	protected void logCounters() {
		Log.v("mclelceEGkxziGqlCnYXO", "VjnHzcMKQiZ");
		Log.e("OBjBFGoEZBRmhBDckMo", "SjBmRbhHyScsFzKkoIBtdGQZLOGBlIkWCdfkL");
	}
	public void logFlushAll() {
		Log.d("JvssL", "MniLFRNIDPqkyuOeHtZtvHyGG");
		Log.i("SfgsMuGIazyDAj", "dquyiDJeGBFxwLeDLuGSQyNxmJZFAtfKDFJvMmwBs");
		Log.i("VjPvMAhSelqkbWViHjAMvF", "eABUExvAJAEmXLtymYhYBWrIDBKr");
		Log.d("DWVPwoJGVNQNEKCetecFFDxYOyCPfQSgdUPDrNry", "BdWJRwfjakdnnYBwiGFZHGME");
		Log.e("PtAGDjCmCPmfbEzTOcICWYakvoIZwYmLJjBoBAbAW", "WJdoGBchOAMdVIbDUBYfBqGhCBSBnDkSEsXgCsBVf");
		Log.i("AqGBuNfuGAwlwyPAIElj", "CqGzYmvEVCy");
		Log.d("RHCIbBGjGXVchuAExNHYDxSCXFziRKVKBvNKE", "gPbEacBqraFEMG");
		Log.i("OAQyBnnuFzHXRhAxmKzLwISsTuIJJgW", "smBHPoDKCCYzgMFJYkhTwzUCePBGTRC");
	}
	/**
	 * Writes a single INFO entry.
	 */
	protected void logSkipped() {
		Log.i("HfHoCtjUVGVICYkGZGq", "oTZHCVwUCkMtBNTckCIRMuZCWMeJkVVRhMZSFJP");
	}
	/**
	 * Writes a single ERROR entry and returns; it throws nothing of its own.
	 */
	public void logFailure() {
		Log.e("WhRHkWssZCyRdktALICLIktG", "FktGEoXspJKmFPAfgfVwwSooCCqTvJIXICtGAZffl");
	}
	public void logTiming() {
		Log.e("KQMDmIASaaeTZbhGVErYEkKkmpTWEEvBmd", "tFUAUVttUiIEPSoIfuvbbXGESWAGQYEaioJDyeDJX");
		Log.v("PKROzICT", "LQfMmBMgtFSWkbbUJSOVWiAJA");
		Log.i("UvDADDSRKhSHGqJpzzwGsXBiKksWPw", "cMEPAEiJrXqbH");
		Log.v("SbYOJxzoBKJLJgVUHXEjjbAqfKes", "eCPYJlDDyNZtNIeAWIwlEZ");
		Log.v("RKCRkHeAUIgHIAHeskjSTKY", "FVnNHGPuMucXHAFIEDCXeHtEHnyyMGZCx");
	}
	/**
	 * Public and static, so callers anywhere can emit these nine entries without creating an
	 * EventLogger.
	 */
	public static void logSnapshot() {
		Log.e("bWNvRSIYGTfuUXYGhUzqAZkkIADThEJAOoQPJDosE", "pNFHeQsqxHuzILUVHwwCC");
		Log.v("lBHSbfMaDDJwHaAtNpGtCFwMmuImMQJXridkIaSZe", "BIodVgCEgIzMaNnBNXZplmkQHbNyEGBycOcUFqiiU");
		Log.v("GpPWFDIKyyTylvFHxaAWthhOEMORRW", "zaaRZvHDHICCZXENUP");
		Log.e("CejuUssjHuEoCmNuubPHUxcDwzWoLPZvK", "ETzGTEBIJUaSZmDPOFcHm");
		Log.i("DsDJPJYjQsobgoOwONItVWHngFird", "ViEvfCFGNnHlvEpTMpoIXcTxZpmFLoBAXljAALSgv");
		Log.d("FgQCrupHbMRnUCtmlSlvSQTExQFUDugalADaRPzms", "glBsnZsMeIwmeCEbEjAGxpheTyRrDQbtGqDKiBmJA");
		Log.d("JEZBAEQiwmhGmGrrFffyUtWBEAbaAJEGNacddRGgg", "rWxQNKnJNIAiJoffYNTFHJSPbXWky");
		Log.e("Z", "THhIdBwHRcbDwpqyWGhBdanAcSUjdCoEyDHsbrxQ");
		Log.d("jQsDYUvkABAkq", "kFEigaPuEyvaysyeEDgOhLnnBIXat");
	}
	public void logStatus() {
		Log.v("pyxqHnbGxGiEUrqjwRaONLagVEHKGHlXebaaDMHEG", "gJTCEjtQEbpEUKWN");
		Log.i("vMdIMwDpQIfGDwULVlnpbmKTCXLSfCaGFwbFoDzF", "YAnAGfhJkJmkSVekzfEDCbCSLPMlGXeFynDHCHcDu");
		Log.i("IbFXAySzSiUkaTobDSbrruTfXINrEtYiHtSptHWLt", "iGcXrUvactEAIxAUJusNDcJCzWjpmDoAoDBBAeOfg");
	}
	/**
	 * Writes a DEBUG entry and then a VERBOSE entry, both dropped by a filter at INFO or above.
	 */
	protected static void logDetails() {
		Log.d("RjgFJWtCiJ", "YSAnwOEaILa");
		Log.v("PKBDPDBgqGxkeuDCwCZPlGeUfnJFCJJVEhaLqKnbF", "i");
	}
	private static void logLevels() {
		Log.v("OCsP", "DGAvERooZLnrflkehgDHqInRwuMBDFHkQATODrCYY");
		Log.e("ZsvSUVtCigLHlAjADtJwDsZvUKJrYClIF", "CExXcJOUuwdnolGpuFZOKZAOBZRewdXo");
		Log.d("YhhHMWAoRTBOELCAIVEjFUBufUEWoiFlBBBTLBjnO", "PFjpP");
		Log.v("FWKcynG", "hIxzIRkxCT");
		Log.d("yoHJLJgdgITQZJGFSnxKnEbvOInkVeIBNnevQBuAU", "NFCVJQvCTDVgdRb");
	}
	private static void logQueue() {
		Log.i("E", "wwGZmuOVvkiUPaqbfaIXCEUmMJTJKGPSXZNBMeLMB");
		Log.e("kRUOKEeWTeDrOvOXuAAOBgWaKfEiecBHmzkJLZvlf", "UZVJR");
		Log.v("AAFFkqzFHETEEIlBDRCmCwFTAIuvsBgGhLsFlyGMx", "ZDvNhDSwwxdLlfyYHGesBUllHFuZ");
	}
	/**
	 * Both entries use the same tag, so filtering logcat by that tag shows them together as two
	 * consecutive lines.
	 */
	protected static void logPing() {
		Log.v("C", "IgeDzWPNgInsQHBChPxNAdvnBvBznFBdUoemBDF");
		Log.v("C", "WJuPJYGnIkgagTBEwCzGHKRFEqQKxJJWnxBtLPAXS");
	}
	protected void logRotation() {
		Log.v("SYFYLXIfzvDIEhvUysDznCwliYxyBJNKFAFKUhgHD", "QlByLgICJXHSBRAsPlfoPqfCjlhECEVPVjjLKsWof");
		Log.v("TBGlcvEDGIctONGFCLQCfPXj", "tkpGVZvahYxfPBrSnJKhIkJMvAGJE");
		Log.i("nmIMSRJWvCJdOPdbuCD", "BIMJxfAJbIWqbjJRtEWwWEWGHIDrtjytXSTGJRdrx");
		Log.d("AzHGbTuIUfwGIyr", "dxDncJdcOlFBLBJGEmroYLWWGGZER");
		Log.e("GFgBCxCyQFiKdXklEzazQWCCHIFkEmXmmCbCvHH", "xGLCTLlCZUMDVENkrSIpVIhTkoXFAJAZHscEtRjxQ");
		Log.v("EatPWtLGlcNolAkHlUIQBFlqaymDHNAxTdBkrqCqg", "JVQipljxYxHayd");
	}
	/**
	 * Writes an INFO entry followed by a VERBOSE entry.
	 */
	protected static void logSetup() {
		Log.i("wUFDxfZtbyWaEmxCLFNZSg", "qSp");
		Log.v("fAXffCzQyDWGLeDDHUkIumQRHoQiHbMKaLkCyJoPD", "ovDMcjzhZIZlGr");
	}
	protected static void logReport() {
		Log.i("mHMQFubBrHHtPje", "qmQBZISHnedIKHZEFohTFrGEZPGDJHDGizKCMvCdE");
		Log.d("hoxcmJIEiEfgQNMzBBLHjixnhVucPIkyDuODDBaGk", "GRXQtRIBZrPIDwkAgQpHGkAIrPFtYTnFQirDqmWxU");
		Log.v("joSZSYMVEtAqNicNWIUFUUEdWFGQUsxIahBvxHlAv", "ycTMIwwhDxDTDhKrpUVbkjJTjCuCFfFRmsJE");
		Log.v("IKsdLJDbyGxqkJAGHUMAYyVyqDprgDUCCsTEywGa", "OBcKAJMFPADLEFNKZisFzYsHKOyKGvzwjAaMLWzEV");
		Log.i("HHcyvhqEZjFXHGuFBRGElgwXoQKCEVPBgKyExFmxm", "UYvvBuiMVHTAWPfHjTvARGgCNJnQIsCeuGLtAemRJ");
		Log.e("qZdDDfByJYaQHAph", "YQZuBqqSJAOnfmyyzlJQSHE");
		Log.d("cvvHIMOzGJXNfJZrHWDhIKpHFIPrnNIgbEcR", "HDGCqQAklJVIvIqpmYYfDHAsCOcIWhBANHuOIMSgD");
		Log.i("m", "ifhQIDgUKZbhIidMsvzoIHPFuDaNGJVZhfQBQzCNB");
	}
	/**
	 * Private; three of its eight entries are INFO and two are ERROR.
	 */
	private void logMessages() {
		Log.e("MuDxIaAmFDhqFPoGaPItHYaDGFRXXgzTcBjFDWVmS", "ECLbzGaHnpBQoQ");
		Log.i("FYucDEqCrHPdFhtjDwHmwFSGbWgErBHPvrjADp", "CelJsXHGqGqTOCkZIVZwRMdJGBAJc");
		Log.i("G", "UFauvcJJBXANzIteBrPAAxGcgDvKUrCxSbIHKzLEF");
		Log.v("JEYeBEKjcfNkooUzUEFPBmbzMyazcDzynQDOUiKWJ", "ZQqEsmBLDGMFxHjefwBYLJOAbYZtAcTyNauQnGueN");
		Log.d("biJASeWQ", "zGZDdCUhBHMDCpBdivDiDFCaIiuaBCxtubEkuADjL");
		Log.e("EGIdcYkJbKTQdhBeFdCrzCBArAYSLKgDrDDyqWiAk", "HivvJKEEPghCgXNjfWpiQnWkfPqbZjjhJkKYKECBH");
		Log.v("CCjFrWhDhAPxutGjUYheBxNATpHTsoIPFLWyBEjcu", "rIlWHbGHDFMCFvEHLJLSBO");
		Log.i("OXeHoji", "mBVJjzSolsCGzXDm");
	}
	private void logEntry() {
		Log.e("EPobiJxtXpPIprtrs", "tTkeyqDcScojJVRzzHZMOgNQrtepbCmCvBFthAa");
		Log.v("SGEePANtBqHDFHWGCTqv", "lqaeBcUQHOECbvTjtHaHPyFJmrTlOZBwJIMoikEzy");
	}
	/**
	 * The body is empty, so a call returns at once without touching any field or the log.
	 */
	private static void clearState() {
	}
}
