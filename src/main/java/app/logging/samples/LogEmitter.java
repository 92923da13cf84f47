/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method issuing its calls in source order at the priority given by the Log method letter (v
 * verbose, d debug, i info, e error). Method names do not match their levels reliably, so the
 * calls themselves are what set the levels. None of the methods takes arguments, returns a value
 * or reads or writes any field, so they share no state and can be called in any order and any
 * number of times. Static methods need no instance, and instance methods need one only to be
 * invoked.
 */
package app.logging.samples;

/**
 * The log class that generates logs on different levels.
 */
public class LogEmitter {

    public char tagChar;

    private byte bitFlags;

    public short retryCount;

    protected float weight;

    public static float scaleFactor;

    private static int errorCount;

    public float ratio;

    protected long sequenceNumber;

    public byte priorityByte;

    private char lastChar;

    private short lastShort;

    protected static long timestampMillis;

    protected static byte flags;

    protected static short pendingShort;

    protected static char bufferedChar;

    protected char pendingChar;

    public static int debugCounter;

    public static char separatorChar;

    /**
     * Starts false. No logging call here checks it, so every Log call below runs regardless of its
     * value.
     */
    public static boolean verboseEnabled;

    public static boolean infoEnabled;

    protected static boolean traceEnabled;

    /**
     * Six calls, in the order verbose, verbose, verbose, debug, verbose, debug, give four verbose
     * lines and two debug lines.
     */
    protected static void logVerboseSix() {
        android.util.Log.v("kwHr", "JDCTPgThyfJFFHBkAVfuXHodKBSiFAafILijIcFkd");
        android.util.Log.v("NIJljGEZSxmA", "IJXASNybFGIPnJLnJGmGYCMiXsFDebEQhHkCzdWUI");
        android.util.Log.v("CVcxBZHnSGeHGzCoGCgSaLAtAUCBjGdXyBApFaDGZ", "IZxRwrWCDCwmYPyXbVPPefFNWkkRFPFhUmHrjFGqH");
        android.util.Log.d("dthEpdftbIROcveGXBAGa", "buJJZoXqmDamNGzJEkvimILMVCDnESo");
        android.util.Log.v("LqWGaIBICHntcYGgWeMOWFdhucBBIachVdjxb", "hsAeBnDwDNFUlwtQdGJacAZXHZpjBhRECjCUGJBGG");
        android.util.Log.d("EfgyIPQsoTSmcLtGTuwXsrmOFnLaBzayHitneH", "RAMHJGGFGRraTcfoxgIJnjPvGIITQmZEstHpG");
    }

    /**
     * Two debug-priority lines, the first tag's line written before the second.
     */
    private static void logDebugPairTwo() {
        android.util.Log.d("gyuqWRJVbAMfqJIQY", "RBKsGZPJdIPdKANiHWMUUnAWTBtHzCFFpBmlu");
        android.util.Log.d("ELsxWHEdfDoFhYJPLJEOQZqTs", "pwGsPywIfOBSHhLJvLFyaPmIxDEs");
    }

    /**
     * Four lines: debug, debug, verbose, debug, so the third is the only one at verbose priority
     * despite the batch being mostly debug.
     */
    public static void logDebugBatch() {
        android.util.Log.d("yErwopVADGaEDMkLIHJfrGeKltEEFEABqFWCpr", "vXbKncTezs");
        android.util.Log.d("VsZwDDnjEkZGJIYLjUrFkMIHjIzWmVgtBEHpkpCpC", "HFN");
        android.util.Log.v("WIiIIFFXFfbLGVvXzQFBPs", "fooxJcqCWAWdbXHcrzZEZVmeBwXlzlJI");
        android.util.Log.d("BFbgUkZHoKuuQyiVg", "CuoIuFGGcDIxEDAFsiYFNzIwqGilVlyyNhIhCObIO");
    }

