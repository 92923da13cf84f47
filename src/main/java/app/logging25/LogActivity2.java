/*
 * An Android activity that writes a fixed series of logcat entries when it is created, and offers
 * many helper methods that each write their own hard-coded tag and message pairs at verbose,
 * debug, info or error priority. None of the methods reads or changes a field, and none calls
 * another, so they share no state and can be called in any order. Within a method, entries appear
 * in statement order. The class also holds several empty hook methods and a set of primitive
 * fields that keep their Java default values, since no code here assigns them.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system creates instances and drives them through lifecycle callbacks;
 * onCreate is the only callback overridden here.
 */
public class LogActivity2 extends Activity {

	protected boolean verbose;
	protected char separator;
	protected byte mode;
	/**
	 * Static fields belong to the class rather than to an activity instance, so every instance in
	 * the process sees one copy of each.
	 */
	protected static short pending;
	protected static double scale;

	/**
	 * Public fields can be written by any code holding a reference to the activity, but no method
	 * here reads them, so such writes do not change what gets logged.
	 */
	public double weight;
	public boolean enabled;
	public char prefix;
	public int retryCount;

	protected byte level;
	protected static short counter;
	protected static char marker;
	protected static long timestamp;
	public static short limit;

	/**
	 * The annotation makes the compiler check that this signature matches Activity's onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity throws SuperNotCalledException if an override
		// skips it. savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Nine entries follow in a fixed order: two verbose, four info, two debug and one error.
		// Each return value is discarded. A logcat view filtered to a higher priority hides the
		// lower ones.
		Log.v("iySrrZqpdJIBAVOHBAmEPJZVvCibXjAzAjfKCkJuE", "mioBfeWVCFwPHFDyXZIIVVAqGQBuIIzoFCvkAfQBl");
		Log.i("IWgexDuANnDoDAbAJHBtGMUmgAsbnGiEZ", "YobVBDSAWFJAxNZgjiShnNaCRnVuawIvvpJEvboEU");
		Log.d("udvNwwGYQVkaWnWSrxMBDAOdrI", "mHYNlgCeC");
		Log.i("IsjpwDyTJDxKISySIaajm", "CBxJTFBSlzJuNgDQVwKDCIGzQlT");
		Log.e("KoDJYZTfHVFLTLTxyI", "ttNYBkIAAJCbXktBqVbw");
		Log.v("nC", "AOdSxQCNCpGvDLDkZRwCAWBAvEApeZnNRdZtiAWAD");
		Log.i("tHMNbXyKDMJGlRECvJVyNNfGQxoLH", "EAkiiJMgDFHLDqBirtAJfMdfHA");
		Log.d("ppDfHEnScisHjTQmwpIWQDtjjSNoqRlX", "YbspwBwDTzcDspnlRNqJyOp");
		Log.i("c", "xyEEwHhcErMQTYLwWBSKsSfbXMVeIUKFvZGEAtMbZ");
	}

	/**
	 * All five hooks have empty bodies, so calling them does nothing; hookOne is static and cannot
	 * be overridden, while the protected instance hooks can be overridden in a subclass.
	 */
	protected static void hookOne() { }
	private void hookTwo() { }
	private void hookThree() { }
	protected void hookFour() { }
	protected void hookFive() { }

	/**
	 * Static, so it can run without an activity instance; writes five entries: two verbose, one
	 * debug and two info.
	 */
	public static void logTrace() {
		Log.v("HJZdbCMnptBrCYBlARGjJSjQkMsiburLEoLvNJZCA", "bNobGwpBfDS");
		Log.d("wHPuJCeJICAcPHhCwFuCHVrCCBIbHvTWknisHJKrH", "wGbpCkdogzYGzsVfLmDlmIrMTBIbpWYrgBYwmv");
		Log.i("DeJBwkdfhJNOcIcsUANGbFDREEEfi", "YORBpSETJyEcADBDJAArWXNbTyYRBGEsJhIDLGCuI");
		Log.i("NRsOKiBAFLlUFNVhgHu", "pXFISITdEGt");
		Log.v("PYETKI", "SVKTIHYGlOXZCAZwwGXGYhDeSOFNxLDLNbHIJncFA");
	}

