/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded group of lines. No method takes arguments, returns a value or
 * calls another, and the output of each never depends on any field, so methods may be called in
 * any order and any number of times with identical output. Static methods run without an instance,
 * while instance methods need a TraceLogger object; both kinds log the same way. Each line's
 * priority (debug, error, verbose or info) comes only from which Log method is called.
 */
package app.tracing;

import android.util.Log;

/**
 * Holds a mix of static state, shared by every instance, and per-object state, next to logging
 * methods whose output is fixed at compile time.
 */
public class TraceLogger {
    /**
     * Public, static and mutable, so any code that can see the class can change it, and the change
     * is seen by every instance. The explicit 0 matches Java's default for an int field.
     */
    public static int retryCount = 0;
    private static double ratio;
    protected static long lastTick;
    private static long startTime;
    /**
     * Instance fields from here on are separate for each TraceLogger object, unlike the static
     * fields, which exist once for the whole class.
     */
    public float weight;
    private static boolean enabled;
    protected static boolean verbose;
    protected static long elapsed;
    private float margin;
    private static boolean debugMode;
    protected double bias;
    public short code;
    protected double offset;
    protected static int sampleCount;
    protected static int maxRetries;
    private static float scale;
    public static int bufferLimit;
    private int index;
    protected int level;
    protected static float threshold;
    private static long deadline;
    private float gain;
    protected int mode;
    private double delay;
    private boolean active;

    /**
     * Empty body, so a call returns at once with no side effect.
     */
    private void doNothing() { }

    /**
     * Static, so it can run before any TraceLogger exists. It writes five lines in a fixed order:
     * two debug, two error, then one verbose. Logcat keeps that order for this thread.
     */
    public static void logStartup() {
        Log.d("HdwtnvGmzH", "UgbXuIEPgzzhYHTvOQSlBaX");
        Log.e("YWJtJNtFmpcnCoFHAMxZscXwVUc", "IdzHIjDEvIWgCCHEBJnB");
        Log.e("YRnGoaJevGaVBJTHNHHAKKdH", "hRj");
        Log.d("yEzSSkGvepz", "aDBmnRAPoHrCEgjWkDqwPZjdWDFlvD");
        Log.v("fVULIOzNYyFfRJtMuMHExhIHYEedEvDvAWJHiU", "tgBGkIPmbKIemwaVfDSEx");
    }

    /**
     * Empty static method. A subclass can only hide it, not override it, so a call through the
     * class name always runs this empty body.
     */
    protected static void clearState() { }

    /**
     * Eight lines: four debug, two verbose and two info, interleaved as written. Private, so only
     * code inside this class can call it.
     */
    private void logDetails() {
        Log.d("TJLMDIENHBPfzAEZSQYPrkeBiYhYCWMmmHHlhbmAg", "bnmqEyJRQIKFfgI");
        Log.v("JGN", "zbPseDTKBqxCXKoJUIMGAEzeIzgYKKzNlSREDlzum");
        Log.v("BcgmiEHnmbwJFvljZhCQsGDKCF", "fIzAWBYxYWnJsHOi");
        Log.d("WvuEgeZmRAVCfHiedejGlnBogGIKHSeApjITNtNaB", "qiuLDLlCcoRgINUGUPQxISXDXkVHBpFlMFEFqGGqA");
        Log.i("uNdGNFiUVIeKNGPqUmCvYiZJiguXcXtCEGxaFIF", "LECWzADJ");
        Log.i("QRhoAnD", "hXvUQBIjUiDSM");
        Log.d("mNPmGcTxWvxQlkEjlffGtLkBPcBQkDrzwj", "BREtWbEdWYKSaUmazmJXWyRJNXkdlGBlMowqIRW");
        Log.d("NtiJEGNxllUSFMybyOMCqYXeJhEI", "BmHNHMf");
    }

    /**
     * Protected with an empty body, so it is a point a subclass can override. The base version
     * does nothing.
     */
    protected void onIdle() { }

    /**
     * One verbose line followed by one error line. Both priorities are fixed, not chosen from the
     * verbose or debugMode fields.
     */
    protected void logTrace() {
        Log.v("GEmDCtAuWEABqjHJSDMxCFEGwIRqnvOsxJGFqJgjF", "BBYlsTgEPcMAqAMjfJGckyHijbOBAeXBtFCBBmJgH");
        Log.e("CVXBIZHNIwGokeCbFidxMKJwlCrKGEoBcFkOcisqr", "EsxgouHyHOjJLuKzaSuSTRZPxALXQEYEkLqBJrVAe");
    }

