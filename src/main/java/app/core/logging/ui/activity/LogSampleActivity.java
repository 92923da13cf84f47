/*
 * Writes fixed tag and message pairs to the Android log from an Activity. The platform drives only
 * onCreate, which first chains to the superclass and then emits six entries. Every other method
 * issues a fixed series of android.util.Log calls at verbose, debug, info or error priority, using
 * string literals only. Each run therefore yields the same entries in the same order. No method
 * takes arguments, returns a value or calls another, so no call order is required beyond the
 * lifecycle's own.
 */
package app.core.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so it must be declared in the app manifest to be launched,
 * and its lifecycle callbacks run on the main thread.
 */
public class LogSampleActivity extends Activity {

    protected int retries;
    /**
     * Static fields belong to the class, not to an activity instance. Values set on them outlive
     * activity recreation and are shared by every instance for as long as the process lives.
     */
    public static char sampleChar;
    protected static short sampleShort;
    protected byte flags;
    private static long cachedTotal;
    protected char separator;
    public boolean active;
    private float scale;
    private static char markerChar;
    protected static float threshold;
    private static double ratio;
    protected boolean enabled;
    public static long timestamp;
    private static int counter;
    public static char flagChar;
    public float weight;

    /**
     * Static and stateless, so it can be called from any thread without an activity instance. It
     * produces one debug-priority entry per call.
     */
    public static void logSingle() {
        Log.d("CzxOWXFHAiAFnViPbdGeciLFUjXKHdKBCWCpXUEoM", "kXihq");
    }

    /**
     * Emits seven entries in source order: one info, then one verbose among five debug. Each call
     * uses a different tag, so a logcat filter on one tag shows only one of the seven.
     */
    public static void logDebugSet() {
        Log.i("GYGFxYMaChfLyOobWvDHjGRmHmAAwILLCqN", "FRAXDKIynzTjbIGvxsJLjVGmAPvlDCNDEtIkvK");
        Log.d("PbCwMdFRAWYQDSByWtRnBPvsKHqQLxCpHyFWBWwWv", "CAHdpJhVwAtHxXkzdOnJvClXuDejNFlauyIuKTWpc");
        Log.v("XCCuMAMgMcFcVhurSfyHpBpFYe", "BTYpkXjtCGHFCohEVdosqKevFJDDtPRUgAWupIAGD");
        Log.d("BeiFICCbwAmGvAQDEbWuIkXFcpsXKAJqyzQWeFVtR", "LepxVSuRGaxWHelsHmhpocFtCbEVBWAwAgFaSxPpv");
        Log.d("GjVDGkYqDmaeKjBgGxCBEFbHabPWjYEGRrYpWJF", "vGkwkM");
        Log.d("bPEZXnwQrTqAIeaLAxnpkyjUPXfEoTPdfGyEfDDYz", "OukddGaEtWbKEGBTCRCmEvY");
        Log.d("vOBtYDJCTbwHzVCjmIjVmEyHSHfjzcHHCLhXgDMNx", "jJkuQArobDtASEsqReQSwOWHsDopEkAojiuHEunHF");
    }

    /**
     * Both calls use error priority, so they stay visible even when logcat is filtered down to
     * errors only. No Throwable is passed, so no stack trace is attached.
     */
    public void logErrorPair() {
        Log.e("OFLVZTjwIeALOMIjNFILqBStyYQoGwPXADXJiGtpC", "WscJuHUcpPQBmsaCCHECzgWKLGnobBnbqexHODQXH");
        Log.e("iCmXmTh", "BBITMAYDwpkagCSFQFILMElapGBfEVFpJlAJnHIiQ");
    }

    /**
     * Private, so only code inside this class can trigger its single debug entry.
     */
    private void logShortDebug() {
        Log.d("zMEN", "yDJiYFljAsRJGEHBBEKSpXJAZH");
    }

    /**
     * Writes one error-priority entry with a short message and no exception attached.
     */
    private void logErrorOnly() {
        Log.e("jJeJJABGnRGKmPgRIqgNHTFbFORGiOJFGHAbVnXC", "EVw");
    }

    /**
     * One error entry, then two info entries. A logcat filter set to warning or above keeps only
     * the first.
     */
    private void logErrorThenInfo() {
        Log.e("RdJhnEuZbHGuGbHLFOY", "PQGacrqIUmwEcQCDNIFIoJv");
        Log.i("krnJUpVACTpfHpIxhywJzfEqkrLwvUdydI", "nLIvMDKFYdcuEEybvd");
        Log.i("JIDMDknvrDoeXFhCyWRaGwTwHdfaUQEmzkXsAwrBo", "EQlbFNnMfAJIAPPaSbGCWCdTjwpdOegBKRgVFInMh");
    }

