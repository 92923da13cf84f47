/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue their own run of calls at verbose, debug, info or error priority.
 * No logging method reads or changes any field, and none calls another, so they share no state.
 * They can be called in any order, or repeatedly, and produce the same text each time. The fields
 * hold primitive values. The static fields are shared by every instance and the rest belong to
 * each object. Nothing in this class assigns them, so they keep Java's zero defaults.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Holds no constructor, so Java supplies a public no-argument one. The instance methods below can
 * run on a freshly built object without any setup step.
 */
public class LogNoise {

    /**
     * Static, so one value is shared by all instances and by the static methods; it starts at 0L.
     */
    protected static long sessionId;

    /**
     * Per-instance counter with no initializer, so it starts at 0.
     */
    private int pendingCount;

    /**
     * A byte can only hold -128 through 127; wider int values assigned with a cast wrap around,
     * for example 200 becomes -56.
     */
    public byte mode;

    /**
     * Defaults to the character with code 0 until assigned.
     */
    public char marker;

    protected byte priority;

    /**
     * A float compares with == unreliably after arithmetic, so any test against it is better
     * written as a range check.
     */
    protected float threshold;

    public long stampMillis;

    /**
     * A short covers -32768 through 32767; it starts at 0.
     */
    private static short batchSize;

    /**
     * Public and static, so any class can change it and every instance sees the change at once.
     */
    public static long elapsedTicks;

    protected static long baseOffset;

    public static int sampleCount;

    /**
     * Starts false, because boolean fields default to false.
     */
    protected boolean isEnabled;

    protected float ratio;

    private float scaleFactor;

    /**
     * Byte-sized, so only the low eight bits of any mask stored here survive.
     */
    private static byte flagMask;

    private static int retryLimit;

    /**
     * Emits seven entries in the order info, verbose, debug, error, debug, verbose, error. A
     * viewer filtering at INFO or above shows three of them: the info entry and the two error
     * entries. Static, so it needs no instance.
     */
    protected static void logStartup() {
        Log.i("GWiQFLZUQAxFlUylbfJqFnPYA", "zCTkgpBGHrSDWLRGjDXlzlXKlCvpWEfWpGHNwdmnw");
        Log.v("OkupXjIVGjdaEMhfAmAHwaDlchcBuEYWlaBdpmnzz", "EDADmzn");
        Log.d("FhhRkOnrlEndJOLESiLLJuRjrDMrEUBlGDHsBAQBf", "mXLXywCUAdIvHWepdymwFAlUFzU");
        Log.e("pfqEitJ", "BLcBEmIksAHFEgIszcGvjgnzKEGiEBIUCtDCKaqJj");
        Log.d("FiNQJgAJaDKYCkwWv", "G");
        Log.v("UMTUucQRUXyBGIWxgCVWEGrGHsALxVDhsIsdNTSDB", "dLOLukDJUr");
        Log.e("ArAtjtoRdBAsAGYCUELxMhKtwYcEhAStGJYcexg", "CnGJdUWDanCLQxIehIcfFEYnxHZlhHHgF");
    }

    /**
     * Two entries, one error then one debug. Each call uses the tag-and-message overload with no
     * Throwable, so no stack trace is attached.
     */
    protected static void logThreshold() {
        Log.e("UNClmWAquzQDwOpapSRQCdXb", "bPEwQAOAIJasHzlHrINGExWnqFkVDgLiNJCmE");
        Log.d("AIFdRFgvYDFAlVKWvEwhAPxocKCJWFZ", "EPv");
    }

