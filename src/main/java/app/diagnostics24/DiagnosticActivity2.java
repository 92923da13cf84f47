/*
 * An Android Activity whose creation and helper methods write fixed literal tag/message pairs to
 * logcat at the verbose, debug, info and error priorities. Each helper takes no arguments, reads
 * no field and calls no other method of the class, so they can run in any order. Static helpers
 * can be called as DiagnosticActivity2.logShort() without an Activity instance; instance helpers
 * need a live Activity object. The declared fields hold their Java defaults until something
 * assigns them.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system drives its lifecycle and the class must be
 * declared in the app manifest before it can be launched.
 */
public class DiagnosticActivity2 extends Activity {

    protected char tag;
    protected int index;
    public double weight;

    /**
     * Static fields are shared by every instance and outlive any single Activity; byte fields such
     * as level and mode hold only -128 to 127, so assigning 200 through a cast stores -56.
     */
    protected static byte level;
    public static int count;
    protected static double ratio;
    public static char marker;
    protected static byte mode;
    /**
     * The private statics can be read or written only from code inside this class.
     */
    private static int counter;
    private static float scale;
    private static double threshold;

    /**
     * Runs each time the system creates this Activity, including recreation after a configuration
     * change, when state is non-null instead of null.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Calling the superclass first is required; the framework throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(state);
        // Writes four entries at priorities VERBOSE (2), ERROR (6), DEBUG (3) and VERBOSE; with a
        // logcat filter at INFO, only the single error entry of the four is shown.
        Log.v("RQSmJrHpRzRtJuDbTaNcBufIvRGixWZYrnIYCPkyp", "xDmmXemIhdEnCUzzYuWnYvSdPFEIbRLSDWEFVQaHK");
        Log.e("rpVCBWITtmULeEAiHrHSvOxERHkDA", "FEWfzUeXulJMCBBwSaqMcgHUqeSIzPrVs");
        Log.d("rCfALbrGnSKwHeAEutlUJTFszmkDoBEgzbFCFWnAe", "UENpnjLHHvNQELJiMizeayko");
        Log.v("BgSJ", "p");
    }

    /**
     * Has an empty body, so calling it changes no state and writes no log.
     */
    public void initialize() {
    }

    protected void releaseResources() {
    }

    /**
     * Static and empty, so it touches none of the shared static fields.
     */
    protected static void clearState() {
    }

    /**
     * Writes seven entries: three verbose, three error and one debug, in the order listed.
     */
    public void logDetails() {
        Log.v("mVozSwtTltTDstASOhNgPy", "TnfVWm");
        Log.v("q", "TwLyGqkGEXCQVBGHSyBCdKGPGKi");
        Log.e("uAGaAlHWnBAZkXROXaIuvvvZDNABSfGCaquPKqdBf", "IHJGGInjvTniASrOkCvnIQjhN");
        Log.d("KjMGyDAEirHunJBKiHGwMXjCaFpMESQuDXHUCCrX", "RidUmM");
        Log.v("RekAQHeEDoemQJAbnCQI", "RIqsvQeAadtIRlOFCPhqHZSKMEiIyBDetByXPBNCp");
        Log.e("sCpuqoMNtKTjBYNEyRWrpOHLEjocIdcjhZIFszWaA", "UJi");
        Log.e("GBVEIdMGMDXrOKfGW", "uvCsSTJs");
    }