	/**
	 * Instance method that uses no instance state; seven entries, three of them at error priority.
	 */
	public void logStartup() {
		Log.e("CVTDAXprPwrgkAWZHJgVBb", "YSx");
		Log.d("iqgUHBqaQEDFhDyoLsEp", "xGzGDNaVHA");
		Log.v("NRIDxBbFWrcgGBeZZMhk", "PwIHLCEiCrhIMgqHAEcJCkCayJ");
		Log.e("WgBGBDwFGFGEtQeEgKzgtHjJmAsV", "EfctdIFvABgAHKlwaONjJKHvDdRjmUAAldGCuAmPA");
		Log.i("zGDVf", "fCVGDoZCqGGIbHyvGgmqcvdLJJCCnGoOqeWD");
		Log.d("BDITyCwJkmCFgjM", "JwrfxuNEwzG");
		Log.e("YNxslDGzwNFPeKIyHBBFTWylLu", "YD");
	}

	/**
	 * Six entries: three debug, two verbose and one error, in that interleaved order.
	 */
	protected void logMisc() {
		Log.d("cyaeEuHkHOE", "U");
		Log.e("CFjK", "OAcFyBttdGPXfCqUCbqiZDjHGNEbhoIaoyxJfMksT");
		Log.v("ywIFbDIBOJgySYKGVJOhtRpPBO", "aXIvueDFBKGqYNHNUmgCJJHVYTETFS");
		Log.d("HRCeyIyjpmJtCm", "NJEcBjMKDvNCFpWHkqFOLFGTlDvOmBBYEqBjrwejY");
		Log.d("jCEhPGHONhNkgjVsbmzLfaKGNibAFvjTwfJEJHsge", "IIeHCaBAeqqnokPRPRCaRQETRtcJfRcboW");
		Log.v("YtUlCRnWGJlzAyIBDJiuYEsXogqtqsTbVHFneruPN", "MvIedWdJFjGrhgsEmIoTzOzOPzcjHIjkJYOec");
	}

	/**
	 * Static; three info and two debug entries.
	 */
	protected static void logRecords() {
		Log.i("G", "kZoCXXqxLBBcyRpRf");
		Log.i("C", "HlwfGEFRo");
		Log.d("UNtSnQn", "gaIqUgsKbMeDVjOAeEHnWIkmNow");
		Log.d("AtYAmfSOwhHhTsClsVRcBSMJanbApsSXRtKr", "HyxnCCDaDyFwIvBCvdWIZuYrAybugWOCxGTHpINws");
		Log.i("jsdfCuKITWRWkBScfGwsLUWIQIFHvQgYEguMRGhSD", "aZCQhiIDBHcPlDlGBsIiEI");
	}

	/**
	 * One verbose entry, then one debug entry.
	 */
	public void logTail() {
		Log.v("GELnBCEDfEMWmabkdFroOFTjyOFFKeNlrw", "nTRAEiCgqjCXFrWgzJzDrNzOnABFwMpAKUzFZhDNU");
		Log.d("A", "bUEEDDWQARFZHjFSnBxWFImFeXSExAWzCvUTp");
	}

	/**
	 * Private, so only code inside this class can call it; writes verbose, error, then info.
	 */
	private void logProgress() {
		Log.v("EYyHxQAqoHMrnYQ", "ktfWMsjsiygSCCaQD");
		Log.e("QNCrdB", "tHlHDIhgFozyVGrzCBANQDInewdnjyhVOsEU");
		Log.i("lkRASipMsAGiIrUEgCRWEJoHttvSVnYIOoYTGvJDG", "ZViTdcdgYHSHRA");
	}

	/**
	 * A single verbose entry.
	 */
	private void logSummary() {
		Log.v("USqKEAEEYOVVeVk", "JLXnBcGHxvgrCKwZhymqIFqIJEGMVmHmFJKAG");
	}

	/**
	 * Static; a single error entry.
	 */
	public static void logError() {
		Log.e("EZzCPEkwjogqYciKe", "szdzGcSaVBfZhmaiSjunp");
	}

	/**
	 * One info entry followed by one error entry.
	 */
	public void logStatus() {
		Log.i("UBwhEGEeEEiqJxGiFBQkBeGtAHdFLdLEPPReNzJiu", "bTkOAGdDJuELeOkKHXzRZwXGPISepOZDiInjj");
		Log.e("NRiErKFMBOYmxHKIdwQzHffJJKAISbJmTBQnwsHho", "BcUDpHcFDEYBbwsAKpEBHMGXYpyTzjbRQVDSzEkjn");
	}