    /**
     * Two consecutive debug lines with distinct tags, so a tag filter in logcat can show either
     * one alone.
     */
    protected static void logDebugDual() {
        android.util.Log.d("MIEGFv", "GFWDLXQnnipRrsnFlEJWmWEleZxFZncNoMcAebtrT");
        android.util.Log.d("ODmHlZOYgnQNvoEVEdWcaJAJnqsDWOdWWzzOJLrJ", "ZCLEQBeJIryMMBykGCxrSxILAGMtBFdyNQNEtVYJJ");
    }

    /**
     * Two debug lines; the pattern matches the other two-call debug methods, but the tags and
     * texts differ.
     */
    protected static void logDebugTwo() {
        android.util.Log.d("UhaaFiGxJBQeSkujOIYjbvsmJGXiWIG", "rCfYEDJUdEBTDvlAoGLYAREJqfpBopCRcSIJVCuaF");
        android.util.Log.d("oRNGyLcunXIfxtSbGvmwuphPaMJeNo", "zpESiHVgLjdBaFUfcDASINQWyYECtejdYTCdjFIGd");
    }

    /**
     * One info line followed by one debug line, so a logcat filter set to info or above keeps only
     * the first.
     */
    public void logInfoPair() {
        android.util.Log.i("oEuAfNAggUVh", "UFkWNkvUMkGgKedjUSivnuwOmIJuiXIXTGJGdMBzI");
        android.util.Log.d("jNwnDTlEqIqFBHBcGQKXjBGKq", "aLZaBjUFhSiXMv");
    }

    /**
     * Nine calls, counting five info, three debug and one verbose; the verbose call is third and
     * the last two are debug.
     */
    protected static void logInfoMany() {
        android.util.Log.i("EMmXGJI", "mrRKkpDnASIJaNwokAyrepITeOtcpkMjl");
        android.util.Log.d("gwisHBDdvoVcmJxHNQufoEmrvJuAENBMphDBWwCah", "PXZGGZmelSpICDenflfVZEiIgkXxAYrDAuXyCEYBd");
        android.util.Log.v("GWVWh", "EAtnajCCGDGxIUqKXqH");
        android.util.Log.i("SwJUoUvDDXEcfwlSbcbTgMyCykiYxLcbOzxIrEE", "OdHJMAhIPDQHINtaSNmv");
        android.util.Log.i("CPOxwMGL", "HjXdKbILkjnVKzisEyQnRpuTGANXzNiJ");
        android.util.Log.i("yADWDeEfeBhTLoRXuaZpWAIzNFnGyJupfgprDysjV", "DFBADFCNEdYBAHfcHFaqBhBGfxjiHtAyOLHFAvuCq");
        android.util.Log.i("XvQwSqMNAsJqdkUaEBtIHoHCbUCbpDimGCGuDJrjZ", "WRzeSSFrnKIFJuUHGOgSMCxOPZlzoIBm");
        android.util.Log.d("fuIjbfAakKGWTBrzCECbNWJBXpyTazRbYyXna", "a");
        android.util.Log.d("UOBXtk", "LslztU");
    }

    /**
     * Nine calls covering all four levels: info twice, error three times (second, fourth, sixth),
     * debug three times and verbose once (seventh).
     */
    protected void logInfoErrors() {
        android.util.Log.i("UAeslVtavgfHbzGJEowsfnZxE", "VocmNCliDsAqCLFhyJlmDwaIy");
        android.util.Log.e("ATGlrFXtBBBONkIaMBnjSA", "TRylVFGbmHmGqAiPCDGaAUITFtERxJGgftJF");
        android.util.Log.d("mykwTSNOWBztZJQtLPxHrpCWTNwFoBUsgtQYZFPUr", "NDCggKXrBdBmttDoldcbPwaDYLHBDyJOJyEQqlTTV");
        android.util.Log.e("oMpkNKqTHVVjZTfKPQbHvVMD", "ifdHBIlmHJNLQvmsDJH");
        android.util.Log.d("brNlCEbTxcccOjkqmDnXwWJyXftsAiyc", "CefSiCVFjXHHOWeJBBWIyZxHviWPDQkQCIWAIJCVC");
        android.util.Log.e("hSqIcTDKltLTLzApFybtIAKFFIJpilmjNEJCeizgE", "AecUMyIbaFgkjQHRvhILcGfOFXnJBgAuyGoWfCtXA");
        android.util.Log.v("DkbDJOGrbAlBykXDPGJyaXNzutFXHqJxIUsATKsEN", "dAoIEFeFCZevWpgCNbCvWSJABFzPVieSbIBlnI");
        android.util.Log.d("jRAjboRyPhVXDkBFu", "GDoBZcDgfhG");
        android.util.Log.i("QIHMulySAHsqOENedocjundfIBUgBmwqTkGxBTDFo", "BBCDpYRBrgRCEKQhoRATXABsVFXJHWWDETScBTdOx");
    }

