/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error priorities. Each method is a straight run of
 * calls with no branches, arguments or return values, so its output is the same on every call, and
 * calls can come in any order. No method reads or writes the fields, and no method calls another,
 * so logging neither depends on nor changes object or class state. Static methods run without an
 * instance; instance methods need one but use nothing from it.
 */
package app.logging6;

import android.util.Log;

/**
 * With no explicit constructor, the compiler-supplied no-argument one is the only way to build an
 * instance, and it leaves every field at its Java default.
 */
public class LogDump {
	/**
	 * Instance fields here and in the later block start at 0, 0.0 or false because nothing in the
	 * class assigns them.
	 */
	protected long seed;
	protected double threshold;
	protected boolean ready;
	public double ratioValue;
	/**
	 * Static fields are a single copy shared by every instance, and they also default to zero or
	 * false.
	 */
	protected static short priority;
	private static double ratio;
	public float scale;
	protected static boolean enabled;
	public byte flags;
	protected boolean verbose;
	private double offset;
	public int count;
	private static int counter;

	/**
	 * Emits a single verbose entry, so it shows only when the viewer's minimum level is VERBOSE.
	 */
	protected static void logVersion() {
		Log.v("CTSHZFGTFHeUCJGwNGuHHzSFL", "XWdG");
	}

	/**
	 * Writes four entries in the order error, debug, info, error, so the two error lines still
	 * pass an error-level filter.
	 */
	private static void logErrors() {
		Log.e("BgARcm", "oqDbYZqHXJgGrsWGVcIHnhFfaaEemILDnyIAwMyY");
		Log.d("ANIpsGLIXPGgADggOyuJELFwUELUnuYCLDxNGHnHr", "GFXEDQOtKQKtErfKraDFwXNCyZaHHxtiaKVT");
		Log.i("pyJqzELIJKDtomJErdaLIsUCEBVrOBk", "alNIEYvvyDHIcJYFirhmjgGUYoUcl");
		Log.e("vDcodTgDiZgDmCinUBcjcjOI", "TlYoVsdk");
	}

	/**
	 * Instance method that writes two verbose entries, then an error entry, then one more verbose
	 * entry.
	 */
	private void logWarnings() {
		Log.v("JODqMrFOkXEJKPnULvVOYMQGjWvScUuESmergxRAX", "haeLSqjwnkiXPUYh");
		Log.v("nTEukJSiIEYGBZeYPxdjsJymCBTjLBWbrUaZAABEN", "QIGFuQhsUDVGboscgDMZHcgVkbwcvJkGNJIhfBErf");
		Log.e("GxAHhFEhcHacWWBBXiYGdxLhVCEASXkm", "zrFvmsCvjJwFySdiZRFnylAGTzYhCCvlqxcLfcGjF");
		Log.v("TyQJFlaHWLZMGjJ", "MPpWIFIsE");
	}

	/**
	 * Writes one verbose and then two debug entries, all below INFO, so an info-level filter hides
	 * the whole group.
	 */
	private static void logDebugInfo() {
		Log.v("VDuoEZPGVbBuPMsNHZoGFpr", "OZmRJruvmWkZeOqyxXFPSZilBQKhBdeqGDHSSl");
		Log.d("TDpYWgwFnDguEMpnL", "zHuKB");
		Log.d("kTXAlIdGmlDoPxqOItpoDzFlyBPYmaoAvJhQpvWHP", "vvYVRfwKEIJDnhNOdglAHGHABQXXEeTBwuxAHlWDO");
	}

	/**
	 * Writes three debug and three info entries interleaved, and an info-level filter keeps only
	 * the three info lines.
	 */
	private static void logTraceDetails() {
		Log.d("HQtyCrmIByJrdqdIMYwluUOVFbQVshazlqeNsIDpk", "LtEUamDgZjrmDXdwNCLsBKNGEAHNuGH");
		Log.i("UGuruAzkDkZDCwHEoCcaIJdqCJB", "IiMTCjeIgBknoWuLTmlPcgVkkrBbtuRJBYQaOgwNO");
		Log.d("FaCoiDHREhBwgxRRZBZgKBPDWwJGMvY", "GJBRgtzjmDPjHFZJqmcRQuuAABktoJoHpLiGCFqgk");
		Log.i("seG", "YoIthISLGrSreHdg");
		Log.i("IFPNPSMLMspPOk", "BIFbFAEBetHBYXEQAdotTDcxDOVRvjSm");
		Log.d("egQshFMTSJXYpAYCdOwCwAAaXmAJEGfgetPojd", "tcnLkfl");
	}

