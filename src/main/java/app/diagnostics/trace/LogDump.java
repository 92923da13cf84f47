/*
 * Writes fixed lists of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info or error priority. None of the methods take arguments, return a value,
 * read or write a field, or call one another. Each call therefore sends the same entries in the
 * same order, whatever order callers use and whatever state an instance holds. Static methods run
 * without an object, while instance methods need a LogDump but take nothing from it. The fields
 * hold primitives that start at Java defaults, and the static ones are shared by every instance.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor builds
 * instances and leaves every instance field at its default value.
 */
public class LogDump {

    /**
     * Static fields exist once per loaded class, so every LogDump instance and thread sees the
     * same copy. None is volatile, so a write on one thread is not guaranteed to be visible on
     * another without outside synchronization. Floats start at 0.0f and shorts and ints at 0.
     */
    protected static float retryRatio;
    protected static short shortCounter;
    public static short sampleLimit;
    /**
     * Neither marker nor enabled has an initializer, so marker starts as the char with code zero
     * and enabled starts false.
     */
    private static char marker;
    private static boolean enabled;
    private static short offset;
    /**
     * As a byte, flags holds only -128 to 127; arithmetic that goes past 127 and is stored back
     * with a cast wraps to negative values.
     */
    private static byte flags;
    protected static int pending;
    public static float ratio;
    protected static char separator;
    /**
     * Starts at 0L. As a long it will not overflow for any realistic count of milliseconds or
     * nanoseconds.
     */
    private static long timestamp;
    protected static float threshold;

    /**
     * Instance fields are set up fresh for each object: weight starts at 0.0, interval and
     * deadline at 0L, tag and delimiter at char zero, active and visible at false, and the numeric
     * rest at zero.
     */
    public double weight;
    public long interval;
    protected char tag;
    protected long deadline;
    private boolean active;
    private float opacity;
    public boolean visible;
    protected int capacity;
    protected float ratioValue;
    public char delimiter;
    private float bias;
    /**
     * A short holds -32768 to 32767 and level, as a byte, holds -128 to 127, so assigning a larger
     * int to either needs an explicit narrowing cast that drops the high bits.
     */
    protected short width;
    public byte level;

    /**
     * Writes six entries in order: four at info, one at debug and one at verbose. A logcat view
     * filtered to info and above shows four of them, because verbose and debug rank below info.
     */
    protected void logScale() {
        Log.i("AHHMNaoBDEGfzDlJPBFHJPYEzUFSZeRAOUEMZlGYj", "mmuVlsmHeGfJDvGsHZqtvZqAstjzPZqJYfCkVcAYH");
        Log.i("puXKxxHFBtEOzCpKPTRPhdsADmlHJBtWUTcPEAZiO", "DcsQFqyHABGkqNIBwjIZHVTWjpdUTGyM");
        Log.d("E", "SIHai");
        Log.v("paMBCbsjAWGGBfKmUECc", "mTSFJDtBpXLAbFIBO");
        Log.i("qwiUUmIhVBAujFZapHQlJhAOjJJHVkSMcOFkJmqxa", "JdIZqIEtkSTbitELbWgpkaLSGFDAfCGGCNJOniWie");
        Log.i("HlFoECfhpRMbVdvycumvBDpimmfEGLtAMA", "gEueKzIlVswUJoBJHJcoWbq");
    }

    protected void onWeightChanged() {
    }

    /**
     * Being static, it can be called as LogDump.logIntervalInfo() without an instance, and it
     * writes exactly one verbose entry.
     */
    protected static void logIntervalInfo() {
        Log.v("zDtCTCNDrIzCUmEDyhmYgrNFhwLgiHEjCEJFlAJdF", "ZfGKUyQhduCjGnEFjBTJEPpddBeCcCftgFHcdlDRb");
    }

    protected void releaseResources() {
    }

    /**
     * Writes four entries, three at verbose and one at info. Each Log call returns the number of
     * bytes written, and that count is discarded here, so callers learn nothing about how much
     * reached the buffer.
     */
    public void logSeparatorEvents() {
        Log.v("wNSFqu", "T");
        Log.i("MswEBMFUQqOcrmH", "eJBIqGuEpNUGB");
        Log.v("IkPxhAZTFuZQfWUVJqJeGAwfApfOFgOphidFCKJJi", "ETpvynhsHlBYye");
        Log.v("wkEXmdOhVJJzw", "CdkoJPtJymbCSJbJvOuhFFoiWnT");
    }

    /**
     * Writes three entries at falling priority, error, then debug, then info, so an error-only
     * filter shows just the first.
     */
    public void logEnabledEvents() {
        Log.e("aaVHvzNFaBdtHjChYvdBjuh", "QHiloaCwGIdHhCW");
        Log.d("OHMCHlNHrxatOtCEJBVrQElTHFpBOPX", "gJBOoxCiyTpqvQJABAbahjbdEe");
        Log.i("MKSZFEeHoWayoYGdATrxiWPWnNeHEBfBzcOrjgHyX", "JzpEAqhoIquGlCSDpEbCzjlYjMpAPElYxJZhgmigQ");
    }