    /**
     * Seven entries, three of them at error priority. Every message is a constant literal, so no
     * field value ever reaches the log.
     */
    protected static void logEnabledState() {
        Log.e("EVBHfMIMDGsEZc", "wuCDuLYjVCGJYXIrJHVCAQFcuebyagCJJNbXjFwbn");
        Log.i("KVFBBUmJOeBfuaOnuhKRiDwruEIIzZyTQCxRlcAWe", "BFCvWRDtaAmCEIYYgfQCjtIDiBHreC");
        Log.v("rwNMSbBGfJkUNXjknEGAUvRCDWtLiJyHOKzptORHF", "BPpDKXJGEMjBtLrSBhqDqqNIIyXKbNFi");
        Log.d("UsJEpmRnFBvvAGlvyH", "p");
        Log.e("VXBNgNHJIeVaiJNVIFpVCsMtBBnRBeEwqwCCGpDCh", "LFpvAnRGvDGhiGaNOlNtDiHYSPoGTyGJHSHJvJaBh");
        Log.d("mSfswuDPqGqtXJBUSatKgAedDsUjPLHscuHnrBF", "MyKFSaDOIRIJbarKAvI");
        Log.e("zkJYxyadDVvmrDAJryGKnGphfzcuyIJAjHTYljaaQ", "AisIIgffSecqCpcxTAFzvqyYGKN");
    }

    /**
     * Private, so only code inside this class can trigger these nine entries. At INFO or above,
     * seven of the nine remain visible: four errors and three infos.
     */
    private static void logFlags() {
        Log.e("AemCPSXeaDYECATMuvEPjlvZxILFxpUIpkmQfiQpj", "obGJywWVSJSGIGGJsOVGnTijoHRQHBTrOGpDPRMOF");
        Log.i("BWssEyFTHkoGverujeGErUNxmCEuauEV", "bzCFEI");
        Log.d("oKPCdHwlwIwKLEvFBiJiiDJRNgjUMrFAUhFdpuLkH", "IyHLtUPenDxYinGqBx");
        Log.e("LfEAIQjMDBBDfjBwdqXHRCHvIwvrmJTBMBrEDPhBE", "WityZgIVjY");
        Log.i("L", "kdzyKmBaElfEDBTbnTBcVARiHDvgyiBbvIBo");
        Log.i("EWAtDHrDUNpgEJcJL", "CIDqCIQtqcJuzqvenmIiGflWFM");
        Log.v("UPpdGURyPCjtHswGzxJNGOYymfFsyLsMBfFNXImBb", "cAEfMEDVDRkWVEVoDsJtGOVHBSeQXWAtefdD");
        Log.e("osOYIADuscAnuHeRUieZCArISatqHGWHpVtBMkGJD", "vMCzozBYryONEsgHUuS");
        Log.e("xfHNZYGVNeeaSt", "INDshU");
    }

    /**
     * An instance method, yet it touches no instance state. Any object gives the same four
     * entries: verbose, error, error, debug.
     */
    protected void logDiagnostics() {
        Log.v("qbuDSZlyZtEUXkEvngBAwCKrBuDJJHElFwBbavBSq", "BZhzYThxtJqiIhnxFdNcLumZZSCgHFJRAcikaPCUy");
        Log.e("hFWbAHbBGzDtOAECGSokRDUDEnkLDMSTOqeJ", "yBkaESFgwwRfyYBuCqsHrOASGXVpQmCiZyPMZI");
        Log.e("uXhtZuIGPbkcFIoUmlqkwCHxJcbpLvnMkelDMErGC", "JaIcDTHFPusvIxUnDmulIseLtJDxkRuDuJYguAEIx");
        Log.d("v", "JneTUFXShEr");
    }

    /**
     * Seven entries spanning all four priorities used in this class. Each Log call returns a byte
     * count, which is discarded here.
     */
    protected static void logSession() {
        Log.i("ntPWDLZVumsqDkJSSfDECcbJJWaHFWXYBCVGooPpo", "jHgnwCUBIybOFXMJoJHR");
        Log.d("u", "y");
        Log.d("GuLcLFJusHDDUpusejnBHPmJAuUmPgmzZf", "PJpcEvNCuNCFEjmoDWFFmuLfXlwzRuFBNjrzTcWpW");
        Log.e("HJHLBIJKDsPRdEPEltKXsCc", "nDE");
        Log.v("ATEPVwUPBCw", "cpBNwTWVXwgMlXwMyN");
        Log.i("JOvbcEBUlvsRceCSFYaPEZWoikkGXiHszdGakSeCE", "cKabsA");
        Log.v("RDNvr", "WYEEOHDECNOAJPXRHQIJxwZntUgZ");
    }

