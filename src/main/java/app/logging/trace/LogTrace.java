/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. Every method follows one pattern:
 * it takes no arguments, returns nothing, reads and writes no field, and calls no other method of
 * the class, so calls may come in any order, any number of times, and each call gives the same
 * output. The fields sit beside the methods with no link to them, because the shown code never
 * assigns them. Instance and static members share nothing at run time beyond the log itself.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Holds a set of field declarations plus logging methods, each of which maps straight onto a fixed
 * run of android.util.Log calls with no branching or state.
 */
public class LogTrace {
    /**
     * No initialiser is given here and no shown method assigns the instance fields, so each keeps
     * its Java default: 0 for the numeric types, the null character for char, false for boolean.
     */
    private long stamp;
    protected long elapsed;
    /**
     * Several fields share a name with a method (marker, threshold, ratio, flags, sequence,
     * logCount). Java keeps fields and methods in separate namespaces, so marker and marker() do
     * not clash; a call needs parentheses, a field read does not.
     */
    public char marker;
    public int threshold;
    /**
     * Static fields have one copy shared by every instance and default to 0.0f, 0 or the null
     * character until assigned.
     */
    protected static float sequence;
    protected short level;
    private static char code;

    private boolean active;
    public boolean logCount;
    private static short offset;
    protected char ratio;
    protected static float flags;

    /**
     * Emits four entries in the order error, debug, info, debug; being private and static, it can
     * only be called from inside this class and needs no instance.
     */
    private static void logStartup() {
        Log.e("pVKTHCFZMbBUCBczfUXcOGcXTIHbEkfoCzitHokMW", "xApCiqzYKUTYACEqGEfvQcJLZDTJ");
        Log.d("iIic", "vAEAClqcerTiXIZIBxFHEhJAdcOcJwfVCCrbnEwIc");
        Log.i("JXfHRLwzGBHtGNBiVLdJuYAwJQkwEoHoAgxbqFVdH", "jBdJSnrMwdkYlIHTZs");
        Log.d("qkks", "EBGohiEnTaABhpUciRfkIzJIz");
    }

    /**
     * Emits nine entries, mixing error, info, verbose and debug. Despite sharing its name with the
     * boolean field logCount, it neither reads nor sets that field.
     */
    protected static void logCount() {
        Log.e("depGIzosBusttIBdDBmZFiBcvSl", "pKDrFmdnidWZkTUJrTCrwcj");
        Log.i("CyaxECbFLDyDITdCDoSGPKaUBrUeCqEKIAcZVJuCj", "WaWXmzubjAngffsrzSQGKBXHFmXmANPRQDECIHAqo");
        Log.i("ziDkuTGTPFDEYFg", "cHtUWBoZFOcDHyBlRiMYlAkFZoEujwTiEVmEQTRru");
        Log.v("puQYIFtLcRUxlrCrpvaJgGHIdrL", "elpEHSPwrUkkzxGJFjFfODvLgV");
        Log.i("JlII", "U");
        Log.v("VLLhsXJUlwvJtQSMFDqmcvfFGHXiHBDbBHUqvDGMg", "ryNIAbFBXYCCyduGJGKoCzkHdICmgbomarueVdMFI");
        Log.e("VkPJTFJOFJfqFtkblaXDCtniOJXUmfrGGO", "CImFTJzJLrqXKfXDaPjGBvTtSMCIZuKoGGpYkUnH");
        Log.v("FbBmtqrzCDFsjhVqgTajA", "ClkAPHYAIQLmAJrWfTEquGUXUxFuzDoGFpmbtKdiS");
        Log.d("MyYGZoiMFOTJhlJVxlJqeYLvCQlCRNDPEDqVEgXVD", "SpQOdZBGBZDgUdanOtZulhkbgCqipyKLzhMuIKQRh");
    }

    /**
     * Emits an error entry followed by an info entry.
     */
    private void logInit() {
        Log.e("mtnyJKFdxEoAHJtGSGItBFBBrkFFVhkCUGyWNhKba", "eYPvBYPljZXihpNWSwadVuDswUJQGXJVHvgyUHJUK");
        Log.i("jXvkCorvOhwFGMAgqY", "ldrOzYrSafeCJDOVDOVODYWGLIPGVFyiCXsRLPJEL");
    }

    /**
     * Emits a single info entry; the int that Log.i returns is discarded.
     */
    private void logPing() {
        Log.i("cZNwUpFYALxUAJjSDblEpcsQXyBtMMIPE", "RlnPTPTEJLkOEEKDVacBEEixhEuyODqFSzEAdopVP");
    }

