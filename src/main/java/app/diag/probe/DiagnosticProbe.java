/*
 * Writes constant tag and message pairs to the Android log through argument-free methods, each at
 * verbose, debug, info or error priority. No method reads or changes any field, and none calls
 * another method of this class, so calls can come in any order and repeat with the same output.
 * Static methods need no instance. Public and protected instance methods can be overridden by
 * subclasses. Every field starts at its Java default because nothing here assigns it.
 */
package app.diag.probe;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance needs no setup before its
 * instance methods are called.
 */
public class DiagnosticProbe {

    /**
     * Each object starts with these at Java defaults, false for booleans, 0 for integer types and
     * 0.0f for floats, since no field declares an initializer.
     */
    public boolean active;
    private float weight;
    protected boolean enabled;

    /**
     * level and ratio are public and any caller can write them directly, while lastUpdate and
     * priority are private and reachable by name only inside this class.
     */
    public short level;
    private long lastUpdate;
    private short priority;
    public float ratio;

    private short offset;
    public char markerChar;
    /**
     * Static fields hold one value per loaded class, shared by every instance and by the static
     * methods, so a write from one caller is seen by all others.
     */
    public static long sessionStamp;
    public static char debugLevelChar;
    public static char separatorChar;
    protected char tagChar;
    public boolean verboseMode;
    private float threshold;

    /**
     * Private static, so only code in this class can read or set it; it starts at 0L.
     */
    private static long buildTimestamp;

    /**
     * byte and short statics have narrow ranges, -128 to 127 and -32768 to 32767, so arithmetic
     * stored back needs a cast and wraps: (byte)(127 + 1) gives -128.
     */
    private static byte pendingMask;
    protected static short retryCount;
    /**
     * Writes three lines in a fixed order at debug, info and error priority; the int each Log call
     * returns is dropped, so the caller gets no signal whether anything was written.
     */
    public static void logFinalStatus(){
        Log.d("ZzlmVBFlLJAFyan", "apvoiyMxBzHeLCiotZeFlHzxFyBNHxWzHwzdaQuVT");
        Log.i("eKxqloNtMVAAGE", "mPnIGhzGFHHRDqcDSNbDwfuAtHQiEvoTFAJeRzCAH");
        Log.e("WKURWIJGGNCInt", "nKPgzkGJTdKnYA");
    }
    /**
     * Emits eight constant entries; the error-level ones pass no Throwable, so no stack trace is
     * attached. Protected static, so subclasses and the package can call it without an instance.
     */
    protected static void logShutdown(){
        Log.e("xBIjQDqELrpplCertGDlMCrFdAV", "FVaczTDJkluEm");
        Log.d("DUEgLAlquHVcwwrDI", "EbKYBKvIQEdkpDzWLiavMVHhhPrGwEwFYAMcN");
        Log.i("AKFdJDTbFRrRJpGmGEpkDdsUpMbtjFJWwyRGPgCuI", "zJcsXFNjDaFgKJApjhHj");
        Log.i("fkFwgCDqk", "FBEIWIJDH");
        Log.v("IPIBHKjOYGFHHFMuCWybkYeHSkhWlzHHowUTWrdMs", "NAGaAqXYBprmAHfFKCFxGEHhfquAMozBnAIFoEJ");
        Log.d("TXuOvdJPAr", "fnOCXTjTABHPLadDzzDKzerGFFedDufPAIATja");
        Log.e("MDjDSunnOyOyOYVUEHFBEaAIJuigHJVoJg", "wRHCQWBjZSEHfcfGTEFokoxDoTCdJlqnyDJS");
        Log.e("eGXPtVasIyvKBmwrxsBJeMZJMYWIyTdDS", "GTNHVFBNZBFmXbdFACI");
    }

    /**
     * Five constant entries at verbose, debug, error, verbose and info priority; no build data is
     * read, so the output is the same on every call.
     */
    public static void logBuildInfo(){
        Log.v("WevAEuowDGUHTJCEFWpohldPDrCAFYjYcKETFJIaA", "l");
        Log.d("XqBeEX", "beIClsBayzsrGrzPNUqjqRIBCnyFAdYpvHJYFtJtg");
        Log.e("RrPLrAQgiAjxFKyGtmGjcveGqEcPSTaDkiTECGJDG", "tIPVFtaBMnDSpJDJJdJFrIHaBuLSLHGhsQbGpCXOP");
        Log.v("JEY", "iCvmlnCCABHhyBGAVEzXFxsFbekAaYo");
        Log.i("SpQOJTYVMNMllqnxAuNnTGlHLBy", "NqPZVGkOmhCvGRtUJhkgkUCPc");
    }