    /**
     * Of its nine entries, three are verbose, two debug and four error, so an INFO-level filter
     * still shows four of them.
     */
    public void logVerboseSet() {
        Log.v("vRWDKrGEjYQAeERYwQTRlptHqAYDhbwCEFPJvwkdn", "KNFAYOmOAmDGSbcaBAGSXlGNuiOEzEAlEHTMeMUHp");
        Log.d("bBXGJpzFwbPDzHtOSqICBDtEQO", "g");
        Log.e("gHDuaGaIEFZAZJzQChHeppGrjdHdDASGeAbfJveag", "IYnrnZCFaEUjAPHVKvMvSDkbBjIeBOMFQu");
        Log.v("SCjvfkXKYzInkddDWTAiJOeYCmJCnJKcxRpanNCrG", "etwxmzsmrxfVGWiJrFWOLkfZZfJYVxApu");
        Log.d("oavAEQaQpKfxNKnZf", "dPCkWLCdnihPIGaKoqEk");
        Log.e("NtvpnrDOCNJQGCJaoecEjtRseifHXAsFDBdACqRGu", "XyWIgBNGzIKJIaApMBUIDrIIpEarXIDzuTHAOTaCB");
        Log.e("g", "LAKEJCJMEESEssaMAwvCBIFPtJGIIzGWmRxshJOJg");
        Log.v("ribgyCcVFEAbHJTGuDjUDLWkbeGePBXV", "yOuDViGKsWKrSdrdIkarhHUqkDEpfplV");
        Log.e("fCuGQKaBydzDIsriNxLmMEeIAQhWUOsEZk", "mxDwbCfbfRmhUcQgYJgWPCDdHEAEJjPiJKHtsuKVD");
    }

    /**
     * Two verbose entries around two info entries; only the two info lines pass an INFO filter.
     */
    public void logVerboseMix() {
        Log.v("DUXGNhPhPFPInB", "OfDprpgxsgehTDDULyCFgUXrvorWYDzsD");
        Log.i("VCaJMXJFr", "NSFcebMYGfDRFHDHAtPmZJQQyDBm");
        Log.i("FeHBWSYTEBqAgjJZdqrUM", "cMLTENwKAeOHRyhGDsoDBPwuazqzGEcA");
        Log.v("eoUBabvHyQvSasYmYUNuchsXSEYphOdPIUyJA", "jilJHpAJZgnALGFqEQRalDm");
    }

    /**
     * Callable without an instance; writes a single debug entry.
     */
    public static void logDebugMsg() {
        Log.d("ALzNPSfGrvrVeHVJAGBTRJZBZyejmgCPgHcstLTzK", "mrEdTNqCaJUqAcGAAfsyJBHc");
    }

    /**
     * Four debug entries followed by two error entries, so the error lines are last in logcat
     * order.
     */
    public static void logDebugBatch() {
        Log.d("QYoXXfEcXMqhJhF", "VChpEweRqVf");
        Log.d("XbYGRiBJxFHSttYBwGWfmFFarfFLNBCtGREPvdyHm", "EeDWPmukFdKCjeFomeyZTECCGopEIp");
        Log.d("JGJBTvbJkMFSJtCkxiaEdZxXvmawIZXSRIPjYDXPM", "yIZUtPKFyFDFjUuGFZcGERuAZSWrQdrIRbhQySTwI");
        Log.d("BNjJIEwDCylXnQLPNZRVIoZUqXnEglSLTJSEyDvrF", "ZjAcIAFjXbhsJHjolmNadLT");
        Log.e("xYVkyx", "rvqAkEzYduqGABQ");
        Log.e("BVSjLJuyKtB", "ZmGPYZBHBjxwVbdCaHYQsxWSIOlqPBuHwWeMHpFZI");
    }

    /**
     * One info, one debug and two verbose entries.
     */
    public void logInfoSet() {
        Log.i("JDcsEVPqACcAdlFVKFZjBiEcTQYwvBFPdDZFAKeML", "KrCvRaOahMvhBoOUCQXBCcYh");
        Log.d("HDBICAzNWLYHVEkGj", "iXUOjRhAQJEFFCRacHUSDQDu");
        Log.v("PBzSGzfICuDOFBuBhdRClaFjzgVJhuesNAlbdbHjN", "XPJTWBYDCsQstIkgBCce");
        Log.v("JvFigCUunZULBZzusGduqmdtAxniuWSOkuy", "dyIIHgKoCjfdRJBCbvyuk");
    }

    /**
     * Five entries, all debug or verbose, so none of them survives a filter set to INFO or higher.
     */
    public static void logMixedBatch() {
        Log.d("IhiJHfAHAReSAZToBp", "YsHFeqGLFmyrLgFGyzDmCnmApAIvFAGff");
        Log.v("MDSsILDZbQjQZTJJgcPBVGpBUGjgO", "k");
        Log.d("hSDUoJBbzLnxnCFPMwFdBEVBVXjDMhWBmyWIkIXNG", "QuucGomGiUhRWfJdfRDMRhJKAakQEFwFBJdHC");
        Log.v("FGRvGRyQsFavUHX", "oWZPlmjJFXEDyDLaXvPVJjRTV");
        Log.v("kQFQiRvF", "mIvlBiuDCgIToZnDALegDEEWOoJK");
    }

