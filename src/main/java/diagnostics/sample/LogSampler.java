/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ only in which pairs they emit and at which priority. Each method with a
 * body is a straight run of Log.v, Log.d, Log.i or Log.e calls, so its lines reach logcat in
 * source order. No method reads or writes a field, so the methods share no state: they can be
 * called in any order and any number of times, and each call repeats the same output. The int that
 * each Log call returns is discarded.
 */
package diagnostics.sample;

import android.util.Log;

public class LogSampler {

    private static char sharedSymbol;
    protected static int sharedCount;
    protected static float sharedScale;
    private static short sharedFlags;
    private static double sharedRatio;
    protected static short sharedLevel;
    private static double sharedOffset;

    /**
     * Per-instance fields start at Java's defaults, and no method in this class changes them.
     */
    public int total;
    private int pending;
    private float speed;
    private double delay;
    public char symbol;
    private char marker;

    protected long timestamp;

    /**
     * Emits a single verbose (priority 2) line, the lowest priority, which logcat filters set to
     * debug or higher will hide.
     */
    public void logTrace() {
        Log.v("usZHhFfkcRABkcBEArFwTSSMlVEajxJtm", "zGRFeNWUEAOBfzNEeivSieFXiBRBROCEcZRAMJBPt");
    }

    /**
     * Emits one line at each of debug, info and error, in that order, so a filter at info or
     * higher keeps two of the three.
     */
    public void logSummary() {
        Log.d("XMlqxpGfExJkpgDuUxwaMURZiAwMGJHTneG", "IGZGpWzIemCQptHJHHogdqaGVlNADqDIbMjAJTZCp");
        Log.i("HLNcWQHkoHlPFljGBEzjG", "AnFsBkmzIF");
        Log.e("FbiwNdOvIEjYUuiBIkJYVxXWdEqMLbCzTYjsdvhvG", "bjcKu");
    }

    /**
     * Seven lines: three info, three verbose and one error; with logcat filtered to info and
     * above, four remain (the three info lines and the error).
     */
    public void logDetails() {
        Log.i("gkTdACEcRmPcIHPRBjJuJDJCHHmWLEVrFUloICUZi", "EWaNGAUyrYJyKauUKsVjfvSSpoyIDPSFPIz");
        Log.i("RpMBuwYkrEQEFqIKESaHSle", "oxoCpOEVUILsCqgZIJCcMGXmGCLADFuBFRBhAxDFV");
        Log.v("FDxmiFGQCDiLCLYhWsTbcBHkxxVrVBnAIUDdSuTaU", "DtsAIjMCZYNTGMaXJYEXqvsnvxesg");
        Log.e("eQqvIeAwOfEBDELUiAC", "g");
        Log.i("CrXDYYIWHSeTVvyMYUgzJHEWQZMoIOYM", "peDB");
        Log.v("BFDnVwQcwuDkulHDvBqktExJgvkGL", "D");
        Log.v("FOEbQNAElvElSBSqCZ", "QCZoqccFPAmAPFGpxcNdH");
    }

    /**
     * Four lines ordered debug, error, info, debug; the error line lands between the two debug
     * lines in the log.
     */
    protected void logMixedLevels() {
        Log.d("rHxLuALjPOHrheeSsIVRZwtDfnsXqoiSJBdRLYddF", "PIzbeJ");
        Log.e("wXfAoisJRdweIHGlJqTFDIxhDYlBIjGDIR", "AziKBiIESMtskFGgBDCSKDlcIJBDl");
        Log.i("GeGIrCffnJcTNLIPEQITEiIpCzclzg", "aBfaGlrkDnQcIyIFLzcNuUZG");
        Log.d("DvDzuZsftEPCcxweBcvMBGNqGwAcxVMwBJHDFK", "uBIJOKZBUliIDqvxjNBASKZBgKFGnBHcIpfn");
    }

