/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of calls with no
 * parameters, branches or loops, so every call in a method runs each time it is invoked, in source
 * order, and each call becomes its own log entry. The methods neither read nor write the class's
 * fields and do not call one another, so they can be called in any order, any number of times, and
 * print the same output each time.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Mixes static and instance methods; the instance ones touch no instance state, so every
 * LogDiagnostics object produces identical output.
 */
public class LogDiagnostics {
    /**
     * Public static, so one value is shared process-wide and any code may reassign it; it starts
     * at 0.0 until something does.
     */
    public static double ratio;
    /**
     * Protected static fields are visible to this package and to subclasses; they default to false
     * and 0.
     */
    protected static boolean enabled;
    /**
     * A short holds -32768 to 32767, so assigning a wider int needs an explicit cast that drops
     * the high bits.
     */
    protected static short level;

    /**
     * Private, so only code inside this class can reach it; it writes eight entries, and despite
     * the name none of them uses Log.w.
     */
    private static void logWarnings() {
        // Log.v returns the number of bytes written; that result is discarded here and in every
        // other call in this class.
        Log.v("vJFgrVbMFAZXiHFIiRFaAmFpneuPdGCBgE",
              "NpeNJEpgITdTFeTRQBkwYUHDCjLHWiEzADAxvwl");

        Log.d("dOTBDmDFsDXnUFEruAtIgCAHEEFFBM",
              "GjnVOoUjJwFFJL");

        Log.d("DGHhvdDuzJFuVDHCFAnoleTiuERrCctDUAYhnsgRq",
              "YXasGnQqmrpCIJHAuJnsYOGnaTvFSDvsQdFbYpZuE");

        // Written at ERROR priority although nothing has failed; a logcat filter set to error
        // level shows only this entry and the final one from this method.
        Log.e("JFGoGyQekIMkNlXHDyXJwtyNdEPpXxIzElp",
              "akcoTcIsv");

        Log.d("Hs",
              "DAkDAyhU");

        Log.d("TubsUdUyhAdpCzQvf",
              "FDIDAIlEYPhAAqwXLmwxhXEXfqWH");

        Log.i("IPCLUvUFcJdGzuxaLKAZ",
              "FCAilJLrMqzTxiybHQcNAZJyAJVuEYy");

        Log.e("fZPazLKGxBmLbEEDf",
              "AGOzqBxCwpAAFrMLXkBPGPjLUGDzzBkAoD");
    }

    /**
     * Private static; it writes seven entries, moving through verbose, debug, info and error and
     * back, and checks no condition before logging.
     */
    private static void logChecks() {
        Log.v("C",
              "ViRqtJcnVDefEDsGYGsHCfyKIuUVHParfrqWfjTLX");

        Log.d("lLPEkViAHRIkEnxYaBjj",
              "jEPyVHSARHqSDiGtEe");

        Log.i("KFXwBgvpGVnIIXInsEDguUBDsBwveKTQEPdfmA",
              "wfhcIsBCARwANABnnzIDBCnYnhFQAfSIon");

        Log.e("mPjwpMCqVCyzqtBifHOpoaLOBFxEHbCQTKCqEhKb",
              "iyltqluvcJloDDmeEiCMtgmHacLEmmWJgSKWA");

        Log.d("xMAlPOSAJcQVfvbswCdE",
              "sCiYKdHhHjgIURdHaKiBQfkwXIyjsiXGCqPkIddoo");

        Log.v("AfydHouvJENtFyPTHVmCnXALiwGVVQeSxCDAOZfTD",
              "cAqFFGHWVKnPx");

        Log.d("wcvAgEBCJGApFzTuFTemAwzqfCIHHICkECqEiuIKH",
              "PWEdaROSkkIZGszu");
    }

