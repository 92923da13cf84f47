/*
 * Writes fixed batches of Android log lines. Each non-empty method makes a fixed series of
 * android.util.Log calls at VERBOSE, DEBUG, INFO or ERROR priority, using literal tag and message
 * strings, in source order. No method takes arguments, branches, reads or writes a field, or calls
 * another method of the class, so every call to a method makes the same Log calls in the same
 * order. Static methods can be called without an instance. Instance methods need an object but
 * depend on nothing stored in it. The int each Log call returns is discarded, and the reserveSlot
 * methods do nothing.
 */
package app.noise.logging;

import android.util.Log;

/**
 * Writes fixed sets of log messages. The fields and the empty methods are not used.
 */
public class LogEmitter {

	protected static double weight;
	protected double ratio;
	protected static byte channelMask;
	protected static short sampleRate;
	protected char separator;
	private static short counterShort;
	private char prefixChar;
	private char marker;
	private float volume;
	protected short offsetX;
	private static int retryCount;
	protected float scaleFactor;
	private float delayMs;
	private short flagWord;
	protected static byte bufferMode;
	protected long elapsedTime;
	public static long startTime;
	public static float alpha;
	public short lengthLimit;
	public static byte status;
	public static long lastTimestamp;
	public static float gainLevel;
	public static char levelFlag;
	public float offset;
	public long deadline;
	public byte priority;
	public float threshold;

	/**
	 * Static, so it can be called without an instance. It emits seven lines: four VERBOSE, two
	 * DEBUG and one ERROR. Under a logcat filter at INFO or above, only the single ERROR line (the
	 * third call) remains.
	 */
	protected static void logVerboseBatch() {
		Log.v("nsJbMzAdGwxikAHXGvvTcTVTthQAatGfACodEjuPg", "NLoB");
		Log.d("HSXboYLRCQFwUCHewGQ", "woJaGJFDycWCSaEFbcxGxzoZXAVrdJWgispA");
		Log.e("JCeJAZtEHeVwrZJRKWDFipYvagMAaoSyTEAOTB", "WCjvBTWzRbAKImsPdImxECHgJhRqrPFFBojEwdoxN");
		Log.d("DEZGMQo", "mZhnHIglACAUCbZaTIIYshyHJDTvEHQIPfqoDlPhA");
		Log.v("GDCMHjujEiYqVlwjWlKEZGEIfvSFmNoeqDzyFREMd", "GYRyZEFZIKODwDKtClgXACBrlJQICJlUyxAIjwCVD");
		Log.v("vEvqztUuirDpFsgHmmTBuPdwdCWzuIKVrzvJIocFH", "XXLiZgeFXiNQCaxfwZqAGIGcTRZECEIWDeu");
		Log.v("YAHEdHENQHSpCAtxcrTITkGLTgvrCVtsBoU", "IhIEYcQrEEYHEaJBfGApLqGzMKOjshpNcTUIUGZrZ");
	}

	/**
	 * Makes seven calls: three INFO lines first, then VERBOSE, DEBUG, VERBOSE and DEBUG. A filter
	 * at DEBUG hides the two VERBOSE lines and keeps the other five.
	 */
	protected static void logInfoBatch() {
		Log.i("RqJ", "CAEdnfKNbzwICIIoXdIncYfJ");
		Log.i("TQRNoUShBLfRcWVkwyLVwCGMWEoHHnJDqPCDzZDGe", "XFFIYYVAAxkkEphZPWtYskJYHHsXTwAvjIo");
		Log.i("lqCvhmmnXeOfCKkpkHlFoHMCXJhmrjmttBBKAiPdV", "c");
		Log.v("LuG", "huBaF");
		Log.d("CXHIRwXQGIajJGjEAUBcEehhlcO", "ASUjGmFarOGixyCazlxHXFBjaCFMVodsEHtIDNxAt");
		Log.v("WXCgcToPJkcUJJFqnKXFFUDZrdHbsiz", "HvnCZltawGCtxUnWgJWDmJcgCIqDGLTEbFPxJDORv");
		Log.d("kLdrvNfIwxIHvmUQkbMzJbrHDelNTF", "mblTnoAucrzhixoxEhPgBABHKHYDJlyQCEAvHcoaf");
	}

	/**
	 * Instance method that touches no field. Of its seven lines, the first two are ERROR, followed
	 * by four DEBUG and one VERBOSE, so an ERROR filter keeps only the opening pair.
	 */
	private void logErrorBatch() {
		Log.e("jKEXlQqxVBpBBUIHJXJXVLtg", "RIvmTBUCJNDFILloCkITcvARfovUgFHQqkpblFIhl");
		Log.e("NmVFnFtgjIkTeIwJYWbQkIhjWOCwEEOdGLyeb", "KGyDlNzMxCmJXYzMBeNU");
		Log.d("hAsDHBAJxhKVxZzTcDfBJAHrJocROeBeFCXaFHCkC", "JPJtZBzogHPBWqpaBqMsGlvtNcBEsTmaL");
		Log.v("CAfiUHFkjzGJOJIdHZzhhHbSoLGDIfuDuJQLWXGkH", "DesDyQbLBUnCpIXoxABzUpuQAWIpJSX");
		Log.d("pPnhFPEgwynxVrNIPteSQHqxlhUGAbdTQPQkczHfh", "tvkAijyDAcBOJdnIrSQIDWIwqJImeEAwCIiHvDJ");
		Log.d("HmQFtmAFrsqjzFdCASgXXJDMaFzDTAeFCUzzZJaMY", "fnAABjHewjBuMyDqciWxUYTFFRGHwDXUETyHEUHN");
		Log.d("lGKcDtmjBrTxNZJTwIDEZhSdXFNtLYfVGSBp", "yUCGHEVjFPyUEVgqvGJoinyiZnkistApHtlOtZJdg");
	}

