/*
 * An Android activity that, when created, passes its saved state to the framework and then writes
 * eight fixed tag and message pairs to the system log. Every other method either writes its own
 * fixed sequence of entries at verbose, debug, info or error priority, or has an empty body. Each
 * entry depends only on the literal strings in its call, so these methods can run in any order and
 * a repeated call writes the same entries again. None of the methods calls another or reads a
 * field, so no state passes between them.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields, here and further down the class, hold one value per loaded class that every
     * instance of the activity sees. Instance fields are created fresh for each activity object,
     * so a recreated activity starts them again at Java defaults: zero, false, or the null
     * character for char.
     */
    public static char primaryChar;
    public double ratioValue;
    protected float weightValue;
    public byte codeByte;
    public short priorityShort;
    private static float thresholdFloat;
    protected static float scaleFactor;
    public short retryShort;
    public static short limitShort;
    private long elapsedTime;
    protected static short offsetShort;
    private static int stepCount;
    protected static boolean startupFlag;
    public long timestampLong;
    private static byte hiddenByte;
    private long lastUpdateTime;
	public static boolean enabledFlag;
    public boolean activeFlag;
    protected byte levelByte;
    protected static char markChar;
    private boolean readyFlag;
	public static boolean verboseFlag;
    public static char secondaryChar;
    public static byte statusByte;
    
    /**
     * Only one of its eight entries is at verbose priority; the others are two debug, two error
     * and three info, in the order written.
     */
    public static void logVerboseEvents() {
    	 Log.d("akvnQZafraEVWBxBCHcDGxLJVDsjCiSCjhPfBcqcG", "DyfByqGfqnhkDEtfQyHyNenHWEMBKDYXIDIBSGhdB");
        Log.e("jnHEcgjRXGBwHCDQGHoqXGCrXQtBrjCILcnJaGaOx", "yluEIfxxcvsKlYKzXqbkOQmPXrlCedfL");
        Log.i("eDFGPKXiFECNIVvZGNJhIMnGwogQcbDrJCxFrtTYX", "lUFihFDcqmYGhXDFguGoWFBHlppvYJVTSvIGXNhsi");
        Log.d("YzAq", "dLgyBsYdfVFFIXkfJRKKTOaeYFxYQEoIoxlwZFLkD");
        Log.v("UzQCCjGqRW", "FLRoGlCTAhfkzoVfHIcYESNpWtqldPv");
        Log.i("vnLuFarcEWbZJxGtSqJOTeIsv", "wIZDeRuUYWuDzDfeljUgeHCfHoHihDsrRalXdJBAu");
        Log.e("YcloIbURZoaCKanfRYVNGQgFk", "QVL");
        Log.i("FxGfsFkhDRKmTswKGBB", "LbIpJJQbobHLKvShoSkIJEyDsD");
	}

    /**
     * The body is empty, so a call changes nothing and returns at once.
     */
    public static void spareHook() {
    }

    /**
     * Static, so all instances share one value; as an int field it starts at zero until something
     * assigns it.
     */
    public static int batchCount;
    
    /**
     * Six entries: three verbose, one info, one error and one debug. A viewer showing info and
     * above (priority 4 or higher) would list two of them, the second and the fifth.
     */
    public static void logSummaryEvents() {
        Log.v("lkJ", "AcwBXHKeKTzxtvJcDDVrVDhsHDGij");
        Log.i("IUInDbqGHlfaBvtApwBa", "TYBGkHaLjFtHelKlNGlnDxaE");
        Log.v("iAtBJKE", "Bg");
        Log.v("zCHiqHEGHfMgHshffsopjVAZfkoJyIenMFLGElfGL", "qxFlXVJADEciDdhyFfxUyIbedIdhRNcKTFKHFnfPy");
        Log.e("DtWDihFoGjhSpTHPBqVWLMxpAFceLAFPFlWuTWZIF", "CGDHALnJahHACJBHmmRCDcxWSlcFIKDXZUrHYIujg");
        Log.d("faPZAbYkZDcJHPRGBqsTFHGmRwCFFIgMkOZRFIhhA", "tIYPWTYoIQzB");
    }
    
    public static char tertiaryChar;
    
    /**
     * Private and non-static, so it runs only through an instance of this activity. It writes
     * seven entries: one debug, two verbose, then four info in a row.
     */
    private void logSetupEvents() {
    	 Log.d("c", "BhfTBLEX");
        Log.v("qtfIKOCDPkidLJfIVoVArxlWQraCQuLLIiNgJHHJp", "GFBNAPEYSTJRJGRVUHHEpKJjaGbwXfxciVxJABpoF");
        Log.v("TILTztFxLIBPCRNywIzRyHWAACwnFlpGTcIHRUPGL", "lxARgqTkDcNAqfNLYCjLvBrlbAetnPyEwPJprG");
        Log.i("RXryAWtvXDvKTB", "emqcPMJNsAuRBDENjRMzVYFljCiEaNgR");
        Log.i("sUtDNGaQQDVEvIRNEVLekTGqx", "KxjJsBwNgGcDLRLISRaBHJgSCtBdwuGOhAEoBjsAs");
        Log.i("BgrIDHGenDEmAHPWAFzHfFdmBfXFoEFb", "CEwYWWgDuQHLYsctINNumlGwHEDoKFjlstRINYEWI");
        Log.i("yENK", "lKInOHQaLHVnUsFWa");
    }

    /**
     * Empty like spareHook, but private, so only code in this class can reach it.
     */
    private static void hiddenByteHook() {
    }

    public static short shortCounter;
    
    /**
     * Five entries alternating debug and error before a closing verbose line; an error-only filter
     * would keep the second and fourth.
     */
    private static void logShutdownEvents() {
        Log.d("tfGfCxMUIPxCfdMgbkOzXuKDuHlANQ", "EMdQvuWAIeKCnFJdgCgmCheoRtQaJTiEQtHEGkuLa");
        Log.e("cAARJhBIIGifvnklZb", "HVHrCJSaLkR");
        Log.d("FjDMWJGfocrmDyHJgMGRnKHHzBXCdPZAfuoFdMhUz", "MRHfdUhWTvDDCzHTaWhLE");
        Log.e("JryNRATeBeGwPIwpJthYYiIaAeTiiy", "HWzOQaKipseyAWnBCGDIBWPtlRSDvzkxOnoagpfix");
        Log.v("IYqcSfGIKMJNuJiwLbZLzUCjtGJmMFuDTWy", "lFJMS");
    }
    
    /**
     * Five verbose entries followed by one info entry, so a viewer at debug priority or above
     * shows only the sixth line.
     */
    protected static void logStatusEvents() {
        Log.v("UzyAlRBrQBuuIRdNpbQlADuc", "aJiEPHokGQFMCrRmlHcICmSbWJHCTBcmpTCXfAj");
        Log.v("bFFzHtiDsqBzGwdh", "d");
        Log.v("ynZJkBFafQzXJZCJGgEoXXLFtHoztUCIDGGBpyQwV", "cMqYPFTajMvprEnPfqpUBowvQtCjWoTAhILpZHQeZ");
        Log.v("aGJHVPbqGtSfewDkCjKUtOEJBJEGAkEDAhZM", "aXgApXXyCsSvjgnQjGIxajOEoJrnpLWqZQVSwoAMs");
        Log.v("NYe", "fLIlxOLxaDrjngHxszxrLQiRtdlJLAUALMTsCJTRh");
        Log.i("SCemMIjuYLyQvzJnGHhQglCaEdTIBuZQBsqkEwHtR", "JhPBJR");
    }
    
    /**
     * A single error entry. As an instance method it needs an activity object, unlike the static
     * single-entry logInfoOnly.
     */
    public void logErrorOnly() {
        Log.e("aJDKgAmsRUiDf", "eeIViXtnsAAEZFBEfCbfepSMRhvtHahrgJxXVyPFy");
    }

    /**
     * Same shape as logErrorOnly, one error entry, but protected, so subclasses and classes in
     * this package can call it.
     */
    protected void logFailureOnly() {
        Log.e("UEnlSQnAHOExFKANomMjJuvIFYaBtyDYFTVsOPawz", "vEwokchxGNfPAICDhDaCCxvCeufgOoHkgdDXhndLU");
    }
    
    /**
     * Two entries, verbose then info.
     */
    private static void logNotices() {
        Log.v("h", "FhbPLvOYYsFVdLDqxfoWGBCRzDcEuzpHGpIKIJvJJ");
        Log.i("ATZYUkELEtVuJhOV", "zCEvBSPTpIcfApAVGFNqLoGDDchSxcYLsleZhShZC");
    }
    
    /**
     * Four entries: info, two debug, then info.
     */
    private static void logInitEvents() {
        Log.i("pFHAMrOgXcfnIlWPbTiJvQAheklHANiIwiFRodAdF", "rIiVRDszGkmvVHVnaxITEGtaGwQfRFLFHDWCJsCRC");
        Log.d("RGLdPgIDJp", "lGAzQrLsaJFNBFBFDCwOhjALmcmZIdvJqnCJJRFCZ");
        Log.d("hbNJoZwbNgyDZBxBlQoArYeCRBPiPkWqECGqIrAaI", "HfAeHajzrONAjKqdAFgYSNqDaVEMhIbvYKbIQJxXU");
        Log.i("IzsaDogZDZSmqwNwgUJfRFhJDiACimToFHFJQCsiz", "HISEd");
    }
    
    public static char labelChar;
    
    /**
     * Eight entries, three each at verbose and info and two at debug. The Log methods return the
     * number of bytes written, and every call here drops that value.
     */
    protected void logRouteEvents() {
        Log.v("naFEuObBVYJPIYlXspjChlqQFHQgBysHBEHmAjZZP", "daCFtJDdmeSXzqeucJQpJUpvqABAe");
        Log.i("vlRTatgLHvLnilquOIzDqUfJyCiWShxIOJGDIBodF", "iHUePSJcAzCzJQHayVDvSRyqSpBbJnnnujHbKqXyY");
        Log.d("H", "WHAtdgXXINgKZinaOQmHnYhUeRgVTCbHLSDkoHopf");
        Log.d("JjThGCwBXFEgiXGtJcQtEfFAQvIXGVBqKtEkPGN", "YBPjEmInzGvJLzEyMmjIpLeuqOJjVsdXFODxnYiBV");
        Log.i("rpRGkJvCoAAHYrZDCElAxFcENDEuiIDBgJBotBFQm", "FDGxEpTSEcJCOhA");
        Log.v("vEuFDJVXnWdilKxSBGrNoWPmLvROOqMwGGsMqxEHe", "zumYSHYGDEalSnSiHpaLAEmxDACKNUKHaDiwLxoxd");
        Log.v("RAQeEOFAvgoxqywFEKvJndIADGjSRddoABdQDSlG", "DQtABFdrhRAoHoHEKKwVFDmqOiDXvB");
        Log.i("EuvIChefKBzhLyDwlRvAP", "MAwIObjzvBVFkwEmXThaRaas");
    }
    
    /**
     * One info entry. It is public and static, so it can be called without an activity instance.
     */
    public static void logInfoOnly() {
        Log.i("U", "tRtDhEFZeZvjMWFGEMwQwnJpLJCJAQJFrZxkrtGkY");
    }
    
    /**
     * Opens with two error entries, then writes one info entry.
     */
    protected void logStartupEvents() {
        Log.e("nkBCIDqyWrEwwXuknipHG", "P");
        Log.e("HAUvCDOtZnGXDhpJeFnapDqsYSqwHK", "mKvACUFmPpfKOEiIXErLEvYVHzqJjARwyJYECKjPD");
        Log.i("fpYHUhRgEJQAxDqYzLFZHEYkPxhABOuwUBTIn", "eNnYOwRBjNuEEGqkPEZXAZdKmMAt");
    }
    
    /**
     * Three entries: debug, verbose, debug.
     */
    protected static void logDebugEvents() {
        Log.d("MPLEACChjnkiAA", "APAcgYbDkNILXD");
        Log.v("zDDKIjHihpCjBYIXDMsIzIADJLvYJ", "anaYngrqKCfYEIFJDKqqtJJFlqYtTDGShUJFilsuC");
        Log.d("OXPsEalqyRtGJPFcejJSJduTskpVVwyCtUAEzINDc", "vHFBDvaJbOnRHTrWYFuFmJCsHyArCqlEYAbGzbDF");
    }
    
    /**
     * Four entries: info, two verbose, then debug.
     */
    protected static void logInfoEvents() {
        Log.i("boaFtDVBWlVGoGhaKzBTAKQIM", "JXH");
        Log.v("iGBMDRNNBQgoMDxTUrTXGUYffbBzceCuENIcucb", "BHJanIIVBZMvIXzGgmOmDJFWOBDeEJSfpYFLHO");
        Log.v("Sn", "CbhNtgdrIPqowAFNYNDvyMEFOP");
        Log.d("gxQiiDFyyGIZJCIvjJmRCy", "ZscSHdVskiBvoZyeEyyWrXmfwdmWgoGsVELkxUkhg");
    }
    
    /**
     * Six entries covering four priorities: debug, error, verbose and info, followed by two more
     * verbose.
     */
    protected static void logMixedEvents() {
        Log.d("JzYoFJ", "OvqDDe");
        Log.e("MGnIDPqZazhzqZHHpBeIDBXsJ", "UnAgJHyUFnbLtyMCbpzDgNJJ");
        Log.v("baORULCCxQCTWBwPzPhSwcHAuefLztKGEGPYCXDwJ", "zHCJhIrPyvnf");
        Log.i("lCMqIAsLzAWAfceZxKoW", "EEGfNZB");
        Log.v("RoJdDsvNrOhsYXAMDsHBpjEnrFlkIuP", "QFdzpGZEcIJhkJQCCyCDioAdJQFGMIcpHcGwQAFUQ");
        Log.v("rxzcFnIUcRUnjkTBIuVdHP", "opIefJmrYgiACPIUfIOWbKBidRDFGCTVU");
    }
    
    /**
     * Eight entries: one verbose at the start, five debug, and error at the fourth and eighth
     * positions.
     */
    private static void logResumeEvents() {
        Log.v("WyRGAGpYJTVkkICMdVDBfVeJaTuyZKAkHHRYkCZFe", "ZfTDtbCDBFAqXBwNIRhqCdmQHYnHcWGDJGbmke");
        Log.d("tPqgWF", "DJGxukOERuEgBavDsCQG");
        Log.d("EgDmastRFLFZeqIRpdkBRmlbxzbKtWHePTABZSsoY", "JLlAuIkBqHuDgLedRciFUvcBFrbboiZtZxFqg");
        Log.e("VYdZtAKdHuKTLKvDwKsEyqFHACUfLANDRMxurZpgP", "FNHwyRIFzk");
        Log.d("eoBKIkxFiAGGAMULgzaIdFJIEGRqoNQwshtZnIYNq", "gSjlhnxRYornnvmEebztefpHrXEjrGcKdKNRiaFCC");
        Log.d("bCCfYoeGEAkKJLVlKqHjDyzbeDfDIrMeEGAr", "QccAIZBRGryFSzHQCIpibFByNvESXAIIfpvWdhXRm");
        Log.d("lrIGzrJnaubQxEDHDmzoHAKiXrwPxUoEGpddHSccV", "Fdh");
        Log.e("EsZMIEfsJhHFEcyLkeXFzMlSyNrYxJQAaEnCRtNrF", "xTVlNjahMEqIPlArnKRSmLzhWmVt");
    }
    
    /**
     * Nine entries: four debug, four info and one error. With a filter at info, the five lines at
     * positions 2, 4, 5, 6 and 8 pass.
     */
    public static void logPauseEvents() {
        Log.d("URvpCIWgIvHNTlXRCRIcWCXsuHADIYCUgGftxdUMa", "bYNnKrIGhYNGcQOHDGPGIfCPBmDpHmDKS");
        Log.i("eOKAeXJuHxmWpOSBXffOHBjKYgRgrBQisFDTqndJa", "NZyKXMUexwiBISsNXyUotItBepwRWD");
        Log.d("N", "IkxlKAcoTKuxKbIAiGQLygvFwgVALrDFZ");
        Log.e("HlxEclRMNbEHSGZEfgWlpFpJMPJFub", "QMyBCRCEIO");
        Log.i("hQhhGyrIGWDUiHFzCGyAbIIfmhGyQyKDOULi", "NUZPVCptCjyiEcPdADaJWWWNFSRofDFIOoksEFSjq");
        Log.i("SjqDOlgULCdzdCV", "SyWqCrlMHeDuBEipChyiDPDFigjWbCoBMHfTFNTAt");
        Log.d("fXIv", "FqkBbCFCBuGuFcpBDVrPJLgrwLHBrjhJFBLQiWbbs");
        Log.i("PT", "pEJVMXiRoLHnysMlCmrkCHEVCRDBDCHOFvB");
        Log.d("IOuErADGhgGqsqjYTstPSEWpWY", "DEhMHmIwIwFKAHGmXBhCFTEHSJLwxMkzObQYXHKAo");
    }
    
    /**
     * A single debug entry.
     */
    protected static void logTraceEvents() {
        Log.d("HjeGgzkkhpNEdSXFH", "XRhTffpOWWDAHFORLYimIdhjVSqKdCnDA");
    }

    /**
     * Another static int; like batchCount, it starts at zero.
     */
    public static int totalCount;
	/**
	 * Five entries, all verbose except the second, which is info.
	 */
	public static void logConfigEvents() {
		 Log.v("DCFGSeuJrwrCoDMZnWPvxaNKoFUpbJaa", "ICwWDwIPmHosFFZIzpEiQByjHiJKjCpjEFZtEKlsM");
        Log.i("sQhDAnQMHQHAGICPT", "KqZMjsWzXBxkBOCFLSBgENJAAEHcSR");
        Log.v("uyjDUrWGKziNEAGUJSJItcMDegvbKDDGbGBChfjVt", "tNDJFPJPhhzOZPBbWYqvIBmAPH");
        Log.v("STpJqUSeDDNxYDrAHy", "ZLMuFDfwBamjBUADHJBddGFxGvYUJCN");
        Log.v("ehEESfODsH", "CWzmYmcTmpyQwSC");
	}
	/**
	 * Five entries: verbose, info, verbose, debug, error.
	 */
	public static void logCleanupEvents() {
		 Log.v("JmgHoFFXstN", "XHFLeJRRIOAMwEiV");
        Log.i("HyYvcuDgFFYMVySKTeTWiAEcUSJFvbKXpieAZZdah", "JuVUIxAePrecAsBiIIbzfnJIWYGBsSrJVRwJJoWfY");
        Log.v("wTDBUbRgIBFDNXYJbKHUvHNzDEWDuRyIGnliJJepA", "kAeLsDq");
        Log.d("VFEIKgMAumxRmeBoKwglNLKuiEXOGICTEIRzj", "pmuNGCrxglpkaBqcfFclVwTnzqrmWKEzELyNle");
        Log.e("CjRtatXSOvtSTG", "GPEoNNGcmwIPbtBkBMcEfPORDFamSDwQGrN");
	}
	/**
	 * Three entries: one info, then two verbose.
	 */
	protected static void logLoadEvents() {
		 Log.i("VlpNiEgMxDmwBsFhFygieEAPQhpuJILKLgDTJJGew", "crEFneFjEGHtLxeSSvLgzFbKENmxlEVbvjZFTZEmb");
        Log.v("zZUIpvbh", "C");
        Log.v("shetbYTTlrPzeUhsLDpFrmRbNCgMzbhJDgyCHGAFQ", "rAslxYJBCHFDrtALTIWSPsWQEJfuCIsJQsYBJbula");
	}
	/**
	 * Nine entries: two verbose, two debug, four info, and one error at the sixth position.
	 */
	public void logSaveEvents() {
		 Log.v("GjaJGZsuHEjvI", "oSDSpsdVBqJMzSyyjxe");
        Log.d("gowdln", "KKkVFkizlVHtbsudfpFAlctEhBsfMYDrFwWyWrDcV");
        Log.v("EBrCrLxBrKkBViHXdXxWJoPENBFASilDEtaDFGqot", "FfhJBOC");
        Log.i("guqQDSIik", "IJGlzAzwCArSu");
        Log.i("GRYZDDRSTVQcxmDsrQUoHsfdAolDjxERKn", "ENuJlIE");
        Log.e("dGwWyDeDr", "SCzuAJxjTAmaKFJfCRppaHcUOEIEFImibbACmEpOQ");
        Log.i("GlvFnIFHtaXEGZsGHwHHsHGvHDfIUlYVNkJgSTgEC", "J");
        Log.d("cjRDKCIKTcBQUrHzBjVCytEEnDMnFenq", "RJUERSC");
        Log.i("FyQmRKkhFcUeEACJBOYfbDOPvoofIIOZVjfSclcIa", "gMWDoyCIdzLyNezxgyiboCJeFEtLQHGDtcmHCbEZG");
	}
	/**
	 * Private instance method that writes five entries: three debug, one verbose, and a closing
	 * error.
	 */
	private void logRefreshEvents() {
		 Log.d("aFHMdJBTAJjYqjRROCGhrxRcaBIbtOZLvfUS", "zFqDsJQL");
        Log.d("v", "thWBsNSySUofCulCJJJgD");
        Log.v("wqgCQxFUAGrHXesEOqhEFsRfSkbFYDYn", "jAFUIKwD");
        Log.d("CqnBRuDmCEAGxhKJykuAwDcGReFHKNBEPZAVlneOq", "DJeUDEGYGGuFtBzEfJR");
        Log.e("AFbECADahMUF", "dgAAdOwjyXuOXHGRntgwJvvBzJHJHGJHsmmMD");
	}
	/**
	 * Four entries: verbose, debug, then two info.
	 */
	public void logCloseEvents() {
		 Log.v("DAIEHCQFJmRVpoYHOPIFTpxIiHuMiCJeSNSIZQPFR", "DnuCUQGACIuGLfLqcrAOSMJCJuBArFhHIWDuJxCfx");
        Log.d("qXEOSExXiYORfTwzzVsBqKG", "TarIRzTNJEXJr");
        Log.i("EWHOXLzEPjCtyJWHvHMHwZwkmocqtfGsltoAMWIBV", "ivQFAsxGgQpBJIzWxEkfkbwkUWOUBeDGGGWJkvGID");
        Log.i("vZcQnKFdePBGIoCloYDuCWzE", "sISOOcEduHDQuGDaRYVNaIHMTrokamoqVabQIPsBr");
	}
	/**
	 * Two info entries.
	 */
	private static void logBriefEvents() {
        Log.i("FFcVxcuUDztrDi", "npBGAgBSRTWTZqCEofrJTGoeJQNHGBECcqfjdBIDC");
        Log.i("CuNWmWX", "GnWO");
	}
	/**
	 * Nine entries: two debug, five info and two error. An error-only viewer would show the sixth
	 * and eighth.
	 */
	private static void logFinishEvents() {
		 Log.d("EiZnKX", "pUFWIxLIq");
        Log.i("IIzINJGnJBGmHwGHsfhOKS", "yFatpbqWQQAFfHnBCDvfAejDvSPYVpCBDSdemQLww");
        Log.i("UaGFJQzCHgFqBOzq", "BskpbrkhaGCBBnHRgJBiOpILJpLCLyEjlzOJyrLNl");
        Log.i("QdAgaIIKEFEDHCVJVyJHnsLIuABdpOOABIeuHBoHl", "RhvGIebTfFsFGYwEuGU");
        Log.i("PeXhifZoGD", "whTJSEDGCAWmuC");
        Log.e("prEYurBHSwGjpQNXojUpPvxGuEnkEEFYQEpRByIeh", "kHqmoAYGgsdDstKIAvUq");
        Log.d("rCuKEHJdgdMNfS", "DbLJtBbmaDhGIwCznNIdnWYEmyCuUvbrNlHHElFhk");
        Log.e("qTxAOKYcWRFqjGZHEtRWvDItCIHHGJqrIhFouAIhq", "IfEDyUAQtpyKcuFxTGgpqZdehCHJwQmJoONbyyIZ");
        Log.i("CgEBQdEQLTyRDebhjIq", "DgVXYSzBiJWXQIBGijCaDji");
	}

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is recreated, for example after a configuration
     * change. The logging below runs the same in both cases, and no content view is set, so
     * nothing is drawn from a layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must happen. Android throws SuperNotCalledException if an activity's onCreate
        // skips the superclass, and the superclass also restores saved window state from the
        // bundle.
        super.onCreate(bundle);
        // Eight entries follow: two info, one debug and five verbose. A viewer at info priority or
        // higher shows only this line and the seventh, two of eight.
        Log.i("xAEBDvHtTbtKowJHNmJpXdjrrmLBsqCNlYJyafYfd", "bxqJSELFxieDWXJygTtvqvHIezhiUikEyIwzbjiVK");
        Log.d("hKxWIwoHFKghFfEfTUKPuqCQeObCBIKELdE", "YgIFpftSBwnCcKCICPLAqMRhIbrv");
        Log.v("kACwgUmYimECgVSzEANFUnMSdxdzhDLGwxcnGGaxd", "TeWNDIqwJFrQJLHzrEbhaROxRJFAEP");
        Log.v("ugJKhDUFdHmAVEoHXlCrAyeJHrUDchGbGgpLS", "VVfGNCNAtxJUTFC");
        Log.v("FiNBDTYCADzknmIXROQIB", "soetRAbIlGLsEBAhwsXwaJlVwbjiLEMFdJpiOBOAB");
        Log.v("DynRXQvGKRzASNASvmSKcBM", "DACLiPNKaFNAvJxkmFB");
        Log.i("FzEEJXPDPwwpAPkyRuBiGEENjkLUsJyFgzeCCSSGX", "vetjTGffWnEPUWhwXHyqTWSQzAGhTMrWfQaHBIYXP");
        Log.v("PFLiYsYHsUTIMVfTCVPczWksJbxuFzbrqTJAQCZa", "EGRqeBwMWIgIBhGDEKNDthoOHIPuKudNIdCbGJ");
    }

	/**
	 * Seven entries: two verbose, two info and two debug, then one error as the last line.
	 */
	public static void logHealthEvents() {
		 Log.v("EByFqLRvkvYcbrdByGojYx", "o");
        Log.i("XOljMIagBIbWIpAIambntCBnqJPIBFkusVFIDiGju", "vMjJDDzNFCCxaAdFSDDCWCiFcSij");
        Log.v("fGmwrURPFMDSgKZCmbcyQaHhVUJiCkiziXIsayjWX", "GUgaAmbJwmwuXGoVCRWIxvlCljYgaxKvDMpMREBBQ");
        Log.d("iDecDEzmhNPmEuKehuEp", "OzeUNyEEuFqPZAbDhcascutPvIucrMFQlIDiSmVVK");
        Log.i("FZAE", "duCJHpShHvILXkWeoyIABYWEJtSqAWJFyfLzGJTiE");
        Log.d("JnDXDwBigYeydQnkuIjVlBkcSBYpeMeLAlyeNtIxF", "IMBJHqwLSOAyxsOhGuRDNBsQXUAtSeMEHJgSjXqqa");
        Log.e("YvJGPGludcOp", "CFiKojtqhnCDMToTGDFpBHWbANZYPAaAfxfGeHlbH");
	}

	/**
	 * Six entries: error, two debug, error, then two verbose.
	 */
	public void logStopEvents() {
		 Log.e("OYLnOlwkGvnBDXYFWIYvCiLKjkFSftHUyrnVePAWt", "riTCNjbvOQFFuBhTzwArfJtRSuWhjRMFzqFRBeKlX");
        Log.d("JWjfeRTWCHCHLkPgyQpLi", "EJPVbdyPajsaRzNGjJaZpchnbFfTIGhfZKbHG");
        Log.d("nUVmabXXGhACSTJDPneWnUwrjqwj", "KOFCyZiInrDYGtAZqpsBWjR");
        Log.e("KFqFOJmjPvPgqYJYChDxtBD", "LdOPbcDBnGuAmlIdQWszZCDElWHsINAJpsg");
        Log.v("HtznBqycRBrBQvTVJDEAApTLuFLJ", "EAIVC");
        Log.v("JVWYGJchvgupUtsIMVZAOuSdBkEJzhwEmjVInDreD", "BA");
	}
	/**
	 * Seven entries: an opening debug, three error in a row, two info, then a final debug.
	 */
	protected void logAlertEvents() {
		 Log.d("DxRUlwQeJhTxXFZiREwBxtrgBhMSGatGlMPI", "pGJuZJnjyuAcXC");
        Log.e("EcGEwINRIhekZCKCMBSoEucubyByGSeSuWTNXGEQe", "fYIGcaFjZHBBWBBqJJckCsIExaGAiAHBZMKELFVzo");
        Log.e("VJyymISCWPXKYCJUAZToGhJvFQ", "KKcIhmgrsfsrrpLVRpEJlLHJIHHVZjIkWJxRgBgJg");
        Log.e("HvoFJCkadeFxIovZ", "DsQNwyyGKOnNHC");
        Log.i("O", "g");
        Log.i("EOzFnnYJEIIrJFOMvUEnXtLfWEBbEdqSPdZbMnIEn", "qeW");
        Log.d("QvAOQfzMhgHdCECpwymxiQAFGxIwbCdlWozafDuCS", "irTZCDuNVcUyACSGURruVixeTzBrTyABnLpwgyBGL");
	}
	/**
	 * Two entries, verbose then debug.
	 */
	protected static void logDetailEvents() {
		 Log.v("ILCpEfPVpzYlXOLBMsIbAWDGVoIDWtleXuNFyCbHL", "DFLIMEm");
        Log.d("EyzIKVuEoTFtGFcHPMbTVIFASvQFolQAAnAAx", "FIiOTWJGuADJvdJHVbNECPrGIWRiuwOsFfXKgUrJH");
	}
}