    /**
     * Eight calls: verbose three times (first, fifth, last), info four times and debug once,
     * seventh, with a one-character message.
     */
    public void logVerboseMany() {
        android.util.Log.v("juQfP", "DkcBErLWZyWCJOWPCbNEBIylwGJxDtHdJQaWykBvO");
        android.util.Log.i("JYVJzDqJwBDXTlvFHHPkmNl", "GHGhTAyEVXOkYaUDY");
        android.util.Log.i("inrAJOmPJKUQfKZllUGQGAYesBlJsPMf", "ApYIBzByUNytHw");
        android.util.Log.i("lFXBwWruIGNhGGEyMYqnHDTTIlK", "FWRUqCGsiotJVHEx");
        android.util.Log.v("FAccHCDQMWIIVDuw", "CdwVnFQILvqjepFiySIWuFDwDcutQ");
        android.util.Log.i("BaSIULj", "JdWRwyLmrXfGDXlrH");
        android.util.Log.d("EiLHtHIaUnAzaKiZGJQpoptGrjCBoqYfirJFAzCat", "F");
        android.util.Log.v("EFupSAfFUSF", "BnrPPGpvcARKNwEGDRtluWDWJQFocIIzHPUjgDdDJ");
    }

    /**
     * Eight calls, counting four verbose, one info, two error (fifth and sixth) and one debug,
     * which comes last with a short tag.
     */
    protected static void logVerboseErrors() {
        android.util.Log.v("zQyKyRzQstgCIBLawJA", "BZsDHGlPulIlcNY");
        android.util.Log.v("bbFpHDiJPJKeIzxFJhneRTmhkDmITAJUXfvmfxjFc", "PuJuCFHPGWSHMIENFijTzUlsmzPUpaxloWXsMCkJF");
        android.util.Log.v("TVJrcjAaaQnOaIWTXEpftPHwkFsn", "YHMpFwJkVEaowDEmuzWXKHdqiCANYJuptZyW");
        android.util.Log.i("OGQBGtMGpiIRJtJincDkAKyGekPHHBumFHTuhCaPL", "uJfDclaVHYHGJliiEGMrQZPIc");
        android.util.Log.e("TmpMAQBGHkRNvRgbTJDMmMbHOJIpyFsDvcF", "wvzVICNbJjCEz");
        android.util.Log.e("JuUImAkAnRJtisRu", "xxxIurKDGlFSMlNJwdQcDIRWMghEQhLptYSEatPHw");
        android.util.Log.v("HNQGgDYjZHafYDIkiczGPtB", "RYiontAEDsCXlROAIupFtVFAweCBIBLBSEvELVBrD");
        android.util.Log.d("HIC", "kAnL");
    }

