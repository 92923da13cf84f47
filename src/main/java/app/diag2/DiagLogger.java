/*
 * Writes fixed tag and message pairs to the Android system log and holds a set of numeric and char
 * fields. Each method takes no arguments, returns nothing and makes only `android.util.Log` calls
 * (or none), discarding the int each call returns. No method reads or writes a field, so calls can
 * come in any order and leave no state behind. Many methods share a name with a field; Java keeps
 * fields and methods in separate namespaces, so a call like `gainLevel()` never touches the
 * `gainLevel` field.
 */
package app.diag2;

import android.util.Log;

@SuppressWarnings("unused")
public class DiagLogger {
    /**
     * Static fields are shared by every instance and by static callers; with no initializer they
     * start at zero and change only by direct assignment.
     */
    public static float gainLevel;
    public static byte flagMask;
    public static long frameCount;
    public static long timestamp;
    /**
     * Each instance has its own copy; a new object starts with 0.0f here, and 0L and 0.0 for the
     * two fields below.
     */
    public float weight;
    public static long pollInterval;
    public  long lastSeen;
    public  double loadFactor;

    /**
     * Protected members are visible to subclasses and to classes in the same package; `marker`
     * starts as the char with code zero.
     */
    protected char marker;
    protected int  batchSize;
    protected static long flags;
    protected static long retryLimit;

    /**
     * Shorts span -32768 to 32767, and arithmetic that is cast back to short wraps, so 32767 plus
     * 1 stored here becomes -32768.
     */
    protected short sampleCount;
    protected short threshold;
    protected short streamCount;
    protected short rowCount;

    /**
     * Private statics are reachable only inside this class; the `startTime` field and the
     * `startTime()` method coexist without conflict.
     */
    private static long startTime;
    private static byte levelCode2;
    private static short slotIndex2;

    /**
     * Both floats start at 0.0f and keep that value unless assigned.
     */
    private static float ratioScale;
    private static float offsetX;

    /**
     * Needs an instance and emits nine lines at info, verbose, error and debug priority, in source
     * order; the static field of the same name stays unchanged.
     */
    private void startTime() {
        Log.i("MzxCxxwCKswOCpmBuURptBmgFaaTfwHBnxrXNBgHo", "lGdwArDrNeASChFJuJqMjmOlpJUVSoIvHUyGxUDFn");
        Log.v("YbKpCEFXDwDDGIBohSBkbEZfbxEIltxGEGHSUGvED", "ZjbMoFEHZQJFJ");
        Log.e("fIljKJmxEHj", "SLJAgThSiZxHuijTqeFhvEIGBHXmFtxMSEAKXbFGN");
        Log.v("BUBcEgfEtCRHCZFKWHQiuDJqixTa", "PmgTkEPuGSHlWvZFBu");
        Log.v("PgJDBFzeurwYltWzsNcJGqBTjVwbufRGgcIitpqpB", "YYCzHaNmhddeAWXJGMzu");
        Log.d("RFkBxOBCFJjcsJW", "ATZrygtFCMYOsdJiGANJEQIrLIuOEsBAYGgG");
        Log.i("CdgPhCHEhIFHWOKaheQAPmJAIYEEHbbZHgVRqJaqB", "cYVWeGCIcYoqnbIDbFyIKEzZYlQHOfmEbjvbnVHBw");
        Log.e("OPAJbOtAQNIw", "gVhDvfSShRIBWlIiCoVQEsdGZ");
        Log.i("lACOJqYiAGSTmjnWBJLaEtDGOidhzK", "qrYCYetOUAJGFJXylaDbwJxFdGDCajfEwGFZzI");
    }

