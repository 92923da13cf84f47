/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method making its own set of calls in a set order and at set priorities. None of the methods
 * takes arguments, reads any field or returns a value, so callers can invoke them in any order and
 * any number of times. Each call to a method repeats the same log lines.
 */
package filler.logging.trace;

import android.util.Log;

/**
 * Both static and instance methods here only forward literal strings to Log, so no instance needs
 * to be created or set up before the static ones are used.
 */
public class TraceLogger {
    
    /**
     * The static fields below have one copy shared by every TraceLogger, and no method in this
     * class reads or writes them.
     */
    public static int logCount;
    protected static char marker;
    public static double ratio;
    protected static byte flags;
    private static float threshold;
    /**
     * Unlike the fields above, each TraceLogger object holds its own sequence value.
     */
    protected short sequence;
    
    /**
     * Makes five calls in the order error, verbose, verbose, info, verbose, and discards the int
     * that each Log method returns.
     */
    public static void logStartupTrace() {
        Log.e("jZCKQgmLFSqNiMNCoHlaBk", "ncfBrGvDTmMDIJOdOaQZJroyxIcxkAAJDHrIxMxWB");
        Log.v("DvAFChYxTJWBwZ", "IJCqXJJqXDmvGZpoyfx");
        Log.v("XCBBGuloZoBeZNKeiYFobAQpVJN", "mlyMauFqCDsOIKCcJaHUH");
        Log.i("ADEAHaIkXCAmiYNgjlXMgd", "RqAFGFggpHXMFXaRxvcsLSwEsGoPtRsiiUCpxbUry");
        Log.v("ALKIxjpwDiFJXmXaRLKLeFGxMPHXAyVErF", "XajDfDZCnLJdRMBGERLvFNFGQDdJyEKO");
    }
    
    /**
     * Makes five calls that switch between error and debug priority, starting and ending with
     * error.
     */
    public static void logMixedAlerts() {
        Log.e("iqnGAyFBBNnBiugzxJEGOXpHHQAjBmwu", "fEHTaPBAqhEGVduHDaZQWEDxDUtifcD");
        Log.d("H", "GrGQjq");
        Log.e("ZZPxQrDMsjoMSCsifsevMyok", "t");
        Log.d("BBfNSFvVJAsvnSiJPBlSIphqmIAPIcvozetC", "HonXGDIIqJZAcmxKdiFoFjBHHcDHMFkHkFsNBVW");
        Log.e("rFHGzDeFdvkEBBZXzSEUAiJQLwwFyMDfkPBQUFnYr", "QDoIDcagTG");
    }
    
    /**
     * Although declared as an instance method, it reads no instance state, so it behaves the same
     * on every object.
     */
    public void logSingleError() {
        Log.e("KqoDaSDudpEBSHVwxYnyJjpHIIkihYrDdkXnVaVA", "XEAIFEbGrTLtbEzC");
    }
    
    /**
     * Makes one call at each of verbose, debug and error priority and two at info, so a logcat
     * filter set to a higher level drops part of this group.
     */
    public static void logMarkers() {
        Log.v("dABsosHdfWpgDgDZvyo", "IXIFJINY");
        Log.i("yp", "VdCBMWHKndCQUOZ");
        Log.d("KMiyPwCCuKtmAKEZsQAyEwVcTGQaVNjOUDV", "BZJsklDqgEYHhYSvDEhqJDYUBApLMqFGgavltmkxa");
        Log.e("jYkRpGoLzBdVhJHMIwFmTBspIsOEaCQO", "AAWJCeKSABUyZIDeFCDgGhcynbKKDEynkRVIbKBcp");
        Log.i("kAdNrqqbkFDMeBBBW", "szASiQDlutAFeUCDnSJyNnxGI");
    }
    
