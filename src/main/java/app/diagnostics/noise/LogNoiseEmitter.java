/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each logging method is a straight-line run of Log calls
 * with literal strings: none takes a parameter, returns a value, reads a field or calls another
 * method here, so they can run in any order, any number of times, with the same output. The fields
 * are only declared, and the static ones are the only state shared across instances. The empty
 * methods return at once with no effect.
 */
package app.diagnostics.noise;

import android.util.Log;

/**
 * Emits log messages at varying severity levels.
 */
public class LogNoiseEmitter {

    protected short protectedShortJ;
    private byte privateByteL;
    protected double protectedDoubleM;
    private short privateShortN;
    protected byte protectedByteO;
    private long privateLongP;
    /**
     * Public and non-final, so any code can overwrite it. Logging here never depends on its value.
     */
    public long longSeedQ;
    public float floatSeedR;
    public short shortSeedS;
    /**
     * A short holds -32768 to 32767. Nothing in this class bounds or increments it.
     */
    public short retryCountT;
    protected static char threshold;
    protected short protectedShortU;
    protected short protectedShortV;
    /**
     * Starts at 0.0f. As a float it can also hold NaN or infinity if outside code assigns them.
     */
    public float ratioW;
    private double privateDoubleX;
    protected char protectedCharY;
    protected char protectedCharZ;
    protected static char protectedCharA;
    public static short shortSeedB;
    public static char charSeedC;
    /**
     * Private static and starting false, so only code inside this class could change it.
     */
    private static boolean flagD;
    public static long longSeedE;
    private static boolean flagF;
    public static byte byteSeedG;
    public static int intSeedH;
    /**
     * Starts false. No logging method checks it, so every Log call runs whether it is set or not.
     */
    public boolean enabledK;

    /**
     * Logs one ERROR entry, then two VERBOSE entries. The last tag is well over 23 characters;
     * that limit applied only to Log.isLoggable before API level 24, and these direct calls do not
     * consult it.
     */
    private void logDiagnosticTrio() {
        Log.e("bnS", "bfGeAgBngVktkAIHFcSrEhAbnkNRJDFhFmLBfZYKM");
        Log.v("DXJNQ", "vBWiVeXsrgvKYAxZvgSWThCCd");
        Log.v("OAbcBixdtkEMduFxSNDsWOTkoobIQIJpBlRVEJQwB", "czkUkTrEauHHGZbaJVChvxEHJJEoPlxrzEUhRaDdj");
    }

    /**
     * Two entries, ERROR then INFO. Each Log call returns the number of bytes written, and this
     * method, like every other here, discards that count.
     */
    public void logErrorAndInfo() {
        Log.e("AKXzydfKMelEHXLeOKFWXIHUdjmKBNSX", "jhFkvfweY");
        Log.i("PQqaBNbNxHTvSpEoJARAhLhGmoCIJDvDwKOYypNXn", "YT");
    }

    /**
     * A single VERBOSE entry.
     */
    private void logVerboseOne() {
        Log.v("CtIhFGhBLaVRFayKFEDqvAQeemzWRqsJqfpHaG", "PdACILgHMIwlGxwDEejHEZswnE");
    }

    /**
     * Static, so it needs no instance and writes the same two DEBUG entries whatever state objects
     * hold.
     */
    public static void logDebugPair() {
        Log.d("YMCADAkGipaBtpGInGbzpLlUBXlYGzmLDzpsMRXXh", "DziIMCsRKcBxZskIenVEJIwACBRkPDKMtDmHbIuRF");
        Log.d("yMMrjFmFCGXLYmeFqlqtQBCaXFpPGyzIEGYbJWYxd", "LlhaZtHJrcnItcHOyBWuUeVDeHIqHm");
    }