	/**
	 * Makes nine calls mixing all four priorities: four INFO, three ERROR, one DEBUG and one
	 * VERBOSE. With an INFO filter, seven of the nine lines remain.
	 */
	public void logMixedA() {
		Log.d("dyJCVJtzOH", "FaNCxamVDMZLMKKPFWUFlqvLRHtgGh");
		Log.i("MFCyXV", "sTzfFVUCNvL");
		Log.e("ZGnsytRQDIjZJgUyDBDvghVKDHEBBvwbBXWkB", "gDECOwCEshEjdpAvWHa");
		Log.i("KQJDeAZIBXBJtRHNRWrAEvGZSUJrWDaNiTQiEVwml", "PWNVETdMHLGHxLqsOfzrAGSJiRXZsENCPGmmVLLjq");
		Log.v("diXlIFfiIHyGZJllpIhiGFnHI", "EZiqBhOJXGQusXgwAA");
		Log.i("TGhETaygxSPQrN", "QdBBxAxiEMEZHSb");
		Log.e("DmKChLMoHQAashwkqBpHaTMFEnFtmjmsDDR", "OViDOBbDQWSXeqCmFtJLGFaLIKaIxyKoBCysGtIZG");
		Log.e("ovhKIUhiuBZsvfmWtFJNwGyrNAGJRzRIZGe", "ZRxjHBccHtwCzqVErWMVtDhBkgaRgUhqgbmzDcREQ");
		Log.i("fQKGMxzkISUtNSsyCIzSglAAFz", "pOtmFSUQFJsNFJFkvGuqzhoBUcWBJcCFAcSB");
	}

	/**
	 * Makes nine calls: three ERROR, three VERBOSE, two DEBUG and one INFO. One ERROR message is a
	 * single character, which Log writes like any other string.
	 */
	private void logMixedB() {
		Log.d("mgCwTCseAHEFCJt", "BNvhErqFcwvnhFKyELFIDqgWBOOtIG");
		Log.i("CqTvIoEdYljsKfcFYQOEJwJyHNmAQsV", "yleqeUvwUxJkFPdSWAEXcHDRmObcocSBtqWJgLHjD");
		Log.e("sTgBByJDXBQzchNKzvbzuAoYrxSKCpyWOtPwJWVwf", "f");
		Log.e("HhlNdXilabQXFconiIlJwUOnmSxeWDAsGAqIdIvxh", "RWteQVfFCJYoCylDDxkZcVhIuCxVDRDmTadxSYRtU");
		Log.v("KXaDFOehzqpfCNFzxerAFQDJQLcMjbobAGFvDXUlE", "EDqUacfjIlEteowcpvScRAvxmdDLNvs");
		Log.d("AJCTNunBV", "oLIAwNDDQuKulDANojOXtfjGkEwcIsoREOBWVNQGy");
		Log.e("kIBEyoxMnRHzFYIHHQETAnIV", "IFtFOUFJEvxDyJZWUyDtLuGYm");
		Log.v("tPHoFEhGq", "HHxivB");
		Log.v("BssXSrEfFOKLQcuoQqtpEErBSxKvXSIgkS", "SPFFxdUKTaas");
	}

	/**
	 * Makes eight calls: three INFO, two DEBUG, two ERROR and one VERBOSE. The two ERROR lines
	 * come sixth and seventh, and the batch ends on INFO.
	 */
	public void logMixedC() {
		Log.v("DTsAPwgUiIWXJHOsZBmHsJU", "nlEJfekuAArR");
		Log.d("n", "INovL");
		Log.i("FySECo", "UrjuMOXVGzGhEwawomhVwrGhfrFImaLDzvqcegryw");
		Log.d("WNCaEDsJrAQK", "hMPKRqHTcGVzGUxIBxKTuyruAVFHCJzjFoCGomymL");
		Log.i("sBTGIKqokFqHGRiJKdcebtGHOwadfdHzrvrznGDot", "ByzXCcFaeAAAqyKIXrHQIBegUCtaEnkjUqvVUBGYJ");
		Log.e("jHKELt", "SBdnHaHhDqwEhABmiZtDTavTJGLFdeRDnQeTELHiJ");
		Log.e("prbrpiWEigjvoNGmnhlAtcDcGBxrWipoRBRYzWpHl", "IrYsAynmErMfBGhGRixvNmNfvhIgJgFQZhZoYCORW");
		Log.i("dCKbAZKwByJuJPAmevEkfEvSRqKlTFiUsgqJvGGDE", "TDLqRxIpDdwxK");
	}

	/**
	 * Makes one call each at ERROR, VERBOSE and INFO, in that order, so the output order does not
	 * follow severity.
	 */
	protected void logShortSet() {
		Log.e("iNxgiUEIVliHzIBHNZHRAXBIaGErTZnFxAMJGyGGM", "VWMYBFywAzAfWwOXOqKRBvKBnaFxJAYIcp");
		Log.v("TzLfCMNQWUDwginDzdxDhH", "nQzIkgTTJEbOqMyHOMDFXjcsn");
		Log.i("O", "mvQxaE");
	}

