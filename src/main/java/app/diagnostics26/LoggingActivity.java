/*
 * An Android Activity that, when the platform creates it, runs the base setup and then writes five
 * fixed tag and message pairs to the system log. The other methods with bodies each write their
 * own fixed run of log entries at verbose, debug, info or error level when called, and six methods
 * have empty bodies. The methods take no arguments, return nothing and touch no fields, so their
 * output depends only on which of them run and in what order. The platform calls onCreate as part
 * of the activity lifecycle; every other method runs only when some code calls it.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The platform builds activities through a no-argument constructor, and since this class declares
 * no constructor, the implicit one inherited from Java's rules is what it gets.
 */
public class LoggingActivity extends Activity {

	/**
	 * Instance fields start at their defaults (0.0 here) and are never written to or read from the
	 * saved-state Bundle, so any value set on them is lost when the platform destroys and
	 * recreates the activity, for example on a configuration change.
	 */
	public double loadRatio;
	/**
	 * A byte holds -128 to 127, so a compound increment such as channelMask++ on 127 wraps to -128
	 * without an exception.
	 */
	protected byte channelMask;
	/**
	 * A static field is shared by every instance in the process, so it survives activity
	 * recreation but returns to 0 when the process restarts; being private, only this class can
	 * read or change it.
	 */
	private static int maxRetries;
	public boolean isEnabled;
	/**
	 * Any class can write this public static long, and without volatile the language does not
	 * guarantee that a 64-bit write from one thread is seen whole by another.
	 */
	public static long startupTimestamp;
	protected boolean isRunning;
	/**
	 * Defaults to the character with code 0 until assigned, which is not a printable separator.
	 */
	public char separatorChar;
	/**
	 * A short holds -32768 to 32767, so incrementing 32767 in place yields -32768.
	 */
	protected short priorityLevel;
	public long lastUpdateTime;
	/**
	 * An int increment past 2147483647 wraps to -2147483648 rather than failing.
	 */
	private int counter;
	/**
	 * Static and protected, so one value is shared by all instances and is reachable from
	 * subclasses and from classes in the same package.
	 */
	protected static short retryCount;
	protected long totalBytes;
	public int pendingCount;

	/**
	 * The annotation makes the compiler check that this signature matches
	 * Activity.onCreate(Bundle), so a mistyped parameter becomes a compile error instead of a
	 * method the platform never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; the platform throws SuperNotCalledException if an
		// activity's onCreate does not reach it. savedInstanceState is null on first launch and
		// non-null after recreation, and the entries below are written the same way in both cases.
		super.onCreate(savedInstanceState);
		// Each Log call writes one entry whose priority comes from the method letter and returns
		// the byte count written, which is discarded here; because all five calls run on the same
		// thread, they reach logcat in this order.
		Log.d("OJxUBhnmTFXHLBASR", "sYRmhtkAabJjGPsBECWwGItFHDSEhFVAxfDBFGslq");
		Log.e("AoLTDYvXCZFmYAPGKsWvJcCEzTEJGtSuSR", "ERrHPmgBkyYsErKAdGPAJdsHXjSg");
		Log.d("nAuVlDXaaCoBAEJNtxclQhHCjfpFOQD", "POcCIIangQyMBBcXoINlGJLFOLnyIXnduuXGvIFCs");
		Log.e("EHdCOGboIhvPPBzzDQwqGQlsH", "AyTIjwkjzHJtFHxuTjqmHzLQXCqHJUJRPSSgvSPaP");
		// After this entry the method returns without calling setContentView, so the window shows
		// no layout supplied by this class.
		Log.i("PQdpCgRqIVz", "EXJBVqAnxyjDNlomzEJQjgnBIqPNrHKwmL");
	}

	/**
	 * Private, so only code inside this class can call it; it writes five entries in the order
	 * debug, error, debug, info, verbose.
	 */
	private void logStartupMessages() {
		Log.d("MUrefnuHnMJvoREDFGuHllsaYEhlxVfaToKtKDDIR", "dUgsqUpagEZLsWMmCPJyEXcdIlBEYtgxmEDGzJqeW");
		Log.e("ludKCqCCCOqLACdwHHvczuffSk", "pjGJSQQFFNRDSrIzBPkiFDWUDRUvcDokfuiAhLH");
		Log.d("YWTptwwxTFITACyREIuNOnAR", "gckABsEwUARICIbLCHVnNjHAFbjUrTkDKDuUHXbAL");
		Log.i("GQJHJLJFlIwxEedzmFdgUcolvGgDFoIhGDQbqymuL", "shnIMZNqVhLrYMAbkhfdJ");
		Log.v("dzCfZLkStndmsxpHOjRCOttLHwS", "wDhWpdvcuIrqnqCItNLrEdwLLZpkTvwHJAyQ");
	}

	/**
	 * Static and protected, so it needs no activity instance and can be called from subclasses or
	 * the same package; it writes seven entries.
	 */
	protected static void logFallbackMessages() {
		Log.i("lDsBPltGbGwAnypKaAFWjOxFqmeEtfEyATcajsarK", "nuXFEpr");
		Log.e("pRFAMySpyZJFDzuDbROTmlDxNPXhqsRbIIYCIqEXG", "FItEAHUGJTsElCzlIkyDyPuBywEJcmMQkUtEHiFBu");
		// The tag here is the one-letter string "E", which is only text used for filtering; the
		// entry's priority is debug because it comes from Log.d.
		Log.d("E", "KGwlJBYSxuYtvj");
		Log.v("ZETCkzfEmIOAEtBckzJTpCIksIIVdybUaresjaHwF", "gofOmbrEDyecEREkQBcCohg");
		Log.i("ZwcvjzCyIrFBbVdmfIwJhYIJAsOOZvFyvuFmpnuLA", "tySdq");
		Log.v("JWNJSMclQXzyCKHbiByWoSkjVKBEBMIdfjCkqDgNA", "AWBAUpDoBHdGMQpAFuuIrffL");
		Log.i("nkxCuKrbDmthpNRvAGFfoqGaxAHZL", "JUJYJHRwKcIRIVMEZneILFAN");
	}

