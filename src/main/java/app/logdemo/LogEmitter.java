/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, split across many small methods that each emit their own hard-coded sequence. No
 * method takes arguments, returns a value, reads or writes a field, or calls another method of
 * this class. What reaches the log therefore depends only on which methods are invoked and how
 * often, and calls can come in any order. The declared fields keep their Java default values
 * unless code outside the class assigns them.
 */
package app.logdemo;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields are separate for each LogEmitter object; nothing in this class assigns them,
     * so they start at 0, 0.0 or false.
     */
    public int eventTotal;
    public float verboseRatio;
    /**
     * Static fields are shared by every instance and by the static methods; like the instance
     * fields they keep defaults (0, 0.0, the zero char) unless set from outside.
     */
    protected static int verboseCount;
    protected static int infoCount;
    public boolean infoEnabled;
    public boolean errorEnabled;
    public short mixedStep;
    public float scale;
    public static int debugCount;
    public static double sampleRatio;
    private float errorRatio;
    private double mixWeight;
    protected short verboseLimit;
    public double traceWeight;
    protected short batchSize;
    private byte levelMask;
    private float debugRatio;
    protected long timestampSeed;
    private static char marker;
    public static double loadFactor;

    /**
     * This method and the four that follow have empty bodies, so calling them changes no state and
     * writes nothing.
     */
    private static void noOpInit() {
    }

    public void noOpSample() {
    }

    protected static void noOpReset() {
    }

    protected void noOpProbe() {
    }

    protected void noOpFlush() {
    }

    /**
     * Emits five entries in order: error, debug, error, info, debug, which is two errors, two
     * debugs and one info; being static, it needs no instance.
     */
    public static void logErrorDebugMixed() {
        // Each Log call returns an int that is discarded here, so nothing checks whether the write
        // succeeded.
        Log.e("nQfnAFw", "yESrMcLGsbNkNGeukDkDRPnFaBIGCGEAUOpwzIBFR");
        Log.d("UDjujAJXMuUbW", "IyybSZOdJzCtnBEHnNFzDAAGAG");
        Log.e("itGdMgAGKxRbmxyqGWREXiFDcMnQGVQtFHJuvvGRr", "AUNzh");
        Log.i("afCDVnkQulkjGqpQedMEjmmcUEBGwlMqJSCCclzpr", "NBUUGkpVTVbRoDwWFewBbTROCyGJFWZQaBAPhDGsC");
        Log.d("OBDPoTWlpJoeqBCASLVBwyZUNGEIJtDpCGSFbUvAE", "sVGfKLNQDcpBmgNA");
    }

    /**
     * Three entries, one each at verbose, info and error, in that order.
     */
    protected static void logVerboseInfoError() {
        Log.v("oRAmEJGjXBBDCtPjeKCaDpxJJHDEHHeUCcZMWYGAc", "vpRjMBQKeerZHJEVWqwNMnftufuHwzAXnDgmDykjC");
        Log.i("Ji", "LwpLDMkHLeFQArPGGtBNDAwVXmSkdMOCG");
        Log.e("uzaOUAJDJtwWPBHePDxdwdmJzMFyFFy", "QkDrlSAMKSFfuHBhuLKcQaJCZCZrcleVtcxiQqiSR");
    }

    /**
     * Four entries, three verbose and one debug; a logcat view filtered at info level would show
     * none of them.
     */
    public void logVerboseBatch() {
        Log.v("K", "vGDnNDAGDuHWVBQbnEjxvUgaaPkxIwLgXJICtdEFa");
        Log.v("xhfIKAYYNACZOCh", "ddOIIpKUepPjfYnGtlEjiVdjrwZlOXMXALpkM");
        Log.d("VnRQHPA", "JhaKcgDefVZuRGaOHqpPadFsuhkgd");
        Log.v("XBEFlEIFSiwuGDUEwgLRXKGqICofAQYtWrgxeNbkB", "wZBxlXgIRl");
    }

    /**
     * Three entries, info then debug then verbose, so only the first survives an info-level logcat
     * filter.
     */
    public void logInfoBatch() {
        Log.i("ElNXVDEqII", "IpbMuWrCaxXalxtEBWsDVAYnICErBJlMrcGLFBipe");
        Log.d("VOcGRNWluHHWUvEAwAApgK", "fDJjtrIIe");
        Log.v("FyPdCFJrGHgCCrZEIMfEHsGZxykqGgCHhoxRJGnGZ", "azc");
    }

    /**
     * Five entries, four info and one error, with the error third in the sequence.
     */
    private void logInfoErrors() {
        Log.i("LARpFLpzSFKHOEseXH", "KgJHNNnkbNRSyIZzyhqZjHxIqFwGCkDJbJIsfBBdE");
        Log.i("IGdgehMeMMQFSREBGLBAVBKgUoC", "ezBvJEWXHEhHQBjTHNKrRiLDQI");
        Log.e("FuRFhWovBNBMZmTEaFZJGfJaSpAFJBxCMnWq", "mIFDCDamtDheKxeABydyaLCHJA");
        Log.i("f", "ymZHzcGsxtDmlAqSzAVyfEyRJXfXKKKttBAGEj");
        Log.i("JocJInGbEZLcxXEpMMgspOdRyIzH", "jGbYyEapGHoINnEBYAZmqdHIWYGcvVHcrrapVcTqS");
    }

    /**
     * Eight entries in the order info, debug, error, error, info, info, verbose, info, which
     * totals four info, two error, one debug and one verbose.
     */
    protected static void logMixedBatch() {
        Log.i("yuvGZrCYTMvYqeQVFJnkAolYkKnFIwHBPMMFAkSDk", "IZNckuGlfwqRfuKzhCrjBGHisXPkJoVPHsMbBbO");
        Log.d("vRcDvriAEZPIjhZnqmclJitKKCzNZSPPOIRDk", "LzmIdiKHyCTqcHdsYBDVpmriEThvd");
        Log.e("JXHMIYYaruxvdF", "gAEOjrtEjGxfIxCFRttwXfIFEgJmpLEAf");
        Log.e("JKtWTixWiBdpiBANXkOYKArIZgIvmmJLkBzrQdjmM", "RWDr");
        Log.i("eWGSQkrJILucPSwGcVkaKGGQFA", "DcbBbDJKzXUJDpAJyFtAeqbJAgGHFxknbjqZtnayI");
        Log.i("sABkEUiIthdXaIxXEpq", "vvGceeFeesGHyYFVJxHxgxRIlDuYxNAouRAAHRHMU");
        Log.v("zKcUFOBAxkkBhRy", "nSEbyYfIgOeziroOxSIjWNWwDvMpOEFBhlckZEiIJ");
        Log.i("NPdABgADzWsrAvBGcT", "HC");
    }

    /**
     * Eight entries: one error first, then a mix giving three info, three debug and one verbose.
     */
    public void logDebugBatch() {
        Log.e("JEzOxCnyAalFGGDGqhQvrSVXAVsFzBqzXFnDiWxTB", "GrvMUHYNFnDDJUoGKWdfMogxIphakQJQLOTJkhQiI");
        Log.i("woJSuRLICFAFYemFCNEpvxNAHplClqHhDVDDhtmDQ", "kTUHEFgiNOrBebML");
        Log.d("AFGCrnpDeFSLtCdBilmBGYJDpEzHOvXpMqFJBXWMi", "QBkBRIPVQdEfoRGZvhQIamxuGr");
        Log.d("pKjTBVvDGxSbYWAfhLU", "UIQCGmCMUzqJVMLGMMvMLeHXMphGXjejFValSzvNs");
        Log.v("dZByJcmXAxyPsYixQJcWpWFuHTudWGHDIvyIlegJD", "DSCEHPhES");
        Log.i("JIbMODkMdmYEkLuJFDzJstBRPEDbdO", "DDIkSUKDBIUBckStzAqFGsdGdLIMbFJLWq");
        Log.i("i", "qxPddWknpzWJnocfxPZmNxBJxjVEZWJMjFSQmpsyP");
        Log.d("KFaUpxiuQVwvRSUEICbHntUHrdXIXPeHpCrZ", "zZMiidjHbffGrrnKJNgOEsrmVVbCeLhOzGJuClHLm");
    }

    /**
     * Two entries, verbose then info.
     */
    protected void logVerbosePair() {
        Log.v("AhzVPMvt", "ywDrOYDTTIGdBGbqlKMZfEJgBhnElwMOdMqBdXZ");
        Log.i("hXpYIqvwGPkHBzZSG", "LPQ");
    }

    /**
     * Two entries, info then verbose; private and static, so it is reachable only from within this
     * class.
     */
    private static void logInfoPair() {
        Log.i("VBnrbrDLEW", "LeHQBBqPuyGtTfGTPoOuY");
        Log.v("aNCChoNAHv", "FquIdtMQGgkRQYYNKOe");
    }

    /**
     * Eight entries, the most error-heavy sequence here: one info, four errors, two verbose and
     * one debug.
     */
    private static void logErrorBatch() {
        Log.i("DZvSOj", "vFUC");
        Log.e("NADAdbMYtAjbJEaZDiSfDhfJvvBdkNrAwdZYMTxoX", "AxqEVKAWIZHOHPIkcRNMVanwDIAZdteEbACD");
        Log.e("TApsUdMLHuJFnwiecBSCB", "iQbIFfHyuCnVpa");
        Log.v("SagYBAPDJPodBuxWNHFZJHYIcOFXNzCzwDADoqouL", "EbFRxevtEjliiaFK");
        Log.e("HUCkQSUaGZvTmWoFNtyRJBJJInDBFEchwlzMdGEZI", "UaQUEykBAnCflBBqcedlyEWwfjofBofCrdquSoJ");
        Log.e("gqWwJXrCcwafhefJUAcKIjK", "LjtSCMCxBDJoEKjICgDhFrAWEAKFqqZxaVFGX");
        Log.v("CiMAXJSkNVhjCdGawjrDTnGJDmwPuObulOOlCQCUV", "GoUpSEXAdhOZslHJNkjlDTXKgMiMDVMfHvCmk");
        Log.d("WSuACjGlsgLTFTzVwBFqErs", "jIHOIGVzcbdQprRfJCGnJMsqRlytFlWZHGimGDUGu");
    }

    /**
     * A single verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("lCAiVFDwQNJjBwWnxYYCjsjjBGpBMFeUIUhWuoeGo", "XvEpfFIDvvHnbOpIeuXUqDJmjnzLTaIIubHHdqL");
    }

    /**
     * Two entries, verbose then info.
     */
    public static void logVerboseInfo() {
        Log.v("VuVJNXcJGZWujdGvHEXGwUoVAODECqSJkz", "YWKlmiUmmeEsJSHAAjBzwIPbJnvcJXDIhvFTLFmRH");
        Log.i("IiCEcNZhqGXXyCFlokARaNfOTwnVgmADIpVzxrWYo", "DKBFWQKdzWtqSyGesFGdDJhsIhatplk");
    }

    /**
     * Two entries, error then verbose.
     */
    public void logErrorVerbose() {
        Log.e("FZIFMHLtYeABafDDBKqzUhvpNEkHJ", "SFCnjNBsVyhQembBAxAYAEChsATuxEqrSnJUHHSvS");
        Log.v("vClQHZSgQBzEjYIxHOXAPJxsCHGeUHiYgaxiXAVqE", "oiudHxME");
    }

    /**
     * Seven entries, five debug and two info, with the info entries fourth and sixth.
     */
    public static void logDebugMixed() {
        Log.d("HLeuKUqmgRihYzAKxMvDEDGHWKOAQmmgxQHJAFHM", "nIECCQimDVDIfD");
        Log.d("TpzvTgRJNaQZEXHIDCdzRcKxlTmTCDHSmhBHRAasF", "fkiitJQIjvwMsL");
        Log.d("OinmlHyJXnBLyxtx", "g");
        Log.i("rRlyBSMckyGz", "AcHYqgZDlyAEoYJcFIVxCBjDAUZOHnJAG");
        Log.d("C", "CtPByQZvjNTLZ");
        Log.i("igVBPeZmjhiGFWaR", "jVYazbIQgjFABaoWpYCUVjVgFeEiiNKBRQzJahoTd");
        Log.d("bSkEpGFHP", "EtHBbDbqFrqJUIKSREiwA");
    }

    /**
     * Seven entries in the order debug, info, error, verbose, error, debug, info, giving two each
     * of debug, info and error and one verbose.
     */
    private void logMixedSeven() {
        Log.d("JCSMcRvTVoPzQZDsLpsASXHBGHOGBKFQOcBqmACHx", "vBokeEIrtDKFjqMyECAsnuMGAClawynaBHbRxea");
        Log.i("JVYBCrOAJQtECVHQOeihrACHgCr", "HzDLHHXBhoiFuaKBTWZcJkDIzqJJiFKQMDQF");
        Log.e("KdEWcEBnFDulLrpPbYqJlCjnJS", "gXmpDHJCaJYWBZaINaOFVwOJFbCtxqqQCPZa");
        Log.v("IiRHNJsSmrVCMnlEIxHLhIADgsoaAcbvqtCWB", "KKgFJAwGJHkuQdJDPGuRdnhHwNfFDDGF");
        Log.e("MwaGBxRXwDPFnSYyIoFcrBDFAIyGrspCEuimDkdzH", "rBIBpYAPlRiGEuIUmciLKkzWXHIZafLqJskABHStK");
        Log.d("KQalqQRveANwZsYjFqCKpFbAlCtzxHFIBWDCRbEFG", "HNZGfRBYyUTmevpJcDKIyJjcZAOCIyZvzhmaCHSes");
        Log.i("mIIbWlSrbFRbpUteGEarSp", "ySGYcZDSiJslgJjHutUYICKgEMVoVoEEgGqIEqeBV");
    }

    /**
     * Two entries, debug then info.
     */
    private void logDebugInfo() {
        Log.d("ziIIFIOigahXFySgooAuZGXgbhvBXFeAbsCF", "JA");
        Log.i("jgrxWWNzuKGxDMmJjUqo", "QiGFxPLIQTILsYfxGGwIBSapaSIWHnYFTyJhxJPZP");
    }

    /**
     * Five entries: one error first, then three debug and one info.
     */
    public static void logMixedFive() {
        Log.e("yVOuIGiReOWgwqw", "EPoGDciCs");
        Log.d("hCtwCANh", "JzHQamWNdxnewBkllHoAIrwnHhiNkYCOLrkSLqzXP");
        Log.d("u", "RxAPXXBEHQIiaJwC");
        Log.i("DwtndFXsChnFcQnCwa", "ZrAJDYEuXATAcgOg");
        Log.d("ZPYuHdClwJwZbTNwe", "sDDJsGkj");
    }

    /**
     * Two entries, both at error priority.
     */
    protected void logErrorPair() {
        Log.e("cizokxmdQuxKCBNndKqsQREPOHCucFRbqn", "DPCHubuZpBkRzVBHGQEYSGjQGnwEAyAiMBEdMApHc");
        Log.e("bFVkptApHHCjklHbFbAxGyodIAQ", "gZpbLbuaXDFxewxCnwFFZCHQHSKSlBqb");
    }

    /**
     * Eight entries: two info, three verbose, two error and one debug, with the two errors
     * adjacent in the middle.
     */
    private static void logInfoVerbose() {
        Log.i("mbqODJqpIAFxHWIUDFiFBWKorwRfVoqtaZDsbCUqb", "nDJnYoqTKCTIIAOFfFSIYbrYVwRalqJsCAEIdNCAW");
        Log.v("vFWFYCQkCiEzHYTrYyJolidIhpTXAYwdApaNAJI", "J");
        Log.i("DMgxuHCGvBpvaaDgiMWIgHTTEiAzojCzxHAzwy", "uUxTzWAZEUEsLxZnODpPMwbMAsIuCtFC");
        Log.e("FwpQnox", "yotRIPJFFouJeemmYdcbikvDGBqQxGBEMJEBJENtx");
        Log.e("o", "aAAEGCybeCbTKCJFbZXEbsaNYgFjPZJGdABUxLGZj");
        Log.v("SIKrRTBpEGONzMNBjcJIREDIFpeWVCcjie", "EVaVKqQIFKBDGnOvsyfGwhVXfbjBxuHXUYLwDMCf");
        Log.d("gXazBAHwIgkJJYBFfUYAeJQGbEdCtSNJTdCIdfuto", "gYM");
        Log.v("REcXxnwQlIUrEGGAIPHJCOcyfZazOHFFDCpErESsD", "mAHmWWKlipHBtnQgFZdfgIKGzMacrLWiJxxKDBOeg");
    }

    /**
     * Five entries alternating verbose and error twice, then one debug at the end.
     */
    private static void logVerboseErrors() {
        Log.v("OVpkPM", "SFRTfxMjPSnjAPNzvdqLOmkGBHxoLBWwALFQxFHxi");
        Log.e("S", "LEOYPSdNkNj");
        Log.v("HyZxQFECDHJPCGbwVVwnCHJbiHTVzHIqpnxAfGvRS", "dLVJGeaLcVSOfUpHqqEcyVkKtqIAuJaQ");
        Log.e("eFHebFqGHuBuLIFGCUh", "uskzjCIpUeQFAkZophuVCeHPEhDrIFPvkuetpBwJC");
        Log.d("tmfBNuHVbxgNghdGIIY", "IelDZDyCruzQvfHLFeIaCHoJqnFIIFeBECztIdIJQ");
    }

    /**
     * Five entries: verbose, info, error, error, verbose.
     */
    public static void logVerboseMixed() {
        Log.v("thNuLYNpEobsWEuAHlWUupHpeqdGpuOGCM", "hRGABWZiJUVGKCsogFmAqBLFNmCpTddfuXAyHGPoH");
        Log.i("wMqBxQkLGtImACEDDuSgCZer", "eJNIHPIFDQAndwymoJTEshmyHrHJxkOxJFDQYnyGZ");
        Log.e("bNLbYMHMcNkTpCalhSDDBKdxNDsajLSpQkCnRkSCX", "ZHIBpItAaCOMdIOTPzdJGvaODRElHqFsvGCwzoH");
        Log.e("LRRHgEdCDcUxHuOZjJkRClhwCDgAJHJuMHQaRZAJi", "EVzPgyoFyBJe");
        Log.v("c", "V");
    }

    /**
     * Seven entries: three debug, one verbose, two error and one info, with the last entry an
     * error.
     */
    protected static void logDebugErrors() {
        Log.d("JMwKfANGAAXIgAviYjIRmIoUrFVACadh", "NvDfhnFKMPTVCATEuNblSFXIWHZSAUYvdFdadXwmc");
        Log.d("hVsYbnDvNxHDfinzUwzaELTACsFeBHUlHLodDeDhb", "CrBFqWATUBihOfLgdjmsnHSBCpZLbxgkdrpbIJ");
        Log.v("AKgHmdeGAWTEVrARKMQSBJR", "IxTXIoLIWSPDDKUSIGrHoBYjeFJJVAgngACkjCf");
        Log.d("bDFIMGEGIepVbLdxBHwlAYjroGWMWRJDNVIQ", "N");
        Log.e("EWTcqhKnWesFXMDetCvAEzabswHUaFllAbxOBQuPv", "MfIcLQENznrFIFkIiDLTQdVdmvnDLRWJDCsFAJBMI");
        Log.i("bgYTKrIkSBDuTnqPO", "VhCRmcPTYfKMH");
        Log.e("LMpDPtmvCVJXoIAFGgOCoRIbLisIUluzQVZfLYbD", "m");
    }

    /**
     * Two entries, both debug.
     */
    private static void logDebugPair() {
        Log.d("UfylHLhvfvsCmGfjU", "AbBTmEeXZLDDjSBFdHzxFOqlaYdJRwgjCTdzabJoF");
        Log.d("AHQiLUdVSNFEpLIHvFNXIphqGyLfEQyHuEmJVOdEF", "kaIqlULDYyJYskdIJdvzD");
    }

    /**
     * A single debug entry.
     */
    private void logDebugSingle() {
        Log.d("DfjlrFCDrEtfzRyeMRgNWIOZXDgVmCFWaJRRgqITg", "MoFHrBZEJPhIXRyJewIOBDJMbQkHlCfzIoyLldAFa");
    }

    /**
     * Eight entries: three error, four info and one debug, opening with an error.
     */
    protected static void logMixedEight() {
        Log.e("s", "lWGXvWEoNwThByzzqDAyEIJAIqCkULcACFG");
        Log.i("BJyTSEDmChYEBGSiGGPUUzXjYEsvXalHvdA", "tshnGIEKgZMxNSeQENUACBT");
        Log.e("zQBBJSpBTIiSFjWEMuPWHBBEn", "iCQxWbjBDsDdMxJxNEMFKjhkHNbuBCf");
        Log.e("pObaCVmpbFlJ", "lHVTLwQDF");
        Log.i("zXPDfrIqNstomCUswGbbEDJTCBJEHGzTvmBwHOZGG", "kRXCeWKGggQHeZDGsJgDqJCpMBADyqJiEAHmLFICR");
        Log.i("zWJsHOFBHDVjEGAMbDqEkVGmyFJClIVnjGeGFfTIb", "OkHCpLbenlDOhFADulxGruiD");
        Log.d("DgHCyAFGBXgURUOEFUIvhfBbRDNQYRDa", "EVuGoRocWBnInENAVrkFeIJFIhhBVg");
        Log.i("ovBFJWumaDJxudKhjHItLnCzWsNGbDlBYHouGHAlB", "NNEzMsrLaYrkrhGCqTaJeJ");
    }

    /**
     * Four entries, one error followed by three debug.
     */
    protected void logDebugBatchThree() {
        Log.e("porkbFOfVXkOnFjFtNMnxzmJGIBDXFfY", "TbCDauJnEaQvXLGWSBYCsjemnCFADNMFGwCpiAist");
        Log.d("hAYFsGaNtEyYNvuGORtvhLvgdnxEpMmHGtyuXoKvq", "IYEJPSDZfqv");
        Log.d("bJQMmyDHnbJGyadVJtmBSC", "ZHueHopHgWBAYWVjlSyIlHJPIjCyeUFvzaBxOsYKn");
        Log.d("haOrvIegOdEsCbPGwxK", "IVoLReiEHxBwBBHycpoSkfQFtmgjcFwifFeLrRxGA");
    }

    /**
     * Five entries: debug, info, info, verbose, debug.
     */
    public void logMixedFour() {
        Log.d("FyIQEIAduGyGwVHzjxJdOLSNJarAEDmNlCrJFkDWH", "CqAMKUHpNlECFvlMreqrTunSFGUdoOXONhlSTh");
        Log.i("GTDGwbliHUzrbQBivCIInoFxwjMGoWBMfDMVcIDBi", "k");
        Log.i("HZmqhMdAAJPe", "KTzFfElMwTrC");
        Log.v("vyGhwUECqOOFKstjGaBubeZFaJxeJHqiHtDETTXyF", "QfLjFvIxYgBIvvFXwZZtTZYaQBOBWBCEivJeCSzWb");
        Log.d("pQqzWIaNjFsNygRICzrAhFfrZ", "fBUDfjJBmrBjZFQhXsoGuDPbKIcDWzcOCjrxtzBKP");
    }

    /**
     * Three entries, verbose, debug, verbose; the calls span several source lines but each is
     * still one tag and one message.
     */
    public static void logVerboseDebug() {
        Log.v(
                "wLFESYuabjvCmsFwfHEHYCgCdgB", "dahUsgafWmlnrxAYjEEdGpGbrBbkBfGEzTJABlkFf");

        Log.d(
                "CTl",
                "PyCJGnrIcHvHUJtqkfJQEEAYkqSJZpmTyGBupRzvJ");

        Log.v(
                "HJGFYiDaxPfBnIEEXzTKkJukCPYCKFblQUFyPGNhj",
                "FPeSJV");
    }

    /**
     * A single debug entry.
     */
    private void logDebugOnly() {
        Log.d(
                "KqJfCLRZIFwbSADzpvicwrDWHV",
                "sFYzYJojIxBQhtRAStfstUPFSkyEht");
    }

    /**
     * Nine entries: three error, one debug, four verbose and one info, with errors first, fifth
     * and last.
     */
    private void logMixedNine() {
        Log.e("cQFCzEITqQbvqbJmWNBkFhZXLmTElkASnKryeC", "DLBSwvdVFWeMET");

        Log.d("rrHHkFXHrOGDRgFCjuwONwOjilTXWyDynKoWoqKJa", "DXNDVNEHGIzFusKHSGN");

        Log.v(
                "HOuODgHGznpC",
                "IbyjsuCIqyUtBARxIiFPeHkBFRlELlUMeaDuRCBFt");

        Log.v(
                "xwhMzAZxYVClEpaRXHKabTBHqJXEcgIWBvw",
                "jAoGEtvxHckonIDumBLeEwZyzgWdaGkCDLfrWZWon");

        Log.e(
                "wAEgkQUCIzDVzDLxAFBlhiJJHmSJEHMPulBrofWeI",
                "xCDNeJfDPILsWAoCBHwPHE");

        Log.i(
                "IWbrfMEpIqYtakjRbarDmhzRnGfKWXRnWKDtZYdvG",
                "VAQGHxfqWxNtVqHGGqUYllcCGilzNhAx");

        Log.v(
                "VSPXEnLzfLABUhhiDYEkXRxXPqEIvSibDESVpefzV",
                "nYyIHIhGGgGirfIysAkehaEPSYpbNtANqakamEjHw");

        Log.v(
                "zt",
                "bFacHFiCEDRXGWOBynRSLFSf");

        Log.e(
                "DfGBblPHQCzlUYbxiON",
                "uNqbPKIXEmDEQbmiEQYFaofSUeWfYLoGcmJWboGvl");
    }

    /**
     * Three entries, one each at info, verbose and error, in that order.
     */
    public void logInfoErrorPair() {
        Log.i(
                "ctOyoPtTmcAaVqwFYcxYYOtEImpBySlftFBAPZUCZ",
                "JEoIIyKGWiGFoYouZwNuOJIgTZCGJwl");

        Log.v(
                "FdgkCVEhybPXnITJztDVJIyDzlNFPVUpWJSiXWdPt",
                "yTe");

        Log.e(
                "x",
                "nyAZf");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugShort() {
        Log.d(
                "oU",
                "mzOMI");
    }

    /**
     * Eight entries: one verbose, then a mix totalling four info and three debug, ending with
     * three consecutive info entries.
     */
    public static void logMixedTen() {
        Log.v(
                "moGnRJZDZwFtCwDDyCFbBixkotBwadIYgzWnlCIhk",
                "nxWiNkBdAtHHERtJHvjvHFVIhpLpAa");

        Log.i(
                "jvCjhjGJrsidxKDULipAaIRgGCBcFBVvhvdkFIWEK",
                "iWOjIADyIaGkIJJVQCOiBGptdOrTbNRmwcbABuyJr");

        Log.d(
                "kkwIZKHjaruIkRIlxPSVHcDPfxQqCFIxUDjGzJKar",
                "zdAAjMdHRfZkGWvITDmcfsDYjdvspMu");

        Log.d(
                "tnqHlDcBAplq",
                "SQwWp");

        Log.d(
                "cSakTWCBbffzLqRT",
                "EBEwbgEpEngkRwAzJuTEzMCJKVqm");

        Log.i(
                "xFECjesvPsjgAQiTDIrXUAZzBghKvcaFgftAvrXyi",
                "YYHFv");

        Log.i(
                "NeOmHfacFnCCKBNkbeoqaYLxxKZukdQJSsYfCCld",
                "mbXwZGGWWHzNQDcddJTFDgXPHLeCFKNqkDIDHGjVk");

        Log.i(
                "iAvGobNqykJHRLHIcscPXvsdBPyblTtAEaYUUkRms",
                "rJXkZVoWizgrqVrEroZUARrSbfFGRAxBVJYnaXZvM");
    }

    /**
     * Four entries: debug, verbose, verbose, error.
     */
    protected static void logMixedEleven() {
        Log.d(
                "pGJZegcAKNYbBmprklSQVENGGUGahUqKSQh",
                "ldGUIpPDzHCVkELrEuQ");

        Log.v(
                "gVlS",
                "BTJopBTWQRarKJAeYAyGsnALDGHXbGpR");

        Log.v(
                "vICcmehmtXFEBSAzKBFxNCrCGoiCWT",
                "sTyBGDPpZGpDBAFDJMVAFGDBHLFfVncPw");

        Log.e(
                "nbgcBEiaVEodI",
                "EYwBOAMzWXgaCErQYzLTvDBMFDP");
    }

}
