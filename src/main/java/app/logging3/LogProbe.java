/*
 * Writes fixed tag and message pairs to the Android log at VERBOSE, DEBUG, INFO and ERROR priority
 * through android.util.Log, plus two methods that do nothing. The class holds no fields, so no
 * method reads or changes shared state, and the methods can run in any order or any number of
 * times. Static methods need no instance; instance methods need a LogProbe from the implicit
 * no-argument constructor. Within one call, entries appear in the order the statements are
 * written.
 */
package app.logging3;

import android.util.Log;

/**
 * LogProbe class
 * Methods that only write fixed entries to the Android log.
 */
public class LogProbe {

    /**
     * Three INFO entries and one ERROR entry, with the ERROR third; filtering logcat to ERROR and
     * above leaves only that one line from this method.
     */
    protected static void logStartupEvents() {
        Log.i("FVAUJizJLZDegCXsEbWhFRVYMDGzHZJAZQdfElYpd", "nsJDcfHJpUHLmLBXiTAFXwAcKGiCUZByHMJIdrfrT");
        Log.i("FGEGrBdOXULDpIGqeeIhePMMrqKdE", "wOpOjcOCIu");
        Log.e("CzNGlszeWseAKILqYIUAzQGEsGdLpCsEzufWPgGSD", "dkcIxqyDUGiGogyvkhAzcA");
        Log.i("XsAgF", "FqZfiWYzCfcDEfylYSIgBzqEbGFRzwgtcArMjcgRG");
    }

    /**
     * One DEBUG, three ERROR, then one VERBOSE entry; the int each Log call returns is discarded
     * here and in every other method.
     */
    protected static void logDebugAndErrors() {
        Log.d("BuGZjLgQw", "AMUJMYVNfAYFwmcCneM");
        Log.e("vAynjwz", "jqeSYHyCxgvIIFuGcEcRypCVHbqsQchSmYylJtGMH");
        Log.e("McWGIjcEQJXRGQVujxHrRoIMH", "cWlPrBAYIdxQhEC");
        Log.e("afiJMfDT", "NAqAAelDeJTnCoIkwxBjhYNNH");
        Log.v("ZspeZSCh", "yFpDVJuYGcNBFBxJ");
    }

    /**
     * Instance method using no instance data; it writes three ERROR, one VERBOSE and two INFO
     * entries, interleaved as written.
     */
    public void logInitDiagnostics() {
        Log.e("UFDbfIYJpGAuCGsaYNgInFSlYFgpmrdT", "HMQCTGdiAAyH");
        Log.v("pKMDTRtYoCwNJDaGPEiVDIaAHsoEmXEFZKgoraLBx", "CUXCZjDcIjhekBeWRZzEglFTBEzon");
        Log.i("bFZFLZwEVBBZ", "MSIVPwAEYZetfsARJmKLnjNFtECKISIGt");
        Log.e("HosXbYGJTSHacTXxDatznCqGMqID", "G");
        Log.e("JplDXkGYmWnZGFJhkkMZBBgIAfpawwHAIw", "aOCKxROzbIfpgziZDZEgPFMSEUJSiyUqpDPFDCvfM");
        Log.i("PMJlRELCmkiafiaiKufbHdEgD", "kTMOugflBnCwxpylpBpiIZULfPYJaGzpKunkn");
    }

    /**
     * One ERROR entry with no Throwable argument, so logcat shows just the message and no stack
     * trace.
     */
    public void logSingleError() {
        Log.e("oQTLB", "BxdCmswALSeivwFJJHabHETTDvBBYpWDsOFiAaEGV");
    }

    /**
     * Single DEBUG entry under the literal tag "two"; a logcat filter on that tag isolates it.
     */
    protected static void logDebugTwo() {
        Log.d("two", "XAKm");
    }