	/**
	 * Public and static, so any class can call it as LoggingActivity.logConnectionEvents() without
	 * holding an activity; it ends with two error-level entries.
	 */
	public static void logConnectionEvents() {
		Log.d("jpByAfwHDEJunMOnGCfNH", "GOAywJVWfmGAkVgjd");
		Log.v("Iq", "ZHBFAHLARfIyvRhSURYNjUZdrIhLQJ");
		Log.i("Q", "JjHldABGbFUYyPqZKBvGXWWODrdMLgBrTuASjNLQd");
		Log.v("aBfRzvFJMLhBgLzcAQvT", "BqtTIpQEixOuVJDcGKDsIyGHRBH");
		Log.i("WdTmnkGDcq", "YARghMsWwxrHsOdXAOgAx");
		Log.e("wZSrLPXGgNDOBGwHXEUyCnCwAnkfQeQyjGXPdbL", "geGopqBvBxGaJh");
		Log.e("BXgtbQFGrKSBlSTvWgvCfDGdJDbKFaHzhPAeLeHSy", "mjKHcgiaVUwpGneIsbEOyWDisHCROGDDVArKQFncD");
	}

	/**
	 * Private and static, so it can be called from both static and instance code in this class but
	 * from nowhere else.
	 */
	private static void logCacheMessages() {
		Log.e("hoAbAFbP", "snsXthZyObzdpGjBZqDnEHHEIBHAxfttiygTaJXxF");
		Log.d("PZBvfgAdgDyclAFUBxBJVx", "jGpGcsflKCfdBC");
		Log.i("IMCCUCBN", "EVkQE");
		Log.v("IEANlXUA", "CmGGieurwytFKbIBlnfW");
		Log.i("EUJvFXdEecWtwm", "l");
	}

	/**
	 * An instance method, so callers need a reference to a live activity; it writes nine entries
	 * and holds no state between calls, so repeated calls just repeat the same output.
	 */
	public void logDataEvents() {
		Log.v("kdIDYRZHAkDPyLLtUCpPIxZJyRKsfyIKipBPCAKWv", "FvlSyFxlNCxjfBFDeA");
		Log.e("osLWTZFAcIGsHklVRJH", "VcKWflmlzbHtX");
		Log.d("QvSGrVZICVdCpcbCwyDbxzDTjbFdFnE", "xJnfDsBXEtTAYAzESoOfrPPIYKqEPcjkESrRvb");
		Log.v("VxPfyCxYFWDwEPbDphAkGlEEHtlSGdAHV", "QvCDNNnuFXhROEVzkDrApoCEtUkNxLtfDvRgUEGYa");
		Log.e("VFNFDEroleZFSb", "CaaiZxvTHTddRVmIoZVrECIiEEGqnh");
		Log.d("gPLJKHTJPxDbLxvQvhL", "H");
		Log.d("xUGLApmjdDjqPeXmruxsVNsLOEJuQaKGnNNRmvHDG", "CAENSFcGUovIagYVfKCoMBXAk");
		Log.v("nDJOWtvcxguXZyjaBcHRxCXmxBqYZfaGtCMHLGqDw", "mCgqOaCyRrmWIgrDCPxcJEkTxZSBCymkAOdJrQMM");
		Log.i("QRFDXjcFAbFytDBpvaJDOdyIGuKGCQJWvrJhdbxXr", "qAIvJbriLAs");
	}

	/**
	 * Writes eight entries; the error entry sits in the middle, so a logcat filter at error level
	 * shows only that one line from this method.
	 */
	private void logSyncStatus() {
		Log.i("oDG", "wmxHA");
		Log.v("CiBQwRXPFDuXduocfHRNbeGCjCvAZOtyjPsAjnGEn", "VSIJ");
		Log.d("APUseocPAIExcOyrrnIHb", "nEsFlbvKBvfaIuIrFGXInNCefpFDsdxyvr");
		Log.e("EBJPVKRfIOnPiuJSuCJuAAAwAGqASInVSChGaclU", "n");
		Log.i("dnBAHBOGjoNFYJRDIBNrZlvhzrPGpDVHeuRUgHpNP", "UJuSCQbFcg");
		Log.i("tGXOEyeCoWO", "EXAFHGtGkQBqcJeTzrA");
		Log.v("GEjyXPTebefOjeYngOZfwBPFAhCzjFdopHWAjDDWf", "nUexdtgBNLedGEssCgKwfGFabPYIwCpZEPjIYUQYB");
		Log.v("qsLNGztoOrDICYSkqHLEBGlbWtnMBBFafBIHDfBvf", "fABxUZVOGNJmEBnrQVkpBbBBSWLfkuuCHdlZzGBNC");
	}

