package app.logging.sample2;

import android.util.Log;

public class LogEmitter {

    private char symbol;
    /**
     * Static fields like this one belong to the class and are shared by every instance, while
     * non-static fields such as count exist once per object; none has an initializer, so each
     * starts at Java's default of zero, false or the null character.
     */
    protected static boolean pending;
    protected byte level;
    private static double offset;
    protected static short code;
    public static int levelCount;
    private byte retryCount;
    private static double scale;
    protected static boolean enabledFlag;
    public static long counter;
    protected static byte mode;
    private byte slot;
    public static char marker;
    private static boolean readyFlag;
    public static double threshold;
    protected static long startTime;
    protected static long lastTime;
    public static float weight;
    protected byte flags;
    public static float ratio;
    public static long totalBytes;
    public short count;

    private void logStartup() {
        // Both calls pass literal tag and message strings, so every call writes the same two
        // logcat entries, info first and then error, in that order on the calling thread.
        Log.i("OoCPRxWfCfsFovrwEAIklICtAuAkCtDWRCVHIkbOt", "TAIIAEPLPauIvzZzMfNiAiyKSswIimLFqnDSIv");
        Log.e("SNgdyuKsKaiuryTr", "MxLQDTPnCBRbFWbjUCgDghBWBZOjwagxDEfBKJ");
    }

    public void logDebugTrace() {
        // The five entries alternate between debug and verbose, the two lowest android.util.Log
        // priorities, so a logcat filter set to info or above hides all of them.
        Log.d("hsDygWREJwpLHRVdoKHWTWtdjEEEkoRTpbZPyAUbz", "uQEJCqyDdJUj");
        Log.v("mWoxoegEeahcHwwDHl", "vGMuFaLxwxIKbKzIJkUEboRHIcRyFYdkXAoAgujHE");
        Log.d("ByWHzJlvyIqYLxiFnCAqTADJro", "crGEnEUBBpCc");
        Log.v("CobYINWyROSIMJeEbEakapdgIKEuOTbFC", "uJsYXpUVmGWKMnDBAAPtGlNBVSvLfqQGhgPKP");
        Log.v("MImfyNLQfuoFOFBqmoibTdBrzFACvcEEXyAtGBOBX", "RhDXAiIjbwIWgezK");
    }

    private void logVerbose() {
        // The eight entries are mostly verbose and debug, with one info entry third; the order is
        // fixed because each call runs straight after the one before.
        Log.v("fFhCLjSJlcLZsycBrYFyNOBmTCiWZHQTdhDFvgrzP", "LkDhSYQcxMZFxHcdHHEhBsoNVMWEQRrEaWoJo");
        Log.d("rMPbuBqpDObRhDRvRKFSrAHjyhKu", "kaBJUFrIGmSAQBbBHERzgDlOmAnAAlELnECaDCjiM");
        Log.i("WGBGkIJHLjAAhJfibZjQWxZFgHxGqLJszZJJbOYWD", "RebwcsS");
        Log.v("acz", "JszAVQTIulImb");
        Log.v("sFTNcFIFEECCgqIAqvivcEnPGAImdG", "l");
        Log.d("YTxHJQq", "BbIZPIsCASlahIJQMZJmIaLihGIHVmRtGw");
        Log.v("ZJKgGKkgHmZHrgJieJUdXKbvAExrXJCxjn", "eeavXwjEMTqRwGCSdGZUnlnQaOjfIRcGILvzJaBIT");
        Log.d("EcqVkJmByMoJXNLhkfQkwtIpptkdFIrvdFjVudFGN", "HybeCsokXhKIOWmJRVbCtjmLFAeBEpmGkVNjEkUD");
    }

    private static void logInfoPair() {
        // This method is static and private, so it can run without an instance but only from
        // inside this class; it writes one debug entry and then one info entry.
        Log.d("GpwJboMHhbcFBCCEvwAFAIMYxEW", "uOT");
        Log.i("FGg", "JSSTYH");
    }