    /**
     * Eight entries in one call: three DEBUG, three INFO, one ERROR and one VERBOSE; several long
     * tags share none of their text with other methods.
     */
    public static void logBatchDebugInfo() {
        Log.d("bvJouWIfEKgzSwpUdkRorziRntICHyg", "DuezDHDZJuUFVPLytEBaQIsBqVEHVDY");
        Log.d("uSjFnZnWhDGvoCXIAiBUJlTyjOXHQmpxfCyHlqvaH", "lFjcPOAgzVLFvFIYOby");
        Log.i("kCEyXeZbBPvfZYFOHhWyJMfFCJ", "uKsKaCwdmjBCIzdGQIyhTERDAgVC");
        Log.i("eICqypZDVTIGFGPlDFCjHKGLFNzNkDDsTyFPXYmxs", "HzcCzbGhcbMrPhjGIsaVcADePXELO");
        Log.i("DOJJsBJfyOBNtncCCLZeOYyJQMefUEyHVerfjJBGE", "Alqxc");
        Log.e("SMYILRdwEXkSDJBSebgJTDlaIFIODFwxDTgAAPSQK", "dETaJpKBEmCJDBPHNJwvpnxRRFPAEwocFpVmRNAe");
        Log.v("asoaDloEnHuEHSqWMwcfQITPiofuybDICXXRJExjd", "CqBPASTCwHAfiBBtuArJFFXZVCbOS");
        Log.d("cvtXvmqHSWSPEFnGZAPFquYxwhgVxMHepFGdHIltW", "LwDuaJWS");
    }

    /**
     * Two DEBUG and two INFO entries, alternating DEBUG, INFO, INFO, DEBUG.
     */
    private void logPrivateTrace() {
        Log.d("qKNBkqzuJ", "cCIITxaRqtxPDBeilVLYJWlitHktSIezVlJjBBodj");
        Log.i("mJfCIhZaCtHfQJZG", "albVFkZTbhDebCfmlByhcHeEZnfJYtSVPEmjcYpbI");
        Log.i("fcOcneC", "uroebuLyyNuMMczVSLgLiOXkUDWHCNxTqF");
        Log.d("ipajORAHRIzEWookqNIGIqDfnGfaJcAgHnhK", "dEE");
    }

    /**
     * One VERBOSE then two DEBUG entries; a logcat filter set to INFO or higher hides all three.
     */
    protected void logEarlyVerbose() {
        Log.v("YVuvHbkXF", "BCFlqNmhOejiMzPfjfVDBUBRCGFCrkkDGABOFmifY");
        Log.d("BES", "FRpwfQBJxethIgOfrQAvoHhZHDqHOAEejSAAJgfSM");
        Log.d("EGzREERZdhVCCnPStzbAmHJaHHafYYBzKIgAfzOFh", "KXDHoOmbQWwNqaIHYrqRhB");
    }

    /**
     * Four VERBOSE and two DEBUG entries; its first tag "e" is also used in logMultiLevel, so a
     * logcat filter on tag "e" matches entries from both methods.
     */
    public void logVerboseSequence() {
        Log.v("e", "EIHMsutIVywgRACoycsePxhZkohyEVeKXwirzhnDL");
        Log.v("HOLGYzoWrJpdbWDynoDDgcHdbLgDjo", "yFEkQCFhiQXdyIJSEBDUq");
        Log.d("kq", "JTPOYjBViKnAnCieRqFGnVwynrVFseSrlabvbCboC");
        Log.v("KhJHbZowUBPAbxVqhSrLtAfzoOxlxSMInxKaKXtPe", "uBweBBHjQk");
        Log.v("olSISAiGFC", "BlxpfrAHrpUEJGBEDj");
        Log.d("uPuIYGmQivcBEeCmtYMaUvIpzGWQFOHc", "fKMMNmDDCyGG");
    }

    /**
     * Two DEBUG entries followed by one ERROR entry.
     */
    protected static void logLoadSteps() {
        Log.d("FGEoYwBCKPEtAcE", "UbOkJwKwJncMyCaiSaqBGkRZwGDovQEnbKSfO");
        Log.d("B", "PNvFOLTdXrcEacUoamAeRzt");
        Log.e("HtYBIuEdqJh", "lCaGpfOsYCwgQGiiHZDWJxoKGPi");
    }

