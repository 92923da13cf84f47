/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, verbose and info priority, with one batch of lines per method. Every logging method
 * builds its output only from string literals, so what it writes never depends on the fields, on
 * arguments or on earlier calls. No method calls another, so the methods can run in any order, and
 * calling one again writes the same lines again. Static methods need no instance; the instance
 * methods need a TraceLogger but read nothing from it.
 */
package app.tracing.tracing;

public class TraceLogger {

    /**
     * Starts as false until something assigns it, because Java gives every field its default
     * value.
     */
    protected boolean enabled;

    /**
     * A byte holds -128 to 127, so 127 + 1 stored back into this field wraps to -128.
     */
    private byte counter;
    /**
     * A static field has one copy that every instance shares, so a write made through one object
     * is seen by all of them.
     */
    private static byte flags;
    /**
     * A short holds -32768 to 32767 and wraps past either end the same way the byte fields do.
     */
    private short sequence;

    /**
     * Public and non-static, so each TraceLogger has its own level and any class can change it
     * directly. It starts at 0.
     */
    public short level;
    protected byte channel;
    /**
     * Shared by all instances and writable from any class. It starts at 0.0 until assigned.
     */
    public static double elapsedMillis;

    /**
     * All static float fields here start at 0.0f and are shared across every instance.
     */
    public static float ratio;
    private static float weight;
    protected static float threshold;
    private static float gain;
    private static float offset;

    protected static char marker;
    protected static char separator;

    private void reset() {}

    public void prepare() {}

    public void complete() {}

    private void skipStep() {}

    public static void placeholder() {}

    protected static void flushPending() {}

    /**
     * Writes four entries in source order: two at error priority, one at debug and one at verbose.
     * The int that each Log call returns is dropped.
     */
    public void emitStartupLogs() {
        android.util.Log.e("BsuAHvDeFQxrtHPAJRITdDqFZhBtOMO", "cDxENnsjJswvKtJTFAqjZSaMlQGWzqOYyzRnHZoAB");
        android.util.Log.d("BIUFkBwIBeMtTZwZxfzFtXnHPdkJwGEtEAUUZipwF", "KaV");
        android.util.Log.e("A", "JBsaBK");
        android.util.Log.v("WLFcEyal", "YGvKoFcKFuwEoZxHtprnQEOwDCLaSFiOIiAAdq");
    }

    /**
     * Writes five entries: two info, one error and two debug. Being protected, it can be called by
     * subclasses and by classes in the same package.
     */
    protected void emitInfoLogs() {
        android.util.Log.i("fxkmFYRHqKBENpYHvAocHCRjFYOxPeIHUIQGgenYL", "zwBEnWgEsrttQmILarTL");
        android.util.Log.e("VGigpQITzMRWAGUxnAdbjlabbfyYTwSIMCUHjZDmn", "efmGCEvZskTAHnPubCGnSzQWOISxYixDNrWpuvAhI");
        android.util.Log.i("cGEHLATupIbIyLKCVEPThEjNDjBUXGVOXJAbjlPBc", "Ct");
        android.util.Log.d("LGuXDzfApLKEAlUkFXNIBoYLergFPlVrGJXh", "IUGgPDIDQWpqODmwSGuksHM");
        android.util.Log.d("BHe", "oGrIIIEbASJdbtiGJjILCOCJCUGjskRidtALIJVmb");
    }

