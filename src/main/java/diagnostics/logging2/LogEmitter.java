/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * method per group of entries and one empty method. Every logging method takes no arguments, reads
 * no fields and returns nothing, so callers can invoke them in any order and from any thread. Each
 * method emits its entries in source order at the priority chosen by the Log call: v for verbose,
 * d for debug, i for info and e for error.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * Instance methods here use no instance state, so static and instance methods behave alike apart
 * from how they are reached; private ones can be invoked only from inside this class.
 */
public class LogEmitter {

 /**
  * Emits one verbose entry, then one error entry; the int returned by each Log call is discarded,
  * so the caller learns nothing about the write.
  */
 private void reportInit() {
		Log.v("HkhieESwCOVYsqlHlyYEeJpfAVcCkqXsHrCXDeHA", "HJYweXXyWDFbQJnAQOmEUwCHOINbWAtCHsAdWIFPS");
		Log.e("YFlJPEScoQUqCHlZkbuUJxRWMImNCXWRxDTXnGtIG", "CMGpfEwbCDmFHDzybFAEBPMKkghoAEdgBCzgwLGVD");
	}

/**
 * A single error-priority entry; being protected, it can be called from subclasses and from
 * classes in diagnostics.logging2.
 */
protected void reportError() {
		Log.e("ODzjAryupDrZBIXsuyUqTOFKAihNVpqEGXiHqmkjq","RvDiAdpDgPfzEEUkMxIBMtImnmCLdgFSiMbGddFvo");
 }

	/**
	 * Two error entries precede one verbose entry, so a logcat filter at warning level or above
	 * would show only the first two.
	 */
	private void reportWarnings() {
		Log.e("CYwtTBBxulABHzUICIXPIpwosuECAkNVrOxfuDmRg", "pMWLRXOBFXTGygCKemajrmkgFbiFDaMErGwrFSAdr");
				Log.e("IBRBKmdBeVgIyvmHEwAYxE", "gDmZaInequXVEHHDBcHIQXHUZmqhvRcWnFlRfRzAC");
				Log.v("tPUVmwjINVxMQHF","YBMJXCUXtdpXBCqHleGY");
	}
	

	/**
	 * Static, so it needs no LogEmitter instance; entries from the calling thread appear in this
	 * source order, though output from other threads may interleave between them.
	 */
	protected static void reportDebugTrace() {
		Log.d("cDVCzpJpFNrpnlICFeLJ", "wPfAswOqLuCtHXBDHaIvpygEtbIAqWtdpLXAfInDE");		
		Log.i("QBqvUmgnGwJicMbQAWQyGoprjDYpBmsvokkmYKYVg", "vXTKfxqmoBEJolHkVGVksQlCbzJVFz");
		Log.d("CFyNBzLEGcLVVxEYAYVOqIixBbHnVVXAeIFSLVoVZ", "rocqEDSAhRAMZTpEwyKJhOTEeBEGMBdOiW");
		Log.e("mxGCIBYoEHqzrXmEHGHCsvLEWCZHTIArJaZejAHDF", "ECSLrClFFAatvIEhsKhXcrJvErCy");
		Log.i("JlDSazRoY", "UHMMGDpFKItr");
		Log.d("p", "q");
		Log.v("FZzJBmyFjo", "DdGIZZTCRdvFvWZxEdtBqoAJrfcgGcHftOJUZDW");
		Log.i("zdzqMkC","tlwelGNAxEMiPeTTKePBFbgHgBnM");
	}

