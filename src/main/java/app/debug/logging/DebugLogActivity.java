/*
 * Defines an Android activity whose behaviour consists of writing fixed tag and message pairs to
 * the system log. onCreate is the one method the framework calls itself: it chains to the base
 * activity and then writes three entries. Every other method with a body is a straight run of Log
 * calls at verbose, debug, info or error priority, with no branches, parameters or return values,
 * so each call writes the same entries in the same order every time. The remaining methods have
 * empty bodies, and the fields start at Java defaults because none has an initializer.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it gets only the framework lifecycle, and it must be
 * declared in the manifest to be launched.
 */
public class DebugLogActivity extends Activity {

    /**
     * Instance fields belong to one activity object, so an instance the system recreates after a
     * configuration change starts again from false or zero because nothing here writes them into
     * the saved-state Bundle.
     */
    public boolean enabledFlag;
    private boolean activeFlag;
    public float speedFloat;
    protected char modeChar;
    public char markChar;
    public byte levelByte;
    protected float weightFloat;
    public int slotCount;
    public long deadlineLong;
    /**
     * Static fields belong to the class, so one value is shared by every instance in the process
     * and outlives activity recreation, but not process death.
     */
    public static float ratioA;
    private double ratioDouble;
    protected byte priorityByte;
    public static float gainFloat;
    private char bufferChar;
    private boolean readyFlag;
    private static long tickLong;
    private short codeShort;
    public static float limitFloat;
    public static long offsetLong;
    protected static char guardChar;
    private static int counterInt;
    private static double scaleDouble;

    /**
     * Static, so it runs without an activity instance; it writes one debug entry between two
     * verbose ones, and each Log call's returned byte count is discarded.
     */
    private static void logBootInfo() {
        Log.v("ePTAHEHxyLnHhtUjhdXNjmPcFWrOrFDqqCxHm", "BBmTMEWsBJrPt");
        Log.d("qipFIBCBOuVkKytXTcbZVxnARCFFAIkYzQqsPenZq", "KwjUbssvXpNJvlBGE");
        Log.v("TWoLIbsHA", "VMHkaQZNKdFFUYShvyFFXUMJuRkFGBRhPzUWDFIgj");
    }

    /**
     * An instance method that still touches no instance state, so the only difference from the
     * static loggers is that a caller needs an activity reference.
     */
    private void logDebugPing() {
        Log.d("FvqmpYxnjtNxFUUFbSbZHIADcRgDAriLCcGSXzl", "XQkCSsH");
    }

    /**
     * Mixes priorities: with logcat filtered to info and above, only the second of its four
     * entries stays visible.
     */
    private static void logInitSteps() {
        Log.d("CmJALBbFBvgaHCDeqUIwYMFBINptobDIFornRIbAN", "QBEbEWEnDJEgDkMzoGozDtVASkzgSwGRrPGmTbEZJ");
        Log.i("hlv", "yDKUCSrVvTAevf");
        Log.d("ugGgQNwFGMFFBffhvdsvbUuwnUIzeGfdmTDcrPpCI", "qzFAHnmUNodJJgInTZEHzCkNvISPNcqFvIGVPJ");
        Log.v("SKwPPmVDyWyDHCutBSBGcqIXrIGiFnotJclHPUxBc", "IPRgcoePqJcrpeeY");
    }

    /**
     * Public and static, so any class can call it without an activity; its single error entry is
     * the only one still shown when logcat is filtered to errors.
     */
    public static void logStatusUpdate() {
        Log.i("ZVTqhyaqfwXFtbsAqqHIOdMHUmSxTKcEtKtezQYYB", "LXdjrtxAmGFpKARwQIEGBuHFxdCYIFXpGcLGZMTye");
        Log.d("QRigaNBOUmpIACIxVZt", "hRMTsmqZKXAEPqqAaqcPHnRBJpgLTQLdwaSkyDKNS");
        Log.e("fHFBQuhN", "DDWqKEmrkCmZyhELELJqnNQLIviLmZnEEZXRxXwmZ");
        Log.v("NUCBzJCfIdfEQJVBqGJ", "AjttFvMbJRTLuIGkuCHYwbAYvFKaJsJxZpVquwFMD");
    }