    private void logErrors() {
        // One verbose entry comes before two error entries, so a filter at error level keeps only
        // the last two.
        Log.v("RpIObBRIYstNBoJXhDClAJWoSLgkIyEpAE", "bFeFFBqDUAtZQbuoXJBmxfDDJCuFKbtsEmABssDIJ");
        Log.e("TESXBRrCUeAJHXkwgidruIxuaGQQNeJwPyDeBdWYx", "dgGsgddAJRlEJqGDiJZSIjrLIEfpmIlUqDyDMvbHl");
        Log.e("lmCWihYRntgfqerSqZfIAHHTDwixHNhdiVjDLfhGL", "ZEZgCOHBExGAaSMJgszCFmGVUHPqxNwPoAWbmJ");
    }

    // ── Group: mixed burst ───────────────────────────────────────
    public void logBatch() {
        // The burst mixes all four priorities in eight calls: four verbose, two debug, one error
        // and one info, in the order written.
        Log.v("HzUTbkizgVFjJxIMNVAeptTtkZdeEFkoAkgVhmxdU", "iPsCaSDzOCEXpCzTIJSvGTPpiynJJcDprQDgIHUXO");
        Log.d("jg", "PHIqTsWRQQIbNxdIdFtwBpBuEJGlMerORopraRQeh");
        Log.v("MlKYHOnQniKPYyXjy", "HvhscLOyDBkKwuK");
        Log.v("MceyCyRUAHvJIUZmxOsAcNNVrtnJOCscdRJCwnMEA", "dfeGDBGIKCtQqHiPAgotTpushcNqlAECf");
        Log.v("OINdHhtKBMDCFLxjmtmTElO", "GABpTojwnrDRDRSKMzYATpDqFCjcgIPnDWLymCnYV");
        Log.e("mpzawpHoIEJxKIGbHPBUGGZeeCBbfXLvVfRsBfyUY", "VE");
        Log.i("byyNJNIhHlpcIiuTBdmuqmTlJLzAkUGXaKvIisztG", "FJdFCQCbcTEBNqmgjduvqXbETGuCHMOVxWCEMbJIl");
        Log.d("DANKfZbWZLTzmDSHCeIoiFEdEHYeoXjQPDQVF", "wIeGiVTCUzYxcRXyFSEGXMCOBQAq");
    }

    // ── Long run (8+ logs) ───────────────────────────────────────
    public void logSequence() {
        // The nine calls give four error, two debug, two info and one verbose entry; the
        // interleaving means no filter level keeps a contiguous subset.
        Log.d("V", "qRRSIyKWrbeyLGYpvrTwcgeLriJCkNFryZEAkphGY");
        Log.e("eDIDBFnJDYAMcAkGRRBEXINzVgzB", "adSwEcFBjYqieBAqrgrnGbLaauvEAWuEICwLlDhuE");
        Log.i("jECDZfMTvAJkQthNAdAzfEnVIiErOe", "vrpDRPUdDRBpAIsySVbXPAmSNaCIFGVGljQikEPQg");
        Log.e("bryrHHcCGDDzhHfGDExbOZAMDOdsAkSEOIRkKIZlx", "RMQMrfORAblXVKSJTbAAZRIpJoAJDK");
        Log.e("GeRVBFjGMPCFCFSHbsFH", "LDtJEGksBYOgGvnDbjATirDnARtkEVNBwemt");
        Log.d("HDxbdBIHATrFWlJsFFXVGECgjGOgyQpECSnxkxrLl", "wMiIbAEHONBcEjVSNC");
        Log.e("bDDJfWZGTUJlKWlpJwRaEHBVBtyIbgCYtFFBjeYcq", "dZrVGZDhPhCwdbPBItAXj");
        Log.i("aBFvdLHbnADJWW", "MpRGTsjKLYEoxDoQHqqOrBGAxCCEJyBPgDFLFyew");
        Log.v("AJLMUwqFwyZIzUBmLwtRIvvJCGBFhHJaUDXeJzC", "VfjXGZqVhIkg");
    }