	/**
	 * Public and static, so any class can trigger this burst without creating an object; several
	 * of its entries are written at error priority rather than info.
	 */
	public static void logInfoSummary() {
		Log.i("XqBNHRRTJyVqDJRBqtJJzqFGCldDKJQhtFp", "RaausjVOwSoWjSaaWYDtPPVmLD");
		Log.e("DCAYFwaMGJJACOaBwCqLThmFSpvCGbC","vOSXHwdfAxSpDb");	
		Log.v("DWI","DUJuzUXiItBFRHQASRXDAgIpOpHJaPOnmNnrNLyJN");
		Log.e("eHoDKannsRgzAjpiIMPbjFVImYQvMGSaXDUoBVHvz","TKuCBwPXbilVhSbghIOoELKHOgI");
		Log.d("wrWNEWJWnDnOywPTQZauHorlJBE", "QZCxhDHHEuCBeGUnzYIMIMHYQb");
		Log.e("nGrrQBHpxurOhSJtqTvPAGaQdVJCYDDNjwHcujZDE", "HOMjZGFyGPRZmAwBDoomiTANx");
		Log.v("dCNIAGBPCIvXFXCGXCwLoMMyDvNEionBevwE","KyzOBvolIyvaAMUQsCiKGHKGXspfAplACEfBfIWPf");
	}

	/**
	 * Most entries here are error priority, with one debug and one verbose entry; since every tag
	 * and message is a literal, each call produces identical output.
	 */
	public void logFailures() {
		Log.e("BCJbKJHLmnPzIeEWYJKJGLdJkbc","njxmoDcFBnjSCXnSSERovwchjGa");
		Log.e("mItWIgDnaOKqJZsGvDsMIVQJAaczHcJDOAHechwff","vVBgCJYEoHCquEHazGiFOYGJm");
		Log.d("ZBu", "ClMIiWKGePDaHHSsKUGojgELUKVYECACfimEvBgEe");
		Log.e("ABNUxIACGtXmwEsGKdFDVFljWVKATGCxICnKEXgkD", "HJYifwHURAcBKHtjspdGwBBbxWTgxUCeDmJF");
		Log.e("EIWSFGUMjBwfyJtDrqndGCJFPQTA","SdhPnJyeG");
		Log.v("ITFBIkxPtEKgzfEhsklFHGIogIHMovPLUiCY", "oJx");
	}
	
	/**
	 * Needs an instance but touches no field; verbose is the most frequent priority, mixed with
	 * error and debug entries.
	 */
	protected void logStatus() {	
		Log.e("SuSwRHfrBGJdFwOWffnuJnJjNAqjhFCKZkSFDkCpd", "UDSgDFoFyCZ");
		Log.v("EPCyuSPysYGdeKAoUMkfmRKTyfRkxLutCBMFEWKaJ", "sa");
		Log.d("qTMCMDMVbvirlAdFDTP", "UKCrREdEhqwtfcBTaAM");
		Log.v("Fhx","mvVLwmBbHJMQJYBaGPqcJXMTOKXBGYEzN");
		Log.e("JxARC", "XGANxBONxJZvTJCVtPBlSCosWiBTwHF");
		Log.v("iRcAFoBHJoHEQgjsOHtRAIEYEQpvBjoOjRBlmeGv", "FWHlKboeaJIbRLOYmUxhAMihfaoYSsvLLqEYz");
		Log.v("nSGKRBNZaPBDtGnaSFsCPFuUqaBtHkfiRDRdCnICT", "GFHzvEaHDJSQD");
	}
	