	/**
	 * Writes nine entries mixing all four priorities; the run begins at info and ends at verbose.
	 */
	public static void logShutdownEvents() {
		Log.i("xHCtHRBFBxtBfZFrAWPEFxeSCoqIkztOHztzmyJmG", "CpZDiSyIgvHEdAbJILUrIawImWPRwRVqhIWBoEmDA");
		Log.e("XoWYzSzwUYOcqglHYO", "HUBPINYaRtcJJCDOrSXFNCIkbItGpKIYupDVwA");
		Log.v("LFMnlkdDzEZtbtF", "aPEsCfjFJiIMrEqyTuqKc");
		Log.e("UKlCFcVBQeEKXSuixcRZXaBIFntcCHFmU", "JGyIVDcASNYsIBStXQICPAAtlymumGaDPCODptuNx");
		Log.v("GZWUANBHqgtAhAIlbEpRDhvVvOBsBpXjC", "xVCjqNQpYCBBEyFEDPH");
		Log.d("eqT", "SMGojpdDIh");
		// The tag "d" matches the method letter only by chance; a tag never sets the priority,
		// which is debug here because of Log.d.
		Log.d("d", "eZwCEIVdINhpaEopefEdTfIJxKABgeKLxbCyJETEA");
		Log.e("ncAMFdgANAJlJiswEVIXmZtXrHlcmQMTODmRIxEZb", "AcUEpaJYrsEUxaZFtdJIOGvGfRI");
		Log.v("OoAtnv", "qBoQvGsxWEtUwAGJAvsIIsNsYQvuzfobZLHZibXdV");
	}

	/**
	 * The shortest multi-entry method here: one debug entry followed by one info entry.
	 */
	public void logInputEvents() {
		Log.d("FF", "dDFtpIxcbHIWGMckWONAqJPHEJBSZXuQVAOlESIZD");
		Log.i("CNMedGrbcrRJxbpqmGukCrCHjuTZssQL", "FDGqBDcWlD");
	}

	/**
	 * The first two entries are at error level and the remaining seven are verbose or debug, so a
	 * filter at info or above keeps only the first two.
	 */
	private void logParseWarnings() {
		Log.e("YWNxXVyTHgjtMoZPZvEjlKEnBJQiuGJzlSVhkgDAJ", "UsqMYBnlsFPYjXDBqyIpyAwDBMzcktKNvhr");
		Log.e("jQtEjHHyiGKJiMPvncmGpGyrqh", "eECltVCENDPksOWJTJOnGKCUhjHBJByhqYBDNOffU");
		Log.v("AdwMHM", "pKYgtJGoJbLpPZzCkbyJEHXa");
		Log.v("kDOS", "hAsUcZlHMGrYTulBqLmUBkBCKIpFAjKIIHLZuTqAd");
		Log.v("HXRDJkNBnHFzEJgZRzEXpQFLDDxzGOtEVFmiSIDTM", "gqzDyrRMbLexzHBkkDSuGlXTQfjoDGJUTBjAYfACT");
		Log.d("DbsBoIqUTqEBMwznPpfiaoOPKINmvnEddcUoFGDNB", "zqRXvQYuHJJuTAElXURSDpfevxHDAxEhAeiq");
		Log.d("GkxNZACgIIFbELgRjdCFjrEYDDxvGSiHBzK", "pMkuKbGkVoiHEZkeBVSpGKwhfckujGmtqRIKfBUDD");
		Log.v("obiEGjHHynHSFDaHGQGwPIOfEPdhGdxkvdjExqEdH", "JCaEmFUFBnzLiEJmOkffxIYuGIITEtJFoJKIlvZww");
		Log.v("JiTpAtkOGfHNvoVzrGzsZqTYGudGFGJMIYvJpKGOa", "AGEHOpUysjkSIzMVKtjCNeVAzpKTIBGgIGthUeDaZ");
	}

	public void logRenderMessages() {
		Log.d("mEdYZB", "HLJhAnXGdJyfnLxfFsZQwRPBKBMoCfBAwYs");
		Log.v("nCRBhtmVipWFDTVXJNvhmAXfhGOJAXrlAdoBELNcA", "vrvMVbnjenPPOlaauywwDRLFKfFTgIX");
		Log.e("EJYfaKdu", "ILiEBGGrxgVUNKXDEWp");
		Log.d("IWeEakNPG", "uYDGhvGCUEcpldHnrxXEmsYcRaGEtHEyE");
		Log.e("btDAhwiFOUnugWDIwnfrEtGFuPFVdTZHEBf", "pvbHeWJF");
	}

	/**
	 * Writes seven entries; only the one tagged "Ix" is at error level.
	 */
	protected static void logNetworkEvents() {
		Log.v("rJBMWIHPrIFQIgAuHotAAMhgYBaFdgOvlLYNzpMvs", "xCAsjgroKQWMfzGCBGOrtGinpCtFoRHATwrzlkH");
		Log.v("IgGwmieYExHbonEJskDucRGkXovnwfIeMcpBCMAjE", "wMCIxFUJCmHDdABBQVreMgDgPvB");
		Log.d("JMNDhKxZxEtyRYpQHQuyICUCBfpzolRNDwqAo", "RHNSCbvvDDYdAENIqEpbGlnwFUenLHiRAMnGyAosK");
		Log.v("GEBIH", "tRrjj");
		Log.e("Ix", "LjtONumMrqdCbVxMQMCHCdXCIwtIBkBuAsAocUFBA");
		Log.v("kkRjGugGSldMEbAEnIsFGxMNCsN", "xvkaFuYIbgbCLHdibvGdzNAtFF");
		Log.d("iMrGR", "CmDDbFRCbjZoISEZQEkhguHCrQFDzpIWnKlm");
	}

	/**
	 * Writes eight entries in a fixed order that repeats unchanged on every call.
	 */
	protected void logAuthMessages() {
		Log.v("HjL", "msMl");
		Log.e("OMaqEDLvzVIBaqRYiVgCHaCGoGJaGzb", "DJIDjrsUwOVLItVuZHGTgAkDHIC");
		Log.v("SqTSIDgdGZHRVIHaxBdmrEW", "EStCKJyI");
		Log.i("cFhGOlPTWWRbqYNoFdQrexUQiqcmFLODXbeJJlG", "tVZosOYsA");
		Log.v("upKSwCddBSbaVJzIUQXVTSdDv", "iJCPULVeXtKiVGUjAVXbZGKBAyjFAwQJSJEVoBMd");
		Log.d("llTDFhmsvCVZOPALpIFlLXbJXGfIHyHDmtMssUpEz", "DGDOIFZlQHYdXOeUbTDKMlIlJyKrjqbrreCukTgXK");
		Log.d("wDevtEZdjjiUYHoRajzEWoFkzFGXYNYmBI", "JIOIEDyBnCWIRAC");
		Log.i("CCHYQJDHVpIqMFCWJViHCKAacRCF", "FQIfeHJNp");
	}