    /**
     * Repeats the sequence ERROR, VERBOSE, INFO twice, six entries in all.
     */
    protected static void logMixedLevels() {
        Log.e("OVpEDauPjJavAEGIc", "fnqagGOgGFqFyMGCfFBEcUDI");
        Log.v("DcQGKqNPCssAhDopO", "NDHIWliUBIhEeLyJCpmcZoZrrIxoUXHNq");
        Log.i("BnDGKqAUHyGHHzIUMseW", "WEOmDZPwxtSSAWiFg");
        Log.e("qgkMdmAOGEKEyEEKpJGAPbjdXxVFnAKNYumFpGvGr", "qBmvpCSBkOvuiDzibJLbLDMKXOKwuGGZD");
        Log.v("aZJFrkmRUIkqHsGVpKJXfduhdJyMnpLfOHxSYrEpA", "oSUGKpJgCahOPUFsCFFZOfCkBeHj");
        Log.i("cNOoQGp", "dctEEh");
    }

    /**
     * One entry each at ERROR, INFO and VERBOSE, in falling then rising priority.
     */
    public void logShutdownSteps() {
        Log.e("HpMtnOgThZJLjiJGCiGkHeeHBZ", "FOfyHMyFNYSbuAAnDkeFJMFGHwbmtGThCKv");
        Log.i("vexfHVIvlL", "tTFIUErJrpIsouOlTpjiLtExhhsMfEiRjCUQQ");
        Log.v("DHoNpDOdnvrhbvqwvZMKgKSAeXCRBfCiFUHTuMI", "dAvGCadXw");
    }

    /**
     * Despite the name, the first entry is DEBUG and only the second is INFO.
     */
    private static void logPairedInfo() {
        Log.d("YWnAaHyRGckarJyCDoTCCDABaSlDpupxnwCnatEBG", "BwxNnAmHEsZejzRYnYkJAZEJOPr");
        Log.i("RPGxREEq", "JHVIRocCjAPoIgOAwgIgeubDcGTzKRKfkzFBtP");
    }

    /**
     * One DEBUG entry then one ERROR entry, each under its own tag.
     */
    protected static void logDebugAndError() {
        Log.d("fHBMPgyRApbcqRdmPbJEUA", "tFftxClNKXnpzmbnhurBAP");
        Log.e("VEMaqpkxrHEgOtIHOuJsmFgAJMmKgOhaELmGVyIYI", "QsStAuAVBBVUJWvqZrynWXsUzqDBBIa");
    }

    /**
     * Exactly one VERBOSE entry, visible only when logcat shows VERBOSE priority.
     */
    public void logVerboseOnly() {
        Log.v("BPzxFQBNgWSwDucaGfECCYcwDIgTRzbvDsaFDtsWx", "IKmphxRJxECIIHzbKBJxuLAJHbiOxLgFvzCyNCmAu");
    }

    /**
     * Seven entries: one INFO, three VERBOSE, one DEBUG and two ERROR, including the shared tag
     * "e" at VERBOSE priority.
     */
    private static void logMultiLevel() {
        Log.i("ffKwlGwTqcGTNfFImsveKusnhxuIhrgDBXfJyONzw", "gqIjAFNYXqdhqHvvRODmCcgFmXcBBGFEmVeGGDGPm");
        Log.v("e", "JgQyzqNqyXXLaOKWJG");
        Log.d("rWGEZdLcnXrPqjQzahFzfcJTqMscnAJpFzMF", "iwWfJtINliFnAqgmssDFVCnZqnkSSEmSeAGcDCumA");
        Log.e("IZAfSSHHIBACHEACEXUBFEAkGIfzEDFheEDaJzJCg", "BGQDHDsMOdvoFsNIPCqGJMMCMqUSv");
        Log.v("nGOcZjRBBltKKCldccyyDUUSSJIsMInBGvEGlVMFj", "SErwYuHQQALdcAeLE");
        Log.v("CHwjBvLY", "QGuCqKZOAEGCFyBEbFGcKTjWaCWTwMHFgHqBAGbLS");
        Log.e("QTUv", "vwnfgIKEssdrJTwGqECVcWGJcLAtfELCIGhbJeNAl");
    }

