/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each method
 * issuing its own hard-coded run of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or branches, so every call emits the same
 * lines in the same order. Static and instance methods behave alike, and none needs another to
 * have run first. There is no lock, so lines from callers on different threads can interleave in
 * logcat.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Every Log call below passes two non-null string literals and discards the int it returns. On a
 * plain JVM unit-test classpath the android.jar stubs for Log throw unless default return values
 * are enabled, so these methods need a device, an emulator or a shadowed Log.
 */
public class LogTraceWriter {
    protected byte flagMask;
    protected float weight;
    /**
     * The static fields hold one value shared by all instances and by the static methods; the
     * fields without static belong to each object separately.
     */
    public static long maxQueueSize;
    public static long lastFlushTime;
    public char separator;
    private long idleMillis;
    private int bufferCount;
    public static long startupTimestamp;
    private static int logLevelCount;
    private static boolean verboseEnabled;
    private static float sampleRate;
    protected static short retryLimit;

    /**
     * Emits nine lines: two verbose, two debug, one info and four error. Under a logcat filter set
     * to INFO, only the five info and error lines remain visible, because Log priorities rank
     * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6.
     */
    public static void logStartupMessages() {
        Log.v("cERlERGrvTjjBv", "PPqGTqGjgEnCCmETHADHLGiu");
        Log.d("EaBGCaJEDaeMDFJdHETCAbiEBCqVHohDFEqCCjjaB", "TnZjuvGWKAGWQmEFmIjFqfuVuhhkHtwAGUoUtEeDy");
        Log.d("shHfhmzMCOlHcYtbHtNecLBgb", "rfGFfmSzQFlwAbBcpCEIujCTxh");
        Log.e("EGxFGxyXlLEfZVyJDscrzNCdMeZmKGBqGzjaFRDVJ", "DmdfOazhKFSTvCO");
        Log.e("wHCtpqLFJqgAQwFoKsxsWwsZCJibTRhTEUCdJAGHb", "CJOYJbQIyFMvjEbiaJCYEiIjjywjYkEdgiTqFxmDY");
        Log.v("FFeFVMQCwcrBXBFcnpNFiUgLUlmSuDCjuuDCQITqX", "QHgwaUFdwCjcXVtYRCiTsJiAJvjsTylDLBZAvDHkb");
        Log.i("WASY", "xnlUCxSBABDCqAdbVArGHFRfAurGJAPlHOA");
        Log.e("HIeAvlIe", "jVbxeCODOLauPYWFSOcvkMAyHeLPkRlfdFiTiCMsu");
        Log.e("iLVdGpNrD", "ABBwtNnBMBdiQtQyNXHuJsjEFOTSRD");
    }

    /**
     * Emits five lines, two at info and three at error. All five survive any logcat filter up to
     * INFO, and the three error lines survive an ERROR filter as well.
     */
    protected static void logErrorBatch() {
        Log.i("OWHczwrfMHUCJuRqBinYINYcUSBEUHgAywiAETJwK", "TMDtGCpUnuLVAVqOFqHIRGBwQBIKCaHScBsagG");
        Log.e("KvGGxQTDGDaJbhgJjFEBDIEoMtVpHMIenKuCKtsAE", "iVKJkBGvDB");
        Log.i("FnBoFZyHkCpcHMQkExlXycbFBOrJLwFWAXtxiDXeU", "IsOEwFPNmSWJBeTftEbFDCkSnVI");
        Log.e("IHExFAeShFFtQTBcHgNFrLDqYRxPEoFwIIHLvwtJF", "BBEzdACERgKPITLVqGBCRNCdFGoyDuAymJamwA");
        Log.e("ktRmxFEbCUDDfbXIrmxFWavoyIBFZHtDoMYRmklBy", "CEHVnYABJawOh");
    }

    /**
     * Emits four lines in the order debug, info, verbose, debug. Its first tag is a single
     * character, so filtering logcat by tag matches it only on that exact one-letter tag.
     */
    private void logPanelEvents() {
        Log.d("u", "aEDcIAZixoFcNVlgFYeNKZIadHcrScBGuHBQFkstu");
        Log.i("IBPMDcRcuBJUVxHkbsbtVXSTcBTTMCGhiGKaGPAzD", "iPFRQHODClJUEmNfASdxJBKRbIRiFbd");
        Log.v("NMpCc", "JIWIcpuPbmksJfMORnIVILhJzAYElYOkJHjHHJQVF");
        Log.d("PBEtlnyJAnGJeymwRJvfCJGJVFgaIXAstIHGCJGyC", "DFEhnlMNfuqDNfkQVGlo");
    }

