/*
 * Holds a set of primitive instance and static fields beside a group of methods that each write a
 * fixed series of tag and message pairs to the Android system log through android.util.Log. No
 * method takes arguments, returns a value, reads or writes a field, or calls another method, so
 * they can run in any order and any number of times. Each call only adds its entries to the log,
 * in the order its lines are written. Static methods need no instance, and the instance methods
 * also ignore instance state.
 */
package app.logtrace;

import android.util.Log;

public class LogTrace{
	
	/**
	 * Instance fields start at Java defaults (zero, false, or the null char) until code assigns
	 * them, and each object keeps its own copy.
	 */
	protected byte retryMask;
	
	public double weightSum;
	
	public byte flagMask;
	
	public int bufferCount;
	
	protected char depthLevel;
	
	/**
	 * Static fields hold one value shared by every instance of the class, so a write through any
	 * object or subclass is seen by all of them.
	 */
	protected static int batchLevel;

	protected static char traceChannel;
	
	private static short tickCount;
	
	protected static int levelCode;
	
	private static int sampleRate;
	
	private static int retryLimit;
	
	public float gainValue;
	
	public float scaleFactor;
	
	protected float scaleRatio;
	
	private float thresholdValue;
	
	private long startOffset;
	
	public int eventCount;
	
	private long lastOffset;
	
	public int sessionCount;
	
	protected double ratioValue;
	
	public byte mode;
	
	/**
	 * Public and static, so code anywhere can change this single value for the whole class; it
	 * starts at 0.0f.
	 */
	public static float offsetValue;
	
	private long lastStamp;
	
	private char marker;
	
	/**
	 * Starts as false for every new object until set.
	 */
	private boolean enabled;
	
	
    /**
     * Writes four entries that alternate between ERROR and INFO priority. The int byte counts
     * returned by Log are discarded.
     */
    public void logEventSummary() {

		Log.e("FDLFbIXRIVCRZARTdjElGPzYUuWCPDaCJE", "MGNayI");
		Log.i("UBBrIVBJzuQptrjQIUUpHlWFJo", "GJboJXA");
		Log.e("uBhIxojgZDBSoxLjBxJNJUwKbhHHAT", "jOKaXJGnLfLTKviPjJAEQJ");
		Log.i("BsFAlggbeSyB", "InGyMHsH");

	}
    
    /**
     * Private, so only code inside this class can call it. Writes one INFO entry, then one ERROR
     * entry.
     */
    private void logThresholdInfo() {

		Log.i("MYTOuIINwtRZDHEXbrEwGgceCDIFTqSWYkKpgmRwK", "FPadddauUCnpgJYnEhSubnhBlJHfAKHSTKIn");
		Log.e("YtxoDAGkJONRWYEIElkBhRtaMKDjJEjzzCaqW", "kHZUTRJFJPgZohWpIISYHbpH");
	}

	/**
	 * Writes six entries. The two Log.v calls have the lowest priority, so a logcat filter set to
	 * INFO or higher hides them while the ERROR and INFO lines still show.
	 */
	public void logVerboseBatch() {
	
		Log.v("BSDFUdQqNTyMSoGrnuPHLdGbsqZLBtGAuTAFnDoZx", "YuWAKnVAIoHIApmdBLeAP");
		Log.e("mIEzFAoKoIjKAmwEXXXbxlJJCuptCVJqGZZRHJueC", "JPFVMyKGgBWKJKDDiFsxhJIdxMdPZsbLbCBAUEUJa");
		Log.v("bFrBnqcUXTMpGF", "JzHyevQKuExYAFMIVBVjKmCuSBrHJikjmDWMQJbou");
		Log.i("O", "HAFHHGIiTHJAXWGcqyHGXMEyJRDhIEMGRE");
		Log.e("cUpsRcFadDJrPi", "QJUfcAgcdgAhQINQLJBwzGlFcgJIeeLIuygAGuAwG");
		Log.i("ehTmWVznHeALtYCDePJLBHHJcGaGcMNLFUvJIEUai", "JDKIxCHXqiPDRrYJJOYhZJtDmJABGaDJTHMWv");
	}
	