    /**
     * Writes nine entries, five at debug and four at verbose, interleaved in the order the calls
     * appear.
     */
    private void emitDebugTrace() {
        android.util.Log.d("FiBQSDLuoiNoKAZfOWFJxhHgUJYnOamD", "moQLlUeGYJhlFKoo");
        android.util.Log.v("WdPErLJitjt", "PFrOjDvEcrPFpxOnFiJvKC");
        android.util.Log.d("DtBALxDDRBsXTCZmfJvUAPzlBuvyHhxGj", "bmrWzjWXvOrDyjzGsWvVFVFoFsGhCLEGjZBux");
        android.util.Log.d("SiWBEDkjawfoXpIUIjJBBkjqETVcXFhEoD", "IFSuAfCEVyCo");
        android.util.Log.v("DyhPDuJzzHWvITYVmhEOfDEGdxeRbujgXKiEECqLz", "GcNPsBWIupLnByjSROnZSOhMBYdGITXbwFSkuboSu");
        android.util.Log.d("IAHEPAHQwaMwNxYGMIJLBSpjGCYpBvgPBGLqo", "jJOhlpJneFgWkrOImkrBGDfmqYvNJVxs");
        android.util.Log.v("HnawPQxfyPjQYqDPpCmCAuYnjLurrAclPqEcAEYAc", "aEqEkEvNJdEaNZdooJBdnvMpMpuIDBFYM");
        android.util.Log.v("V", "xqzWGTGHSMQsmCNtHdNtJAnTorZFQbUJNmzZGAFzX");
        android.util.Log.d("gcxtJIlZtxZyjt", "WCvqPwYKAKEMpuqTxyeSJxokLlAlQGtkRI");
    }

    /**
     * Static and private, so only code inside this class can call it, and it needs no instance. It
     * writes two info entries.
     */
    private static void emitInfoSummary() {
        android.util.Log.i("kEkoUlwKofBJsjIXLUYqOFvtUbJDinvLywSfVEQ", "w");
        android.util.Log.i("uxJbU", "QutREGrotFfcxInUftiVIuvHPWAQvsxbsBWICypGK");
    }

    /**
     * Writes two debug entries followed by one error entry.
     */
    public void logTrail() {
        android.util.Log.d("CtHGXFGHCECBEDkZPAzsgEAGduACIAVp", "uAAEmAcEzBCxPEAsumAuGhNGDoEwvKSBeWtBPEorE");
        android.util.Log.d("IjIAiQmnAajbGnDgxPTByCAtfMVtC", "AqzDrJEAQGEDQaMmIKsuSMnjActfIGEFNujPwbzwd");
        android.util.Log.e("HjpgknAFkyIAQwLSJHsuKMAEcDXvE", "RpaXIfptMoEYpkC");
    }

    /**
     * Static, so callers can run it as TraceLogger.emitMixedLogs() without an object. It writes
     * seven entries: two debug, three verbose and two error.
     */
    public static void emitMixedLogs() {
        android.util.Log.d("qZoABJpNRRJHiPBeUIRNrnIgrJF", "zXZExzcJHGHkkHbJaSBMGXZBfBcN");
        android.util.Log.v("ubXnTgxLRaAERZxzAG", "CsYxmEtUjzXBQawpsVNuWXECJFrUAexcPGMNFodLq");
        android.util.Log.v("ZuMaodOPaAeGsFoGCnWwHlY", "bBzmmhrcUJGETYIvuOqSrIFZUbmcssNGoWrExTEOM");
        android.util.Log.e("weNzmpgFa", "WWoIjOJCIEwVDLAEuDavmIuRiliGJIFQFO");
        android.util.Log.v("RJdCIChJJGafAPNClScRWRV", "sAjCkdycrYGEGNBGpjTeHCCyVSJOoYfnFJUgECeWJ");
        android.util.Log.e("THEKYxBQeiAeCZtDRVpKqrrzSHIDqJCoDwlFdnoGQ", "WjcKDtiOQxGPtUgAuGRHDfKXHdBszJItdADDSGqDT");
        android.util.Log.d("GwuNkxIacMyXUoHucEBAMsOWHLjhmQCyOtJSE", "fzAOughCKGpEfEAiqUWiBW");
    }

    /**
     * Writes exactly one error entry per call.
     */
    protected static void emitErrorNotice() {
        android.util.Log.e("nBlMBCTmXDrTbIYH", "sdDhHVDICBuUpvIFpJeHTyGJvDhHjzWLjADbtFmET");
    }

