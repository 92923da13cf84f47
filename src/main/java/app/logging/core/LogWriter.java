/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * separate methods that each emit between one and eight entries at verbose, debug, info or error
 * priority. Every logging method keeps its strings in locals and calls Log in a fixed order. None
 * of them reads or writes a field or calls another method here. So they can run in any order and
 * any number of times, and each call repeats its whole set of entries. Five further methods have
 * empty bodies.
 */
package app.logging.core;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one applies. Instance methods
 * need an object, but they share no state, so any instance gives the same log output.
 */
public class LogWriter {
	/**
	 * Static, so one value is shared by every instance. With no initializer it starts at 0.0.
	 */
	protected static double logCount;
	/**
	 * Per-instance field that starts at 0.0f because it has no initializer.
	 */
	protected float weight;
	/**
	 * Starts at 0. Plain int arithmetic on it wraps silently past Integer.MAX_VALUE.
	 */
	protected int threshold;
	/**
	 * Public and non-final, so any code can overwrite it. It starts at 0L.
	 */
	public long sequence;
	/**
	 * A byte holds only -128 to 127. For example, assigning (byte) 200 stores -56.
	 */
	public byte ratio;
	public static char flags;
	public double marker;

	/**
	 * Writes four entries in the order info, verbose, verbose, error. Each tag is paired only with
	 * the message of the same number.
	 */
	private void logStartup() {
		String tag1 = "OrLSzCltXTfdEeHugICKueqCCsrOegVgvtS";
		String message1 = "PmLPiASjpGJIiAREJaoKWgUgBzvGvFO";
		String tag2 = "HdHQZBl";
		String message2 = "yfarpdAzJohKexQwKDQYUtGPCRoETdOzCsHsydICZ";
		String tag3 = "AlzCCGEKZPQjLubfbzPDINNM";
		String message3 = "bIIWiIHWhGuCUZkCDGrEHIgOebVizFeSXCLSRESeI";
		String tag4 = "ywOjIDVKCHAFwxAlxhABKOCCBDuCFFOAuCaDs";
		String message4 = "WSRxdljGBvgJWIwlbRSNuMZCwydUKeWoCGJdfFURw";
		Log.i(tag1, message1);
		Log.v(tag2, message2);
		Log.v(tag3, message3);
		// The error entry is written last, so in logcat it follows the three lower-priority lines
		// from this call.
		Log.e(tag4, message4);
	}

	/**
	 * Static, so it can run without an instance. It writes five entries: one info, one verbose,
	 * then three errors in a row. Nothing is buffered or flushed; each Log call writes
	 * immediately.
	 */
	protected static void flushLogs() {
		String tag1 = "VnwDKoynR";
		String message1 = "MxpHjvIoHQOajAYbbJfWOZYJJFs";
		String tag2 = "ZEdVvHNWhQExKWCOeiXiKQddikECyEUnwSxRiBUma";
		String message2 = "teAAZJfIZHyGCrnuQVjFlQBtMZlkXooAqCylAflPq";
		String tag3 = "CPHg";
		String message3 = "ZxkZLBIbzyIESmaEHYGsBJGCYshbw";
		String tag4 = "UEhHEAtsJqWJpKVWlpFaVjYxMuNCPEQEqRmiqcORd";
		String message4 = "FacQygDjGnJWnVDMI";
		String tag5 = "msIjAAEEJtBQRvQCUWkdsoAFvawvoYxTiHvUjqopL";
		String message5 = "nGFtpfvwKbI";
		Log.i(tag1, message1);
		Log.v(tag2, message2);
		Log.e(tag3, message3);
		Log.e(tag4, message4);
		Log.e(tag5, message5);
	}

	/**
	 * Writes two verbose entries and then one debug entry. The value each Log call returns is
	 * discarded, so the method reports nothing back to the caller.
	 */
	public void logBatch() {
		String tag1 = "SJFHqMYEzHAJ";
		String message1 = "gKpTHpJoIcmDwElyYCJBqBDCIFZPVbeFKisyPlDEM";
		String tag2 = "AFEzwx";
		String message2 = "ahYsEaJODBviGRhSpEPo";
		String tag3 = "pFgaRXRGIIEvbuLwiDaAiplwoCICSGYnvGkrVYFiD";
		String message3 = "DMMlQBHTFXJIDHTDEqDotkkHJpBHr";
		Log.v(tag1, message1);
		Log.v(tag2, message2);
		Log.d(tag3, message3);
	}

	/**
	 * Static. It writes one entry at each of debug, info and error, in rising priority.
	 */
	protected static void logDebugSet() {
		String tag1 = "eHZfDpPuCcGBDdtCAFjhYXdHteETKpOPtJJADfI";
		String message1 = "cEPFwBLHGAqTXozGAFUQheNJXYlIcaZVXPYEnrXSY";
		String tag2 = "XUlKVKu";
		String message2 = "nZIFAEqsFJnCuMTZHHrEXEAbJrGDyOxoEEOIfDBIT";
		String tag3 = "dGBjUXtnKErbhXpfcImDqklqWFUNytCCjCFEjoDBu";
		String message3 = "FEnMUtaZBoN";
		Log.d(tag1, message1);
		Log.i(tag2, message2);
		Log.e(tag3, message3);
	}

