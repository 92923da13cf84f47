/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose levels, with one method per batch of entries. No method takes a
 * parameter, reads a field or returns a value, so each call writes the same entries in source
 * order whatever instance or thread calls it, and the methods need no particular call order. The
 * class also declares instance and static primitive fields, plus hook methods whose bodies are
 * empty.
 */
package app.debug.trace;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class TraceLogger
{
    /**
     * Each new object gets its own copies of these fields, starting at false, 0.0f and 0.
     */
    public boolean active;
    public float ratio;
    public byte priority;
    /**
     * Static, so one eventCount is shared by every instance and by the static methods, and it
     * starts at 0.
     */
    public static int eventCount;

    /**
     * Protected, so subclasses and classes in this package can reach these per-instance values;
     * retryCount as a short holds only -32768 to 32767.
     */
    protected float threshold;
    protected short retryCount;

    /**
     * Shared static state: sequenceId is limited to the short range and traceMask to the byte
     * range -128 to 127, so wider values assigned through a cast wrap around.
     */
    protected static short sequenceId;
    protected static byte traceMask;
    protected static float scaleFactor;

    /**
     * Private static, so only code inside this class can read or change these shared values, which
     * start at 0.0f and false.
     */
    private static float sampleRate;
    private static boolean debugEnabled;

    /**
     * Private static, so it can be called only from within this class and needs no instance; it
     * writes seven entries, five at error and two at info, in the order listed.
     */
    private static void logStartupErrors() {
        // Each Log.e call here passes no Throwable, so no stack trace is attached to the entry.
        Log.e("MIRJEonsPBHiKDIcvFegEThxDaoADCAMKhWTd", "ubX");
        Log.e("ApDOAEhuynNdyvBozLTDMp", "EyEJFGUheJuCOJLgBbSDrotDrcAEEULWetFAFhBTH");
        Log.i("YaJZdnbhvFDAwUhPJFLIQkKJVpkFtoVruIAG", "ICHGpyDPHGfRhVugBHKqtqfIrYalVPNIacz");
        Log.e("tcRitAkxinEYwmRkGeJCDZNh", "DZBfQioOCWDIUYCqoAu");
        Log.i("DGMMzlJCFGe", "nKklJwgvFGuusLuhDQsZGjVlvsiDHqCMzYNrrOFpT");
        Log.e("wnGZsHZWzDcSJtDInECVEJBXSJcBfThIpASzFfgWy", "AXJtmRJejTGzZpOatUAIMBDgmlBKIzjAGjQakVWIn");
        Log.e("CytzSBEiItQGWZYdYxTAhGNceCdVgsFNDhZMsa", "UJNMAHY");
    }

    /**
     * Public instance method: callers need an object, but nothing here depends on its fields; it
     * writes one debug, two info and one verbose entry.
     */
    public void logSessionInfo() {
        Log.d("qIfBtMHinBDaRSvnDBZyvPQdEyZYtAMlmEMgbFkoq", "mnUvXvxbAbQHNQBFHfgmGJHyHs");
        Log.i("bPpjIEmMELCFDJCeIGTtZzhyMDDOdNElVaGAQwEgI", "CZBFDAxcPjvBKBCIBIDQCBuYAJYCkfkkqucjL");
        Log.i("uMNSGSvOADVFdl", "XiiFRlRgqxfKGZgJeLrQnABEzbJkFBiIHGIIBHdgy");
        Log.v("HVGUCIPsbqifeSUABMUSfX", "CzzoXlWMOr");
    }

    /**
     * Private, so only this class can trigger these four entries, which mix info, error and
     * verbose levels.
     */
    private void logMixedStatus() {
        Log.i("oFPBuvwfFSqgkAPeMMUmGckELHIWljrFRBZeWpChy", "MNDLYQMBQbEIGGKEufYZP");
        Log.e("lhoBAhGpJWCEAAAiUHrVWdVsBzXywrv", "JeHHnZwQBOsokBGvjuhekMAcanoKEJFRC");
        Log.v("cCZdJCAJBERqbxUdLUeiuHdcZqBDWLGvgEdyEFcrg", "UIzICYpBWkNiUwtEIwXgPBvuKOJMGpCBJGcIiJAZH");
        Log.i("GSNAHVYPETBBRWwkBN", "LcIRdUDCfBBxnmdInriCdJrO");
    }

    /**
     * Four debug entries then one verbose; a logcat reader filtering at info or above shows none
     * of them.
     */
    public static void logDebugBatch() {
        Log.d("rjwPDkaxdTBHDuwHtHQPtCODXRFrLXfFDJYJVAehK", "GYTePsaBAJnB");
        Log.d("gokOsJFI", "amAdpPVJJJcRhaPnCegisVcpMdUcBWCGHIxotPcEA");
        Log.d("btOAvDt", "GZeoDYgKyCwiMFtJjqDOMHPpcIJFblLDTAkNcSXpM");
        Log.d("UlAWXJivDnoXVGuDDJBlTPOxVIXbJvgYtcHKmTFuq", "SDvtaIXbXGOBBGFcFJMHNQmAaLvAFYTHMJSZeCbGi");
        Log.v("lbHHVnJlaPIUDMAXtNFwFTGFtv", "kBwDuHmCvDrtIIZcrQKaLqUiZXHbugEIChIxDqqyq");
    }

    /**
     * The single error entry falls between the debug and info entries, so it appears third in the
     * log for each call.
     */
    private void logRecoveryEvents() {
        Log.d("hFmtgwF", "FCrHLzFmAED");
        Log.d("DXJJJ", "flzMXBFWHIdPgJJAKhVmOMbvxIkLXckZOSWgECDuB");
        Log.e("lWiJhnxLCbByFeoleDHhR", "QtKQqwCiAWMIwnTrICHBYEfIGJOjJGIFFwTRXkJ");
        Log.i("uJFLoylIvtDlsrFfwIHRlRaoZIepHRdISariBDAfx", "JEZTaFgCttZcYFaBIxGPFyJCgFdBlQHHXbDJcDUFX");
    }

    /**
     * Writes exactly one verbose entry per call.
     */
    public static void logVerbose() {
        Log.v("IPUQYrFwIHIBGTxOqnqMDHJq", "LCpgDYEBUmKtoDhbNTLHcGMQEAnHLJlhlPD");
    }

    /**
     * Five entries covering all four levels used in this class, with verbose appearing twice.
     */
    public static void logMiscEvents() {
        Log.e("FyKkBEAYHVMNrEXBBSbmGBcRkvkmuGNRyZrAj", "JqZrNuYbDBLaBFQBGFYhuDdcPalHAJdWfssIAqkOe");
        Log.i("FIODuHvQZzJZGAAvuUHopXgJmfLNxnbXebxjSQKSi", "f");
        Log.v("ynqDQnInQsFExdwMcVHRjXezOJkMNmVztFdIERCHu", "kQRAwdAaDgQAXqTIoMaeGuZzgoDjMNIGR");
        Log.d("UbDIBZSGBdpFsIIX", "yTAduubqZFlmoiEuwOjeECDDEMIij");
        Log.v("IcSBCMAOclFuczoDFJflHsImGsDFQYIZqFJykGHSJ", "VDDtDtWaUPZHCyDIijgWKxCLkhcrkNCSjfauxpxCC");
    }

    /**
     * Six entries: one verbose, two debug, then three info, in that order.
     */
    public void logRuntimeState() {
        Log.v("hqEJkr", "QcMheATDKI");
        Log.d("JCMqvlPAuaWgw", "xkhijUDvSdNhKiPgfWgLHJdtyerzELxyQQqxPTdWM");
        Log.d("B", "FNMKCJoldmjHVzIOvAMGOIqINZZHiqeCEVb");
        Log.i("qOmNgEsQOArYKXkNSgmUxHiGrSEABwsbLpCMEBDqd", "kLTAntMxAHuDMMyMHGGfPqESluVXsefpD");
        Log.i("oCFtEbJXCuWjCyGgKManhoCKEgGBxgSaNkVSlSGll", "BqmlCkHJDvYsPDBUTSVrComxhzkD");
        Log.i("ySelwVvvUhSSyWEbeYfvqvbZBYyJCYEb", "RxFJ");
    }

    /**
     * Protected instance method, so a subclass can override it and decide whether to call super;
     * the nine entries here are three debug, three info, two error and one verbose.
     */
    protected void logLifecycleEvents() {
        Log.d("YZcQIncvxHODPIGmCISgbKYwGsic", "suZmbhLbTfPAwIHxOyXWeSacauIjJjSGXWvm");
        Log.d("lEopqmwXoTBsTEFDRjgHeMbWJXogElfNkRmzaQYEO", "DiHTFnARyzelIIqObDuovSjbvQwAaYg");
        Log.i("dESMZTbBCPGDVmBHbTMRncvlHRNSqFa", "LJlPnBRpPyKQIEQofCcyIRAeMlX");
        Log.i("DUfLGwOuDvKRLQxfEtNiuNAE", "xBAuCDEsSVBFgzVNjrljByqeHJTPLKggxAtpxcglH");
        Log.e("cQswZIzVlGxHBImBHDEbMKGTGWqcmelWRAV", "GNmATOdf");
        Log.i("EkzPRvHnHxNwNLTHGw", "TRPPnoyDFWJbLoeedHJGCPpgDxWHuRYNGBxcrnIhZ");
        Log.v("PHCYgxCorYVWNEODdzsOCYANDgiJIclALROGPDeCJ", "bmnFIQeGoOJ");
        Log.e("AhNhmYDDDIMUEC", "UivdGbopJnTkmYraQCehKCsakGFXuHCLkGQFTGRjE");
        Log.d("CbwMuIyUHmQvAaTIAi", "nQOFFtAYrtJGEmJQkyFkWsJJKEyeyjhupGIRJBqZh");
    }

    /**
     * Three entries, with an info entry between two verbose ones.
     */
    private void logShortTrace() {
        Log.v("gEGgGIoHFRSTuisOEAmGOhyetNUHSRFWCCEJKOtOI", "YkyAqBxDJIDVDICsNVOjGjJJzeYEhJIsMLBOFIdgj");
        Log.i("WnjkEgLFxQGZWkrEDpFgHLirWejYrYMgMeVaNpRJu", "WLAwNhAqPKnMACXqaKZBDbIFGjVbgKoY");
        Log.v("qBHXVBCTmFmVvggSSFVIBbxAZjEyoymJEdvsGJxGa", "MJRU");
    }

    /**
     * Two entries: verbose first, then error.
     */
    private void logWarnings() {
        Log.v("DWIXzCXbDRExSvYVmAayjbpGKOGjYFZtoFLXpeLlG", "ygGfoITXYkbEEbTGMHsjkPJIhCvaCEFMRsFGQHiGi");
        Log.e("tBfcxWOIdotcKOnfzoZuAR", "guUGkOJuJ");
    }

    /**
     * Public static, so any class can call it without an instance; it writes one verbose entry
     * followed by three info entries.
     */
    public static void logInitSteps() {
        Log.v("TSWkLVGfGArDOAsxQlwd", "xyWsHLdLF");
        Log.i("ETPmychAiAzZGGMIAVIifhAuDGHDciNpPl", "ZkfRrJDaRzQAbezULphhsdcCDEgoHHqxiSMImIpl");
        Log.i("cduJRAUGCIRxFkASNpdmPIegheZERyIsqwvOIRaGb", "AfeCyBZcIMDeTmaADosnIexfFPTBuLqABaLZhHqAm");
        Log.i("qrkFyGFLEltvAHJyDvjkGjFBCnQqHGdmNiDOoSPqE", "nyeJSAzYUDvRiAEGDfMCJSbAT");
    }

    /**
     * Protected; writes one error entry followed by two debug entries.
     */
    protected void logFailureDetails() {
        Log.e("AlEZbuBKbKbnDDFcUlrEvtiGNduLcEogBHcUBdEcX", "NW");
        Log.d("dOyEMjSdLbHHzLlH", "ggBghy");
        Log.d("QHdUsJlVaXHXaJXykISukEyOEKxZbeXnImiCfGxQJ", "hwyJCiHKOTSNLJJSGmCIIozPTJKI");
    }

    /**
     * Six entries, three at info, two at error and one at debug; the first uses a one-character
     * tag and message.
     */
    private static void logConfigEvents() {
        Log.i("e", "G");
        Log.d("XEqECTMDxJlHGnGKeAlWEoHlRWgJTJcPcxwGBSBFG", "wAevIwWxEvPYVINjyDJESAmHz");
        Log.e("lGDJsGhqr", "BlfeIELSXsSqsEuGIyKPmsHpGwzJondsJGFngDDcJ");
        Log.e("wcYcJTOqEGvNBPfLWvvKERdeeooUmyONe", "YgDfsDmWnlVPkJehDFuAgBucICUJimIwQkmAXsRGU");
        Log.i("uAPBcBLwokAGgNdCQvIGirzNjSlGHyKixHOKtUmBz", "iCJDjSDUJbRImuQBkmJWDnCDcDpLP");
        Log.i("NmsDXIYIJAYDsABLwouhmjhERrIAzAABlmdDEaHC", "RXkEekEtIIiTAAHdeKvBOCzJbyQLSDrqNEUGGAQIz");
    }

    /**
     * Nine entries per call: four info, two error, two debug and one verbose.
     */
    private void logSyncEvents() {
        Log.i("zarBMoJWWnaFeziKQlDLgHsDMvBzZQyGjxRNJFvvR", "gzHQCEF");
        Log.i("YGFFGGGvJgrFfZTVsoyAYxehHGpcEPADEzMQvgcIJ", "HkBRuIEFrkJFHjBxJoulqneithRCwUTlTDiFJkQTM");
        Log.v("VqGEdTpXWOGysJ", "FJGfEIEdMpvz");
        Log.i("IPkeeDbDBEIBEDrUXyglSHlgfCAvHvezEDzoZhRf", "CfjXwiwYZhlfLEdJMHgWHALUYcFmKfkoWDsaerelB");
        Log.e("FUJizWVXi", "OcRPAYeGGBFgKBWEdomHwbwBG");
        Log.i("syTxEqzyDQkNeNLEhTJup", "OFxnT");
        Log.d("VrOFB", "PuBmDmcyDKHMAAIoYqiSs");
        Log.e("NJDxjqtlZiCsBltIJIyyARSD", "C");
        Log.d("BFXnKTDmStUAQkXWOCJLOQuuPySlJeBK", "kOEmMshFZNmR");
    }

    /**
     * Six entries spread over debug, info, verbose and error, with info and verbose appearing
     * twice each.
     */
    private static void logStatusEvents() {
        Log.d("J", "PJIHyAChPEEIjdIJrEcsIJlycBnFkJmEShBfjReWD");
        Log.i("TNIGCwSWIKUZRjUMCwstDhraKWd", "GBUfBLDHkGHQcS");
        Log.v("BcvyjWayDLOLZRjhInXHILYY", "AhDiFCnvkgLRHdCJb");
        Log.i("kNDkZfHkZO", "xuVpkjHZoDsWAHFqsESDCjJLlVqbA");
        Log.e("ViGtzWlsmfjBDjyfPrFdRnDHEiTGIo", "DHvHsbFdGJIKymcdxDem");
        Log.v("olf", "AmgJTAhSsnLeJqyjCpBzmAJyrAgCzfFToFNEJZkcB");
    }

    /**
     * Protected static: a subclass can declare a static method with the same signature, but that
     * hides this one instead of overriding it, so the class named in the call decides which one
     * runs; it writes seven entries, three of them errors.
     */
    protected static void logCacheEvents() {
        Log.v("pUJRbrsDWhVQaEGwFzrcuVCsNwrhIQtGjJoADBHN", "paUgGPYOhioMtyXtCGMnhJTQiFUU");
        Log.e("YNoNpxCKOhkcKYgrGagcoqegtWjyiHRtMEJDHBhez", "VGtGyEJckHgtyeWgFWBPnwbBtJHojmYalafHAPJkL");
        Log.d("fCJjtDUHhOdEasPrSRHrRhpRDpnL", "bOGymQZFLQVfJMqjiJVEzCCdIfGDCePCSzogrxGY");
        Log.e("dGHEELAUPuomCHMSIGiytCdojgCCGoiuIOeAzFQq", "JILRlHiDPZchEOJnljrlCECDTHDrXxpsSUXvAuedE");
        Log.d("pFAhXBHwEGCtvFzywJJwTuAEypNIfaCDWwADbIGDY", "vSTAIACjQfaIoYBWbuFCpXCQoaHxLIIq");
        Log.e("vJQswUKtgkPByvBEF", "aOHIyaYsdFFhaEjHgNADrQEhBwCeAkICyJLPhBWLC");
        Log.v("PFVbBbzWCcjrHmCNVXAVBZshccVphhcaPTqHkyETh", "PPXDkFBmhgTEACIAayXiOiucfweyKwdHHAGSvudWD");
    }

    /**
     * Both entries are at error level, so they remain visible even under a logcat filter set to
     * error.
     */
    public void logNetworkEvents() {
        Log.e("BXXhbgYmmCIMXEUKTNiweoDdJBDpgHoAGGzHNWrBx", "UArBONKIJMjAFrIgqoYDBKyJkdKjoHxxSyTJJ");
        Log.e("fIHCEIXYAJckOBhDJuzCMHOgApMaydrAIZDIyVOvj", "LlHDBmuCkqWghEHGoXEJ");
    }

    /**
     * Seven entries, four of them info, with single error, verbose and debug entries.
     */
    protected void logPlaybackEvents() {
        Log.i("qRrFoOGSIreiSW", "ZwJYHRCqbdyrcpGfIPMArKSuJBBCCYUiKBQBVnLhE");
        Log.e("jWQULGXtTJzfdJfDXFBSNVseRVSYJWproJqAfCHcg", "ILBDPrELCxgpTYZvuAdJTCXnEXjGunqPDAmpvFVbB");
        Log.v("jhScCusQl", "ysYYzSVtC");
        Log.i("qBbPIAGRKpgxBRAhJIEBKCAnPDqQtYxCUkcocjoYO", "u");
        Log.i("HItxkUlTDvkUJUTJaGMDDFKwaHkANrJwlleJijmAJ", "gbPCtZPKtzHEdFMxBIacrDRDhCkOEUrLDIWEZfJQb");
        Log.d("HCyCrtkEBnxJZEcyDHTJMHJVZQhActAUJRWOEyrVH", "FxFWFekXRAvfhJojdfSFfiJOAB");
        Log.i("gudcZrLcKeodZI", "hTfFiXGaOCTGgoBvfAuNBzo");
    }

    /**
     * Eight entries, four of them errors, written in the listed order.
     */
    private static void logInputEvents() {
        Log.i("pSiziUacJWOFi", "EH");
        Log.e("LAzwjAlLIhqGCuMZTqItHJWnFpKIFfrEFXTEqzELF", "YzfkFMBbbFlGPPirmfQTKNlKIHO");
        Log.v("UIDENopvBedzACEuntmnJSdJPCDLZBMFULEpAqoGl", "ZphTdYNJFDUAT");
        Log.d("XEumFeBwsBfVXetlyyVRCauYgVDKiDGQvAnvwIDGT", "VgVkMvpHMEGCqiEDNnAJuyEGqyOAIHCOlZYhIzBIE");
        Log.e("aIGEhaFABDQGqIdvlEOBU", "zLNQFCBYRlzErJRNbNCTWXOMxDYOBHScOgGjxyRkG");
        Log.v("egGsAsJztSfjuJHvynYTtyREgHoDDaNBHNeZtBAvG", "EnlWWqjIyTCNGPbuAJjmftlEUdRqMTcd");
        Log.e("gCbWtAQYuAdNmJTLIIIhAtVnkNBDU", "uHyHTnCiTTDMuXkAINcpXJMVEjRDHSa");
        Log.e("paDXECABdDtnlqbxfWIiHwVcoswyuKPAJeagzkdpx", "glhFaGCxcGoAqEL");
    }

    /**
     * Writes one info entry with a one-character tag.
     */
    public void logBriefEvent() {
        Log.i("v", "JHVcItSIKBKpzCKYtUmEsIIDGONM");
    }

    /**
     * Nine entries: four error, three debug and two verbose.
     */
    public static void logShutdownEvents() {
        Log.e("CKlLKAOvfBdFdeCrjlwGJGAwIdPGxQqoDcIxUIc", "jUCnJQZyntJdznIcFitipnHHNNeMjIlHHTjgudozY");
        Log.v("xSA", "iPrvBLIyIDxGxECaZAbUJ");
        Log.d("ZAurZyWXJeVWItoHVfDRzFTAglMalAFwJYXplpeJt", "H");
        Log.d("ueJKHJ", "JANjEQepAAZDbNFlfSKz");
        Log.e("YQOvFTAHoTtnZDpwfHIAhXG", "A");
        Log.v("bPyAFDrpVFElPfLyeIYGMwHFhLAArhePGCqzHMzJe", "BXGtqYitKecqDMxbUZAIJBiQhqSZXGtGlJXqoEtwx");
        Log.e("LpFFPGWLJdHYcojsNucvUjTFOOYrCEFlhGaNtuQCC", "NWwkAMIQMCYaJNBBuymAeHGAwBcGtsHUeIFqhFNbJ");
        Log.e("L", "iFJcVGlHGOoaNgHRDyGkjyyHwFNJpUxItQMxARx");
        Log.d("xaiMMRtFRlWTPBjnRhjwHWjlmiFkrv", "zDpBIbIZ");
    }

    /**
     * Six entries alternating among info, error and verbose levels.
     */
    private static void logUiEvents() {
        Log.i("DnAP", "UAJjrMGbDCmWAIuJNAPaJJSLMnqJSnHXAThDSyAUq");
        Log.e("BRiUIKIDwfFGhUBElDDA", "szcmqUdDhEvpGAQPiBeBLIxSHDcpEvZMpCnUsVwGa");
        Log.v("FPODTqSIzhpnCPcAkChCWsCBbIv", "hJNBpsIrifumJIMNSeWBBLDadGPYkCnIaDaf");
        Log.i("sDsAuWxJyfoFXmiOuI", "FXFpydinFUyDGyTWMZAKukAvEcHEIAexwfsUQQpGf");
        Log.i("UjOuaSmDjAdKdzITjHWJa", "ptNrkoCMXhOuCVKcz");
        Log.v("ouriSNaNnCfFDDOaGiFulLlYJBTvWjiF", "vmlAJmXRIDwCMAbevRmQnreCNsKYzyWmBvpBUSYeH");
    }

    /**
     * Protected; writes one verbose, two error and one debug entry.
     */
    protected void logAuthEvents() {
        Log.v("WuAnF", "qgDRdBLd");
        Log.e("hAwLlDZsCN", "mgUxmSDkEHjMhu");
        Log.e("kMECDeCKpTbsUZwDlJrbDSoOyggmTVrKhDCwLVXTI", "TEI");
        Log.d("IOnZjkzFGCWFiRElBoBSPHezcVdWnYBiqVoCIEbHe", "JABPJJpJeMJrsFJuOIONDeJJDpAO");
    }

    /**
     * Nine entries: two info, four debug and three error.
     */
    private void logStorageEvents() {
        Log.i("J", "NQJrRHhvfQbsIrqYJcCIbqhZXDCoLjmGynDgXIwJA");
        Log.d("CfFkmstXHAWrzZrOebBZVHGymL", "gJFUROKBB");
        Log.d("DQzzYSJxCOlgsCxAfGQUMMsR", "HEULYzJpOiXSnFd");
        Log.i("Fc", "rzHKJPxiGWBJijAJBvHIA");
        Log.e("FSpALsO", "tCFBWSjgsIHAqTKDIYnHDeYVPZEEFI");
        Log.e("y", "EDdUAOyCIbIxMsllnIPoREkJerrFiqWrGfCQyLHHm");
        Log.e("VKFIHEMLqJIFYIIJdMXEf", "OMMyDapNahIAUTXBMwlAs");
        Log.d("QbQw", "FfnLrxKETFEBcSATiRlyLFupYCOCFSQoDGGEEucEl");
        Log.d("irPZdOtmaSNCbGR", "IsBizjtECnWuFNWYWDQhxIGarSqCJEIogmFaqokty");
    }

    /**
     * Two debug entries followed by two verbose entries, so filtering at info or above hides all
     * four.
     */
    private void logLayoutEvents() {
        Log.d("sPDfcYcMyGMEW", "zJdJZmjxEXCTywTVHrhsOhDSaCFEKFCMZk");
        Log.d("zQHhIejsIJdCATaIHyGZZAdpAMUcmfCRJCOCHDItW", "OccDGJLWNfLIGEYPKIG");
        Log.v("RALEmXVJIlIGmRDxJDFfsFvLSlKeDhWdgilSyBSGP", "zAvuIvsGiXwBevViZEh");
        Log.v("vrkHBBWZnOCzHLx", "ABWGtwSbECrcVGABIJFDLSQJIOyAfqtgvmjasrcvU");
    }

    /**
     * Protected static, so subclasses may hide it but cannot override it; it writes one debug and
     * one verbose entry.
     */
    protected static void logRenderEvents() {
        Log.d("EtnGKvDQSAjIGZbogTeGUGOlOvEpZltuiWFM", "oVJMNiNjIgDIHEZhJQkwF");
        Log.v("IlRXLbDVRoZHMEBHQBmD", "CdhLVIGCqvGFFWQCJEXVtWXzdaJNibEHUTgpDrQQj");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logAnalyticsEvents() {
        Log.d("gaMnBHFAtCpbKIlZCwHsJwJEWcpfLjoNyMlCJpmYp", "atLJVqXH");
    }

    /**
     * Writes a single error entry.
     */
    public void logTimerEvents() {
        Log.e("sBYCIsDxHKWqExpKwhzzSv", "FFAeZDjDzwjHTTGqNgXCsGweovJeYIgw");
    }

    /**
     * Protected static; writes one info entry followed by one error entry.
     */
    protected static void logAudioEvents() {
        Log.i("ZlENHiMlIIcLXIGXifWDBQsAkF", "xSyDPccDxFAcfVEzbdDJUMdkGIeLGFvlhEHjpeG");
        Log.e("toAkduSDHRTDCkyJHrFxpIReBfKGHaDpAJEcAG", "PRXQRwDPOLWHUSmvBCtVbLwVizGbpGwChyflDI");
    }

    /**
     * Nine entries: three verbose, three error, two debug and one info.
     */
    public void logDownloadEvents() {
        Log.v("PGaDyjr", "mSJZBJINmzWBOYkaCSfOcIdLvOQDGriXCjjCAFkkR");
        Log.e("JIjSJMZBdWJBqGYmlrAThJIVDcJDWFhoIrydaEuKD", "IFQHqeWHoAtroBvrY");
        Log.d("ADHEMeyCZjXwgCF", "iEjXoJqJdnxlbHIYAzIfeNCJJAGEZBjMfAWpHBgjH");
        Log.e("jEfCAAOGpRBjfxCEjACGfHNEdWPAjcJubDDmHTSfr", "SJun");
        Log.i("orpYNIPls", "EfVpzZfDBEFWQBigkhoQASnG");
        Log.d("ZECJNJLJgHbvyHXnTfVKrdjCBzjIHcn", "EKftmYFlskITVpfCHpClUMIRAJhnIBGVF");
        Log.e("hj", "WsCpwudEjFkzmspFKJoRGBjzJMXFAjJNtgHwDFBZM");
        Log.v("dHprFsDyFTEaAMEIBsefjwDHNqAaFJGBFQoJ", "zCRAUhvrXhisbjFvgEkvNI");
        Log.v("GCYrCJdKLxSFuZBoDtpNMuMkHOZrBDNrXipvqABNw", "UYlxvYyXdEEvYOAkIeDC");
    }

    /**
     * Three info entries, then one error and one debug entry.
     */
    public static void logPermissionEvents() {
        Log.i("C", "OnZrLKIPnkUkTOHzjSCAOEzNYBJtimSbLTdKIHgFu");
        Log.i("ozgKheASisBAHNJfbbNwhmEDF", "lCKmzboHDrH");
        Log.i("xyFVuAlh", "nfbDTaCRIVDzHIbojFBTIQFZUneIsFtdBbJGYzHjV");
        Log.e("HMwenfdcRwCGKEqkCJMUfziEIDuUQwBdavXsRDFlA", "rKCWhGILYEAIDHREhARXwFHeSiwb");
        Log.d("xydHwDlGEqdcpHBeEUwIkJRMVCjZSDABmCjyrKTns", "ECjZXlFluITZjcFDfEOGEsBJfupVHXivYwWGFXBpF");
    }

    /**
     * Eight entries, half of them debug, plus two info, one verbose and one error.
     */
    private static void logBillingEvents() {
        Log.i("HNEweRVXzAAHIsqQDQsZGzrfBvsHWYeiICGspXEEs", "ukVGBjl");
        Log.d("EyvJAgoHhVAGHOcPAoHhHJBrnTM", "U");
        Log.v("SAlbzEE", "DYserYvtBMMGrpSDmnJwaLfqtVInmhwFi");
        Log.e("zdynoObCTaCYEhzrAAmwvJIgMnvFgNLkUQYKcIEHJ", "djaZW");
        Log.d("gFfdZkfPGqojeJEXBKpdQiefIVsFPiHHfziuNEAZc", "ADELGFDpnNMuVGeYFKCvJrtgMnJyMUwtOxMHp");
        Log.d("LulSFjkHcrSgnaI", "CZeDHUkQvfVTteHsRBftAWHAZnbWGlR");
        Log.d("YAgNACyHnJZBWOIbgRvFDiZPAQYmLkoRFjkWDCPgA", "bzejyWCZGBPdkUhDgKuDIlpMSvAHJHBeYUxrNJFaS");
        Log.i("AhyDfrFmqFhRxBoFtgnGFZMsFIDMkzpZEmPBLvXHN", "OQgRzJiduVKzvJsHUItCQOpfeOQtpfiLCeHuqOUUc");
    }

    /**
     * Six entries; the two error entries sit between the two debug entries.
     */
    private static void logSearchEvents() {
        Log.d("nHVCrhltBJmkZgFBnWnr", "KKUnCeEaXIJCSTIXOMBDYTGOuHByQZjGeAIQciGEX");
        Log.e("lATrnI", "STysxEGBbFWuuzNvtbvCcYtuenHuIFrdVJD");
        Log.e("YEiEzHbdVUQaQSDAjFCzGlBmTUa", "hWcDFxVMhwljkUEHG");
        Log.d("KPhSuxgNIFTckvCUBFJSQJYNPGhqxIwafHGQFG", "JUtNoQVLAQaHNWENFkHEPi");
        Log.v("spA", "LdPosNPrEJaHYcXxLIDRMDls");
        Log.i("zBKJEBltNjn", "veFQlqfAsrEYPIivoBAmakXJ");
    }

    /**
     * Three entries at verbose, info and error levels, in that order.
     */
    private void logMessagingEvents() {
        Log.v("tBMdUbaKPfxauJCooOCtSK", "JIsfrXtblEqTCAkpADDKhjLfpvcdExeaCiMdKABcB");
        Log.i("JfXUGOC", "j");
        Log.e("XBDAHZmvARHCdcWHoFCEHxGW", "FSvoAuqckHyOYkNbUdexFgLcUPOwTeJBUT");
    }

    /**
     * Private with an empty body: calling it has no effect, and subclasses cannot override it.
     */
    private void onIdleTick() {
    }

    /**
     * Empty static hook; a subclass static method with the same signature hides it rather than
     * overriding it.
     */
    protected static void onResetHook() {
    }

    /**
     * Empty body, so a call returns at once with no side effect.
     */
    protected static void onPauseHook() {
    }

    /**
     * Private and empty, so it cannot be overridden and calling it changes nothing.
     */
    private void onDetachHook() {
    }

    /**
     * Protected instance hook with an empty body: subclasses may override it, and calling super
     * from that override does nothing.
     */
    protected void onAttachHook() {
    }

    /**
     * Empty overridable hook; an override does not need to call super, since this version does
     * nothing.
     */
    protected void onCleanupHook() {
    }

}