	/**
	 * Writes seven entries, mostly debug, with a verbose entry fifth and an error sixth, so only
	 * that error line passes an error-level filter.
	 */
	protected void logBatchDebug() {
		Log.d("KAoIIcJWOQDXkEpQtcTgSOEFtzjOtN", "gFtVBIzfHICBUvEufnrGztwVjLpxGECAhJIsRqxBB");
		Log.d("ytTLsVOaMIkHbtTEeoCVqaleWEeLKZPlfwF", "NBjvfLSfxlyCWMkqy");
		Log.d("JAfCAnYHbwrNJEvHHypOSTZbTwDZWBGGjKJnGtZ", "LVnJQRFDlCXwmIFFcBamoSELGACtlOpoymgvpIKGq");
		Log.d("RxDOZffhXkaxBVAQPGoDFsMrTpTDDEypQHCepI", "GalhovEBHFoMWOkgHKaoofBRDKQbhDNlASUkDKfgY");
		Log.v("sAZVDZlVoLpYKPYWUBPlEqf", "CSIfPSvtSEECPPJGI");
		Log.e("FFFasIZOeKdeAXCakmAxDpEhABEMF", "EgDOZpBopDbnFLeVkFUOJfdZEIItPIJH");
		Log.d("AmyrykGcrPdCfIkxKSuvewmWukCkKFFtoVSXwIZXX", "knItgG");
	}

	/**
	 * Writes three info entries and then one error entry.
	 */
	protected static void logInfoSummary() {
		Log.i("nFMwJZkvHDJJADPFlOHjTxSClMAzvlLHzRHuAsFEt", "vMSgCoIdqqCyHYmWNcvJLHjRCWSMJmKIbxqUYk");
		Log.i("ERiGsDGEDGGvpuLGjSZDgrCIiJPJUGcvehNNHlHFR", "KqpDJdsFsjhcCEiULfjACBshCvD");
		Log.i("XImYOOyQCJLlmND", "TkGBiFAhJXFCtTmrvFYFsHvbxPNEsExU");
		Log.e("mSWUFMxflHYdzsvGLUVPQWeEesTMNoHJgQCIBBEom", "qDaxEerEHDgpfXHPfySsIFGcIwttAahsGEIhYClRj");
	}

	/**
	 * Writes five entries mixing verbose, debug and info, none of them at error priority.
	 */
	private void logVerbose() {
		Log.v("v", "dZR");
		Log.v("xgIgUDjFBJjGbEeqhDgWQFZHzwKBMrtMfjGBzEJDW", "aDAjEApOAqDBIOyzAmJOGDFyrwGOkHeHbNdLA");
		Log.d("PVEPDiDEvikkFsPGJPsw", "PoLSFD");
		Log.i("kHWslWcHvCeNfxFIcVIzyKwnzdkrDvLRRfVBfSFi", "LDHDLnL");
		Log.v("DIrWCSfh", "gBBIHOFBrzPyhNxAxCDiDJIBkYBdwGYYabXEUtGkC");
	}

	/**
	 * Writes eight entries across all four priorities, with the error entries fifth and last.
	 */
	private void logStartup() {
		Log.v("eO", "wTEFFEyBGTZGzDGPFTYaqThXABgbIneIWA");
		Log.v("hJFcoLVgJzGTGAtDpEiMHa", "QCABjXPf");
		Log.i("EaTEMwGJHvTVcupHDE", "rQrH");
		Log.d("JCXfkBmfFjQXdEIVwOfFwD", "EpMTdiiSfIaOmUYJoing");
		Log.e("XDFAfYJqjFzCmowhyvUTvtvAfHI", "KFqMKEATpjyzHQeBHJdskUaHrJKBJqTHaXuEiPluB");
		Log.v("lnOesCJUpkU", "Yt");
		Log.d("MdfAs", "FhwPcvvnIVlWKFDVSEEFVorpFPAHBKDbSSUKBTNVV");
		Log.e("GbxwvEWJAVTgkaiDbZRvfJuevMGqLAw", "m");
	}

