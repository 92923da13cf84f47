/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with no parameters, no return values and no branching. Static methods run
 * without an instance, while instance methods need a LogDispatcher object but read and write none
 * of its fields. No call passes data to another, so the methods can run in any order and share no
 * state. Each method emits its entries in source order on the calling thread, though entries from
 * other threads may interleave in the log.
 */
package app.logging18;

import android.util.Log;

/**
 * Holds a set of fields and methods that only write fixed entries to the Android log.
 */
public class LogDispatcher {

    /**
     * Static, so one value is shared across all instances; it starts as false, the Java default
     * for a boolean field.
     */
    public static boolean debugEnabled;

    /**
     * Static numeric fields from here to the next group start at zero (0, 0L or 0.0) by Java
     * default.
     */
    protected static int retryCount;
    private static double sampleRatio;
    private static long lastFlushTime;
    protected static int maxBufferSize;
    public static long timestamp;

    protected static long lastEventTime;
    public static double scaleFactor;
    public static short priorityLevel;

    /**
     * Instance fields below belong to each object separately; offset, flags and sequenceNo start
     * at 0 and marker at the null character.
     */
    protected short offset;
    protected char marker;

    public byte flags;
    public short sequenceNo;

    /**
     * Static, so callable as LogDispatcher.logStartupMessages(); writes 8 entries: 3 verbose, 2
     * debug, 2 info, 1 error.
     */
    protected static void logStartupMessages() {
        // Each Log call returns the byte count written, which is discarded here, so a failed write
        // goes unnoticed by the caller.
        Log.i("BgnSEtMYDxCSEBE", "bPDCmidZUUpdsqoeGLLkIqHPCDBUfJvDTEUMxFZRW");
        Log.i("WwHDsMExxhpawevysIxyADCCiinrjxyJqyHw", "iUocWzaHXAxjcAzVjFAgWUCqDF");
        Log.v("DflRCMBdTEbzjAbWjHkuPIDOhgCbjjYGeOCHxJjCL", "MRQqePRKqoAZgzDYbjzBCQAlWfiAFrD");
        Log.d("WlENriARIzxdKXNFDdfOFCkYIGmb", "WrAGffaQbivaBGSFrlaglDINAcCZZkwXBXGcZAHOy");
        Log.e("dYGCMCU", "gqGkrwWZPdwvtVArAIKQ");
        Log.d("SpYORoF", "OGoDMXodbhPgQfSAAffKmJIpQCQtSXB");
        Log.v("C", "EwRaSJFsFVRZCpILALxJsdtsWcEgHyvBAJDXEpl");
        Log.v("bUDktHglxVAYNgAwAjDGDwlRdDpCPXWJBLUvUlkyE", "mCZjfwEjzEuxcjwDlYEGpvKkPtDvVyRjdgFK");
    }

    /**
     * Writes 3 entries in the order info, verbose, error; needs an instance but touches no
     * instance field.
     */
    protected void logEvent() {
        Log.i("rJTaWkWJQenxpvEEPsDGTgWNJFOgbyPWoKEQIwEFI", "OgEFlG");
        Log.v("jHmXHHAuTvfPEaMWXhIfMQHDxlhJmVJgPjXUsxUdg", "etFANSJFIyuFiQGkHFZJcel");
        Log.e("EKygNCZeTQELemNFueIS", "PeoEUDvNsHiciUJInBYJNqrMnYfDtCuCtnGEYpFHn");
    }

    /**
     * Writes 9 entries: 3 verbose, 1 debug, 1 info, 4 error, in the order listed in the body.
     */
    protected void logErrorBlock() {
        Log.v("ypgIeJfcJBmTGCDHNLFCT", "DVOgxvIHSoCBuwKELlEkVGDCeBKpJNKOqFqmGZB");
        Log.v("spmIBHGaIvGOYGwGDq", "lJDaPEabGFILHeCHdmLlYXrlkOdzF");
        Log.e("EkhLFzUAkLqsEHCGBaIooIaFmcIGicRBWDPVvHji", "odGUKWBsx");
        Log.d("ACdADsDQpAUTaramAENEAnpyTFQOUnRIlcuDaZdnc", "zxpOggeVhGROmfU");
        Log.i("JsCjIDHBIgtzCVFhPnYGuwYWFPJjKtIEYnFruCbcH", "gfWQQHITYfaBkF");
        Log.e("PkXUVfSLdBWAQzrFxrNElkJHJtiSVHkNECqpDEdGl", "ZvTpwsIfylIDVDynitcUVCrSwXJaUuERDAKFMiV");
        Log.e("OAjWHbnCAhiflxJRurqHeFyKyWJhVdoDQ", "K");
        Log.e("IgIJkBFEUoLODAvhajIIoInxcoBOHRJITGyJwHE", "uqODNuceEZdA");
        Log.v("CJdWUBKypcWp", "HhubPBGEFUwoaGER");
    }