	/**
	 * Static. It writes a single verbose entry.
	 */
	private static void logTrace() {
		String tag1 = "rheAekAfmARHBCoswoxGFDqISZBVweAFidRTlZKwB";
		String message1 = "rGlFkiOAuePAPWBUDPJFGWGYhoFHbgaiEahUXALHS";
		Log.v(tag1, message1);
	}

	/**
	 * Writes four entries that start at error and then step through verbose, info and debug.
	 * Despite the name, none of them uses warning priority.
	 */
	private void logWarnings() {
		String tag1 = "wNkzRydHyyLZAITmdQkimECEvkYsBFKtzhtpuMCOa";
		String message1 = "jjIBgzVzgYBBgEEEznrGHtDBTAvfOPEwbtCPPhxgL";
		String tag2 = "DdrvgHkcBqiSCWren";
		String message2 = "WDnzAIGKAgJHtkDrpicjCVeajUFBsnaGOBa";
		String tag3 = "QutHYAIAnrZSE";
		String message3 = "JBGpnGjSFxjeRHHmbobvhNcgjbSTZDF";
		String tag4 = "XQnBoRNJSJadfJD";
		String message4 = "FTiaZupHIRLIYyJX";
		Log.e(tag1, message1);
		Log.v(tag2, message2);
		Log.i(tag3, message3);
		Log.d(tag4, message4);
	}

	/**
	 * Writes five entries: verbose, info, verbose, then two debug. The third message is a single
	 * character but is logged like any other.
	 */
	protected void logNetwork() {
		String tag1 = "qVdxCBXJRtbdMmiHIHUPlWctydAoADJAdND";
		String message1 = "FGtKggsOYWlHNogzOBlI";
		String tag2 = "iETFeUpAlYApBGAGdbLQtEJjnJxgBodMbJAjkLDGi";
		String message2 = "JXGYKfGbxB";
		String tag3 = "zVEXViDAVPvXXOLEYIbjmbGGlkGdqDaxbpfPJIYvP";
		String message3 = "E";
		String tag4 = "zpqVojJkdeYCXsCJfwow";
		String message4 = "sDQBMutEAAZDwae";
		String tag5 = "ZeuewAApcGJOtpidzKTOhkcYtwuUFWCpAJKqoKVQx";
		String message5 = "HKzRXkEFHLSfGdOhbjreXZImbGTofGbkUuVeItCG";
		Log.v(tag1, message1);
		Log.i(tag2, message2);
		Log.v(tag3, message3);
		Log.d(tag4, message4);
		Log.d(tag5, message5);
	}

	/**
	 * One of the longest methods here, with eight entries: verbose, two debug, error, debug,
	 * verbose, info, error. Reordering the Log lines changes the order the entries appear in
	 * logcat.
	 */
	private void logStorage() {
		String tag1 = "LImnYFNyeRhpPEYjJmcYavRVfEjFmv";
		String message1 = "fnrKgzJFoQNCwrKxhYDnHABdFAHsHuF";
		String tag2 = "jJHUOEpZBkAVIHDGPEwBETTCjRH";
		String message2 = "sPobVqwVgFcJXdsfOKsNNTiWRRccRHAZrJgskgoEh";
		String tag3 = "RNXYLoKFGJCvIBJPQYSAlJvU";
		String message3 = "xhZDisgkCrqqgNMNfHCrDUAJDJmGyfhCiynMHoCyI";
		String tag4 = "EGGvYEyDfEbcnepUuJJPhPSAmIUccGbYDgX";
		String message4 = "FFqaEkfANIpMqiJJALnbNImFjCsPIoEtrGneHoejq";
		String tag5 = "DdAIezqeQcIHmhwaSTFaEdMBKbdhqFEJuUIoEMPEB";
		String message5 = "XimaMMmUNZIzyqbpmjDTmHBlPPPI";
		String tag6 = "EAHkAHoJDvoBoeqBLJJDhLbkmMpFcEQfFLGlfVy";
		String message6 = "ayHgelNvEDWSIVEHTXsEeABaELriFDEwbpBmPgPJQ";
		String tag7 = "rJAfHJEBvfOEIGmCJAfPMDCHJOIGyJeXdYRRoJBcG";
		String message7 = "aBxvheNIMFdlcdKeIqPyB";
		String tag8 = "xqzLWGvOAQGpIBTnrnGoAwHILUMCVFEdHmKAbkXu";
		String message8 = "hoUbwgBHGLPABGsy";
		Log.v(tag1, message1);
		Log.d(tag2, message2);
		Log.d(tag3, message3);
		Log.e(tag4, message4);
		Log.d(tag5, message5);
		Log.v(tag6, message6);
		Log.i(tag7, message7);
		Log.e(tag8, message8);
	}

