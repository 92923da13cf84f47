/*
 * Writes fixed groups of Android logcat entries. Each method issues a hard-coded sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using literal tag and message
 * strings and taking no arguments. No method reads or writes any field, and no method calls
 * another member. There is therefore no shared state, no data passing between members and no
 * required call order. Static methods need no instance, and each instance method writes the same
 * entries whatever object it is called on. The hooks at the end have empty bodies.
 */
package app.logging.probe4;

import android.util.Log;

/**
 * Has no explicit constructor, so the implicit no-argument one creates instances with every
 * instance field at its Java default.
 */
public class LogProbe {

    /**
     * Instance field with no initializer, so it starts at 0 for each new object until something
     * assigns it.
     */
    protected long timeoutMillis;
    /**
     * Static, so one value is shared by the class and all its instances; it starts at 0 and any
     * write is seen everywhere.
     */
    protected static byte retryByte;
    private char tagChar;
    protected static char levelMarker;
    private byte reserved;
    protected static char traceFlag;
    /**
     * Public and non-final, so any code may assign it directly; it starts as false on each new
     * instance.
     */
    public boolean verboseEnabled;
    /**
     * Private static long, visible only inside this class and shared by all instances; it starts
     * at 0.
     */
    private static long baseDelay;
    public double weight;
    public float ratio;

    /**
     * Private static double that starts at 0.0; no code outside this class can read or set it.
     */
    private static double scaleFactor;

    /**
     * Public static and non-final, so code anywhere can change it, and the change is visible
     * through every reference to the class.
     */
    public static double loadFactor;
    public static char sampleChar;

    /**
     * Writes nine entries in order: one debug, two verbose, three info and three error. The int
     * byte counts that Log returns are discarded, so callers get no sign of whether writing
     * succeeded.
     */
    public void logStartup() {
        Log.d("iBgyyDHhXGDigtsGMFeIcpBuEJNS", "bSZJjBIcBEHKFEDDgWJZpFoiEDR");
        Log.v("pbVFcEJOndhlVCyBIHMmFCkHXkBDHlJECvZIHFEv", "wqCHmrAqFtCNwyJLkDuYDIBIVIaBfyIUrnQVvbXVZ");
        Log.i("YvjPKxvEFDkdDLXXidFxENkEZvJJPBrSxQLkJQJzC", "sPiiDFYJNMxsnkfbTygIjJURGIIMFO");
        Log.e("HnFpFPfAbJAShSaIdWfUIIUAmSQyuEZijXIFSFBTN", "xXxxJACDHWHULKJYElJFIKJHKwGMspIBjGJkHhvn");
        Log.e("hHPHBZInVoTVIxffHeAMFHVBUshIWtCBNQiAg", "fbDkDzuNDXLuvDPrIEaMDcVxMRZVDSA");
        Log.e("zoOyZOvCScWeqRoRbeFFOxAulSitIAbJF", "KCxxgDNnwVSNIIqRhRjyqTUBVNMiQdXrkASEzyESp");
        Log.i("vNyBBptLEtZyCE", "jTCBgiJrPMcSZwbYMJpRZqYrWmWALmGg");
        Log.v("EEellGCsXCpuppwKsFqyfGmXePWjETSUDoPdj", "dLCpWpJPVxEBHAqbGGIFwxhoTWwGs");
        Log.i("GIazfGrgtUzEASYEnCJaCIdTLuufBzHhCmClJOEIX", "DJFNGBHvZPyoAgQgIiuiDfTPsYOOHAfBxBSrpeHyP");
    }

    /**
     * Writes three entries, one each at info, error and debug, in that order; calling it twice
     * repeats all three.
     */
    public void logTraceEvents() {
        Log.i("cSMkZoDnHaZkIYrIuvEMuAoAvwWtCoAWAFkxOCfsJ", "LwbCHwzIyiNbhwdhhMNoBzs");
        Log.e("JxSCXmpWXDXkMXLnJGeYSHfkMySecPMRsYHrcaTtC", "CVMjTSnmcjJPxAXOU");
        Log.d("xpGeMgQWmGUMraJzFEUgUCBJLGQDeakEDSH", "IjoNjKUnedXEIcMzGeqHDgIAIJElBIEwTRAquJ");
    }

    /**
     * Writes six entries: three at error priority, plus one each at debug, info and verbose,
     * interleaved in the order shown.
     */
    public void logSampleErrors() {
        Log.e("BAynMzVJJueDJsmMCDxmFdBtDsCPCRAVu", "wVDNCdGxwllJsIpdbWYUiZhqDFHjjIVeOzBdCXCwu");
        Log.e("eMpWXNFlsGYnALwsBqLs", "prAGqyzocAKTBHIWWIWBFGUZKbNZPKI");
        Log.d("axUzHAAE", "yBYitByHlJCNnwaDXJrHDbuTHm");
        Log.e("VjyTFAuxBrJNPUAYnIeDCuCK", "DfeFtzaGomYEJBOfcGvVKzGOReJBJHHACHGna");
        Log.i("GKbKxEWIGnKFkUCwnJoOfRHKAxbaAEhSuoSROaFpb", "bGtmQvvMjWVPRCKZEugIEJJAFYhwkbmJrFuswFAIW");
        Log.v("JsGrpY", "FJoGIIVxiUYNKwE");
    }