    /**
     * Like the other statics these are per class rather than per instance; batchSize is reachable
     * from subclasses and the same package through protected access.
     */
    private static byte cachedFlags;
    protected static short batchSize;
    /**
     * Seven constant entries, two of them at error level; nothing is measured or read, so each
     * call produces identical text.
     */
    public static void logNetworkSummary(){
        Log.e("GuJIufODGVGmEFxnIWRBncASMAePDFnVE", "AYKNcgETvbpIPsAQEp");
        Log.d("qNgBMIAJwLNMBepuIFiXAoXbPDiuOZorzMGxWYoJD", "Y");
        Log.d("jIXAeJHHa", "ACBHKKKGKGPpza");
        Log.v("poMz", "yGlAFhHYKBfCl");
        Log.e("HvpEoEhGpsaMMUyraQTXYIJBUuAnLO", "pRFTmTZtIXCkZlADaazIEtGEdBRDfWetxOxgLXgAH");
        Log.i("ApmAzIDIWMmtFQeKORiSupAcpAGHReCroymo", "sQbeDbwKBUYuaxVztZTQJMUhIIDCJpuNctNvghThE");
        Log.i("QPfFRTUzxGfH", "QWceIPBkiVfaiZlfqXZiv");
    }

    /**
     * Starts at 0.0f; being protected static, subclasses and classes in the package share the one
     * value.
     */
    protected static float scaleFactor;
    /**
     * Six constant entries; neither ratio nor scaleFactor is read, so their values never appear in
     * the output.
     */
    public static void logRatioUpdate(){
        Log.v("sBDdIDsvJQhsNYAgADByLqHAVQpAHQFc", "mzqIJzVjgYSAYdJbuEbjGjklILzNFpBEmvTrZPQlq");
        Log.d("AFRGtitXhCgrHCbKtINULdwsxSTJuKWPBlm", "cgLDjltHSiDXLAAqAGehCAFvvDIHUjaJiKQyiiUkl");
        Log.e("AHmHCltVJUeNIEKMnIPfiJe", "TimBtsAGeEUzjDFunDooK");
        Log.e("PAdk", "pkBQTXBvsmBFWZIgdAKgEoDISEPSAcksmAGpOYoaP");
        Log.e("GfKDiANiLwDHkfvHwXpUJfoGwvmMGKpiDwtlliBdS", "qViKrBuyXNOPHSEjbBLHFkjmEKA");
        Log.v("LYtSxPhEGcTCoReIGRDEadlQnWQTBYiItHpiOShwg", "pBnuKdmFuodAJujMdWMCDSIGpJDjhjbRmfGmRTWQA");
    }

    /**
     * Six entries at debug, info and verbose priority; tagChar is not consulted, only the literal
     * tags passed to Log.
     */
    protected static void logTagDetails(){
        Log.d("BdJvuGIycSrhDsvnOEBCTeLgMBaHCpouAaIBzIuBI", "rIEmGj");
        Log.i("GGoFpgQZgUJwlWuPJIazRiaBEVZBe", "FEGUXKCDF");
        Log.v("EgDkIvmBYpjnNKMgCc", "UMlBETVGIuCGczbAOkx");
        Log.v("FLMvhWkoW", "IOiEtYIXWlFrAFBAh");
        Log.d("UoNGwuQwEUphfvwdWysbCDbJgtigHImPXmvPKJErS", "DgPjofFdwTQTdNzF");
        Log.d("gayXlTSBsdQXDxzfRGzNCiyQbcamSwGIBNnwESVnR", "IQmAIPkcDIZybxEUeWQrBSwdVhKdletBalCoqobWm");
    }

    /**
     * Private static with a single verbose entry, callable only from inside this class.
     */
    private static void logLoadDetail(){
        Log.v("BwjEWohuoFmQrlKaaTgDVjxaHpyqbPAmJ", "EFMjrGuWsAIJoKAjmoLRABygGFA");
    }

    /**
     * A single verbose entry; the verboseMode field is not checked, so it is written on every
     * call.
     */
    public static void logMetricTrace(){
        Log.v("AmULNyDqzVaBJeaKHyyMwPWFWEaGsPwRbQuGfzhqW", "YFFJAxJvuoBaFlZVFqGDUneAFWHwVHYOOjacJaD");
    }

    /**
     * Nine constant entries, five of them at error level; nothing is checked, so a call signals no
     * failure to its caller.
     */
    public static void logAuthEvents(){
        Log.e("oggVDCDmPdkhZavbqnjKgObsUBlAuCgxfPldBVbWb", "DEK");
        Log.v("yjDGAISdzXXEYLibDHkiIxaGUAbUlPhSvBDHREJkj", "MBBwCkBmbzRcoXdHohlymfJ");
        Log.e("uDDuqdIFpwEKiEPjKUNOPBBDPTqCVYwendDwTTJcx", "mFzhuUpEQCaEQHzkTrAAQfHHICmIhBp");
        Log.e("rNFNsbJtHHsuzECGpAKSigAHifRLgEHecUcVBXzEV", "IoeTBmKXZkbQlcDoavEAVDk");
        Log.e("AaIETtZaJVFRpvujUfEAdBcJQOcnJDf", "wCDmyphnLH");
        Log.i("RIYgPVqwJCeGdofLDDtzlUumIpbHDmfryCuVaBq", "IZBsANGksIqCt");
        Log.d("dkvPBExUHDKQcSXxktXOihIaYEYKSfksdHfhIDrFL", "KCUbpeiHgxLNVgSLAYsIalvQNBviBaxQ");
        Log.e("VGvdEGrVmaNoTzarEYbCIVJBSbBvdaqSMY", "NyGHSCJdGKZwvMXAbYggXUZSFGzgHAqJDiLJqAwWd");
        Log.v("RECHDpCMcyehnvFsow", "pWZvijAIZJAzBBM");
    }