    /**
     * Being static, it runs without an instance and emits eight lines, ending with one at error
     * priority.
     */
    private static void logDebugLines() {
        Log.d("vSJ", "SJ");
        Log.v("SWWPrAuHfJYFRyTmItnGkHjEvIFMGFgFGSTlfC", "F");
        Log.d("OGbGfcMFBSpnSPBEKHTOGlBO", "anKIaYwecRQbDboEbGTXjREocgnAWCobIuppnbRJi");
        Log.v("ALbkJRWVdmfsed", "BEiLHpBDIaCplGgrPWBySDoGgxaGbkBqilFRawqMG");
        Log.v("OE", "tYRxeHwBpBkrBHJlXieLAMuoEEboEzAaCBuyJQrA");
        Log.i("BC", "rJxhXMwoGkOgZeHx");
        Log.d("nuhGjXKMLqemdVE", "GmMBiwulyJgFHcDQhdlLxWBpI");
        Log.e("GrCNrdEyxesQsKzQlMUOBcEFUFnrGgdCJBJymOLPg", "jMA");
    }

    /**
     * Emits two info lines followed by two error lines; calls on one thread reach the log in this
     * order.
     */
    private void logErrorBatch() {
        Log.i("nECBCDpDIKqlDoEARrpSgKJgOTwEaUYpPbs", "aWAEXlFlkuPIXGFoqZRjrfIypRnneESpfuxXXEHA");
        Log.i("DAtCWEyDaRyMqbHjlCDEgJohyMhVB", "yIsGWpARDApTsJyRQAICDKGrjPEzO");
        Log.e("QCgAcRfFFXUkzkUYSWkrUtuqIiSQzDQxRHnuJDJOU", "GpEDeXsIOHoXGcfhAonnkf");
        Log.e("LLIVi", "wJrlfEDHJhnTupKmDLsTDbbizQCEKgxhRBAbgPFJM");
    }

    /**
     * Emits exactly one verbose line per call.
     */
    private void logVerboseOnce() {
        Log.v("xbZJQHWeBEBISGNosLOFHKbDNDccomJItVhuDRxnq", "KumHCcKjBlftoaItipHhtYlBIgC");
    }

    /**
     * Emits a single error-priority line; the static float of the same name is neither read nor
     * written.
     */
    public void gainLevel() {
        Log.e("tuEpEZGaDNXWyEDaiMhHGFmEsEGRHBsHaw", "TlDMyUBDCmADlpMFAdLLCsaUHVvFBaJOEIrbHiJLI");

    }

    /**
     * Emits one info line and one error line and changes no field, despite its name.
     */
    private void reset() {
        Log.i("gWJqOYuUmVdArQzuJeNuKfiAJncAgbYkYlNFEbZJT", "SOAXiHyDrvoVZBtxbCjhFJGBLErWegAFgqpvprrAV");
        Log.e("E", "OJHL");
    }

    /**
     * Emits seven lines using all four priorities; the static byte field of the same name is not
     * involved.
     */
    public void flagMask() {
        Log.v("jVtVYKcPFKjoSPDXfJsExYyAFRDocQwNjEIm", "LaGnID");
        Log.d("UiXFhsmUiknORox", "POygSChNJVDnRomatfFRiIUcUsWxBaI");
        Log.v("BG", "PmtQECIsfJuo");
        Log.i("KzqJFrNqyuXhOCbomS", "XmKIIkOUXFsEJcFnwR");
        Log.d("dKXwvcYwsSBryNDoXEmbFyBCwHCKIgXqNiuPkIKgA", "KCbUxzfPilZRmYGCLOGeDMDbPtoiAK");
        Log.e("dDAJMuKJIEuHyVALYJGBqgdTcUjxAufEchFuqVHDS", "MOPCxlyAeeGAVdADAdMMuBsjkaHhOoDijilePOXRs");
        Log.e("EiohqCjukwDDlLhJjAnDKQyqgLAZjEjmF", "GvoVwH");

    }