	/**
	 * Writes four entries and can be called from anywhere without an instance.
	 */
	public static void logLayoutEvents() {
		Log.v("JSVCKCEoRxRjnnwKhsEGpBlMvwhCzwNCpzJKZJIfB", "sBzabUnEeUazECZBJHCJOzrGJWIEkqyAlhDBkGzxp");
		Log.e("XamADKZSnoIiNTyzvIBielKEVFnEMaJ", "AoESHjML");
		Log.v("NlYPabWHUTLVtRddDmGPAkzPfVFCmnBOlvnQIpTAI", "CHFGOASEkqVGWSXnKUIGOhJKIoOjPexKdaQMBYBLR");
		Log.i("EBXUGvpDVqFLWMTlogBCSvJefseEJBihEOpBCyGec", "OSDqleVAywCAMwGoCMxCGc");
	}

	/**
	 * Verbose is the lowest priority, so a logcat view filtered at debug or above hides this
	 * single entry even though the call still writes it.
	 */
	private static void logHeartbeat() {
		Log.v("ZoA", "L");
	}

	protected static void logResumeEvents() {
		Log.v("DlFAnaJjPoLUJDPwyPMwPzCp", "FnJeETjqiBCRGNtMknQMNtWBsH");
	}

	/**
	 * Unlike the static single-entry methods around it, this one needs an activity instance to be
	 * called.
	 */
	protected void logPauseEvents() {
		Log.v("ZKGUpOlbWGWSEtCJXrlBAHaJjBSyEkddHCxwdNpun", "VBDgERMOiWaDjGfA");
	}

	/**
	 * Writes two verbose entries, then an error entry, then a debug entry.
	 */
	public static void logAlertMessages() {
		Log.v("bYXycrGDCILxMDsBAdIgATKIDJnLEuFkIqzKYpCId", "IYJfswizgzNIUDcnAbFGsDcDmEQEuzgkDmnviXmKY");
		Log.v("YJDERakBiniBzIJwJixenRfO", "eFHjEpJcuIBHFEqiAVPMJuIqXiEfutZhDUcJCGQfC");
		Log.e("ObFUbeDJjNfmEolgeRWxOHZXYzevwEyNlWcixMBLQ", "EVfsrBJBLOJdGfAwmCqGSQZAF");
		Log.d("rEIPaLLztqCHgA", "GeZERIJLUDfFGrcHqqkOAnEORkZgHDGCCaBFJlAxi");
	}

	/**
	 * Writes eight entries, opening with the only error-level one.
	 */
	private void logMemoryEvents() {
		Log.e("KhKIFrGIOIrnNUrSZHfpAPiyXMRmiETAmCLGfGaGC", "CWmDLBNSwWEHBLAvhxYIeoDFnRVyhJGADOmlAUUnO");
		Log.d("LvowIZyIMYQw", "QSkGAgGODGDnBySyCmHpNqKdWoCMReHAnkDZxMhPh");
		Log.v("YMnnLaGAJDCtIyJDvMamGqXUWPNJGuwmgSIKYJBZK", "ImwIzGnmuHdfHVEeuaGdIQEPuOLlcAZHW");
		Log.v("arqwxIQcBjgpGNLAjPlPksxiHXFXlZHHMUHDALCKB", "PllpcZzGcENFTooHpCWBE");
		Log.v("ffMKJNDmwEYBhHODouLrTxtdwKYXEoYUmpfotuEPv", "XBHHWEAOWWuwnoZJlmqFrbCRECnUGbzxrDDhCMAGJ");
		Log.d("DVQAFFVGkTJVJdryCjZDNBIfNayQLLBxunrIqkBRj", "WGj");
		Log.i("tpviMueLAljfFAF", "IbUROQaKcstjqfWGuxYTNUcfIpMyGfApAsJgt");
		// "H" is just the tag; the entry is at debug priority.
		Log.d("H", "cFChqMsz");
	}

	/**
	 * Four of its seven entries are at error level, more than in most of the other methods.
	 */
	protected void logCleanupMessages() {
		Log.e("SZFFlbAhpkEuHziATyEWKJXqldJJFyINzMswTo", "RCFvOOXJJpKPAhxd");
		Log.d("cPBND", "oWlQGvuMGbwCYOXiROhGfvDTyhXROUDZfELzDmENp");
		Log.e("wEXCIFAkgMJbiRxEBrJuVmpwZDHexHO", "BCgfEBsCGDjSLvURmIYABFA");
		Log.e("BcKuCOHxMIActFNFeTLfGAJLEGCHWYfZdQFQrgszG", "DUcDrVGHTcMLaxVAcPYeFJZhviJNDMJnAWTGfw");
		Log.e("DPOHGiRScmIHRsUA", "CArhRSeGvhHCHA");
		Log.d("EFFbTtYYxFkA", "WsfuRyXjIAqDPIFjpXXcbdFYvMkZLGfilldjBWhIt");
		Log.i("YdTjuEJpEbvH", "JZEWhOwQzDPeEcy");
	}

