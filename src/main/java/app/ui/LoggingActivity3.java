/*
 * Defines an Android Activity whose only framework-driven work is in onCreate, which runs the base
 * Activity setup and then writes one info entry to the system log. The rest of the class is a set
 * of static and instance methods, each writing a fixed series of android.util.Log entries with
 * constant tags and messages at verbose, debug, info or error priority. None of these methods
 * reads or writes the class's fields or calls another, so they can be invoked in any order and any
 * number of times, and each call repeats the same output.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity3 extends Activity {
	/**
	 * Static fields such as this one live as long as the app process and are shared by every
	 * instance of the activity; until assigned they hold Java defaults: zero, false or the null
	 * char.
	 */
	private static char separatorChar;
	private static boolean isEnabled;
	protected static int debugLevel;
	/**
	 * Instance fields like this one start at zero in each new activity object, including one the
	 * system recreates after a configuration change, because onCreate restores nothing from
	 * savedInstanceState.
	 */
	private short pendingCount;
	private short bufferSize;
	public int itemOffset;
	public static float scaleFactor;
	private static long startTime;
	public static byte flagByte;
	protected long lastUpdateTime;
	public static int maxItems;
	public static short retryCount;
	protected float ratio;
	public static int sessionCount;

	/**
	 * Runs on every creation or recreation of the activity, so the info entry below appears once
	 * per instance, not once per process.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first; Android throws if an Activity subclass skips
		// super.onCreate, and the log line after it depends on nothing the base call sets up.
		super.onCreate(savedInstanceState);
		Log.i("kHAstK", "QRJRUHSW");
	}

	/**
	 * Writes six entries in this order: debug, error, debug, verbose, error, info; being static it
	 * needs no activity instance and can run before onCreate.
	 */
	protected static void logStartupWarnings() {
		Log.d("QwOxcMtT", "EAIIMdqEjHFZwllxZOPjtJfxIjXmaomoKJhoAKDnW");
		Log.e("lHEjJUAHrSj", "MjTLHwJmn");
		Log.d("EVGGWAeIgLCvAJmAsvASntwHeFKfPMhTStAeuvEZw", "BkS");
		Log.v("gdtePEvgJaQLndKFlvlMEKCegSpeMcJXvHFrfVGbD", "bTIgIOVWKCuFmAfRxFEafxUNO");
		Log.e("DDmkqpkblEVCnmFLWhTFkqDguyjTZTyrHVlFNIBCV", "BdHDXEPCoGPGrCNJHG");
		Log.i("TJQMIwFGLogiANjbCFBJOYJEJEBDHOCHbyuBEzHYS", "uLCIRiBJdCFLrFZMdMBAXjyRvrFtwOGQECVDRILjW");
	}

	/**
	 * Emits four entries, one at each priority from debug through info, and needs an activity
	 * instance to call.
	 */
	public void logSetupDetails() {
		Log.d("FQUDHFvC", "ASnHBrLBJiNijRXLiIEDHlatKtDJJJAyzBsoRKmVV");
		Log.v("BAlR", "yUEsIzeXHJcWAFwuHfdRqqIiGHWEBcXtDQjYCmF");
		Log.e("uUP", "xISHEprFbdsvAcnasCscFzbIE");
		Log.i("XDjIOhJcQSIDB", "OJHVincIczVfvorybqBMMzuzGHHBFEGJ");
	}

	/**
	 * Writes eight entries: four verbose, three debug and one error, so a logcat filter set to
	 * info or above shows only the error line.
	 */
	public void logInputEvents() {
		Log.v("SulrJathBnjOnIudsCjAXBPsNE", "OBKDWDUFomcJHjtLqmHAYItLfoiEAIA");
		Log.v("IwPJBQDvDIVrRALQOmCMGZmjcFIpCdZZztyEDACeG", "snQBXyKuADimezPVYplcAxtlxnETJioFDNywCXVuf");
		Log.d("cNepGTvGiwcaHJvEPTMhFAFCIRELL", "BqwspaqkEGvsYwGUJNAJvpcYyrKHVxLeBGJSIaJGD");
		Log.d("CFiTgBnZ", "qXKbnMFbBLcvenHGtFDnTBZKJHOizbOD");
		Log.v("LfNx", "AXrscGJtfoItXQqzmTxAfWCEWYsgpBkEjTGMEIaAC");
		Log.e("TbHyUApPVYDeuAEqPZKHeqqQoluGrGNpGHtStFoPP", "m");
		Log.d("fUjzugbzCXCLyDfSPDImCAwuXOIq", "AyFLKuHgrOklfipJgEUFeHlKleKbLBhiGRGHdTiZn");
		Log.v("RJIJOYxzKuGRITHEAPnoxOIHiPHUF", "tUDYhAzguGcpwVthVfhvWIo");
	}

	/**
	 * A single verbose entry, the lowest priority, hidden by any logcat filter above verbose.
	 */
	public static void logTrace() {
		Log.v("FPireGqfXcsFFOFrPEHYEFvGDNHdfkRQMBkCAkvKG", "TjXzTgCjALstuZtExrMCMAmJxqrFMuIMGCXM");
	}

	/**
	 * Seven entries: three info, two verbose, one debug and one error, written in the order
	 * listed.
	 */
	protected static void logBootSequence() {
		Log.i("uwExVDQzVEdEaBtVNmHzWdGIUefzOFZJIWsxEBurl", "B");
		Log.i("zvKsqGIpWGcHLj", "NsBBDCHviytvQLlIwEGjBUACqiHIIVVZOIgHTjRrT");
		Log.d("EnaXBMljWLKeYQvW", "MxhgVdnbCOKbiDgSJdNmSjcECYaEGrdAFUPBkuwhJ");
		Log.i("OTQmCIfFFRYKeldIRFKzIHtMtEwYVGSDMCDLBoEuT", "vlOGnFbmRFDfugXEJRAPVrhGCJBXFkPDTKFARIjRG");
		Log.v("Owoz", "jDSuKQaCSAdGHQVTfJVJiFqDHWLbQuUEtHejFieiq");
		Log.v("BCiywmaPDgWXuFEjpCFjRJljVYaYSwpxxDFFu", "GrDchYZYjguNCeCJbQTUcsUufJpkbHfEWbvFJHAvD");
		Log.e("FogBSHOuOqaPCGLOcIjsHYDjJDJSAgpCxrc", "LpA");
	}

	/**
	 * Four entries: two debug, one info and one error; the error comes last.
	 */
	protected void logLayoutChanges() {
		Log.d("IGFTUAmlGICBJJKRslspxhfbHQvbqKeaJaEWACiA", "ZqBQkbRwEtMlLmuajLDimHDVJAJKSXXFAfbvyGQHj");
		Log.i("sot", "puGjvvOhazzeemcEpfJigvTyAtIVHCNlvM");
		Log.d("FzWezdeJOnrIiXCHZr", "EhvASoGCHZARDEFEXSJPBtbAAXIhHD");
		Log.e("I", "kHEAWEWCSCSVvLUGpCdakBHygykVpuQoELWKeZxFl");
	}

	/**
	 * Six entries, three of them error priority, plus two debug and one info.
	 */
	protected static void logFileOperations() {
		Log.e("PwIJPsPJJLBHTTuBCCKTAwoDsamOTwhawIKgAAZBf", "FKMmenrYIQJl");
		Log.d("GKmi", "PAwjbNuHoDEAATACJxFhIl");
		Log.e("vJjShJcJSkGURJHAFcMDjMRXCcid", "TEhRIClVkXAvBczHLPgndDonerHdIjvXTtt");
		Log.d("BAZoOtCMvOjbpawzJNmNhgUFnZxlJStALoFIoL", "jioDMBybArP");
		Log.i("sevbodptPGZHEaS", "SGlAnSKEbGgffpdOGrjCWEIrkFKXOCQpFEBTVrAwJ");
		Log.e("IzRCEcDhdznWUOBExdyNbBNbVEyxldAHIINCeh", "LlREGGyyICLEBNwoFGuBAJjqiYCJAwBFYXJCNGWwy");
	}

	/**
	 * Seven entries, mostly verbose (four), with two info and a final debug entry.
	 */
	protected void logSyncStatus() {
		Log.v("GgDtEUGZpGtAdShfOIDAoqTdVgkcKyAHSvjFckSJw", "RHManBXJvPvXZaYJiSCFbCxAzY");
		Log.v("QqXsshMFTTcAIAIILvbyt", "UsfjSCJEKEsraJiwYQhFMtaHCKeonxYSvcFViTTp");
		Log.i("CRnwRFeFMTFGEYFngOCjxaOPkhNGCJnISqafkv", "YOODHJnAVECCtuAIStCOtpowqWoEFeYBQkesWSj");
		Log.v("CDACRTnXRDiiEmFKvRKNTfmLrACWuIIcbGlnhmPYG", "zNBeTwWTNrIHcJGGDdMBmUJvHpPlEJeZPaX");
		Log.v("ZMXhmxJXvLGTxFXFytdthv", "DIcRMJbibOioiDucupJI");
		Log.i("bzrAnHmOUwjmNSFYBKzaFXIiWVhKYjxuevjRRmRey", "cP");
		Log.d("DnwGEaFeFLDccIKYrMaQaMgHoFEPCoISfgmTGcxPR", "PWRBACyhxffcRCAMJ");
	}

	/**
	 * Two entries, one info then one verbose.
	 */
	public void logResumeState() {
		Log.i("CJttTCqPEtnJQxOg", "mKXuhFNCTQzbQcTUjjgouugdOlVUxvsivbBkXCdMU");
		Log.v("grG", "UmLCIzkzbn");
	}

	/**
	 * Eight entries: one error first, then four info and three verbose interleaved.
	 */
	public static void logPermissionChecks() {
		Log.e("sGJBSosUUTroODQkjAsEPAvEDJDGAAYiIJqmDFWWB", "OJBovo");
		Log.v("PCqnTlqxPBFgbiOCqmleJDdHeMrvwRRZLcEYWYSID", "eDTADHUyMxHYdCEFSTFVQljBjLhdDJrIlHhlGsAzA");
		Log.i("XEXRHHBZAaBWEFZoQvovpjQIUHnxnbBqLIgIzCvlW", "iTnJhGqZWhFhTWAfIAtxQnhFUqvDxAIQBJHMEEKGE");
		Log.v("CwgClCdTuCYAcIpxDqZszVCRYsXJmOMGnclgtKsIQ", "UyeKXHUqafwblGQpKvMaEptIhZINYFUfvYEzG");
		Log.i("GYKdCmHYirCILBdoqxGVCZQfshBHaEr", "xCXIIGFPAUsMkiIUuehtEDpBJJFmhdliIEqIwPyVP");
		Log.i("pUmPmFMdZzxoZgvsLsternuDGInAmwA", "IeGinyDDgtsJDgkWSFYRnQtZIRHOgPRlEvEJFudmF");
		Log.i("FjUEADHuevJBqoqRbBEOGubmYEuFXtDGGUGhDHCBD", "doumItXbBihiWhkUaADIfnBBNjBTIoEdxJwsnpvhG");
		Log.v("MwUVfgjGWcHQSFHx", "GURsQIgUDrVXVKuoUucBCfdJeOEhsM");
	}

	/**
	 * Nine entries spread over all four priorities: three debug, two verbose, two error, two info.
	 */
	public static void logMenuActions() {
		Log.d("VkclMDGnMcoNCfJsotoLAwiICnDnrEHrNEBHncuFU", "iChnDxo");
		Log.d("AXBbwzBrBZRJpRVGJBivoSzPuZoWLUEVHwjBljGPo", "JtGL");
		Log.v("vVGlFEunaaCDNyqmTARfwcdDwIJGdFAkDqaGuJqZz", "ZGvGmNCWBAsXxocSHUhqCFsTYxJfdYyhAFmpUDy");
		Log.e("L", "GPTMYjIHKfGVHuYgbFMsfHZVFIDIARwHSQESIq");
		Log.v("GZFaYsk", "kizbCcty");
		Log.i("TRGZQsLotJRrYNwkrUvSH", "yCgAuP");
		Log.e("MFDGIBZBLwi", "PSBGRbbEUtWeFbzCWrb");
		Log.i("ImAIEnDkm", "tEBYqiCOGX");
		Log.d("T", "yCEyjVATBfUNtWRnARHgCHuHWmCYhCpnWFsKTtUbC");
	}

	/**
	 * Five entries: error, two debug, verbose, then info.
	 */
	public void logConfigChanges() {
		Log.e("onNXAdTMyBlyzbDUeHiFkPCFHrZIHuwWmCAMBdZBk", "bAwAsqhpgFBSxxpyGCpgJwtQVaeizwRzEEnDBfjdb");
		Log.d("FKZJhDULTuHdIDcJihINDGBbs", "WUPaHejIImJCMfseIAqlGEFEBnsFFkOcFUcrHsGVd");
		Log.d("zLSZkaFvTIUGMldG", "FjhyNMjQHWEZbTeoPHnWCsOOCYdOIeCJpGEt");
		Log.v("zJWAbBybYEKCjuwuHmMiGWPVomiieyQAkJACbBCXr", "iFfRIAXCPYOyWmnJ");
		Log.i("sFoBHGkzFXA", "IMddQ");
	}

	/**
	 * Nine entries: two error, three debug, three info and one verbose.
	 */
	public void logDatabaseEvents() {
		Log.e("GmFxaJUGvZOpBRwHbCUshFlDodnaJYDJRdxOlDkVe", "MMmfLQAggHcuwJJSLMvvyMCJCQrocYGIXBhZkonxm");
		Log.d("aVNluBqWlXrVrqfIYwmHVnAqGRogsvNFHOZWA", "nHWYvmjyAXZFdfmImoyaSDlbkqqSpHvRHvtESJDtN");
		Log.e("BRpslqmSqnGJQIcIJYHxGGMLRPyHVqEgCHZjDcGIS", "HCAPAgcQDBvbdERovMuyvStNcCHHjHwDLEGatFMqJ");
		Log.i("JxInZk", "JDWLc");
		Log.v("zJFvuBHEbRGXpDZIbijxVansbpLuhPWBShEtmlDKx", "afLGavCDLrlHhaPFrDzHwpLDAaHAOQMGGjUZshHXG");
		Log.i("p", "MGaVpQrDHlsDwtEvaOIYZjgzCSdQGZEknWByEGrCM");
		Log.d("YRILKwcMcCSPCGlzwcHhsIyxGEhITxwDIGV", "XCEzfFQgLSKwYnFtJJdNbGKCVcJzSCaXlDvGdETIK");
		Log.i("luBoBuAtCRmAlBEFfDiJVlQsyWQIJfVFRyJjBsQMD", "SHnAyfIftdFcmJWkIjTutQpHfkGJEKAUGJjyfrAXf");
		Log.d("fTYoeAENTlHpqJFBaolPVsdQdPoDn", "RFvzCwFcprdBJEazCFeOJKmlvyBJhDFwOB");
	}

	/**
	 * Six entries: one verbose, two error, two debug and one info.
	 */
	public static void logAuthEvents() {
		Log.v("cuAuIYRtoGrCcsGdFBiuSCBgyAYrqsjDPxCorBCRS", "LAPwStDmFHUDGIIBJnmIKHABRCDCltgUWGdTCHDMm");
		Log.e("UJdKVzODSIhwTRdExNwOJGGIqHeZzOeQDDiEZRAFw", "eJCAIKHAADUBFvJdonwVLEVBnje");
		Log.d("bWQ", "gaBKpjztvCpELROFLtbOGzQGjvOl");
		Log.d("gGFRIuUcERFDYyCQzCUAcAFXDwCOVWyyNmGbPoG", "BCFeDPzUyrqZeANYIDJRkzTXV");
		Log.i("ztjYCrfuDDSIISrBO", "fJrsnqFxQsmcR");
		Log.e("rIAXhaGqsjZHgGfxqQVWCrEGUX", "tshEdDFOYObHHOqXfhteIAgDHAeJVSXzIfpwvV");
	}

	/**
	 * Private, so only code inside this class can call it; writes one info entry.
	 */
	private void logIdleState() {
		Log.i("rgEsFgJFCgTZmevGNINAjhfuFurEv", "wJPYShWYQKGDfxhWttHC");
	}

	/**
	 * Five entries, the first four at error priority and the last at debug.
	 */
	private void logMemoryWarnings() {
		Log.e("ucTAG", "HCzkWpAEEetsDAoTKaQWpNPnuI");
		Log.e("WerSJNFHCIwDUjKz", "awKRaJBGZImgTvdSYGcHXkIBnxqDWDxQqaytMUBUe");
		Log.e("HUTWrjiJUAarISEqrWBXBED", "lHDiamoJsqqJBSVTwNJmCnPBuOEAbYYwUMJlRJkeh");
		Log.e("BDkLJYitEBRBuKZrqgcIdvDqIpNDJCJu", "bblIIMYVVEzdrjJoEPqNDJwtBArghpDXQH");
		Log.d("ChHCSdLrFHHxEJVYOGTBlLrWsCZeceDWYsaaMiBaO", "LffFeCICVdudIaloiRVVtieaIlFFwFlHgbwIQ");
	}

	public void flushPendingLogs() {
	}

	/**
	 * One debug entry per call; Log returns the byte count written, which is discarded here as in
	 * every method of the class.
	 */
	public void logHeartbeat() {
		Log.d("EI", "HFDbNTyAFmiAAFEfhKasCrNBARsiCy");
	}

	/**
	 * Eight entries: three info, three debug and two verbose.
	 */
	public static void logNetworkSetup() {
		Log.i("vmDCtaUWIgwMpJZttAHJcWjNe", "gACBEZSPUSFE");
		Log.d("FB", "zFfFdFABYDGYdUaKIoFlFRpHBFrVNSFDGEsCaUlCV");
		Log.d("UXlkrMNsdoUEwQzBiJCyZPSFJArkCnDhySwDBTFUO", "oDNNIXEDVxnKmgQEgAjkumunCYEESWUlIINgXJebC");
		Log.d("DuaSCAiiKUkiBTGaDpzbHLtDDUaJkcKzPGVKhUTuX", "xIPFxUVDicjoRcJGOTCkjaHlFCJEHBSZAPEKfhHvT");
		Log.i("DYmCLYIxrVaI", "rjETiSEBGxxFhOBSeEwLQnmQiq");
		Log.v("UGUHUEGVHwFenIvATEueiMNwJQXbI", "oaWbznyJWVcPNFCFtIbtqZmdHIvUDGChCNIyZBPjZ");
		Log.i("VIaztltsJMDAOGDLc", "yMBlAeHUhSSfLKIDSCUrbLXrcdlqRJCXvFHwFeBvR");
		Log.v("rNCLHDAIHBqZcPsRJNBMMEoZgEreHZEVqxW", "JmDjJFintfqOxBtSSAStCPABcRrCckpPOF");
	}

	protected void resetItemOffset() {
	}

	protected void refreshTimestamps() {
	}

	protected void releaseResources() {
	}

	/**
	 * Five entries: two error, two info and a closing debug entry.
	 */
	public void logRenderMessages() {
		Log.e("REHGHYEAraBFJXnlt", "CrtJwXRNMELQAFfdJcVBinHFyGJr");
		Log.i("IkiVWwFlHCH", "GM");
		Log.i("cpFViDFfuWDglSnXXCCpPE", "fkeJfYQsPrqZiDqCtdHLwvzzCdUgoFQBOwAHpuchN");
		Log.e("ZrInRONDCXDCmKARDlElKGpDHlRPBCIIdJgQTrHeQ", "fZjCyQAciKHgjFJfCY");
		Log.d("JYlrtYtZcpKi", "mdmGsVFDeizIfdfSGOeoJIcXUCJviNGCELNnhOSGi");
	}

	/**
	 * Six entries, two each at error, verbose and debug priority, with error both first and last.
	 */
	public void logCrashReports() {
		Log.e("qrUTPHvHtupWKsXCwF", "YApWJibTsYJbewkGPHgFXgnxEVSlCsBrGG");
		Log.v("IFDZuBIULvCBxvwVHFBEmwwTzDCBvygjNtMmGrqq", "kHpGXbijEXdeSFBVCqtKCeGCCFvFnIRZJemHcIWjC");
		Log.d("EjlGJYTJJvABOWYiZhjBZngDVwIudkAjrAeITEl", "TpHPCasHpdVqELAojfbrzIRArQjwTGXtAfmVcFWFc");
		Log.v("hEfHeAJLgsGZJEarpgpwIDeXCTKltHuXYLDDjlSUj", "vpGGEHOzggAZRESIOsDcCwfJczjmIAr");
		Log.d("CAgdAwFQTE", "kRBCfzaZDjUDOLACMpHIdpphICqCeJYmHtDXfGNkQ");
		Log.e("xDel", "ZCJqRPCYXdsAXykzSQDgkGmFPAJFVQ");
	}

	/**
	 * Private and static: callable only from within this class, with or without an instance;
	 * writes an info then a debug entry.
	 */
	private static void logCacheEvents() {
		Log.i("iAoiBAYygMycMAIQBjffkWCciNCCiJAgjGPIQQFKr", "tVswjFBcfLJsCJBFezFKyxJQFBpjvSGOFpmNAYOij");
		Log.d("JdyAnbHbMVl", "dRHWIHdvgxAaonFOHtDozOZUVNiIzUrDWbbeCYxht");
	}

	/**
	 * Private instance method writing an error entry followed by a verbose one.
	 */
	private void logPlaybackEvents() {
		Log.e("XKfEJrEkBIHLPIqxnNAzCJZGDdPV", "BTpL");
		Log.v("vFZJxIbBPVyX", "frxGiUcbCFAtIkqHaJYQyjVCnpfYXnpkNUcfwBbRA");
	}

	/**
	 * Three entries: two debug then one info.
	 */
	public void logLocationUpdates() {
		Log.d("ISSGAAqlJNwufcdUDzNDliDDwFGPwnAAWaRNbIElU", "g");
		Log.d("kawHFKltvUXyHuFpoEbmNFDpWGrCANquDHFADhTEy", "AWFqkcBpkJhIuMORNFXtLVza");
		Log.i("PIEWCnpECXFfCJCBQppJjyK", "IBgaBQIIXkDQuCASAYMyIyLmJMvrzTEAWl");
	}

	/**
	 * Two entries, both at error priority, so they pass any logcat level filter.
	 */
	protected void logPauseEvents() {
		Log.e("HFFSOkuDJdmiUwXYoENByJNYWIMBndd", "scKxZWkkzuEqgLHnHBPgbNkWy");
		Log.e("oZfBVeNAepJAVIoWUZHyCJFDmhEeuNAuAqFJkEZFC", "nvtKKfCUvDCPdEvzGvBCkfwGCuKLxU");
	}

	/**
	 * Nine entries: two info, two error, three verbose and two debug.
	 */
	public void logInfoEvents() {
		Log.i("HDRhoBgfhYLUNbkNnuPJjEFDjEAzGvgVTscOGVEWF", "KJYI");
		Log.i("CRKeeRSiMsJCNAGTFdAIFXjFeokHJQjVSDeeEzahz", "dpBWsLkbcCgfbBWAfCpIWICmWf");
		Log.e("GRIGGypLvUAxYIEZEfoOtYOpeYepmCgLsp", "VCEiCFSu");
		Log.v("fd", "zDCwWOCZUJgGFdefhZQoWsSEhvxw");
		Log.v("DwHJCcbPQIjI", "vJDYqquCAFGuTPQQhmPRIyeHgAlcARShjO");
		Log.v("pCpPmejBSgrIsaDIiOSmrxCGNGGIKwyhDkrPmMBIq", "XQzVAIQAsIJSOXhKhtDrIzvmDnEOEAWRJLsUdXBKC");
		Log.e("HupnGNqbJojNPOfbGy", "FoIQtuDHSNa");
		Log.d("J", "cEyAFlhRwHAgLdplCsE");
		Log.d("DWdxvBLJcZiDRFuNNBdDHqCEYCJiBCeGBLkorCUgw", "SFBBIjQGUayDHRQJQHussoweX");
	}

	/**
	 * Three entries stepping down in priority: info, debug, verbose.
	 */
	protected static void logDiagnostics() {
		Log.i("jlnzIHsGAxZxJSCvSTlqmr", "LEPGJGKXkrsMzDWEJFmywkuUCHcDAuGsh");
		Log.d("DQsLyIJUBrgVHqcQayCsvEeBPoDTZJUkHbwvIgIvT", "XcmfQhuxXK");
		Log.v("hyloGGnFDSTVJYuUpgpSYDjJHYJMUNUalVAvvVBTF", "ICFqHXKLOJzerMJGFFvdsEYGRYDTFWnJxYToHesZY");
	}

	/**
	 * Eight entries: three verbose, three debug, one info and one error.
	 */
	public static void logLifecycleEvents() {
		Log.v("ddUCtGjGVoAAiKHHulFgruOxrkHOKfCE", "yblyBRCHNNxFCynNBvDKRJZmEsQZMYKJoWpKfgtsy");
		Log.i("EgBIGFXmCMlAJcZsiMsYHHaMubAUfYkJNCNcN", "VQvlEhoYCMjBjcRJAaSbHVVLVyFnJsAahOxmwGEwA");
		Log.v("OCrGjKFuPAIjiaKFAKWaFhkNQCDjIBVQrDFVrTUVy", "AHtNgBxEEjfCALGYcZtK");
		Log.e("UvZUDJFRliMjEBrpwH", "JMQJzWNvfiCHb");
		Log.d("lhysvMImgiWTDTscpBEFCZITZSeAhXyWJVzlgcksy", "ygDQIwvHDsFBNRbJUTKCiAJfBmALADvFAGizSyoiE");
		Log.v("xEgAGerefeLDgtKgSQaJDaDADDKQGJfwNGuNtAZyT", "cbFcoAJkPdXC");
		Log.d("TdJFjUy", "eJWVSUZEvxJqaOgAsKpOSKMuGQMVJdpvEGIjMcnJF");
		Log.d("Z", "AbIIUHKEQYzFCJFMKAJjfjzeGNY");
	}

	/**
	 * Eight entries: four debug, three info and one verbose.
	 */
	public static void logStatusUpdates() {
		Log.d("ItJBMOGJTmsIiltaMnXXGDEIirYapQnZl", "BBe");
		Log.i("EONwdIcLnQWxtDbFLGIXJfFLXBbIL", "ELvibvsQckkBUfsvAKVQGZEKFEmgWFyIQnYOtAFKd");
		Log.i("wRnEAYOtAssDBLXNdiUBHDAWBBGbnZtcWbFPWj", "THaBBoQiEkfKYFhxLIcENoGDBFpLIkIUxguA");
		Log.d("DATHuJnLGDzzDllIgT", "aFfXmJPObNGcG");
		Log.i("FjQERpEfkMStnWOmrmNXJDYkZdxSL", "cqFECrgKdfrIHzIHKHDGJKgr");
		Log.v("DnrHxGAaDppAEHIYAbYgwHCwPKdCrwNOAEAjCYB", "PdFkLynTlZDhFmrWXPJSEzGkTarIabCXAIcYLcBjs");
		Log.d("xBoQUatEFUeTmCMDuausFBEsXPfIjkNAFtXHMaGcq", "oOIWtJTCCHUrKDboQguuhnDTHJ");
		Log.d("ZKuqjHrGIXyAEeDEOZgGiIunfKFXBjPmEkmGOPIUs", "CLKFpxNceVBCtBICBAkUECaVlX");
	}

	/**
	 * Three entries: one info followed by two debug.
	 */
	public static void logUiEvents() {
		Log.i("Dpyswls", "sCbZNISbqwRARQovCzDnEbhK");
		Log.d("kCCEGgOA", "XxdmHAEJBwlGhHBhYlGzeQ");
		Log.d("DMGSFHDTJmEUoBIcvMAEEGFAVfzsRyErdKzfuyFXB", "uTCVPOnmDHtfhBXJAp");
	}

	/**
	 * Seven entries: three error, two debug, one verbose and one info.
	 */
	protected static void logStorageEvents() {
		Log.d("FbFDfdYlFmtzGoeSbYGhZAqEGNrGB", "kgGyaohk");
		Log.v("LaruPmAoTslChrR", "icJjegyLxI");
		Log.e("Q", "EREqSbqsMGnfbMHSOaMwBwAIIFC");
		Log.e("xI", "GjBBFtqpnaHRYHDDTyOaMFgKJhtjEBlJHnGZV");
		Log.i("hotUnGEpbaIfTeSVDhykvHNkGEEFVvIPFNmE", "RxqGSFGyCaQsGTGUfhBiSNQ");
		Log.e("PHfveoFNGFyClVWVQGCXtwuAPtexbqIeKNDAgFrtg", "chJIrnmKxEHWLtDXcYFXwHQsidopFqpKxyhDMpsCN");
		Log.d("GsGnWDxCERO", "JUxkBJsOFqRCFnpyaIBLC");
	}

	/**
	 * Private static method writing six entries: three verbose, two error, one debug.
	 */
	private static void logAnimationEvents() {
		Log.v("YFpltPDn", "dVmZ");
		Log.e("HNJQHiHshCYfAuzboDBopIVPs", "DFvayeLFkHBVHDLKeTXvJ");
		Log.v("AvkmOxlMETBZZv", "LeeuqLYCBGHQDEnjKEpDSyfxojgckhN");
		Log.e("ALHeBaTAuUHEAvUEYOQev", "rF");
		Log.d("kpFeNpyGLIIJiyIDRcB", "PKHeCssIWFsTUrDAROC");
		Log.v("FzgAFcrJtBwynTovPaBbghEmahAANbsTcGbEYdHAF", "AGJcNZuYOAFLGHQVJZGCVYHoFEtDgJpazKMIGPFal");
	}

	/**
	 * Six entries: one info, three verbose and two debug.
	 */
	protected static void logNotificationEvents() {
		Log.i("cFMTJdVInFMImCyANAgUmBypppvLxTIYgVSDbvffw", "dvAKqJuzCtzmSoSqNjrNtREdDRaS");
		Log.d("DJoImbLWoYoZMIxHIfqJusztWiBruJnPXWExDY", "EgYHrwvQWTcichELwZymZUJQHkHomirqBbGoCB");
		Log.v("KJjEEZCbETesmXIBaaxFoATnSbjqyFNqHyzAdQnfA", "gSVBQbjXJAuLJeVBSqIgFGBDgAZlXvxUs");
		Log.v("LQTeGCnJfcVJnCpAXgpuTgGGlhsZIxvvxysVwAwkx", "phxLvJgNsxOcNBIrlDmRyjXEGIWZtUmhHHkZcyqZm");
		Log.v("kDFQJTLKwmWFkpitBnsFpWnIIPDHDzoUJPBBS", "TeKpXdLZnzvJLNEApvBVMDGfmLn");
		Log.d("OKgAGODvBjALGWqvLBNJPoQIMYGDyEGkOStYLV", "F");
	}

	/**
	 * Private instance method writing five entries, three of them error, plus one debug and one
	 * info.
	 */
	private void logBackgroundTasks() {
		Log.e("CefDJQpedqtuWlrBZmEVpeyaYdECpSMIoDdAuChb", "RAAVyVvGcDHRcDorMfnOEWJbGyMHfPWcvQDgkDHOw");
		Log.d("EVVJsXDfyHWoTbkEGnVAAhDiBICpoTcXJYirPVEhp", "PXoBiEtOKOhxWqhvfFuhCUdoCAO");
		Log.i("RpdFwPFTrnkJXeuGWobWbCmsplKyTeLHW", "pwtii");
		Log.e("ZDrLKBkBFPUUnLzRNlTgFOPiFgPjeCuGtHjEgEmNZ", "EW");
		Log.e("nGzycaeiEfirvRSGsXmdoDNXVXvrSGooUhAENDAGZ", "CTcmyiRxdnxDJBHHHxOINFACUmU");
	}

}