    /**
     * Six entries: four at INFO and two at VERBOSE, interleaved so the second VERBOSE call comes
     * last.
     */
    protected void logInfoBatch() {
        Log.i("cwAoJLAiJfqbDX", "OvZuVfijZdETOTSfyeguFXBriHGRDvUOAPweZwrYc");
        Log.i("SWkmCqXpMAHIYjEWEJRQbPDzGwQZJsjzgNKCxkzcq", "EFXUDHfoifFZvPzgICgWVDKCGIXLEtaJVZnsAe");
        Log.i("YHyyjFiGGkTwHjjIoPIEQKdgXtRqTNjBBIpIQzhSz", "ZgkgnInHzAyKNtOELpXFUvDaCarrPBBCXTYnw");
        Log.v("YRwdWFfGcctfynDEgukljBuaqJqSCaADuBxWLZurQ", "t");
        Log.i("rqBrmIJJIketZBDsGwnAtToigCIClbjuhpFbRmgTM", "yPaClkqAjAYJJhXFKKEsGFsUarKagscljIUoopDFI");
        Log.v("DCDsJAlVEiBE", "oCNMGNDoSrztBZHBpIIBUAJoFmIDkHFhOkGiyCJyr");
    }

    /**
     * Static, seven entries in order: DEBUG, ERROR, VERBOSE, INFO, VERBOSE, INFO, VERBOSE. Calls
     * from another thread may land between them in the log.
     */
    protected static void logMixedSeven() {
        Log.d("jaqGVCPZzESKYErZaXHYDfBciGWXfafSuCvvB", "zIElaDZKsqQPbNZlJFIHOzZXqNFoFDnHUYsUFUCs");
        Log.e("NYsCLVRoBCryuaZiqpzyvFNAmqdnCZUjFtFBjCdVb", "TmhBdqCtZFXvpsSDGHUCRyCngmRIRRyInOVElsmVX");
        Log.v("zDrWGTvEisjeiLNoLJLOk", "yXuacpQMiHwz");
        Log.i("JHegATTIOGCtGEGjGCujbAxVnZlcAnEVUSSIJ", "hbYAwSOCEMEGFuUZyBOPXXLqEuoIeAqfJjAaEGeOC");
        Log.v("DcaVwzgIxEIbaABqocweWwHilBBXztSiRYrvuqnqm", "KIARdgwFQSVnHIAoFDDNCLPAsfIrqNPsFd");
        Log.i("lBmGvNBIRDDCJAHVFiNBWGrUSqkpgTvJfI", "JEYj");
        Log.v("tfWHIDPshPQvKOUTXQtxssIgXZZwmnBkDvlBZDbLD", "ZSuqwzC");
    }

    /**
     * Eight entries: one ERROR, three DEBUG, three VERBOSE and one INFO, written in source order.
     */
    public void logEightMixed() {
        Log.e("wmDvVDXhZIEytRQGGWIGGzHGNVscFJByeJFOelnyb", "hFCEH");
        Log.d("pGgMRXQdYBKgNmXQPEH", "mGGTFGqEqKzYOfsJwyyAPnAoZMquQPjIoOGIBDFqo");
        Log.d("YGXtHB", "HHcYdHpNaGsNJ");
        Log.v("uEdIGwrddKBVVBJjcAwIDbcs", "FTpCEEyWmTIBxxIszWJOmA");
        Log.d("bRfQcxxrHCvINMsEDDske", "rlJIgIC");
        Log.v("KVWPglyuVkjtEJoyuYZr", "lQtN");
        Log.v("vUxBAlKEtxc", "aFAilXaxiJGEQEyKCnLNEOvJSfuJtEiigwHqArHfC");
        Log.i("DUoaldsElLZyGZwNLyaDFwvvHuKmCtLXEHLLPGwVD", "Amr");
    }

    /**
     * Static, one ERROR entry.
     */
    private static void logErrorOne() {
        Log.e("BbqEFCAeHcAvjFVzIeQAmYjxTGqoEOqEMtJEUor", "HMKFugfVuYRjxAoxhEeyf");
    }