	/**
	 * Private and static, so only code in this class can call it, and it can do so from a static
	 * context.
	 */
	private static void logShutdown() {
		Log.e("DCEThfmqzckFfTjFIdyjhYfBYBBZXGFQKUaOLCkGc", "CBiDfqBYOzEmHaJIlKnkKGyQnZmDCmOEGdBnbFEEl");
			Log.d("CYeyphtLcHI", "CPyNGqIBhcEyAjhvRDczLLCJhsKpRQHqnGNm");
		Log.v("EFIJtCjZQSnHJSGByzDFInDJJygDPIvbqjbCGDVCE", "pIewrrJZFcHPICEaTIBlsgFRHyHSCvRmlmXGKISty");
		Log.i("JCVEFImDwdDOuJuIeJTckwF","LoXhbrtAhhESDJuzkHFEytRZyCejaViUAAAFGvMTC");
		Log.i("OChCACZfbLHMWvELieHCAfMeluAXJTIGEAcNkj", "D");
	}	
	/**
	 * A straight sequence with no branching: error, info, debug and verbose entries written one
	 * after another.
	 */
	private static void logNetwork() {
			Log.e("CsNJoAuayLxOEpqZTnxAaIHRWBzLzBmnbMTiMHWKa", "tlbcPRvIrjsAGsB");
			Log.i("gXCPFFiLCVDXloVBGdmDIJPpbkObtBrvEfjYSOZWX", "kRN");
			Log.d("l", "WTsLIZwAGCtRAFhEVJwA");
			Log.v("JypwcDjOaGxXDFRCphzEP", "HEypEaCXiAVYsGZteAcaiicDsnmIFARefFGNlBapB");
			Log.d("jygEcNEO","DCGCofUDPnbVEsNLNInLBysDGLymVIZMvDtWisnHc");
			Log.d("nJASASGlGpAbsAYUxsHCzsxfhLGHgMfijSBMOdXIj","bSCfrcVHfbgPPtGRDytIELFZrGRvpAqIpCxOEVbJX");
	}		
	/**
	 * Every line is written unconditionally; whether the verbose and debug lines are shown depends
	 * on the logcat filter in use.
	 */
	private static void logLifecycle() {	
		Log.v("LGTZubmCzUNeYZgBrnLzzabdDJVrNmmQGlYAIBVmM", "mI");
		Log.i("TtmDdQUuI", "OFFERWb");
		Log.v("JiWczKwTS", "kAJEHIkkyBJpGOQbUmStjXdcpiDUDlohWxyyDsBFh");
		Log.e("FwdDVkEKkXaDGeaywNmtUAHozUBkgLFVCCvXHXLif", "VeGxnyYTRUVvvCChgJRMKGfBJiERlrljbQPXCbekq");
		Log.v("HBvBBCLeFHAiYBATCZTcbsQkpNfgR","oOnSeklWFeUiDdJJCfyLrQFwYMxHFaNjBUiYLsHYm");
		Log.i("mAhHTQJqHZmhUGIdIjZnKZJLXOPXJrXPLvDGsCofg", "yKmnAnlGaBgxavJKBfUTMIAPKCtMJmjAZKedSBeOM");
			Log.i("X","ADDtMAmIWaweIdcaYuRMTlaTOWykqbpFmEapZkNTt");
			Log.i("gGduiUPQFCQzRUccxPryBbDpHxwgZGFHCEmBBh","HunjITCGdGYWmjCSiyWGpPILuoJAABXniLAIhqiJN");
			Log.d("lqIBwQG", "oAeYhWoFcnC");
	}		

	/**
	 * Instance method that uses no fields; info and verbose entries outnumber its single error
	 * entry.
	 */
	private void logSync() {
			Log.v("IGYEGebRWvAIdzgBBuJFADhQKFcMXFEXZsLsCkhTV", "CMFRUY");
			Log.i("gNPGPiJAhIkvAJOEPGIDxJCcgADlFJxqWOOzNJuGw", "pQhplBnItNsfAcUxAWOYLGSXwBxfXGCueeo");
			Log.i("rwwtGKHavYFSzGegRHytlDjmLywgbdeLUugBNQqfA", "HEPTYZYrcmBCKCjWgXMeVWGlPMwdZGQEDaVI");
			Log.v("EIFkKCfJAFVbnEApxzDENodaokG", "MJfGuwoFTHJiuDDHipkiYAmPHXwBPNIHdGLjFZJAC");
			Log.e("PSfiAeEFthSdKqzFTLOH","UMhSSsEH");
			Log.v("CzZSEMHJha", "dgDpgLrOoyBEVFIL");
			Log.i("cWxFBEPGlFNJYYDdRpASyFhGRsetABUMlZHyHXsIH","JCOaJIXZAHIPZXmBBeSGIrjvHEGqBAbDL");
	}	
	/**
	 * Writes one info entry only.
	 */
	protected static void logDetails() {
		Log.i("lrvJyzJJZttoTOFGPHFladtABdAWOLVOBkBKIBjmb", "BjrnTDnyPYwGEsEXFEHbMGadClChErWFIOjFMwyFA");
	}
	