    /**
     * Six entries: two info, one verbose, one debug, two error.
     */
    public static void logStamp() {
        Log.i("qsGqyiNQTEtEPFyBBfDDBkuICGdXUcjfyIGCaCshH", "m");
        Log.v("nlvQbHYKCWwQNJOSCcbEaxIqeToGrAxYAGGlPjJHD", "gAGzBvQPHZKRzPSmCjzPAEsBOsCICuNiHzjgxRaCF");
        Log.d("oUpHCNBEdEkGJiQZBtdDrlLSuIGEyzAQGbqLEhpzb", "uFBJevGBPDTjOfussGcuKkHQHkDRpDEMBdMczfQVD");
        Log.e("iADUkRgOdSEMuEAxPIulAEFqdgNLAnFeJIDcVTy", "KAyDjHrAwZY");
        Log.e("byBKYUgCKYMfkTPGrbaxBevJMjGmwZ", "mVEOYEcFeBosDBrbYjlFqxGqPeGtDDDeFI");
        Log.i("EsnynrSFPDTCjElZSfTDaIpAEJApcODnXYjGHTjmo", "zIgbAC");
    }

    /**
     * Seven entries; the first and last are at error priority.
     */
    protected static void logMarker() {
        Log.e("hJLIEZcyphYXW", "q");
        Log.d("emcQdrsIZrOgiSUq", "FCdHo");
        Log.d("PTRunmzrrVICDINUDzPTACHpUNQqBMCgcKtAgGVma", "nvzePJCFHEFwHWYQyUJXeUTVoeUFS");
        Log.i("GeCjZoDbLti", "F");
        Log.e("K", "KlxefBgCBjvISpXSDZdEMWfIXzWZfOabigGcAlmEH");
        Log.d("CFAliFoIPxChGteBpawEnAnTxsTBvp", "jYBJJMHyAdOUhBCbluDaDvJDLJBJ");
        Log.e("kXwFicccWQrPCAfBQsPkYHIbBhPlDtmvWGB", "GKIcHJgETAdrlWZUPASbQtuIGHYDAvWyzkNBuivWI");
    }

    /**
     * Eight entries, three of them verbose. Under a DEBUG-or-above filter, five remain.
     */
    public static void logRatio() {
        Log.v("cBKulDuPvRRzIFBVxxpUiixHBrypLAIByi", "bWxyVWYXpTpNcUBRbZOCpaCrGNwKDBgdMWvpmmA");
        Log.v("JXpOIBzBRPmmwlNlIUVlwNRhZAWWMgaCBDNvAdoIN", "FcDNyNxKwfGlpkVNEFC");
        Log.v("DbAmlJzELBWKzSzkFhXDeJUGmlCwCERmOluMRHZTP", "dVHNXlcizgAvckCdkGAxjHHogQHKcLhqgyIXfA");
        Log.i("xWEVUVTeRQmByHbFXRVqTfVfB", "nKBJSsbGYshtbKJwoEPqdSRLJhUlTDVAkOz");
        Log.e("iCwFkACznTGcFBGXfyNtCImIVFhaJcTXIoqbAWFBV", "seJCrrTtDAO");
        Log.d("JLxNhbRoQcDYHrweQgDzJocLgNLbIFsfaMocusJBS", "NHtGERsILpCDTpcHNFFBvbHQxqbpMsPqRzEiO");
        Log.i("AnHoADTGrIvJyydExlhALBtHKRGUKfiWaXnaUGpgh", "edUHtRFrRFipLbjBAlAHCGBddMItTXJANLYwxgBAD");
        Log.i("yotpCskgyRAzDCB", "qoHcFHGjcKmc");
    }