    /**
     * Emits a debug entry then a verbose entry; it does not touch the char field of the same name.
     */
    protected void ratio() {
        Log.d("kbghPJsGwJLVgbCbgDjNKFsncIgVpsIrTBZwQllLM", "VjSttuIKaCJtRFtiDLNBGYMFEHocSvATcuFICUNOF");
        Log.v("FVJUJENoBBsRjmJBcQE", "emAHGqCmTQmDRtqDFBwBEQvCGCMAQjYEQjBno");
    }

    /**
     * Emits one info entry.
     */
    private static void logQuiet() {
        Log.i("vBsFHIGNLpFBFRZtLZADPOEVIAsmtCiDFDN", "FMKGdMsFNQBfLbbzJCJvPOfZkJidJvorDrCGJvGCB");
    }

    /**
     * Public and static, so callers outside the package can run it without an instance. It emits
     * six entries, three of them at error priority, and leaves the static field sequence
     * unchanged.
     */
    public static void sequence() {
        Log.e("mrujRFSHuCXKGwApElHxBTiErFxIIEeHDpAlEGHQw", "M");
        Log.e("UPvyZEJcxBfqlxVCpuWrImrAHhvSZ", "XmKFTlNCRtjubMUfmPiOdIPWDGpJTWEGTGrGBMIIN");
        Log.v("wOBvbduUkGEfbxerJEFtAhhGSJGJfzjdJTEAEHDBF", "NhKlpHLUSDXUKPXFcyVzzzNJkrBALibmAIAEAyHIS");
        Log.i("qHypVZHRgCaKaCKBIIbjlIbTHXIalqNYLaTfClu", "XyZvGPJIhbYBDlYxjWIXjZmkjSHE");
        Log.e("PpPJszjonSbxQOWTJHWDhzoURGBJHlRImOHSNJgcd", "iHaeNLmVtZAlaLvBFFFzkJuoHGVBAZD");
        Log.d("DGbWsUBVvFQuiZJ", "YTJrDFiIeCCTDatnBrClZCKLsHnGnW");
    }

    /**
     * Emits a debug then an error entry and leaves the char field marker as it was.
     */
    public void marker() {
        Log.d("KNNBtvtRYSyjWMJkszwrLGQqPnCFlUmqaMZ", "BFEGCRghGqCFUcLIwMqNFWtiULRTn");
        Log.e("JlchtBXIfjFTbqBFpAzPHEoFsEGoZiC", "bvhLnEzgMsIoPkTweGXBtLKqaXAzsYyNGpywfteB");
    }

    /**
     * Emits eight entries across all four priorities used in this class. The two verbose ones may
     * be hidden by a logcat filter set above verbose, while the error ones stay visible.
     */
    private void logWarmup() {
        Log.e("qGNV", "SMryFFqGesHFfwLGkBDJGCH");
        Log.e("mlzkojBqO", "GxAYleTmJUFNxUDpWsYbIyBAMAmbtEoq");
        Log.v("Zk", "tGkMQXEMaqhJaiHIjMIrHe");
        Log.d("nfNTTGsDUMimLTZDqrKIBIFyPYQbweppzWRoIBagF", "PBlvkOyfHAJXZQBqEPWpaXVBRsFfRFTWHIPyHPWZo");
        Log.i("JdUHRZVZYoWANPgKuhoHDAAXUBWOypTIJFoJCHUfF", "nKutPrH");
        Log.e("xpRICGVLWJiEBWdZ", "vHOkXRHJTIoKhJGUzOu");
        Log.i("WzcCXSHSqebQIWGKhDiUsGkFOXvyHGREkzzMGpMqX", "EBTjmzpBu");
        Log.v("DgknbVDYDnhcYHadbCpShvhPQD", "A");
    }

    /**
     * Emits seven entries, four at debug and two at verbose after a leading error.
     */
    private static void logSetupWarm() {
        Log.e("GCQHiCJdgJXQpEmpNHlKhHfHGRCxDezFWrVjBShdp", "RFmhfAVLpCyMEnsjWCCVlqbUHaLIUFGRzcKjGIJhr");
        Log.d("LutEFXSnCTqvc", "sHMsovbsEzaISJDC");
        Log.d("HF", "JHI");
        Log.d("mtLqBFEHKNabuRPpbtyCkqmSYQIaQxBfeKnBhbEzL", "bESFNbQemGAtJbJMcUrhBFAhDFCBUcYCvFZqRvUqG");
        Log.v("yhAGSZTnEPHitkiEIxqxodDIleACHyfWD", "RCbGYAEVTAYcCQFceFoJqIEQNBQcLEImM");
        Log.v("QEiBCrANIfKtCOkPKFGPCzvCZGWRLIIwCOHcETtDv", "QIfzBJtJQvtviGNFdVdjjGglVPHSHvDCqIPesGgTC");
        Log.d("jHvEXU", "mjHvDPCyMmcrFoBhVpajteInGLTg");
    }