	/**
	 * Public static entry point in which three of its six calls use Log.e.
	 */
	public static void logStorage() {
		
		Log.e("NEffIkbCaVyFrjJeLtIF", "fGjIDBeALPtJ");
		Log.d("FAoQbkJvuRCdvvMhjlHuICI", "oPsvEhDJEGxeyxcxtgFjIgURJxIZFSCnMpXDuXd");
		Log.i("lvIOCZSXAJpIAnWbKtjaLJCTjolmDIEndWPHGtHUM", "rfZDUsQkH");
			Log.e("ktdEXvDoybZeZxhpZLJeBMkWFXMJKmXKlCOAyrFYQ", "LAHzimBwCVIjLMoGcAEjGpiAaAHxXWfgXGMtGzAEH");
		Log.v("BsduxnEXgANJmnakJwElJvdkocyyWAcFFNEAzwvkD", "CKNSoStWrBcQH");
			Log.e("ADFZeloLGillDB","JxaJez");
	}	
	
	/**
	 * Two entries, debug then error.
	 */
	public static void logCache() {
		Log.d("YwADUKkyCXnAbqIDnSYjkjDEsTzynJHQIhBxGyrGq", "YJYXIIIPFgzAjybGCFCJyIbEIzDDUJPYpAQFJDPsI");
		Log.e("CgzuzgDsLHHNMugaFwPN", "BvTMGUuFFPGFlDGHTlFCyAOWSIlgWIvfGiViGIWAH");
	}
	
	/**
	 * Error entries open and close the sequence, with two verbose entries between them.
	 */
	protected void logRetry() {
		Log.e("XTbxMegRCaJpTkAxsOUSDIwNEPEwiYkCgqnCEsrPU", "JQabITAIHrujELEwJfvo");
		Log.v("BJjBKEtAVVOOznuIbIlsqIJocYEIuRHzSunHBqgSA","W");
		Log.v("GFJmtCqtBbpGxDTAIvqrFWPmFLFDIVoDMqKJhJmwF", "GqkmXBEboouGEVDjFPKWRoeCtZZGCkUxkDxEwGGAC");
		Log.e("ITjRciJOjDQOJQZJCJm", "YnuwGpcaCHJAAEkwYGEPENBamDIVElAtEZYbmeNUE");
	}

	/**
	 * Mostly verbose output that ends in a single error entry.
	 */
	protected void logAuth() {
			Log.v("LnuEDSCPxQFWZjrAYSFqRAICmSyfQUHH", "CNCAnlMcYsdsfiyAlOUkwTDMzLIvuEK");
			Log.d("iZfdQGAbsr", "gFckgAVwbjaaJK");
		Log.v("bYBtHmmCTCDJGvNOCEvakilEMqnFdJ","PPucLWDBFiApMOLCdEsJKWeUVfNFBaxxdXpJZcFSF");
			Log.v("eAghGkYwaEuGWstDkQVJGCoPvERfUz", "y");
		Log.v("eHbmDLDhHBNYkAIWj", "QiDWzNMVgmIfEEDBGRZVLSfokZFtcyJzAKtqnEsUo");
			Log.e("klvADHfzxEuJOdDVKJGM","DXDABpAHuzloYdxJGGFeUbywSxUAoERQHswBenDbg");
	}
	
	/**
	 * Two error entries surround one debug entry.
	 */
	public static void logMetrics() {
	Log.e("VJCDkCBMlCvakBHNUWFrXJHZFouzpFuY", "C");
	Log.d("xEfvxQAkhIEHUhcZIecFFkFRgElpjittnyDJb", "hkOeGFEvzHPJuhqMbHUaFlZFIPZKTuLnVlfCTPAK");
	Log.e("GUpYHCDEiPUGBUJjQhPZPohDbNBjEeVQrlEFNQygN", "EEBGnNoMNQniOKUJRFVAoMjoGqZdCGhNJGUxccuDm");
	}
	
	/**
	 * One verbose entry followed by one info entry.
	 */
	public static void logPlayback() {
		Log.v("GIlZCHTHwZeSzASMUZTrUOeuVWcLnkFTzRJSq", "icMRRZtUZUfcPHWPBxHFAFpf");
		Log.i("cpMnFIIh","bJiIiZGUMXpnAHDpPvDLHwYohldBnCEGTWJbnwuxB");
	}