    /**
     * Static, nine entries: four VERBOSE, two INFO, two DEBUG and one ERROR, with the ERROR entry
     * seventh.
     */
    private static void logTraceNine() {
        Log.v("jRbPHNUzseNKtgAEmJnzGIMSBtgcalbJmvJqawCgg", "cLcdQaLLzICBfAAXZjdtweHecENDFAubFz");
        Log.v("pdAGDZPgKcgTJEFeYBWrBCSGhUJHJKGEcQlLoMgrZ", "CEngdGiIZiykbFIYiDDJIDxCDowifFDIxJlEmBKBy");
        Log.v("BAalFOaMOeMHlHTGlJLEXFmoTcfHLBBoAcnoCvIhJ", "nTqjFJoCEFxLw");
        Log.i("doLQdFzfvKDoblqOjdhWDsZEUqaGxliSkbCfp", "ITJuzqRCqJcBAFXs");
        Log.d("QqbZRGTcIjnkb", "BUqBpzzNLCylSENRsx");
        Log.v("CJKCJzfiqFUibWatQqHolGrGpETaVCCcXfbVwTYyE", "vGBPyQtannNlSWNIROFDOjDvWClm");
        Log.e("ExwIbGhCwoziLBFHNsAEpJJFCdrQJsrAaAMCHJkio", "SaEPYSjgCJRmZKVvvBnMamrU");
        Log.i("jDXKZaDUrCBUlWx", "xfeorNzGFyqYwXoKdkAsPEnsozxYGuqCtEJHtVhpB");
        Log.d("gnuhaHIbtItBuilBiFMzJEJpNjuvDrmjCRvxard", "FiFCCLiBJCnHtWIEsSZqGixauIyDKLAvZdDHcQSJJ");
    }

    /**
     * Seven entries, not just ERROR ones: three ERROR, one DEBUG, two VERBOSE, one INFO. The third
     * call uses a one-character tag, which Log accepts like any other.
     */
    public void logErrorSeven() {
        Log.e("JHGCcIqEcuhRwNYmGRTuYLlGpBrFhqfSFZMDvtRiE", "ZWkflBHIzJFnJjHddHKJWwyGIJ");
        Log.d("resbGCDHBRrDghTnGFcZBJAFOLBSqDzXOOCTHe", "KpjWHDejVmIVTwIa");
        Log.e("l", "lvkZcxGKdTeITYHcE");
        Log.v("pBNfsaQM", "hpLxLPPggMJJPEpQYNGfJ");
        Log.i("UoyOpfsntEsDlJLtjpIzEFbrFJmQIYSrrqTCXEHQW", "JLCRiKygaJJpGAsWNUGvkdIJlNXFMYBXjHCuAUqkF");
        Log.e("SmMPsJAFmJCFGktTewqfExBdoVuUIFDXJF", "nEHtABevqeXLvDnAGJHmRwHuHGAMJFuKwMKgCFSPC");
        Log.v("sHKRQzmjEoBJOEAxknfdGxCWm", "kXQWEBBHwNsztSSCkIvBeRRjJVhBLTQGJDchipzEE");
    }

    /**
     * Empty, so calling it has no effect and no cost beyond the call.
     */
    protected static void noOpProtectedA() {}

    /**
     * Nine entries, most at ERROR: five ERROR, two DEBUG, one VERBOSE, one INFO, with the INFO
     * call eighth.
     */
    private void logDebugNine() {
        Log.d("WHJSBJxtzPENEiFeUWfFXGnvDbRHzZhBG", "GrlppIMIUiCwtGPzIDGqwCzUUJxe");
        Log.v("CDkAPfRNhWCVHavIzvMofkCCGFRI", "EcDLixL");
        Log.e("EFCMzHGYCpgFpSGquapntPCPHF", "ApV");
        Log.e("f", "kfQ");
        Log.d("aFlLArCDwgEdVTHahGadRXCDwPiNJHbNtzkyhNfIb", "CJaDbprkxov");
        Log.e("iGxPYyJMnXyGAFqhgvBoBgPzK", "YBFTJnZNlhjfKGBhdrAAjEjs");
        Log.e("lMjDAkEbCLYRwkqXIsLVJXFIIOJABwHSaHxCDHswF", "VAhnXrwAGLAPxKnshBnCgPEcrkRPAEGBjDKRfwpDb");
        Log.i("QwDHUBZxGvrEZphlvJJDvDNCjItaAbBAxgRAomcHt", "AGeUUMosCuMJm");
        Log.e("VnenOttLEkYOfqykw", "jooEpqOSirtIaJTKbDqAKRFGcuHVbcMdKgGhztPRz");
    }

