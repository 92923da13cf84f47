/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting its own set sequence at verbose, debug, info or error priority. The
 * methods take no arguments and read or write none of the class's fields, so they can be called in
 * any order and any number of times with the same output. Static methods run without an instance,
 * while logErrors, logTrace and logCleanup need one. The int each Log call returns, the number of
 * bytes written, is discarded.
 */
package lib.logging.helper;

import android.util.Log;

public class LogHelper {

    /**
     * Public, static and mutable, so any class can change it; it starts false.
     */
    public static boolean enabled = false;

    /**
     * These static chars start at 0, the null character, and any caller can overwrite them.
     */
    public static char symbol = 0;

    public static char ratio = 0;

    public static char sequence = 0;

    private static byte code = 0;

    private static float delta = 0;

    protected static int offset = 0;

    protected static int limit = 0;

    protected static int marker = 0;

    protected static float scale = 0;

    private static char prefix = 0;

    protected static float weight = 0;

    private static short width = 0;

    /**
     * No instance field has an initializer and the class declares no constructor, so a new object
     * holds Java defaults: 0, false or 0.0.
     */
    protected short index;

    public byte kind;

    public short threshold;

    public short count;

    public long flags;

    public long logCount;

    public boolean verbose;

    protected double elapsed;

    protected float level;

    protected boolean active;

    private static void logStartup() {
        // A single verbose entry; being private, it can only be triggered from inside this class.
        Log.v("ySCzhGBPfFEKIueivNPWfBcDwMiNtEIGpooHBca", "HDHjASAtrAQFNAANQvTqZDXBhHsljsHCYWHCNA");
    }

    public void logErrors() {
        // Entries reach the log in call order: error, then debug, then info.
        Log.e("zCAIIUVrCtjuAGmXwkHiUEpANFBIsecCbaIFvpIKJ", "EHCeHmLMIRDIocMJfGyDMahDSAWFOOIDRSP");
        Log.d("FlnflUtqIWhPzIzhRpNnFeLBmWATHkjjZaQIHkPRP", "EyuBjCmyAANOAZFAvxQTBNXqLmzPqSXbCuGcdWiF");
        Log.i("GQNIQ", "oZstvGTcKJkYIgjCUCVShHHCDODNsRRXbaHGEfVCw");
    }

    protected static void logDebugInfo() {
        Log.d("YChkkBlpTHJpBMWgiMwmHCscFzIGgwNFNpHBsVuMM", "R");
        Log.i("yJEYgFhwkKJGVCPCiGOBYCPXybWjCLKhTHGbZSBfi", "GCIjGzyRUuBAdXWuKBjfbOnmenDORVJoOZDpoaPjF");
    }

    private void logWarnings() {
        // A private instance method, so it needs an object of this class: one error entry followed
        // by three info entries.
        Log.e("HHyeOUlejBTKolMCcSLGJF", "O");
        Log.i("YGmuINFYCFYeVCQHlYHqtDHGUbVbgTVECCGRHIQvq", "PBAUhTEJWFFQOqxPfBJBKBkFMCXBzQvdREah");
        Log.i("GhDVpESEMAxSzOIm", "CGmBQSjwgUOJAjICGDuErIMLgDbpPJfobrqC");
        Log.i("uHQxDEJfGHcgQJTrCCxBHmCpBKkIqoANHSdNHFUNH", "gqYJYDrYKlWVxyyvBHIRHIMAhTQcCOiMxtDT");
    }

    public void logTrace() {
        // Seven entries: five at info, one debug as the fourth, and a closing verbose entry.
        Log.i("QECzB", "GnAuZDQfwBJACq");
        Log.i("GC", "JYlgAMoAsJIyCIxDaJuJFStauLgElMJD");
        Log.i("hSwDlVXINncZSufYrsFTfNEnMCZEnAlbAVCqxODMe", "OJJjWKfOqLHbhlzwIcNtDPAdnLEMCIFJDddsHFSvj");
        Log.d("pK", "hBEcGNLVihsEAiJFIeBcGZffDUoLBFfNsXPae");
        Log.i("uLRpADMLHeHULHIBNGyJJsEYYS", "eptjBgNDWkAq");
        Log.i("AdvRGCtreGougXnxoqUojmCkCXszrEzNWuJht", "VufQQtnSKjcSAl");
        Log.v("RVEbTtBEBC", "hJenKPGllWPIUzxwHMHBCCBlFVb");
    }

    protected static void logInfo() {
        // One info entry, then two error entries.
        Log.i("PbEgAuEIKQviIOvRtFlAF", "pFbSDjGCthzAhHqtRJKDGBFLUIkeHmVAYHGHNfeoy");
        Log.e("zIUXRHVZxbFhnJOBCgvDxFzClFjGYElLPsTAwyOMN", "HUAhtWjvvcjdLCdRPAiCBMrvExDMyJADBJHSyMKFt");
        Log.e("kYBiGwweVVDbRezJruDzRGZeLebEZMJGttrFOEaJZ", "JQsEBSgUadvdAoazBbBBNEvflCfSBfI");
    }