    /**
     * Private method that makes seven calls mixing all four priorities, with error lines in second
     * and last place.
     */
    private void logSetupTrace() {
        Log.v("vQYoEgKFhwJhsIZKgJOHAxplGuVVrFfLQlXSzJFpI", "TEkINvWCoOCYGeQFxZtlEgKZXBGaQJeqHjpdGISpp");
        Log.e("oznqeXKMHkZFFwvhCBFppACbbHOqFpaCFDRqzDyOp", "PNGeewKBGuAhY");
        Log.d("AWFOAMelKCzDlBoWIWSVGlzFdIlwGkdBzjXJZJyfJ", "gilHEjtkhqPtFdPUB");
        Log.d("YSGqtKkWLXeDNfTQhDpfjIZffNDiozheJn", "bGbDDhrHcvmxFBXjzbKFXbnEleHCHHHEzlMXHZWlC");
        Log.i("fdaVFzhqJdVdXyijkTA", "WYFOmnBVE");
        Log.v("NBpJXeWiZDtKhSuVbKIPUbFAGXZPEIECMdjrBFeQP", "WPrBCmnJlNDxWjOVL");
        Log.e("GVBlAjqxjcIGnBZJBNdUaUtIPBvFDBjDXEXDoCFIn", "qIELxrODHkXpDBHNBsrOceDWDWymiADDERyGpHHiD");
    }
    
    /**
     * Makes a single debug-priority call; being protected, it can also be reached from subclasses
     * and from code in the same package.
     */
    protected void logDebugLine() {
        Log.d("KVzqdAnLFvhsVnCCiiPEDEdWpyKObOtJkTebbXI", "EppCvLGcZDOnsIYhEqCrGMHDtVHsnEEfo");
    }
    
    /**
     * The debug line is always written before the error line, so they appear in that order within
     * one thread's log output.
     */
    public void logDebugAndError() {
        Log.d("sWUvxjQSNHeLUEXcmKG", "uNrDgmJhDGW");
        Log.e("HHaKKEDxsQGpwEouQfHGDEEQJzJMUjNPZuz", "rFxxiGFHAHqFKkaWICuU");
    }
    
    /**
     * Makes six calls, five of them at info and one at debug, all under different tags.
     */
    private static void logInitInfo() {
        Log.i("xZtDMMMbYtopNKjATEFXbuWJMIDPTSJwVXv", "QkmIBDXWCMNBmCmMVKWTPgUJVxBseVUhIGyFNarSg");
        Log.d("PobdtRiSlzSYGtpCLIkrCDfdYQARbZZLDKTPDd", "lDRfCqdrOHEcEPDlnBSDRALhYfBDbJCrMAYGnJXIJ");
        Log.i("EmtGZqw", "CNNHwAfvCXdlIDvz");
        Log.i("RjY", "yICdmGgGBQviFENzSAVitFtCAVGePavCqaDefxjdl");
        Log.i("uZDEBYIECAHBaafDCGCAbAWjXWFHJHbqUHEibJGv", "KbmLEsZFBCzHBAZWuDaiFcCDaHLcqfboFDbZJm");
        Log.i("fuqIeHHCIZJQAJffTGkVzaKLkpdyxoLgRUoDXhL", "xShbcYUHIwZQJWSEyWLNRJzuInFUrzcTrGScgzuAT");
    }
    
    /**
     * Makes nine calls spread over all four priorities; the two error lines are the fourth and the
     * last.
     */
    private static void logStateDump() {
        Log.i("zBjjJLEXDJwADAXyDAkj", "mCEUVSAoOZdYKjrbyTFHRMqPD");
        Log.d("AWBYtJPToqgGLbyXzWGUYZCAEGYQpCNccSNgCWuIg", "Ell");
        Log.v("GBvDwJBXXoXGTPOjEFwPJSwGO", "KEMqqjHqhtouHSDseX");
        Log.e("BYCPKuHEgpXELGOjfYErKxDDf", "XfgzCShGkrLBtyOECDlJAViYNkBbHVQGmihexTuRq");
        Log.d("SfbGDygkzRpZJWcYeNRACjBSafvftCIHZYMTC", "JMabqRGkpkuVSkfWDk");
        Log.i("ooprLhuYpUANAQwIUEKYlzJBAEHjneLvCBzdSbCUa", "iJ");
        Log.i("JCEGMHdE", "v");
        Log.i("vBiDXewEGJBzHwRnEXMUzOXStfEnLIDmhg", "RiCGFpJwwmBHJQKwEeajYOGyIuCBaAtRGkBTyceVz");
        Log.e("JAuWftnYYfvYocvYFuUISLGSjrLFWNIwfcAggSPQN", "KEExiIuXJtCDrIFGEgowwZwu");
    }
    
