/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method takes no arguments, reads no field and emits
 * its own hard-coded entries in statement order, so the methods share no state and can be called
 * in any order or repeatedly. The remaining methods have empty bodies.
 */
package app.logCount.logCount;

import android.util.Log;

// 日志输出工具类
public class LogHelper {

    protected int slot; // 插槽编号
    protected double sum; // 累加和
    private double delta; // 增量
    protected byte tag; // 标签字节
    protected byte kind; // 类型字节
    private byte shift; // 移位量
    private float rate; // 比率值
    private byte code; // 代码字节
    private char symbol; // 符号字符

    /**
     * Static fields are shared by every LogHelper instance and hold their default of false or zero
     * until some code assigns them.
     */
    protected static boolean ratio; // 比率标志
    protected static int index; // 索引值
    protected static int level; // 级别值
    private static int offset; // 偏移量
    protected static long threshold; // 阈值
    protected static float weight; // 权重值
    protected static float gain; // 增益值
    protected static int initCount; // 初始计数

    /**
     * Public static fields can be assigned from any class without an instance, so their values are
     * global to the process.
     */
    public static double scale; // 缩放比例
    public long marker; // 标记值
    public static int total; // 总计
    public static byte mode; // 模式
    public static long flags; // 标志位
    public static char sequence; // 序列字符

    // 记录错误和调试日志
    private void logErrors() {
        // The error entry is written before the debug entry, so logcat shows them in that order.
        Log.e("GCQBipEkhhRwDIeFJJolWVnkXjFUJBUHrPJJsGHcN", "IIeHrMhvEXArBcbFEClEPwKJzdbFJVXkBpwOHFhuH");
        Log.d("CIWtIlGNIsSRUsIWXxFhEDFdlqeOGGrYBGQCFGUlH", "eaplAcBBAAh");
    }

    // 记录调试日志
    private void logTag() {
        Log.d("nIuVnCHiEQgbDPAYPqBAGMqWOeBswjTBmHsYWselG", "jKGolKEyUkPtwgsoddhaUlOHHuyVDxwckIcvaoEvm");
    }

    // 记录多条日志
    protected void logCounts() {
        // Priorities are mixed, so a logcat filter set to INFO shows the four info and error lines
        // and hides the two debug lines and the one verbose line.
        Log.i("qLcXmDrNTvMEBtKGHXJOBegXEtAAkWhCPS", "JFWJDvDvIIsKmwJJixZFB");
        Log.i("jUSiAbInizfMDuFIDAizGbBjGvBBmQBaIOKyAnpZL", "HJKYa");
        Log.d("iDbOEHJuhJdJFEPOvgFXpKdDEeJnubHCO", "yReIrYALzGJAsVtcgkMWCBbHbTHTyhimfoNP");
        Log.e("FtkROglJrsfAakJvcSrEUZcItGVHUdWykiIQrtY", "USJJlcSInbEeNxSICkAOkXHYpBNDIf");
        Log.d("IrGQuGlWAlWNWpXRkBGEnHbDMEobDtUc", "ODslPEiJXrdWcrvGIwLPFAeGaxZoJUD");
        Log.e("sFQnRGwSUREwGyAIXqXyWrhDBjLjFquiFyXbHKgHJ", "pQvRkFPMTgDobbCtQYTrVAEMPCyaenBnUaWfSFBEk");
        Log.v("eUhpdjDFWFpefMfAOFXpik", "FTAqgEeH");
    }

    // 记录详细日志
    private void logLevel() {
        Log.v("DBnnJDhzcNUUrVNDhA", "GRdKhVdEJxalwlOJyWoTkCmYxElCCnCCEfIaHURcx");
    }

