package app.logging.main;

import android.util.Log;

public class LogTracer {
    public static int counter =0;
    private static int bufferSize;

    protected static double weight;
    private static char tagChar;
    protected static float ratio;

    public static byte levelByte =0;
    protected static int flags = 0;
    public static char marker ='\u0000';
    protected static int limit;

    protected void logWarning() {
        Log.e("lkTKzBKRGwTvGtdPCxKkrQZecWFVLOAgwMCTlcBHG", "MCqqEpKGPJatibrBDreAHS");
    }

    public void logVerbose() { Log.v("XvjLNNqIQnEtqyeIFMmGfctxJXHtIO", "KEYcPRBJGHJnFcAzJbgsJGUHJH"); }

    public static void logError() {
        Log.e("EFpEJDIFyXICbGKBuFGNqAnDyMUqFumIIFMFOEvlq", "WwpVITExWCnRMyVhqPBBFaKVjQCyFNsJEdlDmrzUA");
    }

    private void logBatch() {
        Log.i("fZKIAxJSEiGBgNlMAGNmkHGtrnzDFQLYaG", "GXJdKxMjNIsCTvbNMfNCqPSASaxoLIxuqeHLEKAKu");
        Log.v("tIVAjwBMQBshySDA", "ciKIkCfKWCUImSjtFtPjQLbuBAdEqHZJAMd");
        Log.e("WiflDuasVgWrktAFtiiIPqJCeBvIfGXTECGEFRGnd", "KeQqJZqRgJjipHZlyYyAEFGVIVfFJexYtPGVMtXFx");
        Log.v("VkKSoDcMdLIEDzYvHSINIXx", "QlciXhNBNAHPMgqSbIjuJXjfzkDttQRdXpEXDkViZ");
        Log.e("NkCWi", "BMQkvKJIZJRVNOHdLmezmVnIdSBZzOEfRVcHUtzeC");
    }

    public static void logDebugBatch() {
        Log.v("XxgeFCykIWMBDLsEnHpCZNnlScJi", "Y");
        Log.e("IBlnCxaLGvQBUDeHDkCHkEQ", "XEfEGxDZHAFOmAMSCDKkMGB");
        Log.d("DqJHHjmWUdnEPJZyoFDADgsuBZKyDrfFBuGEXODAE", "gTQz");
        Log.d("slAvDFYrsCbzDpvcDhzSeFGaDJBJnWAHoBSIxCERe", "Yh");
        Log.i("BJbL", "XDofeeHHYhizcBiAob");
        Log.d("BuaOGxVvZykSbCnmykFAauFCVfYBeICofaLlJIPgU", "KGyaoXEpAJIROPcHgblGnBLBiwCqzBOgEuzBhEIPL");
    }

    private static void logVerboseInfo() {
        Log.v("EjCxCBUBHhCAzXgCqSETCHkjZJoLWeZmRRLbDrUCO", "OxznIlpxpmkuGAJHwdBLpvjU");
        Log.v("ADRBnssWBFIkLZzFIjM", "MCzuLGSaJHlDAbdVnN");
        Log.i("dDqHGsNXKCKeERBermDPOrGEUhvsThCDJuSMqoEEV", "oVlUzBDYRyaxsrSB");
    }

    private void logMixed() {
        Log.e("ulXJLhLJlXLIXjkyLNGfq", "VWGlKZKGbIiCUZKYCtrUCtRBdLeJJENAAfVfHTvFO");
        Log.d("pdWkEsJDwAoJeEIzirusJGKjEURnbbjUqPFBUdgEQ", "NdBkJaNPRGLsnnbQuFImBBaxBGcyCJcWEFzXPFLAB");
        Log.d("L", "bjelLmzQ");
        Log.d("CQitqTOpagZygAJITuSFDFpzMIhXACRKbnXYENCqP", "HOJuHEIpqjaGBfMNThUtfbEmasemRXPBpoLTROQcv");
        Log.v("NZXVGqsUCzgAKeisIbEpAAcUBM", "eVvmuEFPlSEyBF");
        Log.e("rcXGrWdQImVHTDwvPvizLDJZnEQaWghizhtJLRtpE", "n");
        Log.d("MYrqbYgkbjVMeZfD", "IIAJMBEITFgxhXA");
    }

    protected static void logMiscellaneous() {
        Log.e("iJFovcFdpswJKElIwTmI", "WzcMIXDYwcdGFBINhwIcIIGADVnzYrRkGdA");
        Log.v("LBzIcqCwIetsuIpHCZfdzbGIcvIcJmeNZ", "DOyBklGHFTzkBoRYJIvePjKFOUDSIEGADJBZKHHDw");
        Log.d("NCEJJMdMkOBWuDqitkdZrqZIaPUfutPtrLEeFgYjB", "RrAzMrsvdlfmHTAGcOAYbQsGMRGbfHFHbXEACDCDB");
        Log.d("SNaBPBuFRtQJfaDiBXJLigiFDHYCdaJKIqYtzCIZU", "bmpJSHkBECJuwqDDCEenEAhAWVFeNcwkGlIbjTvJU");
        Log.v("q", "OUFrrGcPnSGCHGeZazXBCWLuCIFFbKjROxYGljuhy");
        Log.d("ZqvLDrVcnIJKLfyuJzoEcVifJWDFwQsIGeGyrCsHU", "UCIwPyCUjqGqFLHHZRotYzFJDFWvRWSlA");
        Log.i("AJkbdkGmHnqCygCPZanMswpBPHMIMEWYJjg", "GRHhdJYyTBfBWbdIjEbFrJuDOrcTDXYlVdkyHBGdk");
        Log.d("IIPTBMqezeYYYsXIsBNBUBgczdsFlXgHLDXGeWOFv", "MCWFiDminVAdqCHEEBpYoQuAjDJEzpcRFAFIMAKAD");
    }