    /**
     * Emits six lines, mostly debug and verbose with one info line, and leaves the instance field
     * of the same name as it was.
     */
    public void loadFactor() {
        Log.d("VHzyejMkOfIYCtMOFGdFKNIJDbsrLAqIKCaqCyBNR", "ATocymQuIOLylmVFNlnHQ");
        Log.i("gMjSo", "xbFrolDJcihRHjCyxQGAlIODLFnjRKJGJmbDaJPFA");
        Log.d("klsCiODHKNTOTJmKTuxmHGKeOTuigkwGHgPNNBrBy", "EmNFajipxXaToJCBFnrZroSgFJvUJkKxxGETGZhoY");
        Log.v("CqqXNuJFJwFGy", "XUuFG");
        Log.d("eIDPRBFEJTbMCwrMInJIGfdOFJjEoZDCvIHIrTFeF", "ysrXbVMTc");
        Log.v("tCcqSEljzbZijrBfEunNmgWuoFBj", "fBCb");
    }

    /**
     * This static method cannot reach the instance field of the same name without an object, and
     * it only logs three lines.
     */
    protected static void sampleCount() {
        Log.i("zKAmAuDohnVCF", "xMIfRPCR");
        Log.d("NgWlEEACAccGbpMMDDgNBFNQUEGuFvEFumiYQwJlQ", "BAjBHBXBkGLSSEbCnPNTDrEJKThlPXHEVfNRuQCAI");
        Log.v("SLjTCzSJVBJNxdbrnJqWPVUItMFgjIIKCatKmsAdf", "H");
    }

    /**
     * Emits eight debug and verbose lines with one error line; the static long of the same name is
     * untouched.
     */
    protected static void flags() {
        Log.d("uMbXJI", "kRaCDlXp");
        Log.v("QqAvjMy", "dOAkswUqwFAbNdizSpDHdMsGJlvPFvDIeDgJyuvOq");
        Log.d("dzWCoSgcoJKmXASKJiroEHO", "CqIAtkUIJaOqudBxtRXQroAEJbGaENBvFagpCTVUB");
        Log.v("LlFJHbVBWJsJQeetIjdFENrOFfHck", "IKyELXYcBZAVhBHCGo");
        Log.d("eWaFTxYh", "nLYBwfpBBXLaJHsrmOFjePvLJASIZlNYHnDDDGDIE");
        Log.e("EnyEKesfOZwwCdqJHqJXKajkir", "DFxBhoMNyramTuRGCS");
        Log.d("ebGMVAjAzXJYMyxoLKUfCgJDEhzCLIxgEWkmnUEOC", "zZgnleLDYlZRnmIWHBfnIkJEozOLVMwAE");
        Log.v("zbyahQSyKrvGSzdrktbLbaJ", "UCvJNkukCihmEXtBioAGIIYQgHfHeiFpQ");
    }

    /**
     * Private and static, so only code in this class can run it; it emits eight lines, three of
     * them at error priority.
     */
    private static void ratioScale() {
        Log.i("FbAFxRpPZGYlJfVqDiDwtlGBc", "hGFMOoHIEDVN");
        Log.d("bvkzsmVHm", "UzObjZRXqvQDTvlPdHRNVAFZGgtD");
        Log.e("NrvsHWSFqqqjNzJITgaGBDDFGEzNJaHvBg", "lIgOijFkVqWLCgqjmLEiFRImZGmHRENH");
        Log.v("AwJzDMwTBFByGwXEooBCDITocHLniIemknTAKgTAZ", "YtHFGVYBh");
        Log.d("gsgDCoIcDDlJCtSsNgMygHDFLfizEwGiEvjrqHAqJ", "dQVhgLAibJmpHdAvHuGIYWHRV");
        Log.v("gBVcOVBOGvVAvICKCokHUQOzdqfUBNNiGbFFfQCqG", "d");
        Log.e("qNrztxPglDgIgyzHtUtGXVFajToHkMHwpemRWTSAv", "EhBrbAhaMXDFQUTrLPrJzGsfyuppSBHOgMuXduQxD");
        Log.e("LFEXcQC", "UCknqFEshDwUhFCmmxANPXCpLIjDGGZDjhCswbZSd");
    }