    /**
     * Protected and static, so it can be reached from this package and from subclasses.
     */
    protected static void logSlotInfo() {
        Log.i("blMNJwOzMJRUJEygFThfsmdzRWHwdMINupEEHVqAa", "FiwdytLfFMaBJXHXVwKbFJEyWDLQADeDyhtCUFVbe");
    }

    /**
     * The body is empty, so a call returns at once and changes no field, including ratioA.
     */
    public static void resetRatio() {
    }

    public static void logLevelDebug() {
        Log.d("lrulUDHzHCAWvhIQCVuqEvWTfAMabGYfXUEEOO", "iPwiUloIkIVEwPGlgYic");
    }

    /**
     * Writes six entries; filtering at debug hides the first and last, which are verbose, and
     * leaves four.
     */
    private static void logWarmup() {
        Log.v("aELzRHtKKpJWXiaSedNEbNFVJo", "hJUOLsHfOBwbpPoEYdgiIMovPqTAZCDBdCxXBvZID");
        Log.d("hObeoLkciFGvyXJebyEMfsmTCM", "ODGiuzYhjDFPWLGCGZnhHC");
        Log.i("CpWrCftCXYAcqWGGbzTfgyxBRIMoabRcJwISFIcd", "uxfxpCEAk");
        Log.i("PGOFQNaiipWHmppDMJouFSZjDBGHQWTWBBEEPWxxj", "BHVelGzCFFuLSBIQpTBPsXSbFwgDEOlhcXGIABZOE");
        Log.i("iXvHBAFBJ", "pFWetmJnNHeJpHTxFpnhGAToqcxBsJvowEqFaOQWG");
        Log.v("SZEGETYysvEEJABCBEqZqyMGpKmArAHENIFmkWRNN", "qBhAstYHAbhDenKOyAYSYAJOjOguuiEgIYYDnnIIt");
    }

    /**
     * Writes nine entries, three at error priority. These Log.e calls pass no Throwable, so no
     * stack trace is attached.
     */
    public static void logErrorReport() {
        Log.e("lA", "GoroYvbEnAIpmFRWAKadeoGVTLetAByDBigaYQIuK");
        Log.v("CPEaSLQyqoJUZEeRovTHCilabVWCypR", "enxFBHHdVhJzyIPYLHQDvJlDmDUeJbcDDVr");
        Log.i("NJEiQyjnFAbowlxsDhBuEDbESSGHBRhjOvMdza", "MIvtzjNZJxFApDGYr");
        Log.d("DACaVGhqgHprFBQSHWsAqcsIIypBqoNEJiQVdcfhs", "eRqBHKIxozmaBYaJASbBxbhssFDsAualDUnCAJouk");
        Log.e("EAYhirGUpfi", "JRgCZCCKKBHDhlCwTiGZuAUpzZOhQpqhWfTVeRiID");
        Log.e("qHtcsqUvOeUjH", "FDaISkyEGpRikWEBFTB");
        Log.v("VhQAuBaIyMCMIrEyDPVsADGUyXFPUZICUFsSV", "iz");
        Log.d("MFFQvpDGqIsfIpBCHNILdv", "uqBiKUdDCqlJtFzUVkeoxdOhMMEPDkuMiFHTIyeBW");
        Log.v("xElMuUFK", "AOFeccvXiXZBXrIxOiDbRkETcAAQBUSxkat");
    }

