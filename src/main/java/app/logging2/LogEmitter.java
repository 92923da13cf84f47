/*
 * Writes fixed groups of messages to the Android system log through android.util.Log, one group
 * per method. Each call pairs a constant tag with a constant message at verbose, debug, info or
 * error priority. None of the methods takes arguments, returns a value or touches a field, so they
 * can be called in any order and any number of times with the same output. Static and instance
 * methods behave alike and differ only in whether an object is needed to call them.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields exist once per class, so every LogEmitter instance and any outside code see
     * the same value. Public ones can be reassigned from anywhere, and protected ones from
     * subclasses and from the same package.
     */
    public static int count = 0;
    public static boolean enabled = false;
    protected static long timestamp = 0L;
    /**
     * A byte holds -128 to 127, so storing a larger int here needs a cast that keeps only the low
     * eight bits; for example, (byte) 200 becomes -56.
     */
    public static byte mode = 0;
    public static byte flagByte = 0;
    /**
     * A short holds -32768 to 32767, so (short) 40000 wraps to -25536 when cast.
     */
    public static short levelCode = 0;
    protected static short padding = 0;
    protected static short channel = 0;
    protected static float scaleFactor = 0.0f;

    /**
     * Because these are private static, only code inside this class can change threshold and
     * weight, yet the value is still shared by all instances.
     */
    private static float threshold = 0.0f;
    protected static double offset = 0.0;
    private static double weight = 0.0;

    /**
     * Instance fields give each object its own copy, starting at false or zero when the object is
     * constructed.
     */
    protected boolean active = false;
    protected double delay = 0.0;
    protected double gain = 0.0;
    protected double ratio = 0.0;
    private int index = 0;
    private int retries = 0;
    private short bias = 0;
    private short priority = 0;

    /**
     * Emits nine entries in the order written. Log.d, Log.e and Log.v set the priority that logcat
     * filters on, and the int each call returns is discarded.
     */
    public void logCache() {
        Log.d("GJqZiVAmWDIFCiSAtwnKDogvCzrZYsJChjHvdmDIe", "HGOcDGcEHdBjBQHOFqDBEFJQQ");
        Log.e("qzEwC", "afDiIxBCcBellvnOtCGGmgcXiMkSHbiGEPYiIJ");
        Log.v("tipGCGcDsPGsACGDOBGpOQjLc", "lEPCzMd");
        Log.e("WOzdlmmFpvFFdsSCEIyDnCOCJcdqJevDoFAkAyJDJ", "wIGYnHqNuvnmoyIMD");
        Log.v("rGpyMLe", "oIejtDBfFoVmgLKnBdsqstVCi");
        Log.e("zHCCRvsDIEKJFCmrjGTIk", "jYLEY");
        Log.e("UDCZLltThJIwE", "oKjAKzrvHEYyW");
        Log.d("ryJvIECJuRJgbAz", "qzapVXVFokFDBhmeOJh");
        Log.d("BxGISktaBlB", "AK");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat filter set to debug or above
     * hides everything this method writes.
     */
    public void logShutdown() {
        Log.v("YrfGOSfeXeIwsEqnQJbNUCAxhSAEFEDmrEUABhGgO", "QPAzKDzuxJFQClBaJMpTG");
        Log.v("FcuIoQwd", "DknOdHwjCcVSfGjgLRFZimkSTyBIDcegGtgggjqSI");
    }

    /**
     * Being static, it runs without an instance. The blank lines only group the calls visually and
     * do not change the order of the output.
     */
    public static void logDebugBatch() {
        Log.d("pZYOOvEuHlGPWH", "HoZPZJURhgJ");
        Log.d("D", "WpuDvKlxVfUwvGXqBmGF");

        Log.v("QANIEliwFMqFDOiXxMorpttgeJZAsmlGVqpMACbFK", "iEGzYkLLzBxrAPTf");
        Log.v("SLucWOHbRkVaLjtoIUTizNov", "aGHIEHCCNEOYnwIVIdnTtXDkxjBJAQJAvirDHkeQj");

        Log.e("lJAErWQomKshfPpJRTZGDzH", "JHFKWOzGJAnIQLaqHDUMNEopGFBOECmRdx");
        
        Log.v("mJeqjuyhykePGAy", "sExYHGGpDGikTXIFlsEAXoyosfHIISkhnWpYEEHOS");
        Log.e("EEZUIXAyeJRntsglSocUncABjAtTjhChZrc", "DFVHwaIdlGEqIdRuEARJEfZfpdLBTRHjUYlrsABIk");
    }

    /**
     * Mixes four priorities in one pass. Each entry is independent, so removing or reordering a
     * line only changes what appears in the log.
     */
    public void logStatus() {
        Log.d("XKAmWrIAAIuAASrcRhAhmnZdyBpvtJtdYlmJyCmcI", "BsnXpyTuJjTuITZJcgCCEjzbHCGuuHNdDGM");

        Log.e("QxwrHbRkLdGAFHewQFJAGNlfTJAvXFBiEJHfiIBDb", "lIdrtSAeCFmRShnVSIznoBBGqXGBrCmGgWXOGoKiW");
        Log.d("EGZIBbhWrGbLWBvazJIrHnTUOxEAKmzaqGQWqoCJv", "LtiTooJSqiSGICOUMXKuFGFrcfXeeyzxBIWHHeYRq");
        Log.v("AxTLVMFMCrPIpBfcqxxVIQxDBKmKmUCFiKaXQVbkv", "VDuwuCzrdvuJsou");

        Log.i("QFKKozUaeXozqzxoBizDUEDtOAJX", "AdsRwFauCJBJIORpLkESUMOPBBJRaJhiALzHDdfWI");
        Log.d("YJu", "HNSBCEenBeKk");
        Log.v("wIALPGxQfaLugBIxzEi", "DxZqifNieZCDvmEyGLyAMgsKZcnyYjZDJHbDFGgmP");
        Log.i("bCgVzsIFGf", "WGXZQIjKGpHZnYoQATkmVuH");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no object.
     */
    private static void emitStartupLogs() {
        Log.v("nRMbVCwTBFcvCAYlVbMDNcBBZZzHhcLWGWbEFGsMi", "nEAHtDAGQCJCCayLAscwOFTOHAvcP");
        Log.e("tzYiHDQBpFfBsvAWicDfDQAcB", "slNRvFsHvJnHwWAMfBaFBmJYGtygClCKqLW");
        Log.d("AILmsJGIRauoObdLjETHGowIJuWGkyViwicSlF", "OsFOzfbdlABGEABhpJG");

        Log.e("AplsKIHaMQtA", "DGAHTAmW");
        Log.v("mQzwuHQEBFOxoBqLnOrADRQoEdiAFVTEZkFEfsalO", "czBFyVBoboCOoEATguQoIaSdNhTkBkfGWKGAGBnuE");
        Log.d("qpJgrkoLtDgBbUEJ", "VkBzWLyEOFAKqIuBOPIJsEHsYycEZtJVBnAYEDwQF");
    }

    /**
     * Of the five entries only the second is an error, so a filter at error level shows just that
     * one line from this method.
     */
    protected static void logHeartbeat() {
        Log.d("uoKVBraJIBhaIwKYJAmpPXSuEpeLCSV", "bdoGAUqQPyFGJvKMQkQvOLJPQKVyZKkxhNpLFbeCd");
        Log.e("ouSJRjMcrHSDHHeBXEEYZJVDTYmSYAJjpogOzHdxe", "FQlnGBjRUEZEbrJcIcCdydiFYYbcFPKCJtzLnUkQu");
        Log.d("AwqNeSGrHyFBYcvamkCKCCEAEaU", "iIQHrrnHMtXkqSWAmzTeBxCKtiZgFXZEMOnmFsjkS");
        Log.i("DvQXBhnJ", "kOHgWtbvAcBF");
        Log.d("tAWfyCrtdrEIJzDAHCJByaynHJIFBEwoLIuIiMJHU", "pYonWfFsVi");
    }

    /**
     * Mostly info level: five of its eight entries use Log.i, while the others use error, debug
     * and verbose.
     */
    public static void logInitialState() {
        Log.i("nNGqvCCEmiTXNSUDjxNCjboLBtw", "YRTxNMLMBHkmDAtSymlkeKEQPfCeIytDZvtePnLDS");
        Log.e("ItSDBCGwIlwHEb", "YBZa");
        Log.i("XGPpgvWFZIamfDd", "etyJqhDcMNfIHZDlTuzoRIlNBwDB");

        Log.i("uNEHKRa", "LOIUxCgtEmBSvTRFslZ");
        Log.d("eGWv", "UTFwwWBjFLrrsckJBxtHvwPYshEwXmU");
        Log.v("PFJNkQexgRnHEVeFBzvEoMKEbFQikBOwByTncDGZK", "kEmIEFGIdYqLnyHjmVuOIHqwXIGiurn");
        Log.i("BjAVvifCBKdkkMRSFBaUrvlUXtBwGBuBAlKscwGSG", "BJFXytWcWGdZFGibAOdIRMoizyICFFFftSrNITQMW");
        Log.i("EDC", "sWRCKDIV");
    }

    /**
     * Protected and non-final, so a subclass may override it to change what gets logged while
     * callers keep the same name.
     */
    protected void logWarnings() {
        Log.d("TqaoCqiCHGcoBoxjsRHJIlhqS", "VxCZASaEwOUNBDKqYyQNtXRePDNFhQXkXUXRKebHc");
        Log.v("rQeCPZYAbJdWsXLVHGBMCeUEBZCLJfKAaPLnTZHCJ", "Je");
        Log.d("CFATbfZFRtFuSHQsno", "VyDNBvxEBjldDXPIjhyviZQdhtGBDCXDFLjGtfUZE");
        Log.d("WMvjrYCwcJgihozGzkjaIZ", "JHJPFUCHBbnLoKNYALUFoPGQEKApDEZAIkfIRdaoI");
        Log.d("QR", "AwbQcQXcKsRDjFVrm");
    }

    /**
     * Private, so subclasses can neither call nor override it. It writes one verbose entry and
     * then one debug entry.
     */
    private void logTrace() {
        Log.v("YJosteaFgaHofr", "c");
        Log.d("nTIDQHTWZvfPffGrgsJQrBqWEhbPXAc", "BTqYsXFetgIOZmAzQCIeiPbhSWBGPSgmHjHzjzWCv");
    }

    /**
     * The error entries come first and third, between info ones, so the two priorities alternate
     * at the start of the output before a final verbose line.
     */
    protected static void logMetrics() {
        Log.e("GgCYlynCzmHGGyI", "DqAxvEqhadCBAUTBxiwkKHaIqmsfqHwurdC");
        Log.i("ZgryKtVHYRIKkxJf", "rcBwvPbYJrCJwSFchoAFCFG");
        Log.e("dgJGgIaQMCHTDrgRHwSENlPxzDkXhdIGnonAhPQuJ", "IdAuEIFvWtkZc");
        Log.i("CzvTjELkRIiHSoHfLwqFWttID", "dmCFoeDCkeViDOEyGdpHMhzlBJDSILjZUTtUxncCC");

        Log.i("khMOZTHIqzgSBZAFqgMVUqqqtMXRSPWSHNGyBgstz", "wvfhnWDKREAkzEBNDToWIKjKvuVTuqAwTG");
        Log.v("JKWttAigqMJRjayRIoGDu", "emGQRThhEJPDHrQGgMfbhZNZS");
    }

    /**
     * Writes seven entries across debug, info and verbose. Since it is private, any change here
     * affects only callers inside this class.
     */
    private void logConfig() {
        Log.d("KfGajoCvvTXYZpSDtwiEgMlrXIHBOyCAtycBZtVok", "yPHFcwiIHwQ");
        Log.i("xCGUDHBxPqrACJBy", "HemElEVChuzsBYBFgNmOBjPLGOLgBDmjiLRjSXFpB");
        Log.d("e", "TvHjKSeBPDhBr");
        Log.v("CaNwlZQVyHcmeLjJz", "IUDFGFyGGlnAiuFzDEUhtqy");
        Log.d("talUkIDvtPAJcqbihssKVAUHDAAeDHjSaHMoGCBKs", "B");
        Log.i("HEelD", "MpYDcBSIjkAIpFEme");
        Log.v("odxRlAh", "qgIIwFzuHxwKyzDkjywIHqAGVYuxfAHzRsuTInQzr");
    }

    /**
     * Two debug entries back to back at the same priority, so a debug filter shows both or
     * neither.
     */
    protected void logDebugPair() {
        Log.d("GlliFkgUztVLBocmmrHCwVxEmFxphEAlLsGxIhDox", "kBkBbHXFlVCUObARJtZtmAcNwQIDaoBGtmQBfJVJb");
        Log.d("qXnBhCFJHfdFsPoJeycDDbASLckNPMkuawChvAAva", "ctvnEHYBnNQnNpKEIMcEaaOPxLMyKSgJ");
    }

    /**
     * Four of its five entries are errors, preceded by a single debug line.
     */
    private void logErrors() {
        Log.d("IyNG", "AqeHFhbJwsogMGJAXOLHOYzXIGjccwUHkApdishC");
        Log.e("oDApXLXGFBD", "lIDIGfDakwkwDEsNxLkskIEhNFKHWnFEfrxy");
        Log.e("PWkmvBDGHKVXbUPIXdlgzUiGtNSRTGtqM", "vlEJHtDjTcGCkSFjwYvtQwGiEsCvHDdB");
        Log.e("unXLEwHeuIcEOlHDFUrZ", "ja");
        Log.e("tJIKgFCyDrTAWNRwslqWgHLqEXis", "ecYfhuXDEDGyFJaZAYphAQeIBzF");
    }

    /**
     * Three debug entries followed by one error, so at error level only the last line survives
     * filtering.
     */
    private void logSummary() {
        Log.d("EPCaWQXyJcDxAbEDVOV", "qUEbiit");
        Log.d("jcnTvRidtHmIlJMBf", "MzJaJvcXGNvyIOIvmGiWGoJYCwFr");
        Log.d("haphfHrAjxyZVBuj", "a");
        Log.e("LDohFYACzvGUi", "pSgdCIIhdeRsCviMUzhqNhEbUckDsDfMRubohGiCX");
    }

    /**
     * Nine entries, matching logCache as the largest group, and the final one is an error after
     * eight lower-priority lines.
     */
    protected static void logStorage() {
        Log.i("CPHpgK", "nyhXQKJkSMTAEDzvGeuwZgCFEnUukKYDoircJKdm");
        Log.i("jqvBPqLVRSANXRlHRdVofswDveXibSjsDElIrTQDj", "qGdzszlqPFHucwFRjHDwhZyKCFlHnHStYSDHBWwuF");
        Log.d("ne", "CNpyDGIjPUkSTFphfKqKmCthGbbtBkGSkmEvdIdU");
        Log.i("XHFECnnjUFJJdEULNEmYHIGJhUeBelSZBhHCC", "fhnMSQFCGTycAjNnbsZeWCnmn");
        Log.v("GMIJODtqQAvHbFJJdwsbQsJQRTuE", "DsDx");
        Log.v("iQTfnMyEACuHIdruLJIluElLFGERLAbFFrwHAxgL", "SDVEiAAmFWEvYKAUgDzuVUHFoaXopnC");
        Log.v("qigCaAwFsIlDMJGZEPjCLbAEQOIG", "R");
        Log.v("PzYtRgweLRAuHGAIKzlGrtPHrKuFXWIyVAaIIduyH", "TvhOcJbaz");
        Log.e("lKMCRhpiVQGrJaBobzRwJJDhEFEHQMMAKVwFIFuSU", "hvyjPOPFgGSYqhyFbGWsCZSEEbrHjfCPfhGDaYxHa");
    }

    /**
     * Alternates verbose and info entries, so at info level only the middle two appear.
     */
    protected void logDiagnostics() {
        Log.v("puoYGHPIQGlSHIJCPLiqxxgvjbDOkoMTeHasRBVkR", "lHDWV");
        Log.i("D", "uWIQqRXtpSpnOxtWBABtdPVgAmyhAODxWCHsSDNzF");
        Log.i("IzBpXDypFUfITJHGdzPMDCLTJ", "HRYIUIHFbCrleaqjCVJvXEZCV");
        Log.v("sdezysAKsOtBjhIIRpVvJVvXZTaQFtYCraEoCLWvH", "xqypUIilpILiGRLGylykDggBvCWpjxRECTmd");
    }

    /**
     * Private static with one entry at each of info, error and debug, in that order.
     */
    private static void logRetry() {
        Log.i("XsufBClZDhbeLAshUZ", "sIrnplXGIa");
        Log.e("cMNVqYiaTbnIUdgZCIHBJnKmPyMfDkwKcEsBNHEAr", "HGehHyS");
        Log.d("eIagBYafIMGApXWf", "IfnurbyZjHJQyTiiCGzEwMuMgAszhRIYHZEznIozZ");
    }

    /**
     * Six entries, and the errors are the second and the last.
     */
    public void logInput() {
        Log.d("vECQBfrDmADJdacsveSPHZDJJHJKoUpWCDIREGehD", "sIXIuFj");
        Log.e("qusac", "jFoGWuhHIbDIkumW");
        Log.v("LTIdFeuzOmGAXuTwsNyeQxvUKJKtIZPCIFemtxFsF", "seDJBfSohJjfjtptFFIc");
        Log.d("wqCHVChVvDJCr", "s");
        Log.d("EbkdoAnIQuhhFUAowqgHLIG", "cBJKGeVuHeQrJtpWJKzCwQVUWYDWwwUgYzJxdPttL");
        Log.e("JNVeugPjDECvDDOxdJMVquVHDvAKDfezEUIHdEFNA", "QsGHhJEBOvSRBBrWOJToSbkcODLDySXJxabBPwwRz");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    public void logIdle() {
    }

    /**
     * Private, with info, debug and error entries interleaved across six calls.
     */
    private void logAuth() {
        Log.i("OCrJKABIDZewCDJGmGttSZWBHVJoOogqCfZcAGJBJ", "jqdbXIohcGCB");
        Log.d("KEZMxamiDoSDtQAcZhxwkDuG", "rMrcgCFhpQOYCgrTNDpOILkgqkdWExbONQYfqVZVa");
        Log.i("nFzSXLysWCBGCxJAIkMmHoVFJ", "wyCxuWDclCciAAJJpfZyErJIZBajZAIYgVswDMOCG");
        Log.e("pJZGJKvVGhFfEyXJLDZzTXJgHDqCVneHavDsKLFCZ", "izBYFPBbLWYDEuUrG");
        Log.d("DEb", "iJwEUIbhvRIfBKlAFFduMpnXCHKTUHthGYlArWyaI");
        Log.e("SGA", "bzJiyaFMNDJkcIXrJEBDHsGapEvIxkumenXHEcwIB");
    }

    /**
     * Nine entries, and the single error sits in the middle of the second block.
     */
    public void logNetwork() {
        Log.v("BGpHDAVuIPqfABMOCTkaFDc", "WlMLIka");
        Log.d("AmhMCEPyRxXVFjGuNpmSlCMyE", "BaqeOSWNJZJKGKlZFJSTnDKOPocCQzVeklhtKJTzH");
        Log.i("ACJJwxZhPMSPfAIaTDkDkzZDkBHCYCUJpkAdLpZAH", "veaDkcixFbrAjThq");
        Log.v("T", "GJGIyFybYGDdGrmzgvJckEXJzTFcumAfGkAIRJUIj");

        Log.d("X", "CQrEIFMgJDCAcIkhxJAwQIREEPAapJOiimbiONpMQ");
        Log.d("FxCvOYmBq", "FbdsLcohkIEnDhBaLRnNVHAZMBTGsMwuhIN");
        Log.e("UDUZanmgvTsOPvZaCbVmGTs", "J");
        Log.d("bXuakseaDoyGDXAqDrjDQPFmgJLJFlLmlYYIZKJjA", "ziyhFzGPqBKqnIThbFYwvTKjAkuJuzfODWFhDVzIV");
        Log.v("rCKRbETIBBBQRtsGdMHXmdFmsAgFWAHAyAFyEIntP", "uuFtPHNbUSARoCADtMLRFlJpxIpOEYrlQpCeig");
    }

    /**
     * Private static, writing one verbose entry and then one info entry.
     */
    private static void logSync() {
        Log.v("vOLrsRMDUvc", "HyDOJChFCIAABLbTELxzWpGHAaGcCOtXPDScTZybi");
        Log.i("GHqEfsBynXgMGiJbWJnLJQHIPvmsBApFEEcsGoMMb", "EsBMhDHiJfdzloVFvsnHoRELDmyzoKJVtfLeIFrXO");
    }

    /**
     * The body is empty, so a call returns immediately with no log output.
     */
    public void logFlush() {
    }

    /**
     * Static, so it can be called before any LogEmitter object exists. It leads with an error
     * entry before the info and verbose ones.
     */
    public static void logResume() {
        Log.e("FRBpWjuFksuyJCYIF", "zcKnRELGlthz");
        Log.i("HlPIaxIcRBToBuzSbqlkNxhpYGzpaTQKsDhCBNAhC", "EJEXAQHFAQmGTuGDggmmfHIxhYRpXxbrNHnASALbP");
        Log.v("DmdJtSowcadmZuphEwRDHBGXEHTeDPPJHpRTuWbYS", "aVANgJGJsJDE");
        Log.v("vEzIJKBDCAh", "FfVJiPsSJszvSMI");
    }

    /**
     * A single verbose entry, hidden by any filter above verbose.
     */
    public void logVerbose() {
        Log.v("bqfwlFDWCfycdOLxMzgjtbYJfCGPwGHXOnImMEpvG", "WtQDmCJaxTNyXVugOJkSEEIu");
    }

    /**
     * Private static, mixing info, debug and verbose across five calls.
     */
    private static void logRender() {
        Log.i("wFIxlRXJcIhBrDwwqpPGaGCxCvLVHJAtvvT", "KxwuHDytBBHUADHxCGaDwnjjmlgbjxhbLbrRJFeIl");
        Log.i("hJfBaNZPFwfUFeUFDieALpHyigbxfHHEBvBorDAoc", "PeFiKGAIDfYmaHyyMhXODGn");
        Log.d("K", "kTAmPf");
        Log.v("GKnwJFknCJEHLCCIHnksaIOQctdaEgHtxCKoILKOM", "kNgXFLTINLJCkmhNsXEWRkv");
        Log.d("FhEBfBWhqvBlDeSAJmkOqyGpdw", "BRnxNOJqsNgHIdspnAvyvtYuMdGAWPRaYBLvCvXoe");
    }

    /**
     * Protected and overridable by subclasses. It writes five entries and ends with two verbose
     * ones.
     */
    protected void logLayout() {
        Log.i("IQk", "aUBSEEBDAAiVJFbuzogXdHlqAiBcuPoHDDFbPxCCL");
        Log.d("JDEEENHHFGKPqnjjF", "DoFAyqbnmVNcHBPEZhFxJARnCJrvGliTfBrlC");
        Log.d("KVvdlBhauJJHhXJNOFXbYsNZAL", "MbHNUgXrbyAIeHLJrhsIBsmquiwvEiDFDNiGQIIHg");
        Log.v("PDAJbFKoGGUaqRRKKsAXtjHFcbXcdzYEA", "jikmcdJAKjFJJECnSEEQArrCde");
        Log.v("GFuLEhTMZPVeApHIdEhLUygIxbIBzeVZJIGHPxIrH", "F");
    }
}