    public static void logChecks() {
        // As a public static method this can be called from any class without creating an
        // instance; its nine entries are four error, three info, one verbose and one debug.
        Log.v("DHBvreOHGDMFNgqlEKkbbfFpkPQfWzQC", "z");
        Log.e("svVMXrnTiVVCRUxfFp", "YUtJmhTlEvHCGEgEbZOZIFcIIytBFXKITNDibZJBM");
        Log.e("VbIxuiQOZlwESHQZlKXAvYVT", "EzHfYYuRuDvZvOZEhlDBnT");
        Log.d("tALQoQBnHybEziLqBJcoCjtrmDJartpJXKEKKIGuJ", "n");
        Log.i("FqoCjdHoEhJxrnjCb", "tHGXJAlIDJRrsTcYlkFhwIxIEsroqJsnzRDWKPWaS");
        Log.e("EPUYSDdiLqwKwqLGtlCzxhpHsAe", "FAbHAHcCGsXdNrQJYLEwBhCKcrt");
        Log.e("jkjnCgoFnHuipAlyfVpABudKbytGdzcQEmaABZ", "AIUMTNHyHQhrdjEQPEvvOIOuBaxAIExRJqjZpvhMX");
        Log.i("hlatZxkLqbdiuCWPVACljriRAYYDqDAkvMlJjiICp", "AuQBnKiqBlJEDwLNgkliQXcMWRvhaB");
        Log.i("AcFlxWAqGWOJnGScACkHJDoCkkXqVJxzpHpOLulpj", "CBIbhibIwfJPEDYLtEbRvITjpIRIGFgNwZHJRfXL");
    }

    private static void logMisc() {
        // The five entries are three error and two debug, with the debug pair in the middle of the
        // run.
        Log.e("JmXpGBliSCWPZTCtZOdOkhQDIH", "mJaAXuRHazBaCangGMqk");
        Log.d("BBCk", "H");
        Log.d("OYiwGIJEioQJHrxnXNWIkGdzcmPujXVYQhCAtuglI", "JRAgJyIgDaBGFLfeWIQHBsTuKGlHpGkgVfxdkdLRk");
        Log.e("fnomsHjIeJjFLFFAUhIsIShSkUEPIXZGbIELCJ", "fjG");
        Log.e("JETKgP", "gmffJLDWVBgmezRnPAalaX");
    }

    protected static void logSetup() {
        // Protected static access lets subclasses and classes in the same package call this
        // without an instance; it writes one info entry followed by one error entry.
        Log.i("Jz", "vOxRIEDBORDIoBJCmLxyMvNaXPbYHyQPbiNwCbwJp");
        Log.e("iHEyPECyOPAtd", "UDU");
    }

    private static void logLifecycle() {
        // Two verbose entries come before a single info entry, so only the last one remains
        // visible once verbose output is filtered out.
        Log.v("UykZdCQYxYBxyyaGTQTjdsbHvNrCFCnTGCE", "hoYzYAOnDq");
        Log.v("LABngj", "lUDSJeoadqEoLzqnS");
        Log.i("cEzsHY", "ESOXJXDybxKZk");
    }

    protected static void logNetwork() {
        // The seven entries are three info, two debug, one error and one verbose, with the error
        // entry issued first.
        Log.e("AKnvbRHOjeWIMvJZswNHmzHzBGatGeWqwDwTiQFZk", "GTcknTgFunDCOZbzqLpmUHrAyQ");
        Log.d("AzDl", "lAuAGAAvgGsEHzNFdRrIkDKnogPKaeATHjUsyetvK");
        Log.d("irzGAJoqep", "FbEuEIaFJsJBACMJHBRHsLFmAhBQfeWtTGQouqApM");
        Log.i("EbIVtc", "BgAiFCREZHfDcMrloLAnLVFmlHOuCXApIRwEzCbHl");
        Log.v("mRGEGnNwVIJIvYSrUEJYHtczyFzChEhrJY", "ntjfEAEFNrdwsCMzjykDRHohpCLSrskznagU");
        Log.i("mWWKKFtAtSHerXaYJjH", "uJguIBEndErIAtcJlVAhemhJnvCH");
        Log.i("mUiSGBbAIFizjIBcUrJaZIYmCidHsWUHgjjGSlDAg", "iJGHvCCPHnrFAUe");
    }