	/**
	 * Writes three entries: verbose, debug, verbose. No synchronisation or other work happens
	 * beyond these calls.
	 */
	public void logSync() {
		String tag1 = "mFVajHxyiDFacvcncSOFbWHHO";
		String message1 = "EnYhwJFJxSHmBldbMhCCDQnnvlCRXLoBMldAWtJNe";
		String tag2 = "FIpFgIZbUDFAQZpYeaLcAjZHJeIVOBBqdsFcXxTCZ";
		String message2 = "BPMwlGSrIOmHeCEsinEyNYSktQjIgMGOrvtuFoBTv";
		String tag3 = "aqJCWHCTrfyyQrQzHIUPGhyAGBIFJCihyGJEyFDUd";
		String message3 = "KeInVSUWXYvAEO";
		Log.v(tag1, message1);
		Log.d(tag2, message2);
		Log.v(tag3, message3);
	}

	/**
	 * Static. It writes a single debug entry.
	 */
	private static void logTick() {
		String tag1 = "RqWxiSTYurpkADzJnh";
		String message1 = "JtlWAxI";
		Log.d(tag1, message1);
	}

	/**
	 * Public and static, so callers need no instance. It writes five entries that start and end
	 * with error, with a debug and two verbose entries between them.
	 */
	public static void logInit() {
		String tag1 = "TyMryIXeYuWDbrMiOzZUaidwzlnUDvNQtAtKDqPsL";
		String message1 = "ytnClBArzPDgDGX";
		String tag2 = "GnJyRCxfGG";
		String message2 = "eRhUmDqOdn";
		String tag3 = "gdOFXFCWaInpFlohGWCDRL";
		String message3 = "GPBtWDfXsw";
		String tag4 = "AGAETupfZFQLQQxLkEGCpAwDBuBgGQB";
		String message4 = "DwJEBwDHIxGGiahsAOTgRhltLAt";
		String tag5 = "TsICiCIOIrJBHJYJmHtGL";
		String message5 = "SxtnFLKpIWNlAeQLYOqeIPQBCplFAIFJlHlPkfavH";
		Log.e(tag1, message1);
		Log.d(tag2, message2);
		Log.v(tag3, message3);
		Log.v(tag4, message4);
		Log.e(tag5, message5);
	}

	/**
	 * Writes six entries: two info, two error, one verbose, one info. Tag and message variables
	 * are used in matching pairs, as they are throughout.
	 */
	protected void logRender() {
		String tag1 = "dXRhFiSVxlGqpqQScdxwQcIhJwTqrqTENOkcGOsHA";
		String message1 = "ENVbJmtHGmMApYZAAzIQykbrFineZiipXsqALNkSs";
		String tag2 = "JGiycGHOCIfnPpTtDG";
		String message2 = "YjirKdHouxbgxdWPhRBwTeBv";
		String tag3 = "BATnfVsJULJHQAYGlIZwOgFACcfzBSBIMkJEdIrFn";
		String message3 = "bZBPYB";
		String tag4 = "ACHUNAyU";
		String message4 = "PISYzpZsCbV";
		String tag5 = "JiVLeFCYCHMBpbQNJEBRB";
		String message5 = "DFQKGIWIDIRGFAlrOGsrBVCKbcONZlfmeiOJoFOFu";
		String tag6 = "IQJBFkb";
		String message6 = "mZSyuJFMEqsFpOCHYDKIQplqtjipQsoGFBCmDkhcJ";
		Log.i(tag1, message1);
		Log.i(tag2, message2);
		Log.e(tag3, message3);
		Log.e(tag4, message4);
		Log.v(tag5, message5);
		Log.i(tag6, message6);
	}

	/**
	 * Writes three entries, all at info priority.
	 */
	protected void logInput() {
		String tag1 = "KVHmNmJqlMgMNmdpOboZozqnKxzQCKPhCkEEylXAC";
		String message1 = "aBlqrVMmbIGWHaqhFZjqHMk";
		String tag2 = "SoHGReZlGARxXCMVpzBMrhCKKgDcBUCsGfDZGzTjI";
		String message2 = "mFpkuFFnCDWMCDJDSglBcFRP";
		String tag3 = "JdCIIfqyllByAvfnozuttUCyFPgeG";
		String message3 = "VVIChey";
		Log.i(tag1, message1);
		Log.i(tag2, message2);
		Log.i(tag3, message3);
	}

	/**
	 * Writes seven entries: verbose, info, debug, info, error, info, verbose. The last message is
	 * a single character.
	 */
	protected void logAudio() {
		String tag1 = "ZHRCYQCPEAHAHRBqm";
		String message1 = "RpvYoGsXDzsGhuIHtKwWdqAScJilzKW";
		String tag2 = "yZUVycvkaMmYXKoCEiLBdiI";
		String message2 = "VrrEbgrVeBhGIlfemoLHvIEBDoOtomKeokZGJTrBq";
		String tag3 = "tZVffMYvgrsCHWFOTDlHNvCGHCKlOnduTT";
		String message3 = "PDUzjVDHMAGaVZHiqPQOYojFBSBJXnbIpxtBQwCPB";
		String tag4 = "CTUUGHUMARQEVQcjmgHXPDBo";
		String message4 = "BcLCqZJdrt";
		String tag5 = "MyOpfFBoMlFDyIInrQnGjrANvclBkBhokoDeUlHIE";
		String message5 = "FJFLvWCYKEbPgUCIPmSIWgxFNcVHTaGJO";
		String tag6 = "CBGXkFSJbAfWzd";
		String message6 = "oHuvjkVzoErNBIJNfKXaTKIFkccwbRqBHJmufESfA";
		String tag7 = "xNGwTagSodAUMjjZMPYRSvtJUB";
		String message7 = "m";
		Log.v(tag1, message1);
		Log.i(tag2, message2);
		Log.d(tag3, message3);
		Log.i(tag4, message4);
		Log.e(tag5, message5);
		Log.i(tag6, message6);
		Log.v(tag7, message7);
	}