    /**
     * Six entries, four of them at info priority.
     */
    public static void logBaseOffset() {
        Log.i("aBIGqtIqGhFVCDuPiXDZRDeFEdFKJuyyzJZBuCIAG", "HipwKJAWdTTerRunrBEsQYFKKEIAFsSbnFmv");
        Log.v("AdnTfDSMzDckBRtFoLdIabmwuQUBBCtnAklyFLeGa", "wFEKPrFPDJf");
        Log.i("djxonRCVGKXIJAEAwpBnkW", "ubdJACzImbeJJ");
        Log.d("eagcfSPLkZaEGGfWxdcmDTrbcEEnDOhNGlcrkOgfn", "ibBHzEjYVRoowfCCgJZzglClygEMAsdAHOJrOCxYE");
        Log.i("FPMSaGEIQEyPMDYIMieGCVUVyybIGMphJqSGkMQRC", "iLRbhgODFCwfeHPCiXZyvzaSewEykIeBCRMwjTNuD");
        Log.e("GovG", "rICSrDKJlBDrFcYxkqrdmxhQZxbuwrfxMlMzuNHBb");
    }

    /**
     * Only verbose and debug calls, so a viewer set to INFO or above shows none of its three
     * entries.
     */
    protected static void logPriority() {
        Log.v("cC", "cJzdhkVYqsEYivhNEyvipiU");
        Log.v("ulhpWZMPTIQULFxc", "EHLAsFFIJHULRLLxGPAjImAJPJgapwuxwCyLHZXII");
        Log.d("HbxiDURBqqdDCmyftQBTIUlK", "rXFLnqFHHWDoGOEtAbUCCWuVqbSdIKJXAIrz");
    }

    /**
     * Three entries with the error entry placed between two debug ones; the order in the log
     * follows the order of the calls.
     */
    public static void logBatch() {
        Log.d("pCfxHpAFYPuqHZFHsPWBRvUAbZqAytj", "DEtGZLxcOUHpITiFHYsE");
        Log.e("WFxFYfxDJDUyjUlAKRQgEIAPphgJIKzzeOsWuNBNV", "HpPElyyoTGWYeHDQDdviFosXgfAw");
        Log.d("akLIMcABHlCFPBCFpCWBrFPHQZkioJOFGDDWBF", "bWLUTASKEMpEbJXxcUYcOvHvFZEpgEJaBSYhGFtzE");
    }

    /**
     * Private static: four entries, two verbose or debug and two info.
     */
    private static void logTraceBlock() {
        Log.v("APARmWawxYDLTJXOERiXhMoCMGFnDAAHxFdcJoAGo", "kHjXHbABoMotBpdiDWvznvJuDGrERREnCEDMpDFrN");
        Log.d("CCIuiYEUvFDNohIzFCxdtCRPHCDJYrHcHtGGE", "mDEfdzysCcDfFYBwJLJWXktNkGneyUICVtKSWrtNm");
        Log.i("DPyAdHrAyzLQGrrqBUexprBsRtFJZvIH", "T");
        Log.i("DlGYvwvAGOuRPIENNJDqErDmXbYEHaIyVrHDxVNFv", "BYfkTprffNKtMFiHueIVmUanjEclGxjvEAJwvhRXl");
    }

    /**
     * Five entries: one info, two verbose, two error.
     */
    protected static void logPending() {
        Log.i("JciFBTXvgEDbaRGRTzcIQAXFtvJjmcsiUmWAuvGCI", "NqBXoTGdUAHGGHcUolbkVnLVPk");
        Log.v("btaYmBlwfyCzxHQhSAiZHqVRnqFxdKTnCJEivGDO", "E");
        Log.v("CVqh", "CuMBYHEccncNKITsXsToTaqiFmLLHNBBa");
        Log.e("rDstkneJwegCbjnHUPSBrF", "RrIBeVcFDAeSMaXFZflPawcuuBsqqtAHvronraMLj");
        Log.e("YNolnBiHQBOGGajCdVeSgkIfWw", "rHCQezsHTlvUrtipnuODBbOhbTBGsCjLCEIHzDITQ");
    }

    /**
     * The shortest method here: a single error-priority entry.
     */
    private static void logSingleError() {
        Log.e("qXGDVqluNNKQcREIBhzETCDcnYg", "kbYXxONDXwDKoFSJIlgSUbqSztEAjBs");
    }