    /**
     * Writes 3 entries: debug, error, debug.
     */
    protected void logCompact() {
        Log.d("jdoBZuEwEbpsHKfTuRGR", "rzNubyGrWxUEFoAlGETouSEDmrgcoufkme");
        Log.e("qCIQeUCAKiHjyIOYgPmMAaER", "BOAEnhIxlyEuPUzVVusZIlFsTuOmJ");
        Log.d("VmCLfFB", "hqfeMieDEAGophgClaHcgZG");
    }

    /**
     * Private, so callable only from inside this class; writes 9 entries: 6 verbose, 2 info, 1
     * debug.
     */
    private void logVerboseSequence() {
        Log.v("dhYKAhLpDzE", "rOMkJvPvxB");
        Log.v("FJfJJqEeVJSwbrxNvopSo", "AdutCErN");
        Log.v("CKFWBLgH", "lbfEhXSRJiBXoYmIHpzCBKgWlCJAqsoLBDBHAqRX");
        Log.v("l", "PZDCHTODgZIgGPIIXzCIRRnHzYOil");
        Log.i("IYpGNJYFCWAhIsAAGKhkRryofEkCjiRG", "mEnNVD");
        Log.v("frJGclKKtuttviOzBVITSL", "RGytIGTlDAEnHUKtoWFLJzPeZyGpSfUbAujXkvNDt");
        Log.i("RIoabBAMmGJLvswVjqMBhOfsMzZaBmWJBGaddu", "DQAeWzaioEjTxCdANBaO");
        Log.v("NrFGJrnNJgrFNunrgHJCFGMskjIOgICaKIDchLSDw", "eNE");
        Log.d("EIlutoHHoaKLDcGQFAUGBiykUYdseO", "QcaIHMdPVTEoOKtBqgAxCU");
    }

