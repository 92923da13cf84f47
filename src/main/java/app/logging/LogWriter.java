/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each issue their own sequence of verbose, debug,
 * info and error calls. None of the logging methods takes arguments, returns a value or reads a
 * field, so every call writes the same entries in the same order, whatever the object state or
 * call history. The methods need no particular call order and can be repeated freely. Static
 * methods run without an instance, while instance methods need an object but use none of its
 * state. The fields hold primitive values that start at zero or their type defaults.
 */
package app.logging;

import android.util.Log;

/**
 * LogWriter writes fixed messages to the Android log system.
 */
public class LogWriter {
    // Class-level fields
    public static long sequenceNumber = 0;
    public static char levelCode;
    /**
     * Explicitly set to 0, which is also the default a static long would get without the
     * initializer.
     */
    public static long lastUpdateMillis = 0;
    public static char separatorChar;
    public static char channelId;
    /**
     * Public and static, so any class can assign it, and a change is seen through the class by
     * every instance at once.
     */
    public static double scaleFactor = 0.0;

    // Instance fields
    public double weightValue = 0.0;
    /**
     * Public instance fields such as this one and priorityLevel are per object, so two LogWriter
     * instances can hold different values.
     */
    public float speedFactor = 0.0f;
    public short priorityLevel = 0;
    /**
     * Private instance fields from here down are reachable only inside LogWriter, so code
     * elsewhere cannot read or set them.
     */
    private double deltaValue = 0.0;
    private double timeoutSeconds = 0.0;
    private double thresholdValue = 0.0;
    /**
     * Starts false; the logging methods never test it, so messages are written whatever its value.
     */
    private boolean enabled = false;
    /**
     * A short holds -32768 to 32767; arithmetic on it is done in int, so storing a sum back here
     * needs a cast and can wrap past those bounds.
     */
    private short offsetCount = 0;

    /**
     * Protected static means subclasses and classes in the same package can read and assign it,
     * and all of them share the one value.
     */
    protected static int maxEntries = 0;
    /**
     * Per-instance float that starts at 0.0f and is visible to subclasses and to the package.
     */
    protected float opacityLevel = 0.0f;
    private static short retryLimit = 0;
    /**
     * A byte holds -128 to 127; bitwise operators promote it to int, so masking results must be
     * cast back to byte before they are stored here.
     */
    private static byte flagMask = 0;