	/**
	 * Writes seven entries covering four priorities: ERROR, INFO, DEBUG and VERBOSE. Lowering the
	 * filter level reveals more of them.
	 */
	protected void logDebugBatch() {

		Log.e("BL", "YDIhmrSTAjBjkIAEzzJhnmldWBaenitGCcFEyTuOY");
		Log.e("RWANCNGITNgqyTDxIIAhiFRAVBtsYEkpmkIJGD", "NGMm");
		Log.i("opvVWPCIJEQQeqJaMyFtFD", "dZnCjoGyDvoNCyGJPWKvCEyLFHaJTVHmkquCMAjGC");
		Log.i("tZKNeWeDF", "fGAj");
		Log.d("ChYMJnXRhRMHROiJoIKgrKEHEEVjJFbGGmPnoaGJ", "jbyFsDAeeYHMJlOIAAufcqEnWcZGsXyMHHfGiJCFw");
		Log.d("IuPxVKhdKzujbExJIGVNjqDKCKIBkWoaDxIgVCbQe", "UYymBTQPyxmCEZXhayVGBAuoLcDNsAtDTIGCXSEaZ");
		Log.v("wlLUdPUEDtDyzITBZgFGD", "ypktHjDpBVBShcUeizDbKkXFjsVWaEfIUXIcgOHE");
	}
	
	/**
	 * Writes three entries at INFO, VERBOSE and DEBUG, so only the first shows under an INFO
	 * filter.
	 */
	private void logOffsetTrace() {		
		Log.i("SGTKVEKUTiyXAjTVycPeEmFZbAiuokSwTImxYwENG", "RZWLqtpKJDTqCQcEpMVOMEdFxPwYDtVEACHQCXGVb");
		Log.v("amaXdBfgDBNIAYZoXBOJiDHAlhHUhLccFqhJeVFIY", "WXymtBcHBbAlZsbMlPcoShvEkYHFSTrBmCdaeIuOE");
		Log.d("BnVoLCYkVfAHZDtEylxErgOyayURKHWAH", "duPUYCE");
	}
	
	/**
	 * Static and private, so it can be called with no instance, but only from inside this class.
	 * Writes a single INFO entry.
	 */
	private static void logSampleInfo() {

		Log.i("VZmQEzJzFFRrCjVatHHqZCaUdkGHhCUEQexsEnvbU", "szXlCCFyPumABjzDOSKBZAdsStlIsISzAr");

	}

	/**
	 * Writes eight entries. Other threads can log between these calls, so they are not guaranteed
	 * to appear next to each other in the log.
	 */
	protected void logBufferDebug() {
		Log.v("uKDbbXOlHaqNCLPPzDTuVRvgzBkdwQDtZ", "tTDuSKCBXbcJFH");
		Log.e("OJQuGcCxSlJKbJYLdbdGphtrVvDsRr", "YSJYchMFXsfPIYxHpXnXsXnHsKAZsYtxgBrnEyCzL");
		Log.e("aQnHckHGBBVweFYTIDNMiOBm", "RHuxNaOSVqZwuGSuhvIgKciGFogHkIHV");
		Log.i("oHuhmIRoUDEFJjodBYFfkLFZGQFReiigAAkotU", "XMZsJesGzUcCxEGqjJfRQsoZXkFxTwxCinCtopPvv");
		Log.i("eTJvGOOHtGWAcHSbZBdVaIXHr", "ISCXNcFjiQJEaNafbXLJxN");
		Log.d("KWCZQvAcIDS", "CArCEErCKJKYZtUEWrCEPgmIRCcNLLY");
		Log.i("pcMGEuWzhEWNcgeqvGnAiZ", "HzoyIMJCHVFWGkCYPSpnhDxLBjLIhfcoFIBGjWULC");
		Log.e("UMNPD", "ywfZDFIbueamccsALNqwCjHnbiwRwDUtGJFqfrIYN");
	}
	
