/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method sends its own hard-coded series of tag and message literals at error, info, debug or
 * verbose priority, in the order written, and returns nothing. No method takes arguments or reads
 * or changes any field, so a call's output depends only on which method is called, never on object
 * or static state. Static methods need no instance; instance methods need one but use none of its
 * state. The four methods with empty bodies do nothing.
 */
package app.diag;

import android.util.Log;

/**
 * Every method writes straight to android.util.Log and discards the int each Log call returns. On
 * a plain JVM, such as local unit tests, the android.util.Log stubs throw unless the build makes
 * them return default values. Tests that reach any non-empty method need that build setting or a
 * mock.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances. No method here checks it, so
     * verbose-priority entries are written whether it is true or false.
     */
    protected static boolean verbose = false;
    /**
     * Public, static and writable from any class. No method here reads it, so every call writes
     * all of its entries, with no sampling.
     */
    public static double sampleRate = 0.0;

    /**
     * Per-instance settings that start at zero; marker starts as the char with code 0. No logging
     * method reads them, so changing them does not alter any output.
     */
    protected int level = 0;
    protected char marker = 0;
    protected double loadFactor = 0.0;

    /**
     * Starts at 0 and is private, and no method sets it. logStartTime does not read it.
     */
    private long startTime = 0;
    /**
     * Has no initializer, so it holds Java's default 0.0f. logThreshold does not read it.
     */
    private static float threshold;
    /**
     * Has no initializer, so it holds Java's default 0.0.
     */
    private static double baseline;

    /**
     * Public per-instance count starting at 0. No logging method increments it, so it does not
     * count log calls.
     */
    public long counter = 0;

    /**
     * Private and static. Writes eight entries: three error, one info, three debug and one
     * verbose, in the listed order.
     */
    private static void logStartupErrors() {
        Log.e("ISBjgArNAVOZPho", "IEBBAhkV");
        Log.i("JiHILSWLZrdAHbDcMmCjaIclhDW", "bMKGzqwVEAnODlG");
        Log.d("DPCTSsHSHfvbChFGgIiZHHDeKtFN", "ASnrMFwJRAOgfhUsDfCxbkFYUHbNHoBGAXDH");
        Log.e("fjIuPHFjvKeXuBYLqjJGdBAqiOchjkfDIeycEGzKG", "yWEFAsEyVR");
        Log.d("uceiAbsqEIMtzrkjHysfdLXAggaPXNUzDAHxIDEYG", "NBAVxrVVFBmqCCGEjigXuFkJDQeWLNUsKPBHbIbly");
        Log.e("XiROeTDCCEEsA", "OniBWqyDXPcPAAJPcWGBwHYrwbcExDvryCpEeMurd");
        Log.d("FDdHTTCFpAMsiCRYbTGgDcSKXHkwWAETLUG", "aVxyZwDKTiHCpaVNKYHNUOZbbqngYueTCTSyECJYH");
        Log.v("H", "NOOAFABVZFcDICGZugAAFMDNGbmIjUrGiYJcIqTCy");
    }

    /**
     * Writes eight entries, five of them verbose, plus one error, one debug and one info. A logcat
     * filter at info or above shows only two of them.
     */
    public void logGeneralMessages() {
        Log.e("GeVdrtbEgx", "geSVAJRGUwBC");
        Log.v("DGVYvWCFWjmDBxqJIuiGOcIHduZRUIP", "HAhPoBYZyceCZRyiFoqrqtmxDyH");
        Log.v("EDYqxmJIaFufTGZDDgIYIPKmAzFbCJOQdnvzQWwBg", "UuCnZOTiHqNFhVAALXEElOEwuLrEInFJCcGwMQEqS");
        Log.d("q", "PxOHEnEECuiIGtCxHbehYHONNnpAgEvtFHuzpdNYN");
        Log.v("wvYhIHxZVDleSCSObQarvbgBekCHJFggbEzBBVvku", "kFIMAGVHZbsZGDntVTEEIUiUAXEJwMasBmlTjaZJt");
        Log.v("yOFBEareDDhmiHkGZfSiOvPfLGiqdcECmNOdPpfRg", "BIwTcNCjSyWHActfpqJcSVjNkDZXFSyvvXRRwvFyO");
        Log.i("SzamhNfsDRoLRxSElD", "iIVmgIILyXmqoYDvuHsJEIwkhzysxeVLatHBNtIlb");
        Log.v("ZqQYdlurBDvtWJLgGBQUiGCsVANnecNHHP", "LmJVYDhVai");
    }

    /**
     * Writes nine entries: four error, two info, two verbose and one debug. Error entries appear
     * at positions 3, 5, 8 and 9 of the sequence.
     */
    private void logMixedMessages() {
        Log.i("hhCGXKgGFoJsqyEydLWKGRCCSppRIfITCYrUrZEDm", "dsBAMaRGvgGYWtXTBEbiKdKwEmhoTzBlxNZJGmOpB");
        Log.v("jwDdAQUSNAgNJERFT", "iUfKQfBViEgiWwRwGWBlGlGb");
        Log.e("kbTJFkaA", "GeFxKbmnvGVESkeCGzLkGDg");
        Log.i("lzPTyMvetAwRJqUEhJHWzBRtPWHdIXWfFltaOfKYb", "zzoESMbAjwonVFRtpHERJYJCekymmBmEagPyuFDwt");
        Log.e("VuBpPYEnTxgFPcbxmBLiYULAUkIXMNH", "tDp");
        Log.d("ufvlHOkWdOYgDKJQqEHJSgnIIgbhKpbxtlyPqG", "jVkEJoEwncpwSAIeKCAkmCHuFdEpsbBX");
        Log.v("EEEXkZhPIR", "zdPctQmIDGsoWJraXlfKxW");
        Log.e("AQxQNEeMBpbsCBJDXGxMiOKSLTQYSAFDPLCnMRAHy", "ApbalLDoeJjwNMRAisSdiIlJuKxHXzcNDFkBwhobn");
        Log.e("VOnIaDeyqypqGqFsBIgWXQ", "epZHdDjxLGEbMBXDgFTqkgSYGUOkAXhOGcEupBCCK");
    }

    /**
     * Writes four entries in the order error, debug, debug, info.
     */
    private void logShortMessages() {
        Log.e("icPDPIdSDhMBAtWBixMwyNkCxvAV", "ZdrnDRVjeDNiCHokwWeTZDfeDWLdfjEfiGzBKkJDX");
        Log.d("SEqhpgqMGtHkBvDGuMJBapgxdRBqNh", "yBFJH");
        Log.d("hVFuXDcUGJFWDALsdAADEQrdigwRjaFGAQiBLTezr", "LZJYIdrBfoJvPvRBgsNJPHsJYDDASvCGHqjwqiAgH");
        Log.i("BSyEfXHsEJBr", "Iw");
    }

    /**
     * Despite its name, only the first of its five entries is verbose. The rest are one debug, two
     * error and one info. It is callable without an instance.
     */
    public static void logVerboseBatch() {
        Log.v("HDQjldKFVxnHVaDEgiDiQRDiHBdHFweACrHrt", "YNlaJhCsgF");
        Log.d("xlZZGKEZttGeezVEOKEDSyQh", "BMhAJVBuZErrIMrkiEmCxFMIoJF");
        Log.e("XkjINpJlrqqqYrEAYjCCUpBQdrDEopwksjfIqDD", "BgzAwiyRSoVNGMMAfUKhJzAUQJUjzF");
        Log.i("KqQAr", "aACGpLgHBupwupBQOPUIEVIiaQlTsIHELxz");
        Log.e("MCIBdAQJpyP", "YDluDvEPOIDoLBPQjRAeFKqkCPGzDKGSTvCkLZSRA");
    }

    /**
     * Static. Writes eight entries: five verbose, two debug and one info, with no error entries. A
     * filter at warning or above hides the whole batch.
     */
    public static void logLoadBatch() {
        Log.v("QzyvTAnlCFzfjaIBcIDBDSWDmna", "wFzKylOFgIOBjstTCnAfVqwdGbCFjDuCsArckmRTN");
        Log.i("HqCBizMnvwHElEjmXJpaIGaLLRbsAGwZgEfaYdOBV", "ViIQFtIzUEFsglxHuwEdlsCABCwukZjtHZGT");
        Log.v("nlYhEtDsJRpIhHltDtgIJZswRPFVtKELRqvvNpaF", "BIJMyWqDHDWYCzKHKGoOEXCdjJqFIXYGkBrzUsZCL");
        Log.d("ejJgInKpFqGqsLCglciqBkLCWkaomiICPKlwnffwf", "xqmObjqpZJZZDSCbgWndVyUyxj");
        Log.d("EBAIiJJWJmxsKhJGdgYEdwSHPGoaWZmzDNDHyxFfX", "xXl");
        Log.v("FFOHwLvJcyCCPPIJXIRNgBECVYBoncmHrhyHGdDoG", "RZzoUG");
        Log.v("VwOMncRFDMBPqIBFgbCHJbHcuCx", "EcvcDktmDDpPIQIspOJbLcgoAK");
        Log.v("sRzsWXSEfAoraxEZbJCJBDVRcVBiBxqSCEyeFUQlg", "AFAfEeHGNUJLjqTKjpCLIFOIHOCGbGJAocqgJTKke");
    }

    /**
     * Writes five entries in the order info, verbose, verbose, error, debug.
     */
    private void logCacheEvents() {
        Log.i("DATlHlyPkcLNkHOoNpJqAuHik", "wUGqoEiTEjnyFVRsbAyFYVotYFGpCOzloGmKFigJp");
        Log.v("BoCruWzdHLDqXDBZs", "aNaJjUbWFc");
        Log.v("NHpEzRDsDLCcqzuEDtDBZUPnpEE", "gCjm");
        Log.e("BnWrTYIXxFUTzCxnFBsIWcTeGuSCEBRyIjGYANSRF", "lIVJVLlBZRIXHrPXICiqEUDBybpCjDJoHNZKuI");
        Log.d("DAgEbKhpmipLaaBkdZcAjqyGMZcNhyIDU", "mB");
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose. It starts with an error
     * entry.
     */
    private void logSyncEvents() {
        Log.e("flCIlMQDpRjTVfXOjHEavHHvQDAtcpshBnQDJhIaU", "ngBkFmMz");
        Log.i("YBtHMKUJBUYMuDvoRSuzTyOEAkjIsdvHrcVPmXnXp", "izArySZOQaVWWJYIXoyrPEcjrGEiFqpsGIiOBvGGJ");
        Log.d("mGEWXfpYNoUVjQKnIABPivEjhezDwiHhBrIwGNJcf", "NfcFBVeWoezIFAaVyDiDNznTgUDuEBCq");
        Log.e("OMiwvGyBWIFTGJYAKjdNDGkOmCPbCTRDHAJAWwdjC", "SHDzkTTEGjpVBQqLlBLBqDDTzDBIqGUkfvaVMQJgE");
        Log.v("DYDGDBrdBFMhFnEogHBCnAzifCGxBAzZIBJqACDGu", "QNBuMgrDwDFPyqnwckkAgUGslPuDUiZyouwAsRIET");
        Log.d("FGAMDCxOrSsevBIUESQwIDsDyQfPwBOiYJCcFlAJW", "fOJCpHaPFFNWwZnyAFLrmGDrrFbnMzBUByvSqkESE");
    }

    /**
     * Static. Writes nine entries: four debug, three error and two verbose. The first message is a
     * single character.
     */
    public static void logDebugBatch() {
        Log.d("SGalrAlYKFBqmDJHGvFkHMWIusaTCAhgTnVjuzZLZ", "H");
        Log.d("OFQCIEPflnGRObrxzBAyEuWeAZi", "uEHRvtrXGMRuPPeQ");
        Log.e("mjuhEpJkRSLyCcjOXznDNLxCUDgwBHYJefQLSykCz", "IAeRqBNEuRyOCPXYzmxivkgErXHXQhdhEahImwSaI");
        Log.e("BmECEWDKNXCqJDJjgAeMAl", "jHWlZijvXBfnxsyjxvWzQAwABRvfdwBjHSpApiXyb");
        Log.v("yXOfiGMEFlKBcCXGEJUSfeXCwOLGywBDfuvhydDau", "AKAdJEnJiJeCqBUexDFIuyRekCCrFNHAgRMDzIrcC");
        Log.d("WjOqlhNSGHWTHCXFBIVfcFVCEJIrOBSUdQnRDo", "blSJkOXBKvdjYDxJxXzkUKeresOZRXYPsPaTKMEkg");
        Log.v("WoEFiQgKXJYUsRqIuDcfAFIKHcnKpA", "gVcFDUGkdHAiICInCDHGDrBpiCGJU");
        Log.e("IDDVLfomHxBZDSGogNWIZcIzEiOktXRHMu", "UEFcWnIYCqk");
        Log.d("roTdHfCmGReJIHiwJ", "PjAsnFRsN");
    }

    /**
     * Public instance method that writes six entries: two info, three debug and a final error.
     */
    public void logNetworkEvents() {
        Log.i("TpvWjoypifTQNPVIXugFTx", "AFjoBiwPs");
        Log.d("fDGCvKzcAJzEQSoMjQwXdZYIEIcLnZCzqbF", "BDXVObgCwLAMiqBxidBIKAfrfHBWmZUCrhkbNzyJr");
        Log.d("EcHyIEKTlyOiZjijGFgwOZiIJacryITkGJcUxdhUC", "BVIeAnBCETnsFoJAS");
        Log.i("OlHEBPpsOjnJAJuXktDRHIVGcNDtctEHWKunFcDpu", "FIVGsIgbEyjDIQJbwsEEkFEUHPvyjvAzkcOIBISQR");
        Log.d("JHNCDRWIGKDjGHQFvTEnBfmBLwSBlDCzQcjyKIlAw", "vLGPBScIHXk");
        Log.e("fpxKHUhervvHGnHsDLIICTlCXsFqcNb", "wXzNGIIQzVY");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private void logStartup() {
        Log.i("DgGdXCgdSXMHWgCYCDOWXuonBDYVDrNYoKgtpTVde", "XNeEQYpdZxJzRAYrpmfJYlbeoGbYhsdFzBTTnzIkl");
        Log.v("WDzmHEIE", "GWCJiekyPrQJdglByj");
    }

    /**
     * Writes eight entries: four debug, two verbose and two error. Some tags here are very short,
     * so a tag filter written for other methods may not match them.
     */
    public void logSettingsEvents() {
        Log.v("RJbFssISJwhbxsEmLfQMJEXNfOsuIwRBDffSDFvI", "K");
        Log.e("MVfDgztiANyPCJBEmXBCKRDoLUqSaucJsOAtHKHeP", "AsQwVDAqvWhdpIiQiQyvDiBiQXBXTKDeHZCWTWd");
        Log.d("HJG", "Ytt");
        Log.v("WkjJDSCXobgwIEUBaGHBJxMznBHujZIqqKKw", "ENeYVBsBrPE");
        Log.d("zWjayryfAADzjDCqrkQNjIZHzIABkvkREdvotuuTl", "LIDoDgeKjbkFIHXLpuGDHhWmpHcxTkQTRYiyxCpJk");
        Log.d("sh", "XCJLZSXMIDP");
        Log.d("CwfaRLR", "qIOCSnnHeJfLfKQSWGAGtBaPQklxrGmGkXPsvItjc");
        Log.e("DGYjphObZWtfUS", "xAcjwIJuClUORwmZpEFi");
    }

    /**
     * Private and static. Writes seven entries: three verbose, two debug and two error.
     */
    private static void logRenderEvents() {
        Log.d("JpBVnHjOSeHLSYyFYRLFJgVGhzPfQmbHGuQvdIGbW", "HpAIXOaBDAHMKBSlnILgysJjwDmakQoqYTdqabCkC");
        Log.e("KqBHtqxJyOGHzfFrzODBXKEwFKVESQ", "NBPsONiebJTMsZaHDhhESHECVTEjhDeGGBIWiAyWp");
        Log.d("IDvdubAzTExVDNsXzUdLObSHDuWNgsJRXouzNGGTC", "ZNhFpxXJaldePJTWyIchCrGnLFsWAGFMxv");
        Log.v("AsifQFYT", "qiDRzgNKHFzgrwHLuHCLoFhc");
        Log.v("OKdPIAIBDoCgmTE", "GEVrwFZLONP");
        Log.e("JDKvAAUjEtDdkhEPfTBqTaOY", "mJ");
        Log.v("EVuteKxNGkcgQtU", "XtzQSpHEJOBdXuOJkgvcilMuGPRZpFEHHOwfsCAIw");
    }

    /**
     * Static and protected, so subclasses and classes in app.diag can call it. Writes a verbose
     * entry followed by an info entry.
     */
    protected static void logScratch() {
        Log.v("FCihUVJvDCyvfBrPPUyESCuEJAHpGpvKD", "CXQzSdGlDbWIxToIlZDqCDoXPElCMdKikVGIonWrL");
        Log.i("ibeNGJgRvMjzWIHHAoBGpYmKAygEHuEEFbsBxXtXK", "LcVbD");
    }

    /**
     * Writes one info entry with a fixed message. It does not read startTime or any clock, so the
     * output is the same on every call.
     */
    public void logStartTime() {
        Log.i("JqgiPVHHUHFlbtlFwUJ", "EByDxqTBRlvXLHqcpFuSIGGBFEIlaeVs");
    }

    /**
     * Writes one info entry with a fixed message. It does not read threshold, so the output does
     * not change when that field changes.
     */
    public void logThreshold() {
        Log.i("zIsnARjZCIXeTbSskhVlkdVSMsOuwoHGUleQDQQqx", "GVYLDfvPxITUhefgFEvSRAADqSKqhplRwUbHHNigO");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    private static void logPairErrors() {
        Log.e("BVSB", "pDmSIeDQDBHCwgCahULJJrpZNljIlTAmJGxujqkpy");
        Log.e("GNiHYenQCLsuucWFFWEJhKsiQFKHMcHnINSCDUHSu", "WATWAJtCACGeqFPRoHTWtxvFxfCVgSX");
    }

    /**
     * Static. Writes six entries: two info, three debug and one error, starting and ending with
     * info.
     */
    public static void logStateEvents() {
        Log.i("wpqkFNxzCiVaBYCzCBHnRxbAH", "DAfOa");
        Log.d("YVPJgcsInCAAfDojJjPBBKDTpHYBsgDGARJNUCikk", "JyDCJJjFlJ");
        Log.d("VsqDIrGSBcRrvRTGxxrTjmTgIJThbdBG", "IAH");
        Log.d("gmkgqiJaawVRAQBIIIyEnEAWFF", "DJ");
        Log.e("ILjDXsonCqaegLwroGrDWpImZkJoOJIZF", "IqkdCICAGEbApS");
        Log.i("xCNvzfLMmagZFVcNrQBhaGAyToVJFgEsirFStWgHH", "CDWEHlYMPvATdeImwmACzEIKuapViqAcnERaq");
    }

    /**
     * Protected. Writes nine entries: four verbose, two info, two error and one debug.
     */
    protected void logIoEvents() {
        Log.i("baAjMlfDeGzQIapTVU", "rwYotQRiBHf");
        Log.e("LcJimGJBrAYWSesDVsphCBVeuGBcFTUWeAEanO", "iKiHJNpqDaHbHlIB");
        Log.d("bLIWgFzTFJpgvySsn", "GGxGGizUWzCGoeEBJXSNaVACXGUSVHJLHyAAimHFw");
        Log.e("AGCLGeyNAYDdYETNeJYJnounjSKjKSdBFCGAAdJrk", "yllLNZEvEREmfFIyREByMJEP");
        Log.v("pJGyxvnJjbVvKbUaBCLkgInqYjIH", "BloHKUiCL");
        Log.v("LgrRtHmmJjCLfBbzpGyOPzKViPLBraDpIykcBwSDf", "ATHoDPjIUWKtclCXCWJODEvYjGJNEi");
        Log.v("DoMYUGSIKHVJHrWAnVGaRZzAub", "LGEADNkj");
        Log.i("NDbyzANFEjav", "J");
        Log.v("JbBcNTBoHto", "HnnsmXDHvyxAOICzLB");
    }

    /**
     * Protected. Writes nine entries: three info, two error, two verbose and two debug. It opens
     * with an error entry.
     */
    protected void logLayoutEvents() {
        Log.e("lAaKCltTTJtDSIwKcXvzBQgInD", "PzXssBSAHgptFRGZvdkwprdGQIwlGXyHGFjakqlra");
        Log.i("UVqCCzflBdAbUcKSHBIDylALNZtTICOHyZYAfgFDn", "ZUkWIaxHwzUTNLFAWIFRJvwFBRDDCCxznRBHcZveh");
        Log.i("pgTCIQDBVpKHdYWsRCoI", "UJySNPUcxDbIKCGVHCHYm");
        Log.e("EisvtVjlWuPXSODLHiIaZRfEPO", "FHybgndDQYTFUxHXD");
        Log.v("cNJzFeHKhKyIBxggNOszxcPomxThBBmTprbJXzBFu", "zGneggzlrULpCTCrNiRBtfkarCLqNXIPfQ");
        Log.d("DdrfXOTgcbhItEHqaxGJkkBUUgdBmlKYdkymOGC", "uqmJLIixvAlMYTZWw");
        Log.d("V", "vsHIYugeavSyawPXEFFEUFaHGbYYHhPtFJ");
        Log.i("WgsFYRFcRFizQvoRCPMAOSO", "K");
        Log.v("Ql", "yXIbuBUEuGYqpDAbUZHmMFdDYCGFaeguoTMgtQvIm");
    }

    /**
     * Private and static. Writes seven entries: two debug, two info, two error and a final
     * verbose. The first tag is a single character.
     */
    private static void logInputEvents() {
        Log.d("T", "JsAGBPecBGV");
        Log.i("HeXxQqdoMyFImfhXkGoeFOuRAwAqIAlAocFFQGdAP", "XBRtzGrfvHCdyuHEYCEDWAUikGMTlEHDObopEDzAK");
        Log.i("lrYI", "VvAIDAvEaituqsPocJXwGeXsvngLPNstNOQZEkCwg");
        Log.e("FdqbXZSPubxAIQJxYGWhbfiVhzSP", "tHEXHxqBAbPp");
        Log.e("bLkKAScDjRSXIcJSphjEVSianlqkXzpyJGoxxARaC", "DdTFjGcxIB");
        Log.d("JOPmgFaAmiKACSGZMCFZSECLUZvstOCIStYrNqTwG", "ttAnYJtCGDjwNVrUoJFFDOFaecGxPBxLXFVNpAqQf");
        Log.v("FPHniCKoJwYaevJpVZQpEplROPFGetFJEIEFnMTVz", "LvLnIlpDWnCrPXopE");
    }

    /**
     * Static. Writes seven entries: three error, two debug, one verbose and one info. Errors come
     * first, fourth and last.
     */
    public static void logSystemEvents() {
        Log.e("RAoHXiCFLGYhtSIBQserSFFaUJSbLKzkyvIOEX", "GbQnFmwABmHBOdgGfvByKxqdpLFytkBHEmNqbrYVD");
        Log.v("cUlJXKZCHHBIrChFeCDCGwA", "RH");
        Log.d("BGoDHCfUIqiYCFTZvPAqxJXWJAwDH", "JqzGhFQsNitzfiJFrML");
        Log.e("QlUOABAlfDAWEZBjICqyFUqiFiOKuHH", "HH");
        Log.d("RkEzBw", "nJlnFTDQQYKKTtwlPEBBjTmzvHeUFJIRDlZ");
        Log.i("TLAIWxcjaKe", "HxwjyEwkpeSJBXOEolCFRTdAuLKCBJiVqhwByRvDG");
        Log.e("qsCHBZaCIxOChJZaBtCiDIFSHjHuLJwBERf", "hyyIHKRsLECeIkwAtCubCyFwUMAGhQauAgfrlGPtX");
    }

    /**
     * Writes three entries: one verbose, then two debug.
     */
    private void logSensorEvents() {
        Log.v("OJEwhFOUuHxmmJhDzXpc", "troAUDREacobCuSB");
        Log.d("ngFHjGhTzrFuBExYVtAPNJFtCqQCugbJzEdbWXRZo", "ttaMAyEGJmX");
        Log.d("NZCJBNtaeAouESvCZL", "yJVVsKXGgUfNjEVjUZEGHvEbw");
    }

    /**
     * Static. Writes seven entries: three debug, two verbose and two error, ending with error.
     */
    public static void logMiscEvents() {
        Log.v("tpEmHNSJtvH", "uxADnumncqvfidXUbDqPLBJzqlSaCTg");
        Log.d("rYhmBPAB", "GqKkCKeKfDEClcJnhUO");
        Log.d("BEtuG", "RqmVOUTXNw");
        Log.v("CDHRVEHrsqGCwjaJHSByYFuaGqVqyGBiz", "YfTXK");
        Log.e("IBwvDKg", "ZDGGBDbAySqoEIFqDnbFoqCKGWFAMhaHuygieFNcl");
        Log.d("qBzCagiIifX", "mqerQmSiJEhNCfOubIZGqWv");
        Log.e("GzfGsZpPTFrAWglYYeFXhAOiGmhJBnYxICkpUHmop", "AAojASJaTdSFsBqMMDIIAGDHewBwTBPeFffnGgLRi");
    }

    /**
     * Writes four entries in the order verbose, debug, debug, verbose.
     */
    private void logStorageEvents() {
        Log.v("UsIJiXoMuDMRIEr", "AVeGKIrHNo");
        Log.d("AJtjBDOgHhBbqxJOnezmRwCDJwnJNkNWHUhvSlHDK", "CUsvmevMCqlaiAzxrDiIEhQWgSEvCtipIMDKjJCZh");
        Log.d("Dzbm", "xjoDTJXcEKwhdcrsEJmZRzq");
        Log.v("eZIyfnLITlExvjKgFFNAWLbCbGDjhWCHOcfeSOLBL", "AFGJAGURouHJJtJYCilylClqC");
    }

    /**
     * Protected. Writes a verbose entry and then a debug entry, both below info priority.
     */
    protected void logAuthEvents() {
        Log.v("EBgyZRHGFb", "ummytoQHA");
        Log.d("WFNlVFBKAkXZxtfGwInaJNiEBXjzEeWppMISDGZUC", "vNYmxyLS");
    }

    /**
     * Static. Writes six entries: two debug, two error and two verbose. The last tag is a single
     * character.
     */
    public static void logUiEvents() {
        Log.d("OIfPoFXUAomxTIdrBBOEITKAOaxsUizvIKKkGKuBT", "RHLdyErbkpMsoIGqGNYqfWwZ");
        Log.d("jFbDfQLEmgTyPEYIGCWGnEIIQuACyIAZwFAFqcVsD", "HKoLCmCGxdFHMoKjixJLlFCDoEwCGdXPeQAzEEyED");
        Log.e("QWBiHFlUeBLLFypHCbJXmJwxIOdFLCJnGtuBrwYIr", "DoVTiGlVPasGbwcdkRUxDsIErQlsEhJGHEVZYIEwZ");
        Log.v("aoh", "icDbHsCCzmcNXoEwGmJGuvymfdFJCDZ");
        Log.v("WKrHHIDFJDhWJCoflzIFUpDLiKc", "ZtlgcStcdcbAAaUnfawvrSLvDceI");
        Log.e("N", "INDFsFCCWOOJNxUjAFCWI");
    }

    /**
     * Writes two entries, both verbose, so nothing from this method appears when logcat shows only
     * debug or higher.
     */
    protected void logBatteryEvents() {
        Log.v("FlmSIuTMoJpsDAIIGFRkr", "B");
        Log.v("ofMTiPfGDzOUaIpsWVsZNnB", "JFZDpRPdmBJEbFvpxHvTIVZGOFqCGYsnPzReDwZxX");
    }

    /**
     * Static. Writes a single verbose entry.
     */
    public static void logPing() {
        Log.v("hxdIXJZjaUwDaTKSWfUVw", "uGZCbrFzesRIBrUCEJwvUVfAeaCEJXHvjrm");
    }

    /**
     * Writes eight entries: three error, three verbose and two info. Two of its tags are single
     * characters.
     */
    public void logBootEvents() {
        Log.i("B", "QbEGPT");
        Log.v("LCdcHvNiwLsIDDzGsBHhjEBEBhwMFCxrCLIFgYC", "FCuBOOirCrFPmHyTtBIyiAE");
        Log.e("XzEyoMaFofvwbMHsdxzKHHEQr", "vsBBJGqCrGTEuZTJyCtHURFWqBhsuiREArAPmGsUs");
        Log.e("I", "EVzwDEdEXBroFfZEDgC");
        Log.v("ICHoOvJbI", "xvEUMZNnGOsneTnHYGhwvkCQlrVJAQOAmnU");
        Log.v("xHfYKRYyBmtiqJiroEpXrXQaDFFRmdvBPSJQHyfbY", "DaMGZhPqqhuafJPABUzGlIVqoaJapeAySetQPLWCJ");
        Log.i("aRGUT", "XUJirCBULaCveTGFCjlOnKNNGZxGIaPVD");
        Log.e("TbBUzoEKUgpejBeowMJrISpnTNmbEnl", "MZFqggGgHQkAHHOk");
    }

    /**
     * Static. Writes an info entry followed by an error entry.
     */
    public static void logShutdownEvents() {
        Log.i("DAGCvhBDmGEhgvGCfylLWmuIKlGy", "ACBITMTGSCqRrRJbPbPkDtoXCudjRVNrEBWSAhELH");
        Log.e("FBdVrlmTpQPFYEEg", "maoOOgAOHNky");
    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose. The first two
     * entries are both errors.
     */
    private void logQueueEvents() {
        Log.e("vHrpZrvEEPQWFhhCozsJDidELDCEnGSgTyuzEMIDr", "MPbGPJjILKINEmFQHCmJACEezxFtS");
        Log.e("TAwMCqOhKrksZVwTOvoDBqDtoE", "JsDYEEKEIcDI");
        Log.d("fGCuzcprWIBDmQxcFpIyNqGUGdIvBCKjCpCcaYBoJ", "SiKCBbfiFIbTqJHCrDroTjFRKBaGROIkS");
        Log.e("tIwhkvISUuyGrkFGozgEWg", "nUmWhUudHEwuyqirvOXBjBsnfMLKrIeiRCpxsEGCB");
        Log.i("JFGBfBBINpLyGIvADnPWkzhJdEHDZZpDAIBJJTuZi", "tArbIeMfEERUEBGztrErfFdgktCG");
        Log.v("JcQVcuyGpFIN", "yByKpwKNCEkhfpBaxUFuIKrkcHGjVQWWocJTQeMqD");
        Log.d("fJJJfIrJDfbbDkGegBIGedlUgaJqKGDjLcwGeEgFd", "oCMGdiXCiOXvRBdfxcCXAQXBwhmxzmGSbFKHOCIio");
        Log.d("UWuUDCMoBMAyOvZAqHpADLyQCxXgeAxHdOKTIqYpP", "aLdUEFhwHDHa");
        Log.i("DjCToDWMIEZnyCBef", "MywgYQMAWudEDJQOjDpruGAgeChFidgOKRGDnExta");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose. It starts with two
     * info entries and ends with an error.
     */
    private void logTaskEvents() {
        Log.i("VMxsMbvYtN", "sXFFquabifAIwSDYrztixGyIDSfoDeixbvhCDJcQS");
        Log.i("BGpIwOhawLOplakPZxGJNBIpiCTiuyGgDW", "mVmzDZXAgiDSwsnKFovHrdwZuaHIB");
        Log.e("DAylIjICOcohkSJuIoArEa", "EBWPDnBEWACmgyRovnUADUkVAFd");
        Log.i("RfsOKcGlOKGZtXYHCnuNvvcIPTIHr", "JlGxIZfEAKjHbRBzAtYtIWVjveJJhcGzBY");
        Log.d("OPVshrHf", "rTycRXItZmTEFGGg");
        Log.v("BhOdfGOygldxAPDGOCeKlFdvE", "EOvvikFpBQECVADJTVfPxvQNxFoABykeIkasCGM");
        Log.i("ImAuXVnpGYvfpUyiuLQQmnxhkSRoHVdgEuCWdCGbI", "DKFMqHUfmRJrJLWErCmtRFxkLDANtJWHqWAznrZFE");
        Log.d("UDutAnFDHANvIiAOMlZcstBBLIKAeLJZImZZHbHmG", "SuGTRXoHymdNBlGmrGelHSecMSEDJvVbkxEvJC");
        Log.e("LMqtdpvBwaGWEwrBFmCw", "HDsDXrFXszHTBDQtns");
    }

    /**
     * Static and protected. Writes seven entries: two error, four info and a final debug.
     */
    protected static void logFinalEvents() {
        Log.e("viBujdaASqJFzAITAeAFDPzHFkcHvQkvwHBGChMee", "NA");
        Log.e("BVZSCqFYmGXaisDdlqK", "GvM");
        Log.i("sklYVfVDbawKDKXrAlhaIJHAFF", "CGgCuVJCnhVAtcunJJHkNCNXLNCZBfgtgBzlTBmIF");
        Log.i("mKrXC", "oJcUArDCnCmNKDBfavfdqmQGQdCBEInLGXBEytJzJ");
        Log.i("PIEohhOHGFrnG", "DoQzfZpzKSyGvg");
        Log.i("HXFZHNELZCDZnMMEIVMdCqOrTAHCvydcobGTXmCdo", "hObvXQocfuzSMZdZQQttKJfSkHRSAsrgCRCBOIMgE");
        Log.d("kAVu", "Q");
    }

    /**
     * Protected. Writes eight entries: three verbose, three debug, one error and a final info.
     */
    protected void logRetryEvents() {
        Log.v("AOPgeBoTiXNlHBJAouAwdKyzFJsJQImTRxyMvyrjX", "jDlgDE");
        Log.v("EBBmLnEjEFdIDBzJRbjIRiNzoGHExutNSN", "uWTQwJyAALLqzzwDZEmHgoPRKTpKBWEBvDJANAUYI");
        Log.d("oDB", "IIYADNXQuewckKuDjPmuHjBMVjwJLbgy");
        Log.e("PuTwbkPTUJYFQwvqEzDRwZUqHlcARnWRErUbYMcjE", "UhJMESeFIwavfvajbJZEzMNfmQzJtApYjfUxlLOwg");
        Log.d("VzilrFJ", "LRWeIOAdnFkDgQNEVBVCPCeaZbOIbJXqFCgLBUjmi");
        Log.v("YUcGVhBrRGHvjJoyNAHIDtrKAGdJDjkUiSKZeoIPQ", "dxIPyGlGGnzzEWAhapfEBqeFGgHUCowFcJHxWOgdm");
        Log.d("EjDEtneaPWwDAHbvVIopwctpiKAroDaLI", "CFggTKtMDN");
        Log.i("pldaIksnSkRlLgXHbjCznHJGZXFPrGwubxJQFVjOF", "REPDAEBzAUFhdoyDhDQvEfVoAucoWWWLCjCG");
    }

    /**
     * Private and static. Writes four entries in the order error, info, debug, error.
     */
    private static void logCrashEvents() {
        Log.e("tSzVDgUOrStECnhPNoNBbGNHBwrRXeyDMhDqL", "UyTAIyENZnimzpaNLflDiINJISCDgE");
        Log.i("IorBoQB", "EQeThVAkDyczVyAONgAEsLWDJeICPIvjlm");
        Log.d("LRKHlNFBBVHHwsPjoIjfFVBpRcKtyFIihZBZkS", "HjBdaorzAanHQtBduNhOJnDXXvdbFFxkZCzAUfPmD");
        Log.e("mwyuraoGhzATHZFbGeqiAuCEAJKwvFCuLsGFJzGwT", "JiiEJIOIuTFIoRIazgePrkMHTG");
    }

    /**
     * Static. Writes one entry at each of the four priorities used here, in the order debug, info,
     * verbose, error.
     */
    public static void logSearchEvents() {
        Log.d("TAZCumYaSzLGHmhTWQkxXDEeDSmJdhBZlDmvJtcDO", "vBMxcmwrHBHJmdmWwYyACGOjSSFvUDuTmDhSpHqCQ");
        Log.i("buffLILSyuBwLIPLTrepEEDfdQkgjoIlFutHNPrfH", "IPEtFsAfBDMeS");
        Log.v("RWLwDklAAVGKzGpXbBBaAEFEH", "BGRvLgJEeGeGDGqiCsXxPUCZEmIyVULnSCJPosFR");
        Log.e("AzQyHWdqIvAmVKUuIFBKFHiAGpTCtuTcFmeNlLykP", "JwCwSFncORbMufrLRVDrTptvGryD");
    }

    /**
     * Writes an info entry and then a verbose entry.
     */
    public void logSyncStatus() {
        Log.i("PzSIEeTQqBRvGwFPUVuVnIMbBnJIUvLSAu", "JvKwPCPMtFDWDlMDwVMmUWDnUwjoDGefCowdDVBPA");
        Log.v("JVzJHuIvZhRAxlVuaqROsqOTwFAuXhKempqHcQbAa", "SCmmuNltWIQrHnXOIPANJFBiXroTFJEjylzjnPUzE");
    }

    /**
     * Writes one info entry. Its tag is a two-character literal, not an empty string.
     */
    public static void logEmptyTag() {
        Log.i("CU", "NEsDEyqbGcAddwrotCyrTAvgVBhyXMJIFEMBawoKY");
    }

    /**
     * Protected. Writes eight entries: three debug, two info, two error and one verbose.
     */
    protected void logFinalBatch() {
        Log.i("LkqnXEAKTuUFBIlXxrETDbmZIEYBndvIEnsXrC", "CyNVIUCOgaNMSskGkyfxBNLzuBHYBGvoKzdtUY");
        Log.d("ChQzGGBxZqFLqFjoNEHkTDJUeKmmFOPsecvoRRVhc", "KEakEdmGlkVDCJF");
        Log.v("tDEAHxYAUokCqFHIJKHLqAGGxrGJaDYuWllpes", "bkfFJEMwpdeHAvEomDFsbXCfuBfCSsO");
        Log.i("CjOdHIrThaxBpXKqTQKgnoIooKcGIoEB", "XbFjBnFVpEmTLflvwSHLVfXRBEHFbxwAN");
        Log.e("aCtLvUcuANRAdgCGqLilVnJUDCHJ", "cZwqTaHDFcHGAIJuIbUMossYmzMLHfjljymkEluHO");
        Log.d("XGORDVzGPHveqmtOpyXKIrrHdRBtFSSGzMEDaQkDr", "EcrnzmUIHhTXsxWFdIGImMUjBQFNAATKkLyDOHvPI");
        Log.e("KaYuNOUnRHeVuuWBlzmgrYprJDNSCUknCohDfOJeG", "BRgwUMeJWNHbeCArBzGGkGZummtgFJzCkpCAJACra");
        Log.d("EZaAcJZWBNcgbEtuWmwXvrOQqHEZEQChYufmUmath", "BuLNBLOzobOjTNiohGSKGHpZdnKCnSEdEiCTNJwJA");
    }

    /**
     * Empty body. Calling it has no effect and writes nothing to the log.
     */
    private static void noOpOne() {}

    private static void noOpTwo() {}

    private static void noOpThree() {}

    /**
     * Protected instance method with an empty body. A subclass may override it, but here it does
     * nothing.
     */
    protected void noOpFour() {}

}