    /**
     * Emits six entries in the order verbose, debug, error, verbose, error, debug.
     */
    private static void logCleanup() {
        Log.v("xvJCalPJeClUItPJZouBtyZJTSGDnsJFEJnseZGzv", "MdRIndUHCfOtDOoNfivUpiEBsyAhBzhFQBmTTLXVD");
        Log.d("UFdpJJwzBBZPWGHOWOLPAVAUYkJQGoViwQmPOOy", "EANJzdkAxkkDeViRdBHkPxEUaUOAhHpZLjcGqMBBA");
        Log.e("EIATeNPoHxaXOysXtChzvSeJQysVJIYDZPTdGD", "sXHHlrIizoBpCRJqAxKXQf");
        Log.v("MGCkwIkPQuHBQEueAgkCEzbiGDBIXiGlDKYqNpfxB", "HIkbpmmIMuEDGeDGJjAHLSfEtKIMHqAWnqGBszuwa");
        Log.e("mFXOLoRwfTkXkrFPkyFTAZbjqlqvDpRxYYJht", "Jg");
        Log.d("NnBnREXFRWDCxGJfCXiU", "HmtQJVolDgbvwWPGDiNUOtunIMHdzCXtAEOBChGdO");
    }

    /**
     * Emits a debug entry then an info entry; the static float flags is not read.
     */
    public void flags() {
        Log.d("oQaVDAHnAlgRktcFCQFXEC", "KLMjCVXqmrYFOGZwCRcBabhKaYFJSFACPBlIuziTD");
        Log.i("ohNOIbnKInjaWBry", "LaHB");
    }

    /**
     * Emits two verbose entries and compares nothing against the int field threshold.
     */
    public void threshold() {
        Log.v("BivLydGDVXzCxV", "MUEqypEZLA");
        Log.v("WEzJYEfRsElfpQavYdAngJRsAKwBYazYcDLFCJAoG", "OdfzvEIUXDInADkOnQZLursHFxOYnkfdHQaSFO");
    }

    /**
     * Emits eight fixed entries; it neither reads nor sets stamp or elapsed, so no timing value
     * appears in the output.
     */
    public void recordElapsed() {
        Log.v("OkqhBEHCRNQWPxAAdWIBpLX", "EOPEElZDDRXnpkk");
        Log.v("EZnE", "tllpCHMgiwScVQAvEInHxBxEChpdnMEDtJHDaDxJk");
        Log.e("BtOoLsCjsTFAQjKBvedDpBIrUhRqFTzRD", "FVjZhXkapIHvECEPN");
        Log.d("muGinAMSJncCkIbZBhdHyFUQIOpFRKxtnvvCJDKmf", "IHZQbvcUnfQvSAuBIDBXnWETTXjcNyFqcbgJUpovu");
        Log.v("OkCnmteQJEjmJEKHHrsvNpVCCWMxvvfGEkXE", "UrpGHlgGEOGKpMwhyKY");
        Log.e("jbEFnshBBITwMcaNCJazJERunBnVXwAnAjuIBVDeP", "YIHXmWwfXQOCMdERHkjaXzWblCdekEAOuDkAzxEvG");
        Log.e("LctMAZXvovCnAoiVDCR", "kFzgHnIHdrlkFAGIgmdtKeCMDEAfIkvxGalElPUZP");
        Log.d("PNbMhmyDEaiDBsxAv", "iwpKGGJvOSREUusGDGGOJBKWbvigmHVEzUgEAuDbD");
    }

    /**
     * Emits nine entries of mixed priority with no condition around them, so all are written on
     * every call regardless of the short field level.
     */
    public void checkLevel() {
        Log.i("fVasMIXPToUlGeAFRpXJJOkbHsGfErTogDQEMqgLh", "TehWusYUCTmmJJBIZYZAml");
        Log.d("loGIi", "GMDpbCAFxJQlSPDAweUIQCQDyFIeowdwXBEFamq");
        Log.e("Ud", "OZQWZJGJGtmcWDHzEaCAAxCGOFIqVJKTlCM");
        Log.v("LItJrFfAiIQlwtYDEqfEWAAKfUkYUIDT", "GrEEZNHkHBUcmcdfifzARBligkHypBJFJX");
        Log.d("skFppLxiyzBdYyDIuPYbbGVBL", "MDTOHiVIrBV");
        Log.e("GzHHcTTXBUpNFgiKkWMpIMw", "NAo");
        Log.d("aeuuFOiyyBYddpWyFeRPlppMz", "BApZFUaGFnTWI");
        Log.e("sbAHoDFeESndfbPQfPmFgmFEUJHePADDASODFAvGD", "JVtBHcjCHVHLVJ");
        Log.e("ZeAHHBVAvxoXTnCRQfLxRLd", "fsNfYADuBCzkJkKqfMTCrRPIECAHgEbJzO");
    }