	/**
	 * Makes seven calls weighted toward errors: four ERROR, two DEBUG and one INFO. The first
	 * three are all ERROR and run back to back, unless another thread logs between these separate
	 * calls.
	 */
	private void logStartup() {
		Log.e("pmluNucOcNGStRFoJKqZVaGnENxGiHQFzHfzFrNaB", "xIQhEKxPnRjtetnIvNybDJBynHfJBozP");
		Log.e("lAtTogIJeLyWEoERyqcTIoJoBOGlMRHsZTJtkYEHl", "LBORFkYzAbruUBgCd");
		Log.e("REmSJIWgNkIsAn", "FYJwCUFvuUQfHdnCGBszbVuvRrQaeWGZddpVmKdk");
		Log.i("R", "HcCFPfyLEgozHgInaXUFo");
		Log.d("TiVuCGoaHpGMAwDNFjQlAxIxiOk", "PwWHIXAzlDFkBFEGwMBEhKMvseGETKEWb");
		Log.e("onUFLImFXVUwIGnNlHxypkIJizD", "HBYFKYUXTGiEJQgvrEYuDBA");
		Log.d("r", "FGPFMYJRHBknnEUxAUEwaFPIwGzooJAFtRbaEJAqI");
	}

	/**
	 * Makes eight calls, mostly DEBUG: five DEBUG, two INFO and one VERBOSE. A filter at INFO
	 * leaves only the first and fifth lines.
	 */
	private void logDebugSet() {
		Log.i("OF", "zxKXHICVrAeqgZFdZAKAZLVVQjIAWYrtBATgDIJaq");
		Log.d("GHyQJBUdSqIgEvGWlIIELaFAHJRRYGpJORGvVtHGF", "p");
		Log.d("DJlokZjiSWCcVAGpJCMFjGSePJYSRvkciPTJuCCvS", "vHifGDNBw");
		Log.d("oZaSnMaooVIIEHUCFs", "uSxHAHpAGFJMCISgyqiVnbCMgJGMEm");
		Log.i("UGhNaQCUuDrMIBgnZLXVE", "MCbuAtPtJ");
		Log.v("uEyzzLDpF", "cdaBFBToVDIAkqBRIJNGLWEDXFEiHZVLCMWzVWFPL");
		Log.d("bRFjfq", "UTGqCDtqxymHCNHDBrHibfXsAuTDmfqTPvvEABAim");
		Log.d("wQvlBFFKLICfWWHDeIuDIhcDvmpKdluYsBxTV", "RIfBiKpwAFFPBC");
	}

	/**
	 * Makes nine calls: three VERBOSE, three DEBUG, two ERROR and one INFO. The batch starts and
	 * ends at VERBOSE.
	 */
	private void logVariedSet() {
		Log.v("I", "CGUIIWIemCxemsDGFBOfqfANiXrsKJQVgWUy");
		Log.d("yNCbQS", "LFhyXUHanw");
		Log.e("FiBR", "NWfgGFmBIAzzvGXrchrilGdsfVxiIKgotqVUWYLqX");
		Log.i("ZIaHwKcGWcYCrjLNAlgAjdQOyalDzEhECgsUhyjbC", "FtERsuyNEUmMsExkXJsGHECYpYfUUnRMQwdxvrxmK");
		Log.v("CfBzCT", "LKJIErDFFqhoWpvpBDSMQLCSlJNnylhwSPkqWJqPP");
		Log.d("SeFnFFXMoKMqlAMAFDIayX", "GgzImMUrayWEuwiJCKFEjZiriAIEBCeE");
		Log.d("jaChCkEljjSH", "ewConYBXNOFHsIVcBuFIroowE");
		Log.e("qykKYHpoOc", "obBbBaCPyzmDXJFMNdGjAnmqQdGqjFGYxBVFVSIcB");
		Log.v("JfiKsEdJQJnInUSPXBGbqUSmOaBHfYActTXHQPdPU", "uWvU");
	}

	/**
	 * Static batch of six calls: two VERBOSE, three ERROR and one DEBUG. Each Log call writes its
	 * line on its own, and nothing else happens.
	 */
	protected static void logFlushBatch() {
		Log.v("iGAtnTRoEkrL", "XEFClqbZpYoENzGnkDhikDGCCUCiEvWRACyqbKwIR");
		Log.v("rnJEADTK", "NSosBHjNVkeFJAaebyWxDyEucgVGadRIecBDliIBv");
		Log.e("qnUiDaiBTSGNHMugqDLWsAIonlPIwIvmsbrLMRJbH", "VN");
		Log.e("GioNsoJOOkXAJYtlwBJhOuIDbBAwarvICQqjGbREu", "ErhRHmNarDHrRCBkFhYDEhIFdCGgJTYOUEIjCnBQj");
		Log.d("uGKuFVHwzvEKHrACZoHeEQAIGWZXjkTML", "dKpsdV");
		Log.e("fIzFHtVVcIIE", "qIbNSUGgoBxRwUwqJEImWCXJvYcALso");
	}

	/**
	 * Makes seven calls covering every priority: two DEBUG, two INFO, two VERBOSE and a final
	 * ERROR.
	 */
	protected static void logCycleSet() {
		Log.d("BbnhJtxucvIImjqrXmruHsDAGfKeD", "dCyTaSlDFCKYr");
		Log.i("UoPoXEsJwBJAzXFYFGNhwakDmhLW", "DjGqIZOUyHkpaNFYvXbHCCHSAeNvsZJIznuZIaSrQ");
		Log.v("ZlRvAGNgYvqotMXWwKFDUunfPRArzZJDgQGoWF", "nuiKEEBDgwFNDJEUAMIXsFxYdGLIJZrSFjskFmPqE");
		Log.v("HUoRpMUCIyGHXOCEEy", "iCgENyWcZJGTFQxIifBXpaVPfmaElbLHCwqMQFXxU");
		Log.d("edeGolPjHMfyzJNTcEttQzNzZkxvkiEEFiGHzsNLz", "YkJAlAFxVrrJEoxQsuYEAFldFDQwwpXfADroBgvrr");
		Log.i("VBIisdjbEwAhGVBjEEf", "hbqCXdaXaQXtsJVZAUbugnvNSDnaCFPXCE");
		Log.e("yhIAZYGFXaVwEoyFJYRfvwEyMOIlSfGztIyEDDqiA", "jHUjbZEhKJptJZgBIS");
	}