    /**
     * Seven calls spanning four priorities: three verbose, two debug, one info and one error. With
     * logcat at info level, only the second and third entries remain.
     */
    private void logMixedSeven() {
        Log.v("gEEYuEFIpnMBeCMDwbrtDoIxCAsokvXfIkDOf", "gBvbAbGIE");
        Log.e("JcQtkdVhZHYETjtHcLFgEhjpVnzKbIIz", "ckdCBoTQkvdErdAyJksHU");
        Log.i("OdIWRRqvGab", "hqKvhXqrVJasWfhgqHJGHrFcDsGAyDmWCmlAhpUJj");
        Log.v("lWKptDtG", "KBeKGICZ");
        Log.d("SqARJfPHRfGVadGdcJVEYFyjExxbhGxvOJSFPa", "GxPABJlKWSQHSUwnCIohRgjuLZIzETCEdIrFOvixO");
        Log.d("tJKGyFAAJSurPHqDCnLwuEKFYXUOWGHieIfGVQO", "JvRFbSWhazGs");
        Log.v("oyBpnHJSJHBqnbEpGomUFxXAfcIdJsDDcSmPHvqnc", "eFguZCIjAFIBocqjCzEusFSIEHPUYNiHDT");
    }

    /**
     * Static, so the nine entries do not depend on any activity state. The counts are three debug,
     * three verbose, two info and one error, written in that interleaved source order.
     */
    public static void logDebugBurst() {
        Log.d("kSHrBKAiiygCUlCa", "CKGHNQxrYqZEczedDoogIkGDcrHvKsyaHfiCYFfBu");
        Log.d("IyEeZaNBBGxJJIKpB", "QUUKAFVQLqlIBZjLBIoVrDXCeeFmHEKhAFXF");
        Log.v("OtVkLuLQSBlIblaGMBBWtdvPSBzEsoo", "HzksHhtBwELqXVdvImplnAHWYrwjMduOOr");
        Log.i("KVXflLozWvpjcRNCpUmAH", "PsPFRz");
        Log.i("izPqOndODUKrbFFUyEosXqNpAALDgLHHXUgfvJeMB", "xAQEzHoZKAeCEAQnauXMjJaDZZAFmOHMBbUDGxoHN");
        Log.e("BqY", "gDc");
        Log.v("UAJVJ", "msGZIGiroPAJzvmBtXUoWdHPJvEHapljCwIhsCmIo");
        Log.v("lGyyGfTGVttnYHBkhmlD", "JHCSFcULFAJGmFBcCXyJfEGrTGIiBikf");
        Log.d("DKQQcnBcGsCqNGwESYJbLHNChdvMhBEfecbJIcWZY", "MjEFgCBuKcfhJleMIwsfABid");
    }

    /**
     * Eight entries: two info, three debug, two error and one verbose. Sequential calls on the
     * same thread keep this order in the log buffer, though entries from other threads may appear
     * between them.
     */
    protected void logInfoDebugSequence() {
        Log.i("DCllGVeCYoXpHr", "RJfDnRBaXViODNMDvrfCNeYiGjCnCwooFBQYIg");
        Log.d("BuWwFxXJRtHRaBaqfbOUIMTEhM", "RwRBKdAFIBEEaEFLICnEDJyRnAK");
        Log.i("lDfFXDEKACPCJbnjFTxPOXIIrzxRpYxRFmXGWHgDz", "rtVfSHKiAJxGAKFjWNBkdDShZJAR");
        Log.e("OIhSixyATKgDLiGxdagcnClcyYcCXpkefvRrQICEG", "BHCsJKNFAAIPuJEVpMicJJmxwMWlIJy");
        Log.d("vWIwOdEi", "FXDsIZdOPoNSgNFNSQBAEUezFrBziaFEMMGHGtBhI");
        Log.e("FAZkZuKHLeY", "TJQbFczFbEDlDGSGYbdKhuwzSFBkDwoHADzAqYJAd");
        Log.d("DmsHrdTHejHNRbDGxAGqvhoVGgurdHFXXRWjvFFlI", "CIDAsH");
        Log.v("mSEZEtBRyFISjEGfF", "TqJklZoElloGlkWrDkO");
    }