    /**
     * Callers need a LogDiagnostics instance even though the body uses none of its state; it
     * writes nine entries, the last at error priority.
     */
    public void logDetails() {
        Log.v("AGAFxeGnHpeVfVRTVwoVDREcdHo",
              "CEPzZeIQGJnRhBCPElZDnIvECdztAIbUNPwwIxkBJ");

        Log.d("gocWBEHJxEDDJbCqvJwyFzPIQBlKmTrBABlgCtFMp",
              "FhOWRRjEwZzCiDByGWAxEdrSRJSxPbbCLUUQYQfBC");

        Log.v("AMHIvf",
              "ePVbZAEiNHscwARDbPSDsfRCmIRTEuZTbDFwdh");

        Log.d("XMGFJ",
              "yBOOZpwz");

        Log.v("HhhqGASupRKDavBdxveULDZiHSTGFHaBeqIJHB",
              "mHJwIurUkkHtJzPBjnFnQmwNROhHLbErQHGhAGeIV");

        Log.v("AeWXODNWFHkByoIlBHAB",
              "dQxBlIpGzwnsLkTLDbZ");

        Log.i("HaQGQCHBweUGkqgJAIrfANBkpuoFumZ",
              "jDsFzIrOLnHbluJnEy");

        Log.v("BbpZXDNSHxMEJKsVQBNGhbISRXoj",
              "BGDpFEvNDaHmPGZAzKVUHPHBYqYNJ");

        Log.e("irIoVJEzYCzuDGEkgDDZxPqiIgaGGB",
              "tkBKEyOavmboIHqAswBpfcIHCnZQTot");

    }

    /**
     * Writes nine entries in one fixed sequence; every call runs on each invocation, so logcat
     * shows all nine lines each time.
     */
    public void logBulk() {
        Log.d("aJYczZFErdMDTNeCIgxYOeAmtKWflbyDgsCNHjWll",
              "AwjPDLEBMtrGPGkIcdACJlmerPF");

        Log.e("Q",
              "BkTQDOEEeseSxmTF");

        Log.d("zcDPLGDDnuYr",
              "lwpNKRFtMeGCBfnknubufBDehsxkUMDytracHMuMz");

        Log.v("CFRIHJEMBCqVrDuQGVlYGVOpjCROKjnwMuDB",
              "VveVCjUYYQVTEvjzJFI");

        Log.v("JwtpacImGpKGGluebXWPaHdvMjAgOScBceC",
              "GfJrrQoLD");

        Log.i("jQSMjLqnJmgcIqIjJVAyQqBaAGZBBxOoUqKDYsBaY",
              "HPJzfIHXaelwdfSdHoSwEUqSsA");

        Log.e("FPZKbQOccqtkYExyFMIoWkiuLZSIZ",
              "aWxGSGnbciEofTEaHBAYeHUtCGAZzSHdeEnoyPkTd");

        Log.v("vrrDvnsDmLAXkLMoDdexjKBoUzfj",
              "XDozSJu");

        Log.i("JDcFdnrAMrJCyfkyD",
              "wpQeuJDTMEA");
    }

    /**
     * Reports no measured progress; it writes the same eight entries on every call.
     */
    public void logProgress() {
        Log.v("NDoHASfuwsjDobLklyInHBQdWIhwIQYcGpEocES",
              "cCxmMAGKwlCDGbKHuQYJDFWCBxQFbViioPCu");

        Log.d("wWXDXOXAbIirsFWAXLGjEt",
              "LTApBGDfFRDhEudCnHsQewb");

        Log.e("veGwVquPBBjPCwMJQAljTyRzyVdzaVCsAhbCq",
              "voHOtamgTGVJRcexEWvhvFcFNyEdkxbakJnBwzJQA");

        Log.i("gvGmBPhFqTJIDgTvFbqHtxgBZDxzD",
              "kfAOdBnbEPDuqjyCDmtOqPEFPVwCUZAJ");

        Log.v("XsZdeRtVCrbYGWbpVCIaeHTujAwmEROVvdBYJ",
              "ZhExJFSNVlcMDrBhBwIdNAZnPCxAoV");

        Log.i("CHQTwtKDPxcIIqsEgAcnXOpRDQMDDVlODlMhKFGHa",
              "MHRzFQqCgEXLhBHRUfzunxCOgMGgjUOuEaHvN");

        Log.d("IEFYnGyFzmGMcqHMkgqGVIGrDTAPZiAHR",
              "HkYYhBZQwdVixrNtGPECQyixoiETHpkDrwPcRTVDD");

        Log.d("TGGUSFoAlJXQdEdJFuVoWYQDsrquMBZBvANEybGfi",
              "MZrJNwzwYFDFIJOntzNDzFsyDIPLKuWfIDc");

    }