	/**
	 * Writes two DEBUG lines with different tags. Being private and static, it can be reached only
	 * from code in this class.
	 */
	private static void logPairSet() {
		Log.d("LXGrFbCOGXVHS", "PxonZxJQAiGuoDEPBTeEurdxEzcHuJlVmDWtIGuBF");
		Log.d("dzDrrEUqEvPAybhECXFDVsmxXGWXofDqNAHU", "tPvmDCFwehkAaBedYFdWbsSiNMCloGqpbJLeOGXhF");
	}

	/**
	 * Writes exactly one VERBOSE line and nothing else.
	 */
	public static void logSingleVerbose() {
		Log.v("BqyMSOAGyJxmviJYHpdLJGqHtFPcoonuDiaFCJpDK", "AVhUAzZlBEkpPAUcaVCFazrCnG");
	}

	/**
	 * Makes eight calls: six INFO, one ERROR in second place and a closing DEBUG. An INFO filter
	 * therefore keeps seven of the eight lines.
	 */
	public static void logSevenMixed() {
		Log.i("TgBcJt", "lOroE");
		Log.e("PmFwJSGZnvCMFfKreiEzXYCZjfIOdqzcKsHBsxrpI", "KIfsAxRAVYiaJe");
		Log.i("TWlDdPTHmLCxGFlihlHebTXGtmJJktpyAFJaIERdT", "trYokDlLP");
		Log.i("xFmvCoiLicA", "zZtSJAWCdzGBMGsUVIoRhIJDkFIGsRKfjHKuvDAWQ");
		Log.i("EDWgIBjBezxamZptrZkLVI", "vlsoEtDxMGDGTykUEWNHSVHdoXkGQCdbBrEaIQvCS");
		Log.i("OqFJJLihxMIZEEQYgAT", "LmEB");
		Log.i("tECaAOLXFzPBGGgAgVGIoxYjxRgnVmsVDPOIq", "KkYNpaBElYQNrBIGVJWFDRfFqHBTfEzNFFEOrcmXl");
		Log.d("eJgFlyiyc", "BBWEFZWlMvfCwDykHPJeKzGPIOrELiBDBrfOExtyi");
	}

	/**
	 * Makes eight calls: four ERROR, two INFO and two VERBOSE. An ERROR filter shows lines four,
	 * five, seven and eight.
	 */
	private static void logErrorPairs() {
		Log.i("pOQHGMFbYDGpmAkTdFDVvBYLAuVZAJDtbbqwRgFFp", "RDhaRBLVDtsNzlmLMmtzJBBwXCI");
		Log.v("IyimrqECMoDbjUMuJoyerKElBGIoFCxODdocq", "tHrDROGrcyJjEnnGXhDkgVtpOvsByFTvNUHAqJXjc");
		Log.v("NkCaYCDrQiCslqZQHKTb", "rHJmkEYJnIIeLEQOAFBEdirEsMClwIjcLEDXVUBnA");
		Log.e("xcEsGCIOJFNfSUrmbcjqWFRFvlCApzHRIAMNXM", "ECYBGJgJRyvBrQlktEEfWrl");
		Log.e("fcOHIEqJjXAJGJeJFlUhROFPgnCrxGFAtWMVADAQP", "lpNNsvzzphuCeGdFDLHFCyrFFwQiEeMTucFTplwjO");
		Log.i("jtuNKcuXBoedIBUnzUoozZAlhRfoUCIADNYJpNnSn", "pThENoOmHAvwVoaAaKvCgvYgfNfcLz");
		Log.e("AnkVy", "pFarlvzMandlAEDSXebHDgLlqDxUBXyhDIdJs");
		Log.e("HuvUnAolAOfQHxChGbdWxWdLtGQhclsatWqARcRBH", "LunBvlBxCvszRZsTdDbFRIsomIlITeeOJFkehqCII");
	}

	/**
	 * Makes four calls: two DEBUG, then one ERROR whose tag is a single letter, then one INFO.
	 */
	public static void logQuadSet() {
		Log.d("HwYCGMhJvNLENbNzaAEzwdwECDYZCapegOTSBCFFJ", "CasketdFEgFVAbLQcNHwK");
		Log.d("PFscfRuvCIybACgJwE", "lMRPjFJBGuNYNKRSLXhDlfUSAYnhWA");
		Log.e("H", "CIXZkZDNIQFQFHlsGFHCInswMFgmRiTWfJuBAAxta");
		Log.i("jIxMoBrKQAzBSxxjBFlqOaHREMezrpnDBWwFAaBhx", "UTsovpUEWRc");
	}

	/**
	 * Private method making nine calls: three VERBOSE, three DEBUG, two ERROR and one INFO. The
	 * opening VERBOSE call uses a very short tag and message.
	 */
	private void logMixedD() {
		Log.v("NDm", "dm");
		Log.v("szTCiOjKJdmbAMqAzDpMReRYejhQDfcJCxlGzFHzR", "TkDLJISwZHzKHAPFaoufDFmIUPlKUKIBwdDIOINIe");
		Log.d("hIdVDCkBKTKEpbBqdfNEhFFShAdB", "FfdOzvIQFFACKGJ");
		Log.d("gEPevjlutMstAgjYHjHLIJFPMHlBLHP", "YZMHlpJEGMBCscXEQqpnCOsN");
		Log.e("NIFYGoLfhHmGEAiulxbNPhZBDAJxthGUyB", "LXraZeBRIJkhQ");
		Log.v("TWyAW", "GHZnhagBeHfIFvZOkpjIHTFNjDRqFIyQJFmvWGtuJ");
		Log.e("mEBPQKjERtYVoETCadfVypJTzCYMMgiYvXEAFoXHF", "QMrRfIBjFrNzdDz");
		Log.i("Rb", "KouIpTFDRRRvVRcUijtbEoUeIoAGHbqHJk");
		Log.d("bRdpZFFEitTqjngJgIrFrZtFMIlF", "FfwmU");
	}