    /**
     * One debug entry with a constant tag and message.
     */
    public static void logSeparatorLine(){
        Log.d("XjoWbXFLhnZJIAHGixGYeoqCJzAmdlweUnnBnptfs", "DTbddJaKPHFHIamDPnvLIHCGkWRBRTVwFjYIlJgzC");
    }

    /**
     * Three entries at debug, info and verbose priority, in that order.
     */
    public static void logMiscSummary(){
        Log.d("FWuPbAiwBldOZZtPFHGAJYZHWWqJbD", "NIbAzyLaVIFdxrqa");
        Log.i("uFKdEjGGJGtg", "JTmlAdEqbAIUEAANPZfnpITuFrwDMZKADFtlwMpCl");
        Log.v("AHCnMzSuBGHEbyXqGsVyVriYIjjJgyEFcJFRhiwfT", "jhFrTdwmzqFnxX");
    }

    /**
     * Does nothing; because it is static, a same-signature method in a subclass hides it instead
     * of overriding it, so a call resolves by the class named at the call site.
     */
    protected static void emptyHook() {}

    /**
     * Also static with no body, so calling it has no effect.
     */
    public static void emptyPublicHook() {}

    /**
     * No body; being a protected instance method, a subclass can override it, and calls through a
     * DiagnosticProbe reference then run the subclass body.
     */
    protected void onIdle() {
    }

    /**
     * Private static with no body, reachable only from inside this class.
     */
    private static void placeholderHook() { }

    /**
     * Three entries at info, debug and info priority; scaleFactor is not read.
     */
    protected static void logScaleChange(){
        Log.i("CzeIvGHnEWVkuykwAywklbxkGlEkC", "fAWTUQJqHHigGXndgxk");
        Log.d("WFZeWExLBSZCj", "xcCaFUwridDCaEGBS");
        Log.i("aizPiCuEzESqwxyIhwxWGfWtjMdqWzxXktA", "IJzquAMGxfdxGGjDKr");
    }

    /**
     * Six entries mixing info, error and verbose priority; the offset field is neither read nor
     * changed.
     */
    protected static void logOffsetChange(){
        Log.i("rQyZEUAuILCrJ", "MoPlYUlBAEWFHqIBbvQLEDbWCbDIECQJqtQmHTXWB");
        Log.e("JzjieDkzWehdVzIoeylBXAyCBEjfFbyELnwZVGGWm", "PTJvBRrPLCjiIHUQDe");
        Log.v("aKCGicyIeIC", "Zsi");
        Log.v("ZDwcxCfBEQaVYLottZIoFFIBnIG", "pAuVRbYTALaKGBoKflHpEZWZEGHZZwlhwALGDYYJ");
        Log.i("ZfHoIkJPgRUzXPFZHXYKCJopKH", "bHICQAOKUYSxMIwEvDAJKCPTDErXsrXyAsFYlfFIG");
        Log.v("rBGJwBeFEFMmBLATpWjqwRBFhDNCxunXBVcOObUpk", "DwfEMAmNUhmCfRUPIZwntCxXrmvueLrKkEuh");
    }

    /**
     * Private static; seven entries, mostly debug, with one error-level line sixth in order.
     */
    private static void logStartupTrace(){
        Log.d("RyPIsGqHTHk", "zhGFrrFLIHxwk");
        Log.i("Q", "bOcHOyBBKDtFytPyEoM");
        Log.d("GRfnJtqJQRiAjBFqtFELBgnBBnrrEaBHxENlkEMFW", "kbJKDnbfsFFoCDBpqLCvUZrvBAsMBBjMLuzrLBxoj");
        Log.d("HBASktiUEJnMhUIdWAUS", "EEeFduBSaBUYQHCBYhWOViDqFSzcQGruJXMCEzdtg");
        Log.i("fwILdUCTmCYUiClSIBMggHyOqvFsxoUnGsbMFaEFD", "FXcgRfgDcwzLADFpLIDMAF");
        Log.e("GwkIFjGrFksnHCOiwWAJVLBSRnIOayAgEzzFCADDp", "VGFqkczDBAgYxQbAtIu");
        Log.d("ZEqHnnDIfCdfddEBkpvHICsAVkRSAqjGostDdwHEq", "veRFCnsRHcpThCXNLQvFbFdACCzCLvHEwyVHUrGZG");
    }

    /**
     * Public static; five entries, the last two at error priority.
     */
    public static void logInitTrace(){
        Log.d("LuCNkJUXGGmaABsyZGEFVhG", "IHBNPlBUxqPhECHxqilIgDfouElWAJYhCoIVA");
        Log.d("GbWaEBNCExXC", "trvseLXJrhzlCSckzBKHGKDEWnHbNQeEahRl");
        Log.i("AmTqBdiALGAhCddFpDTvObhr", "eIdrPKcEqsSqZAkCAWXAixFMG");
        Log.e("nuJuvNVDCCOcDQtUObmeFxRjdbwQ", "uWDb");
        Log.e("XTqprFhirVRBTDUNssEFjxdMIJmJtLqTJpbOxCdlq", "nenuLdnLEnprvQDBABjdsB");
    }