    /**
     * Emits eight entries, starting and ending at error priority.
     */
    private void logRefresh() {
        Log.e("BWRQwDbBuMAGLSWTRuzzPP", "ClADuhCDHTpJnDZHIcGwybMKJwWmFbuBvpRVZMOKk");
        Log.v("uHPODhEGQemRFDWGP", "SaH");
        Log.d("W", "SPhoVKUDEDSqpNNIHrkMJDVqOBFelFEDFvFgsDvg");
        Log.d("DZEDBmjBCeOFjIpucl", "tFdaywBPWF");
        Log.v("dkbztstHGseedzUVJqDjvKGaAkHcXItDEAlLIBGJz", "inIhUu");
        Log.i("kvdQYu", "PXeaLCBiUIcRsGXujHIJKbemR");
        Log.d("F", "aHsBiwWYCXAbmzecHKIALBOFFFr");
        Log.e("DIkSUGBFHHHpJtPHuDfnqIFYGdsZHEAoGpoiiJJfg", "rxFFGTyDGOPFZvUeHeALrPDHIERGAahBHSSQwiLXC");
    }

    /**
     * Emits one error entry with no Throwable attached, so no stack trace is logged.
     */
    private void logError() {
        Log.e("PBVpoVffXBvmNdbPZQCUGDaKAv", "ElPHiEvkrHNyNCCbCssXSEIHL");
    }

    /**
     * Emits nine entries in sequence; each Log call hands its entry to the system log at once, so
     * the method keeps no pending entries of its own.
     */
    public void flush() {
        Log.d("cEkBzlFemrDzlXXAXAE", "IGJnEFDhWZLMyxxQHDtFblAfDkJFjavBnwm");

        Log.i("mq", "jjoFlkBuHHvoucZFochUEUatRAqAOFFqJogIrwnqm");

        Log.i("JittFdIyMUxEPzDEoCOODcLxnFJJFH", "EfZpnvCRYJTT");

        Log.v("xxuGlzlDADgDRJfNRHSCLJzZaEQf", "rZNlYQDBLkPaFIwlmzBHMIlizMWCvwIKuGpPrKawH");

        Log.i("drQxnImNbJUeEAtxDGlnoeNIFOnsOqaBWyHjrRhLs", "JbItLjHIAtZRVYRIuJiSvdemcbCJYB");

        Log.e("BB", "EMFYAeJJyaMv");

        Log.e("ACizCDmEXwRBoEFeVDgUIlDDWhyQVUM", "MHaxYEHUIqlmRcMPgfNoylVBjUwdLGiosFdLLIbJG");

        Log.i("wmlqRRRlkDFcBJmvBbDsrleXxsrIVGmOyleeVvtwK", "MBoYeBEEkCZFGdAhsCQzDPRcjGHkJvEtLLmKHkO");

        Log.d("MBbuCBRqVAqgcbixZHFDbYwKgqGOnhFuD", "pdxMQjsfBQJquEBkoIynZHtrAIaCM");
    }

    /**
     * Static; emits eight entries, two each at debug, error, info and verbose.
     */
    protected static void logBatch() {
        Log.d("JEiZIjFWALD", "iuIaAHYchlJgmNynDULScHhIGWsq");
        Log.d("IdEhDaVlhiJDHouYredYFkGOMCRiHsETCDZpqKEwJ", "DNbHkBHxhtaJxhPkPlBlRvejGTXHECMbNGGSYHFOC");
        Log.e("yHSfYCEUROFWOvugrHNEnAwATXGXCINnpbOxxiGWH", "bAiSEqTBBHzugdCRAtiPNqZTArMsyqCdRb");
        Log.i("KDEDpbKGLiyiGOCUieKscsrMFPWEBpLxAMAuQUHjc", "ADWCEroyOaxIUBYBEGnpzuBEChtctwfHZeEfhDNUA");
        Log.v("HaVYDGDBeFEQRlUJNhSjdEILJzEiQACKCsE", "jkCaFpfSHPQYHeyZPwYJbEyD");
        Log.e("rpHaJGqWUeUCxABj", "IhIsRqjvUTdoGYBCoeUEIoGDZVjWCWfSekdvus");
        Log.i("AFviluNbAYFLPatVFatX", "jwuDHYBTUhJIDKnrNYWHFyPGsJyLCkISAIYWpIfxq");
        Log.v("iqFVVjzcAZOAEoDGhXmoEiVphCDcQQDuAJSrmSYGo", "ACDxnteGDndKkvcGBUPIFCFlYWaZUglAPaNioHdTW");
    }