	/**
	 * Makes six calls ordered by falling severity: one ERROR, two INFO, one DEBUG and two VERBOSE.
	 * A filter at any level cuts off a tail of this batch.
	 */
	public void logSixBatch() {
		Log.e("zuFAMIsTFIzAeoyaQnZESGZJxYJGOCQLwIfrE", "orFVvJmvwSAmvBvLgziDnReOyqqWwVB");
		Log.i("yADwXmacRWJTPlLwCIJzLXieNRleLttO", "nXeFEwwccVlblJUGFwKchhBC");
		Log.i("VOAWMlfkZZzxkTDzEMFHGGAWVpBQGflx", "EWtbz");
		Log.d("o", "UAGJeHVNlwbDsKICErWZXYxMkjSQKE");
		Log.v("TOqDU", "ITOfJpkHHziEcPvbsKdDARFfddDNqL");
		Log.v("VBHwautdm", "CDAGtOQeIdIBqGYdqXEkcZBuqinUGe");
	}

	/**
	 * Makes nine calls: four VERBOSE, two ERROR, two DEBUG and one INFO. The first three are all
	 * VERBOSE, so any filter above VERBOSE drops them together.
	 */
	public void logNineSet() {
		Log.v("OBWdJCEAfgFvDnizaimfEgFIBEtqFcUHeCDXQICBY", "tqnOAkSPJuoHmCFHwzBDDtpAIwcfCIDilfxMmhxJA");
		Log.v("fSuDjEJCWAEJjvFMvXEnQCWCBJRRaRQamHKrrjsVQ", "B");
		Log.v("zvLKHNyULeUELGaNBldOrWNTAWHHHwrOsMuHpmBIZ", "YygpkUAkoSsrnHhmDgJqmEQwIz");
		Log.e("nAjlgUeJBtCbfHNeGpDFLBGDDGEj", "QJUiPPQbwGLpfDHUpCOVKyxzC");
		Log.d("tviAqEqCLA", "KeDUFYeIGUpDSrYiFbderl");
		Log.e("rhuJWAEVTXwWEHbFhpFWqdELVIOaG", "r");
		Log.i("UpkS", "uKAvVvMS");
		Log.d("U", "mvWmABEQctCjed");
		Log.v("pZItsqSRuDcwTHMygHjgI", "qTilAbhIv");
	}

	/**
	 * Makes five calls, four of them ERROR, with one VERBOSE in the middle. An ERROR filter keeps
	 * four lines.
	 */
	public static void logErrorQuint() {
		Log.e("PDKGODFRCAQiBezHHFCkw", "X");
		Log.e("FyIwXLYpPzBpJHANFsRCtRnUGjUIvFBetRMnBCoZ", "yJHNYLfJAKHJFCLsbwVCVCcbul");
		Log.v("jZfZDGsGeWtVsZJFxTXqreNZdzFfSkfAIgEhWIUBH", "zUo");
		Log.e("YiOlMHGlVzQzWApwDVeKhPHHhuduZIUQVrtreUAoA", "IqGNdFEre");
		Log.e("ohkUDADRhDCDbJWxYsCvFxhOCfo", "AuuQIyoymIJrmHghAhsR");
	}

	/**
	 * Writes a single INFO line. It is a private instance method that reads no state.
	 */
	private void logInfoOnce() {
		Log.i("BqLBylIpuizgjCAQjnkwGvYcSSZEgMzqdiPNBkGgl", "VuXJkbJKWLfoGhDlgrYdZVDDI");
	}

	/**
	 * Makes seven calls: three DEBUG, one ERROR and three VERBOSE, with the VERBOSE lines forming
	 * the closing run.
	 */
	private static void logDebugSeven() {
		Log.d("iXfFClrHuMkjWZDtRoxAC", "dhRvfyJmEzFjSAoHNa");
		Log.d("CZpaJMksXIfYSBsDQChhFrVcFiWHnAEHnIHyEgXAN", "WWXJFVaZbrTpxHJsChYiLbcJmIGsAcmlKJQw");
		Log.e("HDziiHmbRGFeEBZ", "YDFLupFdHNAEbfZnEoCHrmTIapxswkPvFFViBXxIp");
		Log.d("izWxJIKdfG", "IKtlkFlwbmBHAJZEA");
		Log.v("U", "IwVfcyskqDKOCDWYREErwZEUgfFKaCDJgUGZf");
		Log.v("yDEBJKIdyGHAERqsAkiZEkbEIWCRgfaEIUBqbSkVb", "krImDqMk");
		Log.v("ECEpOnpEiESBCKHeAELTEDegkArFhmFYIK", "qdgMnDaqcRFqKZKzi");
	}

	/**
	 * Makes three calls, one each at DEBUG, INFO and VERBOSE, with no ERROR line.
	 */
	private static void logTriple() {
		Log.d("KsVG", "UvXsOLaFHDXn");
		Log.i("DPlQUuFHIhlAG", "SJIVbatnDFRFlgcYIkL");
		Log.v("rJFAixEIIFspulFcj", "JApFGzFvURnOGADJtQm");
	}