    /**
     * Writes six entries: two at debug, three at verbose and one at info. Only the single info
     * entry survives a filter set to info.
     */
    public void logInputEvents() {
        Log.d("kGCnNxCBHkHkJCmgGFufJIoZOBflYZqbqrNGdpYqD", "rLYsEuaBhvBDgABGGtiQjycYMavaCpTtqBGaYedyC");
        Log.v("dlTesWMlxNAzEW", "FkUJGPrXDHeZUxBtGSNeCKckHI");
        Log.d("bZVhSTByAWHlVhXVv", "ANGwQuxJDFZfGmExWCZvfiAHDubrBSCAAtOXLGyZP");
        Log.i("s", "JmFvkHHuMXWeQenUuPIvALUxVWYsQHDCGZpfbSXRs");
        Log.v("HStEFeBKESJppKHvgwWZqTiICDvpJSzMSDty", "CVQmXnfXAVWgHhUQyFjVqrFgFwJQIDLZ");
        Log.v("DVTABerFSXUpOTrqUOfDpjGJFICFciJzcZy", "H");
    }

    /**
     * Writes six entries, three of them at error priority, mixed with one debug and two info lines
     * in a fixed order.
     */
    public void logRetryInfo() {
        Log.d("aIqLlCIlvAJgahnzx", "ylOIwfUqQXNbSAFaBsIsEzppJjRcu");
        Log.e("fvEvDXFtaMnfCCArCyPdIQstkcxDKA", "DCAuOzyDwftzBAHTaiudUBxOIfLuHmEhLkBqCuWAE");
        Log.e("xRpnQkDimJAvlJrFvWaJBRQFBEvXjBJGlct", "ZVJpeJTyRrZHPtcAkeTqZgIeIvgjBPcUxIA");
        Log.i("VosVCwRyAWZO", "aGCDvBpAaGJsmKgxIPxTHbaxOKgwXCCwApzPXhxUH");
        Log.e("dXFCyF", "AHBMviOE");
        Log.i("AanDIHDZDnGXhDlJGeWoJVydByJYQTC", "aXJxAD");
    }

    /**
     * Writes nine entries, five at error priority. Each Log call is a separate write, so lines
     * from other threads can land between these nine rather than appearing as one block.
     */
    public void logSocketEvents() {
        Log.e("ZCseuxelLSffhAZpPlKyfuzzqwZbVfzZAEEdUlyEF", "DeXJvtErKKQyKjkmJoVtDGgY");
        Log.i("ChMJanCIIEJkXIVEnGVkItqoPnlQhCbxdT", "DAAEyxIOtWfIFmCx");
        Log.d("IyvqlSkBnlCBL", "atmdXHpSODbTVEndLaTVADZMwBbkDVjtCkWHADfVb");
        Log.e("DsJOXEBhCouINgFYAFsireIEBSSMiUzzTmswAKEsZ", "TIfdTKFBcSVBdLgjRmCRuxjtpFcnaIMpdVxqZIHNN");
        Log.e("znFmrncRObkNWkz", "svHVWJYmukvrNZCPCPyEl");
        Log.v("wKbEFNSgUdPzEifVCEcsKGFsitvNcIGINyWatBLWB", "PlHkGMP");
        Log.e("MmmlJTFOoaHfDpAKqyYJNfzyBReFrvQexWAxzwAsC", "csHQCrjhTCoYQBXnETGsIxPCQTMaHIKpcDWPvJUrB");
        Log.i("MGHUgRmxARXDndsCJHJjMKUgqcNZvABTIazJOFsHJ", "nrzAkxKDBQDIAXVGoEkgSt");
        Log.e("IzujVFDFyFBuLAIpxpiVSkCjHtJJHrtGPHkuddIIs", "UEAXxZNHRnRCoHgeVadkDKFE");
    }

    /**
     * Writes seven entries: two at error, three at info, one at debug and one at verbose, always
     * in the same order.
     */
    protected void logDeadlineEvents() {
        Log.e("ADBVLnKQFhLSVSGVPCWBLFTpDOPrEfYgfmbLQEYux", "APeJPREBeEnAuWcEtGqGgRoCQHBMFgaHwJXFCWAFK");
        Log.i("GVuTHgNEXrLplkiHGhYQHLRQJhEBJfKpiDeqEKGQD", "zDaFBGOHfHxFzkINxHCrXMcXNBRRLFDvJvCvJew");
        Log.i("SnFyfcTtHtoXHne", "dtWyZCubUQCBMgsEYzmyVISKFAlICYGGNhNiNMBbj");
        Log.d("HBHHGSWz", "CwPamDMgiAztxDY");
        Log.v("iyMwMwYnbXhXojizHfxRDpkUmmDiBVBYCiASyFP", "zCSH");
        Log.e("CLICrsHQISzQfnDvtKkivFvxiZJE", "zrWkVtTrmyfjHIUSePrIHNXCHPRahGWIOaxvoDPq");
        Log.i("cVyFpPvbaDHxfzqQCPJYjNXDkXCgjREk", "JYtLIJzyBnEfBBjTznkVAcoA");
    }

