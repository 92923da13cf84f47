/*
 * Writes fixed tag and message pairs to the Android log in four batches, each a straight run of
 * Log calls at mixed priorities. None of the batches reads or changes the class's fields or calls
 * another batch, so they share no state and can run in any order. The fields keep their Java
 * defaults unless code outside this class assigns them.
 */
package app.logs.primary2;

import android.util.Log;

// 日志调度器
public class LogDispatcher {
    
    // 标记位
    protected static byte flags;
    
    // 计数
    public short count;
    
    // 权重
    public float weight;
    
    /**
     * Static, so one value is shared by every instance; it starts at 0.
     */
    public static byte mode;
    
    // 采样率
    protected static float sampleRatio;
    
    // 偏移量
    protected short offset;
    
    /**
     * Writes seven entries in source order: six at verbose priority and one at info, the third.
     * Private, so only code inside this class can start it; the int each Log call returns is
     * dropped.
     */
    private void logVerboseBatch() {
        Log.v("HTGgyEaosVuLGzkaTcpJIVEn", "VsIoAFQIeBEEaHINgB");
        Log.v("HfkJlySFHBfvDbUhpkvbeIegHOIRlsqeiRjitGVPM", "nFDxIsChOxMDlqoXEwJobOOzuiuCyyuxafygzRIDa");
        Log.i("uIWrAzBHwTfAJuWRNOmCnhHkkhXPotYrQFIujdEEb", "xmOEdjFurJBJHuhaDAfXipwyIoRCwv");
        Log.v("EO", "uIpWgyaxeyiGcaBAFhFsBHDOebEROLAHBKICdATG");
        Log.v("RGpbozHDYuhqyQHUmDacNVuggNMMDCWczsWDRHAIE", "FISIhcJFVydEYorwZavBPNWxAyvVlkscDWqtrwvBJ");
        Log.v("BwGCueZBXwYKXZuajWxvhOnutBP", "FbRmKYpCgBaNluEJZcsEqNnmmNkmfDRMGIlszMHWR");
        Log.v("TeCZpsRIFHrdhJSUPdTJHGFeoxmewdBTZdAdxcYRD", "umQbeJhymbXmUL");
    }
    
    /**
     * The longest batch, with nine entries: three error, three verbose, one debug and two info.
     * The first entry is at error priority, so it can show even when logcat is filtered to errors
     * only.
     */
    protected void logMessageBatch() {
        Log.e("BFWxXAUZdqDsIUspxwdHJDWSMGvjSqgVASAxTJoZ", "JfxGCckeHGZsVNQBUHBbDHPIIiqJBZesSaBawoppG");
        Log.v("neIgjEEhBTNtGQyXyABbHMdSFmIrHofDexGRBtWyG", "CMoMUChNdJAboZRqHBDGmdBzmESWHiIs");
        Log.e("GXFkgtWZRdZKizbMhAthTHDwwRD", "YfudZzODABIUF");
        Log.e("LhHaSSquMBcFHRrZLOKngxPHufvDKH", "IuBYGG");
        Log.d("GvEDRtxGoInjFYTUMyAJFmhBOHGQHIjJcIspAmHA", "DkGlXI");
        Log.i("SsEBuEpNJMRDUhDHFktEGVVPKyjJvqHXCqETGzgmC", "OEXYzmSMCcQlyECKHuZ");
        Log.v("zvhMXSFqqDtHMCnCLHrCdApDJBJMVcrIFdGRIfGcr", "FHCSjAHaXEIznoFDNVCBmhOaFIHnKEQuO");
        Log.v("dIJqlzLAsBLvQoBEwHOKqDHTLUqDCaygPacTxebXD", "ZzFpvfHYtlesBDrQJGibGbTzLCDAYpErNnCDDAXFl");
        Log.i("gGcgnuXIXwhjAabMFxVccbQwPWvowMnoDrpTrjngD", "hRJeRmJGjcxCPFFHlpFYxJEslVqCXHLCTDWfOWPiJ");
    }
    
    /**
     * Writes seven entries, five at info and two verbose ones in the middle, with no branching, so
     * every call writes all seven.
     */
    protected void logInfoBatch() {
        Log.i("yzrDCwyNOAIUwZQXFYZh", "AUuEAmKeWMqiPHDDKtTJxAlKGC");
        Log.i("ehwuyq", "QwrmBeBeDUJgBtSrcSXdBqKmMGLQpIjFEBCsoUmZP");
        Log.i("vLEUBzMjICpblySWlBlMy", "RuSzwkbqvzAICGqZa");
        Log.v("VeJXVZyFmWXeDbLBiKykEHESqHLVIzAsDVNNTaJBh", "EEMhSgCJOyItANifVlZYtlBXnDHMGDHjYCXhadJlk");
        Log.v("MPlxNVyDFBRlAuCCGOFhVAJlGaSmMlsXNsLdPOAeA", "FGusUWkW");
        Log.i("VenMEetxSHQoLhJSykPmMCxi", "ruC");
        Log.i("CpTJBGxEBzDHIdrFYOzJDJjhFAOV", "VgagakuQnjrbwAxGFTCRRgWVypFHzOPPVCPltOzHZ");
    }
    
    /**
     * Static, so it needs no instance and touches no instance field; it writes eight entries: four
     * error, three debug and one verbose.
     */
    private static void logErrorBatch() {
        Log.e("jbXActVAlxIRLAjGfoO", "EQAIqAVOFKOwFcQVGgaidvXzKJBHnJgj");
        Log.e("HFFRNjFDFAkiXXgcIIxEonF", "ADxBDrzLxJIpCujvOavFOvDPCkKDkYSMAOdLFEDHK");
        Log.d("hDTJYyGKtJpBNuJfqcHBk", "QFbeokKrsXzyKRUlDiwhJNCZBqogHbWWGaGCZFnDi");
        Log.d("vmFtHGYwF", "BqfXoGtEz");
        Log.e("iMHEqliAkXpNtWJoRIGHAofNVFfE", "pxoiAAcBsHDCFScFcndVyDDaTMEhwRBCPfUIy");
        Log.e("WBTJeyrSvIpJVG", "FydogAGfwI");
        Log.d("Pg", "HWPqIJBJuLGPNJdpHJiipGbXCEuhybiFx");
        Log.v("AJiyxDm", "TZZidqCbQecfkgEYSEzeBNqyCHXkktBzYF");
    }
}