    /**
     * Private static; three entries at error, info and then verbose priority.
     */
    private static void logStateTrace(){
        Log.e("sYUwjnvumBDrnggpvxSurYAEK", "DKwXBcyyEIiHBoRDpHQHlLfEpewdgbB");
        Log.i("tMidNyAUWooEGlJCvpYJAvVKHYeaDJDtFBwhUxMye", "QsAwEqBRZKDBNpdZBNkwhbNRMnDs");
        Log.v("DXMfuAInCqYEuhwLwfkOPuHxfBVEdAPsAGHIonlLd", "GcZJveODopeWYtgrhQGkPzTuRqdDjodVldNbkATfg");
    }

    /**
     * Private static; six entries, three of them at info priority.
     */
    private static void logConfigTrace(){
        Log.i("QLDMovnkeQoFtwJjAOxaHBwSBRYfQVdEiBPij", "feOQQfBzKrRoTCIoaEDYHVRToNRyRQTGkQByffECK");
        Log.v("WsdOjJqIMxnTwxZHoKeWJVBtZYYwPDopIjEAghvbl", "hfnul");
        Log.e("qUMJiERemIWMCphbPUlqBoapmdgdCxBCREqKpKoQB", "HXvBmCWqsOreqEimkwW");
        Log.v("WvTvdAqhUHBosrBAjCsBmtrOaO", "KACsQnMnZEZxYqJthggoIJZV");
        Log.i("PUWEAVAUteSYHIhuMFaYBWzqGBWrKCAhr", "LetqFfIOfFJgooVGFyRAKNIudBCqByClOZDWucAnJ");
        Log.i("JNOnmtmFzGNZsoVPB", "GdLQyGIiTWJIQVKAZAQAmZTkATogPJHOAxIlZKXJP");
    }

    /**
     * Private static; six entries, with error-level lines first and fifth; no exception is created
     * or passed.
     */
    private static void logErrorTrace(){
        Log.e("mCoSkKWnykpXEmdcDWNiiRzQJIADBWiODbHaulHHD", "JJsFGIFCRRBXMVJHIXyywXDAEAKytDHRJTiIuFzDg");
        Log.v("sObELUQ", "EFBBGPEQEODsdgPdAQJWwBAnhFlGJvwPNPhEHCUcG");
        Log.d("LknEurJ", "zPkEJHEVRDDoGLhTRvWZWtbAMNAZgnHKCBuXcectB");
        Log.v("DewoAF", "KHUCHADUIJqbJxDbnolnZFfDdOawQpWGmVbWEIdsE");
        Log.e("HIUBoLDYxPDfGeGZOe", "bHkuDGBzRcDngmBeFmPAQUqaoaoLqGHGtz");
        Log.i("QJXGFMTWoLPQhJnXTFezulmhGe", "SWorKyZbtFBDCXPcEwwIwECNJmaCUECdP");
    }

    /**
     * A private instance method that touches no instance state; three entries, verbose twice and
     * then debug.
     */
    private void logInstanceTrace(){
        Log.v("HJaIJHsMKttjDtLMBuRgHFYQfJCcjDkfOhlyyVxgZ", "ycICdQbwkWzvayDDzzUaDOEdkMeodnTWEcLFcRmIW");
        Log.v("hPuPMevRAwxOByFHLISpAGB", "lnstgRaxlIAWSlaeApACNwxSybcVJJOiCAoCnfJN");
        Log.d("yQS", "XqBDtGTIHncJmXEsBuwyVKrEii");
    }

    /**
     * Protected static; two entries, error and then verbose.
     */
    protected static void logActivation(){
        Log.e("QeuDUQYQfMGZIrbRVouCkegGfdHvFmqCCdfHUiIST", "WkNqEPxl");
        Log.v("AQlwxFJGWhTwHQngBqokBjgCCIsYExBERJdHWKYef", "BBFPaQnhAAfzplHDlWIZalQGpxFXMOFeFcFTFaEyR");
    }

    /**
     * Four entries at debug and info priority; verboseMode is not checked, so they are written
     * whatever its value.
     */
    protected void logVerboseState(){
        Log.d("KDvwmfMwnGMrgfbYXRJFMo", "w");
        Log.i("pURSMWtGLMBAQsEDuMp", "MMbLCl");
        Log.i("dXxo", "qOIHEIYJXJHQyrGXwAbrcIIUFoeFOa");
        Log.d("YrYBFFxkYOWYPlCJnpScnsg", "BWosZQtGqGCQPhIbnFaSDQIZwjkpDHbUHEcRpDgwI");
    }

