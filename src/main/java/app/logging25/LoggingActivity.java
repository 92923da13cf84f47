/*
 * An Android Activity that writes fixed messages to the system log through android.util.Log. The
 * platform calls onCreate when the activity is created; it runs the superclass setup and then logs
 * six entries. Every other method takes no arguments, returns nothing and logs its own fixed
 * sequence of literal tag and message pairs, or does nothing at all. No method calls another or
 * reads or writes any field, so each one runs only when some caller invokes it directly.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each Log.v, Log.d, Log.i and Log.e call writes one entry at VERBOSE, DEBUG, INFO or ERROR
 * priority under the given tag. Whether a reader sees an entry depends on logcat's tag and
 * priority filters, not on anything in this class. Within one thread, entries appear in the order
 * the calls are made.
 */
public class LoggingActivity extends Activity {
	public boolean enabled;
	public byte levelByte;
	private char currentChar;
	/**
	 * Static fields belong to the class rather than to an instance. They are shared by every
	 * instance in the process and keep their values when the activity is recreated, until the
	 * process ends.
	 */
	protected static float sharedFloatValue;
	private float pendingFloat;
	public short pendingShort;
	protected static short sharedShortValue;
	public long eventTimestamp;
	protected boolean verboseEnabled;
	public static short publicShortValue;
	public byte pendingByte;
	protected static int protectedIntCounter;
	private static float privateFloatLevel;
	public double totalDouble;
	protected static long protectedLongTimestamp;
	private static byte privateByteFlag;
	public static float publicFloatRatio;
	public static short secondaryShortValue;

	/**
	 * super.onCreate must run first, because an Activity subclass that skips it makes the
	 * framework throw SuperNotCalledException. After that, six entries are written: one info, then
	 * three error, one verbose and a final error, in that order. savedInstanceState is handed only
	 * to the superclass, so a restart logs the same six entries again. The int byte counts
	 * returned by the Log calls are ignored.
	 */
	@Override protected void onCreate(Bundle 	savedInstanceState) {
		super.onCreate(savedInstanceState); Log.i("xzUBDClOWJfVGKRDLAeNVmAJMImhyoxV", "t"); Log.e("XI", "sIFRJsOugDHDIJxLDEzWUqGCd"); Log.e("lPjuBJwvNsKZIuDpBDDKuEZDQHPYuZIInvoDqRiHd", "IgvICjtAvMCNYfQVAoGVBxhxfcYfVTKwPTFuAdJgU"); Log.e("BiEFZgBwBESnLEJGOlFmHEuAyHTsjNtVeNFDQfCoB", "HCYjzhRGyaFAEiXGJFBoFqeZYfklSE"); Log.v("DGztNUFDpSuDYrYjGCaVFDOKFACzKugTBZDIjWHON", "CzFGponBSNbAapCEdnAhXACIyRYWAAmSEZJWdvQEv"); Log.e("KIAOavslHhugoHBXrRzdmAHFAYuGBs", "pWJuJuCrLEN");
		
	}

/**
 * Static, so it can run without an activity instance. It writes nine entries in order: info,
 * debug, two verbose, info, two verbose, debug, info. That is three info, two debug and four
 * verbose.
 */
public static void logStartupMessages() {
		Log.i("XghEKxyaKSDnhYls", "HDdbPV");
		Log.d("ENRnGssPHJfqHCGFbDPZjIETCIAzXGAjckpwqmEqM", "HCoTWMTwnItspLpFk");
		Log.v("jEYDMLphqJEjgExHybxydPRskQjlDVLYzHQE", "DDLIQISQCzDwnFYyZHpUATRUSLWfilDuARY");
		Log.v("vpAPNCIAFnFDJpXTzEEUV", "gcDWJsvmRHAUNJMfGJLHOjtfpMZvSChJQGaTaGNcK");
		Log.i("DLAFYxdOJekWiEJWLeykBBOZJJLTItBZpDQXhGwSM", "EjESYHNJIvCFAHrVEdWQhJlOJILAFiyxfJKgXDZOi");
		Log.v("DnrpqcbFYEiSRDbvfAFzWPK", "J");
		Log.v("NZj", "bEeKYBADJsuyGFCJP");
		Log.d("xjhGqLiansJKxZqUIwJpyTLLbaxAjFsIVShtQCWAS", "FYOxMXWwABBdYiSflJNGewcaAjIguyJzjPR");
		Log.i("TDaiQkqJOC", "JDbFuyDGnGGeJGCqLXJRmaWGmh");
	}
	