    /**
     * Despite the name, not every line is debug level: the third of its four calls goes out at
     * error priority.
     */
    public void logDebugSet() {
        Log.d("Jfcr", "HEibLkbJzAWnOFsTqt");
        Log.d("UzABKoFrgpfCTSsDHODDyxRCDGSqaHDgDFQBLJIxi", "I");
        Log.e("BpaDUgjvEIIziTwTHHQuHRlyDEIVVC", "EZUvJYGafkXasHbHZoPdEwFvwYWeAFdOwlKGZQRVo");
        Log.d("TdfkZJXYCtPKVKEMRbmjeCoGQVzd", "WnjpEejnHNsQoWYfOEROdJyDRQaLSPIEIbpQvhenN");
    }

    /**
     * Six lines: one debug, three info, one verbose and one error, in that order.
     */
    private void logInit() {
        Log.d("MJGjhCWGXJJDWJKqeDY", "FRhQnCldpCudXxumlUYOOPNRJFXfBIMOBERByg");
        Log.i("PmEwgJEIpDrTmPbpKxgEHrjKcSpYrHWfxDAGvyOS", "hEeBIIBhrLJUzIqpSBsJymJHUhDPDIQzZVWZnCszB");
        Log.i("FrUneGdHpnDJiaoPrVh", "uoGFTPgcHmpbJRXxaAdmDAzJRvDHoVCHGNTWFOG");
        Log.i("KViJgAwEzHAWcopTRS", "BIHKiMhGjEtVtGcyFBYJoJiHdaOtbir");
        Log.v("hiwaBXA", "iNMAzrPTIToxpuItCkRVbGEEHeZsAVWCQAhWGfCrg");
        Log.e("YUBEgCEDMeeahAHcLelqPoQA", "bcXHEZiNWQhAdUSqXzCEkpECIEBMaItcBMdjjQUEF");
    }

    /**
     * Starts with an error-level line, then three verbose and one info. It writes log output only
     * and does not change enabled or any other flag.
     */
    private void logShutdown() {
        Log.e("lGSzjOOJ", "jZkkaxqLUMohbIZGrJsfZQGIxmCGFGqLBXAkCAMqp");
        Log.v("SQaLGJ", "cXaUwJCZbZCXaxsqcDHRWyAQL");
        Log.v("RHhyofODjFajOHAIhbUWJbyVFphGpGUCEEEHIqM", "FEIIGXpIaHGFsgImcGGrYlaBKoDvihUQ");
        Log.v("pbkJJELVZGLlyHhfMTufHbFZpdHJfdEFIT", "iWoBGGcHikPBtaG");
        Log.i("JMJrEViQxABIOywG", "oIBfjcJGIIAraL");
    }

    /**
     * Six lines, all verbose except the third, which is debug. No field value is included in the
     * messages.
     */
    protected void logState() {
        Log.v("dXHDjoiYtAJCctHlNzHLFWFPwyNvTEnXLZTFeJqLm", "OdCJZR");
        Log.v("JWJCRafafdTS", "TeBWwmxPCIABqwZ");
        Log.d("U", "BaaA");
        Log.v("IRnCkrCOrCvCyjlwGYIaJDFHDDTmsEmL", "DSBIyHFDHjBZaAGmDnWEDaDZnrxXhSd");
        Log.v("mJGOcABIGIQnyUwEupBvQuqDsA", "CBTCRLmLtnJKKCmAiifWHGDGjEQBFAFoDEwIMbaop");
        Log.v("H", "WKiKFCslHp");
    }

    /**
     * Seven lines across verbose, info, debug and error priorities. It reads neither retryCount
     * nor maxRetries and leaves both unchanged.
     */
    protected void logRetry() {
        Log.v("DfnBjOwmJlQexVhVHEIkYVSSfYXwdEhFUEFDYCbBE", "IGCHwSUZGLkogdEEzNQjNrDIlAIECvRAVxvJKXRYn");
        Log.i("fiFMDIuJPQUDDKovZfeiDHZCOaKfFBgRZtIACieAY", "jJBLIXWQ");
        Log.v("LPaoGPLPiyAUDiVXGtj", "DspPeNSbDdfy");
        Log.d("AzjlhHuHcjdUgFHMEjQHlGqh", "ZKjlWVyBJrIfwqjrBxndSIGVOBCRTQszFrioI");
        Log.i("MdflqFgALcgjXzaJPXHTHTdjGsNEHfFOvlmABubyg", "a");
        Log.d("UtcNLUAoWwnRuzxdQImtJRTEADBjHdLQfGgArpzYE", "BnhEdCGcWoeCiPeYkbfADAVfIBNJiaDscSDeOXzCz");
        Log.e("nllIFhXGCusCIFMJrFDlirMgwIsDeAqGFErWCyRME", "kfHAIZ");
    }