    /**
     * Three entries: one INFO followed by two ERROR.
     */
    protected void logMixedThree() {
        Log.i("vZEJHt", "DZTmaGxMPIFvTiHnQBgNicZawmNyHGzZjBnKRkNDN");
        Log.e("iyPxeXkSXzAuFRfAmYLxGJXApBYEA", "sDDHxEaGWFlvOBGevKPlzBKeiWFEPDsnQkjuNCKZC");
        Log.e("lGdMdVdxbNKIRQieDHMGRztJTGWzFmtJ", "alTSFfsjVLgGydGBQEPsFATjXGgHqpaNKNzKZ");
    }

    /**
     * Six entries alternating severities: three ERROR, two DEBUG, one VERBOSE, ending on DEBUG.
     */
    private void logMixedSix() {
        Log.e("gRSHUdbBFavnFNJHEHSSCCEqtAulKKdTRZFeYBBFV", "nsoCExHJIOfJOhD");
        Log.d("sDVADEBCpUGpbHmehJLOjaIBlLsoEVsFNsjpTP", "mBYBZIGkJxGFAIjHzJZxPlYxXvIwfOySEljuEsUcj");
        Log.e("YoGFDFLVJDzfnTuEEFDGVPVsDJkCBSNfjSGTZlACq", "bHFKViah");
        Log.v("zahMrsLY", "FHDLWITwssBUQekHCEqCwOjCXDdYH");
        Log.e("zOGdATCdoBEGBfOWJFoVlCafCVrTdEkDAWlHKEu", "vQLCACUhzBpEKcNkkWZPgAHjfSgrEqAtcL");
        Log.d("DuzfKKUZRQlylICSJWddCEaQIalutArGhxvVygugf", "AnvXvpxM");
    }

    /**
     * Static, one ERROR entry followed by two VERBOSE entries.
     */
    private static void logErrorVerboseThree() {
        Log.e("CKKJEVwFHEBCAOBTxQlctCjFHYkCyxYPCDuzedYcm", "CoDGAgEoGymIHDMGPfJFBhbqcvuZcmSjlyFLqIQbv");
        Log.v("fJkvcAtoEeGzaWKMGUGbXmNBiDyjOLDGUbGykdfsO", "QABSchrWAAM");
        Log.v("PCKBdYsSBzgvtIkAIIiRMWIXrpByDEiKGVKyNCquY", "LR");
    }

    /**
     * Static, five entries: two INFO, one DEBUG, two VERBOSE.
     */
    public static void logInfoDebugFive() {
        Log.i("bluzEeYCuFenBVSuWRUGoE", "SGCUVbCxVfCMOZyDgQkOXFGOGENvlCCHERLe");
        Log.i("BvDrpHNuuBGOZWvQByRlrtqHVfjEJ", "AGqFjsrwSPMlAmGOTsrexHFEsGp");
        Log.d("gWfJJBIBrjzoVeaoJvVwmoIgAOADRjsWHVPyDneaM", "AYVeuxYGmZQMpaooHYdIUuGgiosqYmBWdipvTJYgG");
        Log.v("goYxwjqumijKSojydUCHdPyDxEIbBQiAHMpCIoEIA", "GsDXXIlKBkwEDZCDBrUQwGoMDOZPjpCmHnAHeCHO");
        Log.v("zBVTmADOIJkQwLVkEcRGArMIHyaP", "oRDshtENAPTcxbGVddnllSEjFAnkvY");
    }