	/**
	 * Public entry point that writes verbose, info and verbose entries, then two error entries in
	 * a row.
	 */
	public void logStatus() {
		Log.v("QRe", "BFuTuPEXteizWgBJshraHVInHfhJKHMaoDGBBnEbn");
		Log.i("dipMrjsyBBRdEICBVErdFdasAuQQLxbAxJaFuWkXB", "zdWjIDYAEYQnRgqeLalqFLP");
		Log.v("jCArmdXHOeMCxHoqdENnTCatbnIXuXIABxzDDYayk", "cMmNkHnKVPUVKUE");
		Log.e("kTuj", "NyFtKFYEpBCdbDFySDBESHaJDcIiYbuMGUwAP");
		Log.e("SfSzaHAVKDjDRBinigMjERbIfweyKFGLPPRXBIyoE", "MnJUCGzRUxheTgbeUcaFOorAIoZHCUdeAgJKSpzLh");
	}

	/**
	 * Writes nine entries, mostly info, with three errors and one debug interleaved; the int each
	 * Log call returns is discarded.
	 */
	public void logShutdown() {
		Log.i("bvwCBPsQPkiYAIabWmJymSjxcxMJJLXeaJxEDvKvN", "EQBeDHPjtLjwBsWIKOYNFnLhsqAJMcZHBeGzmAIGJ");
		Log.e("uBCLzEcLIeTGuIaSFgmjQxBuDTrifGbVlMrNwowzt", "NkvzehpkApGIJIBIKYrIaSDDdlTHoETOzgxvFYoKz");
		Log.i("hOuhAehfztMLSGoKdArJoRaCunebrRCDtyhbKAg", "KnyYvANpQv");
		Log.e("GTwdnCBZUZXzjGQJeGXJHsEZkfAjGjrKEwN", "LZuHfEYKbrnqRNMegnGNDBJuFqtqOOJKBahhs");
		Log.d("MpBCsTJmYdF", "goySsBMBedGTIOTm");
		Log.i("IuEdZBWCBPyLtFdlNDlucMBDGFaPlPEi", "puDLhAp");
		Log.e("lsMvTOPUgFEkQZGaAJPhwbCP", "EqqtwDIzDIDpzCTouCxaFijXhl");
		Log.i("iqNFRjtjDHUZRbQcBiEShueLDlWUblbcpPrqnMbjy", "IITNzUtFDGhyaxGQrSgVeFvsgfliDJzJJAWlYJPJM");
		Log.i("VAneSGPvhfIseETedlREicDHbSALHEyhlhsBxwMPL", "EYWBCNedFCwHEJhKQBJUTFzbBSID");
	}

	/**
	 * Public and static, so it is callable as LogDump.logConfig() without an instance, and it
	 * writes eight debug, info and verbose entries, none at error level.
	 */
	public static void logConfig() {
		Log.d("NOSQeGhqxqmXjtNKIPRdOCCJXYiqEivGkPxpxvJNA", "HNJxeAIyHSlnQzHIjJZSEIaoAoJQIaLBHTxthyQSb");
		Log.i("zzlHDTJCBVqGCQGXehx", "PYPPwxjyknHaCrjxJAMptpTJEGKnhtcDRIGcVisYW");
		Log.v("YCHQfOMsqIIMnz", "UFJTNApObPCEDCrhkxWzOIwttwxzHFzCexCBWjNsX");
		Log.d("hXYhARsTsQmFqWmtLeIVAvD", "BhluIGmbQHiAGEIjeFGTIENUdFMjSIeoaVmn");
		Log.v("IkbpVKOJPAuGMUjsJNLgqJHbQmJROK", "KDUiXXHXVqrxZJbAfEXIu");
		Log.v("DQDGNONCZwvJyAHoFpxCAIM", "buWskCfzCGIktcVeXiVvSEtBYAoVpgmFbqbWqBgdc");
		Log.i("nKBADDGsCAuIYBFQFlrJcNVgxKNFLxvhqwjCiioiI", "RRBHesqEJxtNRnGDJTKIsBNHYVFterCenWbPIQBUo");
		Log.d("A", "ZbRJtNnvPxYKL");
	}