	/**
	 * Private; five entries, two of them at error priority.
	 */
	private void logSteps() {
		Log.e("hthNZhkcsKwwKdCCXqIC", "NIKTczuxvoFNAdEtnlDnqooqGsAPEsBV");
		Log.d("DbVtmIgmefWhBolHzQAuEc", "iksUZEyANXoOFJTBWqEpDSOELGHuFykxEtNGr");
		Log.e("GwrefJjHEsn", "bkcUqLmrDHHJQIxGuTgAudtTCguPeY");
		Log.i("k", "bJmGJhvhBADkUDmVAUekICphbBFXHchrGPFVEveBD");
		Log.d("H", "rFJIAGnPfqOsnGSdCfLFcPjWrrvQTYuLCCLUfI");
	}

	/**
	 * Uses only info and debug priority: info, three debug entries, then info again.
	 */
	public static void logInfoDebug() {
		Log.i("Y", "FVMJokyuOBeDtyPvErCJAgEVNHtLAFxUCCzZtBpOB");
		Log.d("dOBRUsJAFGTKYBiydRsMcnWcCeDCREgTuQyeCkIe", "EyJHRgbWHjDoYAU");
		Log.d("KOENIvcRfvwwkDCJrIEpEumaChZWCUdXwxpItUcLZ", "hmpxKhwsEYrtTtWDUEujFIGMfEpGIARXNVKSVDodJ");
		Log.d("fzjTegRPMUXtChbYAmQGMZNJkVMUBMkCINeH", "aHupAMjmpZppAXoBxA");
		Log.i("EISAJasMEHmMHARKrqJACHLkkyAaCkqbfzEKFBJqb", "ODxGDegFXACE");
	}

	/**
	 * Private and static, so only this class can call it, with or without an instance; one error
	 * entry.
	 */
	private static void logFailure() {
		Log.e("YJWECFUUJUewCnEZEgFEQndQCIfhFbTqqgiFxNETn", "XFZIUIrpxbQwwoJIsmMlVFVFnJvmamfEdDQtt");
	}

	/**
	 * Six entries; the two error entries sit between debug and info lines.
	 */
	public static void logMessages() {
		Log.d("JPDDSDrrNFySpSAwZSeUyAgjAJblUwjqoiqBrpHgN", "kdBsXJBJDJurcFAqthqYxQRQHwEfrFcCFheZAcOFX");
		Log.e("ZDRFkJKCIzaMcrHqqMfsbHJwHjDBzzGnkBwanhRRk", "jdnKixrHzcdEIRRLURFl");
		Log.i("XDnEnKQDwpIIZfhCpIUyimnxFcHIMIlTjgRRJHaBc", "bFGlntBwyGeYAsxoQxGeFEKGUBtFMoyoJFCHnUxGS");
		Log.e("lehOpJCbMjHEuxVGICzDxVfnzZsfXPAIJFArsNmrN", "LOFfXlHEBAArVoAPBbdaBFsNTrrwNEGcsdGJJnOII");
		Log.d("jYdNKeLRYJoBOzPiXHuQGIGAnokmBF", "DBKmFKn");
		Log.d("EjUxugbwpHEWMVpFJ", "o");
	}

	/**
	 * Mixes priorities despite its name: two debug, three verbose and one error entry.
	 */
	public static void logDebugBatch() {
		Log.d("LKKyGIzhTWVLEqAKHaGtBhDIyGEXJvdDJFeIcJGyB", "MFnQHuVfBTIzOmrAXtnHTGkKdIVbHoGyFRicpgyQ");
		Log.v("wzkI", "IYp");
		Log.v("ttEkFkGrOgCfHBkJjCHXLoSCIUtRuGeUIjxbNapRK", "u");
		Log.v("kCItIcWOxsGCzCDDfXZhyIQGxKIm", "QJIyHIzhBGvdcGEiIKfSCLGHOYTrwRcIwlEucUpGV");
		Log.e("hhkcPRvxcPJCIWbHyzl", "CfaiIofawzYBIEvVzAHAJrluBmhfbFDspbgxQYzsJ");
		Log.d("IkNMDzGEQOSBicGtciLyADsUnnVc", "dkJmlccuQVMeDeGfkiBjRvCkWtCBkTtINlAfKGMJC");
	}