    /**
     * Three entries, one each of VERBOSE, DEBUG and INFO in that order.
     */
    private void logVerboseDebugThree() {
        Log.v("LEIvWdNlPtBWZJkCvNBPfYsyUxCVyXwSYXEKLIBnp", "zNOJsnHqufDPVfqD");
        Log.d("tZROLFBzntExxwHODLzFIMlBCBvfkBbqqUfLNIkBm", "CQGPAqGGmFsurwmMvLnIiiJDJbUwIFGDagzOnOCky");
        Log.i("aeKBJXmvHHJlEtbcjIGBtQcTAnazv", "yvOHIkIdEv");
    }

    /**
     * Six entries: two VERBOSE, one INFO, two DEBUG, then a final ERROR.
     */
    protected void logMixedSix2() {
        Log.v("zVtbYfENVVHAI", "MspYUDCJUfrraVDVKeJHbXznJJdAEFfEzHfUIGnkJ");
        Log.v("TuFDANtQbmllcbJMLJYtliQWXxPFIAGArzBwUXQJV", "CGESZTExIxnBaJvkJpTfJJnoCzDhIiQ");
        Log.i("vOEEymAyFBv", "GuJDuVAbV");
        Log.d("JGgXKMJYDzqOhgvoTmwddlNINFCXGD", "FKoKJCgVQJTPy");
        Log.d("dcGQEazaRHYJLMauNqMAOtpKuG", "TTJXOXoFJHLHHVjQFzVUUbpHNqfVWRHEI");
        Log.e("HxUdsqMBUEfDcjpFOGmvIOS", "PPInXJqtoJza");
    }

    /**
     * Empty, with the same no-op behaviour as the other empty methods.
     */
    protected static void noOpProtectedD() {}

    /**
     * Writes seven entries despite its name: three VERBOSE, one INFO, two DEBUG and one ERROR,
     * with the ERROR entry fourth.
     */
    public void logVerboseFour() {
        Log.v("TyVucQlcgLUfOrrtVtQyvHHQybuQQ", "BPOJlFBpaRFFunDtmfVdNdloS");
        Log.i("ZWIyC", "KzPHJKuyYuBJGFAoYwzCUIzihFPhlhpEtEYIjbgBe");
        Log.d("ooroujBnJjihZ", "fReFeCu");
        Log.e("mNZjtpkbVsFYDXUrGxrO", "IksJNxLDFqHUWYBVSEKIAACpkNKGPLIJRhAsmEOAF");
        Log.v("jTFVSTQcACwuxCxKFQamGgrkRDtJmHzNABfxJxhgI", "DBGzjSWjSnNRLGMufbEkyDFRBISiOCPmXqaaCTKnR");
        Log.d("aARKxmka", "ncPzpFHYASbsxTPCoaHDsVkJiyciKQLOfqBxPhJ");
        Log.v("nSGbeRHwwIIgJVAFRdOLpOJDNkhCyhFAXfvJEHbIT", "hEbipyFbGffjIxYvIyL");
    }

    /**
     * Static, one VERBOSE entry.
     */
    private static void logVerboseOneTwo() {
        Log.v("RmwEVckAyNxknUxTHqgqruGsxGzAAAfpfpYcOKOiC", "IpZHzMIKtAVZpJCJgCpksFoxKRfzHjJGOsOG");
    }

    /**
     * Instance method, yet it touches no instance state, so any object gives the same single
     * VERBOSE entry.
     */
    private void logVerboseOneThree() {
        Log.v("WjKZBrrAEDCEwbNKMT", "bHrEimAPFwnGCcPdZqcSGYHHxVBeKBAiaIDSGvdef");
    }