    // 记录多条日志，静态方法
    private static void logScale() {
        // Being private and static, this can be called only from inside LogHelper, with or without
        // an instance; three of its four entries are verbose.
        Log.i("tkktaDbBmaTDGSMEzlHGODNzfCVCeJpHUIDyPnlUB", "HUFzHJsVapEmDgoYpTbreIfQtxKJdIKyAaHcAFFdG");
        Log.v("nKIJUZakBMlzZrYsvJHDzvHAjgvaECxVEDCAQuNAy", "GuifawGMAXuHBoHzPIHJLKxlaHssvHcll");
        Log.v("qXVqJDHvwaGFQpfVvDxAvBZQCOFOBoTOPACNBLVHQ", "uGNMCzrQINjPfcHCwDpUHIjzLgmIFJFTAjFUDLofp");
        Log.v("PRRDDrRCDtllXAIfCROUxahKiqtRzELXRcBAlmXAV", "FMjYGOvXXEhlxhDuNBjDFpzPMZmDlCiCDdGmiykdS");
    }

    // 记录多条日志
    public void logRatio() {
        // Each call appends six entries, two at each of info, debug and error priority.
        Log.i("JPCtYCUKEslFYVYERbGlJxAJFASWAohJAJVBpoBnI", "O");
        Log.d("xHMTVFICJxZVHzRgCBIRA", "t");
        Log.d("nucUyEG", "qvdrOBrHIdLHzBJbtsGmogJnyhyuJnvAEpQhcxAJj");
        Log.e("aaOIkGJHtmhcmAgx", "uDYeoneZIcriTzlPGbn");
        Log.e("oxgNYCGCEMgB", "jNnqsIlFVBQTJvPDGydHvlFBeHraNtceobDfu");
        Log.i("DkCwtWLxSsgvrngHlYBCtJjVrUHtJIoE", "BxAqUEACJBixABIGUBmREYLVKQVGDodcDyPvWrLzK");
    }

    // 记录调试和信息日志
    public void logSequence() {
        Log.d("eNwNvTgeVIkqUcAfMoKJrgDpPN", "FXFxbAlPhexjAnmHFSkdYaBjDRBgIFBtCEBzJQAsQ");
        Log.i("mBUaCTBy", "UoxCDJmcbOEShImotNPKCsFmbuEiEFADMeGCvRYQP");
    }

    // 记录多条日志
    public void logMarker() {
        // A filter set to ERROR keeps the first two entries and drops the debug and verbose ones.
        Log.e("cSdINC", "yJKhhyVEfLws");
        Log.e("VAfpYFpbSZJbC", "dXF");
        Log.d("C", "FyzaInWsoleiNkVOAJbXCmoUIlivaoaIJnGzUsEjP");
        Log.v("CllWruDAkiXzaAXefaALFDrHNsGXulXIrQKMpolNW", "lHjqvIYsejFO");
    }

    // 记录多条日志，静态方法
    public static void logInit() {
        // Callable as LogHelper.logInit() with no object; it writes eight entries: three verbose,
        // three error and two debug.
        Log.v("ZIutGNCkFOW", "HHFtEmOQGzsaCaLRiiQjMWEJzgDnwfetoUHJFpKuF");
        Log.e("uprOwYPAQGHCuAMAO", "dsqAKrGDBpDFdtsAoJ");
        Log.v("cAugEaSBJAVIFVCuOEIQhHBEzDILDiJLEeSItXFEl", "TZaHTxiITUIOITFzqxldmLFDPPTFNkC");
        Log.v("dTONbKLvvarJDTKGVOAtBnBbHrrwhnEsNFlLwTiXu", "UIlPShxIPoFIoqEBdjOQktLSDfrCoJqRlSJqFmIyC");
        Log.e("LBYvSvJlFnpZADWSNIDDKBBICohKFSYVMFmLBEAHu", "k");
        Log.e("UtCoHwZHRBUmur", "JvC");
        Log.d("ykeVJCvSWJoVCNTZVeZtnsBAv", "NpHqeesGFT");
        Log.d("GFfSELmgAvvqBArIhOHmFJNXgIUesXECEC", "awBvasujMOLCddCHujUBHGGkdcCRESzGAF");
    }

    // 记录信息日志
    private void logGain() {
        // Writes a single info entry whose tag is one character long.
        Log.i("Z", "wSurUDBhHFmUgbKDDnoCERoYC");
    }

    // 空方法，静态
    private static void clearMode() {
    }

    // 空方法
    private void resetSlot() {
    }

    // 空方法，静态，受保护
    protected static void resetThreshold() {
    }

    // 空方法，受保护
    protected void resetFlags() {
    }

}