    /**
     * Emits five lines in the order debug, verbose, verbose, info, error. A DEBUG filter hides the
     * two verbose lines and keeps the other three.
     */
    private static void logStatusSnapshot() {
        Log.d("ySJbhbOhJWvxUcKyAbOkAAZMHxszoUoBwWaAeCTFW", "ZetmqsbiImJjgqBqFkDAiBxVJhOAqAMADlFtrSVRR");
        Log.v("JGzkzJCEHSZKDKAKghMcmaaInwyZIyeDFAANmEvIJ", "vXJUHGFnJTbcP");
        Log.v("JmyXouNalNebDLqfqVNB", "comGQHdFqJLjWIGHUtRFFnvlTchVriSZCnCWzEiMH");
        Log.i("HNEjwBSAeCkDHrWhEEJ", "JDtrMsCokTMCEhEPkg");
        Log.e("donhjCehYvUZXIeJgAnGMqaVLzJDRt", "oCKuwaqzCCUEHHBETOJFHwFIUEDAzGZHvHYvSWnhd");
    }

    /**
     * Emits nine lines: four debug, four error and one verbose. Log calls run in program order on
     * the calling thread, so these appear in logcat in source order unless another thread logs in
     * between.
     */
    private void logConnectionState() {
        Log.d("ZMCIRCaL", "UGaHrpoJpBOJYjwIUazoFDcTIGQkrQ");
        Log.e("giFWDkCHwDDttDkbRNlryIqcueV", "pLoiiFAFmtZIGriqWsmgmBLlyAJEQBxEPndsALLen");
        Log.e("SIQtMUBJpXGGFSDQnMHJsINh", "nqHXUEDuWSulAPNFnkMziqAEB");
        Log.v("GtPXTANagOsgQBXFPzJvOICpM", "THxAvAxfARljSzqpDQKYAJCONUFUfhUtCvPrIIdFX");
        Log.d("SEcWEYIKA", "DXEhdqgIREoOqRlDZjECuvwCFRKBCo");
        Log.d("faFldJdHBUBK", "ixZXyePAIWvjk");
        Log.e("FeddCZMfFGdwTnWnjDQQUtpAXkuxMDL", "TDTlxqGJawBltiYTLkEABFoRehJZPKyDXdflaElmG");
        Log.e("nHHSTCqKPGrAXpTFdpGFQlePIIxbSA", "mVlOzbBWeMjLRHjJzsIdI");
        Log.d("VQGnOQDrvMWBDWIgLrwpapTtFyQdBtTtegrQAjeQe", "mkBucomixJTpEAsC");
    }

    /**
     * Emits only two lines, a debug line and then a verbose line. Both drop out under a logcat
     * filter at INFO or above.
     */
    private static void logWarningDetails() {
        Log.d("AWyqVZOhhCGGWjdXdgDrYrISHCHcFFEdpADmDmmWW", "ISnDCIjJzHFYhAqGTruzWUEhZGkEGlddsm");
        Log.v("vCkJCxDBTcwUnxbVAoyHAF", "j");
    }

    /**
     * Emits five lines, three verbose, one info and one debug. At INFO filtering only the single
     * info line is visible.
     */
    protected static void logCacheFlush() {
        Log.v("oniGClpeMnJJwECuOBhgtCJtKPslaagqsAfHK", "PHOkqGrCwcBKcGAgaVjRzfQjWCCCGKMIZUWAMITVe");
        Log.v("dXNXSJPCuAwOOiqYuwzF", "kfvTnissvFXxiqiIJyLeyjPJBqDjMoqSoAAECZMKS");
        Log.i("HQElJCBtqAjaFMAluhHH", "j");
        Log.v("kukJGRBFOAmVUEMgLC", "PxGMpudKOyIBiOrnBA");
        Log.d("PMHHihtdfHGVdamI", "eEqFWAwCHDWIUKpHXVpGgDBjzGAAmvbbrHjtEFzNj");
    }

    /**
     * Emits eight lines: two info, one debug, two error and three verbose. At INFO filtering four
     * of the eight remain, the two info lines and the two error lines.
     */
    private void logRequestMetrics() {
        Log.i("HZ", "JkoFRyDJMEbRpongmlVDIfb");
        Log.d("ruDkFPNJHFRY", "nTithBPDILKkCaDrNjkIrFTwLRUlkvPCzRJJ");
        Log.e("tLoMzBMoIoWyUxuDCRCCHqnFhFDtiwhGRfm", "oJoFUudNHDGXGMKDaBeMLqJVyAh");
        Log.v("wfgHsYBdEotjWxNITAzQpUQBtAQIBrVmkCQjblGzR", "SGZSAQdgeBHppnPjZrHzBipbIkEIhjisU");
        Log.i("LWFaPBBfDhKwCWbFAMYzWYgmAlbGHkcEfFLGIFvNz", "ETeIoYpmWrWEkKAMKVnOkEJUtTDpCguGGHCkGFYNA");
        Log.v("Z", "OsDSZriWRmCmphukQVCYQJLAyEWhgxLqIAyXIgGgH");
        Log.v("AFHNVzvAUNJTFVSDDmaQNvYIxouYOJNgFxHVbQcl", "B");
        Log.e("eGVxCziut", "NfPbRDWZgHGGVwiUDJzMyGdHWzLHblCeAjpSeuENA");
    }