	/**
	 * Public and static. It writes seven entries: debug, info, verbose, debug, verbose, then two
	 * info. Nothing is released or reset.
	 */
	public static void logCleanup() {
		String tag1 = "CAHLHQFlJKJbITjvTfdCrxFbVZiA";
		String message1 = "GFBOBDISKIYFeBTgrhoILFvBRyMdfgdMHmI";
		String tag2 = "EqB";
		String message2 = "ZQbihEoETbWFLLckQacMBMPTLtsKHlGVACtItefrk";
		String tag3 = "JDdBCHJurpOTcCyvaDyyDrIHxlgTDtxvphBrBeWPu";
		String message3 = "JusGpeQthFBkWczoSw";
		String tag4 = "GctvZXIGEzNwTzvGNDFXudxDAAj";
		String message4 = "RmNfrSvwHAC";
		String tag5 = "fEElAaknMNDmaihNeWRCqALK";
		String message5 = "ynqD";
		String tag6 = "FEFpcGLpqlRcgRGxFyYTBsvUIPtEGRnvsFtiVaIJR";
		String message6 = "iodVigxPcwhOajGVBVFFJdWBYMVb";
		String tag7 = "REs";
		String message7 = "UVZVTuYCCYXbNLjRlCJLUHzcnBHzHDQ";
		Log.d(tag1, message1);
		Log.i(tag2, message2);
		Log.v(tag3, message3);
		Log.d(tag4, message4);
		Log.v(tag5, message5);
		Log.i(tag6, message6);
		Log.i(tag7, message7);
	}

	/**
	 * Static. It writes a single verbose entry.
	 */
	private static void logStatus() {
		String tag1 = "FGnViMeKccFCyJHQjDfTADHcbBIGqIGTFVI";
		String message1 = "ANsrYDexAxLlDbrFwEAMJQGUwrFXbD";
		Log.v(tag1, message1);
	}

	/**
	 * Writes five entries: verbose, info, debug, info, verbose. No event data is gathered; the
	 * text is fixed.
	 */
	private void logEvents() {
		String tag1 = "LGsBtdGkwvBROQMnELTdIBAJmPFCMiqsFlzaAIHjB";
		String message1 = "WaUkIuBHuN";
		String tag2 = "BUBEIVIoAFzyTvAxkWCbyxTgXkhinaqGlXjbYCw";
		String message2 = "FHpCkBJRgEftCDLVDiLQJAjLNdiqxLkJegWJctLTy";
		String tag3 = "uxApIhvzZKGxAWLPwRBTKnDCGIKXpCMVFYfrHGFfR";
		String message3 = "BBwslCKWQHApgoOWERh";
		String tag4 = "CuGqIzODFwUEFSdiAPHBCUGJritskzDQkLMAOD";
		String message4 = "MuoTBgZVwVmjiMyhFtMLavlinHKCdgyFiBgDPprJG";
		String tag5 = "iAiANSdfBYf";
		String message5 = "LSkqmrgBGZiwzxAcTaRiWNjTEhEAlOxCKYFKdNPCl";
		Log.v(tag1, message1);
		Log.i(tag2, message2);
		Log.d(tag3, message3);
		Log.i(tag4, message4);
		Log.v(tag5, message5);
	}

	/**
	 * Ties for the most entries, eight in all: debug, verbose, info, error, info, verbose,
	 * verbose, debug. No field is updated.
	 */
	public void logUpdate() {
		String tag1 = "TowmXvgigeGeUBke";
		String message1 = "ErdjnFYSIHYIZLFG";
		String tag2 = "nhZGvhUtOeIupSyzqLeAYucfgGXbyJD";
		String message2 = "rPzIJtIwCzApHIGXG";
		String tag3 = "FDJXbAlxaEMmtsYIZIjNDlRHFjSjjrYkGAb";
		String message3 = "FbmHqbuGIIGAtZiGPFSfvaTFYiaAGJaDHCqUSJ";
		String tag4 = "UTIvEODQVEGeDTayKFmYmCfAYGJYhePxPAg";
		String message4 = "lhOLVBZEHCoaiVOYwXTZeZhXtVAGwJ";
		String tag5 = "KydndueAVGxIHWamlgzXwugAiIwDkIPTanAKTG";
		String message5 = "EZGLBUDdgiNDKqSgIba";
		String tag6 = "DSO";
		String message6 = "IIJnnUcCZIEprBF";
		String tag7 = "VedTsVWPExZhaRoIxDlqjBOhSObcnVPnYrBHD";
		String message7 = "nMPoXEYbSbkwHHZn";
		String tag8 = "hXjU";
		String message8 = "jwECCHBLgLLRqAEoeiQyVV";
		Log.d(tag1, message1);
		Log.v(tag2, message2);
		Log.i(tag3, message3);
		Log.e(tag4, message4);
		Log.i(tag5, message5);
		Log.v(tag6, message6);
		Log.v(tag7, message7);
		Log.d(tag8, message8);
	}