    /**
     * Three entries at verbose and debug only, hidden under any filter at INFO or above.
     */
    protected static void logRetries() {
        Log.v("VhGQBRDCWrXFKIdOoDvcJnpGMpVPkJJOxHBlDDTXJ", "KJMBisbeJbJZyJGR");
        Log.d("QLaDaCxyyTIHlJlrpAnHsQlELLMjIHXIbBpAsKgAx", "tAVxhKvCIr");
        Log.v("uaZHGVRlNUCHjEHpKwqihERhGkrVPnzImDNMjyPsG", "KrOIrnGSFIjmkByNsydaACIEOlVGZWvSXmnCctIGH");
    }

    /**
     * Private instance method writing eight entries, five of them debug. A DEBUG-or-above filter
     * keeps seven, dropping the one verbose entry.
     */
    private void logDebugBlock() {
        Log.d("aYaEDaDMsUIxCPUOpeqvfCjpOXYxHjeJRtUcAqAsL", "ZfkmqHoArIBMureWseNtUfkJoAlWYRIbClHNyBBGA");
        Log.d("qZjZOvSoHtcKvHaHMvMnIuaBWJAh", "iPTUxvAfFNFJndhLEavAzNDfrOUaDEAxInlxlBqpw");
        Log.d("lSnhkJHqEaCHZtzPdDvOiAhLGvMpWIOOqVGmZIJcB", "OCcLvriVmHJKikOuFcGbltiEWpgPwYBCe");
        Log.d("EEljZnDjLVvAPcHHbJTdnqDgjtYzbDoiaPTlpBFCb", "AbcSghJApVyqDuhuzvZIm");
        Log.v("eRWITRIuQjIT", "horTMKilcsdmdQOBErDUFaJvM");
        Log.d("llBATvxGCCBcAvLqSXFOzHvKcDXMxMX", "GcDrqYWcHGAagLEfNVUgPAZhTzLwHFB");
        Log.i("GWHNLiFOoKatGSRxXPyXKTPmbjJGVhZvAAJBEaIba", "LzCuwyOHyXFBNwvMMsPVJtpVLlEDhHIMNuEID");
        Log.e("WbCnaBrADFcJGWWJCLkIsZDgMDsdyHOhimpp", "BIs");
    }

    /**
     * Nine entries; five are verbose, so an INFO-or-above filter keeps three of the nine.
     */
    public static void logScale() {
        Log.i("PUnIhDKssRkwEQMVvCJIbboHvEHUFhxwGHQHuBCpF", "IbHujkaTSFaSDBDaTbAifMJBItPrAKlJzqKnRwmG");
        Log.v("YcCNOGrKijPLupDAtwoCNXeFCCtwGfHTGdFtHatTZ", "tRdrCgEEGSuCC");
        Log.e("UJCisHbSCBEgFTyyaTQPLMwSFokogzGoNLRDUtZnG", "A");
        Log.v("luKkXDsyJPNHBuRLPoZWcxgXsXBtkFmUbZdhf", "kjCGzBBpwCNbDgJdtYRaZBiOLatFGfxACknntWYEi");
        Log.v("uLBEYEydOvU", "HFErAqsFqDGHkQdgphFcCKEKIgJAyCQaIsgxhPHRI");
        Log.e("kkrgLhLBdloczWtFjBfuirMfuUmxSTYwZBCBjT", "IWzcxQNFEZBZTTQEUqkWYAWsUBoSvvdBhnQVYL");
        Log.v("wgUdRDrPFTOIxGYCxqahEzIrFfRcRVHowUGNyEmC", "FlaYFDHlxaLwWFaJAcaAeYxtNfdplCtdWdHVqTSN");
        Log.v("qyCBJJFBX", "jsxGsCURFJckCIxMuAxCoG");
        Log.d("NHHwZiovfNGRtUJBlFVnnJupWu", "oEkgGhjgxrGXugBGrmsajCSgoMzVFrwUbE");
    }

