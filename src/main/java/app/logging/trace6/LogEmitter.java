/*
 * Writes fixed runs of entries to the Android system log with android.util.Log. The tags, messages
 * and priority levels are all literal, so a call produces the same entries every time. No method
 * reads arguments or stored values, and each can be called on its own in any order.
 */
package app.logging.trace6;

import android.util.Log;

@SuppressWarnings("unused")
public class LogEmitter {

    protected static long batchCount;
    protected static short slotIndex;
    public static float ratio;
    private double weight;
    public static double sampleTotal;
    public short stepLimit;
    private int bufferSize;
    public static byte levelCode;
    private int retryCount;
    private char separator;
    private static float gainFactor;
    protected char marker;

    /**
     * Writes four entries: two verbose, then one debug, then one info.
     */
    public void emitVerboseBatch() {
        Log.v("vBpQMqJDHDEySwmFmQGBEGXIGRPIfEWGGHgjEXJtx", "tOgQZgChn");
        Log.v("ZCJBdvCyGiIEyKqJCsFrLtpSbCnYvIDmnIIyjTQKB", "fxHaJVDVoGfQgDMOynCXyCOtH");
        Log.d("HeAAiEArIoHgAYJhIdIHlXneGZ", "oCYuKSlFzIIaDJdiBXxpnc");
        Log.i("IYsQgHGJwEFbFsNLoneEokDIqkDEblgsiPgjfJpIL", "DDoHpxRFAAEKSqxxIFUIlDVAnzzEFAvZYrRKQpLCI");

    }