	/**
	 * Static. It writes a debug entry and then a verbose one. The first tag is only two characters
	 * but is passed as is.
	 */
	private static void logMetrics() {
		String tag1 = "GJ";
		String message1 = "jQLInQoWKcCSvaprtBym";
		String tag2 = "TQIYFRUQEFnguFmhCAcDbAJYXIqZhcxBZEKlXsLIn";
		String message2 = "EGvYFlMjRhHNQRYGPvceqkWpRS";
		Log.d(tag1, message1);
		Log.v(tag2, message2);
	}

	/**
	 * Writes eight entries: verbose, two info, error, two debug, error, info.
	 */
	private void logRoute() {
		String tag1 = "FGfrhJJTDPApOCxCdJWYKR";
		String message1 = "siQCcpYQmPWEGnYdcNuVAXERIyyWpJxKaCIuIjouH";
		String tag2 = "zEkNWkCHKGCIDAqLAJqYEInhazIfACVYmpMY";
		String message2 = "wZcBEvEvOEJHX";
		String tag3 = "fQETmHcvHkKIxDzfL";
		String message3 = "FkEjEQvEhGBePIxJxHZIwKEfeIqZTChZMldMEJ";
		String tag4 = "JAywCHIFbshNClQAgJsGnBxBnHAbTqDMHZwMXOLHF";
		String message4 = "OajeADGHGxUjRAMEWLRiwdXJFcxrWCBBMqDkITHEb";
		String tag5 = "DtbJIgCnOtuAauIqdbzAGbCQqpYEsBILFdNIBS";
		String message5 = "UVYGxSqmyiFAFeGJJjDgIfbZGWWNnOAuGQZKUxFjR";
		String tag6 = "mnEFpuAbLvGAuIUASOfIxFsDmJD";
		String message6 = "rmgxevyAVIkthhcPJTDyIibXEcJCFwiunJjXUwG";
		String tag7 = "UAcgMGvzflFoHJeoIwDqFJHGXHreFAQJUDMwBwGTJ";
		String message7 = "zwTcPsJHxSFKJJGvCITB";
		String tag8 = "OuIbLOAW";
		String message8 = "oDUQxXteHkPgtpdtBLeBKJDIBhAEPB";
		Log.v(tag1, message1);
		Log.i(tag2, message2);
		Log.i(tag3, message3);
		Log.e(tag4, message4);
		Log.d(tag5, message5);
		Log.d(tag6, message6);
		Log.e(tag7, message7);
		Log.i(tag8, message8);
	}

	/**
	 * Public and static. It writes six entries: error, verbose, error, then three debug. No
	 * configuration is read or applied.
	 */
	public static void logConfig() {
		String tag1 = "SAGdhXLYVQFudXWPKlIAhCnhDOMCSAnEVFahGmaqT";
		String message1 = "DwSQwAPBHMIKhaFZCZvVQEnEmjDTlLVCaWvPBDEJN";
		String tag2 = "FwhxDuSNrGQ";
		String message2 = "JPkbaEDIAEANCHXJrxdkPtyIYGooBCywFW";
		String tag3 = "JHCYAQHCJKleHlhjYuKEhmYsEoRvJDJVDVJhyxNtK";
		String message3 = "IbzBoqlQXmtPREeEOhElOouJ";
		String tag4 = "UDDNuduCyAECwGHXwnYGrLElzoacEumschCDAYllW";
		String message4 = "bSsAvbfdlIiMpIxyFAdMLPWGfhCqTeCXwFupwDLcK";
		String tag5 = "zTHIjOrExIGHSgbqpqDsbSmJtESAkKbnqUFTHZCAH";
		String message5 = "oSQeqAUoKEIzCBwXlWmjEzGPJPhYgqNCQYrCwQy";
		String tag6 = "UEDJUDCNZnDACVxTHlErnEyiyQcCsvkenUXbqfl";
		String message6 = "vVqDDHRPzfHTaurnIKjJDDzvJAAHgLCGHnDvck";
		Log.e(tag1, message1);
		Log.v(tag2, message2);
		Log.e(tag3, message3);
		Log.d(tag4, message4);
		Log.d(tag5, message5);
		Log.d(tag6, message6);
	}

	/**
	 * Writes five entries: debug, error, two verbose, error. The first tag is one character long.
	 */
	private void logSession() {
		String tag1 = "B";
		String message1 = "XfluEdawkE";
		String tag2 = "cLeqSuh";
		String message2 = "yENWxNdICTMGHHpHoOGDtQwHGcwcKEEQiGXBSHaGb";
		String tag3 = "fjDGlYtdqPeGfhQBbk";
		String message3 = "GUJIAByHKIKmipzY";
		String tag4 = "BZLasZJAB";
		String message4 = "IOxcPuBGzfPMyhZHNyFBBiEcFhbAdgvDkJIlCCe";
		String tag5 = "oCBJAMfSXRgTHLFtnLrXlohFlfAAVuzGABRyHJEEC";
		String message5 = "HATesIeIxDxtRliCElIyKKpJGh";
		Log.d(tag1, message1);
		Log.e(tag2, message2);
		Log.v(tag3, message3);
		Log.v(tag4, message4);
		Log.e(tag5, message5);
	}