	/**
	 * Debug is the main priority here: three of its six calls use Log.d.
	 */
	private static void logRender() {
		Log.d("JCFFyqycy","BFyyHCwIiiKemKUQbVeAlLEkbeQHTScDptiwVdTFD");
		Log.i("weHyWHJBhDfVtiGEIODKJp", "uwpL");
		Log.e("BjCCgHIaGz", "IrUEjJtAVxhuQtwiRDcLZzXdHHVBlDvdGslKFjuEi");
			Log.d("LKJLakEKpjXeJRoOWkWFEmWEXFqrtEAflvrrpjgRS", "jHHMLyKAGUMfrTFZcEtUZiVaBEESHGfxUKJFnVh");
		Log.v("kEYYDWIXHfFNRPwYapZREywfMdRBJKwX", "lkcJRbiBwhjKGnJQaUGnSFiCrHH");
		Log.d("tXqqQPhQMvoXUmDSONTrLYWDcvcoLgdiHNIJTC", "ZwACDFUF");
	}
	
	/**
	 * Three error entries are spread among debug, verbose and info entries.
	 */
	private void logInput() {
		Log.d("bIkmVWkRCm", "QwFOpQKcqpVniYSQyGkLdyNAfFOHRqFKvTodUErh");
		Log.e("EELGEChvToCaxlDtUNcGpYgIImVC", "Dn");
		Log.e("G","ZCeEBHBrlsgjjJJhqLhTVJUbO");
			Log.v("sHNabXoVwAIheetCdYTuXKqxEHKOsSRGGdlaDnQgG","IzAeJGMCdMHeOxVAgieKZeNzHrfhvuXnCUCbSM");
		Log.e("XDOvLwiCWIoAwljbP", "M");
				Log.i("wcOAYHpvWyUihAauslIdpmBLgCTBbLEyA", "JQvCgFvJDOTDmbNpEBetBBjpFDRbIFUDeUCdKyP");
			Log.i("FEAEXUDLDiVFOagbBMZGHyqgbkvHqswGUiTSvsryB", "wRCwzCfIqVEZFktjUHLp");
	}
	
	/**
	 * One entry each at error, info and debug priority, in that order.
	 */
	private void logLayout() {
		Log.e("uKJnJpjZJJrKBqFFKOxsBZMJZw", "i");
		Log.i("SfEBaCTIAjABhMwDWTSjDLPqJP", "GHVRGIwqYQIovliDCFkxfYEBEYCBALHAlcBSMgSlG");
			Log.d("PGHGJDePvxltcGbEhDEEnChU", "vqVBpiKGXMgCwpBBWkIHRNXXFSJVbwFALjMQfb");
	}

	/**
	 * Static and protected; the sequence opens and closes with error entries.
	 */
	protected static void logBatch() {
		Log.e("CAxNFGmaJopQXeKnjHsoZOAplEJKLyIfCzJHBtnLM", "fBcHBvDNsAOCGEDCYBKyUYEWutgZAcFRclOELuraI");
		Log.i("RfigDDZzICIHHGHEBpYFtryUbK","WWqpaCiRuCRdIpMnersCSstBC");
		Log.v("yfguhjJsXS", "spEDrjTGLtZ");
		Log.d("HmSQZhZQihnxBXDiAddbFsFAOxSKMvBBTwJlQFJjs", "VIrmWDZdGIFZDBvVrVxCIGpHHMgjbtGvjdkrWS");
		Log.i("HedOUECbMhkpLvSqBYFLrLTUBPGFkdxkfGKxCmbGN", "KyoKXfFHdBvSpEFvuGuUgGFwEaHhuYAfOVrcmJCRf");
		Log.e("GtiWqnWLjhBHkZeGkknXvJOQxLIfpPfAYruz", "iBGPsRpLYfGWLdjvBQTKvCRCAFaDffltXkLrFDAw");
	}
	
