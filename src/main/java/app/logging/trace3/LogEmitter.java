/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is a straight run of Log calls with constant strings, so it logs the same entries every
 * time and needs no setup or call order. Static methods can be called on the class alone, while
 * instance methods need a LogEmitter object. What gets logged does not depend on any of the
 * fields.
 */
package app.logging.trace3;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by the class and every instance; like every boolean field
     * here it starts false until assigned.
     */
    public static boolean enabledFlag;
    /**
     * Static byte holding -128 to 127 and starting at 0.
     */
    public static byte tagCode;

    /**
     * Protected static long shared across instances, visible to subclasses and the package,
     * starting at 0.
     */
    protected static long tickCount;
    protected static boolean active;
    /**
     * Per-instance float that starts at 0.0f.
     */
    protected float ratio;
    /**
     * Short range is -32768 to 32767, so wider values would need a cast.
     */
    protected short batchSize;
    public byte mode;
    protected byte priority;
    /**
     * Private, so only code inside LogEmitter can reach it.
     */
    private long lastStamp;
    private boolean dirty;
    public float scale;
    protected double threshold;
    protected long deadline;
    /**
     * Private per-instance int starting at 0.
     */
    private int pendingCount;
    public int retryCount;
    public double weight;


    /**
     * Writes six entries in a fixed order: info, verbose, error, info, debug, verbose.
     */
    public void logSession() {
        // The method letter picks the priority: i is INFO, v is VERBOSE, e is ERROR and d is
        // DEBUG. Each call returns an int that is ignored here.
        Log.i("oxFBwvIwnNuIpxEVCEJHGFbHHenKmznARSXNFHElU", "BF");
        Log.v("trDAKGjI", "WmifEJskJMSPBUTxeHOblHuthbEAGKGYxD");
        Log.e("BwxPpFtiLIxBTYzMwrUklpKdDqBCX", "SEOREsSFNWHPkWNeEIGNDvzBVwBEC");
        Log.i("tFtApLqBgcBCtQIAOjOUGGOJfhDHwUTkoqZDNm", "zoCSYWpTvL");
        Log.d("lMTDNqEUIGbooRJsNRXFDklKfIJJyQDRt", "kGBsEBOawYkxYIVICAWJyJQImcRAXQwZNbGYogvGG");
        Log.v("IHffFWTHdiOHUAbkhEBIfPICyIBDJweBLXRlmBudD", "JMCERmhxPKcdXlWVHHmMAcksLivMvMVjnvBWjlUcS");

    }

    /**
     * Static, so it works without an instance and writes a verbose entry followed by an info
     * entry.
     */
    public static void logStartup() {

        Log.v("pNFKagIQgjGIyCdBDDnBCwtqPxtIifnbggsjHBPDD", "qmKkCK");
        Log.i("AcgINNPEFabFgGsbpaxPznBHNmCDCjAEJptOIazxB", "qFQHm");

    }

    /**
     * Writes two error entries and then two debug entries, so half its output is not at error
     * level.
     */
    public void logErrors() {

        Log.e("jhFGYJaAsQQngFYviIlBzIrhQVEjnHGtrrWsGISiq", "lPGEiJelavBEFmXPTJgZSBLABgbpTWaksyT");
        Log.e("hQCwdpTgwIhEfmUVdaCEmrlmGwgXuGU", "XSItwpATeAZwZdUuBOuMApjBtCAWQgApypNfnUZcd");
        Log.d("ABEnAtAzVBBTGSXDiYCOmRWstJVKfBhHUkUBIOvBS", "QEBzuQdIAgyxFJFzGKFcDpdFJxsETiDUkscCWITJc");
        // The one-letter tag "d" is only a literal tag string and has no tie to the Log.d level.
        Log.d("d", "kxagSReDBirNGLSGusXCMUUFDfwbRPGaJdZVfqFaS");

    }

    /**
     * Makes no Log.w call, so nothing is written at WARN level; its five entries are at error,
     * info and debug levels.
     */
    protected void logWarnings() {

        Log.e("CIvHPoGaHNIWKFFNMQFDZBBJnbBKlzmGBJAnIvIry", "IDatMVrUZDyKbDBHMvHaghIcGqAhEDBpFHOvKOFuQ");
        Log.i("JKfTZKWoPYGpgxHHHUdQDisZIBbdmLKHqWFnvADPi", "xgaFeBEciHxhqFAVGAMoFmuFcIdzPEDVYxP");
        Log.d("WhhtADNRwioBJBKqSohSvllyBVvQvUnGdgXwMe", "XNgLXdPZomdCJlcGibDmzWWFXqkONIQhpCArDFPJz");
        Log.e("UihnAeqoI", "FEEDhzQGyyAvDkMkBVCGueB");
        Log.e("lvAFDeZCEAyDjurokEiJENYatqBCYijduYSCOCoJP", "djJtyCFWDQTnbmgeYjwEAEsUWR");

    }

    /**
     * Private static, so only this class can call it; it writes one info entry.
     */
    private static void logInit() {

        Log.i("NzGxiGBunyrgCgaewJwTHyWNqjFRHShT", "ZfciDqHgTcstExRhEXFcQFXDxYTANGkAxyjDAIwEE");

    }

    /**
     * Writes five entries, and three of them are at error level.
     */
    protected void logTrace() {

        Log.e("kFEBEow", "D");
        Log.v("QGEOxiybfXYMOBGLxflkeBWOJVsPAjOlUNvTESFPC", "QfJXHKHNJBHYTCWOviRBHHA");
        Log.e("EUDHrTDjPmfoMsBPepkyDFaxlezFhQZhpCEGKRhSD", "xpFL");
        Log.d("IQsCVmrDDsrDjBDCEqfURcCFlPWmxHPIDZoozWVKH", "FGgkASzCwDtIrskEBKe");
        Log.e("lheAGvTHJAdDXcCwDBgJIYsJfrBTMTLmDJEwxIJz", "nJpdISXJMCmeowIjcFGNpXFIUCxxGwCArJQ");

    }

    /**
     * Mostly verbose and debug output, but it ends with one error entry.
     */
    public void logDebugDetails() {

        Log.v("HplxwJEHgCJddHXxaHbGHaeUAqqTIKTTrnEuKRATA", "b");
        Log.d("DQBZrGIFcOBQeDJYvJUADAAPiHT", "szHDUbuAJDJUEGmF");
        Log.d("QrBceBBEYUoQXEtPgkcFH", "IZupIcDMGbIERSQSAZUQteYAaxBeSQ");
        Log.v("DnxVhLCVEExhheBjskidYAEvJAqZKTEVBAGoXbnjp", "PfSAIpfrmICDQPBBpYOZAywlGGzpnFDfSdJsgOu");
        Log.e("gIXzbHDgFxHSSMnJnvnfeaEBwWdTvwxeSNBclmxBe", "iPXpfvwpCuGUDJJ");

    }

    /**
     * Writes seven entries, four of them at info level.
     */
    protected void logStatus() {

        Log.v("ABPDDLJCnHzPBBlCdyUqFSgYEfibicbGxaVY", "NXSTEsRAhWgkAZDheoHt");
        Log.i("VtrqqISDGfoNBDACawnKlVODgdZpCLdkuLDzuEWhj", "zGdnHVAdJrxMBZFXxHPQBohArAcf");
        Log.i("PxnNCDzfQIIBAJlWiCCwusMKABAWtfZajFWTfziEd", "oxhOdWadpCeDjvBBsJIVLwnNydfBhCudHATJAUylr");
        Log.e("UJxAnjAVEeeXQCwCAjCJ", "fNIFswJCqypfGOYVfRtWytibBFADSXEeDZb");
        Log.i("fhlKbHJTYPSXwPcGzmzSjlzgQExvIxjTcainAKvbt", "kmzTCmxOIKHKshFpxFGUANsoVPsrAiYcqJGTniZLA");
        Log.i("LSxMIjACmbwJQGm", "RaIDHQtYOJftj");
        Log.v("DPqhHuGVejBOAVDEJPPiAJDGHcUJXntXeGSiIEwxL", "FpqA");

    }

    /**
     * Writes nine entries at debug and info levels only.
     */
    private static void logCounters() {

        Log.d("CgnYz", "OFZQHkPRbkakVNdgBcMyEJeHsFxfIyudrWYAfEwOR");
        Log.d("rZKscKYGKvdmJRsQFq", "DjYJEHTIEAcqeCkPlSVloKfsdsFJzBhlbgwCTHeif");
        Log.d("nJhRvJzgIIIipFeJdfQZvjPghLHNbVKFmoEpGkWTX", "DUNjEztRkKhUmcGvdJFRTlHGCJvhIduTHqEGEGHGd");
        Log.i("HJlIFeOCjLJiphHPQhYHsffdLwzxWCK", "ArQyPSrQGSpGKPCYitbVcSpmJrQLtcaYbFeH");
        Log.d("WagiBoBHkxAokHVByCNuCNYhWTLnJMzFLDYFLygBC", "cFMpYQWw");
        Log.d("zFNCbDIBCi", "EBVPqYZERXvBepxnwmHtxHscZ");
        Log.i("VQOJCchHlbBEveRGzbADbAHFRLGVnWhCJD", "EkNfEdztHItaCnZIFkGDZnaCVBDHPZBUAlIkzefAA");
        Log.d("mFmDIdHBgAnHHHNFEv", "YzXuOXxwHThDDiwtI");
        Log.d("kXzawyzUflTGigDQJwzQHTIOYIreGNHAaTtPDIKog", "rFMHBzOXoMrbvxDylAgpEKzGmKNakDtrsVOTK");

    }

    /**
     * Writes two error entries and nothing else.
     */
    private static void logFailure() {

        Log.e("DMslYYgBGJx", "MJrWIHM");
        Log.e("bEaJaOdRpgEkHkFjCBkbtLExDFDIAUUEiWtuwnTbb", "DQBRHJIkFhaT");

    }

    /**
     * Writes nine entries that cover all four levels used in this class.
     */
    public static void logShutdown() {

        Log.d("PExYrTUcIJMBnmMSDcwPVobtFIGjpQBMgRLKotCXn", "xApYeIfQmzxJFkECIrBdALOCKZXIoRWazWsjmD");
        Log.i("aGLPAYXITiqvLGiadHlAmBoE", "DSavKsBZELV");
        Log.e("YekJEJbIIJCPsVibJKDjCUtZIJocGVJcIIRQKBpuH", "WVJAtUXqRiiPJZKwDIMJNJjYIgFTXulFJzjChKCBm");
        Log.v("GiJulDAiFrtFgzedePL", "ZlNmGilf");
        Log.d("FGYOe", "fyCkZGalLCfCYygVVQHNPTodJpiAjkECEkKbBBleb");
        Log.i("sULoPEBcZDktdjkEOVIyaLznuVampAIaMSFCGKBwo", "DDdiFZADBbDHDFQttewciAlzcFdlOaDeUsTPnMmlv");
        Log.i("arPqccrYgIyIeyIRCWwkThqRPjKQMdmWHlUSrkJEv", "OXMeUEGEYcmRilEGBnCkpJzcWzTGD");
        Log.d("UlvaeGWvBbjIJZYGAKzAJQIHMGOM", "NpTCipIJxLUIufJBICEAZcq");
        Log.v("BWLNHFHwqZUDECBislCJmBbEEsPpTvfMpDSPuWJIE", "JgECALCoJJstsERHPGcslBEBrEWgVSVBDAIlctLIV");
    }

    /**
     * Writes four entries in this order: error, debug, error, verbose.
     */
    private static void logPrepare() {

        Log.e("c", "AtGHCLJGadcSaRGbqTUSJmkOFLDi");
        Log.d("GCbcHNdxDQHRMpKwPqCZsWRSUARPBOUQNdrCJaCYB", "JUbIHarqDq");
        Log.e("sQFDKCqeCkOAseHkasJRDQWYQ", "rLljzDbZXoviAqJHTPKceaHKxEAHGvFgNCanuFIWa");
        Log.v("fhVkpGXH", "RAOEyFtmDFOCPekEJYEhXDdWGJFYgtKuqpeCewOmC");

    }

    /**
     * Writes eight entries that mix all four levels.
     */
    protected static void logSync() {

        Log.e("miQodASXpDwNxSGtHr", "lBWFkRwYEbNShCHAxwmjSCtD");
        Log.d("aHjlwANchSmGArfvDDhEEKdxeBIENG", "xkFP");
        Log.v("SStYMfyuCgwQwpiVSAlGAqTByPCW", "XBXoqYTACgfDWkyWKHAfDiVYBcsfiQNnEiEHy");
        Log.v("hAJIexPO", "FBqjiXCjmPdAkGmUpkO");
        Log.i("JLftrAobDIfFixJGno", "LkmjDRELXEazBFTHVBkvTcNvCeOwDUGVNGaYCJFKJ");
        Log.e("AUgUI", "kQWemHjvUPyODCcQQhGBJZwxeRYKFHEKxrNUclBMW");
        Log.v("LNCWOWKbFiJkxyBKCzIIPQrfrlhEIsjYvNhsucfRo", "EFFPlSyGfJDPgfSHYVwBLSUkRMAZYBMwAjSiFWfwI");
        Log.i("lBV", "uHnU");

    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected static void logRetry() {

        Log.i("W", "ZHVqzYYibDFIOntZeXwBUBLPmMDjHycUuzz");
        Log.e("MzMpPoppyEcCVJgbzGG", "tlYqAlNgNNTjOTZHOHVFcQG");

    }

    /**
     * Writes one verbose entry.
     */
    private static void logTick() {

        Log.v("EAGIRSpFJIDBsrC", "JJiEqrMl");

    }


    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    public static void noOp() {
    }

    /**
     * Writes seven entries; despite the name, it makes no call that flushes a log buffer.
     */
    protected void logFlush() {

        Log.d("IAjzFuiyRHtAHBFbRHYxCiIxccTtYTTRMv", "eyLhmudshjNDYpXdwXNhNTAgtrrHxlfHJkTJIofWC");
        Log.d("jdXCFpYVxTJHHQOEDzhJwTemAHYYaqQfPVqPmPfgi", "yP");
        Log.i("FArAfBPtnuNRfFyIbEZZmMCqGjRyQFCHt", "DAcIcJBYJQiREPHwJQCdYFRSucBwvEoPYGAShjRbg");
        Log.i("TnEBHONGMHrjYQMDDWAJZxEjEGdsSIyXqzmogXiAG", "mcHQmbFHOdeSkUkMILTuBFwaFsYzXfPyZtNEimHCp");
        Log.d("tBsQxZEAqMpwUKjsTkziuJABrlkENdxEXbaDRklLq", "rJCSqEkwNDdSNliHwHuhUmkXPSASarcmqFtfKSMFM");
        Log.v("VjJEGCfzAtOCoCzmVZANBRqwknzPD", "jBaTinTkjEDUGEVqnJajIBoGH");
        Log.e("yDRo", "sxexLRhPcOJwSxCKep");

    }

    /**
     * Private instance method that writes a verbose entry, two error entries and a debug entry.
     */
    private void logMetrics() {

        Log.v("AosCCUBGhdXxiiJgfIzDDUsSJFKGhcELXfXOpBFwk", "DsJKqqJjdVbnFDJFBjaeEmDAPRMqpAdNFvfGcqRWp");
        Log.e("ApffEcLRHSfcDHGpFIHwAIRksFimvGMQPhQAFdbDJ", "CQDTbSWRmvrwjJllEvLrKBWACwkJNVkTEFSYWciSn");
        Log.e("VILKqwXCesBlTHrAQJDHeEWdpZa", "mfdDKHkAhdAEkiogjCSSQGDyBUGqElCOdilANMEGe");
        Log.d("tDDHykIGKddvFusuzawsNMOCmMQg", "eeCKlLD");

    }

    /**
     * Writes six entries at debug, info and verbose levels.
     */
    protected static void logQueue() {

        Log.d("WBtY", "sTgpfgAIIdsRPmwEQvEdfknbXCjPVpyyBKBzEmRBr");
        Log.i("bOuPb", "boTInsCUVXIYBpFDLJMbNcLEj");
        Log.d("rjmczYfvDnZAWDlGFuXBg", "VZMwnvEqeCoJbyHQABBHQhuBLw");
        Log.v("xamJvYnFmDcbfGLUuIrMoRTqSqoIEGGgECpJKkYIn", "zlUvAYKsgCowznACsvXjHiiLyHENCDPCbnaWrVUDw");
        Log.i("JjHICMvHrFKDxPVbxDbiWVMUBPcJMEIgmUclmbyIm", "PJGkwHQeJYvCwNHXIMzlmvNLEENJzQFGMJTCcKdDe");
        Log.d("UhQxAMXJHsEMIGDCCRIGHzZZIEczJcwMQHLCIADJI", "JoYqmKDJIxJmtDGEBplaVLoowzOFuLkkIFFtfrIpC");

    }

    /**
     * Static methods are not overridden, so a subclass method with this signature hides this one
     * rather than replacing it.
     */
    protected static void noOpHook() {

    }

    /**
     * Writes a single verbose entry.
     */
    protected void logHeartbeat() {

        Log.v("wYDDtiTOmPDKhcGSOZsItWKQeVYBTAuePfqjBUgsJ", "F");

    }

    /**
     * Writes two info entries and then one debug entry.
     */
    private void logNetwork() {

        Log.i("vtCKsxbfwD", "HusFTwdUpaCVSwheTFNomfOMJmFeuNiFrARvCpdDX");
        Log.i("OEBZhRImDdZIimiyiDSHCFnFIxFZAHJLsCmCdFDm", "yZtoZHVjyDoPQrEMQxgSwYqmpolDAXEbrhUUndHHF");
        Log.d("zIBBODvFEBYHBDJBOGtFBxpJDCKBZxNxMRJuRyIDi", "ExFgBBgmAwrBnmELEbdbvUhk");

    }

    /**
     * Writes nine entries, four of them at error level.
     */
    private void logStorage() {

        Log.v("EBFAp", "MYXEBhGXktJBqHsWZPBgAgliyHOtcUEsIPeqG");
        Log.i("JHsHxSfQzlnrtKFPzMykVNjuBEYCODGvWhnnJWFBK", "zmNlGyBPBDpDHxChqBllhOIcbHRhfPc");
        Log.v("BTkCqJlbYpoNwTtXCVaUNJplzJNUjHCMv", "FGZRTCCHwqzDwkzPIddIIVXQJlRmutzYZIDGqeWfS");
        Log.d("AYkGZJYwtbRbkwAiQtsefG", "FLlDdEETeyzNkYCBuptgExIHQBfRL");
        Log.e("kqQhCWZspVYbhYBYatFBjFtFBiqMbdcGJHWIVsFwo", "JCLzPdDUWOHkSovCgmJBNWAmLxBdGBtBWNmncUJxH");
        Log.e("JDIgtQdlEdpIBGSuagafuiOINTgFcGVNDEJHJ", "YkaTKBUHrTzJEeuDZwcplGnEYfzaCXyYCnwAPiNEx");
        Log.d("ccgBZdGvBNCNuCGL", "lHAZshwJRjBZCYUfEPEATihFFnSJGVAbaAUlMkcYl");
        Log.e("wjDGqBhymEcscCsXOkUFjFg", "bdEKDNJshalYHYBDegorAsTkkDGM");
        Log.e("aNJnEjoRHJyOICmFoSylUhGDAAXodqDlKTLBcJCPM", "TGqakyTsEvkGUXDYolAAibB");

    }

    /**
     * Writes one info, one debug and one error entry, in that order.
     */
    private static void logAuth() {

        Log.i("oIbyxaPlCxuVRmWNnRYjUtpVFHwBKgI", "eqAmBIvIuWPJBIDHvhJIBRjdbHZJiLSvbOAyjTsaE");
        Log.d("EVGUcqvjBYPuCrQbaGEfJqVHEvCGLLTwIYJgMJCAu", "EusfuSBLzEtEYRHMNaSEwnNOaeOqEFVFbFDl");
        Log.e("NsFGEzQqIUzbOvJfBZFFUIIUFtBLTesKaJlXCZVFq", "JDzlNGINFbsCFAasepbiiqURBCDKTUhuzQuqOAalG");

    }

    /**
     * Writes one debug entry.
     */
    protected static void logCache() {

        Log.d("iItuGSeFGosCGAfQrmTnsAGaBzvCeuJbBcFrPLHpA", "lkPdLNAAJuAXABFqCODEXOuIsssAoiIDEaFtuYTW");
    }

    /**
     * Writes seven entries and ends with an info entry after two error entries.
     */
    public static void logSummary() {

        Log.d("uNapBCEcUDvADRJqGuJNTGIDIkesPhFDSFNpUQDIU", "aIBMdQkBvksutIkHtIejdJwdxhPWHGeTvBV");
        Log.d("jFPxbVaGaWFTYWfox", "xBUCGUJehRIfKjDVazXQYbpdSMyJDODXpLuTfGBde");
        Log.v("HUtPIjKDKLILgODdDLQTghNkpvzDEpkFaqxDVZEiu", "cDGKRdBJdabPXLEPEbSjgBdHGukGFECCoLkW");
        Log.i("FjVDiXkPVVXGHhcMceHbCBBGHgIPzdYCLDBZoemFJ", "ixcFjaJVFyEUGIJUJtDPsVHdExflEYkInHnaGf");
        Log.e("AqyJyxcdZjXCrpejbUpDNVkSdE", "CdwHyHQmFEIdGkBOGqdJaGEAHZfaHGxbAzlCbJG");
        Log.e("NsiFDKcnNjBtPzFqIGnDNC", "GsFVwMPCQtDbEldr");
        Log.i("jAEEpGlFaPbaRMlIeHpJpsIcExTTmmsuAJKQIzhDc", "KAGGDCMDHMhpjrGafPaeRJhCABzcshJmUgCriNDyH");
    }

    /**
     * Private static method that writes one verbose entry.
     */
    private static void logRender() {

        Log.v("SvqrSDuNAcYhXVCupqwDDNtlxeiEklecFGe", "bTUCpFJAhbBIeqLlcGfyprQIULZ");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    public static void logFinish() {

        Log.e("rlJCZrCMCKZAaRzEqMqEdYhJHLHYoCqJGJwThNVIJ", "jyOACCJEBsIbAWDBEA");
        Log.d("wBAAmIciYzDsBTZJMCmJjsIuyHvAGVjhJJCKHAKIV", "UblEAlWzGiELAqbjAtbYzURIJBVojkqtJKpqzdBNv");
        Log.d("jTpqGsVDcBTKmjvwSVtMGhZIBlFIVAASZkVFWEMtq", "ZWQTimKkGmzgBWPGiFlkfh");

    }
}