    /**
     * One INFO entry; the instance is not used.
     */
    protected void logInfoOnly() {
        Log.i("DKaCckXE", "UoRGaEVQAkaXHJhaS");
    }

    /**
     * Nine entries, the most in any single method here with logMixedAlerts and logScanResults:
     * four ERROR, two VERBOSE, two INFO and one DEBUG. Nothing is retried; the text is written
     * once per call.
     */
    protected void logRetryStatus() {
        Log.e("HJbGnnAaOCuHEqqbbIGXMiBzalJyzAmlPJClYEnzC", "dvVUZqBQKSpTAC");
        Log.v("zUma", "HFwiBuiKoMBJ");
        Log.i("YQDKZAHFcOoMOLGyxFnwqFGnzXSvMBLpjDdEWKJrc", "RBJtfBmKEuoFYmHJrNIfOCUtWwIZAZHeFoVLqhBwu");
        Log.e("KEegzDbsUHuaEWCEUNIKO", "XPzIGSZXakHupFeJzVDwVdcmHzXKHyGhfUyCxnkdS");
        Log.d("UedjHANvDkCpJXFuZaAPUDKNmF", "uawkEJNrpGfbDJhCvmvrBsZBKeBrppGtjAIVEDJRH");
        Log.e("HBIRVheHbtJXVbCqSIGLQBKVGgnBCUUMfEeKubyO", "BZDrmBDwjszEcEBMTdsQaeGcXEJFPzPb");
        Log.i("YKQElUEAxPhHcFBpPBhIjblJmqJnXPXBsZpjieHfA", "Y");
        Log.e("ZAfysyydmDuIMGBASVyXCHpCCNeSHfCFYCHoCEsBI", "YIlepDYBzFZHoDzhuMenOwDFEnXYAf");
        Log.v("BDvmGhGhrEzADgyQ", "gbPtDcjccagdaLUwpAqBbPRbJvmuNWxTPhQGQwImk");
    }

    /**
     * Five entries at DEBUG, ERROR, VERBOSE, DEBUG and INFO in that order.
     */
    private void logSyncEvents() {
        Log.d("JrsqCLfJcJBEDNhBHDgIFboGomEzJumA", "rIevIZXZhFFoYqedCycCbOnseREBGufBRCXM");
        Log.e("RJJxTcBMGL", "EGNCdZZnHuwWZHeICWntLaiBWnSxyJFGskDzhLGlh");
        Log.v("rJBBHiepDKhVyzTEniGBjfAnYFAb", "PGIhFdCptwPLCTJoegFIgCgPSNRlDrAbOCuubDkmL");
        Log.d("nNvAHAxDAglvBBpCWBTMHngKmLBCLEYdcII", "tYnHCoFHUnoFPOWCyeDSUFfFNXJLBpDjDtImCGxBU");
        Log.i("gDumJFHaQpcJaDetBYQlaZgYAGWPUAEJiPIjnlETL", "hQdOdwHGP");
    }

    /**
     * Seven entries, three of them ERROR, with INFO first and DEBUG last.
     */
    private void logQueueEvents() {
        Log.i("gMlWenrlrnXHhwQClUVxAtVDvsBAGwNq", "UxZsHmAQ");
        Log.e("AkDpChCqpwUqFPEYKDbCUVFFExBhgJTCaIe", "HEARAHGGApeVw");
        Log.v("cKXLAuGQnCebUbywRJbiHhgIoFUvxMJSbyVv", "gkvBqtcLtgoOszGbQIIMcONnMEEJcRpGnCJyz");
        Log.e("yGBVDGNWUzATSwbFHraonuaXRibphSARwB", "MDMKJJTTcwFSoCDsWDiqkEugMIyJCDKMUiBMAiHto");
        Log.e("GRvOsGmvReixxIZsoZBlRkDHtIfhKIBwBotUanEIJ", "JRmaONJAAycGtAyZayYLFQqElFyntisGeZJHpSiCF");
        Log.v("kDpBlefJiFqXvmN", "AJADrADQXtOMmJIuYQZeRAnInDHrcuqiQGOOEtaeH");
        Log.d("wJJQgFxDRoEwqUJCoUuYtvHjVdjJTfiUpPOqoI", "yNQpRXEySDVHoLnDeaTgSFJJPgrNsvXZOWfHEOsOM");
    }

