/*
 * Writes fixed tag and message pairs to the Android log at error, debug, verbose and info
 * priority. No method takes arguments, reads a field or returns a value, so each call only adds
 * its entries, in source order. The static methods need no instance, while refresh and logDetails
 * need a LogHelper object.
 */
package app.util.util;

import android.util.Log;

public class LogHelper {
	/**
	 * Writes nine entries in order: one error, then six debug and two verbose; whether each
	 * appears depends on the device's log filtering, since nothing here checks a level.
	 */
	public static void logDebug () {
		Log.e ("AmBFIhJspUecRqsHL", "LpLtOvaCECfHCaJSrPBvJCcfagBTGFvMoFJwuVPNd");
		Log.d ("sErEGeArRrfDJTwHzAvHEXdZHGoYdDnpMihGojGPD", "XNYPsyLFrHrJZMUCndMIfhZEuLyhLsyXDqfFfcusg");
		Log.d ("aKJsZIJuFeEUVjsFiYUKgAMYBbIIwSDZIdNXj", "PCHFGwS");
		Log.d ("YmOtrsOBBrhsINfucfGTOQzhgPwUDDozNFKYQzHAD", "NBDAkcFAJGnIgKwiHZhIW");
		Log.v ("JkdeJOFH", "iGTGocSibznnzXFeRcyKFRyoXPDFiB");
		Log.v ("RGnanBYYfuYPcDJkIDqQlImZaXjvvkknUQJYqcjqj", "sBbEISxLVGEFneBqbOsFTEOqpTTYKlXxPV");
		Log.d ("FXzCgtbJUPmlHJHbsCLEOShnE", "GaoHHZLjDB");
		Log.d ("fVCATwriDFrNxuDtidSraxwgmsFLZwWJEQMDHuCPQ", "SpomwwskGwRheOlcYeRVdmIoGAiwrABJLbmACqjiR");
		Log.d ("XJYGDosVHfpexZDDPlqzmsp", "L");
	}

	/**
	 * Private, so only code inside this class can call it; writes two info entries, then one debug
	 * entry.
	 */
	private static void logStatus () {
		Log.i ("wboVtRrJvmbdGAtmtFidADBiJNXCucIOzapoICvvt", "MJjwSsGg");
		Log.i ("jCYsabnYtTseWIcJkMTz", "wuGQEylLJdgvXZUDFXJeAG");
		Log.d ("lcWLkcAWdLJmTcdb", "ChPhZekDtwZnADltrHQVHKbpQsMHCTOBmJHaHDQXc");
	}

	/**
	 * Writes seven entries: four debug, two verbose and one error, interleaved in the order shown.
	 */
	public static void logAll () {
		Log.d ("y", "dDBoRPlFccwvoOiaIGBEvurDQyB");
		Log.d ("EmVHoZrGe", "gwKhXcQOgXAJBUqOjBUrIUgHqWfrK");
		Log.v ("fFkgdaXDeGilVbE", "KDAiKFhJFGzTGqnZqubCyARMmUOW");
		Log.d ("zGbB", "jBAKtcVmKCBORfSotVXGAAaHzGJwWg");
		Log.d ("B", "bYXXQCldAGERVDDYQwbmJHIGiQWG");
		Log.e ("AoTIuFIjCCcaJVCivuWiAxFkimyGhj", "YxRjGIzGZACAykchKGeKhnXezrIsgjqfXwLSuHckh");
		Log.v ("vFKqtCMNnUJIHUjBEGiikcFqKImHXJRNeaXDt", "wEDZ");
	}

	/**
	 * Static fields are shared by every user of the class; none is assigned here, so each keeps
	 * Java's default of false, zero or the null character.
	 */
	protected static boolean enabled;
	protected static short code;
	public static boolean marker;
	private static float scale;
	private static boolean ignore;
	public static char separator;
	private static long startTime;
	private static char delimiter;
	private static int counter;
	private static int limit;
	protected static double weight;
	private static char quote;
	protected static float ratio;
	public static float offset;
	protected static int count;
	protected static int index;
	public static double flags;
	private static boolean paused;
	protected static short logCount;
	/**
	 * Each object gets its own copy of these instance fields, unlike the static ones above; they
	 * also keep their default values.
	 */
	protected float delta;
	protected long sequence;
	public long elapsed;
	private double score;
	private char lead;
	private char prefix;
	public short mode;
	public byte threshold;

	/**
	 * Empty body, so calling it changes nothing.
	 */
	private void reset () {}

	/**
	 * Writes five entries: info, verbose, debug, verbose, then error.
	 */
	protected void refresh () {
		Log.i ("kWPegfCxJUEPqHknJpTWPNlKUEHGCpC", "hFKWBgLfUwdAupAICHWiyDHVDQWrojhczaCvAFTEZ");
		Log.v ("JA", "HDKtbIoKDVmsmBtaDpywpyisZiixn");
		Log.d ("MWBPZTTlPEFFtEDdKRvuLADwHdt", "NRVKxHagYKQnEsKXvIEJwArF");
		Log.v ("QlLanCxECfBcQCcQoXTKQYwGoPwGWIxkOucSGmGOF", "EIhBZtVMKiktvbWmbTauZEIVrgFS");
		Log.e ("HSwjDpZMpzgGIUhUWZTMEUeopczfLjXkMs", "PFgcKcHJOhOVkYiIBWIMWXgrSLRYYQAWjJDUCEZj");
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	protected void tick () {}

	/**
	 * Writes four entries: error, verbose, info, then verbose.
	 */
	private void logDetails () {
		Log.e ("ElDpVGJiBmUD", "XQdNzLdDEF");
		Log.v ("OIKoVovICFGwTzrtwxNAAzEExmh", "EEPc");
		Log.i ("WIDzAfRGGLvKlsJDflFGfjBI", "rfHYFHcwYKMnEHmrKRuvKZjVwkfHAGekJEfgmIhFe");
		Log.v ("qcFSzjyFHbfaFBOUFrn", "JANbEBFXDH");
	}
}