    /**
     * Private; seven entries in a fixed order, three of them at error priority.
     */
    private void logWarningBurst(){
        Log.e("WFYFQzeRHBSrgPTPJlAFaKbdEIEEHjJRTCGFJEFFn", "HRaIGnddeAYZMhyKX");
        Log.e("qxdpyExoDDLGQkCAAFBNhesuVYaGHqFkOujDIEHyC", "AAhEjADILkBJuiNZC");
        Log.d("WqsBcQIsxcfUov", "rLGvHBGvJvPZB");
        Log.d("EfjmnXBCTDVMXVRFXACvdQJSogqEszLNzdmGp", "iwHVgDTUUMKalW");
        Log.v("ErKgsa", "onJHCoMzDpPdDwODlGHgPkIDSLZPin");
        Log.d("CWRidPpUyBAeRnGIwjPFZCIKJCuoIBADFzHJQPEnn", "BQzmMAKUCsVnFnHtrfBJEvGeIndLHJYCAPDivXTH");
        Log.e("CezpkD", "jEADyZrGjIOVOgSjfXp");
    }

    /**
     * Public; eight entries, four at error level; the level field is neither read nor changed.
     */
    public void logLevelChange(){
        Log.e("nEvD", "VFq");
        Log.d("SUEH", "HvuSMBFqOECCxEFIiIFzDpQEGECFRruBZzpHAlFeI");
        Log.e("JDxBKqYrRDHhqfMmYezj", "BLIclzrXkLBkEWZEqMmJ");
        Log.v("HxGNpEtCuFJPogetvBHQWFACPQrhhIHdDRCDNqhLB", "xvfYlCJZEQHQMFuGuBNDKVCjBeLJbyVS");
        Log.d("XrlDGJjJOqprIKVDArNlPhkCZrNvYlNcNGBtjBaTE", "HhTTjXtlHBYlZ");
        Log.e("AJiPKGgfBMaJFMNvFTEwnNFABDcBivQZeKVbyL", "hytjDYCMDGBzQ");
        Log.e("EhdEmKUXjkPEbeHdORECvxpxcWhbBAPrmHykLGTWc", "ekRrnnWVYsCzQSFqekHkElfjbHCAkeoLWYKS");
        Log.d("BzXkmFINLAQQcyTdYdVVEEAJbvHQwh", "wiOtupESVMyJFyAFIIArFwHwGxCCIxqCDNovtSIjH");
    }

    /**
     * Private; six entries that cover all four priorities used in this class.
     */
    private void logVerboseTrace(){
        Log.v("lFtGTLCYLNApaxUDJkmtqBjikxXtoICrvWAcQpAiC", "ugvRXoCJrEGoBMlqAEkgkslmWEGCZcpoxPIqE");
        Log.v("EJguiaAaIhgFmuSCHgkgihGHXCICHIVoUSIUWmJjs", "JECGUWJarFlXEoefMkzhroehAaEYpwuIChWLpXyiD");
        Log.d("HzAayAZIsVbYEMiPXHrSAAKf", "HsDnBNlGGBHLBvJsGJVLaIPseNRREIbqBYuHlWZAd");
        Log.i("zXlIqJDOWDABhWiJzwDY", "VZvJLQUBEvEQLGGpsAIxiEtEoEMislhqOEaltqXwk");
        Log.e("jegbz", "RmhVECeFWApTHjkX");
        Log.d("cOzIKZQNQjHdM", "TfPTFrKdHehHyKoTpaMvbwkFsMPYxSW");
    }

    /**
     * Private; five entries, one of them at error priority.
     */
    private void logCheckpoint(){
        Log.v("ZfFdEZBtVdAIaDVKxbnzINCgnTKETXAqMPjCsCDKx", "YXTqzwCl");
        Log.i("HCJzwdmqGQhEKQX", "SuAgfzhdlJoApBsKtBCHHiAdqBrtgBziTHnAgRZqF");
        Log.e("iyUwgnehxPeIraBSiymHQaGkIKnC", "KfAXvbIMFkXEcsLkOe");
        Log.v("IeoSSQUvpmyRQJcGGytxGijCDRTJJXpOndIsdDitJ", "gIGPCywHunIGVMRRwqrbNDETnwCvp");
        Log.i("hJOecESrOfCsVIBspfSZFmdrxIGVGOccsDjCJiHdW", "GYWJGJDYXJaxyCsL");
    }

    /**
     * Protected; four entries, two at error priority; retryCount is neither read nor incremented.
     */
    protected void logRetryState(){
        Log.i("YnRvFrYDCVkm", "mYejDJtNJAm");
        Log.e("hXIIuqG", "KPEmRWzJNPOiMorWdnzklFaRAHBtGHxfSgEmMSIIA");
        Log.v("AntruwWzMZLFqDGrqTTcEUUsxljSGcZFrkIGzCuTH", "ZrFSHBvBNeEOxIPzSanyFjWfEfmnxVNrL");
        Log.e("DzqCsCCYVEaozZIwXxFnWHfCmDfVbDzwDyEyxujV", "ZxUoNJEJQBzGCjUnFRjaYOVCnGEBvJZPHvHIGvwOF");
    }

    /**
     * Private; three entries at debug, verbose and debug priority; pendingMask is not consulted.
     */
    private void logPendingWork(){
        Log.d("sBdBWXQPMFHVAILXsukCLWkJJKdasEGpBUtPHCOVc", "GUZNYcbDBXdbbIgFcWnJhTmjIOEg");
        Log.v("gKBAFIWwjhXNAwQkNIARWH", "JiuGdmBBLsESBzAbMzFUMFLQBDqtMJIXCHZleabKG");
        Log.d("JIEPCaVEyvhItNdDvXAoBUIeaAIHPTJMSQhqXSHkG", "SbHSMEOffBprptJChsqccKmzXCfTCEiPiF");
    }