    /**
     * Static, six entries: three ERROR, two DEBUG and a closing VERBOSE.
     */
    public static void logErrorDebugSix() {
        Log.e("qBDaFKRFRHOEMBJNnM", "IIBbDPWCLcqRxFxWegDIPRkPhlLDaFEMIXKPhcNmr");
        Log.e("XvBYMJdbSRylEdAuJVWsVLsEJeCfYThGicoZoGmp", "UpWqGVoPththiRwwortH");
        Log.d("JttNRPacRuBVEyQfLMzxjAJEEVv", "CisySHEDdqEEgdUWclXPJNOJnFOTSGvDObI");
        Log.e("PxwBlTHfJCDwOKBGOhFSVNjNLaSOkrzDNmVZCBZzm", "PLEpJgjdgtTYGnCAJdwNDWrGOMvxxeBaHkJmPdYi");
        Log.d("PJEbHAwmTIWqJEEETEtHFDlnxt", "zoDtWlmDIWzySCFXGNntaXxHfDEIEbuXgIoBsHoHw");
        Log.v("pXiqIWBnhRkTyySTYqRGGXqxSJHoHB", "VUblBpISuHewGijwcgBjGqOwGksDXSVGMkjuHHysF");
    }

    /**
     * Empty private static method, with no effect when called.
     */
    private static void noOpPrivateB() {}

    /**
     * Static, one DEBUG entry.
     */
    public static void logDebugOne() {
        Log.d("ZivlbDHDsJCBIIZTmiEOojyGCkbHIMcBWqMUfIoFF", "KIkSpSeYBWDCdxbTJXMQAkJHmuBwFHLcRQWHG");
    }

    /**
     * Static, nine entries: one DEBUG, two INFO, two VERBOSE and four ERROR. Two calls use very
     * short tags, which Log takes as written.
     */
    private static void logMixedNine() {
        Log.d("lQgHkWOnHkIJYEBIgFnG", "wdcHuOTsWegdAhgsKAerKNLDZRGG");
        Log.i("rfoDTJDhZgnNlOpVnkdITInUfguAmMkKJJZzEhHTv", "IHUYLmmGAYwtTGoqHACFBgOEyuWRpAMPSI");
        Log.v("BhMJICUdGFHpypIgfE", "zBAdsBKFDtFDOhAgMEnxAgkZggJmvFHhlmAecLRTM");
        Log.e("qXCNwDiNBG", "A");
        Log.v("DyAyhGxvDiiWGcFBCvVIOPTEJLPhJ", "YBqEfmYBmHwZtZrCICtEQclrJJI");
        Log.e("k", "IDFYTBTuSZvLDahGFuZnwJGCAsqJvICznREhlfSAF");
        Log.e("GaStsZPXIJPxntFBCcrfBbftFeXIJARdUPOcfqFOL", "ApEpWNFutnI");
        Log.e("KFJ", "UhzBvXbJHHHBCGZrSyNikmCttBEhSSBgELCPazIKJ");
        Log.i("VWUOHEQGcjVxWMZXewWcXCruOTAFPAF", "CdBdZoVTCWMNGteeeJtDBjARtAirHDU");
    }

    /**
     * Static, eight entries, two at each of ERROR, DEBUG, INFO and VERBOSE.
     */
    private static void logMixedEight() {
        Log.e("VWeCATpcWDFHEkFKHGwQLYAHHhvecpBAOMmlCdKJC", "JCEzzBixb");
        Log.d("AeIz", "eInatHXBQUhlmuJPBXxofPxIWqUFnkHMrWngJcsun");
        Log.d("RqZFrvDjPvZovcBJvRGoKtzI", "GPVpSXgosFkybmfD");
        Log.e("QOoAREifFLEdcGCvJBsEdCZFZBnaIIOzwkDtRKdCO", "TcncuuJJMeQmgWqgke");
        Log.i("FCAfLympPJRRUBCnXAHXABVBpQEzhghJeuyFJQrE", "WoKVFyPJcReJXDGntIxFbcEOZfitUghCiLzxOITET");
        Log.v("CNLCUuxCDPCfRqEqdQpYSIQGpJSAsi", "awJtWfGnBqFRKxE");
        Log.v("xylDlOSoVDcWATSaEFviMDQPseTpYEnCZgSZGEYBs", "AdEjrQEVJsPXFUAiMpHRqzDhJmwxJpYJoguJouIHo");
        Log.i("DaEYOsurDPPfUEqBfnmKGHsMKDsDAVuHTiFHwBqwo", "NJXDgZFCKGTbZZJOyoPCqILzwGnPBlJKVeeQHpGRy");
    }