    /**
     * Eight lines mixing four verbose, two error, one info and one debug; e.g. a filter at info
     * keeps 1 + 2 = 3 of the 8.
     */
    protected void logProgress() {
        Log.i("DmDhIsdUEAXuNKxuQIgGuvtTILgyrEIFHgvnzZfQg", "ALIqZLUJOsYlt");
        Log.v("FfAxenKJmAaWBUkHCHkcHFHgoMjUcGbhkpoMUcIlH", "uhGyBMlLJIJRCHpVTsunlbOMRXcmJTJI");
        Log.e("rxMzgCGhZkUfbaFAsvriLknJHtguBVyhTZDEYd", "iJpJQfVtEYBZFcEYroEtWhDdoSmJKUmpHgHGFcjGG");
        Log.v("fOCIcFIyNsRnDRAbtZOEwtJCWwkLXQLeDPEBRbyjq", "imCORsAvsGVTDoidEfgLxwYrM");
        Log.e("MGDRFaxBkEWrGlWBDsCzghYbJdyLoGApNTkMJLGEZ", "kHnbRPxsFGVTMHHkNdHGEsPEdDoRdzpBErCQIlQI");
        Log.d("lRDvZiefPwGAFIECOrsqJFJr", "yjmYEiYQuepGEInD");
        Log.v("WVVGmYI", "GDqHspSKHqJlffMBfAKzaYMxzzHSFKGIJrYBjBVGI");
        Log.v("FRxfBwFzuFISdCA", "vMTDiOTFUKncef");
    }

    /**
     * Static, so it runs without an instance; it writes three error, two info and two debug lines,
     * ending with the two debug lines.
     */
    public static void logErrorInfo() {
        Log.e("GlQPYEJVIuRDEKRqsHzcMPzToDmFzwoyaODbfGfHy", "AVYbTIEYmqcowHBOvYneLvlJTGEpdjBIeoBmFwyFE");
        Log.i("AHJOhcAHyYUNOvyuDxEEXImLnWHbwNnOEXQqbOCeb", "K");
        Log.e("XgZhfdYwjNsnMKAHzCLFtazbHSEzNE", "CNkVtW");
        Log.i("PtkfgvBBIAMEFMITDGdlJaxhZtsCYdNUXJREhEvTQ", "xcWHGIQjUBNEABEPGsSVySJVcDrgxKrudxPsVcCPZ");
        Log.e("YXsJJXoXUDIftBBgZrmEExGnErPItcLgfMGAfAhhE", "fBUAhJQFHnSCPEXjBdJBTctcHbGGqBQWpSclKTwpm");
        Log.d("FSxHHHmcQIympDQxCGQLHCIAHPPsuKImU", "oDKrwDThVCbtXDLzmZMQqUmYBIAPsqndNJFAYzZHD");
        Log.d("cQHiHFDiCfjnHqVbHXfJMUPBJxSJmBHeolwMDyDo", "xTjaDSfLFZRmzDZIXj");
    }

