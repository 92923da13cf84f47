/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, at verbose, debug, info or error level. It also declares a set of primitive instance and
 * static fields, which none of these methods read or write. The logging methods take no arguments
 * and do not call each other, so their order does not matter. Only logStaticInfo works without an
 * object.
 */
package app.logs.beta;

import android.util.Log;

public class LogBatchBeta {

    /**
     * Each new object gets its own copy, starting at 0. Because it is public, outside classes can
     * set it directly.
     */
    public int sequenceNumber;
    protected long batchTicks;
    protected byte levelByte;
    protected short debugCode;
    private byte privateByte;
    private double timeSpan;
    protected byte tagByte;
    /**
     * Static fields are shared by all instances and hold their default until assigned: 0 for
     * numbers, false for readyFlag and enabledFlag, and the null character for charCode.
     */
    protected static short initCode;
    protected static long spanTicks;
    protected static boolean readyFlag;
    protected short mixShort;
    public float floatAmount;
    protected static long traceTicks;
    private static byte byteSlot;
    protected static short shortCode;
    protected static long errorTicks;
    public char separatorChar;
    public char bufferChar;
    protected static boolean enabledFlag;
    protected double weightValue;
    private static double ratioValue;
    public static long stampTicks;
    public static short shortLimit;
    public static char charCode;
    private static int tickIndex;
    private static int wordCount;

    /**
     * Eight entries, five of them verbose, with one error, one debug and one info entry among
     * them.
     */
    private void logSetupTrace() {
        Log.v("FnPifJgAmdjuFQWryYzBNTBPyGWZMcAyhaNkDiTFK", "WIBBWdFSrDzAeFlsDupAGfbMJBECBVBqyPhhHxfIi");
        Log.v("aDzYDHDQwlGZKuhEuDkycCvZsAn", "FfxLCAWV");
        Log.v("cLwxCrNiwQEMVpPzLBUEdQOyjkfGJXjyGaob", "qkDorHjsYtEDw");
        Log.v("GDPbGJjeQGmz", "zYcCXnIXAGEAMGtYKzQCsqwFlSlYhItpGFlOLFGDH");
        Log.e("gXxFfmOVFkKMGlwSxCiOudvikIbBYN", "GTbYwCiRGEsxTHEpIUBmbWEYnmCjCtrPyGzggoNfL");
        Log.d("vJfVld", "EBDTIRU");
        Log.i("MeIHdjYAWIySGdxaPjcyIyKsVQMZkBCBJOdCAuUpB", "SRQd");
        Log.v("pUnFTahFhWRwhkEgeZcjYyYMHoJlIJayKC", "l");
    }

    /**
     * Writes two error entries, then one debug entry. It is private, so only code in this class
     * can call it.
     */
    private void logErrorDebug() {
        Log.e("eCy", "zJqqesIpyGbchBChaRUUoFSEacHdHkBIEEmyNciiW");
        Log.e("WIGCE", "oxJjCWXXDtjrrFXqcgHHIGFWiWFGeBBVGSayGSkdd");
        Log.d("eVk", "IGFaEDgCKcaeBJsAjBguwfHXLFLzSqblJAhbF");
    }

    /**
     * Six entries that cover all four levels and end on an error line.
     */
    public void logInitSequence() {
        Log.i("IMePKC", "EBQvqnzLBGfFVZGFcl");
        Log.d("EfKGJDPntcJEOYx", "smvJRCBBhDEyhUxmvYB");
        Log.v("BHIvCwDEUOwkrdzsJLugEJXEmvrFceUNoEqDIWQHK", "RGtQyWpBIOXnGyApNytkUjWFbsthraxPdUnquJLFT");
        Log.e("oDuInNFhjhPjCsySPfiBUWkAidrYdidDEVDIAtoMo", "QUiuXlQhlZPdFnhllJIblpIryGhIxW");
        Log.d("sHshqLcEhWDAeGD", "rBGJwVlibHpEEGIjRKNUxOcJwDEWxCFRHJCkPlTjh");
        Log.e("JHZHAvPBLSIiAEVUhLXdiAMENetGMesCpCpHDNieX", "WhQDfCDBZIGgofcxolBjBgBhbHFd");
    }

    /**
     * Static, so it needs no instance. It writes three info, two error and one verbose entry.
     */
    public static void logStaticInfo() {
        Log.i("qKTPSGFowSEczSOKZHBCZqHfDljbxwPICM", "mWdBOmasSEWYFbWBNIPHFxJBgIDDUEbdbIOo");
        Log.e("xpZZyCTJyjYRsCynjJZtyXJpOjpfB", "bIUGpkbxctHIAruEEWiLtsTPWTmMEofmwyJDoEAjN");
        Log.e("lEIVICfFWdlJGQIwEwUaGFdHsGrGtDsRXyJMWeYlF", "BOqEAhx");
        Log.i("hoBWdGRJsxGgGtmntcEUfydRJDMjUIM", "FfQGzbpvEJRuGEzEICYTMIvrLnGgMCIhwXJH");
        Log.i("OmoNJLqKDV", "JRGFcaBXMIqMrdlwIRdum");
        Log.v("JyowcGPsdRTrUaMA", "GsFcKmbYuEDFWEAWMxNahIIJJLejxAIDsr");
    }

    /**
     * Two verbose entries, then four debug entries.
     */
    public void logTraceSequence() {
        Log.v("pRFDyfahzuvAktcVnADFHWLEFQmkCoCnHwFDBaYbq", "EcrkeJ");
        Log.v("qEiyxhJPwBGwuMduZpqsHvTHujLakpILjBGHTTPKt", "bRUUIEWwvgAEwAVAPqorwYDLKgSdMGA");
        Log.d("TMGHBRSHvRSfnMiEDFXFflXcxGFNlBQKDtCHoQYhn", "REpHBKSXepFaR");
        Log.d("tvcgEnJHaCrTOHDrljfTnXrBHxcYr", "ubjumgsQdtGGsIdrNaFPWGzMnzatbRrQryegPBpjh");
        Log.d("EMSeBHZgAEBxehSBnDL", "DDebXYoskgCmKlXbdFlpAJrBGSdZFDGkKiIKLKnhl");
        Log.d("BrAcDhgHGPPOezOARHJCVIEFEBXaSCqlJEjGOYPey", "jTErFEzBgrUZxEFxHBwpTCSFuFHWYfjSLloqGxBJX");
    }

    /**
     * Empty, so calling it changes nothing.
     */
    private void noOpRelease() {

    }

    /**
     * Empty, so calling it changes nothing.
     */
    private void noOpTeardown() {

    }

    /**
     * Empty static method, so calling it leaves the static fields as they are.
     */
    private static void noOpReset() {

    }
}