	/**
	 * Writes a single debug entry.
	 */
	private void logTick() {
		Log.d("rWDGlAyXJcFo", "mvwiCFAqeRvCAv");
	}
	
	/**
	 * Every entry here is error priority, so all four remain visible under an error-level logcat
	 * filter.
	 */
	protected void logQueue() {
		Log.e("QFuXGVwYPAGmlCJI", "oozvtpJIInKxYsrFHACHruanHVXfOYDwiCJNZMUVp");
		Log.e("UhXe","AjIeFmSJzoZLAAdSQrvhFGFbVXFfpIGvowV");
			Log.e("ngcjGUMUDrDAWhJLpGwxTgGWgWHDepDBkDYGx", "o");
			Log.e("sZHJBSTuorpHDdSwbAEKrNEDU","HATKZbzjBZOFqJFQGkhXKxjIDiFMYAyLesB");
	}
	
	/**
	 * Two entries with short tags, verbose then debug.
	 */
	protected static void logHeartbeat() {
		Log.v("DB","L");
		Log.d("H","GDXvQjEDAHjteqRHIakkJIsVhk");
	}
	
	/**
	 * The body is empty, so calling it writes nothing and has no effect.
	 */
	private static void noOp() {}
	
	protected short pendingCount;
	protected char delimiter;

	/**
	 * Info and error entries come first, and a single verbose entry closes the method.
	 */
	private void logAudio() {
		Log.i("BmaIFAFxbWSQYkznQLvREKetZFnSoJIXESJqAFaxo", "wtnlIXCcIFCAtIhFlfmrPblDBqJHzEHtuJDY");
		Log.e("qmiqdNlKVneRpQNOXEffctmH", "mSWTYKoa");
			Log.e("FkZnPECakHMIrmviJYt","LJihbI");
		Log.i("fnGFsSHIfHv","mAqGNhwOjUDrZgObCpjGsEwvGwWGgBqKFzmexcDGm");
			Log.v("F","okrwXACjVYzAF");
	}
	
	/**
	 * Static and protected; the first and third entries are error priority and the others are
	 * debug.
	 */
	protected static void logNavigation() {
		Log.e("NJKPKAaeIAEGn", "teuBsYRdKHzUl");
		Log.d("bADJyU","XdlySyFaxvGXGIEndWASGEjAipyMIeKDFIlzImzJZ");
		Log.e("DwMJTLLWzjBoIEogqGzYAUitJGxmidIARFSiGeEpH","zvABXDlNAMMssMVaIZGmHpqgvYzJvjheWkpqllBGE");
		Log.d("dHrBuIATfphFtet","tspdMOBxOcFIiZObTeMHJYAwvzgJbjkThwRtIqmKo");
			Log.d("YZlYENAPIcA","oTmJNdcPB");
	}
	
	/**
	 * Debug entries make up four of its nine calls, and one error entry sits among them.
	 */
	private void logPayments() {
		Log.d("oEBFVwHQGZPJ", "xifQuXCjtVmWnUnSWwsBCyxoRBmtCHiCLMYLUIFqz");
			Log.e("QtDSfJgVHfPsLiDRRLulV", "FXnrDKDjAGJEZpsZajfuRZFoOoCkNidaAEFTdbaAd");
		Log.d("INWEAbNJqCjZLIMImQEnzDJhY", "AEwQdsAcGwlFnvw");
			Log.v("rpQlCFMwZauCzVurJVXMcEcAacYF","EGruhDXFMwSCfefU");
		Log.v("UjnYEgxBAHXOFevWkaIRqKHsieJFCCDAEklUArFLB","CIJjCQzSlhCSGDxIedWXzImDIRwA");
		Log.d("cmumfXITMqIfqweGHueIExykHJlPURGGubLVrXCDO","RWoTdRAZlAUNxVHBlZlysoOqoSTPHkHShsCJqxBPE");
		Log.d("pjtqmgVFirDQOiAmEHFXfGHPohRUIcZWSPQn","aBpJCFIgIJhGICTLkbFsyDhx");
		Log.i("JEOwVlOMFIAmWsYEDWCtb","FSEGIlfxIBsYJUBpBXIyqIrmFHIdSaPwdkC");
		Log.v("btPOsdDWju", "CJGIiD");
	}
	