    /**
     * Despite its name, the first entry is at error priority. After it come two debug and four
     * verbose entries, seven in all.
     */
    public void emitDebugStatus() {
        android.util.Log.e("iaGiML", "EIHIRvIDldZpmdysEJcP");
        android.util.Log.d("PVIYoIxrIzjkFxDHIIWxjzsC", "iatdsOynlImC");
        android.util.Log.v("HWwHrCVEBCtEAiZJWfsDZJadwvpQjdBrGGdHaDkoc", "IESCyR");
        android.util.Log.v("CHAOBCmfLKEDBDSAA", "vBAMxKFCFchqQqtVkG");
        android.util.Log.v("CyID", "EqMvQDGlbgEVutFOOThCrdBRBCcNQDphmrYcrLwg");
        android.util.Log.v("qFISJBYpknsGMqCAWJ", "JCVAYOmXCpSsvrUEeuAJTkQrColHBIoFULBWFFrFh");
        android.util.Log.d("mnIxyJYkErIuHHyhkjadEuuWdIdkgqHOemRUJNXLL", "WwnfvfHBEBhGJKgGKCLsDvBDOFBkFOtZVHgoXFhIh");
    }

    /**
     * Writes seven entries: four info, two debug and one error.
     */
    public void emitInfoDetails() {
        android.util.Log.d("FICUwDLxA", "pIBfwcMfdjoHCfHAQrUYHrRCKrKNMQYUMGcDIpZ");
        android.util.Log.i("JBFNYBaKAMuJoivFAGLDclboILHxVwzUxdCICBkcZ", "LTNUdpFMHSWgMIFNydpWkAGTolBVrLeBrEPLYtrCm");
        android.util.Log.i("iLgHaXsPAHNrLTOjEkadGnZSzmC", "HLQuDJdBVBoFpxhrDBSIqWqADwEvoNKnP");
        android.util.Log.e("AIPajMCslEXvkcGfrnmPHybohTJJHmbFjGeUNjfEj", "EBoc");
        android.util.Log.i("ddAPHFJNHglzEIFoPDItHJ", "DVWIDARwGeKhFaGICkbgIVFXHPFdDwHXOHKMtYATT");
        android.util.Log.i("dfaLf", "J");
        android.util.Log.d("sjOaMAEMHuTVSqNTYxhcnGKLtQoTTLTElqKDQMdgL", "iTBqAzYnFHlwolCOoIVkiDSdItORHUIiD");
    }

    /**
     * Writes two error entries, then one verbose and one debug.
     */
    protected void emitErrorDetails() {
        android.util.Log.e("GizadvAvJbfTsQclZkdEgsUvWVAIVMQB", "IwR");
        android.util.Log.e("DEMJwYYwUrOWlsjStBeFrVKQJmUDPDzytXZBfbtxD", "yNGaTGqFkoZsagPfGaoOhlJQjYHHEJvCBFggyqkFM");
        android.util.Log.v("HNDJHdVOMWrGbpMaKypdn", "KDuDFHaGEtkcEOiL");
        android.util.Log.d("CvgiDVjAQBQIdGfceliGnHkbCvNmMAwYyOGXMiFNa", "izjdBQYljQMSMCqCMriEFpGrCLIjWJXphHBrThIaZ");
    }

    /**
     * Static, with eight entries covering all four priorities: two debug, three verbose, two info
     * and one error.
     */
    public static void emitTraceDump() {
        android.util.Log.d("XkGNQwILIdfyIhIUtOQFCXEtqPibGfU", "XghzvZmQGmFkCyWIwjDcmxCEaFuJvQcIgjFzgpFYw");
        android.util.Log.v("wiBwvIulZBTIoX", "pRRQSrvlzGEFy");
        android.util.Log.d("FSwPCdJBDrccGvjDTIAECgJOTIIB", "CYuwNvpU");
        android.util.Log.v("FrAxEdszCiEUBlFvmdCTZDkHbgXjAmWgwJwGKbzhh", "kLZWcCgdEQaGHNIsEKJxrnrcoBrXzGGKWpzrBt");
        android.util.Log.i("pxkRKELdiEqugUwKadwlMeEsXfUEFeHQKkFprXKSw", "XPHAfOg");
        android.util.Log.e("zEmcDpEdAHOcCkRuiqBODhgvKlWJqFLDfSBjIBHJG", "gZRGajnHcmPHfkJPPwXsjCqTXmJwEasnKRBiXgGhN");
        android.util.Log.i("cI", "xhdIrBIZqJgHMPdCFmZNiIatGkqDJlXAbtKfoadsT");
        android.util.Log.v("MCRDxeiIFLdkxUceOcDPGFECTJTPuhYRBroopmFof", "XoteMZYIeyBbyzitRbFtBTcAOqgIJHILKgf");
    }