	/**
	 * Writes nine entries, three at error priority in the first, fourth and sixth positions.
	 */
	private static void logFailures() {
		Log.e("IFCFgz", "HmVRnsODJmGrFqCAsHGBXJFBmIrZdGZpJYgfc");
		Log.d("GDZQYAPHuFVuDXQrRNXmUzHlFsVMJDAedEGALnETz", "vEpZlwAAXzXkBTvjBrHktWzbEPsJMBtKCifoMOGNv");
		Log.i("YIwfeHEIgFCEFHHSFwBUQLWqrTDbLk", "tJRPXcQeQsFmdtVErHGsKEedqCujoboBi");
		Log.e("IvqDwFRH", "CEvwkTBNIorDduaBTkPulQAjmbiHEyAJnyBeH");
		Log.v("JATIOfswvUMYgrIFevRtpTwBOHv", "mpEIQizKtRrelzosCzAFjFTvsHDnGq");
		Log.e("dgPxbpjIKeGKmVGIagEjzHAOqOnNNSWDnLwUxCCnb", "DuYEXIJcRYlGdGKxvCZtgEAAXprk");
		Log.d("GZSPMgvzGrqN", "vYentEJgKdiHo");
		Log.v("CJMCFzbHJpYKJoHzkGnXmkQTFjJSggFoV", "nBseJbj");
		Log.v("oaYCMmUHgGPZcIHnYasbC", "DsIWwVMcWPMaIBZQzVzuSFWGoPxGGbbuGoaEZ");
	}

	/**
	 * Writes eight entries: one error third, and the other seven verbose except the final debug.
	 */
	private void logRequests() {
		Log.v("ifwjRDHeCBKOQVxXDlRWxcJAYPHZUSDHHrCt", "JFRHQWfG");
		Log.v("IauyxpzMjSxKZBFCPIJgWknWVNEWD", "J");
		Log.e("qCvlMATciRvHz", "RGPNFGoimIZHeVJNgQbXoEglhGSEBAJyOaauWGGKU");
		Log.v("Ie", "SEVJAaGKX");
		Log.v("tDwQpCskvEEmJdBRmiIwbsZG", "AvpAxKVZuuRgFYWkKFLBecyIIITtEHw");
		Log.v("JuHHjILnSrDJDJjMFfJDpjsmrygeuIQxtOuAnHMtI", "hwzDneAHarSSApBnIIutEEWDzJQVNtH");
		Log.v("RuBgHnprIFoUPXCbfdSHEFbX", "siqcjKnIqPvhoYZzQdyqpaFGWUkJDJFeqetcEvGZb");
		Log.d("EBsidXqgqJKWWzvjszHzjHHvFYEITNFjrkkeFMfNX", "jMpcYHTEMmsEIdBDvbxvEdqCdsBhuudvwGblxQutO");
	}

	/**
	 * Writes three entries, one each at debug, error and info in that order.
	 */
	private static void logSummary() {
		Log.d("IFGaLZIWHkuiMeiLJnDDRJgZHZsgrCaydQbOBnOEu", "DFdfpODQjSzJblBnAAAIBnEEHmOuXpiIXHZzzyYGR");
		Log.e("uwHFdVZAKikXmOyzODvwzCvEpfzEPBQvIQwwyxnuy", "sDpdjGuxGDwo");
		Log.i("U", "EVS");
	}

	/**
	 * Writes eight entries covering all four priorities, with a single error entry seventh.
	 */
	protected void logCacheEvents() {
		Log.d("hyGcMzvpqIIacMilXGxwDpkNdgtkTLUrUCDbecIBc", "DOEChBMXMPCIELnol");
		Log.i("pCMEJEi", "RfcFxQGHVkYKbKyAVKIGxIBHBDNYAmulxpNeTF");
		Log.d("HGO", "gxqVLJyyHOYFLQstrbfDBXxgiIfPHAdjRzLJHwBdE");
		Log.v("hswaQyAJTtkEpcXGSVrboIoLKVybVMZECQdCWVIuC", "bpCJipRFCCEQJfAVdynzGrCMxIDAjEWDldAJqPToO");
		Log.v("RqBxAJTQmmZhHBWDXVQWGoKIKDNFtzIpemOKrXDBI", "ZMMnGjbIsnDjWEgqQtvBlpgAJeVtHfG");
		Log.i("BqwFEtwhuWYRBBPpUhcnJFmHIGYSzD", "dCXEhJMLveAijuLBBmRUGa");
		Log.e("b", "kYXrDUE");
		Log.d("ZTpzPnWURGPHvFVELItOVeHYbduUDfd", "cEnhMZExUGEAfZMAFWLl");
	}