    /**
     * Nine calls, counting three error, four info and two debug, starting and ending on different
     * levels (error first, info last).
     */
    private static void logMixedSeven() {
        android.util.Log.e("cCKHvGPIMCuL", "FIGLFAuUXFHqgaHDDFWFT");
        android.util.Log.i("buqX", "i");
        android.util.Log.d("DqDiAseAvqxZewAkCsrjdCHKznGDIwLTgoeuFKDaD", "XJjFOGRcytJbRrCDJEImpFJfJAiczCvAzgFALJag");
        android.util.Log.d("CsfegeIeqBTUcMiIxHJO", "y");
        android.util.Log.i("AxGJUFUlGD", "BZBZNtEXNoEqFgjfrDDuTpIblxlMDNrOuqKzr");
        android.util.Log.e("yAlLBflHGUhEnCyTiqEgFnFCJAUCcOExaIaFBhMxG", "yYHWNAjkuIaqNjtw");
        android.util.Log.i("J", "ZuBQLGXFADEzCnaZYAjdzJqdoBjSZHJTsfAPyGLrj");
        android.util.Log.e("sFyhJqlvETCZBHCBAwNnVDbReUqDkNMBHCghNVYeE", "TaaEUQBwvJjULDshDKnxUzmAuIDHP");
        android.util.Log.i("TTFFvDNatpmoBHmAPrBUUWSZIMxcNfBATwGeFODAI", "BGAdBJJkAYHEumXzkJlJGGpqqYyEXIXMgIPprI");
    }

    /**
     * Seven calls, counting verbose three times, error twice (second and last), info once and
     * debug once.
     */
    private static void logVerboseSeven() {
        android.util.Log.v("ZCxvSEAazJjAPcUIZlMcRE", "fmIl");
        android.util.Log.e("ObWbaoRjEFDrHYcfjWFpMSSE", "iKdEGaJFoNXHtMEZBtHL");
        android.util.Log.i("sLwnChYbDdCoEHeeUB", "BDAdrfAMEHJrUisCrGzHLDwUiDGGNFZRAHIJRuhrp");
        android.util.Log.v("LMCWlvICKSGiYBHGCufpTAyqKFMsuLFHYhoADyUpf", "eaCLqHFIQllOvLAujCDaQNQsJpKWueLZfYwhgiWhx");
        android.util.Log.v("IlIeAFaqxcpnaqbASGKnTqcpJAPiwjFRjOdNLNdfA", "rzazLdVjUAOqZRTRJISxFbHGSzuHFedXpUrYvEpYF");
        android.util.Log.d("OZYcCB", "FAuaXxJCArGuMdeGqdnYMzxwOLfPPCJcYmugdrGik");
        android.util.Log.e("CAUAXjGqiuTZhnTGFLBBuulgXDrm", "AmBIFPoDRfiFKclYJPoXqBKbBcEYNNCeACqYidDCc");
    }

    /**
     * Seven calls: info, error, debug, info, debug, verbose, error, that is two each of info,
     * error and debug plus one verbose.
     */
    public void logMixedSix() {
        android.util.Log.i("jSyGEXGYrJTKsa", "h");
        android.util.Log.e("yFQoxFZfBYJtOxCQNsAEIAQttddvBIF", "lHqGPHdBGvniAE");
        android.util.Log.d("GDtaRxlDFBILgeYUHtErTCpywBFryCVlDcAHJuIZm", "ZBeCBrdKF");
        android.util.Log.i("IGDQBeJBubxGpWvGlDAiBLHnG", "bIWIxjqWGkfTzGXCHhtcd");
        android.util.Log.d("aVomuAJNCHdmZ", "AWDGDdltCjvkMKhHteBEuEIvHYfXceTQnOFgfwsEp");
        android.util.Log.v("HgfXMoXlbCbBJelJmJGIzCGDoCVq", "nfAmjaRYgCrLHjisiDEITxhAfIye");
        android.util.Log.e("KXeBsCxYMUYIHIAnpkFFQIAwCMXOczYWTvbDczDcm", "tFjAEXuqDCQfJtDKAcagmqbIQxWOJRtNpyACKdmBe");
    }