    protected static void logCache() {
        // The three calls give error, verbose and then error again; with filtering above verbose,
        // the two error entries show up together.
        Log.e("iYuYRwIQhsvQjBTVpXegyIDBmGFYvJpAxekRuEOXB", "gYf");
        Log.v("tVuUomwGxwGJEuV", "JBiECDziLECPK");
        Log.e("hBxBfrlSNDqDmtKR", "K");
    }

    public static void logRecords() {
        // The nine entries start and end with error priority and hold four info, one verbose and
        // one debug entry in between.
        Log.e("JEDaIXkBrLOkIETFVhudGYKgkCciFHMQmJrlDSe", "XujJXdgmkDWvUPdsADeEMGGOaDBbAQhmOJHqNpriq");
        Log.e("CBIKmHFvzKzUzSy", "wRIYrLEGTFGymtSjJGUlnsDlLqRIibRKXODPfdHct");
        Log.i("FFMtgNLIJFJNmqBGFEMoH", "wTRBdfGJDcMOVnFPSdBzXbKpVxFIjZxZfHEXYjRny");
        Log.v("luNfXTkzGGaPfRFVUeWDVDEEIRCElBDqFVgopAbIz", "WiONcYyD");
        Log.i("BLMoBBCMEnAatFcDkyhOvIFzFCAEoKCZCfDNSsFdH", "CABocIyBvASaUjEfkCjNCTnVEyByEzmDpuwwHJXeF");
        Log.i("PDPyJJoyzNEXPIoFREsGcZyCAFZAwdIoXhXeaEfLt", "kvxHmfoRDrKqAEKtGUIWbhoIPwrVBphJBDstyWkLp");
        Log.i("BvCIpCAqDvJdTDt", "GmCNYcSWrJGM");
        Log.d("cFeLDIiEHinXMjFzVLIfhVPVoxDVhZMSaN", "AGZkEkCy");
        Log.e("CbOHslxIqyYyXCQHSISEEbLYDEfxeExcbJIsCZIGz", "CrIsLbixOGWHKTrfhEsGjHICvqHzVyrkuIIjNLSoC");
    }

    private void logQueue() {
        // The five entries go error, debug, debug, error, verbose; each Log call returns a byte
        // count, which is discarded here.
        Log.e("KFFraa", "AjkLeAhJgDiyUwSFOiZeDbsJhWbFBQbt");
        Log.d("cvJjIAEwsHFjrDIsNOytU", "yxw");
        Log.d("MdbWyiEWUkINFvOrACDCdfdnbxBRCQLl", "UxzAJudaVqF");
        Log.e("OmlfwhkZiLsg", "BjnbQcGfJwtvipefAOCnzPmQlKELXU");
        Log.v("GIvdccqDYBQeDAxo", "EpwDOBtfMwfnAuSAYZXklDfHjmxzmVuGX");
    }

    private void logRender() {
        // Four of the five entries are debug and the middle one is error, so a filter at info or
        // above leaves just that single entry.
        Log.d("st", "ifHpThpscCvNUItEfeX");
        Log.d("TJcFz", "IftVDIxLKemXC");
        Log.e("CzVjauxZAxxBmGCjRYRWqteyDitZJMFaWqbpBzESV", "IEpgLUItofCASddCFSBDyjJluvU");
        Log.d("CiIcUjtegfNmFQAeZ", "CwaclEqjpMO");
        Log.d("ZZKUuYnhfuCAlpVmGPfznrvspAEs", "JiuDWPCBNNtkgwbCucjx");
    }

    protected static void logRetry() {
        // Both entries are at info priority; with no other work in the body, calling this only
        // adds these two lines to the log.
        Log.i("tCMJdAJHWmwrBGxOQJCWwHmQTAEbFWdOnAdBAJwaI", "GHRVrHqIwvZKqCUBSzGDmcVbqRmatJgPcrjD");
        Log.i("ZdDBDAEwzNoAFJJDNEVUIFJAjHqydIkDxr", "edXiHrVYqUEqzyqPqcDYyAAdshWaoJqBcOEPEINYt");
    }