    /**
     * Instance method with seven entries: four debug, two error, one info.
     */
    protected void logFlagMask() {
        Log.d("yErINyRVwQUXFIiIBvuJRAuOGvlC", "uEoWFEEqpMHJLtEmqILVWKGRzdBOqXCRxBEksIn");
        Log.e("oGxpedJlDGCcwxFFjLNWH", "GoJLEPMtfoerObNRhHBUuCU");
        Log.d("cdzFgCRCAaScEGfqGleBaAeHHKHjKaATgIbikrZoF", "sFWNYGaXpJZEptgGKrZbOndwJSYaiiBMDAEEdFbho");
        Log.i("RLCAkwHC", "gKcDEFCDKACIBnAIdafLTsBIBAEJe");
        Log.e("SlGYDFlToQqoyVFF", "kJMQE");
        Log.d("KBBFFCJGICASEEHRDGJKQuSanFtYJpdETpAlSJJAS", "YleomlPzuMFAQCpPge");
        Log.d("fBRjPGcoAOHmJzaHZyFxMLxBBtgnHUqYrrrGeHAOW", "WZzeJjybBQfadGQvvblzFtpAGsxZpCXGsrIVDvEsC");
    }

    /**
     * Eight entries: two error, one info, four debug, one verbose.
     */
    public static void logLifecycle() {
        Log.e("sGuFjwUIxCmwJ", "RiIeHiCdbwuqCkYfXiFJFZqDPEXWRWgMHGHDgIqAz");
        Log.i("FFnuxJkBIAMER", "JeNUG");
        Log.d("wURCABBDdYIqiPjBuvRBAPqYyCyQh", "VnIvFSLYGlYUCxIM");
        Log.d("z", "XDYGLqHXYGuankHgyILFlUnDJXFIzvvlRDdxGrEnT");
        Log.d("JCLvOAAtNlGzebijmJzvuUcatYtEgHxJrXmH", "AZmydarDFDIfXzCDaCdHXfFXAUC");
        Log.e("RcuUDD", "sKGnNjzDGVpqUjUIbiJ");
        Log.v("ABNJoHZHbDBVFR", "fCjDnEZIQdIxIHpxDJAETCyNRpdaDpsT");
        Log.d("jAcSBxDIFCmSCZDkR", "B");
    }

    /**
     * Four entries; only the first is at error priority.
     */
    public static void logHeartbeat() {
        Log.e("HfciYlENZG", "PYQyOUTHlcjUgKTRFGpzBbYJYFmdGmGodDWFxKReK");
        Log.d("hMAXBUtuDAODRGNLwOzcPGMJU", "UhBxwRPDGaAbuCGObiNBj");
        Log.v("ILKKQUwohtsbyAFPzCHZGTkLaKGijjCwL", "P");
        Log.v("A", "PUBJWhYsGoHCPJqnCAOQUVHxtpvTIVGmdRTUtzoBg");
    }

    /**
     * Private instance method with eight entries split two debug or verbose at each end around
     * errors and infos.
     */
    private void logMixedBlock() {
        Log.d("DAyrxTSfHAEbzHwFbA", "nrGBJAyKdtaWuJmkRIFGgSZIHVEpjkwojfqDRWsJB");
        Log.v("XbfrodmnqzBbxbEvIzcQDBNKDxshvwJJLThDiqbTn", "bnZHhIhAjZrtabBLJyNGcdN");
        Log.e("YGzfHsVWFGMhGBJxuYRkJGQcjCIOOeL", "RYHJMZZAyGmFRjHvZbwzsDCGhzuOFpCFwnliFMDA");
        Log.i("VDgmCIVbJEkkeUGBExYKwAsBuyJyaImDWArXRHmID", "GUTZXSyRBFdoANjKrLMIuXXAHjbtGhBRYp");
        Log.i("uCBqmfIfkJcJFiKkVjVMeXAefVtGJkROBCvgMIHwb", "GSrDQAFEosyHAHZjltzGxvBCVEZStEINEECDSJZUC");
        Log.e("pYRhCoLJ", "jKpAhVreCGIPEgRtvGgiDSGTaRjTJFuBKZzRMqEAp");
        Log.i("vykWwinlBcshUACoDGdlCs", "RnihNXXlzeIDBBQIPToZXkYilsoFHNH");
        Log.v("iogiowpRCbCekvBACtJSDBVZBcDWXvmhbJtMYWStr", "NHBlKMiwKgRfODJZIxiFSIeBNDdGoPq");
    }