    /**
     * Makes nine calls that start and end at error priority, with debug, verbose and info lines
     * between them.
     */
    public void logErrorReport() {
        Log.e("CmRRPBzEdFqEOBwRvGzaCdt", "qJJXWSgLoFPeHMyhaefaAsALEpNfEC");
        Log.d("xlsraMLcwmbIbuSEbJlJaXRWaXyOCxo", "WtcKkJH");
        Log.v("kEWFdWvlRSFRXKqMJPMnmBSAyJVgb", "hKPLYCZHdXsuNsFgfjihDLYHyTHGOvXteGfOKLNX");
        Log.e("uBjWHlqbwygFTSvrCjJTbEAZJzBGRvLoKKwmglpEO", "CABzFyU");
        Log.d("AloJEzZYMyHOOatOIZtgemo", "KYuPnSgFRwMbilaticwoDEDGGGymvTeeOidNvBHEo");
        Log.i("sIGlcAnZWxj", "uWWAbGdKzqRldDGIFBJNDmIGClI");
        Log.d("HhDMxqUo", "bBEXfQyW");
        Log.i("GIGkOPblYDwabCGAKbqbhvYzazIyRFaINFlsEBJIE", "AoNHAgAMUgoJNpSvFwgTrnDqoMBxrTAVAAhtwCEWX");
        Log.e("ZDIoGcCBfGUPqefCwXfBQVyCJwgAGVCRQekABO", "BlDgtSAkojIINyqAlMvKiFXUYIwABW");
    }
    
    /**
     * Makes nine calls of which four are verbose, so under a filter set to info or higher only two
     * of its lines remain.
     */
    public void logDebugDetails() {
        Log.d("vCFEfvUJDHAzWHnAPEEPZuAOCnBgYdrBNYYAYh", "hlpVHmZDjJKANUSSnyaBZDMCwmQBTgGbT");
        Log.v("yWuMBMCP", "CkgHOA");
        Log.v("hzHeCzkBGFGXHeJTylKWfGGAPJCVSGQFGzDwJDrgV", "YEIWOTtyAZHsPiWaJ");
        Log.d("BgypwIGKXHFvDSnHEuKuMJWdhzx", "VKTskxKKpqzLHsAHmKvXNkImbECwOEGegzLBZagza");
        Log.i("mRJYErHwqHFCoCGlzEENLrVprWqlDnxQFUBylZefI", "QCUISLxfvvnKyLBlwDWbQHKSTyrptJCWyBigHtHSg");
        Log.e("dCTiUlBFEzKCqnYIhKtAbHAPDXyilFCbHto", "jcNvjaznDCWfUEmiDaUuBEuuGnHQyFDuplw");
        Log.d("tyDQnuYBIIaGnIAQyBlpnEEiNFAsTyH", "jOxyGIHYpCbBpJizibgrJeGxyUGOHEGwUUuLWMKik");
        Log.v("KVvrEJuuHePxFmXGXboHSfrtABnJIBZDvcEpbOIQx", "LVvvjwGlepKeBWebGMIJgkZqI");
        Log.v("yyunpTCeHwVdNPDOEMVcFQFpVjlBGEBCYcm", "VAJICXtfeixTVYZZ");
    }
    