    /**
     * Emits nine lines, three debug plus two each of info, error and verbose. A DEBUG filter keeps
     * seven, dropping only the two verbose lines.
     */
    private void logSyncEvents() {
        Log.i("YHBLr", "CUTBkEClLvLdlwZcGzQpNNkWA");
        Log.e("ZpEBRkmYdJofVfCakpeiGuetlYDFEDluK", "dkisyXzHHPhIEHUnLIFGcDTOrpBjobSW");
        Log.v("GJttagPS", "cmsDtJpvFCBqIQiPJNsFbliTHhqChznMYOM");
        Log.d("UivvFVTwRekDKfksPJRgjBEZBWBHsqDcgTOPBIUme", "RqAigbIFvkHtvynvFJoItEdDYsFRdJjHK");
        Log.d("I", "biBaPwUcnDIKpFcdfrFTCSQQxHWCMIvSEPzCLfzoc");
        Log.e("BGOAoZxQPYJgVGEJzFGaCG", "FKLkFStDVrVzKaYBoADtdBWhstqpuIIywIjeGE");
        Log.d("HNTUwvJlGSpSkFyskCubJcPwjfn", "QzdAlYPlOqeeNDaDnJOCEExd");
        Log.i("mZOGMfqkyBJojLxiGHgscfZsGfFIWwAiDTdcscnrD", "FDPdumLlNtLuyFZK");
        Log.v("KaFCrcJgJEUCXJEZHgaGZCCgIooCANPZEixdEFRIq", "BvEClgwNhOz");
    }

    /**
     * Emits four lines in the order debug, verbose, error, debug. Only the third line, at error,
     * passes an ERROR filter.
     */
    private static void logDebugDump() {
        Log.d("iqDWuEfVYiuqeaTHLKogFBnddfDRDvizecDFtGWBs", "gVefXGonfIFJEXDHwsvZFnxZCHgVHnuGQyBnGmEEv");
        Log.v("DeJEQuzhOIpQkuwxp", "EHTCklJXqLDGUOUNHJjwnTBnPbCOzChJShPCUGZlf");
        Log.e("jUsPyHXhYxjhkLBbFaKeAWIrKgWATROrZmHZfcEZf", "IZ");
        Log.d("oieHAEcbeKghEtCdlOvQUcDBEDLdpjDsIuWCwWHc", "RijSVwpuLwdZjXAjYYxMjrGIfUITPQJqWpoJXEBFN");
    }

    /**
     * Emits eight lines, three info, two verbose, two error and one debug. At INFO filtering five
     * lines remain visible.
     */
    private void logInputFocus() {
        Log.i("qGuPEUFCDterAHBBXrkFWkUEjJuovIkqaJBBHPxju", "qRpCiLOqewoZREaaEIq");
        Log.v("rBkAoDJqOszCLDVWfFDuVUNuPSxEBrgqTrKevNk", "RFCnGOvISuDkyPM");
        Log.i("wCKEVlkfejOkgtBpaJJbzgwInZrIiGGAgRgAGvaFm", "JKMEdwJqMpBAYFYoAHDTubYFJKyITNGsZMIzNYCJP");
        Log.e("XgcdStKHFcANQmCRpVhnArGpa", "oHuycJFoWOUvtQw");
        Log.v("ZYJHKkb", "EJaEXZJWIlMjzOfFBSHPSNajmR");
        Log.i("LUoWgNrGkgEUDoQwVd", "FyyTdsGjgFvimZD");
        Log.e("JkBAClVjwFisEB", "JeeCeCDmKYKFCHZrOCjKBZpAeEGiMJhF");
        Log.d("xNoOCQFChoQOBOJHWKepQhQBpmnefsHQqFfINWAWV", "CinkViAeqBTxyQJFhWLXbwvsKJFTedNkETXFTDXYg");
    }

    /**
     * Public instance entry point that emits four lines: debug, error and then two verbose. It
     * reads no object state, so any instance gives the same output.
     */
    public void logSessionInfo() {
        Log.d("hQCGVrgAwFvOREZIThlLBmfpwTFBBZZGKSSMJJxlF", "TbtMEmVtCOFGqudPqFweCoIYQFWfSCDlNqZ");
        Log.e("IOLOVCJFHTXLwUFHEBCT", "taH");
        Log.v("VdAJCJAUFuwqEUJQPTLXIkeJ", "yEJFmMIGkHIcEUWlHjtHbjCLDWQsAUAIQhMCKImeB");
        Log.v("ERZymIOBLAAQyEpEAlcGFbYEggad", "zZAMRbmJsjEQE");
    }