	public void logThreadEvents() {
		Log.d("DJPHdZFTcchJILqBDohIkaLPVHDEREWc", "YdTZaoAAKnZHanNcqNTsmHWIM");
		Log.i("EgPhAjJEnfuEHmzqCNqiJGfJJQoJKQvlRYweNEiAw", "LXHIy");
		Log.d("DAHsfNVhwmzLGBdCdyPCavWAfgDUmAWslblVhTTCl", "jrskdTWlDPBfcpntvAx");
		Log.d("CznFJHNdJAqIHHOMpJGiBaJKumjYOQZQsOKUCyZxC", "zrHefBSHzHHcAZMuzBhBFDgBLKI");
		Log.v("dhnIT", "KrkrBCtmsPgdhsDPNIHeBAGWAAUnvYD");
	}

	/**
	 * Writes exactly one entry, at error level, so it stays visible under the strictest of the
	 * four priorities used here.
	 */
	protected static void logErrorSummary() {
		Log.e("MWzzLLcEbWJQMmFEGAPCCzNcUIbWDFGhFZCzHGwdE", "ppEpbaJTQRhtWBOiSxNHXJdsFIAnYkRkYSsFFPqCA");
	}

	public void logInitMessages() {
		Log.i("fycdOADlWaO", "ZsxkdfJkCsnoPrOhHaEudBjuhCqhevHEVTo");
		Log.d("jJqhSPeVZScnwfhTTFbciUyQhrLAAqTWsdudDEQJd", "azOTsAAabFBJurCxbAffwgKiUOLXFzEJgQyDhJSMH");
		Log.d("FITICVUCTWsHTWNdflmVBYxSVEtcehFBvicXBAUsk", "vCYozHfFpXvlrZLLHKVAHRqunSfBWCiIESIBVKnYn");
		Log.d("WehSxljkBILeDYiFMITxEBZNIRUvjXdWNZQ", "JcTcByEHSaIVOAizOxAwnmqFTgsFVd");
		Log.e("HaFVWCsTZbFoGJOHIHHGFUxDhQuYkgNVwpUXdPZdd", "gDCWFeNJZGLKZSuVYXg");
		Log.i("rGXcNHkfTaJfzzJGiLlKA", "ehPVSCDoCKWHVzDZVJxECTtBwbgnjowWeaREJYiWu");
	}

	/**
	 * Private and static; it writes nine entries, four of them at error level.
	 */
	private static void logTimingEvents() {
		Log.i("RkNwAGAQJHWskwydNfxAZLaZfAYhiHqEgBTRkwGXa", "ICftrUiqCOCzjWoPvAguREYvtITGEICF");
		Log.d("sFuKQiOysnBTDUeESNYADRTeJiJZhhczAZUNasUSK", "AExjHMvbYdfBZiHSU");
		Log.e("bYmimSYGGnvFnFVvUfPrDljHecAYdRqqJWy", "NoiECIEHMWwgbHqDZydJJWMFFkWDcPqQG");
		Log.e("fUevXVYXpSqCOCQEclZLzpMxQwajcsRzNxPYNLvCP", "txDvFXDJTerAHPfpqehHmzAvTtwgcg");
		Log.e("lqSFJtZvSOHrYZJFJOMBXOfdmHDWE", "HfiLeHYBFltBsgLJVtgsIFEExdvqYuFCUTcHFcsAq");
		Log.d("WuAEHAMvlrjBlDnqCIXFcQzsGkB", "SAPfFFtNBqzjmjcuKHUZPzUdDkHJ");
		Log.i("UQgHBazTMXW", "yTDKXCxcSyuS");
		Log.e("aICSFQaQCBk", "RBHjhnAJupFZXFFLkDdkMZPbImHNiqnYTLyjETEOw");
		Log.i("LFNqUnESvOTyAQGwMYN", "mxIIDVqOXGbMUSChAwZJHpMhulUAQynFSWdGvBsP");
	}

	private static void logQueueEvents() {
		Log.d("DPHwjopBJSBdZTZxGCFnGuBJBsOj", "ExlSYBDzDMJiEkuQb");
		Log.d("YCDDjlfnqigqFSXtLQSWNHwDQHDnYtXLqErpJBTJH", "dAmh");
		Log.e("UqVfqCIJRuaUeyDADsfJAsQXfAkXLflINbwdOJtuP", "lUaMglaJMHFDXEJjAqNYLuKfGjOIqEmBQYGVUHQXM");
		Log.e("XJrHPeZahZiAe", "dNJXwNNUOGHZa");
		Log.v("IoUDjHDTifTLUhh", "EGFh");
		Log.d("LFQLZFkEDLSjKXADFmeSUIlDDtDpIGoccVKuwJatJ", "oZQSHIRgZDTuENEEcnYHnUVEzABvjcyARJwVBexDJ");
		Log.i("twasKnadkBdAGtEhUcxDGBUJeomFrJOIvDIVRoWfy", "nJxdEpFHhwFQFDNEVvcDCcADKVDvyCjEtRABHoEYx");
	}

	/**
	 * Writes three entries: debug, error, then debug.
	 */
	private static void logRetryMessages() {
		Log.d("maoJHJAHIlaseeSEHZxdKaeaGyJOqEHFnymSTeAuJ", "JyUPAXXwvwSEXQOKowoiIEwRSqmaPlRSXoBLCKPFO");
		Log.e("EgSUWDFiKmF", "N");
		Log.d("mfHcqtQaeZr", "RZSBIWAmMMYEZoBFqEJbvRqpENJFjJXbuBDntJlhd");
	}

	protected void logSessionEvents() {
		Log.v("jgFFViFyN", "QZChEtgGRFCSfhamFexFPSAfeaHGXwEHnqkHaKTKe");
		Log.v("tHwHFKzOlQJvcVDnWlTXXBOjXJidDBidPZ", "olYqQFFXPivvwEEraVIH");
		Log.d("yXgCmSu", "ZBVJfymYdbjV");
		Log.i("FxistDATJBlvVUUtbkDyIFdEk", "qoHQWGfmZIUkfKJZYoWKwQFFPzALuUpKMGloepNhh");
	}