	/**
	 * Static, so it can be called as LogTrace.logChannelTrace() with no object. Writes two INFO
	 * entries, then one ERROR entry.
	 */
	public static void logChannelTrace() {
		Log.i("towJhWkwxVLqvRdlhxgCBcLDcGmxFhUUAWZoXJDBJ", "bfUgAXiZWGIfozGMLQJCpaCPhGrcvxCBRmFApCOxb");
		Log.i("KPLKIIGnIuqEeGPmOGBJeUjeNaqBriDPGHauNpLkK", "OXIiFFbzCBFiqHoYCBbABa");
		Log.e("QgVbEJg", "FaWwCopHClUcFFPOBVlyEtkFtoVWaMXBjRKMNEVZA");
		
	}

	/**
	 * Writes seven entries. The fixed literals mean every call produces the same tags and
	 * messages.
	 */
	protected static void logWeightDebug() {

		Log.e("IGqSBEwWzJ", "JtkImweaCQEIDJfLamRplMwCjADGGXXjqNDssJAsG");
		Log.i("yLcBsEfVYGSAXCGNJQJdHfDrabZWNJHptFykioXah", "kkEvXeaLyiRScPxAzW");
		Log.e("W", "DjnIiOJrbUQTNiuVrtGJFAADdGFuMCmHTDNSjP");
		Log.v("BKBvIADoHJbUIHxPIrcCzZuaOICJLAAf", "e");
		Log.v("FDwaVPgvmoRNFkKhRFCwfQzKAyAzdvdVvyoFxziSE", "TDXexUfgezBMxRglpyGR");
		Log.i("IyXCBmbHwIsruSJCgt", "AKKqVkI");
		Log.d("jtrSYbCsVeIfnnBCckYqkWFEsHqUNfLxXoYGaFAJg", "FMXCvZiXsRmHhqtQdIJbnFKkJCQNSJtJnxmlApHLO");
	}
	
	/**
	 * Three VERBOSE entries come first, so under an INFO filter only the last three lines (two
	 * INFO, one ERROR) are visible.
	 */
	public static void logSessionInfo() {
		Log.v("TAQCVmIejCDnRPswcBsNilVqF", "gUUeFCHyBQGcOsblGWIKt");
		Log.v("wHNMCLaTcyCZejiREpYBAsGABHzbz", "GTvKIPbBhuAXFAicTOTIaXBrtHmodwiQHOGV");
		Log.v("yHKOWFiYVufIDIvUGUPsdzoENbZPSlLeKZfcawYKA", "UJBHaZoPxeEvFSTHjc");
		Log.i("kWvGFepvbaoforAwAvxSfJAhJQ", "NaFMDhCbeKsHWgEWVhLWICrt");
		Log.i("JGySGDBHQngIOiJGhvIhFwxMB", "a");
		Log.e("DPRJQXFzsXeaESSCVINbAFEzoiKi", "C");
		
	}
	
	/**
	 * Writes a single VERBOSE entry, which any filter above VERBOSE hides completely.
	 */
	protected static void logOffsetVerbose() {
		Log.v("NDOjmUhHzMJAZKKzmfBoaYyODRVMHkHVvODoJDqXk", "BlmXpQVmDmCuedGJGsODOpzjIVCFFxneYEBvWCzCQ");
	}
	
	/**
	 * Writes one VERBOSE entry followed by two INFO entries.
	 */
	protected void logRetryVerbose() {
		Log.v("HAAAnAHRhJJDiRIEIiXZDPDIJfGXscnAHypRHqxLV", "LsUqywDHavfDaDIyGGtdrtEuSEZeWUPmhJrVBxFfG");
		Log.i("iGDmiYePyNqvA", "MyTYNuIQENAEVrplnkotBsjpR");
		Log.i("Edoy", "f");
		
	}