	/**
	 * Makes six calls: three DEBUG, two ERROR and one VERBOSE. The ERROR lines fall at positions
	 * four and six.
	 */
	public void logSixDebug() {
		Log.d("BzdHnBlBDJAHDFuOAGGsFdDnwBECDQCEwGCsKRJPd", "IpJQWxvoPDjogFnHLjbsSkSmlzUgCQvPGLGNrlFAe");
		Log.v("SJyueyFwcZYzCtdMQTyWfJiRMMvwIScJMrGWeChJM", "rTuoLZrGNbHJlYJQvEcKBwBnpzTNHkJcdipHHMjBk");
		Log.d("uscfyKCBdoEOBIVGXqGwFFMLs", "HWDIZPDEuItHxGmdDzbCAIGVzealHk");
		Log.e("vpkPRyGybfPHpAySYAJl", "bFcGRaHJWAZTNPUIqdHXFsANlvtJohjTHXYJetMrK");
		Log.d("NHVeRNzcJIXgpGRQGsZXWODKcFClDuNFElWtXv", "JdFvlP");
		Log.e("unpQRWFXmuhcBVCGpFtFQRT", "VzOGCgHxKgwPDAICqcJCXoBtguIDvGAPx");
	}

	/**
	 * Makes five calls ordered by falling severity: two ERROR, two INFO and one VERBOSE.
	 */
	public void logFiveMixed() {
		Log.e("GGHADzdZggiKyaCZxFAKHGqmAuCFDCcgOpCRBjTBM", "PoZPSFxNOhADwcv");
		Log.e("HFGYFVSDCxjCEZZitDlAKRKbmvTKWdyHAgABDIJX", "TVBBrDYCENgIfWirGUBIFIIfNoWZguqdxYWhWZZuA");
		Log.i("pOy", "aZxHYyJHOFFJHV");
		Log.i("lJXpCvAwYehBxvU", "JJHQntaNiQConRVxswDNgbGyGNVAyuV");
		Log.v("ty", "FAAMrBueGJjCapDOTJpCBOTTwGDwdBxzdyhrUVnJw");
	}

	/**
	 * Makes six calls using DEBUG, VERBOSE and ERROR twice each, in the order DEBUG, VERBOSE,
	 * VERBOSE, ERROR, ERROR, DEBUG.
	 */
	protected static void logSixMixed() {
		Log.d("fPNCeqqcuUREtrtpIugDa", "EADYDDoJFATycEAtFHUUbdIHt");
		Log.v("hFpMiRSuJnYxMtYBmRBlwQHhI", "mkZMIcmjvEc");
		Log.v("jsgfECIhEzxjYJLsYtLJJPUbToIsLlPLRPLRtr", "PuGPujVkcnHvlOcLFiYCspRVhCtX");
		Log.e("FVmYyqAODqblGLGflswAmXwLzsPvkJnmA", "CJaeAHISVLyvArqDQtVJpzWJGfTgv");
		Log.e("mLSYTgVaQCmiaqZJ", "HXDoJlAFFqnQFJZD");
		Log.d("uP", "DfQFIDZOA");
	}

	/**
	 * Makes six calls with no ERROR line: three INFO, two VERBOSE and one DEBUG. An ERROR filter
	 * shows nothing from here.
	 */
	private void logSixTrace() {
		Log.i("JHNWHBRTFrCyJWdJYBfcIkrBnLpaP", "uwkrBbxEejBGHuWCqtFohzgbrqyHiTdBzgJGwcMII");
		Log.v("HFQAMzTPJCqhNjtHBXNMrBqaZbO", "hEHMYegGyEzGqAYbaVCNQmCrCupQMOVcXGGDTJzlE");
		Log.i("cjEopqxEBiAIDllIBZEbDcvuZUgyuxCnMAkSPiDlL", "QKUJbgJCTOCXhQNSAlkmIKraQDgHJZmokYf");
		Log.v("Ix", "fiJJpZqFGmHiIcsIZHszCSVvdEGFMzHQcH");
		Log.d("rRsBbwQtmHbjFqnQQGmVpGbxDDmxUFuYR", "tKmiDuXMZImEcEFyVqyFYLDryCkcJXHXZUxMEpmMS");
		Log.i("cahAzJIhwLQwrSUSKAPwbtpZcgmDGpUIneNEgGOxY", "VLyQkEISTJUdwgjdGTmGDGJVrBFIsJiTEFCBvnAcE");
	}

	/**
	 * Makes seven calls: three ERROR, two DEBUG, one VERBOSE and one INFO. The final DEBUG message
	 * is a single character.
	 */
	protected void logSevenTrace() {
		Log.d("UiHxOqLrmaoRVM", "cYtzSreuipFHPiDGjOOQJFGcUEHvmrGHzIllIATIx");
		Log.e("cO", "DAuVowIINKk");
		Log.v("IwADFBJQFhcX", "nhmACX");
		Log.e("HgaIqbeJIdKoCGlfgqpCJLPsjwCEXuWvWrecUfdKh", "uucBXdYmEIOwdEPjyuJtZbJIJkGlAooJiixpqnwtE");
		Log.e("CtCKCkWPglGI", "DERvPdwmDaDSaJOtiFlvtdycJEtNwnRADPIVDw");
		Log.i("BUsvssSWHHJxpIzBhDTJ", "KNJfPNcFJMveEDQr");
		Log.d("XWWAXfEpBCFRJyiQsBdsfdVzGPXMOBiaIAB", "V");
	}

	/**
	 * Makes three calls: two DEBUG, then one INFO. An INFO filter leaves only the last line.
	 */
	protected void logThreeTrace() {
		Log.d("UaDNZUfzsCOx", "wlCnmJrFBzGPerjwfIUYH");
		Log.d("zAsbJJnzBOwgaICejgDDSbBOV", "d");
		Log.i("znJD", "MAtYBhdfodSKBHoEEBsBFsRGqRE");
	}