    /**
     * Emits seven lines, two debug, four info and one error. At INFO filtering the five info and
     * error lines stay visible.
     */
    protected static void logRenderPass() {
        Log.d("IDxrJ", "EnDCLWzOH");
        Log.d("JfSlxgBDFgZHITibVaHCpCJMqZxlHDEoXgGDEEndg", "eqeGHhGGsmlHRICWbGmGWypYCpNFIjgwrD");
        Log.i("BmZocbGMfTMdXViEGJCdrLeXCLGcGwFEKCiTXJWup", "eOPGlUwADWqCjGqawTjAmPZdGFJYaBdpVBjIptYJW");
        Log.i("udgKJDHBZtOvBCOFhFCAKkshRIoJdtkcitDhAeIDK", "FxefIiDMaIcCBiYowtESeFjqFEYbo");
        Log.e("AKIBBRYIimkASFMHHYRbQRnIAtXuQpEgFTRGzThD", "USAGjoiLaHFRktsypnGMkjDPZQnPYPUyDoHFKslsA");
        Log.i("eXnkAyOrFyNSXMpJYLOGtDFBCsdBDCxvEbIIbMBmq", "I");
        Log.i("KhJFgsHHBnBpHICjuEcGxDZFAlIkbqzatMIlKkDJv", "RcqxyWjShlsNvMwwoIqAjmGvNOLhpTWsnHgf");
    }

    /**
     * Emits six lines in the order info, error, verbose, info, debug, debug. A DEBUG filter hides
     * only the third line.
     */
    protected void logLayoutChanges() {
        Log.i("CCDeomdivOWtDxBGNwSpJ", "CAInAWTSPKFSHIQCFJuhm");
        Log.e("gDhapGMAIJGBDlDJKSPysBIELytHRDQqpKcHltQrV", "xBHJHCGSITJBFgWScTZCAtdcBcAS");
        Log.v("IJBOsBzUAEFKaVm", "GEiUzJWJCXUoTAwKpzedrTZ");
        Log.i("JompTOyIMFNOQVnajKAGunnlIsIGHiyCKoOGTDYlc", "CxDTIjBaObnSbfrBFxyVDKbNJePHlAqdgPxSJzeHA");
        Log.d("PeSpQXbuhMeCNHuyCOdEnPRkyIvBjr", "tFnCakNsWJRECGGkWJaCDTwGcqH");
        Log.d("sGyFE", "ow");
    }

    /**
     * Emits three lines: one error followed by two verbose. Under any filter above VERBOSE only
     * the error line is shown.
     */
    private void logTimeoutWarning() {
        Log.e("GDxEySfZvLuEAKSC", "CVBliPGT");
        Log.v("JYmZxgtmbUDSLODoxVsz", "lAluEABTUkGqEGAPdSVlWdEptCTLSFbDrYahYaBHZ");
        Log.v("YAGBYoamyBTEqjJABowGBvUOnCSuSAbzb", "VfFYVFDzZJwBqJOCuFRGDmLrFWoJSaBeGLqRiYkBJ");
    }

    /**
     * Emits a single info line and nothing else.
     */
    private static void logAuthEvent() {
        Log.i("tAoQzqwHMCTbdm", "sZZIGufbfgOLtQPGbwFFFyPJigypCmJLxfrGItDJO");
    }

    /**
     * Emits five lines, three of them at error, one at info and one verbose. An ERROR filter
     * leaves three of the five.
     */
    private static void logDatabaseStatus() {
        Log.e("AXDkSkjAcJJbgiHD", "vqqEIPKFWEGoHNIAMLskRneDV");
        Log.i("rFMxBHjwPuEGoMhmDNRDBGgOrvIEtqGNRULEIBKB", "qSgTqDOFIsgyhgnYTKvRJfKXAAJGvEFUEbLcffuEo");
        Log.e("AZHrTLSTORGCHQrfFwagIDceGtShsHajFPkFGnWlN", "mwsULkSURwEPJVqWKWkoaEYm");
        Log.v("cMip", "HEcQcXMboIJHIDGqcESBGc");
        Log.e("wBADHp", "JDAyYJyrfCUBaAXfzVCzCGsIKlZfwiyTvFLkOzyJB");
    }

    /**
     * Emits five lines in the order verbose, error, debug, info, verbose. At INFO filtering two
     * remain, the error line and the info line.
     */
    private static void logNetworkSpeed() {
        Log.v("VIKooPXcpjiaIKEzQCtvCIVcCVDCiNgHeXJyvEjqI", "OvrihAgeUjRcLJtKvAhesxnwELyrYGGFeXTCXnCbN");
        Log.e("WBGQRqEDunhwIIyDngBeATmxZqnjFOIWsvyGxJoCF", "JDIAbmEZnEMuSWvbNoBWYC");
        Log.d("QIAhSBrDPfmUDRBTPHiWyBUKiUcYruGZWQToFpJKd", "kNFlCemUzxJGCwbbXCwzBvTux");
        Log.i("cMHYilnvJDpqlVFFINEVzFQDNlOyKd", "ONBUSwySBCtDwhiBYCoZ");
        Log.v("BgSvEYSCfBjYSPdFHsEPZOoAmwxvSHJHCHykFoHBZ", "HJUWYgJWHBsyBBHbC");
    }