	/**
	 * Writes four entries that end with two ERROR lines.
	 */
	private void logStampDebug() {
		Log.v("AFSjUDICRuHkBUZapDEgymDGFAabQ", "KkXpDEeAbvejqArJPKwQiwZUyDJnEMi");
		Log.i("AtMJNrPUGGeWmkuNDuQMRhEzoXJXRgEGOhaxnm", "IsFARYDsqsAwhTAfAdRmXKNxNwpClRmEFiVVsKAQx");
		Log.e("QSGDuxlwILBkYuoIqtJaEcHzDGEbJFmBWLqeSvcDH", "GIDInDrxkRtMZnuaSSmVLVTsjhCNIunAOJXLgVGEY");
		Log.e("jZuagNDxVHREvYTvA", "kRDnLJJAyCRnGYXOFhnZlR");
		
	}
	
	/**
	 * Writes two ERROR entries, then one VERBOSE entry.
	 */
	protected void logFlagErrors() {
		Log.e("KpFoDqtaFFVcLlatKdULugGZsNVHSvF", "AHGfSCjBNgBLZVozaLmpqWOwTVnz");
		Log.e("ZgVeXBVgWyumZcRhxcDmGCPCwtmsASeqLI", "dAfGAYGoQVsEyGTHktnDWRHAEYDblHlOspnkSkFig");
		Log.v("Go", "fKmY");
	}
	
	/**
	 * Writes seven entries, with ERROR lines placed between the other levels in the order shown.
	 */
	protected void logScaleTrace() {
		Log.i("tbHsvDIYaUTeJABFZZiEHDeHycVKMLblIFvUeVlDB", "nIlZBJYksINQwtAX");
		Log.e("I", "vFzrGBQUBjYwzbyObulAF");
		Log.d("mdzwAPoXJFGnZGIQHcFZLHVJFUILWCXhEBFGIUaDs", "fYJZUCAAzhYpZAUAOTzEaJJFpCABvGxVsTDpfVG");
		Log.v("tIeaHCcHhdCF", "BnzPREVjVCNjIUoT");
		Log.v("HohA", "HEAjlGumtHIFvlDhdAAcNFOopF");
		Log.e("WGpWp", "PLJYtlJqvFdJHzAJFUHhCCAEdWejH");
		Log.v("EwHJFNPbjOUBEEzvEBWGSdDUeqHIwHDISHZKE", "yBABnHHeABUpLJ");
		
	}

	/**
	 * Writes eight entries, the most of any method here. It is static and so needs no instance.
	 */
	public static void logModeInfo() {

		Log.e("hJPNrDvsjISjvbSnEtieBBArAYhXXJDroXeFFod", "ZqHQOCWYIE");
		Log.d("HCknhIpEJCEDflGEvZBMPZUFPDQGjKyEzAytf", "UOepnYnBISnoHdGwzjYdSfVWuJFeJRFSkNAnwJdUm");
		Log.i("hAxMlbNbMnQaFwnncEPeAuzImTyVr", "NDUMFrpASjHCKfFqCqkbgJZClHgjHJfGJGeOQcJfY");
		Log.v("HbmyfCYGwZMAYUFjXGDDDDHSMkJNaMVCAAoGMtrIE", "aEVunsAUVMXQjHggWPsdOWJcoJEuBQQSaJmoJGgua");
		Log.i("bhpjJxxXRMJIbiYWb", "iHVIjDZHqHZObCJP");
		Log.i("ldJGFXbIdrGFWNgvYCfEowBXePVeJFoANYHwPplza", "XTLuNzRavywEQWHPylBS");
		Log.v("FQGxTLpl", "BDqbrHthWhrBesiIGKKqQXcIHzCdsJvFrfwiRKoeb");
		Log.i("AOHJasDEdkLaeHXxEiVtQocyBDdBFYPCADWGTBxzt", "iUfrhaPl");
		
	}
	