    /**
     * Despite its name, three of its nine calls are at error priority, the same number as at
     * verbose.
     */
    protected static void logVerboseSummary() {
        Log.e("oCFevBpsiuxYCPohpdFmBIJIFQslap", "VEhDCVBPAWTMYiDgLovDGIhPwyizYqVOCTAHYIntA");
        Log.v("bdmPITdBQpDuvkUqRHoFUwCRBFIAHHiZBsjPtUGGJ", "jJLWDrAIFnZKhgpYXvixMunUMiyAOBZ");
        Log.i("kEJCEeuBFNUGAoDiCAcbiABxHvEaHHIxICETouWdE", "HAjFJEqtZCVwlVIfwlLZoRGeDYDDirwsuKf");
        Log.v("mpGnccFkYizJDYla", "azzBUDuZhEgwvQhDDKWQSqHkTAqpLqCdcKoBjEuuA");
        Log.e("dDpLGQAVMXakSzUFBexSdMpnRfEaFa", "LQJDtfhhNZfYCCyxeCBCewleFGcqyzDIiASgRECaJ");
        Log.v("CxFZdTUWALVkUCMRAdUJOEHBCvquDFmFOprFqTFFE", "mJCFCJaWYfGjEeIavmB");
        Log.d("jQeCowsHthGxCOPMdPjLAWmu", "JTYnElhUEHzazLClhCyVGABIEvDQDGEmip");
        Log.d("bULCfWDFAwsEnhrgCKIJttguFJqTXnIuleCRRGexk", "ixgADeGZZARXFLVOahACtaPBBDIBBbA");
        Log.e("WmhgIInJECewmRXHmx", "eJHJeZrpfHSHVpfKjPrblLMXanWuvXRNEsOnNBoig");
    }
    
    /**
     * Makes six calls, four of them at error, with one info line and a closing verbose line.
     */
    private static void logErrorBatch() {
        Log.e("dNIL", "jeebvQKmAYDEEBFcSyrHHoSHuNOBWBTZCvpHZFxpS");
        Log.e("oDSOxhiKoiJdxsJS", "rIjirvaQmJCoXkSDTcVCWCYCbmXDvEuhSkzfsONnE");
        Log.i("FsvraICZFjMVlpsQtInLRpBEquNKfbmabODwLpxoN", "gwhZY");
        Log.e("JQevIOhfjAgCBwlCWHZVFURVbHbDRAChuOZbIBEBE", "nECUViRYFWACEa");
        Log.e("Ykca", "KjMcanozCAmjgPPbeCPkcVMtFBmdrCzqyLqCIhwMC");
        Log.v("ELfsnZDBHJdEIUsGBHGZf", "ikGKTIMTsTAFAymLWOImHU");
    }
    
    /**
     * Makes eight calls, mostly at debug, with a single error line third in the sequence.
     */
    private void logDiagnostics() {
        Log.d("EcAuIjDFihqdJjLaZylJhBAFDOnunGw", "fMgFIVAGJaINW");
        Log.i("QHXTIeFIk", "hcTAjKuwMvBNmGYNQjwIEhchkSAHbkjviYdSatJhR");
        Log.e("maboNBFTNTSqGpIhCaqIZYCwhQfrvHnFcKCv", "MZxOsFgScMYFcidcLtYnfGiJSECDJMUVnHiFvDoVH");
        Log.d("BBaZPtEOVIWjJDeCKMnYjDXMpAPzBsmLnJga", "PAADklugm");
        Log.d("rHgTxNkIPHOQAQeLWVBJUOfgjFhWAFLVZmkQlFjSt", "svnJAQBNyxTHGexkvxQDzIrrPPcnzHkGBBHfNdlwW");
        Log.d("lDXXvJIIxIyqdRXmpxTWJoCDRVGDuFHGYWScBF", "nFAFwDyukecEFTClShCskhJJLbgWEWCoBvFEq");
        Log.d("LEPWhBudoEKwUcAFNWFDMlLH", "VyJlqJbGCgDkNIUDCVADhAMBoLEiIBNYoaZjFPWTL");
        Log.i("eDLEhhzzakHnTIJVGeInVwTEyzM", "FaBXhbYDQJBSBBKuJSJSJhxqcEguUyZAFRisneYcM");
    }
    
}