    /**
     * Two calls on one line, debug then verbose. The int each Log call returns is discarded, as it
     * is everywhere in this class.
     */
    protected void logPing() { Log.d("qBFPmlZEMvlhQKNsJqBLqCQkrGySDwPd", "peHviSzVzrlWGtZUfJiIwNBCpxazjCokVIom"); Log.v("HLJauNjWsLTZMspIpJGfQJJyODkFILfI", "IsE"); }

    /**
     * Writes five lines at mixed priorities, two of them error. Log calls go straight to the
     * system log, so this method holds nothing back that it could release.
     */
    protected void logFlush() {
        Log.d("HMuJGfpYKYAGLIVzpWDnWBDzGBUHCMx", "W");
        Log.e("xqAHDQwBxEybjgYbmAPOm", "wPpOIDCUgHjLqpiNEIaGgoEkuBiFA");
        Log.i("hnNzLVIDhcJqTymXjJH", "AeEMLmiHFbCFBxqNoKlaaYEkgde");
        Log.v("QFLIDjBLDKycASEszGXyAEJlIMdeOCBGqJZjsaUHD", "GrGnERjYNCJCzJzvrCkUHeJhhpGBCLsKBBYF");
        Log.e("kdifttkpzBCnbXbrhVGKnRkawscWaHIjjtKUBstzc", "oiIHfPHFnCaewoYgqJNwpbCTHDJiZBJBetmLvQAak");
    }

    /**
     * Static, seven lines. Three of them are verbose and two are error, and the constant messages
     * carry no measured values.
     */
    public static void logMetrics() {
        Log.i("SNyHMPBxuMFBeDrAGBYBToCO", "IRuwRHIkndnFHumBtAJIAIGsNmhHJULhtGupFil");
        Log.e("jvBUAZjzgBQmATCaBeLullVGOihC", "CFAcCfMTMERcHSuE");
        Log.v("zHCsl", "EPCCYWDGHiMyVFdKnFJTHUHAYZDvD");
        Log.v("WtQABcpBBJQCKEIOVqIxGBDJdKBIBbMyhOjvCZHmc", "lFHSBISeyEIBWGkyT");
        Log.v("BXGLSgBBoRkGpkTBHLJKWTePgdKZlBIsoiZAAkrOo", "VjHHXDAtTuNZAsigijSRcHIAHgu");
        Log.e("hPpEVHSzBJfcDCcisOFyPVjdbAYCFrQYB", "bRpySSSOuWUFLBzHkVDfiExRvREJxHhPscBwIbh");
        Log.d("GHXmAImGJUqtDHQ", "tCQDhEEIfcSxhIoGKuAhoGbmjZGfDEpWPUGAPqAOH");
    }

    /**
     * Private instance method writing two verbose lines and one info line.
     */
    private void logNetwork() {
        Log.v("pIGxlReq", "CZBBuFObyuindHXkgtAJrzEgOHzZcCAMnmqIP");
        Log.v("oAFyJHjfz", "LNgIOEmQ");
        Log.i("eQNCVAQYuegETnpIhRVxtwnA", "DkuDCzPDICocOIBQJipDbdrafZuyShZADRFehJmMe");
    }

    /**
     * Static, eight lines: three debug, four verbose and one info, in the order written.
     */
    protected static void logLoad() {
        Log.d("WICSLFVIBjQnMwAfhyCGzGwVTQgUBJPpklKASSPUL", "rhNReFlHAzwFzrtdMeqOAZQQXGtBUBAXfH");
        Log.v("BHQ", "QHfVyCHDBdCwcKBTBskboBYu");
        Log.v("wBVkgkBxUCYFFZsPJXAJLTEGAtGlBxdqZsvkOEdBI", "xitCoUCIlGMEOlDdtKxjonhbYLCPCeESgZKmmLBQn");
        Log.i("uefhSIKHoTqAWPhkbrHSFyACvYDyEIpjplFzzXjiq", "T");
        Log.d("GKdSXjvOBSABYOSEMKDYjEBqwGhKnIbZDCh", "rAcJmBuZatFCTDEiMCudPmHJkCQQCWBwEnKLAsYoW");
        Log.d("ErDgzYBKQiitTVb", "C");
        Log.v("ZEQx", "BSsFIHZoZOzDdoBsIsIeukATZbQKGJRGbBbAJgcEp");
        Log.v("BHkCCkvNSCNvQyOFtzAaSHEgOAByxKdPvMHBDFt", "BlpqASCCEisdHoAWdIbMWZfLDFcFaZjnpBLrncbEF");
    }