	/**
	 * Seven entries, four at error priority, plus two info and one debug.
	 */
	public static void logAlerts() {
		Log.e("ANsCD", "eKGzFgdNppHlGWTpWorCoJnRRikAxigMgXKcxYfsO");
		Log.e("oBmuJCzHlHnakiJSFfBqqIpZSmjYDJBihAYBEHxmo", "ErumPYfsCewG");
		Log.e("jDXYAfxxNnuJBCvDlXvICJAWxDAaKVAZJfbCAjVV", "NfufDQBGEplhjFqKGJzhoACbIbRFqCjIKmIUYiRAG");
		Log.i("DdLhQLrCMLsedDPhJiHEEwBZENiHhfqfgKaEWI", "LMnu");
		Log.d("LXaBTIfbNwgXKKGAWFpGHEvFcpeJABppkJPrdzcst", "VLHTCNvkGQUvCPBvhDHICysk");
		Log.e("KoEqOsMDwjxoBJduVCkPSFiPIreJCGPDEKGITKwhf", "lfrpJjWhOJNXVCWMPjzfVtwpHFI");
		Log.i("mDNqIExWNKGTPzPIpYJLHnMDBpgFKxh", "EEJvGmTFohdyCpmtgmiHxDEEIlebVLDwHRVFMxAJu");
	}

	/**
	 * A single debug entry.
	 */
	public void logDebug() {
		Log.d("EGLZbeIIVISnoBAaqISqDgCCyStRfNZHdD", "PiJE");
	}

	/**
	 * Both entries use error priority; this class has no warning-level calls.
	 */
	public void logWarnings() {
		Log.e("ZBSUJNTHcFDbZvBqEYRFACcanHnoBFcMjSAJorLyU", "mXYcslrsCcfAQYZIC");
		Log.e("LHKQbNTpixrLZGPHVHYEZCLQeDNx", "YbyChmUHkfIqGrDIiSjVCCklrNaZPz");
	}

	/**
	 * Nine entries: five verbose, one debug, one info and two error, with the two error entries
	 * next to each other.
	 */
	public static void logCycle() {
		Log.v("SXmlQsonVJFthEnCrVyJPEJBIrPr", "xhXKgyrRVjMsortQKGndYHpYGmqAitFkyNi");
		Log.v("mJdZOuYm", "eWhFFdIjD");
		Log.v("ZHJkABAaJdSXZVxBbnFVtJJjGeLyBvAC", "dPCBTKjRjQScHnQvSwFaSxxdEwXEh");
		Log.d("YRZhDhemjFD", "oliCuuWCZVygNzERFDoHRNtJqvoPEcMmuAhdqHGkQ");
		Log.v("ATFlqTYcuGiGVRTwYAbbvOHCwYeovVZpsEFoDADTF", "yYHEFvpPjQDCBDarFPxAgFEA");
		Log.i("Xq", "mUlgSDSkScISinNXAIxDEBDBByYpmBNFteQGHWnSc");
		Log.e("up", "nwFWLAGkAWMEfFvgR");
		Log.e("HFgdGaqNIPXqzGJuDdg", "JL");
		Log.v("jECqTqpDJPrnFXikJATHIYxgIVbhDZBLTwzEJdEy", "EmIMFrCAmSAqAACpRzbD");
	}

	/**
	 * Two debug entries, then one info entry.
	 */
	public static void logOutcome() {
		Log.d("oJ", "PCA");
		Log.d("eiSfVSibHLCDvUCyLHnGbEnTLsxsJ", "YrRohlEwwELirjbLJIaudhJeYa");
		Log.i("xVikSKZCGrpGHNhsEtZcRDQFJdYBZMSEVBTZJjJGW", "ojTHvExuhEMVIQLlBZLIRYCNqqHsBHAVydsGARCgH");
	}