    /**
     * Emits eight entries, ending with a verbose then an info entry.
     */
    private void logFlush() {
        Log.d("InMBGzbBrVKzGqIEpJdFwhAHjJQAAwcC", "TvwJJByNOIkxbBTHAdKOJqJawqh");

        Log.v("gvFSayMvyeKLfBSlOyTktuioRCIRaJHFMUzmyYPRH", "XOMvmkokbym");
        Log.v("DegszFsAtkwMEhBlGBqPpGeeJRyIuNCKMGgsdDuNk", "ZGTzzJJjarmBzEuhVIQGBdIIilIgmpGH");
        Log.e("sdHOAIzDJUICQtNGxMZNplHlZpACAKHFBbDsFhMCG", "GHIxSmSUCOZYnWUoS");
        Log.i("cBNJcEhCLFFRyFsSefsuioEEiNJIVJCepMuJkPRVA", "HNHnAoSeaOFyetkWJPkIVaDNBDbqSYF");
        Log.i("pBVrzBOXEvKQCFBo", "ODoVbKPAVHccEQtHIaQCHyEKKTKzIzQsNiRSvrh");

        Log.v("Bmfw", "IDl");
        Log.i("LYBGUsycmeDlHDEEDHPDAAooosxzlMDZjTEbaOHby", "kDXqOLANJcepaBtJBuOFcEQQBsUenKhHkYy");
    }

    /**
     * Emits eight entries, mostly verbose and debug, with one error and one info near the end.
     */
    protected void logPulse() {
        Log.v("XyEXGvuGzVNynCaZFuBjIc", "fHWQDIBXEoiRpCpsBINeCBmuXSbDhDKOISjGNwVHE");
        Log.v("JloxdAyFLzlDzGshvJYhzGWJBLJPFXLNlTaDdaMNW", "dPTONpCGCMDTGHcBICCFxfIEJaccywDCSAAIQTdBF");
        Log.v("tHtmyIwZUXGBEmpQXfqYdpZxpCEWChqPAZPVPXWqq", "otJeJzBRiKkZoDppjNZgJqAGAIqHIUQmnGkOVChPT");
        Log.d("uihiAqlAGnXpGFcxSpvDDvjRaRpcvxwJrTfVMzJrZ", "tRALAzfgvdBDxbrlYmBqkgLdYBXkb");
        Log.d("ZgCbgQuBZlEMxFDlFFBAQFqhywfy", "SNSBJHHnIwQaBqcUOlAqjwX");
        Log.v("HkLIJDAHvAcgKeAuwbQaTBaZuHZKhJGjOVVAthEtQ", "MVFODdnZoQCzSGqfR");
        Log.e("tEnIVDJbDyJJc", "jHBdpBFQzeFCDFjqQIkNOTCPJPvcRtyGgEXFEPBEv");
        Log.i("VB", "sFJseydCuBREErgThbDusIGNKCFIHFnLGsKcjKBBx");
    }

    /**
     * Emits five entries, one at each of info, verbose, info, debug and error. No field is
     * returned to a starting value.
     */
    protected static void logReset() {
        Log.i("vsGzuGtSAuSwVAUgQQivbpnIdvHSQErFymhYkTaWp", "DTyvHjCbp");
        Log.v("kHBuRJrQAjHsncxsEzxgHRGIjnpMGdTFtFhMCFbjZ", "IsmAWT");
        Log.i("rvSKdWqnCLCXfHdMFFeACoeYDzfbz", "oauOkfBgMXUCFJt");
        Log.d("PfajhyxcLNJn", "HRzoEQGYTHHGYMxGGjmBtEgplAAgENhAEJKAPrlIG");
        Log.e("TQkGHXbnoNnoMFkmiFUSeYfJDcYHwoKpATGOHEYDe", "ERUTQcZXNFBDPCMDQAwmxwYrozoAuSMCffILHBlZf");
    }

    /**
     * Public and static; emits six entries, four of them at info priority, ending with an error
     * entry.
     */
    public static void logStatus() {
        Log.i("KGFtsBwDDOypJxTFkSPDJ", "FZhHbWmDcDGTbVhUPfGOOwnATOEhIEOOHGMoJRsIq");
        Log.i("nDIcDAhkUJunNPLTAzYYtPCqqQWTjAZQZTAyGtpeC", "iANPVXlmnyDqDbGHSELNuGwQGDTEhaLlkleAgZVER");
        Log.i("UTbvGrAyGEGCxJSEFZzlfRJMhqFmmSqvfDsCDNTbc", "RZGynkTR");
        Log.d("KBMEBqIHuCBoVsohNsoJyQ", "fJnymTXOuxOegYnHCcKVgmxyziPCtvwilCHAUmPIG");
        Log.i("FdLuaAanIHzZavznBSnzQerDFNPJOzRw", "HEdejiGCMcJm");
        Log.e("j", "LDrukZQtCezuLEhrsJmOXEJebFUwQUEKEPhmVzTPG");
    }