    /**
     * One info line, then one debug line.
     */
    private void logStatus() {
        Log.i("sHUAqLMzCqYSCbwcXgiBXgxVINUSovIeNkQKEHBmG", "EKLPAPUSIQRWfdctqBDtDpeOIEtLUxKrKOkUazPdn");
        Log.d("onsIWQYRAcqBMFEBYScyDIdiitwUrTDgXCqIfNEzW", "anltskojpnfBIvUDUAF");
    }

    /**
     * Single error-level line with fixed text. No exception or stack trace is passed to Log.e.
     */
    private void logError() { Log.e("TBsvynniaESKCUKdFBEBCIJsADFtREEKChHRQBeuR", "gmEZDReEyriCEeCkhGnRWsmOIIpgwnWMFS"); }

    /**
     * Writes one verbose line. It does not read the level field, so the priority stays verbose
     * whatever that field holds.
     */
    public void logLevel() { Log.v("ulgsIHqXtucEqFCkboBdCFOGBk", "qKxKzEAREEQcPfFMsIqkUBYnCxPBCDaTNICMpXtf"); }

    /**
     * Six lines, three at info, one at debug and two at verbose. Nothing is read from the fields
     * to build them.
     */
    public void logConfig() {
        Log.i("sfBjEzKeOrhG", "EUFEJESnDFbNHXEJdVeWxjHbVeE");
        Log.d("mWXV", "zWmqlDfpgFpJGGPHRZkucRhHyFNCBTJCqGdTwLQee");
        Log.v("cuFEjilHAQTjTJqxAZNUtNzpLHPlCyjsGsDvojlAx", "VGXJvIHgoqCJdnamCjFpEBNMHhsLGQzkGqbeDUUQd");
        Log.i("JVDMoIDHAEYFgGQDDViQGfWHvrlrwBGjpRINjuHEu", "BtqQvDYhCXCHCzOIFiDQLIJSrvCgGiPcd");
        Log.v("g", "DKOsHrpDxGRTMIxhMLObjDgFzZmCCePSBCqQRbLJu");
        Log.i("u", "eXBUfWDOHKxPcOhPVXzCJKxZAJWBQGBEOziWwRhUr");
    }

    /**
     * Static, five lines including two at error priority. Despite the name, every static field
     * keeps its value after the call.
     */
    protected static void logReset() {
        Log.i("BIIWw", "vXCFJ");
        Log.v("JSUerQHhwJoylDIrBOsYqzHTxbBHcfAoII", "KvwVvxTNfETBBIsAnQNSDQCsTxMGTBJhcTnCutCHf");
        Log.e("ukeFHSsagSOOdI", "RVumNTZUozAkNrWjrAUiVejhiBHEGrEXPDbuxEHRP");
        Log.e("QVwZkIccCF", "pICqdchsIJtLwEFTzUItBCfCXvAXdOKaCVDGbAHda");
        Log.i("BdNKgLkhXZczXAPDFrAiLGOPfyFHdYuCqVU", "GQDAIyOzIoTisCwpHejXIiPGOnIBCrZzJC");
    }

    /**
     * Uses no warning-level call: its seven lines are three debug, two error, one info and one
     * verbose.
     */
    private void logWarning() {
        Log.d("CRupEJFumAVWFvweNEpVMXNIJwkphHlCZdqmSXaBu", "uDfHGDJHtyiZOsamZHLiDWcoLiFJBlfxPHFmTeneZ");
        Log.e("n", "fIZvJtWyNVFAjXDAITOYJwBcjJyEkGJDKDJRpKvUp");
        Log.i("cQKRGDofWEXoFJNsicqgyYpyIUtbEqImNfNyxDJlp", "NOupgAkjODDMfIRAmyQHYucXBjkWFIjhgvkJfBIQM");
        Log.d("RVDKIlnIflztfEjvyhFLIzIpBHchHjgJJOHQHHrNg", "cHzYbstYKzHk");
        Log.v("ECohXnbOkzgDXLJuLRW", "aIlrn");
        Log.d("DaQDNrujCnnkwUABmcLUGafuytxiIiFSxvHSSGfiA", "sHPGDYlUJGkuHkpbBVHhcdGuEGFJnHBWJbSTCcHKf");
        Log.e("imClHsjACLrhjjMeXsGsDzFaWAwXnMOkk", "AOobSij");
    }