    /**
     * Both lines go out at error priority, so they appear even under a filter that hides lower
     * levels.
     */
    public void threshold() {
        Log.e("DIFjVVGSpengMHjMGEDAEFFDHEyCUAoKNGIuEGJMk", "HZJDCWCJZDCgSxjhUbHgMDDSpACkqDZSEyRoU");
        Log.e("XgmgBFICeXpLbckTLKAuTk", "uhzaQIIhPqdQNLFwgxiBnaIFprIY");
    }

    /**
     * Public and static, callable as `DiagLogger.frameCount()`; emits eight lines at all four
     * priorities.
     */
    public static void frameCount() {
        Log.d("ODKVFaKHxdWqmcGeBdTlIcwnlCFJJHGzWBX", "VBFmDHsJgUCSOHTFyfAzQBFLRdOVSDHYZFokBjFKl");
        Log.d("rmvTLmAIckAFKDVfAidDxXRDFPqiyARuwrFSRCMER", "gOHufHhocvJVCCvmwPLnLmqNlCiwrAFJVGOEGkNna");
        Log.e("COHUrGIjiuDRYQSuHeEdfCxJPLIpJeHaeO", "iHVJTLGGIKvVoAKDqoUyEerDAlBpCUUJskWvBinYF");
        Log.i("KZyFHwG", "U");
        Log.d("R", "eCzAuwcFEwQWeaHoNLDOcQqFfiZuKoBiOsGnQzCAL");
        Log.e("JJocUgCOxUBkysJPVVEA", "FrAmdceHdoohJrBDsFiiJzbI");
        Log.v("BptrAKCwygJlIbDTcVqjGgIJbtNksJo", "BvVUCwCTZIDggqJQfsHZ");
        Log.e("DrqsTAMPYfzGyEyLbRjLGykzbwDNDkPApGpCpnOQH", "WFClpCmDATvjVIAJYIyEBMmMzkPNkyiIrpQYCzDHH");
    }

    /**
     * Emits four lines, one at error priority, without reading the static limit field.
     */
    protected static void retryLimit() {
        Log.d("dOFqGcLZszwRMULAkcJrHgZxJXdqlkzvCoIENoCEv", "awxonXCtKtJpbfDJMRfJGIIkIXdHLGFvgBNFxxiti");
        Log.v("WRIGIijczYXwnFBFnRngDyJvETMpYzfwGqFBZxOPz", "RoaCN");
        Log.e("SzlLUyOzCgWyGNTaAJaEh", "jCZXNSovhyBvArYDxocTHNbFE");
        Log.v("pgCACLBvDCWCcyKNyTtTVAFmJRgpCTsErxzHSchGr", "KwyBAbUfYBB");
    }

    /**
     * Emits three lines at debug, info and verbose priority; the instance field of the same name
     * keeps its value.
     */
    public void lastSeen() {
        Log.d("LpqGxfGhXomlHslapAMjCzIbznClMH", "ZAqO");
        Log.i("apeEf", "BCPQveOBrTwsBXGuyoFAyvGpwEMBbPQe");
        Log.v("AFJQJCntFGGjsGEWUDPIVdEJzYKBAfDhJIuxJqMQt", "UrDJCBpvOpGjjzlBkzxgnLlvvzckmHEtWogLsjEfI");
    }

    /**
     * Emits seven lines; the short field of the same name is not read or changed.
     */
    protected void rowCount() {
        Log.v("XgzfCqtAmkGTJGsDjgPEItnBjQ", "x");
        Log.e("AGGWNJvGmVSaD", "uFoIxMFP");
        Log.v("GWIOikBDcyCjaiIBpqPXEEHgmBqnBPdpFINxDaBvD", "ycAFAZyUSYaWXtAD");
        Log.i("DFBCZASYmzsttGFFkrDsEp", "jJaLbvPpeBnqQypJqhOjwiYMwmnHUhMlhnVQMAZHh");
        Log.d("GkAMPhtZfmNKHWFBmDKGR", "dSjBGCmFCBEGaZMTYFEbenxrICVxaSATLlLpD");
        Log.e("M", "kswzsGHyJWyhCSKxDftk");
        Log.i("kqHCqIEcGJAiEvyMHmLDamQVLtAUSBCDDNBATvy", "iZnSEOCDgWdeEmIxANFzjAVOEIZJXClO");
    }