    /**
     * Six entries with no error-priority call, so an ERROR-only filter shows nothing from it.
     */
    public static void logSnapshot() {
        Log.v("GdcskydmEEXmnQCNXLSDFGINJAwKLIjEauK", "HMMJpdFoJbCTVYhQRkuCgoFJucBdSoGBIB");
        Log.i("lQOUyJ", "IHBCKHZGLPxqhbWwlsQpmCJxmyqoBxLoJwPsCrOPw");
        Log.v("FavQMzyEqHhRVnCCZSIalrcWZdPasprfixW", "AAieGOKXBwEpZQLoNQtliJCKVvEasQPeEDogeyuYI");
        Log.d("JFhgiuMBvtwAmEHKOQFIhHPBCOAJAopxRGHCIRVKf", "CAIrxjrCJuVIiEgFIghFvhy");
        Log.d("ovCbGXMCCMWeDGJPGAEzJqJEBEfXBigeFgDfcJBnH", "zmDfgzjqFMvWPrKGHDbdCxzJzmjybvmWTqTnBFJuR");
        Log.i("TvDYZljGvttQBWvxiDKoHfAdCIlZfaCOpo", "LNAacFxiKSYXbUalIKFfJcCVCCeIDkO");
    }

    /**
     * Seven entries: one debug, three verbose, three error.
     */
    public static void logSetupTrace() {
        Log.d("WjUVFoBFeGdRVgJJDEGQDWauEAiGIJbTO", "dItyUJTcuEDATaoRGAmAzNHzGHGOrZHhaaeCYcqoK");
        Log.e("EwQnhQUOtALGDAOQBNCkaTPHFIAFgAmMAfWBZAGMf", "FwbIBohdFEVBNsDwECRfwJeNxKWvHrYSCDZEArWJE");
        Log.v("qGpxzUqznCeEjHXaKIFRRZsZRdngcAiBRXlsSyRuU", "LHQBHETHlwnAkymJKdOJTg");
        Log.v("eFIDyaLHQIqEhgQAcXLnHFMUDRhJavVttLjWqqXvS", "BhIIvmoyuOaDP");
        Log.v("IAbsDVLCQIwabGFRlDbZBDty", "lFnCPxDSsOMJPABimByZsDWCCOEdGxZMzhFBDpCFN");
        Log.e("kcIAlFauNGrxxJNZrYXFovhCuQj", "pJkJvMPdcHJJhcPHEvBNfoqhLFFXbQ");
        Log.e("HulZAUDJKbKSJTjWAtGjJCILAeCHkHFHkSEkepJaj", "JsOOflXcuqNDDUqDJDJODS");
    }

    /**
     * Nine entries at info, debug, error and verbose priority; four of them are errors.
     */
    protected void logWarnings() {
        Log.i("vcCuJBESBzXvllXayPcPCRFMrSGyFT", "hjETETXmMqILcOHDHHALkRLOItVRJxFvFLLDeitDH");
        Log.d("kFeAdHDjLegOKBAizDEnANgFDYWByIMeZGMQkBDKm", "ejxFmHnjEsRtBkhEBOlQ");
        Log.e("FxpxRAbcbmdpIzikIAjCeVnyHl", "hgGkzGRFvcCuQEZmvwaBpwAvqgkXjkuai");
        Log.e("FHxKLmbCDGdwFTECAHKBvOaUZkWvJkFD", "MReTkDjCMJkPzIqtXshDZwcMpMYvhEeGXANGol");
        Log.v("MIxxpJppOPRmPndBHdOkTnUECQXwSZEYIoI", "zoCsxGlCksAiumKgQqPDmGJlsFYPirFBxfGHlHPC");
        Log.e("kmSENmCNuVhhXPpYHfaAUgFfJerQ", "dTlhTcMcvJA");
        Log.v("HyKAHAXFoDRFlbCHAlB", "bHgNpHyYzfKQMAKVOXhInjqNHMBGESeTPDxxh");
        Log.e("VvbxveJbyjFbCxOjneTDSkDpjaGJQaKQUFXIelSkD", "KA");
        Log.v("AKgJmShcKCIYzNceAcpdZCGJqrdECfpDXLRNdEUiJ", "gVjrkcQRBFOGKhXbTNJArPZxBZrGLJIUhnIWlTfei");
    }