    /**
     * Writes five entries: three info, one error and one verbose. The separate Log calls are not
     * one atomic unit, so entries from other threads may appear between them.
     */
    public void logVerboseInfo() {
        Log.i("FAuFCFzoWuqJczVCYHKnJpXKAFroJIDft", "FSgdVSMhqJXijzfWDkANoJiMroArvSlYa");
        Log.e("aGDEmtYSXjQiIXILBxTMNxCyXv", "pxauoWvfzoQETPXcwLxlDfDKpcQWHpnqoAIAQSFB");
        Log.i("iCVq", "pvQtHxTpVhiVxmZmBSEJBHBmsBSHoCDaueX");
        Log.v("ijxvmNiJSVje", "PIjnAqLKGunycAMyEQAuCRhqJHEsvcAxhh");
        Log.i("QtjFdChmMTMovLwAWHBQFqctUSIFcOAHFInvVCfKF", "UbmHFPQBxgsCIGFcNjekFJNEoMTJZQxJlADhQdYHm");
    }

    /**
     * Static, so it can be called without an instance; it writes a single info entry.
     */
    protected static void logLoadState() {
        Log.i("LALPSvHQgKPMCAiAsWmOjxAlaCEvOyBFeNmzpwwHa", "WDtXn");
    }

    /**
     * Private static, so only code inside this class can invoke it; it writes six entries: two
     * verbose, two info, one error and one debug.
     */
    private static void logShutdownSteps() {
        Log.v("RqBvHiNsuUwCZkFFFFkAYuZYjDFonziUAPDqEgBVh", "LkoGJUndAoYEIglutBUqsyBCfLBCANGGpghUCCFsE");
        Log.e("DHJUtETplfpGJdXcHDEFGlnIZwiHsOigZDJCuPcCz", "QZJFlIWdkkHsJGuteCFDDBNNjYEDAqzyAEEpqxB");
        Log.i("yjmglJWEAJxenzWFZYidqaIAIEJyCBISLjUIldgEo", "A");
        Log.i("AEBHNOEBUiCwleFuXGDbVUTJLBTvepCItKrAaGTnm", "KW");
        Log.d("VVDdKlDxxJKQyuqsMCGORIQwfJ", "IQfrkFxxuAjYVdDUaPjcYWDbcacIMtdOZvbKfaDgD");
        Log.v("qpRCOwNVkrEDJlFyispPlZbOCCsVICZwgfuHJFzXs", "gHOJZAWnVgNiuZWCiGlLGpekAGboeJcdhFHzNPYlp");
    }

    /**
     * Writes five entries, three of them at error priority, with one info and one verbose between
     * them.
     */
    private static void logSyncEvents() {
        Log.e("LjPwllwnnDAFCdxAaUOofDFOuGByQKbG", "BHgFjETvkeeBFQRcgLpoTGidmTDBkefAFWKIrhltY");
        Log.i("IkreeAEQSqAVIDOQFLevCcDfDEnJZR", "kxLqGseGgLhQIAcIsLUwyArs");
        Log.v("lTlOKeNqLhjGeElHIuRcdbpuTYqjGZnoYICbdViAz", "CCEJBW");
        Log.e("GsFQUzFGGkKHrHnOigaXwEbRRBHGpsDi", "jVMaOEiWSsGvyaCcHTrWBLMQGMMDkyEPfCUvYYrVc");
        Log.e("iiEqIfvknyRtwJjshBsTmWHYgHTEmUKPXAoLljqFr", "HgBXuqCWkEixGFqcIohWlrIreMqlPUwHWNmZBTzzO");
    }

    /**
     * Static and protected; it writes exactly one info entry and changes no field.
     */
    protected static void logWeightUpdate() {
        Log.i("jMJiy", "zTrbuPTJkKrnZDQJMBdUMAIBEBDeCtUpLACBb");
    }

    /**
     * Writes seven entries, all at verbose or debug priority: three verbose and four debug. It
     * emits nothing at info or error.
     */
    protected static void logTimeoutWarnings() {
        Log.v("SJkjdLJnGjBphQynOESeuZJmJSMompQj", "bIsZzBxgkFihtdezFebxVvccpacFClHPGjeoBXJHD");
        Log.d("PwSHmYojrGSegqEHppBbyIpJnxeyDArCIyuFLzMKG", "xlDEryVnTAjAZXlsCe");
        Log.d("CWHjZFdoCPDrRikugrPtLDTJGlTHrOByJFToNoRwX", "ojzhZhkrSNTUTeEUHDPDMEWSyBG");
        Log.d("pwMIAOOtDAEMDmFqZAFrg", "SOkQAhUImsjEFcjwaijpoDdDtismIMnNUdJQbBpMg");
        Log.d("ahmkYxJoexzyCHcbXbtkBQeSkMkvmeySXFIooFWaS", "XNDlIUiIgZEOVMdzyxklTJBQSneFsercpafvWckjR");
        Log.v("CRykoFzZ", "zT");
        Log.v("INBAfFXFSiFzcTsmEQvVCGyJrc", "AeFEfdFGYUsjrYjjkFFAmtwBHBZyXJB");
    }