    /**
     * Private; three verbose entries followed by one info entry.
     */
    private void logQueueTrace(){
        Log.v("RJcvqRBAbAIFCkqaBjQLTeJNCXHZkPEImpHgjhaEA", "nncBkMFfLoEKzUIrRbrxRLKDdQWWr");
        Log.v("HrIZZzZHbgiIAJoDBuEOsGoLP", "JRyMHkpCGuWnBrEDXPgDYxqmkoHApfIBiiumDEuAB");
        Log.v("XQPEuWqUE", "JCcmfhjzsAqpEBONMo");
        Log.i("kAAUHRODGZmMAnWPAkxLSmniJgJCHYdFABhJuQAHr", "zZbYXkuTKCHsZFBLIhFxYTJrLXPTMoFDwIAsOtLbv");
    }

    /**
     * Private static; six entries ending with an error-level one.
     */
    private static void logCleanupTrace(){
        Log.v("vBADTnFxEvSBCUbXNeAnrTxKlVGOfIJGBFoAvlEAx", "xBjFGgbClotISeIfvPJFDpVcHhGrYC");
        Log.v("G", "E");
        Log.i("JDwdIyfJw", "WUBEgDwJGicm");
        Log.v("rOFMRdcFJBCiRZXMIgTyQHFHrLAMuzHnpxfWjOwnn", "JqIMGqkJNFxMsFIDAHIJ");
        Log.d("IjAMbWTfPgEcFelscDILQtVrnEStKSukjIalpUoGC", "XO");
        Log.e("ZcieZJNacEefjIsTJvFFtOwRRVVqXiJAMxMn", "BqwKUClAnNlJmtn");
    }

    /**
     * Private static; six entries beginning with an error-level one.
     */
    private static void logScheduleTrace(){
        Log.e("YQUwMgj", "szr");
        Log.i("ONNxIEUacAvJAQCUmnGVFCBVMTAmDAYLx", "FndtaEoTJBOyXDLtqLJgkBrsEsYDDMZmD");
        Log.i("EBtHKjvIICBjnDZTECmzPpFphSbeefZdavm", "BSwMIhFMWaSBzNkDtjWdRqbtxVGSEsDoeRDcHyGAe");
        Log.d("WBFGhkOgF", "BTbBJrlqwBaENTDjfBFFegeO");
        Log.i("IBXA", "dXuAUCBTlwqlVRwKB");
        Log.v("YboJwWIFcOZyREhcxNZCbGEmvqE", "DFfFjqjnzUuMDCmfxNtfYKgsBbGHNIgmlcvLdkbsS");
    }

    /**
     * Public; eight entries, five at verbose priority; the threshold field plays no part in them.
     */
    public void logThresholdState(){
        Log.v("uZtmlfIQvHJGaFyJQdmFhs", "hIDJJAl");
        Log.i("eIYTWYSZSBuJoBaXeQDVEGVUUp", "FWzstMMaQCDhinXRQHHcGoIFlIGxZz");
        Log.v("CSJBGfySBeCrGUNQCPaBHIqABszyAZybVbCYOBHIC", "iXE");
        Log.d("oXDaXdpjMSgfuhzBZDFGHSmEmKgLEWuitaaGVsZDp", "qbMEHFJOaeFWyIbgGnssMlhFHiVGHNCxLTaowLCjS");
        Log.v("ebJJ", "QVyn");
        Log.i("ln", "XowupDHGwKNBxAOCGAANmgekkOeRycZJCylZQGSjJ");
        Log.v("ZjgNyAKLjJEBJY", "fNFWSspGIOByHbDsjESfOJQHAsLzJ");
        Log.v("ULCGjkpBHoBarfIMBuNzD", "aTbGWCIRCcBFHBUPsFItODPBSXvlMsfbr");
    }

    /**
     * Private; six entries ending at error priority.
     */
    private void logHealthCheck(){
        Log.d("HACGdvkXiIEIZAySBVuCEGDRktHekECjfHKjAslGe", "MNTvqcJnDHACDsBCDAiJLstflJzubCfBEQvYJFjND");
        Log.i("VEaeGjgJjjTJOIIlLJxPqVYVACFjXpiXKJSXCJtry", "kQhjDXHrbbScqaBmYxFcFsyAbJbUuitiBcvmrJGNX");
        Log.i("PAODsGiXESbmwkIIrWJHntgEKuLtGYGnK", "HSveFGel");
        Log.v("EKCGtKmvELwkphrKHyHUAyVrRtzyQskIhIkEFzGMO", "ROmkeDIagXMUvpOzdaV");
        Log.d("GtKJrCQRTQV", "kDnSMoxkeEkOGamjtZDXoqzCEhoWiUtSmuHBaGT");
        Log.e("jzQHAJkraDzfNfgGkIGcEyKiApzz", "lTyDdbtXE");
    }

    /**
     * Protected; one verbose entry, and weight is not read.
     */
    protected void logWeightState(){
        Log.v("HTAHJHEzxkEtFFlBEJEiE", "njyABEsvJzUDRoIDFFYLFoAJdUboBRrKJretxdWwp");
    }