    /**
     * Emits one verbose and two debug lines.
     */
    protected void logTrace() {
        Log.v("IGdt", "xIFBCkJXUGbhdFvtFwTUHBJtKkGLJDIrCNjtDduGH");
        Log.d("TxPCsbqeNJgCEcmxxfHVBbwBCsScNVxMnIBmc", "YiFdsMpwkPuNzHXbTJwlacL");
        Log.d("HqisnlTUxiLdlVTFAiVAyeFifscESSmQiAKtgiEQJ", "K");
    }

    /**
     * Static, though the field of the same name is per instance; emits seven lines, two at error
     * priority.
     */
    protected static void streamCount() {
        Log.i("qnwBFFEBNJsHxFywOfwBDjAlNyHpEEekCWfNogymV", "mb");
        Log.d("CnFGGJvJvPyCehXwrFXkpWFTfoDbyIjPXmEADtqmE", "EHItxE");
        Log.d("BshsXsGXBkCwBhCJFQwiqdbvBOEsFScsriCbrVdha", "HOgbTiCmSnJIGsGDaJiwrjFDWEBgkzAgIXAuyYrWD");
        Log.i("KswuXKIMCTnFTuXnnikMZCENJfROWKOp", "KFvYGsYGrRGb");
        Log.e("WHtVXdpLHiiDsDEncisUCbjYqGIvLlMTGFVqDCcGb", "LFJizYFrmrIBJGUFVpIhJyQDMOFhtjJk");
        Log.e("eGxvVhTuBuGbieIqRxnAXYJXtSHCHdqHWDk", "DvZLdHITVIzlSDVHQxMXZAwA");
        Log.i("GBBfNJTzZcpKBVWspFeMzwIDKE", "uQkbEHnUDoJFOCwVGrmLvcFuDTEPBoTxOzHKFXdaI");
    }

    /**
     * Instance method paired by name with a static field; emits one verbose line.
     */
    public void pollInterval() {
        Log.v("tVwDFsJurzCiE", "hIBxcsHQNDmBnFJ");
    }

    /**
     * No field carries this exact name; the private static short nearby is `slotIndex2`, which
     * this method does not use.
     */
    protected static void slotIndex() {
        Log.v("b", "ADZpbXcFGyewvtqLeFMrXHJBAqGDWrqkFgzLxfQHo");
        Log.i("aYal", "mzUDDYMPfaLxoFeX");
        Log.e("i", "LDwMtHzGeMacCSXGUWSzJEAvjGbtKsUgLJvlzAdhZ");
        Log.v("FZHLLBvJSGqETzEAqBIyHUGILgFZrxRIok", "ERdYtFKmwbLiFusgLhRLeGCYMTDHHsFIcjRBfoSCi");
        Log.e("oWbIhqLgWRPNEHEG", "FsLbvumwXWQzIMl");
    }

    /**
     * Emits one debug line followed by one verbose line.
     */
    private static void logDebugVerbose() {
        Log.d("QSoWZZhKfGCuNzMAdymdFGgFtHbcYBTWnxJiglPGH", "BsVmGRpXHFuUYPKInVNAuhuHjAUvXuUM");
        Log.v("y", "vwALmJUjQunTJ");
    }

    /**
     * The nearby private static byte is `levelCode2`; this method only writes one debug line.
     */
    protected void levelCode() {
        Log.d("JHdoWABBSDDbBRHcckHuDBqgIBXXAGkIHSxqmtAI", "NrbYoDJuqHnsLWWVUGaIgEFGIV");
    }

