/*
 * Writes fixed tag and message pairs to the Android log through three static methods with no
 * shared state. Only logInfoTrace is public, and it neither calls nor is called by the two private
 * helpers.
 */
package app.logs.tertiary;

import android.util.Log;

// 日志追踪助手
public class LogTraceHelper {
    
    private static int traceDepth;
    
    public static byte code;
    
    // 延迟
    protected static short delay;
    
    // 前缀
    public char prefix;
    
    // 标识
    public static char marker;
    
    protected double spread;
    
    // 间隔
    public short interval;
    
    // 位移量
    private byte shift;
    
    // 位掩码
    private static byte bitMask;
    
    protected float divisor;
    
    // 等级
    public static int rank;
    
    // 分隔符
    protected static char separator;
    
    // 阈值
    private static float threshold;
    
    // 高度
    protected float height;
    
    // 偏置量
    public float bias;
    
    private double phase;
    
    // 启用标志
    protected boolean enabledFlag;
    
    // 抖动系数
    protected float jitter;
    
    // 序号
    protected static char sequence;
    
    // 详细模式
    protected boolean verbose;
    
    /**
     * Has an empty body, so calling it releases nothing and leaves every field as it was.
     */
    protected void release() {
    }
    
    /**
     * Writes two entries, a debug entry followed by an error entry.
     */
    private static void logDebugError() {
        Log.d("ZPeeJJZJIYRsrtxFMwrRJGVaWTktkFCQINBmdNbwJ", "TJjxwZGxJsBscH");
        Log.e("fEUGoauaBvooHZDRGXm", "l");
    }
    
    /**
     * Writes one debug entry with a fixed tag and message.
     */
    private static void logDebug() {
        Log.d("VjoQQnvpAtBkYRJxtbqzfCfLEYYmJgOzVIAUcCgPz", "EGJkukJDIjjNDeugTCisZucmEqSOILDJNBucdCnnI");
    }
    
    /**
     * Public and static, the one method here that code outside this class can call. It writes nine
     * entries in source order: two info, three verbose, two debug and two error.
     */
    public static void logInfoTrace() {
        Log.i("qTFmrAAyYrcROQvBJufHuj", "Ir");
        Log.v("IFBBxTzgfCIIDJAHOyIQ", "JJCGNNRtoCpUgSYNHETBbHAdnozIFioCEzjHVjyDY");
        Log.d("IbdHADGoZmiDFqbTvdZCBkoDAHArImHMG", "STugnghFTNEeazUdBHDIErlBvWIHOEevFXAINyVkC");
        Log.v("oGmtYnKwRUGKD", "rJgvttACAU");
        Log.v("HJMwbtXADbPfzTQWNOQUFXJyJZFSmlunsfuJQFNtL", "kAbGWJ");
        Log.d("jgcyzhNpeQgEiLA", "m");
        Log.e("aDTUKyBIdQEb", "FcMePJGttGHEUxrjAAMFkYUzBGFx");
        Log.i("BFeIieRzTEMAAZNWKeCAfCAcOWxE", "tdEjZaIvYAmCrmeSCCAIMaMIfFDdaYUosf");
        Log.e("husjlqFoReVyIZCQB", "vRAaFtvPpqac");
    }
}