    /**
     * Emits four lines: debug, error, info, error. At INFO filtering three remain.
     */
    protected void logBootSequence() {
        Log.d("JWeTKYgGxeIWuOgaMcWEvJzfiukkCfGQwRoCBCJOS", "veXkrficEMKCJzDGfFsHxIXzGSygvlJkXYCCzmpcC");
        Log.e("NhQaxnomQQZSboIQJMEUQEXbRCePEaquHBLEHNmCb", "UEHOIZMuXEIikRzFDcVbYyWShwkuYgJiemWElxEPx");
        Log.i("GjyBEGQE", "BxVJfqILI");
        Log.e("TESNrHQBZyEz", "FMrBpLVlo");
    }

    /**
     * Emits five lines: debug, two error, verbose, info. At INFO filtering the two error lines and
     * the final info line remain.
     */
    protected void logDeviceInfo() {
        Log.d("LIKbqRIRHTvC", "Ev");
        Log.e("vFeSMilGGFJUheAiSzzgDhVBFLAFpQzLcEGVT", "fLQduWrROzVIWFsBlmjaqrgMgnyQUmFFSr");
        Log.e("bNelhLooGbhzJJlPyVcAGYrxLFQJkcqPBJxDSHEOi", "mKHDzxVcQHhjkaJbZKkCCVXwaCEsBiQQyYxKSmyQB");
        Log.v("zXpfbGPUFyFYDIBzqpYrUj", "dpDXZcrAewgsSxxLNgFMJWsINEHxDVEqAWJKbsBxo");
        Log.i("AqECNlYPAErfEBbkXpXTZBYDiNarrqaBICdfaGEje", "zxSNwGZJSuPthtEqqAGBugndPIMrKJTAh");
    }

    /**
     * Emits four lines, one info followed by three verbose. Only the info line passes a DEBUG or
     * INFO filter.
     */
    protected static void logMemoryPressure() {
        Log.i("HQLiCIpJEcfQEEFi", "jGAHlRqVCJrEoaAfEvAvtXGlxzaDDxfHRKMKGGg");
        Log.v("EIGpdFeTHJ", "TWemRHSvVXxhBoRoBmwuJkGdnIJhjxVVkAsB");
        Log.v("fOxHmwOIfIXEStUeWMJdFiLcRuAxREOshdEGifBTx", "JgBlszeRZNCQFfzJzChFIFoH");
        Log.v("ZYtcbjsbTIVsbHEJuUzRaUg", "AfthVNPHNvXMVzvBwWgBGpASbJK");
    }

    /**
     * Emits two info lines back to back. Both are visible at any filter up to INFO and neither at
     * ERROR.
     */
    private static void logLocaleChange() {
        Log.i("kGyAxilkAp", "IazVEEnnOBryVRYvLnfiCJWAi");
        Log.i("rJagZCvKgMOBZRwxkGDdVXYpXpHDxzDnFdNTmCbge", "AGnMMOsTWWokEHuIEQyTdkMXESkmWAczAzcQFXIez");
    }

    /**
     * Emits five lines in the order info, verbose, debug, debug, error. A DEBUG filter keeps four
     * of them.
     */
    protected static void logPlaybackEvents() {
        Log.i("JEZsoCXXBIRBtydJsrIJCGMuNvvnBUWYGvHpGFqOO", "JMDGGHYvgmNTDMHdBzIFWXIfSmCQZZHhlHFzBqrZI");
        Log.v("ZOyJBzAldmxoQWzVoNAPEBITXjxxd", "PO");
        Log.d("jefThZbDyjPqWsASofCkdIHbQAI", "pCVcxhjhmatPHLQIGrpEnkwFIJA");
        Log.d("GlANJBLlsjJgFkA", "PpDIH");
        Log.e("xQNSEdtMVCuGPAuxrM", "tEadEgMIqyexbMoUBHvtEkFHxgIvVCWTedTK");
    }

    /**
     * Emits nine lines, five debug, three info and one verbose. At INFO filtering only the three
     * info lines remain.
     */
    private static void logFileAccess() {
        Log.d("CqKortYnDbFKRuKGDDmfZBLWSWqOowZrWGHJsVwEZ", "lEAhST");
        Log.d("dbABzMAYIcBknRUKlOCqbFqykQklXOKbakfZCfliP", "cOcEJjYWFHfkkfnYCCjsQIUIMTjCAUvVEGVEEnDpi");
        Log.i("iFboHQwoYehANDvrQBJzGrPHLpvKZOnTs", "HVTKZMJXjUAqSnQTpainDFJjJyMBBGAWAZDRxBVcM");
        Log.d("XLTEgHnRdDOdtEzNCEtHdBVuaOPZjlgBFEpfa", "jECZZZcuzHLGGFaqoH");
        Log.i("scuOzFCGPah", "QPNMyuGmtIFiHAIvQxaFFXNoaeNFpDMXTPXreCGAB");
        Log.v("gOuzkAGYLsDCCPnfFhmyIiqFiAwVE", "QAknJmkEEezekhHwzAGCtGWD");
        Log.d("nXlpFgrIjSJBXIdDWrEkHxCBHHLAgNxwSBKXxaWSC", "JyNOVjvbUwWXGQvqoEaCbEaNSrsWyXdPe");
        Log.i("MuGyISBWInDxKAXIMiVR", "kIbIjBEFHGYSTowWGjFksqqThf");
        Log.d("LdifkRHCxNpdtmKEbnueFzsEJRDobyG", "GDJAqAEGdTTuLzaJRSrggnERXiF");
    }