    /**
     * Writes one info then one error entry; both pass an INFO filter.
     */
    protected static void logInfoErrors() {
        Log.i("YGjGYKRSOxtyMGYaAXJqqeowuFFFJZrDWCCmpzBIP", "IKBIwzEFHICjMyDjfcHHPLGeAv");
        Log.e("LvHMdCJQLrGwUdAIhJiPltGoqHiFRCeFIhMrIACwF", "zYrIWpiGEiemihXFjBkeugiiBJfVebiisPZgwGNDE");
    }

    /**
     * Seven entries across all four priorities, starting with two error lines.
     */
    protected static void logTrace() {
        Log.e("sX", "qGjCvnBxlTwFjQpbR");
        Log.e("ojLEQXSEgJXgcFktvIuHTiDWypHvFsHOu", "qr");
        Log.v("CYvgExpsoQQyaueriAHhYkIlIlhURayHTemJGKCRp", "dkCxupj");
        Log.d("JKezESqRCPXsJCwqWCgnScglbDxmJaO", "EwQCMnGrGUDmYQcFYXyOQwglWHljXRIIFihccgEAg");
        Log.i("GbxAtFefbJzwsCrVfAaDHrUjWESZGAEVkDE", "hJIORAMCvlBx");
        Log.v("IZrfeAEVVAOpqFInXKcJOIbGtk", "NIqJJT");
        Log.d("hq", "xHvICOJXtcI");
    }

    /**
     * Four entries; only the last, at error priority, passes a WARN filter.
     */
    public static void logShort() {
        Log.d("JlMTF", "eAuizIiYrtIKeJWuwFP");
        Log.v("QFjHDlGGRmEGMuLGeJBHgoCWAECVJQNPGC", "EVPDzlpUfmMfEWzIjDUJIxFJsxnr");
        Log.v("clPUEB", "GHsXKICtNXjePwnbcSVTUGXAXARwCifDhfYHAoFiR");
        Log.e("Gf", "YXAEQQFkTzjePux");
    }

    /**
     * Instance method writing nine entries: one debug, three error, four verbose and one info.
     */
    protected void logNotes() {
        Log.d("hECkgjGQCJxkDWD", "IRYirSBAjtBAQoJdqPBHUkGrcCFjD");
        Log.e("ATjCRlLBrQIfTmBlXtF", "rdhdEAvtElTNpweUYiUEDpDBrZjhZAAyyBXL");
        Log.e("YWhaPXDIgCCD", "sPOtXYCuvkLrbbZycIcIDF");
        Log.e("lqvSXrRTpQZriJtLLBDqQC", "mIXvUdrYguAikaElnlCOFNMrsJ");
        Log.v("KIxlffi", "aDFcBMJfTszq");
        Log.v("UQeZKGbpicpgferDaJPWrHAadvFaBfNCJgcBILbXD", "Bk");
        Log.v("AFEGaGDliXuxbNpHICLnddGlTgYHqYkIRxPGVQSaW", "G");
        Log.i("vZkSoBraHvgNEHP", "tJZeekReJOBXPXGA");
        Log.v("ymLQub", "gRrAjSgZAOYGGrMFWNwUvhFpCIrEkGFTomusGSBbf");
    }

    /**
     * Six entries: two debug, then error, info, error and info alternating.
     */
    protected static void logAll() {
        Log.d("CGAClGGRAbIvjlSxIorhlFn", "AppDUloPHLDJrDFbFHAaZzUQNItiVcE");
        Log.d("BtmUhHDkEbFccSvsqCyTsKFZhledIHzIcRUxykXfT", "FBnBu");
        Log.e("GohAVaSTDbNBWnGsBD", "xehXdUNYLYHGzQHJlfICFDaDecXJtCGCFMEDBAGIp");
        Log.i("XHItOEdgLWOAPIdFkWCvpzopxWFGFVjpdEfjlYoAv", "gasInSHuOWTfVbYaqDKDokCDcXEMdNSzVRFTmwxXV");
        Log.e("FaLSynkq", "ypwkFqrhNABk");
        Log.i("HZQsDzfBvtyLRhv", "ZxRUOgQOtFnA");
    }