	/**
	 * Static and private; verbose, error and info entries are interleaved, and the last two are
	 * errors.
	 */
	private static void logSecurity() {
		Log.v("p", "rNICxOtCCuIlBnmxBdOVCuIeftjEpKQmIHCrcBITo");
		Log.e("dAbPHBc","EyYsAFoJobbhCnQYpZyHEGCIpEWKJgDRb");
			Log.i("mUULaCzBFXudFKYFgXvhBBfCNXZEpxir","LFQmGJwxywE");
		Log.v("MimwJBXICDKIR","SEa");
		Log.v("sxJyCaRgZZRaTl","CYaAFnfASodPR");
		Log.e("ioaHDAipQNDJJCIJEiYuAtrkLtHcfynkHPgHqNEyc","CDJUDeAANGrrjxjXrsxunNI");
			Log.e("ByCYFcTwDTvHFzGIyOBJMaGDYgKGADDEHWaeDPtmK","sYHWDnAYXyoUt");
	}
	
	/**
	 * Verbose, error, verbose, then info, each written once.
	 */
	private void logCommands() {
		Log.v("aCnFqtQURBHiAyHsqEsFDeasIoFYCXrAHsAcFeqTW", "QDyMZuFAlEKWCHnsNvsoXatAXOkaMMkIHeNtFPQgd");
		Log.e("CbjsazBmzNsDPNlJAbONiAwfzDSwVyEJOSMBPhrkY", "RHlVjxtmOCQkVHlYHdNBTiJbKDrRHAEBsoGImzCRI");
		Log.v("xIyBbwPmPtHaFwaxAFIJjmbcbbwKsWRdFEVoK","StrJCQnLhOkAQlfE");
			Log.i("teqMBGVmDvLUgMYXsN","EntmEKmNPTQLVngZfAzrdZIkACrYGvFEnIWyuzxIv");
	}

	/**
	 * Log.e only records the entry; nothing in this method throws or ends the process.
	 */
	protected static void logFatal() {
		Log.e("FBjxbtfNEAhQuBOuEGUORdwmhhAqylDF","WiPJYzmDFvjbFHEiunCBmfUPFiCGhdhYDCKxFDshd");
	}
	
	/**
	 * Error entries open and close the method, with info and verbose entries between them.
	 */
	protected static void logThreads() {
		Log.e("EdxpAnJVdnCdEEGtDsownyJOywDeSOr", "ISIBrdDzDVDWFbZvIBGlIADr");
			Log.i("eBPFxYcaoTJjqDVGtqHBXJtpSwD","HQFUolCZ");
		Log.i("AJksAtFoEHcBGTBGkPqnHEGHzipxBgIqHwCvvgsgp","RwGTBKgEehkXGnvWlQscpXWfOEEUCSZpiCsOBUSfN");
			Log.v("IBVGKzAJoe","EwHDKVIsOMyxMCOOvWRGyN");
		Log.e("vTJUOHtqUAC", "lzwoaERryzrELACSVaMdCUJxiJHaofCFfGrntsBNt");
	}
	
	/**
	 * Public instance method in which two info entries surround one error entry.
	 */
	public  void logSummary() {
		Log.i("nDyksICIplbRXPxnRAfFpfwIWBCHE", "DBXzkOJv");
			Log.e("pPSNzgMMEaSbkGAgMxQLtCn", "HXJadXmHFBYIyYiIEwCZk");
		Log.i("xAIuBLtzAEasYrYBXCZFtIAySINDUDJhMGHdSKId", "fMlKiciJRDEgqYEJuGqCzBEQOYDhRp");
	}
	
	/**
	 * Public and static, so one value is shared by all instances and any class can write it; it
	 * starts at 0.
	 */
	public static int sequence;
	/**
	 * Both private static fields start at zero, 0.0 and 0, and only code in this class can assign
	 * them.
	 */
	private static double threshold;
	private static byte levelMask;
	
}