	/**
	 * Writes one entry each at verbose, info and error, in that order.
	 */
	private static void logNetwork() {
		Log.v("vkDFwetsCEimBOwIACmJRhyWymZyQDRaHxJRkZdgn", "pQiIoGjDFjrFJgfCPRDBKbWAmjugyHAErCtctOrWK");
		Log.i("AyNroYAbfHCuBAaLcIz", "dhAHskHQV");
		Log.e("ZJnCcahlowLKGjXlrYFTBtIJsJQLgAQKIykrItaAz", "vZFXrITPIePFudiZDConpXYRhfmXdDDTTBLpSF");
	}

	/**
	 * Writes exactly one verbose entry on each call.
	 */
	private static void logEmpty() {
		Log.v("OfteEHtmLflqHkzubGlOnWMGgTAvaEFuBJCUHjvBs", "MTJSEQCtUitlDDkhyfZYmdxdzFTjzHDvWsXpDdIId");
	}

	/**
	 * Writes five entries: debug, verbose, error, then two info.
	 */
	protected static void logMetrics() {
		Log.d("HSHmFfgtBzNIh", "YhIAyKpQMydCjaYADUyMEImupRZLWmdoqlQqNmKVx");
		Log.v("vWqPYJrAvTKrkCJQnThazBOEjKmkanSdVuAeHbuMZ", "cBJNrYqqDgiOxIICIksdrUghYIcQIPaOHYCQzGHmu");
		Log.e("HGGoIvFihfEZJAmBDoNCHwcvBbdxIEFLLFOoji", "aMCGzEIGeDwCKIDTwJEpFPTjpKFMCeaUEUQxhEjdi");
		Log.i("HdSNgvCZNRrJCOYHF", "LLZKJPOSgHgNlekFmMWCsTbvIJrbGHDWpZDjDxrDz");
		Log.i("zDtBKmAAHOjDrWUJbxEwxHVIgrjGmhIRrqAlehAWN", "Ar");
	}

	/**
	 * Writes one error entry followed by two debug entries.
	 */
	protected static void logRecovery() {
		Log.e("TYzkAVuSttzBFrWcGILWnJFsOsTtilfAmaIafhMeL", "fEdtMDsJFUPJLzYmFQFuBdINPAdmLWCorIATpxTri");
		Log.d("xVxAEJFCSGphlyODIySribxSJAgZAgqjGzdkoMFpQ", "xeGLEnrWkHDKjtBZZMzYgGYVnILBKHoIuFExv");
		Log.d("DgRPumFwEtCNfAQMySwPKJvHkyc", "LkCswAOVsZaRaGHDCivBUyfGHUMzfiGniGArNLnbg");
	}

	/**
	 * Writes seven entries, all debug except the error entries second and fifth.
	 */
	protected void logTiming() {
		Log.d("VBnYKbFBhUATX", "O");
		Log.e("GqwggdQnorGNWByEkEDYsMuQTFtRUhUmCFuhTERor", "ouuGpionIgBpxiCkZIQfexEbDFkTvUdBPBPDgbune");
		Log.d("dhSbHJDBadVWCnEKjZXFfLWFJwLJqkAohy", "jAfjAKzEDSNyUVCGHnWGeYWDPmUY");
		Log.d("DBXBDWOWXpymngAgwDKwEnHdmHQjYJ", "rxXseyJjqNon");
		Log.e("lPFSSkZwFA", "bnorERhvCVvKVHOEGaAOPGBHAFkuaiJVdpf");
		Log.d("wLHDgnUFMmveDRMnCVRxFeYkJtoEkvCUBwQJEhLQH", "VG");
		Log.d("ZeHnxBAEteFGaqElbeRJXFMDfFcU", "IAZOsAEvJHTfjzJGuJVBoWdgKF");
	}

	/**
	 * Writes five entries alternating debug and info, starting and ending with debug.
	 */
	private void logDisplay() {
		Log.d("pYenHAXoFrmljQrmDcQfLNoKdDlMEGBiNqVGqUmK", "IAtKNZlExYzjanXFBNHgYMuyeitAGZqWFPf");
		Log.i("JKEBlKLuAwvOBHE", "BHwHIUBOqUSIHKGoONskWJfkrUSjcfFHkSuTOcfHo");
		Log.d("ImzcmFJQKGSznfnkqAqB", "lTQGPqWBXTxhBDBELpQsBBhNAlQTE");
		Log.i("eRTmbgByPMFEJfSPCOFnIdDsBeiEytOJy", "Ec");
		Log.d("paFutmVhTjoAZBQVUIJOEPxhQElDFESLJyVyBaCtM", "qnddKVHqCYgHAmMNHHxsKZoPAsVRcAAAjeKxCeGKp");
	}