    /**
     * Nine calls, counting two info, two debug, three verbose and two error; the third call uses a
     * one-letter tag.
     */
    private void logMixedNine() {
        android.util.Log.i("ZGSdyEZQvdwDTsAeGIIkRQEddErZBT", "XAiXQHIJcJBuneKuXaIIDJYxTZnJNWmWyhIMeyGfa");
        android.util.Log.d("owzLIbEFqCyBRTdyMzJyOggdFgpCGGdKyFEWwYZBc", "SqSIVIXIDrPPnOlEeQEyQhCTsJyxMjeJOTFqFxVHu");
        android.util.Log.v("V", "bSQwtftITVqeFGyFISuVCIuDkxKlGnGnWMqUsuExA");
        android.util.Log.e("XFetpMylgDbZfFuEtXSUFFVdudDAUxEGIAGBvmXPC", "dGvkyGsvGDtCBmhDAFnqdhyTpxDHZ");
        android.util.Log.d("pbVcnDQiWGVmJGiYWfDpWnnJKGHOjGvBbIIDxGUTC", "DXHJLzFVKWrbEdjAmldjJJQOwjwJJbtO");
        android.util.Log.e("mMbCEtDwfZkKdfDFEwQNNyeBBJBMBgAQtFiJyKFvA", "rNMEBEsJDuYNNfTREDQElIBBFWTyOMFsyNiTZtXmq");
        android.util.Log.v("iXajtJAJYfANQiMFkAiKPAdAXmbpJcHxSDCwCC", "HFADlhKsTDZnAWaqRD");
        android.util.Log.v("tFqSFPWHCXbaIPENBlzGaEHiZUmZTjdxZLFAex", "JxSwXFjbkWIRJUQAspOZJEAaDTAlccoPuefpeAznu");
        android.util.Log.i("FHkCnPGSAZHoXGipIfFWVwohyVQTbDCJJJOBFaCHC", "pVADxeVg");
    }

    /**
     * A debug line then a verbose line; at a debug threshold in logcat only the first shows.
     */
    private void logDebugPair() {
        android.util.Log.d("HaetIsIBwVDIFIFAJJHAhlamBGrCpJrOSicHWHaHp", "sCNCqRJqTCZVSMwPBWHiXKIJNFfcptY");
        android.util.Log.v("JZYFMhIafOAchPJzlYasOajHErJoDBhCJpXkz", "wUFjVtalFCMpe");
    }

    /**
     * One error line and then one verbose line, the highest and lowest priorities used in this
     * class.
     */
    protected static void logErrorVerbose() {
        android.util.Log.e("QUwfJJBACBeDVVEgWlPTrFqYMOGVdEnFdRafdIiPE", "CunaIeRDxQu");
        android.util.Log.v("rtzWIgCuwmTDUID", "BEIsHRRGGTPJdqFaYJlzkpP");
    }

    /**
     * Six calls: verbose, debug, verbose, error, info, info, that is two verbose, one debug, one
     * error and two info.
     */
    public static void logTraceTail() {
        android.util.Log.v("E", "wExKTfjviJchXuybFTThT");
        android.util.Log.d("kECPCyBVJvAnrGwvIaITxuyfEWHycUDYqfZHCmCYC", "bIwqfZcJgyWDLwqMTEoaAzHbjFzUDHOCiFAhkFtzb");
        android.util.Log.v("tNLBtxQAkjmIlXXJpGjmixWUgt", "FGVVBoiXXzuDVOBZCLBqcGpgyKSVkHJjpHqhuSEeH");
        android.util.Log.e("rcKEdMCyeSUDROGDQIGCx", "xluJ");
        android.util.Log.i("pnMTdbfpWtQGtbGVdXTxUlDFrCFDWioLcF", "pIGjgUOEMDXCjivYAtOlJJwKAFw");
        android.util.Log.i("dHeJjQeyCEQIEEq", "IwRGBHQrnYcqfkSKbgDHnNzlWKG");
    }