	/**
	 * Writes five entries: verbose, error, verbose, info, verbose. No queue is involved; each call
	 * logs immediately.
	 */
	protected void logQueue() {
		String tag1 = "kFXIOhlrFtWJNYkhBPIUypF";
		String message1 = "HsBAhdBkbJKNAQWxYvHFywREpBUJfowkFBNeGrJvK";
		String tag2 = "bxloHyXLudwQrXEpPinaXKVBdEKYNQleJmSacdbD";
		String message2 = "QDQy";
		String tag3 = "fGVayOokggCUsAnANFWpelPLNIasDPXhYsJjfIAwv";
		String message3 = "cIvMZBrPkWEOCTGEctInAXcb";
		String tag4 = "BQjQpexzOXghRwKTuJOqEcvYFFsVAYsaGHX";
		String message4 = "B";
		String tag5 = "sEDneEuuZyyMAfjXGeqAytdqgJjNuLsQAJBtWctzE";
		String message5 = "FNZAAeTMjWHadjaKAMTcQbLS";
		Log.v(tag1, message1);
		Log.e(tag2, message2);
		Log.v(tag3, message3);
		Log.i(tag4, message4);
		Log.v(tag5, message5);
	}

	/**
	 * Writes seven entries, mostly debug: three debug, one verbose, two debug, then one info.
	 * Nothing is cached between calls, so repeating the method repeats every entry.
	 */
	public void logCache() {
		String tag1 = "MqLwGcmICEGiCAAyHrsGBTAKeGuJbFjyaAFB";
		String message1 = "CAqGWBFEuNCpEhEDDEA";
		String tag2 = "jRKZLCJGXVpvpGZIuuBLudsmzMiBQBINR";
		String message2 = "nAGGDFapOMwGHCiHGDZUewURDppnFJNIIBwmIHANJ";
		String tag3 = "nOCWrcWzLEqEJFEjLyDZSZpXjHmBZNXgNJHLLWfCT";
		String message3 = "fgTWXrhEIrsDipfKWlyeQDNSuZuBAkBYJMAMx";
		String tag4 = "yYJruCLvlBLMeXOFGyoPHWBbEEpGAZGWGwUi";
		String message4 = "plYBcCeSIbcHcvGnCDu";
		String tag5 = "uMK";
		String message5 = "zVvoyvAcCFVOoacToWREtADKrAG";
		String tag6 = "TxNxqBewiDIJrbkDZSDBn";
		String message6 = "zBAIlHoCGAwFwMDbWGohIcUXclDDgXwpiDDLVDo";
		String tag7 = "jYfAV";
		String message7 = "LOcecHPfrRjzoOxYTHqAAJFZrQCDGfIEbyKzBApTW";
		Log.d(tag1, message1);
		Log.d(tag2, message2);
		Log.d(tag3, message3);
		Log.v(tag4, message4);
		Log.d(tag5, message5);
		Log.d(tag6, message6);
		Log.i(tag7, message7);
	}

	/**
	 * Static. It writes two verbose entries and makes no network contact.
	 */
	private static void logPing() {
		String tag1 = "GGEMcGsJoMNJhjiTanwVIFwdgEDpbKGhLyazzcCGu";
		String message1 = "hCFABHd";
		String tag2 = "kzhCbvOezAkHUZpCDoSrGVYHPTRMFUxVOFbGvtBgD";
		String message2 = "HLFRvktfUIHHmBcPxFGBHpSigGDeBEekFtDJ";
		Log.v(tag1, message1);
		Log.v(tag2, message2);
	}

	/**
	 * Writes four entries: debug, verbose, info, debug. No credential or check is involved, only
	 * fixed text.
	 */
	private void logAuth() {
		String tag1 = "WgnXyZVBIBmgNInDJMDGvEUpAHUqHaTJtFHCVRFPR";
		String message1 = "kTCxRCbEHOfLGGwWVuIChAdMEMYc";
		String tag2 = "ADCwyIjgptqEfTcGGdTIHAMtQJvOHcgsGSsNwYkuO";
		String message2 = "mDEAhlRPkLAlCvIIZNEm";
		String tag3 = "hHhAqI";
		String message3 = "UkiGspCxZJHdhWTmJJBEFhZRZWfuJiYeCrcK";
		String tag4 = "shmhkupTmJynPIInjrLAAjHIOuEjlEvLysyvBT";
		String message4 = "wvKOE";
		Log.d(tag1, message1);
		Log.v(tag2, message2);
		Log.i(tag3, message3);
		Log.d(tag4, message4);
	}

