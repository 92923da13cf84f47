/*
 * Defines an Activity whose only behavior is writing fixed literal tag and message pairs to the
 * Android system log through android.util.Log. onCreate runs the platform setup and then emits
 * four entries. The other methods each emit their own fixed batch, but onCreate calls none of
 * them, so they run only when some caller invokes them. No method reads or changes the fields, so
 * the log output is identical on every call whatever the object's state.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
	
	/**
	 * Instance fields are per Activity object and start at Java defaults (0, 0.0, false). Nothing
	 * in this class assigns them, so a new instance, including one rebuilt after a configuration
	 * change, sees those defaults unless outside code writes them.
	 */
	public double doubleRate;
	public boolean statusEnabled;
	protected byte byteGroup;
	private int intRetryCount;
	protected short shortRetries;
	/**
	 * Static fields belong to the class rather than an instance. One value is shared by every
	 * instance in the process and survives an Activity being destroyed and recreated. The public
	 * and protected ones can be written from outside the class.
	 */
	protected static short shortCounter;
	private short shortOffset;
	protected static double doubleLevel;
	private static double doubleTotal;
	private static double doubleWeight;
	private float floatThreshold;
	private static float floatRatio;
	public static double doubleScale;
	private byte byteBuffer;
	private static short shortLimit;
	private boolean sessionActive;
	public static byte byteMode;
	protected static short shortIndex;
	protected static long longTimestamp;
	protected static boolean verboseEnabled;
	protected boolean traceEnabled;
	public static boolean debugEnabled;
	protected boolean warningsEnabled;
	protected boolean infoEnabled;
	public int logSetup;
	private static byte byteFlag;
	

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and carries saved state on recreation, but this code only passes it on.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run here, or the framework throws SuperNotCalledException. No
        // content view is set afterwards, so the activity shows no layout of its own.
        super.onCreate(savedInstanceState);

        // Four entries go out in this order at INFO, DEBUG, ERROR and DEBUG priority. The calls
        // check neither isLoggable nor any flag field, so each one is submitted every time
        // onCreate runs, and logcat filters decide what is displayed.
        Log.i("UL", "UShHAFPgHWAHvhWJidHZltNLHpDKvboQfJqRILBJl");
        Log.d("mmbPGnGHFYOOAIigqfOQDFGCVEFKKrHEAIxDYbP", "asSLIfoloQGtCMdcAqXERoCnBFZHIoolRZcprrcdn");
        Log.e("Mn", "IvBCxPlBlFbkapxPwuGkZXKYyHDsYFDiBSMhXUUbV");
        Log.d("angvgTJtlFGYpoJR", "OTRUfwKWGbczEEGWJBEaXGJjBqIOaCuvXWisMWKWh");
    }





    /**
     * Emits five entries: one INFO, one ERROR, then three DEBUG. Because it is private, only code
     * inside this class can invoke it.
     */
    @SuppressWarnings("unused")
	private void logShortState() {
        Log.i("iuktOFsUCEezoCgfSQFIHmAnIHvwXNDPIswbDOdbe", "OIoyZTKCmCpNZELDYIgPDLizVQHEABTzPmnHQBSOe");
        Log.e("vETlNJKcJTMNrawGGbLgGEugPmMThWPS", "jwMQmWqwxcuoHRSUVAcVRfmyyJFARExDCTVGoWNHp");
        Log.d("UbsjGapbhAKzr", "T");
        Log.d("cnThGtvHvOIBweE", "BCepsiWTznUTBAUVGneAdEEPLleH");
        Log.d("JbGpJBEBvbgGORfTCmEdAMUSGEPyRFHmjxQEReCMx", "uIKFHndQCDCLLmIbhEmuyJPtrLEJJDWDUWwnFRL");
    }

    /**
     * Writes a single VERBOSE entry. VERBOSE is the lowest priority, so a logcat priority filter
     * drops it first.
     */
    private void logModeReport() {
        Log.v("CtjbRonEzXZEXUWErWRESOYHVnI", "hHEpSEfCcNuqbCKUrzrMAVBTObLEJUKJbpmNHoEEQ");
    }

    /**
     * Writes one INFO entry. It is protected, so subclasses and classes in the same package can
     * trigger it.
     */
    protected void logGroupState() {
        Log.i("FCjFkAGRscjWqwlDgzZdrxzHHhPHmiDnEPwEwDFbo", "jiKCJHCJDJScAYFIIESiEJuJgDCOPvnEzBGrKrJBJ");
    }

    /**
     * Static, so it runs without an Activity instance and has no access to instance fields. It
     * emits nine entries, interleaved in the order written: two DEBUG, one INFO, three VERBOSE and
     * three ERROR.
     */
    protected static void logCounterReport() {
        Log.d("xFtgKwUBJaDKAnDBIzicYfBAWcgvDUXdx", "gDdVGTYTIjWuGyDyqBMbDDfeHGxHJTEBmpILASlze");
        Log.i("wFujhJGSIzildEMIdkUBzdxVCFEWrAAVfyIOQnGtD", "BkHIzAUgJCGwplAAEOyOHhHXcsIAmlYrlBCeYXeKW");
        Log.v("ZuFDUwASUZoEikMAscLaxfGNI", "jquzIZESBLboHqigEQxFvANGGWLpxuZpFFeLEZiDO");
        Log.v("bAFEWxEnMxG", "DJNcXhqlBfYDfEGHjPYTIyEZBhmBzkXFTBHBDclAG");
        Log.e("OtEeJUhErWgGXIEgyiBbGsYThkpDjmZygGwODAWKg", "bXsGiDJPtZ");
        Log.e("PgQzpnqVRqAm", "rGhKqANgTAHRpVCfthLAAwnTMLSfctCxBsHDLoq");
        Log.d("yDxR", "DvNpnjWvDXHJsJlVZfAiGxDpsPElUHPJmHqOJhJ");
        Log.v("xZIBaaVcHOsTwPRhCyvmfrEeYVfjKGIBajFs", "FjUFCMHthlQoGXURVTABDCPEJrBddTDDMHtzLXkYM");
        Log.e("AETduuAWizhIuJGaGQwamNFmBtHpGMgbHkYiGNPIE", "SNbgATvEoFBQEICTyiVuzvAzCVvHeFwMbdjgSAFui");
    }

    /**
     * Writes six entries mixing VERBOSE, ERROR, INFO and DEBUG. It is public, so any holder of the
     * Activity reference may call it.
     */
    public void logLevelReport() {
        Log.v("lsPCsmtOAjIeNwDZNYBKOrcBebHhTdcSbOaNnLLyt", "jHtbCvaIRBsYZfGkhoBgXnLiOhlGzYH");
        Log.e("PFIzKBqDCFxfUcdcECqC", "IRCRzXYRDlTrwIZrVlaEMCiBaICUJVKVQisDYkyGB");
        Log.e("grJFVlIpgIsIILxZAgYlGcIKHkBJwgRFgvEPzOWqD", "pxcxTmzBFCCJYKcaufJIzitjaHKXolFtkzrtBlCSf");
        Log.i("Ay", "lmgADGiSgjzximrWBmwPgUyegIiHL");
        Log.d("NyjUtMFaDERLyfeCHXFxIwDSDjIJoLXbsfnFLJAyp", "GJDyRzXfJPwxubuQYIshAuDQTLdaHGrwrDMFgWMFT");
        Log.v("HJMGAi", "DH");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    protected void logDebugStatus() {
        Log.i("AovlMFvFohNlyDRFNuGK", "qJUdncbBfLDIOvBGhflIFnGPwazuPRIsTWGSDYqwp");
        Log.d("NkQMCASsHvFHCGFpxgKACRDWvwGYXOaBmhtYjboNp", "lOlUBOIoJERpmicQY");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected void logVerboseTrace() {
        Log.v("zbldKpAAggUynRaYvYDWRPnSccuoVwsUH", "FNSPXrelB");
    }

    /**
     * Writes one DEBUG entry followed by two INFO entries.
     */
    protected void logTimestampReport() {
        Log.d("WYqWG", "BBWg");
        Log.i("IUcDABxJNrcBJNDfzTxzFZYs", "VflAinKrC");
        Log.i("bGuLvGEoRABKGGu", "TqBPLNjrIFAtcyGEyEZnSFugCbObDuEjs");
    }

    /**
     * Static, and writes nine entries in sequence on the calling thread: five VERBOSE, two DEBUG
     * and two INFO.
     */
    protected static void logTraceDump() {
        Log.d("GirvMFZAPByyTBtFUOQHmJEBrETAbpv", "FpJoOHi");
        Log.v("STDhiJtDFiHBOPaBBdbEGYgQ", "mpELEGEjVmYEihdfJbmjJpgfHuWBrCtmLiDEKgLy");
        Log.i("WSKQgsFEFtCOzBWDftMkByLDMKkDJd", "VWDBCmMryJELnwG");
        Log.d("cCFzAAYToirchCCDSawcCHtJAbMDTGAogIZdFvPOL", "Gr");
        Log.v("uQtxAbOGCVFetCitdQudIuigCGOqJSWZPI", "wpLSSafCdBDmWoVifudQHbmOfFyBMHllW");
        Log.v("MTogziauAFIGIHIqBuIiHE", "dMPmCGZfhLIvYKZMbDSinQYSnUYN");
        Log.v("uZHnxAjmAVZXLFFD", "eplbVHJVElXHTFoBHaAkuDqAiNHJYvcqHdFFhHihA");
        Log.i("rsTNCHpDYyyiFDzIADPTboriatHHAzaWCB", "AxrapBiLGEDcGUJwHAIITehItpjrIFHWr");
        Log.v("THMbuUDsRNZqbZBJnVkudoFJtCZhjCxQrqYfCrqHJ", "PSUrQMAfPyAXiujuG");
    }




    /**
     * Writes four VERBOSE and two ERROR entries, with the ERROR entries third and last.
     */
    public void logRateReport() {
        Log.v("iHtpAnihtSWFLrRHyFqMwsyaQpCcFHfQDXCiqGJ", "APEzJGXSZCfHMrFrIUnsIATJBTIHRjhHHE");
        Log.v("kbRQmeSkGFFtbjHhCEPPcgSCIjPCOBmWvyQdcJITO", "dbZnIueDYZMQHiTJZDsZuPYBAiK");
        Log.e("wozNkxrdXJMJClrDstDeRQmQnLmbYQcHJHGIrX", "hIEFDJQrPgOFxJOJKYLFVIoFccPlsbzrCECpVo");
        Log.v("sFBHH", "AicvCCvGpJUFHsenAtwMlrHEaBGVmXTIqMmDScHYA");
        Log.v("fGaaBMbVPGrHEYHBwHCzlHDOYAheqGKJIOIKOELHe", "CqmYipmDdapTvxTJ");
        Log.e("BAQEgSBpEBBEAzfDlEIEkHmHgTd", "pdYJYHEGUXHAHjCPlbtoAnDEPAtmoPMbM");
    }

    /**
     * Private and static, so it can be called only from within this class and needs no instance.
     * It writes one DEBUG entry and then two INFO entries.
     */
    private static void logSetupDump() {
        Log.d("kzRAkdzQXBmdnOZAEpOSfxCWGQkAjigEFBBmfRCQz", "mfpDygzMDEvJDaIOmHGbAwYlwDGJVGUBLfotJgcCz");
        Log.i("isSC", "tROUyScHJlUHlHSllFbLHhojHAPUxuGVPlhQe");
        Log.i("OHpFndaBeHDgmkmBJIEoDdjokxrnTnKljcEQiEOuN", "YvLVCmZaJtpUeEQcGzrvlwGShyKExAH");
    }

    /**
     * Writes five entries in this order: VERBOSE, INFO, two DEBUG, then VERBOSE.
     */
    private void logBufferReport() {
        Log.v("FsdakqEAbVCElziMaHAnTfHCBpmYNdqbmPpQeQMFy", "ielEGpFdWVhFPOGOJAIQDXRBvJptEn");
        Log.i("JRhGls", "yjEiDCGwu");
        Log.d("DvBWrGTRkEjdiWxQedFEscDoMBUTCGQJUFppzmsVB", "awmSiC");
        Log.d("fIANuMpvaiUbZUEzWHvsGxmHotwWATKnWkzNWW", "AYtvpoBVmpPCZrnIgsOjtChaZDfIgTwVSVIFTIMGD");
        Log.v("yWENJqr", "FXCAnhVFINjJPrNaOUJXaUAUhVDaDtsQFEsnK");
    }

    /**
     * Writes nine entries spanning all four priorities used in this class: two DEBUG, three ERROR,
     * three INFO and one VERBOSE.
     */
    private void logRetryCount() {
        Log.d("xquNDCGUpHrcElzTiRCNkDscRlwOjbYQDcEPyFPAQ", "KYuIbiZPUDGwDriuPHoCuHvgBAupHAashSKZCgNtW");
        Log.d("XCcxDlZDhDjRCLbcSxDoeDnIlAQHoWICBRpmRcbpJ", "JKuEmbEnTjkDLbZcAkGDGLAVpbqaw");
        Log.e("wmCEjZEHIWIBvsEIXFBMgIeEGRfAkIVD", "DqtqkXhPEERvpHFcABGHtlGuYifxJfVxyc");
        Log.e("xtjDCumvelEoEHIYedSNopNsBKDYxZCpIJSCmqDNe", "HPDgVXCGAlLiuLoISVBvpCvA");
        Log.i("LPZdCQxappOpYpNZmTvVHBgkvBhsDCbXiHzEGjBXY", "pRGJnnPVXkf");
        Log.e("u", "zAbyKN");
        Log.i("CFGvGoIbBZkIVAmUnBhAhLWaAFOQFbyTlZnyllB", "IEQunfwn");
        Log.v("BAdHQUmIFMnOmbvcnrJVAjDwchCGzvpIDKVETAFAb", "HsJwBGqfCzFvNzDxyoQMtJqUsfnDxgODEJVVYnnOD");
        Log.i("DvujjMnQBAEicfMFAcwCCEyWLNRvysTxpcebBwQha", "UYroVzkTpVGDC");
    }



    /**
     * Static, and writes nine entries: four DEBUG, two VERBOSE, two ERROR and one INFO.
     */
    protected static void logInfoDump() {
        Log.v("pJiAJOCCCCAZEkIHNVTxhcr", "tDmFCoNFQxUDUQUFetrpsZxgHUuAGFzIugBmDHDdt");
        Log.v("vrYoeH", "iIxEQICCWxGymjKehiOXJcbFGGgg");
        Log.d("kvys", "xmuDejtEIDsPJSeJGHCnnEOPFpGSFCjqdFXeC");
        Log.i("NqLMAlInFBmsSPGkKbJhkBCpfyUEMFArziJV", "BZJTEVMcgBKlwVLERVGzb");
        Log.e("rGmbBYXQeyczNYJhAuBFDCrMlAin", "PVBTMGYcp");
        Log.d("FgCJvRhBPXTaV", "FTRGEIxeCpBmkJzsvXVIYZlGRavAvFFCprjgZSmFC");
        Log.d("JUkFaePbsCRAzEfyFIMGjKZqdwnGLIYBtuzhAO", "mIWBOXwUprkhTnGjNMPWrpQOejRgQsdBIlHjOyTGE");
        Log.d("QPofRPAYXHeSGotxErzePtjdUIOnNDYqVuXJlVhSy", "EMvuxCraChQPMQdnFInzGCohenE");
        Log.e("uHFqDBIZB", "MjexmJHWDITNMAJAJARBrIYqEGfFGRrcNLXsARbYz");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    protected void logWarningsReport() {
    }

    /**
     * Writes two ERROR entries. ERROR priority only records a message and raises nothing, so
     * execution continues normally afterwards.
     */
    private void logTotalReport() {
        Log.e("IYgNMJapcqxHUODNDSlUmJqsrHbPtVRvMV", "KzMTQJCLOeHFzmDbIYDIVGPUVCHtPjiYb");
        Log.e("RDBEnAnlDZWJvDOuzCYGYoObh", "DPJJF");
    }


    /**
     * Static and private. It writes nine entries: one leading INFO, then four ERROR and four
     * VERBOSE.
     */
    private static void logThresholdReport() {

        Log.i("KzyPDVNOAADDzJDahnxBcGDTtVIiaow", "IDBNQNXEBIgHQNkHKiHHA");
        Log.e("YdaSEOuVmzscYJBEEduxaZDNoNGjmEEGcaREbEsuK", "IxFeHHQZIjHuCHzogznoPcAUJjkmxBTBpvSAJBiDQ");
        Log.v("tqHjBRBGUVkBaICIpDgWGlSELZzOiJXAGHgiiNnKs", "BOrRBlx");
        Log.v("nihzYBHIbJKQQYShaZIdUwFGpJgCzBLx", "ky");
        Log.e("gGDrBgQlXPwcXujSugEjrdDBxEqPjDwKUdtjLTGNC", "imaTmbFXgCWU");
        Log.e("iHDIFYMFrLJdLTxHdREFWEDRTfTkJFVwwMnNhixWq", "agYYqIzJAeCBbMCScERu");
        Log.e("iBNFI", "ErbiIvSwOFMDjKKKWHDHMpHSEfPLxzDIoHTfMcjy");
        Log.v("vVyUxpJmJEkDIGYdkBFFOxqOijnBdE", "TLGbXNTRBhtBR");
        Log.v("xLDhOPEGEcHVszUIkMHSEGGJIHBEAmzclwECeEI", "IAXgACkdWHZztKjIlLhXmCnHJxsyeDMCvEOHJpABI");
    }

    /**
     * Writes five entries in this order: ERROR, two INFO, VERBOSE, then DEBUG.
     */
    protected void logStatusReport() {


        Log.e("FjFDfbDsdRMclhqZadr", "iPaOOImsUwFHIAcuFYEPMVyIFXTItxAgIB");
        Log.i("GPLbmhLTciRYssYfLsEfIQXgTkAddDcjMwRWBFzhC", "DEIYACOkCMWcRACnAYACUOsuFG");
        Log.i("yCNEIBFdnSuGcLuBEFQGYFZfanPFn", "GTnwtTENlABOJEzIjJRDekAvoPsosQBerzBNAWIIN");
        Log.v("oASnYYJbGPAIVeGovwcO", "AyukHIeWqdpDjCRJyjBrGPwvACUoEPwCIhbihkyNM");
        Log.d("UnOEgYuMvgILtDHFBI", "ExDJGnrpIYUSAtsjJsslXUswDArwBnYFjTq");
    }

    /**
     * Writes six entries: two INFO, one DEBUG, one ERROR and two VERBOSE, with INFO first and
     * last.
     */
    public void logRetryReport() {
        Log.i("mkfBnAMSTHXcCrbPbxLsrGGmhPlysYwIOylHuMAB", "U");
        Log.d("bgQjFCOQUMUWSdPrxFaHOJJertCCthDZETZIipYCi", "IQiRBjBmnVETaAKZBeQGpuFhCxQetuxaZuOuXKDZ");
        Log.e("vJbSI", "sisJifZhsVgpzHBCfWAQE");
        Log.v("BMQmYFKGMZflyBESXJpJGSCdudGGAVOxCIlMfetqX", "DosjOvJpdoAHcGtj");
        Log.v("B", "bWGDHEnyFGWnCIlMPfTsJBQhCBiByPLQDANJZfYHh");
        Log.i("xTaDBXPGrBOnjKdmXmOyWBGkJxdAkWqAZGBAbiqJa", "BXAncWJelDvfjokyUEWGJMrDaACDuCRcxYofHkSaa");
    }

    /**
     * Writes eight entries, half of them ERROR. The blank lines inside the body do not split
     * anything, so a single call writes all eight in the order shown.
     */
    protected void logScaleReport() {
        Log.e("tAAcPoeFilFdXNOhCG", "kD");
        Log.i("FtYDTbcKMXzzJboklENCBcQEAFBWRV", "ryEBMKF");
        Log.e("QPHPZGfLWjhHFirXZD", "NksCKQgksDr");
        Log.e("j", "ENpCeyIQmogtMGjOFXgaaAQfAresceCRqHFrK");
        Log.d("yLKvXIdEdMgld", "RMGuDBGeHEiKAuKisomMEYhJIYaWGFwGGQMzBLn");


        Log.i("AtQYiXbByOGKJnMpknWFpvvYukqKmKSBYelu", "NIbgaArDHdLhbLxLuMcYiHskJcHkCdACmMxAbEGB");
        Log.e("NHkSRiLxkAJMYDeUELIGETNhHSMBQHDMXigfAZpIn", "atDBQCLDAAEyaHroCPmPcpQDJEng");

        Log.v("rDAcSWWDqECBMEPIApYsNBtsWDgJwberIDproYnYK", "GBaAQ");
    }
}