	/**
	 * Writes nine entries; the error entries come first and sixth, with info and verbose entries
	 * around them.
	 */
	public void logBatchEvents() {
		Log.e("bzeCoPHUGGhBmRHQakWYYDFUudKGEVFhPkhSPWswD", "U");
		Log.i("zWQpuBCbHEhyflWwlSndEzKdFbfhfKNNDVckTuaHX", "BjMGfCsCndoRVDrdoVGFjJGqwjrvvJbHfKYCsWIUD");
		Log.i("DGJcWFNeckJJhzvCqQOQbzwCqfcFvtIQuCXBtACT", "FEuchvnrslxPWrrPnDWKs");
		Log.i("BrTpuGJHOn", "tjGZHXFfZNBMJBPniamZUpsQkFKDjvIpGHKyuGpoD");
		Log.i("JHSNAXkaCtDF", "rHyPFGWEigJGxujGldIlIBSADWNLsFwEyGhb");
		Log.e("eMHuLBONNNpDIDCsXLMYeAUDVoWgZLGZTclyIDqaA", "KyDDCIxsbCcQCHDFABGbYtLICkhE");
		Log.v("rDJHzGfYppIDlFOsAtlDB", "IMXqKfEELIUUAEhEkMAXEWOsmfKzaXMDIEsOIpSIs");
		Log.v("AYIPAj", "EXrFWVaZoRFgGsBwsmXMsFleauuW");
		Log.i("vIzKeCrWmjGhFOMgBXbDFSAjPbhDCBDNbbgt", "BPatuBaeEhFxCJKYTWOXJnARtVCrXlaAQwGMjonPK");
	}

	/**
	 * Three debug entries come first, then one each at error, info and verbose.
	 */
	private static void logFocusEvents() {
		Log.d("DNQsECwsBUbCpJmAOtGECdBCWXAllCaAYJuAtgEUp", "HXcuEGIWmcfGJFOBuVNEzPQIHaULKfTGglnKlJenB");
		Log.d("vftBfNaBXChDCjFZEbDQXYECuoqdMCcKDrWDmBWy", "lcuHLKIrCOcmwkdSJfSurlFyRHVXePsHC");
		Log.d("qlLyKPIVONKsUNUu", "MRFQbcVcdJvG");
		Log.e("xmzmUDsKMegjHAAkTaBgcpBDvBAAGXEmlEAuEHCZ", "CopIJyTekuWfBZxXtjDCDzMPE");
		Log.i("iBOGDhBBRAPiaJGNyhqrDuDK", "nRVibICZBiJwROCjCDCbooGAGNdPkZcKKydypuHx");
		Log.v("CYFCQMvBsLIUUAen", "TkzECAfGsmRFLvpbBBGnIfkgYsEolWzwAHASHVvHE");
	}

	protected void logSearchEvents() {
		Log.v("RnFYpYDPftojjTXEJPkZRlxuajauPZyPFanONGEGg", "chEECOiXXJWHEPhEoWXZuuWraUJziRABgwKSHMJtN");
		Log.i("EQvnOMBuBBwUCDiJCpzmlitfgEQsCZoSbirlQbhHl", "KYaqgIumzPDDWunhlGSqZyFQindJoFPkmBgSiFsHD");
		Log.v("esuKWbAaOz", "HCEdSmAtrjPTMter");
		Log.i("FRjEEzVYhJAJapACVsyRQ", "vBwtlg");
		Log.d("KpLpD", "KkSeEXpvRUY");
		Log.e("HgEcoRhJgrmNqDfAGIREYIDiqZ", "VElIIzAXDFWSOJKKsDHMxJEuJxqTny");
		Log.v("vnDHAUChdsHaLOIXHbP", "wIqIDdbDiOTrjiLywdZCFClxNgchqCVgVKHOGhtAP");
	}

	/**
	 * Writes nine entries and ends on an error-level entry.
	 */
	protected void logDownloadEvents() {
		Log.i("FFuRxoqAGKICWTxDMIqRHbivHlHluRFVlaMxwzDeN", "sDASA");
		Log.d("juHIXNBLxHObmCBfLLPXHiaGbdOlNhVDPKpfAGdWv", "xdgqpJZlVfAiRytF");
		Log.d("upHlSXwAPODYlUgdjpuu", "WuPAloLZg");
		Log.v("KsqDCFYk", "gHudbtlYtJHGwipQhExmglDIFPGGDGlwPu");
		Log.e("qIWEzJKPbCdTJoFBLBCAxQijbLPzDhNEXpmABfdRS", "MDFFGAwzHnDZFsVwakMAKFfWDyAIBskaJqGOQpdt");
		Log.e("HEvHqYWpGqnQlhhHlpRjOhBO", "YGHDOAgYenACmGjDKRfEgTTCACYHIwshthCNsFEQt");
		Log.d("OJCciPCzLVMnxoBHhFHXYTPCBhz", "vZNjkHEwsURzPfIWHBlGHnkfUvBAlBVNBmsIjOLym");
		Log.v("gCNUDkLtnIuYeYinCBRTyAVfVHjxBXEuCGbCGJhGJ", "eGLPQTEbvGrQYXYpLweIzCJtHfJOmPKUXJwP");
		Log.e("FGpEAmHRKzEHbFbGDHavkeB", "WzapoJCZYUEzRKhIPEvtKkmDGgLLKXGkHcchKQUck");
	}