    /**
     * Emits four lines: two info, one debug and one verbose. At INFO filtering only the first two
     * remain.
     */
    protected void logInstallState() {
        Log.i("HDxvGPuymHWqfJB", "CCyvZPSXLBBzWXFymxyHAAedoNYBCzmRcwgaJzDBN");
        Log.i("UrMOFIttDaGHMqdsEHRhTHJJEHEErkIEMEhaJBRPN", "TFjsCSmluIhTlknnlpc");
        Log.d("erVJeRfdOaHIBBLNqFDHmAlHjFKGtwylJrNAwINcZ", "kTBOHIrHKIdmxDUFTeurmlhgpAwDzED");
        Log.v("YXBSDKHlAsc", "snrZOkGKPRFBqRgEDUnhtfiJPkjaAZEBGPu");
    }

    /**
     * Emits four lines, two debug then two info. At INFO filtering the last two remain.
     */
    private static void logLicenseCheck() {
        Log.d("cVCErGVEnILwMALcVZgGNbPRSvVyATpyEkEymVCBO", "cCOADsJNmcFhPkZuODzGXabokIK");
        Log.d("RQzvQDQnmApQEDoPEimeQWCRSwxpHJsdAhwp", "DfSAzjPWJWDdzeAFCwCDyfbDadyDFVcoSE");
        Log.i("RruFYINSlrJGh", "kL");
        Log.i("WGKptZolccJUvhnxpBhPmWfHkg", "tDBPDPUpxCbfUFdeUbAyyaHlNESFk");
    }

    public void onIdle() {
    }

    /**
     * Public static entry point that emits nine lines: two verbose, two debug, two info and three
     * error. Being static and stateless, it can be called without an instance and gives identical
     * output each time; at INFO filtering five lines remain.
     */
    public static void logHeartbeat() {
        Log.v("kxAuMzoHFIeGryMGAcoPGqjKzbRJ", "PeEwFopDjJWFHSfJNDZTuHMjSKTwaI");
        Log.d("LEW", "tZloFzTzCwKxiyDhFJZuBFDiKXVmJXSuDGoFQlTcU");
        Log.e("MypyJbBErFtHyBCqjAdJUOFDC", "ZJGDhCAGCrYaHsIocbCbXlFkDIBRyZDIIYGGSAZJu");
        Log.i("YobVElcBkFNMEED", "QDdEiLCFwPKANzqvAJZlEgqLSNTcOzmlbxvSMfbLG");
        Log.i("NEdIvAFbiOCSotXrPCNbgGDoHsFaeJpEhLB", "EybkldEErFnRXyHzBvKINwziKQsQQhtaEssE");
        Log.d("bfnfTChMDkHApijcCROPEJAtFyvFXACHHGrhakWfD", "HDQMIxnCUiWLUqtPATsh");
        Log.e("TNBpLvJEZTEV", "rQCSviHANtGdI");
        Log.v("wIGjbraLFITcWUuWCFBnTtTvEDjPGZGqrECoLkIJt", "WLLKYzLcHnzoIRClFiPJHIFTIAZECJLGAjjnUwtxA");
        Log.e("PCDkLLfJlephW", "vxkBNSHPaEnZJXmoCRJUXRICStzVlzZyg");
    }

    private static void releaseResources() {
    }

    /**
     * Emits six lines, four error, one info and one debug. An ERROR filter keeps four, and one tag
     * is a single character.
     */
    private static void logCrashReport() {
        Log.e("GPayDBDCpIEtFlwgDWdJHpNUgfIFKHxCYcRBtKHKF", "kiBrgFGtDpUxICDlHEDyIstXQsBQSFKCFihxEhUAQ");
        Log.i("OzMYxkotBHcXTeKPzBrIWguqqqetGjdJVDfGUR", "tXW");
        Log.d("eQIDKgnHhxHjqnDYiWeCEGA", "BuBioBzhItYIILdBVnhFEld");
        Log.e("T", "GHFAKypBQkUFrUcgEGfeqQIETrRzZhxtIaHFeJbI");
        Log.e("vFchIRIiD", "SxWgvociAv");
        Log.e("cgJzPDonXCmDSEweVlbcrYcSoUUxAlt", "YhXCjHGSKnMjUCRfiHQaCKhFGHeHAeQOADyuGNVtU");
    }

    /**
     * Emits two lines, an error line then a debug line. At INFO filtering only the error line
     * remains.
     */
    public static void logPermissionChecks() {
        Log.e("uEbiRnUXnSmQVuysVQp", "WG");
        Log.d("TEsnvFkBXhIPzVHPcrAFIllfPdQDMpEIhDHUFlaZz", "IMJJDgJfcdydkFDgkoXLFHPEqtDeZTCRA");
    }