    /**
     * Static, seven lines. Four are verbose, and the rest are one info, one error and one debug,
     * in that order.
     */
    public static void logConnect() {
        Log.v("FwUELVfpHvrooSDpEwKgnIGqEtOeIapRCNKQXvs", "YZiIhDwbnKBAniqYxfCcZzVdFuUEyPJopWGpRAIbG");
        Log.v("DbgCRHqSYUICmFNcTktjYwAYbLcJEBswIxZpCUZEF", "bgjCGUmcIWFZMxGejV");
        Log.v("UvEAlzFvayDqnuoBWlfJfHHsVTAwHRFpjouQevMPs", "LCfJRlZYPNGJ");
        Log.i("CCHBXxPFGNBCBhZZhUAihwpTGMCMurEDXmvLiEAb", "CaPVCSDLofWRlIclHCExOEpdlImAARnHyCyalBfbG");
        Log.e("iAolADnfNlOVOHdYlfDtBaHVALYGAkGoSobaTXDLd", "OwhSUrILGHBxFvFEGmoEnGMlBzGtIEGJfBc");
        Log.v("ptBHWbEjGiHFFBaALQOFTpVrCwxEQCXhViKaMIdPU", "VDIckLePQkqxuZohokrzgzmwnGcaxUZcOgIywMvAe");
        Log.d("kaSIrsqFl", "pXLBNIEAE");
    }

    /**
     * Four of its seven lines are error level. It does not read startTime, lastTick or elapsed, so
     * the messages do not vary from call to call.
     */
    protected void logTiming() {
        Log.d("zGjPmDaJypuHqVFQmGxJcsIsWHtKuRYJhp", "zzabXIeNRXCyYAYNRgqVPJAAorthsocjGpHXSPgHI");
        Log.e("ZDAPEIBLFMLfIHrGyaFeDxZMeGqAXMJcQuaGaKkA", "iFjtpsXYWksU");
        Log.e("FvHSQqaMBgDKQqJxYmtjKEuHHkeDBZCBKZPiWRXGs", "JPurrVzJvzJBWSjBYSPVJFHFlOabQtuGFHHHKWLuJ");
        Log.e("GervbjKTqyYM", "PrJcuMYWuNYICJXtkFixhfblTxcXmpTJ");
        Log.e("B", "gzFoEwBYVWmVDnFtHXFqDMJHvFeFSufSldHCbdrxC");
        Log.i("FZBOADbHBlcTFoUIIAAcBFuHoTCIvgqyCOfcXehBA", "FslMXsZPAzIGHXSCSvgyGpJAgwKUWd");
        Log.d("HytDDwGvZwDTELEFqvDjkOSJnBDUNCFvFKtCRvAvz", "eOhYUwAyFOgBv");
    }

    /**
     * Static, three lines: debug, verbose, then error.
     */
    protected static void logDisk() {
        Log.d("UiRtdZlYlHZYKlHCtGZmDIMHcWRwNxkBJwEIkkKCv", "KnZGihieMKkNvnwRqqEHPrvfbKEnFdbqOKDrt");
        Log.v("GUNJmJcWDLlGjXpictuzHCrgKgnHrHECjCBlEkXlH", "RGI");
        Log.e("CjyeSQfMDkHoFDPfIEfdSTgwETHpRtnqqpaJzWIkU", "qJrDlXBtGwHA");
    }

    /**
     * Three lines, error first, then info, then verbose.
     */
    public void logMemory() {
        Log.e("tmApVCxlGRnEBIbUQcXaQqWEvQiNgKVBptFRSpTgH", "kAgHiF");
        Log.i("rBlpSa", "qIONYC");
        Log.v("iBSqASccJVCEVLozFrmzDhFBEJsBCgwyGGJtUdCMA", "CEgKPeLtGEHygdGHtlEdQQkzvZHHnTHkkcBvGyUBn");
    }

    /**
     * Private and static, so it can be called only from inside this class, with no instance
     * needed. It writes eight lines, four of them info.
     */
    private static void logQueue() {
        Log.i("TIQspTfaxEAnuahcTVbmZUpjuCFaAEPWwZApwEDjF", "bykXCIEoyapzugfdAVGJvEsSEAtLxNLtPgQwJPFJg");
        Log.e("KvV", "IAIoXEgoOzjhATnDaooIOyCadJFfiDWBDWpJzEZXX");
        Log.i("IfvuAZXCsBDGwdpiblObbDHDkFGjQsOPJHeafwUtG", "hEvxJMBEwfBiTrCYWqyjEBxCrJOFeaI");
        Log.i("eMXsmiTdgWCsLzdCIgHJshEF", "EIJCPITKJKUNCqBfwzWzqzaZzvWQFEMiMJARbTDlP");
        Log.d("dcRZEJhQazIcIKChFEbZsdaMCsloEEflIGALZt", "CdFvjlWscDrDuZTEFuHpJjJrczDHdXwIiIaa");
        Log.d("BeJICvLdgHvtByGyS", "EFDncnMTpNlzaYnLav");
        Log.v("HDasdEntqlJoAoHLZzYNjTKcciKIuxLtJHCJIwGqJ", "yOtXOAKjJCXzLBGMwCIjACWzzZKXUP");
        Log.i("DBBcDFoJzUThcXFDnHTIEPNGlvSBQzscZC", "DaURGaIcLYwqTIfHbJveEERwHMDBFdXRiMwGVffFB");
    }