    /**
     * Public and empty, so outside callers can invoke it with no effect.
     */
    public void noOpPublicE() {}

    /**
     * One INFO entry.
     */
    private void logInfoOne() {
        Log.i("GZEXGFJInFW", "ZCROhj");
    }

    /**
     * Five entries: DEBUG, INFO, DEBUG, INFO, then ERROR.
     */
    protected void logMixedFive2() {
        Log.d("afAAWRDUG", "nmkgkHmGkgTAFiNSDpdHn");
        Log.i("GlXUpDumFNhvshrFXwJjzVZQxinwPDabBaZdAEifb", "VIGcrTeoBGzYmWSFDZbxHfTcboJvqXAysODoxPQTC");
        Log.d("qWImOBavyhPGBdHFUrLSMogKqIwZTTYopfIpbHskV", "tjqeNRNWjcUFlSWLSmAVXcoIGwAbHDZHCydbnTcOv");
        Log.i("HiXAwdDJrLUimlCuxBhBCHNIQRG", "HzivwnYipAeCUWeVhX");
        Log.e("NHGCItkPzXRGwLCsJDmnEHo", "YSovTREsEqGsaKcBMqjZUNahLrpgpJnczWLkHGhOl");
    }

    /**
     * Static, six entries: two VERBOSE, three INFO, one ERROR, opening and closing with VERBOSE.
     */
    protected static void logMixedSix4() {
        Log.v("EblhtOeRRjVBuQoUhDGIxQWNevJ", "mIpVDYGQXDItghB");
        Log.i("CJqPONHLDULJKkfzkHhNnGxqYiWeHJqdhqzdFsEqX", "oEaauQkIGFecFpEJylDEARNZyXxuGDJAQejYs");
        Log.e("OGJSgjIBqSazDkBAhCJMSJqtKGBUOJtTurXyBgSDn", "OCGcB");
        Log.i("FwCILVRfKBFTOHKCEmXVDVXRTJtNxTeIhBIQACURz", "wlVRsLqAEMbCJLRqDLDXsBEcvCbZIDCDvjSJBnUDP");
        Log.i("qzyuoGXCXVEMcPtFAnHIaDEcYGGESZoCSBUstCRiO", "FumdggBBlkitCLTfwCNSrIDvplUffFCZEOzcviRWv");
        Log.v("WevDIdJBVjpiSAEuEkRapn", "KeWlcGYfIbEmJGWNgSPnHnrSIrHJctqCADxERVVGN");
    }

    /**
     * Static, eight entries: three INFO, three DEBUG, one VERBOSE, with the only ERROR entry last.
     */
    private static void logMixedEight2() {
        Log.i("ZIGjmDUEDRHQlDGRZrjrCsSUzRYGNQTPPMPFuCXqH", "syVCyzMDZIlPLXCwXajYkWuusEPJxBPPqMTULHmGc");
        Log.v("ebBygWntGlebZUCdmKfgAiWUjGqpYPpWrTxuNCJ", "IFvnwZXmJtCjxHMwDCoWMHvekxJSKBXumxMeMdQEh");
        Log.i("cDVn", "iPAJusfKUhOQwyfgMfAJw");
        Log.d("ZQbgAoPHPucAlGDKRYSmDJyTDEpqGBSGzrRg", "GeQbFJyTiTHlAuGCrKJqqiCVmsloeRHPD");
        Log.d("kJwDFrFIJRHHxBowpmlfqWbfJPkgCtpnJsEbpfJbA", "IrcWdLTynpSRZqlzowZEiJchhgSyGrMJCUQGHLqCF");
        Log.i("znA", "HUhBgEdsBHFmIEyGvuRVdrtrBNTcBOeTpNEDStcEl");
        Log.d("PGrBwNgxiwNxFKdJunOAkJuVVjnJbxw", "dJDTNCGoxReiftfrR");
        Log.e("tJZQRIeZ", "BqhiIVetQUzA");
    }