	/**
	 * Writes a single debug entry under a one-character tag.
	 */
	private void logSync() {
		Log.d("M", "cUrwgXVYIEuIcz");
	}

	/**
	 * Public static pair of entries, debug then verbose.
	 */
	public static void logLayout() {
		Log.d("CAz", "dJAaspdioH");
		Log.v("WHpOzIGdWSIFBxPDeYADVQdlAacIBaJdqgHRHcBOv", "GkuEWCBPFXjBoThqrWdS");
	}

	/**
	 * Writes nine entries whose three errors sit first, second and sixth, so error lines lead this
	 * group in the log.
	 */
	protected void logFiles() {
		Log.e("foLEHA", "pG");
		Log.e("JEWketxEJrzHqrpW", "DwLTFjvlRdUKFHWkEKg");
		Log.d("WPatBbJEoXEHtDfcVifBiVABjnGYOtaKSE", "aOFeGDJHAGCjaBKOIHIlyAALwDFvISHQ");
		Log.v("XzccFHVGCxlquhlosTpkUawFFayqCs", "KUKifGgysFWkoxOpODssyIugLcHCjBLvjBjaFHbFt");
		Log.v("hTnHJQfPFZINDWDWYKGyGHxsZYGwqFXyIJa", "DtIkJMmDHKNOJaLLyIEccCFAICCntPFRieJhxAMQu");
		Log.e("I", "CfUYKGOOCvaRaOoK");
		Log.i("kZdOERIjcGZBirEwPbgZDzIuqFHi", "UEGxLQdTVW");
		Log.i("oPWuTdEsUOniAvJKxtpvpEmLNLeBzsfOICYzB", "ByByLchrYJbrQqaDoeyCGfEnPAxFXGHVZiFhqpKgr");
		Log.d("HVYNWVmXicJrCIDyVCicNmSGqDwqJ", "nOuDjqiHdaHGWmypQmLCAYruFmFHG");
	}

	/**
	 * Writes five entries, all debug except the fourth, which is an error.
	 */
	private void logQueue() {
		Log.d("qdEKpCplDAZweUncGLCMxjtNSzhGMFWAh", "CTLrDSoNCGiFWbbGLSADBAYGFpecTBsJNQnqFGWIE");
		Log.d("BkYHiHnzDGIzYQDpCgpKAnJcaWu", "UsHAbxudYBBdvAiErrMOGDYiBkQFQFHCDjxkwqrQc");
		Log.d("G", "vcINbPaWGiCCPdXtDYFoHGpDvVpNCwIszLMWzUqC");
		Log.e("RPFoKVVcThOTWiBfprBjEABnziBEylUWatcGoZpxV", "FAEjHvCizGBCTpDVDPc");
		Log.d("HqOQVlyTpYHftwFlphixQBBKROmmXepbSxJDGDXaq", "wqvJZAAwdkeFATFJFlBPoERsTzgaYEuODmFmGYvKg");
	}

	/**
	 * Writes an info entry then a verbose one, and the verbose line disappears under any filter
	 * above VERBOSE.
	 */
	protected void logIdle() {
		Log.i("MyemJsAPAUJJtcFtmxRIxuAVTtEpKWtYlRAsPMueI", "UzRXrGErthXfCQezlvwLHmHPV");
		Log.v("NdyMqsHGJZCDcTHREHFkCnDLMGChhabrlpS", "JeHnmaqZyTIRJoBgHPExZaBDglzYxHpomEyeGKbY");
	}

	/**
	 * Has an empty body, so calling it has no effect and writes nothing to the log.
	 */
	public static void logNoop() {
		
	}

	/**
	 * Instance counterpart with an empty body, which needs an object but neither reads nor changes
	 * it.
	 */
	public void noopCheck() {
		
	}

	/**
	 * Second block of fields; declaring them after the methods does not change their
	 * initialization, since Java assigns field defaults before any method of the object can run.
	 */
	private boolean active;
	private double weight;
	protected double limit;
	private short bias;
	protected short mode;
	public static char marker;
	protected static char code;
	protected static char separatorChar;
	public short delay;
	public float rate;
	public float progress;
	public int index;
	public static byte level;
	public long timestamp;
	public long budget;
}