    /**
     * Private and static, so only code inside this class can call it. It writes three debug
     * entries one after another.
     */
    private static void logDebugMessages() {
                Log.d("T", "CBKahvdMHuY");
        Log.d("pBPARidyvrPOJWlOEMBEVHGGFkEa", "ZdfzdsuDnIdPAdtSSTatCIQNNYOeJoGVPh");
        Log.d("PtZPZjkHyOdEQOdJJMDPBzJFBzjBSuuM", "SZNBVugegEEdloXIUDqEPGBozr");
    }

    /**
     * Despite the name, the first entry is at debug priority. Two error entries follow, and a
     * verbose entry ends the sequence, for four entries in all.
     */
    public void logErrorReport() {
                Log.d("yCJT", "IwWgexRuws");
        Log.e("cVCqEavvQUDCDaTYwtqORoJFGEDIFLijXAP", "ebAjfuZxKHwAbtGtMoDIGvuGAlQHkJqHWBGOgIFtq");
        Log.e("wQaybDTNRnYAELFAnlqsTGUhOzccUTJV", "XBIDvwcWBfwIgHvRcHRmTOGwcafilFIIpMaWidDGi");
        Log.v("PUCsIjfowJpJQfePJAAYKIBDezldizFaVlVFu", "HgAkEJTJKcoilnLJYPolHvGgc");
    }

    /**
     * Writes three info entries in a row. Being static, it needs no activity instance.
     */
    protected static void logInfoSummary() {
                Log.i("PhcvvMGU", "lLTxjLdsBDBiy");
        Log.i("CIFWMISKkJdNBHAHIGgO", "aBCHDFeQNuZsRIHOQSDTPAKCNVCuHOUo");
        Log.i("YzSihCKcvemEGQpwZJFMavRxCzSdFjoFnBgAqGEC", "yWdrKmfjCwyZWFTUzqBBKODCJsanZrRXeuIGkjNjD");
    }

    /**
     * Writes nine entries whose priorities cycle through info, debug and verbose, ending with a
     * single error entry. That is two info, three debug, three verbose and one error.
     */
    protected void logTraceDetails() {
                Log.i("nGjAGLGJHbGIARrdNDExifPGBBvkRVhYFsnCrEDtK", "MrAfcIff");
        Log.d("vREV", "qfQNfoHOSBHIbdmqECHTBEiqLdDEYbdPxBRmskBXA");
        Log.v("pDVdMWRMXFCCVGywfEYlFuQIJRwBQPojPAxKxdeyU", "rzHIkwokyoUFNHcYQEQIqAQlCwBPKtAZBRJQjTFCV");
        Log.i("aLZqIPGDIHnQnjsvyoEnBCrPWNAPDQhGQFeUbYKGG", "HiyXnCEl");
        Log.d("YPEKAgHTEwAGoHBpXsF", "HPYUMqCpHOPcDvJIOENAlGfCBzJvifsDobSEmWD");
        Log.v("e", "dzmFnDyZvjFrlBdrZwkfisBFErFIAODQfEFEfWaOL");
        Log.d("iHFkKOCzHhxj", "OZJrYJHdbuKASWMBI");
        Log.v("UARlOTWxZLpwcIPbNGz", "bAYjXZGRgJLJoNbTG");
        Log.e("z", "yktfFelKrBNllctsMgRofwHNVmAEFBGF");
    }

    /**
     * Writes one verbose entry; it is an instance method, so a caller needs an activity reference.
     */
    public void logVerboseTag() {
                Log.v("ABYiEMBTtFBELTZSeEnGrstEektFAIhm", "weo");
    }

    /**
     * Writes one verbose entry and, being static, needs no instance.
     */
    public static void logVerboseNote() {
                Log.v("eDDRmNZYCtCSCZCDhanADENtXJWGZDSHHBinNmTdT", "RYZVGOhIX");
    }