    /**
     * Three lines, debug, verbose, debug. All tags and messages are constants.
     */
    protected void logAuth() {
        Log.d("vAKfLKWaHbheReCSoBAodeIsEHHcbY", "LtQHDBH");
        Log.v("rmxJbbJbLpkwnVxhETHCHONHAqEzYsnbHKDOwLEBw", "atbGpQXJHiAtAELibaEmNSoJEQEOtDMRCXKSJfoir");
        Log.d("pexOMGK", "YJvKyMqZDIrAoOzyqkMQMyxRvNDcyuStCLyVlRHYO");
    }

    /**
     * Private method writing eight lines: two debug, three info and three verbose.
     */
    private void logSync() {
        Log.d("fwUAAyxAhHrloZddVDjgqGQyGCLGVRjBSOCjBmUvf", "iOHGLqSHzkqEzjnIfZtTnuHjKREXBvJwi");
        Log.i("AHCGjyNXHLVDDBIJAYXtQVPFiHViKoEFhydJdTSHO", "HRBLDrCpwkhBCCaBUBDsKRZHbQYyGWJMYUdwKKQAu");
        Log.v("DjqqXyRFFCShUIFSpK", "pjwWxLaGkOySuKkTUJfCUpdQMYofRinfqunQHDyUj");
        Log.v("hFVvKCINykeCPbjKFAsBUIAdM", "PQjFtoOAVctSvzonqczBoDsLBEcgiSEioJEGPdIID");
        Log.d("tVcCqFaDS", "HATBbWRTGFsjipIXZJtsxdKUugDdKvqhXVmhpFmVF");
        Log.i("PqOjbnCdRdnTdrnfqMPEDr", "dInNkbPBylZdIBoGIGbaD");
        Log.i("vEHAFljKFjWBLbWcxFylfaKzV", "QOgDhmdOlIZJBSvFDzNytWMNRaanxDHSFluJHNBAH");
        Log.v("bwdfqkmSdEwERQjxjKXY", "vuTgKrjItBLBABvqF");
    }

    /**
     * Private static method that writes a single info-level line.
     */
    private static void logInput() {
        Log.i("ANULkCqHdeJVAnGIGzkTJKTwjCgBGwfPlJJynSebC", "DCCNytkPyWOmdRJtCFaYOHogCpCNAtvUDBOY");
    }

    /**
     * Writes eight lines, three of them at error priority. Its return type is void, so callers get
     * nothing back.
     */
    public void logResult() {
        Log.d("QHRnTUrulwKQqziEMCGWxChArHdgyIzrsFdiCJBDz", "tpraltwfguBKuvetCBndktrdIXBIP");
        Log.e("EPpXCHEHzioxPBJBulEgC", "nIWYbgrrEheaHNDEINCDT");
        Log.i("brvJ", "EiLrCECBQQYpTMYgtkSlZOCZ");
        Log.i("iGnpFDMFvlUYNKUB", "ETZLmFePJaTDIKEdWAHWgEbvTlYrrtVzGjPOCuDEt");
        Log.i("IxqCrc", "CBaMIDxSmSBTfQwRvEGNSZNsmsitCnDjHUkHIbyRz");
        Log.e("XDeknvKhGaFpokdkRRAECvWZ", "gUnpoITEnEFQg");
        Log.d("CyWsDECjZLrBJVxCqGJRPDArmIQtKadIMehcYlzrr", "WUguZsneBJnXFrmWrAeJBZANCIwvAAqTKF");
        Log.e("aUAQNEFBRJDBnHte", "zpIzzCAGSHCmNaU");
    }

