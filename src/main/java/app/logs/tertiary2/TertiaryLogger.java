/*
 * Emits fixed tag/message pairs through android.util.Log from two public instance methods and one
 * private static method; the remaining public static method is empty. None of the methods reads or
 * writes the static or instance fields, so output does not depend on object state or on call
 * order.
 */
package app.logs.tertiary2;

import android.util.Log;

public class TertiaryLogger {

    // ===== Static Fields =====
    protected static byte counter;
    protected static float weight;
    public static byte priority;

    protected static int retries;
    protected static boolean active;
    public static byte mode;
    public static char prefix;

    private static double delay;
    private static boolean ready;


    // ===== Instance Fields =====
    public float offset;
    public char symbol;
    public float gain;
    public boolean visible;
    protected float scale;
    protected float factor;
    protected long stamp;
    protected char symbolCode;


    private byte grade;
    private double limit;
    private double threshold;

    /**
     * Writes one info entry.
     */
    public void logStart() {
        Log.i("nuJnfACEgXKpKbAJpObgHGogGnDGqK", "yvuGzbxARVclERx");
    }

    /**
     * Writes four entries: two error, then info, then error.
     */
    public void logFinish() {
        Log.e("uwKrCYFkZJgExExZqXbCKHGEqCfgJAmPKBGxnTEBY", "ROugFKqKNtjVByxEHEVJiHhuMVITRjq");
        Log.e("AaPvRttvZeovcmJlSrC", "GAEqNExVWDM");
        Log.i("pBPRcVVsYsAAuadpxCmudZHKpoOayTV", "TpuPAVDEEBRNEuIpCTnVxZwFGjldIUWrKtJBXGCLA");
        Log.e("DhpDjSGDhsHXbqWsazrgDFRAFCGBLOFV", "PYcrscXXlrZgaHJGBFnEqHDEYFP");
    }

    /**
     * Private static, callable only within this class. It writes six entries: debug, verbose,
     * three info, verbose.
     */
    private static void logDebugDump() {
        Log.d("UFgmMGhiHzUbbTDRqqnIrhIWEfhKD", "Efu");
        Log.v("badJYoOAFbwBimpQPSOsREACACTvQscTcTqGpq", "IbIFvCpklZKUuAeRgpvCCDRiaBOBxJAJOoBfIKnnI");
        Log.i("mIBBFGdUjHDsDReHyCdGBWcFAFmivPiXaOhERvzfy", "MuyBcYGrrZCcpKHzJnfFJajABiiSkMLUPbYuTBNoi");
        Log.i("UzcdCiyQ", "BEloJXkfAHHZDnFOWYUBltuyuSps");
        Log.i("nGUXJbsKIrT", "IHK");
        Log.v("aXCYhLVoGsakcdxXogzEFABFH", "xMrSBs");
    }

    /**
     * Public and static, but its body is empty, so calling it has no effect.
     */
    public static void noOp() {
    }

}