    /**
     * Four of its six entries are at error priority, plus one debug and one info.
     */
    protected static void logErrorMix() {
        Log.e("JFUhDyWXGmBjowIVmBoiqvH", "CDBngqSmwJpzlpAwSdfTIIubozECBmAPCyLQIG");
        Log.e("CNGY", "XplzKwwKBiAHHvhhDHsKEaDIqseYVuPDJHcsM");
        Log.e("tBeXNGoCAkSIHrHdUplI", "FRYIZsFGnIOclLMahsCXNXTvz");
        Log.d("KTyBwrlmiIEOJbRAvLGFJSOZGIyGTkDSJOCKBGGbt", "HVAHISDwWNZFqIROrQWG");
        Log.i("MIdmCnbFvSY", "XOHNmsTpFBqjBIlvHLDZFYCjESuEVM");
        Log.e("ogYFHEQJHJpplAKX", "KvAwXBrCXpobMBBwEtxdfGo");
    }

    /**
     * Static single debug entry; hidden whenever the filter is above DEBUG.
     */
    protected static void logDebugOnce() {
        Log.d("cloHTrgsbsIyCIBopaMqPsGRwVZxqCdChFJega", "FpFPMWWhAAxphuVuKnCjHetpubDrkrYGrzWSFHBeP");
    }

    /**
     * Needs an instance; writes one info entry.
     */
    protected void logInfoSimple() {
        Log.i("nSLzUBd", "BSrDaNENgESpXUltbUDo");
    }

    /**
     * Error, info, verbose and error entries in that order.
     */
    protected void logSamples() {
        Log.e("AYFIAIYMCJYiaHsiDazjocgXftOCkDsttLlgLLWck", "nlova");
        Log.i("mqIEFlYPzEphIfEylGz", "aDquY");
        Log.v("tEuNPEhCLFkCVchXAgBoSOnFvWUBIdo", "MDQoWDorpxJTfFJGwABrPqczMCC");
        Log.e("PObpIJqWxgmFykrAcEPjrEUCZfVojYQgxzu", "NfUhDCREbUsxRlXEEpirmIHqgABeH");
    }

    /**
     * Private, so only code inside this class can call it; writes seven entries at four
     * priorities.
     */
    private void logVerbose() {
        Log.v("vawCNEVnhzBKjNUFFdRsZFbmGUOJvkzco", "DddyZAALwBnYVnOHbl");
        Log.i("QI", "aePqDUTpol");
        Log.d("jPNdVpoQABsOHT", "YxIHTjUnCxUaVVAWFDJbymHsQRwAxMpoFLICN");
        Log.d("LoQBlHEfMXFDBhbHGaWDEaQIyfmJLAFAFPnEnFnbe", "iBaBJIXGJCJHdYtrfmJyUlGCGYzskcf");
        Log.e("zGHwAcGqKFJyeCaQtIAxDTGplfWBeysggX", "ryCKLhEyDbZ");
        Log.e("iJBvEGBcHmFn", "bNiHQqIGSDVLnEeEBqiVADvXRhbkZB");
        Log.d("DlggEGydikHkJLNGCgrED", "FC");
    }