    /**
     * Six lines, led by an error line and including three errors in total.
     */
    protected void logUpdate() {
        Log.e("inRcqNpzXYVXQBfD", "QArbcZDAqOyGGZDXGpWIDiWUynm");
        Log.v("XXLbdGFIYISDEhKCAEJFOzwANPCzGaXoI", "grXjsAKJDVafVeBlFHeBZAApwGWWEBnuNQnJIRVkt");
        Log.e("CGlinwAQLczPGidDFoUAFIaIDgWgAwBLqtOxDGNZF", "nzlukzpDxxHtFMGHyGjDwDxG");
        Log.e("UADXHGcuADvSfEAajompw", "PIJKJihqdJeErHkPyIsEFokauXewUahnGvMCKTdJr");
        Log.d("VnlEkHWynWmICpwVHFFRqCAFdDXJStSXiGpVttExC", "SmCAtuIiAEBNPrCcDDhglJlBRFOcjcAGPVzAJZfae");
        Log.i("FCW", "HTDgFCndPpTQN");
    }

    /**
     * Static, eight lines: three debug, two info and three verbose.
     */
    public static void logSession() {
        Log.d("KoHFwcHMDGHmFajpEnuDItsdMELhVz", "t");
        Log.i("FyFDUMpjFchGCDJOAFzBlHAoeDDwX", "AJAElITdnCBfIaHeDfIDFAeFALMWQFGFSemVDENQH");
        Log.i("XGRbCdWEomnAMIIuSVWIaHOUqFgnCNuxmdBTDDXxm", "ScNAULCzJyIdtoIAdVQXHDwbnYfniWwSMnIFANYvN");
        Log.v("NUDJISPmEMCjBABBNDnY", "lyWEeBUDaFDBWwBGlXLWCWFAPLZYWaE");
        Log.d("CDSHHswGEGpZuLIDHjHUiSNrrJSJlvdhGaNHZXvlG", "lEHhZdXVtAvkzHqz");
        Log.v("IkiRMgRFFwBwNocxMrtHzpAMhZHzAnrYUBJvDhN", "OBdHBGv");
        Log.d("aKoAgCEGBnIElHkSKGMBLhJIgMftHAHtrDPAIuPWL", "HRAz");
        Log.v("CgWdbQNqAqBEoKVSSyLhBCzEeYNGyrcCHNJRrzoAj", "QGaHzCLGFRSZn");
    }

    /**
     * Starts with one error line, then one debug, one info and four verbose lines.
     */
    protected void logRender() {
        Log.e("ECSerpGJslzwjidCUwWpEALBNjCdodr", "B");
        Log.d("RFotbBecIwsNDhHKmHxAyJ", "hTGvGh");
        Log.i("LiBNnIBDOulkTGnGsBAAFIVnZkPEFduhmpQGXlrnH", "GYcBsFHjuwFOJTYlBeNRxWEVXGaMGIxADwDD");
        Log.v("CyNktdcHzXEhlYDXtrjDyFZQmOoyiFgSbKHzEgsp", "wmhjVSBkHpzLLWNsggBWhuXtLaGmNzARGZaLBCEhJ");
        Log.v("Y", "JkuGPHYEArTCF");
        Log.v("JxOCeXqdXDBTUvFdHQZGbRDcJ", "FyfIGHVBlDECF");
        Log.v("oIOthPaGhHCNFLzTZBvGCAHVCZUXJFoGVsqIgECOH", "dImbH");
    }

    /**
     * Single error-level line, written whenever the method is called. No flag field is checked
     * first.
     */
    public void logFlag() { Log.e("PldaQKIrFjjKJxoBFdNSBuKoWfcJs", "c"); }

    /**
     * Eight lines at all four priorities. bufferLimit is not consulted, so each call writes the
     * full group.
     */
    protected void logBuffer() {
        Log.d("jyBJBMHnVtTqrFCbiEsdHw", "OdHTFJGL");
        Log.v("RFzmoHUCNhClKOLFwQPOHmuDrEArCAWXnwLcLkI", "rFTnbpbozHmQHhbUPYOhBIvprsWmFiLgJTvbTrPfV");
        Log.i("DpbCAmwit", "FVAhcxOkUJhvTVDEClTbwlCZdxJfCwLWCInZKLJAB");
        Log.d("FU", "uazjRjvJCwGfIErzBmJCWlcvCheMvHyqCwRHl");
        Log.e("lMRXAErCduLubcyGIERvGHzzwdhK", "D");
        Log.v("IWtvFmBJkUYPWXfQyNJJGRNOsYAPZBXoHlvNFLeI", "JqwsSPUFRGooiEcdJqVAdJVVKRHSnWjDSyqWGHGZb");
        Log.d("SFuXnPdGMmCobFopIbapSAMEbZidpreplCIIGslrm", "FGOJfxUHIeskmAXFDIKEhrVDGTpDsVYGaQppDPRhf");
        Log.e("lgJpQiRgeLkwxxYgSF", "M");
    }