    /**
     * Writes four entries, two at debug and two at verbose, so nothing from it shows under a
     * filter at info or above.
     */
    public void logTraceEvents() {
        Log.d("FXvUCToOkSZdXkjMrxJwQJGxCqZQiBJJGFzvURzcy", "EtIiqLRzGmiOHLWRChIRxt");
        Log.v("sDBbx", "AiBIJGOqQBKHPRKaDaGQASJkYgQAeGgWcufYFNyPE");
        Log.v("eJSxsECAIBaA", "wxhzXqFHoCDPkQ");
        Log.d("bNLEDYpCEIXoyyIYEDQAMg", "JhJmEEQvlxSDNfBGCYHDaabeCskCnnEWjHJGtPKG");
    }

    /**
     * Writes nine entries: two at verbose, four at error and three at info. Seven of them remain
     * visible under an info filter.
     */
    public void logOpacityEvents() {
        Log.v("UdANAlBJtQDVNRSsgjgfcCFjFe", "cGLAJIQssn");
        Log.v("H", "JDKBnNqWJGwqJGOPHMmN");
        Log.e("trFAtHGUGJib", "sGIrgSozLyhwDrgXErQeHANnSzErqUXJRFNNj");
        Log.e("G", "BfSHsIBSBdXDMBHqsAClPBJCaZFTCrOw");
        Log.i("aEjJIhTnDjsGEWYChdjHABceGtFZkybGrOKkZwYEB", "EMPogZbFQ");
        Log.e("rZHqFz", "mzSFURsqsXbbkpDXVXcZEFJLoueEkxeKTrWG");
        Log.e("IAAzCBPVtlHGhSegGGUDCiCopAIGlwzvfXBdM", "UwpHqmX");
        Log.i("lnBgEHEdxSMbPoGsSbDDRNCFRlYJoSstZHfhQnCyD", "pLvIAEutKzWbaMVOZPSwDPZBLOaCeJChIJ");
        Log.i("GCAjSoEbCEsBFJeLXWKeZuBbZKWrABDBhDEoKmFXv", "fLOExKLzRASvkyQJENMZIFOS");
    }

    /**
     * Private and static, so only code inside LogDump can reach it, with or without an instance.
     * It writes five entries of mixed priority.
     */
    private static void logBootMessages() {
        Log.d("fDnhkTvpfiHCEycWjMryQCkQPx", "DHiVSjHYGCmEFKEnGDPAAwEDmHMiTHgXZrOUBZFvv");
        Log.i("B", "FiWkHUZSgLUgbZJYCBBukFvOEywvDNfKEInIZpGDo");
        Log.e("aaaxXiYNZYkwDwIHnaIWWUJUAxEDoGgaw", "lpHUKZMNHhufIjYMtfcstDOzHxF");
        Log.i("wtDemPnnUDZGJyNcgJvEDb", "FKXMxGPCLGvChGprYqi");
        Log.v("opZwMvBEnllYItCJhktVxEZBUENmyRhqABtniyDhg", "oIwtV");
    }