    /**
     * Five entries that climb through verbose, debug, error and info. The return value of each Log
     * call, the number of bytes written, is discarded.
     */
    public void logTraceBurst() {
        Log.v("eEHldEEwIkqbxtDHIDBYOFxRzlVMWSbyEtkYGKNwr", "UMuAHfGREOTHxzwaFunoeOfXulctGzYchMoPsBjd");
        Log.v("uvTCBdhRCymrBKGSgbTCSJhdHVQGreuMJEFhqDOCY", "IRbivmIEKGFryGBxOscWBOYpRwfJTBtCapAYJdybU");
        Log.d("xZr", "L");
        Log.e("usQRDdrDxqJnpVFyOAxfvRuCAFJWsYjtQBJYkAIo", "EozkPuogIWaUFHKKCEAacDxArC");
        Log.i("ZAewEmpltRfmhftQgCNWJXCvGAqyBGUlGirvJZHwg", "IjoAPBJYuWCuAUrwXTAybSFEJyIGuIKPmLJVejgz");
    }

    /**
     * One verbose entry followed by one info entry. Under a default info-level filter only the
     * second is shown.
     */
    private void logVerboseInfo() {
        Log.v("GyzhgPLmpWDFPHGZIQIusOOaNEbxGrGuUIntXnkhC", "psTwOGYrxHv");
        Log.i("ESaRFGBXJhtV", "JrTASnGWHuJCadTIeYlBQJTAbRKggOMkrIsydyFqc");
    }

    /**
     * Two verbose entries, then one info and one debug, four in all.
     */
    public void logFour() {
        Log.v("crVRPHDqBzsWntFbFJGSZcHByzLuqsBCGMOvdPVCG", "rNLBvwmBlKBspCBiINFJKITDIIggGzIbvWnKlJPJJ");
        Log.v("FQIaUFvxGpEjEXbShSl", "MCIJKuFdVTJBsZbBAPaCfDbNxWLBpFPERi");
        Log.i("vcWEZMPBPn", "ZVEXvxsJAizYGdrSLSvqmqs");
        Log.d("TljTyVJIDsxTD", "EYIhgzAsWQuyAD");
    }

    /**
     * Six entries, four of them verbose. A filter at debug level or higher hides those four and
     * leaves the debug and info lines.
     */
    public void logMostlyVerbose() {
        Log.v("QdXHGDZWUTDexslOwnbctzBHlDOTAdcfuuzsSkkks", "CnyOlmGBvQJzbHCYXEzvOiCkToWRlJzuJFriJvOO");
        Log.d("XHfBseORJFRzJOHckRfJIXgfnMPqcgJLUzoBlPIHF", "JadllBCkeECehbHDyDDaVDADDdSwvGqoCaVwzjwIg");
        Log.i("gqMWLQqtQkItXYPYhTGpxMJDmdtpKDRARDiBVN", "OcbEsCEwdHNPPzsQJUWyIgOFHFEfmkDALdvt");
        Log.v("FEcwXxZGqYGWgHCDzZfHpEABe", "DUglwfkWTlMLyEBwGXvadcCJIFpAuDudEcia");
        Log.v("mBAJaGkkJqkIFoeWMhGNcGcZYULhp", "HRUbfZxaRLFZXIGeCKK");
        Log.v("DMn", "ZUNWFLOGEJXHFADhjv");
    }

    /**
     * Static and private, so only code in this class can reach it, from any thread. It emits seven
     * entries: three verbose, three debug and one info.
     */
    private static void logStaticTrace() {
        Log.v("VahdDTUBlyjgJaQIIZb", "FhKcloMooGyUOGYUMcPibHQydDz");
        Log.d("ctSOsEojVBsFFHIDFxAokBHJSaoMdCUCn", "apoJYQdqWjhbuFsHJHII");
        Log.i("WSYtxUSXpDEFfoCXMEyjRZsBofDn", "JeoHoBzhMPNmLsIXuleHiIPhIFHvcdFgCFRAINBvD");
        Log.v("chyQIgmdllWQFbopJDDdjaOpZcJGGxPeQDrMFIKLF", "TTCODHQBkTehDvMMUGrKhDytyOpFWPnXCDDCllPfJ");
        Log.d("BYhEGBClkHxDp", "krYqUgEASMpFnwPBrdDeFZZChHaNQIRfq");
        Log.v("neZZpXXHCLPrJXGIKIumQYGWVYKBEhMnBlDuWaCSa", "DkLCHuGNqDwQpHFJCWNunWkFmZTzlBNOJFgGzL");
        Log.d("MGRNwLaITDdTnDTKEnAFyaurVJGOeIxnBJrNCdVyU", "JINDkFHDtzbtZBhBITFELdDJJTDri");
    }