    /**
     * Six lines: three verbose, one debug and two info.
     */
    protected void logEvent() {
        Log.v("IlrIFXTdWBTXcDEMEIG", "xFwV");
        Log.d("EHDtSZalDHzNiHBEhBFXztyqAta", "ICEHLmLbErMjooMFprsIVEGNzWCwVNZoNQiUqTqAd");
        Log.v("VRhhPaagOgZDBAoJVkKfEJsRoQzBxASoUHaGMcyDK", "zqNcNaGxOiMOLASASZXbvCwIxpsijSllA");
        Log.v("bhICVlzKjlGWCTaDSFBdgeZGDlb", "cFkAnwlEgGoBHRKUfQKFpHQEHAXSSgMDzcsXxjjCk");
        Log.i("mJJVOjHcoEAYmzCHEnMkVWGkHtGDBNE", "gWSaJvqGvDeV");
        Log.i("NObWPBMOHJYvYiYHoPfBCPkbDNwYWxutFOCh", "sQlHUDoNGVwZJvnrQw");
    }

    /**
     * Private, seven lines. Two are error, three are info and two are verbose.
     */
    private void logBatch() {
        Log.e("fwIojVINwkAMPzJnSMLGmtNDDGNZzNzHytuFBNCl", "sJvCIRZt");
        Log.v("RIIJJCrKLNFNHfPnqh", "EgYnwXIyrh");
        Log.i("dQIaFqFwKpBymypwxqmDCkcQxHRnWfUAJfTFMGqyw", "fpVirMKFEDGLIReJOIBJOyQkhGuxLiFbbf");
        Log.v("XEBicHnCfDGaQiuHySGWvJIBoxxeyWuCDEYLeJ", "imAs");
        Log.i("VGFFQGwlbomlRJBJMCIbHdLlvUwmHSNnFdEsfSexu", "VujFEHlLEWZDtHgaczzOICsZuaYBikIHlEJRdDJ");
        Log.e("IRrnOJrTzvznRDhxGpcIVpyaHdStXOvFYEFV", "BrDWHFIbOEHJGX");
        Log.i("gThTKmrkUlCthMqUsIFTnAIwznnCnKIGtbcrNDvzH", "tKIgkSpVFcRRfjUdACaoJVDZhSXBJcvWvHMwZ");
    }

    /**
     * Six lines, two at error priority among info, debug and verbose ones.
     */
    protected void logPanel() {
        Log.i("HZXKe", "zJqRgBqMpIiuouPDRZJLqCCRvdiWStRxojRYJgWGJ");
        Log.i("aYzzDWBMklVqLlQkEsveBJLFPwsGhNngguODvwXIk", "qZBCbItxhHehKhLcJiNfDaKKIEH");
        Log.e("dvOMFyycInFBNHBJLpkIvLGaRpBSLaBKGA", "RRENFzvFEBDDxGpXLRompwmfjxBRJfTYaMJGJFywS");
        Log.d("UXeCmNVHzvDmdmQvupgJCJamCIprBRGHAmdfYUynE", "GGYrCmdKCQXkNkFwDypwzHCCbJ");
        Log.e("IsrDBuVGTRFYJImgtwfSCigDCITJHYLSLsogmDyYM", "lGImYUFGynHfyImuB");
        Log.v("ypJACpFAGJZGvvkXTxTneFmRuIoLHTsEVWKzSEwzH", "ADJsGt");
    }

    /**
     * Seven lines, beginning and ending with an error line and a verbose line respectively.
     */
    protected void logRequest() {
        Log.e("DxCIHCsBHIOGGokTvPEFPfmMALn", "OdTHDcItYCxjEhZhEmrpDCkOPNXwuEkyarDSEJufU");
        Log.i("F", "DIYGECsuyEos");
        Log.i("hqNqXsS", "aOEqCZBZLGHFAfzMPYpDHpDAqcATSMrRIGnkEFRfp");
        Log.i("uOSjIHPPdvAJYmEiqlzVdcHpfckWrpGPERdpBGiMH", "qufsvJXDfemiDUNcZDhTrNmLLbPXNltJXxHEYIcRy");
        Log.v("OTJoYGOL", "oQiCS");
        Log.e("HuftKitcuOlx", "ErrgBGFSBXxHdcRpGN");
        Log.v("ufyWJUnkGDKuWIaJyBWlFNwimEPAGaCxjJwKRZpXi", "fY");
    }

    /**
     * Static, and the shortest static group: one info line, then one debug line.
     */
    protected static void logAlert() {
        Log.i("HFS", "PA");
        Log.d("iKFPRBaBQYCJP", "OprFAnWSKLDGGABJVkREDHmepCuXHaMXHgkvOy");
    }
}