    /**
     * Protected, so callers in this package or subclasses can use it; it has no retry loop, and
     * each of its seven messages is logged exactly once per call.
     */
    protected void logRetries() {
        Log.i("hbNAGSdGkqpVynfMeWwAEsYlJiHABhVoEfIUcSLPH",
              "FqohytCBHGFibsbBSIPRQzGlGJDDDFyyFCaJADxKM");

        Log.i("weHlAdaadLFWWApXEnW",
              "RAZZXCzLFsqFEnDujLiDK");

        Log.d("qKssJInJyyoPyGEFJyAGmiluvQYEvOCIFECcCOCaC",
              "yWPBZtqTAbHoBHPdXKealtyyZFyGHRxiHogHwJUMB");

        Log.v("YDKzaRKnaQBXneZEExBHeLfOIXOQEfdEqJGDRGADr",
              "AXHuCNjJIvHqyaCNtHSzmuDDJjjQopBoHZS");

        Log.e("HLgbIEhgNnjlIIARyUHxRmddEMOOJLCNwLBADBZDq",
              "gjBDOZ");

        Log.d("C",
              "JNQcEiBcDIixHxCGxPEGSowJEEZzGSkjQokHsnJdC");

        Log.d("GAB",
              "AGEGRmUTCyGHLvafWClIMLBrROsdPc");

    }

    /**
     * Writes two entries, the error one first, so in logcat the error line comes before the
     * verbose line.
     */
    public void logFinish() {
        Log.e("EYzgDYI",
              "jLDlnBtnIgTCGBDzZfjnPwCXcLrnOBVGFHQCsTnGD");

        Log.v("RJBnFABAMIAxNmVeoQXRwGzVbmMkMxcOlIwkLydik",
              "JAKmEQrGsNFDceTTqJf");

    }

    /**
     * Releases nothing and changes no state; it only writes three entries.
     */
    public void logCleanup() {
        Log.d("khNzDCJoAXsEDHmvZdIoEBIBqzHdgyNvBWgC",
              "FZYhBJPpzavAlSCODwwRdOjFrrJFAwALqGKSXJLgZ");

        Log.v("ZMCouETipw",
              "upaYMlafNJCdSZAGWMZETkNqGdnArVFHCVFHXfVMN");

        Log.i("LMEgbCGdJxhplhDJiHhSPBVZKeGDYD",
              "TBWDFmDndLqCwiruQUTA");
    }

    /**
     * Static and callable before any instance exists; it assigns none of the static fields, so
     * enabled, level and ratio keep whatever values they held before the call.
     */
    public static void logSetup() {
        Log.v("elMDKRRSBQeLIAEJaIA",
              "XaRCvOMmEJongyAzQbpTk");

        Log.e("IOnyRCBHRkEIcwLvy",
              "bgZXjcPbGYJGfWfIwicmDEtDhlamDDjURHyn");

        Log.v("xwJsf",
              "jEimGAuHKEUsqIeJrJPuFAXEWIAmYJVOQkHxeJHRQ");

        Log.e("EEXPomhJkyzIAbFGcwCgAblFbdgincahgwVgwVFIW",
              "CFHaMcBbbFPCxZVwgEFgJDEeujlSPkzaFmoaRThtC");

        Log.v("GohFxPac",
              "WSRegBIiOHdfXv");

        Log.d("JzBkKvSFPab",
              "mvWSnBcAJtfuIJBCqtAzwBtEwHOoPtxAkzcLXwL");

        Log.i("lrYuqSUjmms",
              "DItq");

        Log.i("nGwiAfJJSLm",
              "nUEGWDXFKlCcCaLAHVGTXoFCJwjXRAagDjEIQdDTJ");
    }