    private void logVerboseDetails() {
        Log.v("cHIfCFtLXSXoJTtLcDwMNqnxhNWLFzsRCHvCiFjpe", "BhyGcTEt");
        Log.v("QsdJWTWChDFhlqtGQNJDVmTAUJXJIpofkvIEcpyDu", "jjIRViaHiepIsRpQHces");
        Log.d("thfKBqsOczDcMIFUEYZtdXZJDBrPEkGdJonFT", "fFZeHjOsDSoIOdlWjnnOGFDPYgHpbdbWQYQOCDJux");
    }

    public static void logInfoDetails() {
        Log.i("niNZeNFuWlSRUGKtXHgFeRaXpzEzEyJkIGFdAyOVF", "PJDJpyE");
        Log.v("KFYJCzFYtvLbytJzbuaquPbFywfLOjIEBXGKUKTwb", "qJEsH");
        Log.i("IuLCTNZsFGGJAfgTIHvxEWMmZjVWxIulgUHCZFFXD", "lSAklMJCHTjBlJKAGIRDEaBIpvDCfEWZqg");
        Log.i("FqMCZryX", "HcGUevyoFygyCODqBVZwtwuFFCL");
        Log.d("YrcfvDpQIgnOjZmIUKREIaQWKiYkGkaIbFSNfEk", "iyssEqMyJGxHwuASmkeZMklDEPWHcC");
    }

    public void logDebug() { Log.d("kEATqtpslclkzqaaOEdlWbQcPjCxVkvMeXPTcICnH", "hnyjACMstCERuaEaKIUJwFWSRwLPSTMAcDZECCmZU"); }

    protected void logDebugTrace() {
        Log.d("yhcaVBAWVEJAwJHTNHEBNekua", "DuWmCPBylcGeBEALIhtudXOtAaLkFLngLBcGHwAMo");
        Log.e("erIrVNgPEhFQIQKInfwEWTeYIDTAIFiLCfVEAVEhL", "BPmXe");
        Log.v("VIPJvGF", "THIoEjCPUapIf");
        Log.d("TwQMOJSjIBdsu", "LxyABAAT");
        Log.e("OPkMcdFGKmXYZkIhmgGGMGHKjBGDQAflBAIicTxfj", "pSZfurIClWFAUqnoQaFWieAEmRnluoJExJdegBHVc");
        Log.e("wGCOybFSWgBAtfvIILXrNKLPMjFxIzEdsaFFJopn", "qJLyOyfDffHNJHflIoFruYZdZvrdRdwpFhoGO");
        Log.v("WGlvGrsrJwWYXDqUIGeGEmETHRGCwPxCgSXYEGPSN", "CvmJb");
        Log.e("QPiNEWCdFvcTFhvdfndTHitKWidDqIPYIEGrFbkRF", "kBbYLnJkMQFukYBqEyaMTEzGS");
    }

    protected void logDebugDetails() {
        Log.d("GDYMHRZAPSDMCJwLODIhJsjHCKsNjCjqYPjCVC", "faRyrTVybRAgMNZIuvzzYcZR");
        Log.v("YDYACJWwqDEkHmIsqpSTCMhCKfPka", "sSAalGNiocbZDIzbODGPDGrpzFGqdIFqxvE");
        Log.d("qCTBLnVFXgMbFTSkSsqFbEogXdIAQAFNVwnWhzZQd", "bbCcMWO");
        Log.d("gJGRDZGFKAJIbshzgEGFwyrWdXuZuJZjyHBNC", "XVGiiTDOxFbEESCoS");
        Log.v("miGIqINKBvymSabYPngJmyEwPmCGJERxFyCzPDxNO", "KeXnKtzmwjtIiqiSJMjhUKOPVTyvVPcJfaDtTAcCa");
        Log.i("PcCKfApnBwZHSvzaRpaPNTHWFseASGzdmcuyJoIrk", "jMXANdLgZHaGwFNEHQuRKmvDbVpdICCDSSOEBgHAv");
        Log.e("UsRwYuhrliOrELeHSDBsilEEBCAzHbOHZgIvrhBLu", "PJmONQSBAFUTmeItWJNWIxqteSGIkZzHpm");
        Log.v("WnZoDDlQcAX", "uUFWkvpQJJkBK");
        Log.v("iCmeMkQNOKEU", "snYOlUEFTPniCUWzTtGE");
    }

    public static void logInfoSummary() {
        Log.i("jJQCaepBgshMZZKJItdLkJTLIqEgYvHZH", "kDxiLOLMFZAbs");
        Log.v("JPVpDJJaLoFZARyrusLokkJCOZOCdSIH", "lVJMGSnXyBExlPZGUL");
        Log.v("VfAGPpaTniQJqzVGSHlOjztCgbnyrAGXdbbFsYwEO", "KAuXGRBYhzIWICOBCPmfSI");
        Log.d("BNFAsQteNHDFznGwyBoHaCAwXcEcjCrPxJLdAosBZ", "KwFAHCEWcMuOLYHxuzqYzOGJTVEJuFfYxsNAEXNYZ");
    }

    protected void reset() {
    }

    private void noOp() {
    }
}