    protected void logDebugNote() {
                Log.d("yFJjmdfJJIHX", "SoBWfJBFauwEtpWCtuBnlMOBVTeHnXsHHgkyCgCUx");
    }

    /**
     * Opens with an error entry, then one debug, one info and three verbose entries, for six in
     * all.
     */
    protected static void logMixedEvents() {
                Log.e("otmAKBUpnHAXDGyjhrRljcGRDDhsPstciMKTQHGJP", "OkGbWxDJIAuSvttAnOXhqlaqrhTvlShJGPFjbUBdC");
        Log.d("mhpCrEyCCVIGCTWm", "GlfPZ");
        Log.i("xnpTHNbDdCHnsUfxMXEgKumDVPraTIK", "MM");
        Log.v("KRtDLhzVAHfLkzmZDtaGDLAEyGIeeLTs", "GmdIiTEanFokCwfyABncKYBZnzuOaPIm");
        Log.v("CDEXpvzaDGJ", "DvOITySujIuDzgUhvAsUEFIHpoSFeFRh");
        Log.v("oxDPRWWzBXHbVYYkkeqCLCHxAhTufDuPhiDhMTCeo", "erNIvATFbWIQFLiJAJycDmEyFuQgcGPBnlCD");
    }

    /**
     * Writes verbose, error and debug entries in that order; it is private and static.
     */
    private static void logVerboseAndErrors() {
                Log.v("LFnDPchiNZGtaobNuAucDTP", "URDEIXASfZDfnwwltAJBFEufNWIHABoDCAhcZCPA");
        Log.e("iIsIkyOOFeZtyqBNpLIDczZDI", "EkwIGpSySrEGwjGRdWApnuLLrMoRRjcXxEJCHiO");
        Log.d("HbCcuGOBNYCDyJYjzXBXINBB", "JxobKybalQiugpB");
    }

    private static void logErrorAndInfo() {
                Log.e("DyXDwzvdvdFCXBHrvBigJGqMyAEdDiUgJLcFAFKGL", "jbOGVApFWUACDCebBBxgTDd");
        Log.i("XAfstIWb", "yepXhsrLrJxDSCraQdRpy");
    }

    /**
     * Writes seven entries: debug, two verbose, info, error, verbose, info.
     */
    private void logDebugSequence() {
                Log.d("WLzxaQugQDtsyHOHjtqqPQvhqnlTBDQDYNpmLeiul", "HDZGRHPgQCFEepFNiHSGGj");
        Log.v("O", "ChRwBJzSyEJZzHDOlBckGzJFLJspMeLtZcUobtTMf");
        Log.v("AMJbMRxEXCpQgWeJkAProIipwCJgmKBK", "NTNJByJyJ");
        Log.i("FlBnRlCcFDiczLABdKzSoASAckhqvBeCHjmHFjAIj", "AShxEtofQVnnjeDBnHjDABySUcW");
        Log.e("aJOqXFg", "FbAxzcyoFzGaKykziKHKNVxFCfGvS");
        Log.v("XpHOWQHbMuDfcaieAbruoAjjYlfOvrvJPUi", "NZrJjWOUaVWBATWuCBGqfGrrTAVSsWMw");
        Log.i("dNTYtFFQFaZrsRJgCrvyKCjDJYEBJcsHyc", "eXEOFbEzdYMfFEgIlLICAiJRFfAEeF");
    }

    /**
     * Despite the name, no call here logs at WARN priority; the five entries are info, three
     * verbose and an error. A caller that filters logcat at WARN and above sees only the last one.
     */
    protected void logWarningDetails() {
                Log.i("UsFAfFscTZQhcNdKgbwxzLXGCCPWPCMpXZhvZXlMs", "gQAcELCAavftz");
        Log.v("KGBcFMnNLzTbHPAgfEnNYcysFlgbvqWuSfjYOGHVz", "HxGYiWhYzbVxDCwEJFjEAuyRNKLiyUGVUyvOsipAF");
        Log.v("wkqdiyixHlMAVgrGcACPngJVNbcIQULPwOoarbKJz", "XEVIGFIDEeJVcdlnCFX");
        Log.v("zHajTevGZKCkTgVADnnIsFtTcDImDkDzVHcJoSaZM", "qEGvOHC");
        Log.e("mOPaqGwQEuGYhjoLJDIYwqNPAvAlihmebRrnTp", "ZAmIIItWjXWFoqzBCPSNILMmCfGmqnoLhRFNgXGAa");
    }