    /**
     * Writes at ERROR priority through Log.e; this class never calls Log.w, so no entry here
     * carries WARN priority.
     */
    public void logSingleWarning() {
        Log.e("xYnGiuipHLQCAIBKAeYCPXvGcGCumJEAbFaKY", "sZCsCxxRQ");
    }

    /**
     * Three entries: DEBUG, ERROR, then VERBOSE under the short tag "FJE".
     */
    public static void logStaticDump() {
        Log.d("cInlbvSjiagEnnlrEFXSsQTmaHHJWhDDfaImfMUCD", "bfxpIhrBzHUxJXOTisCECVl");
        Log.e("BGbTxJGHlWJMjRFAqnWgdXAISxDCyhbtcJxApeSgF", "nHAYoTIxVUYRkvENWiGgdhatQXvIUDKAlLXAGXsxl");
        Log.v("FJE", "PdULWIDeM");
    }

    /**
     * Writes three DEBUG and two VERBOSE entries; no buffer is held or emptied by this class.
     */
    protected static void logBufferFlush() {
        Log.d("GAxwnwhyxJbtFLewpBmOHlJGTMKuHMuGTBBsMDA", "LGAKQgEEtJSq");
        Log.d("tgdbKCFHtjelDoeRiACSixNyeUhGuJkrbBRAGzkEq", "HmJLBIREFKnVUZkSqoJOCDAXfhEoVeyEKsmqa");
        Log.v("GGCWQJESkhIUDPBYDIVSJ", "KuzCycLMvmmMgEJIpFDCzJHQbpANwvDUfHmhDEBMJ");
        Log.d("ERnBJRkeuheraESPGVQtkUXzGIHFxSCDBesmsIMfm", "ehbOVHDGcGXYTpwVHUUJeCMUIDsWJkDRqBWIZSFJg");
        Log.v("bYGjBFeCLnFYSJIE", "TkirsWsGpQExJqLvNNGBffigv");
    }

    /**
     * One INFO, one VERBOSE and one DEBUG entry; no configuration value is read, so the output is
     * the same constant text on every call.
     */
    public static void logConfigSnapshot() {
        Log.i("EsKl", "AOCRPX");
        Log.v("BylHGVuGfvJoIXJ", "pfFKjpaDDsMnyBUpwRQRyoEJyOXneQD");
        Log.d("APmzbvhCONqIHFmRgHIHsquAWqfVWqDDACKVgFPJQ", "AoDlMNBbCxIbSOYvgCDmCQFiQQOsgCLnpzIFNQaBC");
    }

    /**
     * DEBUG, INFO and ERROR entries, the ERROR under the one-letter tag "c"; no clock is read.
     */
    private static void logTaskTimings() {
        Log.d("FKFDyEdJnUoOCBvDwNDezoEaYEZwBLNjuZLAtMzqq", "EpPBFmfWHncSELSKZSCHzaB");
        Log.i("RIUfOGCQNIzHXTOsucwMaFjmDFCBuMUHSBCGLFEdK", "DEFzDHjhGzKxBFgvzuDFj");
        Log.e("c", "pQFzGpciatEdaOJinSMIRukMbAcyYHbIYX");
    }

    /**
     * One ERROR entry with a long constant tag and message.
     */
    protected static void logOneError() {
        Log.e("yLrJcGvXyOweBIqDBjsGAIydYGXynnWFjNGJGYkDm", "RTJEGvlLXGPImDbdWnGAMNlKmDcHDFUDNbIHDlOID");
    }