	/**
	 * Public and static, so it can run before any activity exists; it writes eight entries.
	 */
	public static void logUploadEvents() {
		Log.d("FrrBplSKuQPDIGESGqiknjahZW", "VzwqJwUPsGTieAQFVMndHyIaHWEfOZGvSAwNDCJvI");
		Log.i("FDJcyNBTIDkeFFbdgraiKFauIoMViFwgDDXkVDsJq", "SGdDAWJxpikHUBFAEbFVuTnEXtogDHTadYwhs");
		Log.d("oUALsnCSeUDtRqzkTIIXwnskHDCFidCGGVFxAGCYy", "LHqWIODkmFNnysnzFAmxMrA");
		Log.v("IEHNM", "jxCGaZzBzlHtE");
		Log.e("OtqrjC", "uWR");
		Log.v("SNPcDpKQwCqJAnDIJODCFngMBIEEAXNggSxEgFNeK", "iURFwQFRgWIJHpQdhOJcFIAeqFAhHYmJCPJJKFoLc");
		Log.v("yqvFYBZATEHzSEIJUGFzbEiPPwBhUtJTvGNEUDoaY", "JMXkduJdECSGRV");
		Log.i("CwrYtkQdxOEjGggvLuWKqNmrdZFwQgCwoqemenbhI", "YUbcEBeEOeiDCBeNUrJUhBKMYGo");
	}

	public void logPreferenceEvents() {
		Log.e("QRuixHEscJoEocSqXGFszlJnBHCcJOvFVq", "TFQNSI");
		Log.i("rOJGrIECrDldNdXpYEwxKapIWvuhmkcKUUl", "yuDJHet");
		Log.d("scXGIMpMs", "dRYTMtXhHLNFXNrhEDZbDHUWrmAAJbDqi");
		// The one-letter tag "J" is independent of the verbose priority that Log.v assigns.
		Log.v("J", "CEVYxcHamHtkbQgyAqCTBjNDYgCbzRMpjONq");
		Log.e("BCWBBbuIxHFsASGDPETCfwHFddkGDdPQztbOG", "xEhsvGYoVgNHrhJIeW");
		Log.d("JR", "sxUFnOXGWLCJtWgUBGvdDYQiIMqCFMoEBDC");
		Log.e("GxBHibZo", "EdQYzkvttbNgGtSfiiJtBuiHaDF");
	}

	public void logSecurityEvents() {
		Log.d("xAPvbvlAKSuyEGDESNNvjJtBHGDtDvTJqObxBTiEs", "PJFtJTeLmCtZsAKislhVLBQaXAHxwEWrlJHWwaveJ");
		Log.e("ywpMXvsdBnpveYaL", "WSdWqEzeiIIGqzUORFDDDWJkNBUHtuHhJsnICTElY");
		Log.d("rGDIHwFNfAOEpAzQlgCoPTqGTpVBHyCdYoIqqHmKB", "uJvS");
		Log.d("xkHfaXXkTeDwWEAVYGeqFLWqbmMlMTfhmvDuGOoSg", "lyaMDHBDLSsmitiqC");
	}

	private static void logMetricEvents() {
		// The tag "w" is plain text and does not mean warn; the entry is written at debug priority
		// by Log.d.
		Log.d("w", "FOJFXHPPktsDzUSqe");
		Log.e("AcEikAbIxNmidfRaxOIWAdroDVzyFOGFyXXICNBnI", "cCnoxUBaQHJRaClFXIjrlOtvgwQJcWjGUhZgBSIII");
		Log.i("GdYsdCVuyoJPaWOICYGvhkfroxCHUCbHDwvFKLYUE", "CoQDrUZExRVeeBSGewBDJOHPGxDFVhubFJdBCqymS");
		Log.v("VmcEHQEITdoQuuOCoSQxFeopIiWLJJKlEDPCgiWod", "miAFcdJWqCvsvzjwsXbVCGGFJtJHHbgpKhUMdKyci");
	}

	/**
	 * Five of its six entries are at info or verbose, and the last is at debug.
	 */
	protected static void logSystemInfo() {
		Log.v("eMDMNrFNDJyJRnzaDVIkCAYIePOTZfCzfEzLdhDvn", "hgGCGiju");
		Log.i("UMIQVXEmJvVKSbJcgUVQEKIIoXJyMKhbkQHMiTRRE", "XxA");
		Log.i("qGEThPTMXlozNTB", "KYOOCAokJFC");
		Log.i("nvTthCXalAvRAHeUtCUjeNzhfVGHZhyUTDXyIRTJV", "eHaGFYpHDbqbWeRIHxJzRgSqgIGCxCfxAAejigpYr");
		Log.i("zIyzTOTpryiRD", "NPjPhdjxeh");
		Log.d("UZGPXHXDDoVFRRYvOPZHEjWFcLtHCQNlyptwtAQOA", "eeHlFGZpcDpMXcNFRwUrQsLkTAmLRuQpIVZcRoa");
	}

	protected static void logDebugDetails() {
		Log.d("EblILiMbLIIrKxQDEHWSNFMGLvOxBECxgDrzJkab", "LyEBHzHMEqDRUcxvTEaRtD");
		Log.e("LEODuVHDDeUqZCzoQasscHkEwuhnGFyNBYZYIxIYn", "lPDOIoAJkoBMlHGHqfUcsdHxNdHFmJJJAIRNUuRZ");
	}