    /**
     * One debug entry and one verbose entry. Both drop out of a logcat view filtered at info or
     * above.
     */
    public void logTwo() {
        Log.d("cAEFoqEaAhQlFMCCADk", "yBvxEug");
        Log.v("TqFCFEkTqCmwFBNVyGZbPFGGunTCuHveCJjjDweXS", "LECN");
    }

    /**
     * Five entries alternating among debug, info and verbose. The two info lines are the only ones
     * left under an info-level filter.
     */
    private void logDebugInfoMix() {
        Log.d("PgSdEAjFHtYFLYDyQGwTBGzJJCLocFdXAzsIdYfzW", "LRFmuHeGPErixpZASGFGEUuidH");
        Log.i("yePCDrEVDnPyACgHgoZxXMBcpEQxutIybhbINEzNM", "iT");
        Log.v("dhGVUICwFDUdodoGEezTAEdY", "IWaMIuepHHLXjqqfLEavjtFWcrjZBodBJiFRayBgg");
        Log.i("xESIXFS", "jIzPrZaAYUvEnUGk");
        Log.d("MHOzksbCGSZdKQQysSvuQsHCbDcqAsUbE", "voqJkcCc");
    }

    /**
     * Six entries, four at info priority plus one verbose and one debug. Being protected, it can
     * also be called or overridden by subclasses.
     */
    protected void logInfoBatch() {
        Log.i("UkjpHqybKFQRkXfNCZbZvnNVuaKJMzIDPIKfAHQIA", "efcNuZEEfPDREDBrOJoHDpNDQOmgIX");
        Log.i("IiZcJoCWWYCFjFBoyYjBhbEXLbOgTQoYADZAKXfbC", "SiFHS");
        Log.v("exfJJlCLAHGEbN", "uWhFDCrcoBQIrDKCyiIGwAbqHGGQqtPReWGmaEhyY");
        Log.i("FivJQEIPiloPsCGDimLLZpxmyAJMHkfeCtlyDjUQL", "CPVCVpOrHVEFK");
        Log.i("DpDIIKzJG", "WEIhDPGDzKcKrGIcOECKocEsLQzBO");
        Log.d("vMFJeEDXtZkXpEShJzHHEzgDoEZFDl", "CBvJWWRQ");
    }

    /**
     * Seven entries: two verbose, one info, three debug and one error. The single error line sits
     * fifth in the sequence.
     */
    private void logSevenMixed() {
        Log.v("pl", "lFdLqDJbzfaqgeWqu");
        Log.i("WabxICwjthPYsj", "QDAcBhNDuLwDAUIWQPDqhmCGDx");
        Log.d("QFAsDKIvKGjYCIj", "SHfdjCJnTBFZcYAJsapZqpgbLQxkGDGwuHHCEcDWM");
        Log.d("ppBMCiDHTFIntJLeXHGImAdHSSBkbNHGNlfuFXcFo", "NJiyNQhiwJTDPFsBHUAwmEeoEaeqOsLTBnOMdzccd");
        Log.e("RcBSMQquShUmqFAGqDzAszsUBBkAAHgdXYUEvOeqI", "ouCuJbDaMJBTSHDkiYOHpSwhgADnFYOpvcpeCbJgk");
        Log.d("QmlyqDYInBtbtqHeKExKFgYrtXxlIypvdmBHxyEJ", "TyvfahsyAa");
        Log.v("HIbfeAhgyHJgIsvIHFg", "NHOQmjfHJvCeEKUXHEBrnjenfUIRITpinUSEzRd");
    }