    /**
     * Protected instance method writing seven entries, two of them errors, in a fixed order.
     */
    protected void logEventBurst() {
        Log.d("avwlHFyKac", "ndFJADKnuFUC");
        Log.e("PJeMgGjmISVTdzHTF", "DxAjjJCJSmnFJDwWFNgHmOqRB");
        Log.d("EiCPmQF", "SJKDHraSoWpCHlIejnqBAjSAIHFAvxYsXiEfpyqVM");
        Log.e("QHlEuFfzzAHCUZZEbItXhaEwDfVDSfvAPFGXFHulN", "vfTyIArTEnSdIuCoARKFyLmktaEO");
        Log.v("ycWUJdlvvxG", "JOWjTUBDcdbESdyHtmAIDNAGiLdwGFBgjLbMJExDS");
        Log.d("WXmYAQxCKrvEEIyQzAGBYHAWMtDARJzWJpGJveH", "xXGDDeRXsVIPWR");
        Log.d("uFGSBlhAulQRWsnAVUXBRVZaIpXCQwfCwL", "QeUEYROTs");
    }

    private static void logTinyNote() {
        Log.i("ZHCpvBYHxEOUPR", "FOQYvNTEAHUBgUv");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void resetBuffer() {
    }

    /**
     * Called once per instance when the system creates the activity; savedInstanceState is null on
     * a first launch and non-null after recreation, and it goes to the base class unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first; if an Activity skips super.onCreate, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No content view is set, so apart from the base setup, creation amounts to these verbose,
        // debug and verbose entries.
        Log.v("JHwxGSaH", "xXeJJAiCTqolqXLyAESNnMnxOHqkqR");
        Log.d("uReFTDqzSxD", "NEZMuGlEq");
        Log.v("JByKvFFJLPDxJACByGgnvUrwlIbMHOBJohYOGrwVq", "LkCTatcnIRTNIUeYbMWEEFJkC");
    }

    /**
     * Writes four entries; only the error entry survives a filter set to error.
     */
    public void logPriorityEvents() {
        Log.v("EwoBfnoRboDTrmmFBsLRmNahGBJNaQonRtJkFSthd", "bhDBJysmZbIINFacHFzodEyHKDgOdPlyPU");
        Log.e("gQOdDjKTxAHZGAaWUqTdBWPnijmmkuWECQQYp", "zXPJEWV");
        Log.d("GKCGXJdkdZavbFPE", "VpJHBALxNluIEaIEpVMzeImXFES");
        Log.v("DSvFdzUjVBGzGKMZSyQJETanBW", "JVNdNRDEEkcHCmbYAGCpAnOUiBEUJmGXArNFTDTab");
    }

    /**
     * Uses the one-character tag exactly as written; logcat can filter by that tag string.
     */
    private void logFrameSummary() {
        Log.i("i", "czKJGwCPyLDfwWAOIsYDuXZAUaGfA");
        Log.i("ktjHcqlIKEXFTfGmqAyQmFhCSMzBXBnusrFHAyhZF", "PgHGvsbJWSJxNPyPJCgJellzbJptMyGODAHduFfkr");
        Log.v("ApupIjJBHCifaCBhkjLJOBTEYmWJPMIPfWJBhuxlh", "BC");
        Log.v("DpOJkfRATWpOkNGCsiDlACCG", "IyrhTpixSjPULCAqUKCcHjNhEUfdLwhviNAdrISBN");
    }

    public void logMarkCheck() {
        Log.v("hxxSFSGxewYRmljVeuNiFvFFNYmGhhigYENBxQABu", "OuHHrGCTrnSCEmbDPDDFEJYIBesfNLLmG");
        Log.e("lGOYeCXfWaJA", "ZzGEOyUNtVUKplIFYkDEQUQhGMvvwUcRu");
        Log.d("zDFyWhAMvIKfrlDoGgekgKPIWDQsjXJBXwESE", "UvWyXrGAKWFAyTBHEGBPABWTlKibXLDOEbBOeOxJt");
    }

    /**
     * Four info and two error entries, so all six stay visible when logcat is filtered to info.
     */
    protected void logModeSwitch() {
        Log.i("UWpPHtVKcEmThPYxlKRTasmCQBGxXg", "X");
        Log.e("SiAkogBhJDLtwyzCPRouGpvTYDQhNueCmvJqBTBbQ", "PnAFyBdGgQbUCjGqVBjZytdlNdrXFFIExpDEzjKLQ");
        Log.i("ILZHpmkuGxSvEBFhFuYGvaqcvNOntvHgQN", "PhwkQlgquwGJEFPcmIHMtKyyBBbDuHJHxrYmumnHC");
        Log.i("TttHDAKNhc", "CNSpHsnfBGXlJwQqhJUaqAncvRLohVFGmFAzuNyfp");
        Log.e("mHGoL", "dlPJIVrljfycWdDtqBkZcBdDAjaEBbdrJJTSpHm");
        Log.i("VbCtdDHcOiGVGFOivGgztgzcRyUbnjvroEQLYurAm", "JteucGEPTVLKAEBseFWyTDBVZQrqslj");
    }

    /**
     * Writes seven entries, four of them verbose, so filtering at debug drops more than half.
     */
    public static void logOffsetTrace() {
        Log.v("CfrHfSCMBqkWmxScIEyXhjhKKaMDAdDTHOdITCrGV", "ZkFxbP");
        Log.v("MWGmpqOeXDMElZkYWXBCrUEgmsDJZEtWGzIbqwYDE", "vdNHkvHLNQHFHtrPQHQRYElACwwCJtetQSTJW");
        Log.d("LDOeNtpRDzyhJKyvNGXKEPxxC", "AYYktZNfqaru");
        Log.e("ScpNfNoSDkEFPTDjaAZAEkHFnSQWaEDBCEQOcAoha", "hDYHgBHFOsACwAnEBBsBjsmFxRdbJTdO");
        Log.v("DoXHGBxKQaiFYCVCIRtRlfSqOXkkjxlTUJVWcICBJ", "GqZIydeFTqgAjBTcTBFgYRgiIJGNPMExGTC");
        Log.i("NJCAzIHCaAav", "yHQtOdaB");
        Log.v("gZESDmBnfnMGrFZbRBXsXaHGGCH", "qkJPrADewpsLimRqyzIqyAQPJMAZzweYkDcRAUBpA");
    }

    /**
     * Opens with an error entry whose message is one character; a filter at info keeps only the
     * first two of six.
     */
    public void logWeightTrace() {
        Log.e("KXjNgCAFpIMUGzjKazXDyzGmGJaoHkNVdTSxxlHNx", "R");
        Log.i("mhTCJecbksolEwkhFCLBSrIDJWCaRLvhz", "zClPiAiEIzjGJAKIJpBal");
        Log.d("aJ", "FJsDSbfIleewYgCsFDJLKIL");
        Log.v("FUztrsHD", "okGxZSAPsAwfBQcBMTwhZEWavteTvevsGbDpFFzYL");
        Log.d("NhlAf", "AwJHQHHlKmNDVMHvfagFZhVEFEMlh");
        Log.d("FPcDDuuAcpAUuxnJQZshuweubAhDCWnu", "HoWKDyJSTWGyFLAAUGIEaXGnqANJSHYEGnCUXLUxw");
    }

    /**
     * Private and static, so it can only be called from inside this class, and each call writes
     * exactly one error entry.
     */
    private static void logShutdownError() {
        Log.e("lDIHznhcflxtBMACmIGKGEBcBHmCTvGyREOWVVFIR", "flIeIGJXIPnCNLZZldKirpxxBBGpxbHNF");
    }

    /**
     * Writes seven entries across all four priorities, and the last is an error.
     */
    public static void logCodeDump() {
        Log.v("vxCdobstUfAHDEtzygQnsDSCyCRetDItpzxQKBdUX", "GqrPPDGDDwifGCETpKgHUXsrVHFBAGMcDCGIEZuEJ");
        Log.d("J", "WXopAxDPTBpVoCYDGEtHRIqGhyDYxEkGwiDJTllDG");
        Log.v("YEXInHoYKIIqBNacKXIwUzRBnV", "ZxoAZavXnGbwC");
        Log.i("sDtGReEgaiENeea", "PkJLnliWBcF");
        Log.v("B", "yBMijTdadSsxiGHEnYnYDoHzzVjGMwsl");
        Log.d("gImuyQfCCgFPIWQq", "UDHWjxDqtXvIHUGzEPpBOSGJWiCuUHkNkJgpFuTHY");
        Log.e("M", "GFtCFLdAwVFcBKtBWIoFIaPKEgNNGhBhlnfmIEhnD");
    }

    /**
     * Seven entries; at error level only the fourth remains visible.
     */
    protected static void logSpeedSummary() {
        Log.i("oqpHHFLPbFTeAGkqsejcRDmEkBEPGrnIflbEbjlyh", "NiRGOgI");
        Log.d("BsAPEaFzFKCVWvofsJvmAYNBSHrOEawJXbmWiXC", "IGgFbkFDhbKmGbaIHuUAemFKsEoMxXNFReESGsObg");
        Log.v("kmTDAeJcnzEfcjIEYmMQDDanBPYDvze", "oRkBOQBAJpuCqRFpiJCYlmHdBjaHnOciAEEvNoLAD");
        Log.e("RhHaIfdECGeJITZVGAFkbRgqHFGKEyXLEJDAVpVAQ", "gcrhupDWfCEaEWirGgEfGkEfJCqDCPRTAhzxUOkAS");
        Log.i("rvADqe", "uSaAYFwWJdPk");
        Log.v("uyzxBDYDFX", "wqkSIIyGizAJ");
        Log.d("av", "i");
    }

    /**
     * Protected, static and empty, so a call changes nothing.
     */
    protected static void resetLimit() {
    }

    /**
     * Two of its four entries are verbose, so a debug filter leaves the info and error entries.
     */
    public void logActiveState() {
        Log.i("PBntBKdGrgXRcErTPfAFyggLHnpEJczFkIhEfboZl", "EtAsPflbPPZjQDDI");
        Log.v("HHtpnHOEwIqZEpgZMwHtIEWcJOCGopiSksAlvMjGF", "JvVscEQxIVyOgWFMIlNgnG");
        Log.v("dXGarDJQxUIrLudYOGIzlTeUggYzntdGBTIuIDOFz", "qJacAkTccXIByIZVQDqsnHyXRJaPFozdsH");
        Log.e("gADPkf", "UHdBAYHSXGYhRIMuJJsBdAIcRcMESDJSAsIfBiHua");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void noOpStartup() {
    }

    /**
     * Writes five entries, two of them errors, all at debug priority or above, so a debug filter
     * hides none.
     */
    private void logCleanup() {
        Log.d("FZpKWUNsCzkWgQfUaAzkhCFRLeFGkgxU", "FqTTDPoHnviEZlNbvFHSoJGJWBUdFjICD");
        Log.e("EmAABMbJXHCOvVTwbPCpSACWQBVhXOyoVAusBJ", "trBPBIfNMgjnharImxRUTqocNSisogkVGDPlNXhiC");
        Log.e("HFwTTrCMULCqCmGlruvJYhBIWAEH", "WmosCzlbJtqUJBEEhvTdBlJyoAguNIhIOegcGqvHz");
        Log.d("HIXEmEUuFPnuWUGIGJQFpByS", "gztC");
        Log.i("lhMEFuCAlmoIJp", "dkijKcMlIkFqxHumvEfFNCWaGDywIpyOSroHSuvu");
    }

    /**
     * Empty private instance method with no effect.
     */
    private void noOpSetup() {
    }

    /**
     * Error, debug and info in that order; at info level the middle entry is hidden.
     */
    protected static void logTickTrace() {
        Log.e("puCTqeVFWCmRtIyZTKXsWxzSOVphF", "QEEFKhYBZMqAFHU");
        Log.d("huIAIolJIHXtWUMnJdDKeRFrVPPkDcsSZDDECATpB", "yfagQVtdGHIZkGWAOMpGHuBHQIvACARItIOjHlNqM");
        Log.i("RJGHemhiNQaJvFWSwsuzJhBMSi", "VemFDUinCxnRwMFBOGGGEojZugnOpBCMmHngElGDp");
    }

    /**
     * Nine entries with three errors, spread across all four priorities.
     */
    public void logDeadlineWarning() {
        Log.e("ODSPrKaUARiBPGDpSBJAeLFBGHi", "DROE");
        Log.v("sbzDvh", "XlllfJ");
        Log.e("mVBtjNTlOIIrwAbmSFhodymPIzHyGggxq", "GCtOHdMGEHPVwYAFmZRiTqraRAtMrcFVnpKkXkvZW");
        Log.e("RUyOmGaEtrdOnzsyDBdHycCgCgYuNEbDFEKbtrYvE", "HotIgAjhvteErfHqIXBNdXSsGRdHcEtBeRPbxYIsk");
        Log.d("JOASCNOaZzje", "ccHvuEbn");
        Log.d("XgJRyfoBOtTHGJEAvDsJsnQJKBHfRHGGNuUIzcCvD", "rQiNVxMmjvlEydzIODEfTmsnEBKmXqWNCSnZZhbEY");
        Log.v("MgavbBFvzTODSiKovPHFprcDBCBIxnjNbsMpEpynq", "NvDiJMHSwCOUIkfFzlWGDLtYPaWjHQbMliIBoShyr");
        Log.d("IUJtacJpuACbald", "BiyuhZGBDBRaKcsVtTQFLBKhNFqfHQzEPNpNCavne");
        Log.i("NGVqhFKtGPEwrEy", "YuOANGdiNqAgKJQZKwcIADMYRejJvNCHDZApwoQqE");
    }

    /**
     * Filtering at debug drops both verbose entries and keeps the first and third.
     */
    public void logRatioNotes() {
        Log.e("nnDbHTjWCCNtuIJonhprZMmjhTBZspyJIBRMRKDCg", "xAGQxJxAnEgrpFOHtIAXBNrZzpHoEmcOSIxDFILYZ");
        Log.v("AjbhSLJeP", "shPeAGICIRTollHlAfFcnVMhNdrodAiWQfMM");
        Log.d("l", "HfJESRUsUpSNDNwPEQLGmEtwtNzCqc");
        Log.v("rAUwYQJVBIsGCLMiBDILsdpZDyFXMyyActKGIwDSz", "xtOORkPuOmPKkAwFhJvwuzKZfwxMqEhAQOEJB");
    }

    /**
     * Static, with one entry at each of debug, error and verbose.
     */
    public static void logReadyChecks() {
        Log.d("QXEvHyIwPZXUdkjDRYHdfpBzAAVJQUhpPogXDAWC", "uEBjlzUdWgoLqJKpOqDHwIrJ");
        Log.e("vDdJSPhBBFpEYguGLHFKGEZdJQFBlYbuDOdCCpsqt", "HESfIRoknfEcyKpSoDPENxOMoiSBAbvSBbuOzVIZ");
        Log.v("XksClNlYSfrNJTqPzAHODJSpOjv", "AxrgVLlFhlNaFIFiFxFoSFCEBFvCANWHFEYFgRQGC");
    }

    /**
     * Six entries; with a filter at info, only the two info entries, second and fifth, remain.
     */
    protected void logScaleInfo() {
        Log.d("NXuEJACNxiwaWIhH", "HHKtdlDWEsWnNNUGencWioucjOpBGYa");
        Log.i("hfIkJsBHoPEilZclqUjCyXomdIHEYFoTSYEWjGtFu", "RIoSWuJG");
        Log.d("AOFcULMHDHNsmJBmvGpyTcIFWoASOihcqDgsIiHLf", "dDwMJJCGXtxymFOXJKpyVeSiKWbjNGfUhbb");
        Log.v("HwWnFpIXYTSruOeGGpCIxAlWpMhcGABFrcvJQgInq", "Lu");
        Log.i("vJyFNqrEHGIqtKRpUOwuqQfIIVyNACGQxBGQH", "NnGfmpZklbFmrPHeDdqrBEwYbBxBpsAoAKRDvkYQj");
        Log.v("hPpDlUFXmfsiD", "IsoPLpycekj");
    }
}