    public void logDebugLine() {
                Log.d("RrGptGJtkTYNUu", "TMEUJWjYEgJhakxJvJDddcULoH");
    }

    /**
     * Writes three info entries, then one error and one verbose entry.
     */
    private void logInfoAndErrors() {
                Log.i("WreVHJDiMynVqHoGWJGhLnAdnGBjAw", "PUNdgvCTgeJicOpJtQorywXUzJnmPQFxCXUoMqHem");
        Log.i("OIBncEGiJwEbjnBahGraKbsJBGgpjlQ", "yxCYdNGFFDmdT");
        Log.i("mtArYhCDZtPtOGnxhVGaiLJcaKgFrceJDZwJuRjEm", "qkgNGZkRoCxyTMxHEHwQcRjXTBcPSCHu");
        Log.e("eSievaOtZDcEKCiFlzWuYzGqCCCqgIrduvWMyReKN", "dJOQBQSyELHEsAmdjAvCNUd");
        Log.v("AytOBBYiFdJTeu", "tt");
    }

    /**
     * Writes five entries alternating between debug and the other priorities: debug, verbose,
     * error, debug, error.
     */
    public void logMixedLevels() {
                Log.d("DhEcSrKJaNjubajHJZtvcHSpRHBIdYh", "cDofDKsXOIVzFFcvEIckGJDhigmHFpVQabyjZxDKP");
        Log.v("tCYGbtJNmFpctvUrBlYpBBgyxZqoyQG", "JjBHlPRPZdiFZpmTzXFVUhbWdTJjHgaDgiGBC");
        Log.e("tCBFJEIQh", "l");
        Log.d("YOJFyQDNQdlAmCdmtWbpJtPYOlNDmZEpA", "wLuWADPtEjGpJEUSJvGEHwIjtIyt");
        Log.e("iqACWLoCGnEGDGJGHfknDAZtKbJsKFmJVhoZvJDCK", "J");
    }

    /**
     * Seven entries: two verbose, debug, info, two verbose, error.
     */
    public static void logVerboseSequence() {
                Log.v("kSWABkHPWqnNyAsW", "GqAsSQYAJbTLCYPXbQACNSvWejJHIzHEWlaiUR");
        Log.v("XqhPXpwEsyBGJFhcoOyONWPF", "MQFRGidIuwEGCFtlQX");
        Log.d("ngIOlneEANUSFhPIHkDBDUnWDufaBOMYdDOyvHN", "xmZxJBCbABxqqJcCqCRpCYyAGMCjBTMlJqmfBlTAe");
        Log.i("BHPAnOHCBNLCVFzHzVwteLAIppIGpJEQSGUrFsDCq", "oawwDDKmerIJleFtBaZZHIkiWnNkCJeyBm");
        Log.v("napgUQE", "FYcLJzUpTxBEuOISIQiBDoKCVBmTPGiaDmGdFOA");
        Log.v("CfYegNcmIUTOtohwDnpBCtvvcO", "VJAGXvUIzFEXwyjBbhIABjOpXyQJB");
        Log.e("xWELzCnpIRzDGzYcSWUWgVIPAyBGYDnhYbUHNDIWY", "EbgvEQtnERqGLHFFyb");
    }

    /**
     * Seven entries mixing verbose, error and debug, with no info entry.
     */
    private static void logMixedDebug() {
                Log.v("JeiuratGyjEIBPqM", "UEkNghFXsSBoUyQXrRFHBvAATNMSFIPJEdviRjMXH");
        Log.e("BABxVlJGnfYJwoXllCuDFzFKFwIXBZRCVzFEXbGBM", "TBICYJQhtBLiadWLwtduADNDYJoarqFyMipyIRVLL");
        Log.d("YELXiAIRqFV", "EEHVdJVDauOuabYPQFKQWIQMTnFtCiHHyptXIyjzg");
        Log.d("JCrIJFMHZfmVmlesqVHIjXMNbDJIcrvANkdIqHuHC", "mzzdHIILimoIXYOqnHmWhtT");
        Log.v("gPISGmWzIyRVGSSWFJZIqxmaElCQTDKSRCHkARdaH", "DNOJDgOGqmeEvANf");
        Log.v("TFiZEWPxukEILVxENmHpzBzJRIAGqO", "lsRzIXkVmrcvJpeKlFDBIDdsyAmmHzEW");
        Log.d("gWoBdvGBshkHGZDgk", "SYvDIEKAuUyxDIkCAXiGxcczVJyZCsCBrJfBxQqdE");
    }