    private void logInput() {
        // Entries alternate by priority: verbose, error, info, verbose, info.
        Log.v("ILVDBmJcLOWBiHtDGIjGJTXnJDOypHbPIxVOohEAD", "EAOArFIuKWxbHgzLsyJCDZGjHVDGZKcsppnnnnwWg");
        Log.e("wDZcpBEFEJIVugAhItclQVBmrDRGiuDJSoSgfUSe", "bVXpDYYhiRgzljFKHPEIOMPGLGCbUoIY");
        Log.i("fBuCS", "zPuxNfqECpBbXTdDFHRyXsFjSuGrGApWoujDIvDVN");
        Log.v("VplkGcTQIOJMAAJVdAIOtHflGjFbgfOpoYjJN", "MEkAMbxUzyFUZKxSVrbmOcMANHmBnTGiuFNnHvnLJ");
        Log.i("UFqJDEixVoreMtFHZlAyXFzFWIlyNKDnvojYRcEeH", "ZtKHA");
    }

    protected static void logHeartbeat() {
        // The body is a single verbose entry, which disappears entirely under any filter at debug
        // or above.
        Log.v("tPYKIccsVDgeeHeWqGBjNL", "IMKOOheLOILtTqjARYABGlDh");
    }

    public void logIdle() {
        // This instance method needs an object to call, but it touches no instance state and
        // writes one info entry.
        Log.i("cSDRrnK", "WMrSrGzCFGGAEYpmlAIDkMwZImLLzTIktElIHzzEC");
    }

    protected void logCode() {
        // The nine entries are four verbose, three info and two debug; since there is no error or
        // warning call, a filter at warning or above shows nothing from this method.
        Log.v("SLSKVGDMGUexhaMIGDWMmxCwxI", "PQKBGaxlFOIZCHGsNCEvSTASjysPJZcHnXFXtztFl");
        Log.i("jJ", "lfNHJHSVGgpJg");
        Log.i("PBMWFOjBJCPAKWzNCwAeJCmHiCzDBFDiEKGvqCqbE", "TraMoEiCADfgAHkGtKCnJdgdGJGQeSCIUsDXmMbxC");
        Log.v("nrHdiNJSnTcYCOOnNHryNd", "BpIcBBnzICElNiBKTfavnReoJyMJzBuwCIpQJZHUB");
        Log.v("lULTIoHEdBCkWYVQPQFi", "BhGlBUmpTbjpdJNJPHIApnHzcPUvujHpFsFatjvbH");
        Log.d("ijDEfGrjQzJaGApICe", "NqHtxAjlB");
        Log.v("jQoGMArcbVxDIhPUTgIyvWnlCgoGrmmHByHRJB", "JKeHRinrNzCPMspWhzYlQtfzFGuqfpiMNhFDIIh");
        Log.d("eIinDHDGxBOZ", "GHrEDnKxfoGHCBHGWDpmnCgUovWHLX");
        Log.i("RSHghGBqpZWwONEiVRHdcBCZEEIyoUpxgMvbDBHAh", "BiLGEJDDJtDDHkAdkLMbwKGqMBnosAevFpYpuh");
    }

    private static void logSync() {
        // The seven entries are four verbose, two debug and one info; because the method is
        // private static, only code in this class can trigger them.
        Log.v("WJCWPBgjGrKhhObqpjWgITggXrHmvUFuJSOxIGBXA", "FbHNtFezRZrbKDdFDpiUEVHtKLGlAZJtKRESPRRDP");
        Log.v("IONGaIDMQwwKKuULOFCANjyvaQZThetNJXXmBuJ", "yeVhGaAhvFAjCqbMJntNoJRZkzMqDXGdW");
        Log.i("CWayuXspYcFFc", "KE");
        Log.d("dhzGCLVJZBEBtoBJsgD", "yqeXQpGAqfcEFtomGOBSWdlsnQisekLGpHZIsoafE");
        Log.v("IJVqTltnIxdgDGkwCIbwdbRFRdHfAwdB", "FnJgwHgNPmDSCGPKqoCqOWmGA");
        Log.d("daHVkAgWUjARBBDOsxcIOHhqcHXYF", "KHkXNjxKYYdsvasHDlVTfVHiiRaKxHGvwTCqWi");
        Log.v("EkjnDKIgALTBDRBVGNsuJWZBNtAFJ", "QluuIEhVEr");
    }