    /**
     * Four calls, info, verbose, debug, info, so it opens and closes at info priority.
     */
    public static void logInfoBatch() {
        android.util.Log.i("IheaQFWkTGHBkh", "WEJoxRITYzylWCuYRzf");
        android.util.Log.v("VCNNCOtpENqFNOEHaqGDgIGHInMQbQLNKChXRdi", "EXeNKQOlGVMAALIiwRfAadcdBPikelCmulAGDubsD");
        android.util.Log.d("AGDrxCKAhKDIFUIOgoXdRdVBYSQDACbuhor", "JwFVywoTOByrCPGVcISGlfECVeFhFCIVMCFuN");
        android.util.Log.i("MDajOKRagShPFHSUWwUjsJYJCrqJIHqEJjOEbJcx", "tKofRGpLDRzIIolABjgo");
    }

    /**
     * Five calls: one verbose, two debug (the second with one-letter tag and message) and two
     * error lines at the end.
     */
    protected static void logMixedPair() {
        android.util.Log.v("xmbVAVmqyhmXiwtYeHwYbbHLZMjCwzwIFIeoXEzFX", "PPHPOALSpNAGWMgmGJsmfUxJiIzGXRY");
        android.util.Log.d("GBownfzIbUShPrkrCiEVPWAgrHNCeGCCSYT", "IGNCUlfMoGlImXvIQLUl");
        android.util.Log.d("A", "u");
        android.util.Log.e("bjCoRZXqqpNBHiTqgouwbDORDB", "RhRtijOtiEcmHMScJkdZNYXHpCDmR");
        android.util.Log.e("vOzGOyZs", "BXhuGJAUBLgCafzHdYCIni");
    }

    /**
     * A single debug line.
     */
    protected static void logDebugOnce() {
        android.util.Log.d("bhamUWiADGOzqEFA", "aBjuVDngPJDjIIFQjyfDJQGyfWFlUHCKmwgGweBAT");
    }

    /**
     * Six calls, counting two debug (first and last), one info and three verbose in a row.
     */
    public void logTraceBatch() {
        android.util.Log.d("WBguWrzBEAJZy", "YJkVrgEkZsRDlmUGBBAuFFxTEnJAuuzBfzTIvTCJE");
        android.util.Log.i("voohjxVXDulwL", "IDmDiCRnC");
        android.util.Log.v("EeFGQgXAOXTIyIJ", "BGYAiCGHMJf");
        android.util.Log.v("AMjiIGPTjtFDvIZjAwkcu", "yJCfDvOAAOGSwyKnNslnxIUFBtlUPxUFAtivcTbyX");
        android.util.Log.v("BMhXClawKEAbnWdRIxfCGPZeTzyCZgGpmaBJYdqHn", "PNALroBJGIGzIAWBRYIGSoArJIDnKdsJJJpHHvEa");
        android.util.Log.d("JJUBdJfDdTSbFcXedHbMoFyC", "kyBVjdOwuAkBCsGxAeBMrJPFUOAHKJFcEZcgNV");
    }

    /**
     * A single error-priority line with a short tag.
     */
    protected void logErrorSingle() {
        android.util.Log.e("dWCOVM", "hgGeDrsZrTnFnRHJRXGYHVweGJDQsDJOhDIh");
    }

    /**
     * One error line, distinct from the other single-error methods only by its tag and message.
     */
    protected void logErrorOnce() {
        android.util.Log.e("CmErkIZIIQFJiYXAscxWIFnbBGmDdcCRrC", "wvEmHmZviddwA");
    }

    /**
     * Three calls: info, verbose, info, so two of the three lines are info despite the method
     * name.
     */
    protected void logVerboseTrio() {
        android.util.Log.i("uGCHFGPbZICdHqfEpX", "YlzSCFDBkHBTlPuFrVQWPJxF");
        android.util.Log.v("GJEsmQNgrVCFPgydcMCIeJJiKvDHeNrjjCOSlJOiF", "PHYFOAPPItlKBqAEAEOZrntpGUFQrtJzIzHtJEEgH");
        android.util.Log.i("KQlFFVwCfBfYzeEiIDSghTVcHmFYmxeYBRMaIbJeN", "nCwxwJASqfDWxBgvuBlkuDdsNKSvAxJADeDMFDJof");
    }