    /**
     * Private static; writes eight entries of which two are error, three verbose and three debug.
     */
    private static void logErrorTrace() {
        Log.e("HqBJFpuIGrTPstpzkYAAFqiinyvgUsVXvRtzChFEB", "CQd");
        Log.v("OpWRLmtvCLesCSNDHHmfGxeiLfOEcnRoKoKhK", "egMfgitaFflDgOyYlHEEvOFhHwOFzZMLDPsHngaaA");
        Log.v("OBcQOVFnsLiVOCtuDbWFsXNJhOCkBneMEpyQJWIJ", "JOLKdlO");
        Log.e("pBVYboJvBbIBogdsNHzsNpxrpJcHACJhKnfJinUlf", "dooAjBxIElUCmErNnjMdQIDHNHCEGBE");
        Log.v("IHRLSbHKYgcnHjTxHHMfdZJBGFnFQeCAAmmeGReEJ", "LXSssCkchuYJaxQzPIrAWEyXHYFQHHrbXIXzmFGmD");
        Log.d("wCBJIKMBIHIHDWrORpCkAVdDhKYHAUnPKHzgd", "OS");
        Log.d("JrVgYYBHgJeJJrrB", "WJGMlbSJnPqtYcmOReUglGudLlBOKALSCWFKlfbWn");
        Log.d("DWFqNRzsXRSlGgTmxuCKoHSoOCYVBzBJGCFASIjfP", "zEORyEHFFIMTnQxccJrckXDbyzzAAwlBCEIUfkSTg");
    }

    /**
     * Private static single debug entry.
     */
    private static void logDebugOne() {
        Log.d("AVY", "VDdKdVGTMhKTqGCIDKJHkdOfYIPEpBWEyDruHiFcZ");
    }

    /**
     * Private static single info entry.
     */
    private static void logInfo() {
        Log.i("YEBFtCDi", "wTpACGZtJrJNFfAx");
    }

    /**
     * Six entries: one error, two info and three verbose.
     */
    protected static void logMixedTrace() {
        Log.e("irTQ", "OJJGJJvnSpBjGZFIwAYyFoordYVuaAkjlGdtrxQVJ");
        Log.i("DbKUWfCJVLDtstZJHvyeUG", "LmZMFeQzyErjKEwJSHrzBURMpIhCfunD");
        Log.v("GdlfNnFqVdGoAyHBJerIJlBItRONIAPSHGQFG", "ziZvcwkXIoHWcC");
        Log.i("iqruLRhWHRCHUv", "mUgjsIJq");
        Log.v("DWiRNFIVAEPUaaQArIkXvuoCcDZgkSFLIfCnoOgzv", "DRhgtDITuAQIwjXEKlhsmXHXFyQncjBdiTOnyqIHD");
        Log.v("IrQu", "SBozWcIZGSzBMBBIjmhMdRvwnMUzxmHeRvvBxg");
    }

    /**
     * Only the first of its four entries is at error priority; the rest are verbose, info and
     * verbose.
     */
    protected static void logErrorBatch() {
        Log.e("bNysNyPTTRPhQkvWDqzzJRhvGXiTUpFGVEOzYKYJw", "KJCejWcEnQTvtewbJVTabAIcaMzUBDCCScdBWQJJV");
        Log.v("yqCGNJGlTVYWFcUCgxDCOSWB", "gajS");
        Log.i("pzFRzHdGubaDCYxGYGTSVust", "TewseUSkLrQIMyiAyjEPahEIHeRrgrOZSGOsUYGSt");
        Log.v("SypPVMrwrhEtmXcHCPeCGreADjuPWYPCMCMvSbQF", "dhduHyXGwoXjmEETzZvAOLirbRg");
    }

    /**
     * Nine entries mixing three error, three debug and three verbose lines.
     */
    public static void logMixedSet() {
        Log.e("oWGUhihXYnIXKINWUzTJd", "aSEChCDhGBAKZRCITBAwwxxgdEmJZEAwNMQRmUnfo");
        Log.v("QJSmlHJYqkjFqFs", "g");
        Log.v("YbsiEwFIxPSBDStEvctttIYodvs", "IdYvAeAIyMEdmYI");
        Log.e("gCfUGgJNkMpjRFGBgovuoimFPzZipxISkJCFCBzkH", "hNVhUAg");
        Log.d("DYFMZ", "qfJErhAC");
        Log.e("egTeMsrVOukDStbEFCIJgqeJDFsL", "WtgEVfGApBBFBQOoHTDEFOyqKVrsFMwGlptKzjFut");
        Log.d("VAiQEBFOMqBzCLVrxFnVVhhjsyBLgQNcYCEbLBIpE", "FPaTAaIzIquaDkETgPKGFjJEHFJ");
        Log.d("mCJgyLxiwGFHDjveEhrmKo", "gEFnHqcuNxil");
        Log.v("QGYBIFvlB", "sCKKKXjW");
    }