    /**
     * A verbose entry followed by an info entry. The first tag is a single character, so a tag
     * filter on it matches only that exact tag.
     */
    public void logPair() {
        Log.v("z", "zJdbjEFOTGhqAbTXPTEYElpLjyHLSCBUBqGYwpswH");
        Log.i("HwYlXXbZmuAzJcATXMvqEtyyYB", "dBqudjfdivfCRgZLfbpoTxKhplvqH");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes seven entries: two error, three verbose, one debug and one info.
     */
    protected static void logBatchDiagnostics() {
        Log.e("uFHsHVLckJJCVadyGRdgJNAEJHX", "yBXWSHICIlHlAPAJnaOAdBuEtuCrBYSzpL");
        Log.v("flCvKARCBFLzQSaNCiHRRozlyWscbREVqLXGHXjDc", "AoGYDSXfrrGEIQjfDWIRICJorAKnwXfXGhvQbTSIs");
        Log.d("wGOCJuopESpHLmPRY", "TesJcUFVIElqQDQTfSDGEImHLIzHBASgOHmAFsLq");
        Log.v("TGdEsQKYxiAidfvtyuQqGyUhoGNXrHIjJfHVhYEtT", "LcpXGnaotRhXAuiLdvFBvGJzINIIJClGHDGBekPvF");
        Log.v("McDkHFOxIkkYIrJbxOSWncormJFxnfjEJBbpqwvCx", "nGFMtCYJpdacGsIsljbRFIZGhGPPJRFPCwmoxL");
        Log.e("DYCsycgQBWKSMemEFLNJQeZwFkHuafztzRGOphdnA", "hIEfCgdmBckDcInzHRDBBwsNe");
        Log.i("s", "CGIEgxHfQvbyXCQFgAqCmGkPaBNpoAqhJAuypwhcn");
    }

    /**
     * Three entries, one at each of debug, verbose and error, in that order.
     */
    public static void logStaticThree() {
        Log.d("ZrPvyHYZENIfMeTVRoChtMQfJahNlAsvIdKdD", "GSugfBjDhiwOMGJbiHVOJphHJDIlslqkNRUEplZAD");
        Log.v("vVlzaGKfiJmGqmOeMNtXjlGBIXEFDmThAEFdxUxLY", "pBzEJAOiTCByNFDUo");
        Log.e("skNHKdkFGfFSAEFtWBlUGOTsScwLNhU", "AHVEFrjSEwfIXYIOBDjVyZYNZFpA");
    }

    /**
     * Single debug entry whose message is only two characters long.
     */
    protected void logDebugOnly() {
        Log.d("KEhTifLULJXkCmOLSyCdaEQdBKXmBBKfarGCbKpD", "OH");
    }

    /**
     * Single info entry. Info is the lowest priority a default logcat filter shows.
     */
    protected void logInfoOnly() {
        Log.i("fHBAshrpIuwzBcfwdfEHlGBjevDGEmlOQJtME", "dJSXEUcclnLFUlgOEvYTFnapCCnu");
    }

    /**
     * Six entries mixing very short and long messages: two info-free error lines, two debug, one
     * info and one verbose. The messages are fixed literals, so repeated calls log identical text.
     */
    protected static void logShortMessages() {
        Log.i("ACwWZIXFcCtJJHxycZrIDonuaCO", "XjbA");
        Log.d("nUVBTLwSFoEDhrVYe", "I");
        Log.v("FwJAATvlEruieaEwRxt", "ruNCriI");
        Log.e("JZAAAtzKkEIhGIAPcQJLezeRAuqLcoDbCFpNQH", "BrlbpFEsjJEJCLmIsXmExBbqHHYLTZTriTbGKerJd");
        Log.d("pHBLFzWlFvmAbPwfJffxgDjJqURziIB", "vlCwkHBbEXbcpmuGHM");
        Log.e("JziXrnEEGYwsCaGWhBxeelwsGEV", "JwiKBGwjhB");
    }

    /**
     * Info, error and verbose entries, in that order.
     */
    protected void logTrace() {
        Log.i("hxAJHelTnFIPZpyJeDeIIFQdhHKTI", "nctGhEQcUXMSKYiUEJPEwQHxEHBtByYbxzfIOLItO");
        Log.e("tMHuZBUaNCpzDZRgpHgdECzSabuAEHgWAviJRFbkK", "RIMsqPGFjHdBfgcw");
        Log.v("EYAdZmnEDNLOAVKwPRvE", "prGHEAkVbvLHkvdljdzDjrPvTF");
    }

    /**
     * One error entry, then two debug entries with short tags.
     */
    protected void logInitial() {
        Log.e("jZCCyFd", "ZqbcLptAPcPuJtBNtIYTLDZQyMuBtOFICPASSL");
        Log.d("RSGyEta", "IIxqxeNAVAKjPgDIRCKQSzYIjMPq");
        Log.d("Iu", "Dv");
    }

    /**
     * Seven entries: two debug, three info, one error and one verbose. Only the error line
     * survives a warning-level filter.
     */
    protected void logMixedBatch() {
        Log.d("JHfjfqGyqgHlfsam", "TndaqlwDhtcfGloCzBxXI");
        Log.i("xxI", "UFkqhXCbGXFAAgssIueNUILXwICvQlDEMJIGaNXFS");
        Log.e("WrXNCBbMDYSKMciHqCkwQustHHxupGnaCa", "JlfHFQZbAfPSnMzkJixStKxHwRBQfBIJDBEaXHHFc");
        Log.i("AOEFFSJIJHQBa", "uJsUjDzXLEnOEYKuLutEeCHPlJQwsDofgGEtaHawJ");
        Log.i("rufciRKEucxjcNAZtVlVLPQsMussDlYzGmxXr", "yLpOkYDfNJlSoqatDLiIoANmcMJZgrpIIQeFrbjPD");
        Log.d("yueRBspIbBTkCGZypUHilLPjafQhyTEkQIpovD", "IXcFNBAkEPWIIIujmRaBtuyLglzCiBxIJn");
        Log.v("SEDpYlgdBxTaKJTsgSwlBqKPYGLx", "DxwauScIWiAWJJEyHVYSGcMAUancsqFLjNAFQKWUE");
    }

	/**
	 * Static and public, so any caller can produce these three entries, one each at verbose, info
	 * and error.
	 */
	public static void logVerboseInfoError() {
		   Log.v("pxNOiYtJqHxegwmCyrJJTCHHiRToqYJmuTOLZGEKn", "JsLwG");
		        Log.i("IfGmJeVFGINPVhCkBqJFAmkBPVkCufEcBHnqjbSdu", "rHk");
		        Log.e("HgIJtwFFVhgiVJWojRJwKfxOeNRoGGQNQpVyvjWlp", "JdZAaUqCGvIZyOFWCjsEliIYpIHOKUOcCEfheAxDc");
	}

	private static void resetState() {
		
	}

	private void clearState() {

	}

	/**
	 * Nine entries, five of them at error priority, plus two info, one verbose and one debug. This
	 * makes it the most error-heavy method shown.
	 */
	private static void logStaticBatch() {
		

        Log.e("JPLlXQGmWCxabGEIRruGHMcqIpKrCgAkxEBpVZcFJ", "OfPzXJDsqzgkDhaACCCrcjAXmKSJGIXxEISEBwFir");
        Log.v("RomCHVJZpjxDPHYeAjJWGwY", "DEPHCCtG");
        Log.i("vxTCVeRGFVOCHPClGkODCHLBSDERJRkWIfqtLqANY", "savbgqXYQJDOsetMibuJWkUxgdJHlyCNz");
        Log.e("FJGfIBLOaMEIXrXuODUJYJnOoOqCBXHTV", "FHjvkvBRASHHoUhFrwejgHFvvlyYCHkjVwlEHxRqd");
        Log.i("ABbHPIjHXpFlIGZLbHgJKbzWGZIYXszGgKIwvBYVd", "KDnoDr");
        Log.d("YCAPUAjGPkJqrIUFKfqKKyFQyVtOVhusOzdmdOcJC", "CxRNdGsCSFHSIskCcpALoApFSCThEraHrNeq");
        Log.e("CkTRRWzDLhfPMwWkDKjj", "iOByHJFaMem");
        Log.e("oDFD", "wuccPJMINRowAOtcmyEJEAEyYTGCKJaAExtAhjtB");
        Log.e("iJTgZBHFZJmDMHfHIgpNykIIAqGjjeHJoJsv", "REyCIkHQXBBysekZgXJWHxoECtQRbGGlwCJHHEjtq");
    }

    protected void onHold() {}

	public static void logBurstTwo() {
		
	}

	/**
	 * Static. The first two calls log at debug and verbose, the last two at error, each error
	 * entry under a one-letter tag.
	 */
	protected static void logStaticFour() {
		Log.d("gJHHxfeDHVufaooAElpYEjDqFYNEUGu", "ELLFF");
	        Log.v("oRMCUmMedB", "EhSTHraTikUxdPyAIBLxVzDaeRWxbESgeBgvJz");
	        Log.e("w", "sreOgjqyTxrMqEBqucejddlWYruDjkHwOHGuzENwW");
	        Log.e("D", "vtOLfUIOxGKKqQKMmjHpIiFRwjLeCPCDxJHIGHGa");
	}

	/**
	 * Private. It writes debug, info and verbose entries, one of each.
	 */
	private void logDebugInfo() {
		

        Log.d("BBnrHvDIRfJUBzMXvIEtIZXnfSHAUJXaVeR", "SGKFrFSNtJvWBhnTTTWMJwlmdHXamHeiPumJfGDFf");
        Log.i("gTHrwPIPACuuwKjHeJrfPJd", "thSuKpUCIMsnCRoBuSZiX");
        Log.v("sENbyREovBHTWzTkakmxioGlECflFADZGoAwGZaYC", "RsHdPOPJizJaHZQiIweJqZyTaqcAbEpER");
    }

	/**
	 * Nine entries: two error, three debug, three verbose and one info. The two error lines come
	 * first, so they precede the rest in the log.
	 */
	private void logNineMixed() {
		Log.e("KbHnrQWTdEADeEpnbGWzDraCKPdcRDhASAqwWNmzt", "LuLHhECEaByHpkDrtCJlVEATnEGzPmNGKfJASGjPS");
        Log.e("ETDIBDwyZWmGFUfJLDHAJLEDiUnIOnaHHSqEMqAGM", "DAbAs");
        Log.d("rJXqVLDuBbdiVStEDsDUQCzvYETBMSmbrEexGdVAG", "VojVBQivhT");
        Log.v("urWESGAPECdNNDeNwBfqGCyIJTDoynWxghHcgMUGz", "svfqJDuEeHuFRaAivIkDYJBqYaAlIUllJurtaAAtW");
        Log.v("CIrKCPaIWXIeqLBHzMUnArfgREktavxClGa", "hwirOPGhAKKbaoPXUvttOGANzbNTbElF");
        Log.d("eBcctgoBAkqQnOBHGDWCAmDIEqDMpJIaKaQA", "RPYuIvEIpASMBuPjFmaXfxBaFksGKERujLsGEEtrK");
        Log.d("tpiBgENHNcoDIPfqIEVWxNnCYJsySBuMeDIeheFrg", "DxbocEFlKknGoumNBOPQqyPUiPwsGUBHlwJyPII");
        Log.v("kLDvBkPFaJCRIDNbJOgbDFB", "YHWNeuWlhaJpEEhMQbQyKoaaCBqprPmqVivKuOQJM");
        Log.i("ILAJrlFNYXGTbRXEPQDrReTyGrDeMHcWtyiDLGGdl", "EVedjbyIQbpCGGuX");
	}

	/**
	 * Static and private. It writes nine entries: three verbose, two error, three debug and one
	 * info, with the last error entry closing the sequence.
	 */
	private static void logStaticMixed() {
        Log.v("JUABdgYtvNFGyGTDWBlaODrkPCfDDx", "wxItYSihWIfCLMpoRpzAdqcCBoUYInXAZNVEJKuDC");
        Log.e("DoQBmfLADGqPIkAdYGCAffJGpqGyJkDSVuaIoQHYc", "DVCTXedUZoUZtPrhjTBuKAJBVMfGAbUjBLAKAw");
        Log.d("mPzUiFlSHFuEvmwG", "EMIQTyKxDIH");
        Log.i("yQJDrttnWIlvJSJMgHweibwIKnJxD", "ASBkhXhPwPL");
        Log.v("CBoiCrxhDvIciDDWPDlpcHElilAwYFQSKIE", "UDEzFlknwRGEPJoWLHGPbzNivwEMOyiDQUGb");
        Log.v("brGiuZHfAlLWIkAaUcpsCBDPuMvrEiPCPwyFDCngj", "tDerCdDOCgHxysMBDeAhmzFmGdJyqksLCfsJBTHkU");
        Log.d("KJKsvCIYSXrKNRFhfeNMlmaPcuHG", "FvQZfBvVNuDaupNDiJyEQJJsaYaTkDsAoiXEYuTuD");
        Log.d("FsaAtvDWREqqibaTgBBryICLbIqGXQKYnZBrFUmTf", "UGIG");
        Log.e("zBBv", "OgJDfBcEroc");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException if an override
        // skips it. It receives null on a fresh start and the saved state after recreation, passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        
        // These six entries (four info, one error, one verbose) are written on every creation,
        // including each recreation after a configuration change. The same lines therefore repeat
        // once per rotation.
        Log.i("BYlKWFNUvktFrmvwEJxIlPAzJuKnSkqIZcmPXAeqf", "kkkgNbxZqnBGGrVsQH");
        Log.i("yTY", "HoEsGFbC");
        Log.e("I", "VtboFQlJqXXAtTrUtDXaFqvfnVuPHWesIaIvkEmIH");
        Log.v("EIBUsbLwkvGsOWQJGtobFB", "SxgJoHPcugdOMoUhnzZAa");
        Log.i("wbHFUkAJyvKrIHViFLAMLTyforHJbpCuXHBlYlCvU", "jk");
        Log.i("RDiqTlJphqFCsNPGBmSeBoBIgAhhDvnGxlFXcslxg", "iptYFGtAgnyeUIHxDddJMTtpCkjBJDHvFcEzfjZct");
    }

	/**
	 * Static and private. It writes two info entries and a debug entry, the first and last with
	 * one-character messages.
	 */
	private static void logStaticInfoDebug() {
		
		Log.i("chXFTLrlzEJwdVfWDhfKpoHgjKhwvlHmRep", "r");
        Log.i("iXMHBIolBvCyoOCKIOvoNxMTSPBkTxeANuG", "sybtVNgUJuHOSKemrarDBJtzwMHqA");
        Log.d("tVFBqWdztwFtBKirEHYzyDJBWKFFCJdLqcJBqhXBo", "v");

	}

	/**
	 * Eight entries: three debug, two verbose, one info and two error. Being protected, subclasses
	 * may call it or replace it.
	 */
	protected void logSetup() {
        Log.d("mAcjrBFKsfTRPjVhILPNeHIfxJSmBvCEmeeoIDfYP", "UrHifECaCTGtCxFpxpCGmFBAhltIKHTHqVvYPqIGR");
        Log.d("zdgrCFjJuFByFIgwKnJBVwCATKAtUHqiyEGGHRaZU", "LRMoBPzeFiorAFBEXdhIgSHGLQPOMGVOOriGpcJgc");
        Log.v("CAYFyjG", "MeptFgvCNtWHXA");
        Log.i("obvFAHTRSDJJnQQAbxjLZCEsWLgMGtXzOegEpnpNq", "uCFkWGpH");
        Log.e("UwZgxdZMLmSaBVCnckyBtqAdxaAVLBTMivA", "GlHibRHmgt");
        Log.v("LccuHaupLtkIlJLRWBRwZfqksCwRCZtrXicjBBiHt", "rVDSzvOwiIbVBmDMJPbkRBqfsWPuDQWhULGatvEBA");
        Log.d("uQZqHzVuFGVtEfLMTh", "CuBJPmzIUUIXAexZSGhCV");
        Log.e("QNCBBNsEprQEgNjBDAHp", "EgjgIAEJBqwkC");
    }

	/**
	 * Static. It writes six entries, four of them info, plus one verbose and one error, the error
	 * entry fifth.
	 */
	protected static void logInfoSet() {

        Log.i("RrQEIujHwppIkaGfLNkXGEJUgEIcPeLXFGNesNStU", "pTvnhBKwbeBwZCNAcOi");
        Log.i("unNUPJMqpolGGjYKjiJfbqm", "twIOToWYODEVlpjhEZcOsGDkygVDVUAHvZyhUJGcJ");
        Log.i("bEskgFhbBjPDcSQG", "IsapolZZkqTAIc");
        Log.v("TFUBHsHQAsPqgQCPXEjFUmBeWFDAwv", "qRDPmdjGdpDzNNUQbJggGEGP");
        Log.e("RVXLFuHyxWxcIfOIPtmQ", "XSEqXZwfljEPtWfRykBHJkJDKBzTIRbQIKRpHCaYy");
        Log.i("YXCYr", "BKPCiJENPhQMQHyNIpGGabFHvyJuLGtIJQvTJmzUF");
    }

	protected void onIdle() {
	}

	/**
	 * Public and static. It emits five entries: two debug, then error, verbose and info.
	 */
	public static void logMixedFive() {

        Log.d("CKiLtXQiVNvSuswdzLI", "NFZgVGrDGmHKUxkmcvVJ");
        Log.d("CfwEJPDiXECDHbkjMmGsGSiNQNRlEuwOAwgBDreD", "IDJTwrJuuCqzjzUVECrZBZ");
        Log.e("SZoEtGlMAtJuMggPjeU", "GmJMhwPEbRAnynEiNSHDGHUAEETDTVPcHGkDWCtgj");
        Log.v("URXFMBSheLtGQIJABBpKJziWvgGUZxZIpFnfKZyud", "xjaXhvNVsvHhlQmuGFHBFgouJCVHOXDqoYI");
        Log.i("EuFmWzGhpvhjzCGEGSCihYwqputBIBrBUdvw", "RQLlVoxHFpexSZDiCUuinZBpdfq");
    }

}