    /**
     * Writes one entry at each of verbose, debug and error, in that order, so it is not limited to
     * verbose output.
     */
    private void emitVerboseSummary() {
        android.util.Log.v("DPwTAIQawBDFnLGgDEoSnDZwAGiZAlBSIAWAIDBOH", "gUFWobZzKncjnIlBu");
        android.util.Log.d("ZYBWsJlxroNHAHowFYJHqRrFaQn", "J");
        android.util.Log.e("LnFbqAsBSIAfDAwgAIrCwlOiVrbTJIZFOLFhdgF", "OJXFXiEQXRnCdeqDWGepuaKWmotappMWAnhUM");
    }

    /**
     * Writes eight entries: three verbose, two debug, one info and two error.
     */
    protected void emitVerboseLogs() {
        android.util.Log.v("xafgFPACQFCdoJXWrgDpEONEamraA", "ZwQUVqbIBhAkowBfoc");
        android.util.Log.i("cCqIEFTHhjGsrnpRWiEDrxCKANVBtBJoBHBImCRMK", "uVGFYHIixjeCbSu");
        android.util.Log.v("QsDE", "mKEGhubNenCERJpHQWGDtTdJJIbfWfwgzuBOHHuzM");
        android.util.Log.d("nQAJQXQLhbbZaNfDHloAAENBgVRcJBJFDhLoXiTgx", "OoGBbqbrP");
        android.util.Log.v("HBIPbVlYHVQwCaqaVQyhEIHTGqDvDCRPuMGTnUOQJ", "CnmzLLA");
        android.util.Log.d("NHpeSqW", "jAxcsEHDTkkOJAHBpGCYMYhlGXNipZBMgMILB");
        android.util.Log.e("ARuMTiTqOTQLy", "giNRuXiauhwfDgAhKlYIYrWJCsJYPTZLmtwWHt");
        android.util.Log.e("vPfAXvnPqTICtwuUicdObBHDFPFwJq", "BvRIeAvEhHGeWWDfteanYJfZKJABA");
    }

    /**
     * Writes six entries: two info, three debug and one error.
     */
    private void emitMixedStatus() {
        android.util.Log.i("HGH", "rsQCLurPVL");
        android.util.Log.d("cmIIcTRcgmHjkjAkhCljXfaRZBIKXBclGbPwFcaWx", "ZNDFWGICbVDjZGBjQYnpcwjdNgoBDxDIzJRqXJUIh");
        android.util.Log.e("mpzmWijjTJarfMEdykhrOFSnXCkdccOSCBXeCxOMB", "ilqyy");
        android.util.Log.i("FrWTcKIgQhByUFZuwPDvXqIZYBbjIToVGcAvpxgRu", "lmGGzOjxAWogccCRMBcmoExGLJErMWqLZyCBwJ");
        android.util.Log.d("NUzDeLwcOJIHCJjRGAFHOVMaPyZ", "HAuXRuetIvgTscFNLyaqg");
        android.util.Log.d("mpaPHAtgFnAxVlsZx", "mCUjkCLDBGIIvOTzzgBcAcPEAOFXDlSGt");
    }