    /**
     * Writes 6 entries, starting and ending at error level: 2 error, 2 verbose, 1 info, 1 debug.
     */
    protected void logSequence() {
        Log.e("UACLobpZjDuvgyDJCEKFqsMgsjEnmHTrCKLh", "mOHVDHyVlEwFYSGDBwyDUhQRbhHHsGIgjScwmTOGF");
        Log.v("LansuYEBziynQZowwkYzDSoMGtEHoXlsMcpYdryOX", "TMeFwSmtxWIfYHzEAtLSismSwSUYAmnTwFelilOrl");
        Log.v("FkIvrWGagbIZLihLpUWvoOVkFpTGsCUsYlQtYmfdF", "tHmzhIRsUnzVyIvLJAklpeYBEOgjaqvpqtHItD");
        Log.i("DMtEnAHJ", "CZYIsEyzQFgNeutBPuFrodUTbzCZhnkSMqiysIRGz");
        Log.d("eASjUDkbTXOHKmxoDFXtDdCWODcvMvGjMxGAREbmQ", "gaohGJzCQBCVAHehBsjTIMHvCJMIqLTICa");
        Log.e("RcamBoYBn", "JgaUNXAFPQrNFujbsTwHnSNCDUHaCBrlBNAUvsOlo");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected void logSingleEntry() {
        Log.v("tLfUJvDtPIhapsWIVZCumAKavwFsAUpbdrCe", "QncndXMPmwbGdbzBHzCcE");
    }

    /**
     * Writes 7 entries: 2 info, 1 error, 2 verbose, then 2 debug.
     */
    protected void logProgress() {
        Log.i("cFBZJuEqJHnsHscMojCNwKwuMCPtyFYSbrjIsAD", "hbnvjDRvIFOsxDfJigjuDFUXjOHJjDPJRErrUz");
        Log.i("BDSFFnEexoFSrCVoQLNZIMRTHx", "eJyGDqKHAvvDHELxZfTB");
        Log.e("kFOUlytoCAoQWkZnjFJdosWyDZCzvpEkUGWCuauSp", "ULVWIDoaJZDrhQMnzqCAHgZAWndzIHOmExBXlPuBw");
        Log.v("rxUQIxQa", "DDbgnbYwpbJIFuGTfYlvubGVjoCYJCq");
        Log.v("CqjusdXtDZmEApjebXAhFEYWrlByoTCYvinKMDTIO", "ahwikdDUHCeHAlxVDBHuBDJAyYLHGREDLHBQGjYwq");
        Log.d("EJdWlSIJnWfTGmf", "WGCdm");
        Log.d("dEEtsyyUUOEvEPkKnvOWFQcXY", "XWqfImchajzJolZMFEoNXIgAN");
    }

    /**
     * Static; writes 7 entries: 1 error, 1 verbose, 4 info, 1 debug.
     */
    protected static void logInfoBlock() {
        Log.e("HIhtBOhtoECtBcxQVEWcjqPPqGcqAankFSJa", "EY");
        Log.v("VHwpzzKExbzJnowRBxDGsDI", "NApFKyAMxBrblmtrJUdDGkkBZCI");
        Log.i("tuUlDaAFnQAUgh", "ezkHVfaUsTEkaeNsbqtilBzRyyDIirwvlq");
        Log.i("PQAPXaxHxkoWmXXmDdHiJGGRnUNvQhXMFSVcRSJWX", "wtsDTVpDdsrvZVaUIpGHQDDxEyCzamhLsiGiFZtfQ");
        Log.i("RYteASFzGONNAUQPDCNCGNwnxODJFWZLhkjisJRvl", "zJLDZrAvGJgISQognDQkeOfL");
        Log.i("AJHaRqMnEGAHoWQXMk", "wkVEFtAIVFfjqrLJTkffKdcZDmFI");
        Log.d("odEQYTB", "nfEKTlbdPNzqFGDAYGQDTzEeBDvfGmXKIbuBOCln");
    }

    /**
     * Writes 5 entries: 1 verbose, 2 error, 1 debug, 1 info.
     */
    protected void logState() {
        Log.v("EOgBo", "eYSEGDWJpmHhCBScKkJpefGaqrvKAinxDlEDJUMRa");
        Log.e("RfGCUgHimPCLgzJKvRFvZuofgyBsDIWBhABmASLTG", "rfxuBPalUwAFGlNGFLRnRbSpEhGHf");
        Log.d("DEKJDEmVSGICUbnM", "RpeTGhJ");
        Log.i("gbHNCWwxEGIHAjoTMFIHLFSIKSGu", "bXvQCNDXIjgtZEGCulHGci");
        Log.e("hpVwBEHcPTEcldaxwocFEvZtUfUxzJCCGjQjlGyHM", "uLzHdbYaXpAXkEamcrH");
    }

    /**
     * Writes 4 entries: 2 debug then 2 verbose, so a reader filtering at info or above sees none
     * of them.
     */
    protected void logDebugInfo() {
        Log.d("TKBnoeMvKAtaHfuHcGACTqGAaTOxbz", "tZGKJfSBLPLvaXnHAAEJmLiQgIg");
        Log.d("fkSOmHGQqhWIKBaYaCrGlGsJJxEm", "iOmnijsNmPgHCFPzGIzWuUEXBAAEXCTACjNMqeFLE");
        Log.v("OkrEFDzHiJnxMjm", "UqYDeD");
        Log.v("jeiUXBGEIVtvBYgPbZrrSxRVFBkJrHhDcJlrkSqQB", "aIMNvNQEZaHDxnVaeMLIJMfZFNrBGwVgGkyiErjzr");
    }

    /**
     * Writes 5 entries: 1 info followed by 4 verbose.
     */
    protected void logDetails() {
        Log.i("BcnkeEauCKHMBHKCNJUTRfgcVMdFEiEtlDGygFq", "B");
        Log.v("cBATvACm", "zLEBNIFurJxWpCBrjfGrQUDtC");
        Log.v("ZOMwBFqcGEAmneYUwnZzTUdRjQUAzMItJRDwsi", "DAOGpvSETDZEHOKBDEHGIMwddXCqGuIjpzFQnT");
        Log.v("ZDIJblzrpZoSfRqDAIqbCDHyDHUTEeiqzsyInoYyo", "scyAuwzdDB");
        Log.v("rCZHyqXyLqwBXXTLCCACURHFpgvdffWOelbgBU", "usyPsmAWhIoGEmsGOOCUZVYbKczjGwFJK");
    }

    /**
     * Public instance method; writes 6 entries: 2 error, 2 info, 1 debug, 1 verbose.
     */
    public void logOverview() {
        Log.e("xwKeIPGdIFRrDiAKGFnHkHugRAqrJEVCFrpaCLFHE", "KooAyPJuKLlWrkiTNASxBFtf");
        Log.i("FJv", "nwBIdIEUHdJouBFBIbtJMAqIUXFsyLIHDXEClGXJA");
        Log.d("oHmdfDvFQWlxVvUaYNhUIyUPAXtvtvMRPTpFL", "rXuzwcdtHrqoydJZYtHicjRhXxhyuVA");
        Log.v("hDZXEFERs", "owACpPDqjEAywsqBwVXtJrlqnHfjIZnfqJAiAAGAn");
        Log.e("FcNlupzOYIGJNFHVVF", "KJmymLBgxqGIfDzAMfDRSEghvJOdxOrVRNRAOKpyL");
        Log.i("IhHUlJdJCBDgZrEWwMZFMHZwnzjFAwlFaObvziQFD", "YHBByECjGNZDVPeHuydKzNvGeHCSDqHnLmcR");
    }

    /**
     * Writes 9 entries: 3 error, then 2 info, 1 debug and 3 verbose.
     */
    public void logReport() {
        Log.e("BpGXXWBKQDFxBGbdPGgsvuriWlJTFwznFKVJhwBfb", "xGCVV");
        Log.e("MgcKgIOJjqJOpxi", "fVYBDzBBVBPxzVBnoqJHGeJFZOQZFImWvHRMmGrld");
        Log.e("HCaUvhQrBnLLlMwqZNcAXzhBBKlQI", "RADRZREQHE");
        Log.i("aIYSmaLVypE", "Ayk");
        Log.i("omyvNNLFGZAFNgcEqELZcFdAwPrJj", "zowrHhTilYvwNrpWyxCAIOXpIGFEFVvNtkwyzeggj");
        Log.d("HOyerCJIJCFyRGryktVEBDxFCElKDCLHKRoETbOFT", "TJYUjZjFGUGMCuhdjqtBccHNcByPtAQGhmbrfAwkd");
        Log.v("gdCDzfeF", "AUFHx");
        Log.v("KeKlUdansNOPUaxiicLAATZEkCTNsNqrHvhmyeTxl", "yWdEyIxqpASIggXsDttzDEsqfeRGDwSlFTqlqEYJe");
        Log.v("QpNUBcAFzzHfNFnjJvuTGGh", "aA");
    }

    /**
     * Writes 4 entries: 2 debug, 1 error, 1 info.
     */
    public void logStatus() {
        Log.d("FURHncWJlSoCewVGOnyRLkAUsucYfdh", "zBCIDcrnJk");
        Log.d("RJDIJAZIzHPtAeIOksefbkwqjlgdjISeEDGi", "uXFAjKdRWjHwgboyaOCDXS");
        Log.e("XIHBBNej", "WyqiBHscGlHfneWDivDqAljJlEVIwFYQHSJNNaYbH");
        Log.i("yoOB", "CXCXUqUFEFAvsHHFDMBvQmScWrDAIbdJbqkAqZRjm");
    }

    /**
     * Writes 7 entries: 2 error, 1 verbose, 2 info, 2 debug.
     */
    public void logSession() {
        Log.e("JctYXiTHSDwxUlIkX", "IMizPNkIKhSaQTVNmFzCRFGlcAuedGGjMHXbGlvGt");
        Log.v("qnJAFEBnQQFINJbsIjzfGHHCFMdZOslIwaVEMmEkr", "IYZsGGqIDBRTznGazsUDECcJEM");
        Log.e("pLXlGWDVpsCySJJYnqINZAUwkt", "ssVBBOCgXWuLtWDtFpvXHOpNNWfXGPSjdzUFVHCsx");
        Log.i("XaqFUuJlGKGJMMrZNEJIfkDBnSmguqFgltDBAAJYR", "ZtPcniZAvzCGXJi");
        Log.d("cQJCFgVeHFyAbR", "iWEHGDptSlAwy");
        Log.d("GijAXkRwCSQF", "HtDPK");
        Log.i("IHEWmEYnxPEHCajyEmsKxDfEjJwoQnXKghpJEScnA", "RdGiOAQmpEHQDsPNIUkZRBwCNsApFzDWsIeBITiBY");
    }

    /**
     * Writes 4 entries: 2 error, 1 verbose, 1 debug.
     */
    public void logFailure() {
        Log.e("EBCKCzujgnHH", "IoiVMSFULOKSZIEOnHLFZtxJ");
        Log.v("GRCkDIdICeAlNyJWGBEjJQnXNoX", "iWgaUiDTiBaQaZwNziDhevmEIJVdbBtkIBxjwEJnv");
        Log.e("HdQdlwItHAlmcwItpADLxDgEmEJNYEEBeICp", "qE");
        Log.d("n", "VKSpu");
    }

    /**
     * Static; writes 9 entries: 3 debug, 2 error, 3 verbose, 1 info.
     */
    protected static void logDiagnostics() {
        Log.d("KHFUdnGAixAFDAArOGHTbADDEEeHEnuoIADod", "xxDQEAuVyYKMTECYPbLyJAfVOiEIPGdBHOJZBCzVE");
        Log.e("VDMucsdTVrJHDHSlmBBHjxI", "uyaDdzPaVDgpFlFaFwGKYNcBQOwaFsfDAyGXzVWjV");
        Log.d("gTNBfhylGIyoTJN", "dOHKVXLHiCbFDPOwENfwnYMpGbAQJPFIDBQQXlvEI");
        Log.d("rakHBrClVzTHPVBFBngDMKIdsEiqjeBEHMCBHzeFm", "dBrCLkHPlHQGHWntISnuJLWnpMsGhAFdxGMlNEuPC");
        Log.v("OaQP", "GnVOcZJRBaYaGzNvEyQuFCPLJtYOAjCbUJSHDHMCE");
        Log.v("PJEcgGGYuNzETRpHGvHoJCbdMqGAAqfBUPwUxX", "fuQSQxyGCRADERisDBStgCoJIjBZPEiujvOGX");
        Log.v("uCkBGbKtrxMeRDJUQeIJrqDqmCDmkqNFFlxAaKaCl", "IHWVQRJChLoCPPIfijPRJ");
        Log.i("yRHvDA", "IGkiNbHKHXEqElUSoEAEzLwlFqgFJiHAMCNTruKkc");
        Log.e("f", "xZEtpPnFVPfAMzgennC");
    }

    /**
     * Public static; writes 9 entries: 5 verbose, 2 debug, 2 info.
     */
    public static void logTrace() {
        Log.v("jrhACAUBfYSGwY", "pBuUqcDsEAIvJzJtr");
        Log.d("oKrxQNFmFUSLNLuHSPlnTjHJNDBkFxEGbxAPExNHZ", "stAAEfyEmEBKHJdIjhaKAbKbFvnHAZzvcIjhlqYJE");
        Log.d("zjFMRxHLsREJCdCYJZzFGOBOnakmDwcEJBfDYS", "B");
        Log.v("dRcPBHzGMJomicHoGt", "dzpwcNBdhMbpFIqc");
        Log.v("CQTDwimFHDzQQnOvDnSGElrQGUbyBBPsBHnTudpEt", "OFPFlrJwuHoYiYvkQMqdcHRwtCMTqXwTGaQqlLAW");
        Log.i("uCBAxqPmicqyvDTH", "sEWbbIpAGAGoBdiTRVMfuFdgcildAkrzpbaGAeIlG");
        Log.v("mWVYEdgC", "oMDqGgfYdYwIjGJDWweCqudDBnKF");
        Log.i("QlUIrtDGkrRPMCDBJyyVgpWGAUpbNIIGSZ", "BYJxZnAiCBASVKmhqJqsGttIqvCDUFiJeKL");
        Log.v("atrricmsLCMyICCsHBCJsCFjKxJBCRHNFBneasulY", "sDrlLDgSBdqOHnXcFSkHUFGABFgPKLBkCGGgdjHFH");
    }

    /**
     * Public static; writes 4 entries: debug, verbose, verbose, debug, so all are below info
     * level.
     */
    public static void logFlush() {
        Log.d("DRtwUKsDwJCBdiokXaxdrMFvgeUlLKDSJECMXiRPe", "ZYorgegkqoTCzoHICUBAlGxLJcLDDbsHWazHDAkeL");
        Log.v("DYbVEVeZefiTDJkqUDmWnnPAvQFNn", "AJxEAbDBAWNyHoAA");
        Log.v("oWxNiDFDIejhAIWvXkOWJCDGCqCqCeGEQYuq", "XWkLeNeMNhZbQSDuuamCobtN");
        Log.d("yMBJzJjyXmdQYUhWBvkDAsCUmAxFbsPAZIDqzkvTU", "TkyIpYFccWEsDGnfXbBvtJqDORou");
    }

    /**
     * Public static; writes 6 entries: 3 error, 2 verbose, 1 info.
     */
    public static void logStaticSummary() {
        Log.e("oBAhDmBMJIEAUtGWdyIBmuzJnFaEkxEhSBHElNCXa", "gCEAwA");
        Log.v("ohLEVEoGrJfLxMyIHCKPJcwDNkjHhEgDIIjYhAoLo", "iWaEFqSJjCzzIzaBDYvuiEBBv");
        Log.e("enG", "gMCbAIsIEgXQBEDTIGumjlBgiA");
        Log.i("pxJFjfUTUAeDLOJxCZpWxHtGwHJKYvo", "HQuPUEqhDtjlBLsBDFogAAAIsJbBIheG");
        Log.e("AyTYnHzMKIJDoqD", "iZIUfu");
        Log.v("CAk", "CbxfBBuychxIzAAiRcraNqnCRCp");
    }

    /**
     * Public static; writes 2 entries, one debug then one error, and no warning-level entry.
     */
    public static void logWarningPair() {
        Log.d("HsqtDCVENJUpvi", "KdZDQOJGFXDAVCCdY");
        Log.e("GTPeaaChKVIHfiPerJUaFoOorzhPBMmwygnJAhrde", "hJCTPJlnWFTpaUcImEMCShmiFlwJqFhHrBACBGsOd");
    }

    /**
     * Private static, reachable only from within this class; writes 3 entries: info, verbose,
     * error.
     */
    private static void logStateChange() {
        Log.i("hBVNBKDIKICJFEzSyPGLOVJcrnEqWAHarIiDESDKJ", "lTTIviJTOAuQlrAJtkPfrIfDrJqdE");
        Log.v("SEaXeFGXhL", "fxIQftZFSQQhCeEWWbwAryJBAAtsYuGfSlhIAIHvO");
        Log.e("CJHjhEirCdvkFQRphPrx", "kTIXOhHCDAVxiEARsnkyzGrTMASRnXILTWrfpNDDH");
    }

    /**
     * Private static; writes 2 verbose entries.
     */
    private static void logVerboseStep() {
        Log.v("seHWtSLNgcrHsLQvqxZiaSBnoARObPHKQHHMyWrPs", "AFtzKIEEQjBBMLjcwzDYIJoGWDFArRitSTRIPxnDa");
        Log.v("gHokIIIxYsvdCsxOFRhRbDHCOzFnDByEyZJdyYNJK", "JuWBJZcAYMXayaEA");
    }

    /**
     * Private static; writes one entry at each of the four levels used here, in the order verbose,
     * debug, error, info.
     */
    private static void logMixedLevels() {
        Log.v("vSIGSIjSdpPZmOxiDcJKYYqkLtnoRuHLkdc", "bgnWoThnXFTVrCZf");
        Log.d("mlDvsyjIxHp", "WTfOjZGrRKtaoEqhDFBHJjkCqwLHeHXZVWkGlSBGy");
        Log.e("OyhqEJCmNWzmWElPmWjjlnUJJ", "EOFBhwUFGZAYDUaxuTUYtcctX");
        Log.i("tDxYGJiDFdGDXrEQScgdFDlrSCfMKvsEHQYMogpAw", "IztgTKDujbHINvAMpsAcTbNkICI");
    }

    /**
     * Static; writes 4 entries: 3 error and 1 debug.
     */
    protected static void logErrorReport() {
        Log.e("BvBBdIMWhpvjypH", "XqGpcVNJHJJAyHTD");
        Log.d("JjjbXDZAIADajnZL", "yJZnfxZkjNPXAavkX");
        Log.e("zufFHbXODMfOBE", "JHioMqaSYiMZFbwUEYIvfLlGKABOMZWGBFBDTKBgA");
        Log.e("lMzHCeKmipYDZTVvgfKnFXCisCFBdGJcLFjAHgrhu", "BwGfOkwyUBpcXFGBYtrUUHaHZtoEzsiHatzsMIqnf");
    }

    /**
     * Static; writes 3 entries: error, info, verbose.
     */
    protected static void logResult() {
        Log.e("qORdFyJoHRD", "xmRwblPBEQrhiJEmCrnLFBnwmjABHOsUKBOf");
        Log.i("NmEcXRJkG", "lPqzhWlrAKACaRAiPJpPARCDEGQwOJgAa");
        Log.v("NCAyKGwbzvmvwiHtVYuWLftV", "aGOQFTZRAByUAHYqoxWLsvPYvzaiz");
    }

    /**
     * Static; writes 8 entries: 3 info, 3 error, 1 debug, 1 verbose.
     */
    protected static void logStaticReport() {
        Log.i("tNnQcaDxiTDCswEKoGDCEGFaJmMewXMgeHJFPgbsb", "BEnFe");
        Log.e("GozRvOJxsFYFGvbDFZAmFSGPPGEfCFPxfieFGAMqW", "DJhnEDtlDCJfBLeuPkgdxDxFD");
        Log.e("Dr", "JJDECTUmADIBBmasPyJvaPQyZxxmEXMtv");
        Log.d("ICBtMQplCtIrVryGLvtsE", "s");
        Log.e("ZcPpfrJBIFU", "EZPQnllwzQ");
        Log.i("iAUSkNyQIJKpb", "LB");
        Log.i("dRnBDucjBVM", "AXWHNwBlcIRzpSzLBScCjSGaeskAKttpQCgCKHPZg");
        Log.v("KtiWwvtXdfeGgldnWFhwpmpv", "LGRhVDCWHsmFEBFDKPSOlvBJJsbsKIARDhKYs");
    }

    /**
     * Private instance method; writes 8 entries: 3 info followed by 5 verbose.
     */
    private void logInfoSequence() {
        Log.i("ajGrAECDGaRmJfHlTqARDau", "edRAeRGHPjZCsCPJglabxBFzbDyRdWIsFsdppDx");
        Log.i("WixFDeBCycBJBrCFkYwBsiCCgfOprHANUAFJPedxM", "VcPYHmZCJDZyzUdCdcCTyDJkaZJrxdELlEeY");
        Log.i("FRCxISXRJeHsDCkpWF", "yOIBRdHYJSFOAwBDfRcNuaJCjGMGjAAjJeKyTbDAM");
        Log.v("GfDjsEkzCoilzFJhskUPUNJfBqlbyQmGBa", "IEPleCsKHOyCWbqEG");
        Log.v("AGlmvBlJrrAhtQxltpVKi", "TsFauvOZ");
        Log.v("VQGIdWjMCUOA", "ECSYFvuLGSBfBakGgPJjBOuVIdt");
        Log.v("fBHIpqekhIKaaZAVGGjGdclYyXLBBJGUaaBzh", "szDkIEfufE");
        Log.v("JmXHtJcs", "IJCuraBdjbuHh");
    }

    /**
     * Static; writes 2 entries, verbose then debug.
     */
    protected static void logCheckpoint() {
        Log.v("cCXjV", "HhOsNYyJE");
        Log.d("XOzIHpdJnzNBMJTvgEHHIPmcADyacBNFqUBmJaoIk", "BzdIvkxCcKuLBfXGGsVXpAmuMiKJJgaVfUUw");
    }

    /**
     * Private static; writes 7 entries: 4 verbose, 2 debug, 1 info.
     */
    private static void logVerboseBlock() {
        Log.v("iqTGBMzFnztlQCxDqBsjGJBMNlXMnMeufWHHoCZko", "RxWEYQqRywIgrPEPJyIXHnXRNDIjSlFnLtgE");
        Log.d("xobvJoxtnPIYrhYtYAwljCIMBiHEafxpFiEbTJFDe", "HiaFkndxjBBglnCr");
        Log.d("Bstsoz", "OGkoAMCjXySCLtGdGZRVBQCkYFAzHQHjsH");
        Log.v("hBenjHTWjTNNvcCittBOJBt", "QswHhmqURdUnXexlpYzZGBUF");
        Log.i("LIcnTZJcmflhzZCTvybjC", "EcGIGJYUuQiMNwFSoTwzNLaFXuYIpfDjJHDVDnVJY");
        Log.v("tKtJFnxvXasJwixjWaOxgQm", "lDkvKIQDkVhGJpDYEGIBeBzPksYinRsoEHCEaNGdW");
        Log.v("bqDFiOuLG", "AJwAZFXwwELgFFSDJtuyZqSIy");
    }

    /**
     * Private static; writes 9 entries: 4 error, 2 debug, 1 info, 2 verbose.
     */
    private static void logErrorSequence() {
        Log.e("Zb", "ECpzEgiFQkGRBJUCUZEVPtjTOBwHRrGXHoBE");
        Log.d("LtgeJZlwFprgHEBCEzc", "iRGiHXDHGaGVnYCmMd");
        Log.e("GDkVDBnOGIboAHViEYRTcCQDnZDhXWtuzNBPg", "BRCp");
        Log.e("hegveaDRtIKBuHHfExRPUTJCCvSygJNUtILCeEGFH", "BdwBPJGflARTYDxoATUx");
        Log.i("BwLOJLBOxbGczPcHoOqrtKcffwxJLoLAw", "KDNSOUBEtAPDxjCEhMYqvFj");
        Log.v("rIPQAGvWnJ", "ErpXVMHqsWWutwYUcVasEMCgtsr");
        Log.v("VJtuCjbpCcDskpIOENsuFMM", "E");
        Log.d("QGHuTgyaaFUXxxwuDKSkkEzISiIIUIAsCsniflmDi", "AMGISNjPOHHKvKYMkKt");
        Log.e("zVFHYOKJYuHsGVIXmecIAIduzIznSkIjXBxSULIDB", "GvxavxvkAzBoQCQvxRVdCPupfeTXCqTYGXwCTCXor");
    }

    /**
     * Private static; writes a single verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("BGPHIuZlvFePIYaBlqFhVTsBKAOZAoumibgvfOKNE", "onDnDXFGHIFjQwdvQcyGmnTWARgXzpHHCJOaIVOSK");
    }

    /**
     * Private static; writes 9 entries: 1 verbose, 4 error, 2 debug, 2 info.
     */
    private static void logFullReport() {
        Log.v("USbJVsGyUvGwmnZFaZoKPGkHDH", "HSurxlDidIIZHFDdyqFWIEjHt");
        Log.e("BONKfstkbGamjKTLwSgKUfs", "fhHFvOJjdKPyDygccMWDuqIyenhtDvD");
        Log.d("gugnaTMnBMIDjdIDf", "BVGQCEFXqNZRwXLiaeoosLiPEbuCJCSIZh");
        Log.i("oHRFKAJuDYhiDGLovXJGeAdJqBbSeMIkAzPHJIFHS", "DBFVGaKRfmRBNLEOEYAE");
        Log.d("abBIFfGfiPSFy", "ZCCWOsYITkvfspWwumHAmDDkcna");
        Log.e("OMDEudBWIZfPlGaGIUrCCewKnVPBdDNVxbcQVxIMm", "jpEpErgLgZYaBXaGJA");
        Log.e("TqPtCsPBAIJDjAkUIJFbkCfIJAJRWlggpanmykJFu", "MDFMDByIizBoFQASjpRVAsQQChLtXIjYyDptNaGYK");
        Log.i("XlAIPXVtBfGDBIbHHSGceNETAEAHfETIhQTUiHObF", "HHwFKgOUFDjsgHdffZoFlJfDMGoIEqkKrqMBECHWe");
        Log.e("HtgugoAKjWYoWLJHrIojVHZ", "BQJEsBeGQGnJwlSGJoqUtfoHvFeNNURZusJzJEhNI");
    }

    /**
     * Private instance method; writes 6 entries: 4 verbose and 2 info.
     */
    private void logInstanceTrace() {
        Log.v("o", "ZOdxwCqHbxIUqBsjzQmJaGXPwAUNuTJ");
        Log.v("bUuuddCrFzTMzBPoAEBMrnraIBlzVsFBXDLNOoLBT", "agOgWVFkBBmCvbBOyxXO");
        Log.i("oAAmiuF", "DQQfMyxEaPNAgWsGcHHbGonwcrsgANjLNWviaxBaD");
        Log.v("ZABCnaDNHGpBiUpUNISaYIGWu", "J");
        Log.v("ttsTWvHKXEADwOapIdE", "hAHNEDOVygCIFesycFckEGZJsNUHhfnDFEBsOEqE");
        Log.i("oPVCnCiFlRcTMOEoyNqWEtriIMlcd", "WQYBCdIcNTyiVaoLzaNVsVBCChWKTcOcxoyEHsNDZ");
    }

    /**
     * Private instance method; writes 5 entries: 2 info, 1 debug, 1 verbose, 1 error.
     */
    private void logPrivateEvent() {
        Log.i("oKgnFLUnjJgHcDAcGbDBvHbOCXxhUlSdTLBdGuJSM", "jsmAsGSbRltMtIJyTCNiof");
        Log.i("rdXFiMUBpHIqdancMsIpzESPfRrqQJxSgxg", "KdLhDwHuiENXIJXBjQBifNdXDqYSVEGgeFZNhRjhi");
        Log.d("npJWJXBFZDscvKHvgCKhPIXrEpAPFYZPAi", "CgXiJJcAFlxRHSoHJWZPT");
        Log.v("yBLoJQJBGsE", "GMJBBBDvQZZSJjYGgAP");
        Log.e("EzmvBRzsepDaKZcmoTNtAWDdFwdLnqGnJ", "HGHoqSLVFQvwGEOWDDyMflwUTuanjTCtuEKZJBV");
    }

    /**
     * Writes 3 entries: 1 info then 2 debug.
     */
    protected void logShortInfo() {
        Log.i("iCTBTl", "HqcITBTLwGyUoJHaqNpJARVFntyEBFBHVMCixVMGR");
        Log.d("SdsWJJEDJBCbAfMGyDNzGQjm", "iEEzGuFTPAeAjZZSpiMsasLUDdavgGMP");
        Log.d("AozyFzSZuyAxAKeEwGlIFFUsJeGyVePSQHXWCavJ", "BqRVNKmabuRkPjhHQBpiTjaCcrAAbosLqBXq");
    }

    /**
     * Public; writes 2 entries, info then verbose.
     */
    public void logInfoPair() {
        Log.i("smBQtzDTBGnEhpQpLHLuEtGUNdqZHVklrHHNNrDM", "GjICSAKSDTqyGABZngkHEeCzpIAqPALAsUyouGJF");
        Log.v("ZqCDkGh", "AHGIhxNalNkTfwEheEiCAzcAGkfPVEQcAEOHUE");
    }

    /**
     * Public static; writes 9 entries: 2 info, 4 debug, 3 verbose.
     */
    public static void logSummary() {
        Log.i("mHE", "nIkMEmFxqIkiDE");
        Log.d("HGERGzyQTHuyXOtHntFMbEkEBBHMWjwGHkpyiegnP", "kSaCuCECnOeEKeBPKsQMgWHeQaEMY");
        Log.d("EhcFAgjGwReCrDvIUVoZJRHpHKnIAYAvziBQeSJfY", "tqCmtxFlIKCmTyxowwnpJDqFoTRTyIWSUgSIItDpb");
        Log.v("UFAfqAGobCujUGkeik", "ABIwjEFIevQOIGOBaf");
        Log.v("tAbMwBZlAjEHTipBnOfzJGrEkHErUBVPtLxpwEwDa", "CvENydHgBKSKvACOHFWNjNdnHiCgiNcaEIkDyBGyK");
        Log.v("IRGEZztVkZKf", "wQZNzsJuAdPEReJHzGITKGFIlcjEcZfGHBbXDasHC");
        Log.d("FFoJqnJAXXG", "mbmFCmgaZnGCpsDVSbrfPdiRrFiNDzp");
        Log.i("F", "kwbJhaEZTrneJrIcxsfgfvqkVPWKZyI");
        Log.d("cNsVxVHMGIfzhuyGNGWrCgPADBmxNtADgHbDSJ", "IaBOAILIrtdVyxdDAdrWOGWBXbqnVxARkioTkTVaB");
    }

    /**
     * Public; writes 3 entries: error, verbose, error.
     */
    public void logErrors() {
        Log.e("vDDMHAHMwwJrEfYuMyabSmZClocBkrdQPXKfECKHM", "RHXCadoEMYfdRZbZSawjqIJoDXHwGPdlWlNUEDzdo");
        Log.v("fwvFAJZpGftfPnKoIEfsXFqbSQSUtLDlsIDDEdwUu", "EbJGdx");
        Log.e("LjbDXagwqppHCVDtJIcJWxNMnAIXqsuNMGGqBTByV", "NQYvGtvGKGOZhHRjcJMaRJukv");
    }

    /**
     * Public; writes 2 debug entries.
     */
    public void logDebugPair() {
        Log.d("JJLCBVklXitz", "mlVJBCPmyMYYDwTACCYxytmSKHGdzyUdHiJVyjjCE");
        Log.d("UUADf", "QnR");
    }

    /**
     * Public; writes 3 entries: error, debug, error.
     */
    public void logErrorTriple() {
        Log.e("rdvfUnbnujAxrACYFiFBCnBfAiFwEAPcnQfd", "HEFFDjANOWbCYRatEZyCevHfQG");
        Log.d("YlvynIsjRjEFWUBAIOGAoQAjpVbsDHSNdwJgbGCsE", "YNCIMFqCDU");
        Log.e("fcFrFAASQoFKGdBMaFEskBZXwEGXTGXsFuR", "nVdnjABbqKDLWBxECUVvUTmrJCFDcuAkEvYiAibkC");
    }

    /**
     * Empty body, so a call returns at once with no effect on the log or on any field.
     */
    public static void noopStatic() {

    }

    /**
     * Private with an empty body; a call has no effect.
     */
    private void noopPrivate() {

    }

    /**
     * Private with an empty body; a call has no effect.
     */
    private void noopLocal() {

    }

    /**
     * Protected with an empty body, so subclasses can override it; as written, a call has no
     * effect.
     */
    protected void noopProtected() {

    }
}