    protected static void logVerboseInfo() {
                Log.v("YdpxAnBnJBJsGbiwbDxYhRhayjGCAEvAsVbFS", "ZPuMIdlnBeLC");
        Log.v("LloYJTdvWgWR", "LdYqJnLbseuMcpRSHcHVIBpWAizgOUWgWiCvtXtno");
        Log.i("KttCfWiSsTIBkNRIRgEihUdSBBQCEFMCLrATOrkoG", "ZGGERUFjwlBNSZHAGEMCaEunwChpgVjZkj");
        Log.v("ILAjoHzY", "PDqlAbTOqQeAzwqNBHrGKskJDNSMlSMdvLTWQ");
    }

    /**
     * Writes a debug entry followed by an error entry; it is private and static.
     */
    private static void logDebugError() {
                Log.d("uLGCAxCdiEDb", "hNhxxBywTBnTuYoHDcthDJqMmpbbaAfVfqiEpUOJ");
        Log.e("AXYQybQyMnXqKlMrmBIfHAzDEQEswLkNOjQGrzwas", "WNxFpwIpsDKvmHmNqrWptNFMbHTDAArwBviyaDAVz");
    }

    /**
     * Writes nine entries and ends with the only error-priority one: verbose, verbose, debug,
     * info, verbose, debug, info, verbose, error.
     */
    public void logVerboseEvents() {
                Log.v("AhaoeQcnnFBCHtvSwJcCLOA", "MwEVPFFtonMiwyCgaoSxwILFEDwRgFlGlBiwWyqkl");
        Log.v("AHpTluNFhRtcFkRArH", "EZDC");
        Log.d("jEGaJdypEIwIUpeCubVlkVYjJgoCsLDhQxr", "fmpCFtAFqGTXsQuhI");
        Log.i("RlUVnoWzDGaIvkIiNk", "tyutNBalBNJkCCLlsYMHcLOuNsFyMDZUAOBcEFLIL");
        Log.v("IvmYyuFRxAMTuMaTOhFHgFEID", "uvAjIFGqIABUHPYjM");
        Log.d("DBxWSJQFUGWUoROslGppa", "BFnFCeCUZzIi");
        Log.i("eLAbHDDhckDYeMDpJOyI", "sKkdHTklE");
        Log.v("iiKxhIHTmkABipabqtEHIEVvaIUJACEzjF", "D");
        Log.e("TvT", "BdvIfxtqrIoBCHQsPMGLKHUBNJPkSMBoEwFpFViIK");
    }

    public void logDebugInfo() {
                Log.d("QJIgrvYPQmtmKOoUIXbFFGHOPQcE", "QapwIounBLhX");
        Log.i("EcMHuDVcPIazstpJAbbKXYsDItFYxjqOmUIKuHXHD", "HGGpwITAglTZHFYTuBuBbWuDLZwBaDHMoDEMzN");
    }

    /**
     * Writes six entries: error, verbose, error, debug, verbose, verbose.
     */
    protected static void logErrorVerbose() {
                Log.e("DMGPbOhyRaMRDkzLgSjUxSAZUnjJquHCWuvhVdCYm", "nAwjBwEnPVtNNPVRvT");
        Log.v("HgGgzBPTuEKkvovgCDvvFaDLmwIESeqIqnmGuFP", "mpSMyBHqWAd");
        Log.e("IHmHALMtlhSyKZCutLNGfwZnvGkiabYBXEGxB", "OziMApwddYUHvIHHhaInxzOrBu");
        Log.d("VVTXqBmYUMLCLPvCvAJ", "jOIeaCMtIAlGYgJpOfyFDLJsaHBqxXIvhJ");
        Log.v("BJsqEPBgBqASIHXdCAyHmpDEDllA", "SCDDPUTAvVKDBKRFqjEBigAhxAvYuaIJPPWmDaeTt");
        Log.v("lHyifpNsHDBiABySD", "fuGDVHoFfEAqVGsxAAEAZoKvDHLWCeVkqURMaezLJ");
    }