	/**
	 * Writes eight entries. Only the two ERROR lines pass an ERROR-level filter.
	 */
	protected void logRatioTrace() {

		Log.d("GJh", "DLpgFKFpmQHpEeUwC");
		Log.v("VvGrJvQlHcNEEgyBxslFTXGX", "fwizpaSBPoEIeVBmSmoonfpCWqHEGxjHKFxZjRHN");
		Log.v("HGunBErenqRtCBKwtfEEWGbQKHKMmOqGQBxSB", "fVvBQldnBvUXbGKcs");
		Log.v("zfCDwAEXJDZNSRvjceKUGkmvmPcYiwZcKspGEQ", "YKdXcLDuHdCEIQODyWJDoCxVBzWWk");
		Log.e("FuVJELEOQKDw", "PFQLBnQbWLCTXEwclHDXViCJnDCtsXHcGgVIKjAlK");
		Log.v("BDsgRFrIhAFIfDyBEsQbxBbVVzCHlfQgFJthUECTC", "GjMWJXQfJQNsqH");
		Log.d("MNAHttEGpONg", "jAHjqCA");
		Log.e("HCiCDMbRZOIFQIVVNBItpauBELrEELLPiDFIGompT", "pTA");
		
	}
	
	/**
	 * Writes five entries. Only one of them is at ERROR priority.
	 */
	public static void logDepthInfo() {
		Log.v("JDrRuHjjsmfBEkLrPgQws", "EHKCnWEyGBIEHJlDfAsFbAcGHPHonvFzZkJZgRMjC");
		Log.v("vucHAxDJR", "JnopuixwTbdFtqQibhxIATwiCloCGddbyIhUBWrFd");
		Log.d("NgYFGlTUQFVETWcGEXqFrdfDVCsMOiIQxdJeDOLvD", "bJrTuWuDXOMKclRIuHxBJbcOfUSARgJjYjcC");
		Log.e("JBJUwoNoPLNAEoJHERKzUuyQQknMlkJLtpFYzNjCT", "JBbAepXOHZWJXCatCxBLhemHWBtnTYMvKbuAlKACe");
		Log.v("jCyBGZEDIyOaghoXtlSNRVyESAkxBmggzFniEQHy", "FxPPTHbzczSxsqACBaGCHkJjHepvhsJEBDNaFaceK");
		
	}
	
	/**
	 * Writes one entry each at DEBUG, INFO and VERBOSE priority, in that order.
	 */
	protected static void logGainDebug() {
		
		Log.d("pGDvactnDtbGudaSoWFmZPqogORzvIXCGIJgivSjI", "afhJgUJLAnnBJAKlEsuesDzciJHZ");
		Log.i("ghnkSdFVBIhqEuMApiGcIBnhDCDxivVVGhwBAGoUa", "GQEborNcXxYLSwFw");
		Log.v("ztygEDKtdEGNEzdGHemRAyHIVjHiKjZjAoBz", "FjbZDqipvzouCHGllnNkvdasDSaNkDkpHBJMIZAJR");
	}
	
	/**
	 * Static and private: writes one ERROR, one INFO and one VERBOSE entry.
	 */
	private static void logLevelCode() {

		Log.e("CIEhHAHuHnGaSPFCyrnqCKAATvEpTBCiGdHysYnmX", "sCpHWEkwGqStsJGJbjESDALvjfqvPTBrpJZBWEBwI");
		Log.i("lAyhPJtHZbTumuHXIOxSICHbovYgoG", "FECexaxcKaNDJbxDRseTEAnl");
		Log.v("BoyITFJPezPAjiPXFpHAuRbJIgtSyElzlGXDhLarI", "GHddVIzEkYiURL");

	}
	
	/**
	 * The body is empty, so a call has no effect. Being static, a subclass can only hide it, not
	 * override it, so LogTrace.emptyHook() always runs this body.
	 */
	protected static void emptyHook() {}
	
}