    /**
     * Six calls: verbose, verbose, error, error, verbose, debug, where the fourth and sixth carry
     * one-character messages.
     */
    protected void logVerboseMixed() {
        android.util.Log.v("IqPSBFpmizzBERmfBcWqiFRaiEG", "edYeCweoyEZIJPYwEQrRPUgmBwahBCEIwCUn");
        android.util.Log.v("fAZVExiyMBAJ", "zjwfQEpUXZVJucyKvKttPCJEa");
        android.util.Log.e("oxWxKpEsDRfLZxDhZQvhu", "hFxIbBTuCZjJNoDvOznYySCJyUGqvEEHOZyHGMayY");
        android.util.Log.e("FuRMvzMCDVhLvADT", "b");
        android.util.Log.v("sDCRIDVqEobBAumnTHuKpIF", "OQxFJEBMMSmHJsfhEEnUncDURCoEFFiKBbYLfHGGe");
        android.util.Log.d("KGxgXsXlIxEXlsGrIlWtArAwJEyBnAKrhzN", "v");
    }

    /**
     * Six calls covering all four levels: debug, verbose, verbose, info, debug, error.
     */
    private void logDebugSequence() {
        android.util.Log.d("RABlkSzMRVEptAJVeNgjhSeffnCMEYbXDNNM", "AIcBaJJGBATNPnYRYpJwFJt");
        android.util.Log.v("tAAvDnlWFHDFsDezDoxJmdtPnGRJVpvx", "JHeAtrqvdDhEKHaCGFaneVEykPE");
        android.util.Log.v("cuwIvMHyFKhNhxcQJWqzIfi", "EVLJYSDQHjzFCxbEuJmAzEJjTqJuGClviOFhpLLPp");
        android.util.Log.i("QOiqPsTJA", "dfeyWGYSOGEZFPCuOcofNFBEqgxcyBUcBDnfXiBcE");
        android.util.Log.d("IRNNNo", "hEDlFBBllgBtGCknrqpPXEqeHOFbBMDJMiZxCxCrN");
        android.util.Log.e("aCMEtQeNIIbIlpV", "RHxZJEIuLnwINrcPDILMijReAtswGFwEwXWLCPDID");
    }

    /**
     * Five calls in the order debug, verbose, error, verbose, info, giving one line at each level
     * plus a second verbose.
     */
    public void logDebugFive() {
        android.util.Log.d("CBwAISDShzW", "NfldGNhMYCDqBIMte");
        android.util.Log.v("HUmWABvMOBnJ", "faHjIvsRFfeiiLGOslyXCzafmjpBYoRmbiSUsHNGB");
        android.util.Log.e("RQOBxGrFSqyXvGpYLzItOpeAMycRxAMltJotLw", "nFSOHGlavpPhrlCOjavHvFNUAlsFgElyAHYzCzfmc");
        android.util.Log.v("BFKInAjw", "GVWEShUnFPuxBoTVTbQQWgtYJqeLDRRvMoEVaHGFF");
        android.util.Log.i("MFJldwuVCDhEVEIPKIsbXpLJXId", "V");
    }

    /**
     * Three calls: one info line with a one-character message, then two error lines.
     */
    public void logErrorTrio() {
        android.util.Log.i("faIngbbdsIFuxAJHLpMRx", "J");
        android.util.Log.e("gHDFvZEnfEEEBBjLhbNkknoGBzfrRZFtGiGeBvgbI", "LPyCsCmeArtCyvKwVPzHNWgHBGjvFCiXDAMRKZwPm");
        android.util.Log.e("zOrLmMoOkzGzPijjYusprSNvGJjDXaXisGEobZDOy", "jmDF");
    }