    /**
     * One verbose entry followed by three error entries.
     */
    protected void logErrorSet() {
        Log.v("XEAeGGEbrqTEWBlDVwZQpFEeXGNlKBgHuAvrJLjSu", "vDEglFGVe");
        Log.e("wBARCrHbhQIEBNxpqvgIewtsAZmGtyCGuMlSUOcIG", "EbPIGyYBVJQqYCVNyyj");
        Log.e("THCHWGBSYysym", "EHoInhJSCwlYaDsAOhZBbSiDSqF");
        Log.e("lLcBCpSgvmsirJJISAVDyDNBLloWoLrgCmUnayHAi", "mEagxZLFJRMIzqGFCGQJSEoHzDrsCuPsoL");
    }

    /**
     * Exactly two entries, debug then info.
     */
    public static void logPair() {
        Log.d("SABTIEMDjEGEUnMnLIXCXBIJNaHkOKyCoJkqLDCbi", "EAUEDnFWlBAAluBMvgCBt");
        Log.i("DIiuShVPFHNgRh", "CGZdMFNXRumtVTRNsZPFYlBJHL");
    }

    /**
     * Private static; two debug and two verbose entries, so nothing passes an INFO filter.
     */
    private static void logDebugTrace() {
        Log.d("bTOiBB", "DCGBYnAJg");
        Log.v("eKlFSDGFbdFr", "ShQPXBUzDWrlDbCk");
        Log.v("HiKlDRBzGJvQICJ", "GFlsBsCGsTpJMUcAJCumIiMSDbKZKGBHeHFD");
        Log.d("ZBJ", "FsIvxnDnIBcfFeztAAJ");
    }

    /**
     * Private static single info entry.
     */
    private static void logInfoOne() {
        Log.i("umJaBFTaOy", "yHQO");
    }

    /**
     * Private static; three verbose entries with one info entry third.
     */
    private static void logVerboseBatch() {
        Log.v("IoDqDFUVExyXDpDBXKf", "OGmLBoJmPlSTPStgZCgTtfieACIP");
        Log.v("hopFgQmdEejUDJGthqWgAYutGInvaSCoSMBBABEsb", "WquEvHDryaJBRsFpDqHSswhjnEbJHxKNiQHhMBHir");
        Log.i("QiDJrzBQzIENyJmfoSCTkFkEvkh", "myEnVloliMjAGgLxQWgwugSPzGSeGxEOFkcBzlIhq");
        Log.v("hdedYdpSgTbPYObkAoWIkhrLZQJx", "zGSVDkfUQgXwghbtcIddFhJALjIfuiCGvEBylAfoK");
    }

    /**
     * One debug entry then two error entries.
     */
    protected static void logDebugErrors() {
        Log.d("jBTaVoNGQxgTGYUakhYwjqxtKIxYrhyvIiXmFEqXn", "DerhxFMSAGFH");
        Log.e("BEoGgxIlXHonHFpwAaelKJcdFDkyM", "IhBFLnIdSzFvUYjhBOGWojTJtBNENGuRGYBNIIMXG");
        Log.e("zwgOAD", "zLNRArf");
    }

    /**
     * Private static single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("bDQfhiU", "XQymrIrJxEQCCtONQNGlPGlcPCAmGbDwcyUilWyuV");
    }

    /**
     * Five entries, four at info priority and one debug in the middle; an INFO filter shows four.
     */
    protected static void logInfoBatch() {
        Log.i("oDGXVN", "RAcJxrBAjVrOJBCfOf");
        Log.i("BcBAPfsIbAAUzPrhlxuoEufrBdHGTeGjPGByT", "lgLGleAeVzfrAFjBLsmPXonmvGGADEybiHFvYSZwd");
        Log.d("efzbKHXGJMmGiFsoeHZDpHPrXTlZFFGyHqNF", "smRFzAAcxSDfvBgLOgaZeOqWLWD");
        Log.i("GgXANDDbeTBHMHQstDBHFoafrDGsxeLfhqiLJTVGp", "DEIwVMAPKLK");
        Log.i("HNJDYG", "HodnOtiJVdpeQQlAjtyHHRBRbqQxxaTkVKAvCzEuD");
    }
}