    /**
     * Protected static; it reads none of the static fields, so its seven entries do not reflect
     * their current values.
     */
    protected static void logStates() {
        Log.i("IjhtBRTDYZDJYKAwvEwhhyUxWtCqREeFHDaJosUTt",
              "BfRHgVCBCDEOwcJCBbciPicOaSExhqnBCsFulerCg");

        Log.i("dIDfnEWJekaqadrEFqtpOnOBA",
              "wobLtzISJnHGId");

        Log.i("TpyArAHCKJbuqSLIOzzxdYQqoEIYxsgEGIduI",
              "IE");

        Log.d("HajsZVxGetoWdDCbBGEACReweFjdRJPETNFqbUSAx",
              "ADbJjgfZInFPWajmcOCcipLofBCxAuReNSumhqwAy");

        Log.e("RSVJmGsPCaAHeEatApMALOJjwKHgrfcuGD",
              "lFQhXw");

        Log.e("xLNHVpqAJCBFHhDA",
              "hCTRhByIYBdiTvLmwVLeRSowjdEEDjznxYWGXMZIs");

        Log.d("AjfUsDOojDVTFtWUDzvwGJWQUVOBmEeDYJFjfgFqD",
              "IamTEoIfYNqQDkJlyoXJdRfiS");

    }

    /**
     * Instance method with three entries; the error entry sits between the two debug ones.
     */
    protected void logRecords() {
        Log.d("QUpEDzdpfjBIbuEwDzvxDHxsuCvEASwx",
              "uFQrvYGdAnowqqgJBVYHjCDAJQWmxERCJjXqATXBg");

        Log.e("VDEKdJVsrjVkjULQFQdmjTEjGUlLyRZHwJoMZKHuQ",
              "gGYmAVWNLIV");

        Log.d("hceQ",
              "QCxiHJdTaBZHYtfhBDaGdNtvhZDFF");

    }

    /**
     * Writes a single info entry and nothing else.
     */
    public static void logHeader() {
        Log.i("JD",
              "bWPoUxQZfANrXraMCAJGcnBPoIPnRIuNGxcJASWeA");

    }

    /**
     * Writes a single verbose entry; under a filter above verbose it shows nothing.
     */
    public static void logVersion() {
        Log.v("PBFniQHNEFM",
              "BYHFJvnGSuzCgWxDvlAHCwqwgIgdteA");

    }

    /**
     * Writes four entries, three at debug and a final one at info.
     */
    public static void logReport() {
        Log.d("TbchhtGKUVdEqmTQpcNDKPowFbTVqfp",
              "sagJYKPJAZIvkHFNSVIclJOsisxydygrKLlvMyuSz");

        Log.d("UjmDQIVnpZiwTwUkM",
              "eKqbGcABDEwAKIZGBuAINSkYfYKKmQqaGJEzsEdqy");

        Log.d("QaqEj",
              "KEGNwicxsjEAjUfIDphlZInYFYmZLJrslmEuzmKKK");

        Log.i("JeBwznATFqKKhyUcxmIpHBYqIaWCVHXkqWmOWJIFJ",
              "JlisG");

    }

    /**
     * Protected and non-final, so a subclass can override it to add behaviour; here the call
     * returns at once.
     */
    protected void noOpHook() {
        // Empty method
    }
}