	/**
	 * Private and static; five entries, three of them verbose.
	 */
	private static void logBursts() {
		Log.v("BhAFiOfjkE", "mpPjOUZXCNdHzKLWjORhjtGmprSjEygnCb");
		Log.d("uIffvGIstDoEbgLbFmTahrjP", "EogGDfVZvUWZpEBJFSQRTcDABXnxXcruxOk");
		Log.v("Ma", "AcBdgxJSPGGcIIHCpFqqFFHLwElFZisOyELXOHaLB");
		Log.e("EqFOYibhZjkDhQYz", "IJNCOiskwEdUnWGeWATDLbJMIBGfkFMHJqrDMtgiK");
		Log.v("NLHsNVbeeJYNAlrBAQj", "ROmAwNa");
	}

	/**
	 * Eight entries in a mixed order: one info, three error, two debug and two verbose.
	 */
	protected void logEvents() {
		Log.i("zDIvzKODTCRRJHdgVYngaGkFFNGBiBDjMHGzHvnXu", "ggREGOguKchLcCtqfJFAf");
		Log.e("RxgOSAbFDNBzEUlAFTWyRasYHIc", "FEPVyMjauchVEWEcvHPTEA");
		Log.e("kNPmEdESJwUwELSfDGJnFaQSWIzpBQYw", "iANVq");
		Log.d("omXJazjmhAHSOiuDFdeEGtDgdXhqSBQNxqRgLWaGA", "xGzrDUVU");
		Log.d("zm", "NTIJRQeGOgoCBilLRGTIGLVxOKqnKDmApllrkbamC");
		Log.v("u", "WzReRXhJFtMOiNmzCggVgjozMBDYNfAcYIFuIHYlH");
		Log.v("loAVCwGLfoHSLgxqIEQrCnfLPLJBMoYQlqEBDJpjl", "FwOEdzFMFQgzTAMlMBFgItn");
		Log.e("Z", "HJAlCMRxNSAeRFHOazUiXcbkiQGTTzClXL");
	}

	/**
	 * Static; two info entries.
	 */
	protected static void logTimings() {
		Log.i("GAuK", "OOhtCkgGxUImoHrFGGWcinFEWHPJEl");
		Log.i("SvWthfHBWCoDNqzAnrhIWBHJgezIcTSAGBJVDQ", "iMgIOFoDCDJILBcxmHfURGsAIFZpEIEIHTrmBeIMh");
	}

	/**
	 * Nine entries, five of them info, plus two verbose, one error and one debug.
	 */
	public static void logBatch() {
		Log.i("fBxmtwLCpoRJUDOeDfSucDceUvTCOcCsUFAFTIHIH", "w");
		Log.i("vohkPvTHfnWvCvsIlBjGRjbWsjaxMVYvbWBRstAq", "POAcmBDAuwx");
		Log.i("JlJkUdkfadwHlHbEdiSSgCiCnPFbsNBMGaSCmsjpb", "vuqcTeCCuLZFrtvFsGXqZdEgEzJFTCIzQJAORUEpf");
		Log.v("IrSESEkXBYsfMkQUWMQfEbYSZdmixUsPOgJGIeCnO", "ZjpDMuDHvGHQYlDYFMzjjIJwuYGxhjEmKnHHyBZwn");
		Log.e("pLBAADUVtIiNJyRnzEuaWdjZMfZnPAoZLBuXEWCHG", "YimJelJGUq");
		Log.i("rqGFdERNKaJhJOHRjblUvTGyAgVpCQBQnFVKQrDyB", "MvPEFypHVVdsblKHy");
		Log.d("CDOWGVDfrJLaCHBuZqlaMzOBomowxGnropIdAyZmY", "jBYMXObznEoBvnmLhCKJqYSjgBTEOvDgLT");
		Log.v("GBbEOVBnmKADu", "Be");
		Log.i("IYrmoainfgIBGrFdpsDSWhxpriciEHDaYUfEnYVoP", "OCSXvFfGeXfzVhdJwHHDmv");
	}

	/**
	 * Verbose, error, then info.
	 */
	protected static void logPhase() {
		Log.v("aFJihKtaJlJgCcbBEkYXQSALPhugebEjNHFDWRGFT", "ZRatBumKwHdFtIyASFKlAwAo");
		Log.e("tSEHhSdGdVYRbedAlwYhztyETqZRUCwxLAFIgJkZy", "TQyxImXLdetUORmgdRGYgCBYcHPUcSWrzlte");
		Log.i("AHBJmBPESRZIBHdTnpInJGPVPQzPxogPWljWtzGjA", "gIfAUsebEE");
	}

