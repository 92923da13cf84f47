/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, grouping them
 * by method at several priorities. The methods share no state: none takes arguments, reads a field
 * or returns a value, so call order has no effect on what gets written. All fields lack
 * initializers and so begin at zero, and a static field is one value shared by every instance.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {

	public static short priority;
	public long lastEventTime;
	public static double threshold;
	public static int maxDepth;
	protected static float sampleRate;
	private int timeoutMillis;
	private static int retryCount;
	/**
	 * A byte holds -128 to 127, so assigning a larger int here needs a cast that wraps, e.g.
	 * (byte) 200 stores -56.
	 */
	protected static byte flags;
	private int sequence;
	private static char marker;
	private int batchSize;
	protected void logStartup() {
		Log.e("DFLKxIVySGjoQWigAVEMUCFIYZaLjvFAJPQE", "gvGdjVKBqIrsVtyMBHBlxUHIroCCfLJfCUUyS");
		Log.d("BqBhdBcmLsDEVGFYDjuyWrjnYIrohfeirfoaDBzuk", "EZosJIAYRjOLdEBivFiYqBkxWuAvPzVJfCFoImHTA");
		Log.v("EBeoGEyFjDrKOuJmwkltwBNpFOsyC", "GIrdzHHEhJEyfDotrMMXDyLIbMAnABGFpzMBeJiNn");
		Log.d("cvzOEKKptJuGvPEmBeKBheEGSyiKKyahsqaAMJDsZ", "YZaCQiYvzTEDFQAHHFNOOuQhZDWTBSFxQjsoCDtuF");
		Log.i("AZIwSzBIjXJHQzLRiYLDvOYHcaE", "BdFxyGDUbwRlZiSEhAJhYrIC");
		Log.i("aNueIrYKUzJdEMLIrmuICFJrpFDWUMXZOJAYpCJJq", "C");
	}
	/**
	 * Static, so it is callable without an instance; three of its nine entries are ERROR priority.
	 */
	protected static void logBatch() {
		Log.i("OFIvCJZbTPKGsmGgo", "RHNmmsDYHEsJHASWWzJqUUypqyIJkCGAqbCNsJyeF");
		Log.i("RqBD", "UjKPU");
		Log.e("xuWXCAYDhmCgVpWAYjxfXzzgJvDWxIIJKRaCzIkZI", "xAXFIDiYUkOwEOnYYIMCxxpHVPKElKENWQKLsispz");
		Log.v("LACqLoRjtLbAkspWPBKeum", "jhMpHcD");
		Log.e("tssq", "VrZDnSHAKHWwTUNvZDeyXknHBQStBxIUMaTMwLhk");
		Log.d("uUtmIIWEHEGyIBdWybDicvDLFFFdreosxrMfGYKkQ", "w");
		Log.i("AtJJxcSgHQWC", "NzuGrdOfrlcFJJztWATzUDzZFxrG");
		Log.e("dDFmgeWlHxEQBHKBlNcoLowZfAERsCpudFckbrBRV", "JfeIOSVipcaFlFNZHXijnyDCmUOMUVIa");
		Log.v("GOlfYoFSrYSLwbD", "ZEmWGGVhXCkADFX");
	}
	protected void logErrors() {
		Log.d("g", "HpGLvO");
		Log.i("ewjADwpJAIAHAmdCZnoRKNLxwrDvqozEFfPlHCKFW", "CoALBzJyESrLDBOGwKoTDNpyXLIRBpKarWANFwmWu");
		Log.e("kBI", "jWtKCifByJCVKdGJPVDDBYP");
		Log.d("CASQnGNYvlweENPGICuhGaJVyrGzKwBlkMFnIFlVx", "HZeHwuNwVDJnJGWWYGEwdiN");
		Log.i("EgoDLvFXAKGVnpGxJEpEkVpAIRzJ", "AdGxCbJQAAITstSBDjEeZNxsBFZCcAtUGLCpEWDpL");
		Log.d("wri", "FZDHBsNnZASIBsbqGpPJXIUIjaEGLuYG");
		Log.d("AIcWOxDOxIWkJyLKxvuWosRzaxFgDSETBFGUrJBhZ", "VTJqCDMitdZQCLQNcPARpMrIDPEOkPNIuc");
	}
	/**
	 * Writes three ERROR entries then one INFO entry, so all four pass an INFO-level logcat
	 * filter.
	 */
	protected void logRetries() {
		Log.e("xoJTzahwQOpczCjfxEsk", "zBSgtHrYJGIBEZwsDDbALCOICCjJjcdwKGBHbIBRL");
		Log.e("ZyJwwDoaXvOeiiAWNKukn", "WYOLPSVfbsCuDSgHEXGdICGrBQrDuA");
		Log.e("EWBRlYHhEuvERzFRpwby", "IU");
		Log.i("sFCQKKBZuPXRolJQCABHZnJmSjPEsqDAEbXn", "awFNAUTwdDEggJE");
	}
	protected static void logMetrics() {
		Log.d("rDPuphiZvtPCBEWkItKjEIQsdYblgKYzztUDtAgWO", "upAFzRkRzGokwQYAyWHfJXk");
		Log.v("HBnZLHltBrlFPFEBZluNBBzNcHD", "YecfdQiCGHGMKCAyLDwsAsDuPKGJrUBNiJYFRVPRQ");
		Log.v("lcaYScGATvJvUYXiPTElrmcAmFDlLECsJ", "JJWWsqRAjZosJXMIlEeNRaUJwmeBXcFTaDIs");
		Log.i("FPEiBoGUKqeRBFPdtzZMxLZDItMlwoJhOovxNQQhO", "IBBIgCByWvPqUqsEZuSnFFFtfqEdxIoSVNmQEyDPF");
		Log.v("GDKhvpDVrDmVLruIK", "hyBCCpdnuMewiBLMkisKNygGQIVcHPTktrZRkdczt");
		Log.i("HCJDEbGOHgEWgqQHhHFjt", "BVQTDCIWmeeEnO");
		Log.i("njMLlpNECyMGSQEVBExpkRcxOrmvYAdVCADLUkkDy", "HEPWampQPEIQOoAzdNAABPwtB");
		Log.d("VwICSvMlTBwQiGayqIDGQYFLWDjtgXDiGIDFIi", "XrJNkSttdQNxLMvoPSBBsryZQBEBNJAoDlFviJ");
	}
	/**
	 * Private static, reachable only from inside TraceLogger; writes a single ERROR entry.
	 */
	private static void logDebugDump() {
		Log.e("kFqdKJopFDqFBnIUC", "CyRENLEHwwgClUfHGJQdMMfIEFHTDBrTLIwbJqWrc");
	}
	/**
	 * Private instance method that writes an ERROR entry followed by an INFO entry.
	 */
	private void logFlush() {
		Log.e("VCLZJeLNP", "gDxHncQtcHldIbzoJxTrrbHJUEICjefDSYVjDDCIc");
		Log.i("XPtcLGxKFLKaFQftdIYJBLYDODFEVBrHrXaTEUhAH", "bjATzchEinHqGxjCiORiwHlAGdwGaEoZAF");
	}
}