    /**
     * Logs a series of messages at different log levels.
     */
    protected static void logStartup() {
        // Seven entries in this order: debug, verbose, info, error, info, debug, debug; each Log
        // call returns an int that is discarded, so nothing here signals whether a write
        // succeeded.
        Log.d("eVcVFJoZjYiFCAzNYVCmemRnA", "rgWlorLGATIxABZGZsNjlyHFmwTLwTfzzBDCeCO");
        Log.v("OhdLffFgCDSMpCGdrNGPKAJhBJZriHUjKsnRwEBpS", "uMJIykpHCDxkIsWNEcuAAEqrPCnQviffIzFFnBwLj");
        Log.i("bfoRJLSacLBnIKUADArnwXppdLYtJkrhIerbvqCJz", "gCuXZQoHivAeWyFRIUbYrbRHFpBgFzSKVjCFVRhex");

        // Error-level call with no Throwable argument, so the entry carries only the message text
        // and no stack trace.
        Log.e("J", "tAfFgfURtHwrjAnsSfVvSqwC");
        Log.i("hIEDCdrfBoDIHtQYwDAYFSGRrIBuaQYObKHfBScBU", "oXFpBvBTwhcSbMERWlKdJsDzjnCOsYmYfGYEXjoew");

        Log.d("LegNHpCK", "aAoEJEQSZgfTbOOGmG");
        Log.d("JVFnFdSAG", "pEAoQDEmvDUmfjyFBNqJNRLDXXrZRDQCBHK");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public static void logErrorSummary() {
        // Public static, so callers need no instance; writes six entries: error, debug, error,
        // verbose, info, verbose.
        Log.e("cNlEVIISdAUwaikuIAsfKWGijVNaH", "CNwjySJJZLmhDThCpEGwZpHCCoKGAwUXdxWgHNhmP");
        Log.d("ST", "IqUBRtyIJvHtaOeCUzNcJgZRCZjImutaEUuqgoWlf");
        Log.e("IDbPEGGEDblxZOyfzUkenqcyIoBZAGUmoFHzSAVFC", "JkJtnHdHoUFfrCjTEEUdSfZBovuqnBxtnfi");
        Log.v("JntbvyMwqoRRuFzjAAOnlzIqCBdAyqZEyyhUIBfBz", "vShDGztCHIsvsCEwxLPpGbQuEJJTsmVJM");
        Log.i("chGfJydTEAHQgPEMQVfzBAzKJVhNIyTPyvfDRqJXW", "jNXJrEXYGIvJfWXGcGEbcAT");

        // Final verbose entry uses a one-character tag; logcat filters that match on tag must use
        // that exact string.
        Log.v("i", "EoGFcIN");
    }

    /**
     * Logs two error-level messages.
     */
    private void logSetupWarnings() {
        // Private instance method, callable only from within LogWriter; writes two error-level
        // entries back to back.
        Log.e("IMFgIJ", "TJvNHyjLdz");
        Log.e("GRKMPzWVGCEWHemCBEDvPZXuOwBjDIYFndsAA", "QEZFPmCUCLDNL");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected void logRuntimeEvents() {
        // Six entries: debug, two info, two error, then verbose; a subclass may override this
        // protected instance method to change or suppress the output.
        Log.d("gPsoohIzIOheBErIJCiwpEBTnVVBiaBdKUSoEOqPU", "mechQlacfAVeOodGAxObYGEyEJluHMSa");
        Log.i("FEjHIAhqHzxJqCtogDyuHDtYjr", "rCGERaQZIjrTmOVrYFD");
        Log.i("IZDLAYhQrBIaYYWOTICZjlNFBrFYSWLZrvXWGmMPO", "XDDZvWVDoDoMeQhgDdGBbDlheIvgD");

        Log.e("noDEV", "fLASnZpiuUiYIDQFXXCaDBxXRjfoXkxFGyFUCyTFH");
        Log.e("fAlhAWvybcaYYuIICqbhAIJ", "BSPeIWthwhVFDApeoKAWEShpheJphAqDnINIBEWpY");

        Log.v("fGGTvlcsEoKjtRBmyEFJbXITBbGLAGsEhRnMRBuCm", "XiBCHCRDHtQGdIZeFxZYAjiUWvxAQjaRDdwpfmWWZ");
    }

    /**
     * Logs a single debug message.
     */
    public void logDebugMessage() {
        // One debug entry and nothing else; the result is the same on every instance.
        Log.d("nBuFXyMBARUSiHAqkYnMPIRYWguQYQmYxBAMgVDwJ", "yXCZrBdPofMUMmDIGmTqhvlAnPvKLAV");
    }

    /**
     * Logs an info and a verbose message.
     */
    public static void logChannelInfo() {
        // The local tag feeds only the next Log.i call, so changing it retags that entry alone;
        // the verbose call below passes its own literal tag.
        String logTag = "OIvIFlNkRQB";

        Log.i(logTag, "ZGAwFULWQFJpzFqpwpDWJNQKDkcizIAljNFEPEaiz");
        Log.v("JfFCYtJqGzKxFAodvQxzDqTrWjchUFOKwCyemgJHk", "yzIZuIvEgVEGH");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected void logCacheEvents() {
        // Nine entries in this order: debug, error, debug, info, info, verbose, info, verbose,
        // debug.
        Log.d("BrXTFDLCli", "OwnQzajQADxLC");
        Log.e("fabCoIsDVhTdbLiFhDhEDVrLDDbUHPetqWlS", "AfIIAwovxAJtaCvWzwFErhaCmsFyrEIJXjHbCI");
        Log.d("eKnoYJXGRFQuAJyfoQNhgZIE", "BjiBJEFiuNFtVrRyXickaG");
        Log.i("zuqFdnpGNaATEYSHazbFQirQtRLZJ", "lIhIZugZjhkxgSQzDIYSNeLRhuUCayxgJbJRGnBkc");
        Log.i("kIZXCIHaRNtwyHXeGlUTJIudANmK", "JScRjJHiMVqD");
        Log.v("IdvVCvhaxkKdsWtGHDgyEnYPU", "WJqyvFBKFucrRAEWdoAHBXpQAwOjgoAgYOHHeDuWD");
        Log.i("xAcSnPOaAn", "FuiyFCAwUrFUomqLvWNAkuHakKKIAYDJFBHEAUudi");
        Log.v("yLINEnQOvoZpw", "pbgwIDdEmXQJxhKRbEClgFZDhiolkEHFuwyIollXJ");
        Log.d("THFBgmuobymJcxmicGdeLOKndJBPSOStBszJqPquF", "zILHBxlRAkxgrWFDtjjDAH");
    }

    /**
     * Logs a single error message.
     */
    protected void logErrorDetail() {
        // A single error entry without a Throwable, so no stack trace is attached.
        Log.e("JotBIEHjYMLUZELKyPxyCE", "LkniHBHJAlKdcAVBjpc");
    }

    /**
     * Logs a debug and an info message.
     */
    private static void logRetryStatus() {
        // Private static: callable only inside the class and without an instance; writes a debug
        // entry and then an info entry.
        Log.d("foBerGjmnKGGQiUQJBVZUBHBjSEGI", "IwGkPu");
        Log.i("RxoLGcDJxTtdYNJgqeoEsoWXFxGIeAENdptIBgCQi", "AhSWFfSgAYtSGXtYDNE");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    private static void logNetworkState() {
        // Informational message
        Log.i("ShHhXateIxFHXHrcCZYXGYGmRcwlyJqmZHJFJkTgC", "O");

        // Error-level messages
        Log.e("yQHlVxgcJvFRSAPqgBUFEDfHNiDbIMwHsl", "IUAhXRmgIRhYoSXvVGENqg");
        // Over the whole method the order is info, three errors, info, then verbose, six entries
        // in all.
        Log.e("QpjWDHLATSGPzkFypBLIFZSElWsTwNqFewMfGzDwA", "HBFYFSwCBMBlGhJDXwHDHLGCUCmcrZDIJfIUOvnSG");
        Log.e("abBLHw", "HVGYdLiRd");

        // Informational message
        Log.i("ubanSCcvaUJMalkjgumKfMVHDZhEOnEnRwMymyDdj", "RXDvSwGEIFbvEYJGDMRrJqEeyLuVKOuxETUv");

        // Verbose message
        Log.v("g", "MDEMOFTJHNEXCvNcjrBTWFHxOtTyeSweDcahvQfsc");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public void logInputEvents() {
        // Nine entries: info, error, verbose, error, info, verbose, debug, info, info; the calls
        // run one after another on the calling thread.
        Log.i("IajoEFbRPKOKFJHQBW", "nWAgwJcDZxVx");
        Log.e("HXtVhBmEmJmgyIoTIkIDyEvkNbgGDrZNFvuTXCm", "VxVydxeSLJuByqyScmyGHaFaLDqYeCGABqQzsxHnJ");
        Log.v("rGdayKJcwPJVJDPTeBLrDdvFwAeGDhmXQzkBJQy", "bzANMVPABxSyZZJAVMxbnoxCDeBuhmFCXgHDoIeCW");
        Log.e("UnGZiUNtSxqaBcuvXbMk", "YKzprZCSHwQdEBiFlXTEfnW");
        Log.i("bnIHoHZHTBREBdIviqLbANVFbGAqRxNOTjhH", "UAPUFIZAYaUGYhPxYSKrQFFAinDEdyEjlCSCTZHx");
        Log.v("CNxlcwJkjSWeGfBgPJDhEFduhmFdKAufITqJlnueK", "oY");
        Log.d("DmesXemjZYDFFKvGyrOLkbIIEEDFQEJcECZOutOum", "SBEQAEM");
        Log.i("KZMQqAoXpaGYNyJWhfJ", "iXgBiBUSsRkCTHcFIHrlFBnBaIWO");
        Log.i("rCDdLBOBBTTGwHxVVCIxhScLpEHBBEQJYlNomojdH", "FYpABBkJxolJuQ");
    }

    /**
     * Logs an info and a verbose message.
     */
    public void logRenderEvents() {
        // Log a message with INFO level
        Log.i("yAuFfGHXHEDCjokJ", "BRnDFMOWqnppqGsHaPBxFOgfbPDTremJBFBTqVA");

        // Log a message with VERBOSE level
        Log.v("QEGpyhTgwKiRQoYAlsRspZInUJWGWmpHVYtuyz", "FVGqltpLWDaRLakGqSK");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public static void logFrameTimings() {
        // Seven entries: debug, info, verbose, debug, debug, error, verbose; the blank-line
        // grouping does not change behavior.
        Log.d("oXYIYFJxUnabEJfpOxsMHFlCfMBCDAkDJBCmfTJeq", "VglyAWRVjALQyCnCFDFnQMVrCrGSqZjBBnCLwrCCJ");
        Log.i("MPXyjJHSYAmXXAPEqONJbCiekaLFbBBgw", "pQAoMXqkxxbRIDtHmDgsvHduEqHAFJkRHrAS");
        Log.v("RDFIrZyzJlD", "jELMxPesEKpCoLwtcrbzHEvrsUSJgFqGiTMvZNlyP");
        Log.d("pkzFrtECrvMFIGFLfuFERKKZAdbGgYGAdRrmLuHDr", "TbaHpQGPeButSEQlAjHQOAxoHBNMgsUwjQpNTTEtj");

        Log.d("tRkMtBUIFGGJ", "IKXEoCWIaXoFkhlzIhHieNcIQCSMhDFIDztPgAiZY");
        Log.e("CpJr", "MkzHkVLJucRjaWE");
        Log.v("L", "XKmENutDCXsxgxKPhhWlRSxnJlIOIJgPEITIJ");
    }

    /**
     * Logs a debug, an error and an info message.
     */
    public void logSyncStatus() {
        // Exactly three entries, one each at debug, error and info, in that order.
        Log.d("ZHCIEgFZZvVlxLulprqnEzbQjVxhqPcs", "SainToyHBLVgIGqWDqPAeTWOlLiVLSjFsHkRQdyBO");

        Log.e("zAwloccoIFjDmElstWIMxDdFtNEMDHttxQpWehISb", "UExpuqcCcwcuPPslFEHPzzbdiCzJ");

        Log.i("PNDmQrYomHhhlIFRolqfqHKaqUHFSAFAhvkJpCgEJ", "hwkcGizqywkpYDrjsYRSjDxI");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected void logStorageEvents() {
        // Eight entries: verbose, debug, info, verbose, verbose, debug, error, error; some
        // messages are a single character long.
        Log.v("KLTZqkRZT", "c");
        Log.d("DGUFbQGdBEwKFIDqIOIqBzGQHHVJogiSsXAMXa", "BTmycpFSQIYFTYIVBVwNstDEwAWNoFqLZzAvDzovZ");
        Log.i("qBklymOAJUJpriRAIOxQEWpHVPHAYdIHwKIJDrGpU", "dXs");
        Log.v("IJSdojZMUjCmfZKhzNGBiIGCROOYfYIPT", "kQrIoAHWjH");

        Log.v("cvKqJvDOMMzHybvGcqKQKmDUyelEBOymEZeugJHjL", "FCEgpDKafrlBvCrHDKLicdIdURdbcXEIPHXTZpNCz");
        Log.d("dGbwYOcYPMAoEHXGBnlJFMkHoTdVVcnISMmIFGVvc", "KTEBHSKtAkqoyCBEHQZCFZi");
        Log.e("AJIdBsJDkJQAKstZZEBQhtgEIRuLqgIqEObNTAhne", "XsCvJIMMr");
        Log.e("ZFEacCTHUSfIUoJUqRx", "GhBwmCGFXCexAiIHRm");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected void logMiscEvents() {
        // Five entries: three verbose, then info, then error.
        Log.v("MuCcBbCnWEJBCvyRVaAjEYRcnKGUbJBdJHFbAzgiX", "yfFFrrhVUuEGQ");
        Log.v("NEAFJCwojSU", "CJTJWVUTrJiKpNcnVFKmLIMAouVetFjJWzZGByiSh");
        Log.v("nXcgNTfpxmSnRaPVuduAwPqusCtEZyamTVwYRyJiW", "tedJHBchQBNSDFFdSAEEBzOKUzICEDxiBetudCAAF");
        Log.i("pJHrcN", "JwyGptxOmjtFlgpkAHrUoFHIyowCSFZbZPnFmAlpS");
        Log.e("LuAcYEaxTMAoGQRGdufYDGMrVTuWnxLS", "HvCKolm");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected void logLayoutEvents() {
        // Seven entries: debug, error, debug, info, error, info, error; error is the most frequent
        // level here.
        Log.d("PitHGIFgDF", "IdzTQJBInOAUGPCg");
        Log.e("ddRLYdgSrGxLDNZxVLCrLvDniiMYgaHBWJtADrrat", "c");
        Log.d("nnEupcbOrrnSgkBBoFsdXNWIqQsiRICEsBRjHAqNn", "yIsvIktkTIkFGYuwkZLRsPYTB");

        Log.i("DFtivaEHhWFoniaLqUVYLzJcVVcfuFGTKlvitqbfx", "xTAFWEdFdxapEIlOjJbtQzhrIPCqclLGeWCCxxjPx");
        Log.e("BKklTITTpJPrIoaBMKYE", "ioMrhuCWHzKsECoBdGXwHHtDZkJzaxgkjbKYiwrDk");
        Log.i("NbDDqffkkrOmAaiOISLBWGhMeKVf", "pDykipWkTvxAZFYbsJVtGHUBWnvnbNdMLrFlSxMcT");

        Log.e("iQHzHNPkAReUqQvOippYBGMFAHjNAg", "jJLxWFEzuhjLCjCckiIfbJifQWDDJTMJQiZD");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public void logPlaybackEvents() {
        // Eight entries: verbose, error, debug, debug, error, error, verbose, verbose.
        Log.v("SJEWddcymHIeYxkaGBCjsH", "ufU");
        Log.e("lODCDKCqGPhtKWiXEjESceyx", "cCFeYwTzvjWTjygfzHXzDeetLhWzPomJnDpf");
        Log.d("yomoaRYGaSJtv", "hJwyJlLrVlHYqWaNGNODAhdhJZQaJ");
        Log.d("uFSGdvcFrTABKHKkffTWYfzrmRRxcFf", "aTAMHCLRmexJzFINtMBXtbTRDUeBoYGqXMFklSz");
        Log.e("gFRDrDlGoGlAaQXLPASekcDBRpKJeqiHetiibq", "pokbzSyCnJOaasEsArDmc");

        Log.e("HrsPRxmXLPm", "yGTpUDVrCyxemHEMkC");
        Log.v("vpLIqZieepQNJECCCSZqsBWDmVndYjJr", "TggCtVGc");
        Log.v("mcMqJXFwfCWktexeCgEbxptJCqFjp", "WYNbFzbFPHVAVzCylc");
    }

    /**
     * Logs a series of error and info messages.
     */
    public static void logDatabaseEvents() {
        // Public static; four entries, three at error level and one info in third position.
        Log.e("BosHoyCIhmxduu", "VfSJpUDlKhaFHgFcLEoHW");
        Log.e("DGzCOAImOiftFyHIAOyMBpLCrHtkf", "pEnPZMxrCfAnaFBhgYATGoDGSlkNuJFFdspoDtfnC");
        Log.i("TBwZtXZEDYBrdEpOtWRCATCCDABYlUVbBulxJvSFw", "OLnpZxIpQdOvOIHxAQHDUzJiNvYbzfXAgRyckDzNI");
        Log.e("CeWWMCQqQloIJZAhALFZIsaErDIHoXuJdLlSCktIH", "AQFSOExDdZnbEkEJuyvQGp");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected void logMediaEvents() {
        // Five entries: error, info, info, debug, info; overridable by subclasses because it is a
        // protected instance method.
        Log.e("RLra", "UrKxOXJkoBgYKtIPUhIyjiCsZFFGXDHVDijmWdOaU");
        Log.i("HgLqLeBPBJlxCjWboqMICQInSMwUWrUAuxompAyFW", "GnIHIoAHuMrHYXLGcOClbWAVXtIgyfbCrAdGvgpov");
        Log.i("DAKvDsDDKHDGfEUpJLkJuXIzfJLVMGCoWmXTDCdBn", "AmgZjaXCsBiMONuubwEhXMrcHUBDetSqEVR");
        Log.d("ImtREcYoiUAjuoFEvVsTiGvCGOMGoCCYkHGYJm", "rEbvHACGYpIbyjHBiqD");
        Log.i("azoHAXHjWcxWn", "hEItiBFqfUjEDgEOjHYIyIJFMJsnE");
    }

    /**
     * Logs a series of verbose and error messages.
     */
    private static void logSchedulerEvents() {
        // Private static; four entries: verbose, verbose, error, error, the last with a
        // one-character tag.
        Log.v("UDwAadHpabRtAFADBDKccKTvnPBfVVHzs", "mcDHVQqpB");
        Log.v("EqHfsYExlApFUoZqGjfBEBKCDmCHTKXSASG", "A");
        Log.e("xEphKrpqoKhlJVFxDBBMBzWGsAoPRg", "DJvlcMgsiYHdb");

        Log.e("B", "BTSboaSMuUCJmFYIYBmqBFUiJCwALIINA");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public static void logSocketEvents() {
        // Eight entries: four errors, then info, error, verbose and debug; errors make up five of
        // the eight.
        Log.e("QJhBDHANdWpjuoDnhJjyMklFFzsFTytFEoXFxHORr", "aDzGlLSyJhFVWEteTXvZuqTbBYhwqHIvcvMWIj");
        Log.e("SlibkqT", "bOPXlGuTaxAFGlrneCHDqHPtUcFZGTnDMnGUlmUYq");
        Log.e("UNMmiIbRJWHLjbRG", "C");
        Log.e("uDnl", "OIvpEJTPJzeEFaDAbrBsWgumpEtDrFfMyHihguBQS");

        Log.i("RIXjYJCWCiZDvBKpGZoEVlCqcpfQEAClUwHRHBGtM", "gkQuHcDnrOOQLTYGjirRzYoEYQFJHxbedlhiAABOL");
        Log.e("EATIrrEUalCtFrWIljitDyPl", "ADRFItleXsAKFP");

        Log.v("yoIomMvtHVIqvnGFWwgjHOfJIHreHEFOwMezEEcCJ", "OTTlBmRQmRIxeGCCQesCTMjJHBkuntihQYCVITBQh");
        Log.d("EtFMpEnHAnBRAZMsIATPeBjpgCQB", "GlBVWMtcHfIgheBDwpUFNXFGyICEYaBsh");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    private void logUiEvents() {
        // Private instance method; four entries: debug, info, error, error.
        Log.d("vbZVBzDVJUbz", "yLUZEDtcqfTgUHpwxyScYIQBSSgxRwfqpBJyMHFFb");
        Log.i("GwEWIGBHOeGfqECRBGNLQsxEoJGpXBZnjAfB", "JVcpFpJEpWWIfuTCMePWrAzbEQIiVXGk");
        Log.e("ozq", "IPYgTM");
        Log.e("iYDvsnFORJLrX", "kBCHfBZDbMmIGezjyOIfIF");
    }

    /**
     * Logs an error and a debug message.
     */
    private static void logBackgroundTasks() {
        // Private static; an error entry followed by a debug entry under a one-character tag.
        Log.e("OEGDJskoOgyGNxHtIInIzFGDXAqGIBL", "skAeBC");
        Log.d("o", "jkYlytBvcFJGPYAdsunGvFQOGZePKAqPcEvHEFF");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    private static void logTouchEvents() {
        // Seven entries: debug, info, three verbose, error, verbose.
        Log.d("RTmscKvZhueRFubBELXOcQUT", "RAJtgFVBDIbsbGJFGDTDGCsivPJOQHPHDyRUGDXJi");
        Log.i("aEJTnBsEdkTQkQAFfgfCdlCaElOjIHqGhwTGBHuDx", "AtaWBsTCRHiFCiNDAJvDAJpcMdAx");
        Log.v("kfCwIhYamPKZMCVmSJIerEwEE", "lJShJoGdbJXCGBeWGCFFBpGEyFBCB");
        Log.v("UtHjGI", "NGezxIxPRodBvlASeDXodn");
        Log.v("wnvWJxjotsTKPHmexazLGDJQECJFHlSdDn", "EgmHSiIcDMGuyACsCSykpruHEyPrYsDFKJABjTgtD");
        Log.e("HFvpywOSI", "ddXhwneCETDrwWRKbcOkDymqNjCmKI");
        Log.v("AfdQpbEBNYLCFyEQuqykZpJSbVEuMRRbMfGDERnXH", "O");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public void logConfigEvents() {
        // Nine entries: info, verbose, info, debug, debug, error, verbose, debug, info; the error
        // entry's message is one character.
        Log.i("RAkFETUpeKkVUD", "GIuGmrDtbDGnUbWDbaVrES");
        Log.v("kffOexkwqNNYfxIBgtCxGtpnXFuRinRMRqyGZDzuw", "iTBFhgptTPJDaNH");
        Log.i("nInHJgzSkZHcvQNvHAuJHlyBwTmpVGqCJbMWezqCq", "dlixpYJTVAAOCzqJASDknhUY");
        Log.d("OBEDgPJgiMbZEwA", "dJAeEGVvhRlYHTdWtTmhhGyLYpdfNKfGBOoogrfTL");
        Log.d("XbMPAaBlmNrhXoicoHrDIILjubXDxqVd", "qxGKXcHjoFIBdFSLRaKDwADHANgCGCFJIdIlBenwF");
        Log.e("ujAXeEmzdByknLCnDqstMdDjPICKvvEeGZLhreKmU", "B");
        Log.v("cIwGUBDYFOKcnbkECauuArQygmAitaHCCXITTLeRL", "OtWHetPIJACDYCBAEe");
        Log.d("uBmeqHFgfxMBVUa", "WMmLhJzvPqgzVhQRuxiHFquGVslvKzMkeMlIACTuE");
        Log.i("xTFJGfIKjzNbZrpQMuSQViLeCOlLmAtFA", "QtVzeIESmuJILEEISifEkvjEpJxmhwIFUbRxtlHOD");
    }

    /**
     * Logs an error message followed by two verbose messages.
     */
    public void logPermissionEvents() {
        // Exactly three entries: error first, then two verbose.
        Log.e("ZTvvvbVwDSPBCDyJQCxAkmDIAxYIVAGNzMwfFG", "WCFEAKtPPTLvBQqXHnNcykUWDAOLKmrBFMbBwHNnJ");
        Log.v("defZrGGmTjoLtaFIlOiuInqWsIFOyJRGpeFFHGhDj", "hTaxptoBilrjxXdzIuvdeoU");
        Log.v("LDAgPDizytEQSF", "VETEBAcWFKLFaaSKFZXEHGgaJVIkdychBqoFzlFeG");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected static void logLocaleEvents() {
        // Protected static; eight entries: info, verbose, info, error, error, info, error, debug.
        Log.i("ZDsbVuDuFdBTiRaqcNeCsigvuBDpkfACpEuxMxYCG", "YhsNITLBmOWkKIIEWXltQKiC");
        Log.v("XihTPpHIAfEDASwPvHy", "HFDxZe");
        Log.i("IjHAxziHBRZWLerzqszTCgMABsqVDKqLUIqdMSZNH", "qnYDYB");
        Log.e("V", "BBQDYoCtff");
        Log.e("jsZGFvKhbAG", "LvqGzuKXBVnHpdRkyEbbwgrEDCTyGbbjAYFXjOWwY");
        Log.i("mcqVDi", "IqD");
        Log.e("IFZjOBAOIBJexxGCktFWCPHDaDDEQnYHBRuJBQTxf", "A");
        Log.d("xSPjzlsFvAtAamaKMHEMIiZvkzFVgFxSESxNxTvgQ", "CxNCfANCDlMKvkyoLEgLVQuDDwYiWLsRPWAxIlJrl");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    private static void logSensorEvents() {
        // Private static; seven entries: debug, verbose, error, error, debug, verbose, error.
        Log.d("QiCPHygQFCNeTShNSHUIoETxLwzTEUmBZDJDFaBHn", "JSiIhhJcjTsGFIApJwkfZWRzSImjuVaqUHKJswLsJ");
        Log.v("xcCqEAXPouKOELN", "KOEOwvrznz");
        Log.e("Qzaz", "xhXFn");
        Log.e("uAddDIKhHBjABfZiGVuWLpGViMjIuzJlSlnwgfXdw", "jEZBEtOPECSXbBgfuJeuIJEajmXWXLAlFxEbmpKwO");
        Log.d("DJCqnfRvAmBIgrQDCDblLAvjAsKtCLiXLUeJmixkG", "njkeHOCKtiytlFAgqeQFduElDJSflAGaXfG");
        Log.v("DDeiFwwZIYCRhjpEfTGhEWrgPgPRTAWAQGakDQcon", "rHbwatTLMAFfJ");
        Log.e("uITexvFHZCAWhCBTJvEfmXJXDRv", "CGdUWmDLstApkvHMkAUzpEINzvqhnqeFJYEG");
    }

    /**
     * Logs two info messages and a debug message.
     */
    public void logBillingEvents() {
        // Three entries: info, debug, info; the last uses a one-character tag.
        Log.i("oyTbFGoBPmMSFGaitUq", "dAkEGMAZRMJwEzPvPWXGBPMWHWFviNEHW");

        Log.d("XWPPAQEEoIhSYDSTEsoYVLucHKJGIDQfksxNBc", "wmnhcQrskDPagJZZuFAPxguaiItXNSjtkClbMcNsk");

        Log.i("T", "vYVEHIdhBYGhGEIxkzQMNYHxSGzcMVSnkREYcxbhe");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public static void logAnalyticsEvents() {
        // Public static; eight entries: info, two verbose, three error, info, verbose.
        Log.i("jXEQfYUNJjKR", "JcLnhsOBibBDVfUJEyZEAmSkNBPIqtuJfLzIxizbW");
        Log.v("LjJKFcGDCruPmBBCHMHHJbKTrNKfAESgeiesMTLmJ", "teTpAiOespk");
        Log.v("eZnKXBoHlDHpPMtsoRzfmtckCvbmEKgzsbEyioTEa", "JEmoICPDDlWXOdxnsivAqJDFeRkDbUeVzFoGYfIyF");
        Log.e("AnvDLOFYBOnhknJBOSmULBpKiJdjdcHikpBHIBqEM", "C");
        Log.e("XIkr", "AHGTCIDbXGMpBRqxRQUXSOcNEOEFhAEMDoBgVwmCz");
        Log.e("dyxSKHjbDTCMcyJGTiqpAQoQIzHBCGJdmKpdIGUD", "oPQeRNwBrLadbrTzHtBEnSjFmADaPHGkSXYaqIkzc");
        Log.i("JFDKSVIYYfQQUfYgBAxXgXYRJnefHu", "fxymkzTlNWQBBPhIuoBCwgBkaFGyIGjlBJcHtCUxq");
        Log.v("ySrCsBBCFxBCKQerqXLFAoXYEeGJBCiHgvfBlJdGf", "ReGiFeKaZrcnOEASepjWdGBzUDWVyUJhNUHRiBEVA");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public void logPushEvents() {
        // Six entries: verbose, three info, verbose, debug.
        Log.v("wuIUOtWRxOxsDiebI", "QCGENbdQzSCDwOHOdJBpFULTomBJbmFQGTJCDykYD");
        Log.i("CIcpkDOWNuBulhKLBvAtHYnJuH", "ssCtiBeFoHYJ");
        Log.i("EbJYwEReQGbBdjJvqdIjCbwaCC", "EBCMjJeJPGCIWBLdLxBrABqOkwrDEdQDqibIWXsAJ");
        Log.i("GADRAGFgf", "RFDLJengQjbHsyBGEufHYtDFbvWMlLuszZMX");
        Log.v("VYzPbGuNiEFoBInuzipHiABbIBAXrMGqsGLAWzZnZ", "tMwJLB");
        Log.d("QFVMfHXOFoIDIFIrqeIFwYvz", "ggveBBiFIHfLiBvcxsqAgtHZZOCubACTujGAwu");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public void logNavigationEvents() {
        // Seven entries: debug, error, info, verbose, debug, info, error.
        Log.d("KnwyAwIDEH", "FdCKEMJnIQmVU");
        Log.e("JLBuTxatjtfFbuyQzpPpC", "FJFGlDBHLMFnzAhTEBMDjAgBGSJFDbLaaFhjCc");

        Log.i("z", "SUPMgtnxFVmkizwUBbxroHriMwODPJtSqsQAeSJhv");
        Log.v("EKCZiSbnCGICeuOoCzfKIVZIjkENXoWEdpjzNwaA", "maLbEeIpnIOPHFSFCwwaTHLbCUeFFwuZpAJkkDXIG");
        Log.d("LPQOZovIkVJKDpjnBkiVdSxxaTRMVW", "ZGGbCAMKGceoDBSCQwOTCKzAbUSsIRLUDsrAJw");

        Log.i("QlwtJtYDsTCWYwcGroLBhZVJKnwxKjnRrJAh", "pUFqgarDs");
        Log.e("LKUFUgOKKNdcIVNTh", "ksHsIdKiFsuhhMnZPrFsCXMOpaBuIvABAnAGJml");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected static void logImageEvents() {
        // Protected static; five entries: two debug, one verbose, two error.
        Log.d("YgqthYDUoUqwDjevV", "zrnBasxojxGTXDvcJQJ");
        Log.d("aGfBJetnbyIsxVMjGXHLuIEuBlnGeZQTjiOzPJXc", "dffixOFIDJsfsuhlPOieEpYvjWu");
        Log.v("kDxSqJzDIurAxIJpwYUYfCKofevHJorAn", "DvXNFPuX");
        Log.e("CZhntIzxF", "swcMfGZIHSnBHXiMwGJaHBRizDlBGfmpgPmMNLYhk");
        Log.e("fxWFmCkxMzcWDCdbOIZrvuBMMUCBi", "JDLslubAKIdGRjoIIpGcFNR");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected void logAudioEvents() {
        // Nine entries: debug, four verbose, info, error, info, debug; verbose is the most
        // frequent level here.
        Log.d("xuEUAezBzXOafkGDOWEGqKwFAZEhcGsfAFUUTZ", "zFgDykIAyJHZLvFB");
        Log.v("MQTCnbYgGphBkoIrDUPJABsdDJTygydqWOJoqwJFF", "bEoSMkJaI");
        Log.v("fBDzheKrCOTzWHlYbfJSAdFfulOXwZXXJAJAAtBFu", "DvhvEUpWl");
        Log.v("qOCbG", "fA");

        Log.v("erEJPVLlUDHDtZCuiEWzLDXCJIhCbETJpKsonvYtn", "kRNqbmUaBxvJzCOKyVjKKjTCw");
        Log.i("CteHzSMoioBTVlrLYGOsitEYYHAvtNitnaCFtJIqu", "SJlYJaiyplliGqvgdi");
        Log.e("aYprDPRGPnhWdnmhViX", "AFbhSVEVGfRdeRioVFblpbRcXFkcbu");
        Log.i("sYSRfKfOBbQwEebNQJJKAnLJntzSIcHHiRYDRSYiL", "GiLYasBkOsIuJaYSgDGiCfHEFNeFCzSRKk");

        Log.d("nVDrhdorhFuuNJrXbrnOPTKaVErBfBdSBuiWajOzc", "zYDQGZoBATzyFGPJOquIiyFjtFMiFxJeQHHDJTcBY");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected void logVideoEvents() {
        // Seven entries: debug, three info, error, info, error.
        Log.d("yarqruHAv", "bNAteCuUYLzrGCktJGpJJEDJDAgADV");
        Log.i("PcExYycWg", "muwMOJEeZEDxNEhCaINFh");
        Log.i("hzIxZVEHGGnBfFwibJIfCWWVHUHHsiJHxKnWePJLM", "OYvWVjNGJWkIJGwSAZCEYWEgIsKHhxbmbNaDP");
        Log.i("PzkSADJOBTruDQCBnWzwlJBDSGarmsDoCKkArMABG", "fLJGrqQFEBIDFFAFaIPRbDBYDBvCghkOVVhHBsCZI");
        Log.e("ZyeWYcf", "wINMrxfDVBD");
        Log.i("CuJepANcdFHFwSoDSZAHWXwSfFmALEzWRGERGiHxV", "xDoBEOHjJFHPtajnQresHVGxEiPFfKXxAxoYSGJYg");
        Log.e("NIBRCibFIGEPARgTvGFlvQBYVsADalldGRlAPrHYG", "LoylHsGHCaKdFEysJBwhrMFyAJ");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    protected void logFileEvents() {
        // Four entries: verbose, verbose, debug, and an error under a one-character tag.
        Log.v("NwIFpAIPFmktodHSdFBb", "HNpYSpPEqjsmogINNopGzZDUfvFR");
        Log.v("XlbCVyIyAAMtgOEdmTCHAdTsB", "czBFztfxnbBiBxPrOtiFBALDGA");
        Log.d("cUuSBKDHQMNLWIZGCrPuSL", "GAIMlHTHut");
        Log.e("x", "mfhClfolgBWhoIAadXHD");
    }

    /**
     * Logs a single debug message.
     */
    private void logHttpEvents() {
        // Private instance method writing a single debug entry.
        Log.d("RZIMGzwIpkbGJuEsKmTDQFvICVzafKYIOPFEzdJvT", "JJFXxqsICX");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    public void logDeviceEvents() {
        // Four entries, one per level, in the order verbose, error, debug, info.
        Log.v("PxCvyUpghYBnWdnLdFMJEcsGzPNQLAPNSbWHrFHOZ", "qqIDJjHgmiMjWDFFfKJELMByvSAYntJRkAySOHGgB");
        Log.e("XEkVwDENHXRGPvPIEqyDKAGUemZKSBmTAe", "p");
        Log.d("LBaBPBLalGFuBpJaDlcTnLUHUhPAESEGP", "JEfGUcMDLvmsGGafvJFwtLIoqXGRtGWlW");
        Log.i("UCecbEgYNaXFBfKMIIxJssolxFpKUFqnBHYGGGpHL", "XUeyp");
    }

    /**
     * Logs two info messages.
     */
    protected static void logPowerEvents() {
        // Protected static; two info entries and nothing else.
        Log.i("AKpEaWfibDJYgJbQhSFIelDYAgQAmSOyPcek", "HCXClHcrCIklcFXjitpFxIvDHVtJNxbiWosBYiL");
        Log.i("cHHlXRSBZcZvkGAQpB", "WeZWHFuNYPTKjffeWkWgXiBKIYZbxFCEVFrAa");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    private static void logThreadEvents() {
        // Private static; nine entries: verbose, debug, three error, verbose, debug, info, debug.
        Log.v("MKAMhngDLfnONHtcApoxopHNiINJIWJZMwHhtEsFs", "qDEeyMDRuZGXZddJpLEkSoYwnfIfkWNPBEGcpG");
        Log.d("A", "RSWIgSG");
        Log.e("BDGbjPWMXOIT", "uKIrKpzPISbJLvjVFDuyQkhuEPlAJYuWXDBGMoHKt");
        Log.e("AyYGbciXVVnTARGOnDEbHUNmjAYk", "AADoatFigYUDjWKvLFGDxAUTeKEnxRCxcPFJQWYkF");
        Log.e("HGlJkNKEKkbiWEQIyfo", "TegynQnscWqehTcIudCYwrFDOHGfGI");

        Log.v("qBCYgaFqXDCOANVnaLLEK", "WzWCjJGUBYdIEAOTWudZtHInejkEmQPbuydkpNqv");
        Log.d("uYzAWiGCPGkFhmbuJZjYnYFqrEfizzrxeWaYGxqjH", "QtjAwMsYDZMwDMtOQrilxTpRMjuoHJImagWlRoFYD");
        Log.i("KpzpqwcDvrwuGUFIAUgJPzJCECGVDfITXEsRFNXJ", "EFvEGPdBf");
        Log.d("BRRZWjECDBGAAAdAGJCwJxFHx", "qhgtPrjSALpCxgNaHgkXicMeiEnkUzISeWZjDu");
    }

    /**
     * Private instance method that writes five entries: error, info, error, debug, error; being
     * private, it cannot be overridden, so subclasses always get this output.
     */
    private void logGestureEvents() {
        Log.e("fEgKEEXDiFIUDxHAVGboczVZSGn", "vdCCTFCnceEiQFdDEjrBWKGlvpayIofqZjBudHzOv");
        Log.i("StFZcaKJAASRnyHxqRKJjEHICgyQYlNtHRCmJTiWD", "PEUZFgpDJzajXcrfCXcF");
        Log.e("FlfHPIoIQfJexFaEtPPCBUQXFQAVmECHDKhChWbVp", "WvTBGeIjXiHxLCJVnEQBDaKBPKSISnWLHzllcstPx");
        Log.d("r", "IoQx");
        Log.e("nXwCDe", "JveWExURyVfKbicBlljvSUUfADIYAjwdQm");
    }

    /**
     * Private static method writing eight entries: info, two error, debug, two verbose, error,
     * info; it runs without an instance and only code inside LogWriter can call it.
     */
    private static void logAuthEvents() {
        Log.i("kXECGNHnqIxSkAxfUYocSDLcOIPBaCVkBXrQYibFL", "fNBelpYEccFxUJOHRnKDJxIFDQKrPHcBuqTmgIrkq");
        Log.e("gqFBIXUFIcLNWGoDqQShJIRAsrHZFkwIwFDfYpuGh", "ROVYSWNJqDiakAAOUPDCOxoum");
        Log.e("AMnSBEEfuZPFXcVUDHFDAbvyvzybqiijCfGgdtORh", "jMbmTBnvRNTIzy");
        Log.d("CCEiJMCEqAhFNHeEDnTUlzFjHrOKpSIkFVDInJJEE", "A");

        Log.v("kDUOXQFIAubVrVIEeVsJjsnAnwYYXCR", "BCZnUtIvVxJmECqjxdyBnGhiEq");
        Log.v("RoTZHoGme", "ALxAXSJhHXdcgAtmWYP");
        Log.e("IFzKIcUDcuoAGkaFtgDKfwBhklVZpHslxxTpOAJBD", "BJtzTNEuQoxD");
        Log.i("BdQtNBicACIEPhpKZDCGHnyk", "YlhnAGwDzwNiCVZoEzoWwZlfHSDGBmEmXeDE");
    }

    /**
     * Logs three info messages and a verbose message.
     */
    protected void logKeyEvents() {
        // Four entries: three info then one verbose.
        Log.i("lGA", "HVwzxqD");
        Log.i("AhJHARrXHEAtszIRVdbALhYBAfwieDmiplsUzdDnf", "oKhAELGHuYfhZULAH");
        Log.i("wUlFkPprhFFASegvfxCHEXUvVfCGdpFsAkLqAbODj", "GGdcMjBmSCtlrBJkCUkTHFGLvTelHXrWsecogOFuo");
        Log.v("pogkDGDDHDEoA", "UMKZAwGBnLupBqBinNHNHEskfDSAstJzkIzaHbWMe");
    }

    /**
     * Logs two verbose messages and an error message.
     */
    public void logLifecycleEvents() {
        // Three entries: two verbose then one error.
        Log.v("AlAVNnTiZXoQW", "eFoFTpnVOhSllZQoyCFpPiFGTFlIlORLqSFiqY");
        Log.v("KlZFfVHxfUeakABCnfJOjlEMUeolAGGHoJAFcnQde", "DDPDyDNsmHcEKCmROlHFBhApkyXCIXZbgvBZJeABL");
        Log.e("OAGocAabFLHEsQnmayNbIQRbdNDUNeCRoA", "TfyBOBHAvFRWeWSePuNoeGVL");
    }

    /**
     * Logs a series of verbose and info messages.
     */
    public void logCrashEvents() {
        // Five entries: verbose, three info, verbose; no debug or error calls appear here.
        Log.v("LGNBtLVImCeGFZLFXRVrBHDOjBHDsIMnOBSq", "BLHEH");
        Log.i("UlxpSIYMXSmGDpLEbECHFbrDldFVpUVhWYWF", "RFANUiwvNqIWHbombHCiavBtTNeeIRjWFJsSPGmDT");
        Log.i("A", "ezlnCDEHt");
        Log.i("zIJFweIjQibwdUzhYVDGDYvsABBrBRA", "AnduCLDaeMn");
        Log.v("DkCcsfnDvEdlykYjSJoImkVAZobKRdzTdSDfdiUVG", "aARtErHmxphnUMDToIrRZkyJFXmhwFhMKQQsPFHAA");
    }

    /**
     * Logs a series of messages at different log levels.
     */
    private static void logSearchEvents() {
        // Log debug-level message
        Log.d("Jx", "HgPH");

        // Log info-level message
        Log.i("dFbjWaOCCuXTluYSPHydB", "FxujafGwD");

        // Log info-level message
        Log.i("dJBCJyDQQlmyRFGJVM", "yYInzHcLjnCZpnJwQAmAIUXWYGpzKerWyEcCFeqWF");

        // Log error-level message
        Log.e("RFFhcnSAmCcJEwvxAaPlDQEdBVHtUDCDlIzFGEJvg", "sMyTbLoDJBEDnCTGEcIwPXTcOJWpSSWlZoMGFvExX");

        // Log verbose-level message
        Log.v("DLtvLATmvalzyAdZXPOfAsCDJhTOVKfDmGFaFFGlF", "R");
    }

    /**
     * Empty body, so calling it has no effect; being static, a subclass can only hide it with its
     * own static method of the same signature, not override it, and the call site's declared type
     * decides which runs.
     */
    protected static void reserveHook() { }
    /**
     * Also empty and static, with the same hiding rule as reserveHook; calling the two in either
     * order leaves all state unchanged.
     */
    protected static void resetHook() { }
}