    /**
     * Eight entries: two INFO, three ERROR, two VERBOSE and one DEBUG, ending with the DEBUG one.
     */
    protected void logNetworkEvents() {
        Log.i("juaGitPbcHrg", "gH");
        Log.e("UgGEJtLFlFUUyFIoZDTvnOFqIptfUobcquCcRIcwL", "ZzAfdIBwuU");
        Log.i("fvdHoCIUDxGCEDBHNyJhj", "nLaBmpHxZXCgrDYJGqISEHDlk");
        Log.v("ZrRAlGutvIChqFHw", "olPJswCTeRSigDWnUAejerDFMQBGObIhBtIfLEHoE");
        Log.v("IBeedHJThXkVihuKhDvPqAZqehgYWxACGmBxGh", "PxeGkOZyEyHIgBvheAKFfHPnfOJOCWUqeHTaDGcEB");
        Log.e("nypbEhFmgIfCQICGWKqf", "sTsxkGTDgvPCDOovbOhjuPpqXQqukXfev");
        Log.e("IPVxEBTjLAPB", "ecJwyJVPkIPmJ");
        Log.d("OWvBIuWzVTDYfSJqpYODTBmABWCCBplbWiOZfVWk", "BoiGBjbXkCEoajlFCohwHIDdLQoYEjIFoEmbOXCPb");
    }

    /**
     * Single ERROR entry under tag "H"; it runs once per call, with no timer or loop in this
     * class.
     */
    private void logHeartbeat() {
        Log.e("H", "GVOIFtpqpoEL");
    }

    /**
     * Three VERBOSE entries first, then ERROR, INFO and two more ERROR, seven in all.
     */
    private static void logLinkStatus() {
        Log.v("HjGYwqCbmCVTsONioj", "RHMThOtfHpBBfvTGhqDBJdILHNyqVEOQCIoRVrsUv");
        Log.v("FzbhhFGMBEXgcCUnVXCq", "DAFBXqhlIANAfAJUbThzqXEH");
        Log.v("MJLDRmzlnuBqChrBSnISsccBh", "FdFtgjqeGXUAyC");
        Log.e("tXfPCdmGrlEDf", "grRIsxHwIlHcYGMhLgLAqsDGMCWIYBmVtNAkJglZX");
        Log.i("ksASiieYf", "jqmVhdvqoJfAbHlEvEWQxcCJVJ");
        Log.e("TYqu", "MOuFgrkqdiPeBwFJuYvcjRgnp");
        Log.e("TaEOGXHwhKWFIuJSOFUgVujSlatNlXiwfRAjYCyLJ", "FeLUvHCAAHPGMzFawH");
    }

    /**
     * Four VERBOSE entries between one leading INFO and one trailing ERROR.
     */
    public static void logSessionOpen() {
        Log.i("UMUXejeztXzkmCMDzFKaGxJBDFTiqTneyrJ", "pBHCQUrIE");
        Log.v("UrljRIGrJLvxBMPGvdMcZjIw", "JDvCz");
        Log.v("eGcBnazSjYvhTiBgXezuzWrPUbeiRnMRfeHXiCDvl", "AFCwQBrGqlypcdAnQEzpGqNnuEiPYxG");
        Log.v("TbWqINEapJtcSz", "oZFwUMpYkmEBNPGYvZZGJkzbEVaDdggTn");
        Log.v("rCVyeeDsBruisnKPHj", "MgpGkxYdGxlZHBeuFl");
        Log.e("SewiFrBhCDcUFaObeOgLHhDjPZUDbDImqIEIAvNnO", "CGlhonSSMZwLnPGBAbIOQRTnQGAKRapbbKJrjteFE");
    }

    /**
     * Seven entries: two DEBUG at the ends, three ERROR, one INFO and one VERBOSE in between.
     */
    protected void logSessionDetails() {
        Log.d("vBhEKRNfeBDDeCYWQrNaEXYFlTCMHUzdkfjrhRERu", "RhpeJbFyEduDwxeGIGuWqHsDDUNrdgJZDmHskcjRH");
        Log.e("dwnDPOxYFWeL", "CODwIbmqyZPUGvj");
        Log.e("XcpZWOoyHWjZDwCwWWHKLObJOEShAkroe", "NtNgie");
        Log.i("WKkVuIS", "aCSCDcIAHiOJlFBdwyADHbGccBAFBAd");
        Log.v("tiTygWDIwGYomLhYFzndTlSBJcvvBGFZWJSVtE", "FUMDdFPPBJNyXdwTaGDdBDbEzwjVTTJizEKqJSZk");
        Log.e("ArPSoEFiIMcxJkuEPnuvYjISadEELcmXAevcUpCGv", "cHGzqxDrgdGIFPYoyGgYv");
        Log.d("FLZAGEuILBXeYqRaBJbtgACHefMImTMvUEG", "JiXTjmBGDqfPQfEHkdNMJFGqjNnCtIuGCRaLSdcLG");
    }