    /**
     * Private instance method that writes seven entries: five at error priority and two at info.
     * It reads no instance state, so the receiver does not affect its output.
     */
    private void logRetryFailures() {
        Log.e("bFBXNJKldeFWXbFtDCHJpDYuzwDBmagOUDFmQRiRv", "dGHGfGvCuXBq");
        Log.e("NalFHbAuPiIZh", "Z");
        Log.i("mytotGWuGScJAqFSFZYIJYIMmFhfUaqVIUook", "DTaBkIZUAZPCCjJJjAG");
        Log.e("uAvFY", "ctZFwsnjqXNimBNwWwAlTEcHcWshroupQBktjKGeP");
        Log.e("MtrUszAdESkRNeCZmBuicpbruJCjyMmE", "GigxBzGcsFQEyGmme");
        Log.e("dOXOqQzzECpDAGmBHiPQeJoFjKFbDOxzlMXKSZLJN", "vnjTjtcJJlwibLAPmXYpXHtSCkwPcslElxaDAdigk");
        Log.i("eKIallEusmcaAHWJilaIxGvdGBGFACgGOkwSnEvNa", "uFuysCzQVnyGPpdjkphWSHEvVDCdFPLsJ");
    }

    /**
     * Writes six entries, mostly debug (four), plus one info and a final error entry.
     */
    private void logDebugDetails() {
        Log.d("KQIQuXIAHiiLNctjqnC", "sIxIBgwiHkTxciCjpFkRBIbaNBDDDCVRTmsYRnjsR");
        Log.d("aHWMLMEHoUlnHFhHBWTSLDOGEElFitPS", "lSDeYEsGDjjGHDEalDbzHjCjlDpEIQWE");
        Log.i("CRACHHxIKhmtNN", "qMYjCwXCIqozuEcIHTJFun");
        Log.d("xQeWHfqlsjtBAkMahFJvxKdJXTWD", "nwgdpnSuExBANJaNIfBaZmbMztibCfcABgSJPpgjs");
        Log.d("lIyyRnDSERjvDirPNeYHyAZEAbodNHVPdufFHJTBY", "HDIXOtaLdtQRFtRRyTDGcuRDFwKzvGuPCDzCnCAia");
        Log.e("QHbM", "QfxGOhFXDs");
    }

