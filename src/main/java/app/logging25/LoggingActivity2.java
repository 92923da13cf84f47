/*
 * Writes fixed tag and message pairs to the Android system log at VERBOSE, DEBUG, INFO and ERROR
 * priority, grouped into methods that each emit a set sequence of entries. The Activity declares
 * no fields, so the methods share no state and can run in any order or repeatedly. Each call
 * appends its entries to logcat in the order they are written. The framework drives onCreate,
 * which makes the required superclass call and then writes two entries; the other methods act only
 * when called, and static ones need no Activity instance.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * onCreate here sets no content view, so what this class visibly does is write log lines.
 */
public class LoggingActivity2 extends Activity {
	/**
	 * Writes four entries in this order: VERBOSE, INFO, INFO, ERROR. It is private, so only code
	 * inside this class can reach it.
	 */
	private void writeStartupLogs() {
		// Every Log call returns a byte count, and each call in this class discards it, so nothing
		// here reacts to how much was written.
		Log.v("DyblJWWpkgFrurtXCNmIKGZNbFIFFQoLACVpnJWPQ", "Dn");
		Log.i("GEAQDwJIUmcCEeDlykout", "bjPjwWZOANQEwy");
		Log.i("FbOJeMMNXSCwIloHPHHPYJidplBcvIlJhAviERrKy", "sJEbDEpCdYoOGOdDWBLOwEEdyIHgAKPovzHACAEqz");
		Log.e("DMtrnAlYishfIHeFZuGblHASAFFoWBwZeJeGcbGoZ", "ZufKyLoHtRpHrqjjtguUD");
	}
	/**
	 * Writes four entries: ERROR, two VERBOSE, then ERROR again. It is an instance method but
	 * reads nothing from the object.
	 */
	public void logSetupMessages(){Log.e("n", "jhrTvkGpXdoGATJUYIJODuVdnqBwSkVoCaxXgFacY");Log.v("IMZSsEXxAVsxCItFoA", "NXyMAnEIRmq");Log.v("lgbPJmHSeXKeTCPlRsUscMErzGKCxRIeCdGAGXiHD", "gqpdCbc");Log.e("BWMHsuSwoXFaBzrqhQATTkZlBAeVKTmpeRLr", "uBClGDLFuoMtseCEXPrPChGRMkCCrQCcFsQwA");}
	/**
	 * Writes nine interleaved entries: two DEBUG, three ERROR and four INFO. Being protected, it
	 * is callable from subclasses and from other classes in app.logging25.
	 */
	protected void logDebugBatch(){Log.d("vDFvDDXJMOHJspiGIpZBDVmdBwFfIpDnHJKBGIOWJ", "GaJpJzaOYIAVeEKlINaxcuaPuITJkrAnQwAVvpumV");Log.e("zQhUHDJDleZDEDmHGxskiZmkpZz", "IiuJHBITQJj");Log.i("QcCZuZIQVBSUnkuhbaxPWfDogJiQVegOlSQIPobLf", "KzjFPJmsEXdIHVOiBWIBFimxJdXYqlDgDJpkgbHjr");Log.e("zTFkrWgslDQADyGBpugBJFlICBlUTpHmedhEDOBSE", "FXmCGACbpAdpdFMZMEHjZJ");Log.i("DzxGeeryvvOJoOMqTCXzSIgJcGZYeHmJJsMeGbYKB", "GBxrtTIbExFkGFPmGHyXHIgXFvntXKwM");Log.e("FeOFqFuIEJOpPRuJgAe", "cEjGAUBCSdbbbXDZcJKMEdMxLCeeHflAbEnZACASr");Log.d("UazjTDRqJtGgwAxQLfDKFLJGByafeXeCFMizXZ", "mYWfGXDRcZwJJTjaeCmsvfcAepuuxohFKFIDIslTd");Log.i("oBeACOBUDskUCnfFCEAqwxVVeXUCBIBQAGmJN", "EJbBKJnFVoIfLJIiZVLCBtIzsUZLIHxxYwBH");Log.i("HsUAwhpwPipQ", "RFsKAFXGmLeHaFTwhGtUtj");}
	/**
	 * Static, so it can be called before any Activity exists. It writes seven entries: two
	 * VERBOSE, two DEBUG, two ERROR and one INFO.
	 */
	public static void logVerboseBatch(){Log.v("IKHDBFEYoGYqSmBegqfeLWqVuMESb", "C");Log.d("VfIPiTzF", "QjGHjtghlGJXnRAnDCHsDjdL");Log.e("RrdPhyIDnHoDUsHmCvRVgHsJJDrDIAvBrvjDsdvyp", "UvDPCDTYAt");Log.i("BLAAxYsCjIAtYDAnNnBWDNNCUQQHwCiaGEfaEPkJQ", "nHVtCMAWXasKFlgwbFLKxzaguRAR");Log.v("aHyIXQUnchcGlhydEKUVHwCGpIqfYhGaNvqVpJSTz", "qhnzlZSvrPPoEKcitHURIncOoaSedJoKxYyFV");Log.e("gzCmGonPXVUP", "VrAYFODuDhdqzNmglIWsbYsxlCCJiptUkxllcFGbA");Log.d("GybyvZUySNNtYwEbGDpkjkVQBUxgtkzHTzkCtABPA", "wLFJBOFHIfPXMJmFioGHMAZWyBuBAcUsxGvDCcvnv");}
	/**
	 * Writes four entries: two VERBOSE, one DEBUG and one ERROR.
	 */
	public void logNoticeBatch(){Log.v("FglNIZgO", "lFPEVdECdxoHBawBbygsAhmei");Log.v("kASrVUoJAQynrfGt", "gBnuGiWrGzIXBlmVTqcADwAEoDDBpjHwNzdUNaAzj");Log.d("mSxkVxGZrJgXvbvppJIKMQxATDByBOAAjC", "GXgHyGG");Log.e("EodCESGgihhGSekFbeJageDBQdVjOoEpJJwiQREGI", "SmJoEBuyClrSEZRmXfyym");}
	/**
	 * No call here uses WARN priority. The six entries are one ERROR, one VERBOSE, two INFO and
	 * two DEBUG, so a logcat filter set to WARN shows only the ERROR line.
	 */
	public void logWarningBatch(){Log.e("LlRJYHpvHoBsZJHGbhMXauoBctDjGSpoHnArlKMGZ", "Gu");Log.v("gdhCYJHOhDRpJEDWIIcpTGxpiJCGSBuffvLkWJWED", "iBsocgGcMJWS");Log.i("KaNDqjnQqACCwAwpHCZxmINGcErarDEqfEbrIagPW", "soxyhqEEwTYCPBnlfstTpDelidkViDrJsAKGLYC");Log.i("OcBaJfZDieakrmmsWwFtrhCGkwEsXlIQCXthBLLEP", "sauXcD");Log.d("hYvDIdOn", "SqFsCOnVanNnNhsNIKxLDeurseCeZYaJOijTHvyAj");Log.d("ZCrCDHXIaojhRKiTJRFEwasX", "BLvwA");}
	/**
	 * Writes seven entries, four of them DEBUG. A logcat filter at INFO keeps just the INFO and
	 * ERROR lines, which is two of the seven.
	 */
	protected static void logDebugEvents(){Log.v("MYywcRvDiFMkbAGHHKUJySkTlwsrQBmBCBv", "tVIIoX");Log.d("fAUIEABLVOgEtDFFeayAXAQBIEJZULnSDokAEpDGF", "VETSqbHFJKCAwNUSPsmKAzCFRIGgw");Log.d("KfZayZqSggJuCItktZtkeEi", "uAMVrmjbqLeHIGunFTqJD");Log.d("ZrCIJyjXnYArZzqFWroulFHFlCEGCh", "EfmgJlyJaAZZGmbLtpBCIIv");Log.i("I", "DCfDTdCPwPyRgNSPtIjBsMkBoDECmmTG");Log.e("HCjxadNHDdRgiCIJYyZkEEzESzkWGCtD", "xHzXHPG");Log.d("HTokEHQeQLGBNIEXHiBiuNjpOHyCSBooJMlExxyTn", "BAdhiddisYIktGbplgEEjAgIJICqAobkwRBwdwupl");}
	/**
	 * Writes six entries, five DEBUG and one VERBOSE, so none of them survives a logcat filter at
	 * INFO or above.
	 */
	protected static void logDebugDetails(){Log.d("ykpYbABFJMGCfCDVEplSCkBqMQfikyrBLxVBCZw", "odGC");Log.d("CdsVNixCGvCBdCkWelEteBgkGNaiUcX", "ODAjADecAvRfKbKroCZJdQYVlaOBAHpBHYGqpXbRo");Log.v("VTKLSBApZIbmIVbcBmvFcEVTzZZvdYQOIepZsAqWt", "qRLJAdBlnCwVhZBouV");Log.d("rgRNNzNvmjICyGASvI", "DESNHgQMyWMPgHJagCllOsOfsGWRcjAR");Log.d("ECkwQJrBINCCcBE", "fEDNZlidxvKXsfVbJbaEldKOBBJkzokzsZwIRlYPo");Log.d("AFWuClUHtgZbmcdPmHWfJFQIYEdSFBRDoufBCCHdS", "xFAJvePIkaGTSBENbUFVNGLAAaBqZElp");}
	/**
	 * Writes nine entries: four DEBUG, two VERBOSE, two INFO and one ERROR.
	 */
	protected void logMixedEvents(){Log.d("AIQdEyxlCoDoOppZPQ", "BbwGTlYeLZDWSSuzoMlCDXBAdCkaNCBAASCnwnBhN");Log.v("chayAZoFmxoTeQjpWJfgJHnpTllEQkHdwC", "nFoCEsdayHvU");Log.d("ytEDWhzwNfJRnjGDHWBftrKoKFGlSeOHhBQ", "NaWCgPSrE");Log.i("SDyyGzzWTejDVoaM", "a");Log.d("kFBzaNgYTeBWowlklnsJWbFHUGWwijSwMRGIZDRmZ", "GJXMDxFJJdrEvkjUZptwBqbhkeTmEAuSKEDBJfqVO");Log.v("YZUhqNJzJQwZEmwyxQl", "uLJWWpnGkMsYLXHeCEBrJKscsoDMmftVWAcCbEgqe");Log.e("mtABGDIytsHplmOIBNroXUIOAyCAERMKDv", "AsRtwfPCQMSBGplflbgtFKBBETFISkafJBEDUCDZH");Log.d("HjAzxDituRZjDauszMEEWAnMGiychLSbVPMKWhEJN", "HhsdhzhvGRWZDJ");Log.i("OBmCnzfFiIJCiHGIoTImGohJAbriGwEUaoiByeFNA", "ofVR");}
	/**
	 * Writes eight entries: four DEBUG, three VERBOSE and one ERROR.
	 */
	public void logRoutineEvents(){Log.d("JLJDkHAHDYOJCwJzoJOwipDmwYkfsFBSvtDVGyglC", "DHJEGPqYBZViXGJcFuzSDBDbIMzxszWSUDVSpNMFu");Log.d("tPJInpAdvhqrAFdUbDDCQuRmPqFCSIDxgCBHLewZU", "BJbxgJfYsXbrRJtCAqnIUnCEEGXwZhCuhHuAhpllt");Log.v("TCJtZFIlXcqtwfSeeVQOSSPALCDIcKAaGoSoBnwuW", "aQwgErZnVrKiTEEwmBfbpfPswlCxhDzHKDAAzJsqX");Log.e("mUWJyNIBAEjCnZSLuMOCGRgRHpEm", "FLZZBaYebBUqhJakhQfYAoFKkAnacIEyiqLzMstDF");Log.d("BnAVFYOYoEDFVObpiMXKbpBNDSjeynGIF", "fYMcXvVqdFtjhjALchRAtJrFaGKVfEQEfZoGIgQ");Log.v("YJBwpAEIePJCakaqkhlCsuRxFGqhxsRS", "VxllBjVjSDwgEizrPXQxwAcB");Log.v("KZkFpXdmpMBBBUIyDZLtcSBaFD", "OuJgAssFvTpJBeNgSVAfEFAWdopLjfglBzYxgOCym");Log.d("LKDOderUcXAmdHAGriFVXWyzVHAttCINQee", "VFHVGpBIoRUli");}
	/**
	 * Writes six entries, two each of INFO, ERROR and DEBUG.
	 */
	protected void logInfoEntries(){Log.i("CAcWCvt", "hoGFEWNqQBGItiJrLwEZHx");Log.e("aAFxmqLDtTVzjmYhsJmkJpNMoEvFqvmxCyYJiXcbY", "AgNGFiXxBuCiyePPIFNubtlkiHPMTgdIqdFkxTA");Log.d("oHAjTcvIraBGxQFCDFqiLBSJyWoKHIMomvWEEcjtg", "FDoRKWJQKSGFOuBLHIWJRmJMcqYaWfAmCSUAfKGuR");Log.d("FmKDEFqnIJktCBGDZXrEJbJbcqJyJtkaeDWDbJlda", "SJqQWvTREcdAHWwDNacDuIfwlMlkHwIMH");Log.i("pbnlIuJrATkBVQjgImlVRpDePAIEImSSdHpXJFDpP", "GmKOzCTzUrAEehIBZtYVDwBhM");Log.e("EyrpHuAOHCDPABHFfFmpRNIEAQauGHxILEpdm", "YuhbBG");}
	/**
	 * Writes three entries, two VERBOSE then one ERROR. It is private and static, so it is
	 * callable only from this class and without an instance.
	 */
	private static void logShortTrace(){Log.v("MpKsGJyMFKxuBGtsCE", "kBGRlzntyUEnFAMBJiBQEJJ");Log.v("AUNKqbKi", "GMkjyJhVWlCRJZycyfKDbqcBeXpxBsinzXfdH");Log.e("wjtHcCKoAPFrruHBRYaIZZZZScCaFiHV", "PoKzCaSRXMoX");}
	/**
	 * Writes six entries: three VERBOSE, two INFO and one DEBUG.
	 */
	private static void logSessionEvents(){Log.v("eEEikKtjgtuIRvcWFTjaMqAFHtobSELlzBBvSMefe", "QwHdGEedIdSnVkXXHEHGtQAXWNxfUbpGNJhKciGDF");Log.i("qerEqCShWAoyfv", "JAMmfSgkCpfWKrAIxGQxZQIVlKCoafNmwISiJpbOC");Log.d("pMbSI", "AEAeiuvAFkhZfLQCFBgYFvyPfEOtVztFjW");Log.i("nDuCMxnJZdhGHVJCbCUTcBWCDCWBAtGhlDNoICdOO", "uGpJMbBcLFpDJOAHYvVXcVrKX");Log.v("YXwcvzBIBPEFJItIetpDXIDnGJYKFZEItyyhPaXnf", "GTdfMkGoyXvLhAIlYHskDCCIpJC");Log.v("JDnRbDQEZawnztoRBEMAoUAZVFrFlFz", "aaCRCaJKCHAEHAbMuJAHZzDaKvkftDdHpaqBPxImK");}
	/**
	 * Writes two INFO entries, so both stay visible under a logcat filter at INFO.
	 */
	protected void logInitInfo(){Log.i("YnkLIWerE", "oadnSobFLoqKUEQoBJIiOleuCEqJHOnjDGRvrxCtI");Log.i("tHDmNPwfGMHkitG", "MVezkAQZevnEJIXFYaGwlRgRpJJnjUQqDFFI");}
	/**
	 * Writes ERROR, INFO and VERBOSE entries, in that order.
	 */
	private void logErrorReport(){Log.e("XJlGECeJDXIJXXAmCICwwyqzwyJTvqvHhEVcJUoUb", "axsmaIz");Log.i("LrDNYrhXeSlxvFYEATpporRAJDNC", "mEqEANIJXE");Log.v("GmEsXonvnQjyAixwcQdFVtfmqHelScQHlfCFKfGPG", "BBYqSGLhJgAPWkTzLwkuuyeRPDoqLYFdftEOyCfBk");}
	/**
	 * Writes two VERBOSE entries, and any logcat filter above VERBOSE drops both.
	 */
	protected static void logVerbosePair(){Log.v("cjUUoASrmEFDCOBkPbFGTHKAJAzyDoJoCCfFEIHPz", "tHswzvilCQaWbApwrJIyEFZZzrFVmMsWLHEfdlTtv");Log.v("KCdKBaXOJZzDxIDPQBtNfHRdNtvDqzFAFHFtHRjLw", "YHBlHepekuO");}
	/**
	 * Writes one DEBUG entry, then one ERROR entry.
	 */
	private void logStatusAlert(){Log.d("cfsVPDWPIexCATHJHnP", "gWZCOJFTPSKSAbnPuZHtsHLGGGWmJhicbOJgcVBQJ");Log.e("gFW", "Nta");}
	/**
	 * Writes five entries: three VERBOSE, one INFO and one ERROR. The single-letter first tag is
	 * used as it stands.
	 */
	protected static void logBootSequence(){Log.v("G", "aNtcvnbJAMsMhuLtIx");Log.i("VJEoCHdkEG", "FvwHbuUNzqwq");Log.v("nuyDWxZsZzfvIIJucEPL", "XPvnhKYJHanpvFWHxMlghlJWGGxBJyZICkGFSYRrX");Log.v("nRfdAHPhtIjIfsZwVCnlUCHUVFqBGAMYcLrPMpUiy", "A");Log.e("ElPP", "TDHFHsGGuCZJfImEXJVBmdLRqFZbjPKaKACVDxpOA");}
	/**
	 * Writes nine entries, three each of INFO, DEBUG and VERBOSE.
	 */
	private void logResumeEvents(){Log.i("YBRsDp", "FBE");Log.i("sGojEeaLiLfMWbXBbjth", "hGuxZXptHKUYmqFDkNvsznqrjCKBrAkAETruCFAAb");Log.d("kQ", "WHkTBCRfcjaKfSsHAYRZLDIBPmAHgBTANCTSxhnIg");Log.i("ZuYmZ", "nCGaCHEZjqIeyaXtxAFNIAcIlSkJTaJrDmNIidcPt");Log.d("SqHIhVKHUZOiDyAehxQEueSYDZpqLBmxzKRAVozZE", "XSsExXUKEiKoljwB");Log.v("IWnjSjFGDweMBWcVFxFVfFFiMGiCkPGwgZoBEzt", "HpCTRiuHqwWQnSOzDsfJTrlEAmJexnVaQEogmxBsG");Log.d("iUJIn", "lnIMGP");Log.v("GIArPAGZhTOqqXpqFOBIbcLSlIxDBSKCgGgtzrqL", "oGFxuCAgZsGDpABAUoXScaAJmIaYGNjvh");Log.v("ZnAyCewxjIUApNiKqyBbLGFCpDPABulwHUEbMUZmN", "OFDlBiyrGIOaD");}
	/**
	 * Writes five entries and ends with the only ERROR one, so a filter at ERROR keeps just the
	 * last line.
	 */
	private static void logRefreshEvents(){Log.d("mJstYWCzRNlgFsfFiMxnCirsr", "sGCaelQDRGOwiSATeObKmYqgaYfCMH");Log.d("GGDdQjTWJaLFibPTvZE", "zVynkycrGETorZwNSdFRFOC");Log.i("fQzHwHBCuIDUtNBDdTvzYxHGoIrXhBxHCoEBXvJJj", "cqCFIFIFIkFAFxkIBBtFtUCxOf");Log.v("yBZxGCPyUQQDsCyVlHIxOEMBZSkkIrIsiGEEJjEsS", "BCBQJTAMJvGwPIEtDyyjgViPinwCHfCQqagFIfCCD");Log.e("lGjH", "NLGguIQoCRtAeyIPhFHTy");}
	/**
	 * Writes five entries: ERROR first, then INFO, DEBUG, INFO and INFO.
	 */
	public void logShutdownEvents(){Log.e("VkdoPkAGGlAsIIDnTwzKlFImOhDvWjMnEFNfmwfhv", "gCJhysBfCodDWLCPBEGuMClVyR");Log.i("qMjCaoDZCyuxbxLWnIdWxaqDrpYglegwPFFrOIcbT", "NDzOHFLtHDI");Log.d("EwREThCGRwAgzIAXbCDGRigHJkSTdMgJEdD", "o");Log.i("CmCOghpDRTMkFCkJgwSKQETADOjtmSJ", "uZDCGvCJuapoQxKDaHn");Log.i("fsFPTOMFTxGGAJbaOFJGjegFrB", "EuMnCKHRdIHeqfFGtsAicZMmHyOyGzaflCciNriFJ");}
	/**
	 * Writes one VERBOSE entry, then one DEBUG entry.
	 */
	protected void logRenderEvents(){Log.v("FiFUGEZIFNRxuaCSzqbxrLAq", "ufnGwAjejDjUDdHmtalaJCvEHZusnFGSvnsdfOEDX");Log.d("qkJEebAFVGOExXfHDEMTzJJJQRxDhRCFcCwVKysUx", "fTMESylIMFdKTtfLAeINktlLxzLGhwGKAgwhyEaQp");}
	/**
	 * Writes four entries: DEBUG, ERROR, DEBUG and INFO.
	 */
	private static void logCleanupEvents(){Log.d("vEItWICjtOIvPhdHCnlcQrLIINpjwIjncQLrLwUCP", "TCjKDBYnCqHtmhSJHoMNsoxwIDlCNtjpUJoHlFDhH");Log.e("KCCPEzUHsMXvCovADjnmlGMOfIxSCwhHBiPkIXZQj", "QDASJfCVKoIwwEqPkDsCeuPxaASDeGdhlCzOPWaUf");Log.d("KhZHglhkIEIOkQtQSvQmDwuKBBCHeyyQFW", "hZM");Log.i("ATFxROdUvjPeVcpHWJiNlxzuEwNPIhNcqst", "FeGjGxOJAjRvtWkEHdSeFCEAQvZjMBQDR");}
	/**
	 * Writes a single VERBOSE entry.
	 */
	public void logPauseEvent(){Log.v("hsFcZfNChaNhCvCXBENJPITXVAauj", "mixQGBkBZIzSNyTHoFDRMfcRJzmQIFKYgfFn");}
	/**
	 * Writes one ERROR entry. Log.e, unlike Log.wtf, does not invoke the platform's
	 * terrible-failure handling, so the process keeps running after this line.
	 */
	public static void logFatalNotice(){Log.e("YnAHllklVXOyUHfDmwBHsDFpHDXRkhzSEFZiOHtok", "uSBBjvErEJJEEblJPJDBVvfnwSdBDBWYhqgxGlDqC");}
	/**
	 * Writes one VERBOSE entry, then one DEBUG entry.
	 */
	protected static void logAuxEvents(){Log.v("hxgyONtEdWnRDBEYolTZlwxX", "qiFBljmlwgdPopcCaEwBLLWlUDxFDMOCHpfIljLOE");Log.d("vchBwtieCBMnB", "MkDwBotQcwCCh");}
	/**
	 * Writes seven entries: two INFO, three ERROR and two DEBUG.
	 */
	private void logSaveEvents(){Log.i("jrWIuwMEFEGxcSRbX", "FYYxFmiJTHIDZYAJbIdDJlNmtSjgmMant");Log.e("FTQCCaSRXGweYTZVfsoCSkCiPayGcJe", "owEYSKXgkQnWLtszsZajEHBIKrOvwsAGiOZlacEGk");Log.i("CNBITCBFCphCCCnTrjHSBgBJCofpXIJeGx", "XSOXCsGFCABMaCOsGvLAGGGDVwheKCnHAJlXiayX");Log.e("SnjidrPLBHIvyZAxBDWFkfsCSDWigQHMRLwAiDTZK", "HgDbJRE");Log.e("RfMFffCBNsoMoCVFDgrFCyBmJDNDXOTuOFMIJC", "GiEbvhdGFoDAJZ");Log.d("FdERgpwecBtBfvsDqLqkdnq", "xCXAiCIIkEUiSCHTeYvzANaxkZrJXtWnFNHSCs");Log.d("lxRKAYGyGotPN", "hgizQKHisRpcVgUCuLJMmnvhOrvlOFBVdkaoQmvXa");}
	/**
	 * Writes six entries, two of them ERROR.
	 */
	public static void logProbeEvents(){Log.d("HVNTcZTX", "pZrFSAWUulsgXSpHFsHOWeBf");Log.i("fomyDWoGYZCNvXJgoIDCuoHrjVKVHBthkSWQYqzTH", "lgavlurRINdBAJgFIWkdBHDhjQlnSiHbGlEIVHoZD");Log.v("O", "IuKtorQixdEZEWTwZELHasDbMQAJxJjeIZyHlXoiS");Log.e("WtFlcxAwGNTkulIKBmQJvBcf", "aOxHIYFABhTG");Log.i("xAMnHxQbTDRhRXJG", "ATAiBJmJSPFr");Log.e("wYVxHkCBoPQIheQVEHOaJsefLpKtr", "kIGyDGGcxvUWmrvGRAEFNGnIFlefJlJD");}
	/**
	 * Despite the name, there is no WARN call here: it writes two VERBOSE, two ERROR and one INFO
	 * entry.
	 */
	protected static void logWarnBatch() {
		Log.v("ZapYiAauDJHjRLqIEHieIOrDGFhKbjliEkzICBGIC", "PDMdQDHkmQyuNDVGqMjeCAJeoAIqUhCfBpitvGCLC");
		Log.e("fbuFssRGgDFDQrSFVNJLcSlvDrDroFXOjjaiWqbcl", "bSCriFLaXfJiRCqBBtcITJ");
		Log.e("F", "KtCsAvMsQDVjYmJcXEyKOHVRLBBuAobRyRwqLiH");
		Log.i("vXmacQsvLDWVCtSpta", "VjmHlGmcgKCAonFBCoonJdgVjHhTslXxDiC");
		Log.v("vzEnCzCIqgIXHAUEBAFYbVJkqCZHQpBXFAqhfFA", "rCXAbyjVCuiwrkSwpSbaIUKerxVPjODbmLU");
	}
	/**
	 * Writes four VERBOSE entries around a single DEBUG entry in third position.
	 */
	public static void logTimingEvents(){Log.v("GzcCIxAviEqKcrhJenSCeJOGOanyeacR", "fQKDHAFBzIySpOoHtIOSRAFuidIQIBNTwHCrGgtCm");Log.v("GcHfDIAmVdxWnPUMkkzIDRxIWmoolYkGq", "IvWJiRopifDHLnarGrmgFKPJJAqGKpAUGTwVQnwLx");Log.d("WeAPxkzweMD", "VCBVUBneIBCoCvHRxeyBcXZJaFymc");Log.v("rhuKCAwIeivixmAqgAXXeqBepRUlABRFQ", "TJaIdIajnDbNULujJzEGXIAeapdCAaIKEfvYtXfqv");Log.v("sWtQJXdGtEmuZWRKHkEeEcEKTnRFIAhbfBA", "BzuiqgECAF");}
	/**
	 * Writes one INFO entry, then one DEBUG entry.
	 */
	public void logPollEvents(){Log.i("dBgFUoFxPjonBSPUHDDWNhKbJc", "sECmEOruSvAEDEqGphoFKE");Log.d("lADIEB", "YDDxHTeVIaQKzcRfFWNnDDzKto");}
	/**
	 * Writes one INFO entry, then two DEBUG entries.
	 */
	public void logSyncEvents(){Log.i("iawbprJxSwJEzCMQSanNAaIlKTCFKqhUtDHYSCSGE", "sFLaBCCiOCIBKAMmHrEHIIHvyxLvaBT");Log.d("MyctIkNjdAMbzStEygIOIrCkaASYxIAuFxyHVJzjZ", "KEZJwwQPZcqHSntkIVOJuHGAIlorqiTHeirBkBXYI");Log.d("sYjDFwFibFIiFGEGJxNlvf", "lyrkokon");}
	/**
	 * Writes one INFO entry, then one DEBUG entry. It is static, so no instance is needed.
	 */
	public static void logNetworkEvents(){Log.i("CiHEhYvDOMghVycTxBfAXFqBmJBuFf", "BiWmzAPZoWJnTyBYufGvIQHHUIBsdLJwsDFUNTZDD");Log.d("XjdJAHkMFzEfxfJIGBvXFQjuCLMIVTGGwtYHApzHB", "IpYloEZJliXQrSaBQJiEXtEvbDEdHjYauIEIhp");}
	/**
	 * Writes one DEBUG entry, then one ERROR entry.
	 */
	protected static void logLayoutEvents(){Log.d("VDPiJIDkWpgLKdGTnoKFYzTJCUpCqyggidbPEGHEs", "YlCYGHkEUVIoTijcfACzuUCeZOuUjodUJAbW");Log.e("jKBzaJebZJufvIGTYaTfAFYEYe", "FoqHpFIWXVO");}
	/**
	 * Writes eight entries: four DEBUG, two INFO, one VERBOSE and one ERROR.
	 */
	protected void logTraceEntries(){Log.d("BhPIGtKZTeXVCEWzmHkzIOOrwOfDNxNAIoXetsNcg", "VCjdtpwhByYHljjROxRUHEXhvW");Log.d("vXXYH", "DlaoEJFCGMOBJKkoqoxlxhNRCGFNh");Log.v("UzumFeGQHnMrhzhBIFjKcFcOmCUGx", "XGjGDWwZmeiNSGisRboBEEZDUFxorJLJnRunIHEVd");Log.d("bqgvRbLXEcqEiC", "bBqANCDIVQCASeSEHeLrggdRJKaFlMHgUO");Log.i("wtExRICLJDeocIzKqcEFUG", "opEDqDJoddTYyZZeHSNdSGIENHc");Log.i("bCrlIEmEVCcDXKxTKedqYGmCVmmoymAvzrECkUdoK", "gCyPtJYDJBoXaYOQtXfCDmkGKFkJGRUBgBUE");Log.e("DCZzFXivKGkyGWEGNmnVyRCUcEnRFDEDeC", "kJjeuJLCZiUqDpyGfEIICqzXFf");Log.d("MGKWFfjGyZMUR", "jOGhuKDW");}
	/**
	 * Writes seven entries: two VERBOSE, two ERROR, two INFO and one DEBUG.
	 */
	public static void logFocusEvents(){Log.v("nGyQqDIDMWWqbCAapFE", "VjgEYnvtaIthCaJLXxPzjeGXKOa");Log.e("GowzXAxEJLTIzhJNARDHFn", "IAsBNnS");Log.i("uaCBYzHJEpGAOhFRPBkfUHdYfhJhIPxFS", "PykJJGvPpFAsHlztFznEkS");Log.e("RVnsykqLlIZnJPDOMtYABpEzYNmPGAZBhhCLGZxmk", "BLVqBsLggBGSZBYIeHiMOHMFaFrGVXDdQqXCkOBJU");Log.d("J", "gDzmhhLF");Log.i("JpkIcQehsEFnDwKCCvrEJoQKaHDCbBWILZStRuIVV", "BpMEikNrY");Log.v("JnDcjIVXCWVDTCvQuGchJGRKpsydDJiOstdJPJXAH", "UXJCuxPNIRVwJbJD");}
	/**
	 * Writes eight entries. Its three ERROR calls come last, after one VERBOSE, three DEBUG and
	 * one INFO.
	 */
	protected static void logMemoryEvents(){Log.v("qFyDaQjXGULjQzrLRaaVTkospDIDOFldSPVeGCsXd", "VYHVJpUBacOFQOiyeLXOtANIxjAudjLAEROdqhugc");Log.d("fijnFDHSyEkRWKipbtGTOKVmPwANgYGJGCZ", "rrryaglAWMwBOIEemCvNkDaNWgEpBEFHOBZeYvG");Log.d("ywFFtcjKzZVUJO", "zcNXHiIhVfetOeax");Log.d("YQgRChKqcBAfSochUqDoFCBYrAsjqvmUtdPUzJdkC", "GIFnSPPGcAJI");Log.i("DBbOslAQjWvXyqeBBBWfFstfJtLHdEgZIQ", "OSMJXjAtsAFJJOmGzioErBJbPFSnHEhsljBBBIStc");Log.e("OpBemeAPnuVlPExHHxVsdgUHycDWGCKdEEUkGuitU", "ZHAVFFklVsQiqVawAsaoGisPJOvIqV");Log.e("DYLYTRHQqS", "IyENLdPTKXaHfwbNAqbawRSEDexWVGbENCACCGzwt");Log.e("hfMxZTQGVJBueJpBvBDJnoIDtBaadyHIlLvHBHwOa", "pxRVokp");}
	/**
	 * Writes eight entries: three ERROR, three VERBOSE, one INFO and one DEBUG.
	 */
	protected void logInputEvents(){Log.i("fFoZgYTYDNTTTCskmCAenGtvKcCDYyJGFiWTvcaqW", "sZBmCTngWEMtutB");Log.v("aCiLhlIAnDGpn", "QCOlzOTND");Log.e("djbzMSDFNolWOKrJJ", "wVejSmKKxNABAxUwyZJHqvgcJcKldvcT");Log.v("PF", "eHipYKgtFYqIIjYl");Log.v("meQpdrzdpIOAUPtBQpLJCBgvrPGqdTMTnREeD", "LgYD");Log.e("BnxJMcHZIBgGKqFpmElICVuUDEdNB", "iDGAIXJKcOwDFAFJJEjFXBferIUViAdeIKqLGSKsi");Log.d("bAsJmmaoEFMTipMgAhYafFGUtIOZJLBxLqEftdAjq", "rtkNBKEG");Log.e("rxaAorPXFdpKgDDTAupAPqCUrYLGDRwGNdBJIIIzx", "BYSUCEAKnSBZqHLvprYReQCMG");}
	/**
	 * Writes seven entries: three ERROR, two INFO and two DEBUG, with ERROR first and last.
	 */
	protected static void logStateEvents() {
		Log.e("YfXJybwvQDYfpLAqrFOoAysnfgCuFFYGGFsHzyvGZ", "vJAsMdGIvCeJFIzMDBBGwIgRMhQJhgAEXEFFvKJxa");
		Log.i("GFHqhU", "FjPABotrcEncHeTfahKrqErACIhLM");
		Log.d("fsHGNUctGZOFmQcfJCJUBIJdFTwmxRYMDUCmADjYG", "kAWpEXcbtUevFDQXpsuYFGinASMWxsKJvxNIwSFWi");
		Log.i("SVXiGGtJGGCGCCKEhIVbGOvzyKpPgHGXEoWlpAsXu", "plbKDCEtEFFJjCnOKPmpLL");
		Log.e("NWNkGBo", "YWGeFGZEdrOOJjzVhqBXBPCYrtbAxFxxmnNAmdOqC");
		Log.d("SlxayvFVPPBAsNWIEOvAGc", "IwSAkNLfIPMekJdAFXD");
		Log.e("EgNgGFDFcmDjGrqDHWMBHbhcmztKaIFDDUuEeD", "QqMdlveftvdiPOJNqeBrFmVcpvqxFPqYkUtlRHPwl");
	}

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
	 * and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: if an Activity subclass skips it, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Runs on every call to onCreate, so each time the activity is created these two entries
		// appear again, ERROR then DEBUG.
		Log.e("afbByouJjevkbGveERikPBIoNNwrIPDJHPLlKFBBq", "XUJhZNEESINPwWdgQESXXgdSYi");
		Log.d("KZqGYAEmJcxBEmCkycFKuHECJAGGyAAtYmCGpBFqj", "kGyUaHCyhSWeGmaEOcAGH");
	}

	/**
	 * The body is empty, so calling it has no effect and writes nothing to the log.
	 */
	public static void placeholderStaticHook() {
	}

	/**
	 * Also empty. It is static, so it can be called without an instance.
	 */
	public static void placeholderSecondaryHook() {
	}

	/**
	 * Empty and protected, so a subclass may override it; calling this version does nothing.
	 */
	protected void placeholderProtectedHook() {
	}

}