    private void idleHook() {
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class: info, error,
     * debug and verbose.
     */
    private void logSyncEvents() {
        Log.i("JUxtEiLYJIRQoPGidHOmmFEiSsFg", "gYbXBPBhnEEFUwsFIDquPlbHiITaCFTMkFlRnbzsQ");
        Log.e("nGNlgGx", "DzNsflGOQVUJITJuDFtPON");
        Log.e("gaFFmCDHlYGVRcCINQIBJJjTpdBGvDskFJkvMJRwh", "TDQLCHUYCacNuOlXJocTgycJmiXpzgHxmHDdRSnEO");
        Log.d("XBEBbJIDyAC", "wLLdOUfdRUEFluCLkeUXGWndIDLOlFwqtJpviCCDa");
        Log.v("EDEWmUYAIDsHnGBBNwhPrApYsqnddmE", "aARrJqJVjCvFIRO");
        Log.i("SVCESJDUDMNMmZubYcayuzggCDCFiYpCaNSWvKXDF", "BxkekafQBNwb");
        Log.v("CUoJVaenUnlhvGladWh", "qiNJniwnFOJMHYhYImXZkfWHRdSJ");
        Log.d("FkQUJAYCIVVbQvXJKFgJXrlXqPfYrBrfrlMEKFGHG", "AfLAFIbylVPFasndIHGFSqyIsuIkTwQeRpIQV");
    }

    /**
     * Public and static. It writes eight entries: three verbose, two info, one debug and two
     * error.
     */
    public static void logShortEvents() {
        Log.v("nwtmHHfAgJaODUhdCFIlTdiFXec", "tBFBHAVpGpXSconJWdoAIgEBFLdSpUkPFsDEtAPEE");
        Log.i("oLTNhtOxDlrb", "dvGmpznpJAWgMWpPkbqcXZdAIMYNlNofqFAFeuoGS");
        Log.i("GwKNfHKlFwvlbHDjBUCFEINJIvknTaEpPKHZEFjzS", "BIqCsBOWGWlodgz");
        Log.d("XnYJTFsomWgmUhfDcBMQsTWnhxyFYJKmGCwsPurHx", "d");
        Log.e("oGF", "fQIHuZJFdBYnoTzDMJPjTDty");
        Log.v("g", "HniOFXDnTuKRFuNjZwhEo");
        Log.v("CyiXuZCuiDsfXALCAhudnOBCXNqawJfHRvILXkFDa", "ZvKdJZHufEacGKAL");
        Log.e("SBIFuBlrBEaiAJbdaJgwdEUdFE", "bdFrkLGZtGFzCOCfyLPbmUXElJIA");
    }

    /**
     * Private instance method, so it needs a LogDump object and is reachable only from inside the
     * class. It writes seven entries: one info, two verbose, two error and two debug.
     */
    private void logIoEvents() {
        Log.i("ZMlNheNbrPyFUxdyfBJYJDhWx", "DaYbjmEjIGJnrTPUQKBSdHwtLdu");
        Log.v("mrhjiAjOIASqYttZbAjFFHHCdSXZFwFJusNbxDwTZ", "zocXKkWEaBXGxgwiWmAXaaQSBFcluFp");
        Log.e("GDEAXZsRqfvOKdJFSEJJZohvYxXGHzBvGMIgBsFnz", "eACWFmtYFUfLpkpjIczTobtMASGHLGAGK");
        Log.d("XgpGWRJJRUCLJNmmDEGFAIKFFHDyrzDY", "nHYgnPxHaDpvzWZFBLwCfinHCaFOaQBsKDjtAeA");
        Log.e("gjleAkIGGmJUKJEBTHhxHAzHDZEFFWMBwPXvjENGk", "xleNBEJuhzFOJHotHMHRsTBHjjGLjJxBHIYaIeJNA");
        Log.d("HbmaePYBMfCzGBoCzCPICaLZGtneKRDUDiPXNchbD", "oHBMrEFGXFSaEjaytpRJdBBAKERZeeAtXNjImqdiw");
        Log.v("CuHAGCDFjOqEuY", "deEdGsmNDFQCF");
    }

    public static void placeholder() {
    }

    protected static void resetTimer() {
    }

    /**
     * Writes four entries that alternate info and verbose, starting with info.
     */
    protected static void logLevelEvents() {
        Log.i("JPPKtRlfgGDmwJESLopCeEvfgolpPRm", "ndKYBzjDGPxRtOtM");
        Log.v("PCKZVXoeYcCBLDsDGBqHzlDFeEGOoufLaRBPcsqpK", "LixennKAcnjpAUJEFxCCXRYIlLfGEcCXvWxGrREeS");
        Log.i("ThN", "QPGjsZmevNnTFxJHRSJdMWBefMgtb");
        Log.v("qPkQrHyGzQCBsDFOAzBsismHcJrkJZEPAiUZnMjxF", "WFAuYY");
    }

    /**
     * Writes four entries: one error, then debug, verbose and debug.
     */
    protected static void logRatioEvents() {
        Log.e("cJKuGVpJlMlOHlZHRGBuzbYhObiLzAIkDLqyEIAHq", "C");
        Log.d("iAIIBJqmBQyKe", "J");
        Log.v("LxUtqTfFqtJTDVccsdVQzlBFYqEvCADFuQBPQFUfF", "QSkHqmECxiBOyluAzqnnTQTcSpiCPPAefADMWGDZD");
        Log.d("qLxzVflTGtGaLItFZvizHqghFGTYbIISEbWATTfWN", "hADcLMBYiBuQ");
    }

    /**
     * Writes five entries: two at error, one at debug and two at verbose.
     */
    private void logMiscEvents() {
        Log.e("Z", "JJLMSQiZvzGHXA");
        Log.d("lACHRAYDVGKsmlmnbeKgB", "weDHdTlgUqYBAZSjJDzKKsBHsaHvmCYe");
        Log.v("HfokWQJRwmmiReUcLlFdkjvLFBbENNPLQSHFrDHXI", "JYDVnqpFQNdWfyrmoljHIhMmClpSEijrDAP");
        Log.e("pZyM", "ICDqLSxEDrJsepFzELy");
        Log.v("KOVBIPpGFdNkMMIHIENabVONGViMmJFRLxFnUFFPW", "gHuaQABFdAnYhxLAUBFXihmQwRGi");
    }

    /**
     * Writes six entries: two at error, three at info and one at debug, so all but one pass an
     * info filter.
     */
    protected static void logWidthWarnings() {
        Log.e("BITEjOcWktZNJJYpEqsDubfPIVFRJbljqCDdXBvVx", "fGHCfSPQxshDxXHXkyFRnjoYQmHSNHduBZAZrMBwP");
        Log.i("lszAbcllVhxTiEnoVtLThUeaIoTLsDjJACiLvdfoF", "evJgIIGcEvWGnejdxivgEyLEFANhDPFAhhiAYG");
        Log.d("gbAnJpxfI", "FTXCrqGxisUlswjEcsHNKcYeAwmVSDcALUZuZnanv");
        Log.e("IWJoooByJYojzrAFwycjTEyKxiDuZqcGNifFKvZcA", "sHgnRyfDFCyaiEzYYZzEaFIWoftROCczHWRuXE");
        Log.i("uNEREhWzApUsvpFNmg", "FGbcugEJSQWlGcJTmettnOJXmPvJIPPjlN");
        Log.i("VEhsYTZD", "ybddGCdEAGyHJzBwOcjAaYzQUspeCHg");
    }

    /**
     * Writes eight entries: three at error, three at info, one at debug and one at verbose.
     */
    private static void logStatusLines() {
        Log.e("dLuVRBETZZzZeEhdGPrJxfxsCfMMDJIxfBwTnCeFn", "qqHONCKOACnDSIDQvdCLCH");
        Log.i("AOIFe", "XzEBXUEDjaewCYieJzPtcMHK");
        Log.e("yAjUfSRKDimrmDUGIsNAQDNCLRkwchLobOqNEXpXI", "vKuloJJpeLZoLVBVD");
        Log.d("pwGHZysdhGARLLbgA", "sOqEnCoJhCljhJqEXTiHiIAtfwcJtcJiGpJkJKhTH");
        Log.e("BPAQvggofWUo", "dgrJSjDASONakohJbuUhRGKvISOtCtjJpinDZBivo");
        Log.v("dLmwQGEUibFyxLAMOEKENyIpw", "DlwXhmOxfEWaeJgfRGQHKJqBtxbNmZpKD");
        Log.i("KdSTEPffeydbalgAdAfUIonsCCUEsx", "QhGRZUdiBSLBhtqERCEFENDFfpCTIBTTYfzXLhzAF");
        Log.i("llCA", "EMiJDDhIbIyKagpkDGEKnFEGmFZDRmiMKGuFW");
    }

    /**
     * Writes two info entries and nothing else.
     */
    private static void logCacheEvents() {
        Log.i("fRRAAgEDtjCHJoSbXBFJRQrnGoBvzFGvGIrqhBBTe", "dzJBsysglGLWBxyAoAFPcMeDRANpmPUd");
        Log.i("KHDUAAkBVwrEQIJGQoNlJaQcHbWoJioEUgIeBySrH", "udKRSuMBCtaWTFILgUDRDmEQHNdQICJnxAvIvfZYf");
    }

    /**
     * Writes nine entries: three error, three info, one verbose and two debug, in a fixed
     * interleaved order.
     */
    public static void logCapacityInfo() {
        Log.e("jvVutGecSzKPuxGroxaGAeIfCkzHIxKRscASZGRBw", "GSNfRlOeDLbOFvJGebnJOPXuADTY");
        Log.i("FBHTveIIlUdmXHdVDPCBEvCCFPFAHHFIsVcHOnqDR", "kBzfwyFDZqejeeLvaTXjAPrMglHkwQATqLurLXgXl");
        Log.v("ogqpSXVbFePnizNhJ", "DVyydgfHTfARrb");
        Log.e("IKYHzAeSBvGj", "TqHabCwpUDcOIw");
        Log.d("Od", "pLTaWoujHQjAdC");
        Log.d("ZJxZatEwIwToBEvGBYCsRJCDfWZOWoYuAqCKe", "qqKjwjzEvLjCacibibFRcIMExHEsYXwcgxGDA");
        Log.i("lIGVEPHgsxnsacMFixbwFDyxCI", "ImlnEEJDoVDUAPwzJ");
        Log.e("MkqdvcocoIWIinHMhhGkDYQNuEcyo", "dIfxduIHbIjKtsutWbrhdTUYHhRzB");
        Log.i("HwEIeDmOAFEVkiUyzGPDpxTWrtAIfvGIIHRye", "oDYLncCeGJjDJIASZZBFRCFlPUekHGRUPJlplnWvG");
    }

    /**
     * Writes three entries, info, debug and info, even though its name mentions debug.
     */
    public static void logTagDebug() {
        Log.i("nrFRPFGHEHwCDRXmHHuDGUx", "sJfInCAIABDmAIjeQWvhyELpBmDteYzoRDAfaPkkK");
        Log.d("MHxTCIpTdBPEfFBktXPrJPilxEDfSa", "dCYJFXUJGdEolkxvvFwUnbiHGECzeBjeJGrDXz");
        Log.i("eFAB", "ZfyjmtXtIBbe");
    }

    /**
     * Writes four entries, three at error followed by one at info.
     */
    protected static void logPendingEvents() {
        Log.e("FXTxlfNnKURAuBZdVpHHZacHgzBvIdBGlvSEAbbGr", "fbSGHhvMaPjyRDxEDBXKuMYFCoJZnpeMLIpKx");
        Log.e("VdDblCvzFFWgIgMEHlZDGbRI", "kuoCExaBGlyNJOVDISpFHGvCSmWAJiBcwoKdXfaQI");
        Log.e("p", "OEMeoBAgiuDlslsrMzMJCuHJTGGszTUrweDBIoBpa");
        Log.i("IXVwIGTEb", "HnlyNpEzDCJwFKI");
    }

    /**
     * Writes two entries that both rank below info, one debug and one verbose, so an info filter
     * hides all of its output.
     */
    private static void logNetworkEvents() {
        Log.d("iALyeWFGDEsuIEXyFbRFfKquLix", "BSCVvGEIwTeNXJvJIarLByTJlscBElMQn");
        Log.v("SoOmrkwHeFgIQEgxUcFEbCvYReIjJOFiJmvEowuHq", "vDkSAaEjIRVFbzQpyCvRCZcEMhTszHPkJCFEBGJpH");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public static void logDelimiterError() {
        Log.e("aQohP", "zuyFDudIUbibeHJAPBTTrIv");
    }

    /**
     * Writes seven entries: two debug, two error, two verbose and one info.
     */
    private static void logRenderDetails() {
        Log.d("nPfGBHMnxTapEDbvlrPEUArAGEPIWmPBI", "OwufFcnaXmdiwiFKJyFzEyVBQAQodNEBJsJTqNmHk");
        Log.e("PBNSbNDGKzlBJRZmuTEkPuFCyiACAMNFDSAFCffGs", "kQmHpOxVHOHHcIvvwzI");
        Log.d("zaTrqHdaMupBjFrwrcbpIk", "izDBCArGrCEuXCSnnwGEpWUPDSTBBtCx");
        Log.v("FkCNXEZlQqOJZAZKJpFzxDBkDqSYnrpMJtxtQhexk", "cSZJAPJEyaO");
        Log.i("PtJqIEoDDwJYwIBrPGaEznVxIP", "PzeUenhDq");
        Log.v("IvmENcRbXHROgalyDJETcouKHsflyQ", "CWVzFIBxIqWKPKIFDODhBSVmsHAF");
        Log.e("dNCJXGiqyWBfmvX", "HMJIunhteIJfDCmG");
    }

    /**
     * Writes a single info entry.
     */
    private static void logBootInfo() {
        Log.i("BtBEQGDMSRa", "cClVYrGPMCEmGwiiDCw");
    }

    /**
     * Writes four entries, three at error and one verbose between the second and third error.
     */
    protected static void logThresholdErrors() {
        Log.e("lB", "JfFlGHcUJbIuW");
        Log.e("crYdJdnDDARFrFABo", "DHidrGLBLXsvFofUHRFFvqK");
        Log.v("yHcLNDD", "qdGnoZAng");
        Log.e("AkbhqTPC", "GDOtwPFDPElIFHNhePYaFavFJfgFfHqFiNHkKfHhO");
    }

    /**
     * Writes one verbose entry, the lowest priority, so it appears only when logcat shows verbose
     * output.
     */
    protected static void logHeartbeat() {
        Log.v("HJpl", "sioquIzWExJBPrIH");
    }

    /**
     * Instance method writing five entries: one debug, one verbose, then three info.
     */
    protected void logVisibilityEvents() {
        Log.d("abrDmLF", "gHiCYJLAhDAxUtd");
        Log.v("ievKFCYhAkCcaMGq", "lXNYYhZMkUMUEvVEMquhKFIDGmRoDdQscpBxJCGjw");
        Log.i("sXBzjnARCDHk", "rNrYHgvGLrseBBKGBHwNQBT");
        Log.i("BbPLznkIQnFXJJHFkHwEWzEFAKijkjugjMZweFAGI", "lSjbDwJPk");
        Log.i("YkHnh", "GAxIlgBNHnvZ");
    }

    /**
     * Writes nine entries: six debug in a row, then two error and one info. Under an info filter
     * only the last three appear.
     */
    public static void logBiasEvents() {
        Log.d("yOHrAkergAQvzJMEJGvZPNTBBoJOveCkGoJuLtYEJ", "IahFEWALWSHjGWBYtgswCJhCxTXERXnWZGifAZo");
        Log.d("mETtLevSdjaOMDKpDEUtJgfGEDlnvCqudEWuG", "IEIdbvGFjwIxboBHYBlOgG");
        Log.d("QDvHmYTtZxe", "EDBabqWCSCDFCcyEnECJN");
        Log.d("RHvXGEOZpBmGoTEvlhlwTniEIARCpWCR", "Pw");
        Log.d("DgknFxNlLXFICABJWIlckGxhCJUSAuCYSN", "nqFoTHFHvCx");
        Log.d("qEFHD", "ImVZaWsbxmsTJAFEARahIxCtlzGtUdFblJcqBrHJy");
        Log.e("aFJgrRLDzAIrFqxkpoCgwjLHAi", "tBuNntwjhCFcEGOASrFF");
        Log.e("mGLLUuIGIAcDnwYcSDYUlSWHHtqXCSaFHNBtPmWNY", "SNEDGVdqeGcZRCwpVnUTlEUHbQmIYNBAMxLavMAIO");
        Log.i("AOIKiwXaDvpBpfZvtwJWyhwCpAJvxFCCKBCZCeRvt", "cCBvHHUHDftILpBTboCTkrOZMDsHCtqgAItkFJQpy");
    }

    /**
     * Writes seven entries: two debug, four verbose and one info, so an info filter shows just
     * one.
     */
    protected static void logOffsetEvents() {
        Log.d("KhGHmUJDUeJJccpgSVxKIFFdCVcPrEAwyGzPdejJc", "fNeYEObFv");
        Log.v("cpEEDdnKHcvIMhWFE", "ckYbxxIxebFEoYZJICqBJGjEYX");
        Log.v("KEezwvHsGrirbHlkeFhu", "oGylejsnXrF");
        Log.v("sSXQwdcqrxCJYEtVxDzFItxAHcEWCeDGJhLnCBtET", "BFJDpbynDFGCftiD");
        Log.v("JuABaYecDAMaAoezwGzXWsEZkSONkrPVS", "dSmBpEBEGI");
        Log.i("DQFOYxCWoNBsJTs", "BohvBCGwiKcJKbSuri");
        Log.d("BRnyCvZJFBFIGJlbMGJQEBFDAUXuFYAFnEFARveEe", "JKETzLgexXjcqOEAIIhgcGYLLeOLrMZJ");
    }

    /**
     * Writes seven entries: four verbose, two error and one info, with verbose at the start and
     * the end.
     */
    public static void logMarkerEvents() {
        Log.v("BqIKWFIdXBHlLeSibzCpUrFtbJDIDZVHArYoKGJlT", "FFgNZtlFVIBJBHELHuJDMmIzFI");
        Log.e("EnJRJPXk", "SUlVyRjDUhzIiuOvbaJOaAzQGXDh");
        Log.v("eGZPFMAYeqZJMOkKuAApQqxFyxxEHoQdIQNZuA", "WmZGSSfRpPHEMb");
        Log.e("stxdiEEGJdHnAJJIJIHFfHYFAppIQwsIFHLimtWWB", "ANUyYEaUNFEpHDcTiiC");
        Log.v("FEtOMEIcQGkYQKnXWEzvQlktCrFJJDoFLRDqokKmz", "lRIBywDAJfmmFmyQJAIPwEkykAQPqhcJEistyrrwh");
        Log.i("eggCGPIxR", "vEjzWYIWBYlGIEttxarnBZDeTdDFBZfFmFEvraOCH");
        Log.v("GdyxDDrLHunqyfsGtxbcSDwGDE", "jBCerAHLuAHKDroPRGwIDWFjReUDHkwFOywKoyDab");
    }

    /**
     * Writes four entries, one at each priority, in the order debug, error, verbose, info.
     */
    private static void logAudioEvents() {
        Log.d("ELHjJqOBRMwBNtpmwxbCOsSboirqvcjql", "LzjKFyVfsCDSHzqDgfEUHZsalVhKOoAFJcrGwuJBh");
        Log.e("Fp", "HVLGlFAjBzApdBQGSTEQAgSIehCtMUSWPEJHgBeSE");
        Log.v("IINsUuEsWwMG", "iCWvnqnAEgDlucDZDGweKZsGrmIofedIMD");
        Log.i("JHhNviWahcrHRIPmYAb", "FQWlzuaMFCXvuxIbFRmdBESEeprhRUMSFaDxtgGtt");
    }

    /**
     * Writes six entries, three at debug and three at verbose, none at info or above.
     */
    private static void logFrameEvents() {
        Log.d("TVGLhwLAjCkBJIMHGUF", "sdCCOUVmbnJfCM");
        Log.d("wLkIxiekIBFLqdEAnuwsWPuLppTRUhfXyGWHXrTFI", "vJXqMOYlICCToaOBLuTU");
        Log.v("FuiPCjDgFHaIMuGyKVhVDfmSjaBNwKyN", "Zaou");
        Log.v("FwXCAyyNHSDTJfEpNpyeMjwfZtDIvOLHvCkIBpNVq", "hVVACqgzqEFgkpDUnkn");
        Log.d("zRINDpJEoJKICGLaIOuUKY", "tqNfIZzeMlcNmSAopAbFEfyovHCzgbUxFYIFFPeZZ");
        Log.v("zWEYqbNVfQhd", "VrhjCGXDIxUeOGjHmoEnHIZJEvyL");
    }

    /**
     * Writes four entries: info, debug, verbose, info.
     */
    protected void logFlagEvents() {
        Log.i("DntWvGLouBKLUALE", "cJCxHzrOCNskTToWVmyPrgCxxJKxHeegAVbmXQKBQ");
        Log.d("iTkpGUazz", "ACughdAFJehbxJpRGdBqKyElhBfDPCEpsGEoeywTI");
        Log.v("hvrDnsAapOGsREvBJhpLNPoGLCJZSIDIGvbpdXfnP", "IAoKI");
        Log.i("NixIOIErSxQsHLopSFARfWBRFOnqEBrAwUcR", "QZApGIAJJFafyBiSyvoAxgPaPdWTTzQnixyMMGyZG");
    }

    /**
     * Writes three entries, one info followed by two error.
     */
    private void logTextureEvents() {
        Log.i("oKXSDGiturbdqzxIgJRvVCKhozTpUJpMB", "qCcDZBnqgqlhND");
        Log.e("RqHWupcKqQfgInszCXjOEBHGbDEldDDifEZnhQPiP", "hcL");
        Log.e("yiCDFQGVfWlyBmE", "UMIGrmABLMEjzhTsUTAbiyCZBYdGaPTiyMrplCMRM");
    }

    /**
     * Writes seven entries: two verbose, one error, one debug and three info.
     */
    private void logSensorEvents() {
        Log.v("UZeOJgbJVrVCiCQLHTuBJZKCXACmapprpiqBFoys", "QQlqIaiCifbzRPaWxptTOUXCZQPDCTD");
        Log.e("AmyYRznDRGjBCDwwEBiPvtYGOCxLEMIFHACqAWlzX", "LHRNqJJbcdeIMuEYIOBOFdGUiggNGojItVJPKtBkF");
        Log.d("IGNIJVNsqDrjCJbqJORVkuRSEOlCYUy", "qJRhOBcnHJoEyMsPwcElIxaBEEhGfErNWBNDWxEDE");
        Log.i("lzPWCbTcxdSJohYHItbMJDIpVEKdnKKWciCActpoz", "GyWJsGFZRAHoEViHGcLK");
        Log.i("IwbJSXfSHJalsOo", "oHsSLSdTl");
        Log.v("WzdnOHfBFYZFWYvjacGHMAFICIhZTXFFHIRVWeGsM", "QHxQqbIKzjnKiBEBzEJhxcBXAJnEYrGDIhsCDevrB");
        Log.i("HIRWHMLDACRFwmVLDQHE", "JEISSspZKJtFOPpSmAqFDInuEIHqoNtxUCBHFQeF");
    }

    /**
     * Writes nine entries: two debug, five verbose, one error and one info, so only two survive an
     * info filter.
     */
    protected static void logPowerEvents() {
        Log.d("UGWTHBVIcROFHulgRsXNZPvItwEVQMwgesv", "OUPEtwmuklDBBzRbsIqIFfXWUrESKaT");
        Log.v("zgKTANKIxpmIRVUAWKQeGdkzSKWOhNLWUwNSDGAOO", "IGDyYBDfCShCbIeIWVFLHdHLsYGynFNkWHOyiyFJJ");
        Log.v("MUcClHMJIIiZFuwQkRUYHhDHwrYBMQScEdRBUlpTo", "VCrnqzCyhJjaqrkZCxsDbUFk");
        Log.e("eQEEqWtczEFFGktTIAZGcMKlSIBHIUByBradDII", "IENGbDyBvQgGnFEcslDCAzkXqfLIhsnENfBMChm");
        Log.v("qmiHApIBPREddcIHgAOJfzm", "WGAVASmZUXKCxGzbymDDzZtAgRewESpyHBMiiaBXB");
        Log.v("JIEVgireeccrQPbbTDgsrrDDOGKCVcCijNYABFFwp", "EEjDGqqHmCQoALIfhSPNWZSAOqXHyJIsStPIAaJRh");
        Log.i("FpPoHRTwnUPtCVBFqG", "aFKCXHbMKLIDPwAZIrDFtgBezjOdTEiHybmkhgsRS");
        Log.v("cHICkYsIFvCAXyTYOzxsxCOWCmqVXrrnQvrAEIqkk", "ByQs");
        Log.d("NozmqtoOHceBtsuDNIjtcaCXsIeqTEVGfHCidHQFB", "xYCwGATAJxAhHJCUdIITaBHAsEHGNBSlnZHBBkxvp");
    }

    /**
     * Writes five entries: three verbose, one info and one debug.
     */
    protected void logStorageEvents() {
        Log.v("BfFdiCdCQwixYvlddSLrrRrPGrT", "zByICEILMfATCGzHOEzTGigpZWzkKJxRUFWYZk");
        Log.i("VwoOJPpTCrgKCBQ", "trxfEIEYoKruucPNIyHihGxyhcJjopwZSxIbMsBBH");
        Log.v("qWJlXIAgapqFOVHCNmB", "FEifKdGjUxjSFPOEBZGHsrDSJcaVgWEpkCKTcdUEj");
        Log.v("yksGMNHgGdUWulLClCfIHqlKvRFFGEEIsVUuMuvLz", "NNwYemPAdCmITBPlGsmEkdYGKOXBIoqjaUc");
        Log.d("HmcSRpZIGLvPEAgPNZeBzIrRBhzGeuXGXPFsvGSej", "DaTmvUQEoIiAFOVDNP");
    }
}