    /**
     * Writes three verbose entries and then one info entry.
     */
    private void emitVerboseTriple() {
        Log.v("QFEFAYKpdFWWnJdKcVAxqHXwY", "DDBanseYaGtIGAFRnIiblco");
        Log.v("UbKuAejphOCHesChliUvqvFHCojTQG", "GBRhdEZLDBJZSvCaJtwFRFbSFqykcwtZv");
        Log.v("ofdwHgbteNJrNEBtJQmfdEkCkIZE", "tuBtdpMhmBbhIikmDktQUyJACCrFZIBEyw");
        Log.i("OKGdwdzBDp", "WYMQQjiIkrGcQFJqIBcgNjEaKLkBBwAcVCaACpoOj");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    public void emitErrorThenDebug() {
        Log.e("MCLCgvAfCnBBWtKdfBh", "CGZEWrzLaVRJNyDgiyjlhGDEFXeppcDDo");
        Log.d("rFuwUEZOpTBIFgyGFwDXKXvEEzoWnMXODqBaGARJK", "JiCFYeHWzqYBEGOGHqRMMhRLnLGuWfBIgsnKKysvG");
        Log.d("H", "PJrnj");
    }

    /**
     * Writes one error entry.
     */
    protected void emitSingleError() {
        Log.e("ZBGtaVUmCDZNXMgBSsKR", "EJs");
    }

    /**
     * Writes nine entries: four debug, two verbose, two info and one error. Under a logcat filter
     * at info level, three of them remain visible.
     */
    public void emitLongBatch() {
        Log.d("yfFeJLDFPXZcHuzetHNQFuQDmXdsFOMXDbzQiWwmU", "CWkBybxcqBJhdaAYGKRIaYzqeASuUQhgQscqhFJtn");
        Log.v("cJAgBJFSLGboFT", "HIcHFjamvAVyTDHIizBPNWGMInvAiGAOmnStOwjFs");
        Log.i("yNGByiRhWhycxuaQZKVQUcwIECFGAeJ", "xx");
        Log.d("lJGORWo", "sdIeBfHAHEEnmxQslpIDEXGerBveHSFmtiHAtnSAo");
        Log.i("GAAlidFICvKDHTQqDWzJLtTFAYUbDDlJwP", "LjjAwdBAGusTgZafFZWyteCpzCGlvtj");
        Log.d("EdD", "eCIIQbFeioqOhmBk");
        Log.d("JGvaYOCbzUXfDYQgChUwB", "yGtgiAeiZddLhfOaFK");
        Log.e("LipXfCRFzLEbEERZ", "fBNYFxvUCHydGUuNJJCWJMTuAuyYwvmtNsbBHnLTG");
        Log.v("rVuUooBxEMD", "RZPqgjBBGxuVIscwCIhyvSPnACxnQqjwTvatLZJtV");
    }

    /**
     * Writes five entries at levels info, error, verbose, debug, verbose.
     */
    private void emitMixedBatch() {
        Log.i("CDLGdAiDfxTnRHTvDDkpQQzhFJHSHHHOcCBrDUBGe", "sCWEnkhJeZcZpCMIWDAZ");
        Log.e("idwBEjHBuIUkTgGoAbNOiLwtOhRnGJfMrgmEdBE", "gXdYBcECahGDHCvqSCBYMFyoUqcyEDDHeOJFEHPRP");
        Log.v("l", "acUTPGHqsgfiYdRfrvDJXDuFoueOxPiFgRAmobFVG");
        Log.d("gPBZJJGZmxEwBRsgIwZMxEChISOu", "J");
        Log.v("NDruLVlDfmJMKPapprJFLMJBEnAWiHcQMLMHScHmg", "HaRvBYXktDEdGIHBScIFIJJlGVaALBzzBnDWTOTNh");
    }

    /**
     * Has an empty body and returns at once.
     */
    private void noOp() {
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose. The error entries
     * fall at the first, sixth and ninth calls.
     */
    private void emitErrorHeavyBatch() {
        Log.e("EBHWAFmBJaGgctkMmFYIFHML", "RApALjAESDuRxoooTSGXZGLPnqWrxOrUGDxGOvElB");
        Log.v("BMmMfkjOBdjyAqrWLCJrVjfFYgHJCTKpDMUHUZhbX", "QTXuwkpAUCmfGXF");
        Log.i("EDPTCWzyLcFDlPxHQGdd", "zyDOzkkxKKFLQyZHoHjmWBQBIqQBRpwUOBKxLDDGn");
        Log.d("iXtIOkFNcNtDNBlFBBXtKiBFuuhoGaAnBxeTEgbQA", "BOUGiwypANpdKRHBwUw");
        Log.i("wQevyJPYEViBKUEJIklFWdriBOfgDhxsDgaxbgpUj", "MPeQnLF");
        Log.e("nCOToxEYFTCOGzMeMFAadSD", "FrrEXJbtgzbjpJhoGsSylbFgcKXVjWBBHcXKRGnGC");
        Log.d("IWnigoFwnqZtYMYDtsGwXfEfzgEkclBeU", "GYJDAXJNbsmPvIWJCBGmWNSFURjBkzCGLCHztLUbq");
        Log.i("bGvvrIexYJxjkTRXmGCmcCmywuWFgrEGozAPIKBCt", "JFELfUMRNGrsIcSbHrnMZDeBWygIrfDHSTIgwBGfj");
        Log.e("HbdFyMAMtDGAcnoaITWFpfaoyhUMMSVmNHGWva", "YPIJXBiKElNFjbJdBgdtOrGCGwDYzFmRnFNXUqFQx");
    }

    /**
     * Writes five entries at levels info, debug, error, error, debug. It is static, so no
     * LogEmitter instance is needed.
     */
    public static void emitStaticBatch() {
        Log.i("iqEUy", "aiBCPGAIZMfoFAkQDvOIXOABAZHxjpGB");
        Log.d("wWQkdhAzkO", "BEIJErWMPmwqTPytxXYbnoi");
        Log.e("GbayAYOSopCBCxuECZWxAyDcDjbyGKUGFCGSQIYQS", "vBCGzHHgCRPfbHsdtkboAbkPUBImfEaILKPegyHnZ");
        Log.e("XFuUhMGsDAiPVprZCaTYPElLZbieMcxrEEENwGGYF", "MdDZKIff");
        Log.d("IiEpabDyZFoFIlhiHxBFCsGklmPVNFBDvEBDqeXts", "EoHjoBUrWtBAADKQDDjgIZnCyHCIKmEHhIvypDbQF");
    }

    /**
     * Writes one entry each at verbose, error, info and debug, in that order.
     */
    public static void emitStaticMixed() {
        Log.v("ELpHsxQyXJktEKAZVKJsIMQUrHcXPbMlGLBOAADFI", "GgbMPnADopDPCxFtJPJFAFGDyoEuuJBEQNUisAuaM");
        Log.e("VxAkSLrbCNiCtmUEhteBREocMKiddzGESsPKmeVDD", "EdNGFT");
        Log.i("IJMcGXXYjPMBLIIHUwDVorHOlMIxfnZEJCaGCHseX", "tCHjuFBDzinDb");
        Log.d("DRlELBpcCJKLmkABfDcIbmPCiUGQC", "kBEKhMWymhFuTODhhlKDIAoICxkeFItNNOIEPlNAh");
    }

    /**
     * Writes three entries at levels error, debug, verbose.
     */
    public void emitShortBatch() {
        Log.e("WHCQBOUhnajwwxBKAC", "fRlZCEpvOFDJDoCAeQue");
        Log.d("VgxtUAoEOUjC", "fgeDqEDDeBlpltHAGwoFEUXsJLFWUjbHKjmyxoRfO");
        Log.v("AwBjCTSFXzXKvzMxQyzopCFx", "EassCSwbkDCJDF");
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void staticNoOp() {
    }
}