	/**
	 * Public and static. It writes seven entries: debug, info, three verbose, debug, info. Nothing
	 * is scheduled; every entry is written synchronously before the method returns.
	 */
	public static void logSchedule() {
		String tag1 = "NHexGAEMiWikXEfBCkYulRCbGUlKwX";
		String message1 = "CWYzRwEsGVjQAcUTAauuXrucCgFJBdZyInLLrKCKK";
		String tag2 = "jVIffnIYDbdqwHFJIDrUGXjdbWSLtCDTvXcGDuRGL";
		String message2 = "rMZZSBVKosVG";
		String tag3 = "GebVGemAsxJUGbuCpcGrgbZKCARWbeDAcCOwFFfFB";
		String message3 = "nmcTnJx";
		String tag4 = "WYSa";
		String message4 = "fpDeAwjLWECgpbIdPgLEJFiYi";
		String tag5 = "rGrFI";
		String message5 = "cBkCHsFtrfypjDujVxIsayEGygDgJrXpBqVGZVCBH";
		String tag6 = "BkIHpOKAkLpAQvDPdEZWjUErwJsiSyGGEmdmbGeAz";
		String message6 = "jaTalgDEZgAgDBZzAFkSUlBUXqaEVcKCnZXxVjrPL";
		String tag7 = "nrIHZspLuFfDWHoWAnTPzbBCHSCdCyjYigGHtbAkE";
		String message7 = "gRShBpJEXJWEIHOVWtuqJEV";
		Log.d(tag1, message1);
		Log.i(tag2, message2);
		Log.v(tag3, message3);
		Log.v(tag4, message4);
		Log.v(tag5, message5);
		Log.d(tag6, message6);
		Log.i(tag7, message7);
	}

	/**
	 * Writes eight entries once each: debug, verbose, two debug, verbose, error, two verbose.
	 * There is no loop or retry, and a failing Log call is not repeated.
	 */
	private void logRetry() {
		String tag1 = "qJAxaHCQuJGyNHmpaHxZBZBJOaukJe";
		String message1 = "nVydYZWHndcHTTXBaCmEuCBiIXQKACaQwbEPoKd";
		String tag2 = "nLzIGDZMJAFbQBRcNsXHLTNWGGFeMITQu";
		String message2 = "daYseyQjElWGaUNvLaXCBeoHkbqqRBGXedAoEbDfM";
		String tag3 = "mmhVzIgBOdkLeZ";
		String message3 = "fKBfmhABVHGVaAHTpHH";
		String tag4 = "IGcessqFhArtYaDNvBJoOYmCGMJadhF";
		String message4 = "HLBNPtCBtclHxjxBDERGFvMCByBbGJUfLxmnmYbou";
		String tag5 = "TDRElxXgdGs";
		String message5 = "cL";
		String tag6 = "NJLV";
		String message6 = "DqjPiHzjYAFEImGJBXLKeelCCunIyytOUHqFCGyi";
		String tag7 = "IqgjHDAEkNmJMEyaAX";
		String message7 = "epYEQhhHThqiNUAjWqmXhVBGwHWBxzwYEdjLrLISe";
		String tag8 = "PloFOtHQUmcSIKoxvHEqhXSnCKOoujFKcCCGFsHIH";
		String message8 = "UtJrDAfEvJRdmsJrviBbIIdUgJcgkHFBGhTDVEOin";
		Log.d(tag1, message1);
		Log.v(tag2, message2);
		Log.d(tag3, message3);
		Log.d(tag4, message4);
		Log.v(tag5, message5);
		Log.e(tag6, message6);
		Log.v(tag7, message7);
		Log.v(tag8, message8);
	}

	/**
	 * Public and static. It writes one info entry and performs no flush.
	 */
	public static void logFlush() {
		String tag1 = "GmeHuwNncsPHTzEkCcqhAwYVhHsdxwqdRkGDkkClL";
		String message1 = "CBJ";
		Log.i(tag1, message1);
	}

	/**
	 * Writes seven entries: debug, verbose, debug, info, debug, two verbose. Nothing is persisted
	 * apart from the log lines.
	 */
	public void logSave() {
		String tag1 = "sCznqxzXzWIHVgWFuWoRjQBKNIcVCnHPyLNNlK";
		String message1 = "hJv";
		String tag2 = "txGtsNsDEiAmIurayOFVxCepwBqrGfvWAJEGBwinn";
		String message2 = "CQuatyfLgPXQYAaCejCGJDsKEkwYBFBqvEF";
		String tag3 = "iAWSIIxIYGgHeEkAGY";
		String message3 = "NrozNzTIzbfVABitohCfK";
		String tag4 = "HTGcCgGTiIkHJphEhnXoHp";
		String message4 = "JRmY";
		String tag5 = "JwRyBBIiKXTSAgXiIbloDVFSpTjIYvBBqlElMBXdY";
		String message5 = "yAjXxBNVJwGHychbcNAJYCoJIIKaaBmtUpWzrkxdf";
		String tag6 = "wJRRmNVYatJswLUwidTqxrGjKZdwXHHHaJCDzwOqg";
		String message6 = "WDJEtGHkvnqiEtBfJiRnnD";
		String tag7 = "xSHw";
		String message7 = "AiApCSprmhTrDWixSamJxm";
		Log.d(tag1, message1);
		Log.v(tag2, message2);
		Log.d(tag3, message3);
		Log.i(tag4, message4);
		Log.d(tag5, message5);
		Log.v(tag6, message6);
		Log.v(tag7, message7);
	}