    /**
     * Emits eight entries exactly once per call; there is no loop or repeat logic around them.
     */
    private void logRetry() {
        Log.i("CSJmcmcrCbvSVGnItVvcMLSfQRwfFDMlodIEVvSMn", "fVHyHXsEXCMHQRLCsGDUZDEDVndNvTDMIOApuolEg");
        Log.i("qFrVdkAdRnIAhgmXTDmrjrWnFZpDvXylBEakEmmfA", "zDdiLhZNzFWZUGzFYtJRSbGFtgMtZF");
        Log.e("kfoGC", "HBFyJgfBHJgtvCxIHyCBFWzBGgHuXHIbDvP");
        Log.v("JHFbfKKGpSJTPwBHlcDERASqmHGDmIWkFwBvsDucY", "JFKRIejUVNwJdZnU");
        Log.e("IaEFFHBHEdRHaLcUCyDyqLYICIAMDinWJhYn", "ubDAEEEebYfyGpQMdjOGHLbVDGJOwNFQXmoAHypAw");
        Log.i("WbwkrPXDuHRjM", "ZZAIkZtNgILOYwjXhYHRnohOFnOMHcYgd");
        Log.e("qozTuGwVHmSeBQdmAIucqqGYoaYam", "NbSWl");
        Log.i("HCQzDIE", "AEaxDGbahJlOctyCNLzOszbhPchGtRaWnkFjIfkBG");
    }

    /**
     * Emits seven entries one after another with no pause or sleep between them.
     */
    protected void logDelay() {
        Log.v("ItUhAVwtzpCIN", "sJKQBjQdmvZAfBnobDRjXLeCbZqAhXFTbsYtXIVHD");
        Log.v("xqaCDXodbSAPcAUBzEcGfmeBgUM", "LJVCUOERKJIP");
        Log.v("e", "ChYQHZQPHvXTBZtRTVFJEyjSNpSeGcEU");
        Log.i("owWBArqqeASUYDJDrNIBWvwfhszxsEvBFgFDMFpmC", "dgMBN");
        Log.e("wIGczBCBAHqgdaWEzhGmfTfywoDAyJCxSGrcMv", "GQBEyXBDnCanDEPDWEXaYGJEpBdFNdfUIQTVQGDGy");
        Log.v("NDLROSaxvQFHzIHGOXGBQJ", "kiJXJKkeNuWsruoHdqEQTeRIbHaaWA");
        Log.e("oIJAeYQNlVRNCEDXJGWSWjJQIncOAb", "oOgnqzAPePNsnpQhOVivOKia");
    }

    /**
     * Emits five entries in the order error, verbose, info, error, info.
     */
    private static void logDump() {
        Log.e("cLhuPaNjUN", "LBoeHkbO");
        Log.v("hVknhFdpX", "HoumZMXCszENAJBzL");
        Log.i("KESnDnwIogwDDffKhLPzlW", "CUYCaBJWqZmNAfFZFmEuBFvmVoxxnIdiJHJYiRKKP");
        Log.e("LHJuJHAGtpEAyBRUF", "rvDaIyOElCNGhdCVcFpVTZLyMeWHHvmAyGHWEeHPa");
        Log.i("nZDSCTgBoYgjHMBqnFgJxoGEnAAkCPApAuYImHebD", "tHUFyzTQFJFpGwKHAVGqHSqFkWYNISGCjunREFlrj");
    }

    /**
     * Emits four entries, three at info and one at error in third place.
     */
    private void logMeasure() {
        Log.i("ZEAFHfBLMswLvwol", "FkaezJhTNCMCyZVWuxNZYFSRgHDTFAsuFACxABzhh");
        Log.i("HGoHJlHvTGGirTSStXfbfWCDBmzIbslIiXiBABcoO", "fOpAhoFTwIjpgKSLLKWwAgJAEFycsdhIGRIcAPjcG");
        Log.e("GpBeJDOLFfRxCnDzzrUGmFBOJIZeICfjocpHnL", "VcGTIYHbNJFmCvBBZwCtBZNPGDZvAIlSIHVxXHZTT");
        Log.i("gpEFDNxAoUkGCxAvthEQrOGofAZixatRBhwUPaoGD", "sAGClQSEVGImaQIEaVaBJnRigDZ");
    }

