/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads the class's fields, so the methods share no
 * state and can be called in any order and any number of times. Within one method, entries reach
 * logcat in the order the calls are written. Static methods need no instance; instance methods
 * need an object only to be invoked. The four methods at the end have empty bodies.
 */
package app.logging8;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static, so one value is shared by every instance; as a byte it ranges from -128 to 127 and
	 * wraps past 127.
	 */
	public static byte sampleCount;
	public boolean enabled;
	public byte level;
	private char tagChar;
	private char separatorChar;

	/**
	 * Static, so callable without an instance; writes six entries in order: one info, three
	 * verbose, one debug, then a final info.
	 */
	protected static void logStartupMessages() {
		Log.i("NpWfOzGtACGtsnshWFWaFHLHEuCJeLAIyzeJHKDEZ", "IyTBATNGKDHrXFZgEBjkFkwNXxiBHUyHXtaTmC");
		Log.v("cFfJoeQztozMXSjbvgRGNUjsLEjLeJwytPkFZItLG", "OJdsBXqZlYV");
		Log.v("AtWoBHAeDOrimcDAwMdLlhcZEDbNIwykBdnH", "qnmRcbouJyFtJRht");
		Log.v("Lg", "uVTJHStdoTHKJCEYeSENCL");
		Log.d("jPJrmwBXcK", "VVpiXHOlAAJaUbZLQrSAeDCQLXgDoZionnETYPYTG");
		Log.i("yQrDTGghLCOuIAEFXCNmzvIPCJGHiHpDERxFGCuiE", "F");
	}

	/**
	 * Writes a single info entry; the int that Log.i returns is discarded, as it is for every call
	 * in the class.
	 */
	protected void logBanner() {
		Log.i("Lchersa", "WaJChFLYNCQheRyEvxNijgFdjzPWZjJgjfSLGxzaL");
	}

	/**
	 * Only the first two of its five entries are at error priority; the other three are one
	 * verbose and two info, so a logcat view filtered to errors shows just two of them.
	 */
	public void logErrors() {
		Log.e("FeELU", "ZtCpKUDnWGqIVYoLNCvGCAtIEeWDMmAUmVLxHDxFB");
		Log.e("FD", "HwfVeknSOHGHRYGqIIEfKLdnEOmOZtGuIZpnoFPwG");
		Log.v("w", "ENSI");
		Log.i("mBGQrIgIBYtKWKyQfLNIDYFFztpDRONAtNNcaTGIz", "xPAEDNSFBu");
		Log.i("QeRfKDOsILEsyHaFcHFGBKTKiINTgi", "WAFEsiBqamJBNWKEDPpklXPPNjEBiQWFwgDLuhnBw");
	}

	/**
	 * Emits three entries whose priority steps down from info to debug to verbose, one call each.
	 */
	private static void logDebugTrace() {
		Log.i("WFbBhYRIHEmKDoHbsYAQwRWxMDGx", "DQLODgkbtIJMuXBGObAUiBHLAJDCI");
		Log.d("lBgNvtAhkenKxfZRmRGCcTMFvIAMoDIfdoitrgSEY", "pKtNPgJDPBoXwbGXAsHDpaDahj");
		Log.v("EJmQXCGhkzkfLxLeNFApTxALKdTvBJd", "CgcBBMkDy");
	}

	/**
	 * One debug entry; private and static, so only code in this class can reach it.
	 */
	private static void logDebugNote() {
		Log.d("uGFzeQAxLzCCHoVwsJvSUHqoMM", "mbIrWGcQziFRfahPJuHBONcDujIbFlVElLAOQsDra");
	}

	/**
	 * Writes a single info entry with a short fixed message and needs no object.
	 */
	protected static void logShortInfo() {
		Log.i("FNFAkEdfRTudMal", "TBBCDAW");
	}

		/**
		 * Two info entries followed by one verbose entry, written in that order.
		 */
		protected void logStatus() {
		Log.i("cVlCuMYJ", "XPoz");
		Log.i("EUKbxPkwpBgH", "PGHlntuysYmCOMIrQBjIHVtEJaSXEHEBWDkXscDFE");
		Log.v("WDHNoJujbMJazSiUMdXGvInyZqHIdcxwwswdegOAv", "iAIGDqWhlvAJPAIJNBdVvBaLLMBFUWCaZawF");
	}

	/**
	 * One verbose entry, the lowest priority the class uses.
	 */
	protected void logVerbose() {
		Log.v("JlJHFeqrxBzyOkMtDGxAaFGAUrGkskZmrwiZJLJHQ", "QcCIbtrRSCMYQnqxphcAwRskCAcoEJYGVTjWWFggk");
	}

	/**
	 * Seven entries across four priorities: three verbose, two info, one debug and one error, with
	 * the error fourth.
	 */
	protected void logMixedEntries() {
		Log.v("MQBYQlaeQEYVonuRImpiup", "aCEkuEEjOSJdkHIIJSGSVGc");
		Log.i("AneOUzcWuJSavGJqpjEaAmZDugTeHDCGmlzIuEpDk", "GDbDLnOKnctdRdkhxGwvHJTRwhDWJGHfnqQNIWidA");
		Log.v("wYmBFCFeVTkimOFVItNAkHzfTvDEgGfFcNIdpIGyr", "uKPBeJrgqiHc");
		Log.e("vshJrEJbAefeeZKvGVYko", "GqAmrOpXTFgsqSfqRBNYFEOAlaVEJkDA");
		Log.i("yDcvIAZEHOzSFWfzHadBIY", "LTnqlzBGvGxCUaWzGUMGuqWLreGGpfGgvAoEZoEm");
		Log.d("yYcTYGFkKGtNmomfdAaNMxuyMptgBdctbBUGSfOgE", "HeHERedoqGUXwYft");
		Log.v("vDwbAhnpuXFCLVvl", "ieDfamJjmLDvdHxizHmVPFeoVoJAkYAj");
	}

	/**
	 * Four entries in the order verbose, debug, info, debug; private, so only callable from within
	 * this class.
	 */
	private void logShutdown() {
		Log.v("xCcQrqpiJDfyEFHJafGE", "BIIItjcKQJzKaBMDITXedaXObfJam");
		Log.d("ADourL", "CtZZXKztC");
		Log.i("uGKnOODxWGBHMSifyFUOKdEWgFBIRafkLlDMySJjW", "dgbjtEZIYJMIfEJJHVmlbvaToeM");
		Log.d("wbmAZBbCIIB", "nhJEJyDCbPaPRmjFKeYHHKTkkACgQxkLfHfashGPj");
	}

	/**
	 * No Log.w call appears here or anywhere else in the class; this method writes one info entry
	 * and then two error entries.
	 */
	protected void logWarnings() {
		Log.i("fkNnDJxMpDBDljMNnskqoYCcyWjFpjRt", "aCMyCVGezNeIxszBiafJtHGbZLQKgSz");
		Log.e("Z", "zGJKfXJNsGTPAbAHgkKmeIwCXyIoRzIoJQFDfynRt");
		Log.e("DJ", "HnEebqgcDXOtpaTI");
	}

	/**
	 * Nine entries: three error, three info, two verbose and one debug. Each call is a separate
	 * logcat record, so a reader filtering by tag sees them apart.
	 */
	private static void logNetworkEvents() {
		Log.e("DTjsoYqAVGOFlWJWCCSBulXiOQviDAoIIfrfJVimY", "wkzIEQFzwJZhdHTSMEPvuqJOPELCMLxvQMvvOaASr");
		Log.i("WAlHTByQsFC", "eCzpHaRyJn");
		Log.i("EzUdxBsQOWFSvDAbKbDlQhbGqJFTyuYfDAvJRBOFj", "yvhlFHphCmSIrDCAmRlDBWuTMnlJGRJaNUwDiGFuC");
		Log.i("XCKkISeitqlpjfAOmmFyrBzIwuoMPyZHNTttdPJaZ", "FKDHtcK");
		Log.e("wWq", "yrhaQckxBUQLD");
		Log.e("yCkmIjUHdOTyNIZckrwtEODDBojXnoCZPGCKH", "JAMH");
		Log.v("DnUoaXwoJwwDbE", "xodUxXVBUbFOwzzvANuwtrGACWyyONZcpNIeJKlkx");
		Log.v("lqYHeIvzJcHiQvBGzWBEfuEBQGlNmAmlIdLoPMuWD", "AGIGgJPKWfIuVpwyEpQJwLwvCiBAIUNUNAAFEBZSC");
		Log.d("eUwIonkshJKMzqQPlBCCDcNMSPAOdHhVDMxpRb", "JTyr");
	}

			/**
			 * Seven entries: three debug, one info and three verbose, in a fixed interleaved
			 * order.
			 */
			private static void logStorageEvents() {
		Log.d("uAho", "nIoEbERFxy");
		Log.i("QGsXzBkSwnFgQIgTUjHsyANwCAdUmacHpSFlEfwFs", "rrQXEYFYXO");
		Log.d("scWsVgXHWCNIHpIGTqDSGnPoSiMCrTKmCGKveYVUw", "cWkGKLPkJDwQbfxmaPFsuFgbcDbYiJOQjfkv");
		Log.v("xoTJvkhHZeFkxjzanMIoQx", "JgGEQJCPev");
		Log.d("IGYbUSikhaVsUxGwPiwssZkemquEZyTIbkoiAWSGI", "dkBHBZsigBcNEmFzdcHGvj");
		Log.v("DmilmmGaEeyFIVEZGGePyhDMLQezqpBEyEIRRHDJf", "NEbafRCFFESGHAg");
		Log.v("ZyFRcvwWLeXkEQkcFEQSkCJbvjhbtRrXSEAKtLHhI", "BTlTNVYHiKOSJpSLxLsJcXJEtOaCmvYNwimgXUobI");
	}

	/**
	 * Nine entries, four of them at error priority. Log.e is called without a Throwable, so no
	 * stack trace is attached to any of them.
	 */
	public void logSessionEvents() {
		Log.e("nGNoTAJhlElvuISEPfifJBopvaDhWJjKGFWLqoKeJ", "iDDQAJupExJHHdHDkWHLHhOkebrwTDBWLJHtC");
		Log.i("CdapbmDhoKwlnWrUsbTuHIQcEbGdcCJCAxlQfwlFQ", "NwBXJEEjSCxqZozsBaOGIEVwLAIFAlZDOAqDjIWQO");
		Log.d("k", "WjCxETJRAoYoxhDahowbEAROD");
		Log.v("EKYPAXNIQxU", "bmGyLJzIfzDhlJnQodBVvh");
		Log.d("X", "GHbjElaGAbDlPPCovaYtVWMrmIoEcTJYALXLtFEyg");
		Log.e("JvEyGpWCAFzA", "msBHIvCrTecEG");
		Log.e("BfEeVRPyqSoFHZIdAQhXBJ", "GuGZBdmIalxrhXjcpNlSqAJAGZSzLHHsYBmkCnCDm");
		Log.i("NWpuqUCEj", "OvjmCMVxoPvUcOeVDTcAwHqsaKKZS");
		Log.e("oYAQyqqpXSdFueSFsEdiIYpzxJjfw", "NkAEkGQXuujudDnBSjDhVUyAWCaGEPCAbJuBgJPkI");
	}

			/**
			 * Four entries: debug, verbose, then two info. Although it is an instance method, it
			 * reads no field.
			 */
			protected void logSyncEvents() {
		Log.d("GnizBWPXKEqASfSkmQWe", "zBhdxHMMTexxECcxJuf");
		Log.v("GgEyHAAM", "eNVrurGAaZkkbHapAZgCTFYdsnOjYxtr");
		Log.i("zfwrd", "tEHlUtJS");
		Log.i("jbLnxGZx", "AyFZurtCEYYpwvrLHZArjERXiRlYkieXHTGHwsvf");
	}

	/**
	 * Three entries: one error followed by two debug.
	 */
	private void logUiEvents() {
		Log.e("TGEwMkyeExdJVFGeT", "kuYxA");
		Log.d("LIFvDFQVwFJAocokLJd", "uWUKhhhxQhenHrAIEJKCBibkODcEESTJKtA");
		Log.d("bvoPPfzHSSuYiKxxvwCjCYdJCBBkDKlPHsscnHwJT", "AAMpjqQAJBbLkJHpXSGfcCzHHJPytrWex");
	}

	/**
	 * Seven entries: three info, three verbose and one debug.
	 */
	protected void logPlaybackEvents() {
		Log.i("sQvoTTLRzCtGperoBczDxnRB", "JJDONKDsEsLGvylFMToxDC");
		Log.v("GIKrRvoBtQqIBZxWsDrWEMbWrWMCEFoGb", "vzCZQEEZhA");
		Log.d("fQxeruAzAalquXCPsbVAUFCStCGftbiTKUACACugF", "GDElJlyRzeWJrzIWGDfWsITKTMkOYHDjrFoA");
		Log.i("LjtEVCxBgNqoflOT", "ZZsUSGmFBwkHEwolpSgJKItMxJmI");
		Log.i("MUkyluubbqsVhuSpHAtjWaqbvOavmEFKXGyHJMEbN", "HLDUbBdfpTBikFCeZIXkViGFHCjPHiaNjsmETKu");
		Log.v("TBZsR", "mUFzHWzWwxgrXErHeDFxQHC");
		Log.v("FNgrDJeciRrTYGJFmJrjHzBBIfNcCBpyAJDMeBKIV", "baJYtkesVwBK");
	}

	/**
	 * Five entries: three info, one debug, and one verbose written last.
	 */
	protected void logCacheEvents() {
		Log.i("tgfWrXQEGqHZdQWLXZNxCFuJ", "GGHwRdDE");
		Log.d("F", "iCwFqtGggvDwHHyhPDlGDCCazEZ");
		Log.i("QHUEECXdgWybeao", "bkTZvE");
		Log.i("dRyW", "pvQvAbwLITHlFHbBFgcvOQpF");
		Log.v("REAfrlFwbEhqatIHLAIBBJcG", "UrCIY");
	}

	/**
	 * One info entry per call, so calling it N times writes N identical records.
	 */
	public void logPing() {
		Log.i("SwWDrGysqApycWFpEHVYYczcCZDzlVBPrCwGM", "DJkAEJJPwBgexSKSEmLMoUlhFnJD");
	}

			/**
			 * Writes one debug entry each time it runs; nothing limits how often repeated calls
			 * write it.
			 */
			public void logHeartbeat() {
		Log.d("jOYdnzElQ", "LaJJmDAESjXzsGBQKFMD");
	}

						/**
						 * Nine entries covering all four priorities the class uses: one error,
						 * three info, two debug and three verbose.
						 */
						private void logInputEvents() {
		Log.e("iqBAesKFuVDNWOAvHP", "GnjvJFUb");
		Log.i("aour", "MitbEKEKYIGPraDzSGHdND");
		Log.d("GgHSwJD", "LYADDxbBkEAccLEIwAyrD");
		Log.d("UhjDpcAcFIFzloib", "ENIuB");
		Log.i("fEIAatDVTwJJpGuGJa", "AaHKDYFZZPFcYCdeHLGl");
		Log.v("QpHEAaILrpPBlBLGAEB", "ty");
		Log.v("rAQxkMJKBoxYFHmIyAdlVOAHTDFFAHcnxdeku", "Bt");
		Log.i("JpxBcnWAnGBxdopiCufcspqOHb", "SfvVwzqZHyEuKReyyaEeeHfefxAktwhwLMMHnVEgd");
		Log.v("OAUEbqBsODqSRPMtJShnLIQIAFIhGMIIVjSGJEsCQ", "DovKwGuoYEqKLFkiCLXAVWQGnI");
	}

	/**
	 * Eight entries: three debug, two info, two error and one verbose; it is static, so no
	 * instance state is involved.
	 */
	protected static void logAuthEvents() {
		Log.d("ZYhbyiTpzKqcJyAruzITvEYYHAFMWLJgbGTH", "svZgnyQAbvvPHmELd");
		Log.i("zBOSFEivIsXGeyHeS", "ZkCZe");
		Log.e("a", "BXTYHNsvtCdqVsiOCFUabDx");
		Log.d("SFkJOfJPAbSuLyUCcYpeDbACtbrYHNytCf", "ScLZVzITAyXPyigpsGnD");
		Log.e("MviHdPIDBGAbAbBZ", "lADCHmJCpqnrOCgwltpp");
		Log.v("W", "XrSBRGfqsFEIYfwkCDCHUfvH");
		Log.i("hdPCeQMDKApIWuFukryCWMnPBfTNgMIXMAgzzSXZT", "EnDCDWQJEwc");
		Log.d("oevFuRwZhIIbbrihJfkflNJtfFnLeBaXwzsmCDECD", "eePjEzCVdfhxBDoseSGKrRIPgEbnzwAKBsBmaPfF");
	}

			/**
			 * Five of its seven entries are at error priority; the other two are debug.
			 */
			protected static void logRenderEvents() {
		Log.d("CXQdQllCRwpyhDABkIxb", "x");
		Log.e("pQEfcFpIMbRJtItIKTeuLKRBdQARlmOJEWoLaFXoT", "JOewjPGGfJdtzZHwYBGpkXFOBqEg");
		Log.e("AMIJeteAbdYkPjl", "uyYiJggBNyeAXABHoabDltpLTEoPaEpzoDAriswZE");
		Log.d("mVbsskNKTkZCuUqamQpFYGGTeYI", "mGUpINNvMDGQPXXhHDxGd");
		Log.e("npyiHoHJQkigJCtXegYdEocJJW", "oEBbDAbqJBXwTUpvyNmtCtLAanOhEevOyjWzSLvkC");
		Log.e("EAkyGBDSzZAOJKwHjJRYXBPIGuDMFhyGgtdHUHPBu", "x");
		Log.e("BwBERNyGIABnHOATHbVZABiFxjAwMy", "yMonaslxVUZLuswkAjymQPFhEgtwprJrBIKWTjWwY");
	}

	/**
	 * Two entries: verbose, then error.
	 */
	protected static void logBriefEvents() {
		Log.v("IzEfqfpgsBUZGMNpKHMjMioRNNMYbZEhFgqhWVTlf", "AiTeqibLrFFZCEsTdhAZzKhdvBtYNWlobJiFjQokI");
		Log.e("bSkeFJetl", "EoWBSPHhHkDMFFhvDMOEoevdS");
	}

	/**
	 * Eight entries: three debug, two verbose, two info and one error, with the error sixth.
	 */
	private void logLayoutEvents() {
		Log.d("BzErpLDHxeSq", "sDVHEQIEDaokBgNHTdEaMYAACsUAMCFXAObThXLgO");
		Log.v("VKOprLot", "GATWbmhBBpGyfrYgDdIJLQADDDZFTuICCA");
		Log.d("G", "i");
		Log.i("UIzHAsKFnCYAlHYVnUiDSaaBPIAI", "SiWuqDCeIndIXERPNEsynJB");
		Log.d("GesIHgCGsfvhHO", "TDmWDGJ");
		Log.e("LtXIJhFgXuTdFURPUulMmCihOxZhzMGFKKqMNEixG", "NrMJdAlNDmHm");
		Log.i("EibokrHJAGWYMwZWCYnJQLMnuMVDkImFqmQXHCxGM", "EDCqX");
		Log.v("KOPjsX", "peogmIDqAmlBCDtnBNxOHpDEFFsBAJKEPbTKHPIb");
	}

	/**
	 * Seven entries: three debug, two info and two verbose.
	 */
	private void logSearchEvents() {
		Log.i("CzhFHBbHAPuEKMVUzVFU", "lkMjcIlPtZFIhaFcZxUDpuhtQTBJlwRTdOVnYxQTG");
		Log.v("DIbfWZlpChkIAMJjitPJmKWJCrEfjHyJXqEtEWsVD", "q");
		Log.d("F", "FpoukJGfEzdIXGebuoAZDFLIDcOokGZQzsAInjkE");
		Log.d("vHIwwMgDJmCdYANGUhvZjIHHUdvDNbvCwNxbIXfwC", "AhkCABJvHEtCFPiVDlMmeBSDSHjCPgBlTBFhWX");
		Log.v("MUhpgNhmsLfAJcarIZqpMlDlcUBJpLEqZoXObkuxL", "M");
		Log.d("DarQbECINGldbamHOqVfZlebdYSVGfPiEdF", "soISplrGjufrATIyua");
		Log.i("YEqRoJHcABJtm", "X");
	}

							/**
							 * Four entries, two debug then two verbose, so none appears when
							 * logcat is filtered to info or above.
							 */
							public static void logAnalyticsEvents() {
		Log.d("vXwmiMoTrVhGqEhughAotxRRHerwGPjFEHAWueZJf", "lRbxAjxTqlWnPDolEHpYCXTByowzPAWkFAcDktzBh");
		Log.d("hwXtIAfyzvIv", "yCTDOmEaULUpJCJA");
		Log.v("tyHsIXhQiMCRhaETJVZSGz", "IYXFNYmvCEUgFBJBhCZctMucFexDQCFHnbOBbQCGB");
		Log.v("HNscrHNCAEGHdAXADJKEmwFyPSOzBNxV", "IXJVqmjRMXCJTCEFJhJmStLMCSDx");
	}

	/**
	 * Seven entries: four debug, two verbose and one info.
	 */
	public static void logMediaEvents() {
		Log.d("DfstFKBUIsgmeBcFCBjIlyaNFkFHPYGbN", "ljTADTzdXcneiVmFiSAFCSWmBcCKSOkHfFDhAEEvx");
		Log.d("QkGQXMHFXAbNpIbjuAHwrKknzgchWqOeEJgfCp", "LHjaNpAJFOcPtGsAyycklvRnUArM");
		Log.i("tNGGuvvtwJwBAdbDCTC", "uTCDncEDzCEUoTXOazQUhVnWIKbCXM");
		Log.v("RrGConbAkAPadLFqPhDQRwR", "FR");
		Log.d("TLfFrJjDxCWENvWuHdO", "yRuj");
		Log.d("YYxxxEHvnzPDQcFCArdumBShdTaIGxfBZxdutGaEx", "gRFpNgiFEAkkIPjyPugEwFsfbFhHO");
		Log.v("UDtWtDHKGHHADnCTEAfnjagGdq", "XKEdBklHiEUWLFcRSvmHxcZtDHuICZGGMHednsclb");
	}

	/**
	 * Two entries, error then verbose; private and static.
	 */
	private static void logPurchaseEvents() {
		Log.e("OETJYAIlLAgAtvQdHCyZYSqlNuEEnaQnsS", "BXIxgYGlHvkXtOHVdTmjHlIFYrmyaHUtbDCjwRGCm");
		Log.v("wdEEViZNSzuoCJeFmYbWFHdlQRfHwPmQmqAedQndw", "FGenkmCZfoCzAfifdfvODLGEjtECCEfaYGl");
	}

	/**
	 * Writes a verbose entry and then an error entry.
	 */
	protected static void logPermissionEvents() {
		Log.v("cWjCIiaJMtXDBLyevHfGGIMZrdUBIIHKiaBrCADXx", "fjrEDBhqyIBqCxMlgCaYGDRDGCFrBOEAJTabe");
		Log.e("djcpHogiujRBBIqEnWGOKtIyGeGNtrZqWOsFGHD", "qxRCIFDQWzITHUeWwpsiuvHDJbnSOnTKJwBwAXA");
	}

	/**
	 * Nine entries: three debug, three verbose, two info and one error.
	 */
	public void logNotificationEvents() {
		Log.d("YaGSZfhRuIoSHoRFlHIHkeBVAkaKfEcbTABuGSnCy", "qyLczcEFbyduVfD");
		Log.v("HAiSYNLVEUPZbUgDyNQVkduYXL", "qfXtWBQ");
		Log.v("HiDvgXBeDxecgUODnsIGfw", "vk");
		Log.i("BwxfAGVkJJjQklHFChFKDAFBSQTiwoNUeOIcTtEKR", "kHQFbYBKSCZAKMQaKysOAeqy");
		Log.v("wMioTOGIFoZlXFCkeGcseCwukknpGanDDFhaYjQPW", "SIPFxuYEDoFGsRrnJUS");
		Log.e("pJuqbzpzIFrEBojbZBtCrb", "FNQOyAwKdfPa");
		Log.i("OuBxABlfNFvCHBXHYEbvXGtvDGJjPIdYcmICCPyTU", "epeDecGHEMbbIcDGxKkcBoCKJiBkq");
		Log.d("OsbnYqJqPkIFrbTlNLXWmKfOdDgVZKgGYbfHrkAAB", "BFYbnwQGEuIqxMekCCGCVplhGQncjkVAqZVjlxIMl");
		Log.d("MGfjMJJpmJufthYIEhlRpJvhlUDzm", "pQmioWGJeABDcGEeKPBdlODgDIttBIpDYNmKMBefx");
	}

				/**
				 * All three entries are verbose, so a logcat filter at debug or above hides every
				 * one of them.
				 */
				public static void logSettingsEvents() {
		Log.v("H", "AJHxxwOCalIHlKFxmtGyUjsABHJNlvgjJqVANhASz");
		Log.v("Xcm", "INsxPYyjkDPDDamFDrVxrWGP");
		Log.v("BzJyDfTHaP", "mCZFfiaYCYcsdMUGaCJCWnjQAOFHVBAMDhATCEGmQ");
	}

		/**
		 * One verbose entry then one debug entry; both are hidden when filtering at info or above.
		 */
		protected void logDiagnostics() {
		Log.v("RiJUZJEZGORBCBauDiwPJBniOsOgEAUHPNWqDUTeJ", "bAREJkTYwJXxLEgxlOESGvqiFAe");
		Log.d("LjOOCAcDRaDHPbEh", "oGZVxIQBMFntWvaJIrWbsboFVYChUmCCPNuRARmCD");
	}

	/**
	 * Empty body: calling it has no effect and writes no log entry.
	 */
	private void noopPrivate() {
	}

	protected static void noopProtectedStatic() {
	}

	public static void noopPublicStatic() {
	}

	/**
	 * Public and tied to an instance, but like the other empty methods it writes nothing.
	 */
	public void noopPublic() {
	}
}