	/**
	 * Makes eight calls: three VERBOSE, two INFO, two DEBUG and one ERROR, with the ERROR line
	 * fifth.
	 */
	public void logEightTrace() {
		Log.i("NBrAEGuMYVNCrmNlKpgPCkBaVUJHIo", "OjLwWZcPVaSBJaVBkDHHLMlcHw");
		Log.d("oFZBeGFAxBCUUFAXLxcZnTNYJDkVChzdsBZTdmIcJ", "WPFAweYZJgimOgNcQ");
		Log.i("UsAWoRWQEZQsmx", "QmoDoxdFwLdKJyORhiiCdvxEsZrrSbIPCrMiRbYyb");
		Log.v("dnBN", "ZYVWdHerWFCyIJHQFYJwDwGbgsrpeDbcQBKDJnBKg");
		Log.e("GBhJhptqlMCUVyAKTppYSIFoOReRFaUFXoVuEvlMq", "yHQxPKmAYUlBEDHJCmxUXxxU");
		Log.v("BFtDVGmgeNiMchlHOIGKjFZF", "JOiJQaiCLFNnEMBBrHysEnlC");
		Log.v("YAzdtxYrDEBMFpWlGXicDSneWNjeAgJyZqyQISVQf", "nWAuBhCwGDyiCTvayoShWRDScGKDsIiE");
		Log.d("CLMbXipjgkvPrUmrEEzdpGevyZiGoDBLAIettJdwK", "VECGyCMxNGeRxYhMuCwMWHsnT");
	}

	/**
	 * Writes three INFO lines only. Any filter at INFO or lower shows all three, and an ERROR
	 * filter shows none.
	 */
	public void logThreeInfo() {
		Log.i("lpCJJcqHRUDufEYRhDBJIGhnJfySJEMbojGEFzUte", "yRofZpPlCHlIjMAJxtCDAEGpZnvfnPTMtjMAdzCIq");
		Log.i("BJAQZKCFTSiDzIClNcUlaoSBCHbngLeuJDDEn", "ruQBSooMCeHdPMFEdNdmbcJEREmNmkjnBXkdDc");
		Log.i("KZhHed", "WGx");
	}

	/**
	 * Makes seven calls: three INFO, two ERROR, one DEBUG and one VERBOSE. It begins on INFO and
	 * ends on ERROR.
	 */
	private void logSevenMisc() {
		Log.i("jiHBIExBSTWCDNqoIQJCEIFJzREHlTlqCgORphM", "xtrpjJihdXqMgdrJvtcVOHt");
		Log.d("jieXvZhqFDcdpfjxadThTzDAtmlriBltzUUbFANlZ", "cPGJlhBqIdHdowrMDAhEtICcVzmvJIAEJASmqwES");
		Log.e("OnBSGhnFNMzCTagnSJtlIodILNtBhrsAXJZDSxjOQ", "Vu");
		Log.v("ZMWOSWFFte", "gjvFjARGJDZxGJmqkoUtGmNJoDGpOuOxMqHnzvvEz");
		Log.i("UmyHoZEpGHTYNRmIsKWzgHJqjpnxIxNkqBLFtGXAc", "MdBkKCGEpFptIRaAizHJYJFBAYdBJapkTox");
		Log.i("ohcNvs", "GlgYIBlDJxzQtgOoBtAwCWcAQCJHXTyRFWyDUtVBq");
		Log.e("ZwD", "TbAEiaFZLtvqNJTCIEFAsBJSEpHkFzrywLzUFcnCD");
	}

	/**
	 * Makes one call each at INFO, VERBOSE and DEBUG, in that order.
	 */
	protected void logThreeMisc() {
		Log.i("QCqLtSAEoE", "xKtJKdUpbhHjHZEBHJoECd");
		Log.v("SBcfFFnqfDaqBHLFhGtIMnqlPHxBFlslPAGyJDizX", "sHytpSJ");
		Log.d("WJQHgEaXqAIAhUAuEGWWqCaIHbInCozH", "CoTTOJNLfLHrpFVBDvkByaHFEAieVBNVHxIADArXF");
	}

	/**
	 * Makes three calls: VERBOSE, ERROR, VERBOSE. Only the middle line passes an ERROR filter.
	 */
	protected void logThreeVerbose() {
		Log.v("hkjIJBUAADTJZBrnwKGG", "XYWBkLDIQMIT");
		Log.e("jINBeDJbUmRaFNOYGMgGTUAvTVXZPFfkmQfdLXngi", "trYipBTkIDwuB");
		Log.v("yALj", "AufxJsFpxfbIrZfCrB");
	}

	/**
	 * Makes five calls, none above DEBUG: three VERBOSE and two DEBUG. An INFO filter hides all of
	 * them.
	 */
	private void logFiveVerbose() {
		Log.v("viEJpZEMdAdGdEObbZJFgHTeQAdsOCIgKoWneMogB", "BKArdFMDkQgHhECDIFeZChBDGSvvjzfpVmGHIImIj");
		Log.d("NydwgznTwhCbL", "DuCxDBBGdKMF");
		Log.d("tMVdvCzDoDuqmqtLIfmFmCULlIVABNjCGOsUYvQl", "CIMTlHdBkoduIm");
		Log.v("CBPvScHIkDGBGDzRjmPPFJKBHC", "JUuaArGxBLocXSqAYMNa");
		Log.v("HeBcwyLAQECtmpAMjVczGJuHH", "uGSsOfoWHmQaAgUrFrjXICiyIGrqtIHDKAbbyKdSC");
	}