    /**
     * Static method emitting two info lines around one error line; the private static float of the
     * same name is untouched.
     */
    protected static void offsetX() {
        Log.i("GsfQCCOiAIIouaAANvMEBHegUVhEgdJlIosBDBgKa", "fzmtAbQxyegYjtHhkFIGCHVBjHmbAVgYFCx");
        Log.e("HZaFXHViEAYWmgoXFSkEBkBwIpTFhhaJAtBRRHpBf", "TyVdKMKJ");
        Log.i("SFjIRIfntPsxUIeCSwiuFAnXyVYygWvLTJQjqUOJf", "mOcxiTAzoeAkFaVgtKXhNTYfOWxAjMlewFTmvdwQa");
    }

    /**
     * Static method while the field of the same name is per instance; emits nine lines across all
     * four priorities.
     */
    public static void batchSize() {
        Log.i("MZqgyNaxRCNIZAosihgEf", "UJXImMQ");
        Log.d("pOa", "uIAHlmmDkJCgSbR");
        Log.d("mIVlduJEGFPSI", "AdHjAvfluFrWVSVyUBDIFQL");
        Log.i("SCMEDHzFiGNmxuBdPmsoqlgEaMgawxCISRoBwBcoX", "DWRNKEYSdrAZGHDANGEyGqKtyyDFqeEGmDdNvcBYH");
        Log.e("IQbozBGyb", "iyStfauQUHMpbRXYGmCGwUoWyzJlECIYDrCGGHo");
        Log.v("GhoVTnAqHAwwyQGQTMFPDAZ", "wrBVqLjeEceKUOeaWGvHTiTLIcSkfGngJszlfAzhW");
        Log.v("RFQcdCGUBJvNJIcG", "yDPReEFtdYIKyJheyxfBcdBXhQyDBBOXHvFZFHmxT");
        Log.e("RDSkvKXsqnHTKGmJuZC", "LFOHAYYVgszdHErtPrBvhNBtLWhKCoBLDBAcGqNU");
        Log.d("FMU", "gLXLkKBdGZzJsKdGBIvzDoyMzJpTaCIayzBSuHEwp");
    }

    /**
     * Static, so it has no access to any object's `weight` value; emits nine lines, mostly info
     * and debug.
     */
    protected static void weight() {
        Log.d("ESoEhGjWSEvOEdQYfLtzfajXDcscOzctO", "WHqzORJpatCSdbDNmZephcloRAaEurUwiJuNHiwMz");
        Log.i("prTwRljBNOBBnYXTLEOBkgkERQOCZAAyAvXuWZJWP", "BwTBKohJFKVQWNfdWVqgDPkjLhZ");
        Log.i("HrJBoKnEakRJdvQiWWVcovyNKaqiQJskavCiWHELR", "XHvcXBiRcFHFhAeFERKlu");
        Log.i("GCZAbmFafbHt", "ixjnJxQR");
        Log.v("cltzrFcthOv", "yFycWDWVGHggFHkYxTYDcQMOqDBHGbG");
        Log.d("ZeOXHRoDbF", "sdOjIpD");
        Log.e("fCeqFODWlIFeTRAIdDcqfqCPgDAZSJBCwBHPi", "uMKVGBlPOyrqzHCYHsrBqFqlZDdUWeQaSCLArV");
        Log.i("isOsDTbBLJZaQRuHWCfMGCWFJTAsAIDHirlIdHt", "EZMVoDBYEBvhwAhWyWYIwtJbiYfPyGgswfqLpbwcj");
        Log.d("lCIBAEkGYEsEuYFPQPsKLwJaCqoRZDmIOvchuGEYC", "IWsxYOiICTBSh");
    }

    /**
     * Empty body: calling it has no effect and produces no log output.
     */
    protected void marker() {}
}