    /**
     * Writes seven entries: two error, three debug, one info and one verbose.
     */
    protected void emitDiagnosticReport() {
        android.util.Log.e("NbfYAbSwHFWYqeilBxrTr", "ousAMMZFAzCBkjKvtdXToSnpcgoKgGHOOzAJKtSYa");
        android.util.Log.d("PWEhBzJPAoKMfuDKODcKyCxxZsNMJgEbhEF", "ohuZCLJAQdKZyJUBZRvmNrWSBvqcyhjogdHPzZm");
        android.util.Log.i("JeNNpACeXHXIBA", "qsrfWMGWJHCflevcZA");
        android.util.Log.d("WMuaHRDLRztJnI", "bneHEgWKwhoKCK");
        android.util.Log.e("fJdaucCHbdjLUKXlKMneBFTmCeaeoggYqEjPrGAHQ", "XJPSDEHQEkbFdTFAoEgqJeIGbvYGcBiREAdgclgHD");
        android.util.Log.d("TAz", "CGqqqDBtKmlfcGcmIRfJnExD");
        android.util.Log.v("dBbSBALWQsoJGMxlBzuAFkSDkfMZPdncR", "AwIRfSiNdNELIICsbXHpGQiLPQCfH");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    public void emitErrorOnly() {
        android.util.Log.e("rkEeCbbCGHBYlGWPBAErC", "MBXyFDZ");
    }

    /**
     * Static and private. It writes eight entries: two info, four debug and two verbose.
     */
    private static void emitInfoTrail() {
        android.util.Log.i("gEpLKJCUWcoBICEuBM", "yHEOAHcCKQrANmbggjTJLHLjfWceMGSZjvlPaHJVy");
        android.util.Log.d("CGvRADiIZhmzDIhUMJDtiEQVZFxEexISBgBVdCZDT", "tnZEaFyUeQTCgBGJIiUDsKRsEBsAnYCGGkJIuAA");
        android.util.Log.i("ICpukaHDBmBkUsLSzO", "GwkEIQIrHdeJJphEYGWiUIlhBByYkOvoqSeNf");
        android.util.Log.d("VgIoQBjPRAFEXWuyWZHDetHTMCpEG", "IXIhIFDeEOFSGOTIqFzmEiekAfpMCwiCgppHnRnpY");
        android.util.Log.d("ANGvUOZvGzKoHGRcCiBAvDoBdJJyduKSAo", "bQwO");
        android.util.Log.v("xEfJVyfghBwaFIAAbDIjUSSpDYClDmBbBuxTYHGnG", "TSFwjkZdTJyWB");
        android.util.Log.d("JAxMEBaTillgGZCYDiOHJ", "CqOGSCEncfiAtJEvsBCQFCFobzUHHfcuFAAMB");
        android.util.Log.v("JqmOExNEqfXTRLVdNEjjMoVUHYdIjIicAyCgsMnHc", "U");
    }

    /**
     * Writes six entries: two info, one error, one verbose and two debug.
     */
    private static void emitSessionInfo() {
        android.util.Log.i("TTkEOQDUBEobIIlmPJHIudkyVH", "BUevJdJGBomAdgBFMFhJtaGysjHDKDeX");
        android.util.Log.e("YpDVrCQfZLTOgoLWoQnsSlwE", "ZAwWxtIHikrmyTNTpGiUBIJrrmKIaHMVShELnixGr");
        android.util.Log.v("UAtHpyAMRrTO", "NDqytJREwimHfQGgrJqyCKUftIvs");
        android.util.Log.d("NADqgGTeMwpHLYiOVrQqPwUceIAGDYyxfIGffGAhf", "AFXJTdwPOQBNWkiavDZtDIOjDuFBheAzTkTEBXlDR");
        android.util.Log.i("YUIXxoPQIDZkmKHhNooFgmJEJiABurIdAchIBQxHk", "PsowMXpqhTrgTIGHCVHSOFrNgQJJ");
        android.util.Log.d("rcjBGGEFbcfIzSEpdTJGBhiJhBbFlQEYfXLBgxwkI", "DvzDsJLqZM");
    }

    /**
     * Writes seven entries: three verbose, two debug and two error.
     */
    private void emitVerboseChecks() {
        android.util.Log.v("OkoVMsojUABOFWulAqBus", "DJWWAGiwHkZtUHHVzDeAPRbjmAhVAWoMChkNCESpA");
        android.util.Log.d("MVUBAEJiIbfXYDmUBdSEFBKfOBGJGUCzIHIbO", "LEUeipdeHEcFPOBMmBHGBeHUOvHuakrpcBWDwyuJF");
        android.util.Log.e("XUNgREIAnHIMnBnDfpHCuBa", "ItjRLE");
        android.util.Log.v("AEPGwiRDABUHAsyd", "nRyZGCZWSLlpAdThGrEU");
        android.util.Log.v("EOBQqZRyeh", "EBGCSJmAMPVYIfKaZoHgyrH");
        android.util.Log.d("iTGCOZGoDnrsfUozSaFMHErAHAVFBH", "ywiIbnUjEOhDCeBFkxKvTrWftBjTbUuENLQuutPjz");
        android.util.Log.e("QBpqHDuiDJluFCwWaLiNGrOVEHcEvrLwOuhAlVDhc", "kxGvSjGvCgQzXjFBCsDsAEBBvISIUGEmSackDqxrH");
    }

    /**
     * Writes only at verbose priority: three entries.
     */
    protected void emitVerboseTrace() {
        android.util.Log.v("TMy", "nJImGHAdxc");
        android.util.Log.v("A", "FEYDHFdZQdpBJHasZqEotAycCaEfAfJTGynASYG");
        android.util.Log.v("MtyhoAAQCHCm", "RXuNreCUDIEU");
    }

    /**
     * Static and private. It writes two debug entries followed by two verbose entries.
     */
    private static void emitDebugSnapshot() {
        android.util.Log.d("MvICFDNKzkHoeNWYnvCFFxyWPdpEiYkRvNcZLJdIA", "lzaTyFIxAwvYwElfAxJgFJkaJGVwpRFVQi");
        android.util.Log.d("HPrbeLS", "eZHFNCFImVBZWJKNOtaOozklaARI");
        android.util.Log.v("FBkDHqCGIYnTBCgajHSWFOAMEVs", "PgRF");
        android.util.Log.v("KBIWAmuCvKQGHRKTTLFbfjfDtTYwzdQUsrhsqfHkl", "sZEDAXOHIIMmXrmxEwvHXAYgEeFpaEctZ");
    }

    /**
     * Writes six entries: three verbose, two info and one debug.
     */
    protected void emitMixedInfo() {
        android.util.Log.v("vDJAKGHjfxzwYJSvAyvVRhAy", "yeCTLGPFibaRBbRwiZhntgvBtGvrqNTaibBKlrVNg");
        android.util.Log.i("FWqjFGmXwfCVLZVrkuKhwWxVAYACQqxyccAxnRrfn", "umxYLORa");
        android.util.Log.d("iUCWAJmGlPikTSXgUFfGHtNxfIXaIMjDkpNhfZvut", "uKqvzopYCOdDHLamEOASDxohcCBBCJfJypLfGQAuG");
        android.util.Log.v("ZZEDJddLEFscgSlrLhOmVJBaVzMzIFLETXbprQgYj", "sHBTDgcmQEjDkZPXNfXEBrMMAkNNxtHahfxVJbBtp");
        android.util.Log.i("HGZkDqdFnPDekVgBZXIrIMPtNvnmtMc", "knSlZxDavKZVvmyWWu");
        android.util.Log.v("y", "arKDJuIFnDQkIAqmlTpfIEgvDqfDJDeXspXLMODFI");
    }

    /**
     * Static and public. It writes four entries: two verbose, one debug and one error.
     */
    public static void emitVerboseStatus() {
        android.util.Log.v("be", "aeqw");
        android.util.Log.d("HVCdxoEHHZzIiCAAGCwvGxzlLlzKAzGEVrZszOhqr", "yADKwsAOuDMiCwBkOjIpbtzbHcGdULPJz");
        android.util.Log.v("BGACdFIWPHrZRCBUiFGHO", "XFGFRKFHseFFzeCrFCEaYESXXIRIJvsDSvO");
        android.util.Log.e("QlOdhrQILkFGkwbEgSSF", "lsCbNTNnJBaTHuZPCFFHschIJBBxAJpIlGGL");
    }

    /**
     * Writes six entries: three error, two verbose and one debug.
     */
    private void emitErrorSummary() {
        android.util.Log.e("BJuEDDBDHpsHLiOpPUTYY", "qGF");
        android.util.Log.e("HQnXrCHYKivGBFUTtFYhSqEFdpxpUQF", "qzlMJTMCrDuEjqs");
        android.util.Log.v("DLGGMEmuyIgsjRCUiqGQnoxhGbRRvpOAzZTFYuHhA", "JAV");
        android.util.Log.v("AJmaYKlmpxEstDlBCCEFDmBRwDOzCwsDRbEQxAeBP", "EgykCqudfIxEHzBQYHqIAWZZLEVhkzFhfnktrlRHE");
        android.util.Log.e("eMHmd", "sGyPzASDDVk");
        android.util.Log.d("qbBXCSoaJGIMkxCkAwXpLaHftznOyfviQyWFsiqfD", "FJagUIAokzGzjJGQLAdR");
    }

    /**
     * Writes eight entries: two info, one verbose, three error and two debug.
     */
    private void emitMixedReport() {
        android.util.Log.i("MfgArAP", "unFsxrIbowKPEpeMS");
        android.util.Log.v("HXqOyDJObQBEvwMrzfyGqKXuqbsHC", "TYKdBHHw");
        android.util.Log.e("Q", "LwoOxSuSIoDrogaHTMFBXuBYqoSsTmSIeE");
        android.util.Log.i("f", "xEIebJcfTIeckHKGJGIsFzMUlllrdgUtDCXs");
        android.util.Log.e("oxw", "putzykVyJKNYwRPBUEyGGgWqEHofvqCMHIuqF");
        android.util.Log.e("uCZvYRMdYm", "VBu");
        android.util.Log.d("FQwVWGwIHnJHORmIPcHAXyqXSAh", "WOpZSvBcwHxrsIwFCrvXPcNVcfpZbUsJCTtQPTxUf");
        android.util.Log.d("zYgyvBohlSAMIHSCeTnDgiDAqGpBGIAeEVPEq", "QuyENAoZBrbXTp");
    }

    /**
     * Writes eight entries. Seven are at debug priority, and the single error entry is the sixth.
     */
    private static void emitDebugBatch() {
        android.util.Log.d("ItRTAVXIpIKJD", "ifCGasEXO");
        android.util.Log.d("ocFguWDhgBtNAPbDrPqUONSno", "gGEFhhRRKPBBdDp");
        android.util.Log.d("HApcDh", "BViXCmBIa");
        android.util.Log.d("HtDmaAHipIDfKPfnmGeaybVFDxYEvCoLWyulUCGHA", "ANEExqxkgSLsSsDGyzXHZyEGUFttaTLfBEfJxHZAc");
        android.util.Log.d("frKMVuUYGLMBJfzEGGsDkhMgTSsCJpWAsBXOCYNOe", "BIpxErqnfrMDHILgwFtBiOAaMFZwIacEtmIcUCtCr");
        android.util.Log.e("nYhUAjv", "ShXMBTpHDWmCFSxpABtyXeCDBHaeObgCdKFdBt");
        android.util.Log.d("KoDkaqkpQGGIIgJSfJBwZrZccxsbOzifbIMqTOlE", "HHRknGwtqBgJrn");
        android.util.Log.d("KgIGeCvPhXUCQOFyOsOpFUDTfdvxHoJdFQFIpxlpR", "GsBLMlrRInOpBrsCmAkK");
    }

    /**
     * Writes six entries: three error, one verbose, one debug and one info.
     */
    protected void emitErrorReport() {
        android.util.Log.e("lHJeVGNRSnANeCwCYDyLEhBooOmpOZHhIjJVVdYyD", "wzEGVNdzqDubtsHFBJIIDSuRPDLggUICOBISctiyz");
        android.util.Log.v("QlxAWhN", "BmdODQEHrkXFKSDEYeHaBHfTKvTtWbNeKwYR");
        android.util.Log.d("LAiiANCbHmDFBLYzAmECUmCurnpwGAFDoWGKPeGLD", "CjKgoBDaHaEAcIpJdHIeyxAqECrZJEamIFhGp");
        android.util.Log.e("hGnO", "SIfTJlqlWXEVqQvOOAHFwZJvZTInCKqhZLp");
        android.util.Log.e("HFTkuUxHdqWJFBGAmhFQPfVrYLpvAbTFSgWwoIlyH", "EwBgLzxATUgSBGlz");
        android.util.Log.i("BibhKGBDsmvolnQsPQuKFJSdJeKgJyaxFCCKjLOfE", "JcufbRIzBcInICqHRlCFsxFJiKECzCdoMsepGSRYo");
    }

}