    /**
     * Nine entries, five at ERROR; some messages are a single letter, so in logcat they are told
     * apart by tag.
     */
    public static void logMixedAlerts() {
        Log.e("CtMRAxKQGJRFEyfCKBKASKkLntidCFKKwkHHuACJq", "z");
        Log.e("NgabLOmYetlaEtLsrhYiJrNrsJiIZAFHjbpv", "eiJBgolyTvDweOqAx");
        Log.v("JDWEZdBRbHBughEGBSHyiWGtGAImImImSpFyZbsar", "bCPVlj");
        Log.e("LHJwVjHwdrMzvWnjGLZoGfhGCBJCkCSBvYarhhwLm", "yJpmDDqdlDIFryAmVDpjxDXGSHABIGZACXmQeuFLj");
        Log.i("ZGCHtJIJGqmuwVCaoqtnlVDbIQOyHSAtGAdoCyhZs", "NBWdebVolTPTscYivbqEFneOb");
        Log.v("zJIdOnICJfLrEYPlJuHlsBVsbeFRzKsDGGBytQUJp", "DsmWuONhFTlAxFTHMyajGXUWUzePushIcsHWTuJDH");
        Log.e("qNSorcWWGHXYGGzVQrIPDNcHAI", "SxAvOIFWUB");
        Log.e("ZWaOnXBCDYjGVIgpkWVHA", "FVYKNbFNkIYDojMGIKRtqHaCvZFPYDIXfncGADAMG");
        Log.d("EBlAlHoIRYDQHzDnAMXfsdEMAtSNbMhEjKhDQfKMd", "r");
    }

    /**
     * Nine entries: two DEBUG, two ERROR, two VERBOSE and three INFO, with the three INFO entries
     * spread between VERBOSE ones.
     */
    private static void logScanResults() {
        Log.d("JKLNDzkxYGpBTEkkbOasBDX", "EjQYIHCnzOBrE");
        Log.d("RclJZBqhGCjQrVoQiDjDMVEh", "j");
        Log.e("mazJTbAGUgFI", "XsAHCezLVdohIcESDpJfGtvuiITWMPXRMXpxDYumF");
        Log.e("wpiEIdEvFYSstIGWMCUrcadCHFBJvuIIRQZUvk", "jQbXr");
        Log.v("dEyDDjHqTGDFgydOuuxPYKIsGoEZNh", "uRfyAGGQpBzOueBqBCfJTQEuAiDmngFBuGFuDHetr");
        Log.i("fmOWEKTqJyiiEDIw", "kj");
        Log.v("nsQKHxhMYRJXDeQFAbHyEndBZn", "CGCGqcPNC");
        Log.i("jyKKjHDCweFvFGGFJxTETcePxMfGVrgRRlwCNIWUi", "ZGCwjbZwMuUJaHwgkDyjGifWcOGXxkmxBgqGdhAEq");
        Log.i("IqFBnIGiOErEGBWMDDTXYqGbFOIggjbAkyxdCJHrz", "aQZNWtMARGdttZ");
    }