	/**
	 * Makes nine calls: four INFO, three DEBUG, one ERROR and one VERBOSE. Several tags and one
	 * message are only one to three characters long.
	 */
	private void logNineMisc() {
		Log.e("ZTYXnNyThhUenFiuusmFQIrBWkbdIGoFdaDfJMDyR", "hdzkVQFXpHxZTnqDC");
		Log.i("C", "AmnAFzuYfPlhiq");
		Log.d("GTNNFIPvCHdIPrBXcSAwJLLChUkkUS", "KsxFgq");
		Log.v("EP", "IHKGbbdIvKHqIQNxfbHSiEOKJIeENDGGuNEFumxiq");
		Log.d("cNoZEJqIXHOwJWbSrg", "fADDauAGqEJl");
		Log.d("PJjtyxiHjTtuCohvtCJ", "mJpFkJHQzDGSRAklDaZeeXUEUfQIuFFVYFYHAjjdb");
		Log.i("E", "IAdFZmBhyXEZFKDVhrwAnkbWXtWJvgFQNKumjMGff");
		Log.i("GnU", "C");
		Log.i("fRakEGTWdqUBnJlPAEkFsXavZfMSTkGcHHCZUilwH", "CmmNxGsNMriIu");
	}

	/**
	 * Makes eight calls: six ERROR and two DEBUG, with the DEBUG lines fourth and last.
	 */
	public static void logErrorsDetailed() {
		Log.e("nIlAIiVjBuEuWPxyAuACUCunWYZVgQryHuDiix", "CFrifbaHqJMDkkyejJtRgf");
		Log.e("BaGcKrkutytYbSB", "JKHcCZyqiNXBdEJpuDLFmBJnMtHwqVefYEGrJOBMB");
		Log.e("hDBVVmKxlnwe", "WxMNTSAGHfCBA");
		Log.d("FwhirPOJCnzfIiJlyjPzeHiVhvBRsIXddQHPHKMWJ", "mWIABAYKFrXHgVvnOFCqAwLbJfyEFZhgueq");
		Log.e("HCnJlJKRaCLWQW", "dBpDYXVaC");
		Log.e("bwpKMcBylrEObHwZwtDUSaGcSIIZDTEpwkFsMvhdf", "bEgHGTJrwqlETuJvzFIzFZyzEEREXsXyj");
		Log.e("ElEtiRYoJhTrFJUZtLNa", "Qok");
		Log.d("WtjrlThHNGrSDbICLxcefs", "bEbrCnWWglJKqrHADFFKFKGJqzwREKcpdpcQtvbAx");
	}

	/**
	 * Writes two INFO lines with distinct tags. It is private and static.
	 */
	private static void logInfoPair() {
		Log.i("FJGXTakUKtnLDCUo", "VHURgimzFgZFQLHKlJHmmBhkaLCdeIYBJEF");
		Log.i("tpAINnlIcfBcOYxIt", "cdzeHJo");
	}

	/**
	 * Makes four calls: three VERBOSE and one DEBUG in second place. Any filter at INFO or above
	 * hides the whole batch.
	 */
	public static void logFourVerbose() {
		Log.v("INDFJdOEiBpOiAYRgHTnvHJABFAmTDAAOGCBKNJAU", "EIoYlqvJKYTajFyDpKCxeBGVmJJeEgFioIiFxDhDD");
		Log.d("WWozEpXJLsrwBeFoBAd", "jGDCqAmCYedIQitBVsEciFflejEIeShupreNDGtCX");
		Log.v("zKHZhDICBHuLkCErrkpXRUTRFombtEDInO", "dvBvCFosGpbPZtEzWFgElZHWBVAp");
		Log.v("sKxgDFOIVTdIbIqbLiikiDnDFfoHJP", "UTMaHnQLsHHAyZJzuHBY");
	}

	/**
	 * Writes two VERBOSE lines. This private instance method needs an object but uses none of its
	 * fields.
	 */
	private void logTwoVerbose() {
		Log.v("eSDmYGGAoCIyKQyyrCBWmAHP", "IyqOmjtpRIfCCGEIkKJZGAF");
		Log.v("GFACbBtYPfDiAuIHQMtErZYfStvEvAWiFLAxcOJ", "VmDRxPqeaFuXKdxEqJKuAGrCAjSMLIVKcnYUAIrGw");
	}

	/**
	 * Makes five calls: three ERROR, one INFO and one VERBOSE. ERROR lines open and close the
	 * batch.
	 */
	public static void logErrorTrace() {
		Log.e("JZklyiDxKVXFHJdAaXAElFovOZOtBjt", "sfLDIBcORZ");
		Log.e("PsCsBfmmjuJfDCvVTKeMxNIJCZlXHuuWIcyzfRAmx", "npJhQmMzRrD");
		Log.i("BPFHIaRoGDfpHOilHXYQUZVSEwaJbGIpUKiGnAHgp", "pwgIJjUigmfdEBJQZIjZCxBuLHXhDrzqRulQNdyWJ");
		Log.v("qwcsKoDbrwaACwVjeDbvGviUs", "rsdgfkPuHXCoTrkEzzDGlifmfcLBGOkDEejGiHOWN");
		Log.e("Ff", "FFUJqnbJMaesVyDqmQEhGUFGYHxLDnBJCBzQyXbEB");
	}

	/**
	 * Empty body. Calling it, or any reserveSlot method below, returns at once with no effect.
	 */
	protected static void reserveSlotA() {
	}

	public static void reserveSlotB() {
	}

	protected static void reserveSlotC() {
	}

	/**
	 * Private, static and empty, so only code in this class could call it, and doing so has no
	 * effect.
	 */
	private static void reserveSlotD() {
	}

	protected void reserveSlotE() {
	}

	protected void reserveSlotF() {
	}

	/**
	 * Public instance method with an empty body. Outside code may call it on any instance with no
	 * effect.
	 */
	public void reserveSlotG() {
	}

}