	/**
	 * Private and static; info, debug, then info.
	 */
	private static void logCounters() {
		Log.i("zp", "RYIflDjWzBCgCBcEJfPGJAYzENoFdTbzmX");
		Log.d("PRkjHWXWAkwktQdekGMyAAMGSRkGPhAOlyJvNPDKO", "VIeIXEPAkliVcoVYifFkOZBnhHFNkvdACsH");
		Log.i("uakWSIWRzYYElXFjgwDFbmGLRgWZgjZECTPyGCoIC", "iJDLMBXGnGBqoBtUBDAr");
	}

	/**
	 * Private and static; nine entries: four verbose, two debug, two info and a final error.
	 */
	private static void logSequence() {
		Log.v("smmxCQbsQUFGHYHRWggRFqOqPBqNbISGqRpQQNysc", "cGBJByAO");
		Log.d("NhawZqZDJwwBxdeNoDFANFjLJrOrEMzudZCiIblVV", "QEYwDydFtBIuHVIDGlzvBwQC");
		Log.v("juaTJLoBbJOlMATAkOaAFoKstVLsFBWeHKyfXEWBp", "yNpIGVDAswKDBYSnTZPGxrqjITYLmzDBQEFCUG");
		Log.v("WWLpQIFQkdPCgwIqENUJLfrxETzwCwZ", "GVyPOyeVQAqbiHGAn");
		Log.v("ZzROEgBYPuaDRGHRGocXTY", "GCCbEnmIabcqFhuMPYEwrGEBOqwAHhJeDIFPixrII");
		Log.i("izKsqhERIbGkCeGGuYParXGDIMvD", "CnKnUMskljowT");
		Log.i("rbrjMBiUXiuhF", "j");
		Log.d("ZTWFLJUpJdDLRtJebUhnkklMHryICrIGoM", "haHrdfaFvhnBsDaBAyDxknvERa");
		Log.e("gTObIBtIFGcIiAaGFpPHkOJJtoOAen", "vxodomVGNx");
	}

	/**
	 * Private; two info entries, then one error.
	 */
	private void logCheckpoint() {
		Log.i("JRpqoYTTIaFjIWlEmkZfLJphAYnnkyjZGDAj", "CzWjyFGsaMLehbwuvjOXiTGvjeFOAUVjFEFSEwIAJ");
		Log.i("PSDPDNRH", "jWpVlIIfd");
		Log.e("tLwWKOSAJIEHCMdKcCkyRYCADluykuvGrwiL", "GxZyJMPoDlIkJThTAZhlj");
	}

	/**
	 * Private and static; two verbose, one info, then one debug.
	 */
	private static void logEntries() {
		Log.v("cCIUdJxuNJfQGnAJliBeMOGuChCmfLXPJKnrZGhCu", "rjcOyuJzCrnUNDCJYGw");
		Log.v("jEdxlkcQaDSJsGEuG", "nTKBHFNNmBQdKkj");
		Log.i("ohoIJCyBPpGpPfLDddHHGMLIztpWPNIATiJisZlit", "IZyBxGBhejIygCaRDbGlCqmLVFksHDCxkCE");
		Log.d("ezTH", "wEeLIBsoAMTcFnAx");
	}

	/**
	 * Private; six entries covering all four priorities used in this class.
	 */
	private void logRoutine() {
		Log.i("YffBdqkFAsIwFplSITvNHEjZR", "AoJIcVtbTDJDFAhXG");
		Log.d("uMTktNqwutdUurnDYXaRzvLJNFWrJPFJWxULqaHFf", "ZFmtDnTGoGPRiBAbmzkTZiHVjogNJHoVwJrUkDMGW");
		Log.e("OIVIfvzqRDnqzESdMJYujoUbDFjeAGEOGQJC", "JPxMJJpwOyYUFVBGFUcgCHoUjxJfuvXOIEfb");
		Log.i("QAHKxevkSap", "yYChJHXHLCUFXJAiJrbMUlHEqQZGDJP");
		Log.d("HgFCHnSiMWBhWgwzfEhhEFOz", "PVpD");
		Log.v("iHcvMcxDkUCOBwzYKYWyUqpDukYIRrBQYOgKDCbdB", "xcyiDXHVbjDsMZgbWMJyYjA");
	}