    /**
     * Writes nine entries with no debug priority among them: four verbose, three info and two
     * error, interleaved.
     */
    public void logMixedVerbose() {
                Log.v("PTgSNIdEWIJOAqLQeBHCEKhkRRAJRBgLHAopI", "ioGgaMzlyduAWlqDDIZxStCuWpDrXBDgCBDHeuhtZ");
        Log.v("HPzkrgxCgJSE", "kBGVWBdNnAVJOnzlC");
        Log.e("fntxywzLESVJBFEzrBRLQQDUphicBTR", "sERmSBT");
        Log.i("rKorJIGCcHDabBBjHSKFMDyjGRmbGKGvVxLHkyFGG", "FGQRJNMYTeEcVbEDVFjnXXbpM");
        Log.v("AEvBKnxDUkPeZFBgidFIsERPcsKEcvNstXpGLO", "wNOYZlRJavYJrWnbMDWHowzFHAPzCnFTAEfBdfiKW");
        Log.i("hCynYBFcgIYFEORhPcJdIoENOxtkFS", "NRIIJdLQCigZYUjcDDxmpsCyFYjqmGAfAJHz");
        Log.e("FZKIdFZrcCIQKLeL", "siHkyKJFyDQmHlXYSFioDCPCuLIJzALLhSCoEdkcU");
        Log.v("KtEgKEJuHAJmNBnrISPCtdildCdFAl", "JYDALkJJxyroZlrrcLipEn");
        Log.i("fD", "qDwpWFlAUqzBDIKgqmaBAnlsyfNe");
    }

    private static void logInfoOnly() {
                Log.i("gJYIlMAQUgHGnDXVgSIRoRACJcxEWoMvs", "hSgSAMGKnz");
    }

    /**
     * Static. Five entries: info, debug, info, error, info.
     */
    public static void logInfoError() {
                Log.i("xJ", "LCPLD");
        Log.d("HAEbcHEbGQCsYIDRiHdcaUApPIkMPT", "YwZFegHRYGCuyqMLpYkjkIJizFuAOIyoJxaEEHI");
        Log.i("ACKSmbBnCrAILBXqCyytGBUbfD", "BzjYLl");
        Log.e("uLawPVvOFSdiYLCYBLzuXALEizeSawzZiV", "HlZCDpBTlxHXtKYWlYTIlBGSAIVeXpbWlIZB");
        Log.i("cBfUvDoEFJdgxAXtXYiXEmGt", "MJAWmFBRRnHuEMAOBxAYtFkWcJFUYuKCZrdPADxHt");
    }

    /**
     * Writes eight entries alternating among verbose, info and error, with no debug entry.
     */
    private void logVerboseDebug() {
                Log.v("WPeOGkqQKgBazZrAIBiLgExnMmjrsFfCEi", "iXvoNScLVJziROMqyFHgNGZIEIAN");
        Log.i("FhEGcfoeHwDcJBHRGsrPKZhCBoBEEbuSpI", "skyNpgbzWElEzmyEJxGwHjOZyAlXBzFsuG");
        Log.e("gSGUBcNCCrCsUwTvuDDmAYoHJLvjHEDdVqXVQDqRH", "ItXmzKOVJG");
        Log.v("HkWCgFJEjJPiN", "fruuCKMqlHCLGzCAyFItukvDAunkHurUnEvhsdHbk");
        Log.i("DBgRjmLpNPQuFAAFAFFFCRuadJR", "bekptEMaUDBEQnsoplx");
        Log.e("CPIPQjvEbiNRqoECvhgpcdnszGoAA", "SPQgwodFgLHgZjDUaIPuWJwKofpV");
        Log.i("MJDCGl", "akGkJneSGQQGEzKlGFaaZsJB");
        Log.v("feqUOYfWFJJrVvzNQFBpxToCnFDfNJCrjhlNDBS", "JDMGZDFfoeDGhePxbYdGESRnA");
    }