    private static void logShutdown() {
        // Verbose, info, then verbose again.
        Log.v("sgFFlPEGUDLEkSCCPCvekIrlBDMkqYCTrvaHzBDBm", "svpTqzYxHYXtjL");
        Log.i("RBaDNjYNxrCYhLtdH", "DBIIgVOYnzPqaiROGXEdHyscABIMnWHldjKKfMWsr");
        Log.v("fBSXGoEYKimnjYmJCIJzfweSVNlHGDHGSRk", "zpCLrShGcMfzJJUbycZ");
    }

    protected static void logDebugDetails() {
        // Two debug entries, then info, then verbose.
        Log.d("LEjUJlHARWBAoCcTmuSFgngIgQIYGANanDDecuoSg", "mZDJgPKNwEGftMkJZJtIQVFjQStsJsEqIBZAFFaOa");
        Log.d("t", "hagCxeElqsEc");
        Log.i("HVfQxERZFJlGFCNJEdMRDvmpfAr", "YYABgIICLurDwrIWbJskTmG");
        Log.v("IQvxFCBcUBTVwxIstnIrZJzmEKiKrBQ", "cEEqsxhzEgFOLELhOLtHrHtGuAXtBHuTECLYNf");
    }

    protected static void logBatch() {
        // The longest sequence here, nine entries: two debug, two info, two verbose and three
        // error, interleaved in this order.
        Log.d("oJvAGRGIgxXQQUdxEUWHAciWvnmlhFsV", "YDzAmyseHTPjuZsIUPhbA");
        Log.d("yHpzXCEVKGjjHUAHWviriBJgOcPbCdBkmKYrdLKKI", "banKPILkGvZjFSUDTsEqCTACfoomylPeGOhNerSbL");
        Log.i("AAdfZKIkatfYQFJvuFPbJcU", "ruqDXGDu");
        Log.v("zIVmpqFdylJDACUWFNBOQlxNhEh", "vFybAMb");
        Log.v("IgBHWfcdclJyYNiwlNDGyFHCsBiw", "o");
        Log.e("AZNDFtILjJwvKGhrgBYjjNRwEsmhxfUFdDesfTIE", "BtCvCcnrpBiGFWgZPqymWOcbrZHTApeJBQwzBHpzj");
        Log.i("AEWeSZFVIBypDGEGOsJvPDzAFtsdFVJMrQxErqDEu", "EDuuNTZzNQIlFjGaZCphXQiHtfDEd");
        Log.e("iIaJoEaWpkHEhAfzEub", "yJrGFGgFxsCzfHFfgKPfgCMEIxEHCAscWIYtIAemF");
        Log.e("TXcfWQQWReCCunCdkLGZGHgiHpoVUGJAJpjp", "Ef");
    }

    private static void logFailure() {
        // A single error entry.
        Log.e("TaEWHFJWIcEGvmJUlBElmNBFbHBUuSGJbhiA", "NBMWFqhSGYrKQKxOUMkAiOzjAgHDRVJHJgdMAktVI");
    }

    private static void logStatus() {
        // Two debug entries followed by one info entry.
        Log.d("tTCVMqatLbVPDcJCEAHwhKdMmgsFIQrhvuJmDecPi", "qNSZJzFPvTDlYHIgLsjllZGHgJFkqAKEDoRNwhEcf");
        Log.d("wfJbBdXmAcqDSGxKQct", "yfbvJWHlaGlGFkBiWXbGBfFDGRVPFIKj");
        Log.i("wRBpKlfUoKKAKiCvGAZhNDzwHwAgHKohp", "REwjfPNiZppykrCpYMKDtzEWHGzKsiGI");
    }

    private static void resetCounters() {}

    public void logCleanup() {
        // Three debug entries with an info entry third.
        Log.d("QxpRBJbHnfLeHVdDetCDBaJJCG", "OMczVlDACHskLAeFDaDAECupQsKSEuNVAVk");
        Log.d("s", "GZGqzYUAxCSFIAxBHdIIXLxMzWPZGEyBZhSxFWAEl");
        Log.i("LYdIsAgFGURhmkxzHecQqMAJsB", "OIMhboaGFkjfFiktUASFQHudOCbtUDIQdkAxrjMiA");
        Log.d("PVFbZvTEFpIQPROVuLvPFhXTIJh", "J");
    }

    protected static void flushLogs() {}

    private void rotateLogs() {}

    public static void archiveLogs() {}

    private static void trimBuffer() {}

    protected static void logRetry() {
        // An error entry, a debug entry, then a second error entry.
        Log.e("DYssmMHwsBuikAyNBmrhOCTtRENuc", "uXyKdJKcXuadLqvmGJhGivilZOURXQguJQCperHCK");
        Log.d("FCLXBvFeNpalDJuBPtEOOiHlvulHl", "QQnjCHAedsynRJiWirfvdBHyAgpmIpBikxHNVHxpB");
        Log.e("PQAPEHBNkrPvBllADAUoKUAzVfECkiEwlWJXMCJTF", "diwzxKSbELFaJEOFXlHsZTHiobGFkawfnXomdaTCw");
    }

    public static void syncLogs() {}
}