    /**
     * Emits nine entries, four of them at error priority.
     */
    public void logTick() {
        Log.e("FpOfFHSeFdbJ", "VHxnlbLENhJHYAqFIDWgojMHHTGFOBcQGCzWV");
        Log.d("lU", "FYkHxhBEZDzLHGXueW");
        Log.v("BeuuhKEpdNWYADvrFaYJuHVblCXUAMCFwvGYRhGAt", "dQIgWCDqNcJFY");
        Log.e("sGcmDIVExIfbyHmjAkELJfMwTOwkvVvStxC", "XgYAwJZlCCWDseiJnZXKHInEhZojuhOSxKxDXmyuO");
        Log.e("eArrYkiZmhVQEHlSbyEFUVDmLAmEpNgAeiFmJldiw", "ACHUigDVJsIzfHVuADAHCoZgwwHMfeKY");
        Log.e("TPKWFwa", "HxjCVhvfXngCtwTJGGbJBbUQCNphrOIrxRjlAzZjL");
        Log.v("hqxDGJiYcmKCVAnIdvphwQjsZay", "Xp");
        Log.i("gTZWRKBxBAwlbHkIzdvIoYZCEmlEKSXJqmsoQddsZ", "ACKsrjoJKBqvxcNnffayy");
        Log.i("HxAmHImZmSqCIXZcfuAohoclkHhA", "fCQbCCBUrfZeNSqlJAtAIIRRbGHumtHxiPrIoSCqZ");
    }

    /**
     * Emits a debug entry, three verbose entries and a final error entry.
     */
    public void logSnapshot() {
        Log.d("DUMGxoZIYvEEwWhEXCM", "V");
        Log.v("IfBdUITQjHAdHswIxYKCSJGGaCC", "ssyBQWEECcMdRaxHIJudyDvAWxEAADnEsFBfEJxcn");
        Log.v("IXnCzfvFGFPjhZ", "JJZIOIWJaKgDORrzwCTktxUCTu");
        Log.v("BSFEuGjNIESWeOJwEZqebocmNKJcCBDXBFADBjzBH", "CyRSEGSECqhiiLkJY");
        Log.e("eZgHOjhbeMJHKfnGHEEAomhsHfasX", "iNDdZpmBnXEduGtPKzkFNlHQAygHrBCrRlegJzGgo");
    }

    /**
     * Static; emits a debug entry then an error entry.
     */
    protected static void logHold() {
        Log.d("ylFBneAMBMIRFFHRAqIIFg", "CBgGJDgkVVCLieDCHJm");
        Log.e("SnFwNngcFDLKdiKLzgpSHgCIAPauqkVgPw", "AFDpTxRDDNxHPXuJKEhvA");
    }

    /**
     * Emits seven entries, alternating among verbose, debug and error.
     */
    private void logNotify() {
        Log.v("J", "UhfEMcoDmhbWIiCHAKijCKlGDAlrIFxvCAqaqhTBr");
        Log.d("RLuWCuQnHCUR", "GWathFhaobbHVnmJA");
        Log.d("hArfTFkRySBedxZAyLtgBWxIgGGipIDr", "EfRFXHfJkEOKPZFQhCAskJASHOCyGwUzWDPnphsj");
        Log.e("FChIDWAgCAoaCVRyFzICGgGjBiqjEwaVBoYD", "LldWtBrAxCHkJIIbKyalGHDGyfSBGJPALAvanbDXB");
        Log.v("LcGz", "VsHxqKcUFCPbyAnLlmeqDWwreDItPsaeBelWOtPkJ");
        Log.e("teEaJybiLfBHjBsHEHWPwKFbKKrkRFpuEtJaHGBhj", "dIVAAzEEKBIFcdAmhIBWvAdGWghAhPgswNnFCEYdM");
        Log.d("qymckxpSAdpHUAXiAIDUCJxfbefHhXRBb", "pAHZBCdVtceCHbELu");
    }

    /**
     * Emits three verbose entries followed by one error entry.
     */
    private void logOpen() {
        Log.v("shHJDNJioElcKKPmAaMDZjTJGqKlqPgr", "nkQDuDwJBE");
        Log.v("VZmyVCvesmodNzVsWAjeiq", "PiSU");
        Log.v("FJGETUawZqGdGEwufFRMNLBJDyxAHiIIHhISBnr", "HpDCcpBnyst");
        Log.e("rMmXNokT", "paIApzZKXWmVD");
    }

    /**
     * Emits five entries, two at debug, two at error and one verbose between them.
     */
    private void logClose() {
        Log.d("FkwQMFYKvcTADonNAoFpkctvSrO", "amQFOaOLNPIDkvqJFFcyFjehpCMFrOYFlMPkChFAS");
        Log.d("gpVWzpwTHYVgrI", "kGJnHCpzHtfittPIdHhgHCIH");
        Log.e("lPPDOAqOpiWNQJeSSezGhGAVRhDDquUFFkDZoZOSH", "fHyDBzDWllbzDJFCJLtQCpqTHNvFbaIpHJ");
        Log.v("GSBjLFKBQhJsBwuHsvzCjEJphEZCuiyGWk", "qssuxkCHfobdftJIJmC");
        Log.e("tWMGcjpRZJ", "bJFFVCNNbJOEqvC");
    }