	/**
	 * Static. It writes three entries: one error and then two debug. The second tag is a single
	 * character.
	 */
	protected static void logLoad() {
		String tag1 = "HGCWhflYQnVzXbUDpDcDwEIZDTidLIJTDjkZVPOFE";
		String message1 = "gJDGBaawEyIFRFxHUAfcFZRXaPHjxICQFdp";
		String tag2 = "p";
		String message2 = "HJyFGje";
		String tag3 = "GDGYlXsCBFLIhIPSrbeMUGnsAnIrwRxdFIBJAaAHI";
		String message3 = "eElFNXQxBmisDBEEpmvSiZHggUapR";
		Log.e(tag1, message1);
		Log.d(tag2, message2);
		Log.d(tag3, message3);
	}

	/**
	 * Static. It writes three entries: verbose, error, info. No input is parsed.
	 */
	private static void logParse() {
		String tag1 = "Um";
		String message1 = "hduCJBLQFBrWvFmGCzdHkdYU";
		String tag2 = "mN";
		String message2 = "lFXkDbJT";
		String tag3 = "fZGDkFJTASooFrT";
		String message3 = "HUCfaXWChucINaLAEKAaOBGIJbfuHYzcKnkvIVWLt";
		Log.v(tag1, message1);
		Log.e(tag2, message2);
		Log.i(tag3, message3);
	}

	/**
	 * Static. It writes four entries: debug, error, verbose, info. No data is transformed.
	 */
	private static void logEncode() {
		String tag1 = "ALAibXPHAdncwtUy";
		String message1 = "CFDKGezZCHcmYmUxdDBClKCrzGfsHCvIeDCARbGYr";
		String tag2 = "HrzkilDZFunkCJcBoqNooHoJrffJdYVpgU";
		String message2 = "ESqImOPAJDAIxBYUimDPhJhGjxWCMbFOBqclooJfp";
		String tag3 = "cyTEKgNweB";
		String message3 = "YiOzUFIqBeHZssrRbHRuSjGSeUPEBhKIgKjdLEHsI";
		String tag4 = "yJyjMkXFjByGiTZqngaYjSYFkwmIerpLckLYhQeeH";
		String message4 = "BnkbyQBWYaaeCjzUICpIRXCdzGoeBOvCSEmOLDUAQ";
		Log.d(tag1, message1);
		Log.e(tag2, message2);
		Log.v(tag3, message3);
		Log.i(tag4, message4);
	}

	/**
	 * Static. It writes seven entries: info, debug, two error, verbose, info, verbose. The third
	 * tag is a single character.
	 */
	private static void logDecode() {
		String tag1 = "hobkKeyNHfCDHJsLLRlokouCAGRACzAGLIiCybFBY";
		String message1 = "IeIKBlITHpDJPqkWpRzGRADwYOXOPhuykvNDuFbey";
		String tag2 = "KdaBHdpywjfBfSAlAcsnpFCAPOfyiEcJeuPEfmIE";
		String message2 = "wDNnPIzyVWqft";
		String tag3 = "i";
		String message3 = "KAGEEDyREmkhkUvuHJWldDQSfG";
		String tag4 = "VUuIifSOoBRxQYmiZFDlIxSEaBGfBUESxdocaVNBH";
		String message4 = "kiABBEBFwIXXXudmEccnxEgcaPKFVGCAnuBEgfKoC";
		String tag5 = "MueKCBIMtBicVefCoJvgkEHywCDeuaCIcGsgDgJkn";
		String message5 = "laAHMSGCjDkzjuNDODbPKBSAoDTgJtoIGhPcofVFG";
		String tag6 = "IGeoFhwYonAmzcEsp";
		String message6 = "anAFDepEqBlsrAqGYQPjWcahEPpAwZxQEIMIctWeV";
		String tag7 = "IkGUHauSESRIQHpjrRCueL";
		String message7 = "xoVGpIiuPQqHFJFpQWIdtNrFpWNEVrgoFItTQ";
		Log.i(tag1, message1);
		Log.d(tag2, message2);
		Log.e(tag3, message3);
		Log.e(tag4, message4);
		Log.v(tag5, message5);
		Log.i(tag6, message6);
		Log.v(tag7, message7);
	}

	/**
	 * Empty body: calling it has no effect and returns at once.
	 */
	private static void noOpPrivate() {
	}

	/**
	 * Public static and empty, so it can be called from anywhere with no instance and no effect.
	 */
	public static void noOpPublicStatic() {
	}

	/**
	 * Protected static with an empty body. It is visible to subclasses and to the same package,
	 * and does nothing.
	 */
	protected static void noOpProtectedStatic() {
	}

	/**
	 * Empty instance method, so it needs an object but changes nothing on it.
	 */
	public void noOp() {
	}

	/**
	 * Also empty. Like the method above, it returns without touching any field or the log.
	 */
	public void noOpAlternate() {
	}

}