    /**
     * Public static, six entries, mostly ERROR: four ERROR, one DEBUG, one INFO.
     */
    public static void logMixedSix3() {
        Log.e("uwiANGbSWlI", "mdSSndEIKEdcdsuKVFMcDIbSCIyedPqQkAZDLuYvV");
        Log.d("BHCECbspfwudAPFVHYUDdVzxNCCNDxiIyDfCcFGvA", "ZOwxMH");
        Log.e("PtoVpGaHPAoiFRiomU", "JwdcsdCrslIeFIDDMCDgiwTyoNDuC");
        Log.i("zWzKjCSJGGxZMMFWvC", "ICJgINKtoBPFjXmeFNMelDdCPisrcHwqIwNQLYctk");
        Log.e("VCtkBPlsBeLPAzKdyWFKDrEIxG", "fnqHEygXUjFrJUJmpM");
        Log.e("yAoGZJzUKtcIqEnFtGAPWKIFbOCHIzxziwJfAaGaK", "bgiHJAnarcmcQzAIDDPGdEAlRjCBmgqGY");
    }

    /**
     * Empty private static method, with no effect when called.
     */
    private static void noOpPrivateC() {}

    /**
     * Static, three entries: DEBUG, ERROR, VERBOSE.
     */
    protected static void logDebugErrorThree() {
        Log.d("FJiIFdlBGzFUoDOACUyyZIEHOAMSQKpDVfUzUHvdB", "tBIjinLnBuQCXxvHDDIbn");
        Log.e("EGHUuPJZVGEFMXMoT", "CLiEbZSmCnUBXLImCvDbnTHh");
        Log.v("oHGAGHFWPZFRUBHHYRPJpICBxeMREM", "fsHnirkANvoHjCIysVIeXgVmnAVB");
    }

    /**
     * Six entries, two at each of VERBOSE, ERROR and DEBUG, interleaved so it ends on ERROR.
     */
    private void logMixedFour() {
        Log.v("DoChHGHmLiadHhAMjXheVlKpHBCIpauCBQG", "ZufbBHJhAzESmGRDJIIDgJJPIgEFa");
        Log.e("kDbgeYFJLfJUQsWhDhCe", "Gd");
        Log.v("QaFdSFF", "ImmPHexNCSZyjHeSclRvOmlDeQQyCEPwoBVjusieD");
        Log.d("JUJcEJGLuuBeBJhvoreHdCkyGcWhxatvwRUX", "KLRKvCZZJAoTVIpqKvIZmQWWyGCIHEVPObPHy");
        Log.d("ZXoDNjDbXKdfLzqLOQTAClnDMKocSVZcDgAWMXfEj", "QXbfmvQHNGwcQzkCAo");
        Log.e("RSSIHFJiegLAmXscmAbuunJAHtJ", "ZrFDPXczOgHUDEpBajJDPjGHm");
    }

    /**
     * Five entries: one INFO, one ERROR, three DEBUG. The last DEBUG call has a one-character tag.
     */
    private void logMixedFive() {
        Log.i("xmoqYIEvXTkKeqZITHGrQiBJjXIXXO", "E");
        Log.e("wImEXWoMvLhIHfGifyWOJddaUYwJHKSBDCLdmysFD", "CCeqMEAWPidvkvnVOZlFHJFBNBCYBPlpEBZkrJYWC");
        Log.d("MlwFplAdbytoMrAqENqggBOHyjcaBfstMohOEfWaX", "ZqCC");
        Log.d("vGaDADHIBVnkJzDEcxsQxqtuiDdZKMsiORbyZylNh", "LZHkSTUPovDrEaDHoMPhwitvhkUdMJUpERTIygQNG");
        Log.d("L", "CKADGabqrhIDGcDGKQUBvScvNZYgcrHmXZMBWQuFe");
    }
}