	/**
	 * Six entries, three of them error.
	 */
	protected void logResults() {
		Log.v("rFTYGGoTxlCCuxbGDKKNyJDmHGAlaIGqLRHaSGDbD", "wNU");
		Log.e("xLxzGJrcftvBUutYGRGLIrNFDhoEZjfnGacQIiTdD", "KAXgDGgSlTLDAJTDDZuQAEzJIBDB");
		Log.e("JL", "mGdceGFDTEaEgYImvWFDNLyAuMNUfBTEa");
		Log.i("hAWIHTvoEIHcnJVrppABnZPEfTOAEUGOsdQBpbQFN", "T");
		Log.d("M", "dtmUPUQFMus");
		Log.e("DzIJgDFdJvuaGAohvAB", "IzAmpNJURFiBRhIGOIdyIuOaXyGZHHCXSQAPZlMpf");
	}

	/**
	 * Six entries: two info, three verbose and one debug.
	 */
	public void logSnapshot() {
		Log.i("JECJeQvFLnBim", "ksWAPMikJRGkuwNGEkYt");
		Log.i("fJJqUAIHEhWvvLznDmxAsGcVGBQwgCJbAXeSjNuLy", "CCTIMZbBAJJeAPX");
		Log.v("GKNHFbBeUPCFvAUcrCT", "BaqquGMm");
		Log.d("NwSrbjaucDSrKWIdULGOJHCYbXG", "AHGLfawM");
		Log.v("CCyBwJFmTHufmYCLeHpsFEFeKkEFCFIcAizzrGHmG", "IDTgClpef");
		Log.v("yYIdsEEAgaDqzJQoAAYMnJTiWyTXbAjGexrGLAiT", "AVGIvM");
	}

	/**
	 * Static; a single verbose entry.
	 */
	public static void logNote() {
		Log.v("X", "oGPYIzPAFGQwxUOhVIiIrFnPCWGflHMGjCtSqF");
	}

	/**
	 * Static; one info entry, then one error.
	 */
	public static void logFinish() {
		Log.i("dtYcQO", "cED");
		Log.e("DZLfSXhvBTzOJuZKNLDFyBvsZRIuCDDMHWFWgRJWH", "XqFpgYSwYsJcaMsDxDVJiGlHnwAKuhbEiDascrmBl");
	}

	/**
	 * Static; four error entries and two verbose entries, in the order error, error, error,
	 * verbose, error, verbose.
	 */
	protected static void logErrors() {
		Log.e("GCIJWxkHWoxHEMTfiHhSQCdGrCFnPrluIZtRGBaFu", "SdzyyEZUDCdRbNZhnFIKZHC");
		Log.e("YDHBwHYGUZpDJBQvEtRPeMlrLBwcfgYHwDmwN", "kIa");
		Log.e("fJCGg", "TFCDiFVKNJBnJPWBuKHMV");
		Log.v("zbT", "zzFjDflmBjuWxIHykGIHYIIFexcbAVCBKGXXQDBqB");
		Log.e("TbGEbVaCYSyZuBvWwspCXfpEGaiajAnxfdfBRDPBP", "BGCchDlLxGqeKSFxxcIgdLfCLStJsfDYHBEjPDwNT");
		Log.v("OBw", "O");
	}

	/**
	 * A single verbose entry.
	 */
	protected void logHeader() {
		Log.v("xRIYMaWrwCLWmYkvEJGbwBmFHXfUEEZWqLFfD", "JDdGrXTTJGrErOHvncpDExbAhAnBGZDymjctqfzef");
	}

	/**
	 * Five entries, starting and ending at error priority.
	 */
	protected void logFooter() {
		Log.e("XTDtErBrKNeMOeDFZHhhfDfnTDeYTteKEwYF", "hiLIoBhvJTXgKpBEgpwLZHFvDWVyoCVckVALmJLTP");
		Log.v("C", "VdFjIHdynCKEDQyBAYGfMdPoGB");
		Log.d("VFVCIGVEFGBBFkJAYezKRgDOHbfaxDhHMHcpE", "WsgBEHEBUIoD");
		Log.i("AbTToYQOPMGGualDHJCyHWsGHVfmGPMUufUCYzvAi", "AGzLnwuOwkmRtyeEHlyzuZFNGzWJIUDNEuGYFFHaI");
		Log.e("DhYDjDENrhFDTWmIqCAAgBTJoEztiTBcAPFmpFkVz", "KKaYJGmyaCfikGSJUKwimGaFkAtqTAHM");
	}