	/**
	 * Writes nine entries, among them three at error level and three at info.
	 */
	protected void logNotificationEvents() {
		Log.v("UFyREvLxNuRERXMPGfVWFSGAKyZMlUGyFpIPTTDds", "BmHRJAriXKPWxAhwhGNMHHDwjXYEIBIJSWGofCLCV");
		Log.e("MoFpkIfUmfIMZIbDRGvHICtGRDCFxycjSfCYmrEF", "mnaBJBXzeVnxOqGHJNBJCotTJRcgDWytLJLiCQwJi");
		Log.v("UUOgJyBmmIdSmyfvXAbkGeVeDIHxVKODwwOUJOUqM", "wWwBSRbJpkHFSIazUNuFNWptO");
		Log.i("bKsGcHlWrxwmwRkhDYyHEbSrCbrKBNSoNrhC", "eakEqhjbqhPnlMMokEsCDDabWCDNJaKioBN");
		Log.i("iDRSsBpuJlCJmRJqBjYnfbRzrIILJStGxq", "URKhBUEPNGipGZFUWRLJCaUDPcTFRTiF");
		Log.i("JpIEeibzBqymLwwrHKIoDNkbBaLzOTxTvBSFrBDwv", "KmpBJyyCLYEvrTJLZHCbPOHLyJLJEmNKDddXELrSF");
		Log.e("UJcESXEPDNIENJeaIiSWuxCZgJIGDIXXDBdHgER", "VjUjbkqJAAwsWuTAATqIfDYiJBaGefZJNaAAjlEXQ");
		Log.e("XeLAHQ", "qIzpQiCP");
		Log.d("KwVjJjNMOWHYHFKFTDuyLtzeIkEFfOTGyCHGzwhBm", "GvpkkYHJZYLlzVCnKJBZtlJjfTDKEJFYnJIaJHkng");
	}

	protected void logStorageEvents() {
		Log.e("pDaFjuxBAvHBUuCtTcCwfG", "EQjEkJIPygVPmHIexBsJBRihdIHXApLzrQkuOISCB");
		Log.i("yJMAvwHrTLMJCyBFiCWOjXdkEHY", "dxZgVDYQUhQxBiUpQL");
		Log.v("EIEmYBNWLGMMGBGLGGCKLNiqFCbBTiMWiCmLHyasy", "lHGlFGfWhUuDYAGygttCJnIZiNjGG");
		Log.d("dWjyvVFEQIDPAFDMojJrCOCpCBFvBWbFCDlP", "DUQ");
		Log.e("JDAIFdxEaTfESLQRQDVUqhQATjIlafvorcOApTIfn", "GJwlxAGmNMQrtiFzxaPwoxGDUJoMCarheABmAEDyQ");
		Log.e("GNSmJzFYvDFaIFOzsnFEnDCJQcwy", "mEuDptaaJnYtAAILoTgDamTyJZGCGRZlePOmfQ");
	}

	/**
	 * Private with a single verbose entry, so it is reachable only from inside this class.
	 */
	private void logVerboseNote() {
		Log.v("EDjMkyC", "BOfFsiFbMWROzkxwyZPKsIGrsYvkgDJVTDseCxvpy");
	}

	public void logPermissionEvents() {
		Log.i("EzHqrBvCtADgFgpPJFEtzSotIAeQ", "GpGiOCBXeDGifBApgedGgnTjIrGEklBcKRtGphJDh");
		Log.i("hhSAxBBijXWwTBHENHsWPnKFiFTlHuEfgYMvwwiFM", "vxMokNxEZxXYUASMWNNCsvTWbuiDxETLJzB");
		Log.d("uEDJyXDbAKKhnDBICFppJJBuLyWyTzveacxLRoDM", "AtBhvTjKDLCUVluCF");
		Log.i("AoVrCLeGMiAHHnGJufOuSiOoRLCThtllZGUeaS", "dhFAIQCVEiFmkkRCzoGAAtLOySGiDGaWZhGWMNAtI");
		Log.i("BYYGiDVZUayGxGJVHJEVRUTnulHLnzgvPh", "fKRlPMJIUGBoUwFFTbrUSRGFiw");
		Log.d("dMCobvgHbJYSlUHUjinoIBBBYWLLPHA", "wDjQZAoMoODOqKsSbDHbJHCWfBMSFvoJROMDAFLzQ");
	}

	/**
	 * Writes eight entries, two of them at error level, without needing an instance.
	 */
	public static void logStateChanges() {
		Log.d("BSBQrUBGyHdL", "UyuuBfYJMRmPYPFterIAFbgGguQMnEESCOXOvEGca");
		Log.e("FICMPXvcHIXmMvAXISDZdYDjTvglCtabAKAyfxnxB", "yCHnfsedrrHYdoAJNxBL");
		Log.v("GpAMHrIPGZvHnRnrPj", "FMiGEpzDrJqBOjFbjWJewJVRCibIzJckWzkBDtUfF");
		Log.e("HhxOIrWqCWDHNUCBMaEBrsIFEVrBcCzpOMaWqjvhY", "LOHRbtyelEnHC");
		Log.d("WBllEEBmUHBpBZStFZJsNZUcKncHOJAlCTYJkaXC", "JAvXzZZaVQtFKuXyFgBigHnAsMH");
		Log.v("DzPZbQbkIvCGLAgwRWHFFCbraIlW", "zlFzOyoSTZErTuYwHEJfrWVckIZGzoJrRdqJsABjD");
		Log.v("BZHevKGYKgjErFAxggENHQdBafEACHtKuOPoJMfG", "HmAgxVJGRSteFCHUhdBMPLCFxwbizNTbdIFHZSDxg");
		Log.d("EbsdhRPZUzEuKLjURYbf", "wWHEYBFpXHZSCVJMfNedHeCUlVHFmWv");
	}

	/**
	 * Has an empty body, so a call returns at once with no effect on fields or the log.
	 */
	protected static void clearBuffers() {
	}

	public static void releaseHandles() {
	}

	/**
	 * Private and empty; a call from inside this class has no effect.
	 */
	private void releaseTimers() {
	}

	protected static void resetRetryState() {
	}

	protected static void resetLimits() {
	}

	/**
	 * Empty instance method; calling it leaves every field unchanged.
	 */
	protected void resetState() {
	}

}
