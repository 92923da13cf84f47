/*
 * An Android activity whose framework callback, onCreate, runs the base setup and then writes four
 * fixed tag and message pairs to the system log at verbose and info priority. The other methods
 * are static or instance helpers that each write their own fixed batch of log entries, or do
 * nothing at all. They take no arguments and share no state, so they can be called in any order.
 */
package app.core.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

	/**
	 * With no initializers these start at Java defaults of zero; the static ones are shared by
	 * every MainActivity instance and outlive a recreated activity for as long as the process
	 * lives.
	 */
	private byte mode;
	public static byte state;
	private static int launchCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires overrides to call super.onCreate; it restores any saved state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Each Log method sends a tag and message to the system log at the priority its name
		// gives: v verbose, d debug, i info, e error.
		Log.v("sfHWQOgeBHkVLhsHFIRJfyzIAxRyrRJvoLv", "teuSAAl");
		Log.v("mzQnGdZqOwLDebtAsXEJaljwlqkAGqkAdHLBGGFRJ", "xGeBMKrNMJGZqJrJPprpEhAAkAfjEOziFYOUsRBfE");
		Log.i("NJFMsbpuDIdEFkueZHAYcqoCQBhObr", "cHMKSLVtQFkRcI");
		Log.i("HGcREQkxpIorYyfSlBAWABV", "KbZQVNaLPrsnAVDDh");
	}

	/**
	 * These bodies are empty, so a call returns at once with no effect.
	 */
	protected static void reset() {}
	
	private void release() {}
	
	private static void prepare() {}
	
	public static void flush() {}
	
	protected static void dispose() {}

	/**
	 * An instance method that needs a MainActivity object, though it uses none of its fields.
	 */
	protected void logPause() {
		Log.d("QcuBESaeDEBGj", "ODyVPBeFe");
		Log.e("qCXeLvNyeEUiMaResGBbGMecJPLGbldDVMHFyrqwn", "OICGPIqecHBreGWsuxBeFYCAhgoHURBFtAmxBHbXU");
	}

	private void logLifecycle() {
		Log.v("FXRKzJsWjBqEGTNHP", "KOrfLSbEooKjqpuQvJMeyyQlTG");
		Log.i("wYDGaaREAlRKirBLBGOyHdyiRMCuGkIfGiYIJqJhx", "ABBhdPJBBTlCzHLfIujDDCvXgFUpgKHWSCB");
		Log.v("mNyZSBZEYBClmHeNdDhIHbggRHuSWvTiEpdJFdCzt", "C");
		Log.d("kEKrilGJYMVcjcLdADHHQHUJIwkqcFK", "ZqA");
	}

	/**
	 * Static, so it can be called without an activity instance.
	 */
	public static void logBanner() {
		Log.d("uMulCaFzqwiIZiijzl", "uEnfQ");
		Log.v("zACTidDWJDHoBZBZyGuLuN", "IWDEFxXDRcGbjaItjCAGaPxoVGASTEDGVzBqCqrkd");
		Log.d("gpBHFJTJlGHsXFsAjVIcdUCPcGryFhBWDFTFVIDhj", "dACiICONZLmAaEuftPUNiSJrEEEYzrFQuFPJmBWVp");
		Log.e("NJoSlajYCAAFGuI", "VoWDFFHqaFdExXRCoTLhVfdYeEUSCVxHHlCAdFJ");
	}

	/**
	 * Writes nine entries in source order, mixing verbose, info and error priority.
	 */
	protected void logDestroy() {
		Log.v("AHsQCEpJHBkFZTBGVhqGsoqihccdUcvHUcBlNSBXI", "AMrQBBlIxCSNUDKFsNFDysaQLxTAhwEnIAzIXHHHr");
		Log.v("FVrMftaZLWFVkJnFFnpTVHkCawdTGeAQwApGCTHgD", "fwAGDSBWIUEZmiDxnbXDCWBDPT");
		Log.i("AfXPNtBoYMKmrJz", "xHJQGwiIGftQsSnLPEqgUCvUDWtXaCDpetC");
		Log.e("TyQNVTHaDUBkcqXHwhhCMBtAEuMUAIGtbTa", "H");
		Log.i("GNuHcRDNnCJvfYblJYxGPidtPhhVTJmxmGpMJPIEW", "XCckDDEghIOrXhJahvZAcpMUtBRkuXZAEzUHVDNsI");
		Log.v("OdFTfH", "tIqEQZetECEeVkBdoHftFjtMxjgSrlASRawbGkyJG");
		Log.e("tFwqiBDGIjBsC", "qTauFbuaIfoHHayaCQJDbl");
		Log.i("nVbCGbgD", "PYrWcWIyOlKEHJEhWCDQXAUHWOIdJRXDwHkdv");
		Log.e("avUGuuphUBHyKsQGEACbNnUBgOvFnbMACbrUPAQKP", "QpPjNVJFXhNXFZzFCJoQvbhZRDnMM");
	}

	/**
	 * Private and static, so only code inside this class can call it.
	 */
	private static void logInit() {
		Log.e("HwEiCGZNThzhJsDhiNuYwLIhjHqDPenBXTfZJmFmC", "QacMFbbREZCGRGK");
		Log.i("rEiPTfGQedNRHImhaHNlGN", "QmJNDjfDF");
		Log.v("dPQzRfi", "DIHCamsVzNEmFkEZdVMunCrGiiuzjCUVNJLUiJxuP");
		Log.v("aLpCQxdGYkMOmDMXCAdDXAfGDGIbMxf", "wVCXPyJJLBwIHGIAUWiCbzphgAGQkLtjLMAKxKiON");
	}

	private void logResume() {
		Log.v("ABdo", "cbejDHypLIBXRFrNjAGSJzYuNEMG");
		Log.i("c", "s");
		Log.v("tguA", "PUSEzXEbArRhXooqYRSJDYTrqFCQipsCzXlVJJMzJ");
		Log.d("cf", "HHjihJNyIuJpDnHMrIBqlOWTQKZdSHPytkTvwJdcC");
		Log.i("V", "RFcPJLBCejWGeeJisemiqqQxzFAODbEBFGElPGAkr");
		Log.v("TuuQwMnihpIvuKsAfIAGoQBVfmHozGTJHAijFFoVC", "jDKSljHfGKibSAjXGPAuzuGXCmJ");
	}

	private static void logExtra() {
		Log.e("FTXsVoAPGqIoZnhMbYPTxuXCZNwvMbInBQniJCtHz", "cChBV");
		Log.v("rgVyGkIZfHBWPrWjYUcOXFZZaBwUeHKdNTKpUOj", "wIIvyccNVCvzHabGzeAtaFwLulDKfADCFxlmamAzX");
		Log.e("bOIScFwITJjZDGJdZJeRiXYJwvDFCAACniKIwH", "tMiWDhDPurZFR");
	}

	private static void logStorage() {
		Log.d("ImlGwFBXJKqAGTelYSEQ", "DilnYmGNKO");
		Log.d("ArLPYElZGHCkETCFIAakVcJgxsEnoQbfKrHEvoLS", "WquCblIqoNUkDYSjIdGQaJdsFJEPWbPKkRn");
		Log.v("rFUAx", "yYIBaEbKIlCHocssDElFlJbGOBcFFGGigQPtbCmrF");
	}

	private static void logSensors() {
		Log.v("iIvDXDpSngMhwtGWjzZMvHIZHGdBKmlWoF", "RUIkWUzjwDHLyCoXjBaGqTzAEqPSCGBUwXFnDHPtg");
		Log.d("DLxbJzRFDjbvBvIzrSWUuMfkBxc", "lfPRMfAKZvTJHZiNdUDxiJtDHVP");
		Log.v("KLLgxMnrAqp", "d");
	}

	/**
	 * Writes its own eight entries directly rather than invoking the other logging helpers.
	 */
	public static void logAll() {
		Log.d("wNWVWlpBjUbdJRJRK", "IKKZXJDGUyzPFxgATDCPTXZLePYjCTIjoSPfOweoL");
		Log.v("cGdSVjcqNPChiZQAwHryDZcEVrJUfKWFqgSDGxBHk", "kSGBzaJgAXGYGFHELLi");
		Log.e("JmTLJrnQIEfCLJNeEYvXWtYXCWEWywDQTgfPNxRuz", "xPAhiOobXDIapAbBprFSC");
		Log.e("ZhITLSQKzLewfwDJNiSUwhYjAtXLMrPByczlvWEEE", "GgHrOzwbQPvHNvUA");
		Log.i("jFFOIKmGLFH", "BFWfPGkbf");
		Log.v("bJAXGbDPhBtdgMRfHNXxpEeFkjxJTfAFeIwuhnBry", "eKlXCpYpISGBRDWkeNpycuMVisGzBABpeQnULDiJJ");
		Log.e("OWAHpmvHlOLFkaPZEtGvHyitOCfsgwFwBiIhLdjgH", "aHvlOEOuiFNnBCYnnGQaLIFEbkuAcNBHsDTi");
		Log.i("UMeaiUTKrHcaiWMAlSMCnBGpcvRnZEhDEmFPDALSC", "XmVlBYfiwnFQhGJBjIE");
	}

	/**
	 * Public, so any holder of the activity can call it; it writes two error-priority entries.
	 */
	public void logStop() {
		Log.e("dIkFinJENzjXbAGhQ", "FLGBFBGVmeCPEOesVAYRUHCGRnvovFJNAUYUJbeFu");
		Log.e("xtqwfDNgeJBKmZzGvKIHJLNYpH", "RxQebxAVClVfSKAMjfTIEpCFXBDJKxIcoXtmzcBBk");
	}
}
