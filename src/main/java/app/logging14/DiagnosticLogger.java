/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method sends a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and none depends on the values held by the fields, so
 * calls may be made in any order and any number of times. Within one method, lines reach the log
 * in source order; lines from calls on different threads may interleave. Several hook methods have
 * empty bodies and return immediately.
 */
package app.logging14;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so every instance and thread shares one copy; numeric
     * ones start at zero and booleans at false until assigned.
     */
    protected static float sharedFloat;
    /**
     * Public and static, so any code may assign it at any time; without volatile, writes to a long
     * are not guaranteed atomic across threads.
     */
    public static long sharedLong;
    /**
     * Private, so only this class can touch it, unlike the public and protected fields, which
     * other code can change without any check.
     */
    private static short privateShort;
    protected static short protectedShort;
    private static short hiddenShort;
    public static short publicShort;
    public static float publicFloat;
    /**
     * Protected members are visible to subclasses and to every class in app.logging14.
     */
    protected static boolean sharedFlag;
    /**
     * Like the static long, a non-volatile double may be seen half-written by another thread.
     */
    public static double sharedDouble;
    public static int sharedInt;
    /**
     * Instance fields are per object and default to zero or false; the logging methods give the
     * same output whatever they hold.
     */
    protected long instanceLong;
    protected byte protectedByte;
    public byte publicByte;
    public long publicLong;
    private int privateInt;
    public boolean publicFlag;
    private double privateDouble;
    protected boolean protectedFlag;
    protected int protectedInt;
    private short instanceShort;
    public byte extraByte;

    /**
     * Static, so it can be called as DiagnosticLogger.logOverview() with no instance. It writes
     * one verbose, three info and one error line, so a logcat filter at info or above shows four
     * of the five.
     */
    public static void logOverview() {
        Log.v("BDmokdqhBGIIDgUuavpWusOyROmLHJGXHmIURvLHp","NFeuLWCzTCGFIYHJJuGYCuQcrO");
        Log.i("KvybpbqAHzW","CftGfYVdCLqrWAVFjIVhSpGLABFseyXBFVJgovli");
        Log.i("BN","KDAGGXGEwoFfpEfKuGFGDWdFNzuLqoOpCOLYRSbkq");
        Log.e("uAWIGZWltHG","pdDJEONDsL");
        Log.i("fDayEzSSEoqJqJxwPnyPLBCkJiVfUcwTTOvZsRUpn","XzaqDJFNBjUsdIHzCr");
    }

    /**
     * Writes six lines: two info, one debug, two error and one verbose. It is private, so only
     * code inside this class can reach it.
     */
    private static void logCheckpoint() {
        Log.i("FrC","tcsKpIpWuPplGGVfgWGoCphScyBregQFDomOuypMy");
        Log.d("jyPJKeaEbPzCeg","TAoUOqSNDAGIR");
        Log.e("eLArASzksAzGROIxvFhByiTHyObmjLHAWDUKDrUGA","mvRmtjSHWpcHtOEJgSGAcHRA");
        Log.i("ZYlNNzEhIsLEWTFdN","KiuPwKBujjWfExlVAZvpwKHAjRnhjiCXyxEElWXIZ");
        Log.v("CjOpGHYkFQwenbIEAYyjHYWTyEHkUHIHIHDth","IQoQBKGHsGVcuqOQ");
        Log.e("nCImUidhRHfwvthwCcJARLUDOAMsZEqlcuJHNJfsy","pLFtoIGQFdSuCzauXICKPgDdPPziWWZBAchECAO");
    }

    /**
     * Writes two info lines and reads nothing from the object, so every instance gives the same
     * output.
     */
    private void logInstancePair() {
        Log.i("BeFakgFDsEFJlFZAWF","dhPZcEsQoMBKehiIJJMCMdCqAHFsjScbuSmWptvGO");
        Log.i("isQGFfhDREuOCaBwTTOpsPZIRAAEfKLWjJkDNLGYk","lTeyqAnFmxVWJASiLygHMYzPKl");
    }

    /**
     * Writes one debug line; a logcat filter at info or above drops it.
     */
    protected void logDebugLine() {
        Log.d("XfBRBoSLRGwqVOOI","zRfLdcbUUuphlADTNBVEJeZUCHdIvwCDjwypqA");
    }

    /**
     * Writes six lines mixing verbose, debug, error and info. Each Log call returns the number of
     * bytes written, and that value is discarded here.
     */
    private static void logTraceBlock() {
        Log.v("CVcSqzGFDPuDQTxdtIQUEPOzDAfFFR","EArxdGpLHCrI");
        Log.d("YuUEEDstfAExirBBjEHDcLBRUwJcWsIQwhxErfmJo","ZHFTZZbAxzProtoVJmVNyoXhoHIYxDDGRmhyvRtmz");
        Log.v("UCUXcGqgjAcNTbExPBMbGapEecCGCVAKyRDdUDJAC","JQzUJCPLJkOmttEeqrjBRJnEYGQMpqMdLOegmGCpr");
        Log.e("UsdxOYZfWLJvrFtScCxzYIodIKeURZGLKUTCC","iJWJIJNWspkexIWjnQxyELIBvrGEOpnTDDWzkJZsH");
        Log.d("tmHnmalDyacVHdAuXcizEuHVvPjFBJ","uXxpWljRUpHLpXRgqzdIFJtXDMjrkrDHALERdfGvD");
        Log.i("JSHVMRGmotxhlgXJvIvMhCnUaEBIHoLEIQzVRUIUA","PcyepjKyuxJOGvaloABCudtXVSGFSdUOViHEbLIRD");
    }

    /**
     * Writes a single debug line and can be called without an instance.
     */
    public static void logDebugNote() {
        Log.d("CCIHtmNOrGPOakxKhWTDqmbpSqE","YJuOBIFWdZuJhEeiQkEkwBbEoZvoF");
    }

    /**
     * Writes seven lines, three of them at error priority, in a fixed order that decides the order
     * they appear in the log.
     */
    private void logStateDump() {
        Log.i("oAXPTEIGZGRbBmfCIELuWMDfppUIjBzYlvPiABxja","TlMHwvrdQFtGljllAuOMBaaSWsdWAEFvODRfpZVAH");
        Log.d("YASbIwsKsJQrJ","qWJGFZmyFBcKP");
        Log.e("OGHFIYUIUNGGPjWULMVTWUNrFJcTDDECGWRkMqGvX","hFInKIdiciGIRacsr");
        Log.e("sEfAiEwfzDnUFcljKTD","pwzj");
        Log.i("RoZrgmmCONdIBxHoDSERRjhwnCfNzdwlDhe","lwpGiZDTfjhDhtPEtIZmGwjJncBqWPVSBHJfLSqBf");
        Log.v("bAiRgEGUotJxyQhQPqgqG","gBMuIfkZQBPHfnBKwVoYKDRKXA");
        Log.e("BpYFKits","mlyLIYDNbGGrsJDKrBFyHGQNhmDYr");
    }

    /**
     * Writes two debug lines with very short messages, then info, error, verbose, info and
     * verbose.
     */
    private static void logStaticSummary() {
        Log.d("CkJRSjAFBjbpzFEKTCYEZcCRmHAC","KqE");
        Log.d("zGketmXRLNxipPMElaCGCXTYTXTCoXZboIzBxVZiY","NHQ");
        Log.i("TxLMucDxyFEfBSLpDyBsVazIrRGBLvKEanjfLxjmA","fBzojIEJbqsEWomK");
        Log.e("mfCbmFXZYwPjKAwaqkfSmFyvUfMO","F");
        Log.v("BSCpPAGejvnWIaN","XUnGVEnBdNkIzGFphLDiGHtGbKpVSxpujgFpxddQ");
        Log.i("RArzAtjbDRdqagMtyARsACFsoTUGeGhDhZtPACstM","jBdeqSLvKQEZQsflRHjdjzBKOFRIBOlHRDyqZfCtC");
        Log.v("dVcGhzaJtvuhjQFXJiz","FfkeKvfNVVFtbtboFmnVY");
    }

    /**
     * Writes a verbose line and then an error line; Log takes the one-character tag like any other
     * string.
     */
    private static void logShortTrace() {
        Log.v("BSQtAXpmTtkBtHKCuvBHsFkxGZIOGmxFWFE","lGEnzXCoucARIOnItHjImknKPXKDVdaDxHTbJFMeI");
        Log.e("f","BpYGOAXJPflgPICmwtat");
    }

    /**
     * Writes nine lines: three verbose, two error, three info and one debug.
     */
    protected void logDetailedReport() {
        Log.v("vAznnRJRhrgHyhPNprHhzrbqqGjjymTuAGGF","ftIhgoQnFDBHCJMJWCnsSCGpF");
        Log.e("BFFvIEzBIsDuoGqFVpmFWCTScjqVUFUEJkE","IMREAZf");
        Log.e("VmAjIhYmRmKBkkpQkznzsQCexfFHIyUFfqNW","wBOUzjOGlyAtHochCAFpTimsgGYmzSGmsIN");
        Log.v("WilBNAOLZHTqaPPHLLEgKOYaRJiMWJYBEKGgey","znkEBXRYVGCvAHdzZKnCaZMdVxwdnohTvtzNHa");
        Log.v("IbxGaysWBXjEUcBzLQu","HCjGJGIQaacSBlfEJFGUApD");
        Log.i("HTJDBSsnWsEComBEAtsemNS","eKQUALZFAuJjkRNWGRKhphJcCHCodpKmcTmHAVDSd");
        Log.d("FKkmJoGWfwExobubTSCxyzWbZTbEPb","ZGbjCfwLeMAUuIDjgNdSvqUjqECTqOKRpWTtob");
        Log.i("mHHyCKLwQMsmyAAIR","UxgETgjiyIBdXoBhBczMdQjSJESAXJaBwvVBjyUzm");
        Log.i("HEuYfhErrNqCJBpHnmUrbBKCXlGpGQuDFVIeqRSgf","jwddOiHGRIorBCpZEyDiBiTeEbPlQwuOSUGykVCpH");
    }

    /**
     * Writes one verbose line and then one info line; with a filter at debug or above, only the
     * info line remains.
     */
    protected void logVerbosePair() {
        Log.v("xzKlHIjzIgrIrRksUEWEDWIJMJV","PMJIhQKgxoeQpfYeuxkBXOBmzlBHFevZY");
        Log.i("JIIAROBhaHrzN","DAPrdJYCfDWvYHXGUFFpeCCDRIbPDEpCAVmEDAfEq");
    }

    /**
     * Writes six lines: one verbose, two debug, two error and one info.
     */
    private void logInstanceTrace() {
        Log.v("LFHptaJbBY","TyYuxHxFQMLrZEYMPgI");
        Log.d("LWDmzcIjMqHAfFuhGYqcleQGZwiOYIseFzTAdNuFB","sADYGCMu");
        Log.d("zrkUCNGSFcebTHDUhhK","GMVpwFFGlaDAsxkMlOViECoyFbFzZJnIJByCiFUao");
        Log.e("jRhpQDv","iZScXTztbOdrFxfQNCtAcXFrGoFNDgogkfHedIZ");
        Log.i("xyEAXqOFyRFCduZutLuMDwYAHcOrDeADlCAaIPaBJ","dXRuQQYdHxCVbJXkYKDrUCVYgsGGZDgMFzrEBLEYt");
        Log.e("FwtDRrFdunCkCTClexrOSxAEJCWhDMDqGJoJvlQIs","ngCymqSFyNHFOHiWRphSGetUNOXMHwyuVDzfEHEpH");
    }

    /**
     * Writes nine lines, five of them verbose. A filter at info or above keeps the two info lines
     * and the one error line, three of the nine.
     */
    private static void logExtendedTrace() {
        Log.i("WRirOKTONLTgIyQEEOlOysFhe","cvytDxGSQACtBFb");
        Log.d("DEvjqYhZSJChYWdIOdaAL","ZrwkBFgQnjxXvDFUUnJJKHITJDLxOGBzAEHdra");
        Log.v("EqmzLCMghqFETkoeiGngJwDKDPjZqDQTfwjMcNIkY","euxSnRehmHIsDsuTIGRGpKJCDUZYlJojCgbdxSOCE");
        Log.v("gpXHhKCfdVkyDgGDEguhdfLWdVBiFNDiqdcDusTMr","LTXGAqDYWEzMQETzREeoBLB");
        Log.v("DTUdLuaxtDRdjvGHkBPdHFGOKyYnDuhopQDIKHSa","iHMBZJJBuvCoUwuZwEyAju");
        Log.i("TFTDMswDbFgYhcHAIOSFBRsxqILdFJGhtDDZDbtPl","PHBnExGmGBTirGoGxEPTJEPEE");
        Log.e("VyHdppEafrStVOJYejFGIdsJDUkGptbc","rLMojCleEKBGrgKpKcIgRHoGDEVrtUEWQFWNW");
        Log.v("gFAiYgMWZryzJBGJCPvxrJjxDZHYrjFja","xHeETtYbUHCfheEMhxCCHBHpe");
        Log.v("RydaonthJSjfDAcExCzEmthjnwVxJAFRHeFFbOCDI","CCiprhrKSrwXjPKCkFjRJNgmKcQNPEBFFJsNZKklG");
    }

    /**
     * Writes seven lines: two debug, three info and two error.
     */
    public void logStatus() {
        Log.d("XovL","IJFupzNLCGEJOiFWJDcHYvPDTJtpyBr");
        Log.i("HkmhmUdBJpfDsLhYdxLJbIYVOlSAHkDFEA","HIFhMEDnAtgndgwBagAWcJq");
        Log.i("CYbRANjwQHXktAPEtKhHeELRBvJsjIBHErMDAiNMU","iHIbXkXdthUQiFEDelBEGBTvE");
        Log.i("FQHPxgCxHxsPDvudTwuCeSAoXuwOzKEtxtiGaKcGA","ClQEnVXIQjrrirCfjGIA");
        Log.e("IeALEEmOHXqARDvHNcCUKjrJYR","yItJGbEDbD");
        Log.e("xLFzOnIlFvMEOEwAkTFmxRWcnMvCEhfXgidWvDhDZ","cJczZovnGIbJCtmKo");
        Log.d("POcCkgFZDCT","KHcUyzCiTAUtEAhWkTCwbrBEImemWAxEhheMPUnyn");
    }

    /**
     * Writes eight lines: four debug, three verbose and one info, so an error-only filter shows
     * none of them.
     */
    private static void logDebugBatch() {
        Log.d("pONqbAU","qNhmXJGmIquTFFcwRGIxvEHRWCZs");
        Log.v("PkNvvwoJHaezQLHWKoIN","IOrngzuFIEQzBCWejmrqbawGbTnlcPxgANwXjHTwy");
        Log.d("JsUnsJxBosBEbKkSTKKIaOzLdsAWLpCURrYgCEaWE","nxqDCMcpTEljZQFrZE");
        Log.d("JOBf","etnx");
        Log.d("GMLnHEOEpNBEXFfLFuroItYkTmzKJJpHSXrSGU","LmdntESBZCVEFwt");
        Log.i("Wepiug","aBBhcfKtIPvnsSRvyvbCjsSiKqvWlZCeJtBRYWZJp");
        Log.v("drIkmzQzAcoCnAPNldLwtDUEHJkavCGJ","oURJfWWpRYbnVbKZkNEteEGGzFRyssKtYNrvUZFBR");
        Log.v("OuJtGrJsHJUcFIpElAIEMtmwOyIqVCzBjPBjAPVor","MFIrxEAOLiBJzySagKWGRyEkLPUFHTSzOBlN");
    }

    /**
     * Writes nine lines: two verbose, three error, two info and two debug, in an order that is not
     * grouped by priority.
     */
    protected void logErrorReport() {
        Log.v("oycMinDBgCNve","w");
        Log.e("EIEVgclhLoXkQftGHEDDuhBJTqrhxaAFVAAYeIPgC","gtFpUNCEBliAUOHGRGSnEsYuvAzXeklvfDtFHcCQl");
        Log.e("auYXqAQzLREFQqDIPskQrCIRqHNfoCDiuAxZlGKAS","JRPFAJDvIABACQQYySSkaUrdaChTPAqFj");
        Log.i("MyEeDkqXeBHaoXXozYLwAJXIHLaCwD","WIgHmUEJGsVE");
        Log.d("KdBtHYYCeiFWIIDKKSkUUeFwAkwsLdhBFmYKCJtJk","ArEvzqkXjpekACIPPtcNCXaTfPDhCCGaOYtxKHFPW");
        Log.e("IQGPSCBJSGJhQJyc","DHFburFBIRChBfAwHjaKCoeEgbrMD");
        Log.v("AbGVAsEGYZACYHootZViHQbWbXDbPpahAFJMBbqCb","NUgwBGiAaoIIOMuFICokBrAPBUGE");
        Log.i("SvbGieqtkFlfRBUJIyLFbt","AGfcDYbNCArqgzCJRJJMDXoxTZnw");
        Log.d("JOHEcSgIEMOPUWufBcYyADIEjyGzxzDqzFHHYvFy","izjsPdJXxbFWVJcfqdAwwkNBIHcGmVcPvPEcVXDfc");
    }

    /**
     * Writes five lines: two info, two verbose and one error.
     */
    protected static void logInfoBatch() {
        Log.i("UiAyhEbrMDpTZFsBofHvAtBiQAGsAIuAjYEFoKowb","oPoH");
        Log.i("XoMCTykpzjciWzJdrEsBuj","YTnJpYHyqsnFFJFHrzCbHXCYjcq");
        Log.v("lbJDqlSAkaFR","CtPAHcFSIDWuplLDXNARk");
        Log.e("AcoYHBqCWHDrBygDgPHJs","iDJQNFLTFBSJpwZNxBuSeRSLaCKJrrGDGIHMGZJDq");
        Log.v("QGHXgcCTIaHMxADGXoImhPCzaAK","rWMlwIcJJbGDoXABfHibFiHb");
    }

    /**
     * Writes exactly one line at verbose, then at info, then at error.
     */
    private static void logTriple() {
        Log.v("lKBUHljEQcsUJpdJmAGAmndHdfVJQXFXSFqkBFBGW","JIeeMAqFWqykIMTIuhGxsSWFJGuSwxIzuoGbyDteH");
        Log.i("jjaETMpwjxoATPyQjEaOebXIchvhQWZaFiQsPSOzB","gjyOIxWGpcIESdRiGoDzgqpXyoqPmWFZeBphEjFIS");
        Log.e("kjJeYDPAUMJFssNocQeILTyHjHpMXoAEEduAYdfzG","AxzbAgydIrFnvGxDCpBJpIcnCj");
    }

    /**
     * Writes six lines: three verbose, one debug and two error; the instance itself is never
     * consulted.
     */
    public void logMixedBatch() {
        Log.v("EDNFgRlAmDtmZfdlfUCkhJGHaIaaZVEBijIMieTly","UHJzmPrfIbOgddugeHROMrpiJCuBMVaVNCSrpJABj");
        Log.d("Dryh","JHOTPvX");
        Log.v("vlGJwaJYMMKjyzBTYA","JAAaDHHWHJrsbEZAJYhSgwxvLDzjlnzwcHgiWTbua");
        Log.e("QkFzJkccVWnoByCujxQVBSrEmXGurDLsGO","zDUDyHPGAEdDEAWHBOiVCJ");
        Log.v("AVrqWLIvqaWWTQJFEDgCDPkpWtMnTASBpTEDLpkSb","oCBXNEmGFDIbGHGIObRPVP");
        Log.e("JmLeQBqtCCdVRVxrYniVFXpDgWUgcFVHFRWOheABM","nFrlGedJHkOETsufaSTWVovmdCUOroKMbwcQwsEQI");
    }

    /**
     * Writes one info line followed by three verbose lines.
     */
    private static void logVerboseBatch() {
        Log.i("CTCblnQFQzKiEGMnyctHdpypabyvyFcegu","QhCWNIqTUvJFVtZwxzqAtD");
        Log.v("wMdVUfuwqJBIMaBNFGMhDxJSPuCRwKKzeGMZEaEYQ","VCOGHMemvygmGkCaAxjFNHKGjVEAFd");
        Log.v("XGHFHcqiZgUoJAlqWkJVzDKUMKycwW","GKFcfYQBFUDmyMtXmHVSHWGlBdfygEwluETJZGBGm");
        Log.v("NurEzMEKEfZuCkCIBoEIzFEyQhTBBjGbXeoosduPB","XlwFwyXKpzfHsLtAHlsgyKgbHJTaVPIDOgfqoRVZU");
    }

    /**
     * Writes seven lines: two info, two verbose, two error and one debug.
     */
    protected void logWarnings() {
        Log.i("YDcBiHRcBlZFbqARikdo","iBHKoPQwaKGNnDKHiAPty");
        Log.i("xwzCJGchIEQBqldvwJuGBXyrfEHIjEcMLmbtAotDD","AvmfBqBZSRsaU");
        Log.v("BIyFifItIHyOFxwmGEKDWPAEBUrGPPElDcBzHYCTY","XCIkSbjHYSqgfjTVIPQJPgwKaJYcFJhzXVPnnStFd");
        Log.e("VfyGUAjIfNnkLwoIFANJWZRIupmGBETsNGhIoAJlM","ceO");
        Log.v("gIAcKCulydFnuvBINJZuwcgBDNg","JbCFGNWLAOJns");
        Log.e("WblTbyBHYfalnqBwMVSFHmIIjuRBlCUQmCeIDeIeH","rMAJrHEfgSDgGyQIeVkMUSYEHgYliaEnzxiN");
        Log.d("BpKWOBHkWTAA","strgxTJrBeJQwEgaZHYIESgcOg");
    }

    /**
     * Writes five lines: one verbose, one info and three debug, the last with a short tag and
     * message.
     */
    protected void logSnapshot() {
        Log.v("OBTijVALBHBFXLrJISPWhNvJbkqylMKHAfBnhvEHK","cjQEnnTfJkFMFIBIFCtioHuXOFMplQHBFUYrZCBDc");
        Log.i("sQAtABiBuTCMFPeLlv","MaDcxYQWBiuNuQbBxzZvib");
        Log.d("qGHDsFuHnoABzRItvBCnFfNJJxXFMnGlQLEEA","PlXEWZdGCAJwoTvKjJhfFRzyZYJMXDheAwLFdiLKH");
        Log.d("fQWBzjglNezlWdDGQOfsGKklAdNfvxClSiYMnbwiH","ICziCVuqIdAqJUDSSQofbnZHBM");
        Log.d("HwRNbHE","vVSYI");
    }

    /**
     * Writes nine lines: four debug, three error and two info.
     */
    protected static void logStaticReport() {
        Log.d("xCIQGulBuIOkDIawSUfdFetxHcunsUzocIcrPgMcR","GtoEHIDcwLwDtrtFlAUSaOHDGefvaoVACEgl");
        Log.d("llJZvvMnJTUYRtKpOFuXSRkoxYHkxURIbHgI","GHdFwxTPIdhbqwqWMmVqIzk");
        Log.e("kBTXFzBUHJEfJzJJdVIBvcGSkGRVWrXjaqPoSCtND","BhsqrDGdIdRUnAJWDRAlCSr");
        Log.e("JAfGYCyKColFEGeoVNrWMUIDRdHeGFXOOSp","QfnIJfQQSZ");
        Log.d("ASdXsECAyFKOExGeFakjudQOUZzsKGVhSGCHBduDr","chtGvwrkIFfnfmCedFQosS");
        Log.i("OJwsBYZxYLJ","sRxOuJFNlczwHMiXCHCKMGmgGGLcPOGoPHFDYEfEp");
        Log.d("VdDAiSwrCcRGEiveBab","ptQjZDLfBqAhrYfVLGREGFP");
        Log.e("CjlNTtarkbvqJLlUbFFC","lqUSsHUbPBrhoBIrBFhCFqBDXyLSYDVeENkyZYyfj");
        Log.i("eCnXOJGQijreKufXTHyntmutaWRRYWgdahYCKhDUl","XqLAmRjppBqspCnCoaMDdvGmoCBuqGcaLNSOMACov");
    }

    /**
     * Writes seven lines: four error, one verbose and two debug.
     */
    private static void logErrorBatch() {
        Log.e("GiiFJ","JsxzWJndDupVjnHXTnGjDGFZupHqEdgGoqbjJISnw");
        Log.v("AEWAEbhtJrjPoJJJuDuOFCgIdcEHbpttHHjIBBOgn","pjZSvLkuwmIvGCKvaHybLTGHBjLPlyBhpHAHtMVik");
        Log.d("uyorIoZfFjnwVDlEfgZYcCrUWekwIRgkUeRuizGbT","GekXyIEN");
        Log.e("wsIoCEbYwCsGEIU","qtFLyJDCMCVGlKKBFliDv");
        Log.e("yfKNxDxAaObsCgkLMKQQCwZZu","ouoyFzIwtcF");
        Log.e("uHowMGuJRlAgBFennCCgWPEIqQdwPUTmHhRFjDFMR","AcowtYIuA");
        Log.d("LerQJpILEZGPiRPhnpNHJwwJwGdPBZzYmzXGPHrAO","WHxdPGqaxKQqAvqsrWFCAKwVHDjlAPhoChSTiUIFS");
    }

    /**
     * Writes five lines in the order debug, info, verbose, debug, error, so debug is the only
     * priority used twice.
     */
    public void logEvents() {
        Log.d("pxGBSJPJbqIBdtSABDqLdiEXfAESHUJPGOiK","QExDDTBIHcGrJOIJDtFHHKyhFDogedlUyGByJuBbb");
        Log.i("PGOuBcRwVDVhXJcDIBweJDYMJBcpAQZAeCYcG","XPxrBMICiBUiyGKSBbFCfDWOReHuILOJbiLvBO");
        Log.v("wDqbmmjMPOLTcNGsefhjTLWVkuByHXBLelNRNDswc","wOOJwAGdBibYHAYUdBmSHZSGJREo");
        Log.d("XPZWPCrjsCpfexfsBZOBHHLsBEZzoTnivuHvOYDYn","J");
        Log.e("TDUuNZPALiPSFGJzFcypGcWCreMapDEoeBJaHT","gqYZEJRShIFfTTiVoUTaXVaCoHhLgbAzCSkUGEDNX");
    }

    /**
     * Writes a single error line and returns.
     */
    public static void logSingleError() {
        Log.e("KtCwoXUGENZUQHScnJoyYnUdBimgBsIAOPWSdrpdO","SIhUHWXDHwOcsTdIhDnkXubIHhJhXRAEWPZFzBHdq");
    }

    /**
     * Writes five lines: three error, one verbose and one debug.
     */
    private static void logErrorTrace() {
        Log.e("HIEBLracHFfiOoXAsvIZlLcXUIEjGZ","BGhADgvrdsJYnFOZYMZNuGMdGHVxeBKaJHPzJtXsr");
        Log.v("isr","CAHHrJrdGqWTCIorBwhlfvZNdyNCyAtJERsAAEPXx");
        Log.e("OHWgOTHzsgRmPOBTQjNHEbPZFHEYsGbEfpMVkAwiB","PafgWOs");
        Log.e("RIqnJbdHcYeGQxflHKTPNZACwZtIvGGHxsSmDapzp","JPRJCRlMvDeBfNbnCFBbXVWiylCqkHbizKWDwhjCN");
        Log.d("zSDShBhIFBCjsAGcoHNUIFxOQDZVjiKfALfZkHqHU","PGHBmiIJxiR");
    }

    /**
     * Writes an error line whose message is one character, then one verbose, one debug and two
     * info lines.
     */
    protected void logProgress() {
        Log.e("cYOmZGqFZKXocABYWREIFThTHENlecUatwNODDDVl","i");
        Log.v("KPdsWyGkCOeTfYJFAUXQpupJhFpFrwwIRpiiTCH","DwnykBPmCeAymJTKAMmsKjqAqaBkGSaueykK");
        Log.d("RFSrBiSMOIgZANFfaxVRIAAbVfMhbOJqszJOyzaRN","PFtrLrJmauOJWaBFdGeaZITGHuMAUxLJWcUFCLrtD");
        Log.i("ITEkZlEJiAdSyBXYnQvmlCUzhFc","HXDtdaHvYrIGzKKJtlFxyZYgoFJVqVFBIvvxNzCVB");
        Log.i("hjENpKGVJHfLtFzwXFai","brGkmvDBJefnrAgCtVIhYgQDFTRnEbHAZLEAJEPX");
    }

    /**
     * Writes four lines in the order info, error, verbose, info.
     */
    private void logMarkers() {
        Log.i("rxmBzvdGruueHpkVHFxGsXFXbMAnsx","WToAxFQEUALGTeWiBCkCgfBGJlKNMCOEy");
        Log.e("crIabUqhsluyEEEzFnUtjXKLPlcGqBtFCWWCF","pLIuxaCb");
        Log.v("qNrHB","wCDzacniLtnCrjBOFPeDUeZAZEAdGjfcZDVFmEDIK");
        Log.i("tIdJIzCJfTvGiWIyeKJkdtWItSEPqVJcmIUbmAZhg","EyLHIBLKyIKJrPTYFSFoHTzsNPDfeUIyFGUeiZJDf");
    }

    /**
     * Writes seven lines: two verbose, four info and one debug.
     */
    public static void logStaticStatus() {
        Log.v("ieKBQeZJ","FPoXCgXeynDhSJXGIjBFMimPlOfWJBQXGiGBdFEPf");
        Log.i("XfauDOaASLZGAeiqCrXuFpDAJsGjk","yHAZBJutbCoGICdAzbmqVtXIwclVPabxJaTT");
        Log.v("FtmUbDUBUAfRfGoFrbmeBCBkqCyDVBtpjMwxHFeky","GUGCcqAzBKxXIclfHRfEQIYguKBGB");
        Log.i("pw","HtHIyAiQAQRGttUCHnPSNaYnnqOsWdfJHfwHrBULB");
        Log.i("rFAYoYBIpia","CFdNdfHFZODwbBy");
        Log.i("YBCgCkQIEuFkxBaCoIJnjimANkiDLsUYOgYflIhDR","xZOQHGXYHIhkGZjvICdFdHmwQTcIhZFAHAb");
        Log.d("EGQzAOO","CDaCXPgiOkWFtaHsVjGwyIuCDGLDJmGxKbLDCnwaK");
    }

    /**
     * Writes six lines: two error, one debug and three verbose, so a filter at info or above keeps
     * only the two error lines.
     */
    protected static void logStaticDetails() {
        Log.e("sKDswREnpUqsIgfPfEnjumK","KDXe");
        Log.v("naOvSpAHpkXITEvbWcDFYdyD","iEyNWmRHTbqDCFCzUoMOoiCENE");
        Log.e("uZBAIJ","Ild");
        Log.d("IhfaGqvtykJJQQIrQCDtEphtCFncICsZUrWQRJwya","HDpqRWjqwNyIUNDfFCYQOTbvEvAribFGrEZJedQbB");
        Log.v("JoZzBTPYeHcqDfGBCLcDuoPfPHYlOpNaAgCQhtijd","eBXSISFUtmypIdKFDAiHAxEocbhqSMHdxnY");
        Log.v("NmAEADZvEMSejB","AbcYDPAlLMpYBAuebqZCffEuGBEZhnBCBAJnVhVGJ");
    }

    /**
     * Writes six lines: two verbose, three info and one debug.
     */
    public static void logSummary() {
        Log.v("DGDWHxKcGGqGP","UHPZDGVkG");
        Log.i("CIabGRccwxqFAGrScOwvxGKp","RzBALasUeGbAppMCvPbKHNFHVKfArUEWNTeMEIwCB");
        Log.i("Gxha","UDMtErDytiJRAOAjCJkSlCpfQAMtxNWrPaNJDFtNb");
        Log.i("JOahgqUchMJfSglGcYBWXFbDbHIE","phScINtsIqYrATpws");
        Log.d("HjMCHdDKGAQBNIPGHHeYIGHABawBBbrBvvOrvirgI","KHSenIJNtaJYWIIkUYNjmEqWfhdm");
        Log.v("wDEvf","CEVzFmdxaZVwAMuJqO");
    }

    /**
     * Writes eight lines: two verbose, three debug, one error and two info; one of the tags is a
     * single character.
     */
    private void logInstanceDetails() {
        Log.v("VyHESwEjfcDkeOKaInDgEONBVCHIA","XLIOHihNN");
        Log.d("W","BJGdRuCqgUOZBuDszhKbHqDcTGakqTsTGoRsragXu");
        Log.d("fJeAbnDWWhXowZXAKkiJYhjEhBCPZBXihIAQuADfu","ofNqBDZJkBP");
        Log.d("GUsehElsB","SRXpVecQRpGsfG");
        Log.e("jlwLCgFqFbGPHbHhpFrPJm","TXIkTFzvwVy");
        Log.i("AiMJdfHhAcAOohWqqsLpgBmToWUHt","SGUuJVpsSZFnfBonrRZFCgOCsIgohKedYkLYKuQeB");
        Log.i("rxyIcqJLCYTsRlgZOBptSjh","TMSFHGSNtJIbFICbdcDXDhDgBmBYkKAbDzy");
        Log.v("ZQyMEvIkAf","GeQ");
    }

    /**
     * Writes one debug line and is reachable only from code inside this class.
     */
    private static void logStaticDebugLine() {
        Log.d("boCpiAoeAvyLgFfyN","QnUxudXezBCNQqH");
    }

    /**
     * Writes nine lines: three error, five info and one debug.
     */
    protected static void logStaticEvents() {
        Log.e("HQChftyNGUWFvN","AsXDIJNENMwdmGuwFffE");
        Log.e("TqaeXHgqGoDaMRZcjqYCpWsJBKcIf","AtZfuRQrxtqKCXwFtQylNCDDhEwnfMPGqPgPEPFKf");
        Log.i("HhPRWORJbbbvqlADsWNDLtVAVaIidnsLCzXCGUUoC","gWcjKmjdfMGcfyxaBUWEGOjFlDZtIywpaOBEveT");
        Log.i("JONdhkJkgQYhmBCTbGDOzNBbHMmhwbmarHBAJHQbl","cHQYJPIYbvBPhBIZGWorqB");
        Log.d("sdrHcuAfsrPMgiNSEYyhpFZIEWXUJjLeWanpduNbv","CTvbkXdChGoY");
        Log.i("qolStQHHVGkcYkirDAUofgXSUSwmzV","zWscOibXBAivcKmJcLSsEBKADHIwmlVtmcJpT");
        Log.i("ACRgRy","MFWVrhhZGYfeJEuJIPQgyBqRgcjFgBISDZJRIDBAB");
        Log.e("w","bkvyqfLvhKCbWGgRLPCayZrqxpxzCWGoBaCgVFoDB");
        Log.i("DBJLcLEyHPsEueAlXGAFDfyjTIYJBLrlLAelxZXp","gJUoGzyArnT");
    }

    /**
     * Writes seven lines: three verbose, three info and one debug.
     */
    private static void logStaticTrace() {
        Log.v("HcCRGMfmZPJI","PwkDElldDzzDyKuwRoD");
        Log.v("ZwEAZL","JCQdkBYjLAEMFbcpFQPIoxtXjpFyFEOsUIjFPXEUc");
        Log.i("jIACIeUDXrQ","RpxMppQyaoNfGBAlHDZBUFWICUSyVtGJHPalwGsuA");
        Log.i("fZFOBJNJzBYFgGJBBbmIMJFMJRUbYVJJcEumXLTBZ","nLDXmjEFmaqBQNtVClViTBnaiOMIBNmprtjDAdDKC");
        Log.v("KQmIbKbDYMbbDJHCUzlqkMjiIDHwGoAMuJF","vaEPjCzJIOEQSVKBDgaudDAtGkthxEpucsqBTEpMH");
        Log.i("NONPLLGalyUSGSpLkeHQ","dqIRIlBQkQsrXgraGEvyEMdfhyIIVTEIXCYCoMWAX");
        Log.d("JkyBCIHeIDZullJXQfKJDJTtZzQkWmNtzJPnLlKZu","qDFYJuiYvSaqsCosoooToYKGVRBCDCPxaeXxgaovd");
    }

    /**
     * Writes eight lines: four info, one verbose, one error and two debug.
     */
    public static void logInfoReport() {
        Log.i("BpgqOJYITiFjAELihhkxYgEGFpJCYmkudXYFMxfvh","HUnIoBWsHAjEoAShNVItqfZIKAFHAeaHDYrwQhMQX");
        Log.v("IDTAilNZUhCcyFiCEgvxsEHLSFTAsLffjjvzpgAJU","wQFEqGlHFJlBUUf");
        Log.i("aDmdEIDLgTDnATdyUkCGRDSxEFuiEqNpLLCmbjZEp","CKwVTBoXDTwJtCLPryUeQ");
        Log.e("RrfHZUsGAIRbIqSUbWkSsaffVqhjnqejEInICqODt","AGPhdnIHSENwDflPIqmezvmKpaTFJwyC");
        Log.i("ayqCBKwAcKJVPAgZeRNtWvUFgJqx","OjzkaCKSEMOIgoD");
        Log.d("jMCqubfqHCNEbGGLPDAQIIaapFhntCxenarJLxbRI","aSDEaOgAMcEpxZJyTfYLBoLOFmIOEUXgDLjRCAseB");
        Log.d("dhyoDfnmAXBXaHclEiBDFsdpatbgPSnUBOVhwvUgm","STTwSETbdjJqmFBkycFn");
        Log.i("AMsyMonqOCzBAFLdaHVY","VYwxkLPKyBZhsuYXhEIKBeDetCfjOufXuUDREBvil");
    }

    /**
     * Writes a single error line.
     */
    private static void logStaticError() {
        Log.e("BZCLQcjBmrtHABZCyf","EnUyNTbGSeNEdkpCFIAwMCIuspDvCEJwUFDiOHkMH");
    }

    /**
     * Writes eight lines: one info, four error and three verbose, so an error-only filter shows
     * four of the eight.
     */
    public void logDiagnostics() {
        Log.i("DnRtboanwJpxcfLKNWuZGExIrjAGGzkNSGivsGJrq","b");
        Log.e("kWfvyWJLSuJOerCBdrJVDtmBgGFtKEfMGAfreTiop","jJSPbeDXqQeEQhKvaHonJqttaALdMLgTphuwQMtHn");
        Log.v("GEHRCCIBecAYYPIPAIJlohcFbIEdVZfqItlwGSiXP","hxImSQeMGHJhbliOdEJToOSbQhAFlYAGDjWdUislS");
        Log.v("TKGXLgJwLszUjYHoZpQv","pESEaeBBABlxmAIvTDoCIjLCesH");
        Log.e("EaIZKFgaOuFVyqgtaGkSCKLQAuMMbnvbGtDRVAHBQ","LQbwZZdgXcZDfpIDwAzlUvPfXUGzOuCGbFBAwlVdn");
        Log.e("OZNpIUeFuwowIOZJvIzdIALiljYXFaCeLaRVBAOnz","xYyeCZDHwQqDyXVhZMETTDDlBoUzD");
        Log.v("DEDwwJxXYCOEXktfFERZVzAAbpwyHBdKIFjKeVDDG","GfvnADeZhZdbJbGJRRAKpAJottZGiCOfFAUFDXHQA");
        Log.e("kBrHSIcFJHHNdDCwyiHfoOyEfhpWbkjTjjaPFVVU","iAryaBtwyBdDBGKcBhkOXIIcGAsrIgQQbAFdvDjJR");
    }

    /**
     * Writes one info line and then two debug lines.
     */
    public static void logStaticInfo() {
        Log.i("NRZYwaje","IVxCGblIGyubAXHiaWJEJFHdDLpFkxOWUXWYpFPRY");
        Log.d("EdmbsJbRgFkbIIqFhm","QwZHaeIHrwcIraVyJDIIezQofWMZUfIdQ");
        Log.d("UqiZVukwBVEJDeAmMDZIoDiCgdVEsDQUBAUTDEHKI","oFNTOGqfDigIVeVqneEEzBGugpDNDaqZQMmEsHYjL");
    }

    /**
     * Writes seven lines: four error, two verbose and one debug.
     */
    protected void logInstanceErrors() {
        Log.e("bJHJHHlqCCBBWCeTZ","qEoyisvuuXwwjOgFHIFF");
        Log.e("RnmgulcSfyYAGALWmaY","IPqEFbkyIMzQxbzqGKq");
        Log.v("VnuUWBBrGAugFUHHTrewEPIMZxztOBy","FyiQAlLxBIEDNmAGWaKaYVOedLSledCfaNlHptJz");
        Log.v("aBipbVBeJTBQIEHbKRKOBoHKaohBFBQmkxeDxObwD","CSKAwObKrtlVDQtYlPapFpZkEdIgBFedJN");
        Log.d("IloMmdWBTcrGnOhNhSFVaEXPGqJQWAgSasCFSWiNV","QeUXEXDUdmuyiBQLNUdWQIroYDsGwiEsiDFJAYvvG");
        Log.e("FFCeFuBoEPZjhdgDJm","aMHNRPsFAUdGichFtYeoymkIOCGnKziQDlJo");
        Log.e("pZqJkHPnCAUeDdkHKtgLbeCAcncWUZkCFgxCaPUvb","kQDUTFlwyBoKFIzMOSHeerAGIdXXsCfwHBCzdkwIp");
    }

    /**
     * Writes eight lines: three info, three debug, one verbose and one error.
     */
    public void logHeartbeat() {
        Log.i("hYXpXxALeLSlBpgDJFEKvLQliNsLlSCEoKtpXHzbM","zxGAUUGQFGDjhxDVDCtibbOadIBNqJlZjKbKCZxbb");
        Log.d("QHFgGbKmUHjCIbFvUPxKDcJMerpOh","ahflwDoeLvGDIGOsHAIwFEJHJLZUmiHdFuCnHRS");
        Log.v("UOJsNYPBGuiTFgblHVDURFDOBEQPFYBunVPdBwdgx","pJMeAzFUDkKZqfjuZIu");
        Log.d("CFz","fZDfdlAnCPpesYRNItpWrGVyIoePGQdSGyvBeIPas");
        Log.i("QuTJiDkWvgcZJHEsCWSoyoGJyIjPPBlmsBZeJXNgg","PIOCMzwAVGegeeOHNkSgHEiBFwuIQgCzBkYjqGZqe");
        Log.e("ZNlBgRodA","JNrHhRHjEgRhwNjggFlTbFaoIlEhvXtgFHkspafAn");
        Log.d("SJWEEXhFjXdTUhSGllChuVCpBiJ","KPqItqrEHNazFsIySackkJcExJGlaRJCnPIrwdJCj");
        Log.i("nGXvAkbnfIdrDMpXHwtcdEruDARDUUbPzXHwEOuJm","kM");
    }

    /**
     * Writes a single info line.
     */
    public void logInfoLine() {
        Log.i("kgWnAiYc","oMEvpyoBfpCsHJLjLiWHCGkxyJwRIYWQQeJXZLFWJ");
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public static void emptyStaticHook() {
    }

    /**
     * The body is empty and it is private, so it does nothing.
     */
    private static void unusedStaticHook() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void reservedStaticHook() {
    }

    /**
     * The body is empty, so it does nothing for any instance.
     */
    private void unusedHook() {
    }

    /**
     * The body is empty, so a call has no effect; it is protected, so subclasses may override it.
     */
    protected void emptyHook() {
    }
}