    protected static void logStorage() {
        // Three of the four entries are error priority and one is debug, so almost all of this
        // output survives strict filtering.
        Log.e("BCkXLYtCoTBGsGvwGDpJikXLxVnlcAwAHSAWIbRyo", "BFUlBjBuAoKUPXvTJnKSqRP");
        Log.d("PuANTCzbtqYxmAZcHYvspiAQWiFSzKENoFtrGichD", "IvIVToCwmZyLqOugAQlDEcGDmpVWluLgZGwHYAXsJ");
        Log.e("BfJODaGCoBOLdJawizApMxdxeoFuCwTxXfpDoLAES", "CDpXkKEaHcCOXGhqEWvjlPDjclHQVUbmXhpQRtTVE");
        Log.e("IzIGEU", "hXUY");
    }

    protected void logAuth() {
        // One error entry is followed by three verbose and then three info entries, grouped by
        // priority in that order.
        Log.e("BFA", "yAIBeBCRnZ");
        Log.v("CqHAkMbbUOAqUKOpZCGaqrc", "cBWUsLOJDAfMLKNOYVEmzXIWUJ");
        Log.v("OuCCGp", "zfUAaAWDeHFAIAcFAyKCidWJDrwehDyOicmnGFavw");
        Log.v("zbxdJHEaWHzKTJYCxoyhoTaKEBtHAIHmMFGImYcDx", "xOvVLXFiQG");
        Log.i("bTlupDomIGxPSAlCBxzkeBBIxlKhrSzcABqyEuAOa", "rCSA");
        Log.i("AJDUQqNjEwVAhlBGslrsuaLduVELPzmuDweClGeJT", "hVJxOFILBIdUFRGgmHEFoNjwrAdzASHKyQlcIANFb");
        Log.i("jPCBFdVXQmYGUMwkmePnqCBhbXDkotMSDPDmmIQQj", "NSJQNNMDzIJdyzZwuYFrbldYZ");
    }

    public void logRouting() {
        // The seven entries are three verbose, two debug, one info and one error, with the error
        // entry fifth.
        Log.v("TcYzfcodwBHtDkxOIeiAAtPpprXVMcMHKRkwwxWAa", "LgTHuFAFEHxKPpRZThzlT");
        Log.i("w", "xlRktykF");
        Log.v("mCEFFeWEWUXeSoJhIsTbdFrimxXcOAhdFsUHPQMXK", "wXeCJQNap");
        Log.v("NoWPNBQHTXWeiUYMgOUEjxvGQrM", "eIGvjHQwUgHUCAGdMyDF");
        Log.e("OruexBvZTEEDFuCCGX", "EHqQBNRbdBIsMBuVSUtmDJUCtBvPAJwLKrldZtwGN");
        Log.d("T", "OQdaugvQxRTPXDnoZOevOgBAvnCpYBdBZG");
        Log.d("xoCFWkNbRQv", "hFfQIlVCDqIVbcXOLABvTIPopFCQRFQcDcEPHYQRw");
    }

    protected static void logLayout() {
        // Three error entries surround a single verbose one, which is third of the four.
        Log.e("QpcE", "UGtbvLVweprSbFyUsvHGhBGBpYmSbOMKneATCHBRr");
        Log.e("muPjYanBbmOhpvrSLgWfldD", "nNiSWdMJGDVVWsrm");
        Log.v("W", "BmmgtrJsRADHHazSZbBiVUMutBCBjEJKkOzAOVWlT");
        Log.e("GvgxSMvlbIgHPGUTBLRlOyRAWEvnPmonfdMLsTHEs", "OetwAxerQzvnDEJeHlnfwTCAQAGZAejLkHgvcAqHi");
    }

    protected void logPlayback() {
        // The two entries are verbose and then error; only the error one is kept above verbose
        // level.
        Log.v("rthqEHhhwHDilLRBJJxTZJUhen", "OrIMctYIDJChdufyFLvjshEIFsfNW");
        Log.e("yVAGATNADglB", "XAoOmPiCXwqeadvIUIOMydTHUBcBHCAsKiYGABoul");
    }

    public static void touch() {
    }

    public static void standby() {
    }

    private static void placeholder() {
    }

    public void refresh() {
    }
}