    public void logVerboseMessages() {
                Log.v("ieoGnbZpdPGFGJKwhEEa", "jwTTXkdEWYHEajJAaAIsYZfqEuyrKbYBnRxydETeE");
        Log.v("jBJ", "BXhVzdaIiwUCYrKQfYMSHK");
        Log.i("ajNTGFzmBDPrSzhwEwAfbBKFnPETlLsoGEYdtYbED", "RuKJCILCDImvpMGK");
        Log.v("JwrfmfoyZlcFkEnwV", "xHVHzelIoICnptECgDeUyVnvhcJS");
        Log.e("zVgCgLAjveinENZXBoHfgZNz", "bFyjInHnIFysdEdHfiHcPNIhuTbvEvBjEtRPJmqBz");
        Log.d("TFOOsEbjGThOzJBzHfCJeOLxeKtHfJeGuEkXkGRBp", "vTCPzHaWJbAtjvErVGsesBPoGHHymHmDbDJQhtCRJ");
    }

    /**
     * Writes three verbose entries, then one error entry.
     */
    public void logVerboseAndError() {
                Log.v("YkBGTvENfrrJIY", "eTsDDIHHBRO");
        Log.v("hYOviCIADx", "CvZGXfARiJEazOGxGJmDGGBuJEEgpB");
        Log.v("JByIUNJkQKIVSUITJXAzUodKH", "IiEFJtBvqZJagpCwDYHECoXmjAubgwKcFVJUsiE");
        Log.e("FMAUSgmFjJlBtRZlAaNRcMDFBPJGY", "TJbmMPDabopCG");
    }

    /**
     * Despite the name, it starts with a verbose entry and ends with an error entry, with two
     * debug and two info entries between them.
     */
    public void logDebugAndInfo() {
                Log.v("zrsZeqWcVJSNBqJmGzJbqGdxXWQfRcMVywuBsEv", "zNlDzaVQv");
        Log.d("RGBDOzqIGLWCoynKrGEQRDECLGbAkwkHpWCCwQBic", "lDlaBnJcvcQxStEynaYTJNLSAIGaGeFCvwJP");
        Log.d("JHn", "KWmuISCRsJnLXhtIATgArxlYZqzglefcBtiAbbNGR");
        Log.i("BHBLLaROqsKYwzuDssMJi", "zEowBsgtl");
        Log.i("ZAzqHZmWhtMOBQQtfRFvnEqoiynGdrNHyDEKGHGuk", "LqIcVNcLEkIsImaGdSbxllaUKuRAJFLGhaMm");
        Log.e("exwixQvtWXaVWgGKuWAqtQPTEBHsKqoNC", "YoUqBcXlSIdXVIISvuQTCDEDlIAKDAnuuLJqbWlpA");
    }

    /**
     * Writes seven entries: two error, verbose, info, error, debug, verbose.
     */
    private void logErrorMessages() {
                Log.e("RIMQUANzLEgQUsC", "LGyZWtAiH");
        Log.e("oAsqdRrgawWiDYDWMVZbrF", "LHiaItAEGEhJIzMVaWxFDHSa");
        Log.v("ZJpHBYjWCHExBOZOZSBTwf", "eGlJTF");
        Log.i("RlSFfjnHGEvTcFvLBDZgsRCOxtEpH", "URdFCvpoltTDsJPwUWUzNJIFJrArtBMqgkYDBCDMV");
        Log.e("AtjCFehHLrrVYDsHJihLDNnBmCdCBJmiRIagZtJBh", "SfsiuIjCWzcZSlJGIJJgBtsZHFxCBIXdROjyJulCo");
        Log.d("lIuZScPHRGQydFHZAqAGxskeqLZISpTCSGCRTMknD", "oKYJnGhawFEZXAiIdWpBdCYwUOTJIgonDzzRVIHGG");
        Log.v("yKOTYtjBFtCLTMTLIjNQwCmpnjUXAwzjXn", "ELmNQTilgbCeKGJdSHeUbvJnDUn");
    }

	/**
	 * Has an empty body, as do the five methods after it, so calling any of them has no effect.
	 */
	private void placeholderSetup() {}
	protected static void noOpTeardown() {}
	protected static void noOpReset() {}
	public static void noOpInit() {}

	protected void noOpRelease() {}
	protected void noOpPause() {}
}
