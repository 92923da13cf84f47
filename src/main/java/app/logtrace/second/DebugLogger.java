/*
 * Holds some static and per-instance fields, plus methods that each send a fixed series of tag and
 * message literals to the Android log. No logging method reads or updates a field, so output is
 * the same whatever the fields hold and however many instances exist. Methods are independent and
 * may run in any order.
 */
package app.logtrace.second;

import android.util.Log;

public class DebugLogger {
    protected static char markerChar;
    protected static byte levelByte;
    public static char separatorChar;
    /**
     * Per-instance: every new object starts with lineCount at 0 and enabled at false.
     */
    public int lineCount;
    private boolean enabled;
    private static int eventCount;

    protected void logWarning() {
        // A single error-priority line with no Throwable, so no stack trace is appended.
        Log.e("kGAYuKHVFQzRCXnUHNKHQXpyIjDUXtxGeVLIXGiX", "J");
    }

    public void logVerbose() {
        Log.i("DnUHxlRNJBpIWGOQtFJIhPgQgtBYgyJWrpZQsIMsY", "EthAHLAQzCSXFkadYUSQmHGtCDZBcFgNnJJvEsAUL");
        Log.e("ZwjmDHJyvpX", "qeCBtEpovPmZbYdTMHBXQDBSJHOBBXBbQvVfF");
        Log.d("byEiBaCNozeqdNTGFizfwaLFIYdryclHNbXltCZKs", "wMyuFwFHdJCKxXuDSIVgDgRdadBDwUvhTBJFiMeXs");
        Log.d("DDhHmHYAkIxfcBG", "xExBBxQxWtagBdsjxAFUmccdmALIGaSBWJBHfBozg");
        Log.d("TDDDxDCAeyIExLBLgEBuCuLPRhXlNBXNeQldXJxpg", "UtEwobNRzmNGDGIyanCQMcYUjSjCDhHGAyxDIHJuE");
        Log.d("LCZUxwTcYEHyUNUOLvGAwR", "IuIZDfDtuckBEsldTACXtHcBGaAlHJlFtgZqSTmMd");
        Log.v("HfBbIDvjmpKCcJFNdhYsjbIgtRBcuNSnEICXILsN", "BFelfUmIJxumTOzyJDVyQyDCGrKmWJHUGFbkNuERh");
    }

    public void logTrace() {
        Log.i("JsluWirReOtlDZHUJavQCApAHpQvCeSCqwZjPEVOP", "wjSVyXuKhNdhQBOFDsvbSjZLWph");
        Log.v("SeTVqVFSlHbHFPuwBFFJDfGdjtNljndLlgCVlrnJG", "eBJiyUijDJXKTNOUitQvXGGHGFDHLeCPrRJflcuIG");
        Log.v("oeItGQoVdyrSWvyvMldFBvqsTfpMZDdhDkLBIpPPs", "aEBZe");
        Log.e("FtjWXHEXaYIWBXFPkZCyenmVhtcFICxWwCqIpUM", "bnNwqoSgKfopIJBDCNVleVPDUCmCtfzCOJWM");
        Log.v("WzfAKHIBiEED", "OqgtBaUBoHijfdmPuYEIwuYkDiFZtJMcqaPptGkvc");
        Log.v("MPFggEeCtddGRBKtvkWSWup", "HxAbpihHvlnLEgJNfwflAiqn");
    }

    protected static void logNotice() {
        // Static: a single info line, callable without an instance.
        Log.i("HDyIHH", "wAGIiXIBnWcAYFECCTdlnFYBrBA");
    }

    public void logDebugBatch() {
        Log.i("mIfbgeGBYLAPxHfQBHhAhZIkZLQOAFuINIo", "VrFaykAUtSRfwAwuIumGHuCvnfGEESnXcUeoPkqYL");
        Log.i("ofvOUuDqWErURbgO", "JKguaOCXrFTDLouiaCBrmgWgFoiyEahDhAnhHgILc");
        Log.i("CnUtHDBfMTWuVxciBPjJ", "KYArGcVEd");
        Log.d("ChnqDBqgbkAnixGIgFbbmMVWipcWAmADhdKGVxCJv", "YqcggaZbvtcOjHNIoprJnLOJE");
        Log.v("TmjKLeHKHJcurdfDGkupHsRBBXMuIqmEJxbKHJeBI", "aMXDaBhJYpVUmLFWOylZEVbgJEGFRn");
    }

    /**
     * Only the middle of its three lines is at error priority; the first is info and the last
     * verbose.
     */
    protected void logFatal() {
        Log.i("iltrGqEcpCHdJFouqZQxClubrHEeeuOkWHXCaGNLA", "IOEtUgbuvVnuXGzgTXKHIYiF");
        Log.e("r", "XIAUgzHhhMSgpAPuOmzMAMjIdtEXGEEIbCVJTElWU");
        Log.v("PSnSLoRThqgITxuJDdRjTujHDWBVsvIaJVPCIslJr", "UqocQGNBx");
    }

    /**
     * Static, so reachable as DebugLogger.logInfoBatch(); its six lines span all four priorities
     * used in this class.
     */
    public static void logInfoBatch() {
        Log.v("YzCNCzHbaIJWPkIwEzZsCCNPgEBso", "INFiEUDCYSHUolVHbVHNKFJtOkRJDLYUJqaMpIadn");
        Log.d("IlwECwJkKkoRUFhWGITGfMCOEqEuBSKinLguOEQAO", "RFGfoAzXtsvhYwgxWAEBZEYvEvIpjEIanllLBKuAu");
        Log.e("mOHGErFWDXACrCKrSfBgwGuFuvRBNuPnSsJpIVPGi", "FBEbuCTqxgYJOUNneHjMfaiPFsARAQjACBLINJpFD");
        Log.v("TDCMGlJCbpKxwfjTIgycD", "WdZklzFqBFELlhvJYwpQVKExnUARrXMnAhHCSTEEX");
        Log.v("wtVJRIGpczPVTFAyMXZPKWfWDuQxRIAUHFITpsOWt", "yvkgPxVmfyDUsmPHEQpyc");
        Log.i("PoHyIeSPODDIxoNRAVRiHNGvHrLvlHIJSyqamyfTa", "IhdbJLYcSWGOCWFGLO");
    }
}
