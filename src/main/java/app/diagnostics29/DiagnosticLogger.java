/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits a set sequence of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or changes a field. Calls therefore need no
 * set order, and static methods can run without any instance. Output order within one method
 * follows the source order for a single calling thread.
 */
package app.diagnostics29;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods, and creating one alters no log output.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances and by the static methods; it starts at 0
     * until assigned, and none of the Log calls here consult it.
     */
    public static int bufferLimit;
    /**
     * Shared static double starting at 0.0; every Log call below writes its line regardless of
     * this value, so changing it does not thin the output.
     */
    public static double sampleRate;
    /**
     * Private static float starting at 0.0f, reachable only from code inside this class.
     */
    private static float threshold;
    /**
     * Protected static, visible to subclasses and the package; starts at 0.
     */
    protected static int retryCount;

    /**
     * Per-instance short starting at 0, limited to the range -32768 to 32767; each Log call's
     * priority is fixed in the call itself, not taken from this field.
     */
    protected short level;
    /**
     * Per-instance long starting at 0L; the logging methods do not stamp it.
     */
    public long timestamp;

    private void reset() {

    }

    public void onIdle() {
    }

    /**
     * Writes four lines in fixed order: debug, info, then two verbose. Each Log method returns the
     * number of bytes written, and this code discards that value.
     */
    protected static void logHeartbeat() {
        Log.d("xuIzlAeLzDAbyTPSSNcIHZrYqJkAllwDOYQxWuWiF", "wVTbFBqqoJEURpCulJ");
        Log.i("byuxDCwsalMbBceHzprGkDcCUZrJ", "ffGnqVLEvrBaPHbbDHCw");
        Log.v("RFzPCWAFlDkHATSZFKycVlBpuTP", "sFPnYKvtjYSgjCCGwcBNZBimFuFRxGPWCqjhFHHhS");
        Log.v("KykR", "ZjIiKpHWIECNIiVB");
    }

    /**
     * Emits a debug line, then an error line; with logcat filtered to ERROR, only the second
     * appears.
     */
    public void logCacheMiss() {
        Log.d("VNXeYWViPavmVlDBorgDchQEkyDchDxREgIQsZ", "SuHAktzFDCtJfZlxfFDOMFUdNksskWPRdacqtDJwG");
        Log.e("NAMdyxJfGTkFRWCJCjEnXGcemphJCOhBZrioSCDen", "qWYCeYQrtEDqnEVGpqdkdGpRCueGhnHNGf");
    }

    /**
     * Static; writes error, debug, then verbose, so the lines run from most to least severe.
     */
    protected static void logMemoryUsage() {
        Log.e("gVbFprlszgBchDsYfJAqxPErER", "MEeIHeJpAKVdnvIHybpJu");
        Log.d("tqDJtGJoBmmblqbQSemFyJtCpsENFirPASBJUAF", "FIELXPLyrZBMASaECzVCUCjRmGFiOMQvDCqGNAB");
        Log.v("GuTCCRAHogKwMdVEbMNBPIiFEYJCPmLgtIJDQy", "FnCqdKiHjfJjJpBqQ");
    }

    /**
     * Five writes (three debug, two verbose) in the order d, d, v, v, d.
     */
    public void logFileIo() {
        Log.d("KeCDuMCSiCByFrygIQoMvHvMaEJtBUlAUjDuJEiDB", "SPIHitVnYEJZByekOfwdqnJcJIVjEyZsrjWIFRaAe");
        Log.d("HKABtyNHlc", "QcGxfNGNuSHIUxnExxJNDONJIPqYlGpdyJGWPVwDm");
        Log.v("SJlQsSiGEHVaMEhFdlPgIjfeROLDdyYFYoje", "DBHqpKObHCLGrwoksxCkOsbCvazasH");
        Log.v("XUlHAH", "TkGLremDzfEIrtqdHnFDakdMkYOvCBBNFiTFDoKkL");
        Log.d("VEFEHFBBjsOPJGzjlYMizDdaSTJwpJAPqBMJOVJ", "tppULfBhBwhGZeQSaFQGDtFSynGEFEORAeXIDmDej");
    }

    /**
     * Nine static writes: six debug, two verbose, one error. A logcat filter at INFO or above
     * keeps only the fifth call, the error line.
     */
    protected static void logAuthEvents() {
        Log.d("GRDXxNHDXXRZPXJxWlMajzBFvhBwCmsQXCtmuMBdQ", "hxoPdcQWSIrcKdDxMRDRCozESjioINgp");
        Log.v("sO", "EivrA");
        Log.d("GyCBCwfHdAhsHqiBiRAr", "OCOkiyBemCJScwuylWEfGM");
        Log.d("KsaFJnebflGxpBnDLMXuAGRMoxNUfhXnXoAekRtjz", "zNETDXhwejBGVRCdChBkushKXJCNAGQCJnxMHs");
        Log.e("sgPMQSTqBJDvFEGTJYAP", "DgFJvnIAmVAHejUCv");
        Log.d("IDaHnaPWCpWSIpJrPWZpfQgoFEJtGGAeJzbSvKj", "FwZOHmF");
        Log.d("iRhzbqIQhKOsZuaGyY", "AuSGmcowGJRWWiCwJzcJDynghYHhFnJcyJClDJIxY");
        Log.d("lxUgZAXJHkTKgyL", "jJidxDBmATyCUMCxYibR");
        Log.v("hYWKcysJbwDTmdJoGYnuH", "yAYlhDDiMK");
    }

    /**
     * Nine lines across four priorities, with three verbose, two debug, two info and two error.
     * Because the strings are constants, repeated calls produce identical output.
     */
    protected void logPermissionCheck() {
        Log.v("NiyBgHvoTkzxwUenCItHYDqyPAesLBqAi", "eoEQyYusOwQjNRDO");
        Log.d("YfLC", "oTjyEvXOrLyyAZPzFciKnCGkrsxOdAqJrfNCSAJTd");
        Log.i("kHdmBCdALMofRIM", "sMHIQbhUTVFhHwaRWlCsbi");
        Log.d("OQXVWpNnGaOrjiViCdvtAbkIWiyevJDE", "intmiOyKID");
        Log.e("bRQtfaOPBtGcA", "DgkDLtCWISwpOMwxuJAhepEFIAKkIASBYztfExZsJ");
        Log.e("NiQGzn", "QzoLBYfJtRciIFWCwjCDhicVnvZgDJwlxFPcWDmID");
        Log.v("jSpiAFNljJEuSIoIBnBDvwBxBQPcGkXSSVtCwApPV", "BCbhCGcbJuN");
        Log.v("sRDTRDENZDZzKEn", "IpEInDQCvAoYIiKjRXnHZJoXVDCYpAOStqHiNHoEW");
        Log.i("cwjnIYubcBDC", "GuBSBVqFIDmpIDFGAnwVmGOaEIDVqSwCgVsDRqTB");
    }

    /**
     * Private static, so only this class can invoke it. Six of its nine writes are errors, so a
     * DEBUG filter shows eight of the nine, dropping only the verbose line.
     */
    private static void logUserActions() {
        Log.e("khpkuirFvzXAoHDACSZVJC", "OqCgwBGGHNMxQXpsKtJdsqTFdCFHyjBmBdtPwqwoF");
        Log.d("MScYCrJSXjX", "mFSJrCVXvNoPhURnWBEzqFuXvmXfmsvjCdYnRkrDR");
        Log.e("kqJrPmEujCufYhvJaNVmFbHGvIsNGgHypciDgssU", "HNlaZGaGJhMTceWHbDBXDGmeiBHfIZJlIDEPBTAUJ");
        Log.e("TEdBRThOxEsHNMIzpNlKFJYTptzUBKCkQ", "IKFLqJuHDGmuEWhFvPDJFIIsxdzDGokACEKtBAAWo");
        Log.e("vptVpqAGy", "XGxJiZsQQyLWEneplBSmXaQYYGAoEw");
        Log.e("AnDIIpC", "B");
        Log.d("MOoEZ", "wytzNAEqRfRtmfvJIVDJlhgCOgGDrTzGwMuHBDGtX");
        Log.v("DJJOqVjHMHohvyWm", "EnpKd");
        Log.e("NMBZZZPTMVszxqzB", "JJDDAxJNmNWKdfVFrAHBFDVGDGZYMlBBqSNrbwWUA");
    }

    /**
     * Two verbose and three info lines; with a filter at INFO, three of the five appear.
     */
    public void logInputEvents() {
        Log.v("GeDcwWrmRjGzopWfGVzjBAVFIFFBmDmAXLFygG", "FmQOcCgZJuOZksLVFLMaxvWBDDwuAbPHRRQZIBGmV");
        Log.i("UQnPDHivEwBVCuGaVQCksJIkbqpOyXiFVsbUSVjhO", "FClXjuDQEjUshRuUOJzwZTIGkBVIvc");
        Log.i("bRrALBcCH", "BkKtXCCuUnfmfamOBCuPqLTIxLYZoCfUNjJgzJisJ");
        Log.v("MXvKrO", "rdQHKbCDgApOsmhjGFbYDV");
        Log.i("SQDiGakyKCXtpJJMBeJIZLaQfNPvcFlBDuPbxbBCi", "nZWCobOcCGpcAOIXIMqk");
    }

    /**
     * Static; one line each at error, verbose and info, plus two at debug.
     */
    protected static void logPushEvents() {
        Log.e("XGjVAnIPQlu", "FcyYSzrWVaYzQjRYPZZrIeRIeMnVOJFjTPcziVDbD");
        Log.d("YlI", "SEqevFYABJmHxANDAKcmGvgFHCwCOfskCFpbrZwnV");
        Log.v("HTgskk", "frsqMElgCvnryKIHYIgggDIebEzlofGGGODZFDEGf");
        Log.d("vtUTqbncWLzLT", "XtSInllKCOolRzIJksGmPRDNVFmJAqrNFcNJIouNY");
        Log.i("kdZhLNwcoCiElfleFzeLadSTISqxP", "HiqBHTpCDgJIvdJKUNQWeIBxoEjGDjJBdiYozAywB");
    }

    /**
     * An info line followed by an error line, with no condition guarding either.
     */
    protected static void logDiskSpace() {
        Log.i("DDZf", "DIsEnsEfEHHPCsHCnFIvtIGKbMwkstGAIesnI");
        Log.e("AGYSNckKFzQdliEcICGCsHBdEVUBswsAGqDwJohz", "qoDYtjgHQWqHodjZsCrRIYQBqJRQ");
    }

    /**
     * Private instance method writing six lines: two error, two verbose, one info and one debug.
     */
    private void logTouchEvents() {
        Log.e("ASQhqFktLrUYJX", "nGiEIfJntymoIwEXsrHzxKVCLXCBOjCiPZFzwC");
        Log.v("eXATBOTJUIHwldGslhBeyKOHLyw", "QYe");
        Log.i("ChwIRILEPwXFiaTyojq", "DcgpgTpHmHAwPVUGqzNnDCzpgzsMRyPrWgLIIPpwm");
        Log.e("ZCAjwXPSSrWBJKOFBHdbxtDDxJUSdTR", "DMNBEtqGZwjUVfnHBDnDQDkoHUIXrRlGJrYnFprYZ");
        Log.v("RCIinILXwMnftVkFofbGbCMeEzMaxjEeBDDIGqGbx", "mkhKSBCHReTWHCTDCZthYFudzDIiIDyGSTPJgIpgJ");
        Log.d("EJeupfnTErQZnQiyoEDHVSCyRTJVAAMKtScvgiJnq", "ZTWctFdNXJuFplcJAqJvhXFCDwODioboGuRAwLXDI");
    }

    /**
     * Two lines, error then verbose.
     */
    protected void logSensorReadings() {
        Log.e("hXEJBInbdChKwQqJuxsJFqXcfx", "mFqyjavGIqjtJZkAiVurcgGJH");
        Log.v("jqIaoEtFBDEHVJFCJzG", "eJJTCJpmICi");
    }

    /**
     * Public static method writing nine lines: three error, two info, three verbose and one debug.
     * It has no branches, so the whole sequence is written on every call.
     */
    public static void logSessionStart() {
        Log.e("AJXDTqeOCwkWvIyMWHSlUUUbWDABMDeYNjoW", "rENjmBLiyQoJHFFAsz");
        Log.d("IaXBM", "nHLvEYGhEHcTnuRFYUAnXIFCetITNeVlFINGbkVJI");
        Log.i("IlKDaJvfCEDSaNLbYPjHrZf", "UDSAQAyxryreJKucGXlYXJsWjICwbmErzHFugjjUO");
        Log.i("zZgDNAiFIkVZkhadbmElsgaGElXaUFqIdMcheHXkJ", "iECehdwwYQ");
        Log.e("I", "uDOexZuihGGtyFJcAmuZxLfbIEITfIZBJMfYbkPWd");
        Log.v("JCUDSatLDHhTGlPPwcyKUHBVDzyyKOiIJbJe", "nUHCDvrPDTBzetnHybZHKhbPXowFUhAWqtVdqtDLu");
        Log.v("StqimZshpULeJSWIGloekGmNMrCLAYJYTXECcJxJR", "UgRsmChISACCJMXCSADfcSTDbLMWZGgJGQMUHBdYC");
        Log.v("KcjaFMEDxqdlbdbuJrQhyCVyyBD", "ZCdMhAwfSXNSLFWdtLMlkDgUAZBaZBllAuweg");
        Log.e("dJhAJXdSdCrTiBfuqgFEcapGwmAyTGMA", "jwRgaItAGbkCUmyRKYbWbHqxJkUaxgwpbAkDhxNCi");
    }

    /**
     * Error, info, then debug. It is one of three public static methods, with logSessionStart and
     * logLocaleInfo, that outside-package code can call without an instance.
     */
    public static void logBootSequence() {
        Log.e("ihkDcnxpDRrDsWwPKwLKAXkrrkWiVPCHvECsuEVGA", "EIMsnbGFGmzUildxCNGG");
        Log.i("zuHBNqPRIbCNTgDUCgFoOLnbdBB", "XwZBCJBayOBZpnIBvFOSAwEcwnDrbVGbAsKipFXp");
        Log.d("ASEpXEHnkaEiItT", "xklheUFNHcnNpLAYLMahAQIGTeMBy");
    }

    /**
     * Private instance method with two error lines, one info and one verbose.
     */
    private void logSchedulerTick() {
        Log.e("AOLhvYIXJxbExsuDjrNjiiLYECBnzEaqPBZxZrbPJ", "reDNnQGOAEXkwEsHvjIgEqNeiaaNTn");
        Log.i("uGUfoICvMBKHaeERWIVHGNkZqAWHxNACjWxuGYrPD", "HDCIzbpApQvIQgQLUvuxjhBJczxFjXggFJeXcrIym");
        Log.e("GyAWuSnQODzJQa", "VlBTzpcoHDeMimYXgzYsdjFQFIEbNbAehJ");
        Log.v("zqHWAIrDWWceSKpQaDSwvuCEtCtEEDHDBncVRdbJh", "PJJFGSRlRAxXufFgtCBs");
    }

    /**
     * Nine lines: five error, two info, one debug and one verbose. That is more error lines than
     * any other instance method in the class.
     */
    public void logRetryEvents() {
        Log.e("JlGNENelNDzpgGlvDjuootIArFrAUqxCCHqJTy", "kERGIxUZKDbbNIZbYGYbIFYHlGwHO");
        Log.e("OIHM", "rRSzaqjImcskvJyByodTdmEfyHXOWNnbGXDegVHMo");
        Log.e("vpPKZFaSCBqJcvAICF", "BDEGRRH");
        Log.d("EkYufLWAGHGOldPyEVvEIviMUpXoSbeGfEqlgKpUz", "gLoNNrFnrGeMGgJNIUPbhNIIKiuXePlgPAFAZHHYr");
        Log.v("RbjtIjrMJloweyETpikCedlCwIIEV", "AwfWEtvYhoGKuln");
        Log.e("tKhEokXeHDahjHpxaVlxXCnNFuGVsfTElUUyznF", "GJwCkKWwJVwFHhsXCHlpTHHvfBTuFVHZCUHDJcBjs");
        Log.i("YM", "tAhVIJiUOCdJGeCPqeFIQAcGEnHLByhETIGvWdsny");
        Log.i("KGAhZStbDqpVHPItwRfcbTTS", "PnlZiYDTWtgTVApsgIVJHbxMJWE");
        Log.e("PsQnCKfHCqaAZQlHWXsIiSsKcoPgqUSKZFpDPryEh", "rzUHipRtlIqgKgqNxxkYJyNLQFqSdFaHQwHumnoIz");
    }

    /**
     * Private static; two error lines first, then debug and verbose alternating twice.
     */
    private static void logShutdownTrace() {
        Log.e("aKDdAAoFkHnavXz", "BreEmzYqTfWTCpJuESHsrFafEFmDWlSEDTpkWaDec");
        Log.e("MAsdTrvFHTpOglCati", "uzCaEILGRTabFPkEYzDHjGXzGHmtA");
        Log.d("BoUsDdUPHlbs", "vBUEOLHLfflCeBlggWbTBWHCtRsJXCzPtQDfRCDEB");
        Log.v("FGpDMTAmFmDEEqKSDwojoFUlTETnEwEGiaNoZuMai", "DjEdmIJmJwAVIBxANFnzGGFQUpCA");
        Log.d("yTINxsLUHODKfaLNsluIvrArDB", "adXoAVb");
        Log.v("qFJbaFwCVHIFOQKShYMAFoHdVHtkIoJJnOKfHHGIS", "HHYMxhSgSgarOElRCCttsqc");
    }

    /**
     * Two writes, info then verbose.
     */
    private void logConfigLoad() {
        Log.i("kSCzohWLjsFkYmRXPBICRjHQpxGrBqKsbEGiHVrye", "uItaeIN");
        Log.v("GWxfkMwoqIf", "kZmV");
    }

    /**
     * Six lines: two info, two error, one verbose and one debug.
     */
    protected void logDownloads() {
        Log.i("QwkHdulIcXR", "DFFFIzyVWtMJaxBjsFMyJhJPQDUVtQXUPEMEqfKq");
        Log.e("UfkLTZAQAAJA", "uZBBUwPDBZzJDBfEjPEEtfGTmJxiEJbkdXfqdcGHw");
        Log.e("xTbOFZwJZVGnMXb", "OrEucIsxamzJysIIhxBiCzIsQlCSBHsWTKDKuPNav");
        Log.v("CrUEARznnBwPfBZyIwnjJBe", "BnFEXxoqMNHwcuBfpDQcuAGApaJJshzwcegx");
        Log.i("TEOvzGIXdHvYgjxKiWYrIGpgdILEHwsAHrwrXJNfP", "cPhtiGAiwhbdnv");
        Log.d("DTGIJckFACffLxNHEBZRCdszp", "nkKEcwJzQnNDQREeGcHJLjaCkCtoCAjYlrBpDrDxC");
    }

    /**
     * Nine lines: four error, three verbose and two info; an ERROR filter shows four of them.
     */
    protected void logBackupStatus() {
        Log.i("MWHOElbBkxDDmHHiieVhLFHFMwMTLXbjRubsmxZFg", "DXIjHXyjRxNcmqsCIHtCqsrYdiFyGFPZyPMGrwF");
        Log.e("gvRUVCXNfKMArNlHIZzCndQXFFqvLdQmTBossGMzQ", "GrHyJ");
        Log.e("WDIcRPtwgavkDqJqRgEqdRTDGJmFdKCkkIxIcgQeC", "j");
        Log.v("NttUHxoIDg", "IHrcQQWEefGBYzAKPIUYTtOlfREAVAkxvAHaY");
        Log.v("BCUIOHbHkmKCCCPSCSxNuzKDmZZGGuAJfoGPFXaTJ", "jcDNAWmAzxYhXEYtJSUwAGSVjzZMdlwwcSoIULFFU");
        Log.e("EgWspRa", "LMGsJaDSDGGoUqRMoWEqFntlxTKW");
        Log.v("fPKlumA", "cDaxTdVcJlPGlCJ");
        Log.i("OIIEDzNxEAOoKzRAewIJxKNmuziWgpetOFgf", "bxGdmCxPtGDGCMjtmGxmqxC");
        Log.e("gTIJeJvWWumPNGXATjqnJJWzYHJwKAFStd", "VUDdIZCAiCtgGk");
    }

    /**
     * Private static; four of its six lines are at info, and the other two are verbose and debug.
     */
    private static void logClipboardEvents() {
        Log.i("ZqKVGbcNPDJrIjFr", "vSyHHDgUBeiBm");
        Log.v("ocPRNDNBoFFzAQKJiUDHiJHdaKkHRjBCkDz", "tLtVNyFEMhRJEnwEGmdv");
        Log.i("CkUDHjvATGFOeYBykGPZGiBXSuP", "UvNHBflDzGVExXuGfTmgHiEnQqHcvPFWFRFrJiBzX");
        Log.i("VGBlSm", "BwnShuJfEjUmmmd");
        Log.i("A", "ksJuEJMMJsBMBcFHtFAeXDkXYMIllCIbbSnHSAIDr");
        Log.d("SPkyzHJOvbKsifBAYfgyvqIWQxeFBGxNfGoYsgLPT", "kbQuIYCPhFYZQQoDbHJJHoodXHDcCcNPlEhWqJCsE");
    }

    /**
     * One info line followed by two verbose lines; at an INFO filter only the first shows.
     */
    private static void logNetworkPoll() {
        Log.i("UHFuCFCTwHPMkJuwzMHKouEiWARDFDDhEUaIJDyJp", "JGUfpSkUeuGyIJWsJVS");
        Log.v("DAIeCupgFQcXEGLd", "GEFwYboEuFTymhbKnCCRbogC");
        Log.v("jkK", "DMMLhVFqETrURtD");
    }

    /**
     * Nine writes: three verbose and two each at error, info and debug.
     */
    private static void logRenderPass() {
        Log.v("wAJAdpJYoA", "hGgxTj");
        Log.e("DWeLcaQqWsRuLMwqQqGgvwOHXIaCFrIohlUluyHSh", "pOJokFGdwh");
        Log.i("tBAeVWDDdJBeKQgzSpHmoBuHy", "MQMEackSxCeWDFwXDc");
        Log.i("WvmdHiNIBaFO", "ZFsZtGxlcRFf");
        Log.d("pHIrCGyFgGAcBpaEFwBe", "GHJJXdDXlArxsYLfuVeNZEEHhhKUbCyCOsER");
        Log.v("kInFGsPIHJVXkxpVkFhR", "BBYkbPMstrlWGUFHRQBtvJAPoVYGuLioygCFEGCax");
        Log.v("AIfVIiCvtHLVrioHcKHBDssdFOqiJLUhwvlTtOmBb", "IhGGDHByEmJ");
        Log.d("GtkfhtALTTOEfnHPoieVNRwcrQPomsoWioHFVinYz", "EUGCipHbNYtTzgCvmCirULcFbmBIfrfhHiflMoKGn");
        Log.e("HSCPdgWZATALqLCQzD", "OFBandwvVBj");
    }

    /**
     * Two info, two verbose, then one debug.
     */
    private static void logThemeChange() {
        Log.i("FFWHFGKZNasAvYvfwSAkSUPVewLPaOaBNLzvHkVKe", "EXzyxPHJmL");
        Log.i("lCEanWXKAAoAWCnkUCwgDEpkTVOEqVHmqeChQAl", "EMNWpEHQOrjxIWdlrTfwRwMZAGCqTjF");
        Log.v("hAVjo", "LgDGTUHFQYBWsrgHZEAEWsmzyZeaGG");
        Log.v("GZPLFwFCJCyofKFfrTcsAwXiBENnYSGwxUrYwdCGu", "BfnJmGoSETwIFWFFtqBwuOHTtnAMZDxAudVJXTkk");
        Log.d("XAMUFHJEiU", "cgm");
    }

    /**
     * Private instance method; three error, two debug and one verbose, alternating debug and error
     * for the first four lines.
     */
    private void logCacheFlush() {
        Log.d("ZYvSmItBIrGiAeuTAs", "cDbEwGobmKrmnODgNQAcZHYpBdJZnDuwqVuTmEEPx");
        Log.e("VlNgDldqGuBHRqfEkqCiPCFcGGdECr", "nxTcNOErHVGbzoIbHJDBRFRQASAKGaJDzYlyDa");
        Log.d("w", "ALqrMqmCNFdDAloEaJJBJPCBU");
        Log.e("WlDNsmgHQzPQZwvAkIHAdV", "MszEy");
        Log.v("MCBila", "lbVXGTlVpJcPWpCVcjbDFqKJAkWILEMTJeHBOwe");
        Log.e("aAetplQSOLIBBHvAlxYUGPGIpMGnjIbEtBBucwCxe", "bwfHmjFQhChAHZrETSVPWilMPLcuqdDBCGEphjqUI");
    }

    /**
     * Two info lines, then debug and verbose, ending with two error lines.
     */
    protected static void logPowerState() {
        Log.i("TjqJTJJCTcGOlfADaMUVvbf", "eUFchyuzkaamwAGltVvvWYrkSsJoGqeDGAwKA");
        Log.i("CVi", "jlJEgNABjkxx");
        Log.d("mCkAGkUDwpcCsyuCPhsGByG", "HTY");
        Log.v("xrwDNFxDHzfFyzBzwcPXrBDTeuFOFRindvK", "wAgCxPWzfBSrJ");
        Log.e("DCcaJBkmqDsuWDcdhygNxWFGAHHvErsqIbiAXUFOH", "SfNuEYEiPoTWMoZdBvWAQeYHJPOJvBJPqhlCaFKFG");
        Log.e("zgVLzZBvYeAIRZmkiyBuOwFjEBFzLceVDZZ", "KZFqMmcrwblLEHBXJNUQfBWcFKojhQLaooW");
    }

    /**
     * Both lines are written at error priority.
     */
    private static void logGpsFixes() {
        Log.e("pNMtYkHZfScAxWAzxLTndLWFzEFDIbvLUcrcffTJC", "lZzXsv");
        Log.e("CLYzmYGFxyRtFakrNcDAZCLsLEQFWqMRBKmtAv", "qFzCcYHylEJIUaEghBIsgzIGjIOt");
    }

    /**
     * The only method here that writes exactly one line, at debug.
     */
    protected static void logVibrationEvents() {
        Log.d("dByNqInLIIKjMGmKGrCViPLxsAJHTztBcJohLfG", "uEGfagBOJYCFEBLmZoBfcoXNJWOuFlDGzoI");
    }

    /**
     * Three debug lines, one verbose and one info.
     */
    protected static void logStatusSnapshot() {
        Log.d("EOCiAJFECZPAABdq", "rECmWcXYkIqBioioaC");
        Log.v("o", "rdBhkhEFpPIeuDFsaiUEDZXqEHrJasu");
        Log.d("IzmZFJXIrujXXpJcThlEXCVsDJDvKFoXfOnFwuALK", "UKVHLHKBACgxCipYoZOjWxHgBBusbJcD");
        Log.i("GwDwbZsdEDjHwvPjtFYybLdATYzzSRTwgJHFUOnuL", "yNWblxFuDADLQfMLXBaAEBsOmaJDpzCKLFfGGxywI");
        Log.d("LhKCH", "fAWFEIJDfPLGNxiODhszDQEJXAzSbeWRCBkVF");
    }

    /**
     * Seven lines: three info, two error and two debug.
     */
    protected void logSyncStatus() {
        Log.i("rgIPcGkAeBDmnCtJcPYzwHBpIVBnLFGinDn", "JSbJIFEIijOOHmSMEFnSgmFFwajJGiGPAEfVunhHk");
        Log.e("CbkxEZlFCN", "CBzzNJJxAcZZnfmEmNbsR");
        Log.i("BbPSDGXLWxVHtemdHGPHRERCAxwGDkrrFXKbTpE", "TaDkFgbsHuoqTxGGhzbIoAQCAQHDGZsCigGTypWJA");
        Log.e("PJGORJuTUvpvnfJjuVFNGCREKYiW", "uUVMlJMoqQSNYXFuxnCnbDIt");
        Log.d("kZJGjFQSKeSINyecxWBkOQXKBkGHhCWwNJHWkbZhA", "GCByFVwfEbGYFMGNAKhmBUlGHyDEFJyfYuDZlKAqi");
        Log.i("rjEwSpHXBBtvtGaSIOEotYgygeA", "iA");
        Log.d("IpqWompDkJQxCEwBZWJkN", "RphHhPVMlYQqWRf");
    }

    /**
     * Four debug lines and one verbose, so a filter at INFO or above hides all five.
     */
    private static void logDebugDump() {
        Log.d("pgaCGPCrwcpybKuZurnh", "dqQADFQiWHuuIDJgIvuXaAHFAMPMHCmnAMwlCcaKJ");
        Log.d("IHxwboGpxOuIjhGAXbunlyLCZeOIIkDIDuCSFHu", "WhBqoQDcjtMlJjppYCiXiFKKcRLNboX");
        Log.d("ewFz", "iGVUahFDJDHkrMIaFEQADZlAUIHKGDcHViCHfGFIY");
        Log.v("sajGlBznnJhGkznutOJOwuFGeCZNxw", "cCYLItkPrHSsrGeLbM");
        Log.d("FMWXaFwwWHlunFUZiSCGFVCGZGtqHaCWAQIMHYdVI", "vCQflncFVLBWIqsVFHvEaDdGBGAomR");
    }

    /**
     * Public static; writes info, then verbose.
     */
    public static void logLocaleInfo() {
        Log.i("aaMTLIRdiWXQeDGfBYMeGsYHkhBNKEWCzJEuYdDrG", "vIGxRbCbQIvATfZxwWYpGBYTxyqx");
        Log.v("XvDNHEnEVdlFcKFlEFSlpTAGwyVXJvwlKWkFvHqCs", "HrQgA");
    }

    /**
     * Three info, one debug and one error, with the error written last.
     */
    private static void logInitInfo() {
        Log.i("EPyQsWleFfGFhIBapMVDvsEAF", "ja");
        Log.i("IaICJJwFsfsIDUczRPfCzHkfNciOYaHtvujDykMeJ", "mBeHhjMBSMZQjsPZQkifGaHSFBexoPXhERv");
        Log.d("EfGRUUcvoKDyBUGRGxXHGCIoZRaAfafnJSCJVReFW", "OhkbbMdEkiXGKEYgcWKMOQEWBUbICcDZxRgKAnpVJ");
        Log.i("mvZXWAlSKmEhhhnPIIhAQsYziD", "MXyeskOZOIAwbcDMazQBsIHHklSOWnviILBYgymsW");
        Log.e("hLEBHJBeSWSJBldAiHzGdGUYozJiFkGtGAEdLkuHI", "apfmLCClIPapZoXivknsxxZYIEYrFNByQiGlsclyC");
    }

    /**
     * Six lines: three info and two verbose, ending with one error.
     */
    private static void logParseSteps() {
        Log.i("doNIXpNXMGbVCNvVdksfJzbzmGunffGRfaZHbKYXT", "sDtJHGRLGCg");
        Log.v("hhItoookPbhyyiVHdTHMXyCtvtAlSQFiokGoXHTer", "lVFzKQOgJnXFTEIQGnrDOFFlEpDnfLH");
        Log.i("vumNbUOkIrva", "dTDkCDbSBPgTKYnHMuYqbVMnjuEmEzTlFAFrAnAAh");
        Log.i("BhNXNjJETXmNmHwsauXdqXEwITKJBRQI", "nsDBZqcfVZGBmPNiWzdJdEoizBWI");
        Log.v("wzcjQbCMXsXiLOHEzfWyKVModJvZULytIyKOCSXfy", "wMxDJCWajeBSVcioTzIZ");
        Log.e("ilCiAKYEZvHuGOznH", "CLgpDeJVrEHQBEDUzBAttDaYAXpDLvtGSPjJiGcEp");
    }

    /**
     * Eight lines: three error, two debug, two info and one verbose.
     */
    private void logLayoutPass() {
        Log.d("puCUxGgLQclGKCUgLWkEJmbDMyacCKuhWlApEDAGN", "jFAmDNLyDSmbXFkZmBCYyUGaUsJHtE");
        Log.e("AXWGczIODBuVJPbWDIAkmDFWJtfFyjHQhcBTe", "dAf");
        Log.i("rEMyrVPkk", "POiyNszmQeIraLQcugXAeFIDUrdUMrgUJVcPUqNEI");
        Log.d("lECwPUHyHAdlCsBHSEFjuFhALGYXxDBmXLf", "kQNWZIejNagAslFOJYooXSCfIQIcaEGwHnpPAZCQH");
        Log.v("QUTJbPfTyLPIWqAYEmZnXAKWBHpUFeWYYxdMfxfiP", "UhGpCmIFMglSqhkGPIGGmeHc");
        Log.e("HNVXrXfF", "AKLYbQPSjsJzUeLduBCbVGEUAWJcindznZRTpxp");
        Log.i("EoeXkHCpGXfRZGLRCCiCGJDsWhVtf", "KHNLiPEtVEAGEAJHjEJzAvxVlCHkTNQezelCMaFSe");
        Log.e("lDGlQEakxFnXoFjwWkneWppxEPHRnMwWfIWQDlPtj", "ErCeAeDHQFvqqDIT");
    }

    /**
     * All four writes use info priority, so they show at an INFO filter and none show at WARN or
     * ERROR.
     */
    private static void logConnectionState() {
        Log.i("SvCzcoTBaIHHsNnSvJC", "jxfzFyrSgbUmbKJLDRwEfMjrHGCVLfCQIEFyEF");
        Log.i("JSGnHCFpTBRHFGfKapZvMtGRPwCSTHPKMlepfawFf", "suNCdQwpbVaFCExCbfHJWWIHABQhJacBGCvEVGOlG");
        Log.i("BaNUEcwbQjAENGaFICOHNwtApGkOfWCILBUvCnkoB", "vNLpXgGhtjWyBCCfFPBFCLsJzcPVyxdBbCHCSKGQN");
        Log.i("VksxVPdMJuDmUCFPepxeETJKqssgECqZnFAKEpIIo", "WnFigEzzIKDnyEaLeuLLCN");
    }

    /**
     * Private static; two error, three info and one debug.
     */
    private static void logFailureReport() {
        Log.e("hFFaArAjHPiBRcDgX", "fpGeebIxFWHMtjbvvSZDsMzwFzMzfGIAuciIAaWCD");
        Log.i("UZGoFjcrXDsOWPJIdIf", "pcGqXCDNZbNSCqjpZq");
        Log.i("XpkfUoCjaA", "rDcDliovbxRxFBlFTRkJbsynOwIUBEWVvHtoCczNG");
        Log.e("bucxIArtxCJFKwIHmJe", "aHEEeppfJMAJINHEgDkfrckPUrYHXaexFJYYvKHEH");
        Log.d("qknVFfPzpDrGLFEIGcEDTcQdamyVbYwSqjsjcPek", "JCgaWQfnERzpmwvmywTHHcC");
        Log.i("LGIzhesERXJGsKpApTB", "MevsTzrEyLBseZAMghiCJQJEBhoPccHDa");
    }

    /**
     * Nine lines: four error, three debug and two verbose.
     */
    private void logDrawCalls() {
        Log.d("sHQGXNKAverLHfFCcADmLltsyCczcCJxHzuTnrKvc", "FPALNIipTecw");
        Log.v("gRJovICsUwqOvHqFGkBlLrNFwVwHthq", "FPvxtBxryDGI");
        Log.d("LXXmJizEJuMNIeRVGbxGFqBBWLH", "IrbMlSWGDSiaoEGyKQQFAIqyrBTgXOfRAITzgYWlR");
        Log.e("tgiEnZIfBFHOkCulPFcFfBWNFJGfxUBqxtbHwCvBu", "GCCbhabJBGnChiTTZstRlJ");
        Log.d("indnXIMfoYHMTGDCzsOICUzVpxfDrnJvREKqvNewc", "CTknWVkIDYlRRPAXrvKXAQoAszYDTuLpYjUj");
        Log.e("yHhbfTUIqVbqbwIpWqAaidOluJCIDxjLCcvySslDs", "cJGNnFxG");
        Log.e("gHeLbTgHHKFCJUsGfZgCFDqsGqAqjDzIXLuDCCgE", "TwQVxJUDFEGbHGZMIikNxpVSZlqDCsICjJxDY");
        Log.v("BCJtTGlGFESpIhieXPVZcxKIiLXQpABEAnBkLXhlv", "DKTHqnziKLSvwRZEAQIaFBdIHtKHJQqPYkCAlEjWF");
        Log.e("xBA", "TgAGrCFthxbwACvaqUDieFeYEse");
    }

    /**
     * Seven writes: two each at error, info and verbose, plus one debug.
     */
    private void logQueryResults() {
        Log.d("OUplaFUtzwuagGTwORFPdfLHvBHdjxwuyQNbIalnq", "NsJHpFphNmtpDDJorEdSE");
        Log.v("EBUrGHpEfXJFUYEOJTywIeXZX", "FccnHEnImqEBXQfFxhkmuQHhquAfkmq");
        Log.i("QHLFrqJRpgEHoZLIjisOrBbeXbKgpysLHomFVGJdA", "nKNTuHDYrOHCDJfePunttaHDJmoPTQJiGUpjJwtXV");
        Log.i("MktRhHxKcDVtHwiUSXDfPxzJCHDRHoFkFvBKNOHOB", "irQycvmtsFvmyCqJsfUHxhKoXt");
        Log.v("LmbGrc", "IJ");
        Log.e("GGVtnDhVBeaRIUvFFfDByMtbRGxFdXmwoARevrEu", "SFXAwZCEcdzRWEKbXMchGIrIrMJEDOahKUBkADDCU");
        Log.e("KKQcOlqrHufGVbrzrFSUGMiwcRCUJ", "FHiJYLSBKASXdIUIIJCeQntbAA");
    }
}