    /**
     * Emits two lines, info then verbose. Any filter above VERBOSE hides the second.
     */
    public static void logUpdateStatus() {
        Log.i("LdeEGsY", "G");
        Log.v("otwkaJXrThjkdGvNIBBaljTECGDoHlQFTNnbMrkKQ", "WshkyYtcDkuqG");
    }

    /**
     * Emits eight lines: two info, two verbose and four debug. A DEBUG filter keeps six and an
     * INFO filter keeps two.
     */
    protected static void logScheduleTick() {
        Log.i("vfRGwgdRDKgLDhCKCBNGttfPuTp", "VAGCfx");
        Log.i("ADGWjfGpmPyZBBxcPKTJLnNGHELrWDytZBUhNKboj", "BHYrScZAGnqphgUCYsuiQjJHUARtguRDkjIFrvuXP");
        Log.v("zHVdsCJoF", "ECOCWdMPoqRhRKMhgAoIrOAyQPeSeFEbKHAa");
        Log.d("JfdBkRvMSirFpdJTgqGRVXLrzIPGoLKmBkAISxSTu", "UdJPROnyH");
        Log.d("BQvVpmkUhNzSLkEPReLWnDJAjLRDIlWhAEaoOTmzm", "O");
        Log.d("bNQIVjJXGkmEECtrQDgAAjuFZEXtOviwaHtrBtJga", "QvmJ");
        Log.d("McI", "L");
        Log.v("SVtHngSzICYlstLyNACC", "YgHzWjZnngZQUNlTDCGGBcvfbFYnMcjSMnWJuZ");
    }

    /**
     * Emits four lines in the order info, error, error, info. All four pass an INFO filter.
     */
    private void logRetryAttempt() {
        Log.i("nTXM", "nRmbsDVANQhuYUEfCevbPdiN");
        Log.e("ZGGAFBOIEBzkIJDlxndIGbs", "cAFdLkIhqIcsFwHGHEpHFKVPBl");
        Log.e("npjGRnmGYUtCSyJITIeeW", "CMWyXsJJSLFhCEdQdxbXDzAAHcNIPlnsHEprmREJY");
        Log.i("KHHGYu", "CFtaddwGHDhEfRBAEZaQGfqnNspnGrGuFd");
    }

    /**
     * Emits six lines: three debug, two error and one verbose. At INFO filtering only the two
     * error lines remain.
     */
    public static void logExportSummary() {
        Log.d("kxaBzAALme", "JgFMriiUoxYqtgIlqAvhjzYASlUzyBfkNhMxgQABs");
        Log.d("LUqGqk", "bUuRAwzUDZMEGZgXWaIJoEtzINpHwUoFtmCzeKAEj");
        Log.e("Af", "HJvwuhezXYaADWlECPqEwGVIdGUhASKQJDvvqQV");
        Log.v("AZEqsxOpItCMJF", "ylFPSIJHDa");
        Log.d("eQPXqbjUIfqBsZlwRM", "SFHEZqpCtQLqnanHZlGPQYDyNNvjHwWOgPXtOjRyr");
        Log.e("XHOCDVjt", "dNrwJxIJGuBbqAIlIPpCnZviLZkJOlSCRBeF");
    }

    /**
     * Emits five lines: two verbose, one info, one error and one debug. At INFO filtering two
     * remain.
     */
    private void logLoginAttempt() {
        Log.v("BRgrssULAlZvYvpFHkLdLPdrzZ", "RMBnQhHvCBFGlvSjFfD");
        Log.v("iTYNbETPsnkmPBmDCCzqGrEISBIlGhIxEvCWWSpRs", "AjIjtOyCgzEaxUbHWrEqfuCMbDONMtxgJtJDOIHgV");
        Log.i("hjmeETGGXfzFG", "mgDQEh");
        Log.e("DMzjHeKZiAJUZtJIPeIvcXmHQtzpWGiWjvrGVAQnY", "FofnvGsIm");
        Log.d("HpCZyMhZnhJmlMlpEIhGkGvLbXBJCSIbsiBDwCFPW", "FNAMvHbaCJTyYAlEVCCXLsyFlfBklGnxeaQbWASbn");
    }

    public static void resetSampleRate() {
    }

    /**
     * Public instance method that emits eight lines: four info, two debug, one verbose and one
     * error. At INFO filtering five remain.
     */
    public void logPingResponse() {
        Log.i("nEGDoHEthqCNsKDEOGG", "QvlDLsOyGJXN");
        Log.d("wifQHACjbjHyHFUhVNEdJEOHfPCdGUgDhhCzHKhLF", "DecEvHkrXBGMLonExizGqvPHusbDLBm");
        Log.d("HAnnjAEBLYvgZvcPCZldC", "waXWCfmJTitDSyBhlbDDGLPvIoIfGqldudNhYmItN");
        Log.v("sCEIqcVYPN", "rHwPAyDAHHFjuUIfOXKHVasJoKjenCCXIKyIaSqFa");
        Log.i("F", "LBbJHkCcqRhdODGEcpArdsZeAZOJspcQAOCeJHabw");
        Log.e("KsdJLuaFJTvAhJmVvbsHozPJZDxmJtAWfHpXDbBIM", "scoUJwqeNOHbdOSVXDBZCcOkQMBRBSuip");
        Log.i("ayBTfBsIUcgIDC", "lrobahHdwJRyFuOYLNIRnhEemBHdBJzxGLlmzxFCV");
        Log.i("hpbTGGsGJtIOEODdcEIQjBUcctEtWrxwreuyR", "EfuJwQbkYaTFHgwywQSRZkcIpHXDEfkYzAaLiVxRA");
    }