	/**
	 * Static; one info entry, then one debug.
	 */
	protected static void logPair() {
		Log.i("TJKcXJCKdTFSSfbYunsLjCq", "CDyfkveDhaITIQmGDrAXatkUFUPbI");
		Log.d("SwrHBEoNCFHYUhwLIcdGEauavepMBEojwafiufEvA", "kYkWBiZIrsFFUqHwHTrsiNEEBAv");
	}

	/**
	 * Debug, info, then verbose.
	 */
	protected void logNotes() {
		Log.d("ArDjJJmmQFHd", "DNwTySxKkxPHubZBRyGdJdBWCaGfxPILTaHhPqzgf");
		Log.i("AalKzdfafNHJgtyeQlGeYLfqcGNoD", "GJABTcHbATcyhOWHaqhDlXEJvGUpGtfWJsTiVbFGA");
		Log.v("TeVlZVFLHTfqtOnNNLkhhzEwfAIqGWEvbbKmNHYbk", "AiUQlsjDCEBbHRhyDCmzAGSPSyxTqRivKDjYEATUM");
	}

	/**
	 * One debug entry, then one verbose.
	 */
	protected void logDetails() {
		Log.d("FSRUSySkvTgrHOBVvGeYFTHsdHJXFTfKzkT", "sGVvaJwuJGVRcIZwrHiV");
		Log.v("oYcHuGZBTYhGHk", "kfdZhMorfZEMXFdJoBVmAwTFKlDBFZRTSKFfCxYIt");
	}

	/**
	 * Info, verbose, then two error entries.
	 */
	public void logMixed() {
		Log.i("CcJiWWqUdKwNGkPJbvPpWvJGdFBHlk", "WKFZjmfOYOFQDD");
		Log.v("gOJxgGGolUkhGIFXFMRaVwSyFKFDHTrRDcEWVqayj", "zeffHuJQNPBGLdcSjRuvBYXmOTzPyAInDuiLpdihm");
		Log.e("nExFR", "DunPFcjPf");
		Log.e("L", "DYVNneaBEpqJMmPGxJGsXaKEKfhnLYieQwWTABD");
	}

	/**
	 * Static; six entries split evenly between debug and verbose.
	 */
	public static void logSetup() {
		Log.d("SgCGmDDBciHxIdnfFEUjEzjZHicIVehYGuMaqFYSC", "DYhASIspjdMNtHkAkGpGAbtUSyG");
		Log.v("eAkByBjLGuPdNEeSkZPmJCkD", "CJuYZhUANCnwGeJtBDYsOLaeFHXihMwsIbAJwKkIA");
		Log.v("tjFW", "JiKbJBOHaifHsqWooZeYcQd");
		Log.d("ggoDMphnRJtwCALrFZbTuDQcvJmkyGeXKLFidlDMT", "aUjxnfvzEqggwWlHBlkSJNaKNdBkEcNTtKJTFhC");
		Log.v("fudEBWayMSAYBCIfeO", "adwz");
		Log.d("pCInFIRuKzhQaHyvfCIiSxutFEEaSbQdDIl", "eTvdVXBEXRmaTJsGdvHuoVZmdfoOEjnCFIMsVjuDo");
	}

	/**
	 * Static; eight entries: three error, three info and two debug.
	 */
	protected static void logDump() {
		Log.e("WTVat", "hoH");
		Log.i("sXoXkbJjcBMcb", "jpuGbiJBVCJyEyJMiLaiZjwuwborjJjmBfUsFHaCJ");
		Log.d("hundP", "ToKBSBMLfgCxIa");
		Log.i("DDRfUHmyBvczrjKHcGuQAMdzCGFpMvTtHyXEciAHa", "MAwscKDw");
		Log.e("UPnzdHZE", "JTr");
		Log.d("iDrWKUGypIgJdbeSgAMBFhWduLRKltpO", "rUHusYeEdtFmzSjFllJBneNyDXPUAZAGDCNIENsxC");
		Log.i("vA", "C");
		Log.e("guJhOjsFfalYwSHbpGnBjAs", "JEISCYcrFFDOFBgNrNyhIdGEsydTOYJBsHCvHIkBF");
	}

}
