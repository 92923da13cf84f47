/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error level. No
 * method takes arguments, calls another, or touches the two static fields, so the methods can be
 * called in any order. Within one call, entries reach the log in the order they are written. Most
 * methods are static; logSingleInfo, logDebugBatch and logPairInfo need an instance.
 */
package app.logs.alpha;

import android.util.Log;

public class LogBatchAlpha {
    /**
     * Static, so every instance shares it; a byte holds -128 to 127 and starts at 0 until
     * assigned.
     */
    private static byte flagMask;
    protected static int levelCode;

    /**
     * Writes four entries: info, error, debug, then info. Each Log call returns a byte count that
     * is discarded. Being protected, it can be called only from this package or from subclasses.
     */
    protected static void logStartupInfo() {
        Log.i("tqHQDMGEUuBpoIUgxHvJnzOEwDI", "ESCrAYVVnxBobAlSEtPqAFaIuwXXpcHLmaILABAVr");
        Log.e("qIApvRvLCVLRMmlPBlKHJHHtgW", "TaCmdnfcgFBqTulGqDNApfGzELQDuaoYTtfdEBORF");
        Log.d("IIXHFAEVMsoEHxfaNlICzVyEBKnG", "skBkZcHGQfJVSkdhnflCHyI");
        Log.i("GkHYmFesiWTaeKzveEeUQkkNlqPmBcFoggd", "gzp");
    }

    /**
     * Alternates verbose and error entries, so a logcat view filtered to warnings or above shows
     * only the two error lines.
     */
    protected static void logVerboseErrors() {
        Log.v("HDBBszFofWTFJkskzBqYuJHDYdjINZLDVTgOfBCIC", "lLtzCFbyFBCnrJParVsDLyZurWcIuHCInFZuCMMGb");
        Log.e("VJAaBbgODeApKANkCAENpGLbfoYgrUihcNCHCEOHn", "ZZvysinMyXsJooAxpERgBGaJRINXOBdGcvCHFNB");
        Log.e("GBRGIGHXGrlDFLlNHtHB", "mbFHstWlVnvcukYuGCRwokGHKOkciIcTAGpYBbEvm");
        Log.v("nCEQZbbuNplYj", "Sz");
    }

    /**
     * The longest batch here, with nine entries across all four levels in a fixed interleaved
     * order.
     */
    protected static void logMixedBatch() {
        Log.i("FFNrDrzvTiFLznOOQbEJcwYHIOBrIGDAjBtUEXpaw", "jCccIFGfeDZrFuPpAmofILnEOnlKVyiXBIDCiM");
        Log.e("cmtCYSihpIBHcIQSuEdeyVlAvJLDGJtoFFiggiqjf", "VS");
        Log.d("TSHAJSHYPARKFhbEpJ", "fLZFnJYCtcPhZQBcaBGIrWDTBWoS");
        Log.i("AeOZSTHIUyVVgwiTdyfDnesJsRqJEDTuRBABESzub", "BCashrlhsnvbrPWGeRFluZHdETDIeHrDYFErqIlvP");
        Log.d("RwyJfNNepUAHcoInPXBGfHlzBBCtARFGGuOEdQpXm", "pfgiHIHahyUTKPDNarEkUSSsgToxa");
        Log.v("kJWLCwFkyTqhGGGEGWuBGmv", "gHvDWcIaGEsCnGPXiYVNnZAfyLrjKbnfJueHCcpEV");
        Log.i("PehiJmMVVgAiBVDgGIENZBWNNDJKFsAkMCdmHHBTc", "HF");
        Log.e("UjHMpGdPVFrfCgxFAETWG", "nVkQHZfsXycQAJYCZDPojUDKIdKOrVasCNJUPuAMb");
        Log.v("aImvDJKVCjiLyqf", "ZEaAtGYGzHL");
    }

    /**
     * Private instance method, so it needs an object and can be called only from within this
     * class.
     */
    private void logSingleInfo() {
        Log.i("CPvvetnNOf", "BTMCuWiIlICFAMKQYDTVIfoEFLrndeFsGbyCp");
    }

    private void logDebugBatch() {
        Log.i("sBvPNPpZodpZGtJCSgXjrBfRTptHCQbxaGrlzBfDv", "TSLaTJGPuInWEnxH");
        Log.d("nZZcFeRIIidnxezCCpVYLBzvpAcDHVEylcKFsJFMA", "GqHsUAfyKqAkFpFKXMCCAaTHLHtBCBFwtJcGtUd");
        Log.d("dWxNwdfgwpncuSIuQEAvGymykuAzEiwuSHTyRWBPE", "njVGrhiADiDmrCCRVZaHjxfIyGFzGGMDsDUkRChoY");
        Log.v("JHUBOFFpuftDYcDt", "VpaxGPNvJCUAIIHvHPtdpCXzi");
        Log.i("DGlbKVJsmKBiIpYHDaIitQjCqXoAljDOVtGFHZAog", "KZ");
    }