    /**
     * Emits six lines: verbose, debug, info, two error, info. At INFO filtering four of the six
     * remain.
     */
    public void logBackupStatus() {
        Log.v("nhAGsVWTkDHWBWzvbTcnePTeJCVrpGwCeSHzageUZ", "dHXWD");
        Log.d("NfQsNVktEAwtJJviqNuSTioDnEHMAeoTOCIGGAHXo", "KIDNfJMcbHUJEwI");
        Log.i("rrcYF", "A");
        Log.e("RgroJWr", "JhyPFAnDShNRXSzHnqTFQBOHSjCXlBExaQtVkosCT");
        Log.e("LfSDdBfyEfiSuSNegEsUqAknjVCcxHiTLqSRLSqQH", "wQBWbkmjdmMlKIcjXeJGdMSDRiLoNlVAKrKEtuDAy");
        Log.i("TCGxxHfDJApFoAhRrLDBoKCDUh", "JuGnAHZaINf");
    }

    /**
     * Emits seven lines: one error, three debug, one info and two verbose. At INFO filtering two
     * remain.
     */
    private static void logPurgeEvents() {
        Log.e("JDztXE", "lfOGVnFRitExlJCMlzDBfLrChqTyfAtlAWIEJftC");
        Log.d("wzREfUJGXrEWBhxmkB", "GaDDceSBWxFSDzOHApBxWPJhEFMGKDHWwWJqAGL");
        Log.d("IjPt", "VmohbHDiJWwJHdkXntQFRxFAQDWIrYxABtmnnBhvC");
        Log.d("aECkeNbLqSrCVPHdoOlkHwr", "gFxFWFhTHFDQsjrOhHTTFwFFwBDHMhC");
        Log.v("cWBYGNeCWUtHBFGVFwsLARNhJEmvykCCOQJyAFKgH", "pYeMHlGkQOvucLxEzyEorQGhdGqCxJDnIiGFbXWAF");
        Log.i("qLuztArGLqldLGPN", "wAFKHXqknjDzjSchAF");
        Log.v("vEHNWpGPvSHBltaDraEpAfDmaDdYDBAuozdJTCoST", "EekaLRJrUWhWgtCAtA");
    }

    /**
     * Emits five lines: three debug, one error and one info. At INFO filtering two remain.
     */
    protected static void logThemeChange() {
        Log.d("biCzJOvnVFelFwzsqKwPPgKGqCLkJqImtgnbqHiKY", "rJxrKwmORDZDHhhvRpMRIGH");
        Log.e("xbEjJTAWOQcAzIkDyaKUEjCgKNgCHGnADBQFtKGHJ", "RxoTDADEVmBFNEKyvFKQgZHFPfHgkWceZKMD");
        Log.i("WiyTNEXEUemGePQDBFBagRK", "EDDPbbBCLzoSnBwIEmUbORpQcExEjNDCicESjuJTd");
        Log.d("JnkByDCodAtQDaHAgwFprNCELfdJcqKZalfWETHGv", "DWRsozFoJJBJ");
        Log.d("nIpvINufqhYFBhNAZxIIKgn", "BIUEDCdvHVeBcPIiHufAoREtzBJZCfkpzoFJBNUkY");
    }

    private void clearPending() {
    }

    /**
     * Emits eight lines, five of them at error, two at debug and one verbose. An ERROR filter
     * still shows five.
     */
    private void logSearchQueries() {
        Log.v("TkxVERG", "GGTXBpNCvamHy");
        Log.e("TDAywaFNtBBsLDGICtCJfDmYgxrbuJIGAzjVPJuAl", "YQRdHOhVKlQIFkJAtPQEIyJXGnRIjMhackMliafhL");
        Log.e("xnVXtkFHOaJR", "EQzkDzJIqfvWvHn");
        Log.d("gDJLteGJvLZzcVxHDdSnRjLFstPxUWkydpHDkHeyV", "HDo");
        Log.d("lTnrX", "fDeNHckKKD");
        Log.e("pqWIFCzj", "NsJRDLwoSDmmDFHENoN");
        Log.e("shTJxDNgBtBZqCzK", "gVOSuHCXFzMdwDsqKYmDkQJtXLQHCPsFSPC");
        Log.e("CsIN", "TkWjpSczEcGMezBMJegQjYPDyAJVRypScBiZUE");
    }
}