    /**
     * All three entries are at info priority, so they appear under any filter from VERBOSE up to
     * INFO.
     */
    protected static void logInfoBlock() {
        Log.i("yrDElTbIZXtEHeBPMxxKcnZaAcrBnMMtFGabuEwmq", "SspKHDFGPAAclWbSycGnsbJ");
        Log.i("AEcNgXbQA", "wEdgjpERMSfuGImnZiK");
        Log.i("FuptTCtvUVFYFIvFjYM", "OQjEGcmJDHlrfCYLrBUVQFABBGAwJW");
    }

    /**
     * Public instance method with five entries, three of them info.
     */
    public void logSummary() {
        Log.d("QlhSXcIShGyYvbOEmkoISsEDHvcSxfEbd", "IJmtfIrlfaLjnwBoGABdFISiDmeCFJEJtMKqiV");
        Log.i("VGcwBJUfqhStQHjJEEdkEJTVafvbJvxNJIUcBJcEn", "EE");
        Log.e("HRooLWkABdSIHxHpFIEJhIxjCpcYQtIkC", "OCkeCaJysGpfFXqAYrcIHHHmDyvGoJvyJYFKWoxot");
        Log.i("k", "ELzEUQwfbFCGFeHlFnGrwAhmUWlBtIuqUrYsLKjIR");
        Log.i("GaRBSbPDLnNAWYznCIVEBQDIAflxKwBDoIGApVtnb", "GEKsGDnHDLonahlreqrBINRLUHTeygdPFASKobJsP");
    }

    /**
     * Private instance method: three entries, at debug, verbose and info priority.
     */
    private void logShortTrace() {
        Log.d("LPyyFcUvVCDUaJIzbqHsEIpTAboAUCumOZjcITIWa", "HwRXWfyFsfMDqdB");
        Log.v("vExnnFxswZDpUsDFvWOIUkIEFjYVAAqIpQKZHhOnd", "tWmWANOFvEkhKCUDDAEgDvaSGFBzDHZqDtHCTWUzK");
        Log.i("dKSAA", "TqsosGmECBLWDGtqJBtWON");
    }

    /**
     * Eight entries alternating mostly between verbose and error, ending with a debug entry.
     */
    private void logTeardown() {
        Log.v("EBtnlSgHueoQCIEXhqmDwqvyyJzkMHFLqFLGOeAHS", "TbcCdjDlACyHbdsuHoDUASyIiIX");
        Log.e("EFQtEGiogYB", "qozyZETFFiBvMefW");
        Log.v("biCsJHgXF", "BjRCIJVLHvAFkSBIcbXJehLdHSGSAWpnT");
        Log.e("PjzbIOrNQkIcuJiEerEhIRMYnIFBpDqDdqzQgIFVc", "BIzkOJBkJUDDJRzIHRGDrxEJYrHAAKJxQSUZjdstx");
        Log.i("BMDEuzaFmBeAFGuAfGDoqEocCUBaTMlTwHFCFJbJF", "dDEoJAFEbjFVlFKCLMPBLHBColMtEmBEEpoTY");
        Log.v("pwAxtbDewrfhh", "J");
        Log.e("jFJKqFgUjCJxDCuHHDYXeL", "xWbIbDD");
        Log.d("DlBOxWDyBWaRGJJOuLAWoCYnJFqzT", "QIvyhIuKdfFzYz");
    }

    /**
     * Three entries: one debug, one error, one verbose.
     */
    public void logStatus() {
        Log.d("zMbFUIIvNUHCLAXFNg", "LbsNpCFMjzJAtDeLDWBOj");
        Log.e("yLY", "EvQYkTFBakBlXcEVtaysIkIvDynvjfqtNNlEfuetC");
        Log.v("PHnVqYqvDxObncBzzuaZz", "IFpWwsRAtuCkAKfAJLXxsoCZGFroDINGHeGRIPwIK");
    }

    /**
     * Empty body, so a call returns at once with no side effect.
     */
    private static void idle() {}

    protected static void prepare() {}

    public static void refresh() {}

    /**
     * Instance method with an empty body; it reads and writes no field.
     */
    protected void update() {}

    protected void release() {}

}