    /**
     * Protected; seven entries with a single error line second in order; the priority field has no
     * effect on the Log priority used.
     */
    protected void logPriorityState(){
        Log.v("wwDyRuNBFlcANCThZEFgGWv", "BXGGKIhoBEqai");
        Log.e("L", "UNW");
        Log.v("kDECJrMhUFIDJC", "UFgdYhdErCAmICfLoCEOTkEzhE");
        Log.d("CBOiPDBoQtGwCdvBMByEMxyYVr", "LmDdDGuxZnIUlQNevqWP");
        Log.i("FuQREFnIyUiu", "MphhssfBSJNIL");
        Log.d("jlAkuIXFJkomrLqBqFFFwTrI", "GHy");
        Log.i("xEAJdheTukGnAgICncSZkGRlNDdZIDz", "DvyotBpYOFDMGHJpGbPUmXfQbPJaQFKFADYHNBbub");
    }

    /**
     * Public; nine entries, four at error priority, including the last one.
     */
    public void logUpdateTrace(){
        Log.i("CqTDEmbxSHFUyScJLcShXkgphEDxHetwmht", "GbGLEqQCoeNxrTsuMSfetcPEFjhlwGiSxOIwAOJvJ");
        Log.e("AHsJPzaTYAhzdxYTwHVojTgAFQApMDNyIOIxOvJa", "WAvTMEgNJfhgAHszDJsvkrsEFDsqRLEHFrPKpoqwo");
        Log.i("RBXEXtdRuHMMNQtvsC", "QTvWseFACCpArBDywYMqfJyIY");
        Log.v("AEaNCbB", "MmDdifqCIBFJtNCJWDmsPZcgOgTAVAYFwSAQGcE");
        Log.i("FZJBNIbMpUqaRIJN", "ud");
        Log.e("HvIonBdbjKMwKHa", "FzUxynjFbZKFEesxKEYriKJmZYCDaSZISBWJGjEDy");
        Log.v("GOGHaYUXEWjKtECPOrxKBcEEjEoMPQsgowEwDlw", "HgwbyJinAEgOYI");
        Log.e("bDfHDOpEydyyFwpBQjTEIjWN", "sTMGuACsrxAEyDsWFHvIjg");
        Log.e("Z", "XKj");
    }

    /**
     * Public; seven entries, three at error priority; none of the boolean fields is consulted.
     */
    public void logFlagState(){
        Log.d("zCLgmSDNkPAJAHQYjYwHyBLPNMSpsyEArs", "ugBMdNIBVEqgffJmXiglujhIBpODdnFadiIWXH");
        Log.e("tro", "JRkwInQrCmAFQynpEStYFHREiJDcAJMGyfeXD");
        Log.d("BDuyFGScfQxEhXNqgigDPYxQYAVFtUWGlHnPCtBdU", "jJlvGjAEGOyEdcAvUcZBpTXQURHFLmABxHHLCHHrE");
        Log.i("ILSzhLFhwaJhFnyCavPOOCEZBeELNDmJIfv", "EjwBjqIuHdzxazIeOjMSYQnDMkPHAEChDeuPDIqaR");
        Log.e("SCsIthj", "LSTEBBgiSKFlAAdIHxkRHCbiILJrTMFXXTLnXfIHn");
        Log.e("CFKHsTjGFRDVYHngqA", "IZXoOCERyIMWmoNQvPGkIiJ");
        Log.i("LpJbBjXIWTZCdvDUIITIvMYhHVxLslFKCeJTR", "coDvcYFUAAklVlSHwgJYIDUFIVoEhaAEF");
    }

    /**
     * Protected; three verbose entries.
     */
    protected void logMaskState(){
        Log.v("YuOAvcAylpEixDgjcCiiiZuCaIHiVKDitzFbWablG", "aTmEeAuBCGFBQihKVXtCnfqeXGFUfUfoOshViOZDJ");
        Log.v("BklcCj", "UKXFAZrHgCpaOaRHHwuLfNqWEQAD");
        Log.v("LVbvPtWAYJwQBmRJrBLnvdlfItjPVDaWbKqk", "ECTABnsbpErDCzmDZSyBbdGKmYFFHTJSBKGjqJf");
    }

    /**
     * Protected; eight entries, with the error-level lines first and seventh.
     */
    protected void logStatusBurst(){
        Log.e("CswdGJMnNqOOPOdZHaRTEGIPDuDSfYQShwvNsGUUi", "kGBNauiBvVapbCWLCuqUJGEEiLZHDrUITEBvHJIHd");
        Log.d("uIDlGVHfWxTujpbVHZVEJOZABXJWLWEXk", "ECJHhtEMVNuFBDHIopgHJFEvKqLXACBChE");
        Log.i("GUIBXexOlupuiXFLQjKoZ", "s");
        Log.d("SFBAAokCMCGddGCZhJlGiMD", "fheuHHEnCpCRjEBAIuRNhGdCQEUWvnWuXzGQBIUHL");
        Log.i("dbomBuHGlRFBtILqn", "IukVIzylQzuKJlJXGQMxKHIceHoDPSHmZWxBFpwol");
        Log.v("pKAlUazsDbFyMhcsfkEoWdBGcEIBsCwFxpFDvoQdb", "xmEyrnnIBuhOIHcFNRKxZwHtBjMXr");
        Log.e("aGqVOokYMTBAvAAEj", "VjtJAEFBrxOXFdEYXAwSuJDAEwGAPCQe");
        Log.v("MjsvfyVKXcHIAFSgADjSQHmyHFJSiXAIbCABBojwI", "yhmsuwTtIQaNkIGSOWV");
    }