    /**
     * Despite the name, it does not read baseDelay. It writes nine fixed entries: seven error, one
     * verbose and one debug.
     */
    protected void logBaseDelay() {
        Log.e("FASHnzinaQJlQCOyDhDI", "TuQ");
        Log.e("LqCDDaCpipRmHbDoh", "GOBxYVEWjuJwIGlzXYHpHrRIQfAxQfEkCHEIoCurO");
        Log.e("UHoY", "nvuLIxhOCDcEcpAGwFYKApDHSDYsFeCbxCbAwUeDd");
        Log.v("KJBRkFQYbCvyLUDEKMfCepKAkwJNTijchR", "M");
        Log.e("AeeEVDDMrZLCCBWDFoHWaQCGCByihrHbpKzLDyhAy", "fF");
        Log.e("zH", "Jark");
        Log.d("mJDAdOskiGeXpDJDmxJayGqkkTFelBQsZgJkpZTCi", "nHwEskZNGMJCGqhuIFL");
        Log.e("nBJxqmW", "IpIghoxBUmbilShnuDmADuJelIZAGjakKANkaHwsE");
        Log.e("HVKfOTAJudJn", "vcBsesCjDoXCHGGVZmoYhGpHaHclpbEdhywEIlLTp");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose. It does not read
     * tagChar or any other field.
     */
    protected static void logTagEvents() {
        Log.i("QlIGFJipAFYlJH", "fDKZerNQVprwnNJvEQJgDuTvfAIgFmNTSDEKEmecW");
        Log.i("rAGEhEpEaBhlBLDLZmjlEUBHhEBdRTzvCJG", "reZBvaAEJvDijCPabGwzuURHAExErYMiYUTTgMaUF");
        Log.e("pZMbLrjCeMihbHLEQzXGDCECwPrYnsUzwSSljGGHK", "D");
        Log.e("ihbPeBDHbmcskeHBW", "C");
        Log.d("HjNWtACcyIu", "IAGqRqbvbEOhnjKipHNEeDrIaZQbBEYRyLskdsODC");
        Log.i("ZaMuzlqfPyyXEINuyJdyGqiEGHPB", "EA");
        Log.v("FySwsJpkIoOkJIECHjmnrAysqwOEUdFJMzGBMKCii", "pLgqMBLxjAId");
    }

    /**
     * Public static; it writes four entries (one error, two verbose, one info) and does not touch
     * scaleFactor.
     */
    public static void logScaleChanges() {
        Log.e("CfVHaRcyFdEEsCEB", "HuPIc");
        Log.v("BHWizZRtxGBBPPcCRqGTryEBfFBQRjRqISbAHCHRk", "FwCCjJQMvFyzRAJ");
        Log.i("HeYeQIfwExbWBHAJXXbCXIDpYghLOOWoR", "jjvAOELJVjqkAqzEUqWlZfdJTLfAMuJwztGBJIyCH");
        Log.v("BexIsHpLAFGuMWZenpjmJPufwpszYLnKnTiMBxTAt", "IqrJCJgFDCoartYaXzmDJePGGrFZbK");
    }

    /**
     * Private static; it writes five entries, one debug, two error, one info and one verbose, in
     * that order.
     */
    private static void logPreparation() {
        Log.d("hOIQfzyUgCiYFnvJkOIYYBMpnLUwstIqCSkamlEyF", "JfQpcuJubzTtMzRjeDouTNcDGCEPjKIMcHNsqDbIf");
        Log.e("XTfKuGDphfqzHfGGbmSiqBnoQzDHAdDzBAJrIatqD", "BTVGKEePUZQdODJQamPrAzdH");
        Log.e("zUHHNz", "DEVF");
        Log.i("EOWuBzHDxiNFuZDldGZF", "DbEHPGNCwYEDjKHFJjaZxRFBlAiHuiBGXIwFdZAEb");
        Log.v("hgCWnzDsMskQfcHepd", "HVBHYCbFLAnjEFXbgPEKsOWH");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    private static void logConnectionIssues() {
        Log.e("GUZJWuiXucHIGGvPARPXyvHCQFdqAkpXKRrGPs", "kYyCjOrEpbdJfwJglqprDSKFuaDMqzBWMZYdsafdm");
        Log.e("RFTnKHRFqxsEYmGsppTHcBRBEIbbvhdhoLqBmCxaC", "HCBXsAdyOycSLyIUEsqJZVGIGIjwMnbiHbVnA");
    }

    /**
     * Writes three entries, one each at debug, error and info.
     */
    private static void logCleanupNotes() {
        Log.d("MXWAYCurLCRdzgFFxvEHyzhiHD", "eJrAAszFtbJzBxNJCAJJmCfbDZFhZtERBhQywCbAf");
        Log.e("oMPrwwKebUIhLavBfjCpJUBggWkhXASoyWdMBCo", "tCBHIkeVcvFIEEBqXtzzfFbmLyIAxZL");
        Log.i("btzvkBICLNEnnBxLuDJjtyfFAquHcHYYUBBETRknN", "ZpdMzPN");
    }

    /**
     * Writes five entries, four of them at error priority and one debug entry between the third
     * and fourth.
     */
    protected static void logCloseEvents() {
        Log.e("iMFWamhGSzDveuEcCfsQOgbQlf", "tSlnkMOyJYUlDBsMjySIaEDGCsD");
        Log.e("RqBhQBfYAFQyTshAvELMIIpNmEXDMg", "nmHiaJBOfdCEUpnkvdPrANFOuKEcHFnSTJGrTIWCu");
        Log.e("HzjtQFiSFJhMtnOZvAPwoVbZrKDBwrIKRzMGNEEDn", "xcGADIhBBCwlXqzDWddQMAVcUYVSPHXXXDfnCtMPO");
        Log.d("DrczCI", "dJcvUYQGDJcghmJyjicIcIkahyzdCG");
        Log.e("seIxAwQK", "iTfZwSkOUHtLtPGGQPlNmyiGfAAIFGeyCa");
    }

    /**
     * Private instance method that uses all four priorities in nine calls: one debug, four info,
     * three verbose and one error.
     */
    private void logMixedEvents() {
        Log.d("BgeFkDBLqHZTSEoyUYOCwiCJg", "oNHAAGSFuhfuACF");
        Log.i("HYH", "DCAEHEwmYNXoiGgoTaIFRLwpvUeOHlBFzkAIMSyGd");
        Log.v("RFweHIrLwPnKPCHwsaa", "Y");
        Log.e("DMqfELpVJvDQTPJeqFwACBskKcTWJZSlCguCDDljS", "YOSaPIxxsfqOAgDogaHElfsgysSCJtXCoMueaOYBF");
        Log.i("IeErDaBxHcHgrGqHyVqFGXzGrezEZBnEiUmfNqq", "LdCvOFDlOzpDTBvL");
        Log.i("WEPFCIIYeDRDpFaenKJHsCoPxNLAmiFEFGBwbrf", "zOYOH");
        Log.v("OpxYSpKsHmqMXoTSRJHU", "DxPRpIAAGZHWFeRFsPBvGQdSIymovAYBLAhRbpHdg");
        Log.v("DHLItIBAzAHmUsFJGQhmCR", "JrJivYpKntXCFpTriYkqFSCiiZFDV");
        Log.i("AqhlxIBqcJHcBwFMBHjJwATIhaQVvKFBIYmpBAJuE", "CJSHEbHkFbEwuLebrihxYcDhFFOBFGgrDFxcIoUBr");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info.
     */
    protected void logPendingEvents() {
        Log.d("vgUeJlBHDEeMoIJFKhvSNJfw", "rBSBBhoSwFBxHXyFkPzjCIEFIqsIWrGxbGgCDlwfJ");
        Log.v("AHKJBUrxvDCqQRXbJIEBtMqOTI", "JdFHLVqNpCJjAYkuFK");
        Log.v("NRCPaHbOnBRIMwMiJSluacvBRFCyrpXiUIXEIJQRV", "R");
        Log.e("CIMFCkKzqTqlVENOyGvPQFDRTBvwIComIiBmJ", "HFOSmGxJxmAtaiMlDeMEfqTYYEAkWGJXhtNBBNBrW");
        Log.i("lkQtGJrMNBhQLDthGWYBCXdxAXQRCHjTVdQxFp", "GZdQGUVLFBbpRnEpOuDwBMYxIq");
        Log.e("DpGCAhAGQKBJgtFEDFTFArnWxCjAQGIPAXuAeEJUJ", "UnEAHaAHhiihCQNLsjdeRf");
        Log.v("IzWHCuMXKJIBIBJEjBnF", "AAowKwbhZFSWPXyKNHLMAQHZHcrJhryRozOQGpcus");
    }

    /**
     * Writes six entries: four debug, one verbose and one error; no instance field influences
     * them.
     */
    protected void logStateEvents() {
        Log.d("EfIOEkbwhmHJCHCozTNNBkBJtKdVPCjuaBDgaVUCc", "mRFJOwxovCfHTHirhTyPgKXYJ");
        Log.d("lASrNfuJfHHTDbFQwg", "DVfuGHcJzGOD");
        Log.v("jKIUNfsqFptATpuAChIhqxFeDsnQuTLMXZpMzCprN", "WiYEZRxAJBuIKCRpKqwKAHOSWCFnKjVgkZlYIUulC");
        Log.e("yhjuxPnuCQyDqbblPlIFenJJMSvLfqiSYdfdpPB", "ENxZIIgAWyqBHsvzCAAIsMkkxBrFgKnWjXhbzwCJi");
        Log.d("MefjRHZhofNwnVYsqnjpYxDEXIxSIGBCAdAqIEeuP", "RAGCOimTFdrnrriXDnEGzAKuFG");
        Log.d("rzGiQjrmOUuHVXOjTpAHAbypvkKCFppddcItxbOJA", "EhrNXXREcABCiGmVpHeYicRHPBNACh");
    }

    /**
     * Writes two entries, a debug one followed by an error one.
     */
    private void logQueueEvents() {
        Log.d("IjDAGJAaqdAgGID", "sqPsCrGSEvHDGL");
        Log.e("TdHlEGKIzHgnJof", "kmPSFDDBJdbJmjoqWqBHhJCC");
    }

    /**
     * Writes five entries: three debug, one error and one info.
     */
    public void logAccessEvents() {
        Log.e("sgYBRElZhiLAslYHLIfXsTEEwBAprv", "NvhwzzDxeGQChkJwHdDBkn");
        Log.d("XGJrWLeaEszxkGyAcIabUFgpdJ", "r");
        Log.d("RSQYrnh", "pgfEdIHFaQnORGqQDfpsDiIvXEbaMAehNOqyXleZA");
        Log.i("lXIJDiGhKEcfCJXoQnVMDPLmIYgpELXsswdMDZY", "JxJGBIeCDrYZodFWmWieSAHXo");
        Log.d("pzCSMWrPixGUiSO", "VIaONWjhUFSyUUwwKwdEvNSGbGqsrECVNXRqAlWqK");
    }

    /**
     * Static; it writes eight entries: four info, two error, one debug and one verbose.
     */
    protected static void logInitSteps() {
        Log.d("VCEgpJLwNPFnEFhWoUvEMODeLHKfHZTJJg", "vRHzACeDDAJRlbkMGBNZIIdrnGEIRYIT");
        Log.i("CNiSHOgTlAhJNfGBkJXAXIvoqAxEHPOFcXi", "ZpJm");
        Log.i("DmnmfOyoruxnPDFTPaAqNaMCDqaKwKFLZIGlofVSL", "hNNoqYsPomFuwXiHJFBvyHifBVfHJDhtbEpHsMxtU");
        Log.i("ypGMBAesskuXEIJDIeHbExhCxLDuLdepoBQFiaq", "FsTInuLyHpoUxreazBcVDiAHtWOAFGFKovPHnpuEU");
        Log.e("dhJIdRfHKeFetdCCaXMiARcZcpYkLQHepgCtEwbBG", "yGUvgasUmleTHigHWAzcxpHwCABRV");
        Log.i("TeSLFImrcndWzbhsJRBULbDhIinMHZr", "EJLJnrJkoAwJJFkiSGVEEMfVEBFXvSm");
        Log.e("DKMJqwBbOcndJAuJJYCwLGslLHFDDlL", "MVwF");
        Log.v("kqHRJhfNkKwMduzVHkkxXFosvDhMyDjGgBEZDkuvg", "obBmtGKFNqAtquIHVGZLgj");
    }

    /**
     * Writes one debug entry per call; repeated calls each add another identical entry.
     */
    protected void logHeartbeat() {
        Log.d("HnBGhtyDbHdhIhHkuGHDbYAfHtdEnIKvtFfHQuDC", "OQKCUyCVc");
    }

    /**
     * Writes five entries at low priority only, three debug then two verbose, so nothing is
     * emitted at info or error.
     */
    public void logSessionEvents() {
        Log.d("FczwZGtZys", "izsMUXCPGFIFBAaH");
        Log.d("FHypvrTrAFZDXSmlYhRAJicbkAKjhlRZVibUCIPfV", "nPGwHtae");
        Log.d("cIzEtDlAEeCybyUCfBPDHjlIvEfJhnGlJfKHTHAhg", "foyGAQHaJcOsLNM");
        Log.v("YCIGHVDOetFfzJebLbfvqIqqYOkoLckHqsvmCwKAN", "TxfdGuZWadUmyjbcGAJgsbIAfWGdBfGZFl");
        Log.v("OECIsSSCEJaUvGIeJkyNxTrBKQwHuObxZIroZEs", "uAqaEWOdXjcEXFzkXLmBzruyDVZFHCQOAGjmNu");
    }

    /**
     * Public static; it writes eight entries: three error, three info, one verbose and one debug.
     */
    public static void logSyncSummary() {
        Log.v("gdiBHiRrHIJJnyYuYHjoUHWIreDWwvIMQibrHQlC", "xgFkoVmwIIFBbFlBmFjFCeJBxPbHRsuBRZLObFNes");
        Log.i("UoWxjFDkwFHJFbJzIfNPgdspxx", "UpXpGumGwStupSHhJFTEB");
        Log.e("aMKRvJhHEsAjLRmlKT", "PMIQIq");
        Log.d("KWWIsguyMIxrCix", "JWQWNGtIGMAxegPr");
        Log.e("iIXHVnCkPHVXOhnzxMFaJmrDyxuVQIyFJkrHyGu", "BrtNHWomAvzEftIVkcHXcJtZEtGrjDhHB");
        Log.e("HzfATBXTChEJLsyQormCWFhnQtDIaHXLnneHzEujH", "n");
        Log.i("gegyWBFUnEVeRevo", "pOKTcCNkgtvizZbVrPkQPCMAkKilhpTyGgBUNApGQ");
        Log.i("sKDCbzNPsbbEHCrbxBGEDjLmVhBFjtCOBqzd", "fClCFFeQt");
    }

    /**
     * Private instance method writing four entries: two verbose, one error and one debug.
     */
    private void logStorageEvents() {
        Log.v("FVTxXGzIOrawONTlruFIzcQIYJIcCIIgbItiHXZE", "PjXJHcJ");
        Log.e("neGqSOPnk", "FjfdHKFiBIvzGznuYFClFjIBKEAGJFvwmqFJBvtED");
        Log.d("jDxaiBMpgZWHBIBoPBuHHmGoVSItkHpKyeEvJgFPi", "DDFMQHIzDRjjKJwYIRbazozHCWCFuQQDcogTUBaiv");
        Log.v("eIQbgkYGADWflExAsUCWULAIfkBBBUtrtwFEbNE", "bEtzglBuBGcZoKnZhzUCMiCYsgDCIeBENIaFgIQal");
    }

    /**
     * Writes four entries, three at error priority and one verbose.
     */
    public void logRenderEvents() {
        Log.e("GefUDnTErngNlJyFxqSYyoVnDPJGjvfnisAPUhGEu", "BDFNjRjAQGhfDSqnCEmTy");
        Log.v("WXowLUEfenuJFnGCJPYlYlzIYuuAEvhGfyWnuhbHm", "AJZELVQpcBEBIVnxYZtDCnp");
        Log.e("lvQIzuCDJavidnFEGuPMDuIaWewToifFOsHtUAATv", "MLeWYcxFHAAvSicBIPWgFGONAQcf");
        Log.e("EUjBTmCNUQaZiVAI", "PBHISsICPRziCmbUnyrmgVhHSAsGtwgsywrLvvNBo");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    public static void logMeterEvents() {
        Log.i("IYGts", "sxONslaBBgECceJBBISYPBTYpaYoxEDerCKwWgBmu");
        Log.v("GozSnuYzwsiqFApNWgBRrdJFLICWJRcIhbRHXWBKA", "KcDeeJBEaPsSOpCNHhAEIjQzHdGceOBCppxobvZpZ");
        Log.d("BDFrTtZsgMbmyttaesoFrDSCIWHahRseJfJreLfl", "FHvYH");
        Log.i("InnqDcGpYPNfJYxvLwGTGQusIdLdcDFkqAugTxDnF", "wQcgeMHDUDe");
        Log.e("MhcRHXICbIHCACKViKMgCcBqHE", "MmIRGTuSFpGdKFKtFyabdFiIGCaFyUcfRjSxowFBj");
        Log.d("cpvCZIAWY", "G");
        Log.e("pHMqEVIIDntBzvDwmiHt", "mKPCTS");
        Log.i("PJpkMlITNYKmkGVhDEIxtBN", "gEKDBBeEDyGVzOdDAabwNaDCWsrtDrIE");
    }

    /**
     * Writes two entries, an error one followed by an info one.
     */
    public static void logFinishEvents() {
        Log.e("jHBKysFrJuUTlvujhNCDBkuoUSICDIIMdnEcCwTPM", "zvSBoiGNKMKSsJm");
        Log.i("KSjcreFYDiTDIuwsNATMIHs", "oCB");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    protected void logConfigEvents() {
        Log.i("OGGAnrDxaDnDHLEFBrimPwIiIwwHYGWHMgdAVqFpm", "aYuuLBPZAOptnPvYBEOyrBllUeChGLyobMLzowme");
        Log.i("KNhfJCx", "dZFttnr");
        Log.d("sxLQj", "hAGgEZTIWRXToDcMqXaawyxBcS");
        Log.e("qOktExAHMCFAcdyMHTjQApOPDjtJPGvCIiyDxaRio", "FHCFPkRod");
        Log.i("gYmFmXAGVgEHXOoEvnIlaIoEpgHjtwXXFFBrPAkFc", "NUcNXtYqYEagbPHFTaDEhs");
        Log.v("HJhlMjBhUCptUGxBMoEFHJFOkTXTJrEdKLOqJHFTF", "GBhUfCTlhKOzSCFgJmvePahhYcxtQpgbpeeIKAjOu");
        Log.d("EhOFCmLFHNMHzBRIpGKCfZRgsQcAyiQBnHIeBzJOv", "bZThEoBBLDx");
    }

    /**
     * Writes seven entries with no error priority: three debug, two info and two verbose.
     */
    public static void logResourceEvents() {
        Log.d("tIEFKvCsabZbGdITmaCyBCCFEqBtXElDQZbkdUqtj", "LCdYpADHUJxFiAJiIifzvfETJ");
        Log.d("SXmPJyaTLlAJHvJkC", "hIHnHFHQrkLmAxBhGqVdrGAykrFApsBnazFYlLomA");
        Log.i("GoLJvhjHCkkjCJATCaIyBBGCfmBzFKxoXyMdsjgy", "qujkDhUkhIiX");
        Log.v("icCLmUEwsFGxDivHQHebQGGuLuQHZhCBClygSyRFa", "YpcWzgnEcblQjvCcAEsDHMqYBHKWIx");
        Log.v("yGDHDEXFIBtwRWBivTrIvGPnZiZbhIWptETOkuHhV", "nnxmGvbIFWJCqHhDbcZbFeYNjzsb");
        Log.d("eFvhqOGyFppZBEokeDadleEOgNHDX", "loGHGGyqMXzxaCgCdFwfKJhffIjG");
        Log.i("ZvDxOVTDrJGaKIUKUCwWFDHbcKKwterZD", "bFFJQePdM");
    }

    /**
     * Writes eight entries: four debug, three info and a final error entry.
     */
    public void logUploadEvents() {
        Log.d("ePwsxLmeTGfRkARBbLELFXAGuGDIswyDdfHGCSVpD", "okIrgEsooTzGHUWGlZFKGXTzJGlIanvEEBBUsee");
        Log.d("pFGEaHdbfaxQpKOBHQYFOIuGERurojmoEFEAbNEw", "SQfHXkAIdJnuBAXBUPHSPVEFZVArDuKJnFIihqfM");
        Log.d("FnrdJjCfTHCwTCvEBxRuqQolhCwNzpjASxKHPdYjz", "AIweBIYsyGItVPrDcczUBbgJHOHbInBsEYVyYAIF");
        Log.i("cWgHzFNjfYIpTVEAFnlESJLkWYjINZzXQaQCJ", "AMdbFrCrmqbWCUwqACsAomgANLCGFPaMORBQgZJrw");
        Log.i("NPmFFjmCHtnGcGUHKhALcntIiIbnYHDTyCiQzDVAk", "OTpIdmNOIhrsFPGXDXLAgImoiGxIDmBCZGgFFEDwF");
        Log.d("kEwKAKFAvtFAyxUnQiBJuGbxETZomggEJoxckALpq", "tsGGEtnusZjYRNgaLPhBynGAHKD");
        Log.i("dvemozHnIVTDL", "GFRKFlvfatdyDOtzjNWolRQVBnbVBWCORpsZIddJB");
        Log.e("Dja", "aPAEDACxYCIHHPTnPJGlFJuEoqiaOBfVuTeeE");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error.
     */
    public void logDownloadEvents() {
        Log.i("dwUUqLRRHzLBIEEGLAtDiMUf", "zbiIFxGDuMGuGzuSqgZuTQDWRfdBYsLFQLmEwJzBD");
        Log.i("SOuPEbvdKDZuuCydsDDKHADTrEfKIRExOCti", "ntsIKAqWwYuuGPAmlfpDZJCniriKhvJBKMjiqrwaK");
        Log.v("t", "zhJAimZdbjqgiUsrXzDGJJmNBJICBIUrRKAAUinIF");
        Log.v("iBCmNSQrHbGHzpBmOk", "FOQlLUHaLfiG");
        Log.d("PIzFBkvn", "FDZLlMhLcf");
        Log.i("FyuHMnJcahrHQpfQojNECKQgCUqbFdIHYcdQJTDpH", "OC");
        Log.e("hXvJGjTIILF", "QkRuGBLrpUBxFUzccBIjSvhmTkak");
        Log.d("iBPhZKxCgOBQbIpXUWvDEKATJKG", "BsAiizUZuJmccZYCTorJRABgGqAAJGIWGORHtIcVA");
    }

    /**
     * Writes four entries, three verbose and one error.
     */
    protected static void logCacheEvents() {
        Log.v("ckcPHmhgZIPAcXHDYHMtnOmCeuHGBEUvoUzLk", "EtuDYaQReuyCDIeamyYNphDDyYmxXHmMaDgm");
        Log.v("lCEpehGRwfDkVBEHYuAmNuJBIAfDHXQPjeIyRnrCF", "ZJQdEEPvEWuJOWQqdAPszueJnFIcIdzNSgRCZ");
        Log.e("wJDuKtVZvNGTADuEhnJxWxCFghEqmVEGJBUMNMoFF", "ooBIURmBPPZDJGjlhHDVwHEhUbBoZpJOHFxQhEDVi");
        Log.v("VTpqwUZBlAuJJXTCzJ", "q");
    }

    /**
     * Writes eight entries: three error, two verbose, two debug and one info.
     */
    public void logDisplayEvents() {
        Log.i("KNsYPswylMHyKXJJjgLRefWFwANAfYEgThEkmDEIG", "LDCpFFtFIGycyCldIHBPbvPekiBmHxkJkkq");
        Log.e("FmokJOwuwPAvvHISGBatUCDcElAahKkcUEDUW", "uIEOMiEusMZXuIRtJZBEeRWFSGLAAvnEtyOGHjoWJ");
        Log.v("kQrHCAwJrnpbPhKhHTfOyhNSqHOy", "xpDUadWDHAiuZOVVlJXBMgYDwCpCiMsBVzMSEZNqZ");
        Log.v("IewQFxHFgxOaipqNDwoixTkquHjZTCCnDBvQWYxgQ", "lJDGuFNPHEkVChVVOJeVtudinbywYgaPKDNMOHF");
        Log.e("VGARNrFFxkKdmlQSz", "FDcHsxsBFFoiVLXaoyhsAJuLfuIxGnC");
        Log.d("EKeHteqIQoBUQXySwaKXbYFDOKnDZQTuIuyBVoe", "bYDHeMTiyECn");
        Log.e("ZKyyqeaZ", "kIDtqpBGBi");
        Log.d("UhBMEI", "KFwDHOzBBRIBdknJBBZooDSXvdipmHaIqOMypjsDS");
    }

    /**
     * Writes seven entries: three debug, three verbose and one error.
     */
    public static void logNetworkEvents() {
        Log.d("ZBxoIWRHOgvEdGXcODplG", "HRlJAHHDvEtGFCmPPcoiVXFCWWBvzlNYBHlGXFaCI");
        Log.v("EhhlhjJmPWEcAEoDm", "KAQEFAUFFMuACEZUFKA");
        Log.v("yDENeCmG", "BHuAm");
        Log.d("jtPhFDVZDcMOLnVyuZGIqjmoEPqGDwpohAxKsqsnG", "rUcDOHdMHUYvYDAFUmYXiFuqpCUtmGp");
        Log.v("mBXInaHPGOCJEPABZqlGfzyHxKNdqJXOH", "DJzGNfDVehqEMhaKZLKhrIAVFOwtzIFeGrLGQHGuF");
        Log.e("ZYZeEYsDTGWvZrYRrErmqXvAIJZCLYLOiFAtCiRpj", "GoKGEFYFBPyGInwWEOgJeTEFnAStEZVAABlatDtFh");
        Log.d("vfpUFUaWrEnKiGbYlgDxcgMUtRWwWRYWNoUPwHOyW", "GysAHqYLmsdlR");
    }

    /**
     * Private static; it writes six entries, four verbose, one debug and one info.
     */
    private static void logSecurityEvents() {
        Log.v("F", "QWSVGZqDDHDIwuRmpOIu");
        Log.v("BHCcrFKXxIMpfAeCCNWzHrcNLGMACGDaPVaGBJVEq", "QJHJyyWAzCuJdClSzIkTkOHGvBdCgJMaBoZesZELH");
        Log.v("FcJFForGNKilWDaeGTKDwBkAlULzaGpiGhpVEfjlK", "GxuCORCsHvCDeZVEmZBYbRzzLYhMtwJFedkwzMHDP");
        Log.d("yZMBclTJLcZgZRviHGQMdsdqkUIpPDqQDdGdFoGxP", "eacXfdChukJcmFOvOjSsbGuS");
        Log.v("vDmJPvGahTouCosJebFHQezArfLkWbvnbYGsntLmD", "RUFFFNGLLPEfEgEQ");
        Log.i("MLsC", "BuHChLfLVJhFKATTEqJT");
    }

    /**
     * Empty body, so calling this or any of the hooks below returns at once and has no effect.
     */
    private static void idleStep() {}
    protected static void resetHook() {}

    protected static void flushHook() {}

    private static void idleCheck() {}
    /**
     * Instance hooks with empty bodies; a subclass may override the protected and public ones to
     * add behavior.
     */
    protected void prepareHook() {}
    public void releaseHook() {}
}