    /**
     * Despite the name, most output is debug: five debug lines against two verbose ones, seven in
     * all.
     */
    public void logVerbose() {
        Log.v("cV", "QdRgmrzUbXLhLkYLZUqqWILvHqSctRobaDGQcfZnl");
        Log.d("IBEDkeYUcxwyABqkBVkAtiJzFo", "BAGGL");
        Log.d("LZsQBShfAlKclEpqcZAyGBqMdPHgBGwhEOJkpQpkX", "bJIMAGJzJLL");
        Log.d("SsCvQwZHIJjgVMBByVflzrizTnFDHOFwDGXEzhDQk", "MyHDUmhiEKWFvWqMoXpIVEQCBWlEWjGDAspJdTzUH");
        Log.d("f", "U");
        Log.v("osYmRqhQpvrzLaiavWiEZQLTtPhhvDcKrCfFeCHKi", "EVEFbcEZafGdpJbkXnndrpvnKkZBPxGBFeCotbmEA");
        Log.d("AYDCAFViVFbthGOrOBxDFRlavlFhSAVMBuElFJJBD", "XjLGBGJOfaIH");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes error, debug,
     * info, debug in that order.
     */
    private static void logShutdown() {
        Log.e("DymrGJHNWKGuRHzBLMKCOButhuu", "kIWBLlGeGlyUQThzDoHMmT");
        Log.d("HYHFQaHJVmFmUATllmCsmuAYECYEjcFhUsQuSwSJo", "AohbHCDbAUfAssbLlsvwMjjiPSbEBjFrWeDahCa");
        Log.i("UAPIxelWHakJIiNZkgoHYOOrMKXxrKoyRCJxpsvEA", "btAFPHNBGAiIBrYXnyfAYBc");
        Log.d("EmxDeTQXfYwHCbrnxZfeCqgUnweDVzHLdEsxGCZpI", "evtXF");
    }

    /**
     * Nine lines, the longest static run here: three verbose, two debug, two error and two info,
     * interleaved rather than grouped by level.
     */
    public static void traceBatch() {
        Log.v("SwJHUxRCruVKoXxyKIqYwtxuIqyIADuCqAjmyCoEC", "AHaiapHFAFcvAicGaEVGXelBawNMwWBCHmyLRFJOG");
        Log.d("yBuIzfMcUlupGxOruEXuMYLUpSKJWRxyibVHLC", "CoYoWwKLwWmQBPdQNLwYGSGPAM");
        Log.v("MzDbFDCpTIDPYQaM", "ElyHrwlrROoGKRgGPSkcPOIgFMYzPgVOjzrQOFCHo");
        Log.v("GRqHkEEEoidfkivtAGJoYJGRfxdXxhsBSCvBAqDWU", "oIFAKhTzAGBhQuUHtDLzVAAZJwZjcbmf");
        Log.e("mPiSVjrRGQFk", "IBHiguenoLZoineRxPFaEhp");
        Log.i("glCdTBWBRoLxIkIyhu", "lPVFuGCuDFiWALHUqJFWDrZIGBAHQlKOmyxsZGvaJ");
        Log.e("vYFbCYSMA", "oWBVwFClMrcPHnuIZGucq");
        Log.i("rOJaCfxIDK", "gJRTFNOwqzaCtDFUQJCxpcARXSwqVMUVwffjLJnQH");
        Log.d("YIEWdkHEexrFBrDCuDyOHaZSMuUCIWFVkkmBlqAMG", "uvIVLtGQgzzgSIKyFRJmEnfdomGHDYAApGveXAIgu");
    }


    /**
     * Two debug lines followed by one error line.
     */
    public static void logBootstrap() {
        Log.d("QdfGPSBQEuSHsVI", "RJABOmGsW");
        Log.d("YJBsSfpKAyEdFiepXJGffOQBumCqAIapaJylgGGhz", "iNcilBgUqBGBbPxOlQwitEYCUpOxe");
        Log.e("shxzMqWOJYgbbkrJFRGPMhuTlDOEhVhDHHHvtVeuX", "ZULqiEAGqAvTVAtGmcASFtTAVpPANTEJkXxsSWAiQ");
    }

    protected static void reset() {
    }

    protected static void resetWeight() {
    }

    /**
     * Writes one line each at error, debug and verbose, from highest priority to lowest.
     */
    protected static void logRecords() {
        Log.e("PHyIGJltPKLJahaHAloTLmXtCVSEe", "BEuBKzDNbiTggGwydURrFHFxPzItOJIiauIafxEeV");
        Log.d("zN", "dYlATdQaShHkKEEzWSFvEPabEeJFoaDVEpFFhaEbZ");
        Log.v("jwRQaKBDdFDtjOqBkIPTBxJDyCjVbcZpfVoCOcJGF", "HAxgTFsaLADfciPyGwDkovyqResIoJHPpdHfCoCAl");
    }

    /**
     * Eight lines: three error, two verbose, two debug and one info; a filter at error keeps
     * exactly three of them.
     */
    protected static void logFailures() {
        Log.v("FNIaDpCnEdFE", "SlGwBRwDWdAZtBjwPqtxzPjYtUBFcRQBtRIFzCpof");
        Log.d("TMrhdQmDxGHWAtrgqVHtdmGNbqGGXGcQEgpMICFBQ", "KlInfCLMRAHet");
        Log.i("OPErSzwhyXMLsSnLYM", "N");
        Log.d("aOJJqhBnwlHGijdxMAhAPYnaGrSvIqnpr", "QHUMKjAKPKqhIGLl");
        Log.e("ofxNLtIcJHmxCIAaGkbtCrJBCSGFIwCDollCcSNsB", "vHHDI");
        Log.v("DqPPFbBvubGBBWDtDpVXsubYVPgadeIEJBtJvACum", "EOmDlBeZyGx");
        Log.e("NvHUDCZFPLJzvAJWXRMvx", "JDoEfxpkefFRfvqJZNrFEeymAOqYBNwEfQIrJAgQk");
        Log.e("EktLPSzpRCniyYDEKFBhhrZxUZnFhHDtCSgaZVQJY", "FGJxQcBkcOPeDEMCoyIqTy");
    }

    /**
     * Private instance method, callable only from within the class on some instance; it writes
     * eight lines: three info, two debug, two verbose and one error.
     */
    private void logEntries() {
        Log.d("SVDEQDiFFzOUNMjXHxtNSyANJDvfInroGkB", "AHPGnAWPJWyWFMCFtyCPrNJxjHNyCkTChjWXQuaKM");
        Log.i("gMXQRiVbnyTnwWKFg", "eozFVLbmHiBTuSmCukFVfvBIhFSMSQvWvBdwlHPon");
        Log.d("BArdKfAVyigomKGgNjcgTrI", "fCYGBtULKICCSvBvyGJRHDaKoHDCBiHCFCAddhkww");
        Log.e("VpnXuwSxOBGMrrNodPsIUKEYgjhYuEZYmzxwYdDdL", "VdICZBURSnDAtqEaTZJNBUApduOIFCUdFkiy");
        Log.v("SwFHGUoqqtwMJZDKlDIRQKWqlWC", "eiGrzVOvjEAB");
        Log.v("bmnBHkTppdCODDOKDBFAsHlyGBfnqNnaCnJkHnveu", "JEqGBMN");
        Log.i("IDCSGGmxqoB", "ePDscIZeASQxFDEGDRsZKFB");
        Log.i("EDYyQEFoKAcIwHnwFfcBUHlQCkhPeCIPXsUFYxroA", "BEbJoBdtuuVunGGyJGwHwJLLjvqLbKIG");
    }


    /**
     * Mostly debug: four of its seven lines are Log.d, plus one verbose, one error and one info at
     * the end.
     */
    protected static void logDebugSet() {
        Log.d("gLixNgBGJvaPxGxzCFRCHvpGCQIGmSbKqOcGF", "JEHqNHEBDDCbUvZGCeNgPxBUmBRlElgBKJVbABoIB");
        Log.d("pfBEjbEoYhwZZjXJufHHJloqWCSJbPjYFCDoZWtPn", "NobeCzpVGELnSIVGFKaqUzpNIHNlMygSIKDCUvA");
        Log.d("YngePMLAVAANNHg", "WrJHQGNuiyeLtYajaPjDVVhyZevVGiLFMADge");
        Log.v("WPAAKaBxakEfqCmLD", "DRyMRfDdtv");
        Log.d("jqyqpwOPLsyUuIDiQPGLekoAAvVYj", "pKBFFYaGhlYxNOibPmGyBIJcHGwCaEBATKPAEHhrF");
        Log.e("GcvDlFDITFHaZqHcJnHyTTwWpwHC", "LHSeLUCDviGBLaQEMJSJDkQhEDtgWishIok");
        Log.i("ZDIEeCjxDnjIFPTHrjDrrzwkDJagvXLwOlkybGUBS", "fHjXvbCxcfOCqEABccJBhYGR");
    }

    /**
     * Private static; one verbose line then three debug lines, so a debug filter keeps three of
     * four.
     */
    private static void logDebugBatch() {
        Log.v("J", "GAbHCbRmKUxFGterVUJtegsqahmUmYnoEAMFqlfdG");
        Log.d("VNnZFSHMaTYDBPwpmFkqDEADo", "GXBpDLlsTtpn");
        Log.d("jJBQaKhBtJOxCRHsLhQcHEUmWYQZFVdItFuLFzcpE", "AHgdszFiGvwGZCDoGemC");
        Log.d("noSvVZBltnVqqMSCGetBPgJCrCkbAXXpeCMhaym", "outHpzkwRzrEjCIeCoOVaKVGYNJy");
    }

    /**
     * No call here uses Log.w; output is three info lines, one debug and one error, five in all.
     */
    public static void logWarnings() {
        Log.d("PCrLVpBpYQgIZRtbFZCFxhOGqbVrIDzhYJ", "TpQoGdAwgZdHOlALpqMEo");
        Log.i("JGRJDOdMQdFYJkzjHyfCFBgBOEsuvgzbuodCmGGBf", "HSGEkFOAnACwDTwIFpHZhMWPlozCrosRXkYKXraql");
        Log.e("ERhPfTAyVBWzCkUUEFHRYEAhTIGUEGteaJADGsH", "AdkTIgzxiDAGpLWnxtCRbSBHGpVvBSQMWkGEDBHHA");
        Log.i("meXavqyPFDzIYZtVAginhGAKqwFGEJ", "hDjbmsMbFQZrJeJ");
        Log.i("BuWceVWFcLzBnBIdKnDdwOqMDBnVnOPl", "IIJFe");
    }

    /**
     * Private instance method; six lines, three of them debug, plus one each of error, verbose and
     * info.
     */
    private void logSetup() {
        Log.d("vipshJDzHeHlsagCRTHOgxAOKjeHAMFySlgrqVHPx", "wfRlpIdjReGeEmgjuakSGSxuFFaACEMChDFyEGfFT");
        Log.e("UEqAYvdNRDIEzhXrcDFFVJIKCjGEgrlkzH", "CuVGByBpekYDDgMDpDNOTxIFCrrA");
        Log.v("nscLPacBGTZfdZHDIgUMeIlZZCVrGUGemVKdJKMsx", "uElHyeFFAZgYDUTDItI");
        Log.i("LwzHQGUoLyMPlUBJnbuwbFoyzxjQKxZceFBoeOG", "mPeiwZBPmJmFBgOIADMIYjoiyTIgKDBEzEIRaJyWX");
        Log.d("KEaMVonfGJodR", "yFxDHIgeDAQdZVGIjkI");
        Log.d("ItoCEASIHzATABTKCHx", "PDXyiPWhmRzecHCMAVjqIrGPgKFGvUeQnEnviFCMr");
    }

    /**
     * Eight lines starting with an error line: three debug, two verbose, two info and one error.
     */
    public static void logExtra() {
        Log.e("uJCEEBDFgJIGIQEIIALQhnIrvmIkOnYwqJHyVWcF", "O");
        Log.v("BADqKdDCtTCPDwCFECQgHCETvCEOPCLupGKkIvNro", "WHBBQqdFoQmDiBHAgppqjmUGtkApGemPYADqD");
        Log.v("P", "UQAPAWL");
        Log.d("gMutRPiekLFAukMFUSELFoH", "BryuHGLZQsZIQBoAqlAwMlbTBISFeDDyvGMtgftKB");
        Log.i("TFJDrrVyVirAtbUXEJuYgDUIRDuLmlFwRRfKPRffJ", "SgiqimdmoXEGaFaOhABoKLEDNLwTvuAgAqGciPHLG");
        Log.i("qGEVlfDuASKrZfXGpTaDRAhqiJLvIGCBdCCGFRdRC", "iCqIGbFpDEYFdAyIVMTGFEmeIvjFwDBIBqAkSBWKY");
        Log.d("mFWGhAyYtmhfSYtFAAGXAH", "EfHEufMDjrTLrOvASsnqqp");
        Log.d("AAkHhlPfSkRiqHGrPCSDJAGbFr", "jDCokERZqaIThYUowMDfnGCIJloqZgwuYnxZNvPDG");
    }

    /**
     * Nine lines ending on an error: three verbose, three info, two error and one debug; at info
     * and above, five remain.
     */
    protected void logFinish() {
        Log.v("zQLqaLdcVvMfreclALJJHyEPEpjFTaULhKKaWNDkl", "m");
        Log.v("dUFsBAqGMCFGNGZSFfztQXcHvg", "mJDtbzHxLSsYMjGDFgcGHXCwiCqAiBd");
        Log.i("NOFJBOkGcnA", "gxAblYczTBlnNnb");
        Log.e("ZdUpflMxIZOrEdwJSqxtcCaijHbwCbmwEMzFbjVd", "FJouCgQEcNqMAw");
        Log.i("HGYZFvtJxEpHabKYZQJHGAI", "luKAlHNpfMQCUWplhLPdgqCtIrFCOxQbGUcFjDGI");
        Log.v("SrHGsMaBuGmVABAABcxu", "KzzXzuAjGyMUEzVApEkQIBCfbDjtmPoKvNkEFhr");
        Log.i("BeFehOiYCzcCIAGWDkJBTx", "Jia");
        Log.d("YiWXpYLaJmpGWGfxDlmInMSCXPrukzyHDaMEDaJNN", "QqyfwLDFgNeDlpVxbVwFHxwzAYeUOwyFiBjXbRzWQ");
        Log.e("yfDCJwcGVpMaAAPUjpDEUWLpRFKOE", "mBhGwlgBCiWGmGbbk");
    }

    /**
     * Four lines alternating debug, verbose, verbose, debug, so every line is below info.
     */
    public static void logMarkers() {
        Log.d("NoYW", "EeIinjGwURkuCHDwZeRNjACOlHLatlhYYAZGkEqAb");
        Log.v("BeseMhByBAVrhYy", "cV");
        Log.v("VpjtRCHFCgeMkxEAoxE", "jBBXhkLBAcvByGOaCXJkvmPCLAIrKHAQDRn");
        Log.d("gaWzBXgRxJCMEsPvlFQRBCGpERxfvhOSNrQQFh", "a");
    }

    /**
     * Two verbose lines only, so nothing from this method survives a filter at debug or higher.
     */
    public static void logBrief() {
        Log.v("MBSbbBPsdEDPEgBLkpU", "nBHuhBrbZgBNdRhEEdPsTljhJBNWXUBvcQDTeZhgv");
        Log.v("jFMHwSEWpDJcJqBwAtYEBBgGIFCQuxeBGHPmddFvO", "VGpHeZUHWRuEoaCAqGbDurBmcOBSCtlZjHJSWsqSE");
    }

    /**
     * Opens with an error line, then three verbose lines and one info; at info and above only the
     * first and fourth calls show.
     */
    public static void logSequence() {
        Log.e("GwPhEzKGBcAnFYBwTsDDKoXsHAMAJDnKXsIBLCvAu", "GPxTJLPHDTJHOcccvdRFBAtHlOFNcDSBXjgVcGIIK");
        Log.v("DnchSARNSXVZONBWWFyfof", "hPdKFgcpCfqVIEIBBFYADLnULHBMIclZtyZsCESAb");
        Log.v("ntFpAHXsHWXLqIiIMHkDDPqQDiDIXqFAkunTrWKyf", "NYAuFyCCgpFOEHjIvreQgNJKSK");
        Log.i("YrTkDFEwH", "AjfMhylCo");
        Log.v("lJPHpGtgFGdfgvsAVaVFThWSDaVIZOED", "HfGxbzbDpBVeiGirRvghzJYodvU");
    }
}