    /**
     * Eight entries cycling through all four priorities, with three ERROR, two VERBOSE, one INFO
     * and two DEBUG.
     */
    private static void logRecoveryEvents() {
        Log.e("CDCJhRDJiGJgTrwSqDPHDFBTGGCMpjXqJTI", "IfnEJcRUwDpVGwTswFEhhYKQskGFOlrn");
        Log.v("R", "IxOuueDGDOg");
        Log.e("PwOsybmAYHLKLAQJOECSqhJKpmDisYKXKwlFzhuVo", "jWExoGobKIWBEHOc");
        Log.i("RHGdeXMUhDpIACmFJKdAWXDwADh", "khwFECIF");
        Log.d("kkrhCkIZBAOxHmQFSFfIOcITKuCEMyhGE", "Q");
        Log.v("FLeITpKDnUFVEGJNNGNGeUjjhEWaMQEoGsCwjmRBC", "ZfE");
        Log.e("cDWYRSPuuEmvTJZxclHEEbInCEEvEHEupefEDF", "szwUOANv");
        Log.d("LCCHcbpCPKJohhNHiSpxWNGRaECMGCmCrQSEDzUsX", "CeQCHdKUaBsXMrHneDlBSsooadHPxwnPSTDzMONbG");
    }

    /**
     * Six entries: two VERBOSE, three INFO and one ERROR; no file is opened or read.
     */
    private static void logFileEvents() {
        Log.v("oIDZNHBfGAeFmoXGvRvuwZVDCFZaybBhgAiCfKJxj", "fbChMwyIGEsYNvIwEY");
        Log.i("GZBzYtGCBVnDpvoSgcXuDBKPFJODLOqyKegEPsHFp", "RtXFUnjEZeFVrV");
        Log.i("TaCJDFBAqOuxl", "xDzJQCVgSiZvIFBgDGVMaCgXY");
        Log.e("PbdrkicnGJotZijpoULfnozrZAHi", "TFxVPPLrtfEeEGfMblKsjypxntHSkEF");
        Log.v("iyXKvFUpqiOaHqCIYmTDRsHEhmFffOuNDTmBicuBj", "dJltIVrSlWnFuIwFGgBZhEdSCDUHqhic");
        Log.i("tvAyVJbdJqBHDBAmBeFgMsWiAtnYseYIDAiFjDeBH", "lxhSDcLDwClADVinrAkdpVhRkaUvSEpkCJMZZDJ");
    }

    /**
     * Seven entries: one DEBUG, two VERBOSE, two ERROR and two INFO.
     */
    protected void logRenderEvents() {
        Log.d("CInikIVigrEWbQypTaTARXpnGBQYHmTBAWDATadgm", "AqRckGGefuFZrjSKmAlDWAuJYmteDKSBskCMEhTPy");
        Log.v("dXmAWcmMbdfrJlNrxpUKytdhEcWWyICCDvUNVAReG", "RnlneYzynaEVwBKGAtsDEuDrMByYtBJtWjjSjAFHj");
        Log.v("FKHGaA", "vlojHhHDzrnEuGGVowBAeHWBmdBDfLWb");
        Log.e("BwhfYKCBwaREACyxxhRBfPdemVq", "OPguOaWOUFIlWtYkwxsGJzmnGXYlruXfIzGcQvIRA");
        Log.i("kvyOAKB", "gfXsRCgCCekJomd");
        Log.i("nrFFdJMqOWAeXsoFGnUvp", "sJvVVrVvnUmEygECzkEarREEIENrvBBnCFyu");
        Log.e("YyvKFfnTHFQOFnfJSfFAIbmIzVfvDQDHX", "CIXDXqgZHJrCpEbwvjIeHEbHwaDYTEwarcGeHIpYf");
    }

    /**
     * Two INFO entries then one ERROR entry; no delay or wait happens between them.
     */
    protected void logBackoffEvents() {
        Log.i("kNeJcX", "woZ");
        Log.i("iYZkIHBuXSiiwQEAFNZJOnAWJQuFGIgvnJvjJzWlH", "zjMIWfldUGEaHGBEAhvHJFPGcfYcJdABtcJWdsmiF");
        Log.e("viGDNjrwpLlUOIn", "FSrMzHutINdfJNVsjxgdArFcAdPJcecHQHXlTdkbE");
    }

    /** ===== Non Logging ===== */
    public static void doNothing() {}

    /**
     * Empty body, so calling it writes nothing and has no effect.
     */
    public static void doNothingShutdown() {}
}