    /**
     * Protected; eight entries at debug, verbose and info priority, none at error level.
     */
    protected void logDetailTrace(){
        Log.d("rBAAdzEZCUwZEnxZwHiBJlCk", "zFcSxDrTK");
        Log.v("URADxAerYillpqRJEGgVeBAaWqJYntCTguoS", "g");
        Log.d("aooxDmNnOCpiQNJJFOzfFuaCQsEFEUIhATZREXH", "SDGDQlrxLxmo");
        Log.i("PvOKDpRHFIsTnObIpCHecJCHyDowQpBW", "VAtAdnNZ");
        Log.d("ndkOBhPAmphtGGTcsHFWDrp", "miDHBFNkTNkHoeVszIHHXCprFDyGAfKDfvLNyTvLP");
        Log.d("JEJqnBJmeqvncBrQvDDgwgIrsxIJwqErxlLlWJYEi", "hQEgFoFWFQYWIGiMDJ");
        Log.i("kuIvYTXXHSbmZfBn", "xnDbEhMPEbVJtmjEDjZNpWBDEBksKGLGICLmnvhDx");
        Log.v("lNNbDIdKoIrMHkOOPzxJEGYwFYKSmlyIoKCGtAUrR", "mvCitUBVUgFMLxmGXKAyejTPZuUsfbKENkQscPwQW");
    }

    /**
     * Protected; one verbose entry.
     */
    protected void logResumeTrace(){
        Log.v("mHPrkboYBwsMCelkAoIKFGmgkiAaYSAHMefDwCiRa", "BJEpqDYBRINtAXKgxkuCiFAiWeuEhhaHIIxmgTDVE");
    }

    /**
     * Public; nine entries, with one error-level line fourth in order.
     */
    public void logProbeReport(){
        Log.i("STAEAWbCTFe", "blYCCksSeqQrqidxJDfANoIGQ");
        Log.d("XRzgDrshdklEJEmytaKtrlJKCGMmUIDSCc", "YuBDIpBi");
        Log.i("bENpBesBAEZF", "kjPDHIoAsnWAPPndOHJbRNsDNFpFIkHkGyzXyDIcC");
        Log.e("xuYZ", "wEYNMokUYBGIvMjurnGeEMCRDgCnzTAtDCfnENgYG");
        Log.d("NLADEO", "XMJyLHAwhFmUFMhjraQIUIjiHvngBzaHctCvUeIJB");
        Log.d("gOIagGtVyHujV", "AhGTqBgf");
        Log.i("asfYHxQDAFjGBYPJfECDwDmmNqGeRGLdh", "CeITiOwbddEBAHLSrwULapoQCzesdJfHN");
        Log.d("XtwpBrIhefwdYDABwyzZyYCQRLBcyBEuuAxDtH", "qBOUIYZFzkJ");
        Log.v("rdiAElWFDHJXCPDd", "OQbT");
    }

    /**
     * Protected; six entries, with the error-level lines first and fourth.
     */
    protected void logEventTrace(){
        Log.e("CAdnBbBDXGcnBDwCAHuxGwkRHcPFIgMFF", "lBfGVEOddwrHRSQBqRIDGnBdIyEwJEQgLVEFTBNPt");
        Log.v("RCwTGkbdKpAlUFyvNVYitYmSYp", "rylAcjomQLdzJlJJudfInFysCbTcbANxcJXIRYJJY");
        Log.d("SwWWAPYJNqLBAwDJfEBkwSoCFGzQQEYHHTqyC", "YZmqGWbvFGFvzZIdlPuIjzjVBFtGGbyTHDWvYwFdm");
        Log.e("FQOoKgiLNOayyHAtvFXPaDEIKOjrUZGkSEJQAqEnC", "YPKPGPrnKedUMtCztAzngAQhRjYtZMcXEDvlABFjA");
        Log.v("zerZJXfuAafjhfy", "AGcOZneuLpTrnDObXabCLopTRIXvlfDeNFCzSIsPU");
        Log.v("sAyPEKgbREzkPaUnccbgLDBdyNdmGgBpVNJcyeRKi", "KAAEaEnG");
    }

    /**
     * Protected static; three entries at info, verbose and then debug priority.
     */
    protected static void logCacheTrace(){
        Log.i("VNVyBCUtCGyH", "DJjjzzlTQzOApsVhjZuBke");
        Log.v("TmjZVIzfEFugzqgnmopOwiASxOGRPDaEtXbKHNL", "xnx");
        Log.d("NBJHEhPjiPiuuedhdHNBtFTZJjKGJF", "seMfYtpDQLhnykOPBclpbGABbORHEGABjeFbhyDsS");
    }

}