    /**
     * Eight calls, counting two verbose, one error, two debug and three info, with the error line
     * second.
     */
    public static void logMixedSeries() {
        android.util.Log.v("XANHzFNODVsIhIPoTFTWJHoqGYKHGUFwIINkrChEf", "XNBzDuNT");
        android.util.Log.e("xBQuXcsaYTXq", "BFHjHJCFgr");
        android.util.Log.d("RZysAYipBvGaGEjoCdSonnwwYSfmAFTyeAFnLjEGC", "GOZUoxFKnSk");
        android.util.Log.i("VHAeIqOjVcNPfzIFcIFHDZCk", "RBsMLOQBNzvyEdJqZRT");
        android.util.Log.i("FCFiHHZQYa", "KGUhKMaoomNBLcoEBxXmGYxFoPVFDJXkCYByZbEWE");
        android.util.Log.v("IhHIhrGDbFcDCtTucsizOjVqmyTwBBkDGDpJOcrHm", "McIvumKwCtUMJGFHGaJigIGBCpNSMEpbkJPgOHhzH");
        android.util.Log.i("GlUXfFJVbnCGDosoBUQ", "rUIqeuakVaIeUgjwUJtNNSpFxqWKBozFi");
        android.util.Log.d("SRsfJOxBDiqyIBkARnWCXD", "vdbICVXZMjPhBGOiAyrwWOyuCyeJGjYEdJQDiAemG");
    }

    /**
     * Four calls, error, debug, error, error, so three of the four are error priority.
     */
    protected void logErrorBatch() {
        android.util.Log.e("SAbJuTzVjPXZphhNrjsPwapBIGkoFPLJhBIOHMnFv", "WWRmBxgqDrYouFjkfEGlEllURQEuGUuTUIYAmy");
        android.util.Log.d("hYEfTGFBbCIlobuXgjVjVFOUeNHGgcAURU", "PifXFIFjoHHGJQbnwzREyjIjkJXOZmXbsyARKs");
        android.util.Log.e("EmHEW", "JNnxtxEFzCqYnAadjKwEBEtVQVRQsEtmcWsiGYCIv");
        android.util.Log.e("IaEThxKaOhAiMavIhoTBxIJptlJMH", "gPGeXdZovXUoe");
    }

    /**
     * Five calls: error, info, verbose, verbose, error, so the two error lines frame the sequence.
     */
    protected void logMixedFive() {
        android.util.Log.e("HCGpFDvNgOFBGqFEBjDiwVkS", "ABhAIOJCODJQACPsQpNcEbApUcGhiUrKaEvrCshAK");
        android.util.Log.i("FobDtIuAzExkJGQwKcDCJcOzOFZbIWMYXbJRjMz", "RGzyBrsEwyCtaFTEApUFRlECdSzbjdtnkQqTBznn");
        android.util.Log.v("XmAAnAOMJNoDIxQylMDsypDFthKuoJxdvXJhHdQEc", "JrZoEEcJMvDmkMTuDuVsAWiwGMlDeeMFACqdBLCTk");
        android.util.Log.v("FCbShKwzvFtiMEfckAHXSHjFwWJmQaayBYFcwCJFV", "FwNPb");
        android.util.Log.e("jRBvMCBQHczlDBHlClSl", "QJAMqXDdWHfAoO");
    }

    /**
     * One error line, callable without an instance.
     */
    protected static void logErrorStatic() {
        android.util.Log.e("FCKZFsZJFcEmKJnXeJLRXIcLrFkXCqUzOiEju", "maCMdPRDwDtyRZIuDyGrkRNPTIiBccEmt");
    }

    /**
     * Four calls: verbose, error, info, info.
     */
    private void logMixedQuad() {
        android.util.Log.v("sMllawJU", "kZlBdFNKTGAIZluBKSeHLFLfTVEBT");
        android.util.Log.e("BkpOJHIqkajuYILwI", "GYxbEDSnEXJCFWSmDeJXPFBh");
        android.util.Log.i("SZvVlzzehCgjeCdIoQWbrNiGitDECIhoZjlaDbDuB", "CgcUgPQqGzYGJdHiiZLwGLFYCYwDDRJEEKtWcHMdx");
        android.util.Log.i("ncZDUzH", "kFjhDYxfPyEprQVFQEaVVfOKcZSHLWEtYOxBeeYxg");
    }

    protected static void clearLevelMask() {
    }

}