    /**
     * Public entry point that writes seven entries: three errors first, then two info lines and
     * two debug lines.
     */
    public static void logStaticBatch() {
        Log.e("CbRuHsGjjiwIHsfeZocRLVOgLZvcmIXRABAHfAAbn", "NEMwfIedTDZUkBvosoyXsdGXFNqKdGaLJymFFFzZD");
        Log.e("zUqlfBWGUJnQIbBCvMpkSdvDuoBVEeOwenIuCFiRB", "gHJnIoJhsNROgOwKCActXMbzmidOuWHAFxYmbWDrI");
        Log.e("DDRsHUepXRWmXZFiwC", "oDcSOYTezLkFCdsCJCNBW");
        Log.i("LEofGMZ", "N");
        Log.i("vuxSqBjmQiUICwwphRmQDNlwPjJwHszGPqnodTqlM", "H");
        Log.d("HrwBWglfZPTdAX", "YGDI");
        Log.d("eBEEOEPTbsBEJqSZryHXfPIHdAFNSDGvtO", "GTzTqYgJHiDFhzcBeeQAHjJkkTGZTxsvJJEFPTKsI");
    }

    /**
     * Eight entries in which info lines open and close the batch, with error, verbose and debug
     * lines between them.
     */
    protected static void logFlowBatch() {
        Log.i("VSzcFEtIBEQSwshPWHJZfIYRlmGznSAmS", "kAoaGBABDIJyzFHeJFJjQZhDJHFEeMCqrHTCgkRrR");
        Log.e("xXLhgvGHmBEGgAdpfFGFifTvrfqyWi", "EBxndvE");
        Log.v("GSRzmktgNfUCCukjBnjzlVFSIGCeTIEgVHAESQnsU", "ImGtFUrJHqrwGVzbWHVFRxBCHXkHAKUCSZBtqVwTs");
        Log.d("DxvuYWrFzMJEGkGVKESSVyLwzAXHNZ", "zWZtBLdSMkXiTPAtxlKAnBnvpxVCyRBBJk");
        Log.i("mGhgYvvYULZFXdNiycCjuYblp", "mBPGbTtuWCH");
        Log.v("DaHMuGaInrQrRBcteHpoOEZ", "E");
        Log.v("vokGYDpCZCMKBiSxAVpYdhkxYQlKVFdchTSqxISeo", "orJZgigvMzKqQh");
        Log.i("KcgsCqVVpYFdFbnTEldGBleTgkunEnXrTAlGARyOZ", "rJVAIgfjHZBGwmNxwG");
    }

    /**
     * Uses only the two lowest priorities: one verbose entry, then two debug entries.
     */
    protected static void logTraceBatch() {
        Log.v("CvHdMEYDLmKCpOtwHukQZRWUUZPFnmA", "dHAKPkEKWthsJVlgYJVrOCJntFLCCiYceTjglpOGx");
        Log.d("laKEXDJIUGzqTGYDjUYsipHYekwDIUsvsEaEeHSDA", "SpQgvOCbfrOFbhTUxokBbwlepPHAcQpApwIAQuMCa");
        Log.d("GjJHgkLYSZzQAb", "nrMdPhbDyIfylNEGGzrYdGqBzAAUHyCTreyFDDJtz");
    }

    /**
     * Its tags are single characters, so a tag filter must match that one character exactly.
     */
    public void logPairInfo() {
        Log.v("J", "tJHQ");
        Log.i("m", "IMQZCIkFOmjvXvh");
    }

    /**
     * One error entry followed by two info entries.
     */
    protected static void logErrorInfo() {
        Log.e("PJzmDJOfGACETfnpaDeMUvoHtVUjIatUwiEYfgaem", "sohimhsTZebnpBwqMtETWHBKkfKRGVlwtVGlDIB");
        Log.i("FbxCWgPBGAG", "FiuYyhMp");
        Log.i("mjdcOTRrBDIDNeEvLPweg", "OXBYgWcPJIDAMyHqMCZDXaAcDjYIluMOoeseBAIlt");
    }

    /**
     * Private static method that writes five entries, three of them debug.
     */
    private static void logMiscBatch() {
        Log.d("IWywXKDrBewRCFLJkHvxqiAUGsYQgYijQ", "KipnwHBFqPRamQAyCxGTCBUGbeSiHrMZHluybWiZf");
        Log.e("gVwrAaOqbhoGBzIa", "ipf");
        Log.d("kslgimfGxENKDYPszTmOldDzMAYDHAnRnDqIoGSWj", "JCIDbBFaJAEXJwFKwQchHmczEhQSaiGFHaAmAxEN");
        Log.d("mNgRHEUEIxcqqAAOWfHShTowNUvMByUhtJKuBUALT", "DFFMAqxXIITGEqaom");
        Log.i("TymrDNWDYcuHDFfDDWCHcxQQhItCrJalGVaCJxEwC", "HQJDRKHhISBXinaPdcEJoEBagMDQvyADDdxIHmarh");
    }

    /**
     * Six short entries at verbose, info and debug levels, three of them info.
     */
    public static void logMixedTail() {
        Log.v("FCB", "xKFFbkCKXtXqJI");
        Log.i("XtDkMNaLlKKYAvw", "Cmk");
        Log.d("FEDDahJEwFKZHLDQbwpFvzWlYIfgVgAGpTxQNRuwa", "B");
        Log.i("nQ", "jRkJtzhBIYBgmyDFelKCAEj");
        Log.v("eD", "PbXtN");
        Log.i("SBAvRiwx", "jIKlyTHEeOVbrmDhkjwCOSwOBeYQNHseuK");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noOpInit() {

    }
}