    /**
     * Emits eight entries, ending with three verbose ones that a stricter logcat filter would
     * drop.
     */
    private void logAlign() {
        Log.d("WaWBUmeUwECxOrmQBOtsrQUxv", "nBPwMusoFlrDHoBHRpqc");
        Log.e("aKdHAKxGChXOWIUsXaihdqxHYkiyeqBBRYTRGKGCX", "GGPkwELEIFJbVWqTDntJkApCAUFEGoHcUOEvdNJEd");
        Log.e("gEvcMHQIqDKFcZGZIRCIE", "sSSrxDfxlHSFpFsmbCcSOAlJzE");
        Log.i("fFgDlBIADUZGjBJCIuYhJowNldBaArkBFVobJoDZh", "FFzJCRVxnIcmwgqPIRPBijSxztLFrdsrttqPcGKiU");
        Log.e("ZkJ", "miBrAkezlBlyskJmkcdIYvamYiHj");
        Log.v("OkEEpGQqEiKtCgOuMBrjfGvJNCFyujCsbWFxKFIJH", "iPBPJNErQnfOMsaqpvVIauVeFHGWaJVPGPzCtEGeR");
        Log.v("eCCbkQNVUjMJoFDtuvQanXuGwcJkraGHylHXmAIu", "UHIiKMOIGM");
        Log.v("rAChLmClMSRbSXkBTA", "UWf");
    }

    /**
     * Emits six entries: one error, one verbose, then four at info.
     */
    public void logSave() {
        Log.e("RuSAbJGECXpGcJWnOqLSgJRrDECZi", "FxHLWaFM");
        Log.v("oOFlUfdrvEnUJRIutEnpUmcEwUucxewmvJmEYIFFX", "LJxfGZCkCXKKxvvXEPQ");
        Log.i("HWLAJQnOJfktIGdNDUiKwkDytAzJcJGOaIclJWBGL", "PHIHWsDeSBFxVGXzVAAjYPnynfj");
        Log.i("SIwkOxCnfHUHCTbTIA", "AqBWMJqpPPkjhgTqYcCgELgdCRRwVGUhfiBXVIcVD");
        Log.i("ygOJbeHZCMFSzcFBnHnHbwKSJdwkHwhGKhdhBzCHV", "BPCIKXc");
        Log.i("aMDGCb", "yjBAdSDrHQnLQSNXOFfBBJHWuSiyweFCoWTHYLZDU");
    }

    /**
     * Static; emits eight entries, six of them at error priority.
     */
    protected static void logLoad() {
        Log.e("SQDAYAEGGRkuKryKLcwlBAdlmwKuFjaBiDCbBWBPb", "EJWdbczbAeBXbaTkygIxUGIATnUWZwPEEfEmMRtXJ");
        Log.e("oISm", "GIfEJwcxIAEDai");
        Log.e("igdBETJZpTBuBBHClFQvspUgDPfGtRgPFMXAKyxW", "DbqDPGEnlDZRPtriBdEIVVDqDAchGDHUgJbqtbhwC");
        Log.e("OXjbGwlqIVlffOHZ", "LSCWTIKNBFFFwsImEbJwKtQCLMYKqwFGSvZhU");
        Log.e("tLFKeNNyJrxXkFyHLkzCIfTFpYHSGDFzxjsmWFaSp", "vGHdrLbeddDgeCvwCfgDycaKcHDjeIFBDWwmxHGzw");
        Log.v("ZgObTWitBrlqyPwIEIBAgFUZACGdI", "m");
        Log.e("hjwTWoNBAaGZgPHTpAIZoUEFGHtUJkEFnWGsxxaoz", "AbAEhEDvHCjqvIOGTLIqZoxXcvmxVHsDrzzB");
        Log.d("WJQGAHIBXRgpDCiiMaCmLcEusIoofBhjiaPUJqpE", "AADyTcQJBNVbUp");
    }

    /**
     * Emits one debug entry then two error entries.
     */
    private static void logSummary() {
        Log.d("PFVxKMKQ", "tXxGRdcGBJIMlpTmJeVXVm");
        Log.e("KHhmgpCsLLFaNwqNbjQqnEJBXtLGGHQBq", "rHFVjoMsIDhuRULDMUndyvG");
        Log.e("CrHEZcTJqaJWZGksqhDHwwQgUGtHwLImCQOXiWApI", "oiECiJEmYQLhgnkHhEGbowPHRJWeTGmuFvsMbiCJl");
    }
}
