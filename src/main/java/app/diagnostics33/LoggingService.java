/*
 * An Android service whose methods each write a fixed series of tag and message pairs to the
 * system log through android.util.Log, at error, info, verbose and debug priority. The logging
 * methods take no arguments and return nothing. They neither call one another nor read or write
 * the fields, so they share no state and may run in any order and any number of times, each run
 * writing the same entries again. Static methods can be called as LoggingService.name() without a
 * service object, while instance methods need the object the system creates. Binding is refused,
 * because onBind returns no binder.
 */
package app.diagnostics33;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    /**
     * Per-instance fields: each service object holds its own copy, and Java starts them at 0.0 and
     * 0.0f until something assigns them.
     */
    protected double baseWeight;
    public float scaleFactor;
    private float offsetFactor;
    /**
     * Static, so a single value is shared by every instance in the process; it starts at 0.0.
     */
    private static double sampleRate;

    /**
     * Static fields shared by all instances, starting at 0. Compound arithmetic on a byte or short
     * wraps instead of failing, so adding 1 to a byte holding 127 gives -128.
     */
    protected static byte byteLevel;
    protected static short shortLevel;
    protected static byte flagByte;
    /**
     * Static flag that starts false and is shared across instances.
     */
    private static boolean traceEnabled;

    /**
     * Public and static, so any class in the process can read or overwrite these without a service
     * instance; sessionStamp starts at 0L.
     */
    public static short sessionShort;
    public static long sessionStamp;
    private static double cycleRatio;

    protected static void releaseEmptyA() {}

    private void resetEmptyA() {}

    protected static void releaseEmptyB() {}

    private void resetEmptyB() {}

    protected void releaseEmptyC() {}


    /**
     * Writes one error-priority entry. Because it is private and belongs to an instance, only code
     * inside this class, running on a service object, can reach it.
     */
    private void logSingleError() {
        Log.e("I", "qWBItRXAmQkDGJxoPVKQalAvJyoj");
    }

    /**
     * Static, so it writes its single info entry even when no service has been created.
     */
    public static void logSingleInfo() {
        Log.i("qpCdJNebCKnAYhDCChpvzygZJnPjenDjDLpUHKuaD", "aEQKJPmJknsouTBJJTIWEgMkpXfq");
    }

    /**
     * Nine calls run in source order: five at info, two at debug, and one each at verbose and
     * error. The int that each Log call returns is dropped.
     */
    public void logWeightBatch() {
        Log.i("wQjFtAhI", "zEgNFzGxEHtsruSpjDhdOOIxZbcjkiFkpLTJKrgGp");
        Log.v("GmKULxFWkkklTLOuFDIVZXCqlYGjVAgzGIrIhFWWN", "F");
        Log.i("tDOEqkALNbadiHzsJHvSSAVkWQzGkSGgBubiCCHXs", "FtAfxBI");
        Log.e("HgeBGAAALEmjwXYApnDHAfcGANFbkrrAt", "oh");
        Log.d("vFGDiQbBPnylbC", "hirWSPlIoncKGJDqCCRBNdDindPWgdaRXUzEvCqyP");
        Log.d("XgLJgfhgJhDittBkxWDDrxOBpAgYEoEnGAsa", "wR");
        Log.i("tDnqMLADwIzIYRoaBmApjJkGqECjA", "WfubPcuEGJGkwDHBCy");
        Log.i("CtfHeSJBCmYkmgRHuWVWbjsAGjVKgbgPBmejEdGSi", "mhEvXnARBIFHgyGUCbWGNBdHURaTkSeqmF");
        Log.i("ZPADmGdazgaGdkOcscjxeyETMxyCRmGVPkIItVypc", "SBi");
    }

    /**
     * Writes verbose, info and then debug. Entries from other threads may land between them in the
     * log, but within this thread they keep this order.
     */
    public void logTripleBatch() {
        Log.v("NNCCGzBDudYhXuwQEBAewGmQYFlqPBiMJaxERy", "WHHfLpjlAGrDqgVDJDzTDxtGdwEztmUFnvhagTwEP");
        Log.i("pMFAPBxXDJuGsEHzIssfyMweMvHcBesidhFeovNDN", "IaCpqomdQgDgPPtfEomhGZTUWJKeLJJEsCRgNyeHB");
        Log.d("emb", "elSDAH");
    }

    /**
     * Writes verbose, debug and then verbose again. Only code inside this class can call it.
     */
    private void logTripleVerbose() {
        Log.v("SHBGERmmYIMJhIvRCTcNHYbyFadlqdeIihETVuGmp", "GGGWNpBHHKeLLwaEtoEgekbRwKKqQDLfuIbNmBJhD");
        Log.d("VOZJs", "KoCAurQbdtyfkVHvuUcGBNtHQj");
        Log.v("hWsRRjkOXaHyCgPHoHYCAvbCFsCHJ", "yFaAiFwInEJMSzGVnXsuGAmifJPPDBHlfPSa");
    }

    /**
     * Seven entries in fixed order: four info, two error and one verbose, with the two errors at
     * the second and sixth positions.
     */
    public void logInfoBatch() {
        Log.i("uxoXGQE", "qyMtP");
        Log.e("YpANHVhvKNbrGQ", "lbDiDNxgoJIFzGmKWpTpzQOuvavjCBfaUiFi");
        Log.i("vwwDYuCqHnoJ", "YrAdBBS");
        Log.i("YZup", "PGRWB");
        Log.i("S", "ldlsVDBQRBnsuVQ");
        Log.e("chILoIooMojXuVxBfJhGXUQwJLmlIGNBufsWDSBQw", "FECHDbJCsoUQZNVA");
        Log.v("HEAEAHxwFKFUmMqB", "rJJkmCcQjKhACUceCakLCoIrBgmiqFIEpkkvDJrMH");
    }

    /**
     * Writes two debug entries, then one error and one verbose.
     */
    private void logLegacyBatch() {
        Log.d("eZXyBLcDpkzfeaCHZBNDHrkDaEBHAjQLMhFfP", "xIzCHZSPCnKJmGhhcsihdXXQACnANrSIYmVjAdFEq");
        Log.d("TKCBtRmdJsyzDOIIa", "BZBNksIWXQtyEKsaZAJFFBIGFTiUbpDftecHbejAf");
        Log.e("DlpeZlurI", "PnlBVsmdNDiuGrjxZBIPAzQGHBACfcPwkTW");
        Log.v("cgPEEow", "etqTBfynLdWnoYAGweHNMddtGFhwZhPFJcMeFYbEH");
    }

    /**
     * Static; writes two verbose entries followed by one error.
     */
    public static void logVerbosePair() {
        Log.v("FDwyJaMC", "bPptrSCvcGofBKQXUGp");
        Log.v("cORIhFogDAAmDiiHJCFYRAgJZSqxryYxMHnbrNniD", "BSIYBWEFHkCEowIhSkvqXJOdnSVQnkIABuiQJAYlO");
        Log.e("NAxvkGRRXqIXzyLKCANOQHbCHuCuQhxuPlGArhJHB", "hFjQrqEhNvqbUBDJBUSuWUJZdtpJPWZHOnEAGvcJZ");
    }

    /**
     * Private and static; writes nine entries: four info, three debug and two verbose.
     */
    private static void logDebugBatch() {
        Log.d("nCWShWTWYuayxjAtXvGwPIElyHIPZRHqVkSFFNayI", "rivkfdYfn");
        Log.i("BYfsKRPQDcohNhkufTHBjpviCHeIXOZYSIIRsCE", "raGsbTPD");
        Log.d("RJCtOiPExLdHXqS", "dHGaAnYBMuPKIfYMzSECwFIKnWSWOrTieeCwyLztQ");
        Log.i("WipjzrJOx", "rmQFQXdeigHIpPHDpkhRFagvdPENGbjZqvHiNbmQQ");
        Log.i("MuFpZDHJiyMGNCIcwJjWAGFPMfZyuYdImYrUAOEWu", "dxUKVQhERYaCELCY");
        Log.v("SIuFSyhFZyRmoDfEPDWAcWFwrnFtFUmADvP", "yLHTcOQYAEGeJJEF");
        Log.v("AstDFJDsCAiHzOMhJIIjJNoFLeCVtGQGaFroctPYR", "OvRTCBEyPhl");
        Log.d("HaLLFBCBCjJdJnPZfJBWkzpsnHAEFDCBgCAhITFRb", "UJMWyR");
        Log.i("IGjgRyqNacVQxrJqMJYClNflEqon", "IQgGRRhjhmfrgODtwoJDBSETJBhibxJudvuSpmpGH");
    }

    /**
     * Writes a single error entry from an instance context.
     */
    public void logSingleError2() {
        Log.e("JgpmjwbNpLtn", "XkoBAiTpEzZCHurqJTFXrmByKwxMWInXxVBcqvDtI");
    }

    /**
     * Nine entries, most of them verbose: five verbose, two info, and one each at error and debug.
     * The error comes first.
     */
    public static void logMixedBatch() {
        Log.e("FmfiTXHFNDEYDvqQguoryjuAtnBqpwGLZh", "o");
        Log.i("lIGTwZSAdYKRAGyJECjEa", "ABpqqHZJib");
        Log.v("RCtxvTKSPeSfyIsINwWDYbIjjtTEnqPpF", "NFfJJclnDKJJgFtGF");
        Log.i("CKrITdDWFXHNuVDcZLAIASUyXYSLGIEexBbmUTIad", "DTgNtRWFIhqSRZmGRrBivvgtXcFiFvkKrcvxEXntK");
        Log.v("hfBWHgBEFbHLssSGGkkjZCGGHDOdFCIaeLGEwJjLA", "qEwajQemhiCWCseZwtkOJuODJGgLcCQJboVIUZgwk");
        Log.v("CYj", "ExNeKJANrhRZtGZPHGuEStZEFHyaEkVKWBcVN");
        Log.d("lWHeiJiBSDG", "DyVNwoKJyLyegrCBYuStcxUCPECXllLggmEsdTePT");
        Log.v("ETJYndiEo", "rNAmncZuAGygFkzFbTNhW");
        Log.v("iHXuhwFZsdpAvgBJrjHwIoBEoEhQEEFBzUEYDVpH", "fLxCIMjeJaiCYHfvfiiWDTrAfiETIBctxDeZMSDfZ");
    }

    /**
     * Writes two info entries, one after the other.
     */
    private static void logPairBatch() {
        Log.i("maBGTAAnNSwMOyfNbcUAfipklcSJDJaeHEEDtWXG", "edoGG");
        Log.i("FWMAEGwFgzcYEQnhWOhOJBrOCJqTuzVGyERYeZHoZ", "xyT");
    }

    /**
     * Writes six entries: one debug, one verbose, then four info in a row.
     */
    public static void logSixTraces() {
        Log.d("eTcFNYzBFAyRDZQHEZxmAHcIyjwsmVYQQRZFEdKml", "pXKZKNoyfWaFbsijbVhAYMBpcrRKChlEbUJv");
        Log.v("tDmAejFdGDXSTxZkC", "caIAkhFgjmLNALzWVDVGkQCbeFGBfFervID");
        Log.i("GVBcesnYCFNEmUOUQrTAQWyC", "AldjDNgdJeCoDirxmcXeEEZqGGEfJNDAmmDOwPDkE");
        Log.i("vuuoFPSxHs", "CbNxgOGEKxpN");
        Log.i("gcgvorucRZy", "SFCTTbECenMuVvwgVAYxGsbHIszZIhtmGXkH");
        Log.i("aQNrtEpcCFoWKnwGcZuuJI", "awkQciMOyotavzVUDBhrcrqjCVRMGIViJpzoeHfLU");
    }

    /**
     * Six entries: three debug, and one each at verbose, error and info.
     */
    protected static void logSampleTrace() {
        Log.v("XDNoGhbBPKLAkWAsbChEieAHIPOkyxeNBUqT", "VaHSjagUrpQYJXJrEz");
        Log.d("JGEBckIcJcyafapHXLFNDrGTetEOtREGphivFLPWw", "ZWaVBCIpjAxeoLPoIEMcIxvzlDQOuZiXDJvgjArpI");
        Log.d("fjZLH", "HA");
        Log.e("MJTCswDEDIgAsp", "dqA");
        Log.i("HCqQztDRKCExFDGFLmfIyKEmEDQrr", "FHJGvBPtETzxuEfhuGeiNmTlexVvIoAEvPphOXkjE");
        Log.d("fcAgIxrTyRDvfeAdCEjIZEMHGGFnHfDfBIqjcAfaw", "LktdtCiNDOhtEAotnQRvDCRGYFSrXxqEMHAuImaBa");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugOnce() {
        Log.d("CrnaTuKREiYafhphaDwMclptKkHPC", "jPGuZsHwNcwmwOSIpKBFzDCY");
    }

    /**
     * Writes one verbose entry.
     */
    public void logVerboseOnce() {
        Log.v("pCZIEFJFRBUBrnfjFJGmtDkvgFCy", "UUfgENOuUvkAHOM");
    }

    /**
     * Static; writes eight entries: four info, two verbose, one debug and one error.
     */
    public static void logMixedInfo() {
        Log.i("d", "ovDtHqBABjtpLNKejQHBGiQxBjOkHEzyyXFkHGdti");
        Log.d("gNZDrFPGJTnBDJiBmExJNFBnwmCRHnACWZOnLKCxQ", "FxzmeOOJvzcJEeVGGiJDAIlJPnuJIGLSMCahHHJQf");
        Log.v("VjuOimDHxivJByzdpIAVtzJdfnLIFKIP", "d");
        Log.i("YCDvHCttVpfVyzclEmGGQCjSFvOeCgEgH", "KRKZLAKYLCPfmNDNrBATaBTSyCGHTESSpFPoEvxPP");
        Log.e("BZOfZYAFKyBLGoQTsHsSGFfmJFRoHegErsB", "EwnRItWDA");
        Log.i("Y", "BHocRKWt");
        Log.i("yUYcWnZTGOqvxHCBfFFrMN", "WeEihSnsNLcUsOvFMcCMuGUBfIVnUURhBRDCCuMIC");
        Log.v("YcrYIHcagGUeGDIHZKnPUJUGcsEcEYuHVdAHaQxvo", "bZqFSADASlvDsgkFQDvoHkGDCgVAgWIPOJhxGagDm");
    }

    /**
     * Writes four entries: info, then two errors, then verbose.
     */
    public void logFourEntries() {
        Log.i("GNQNEJxHfQpVZeZnzKruNmJDzxlJNHIdMIFGVZEgO", "EOIqXjarfbVUCpUSwIHAARgjiXZDtOCAiInEHdLUH");
        Log.e("YYEFjChainsGkQU", "gGBYNwEuiMIsxBPGPZRPNgHA");
        Log.e("S", "CnEAzpmWwamvbwIngwvbz");
        Log.v("AANQhfTUDdzvhw", "OMJlzKdsu");
    }

    /**
     * Writes a single error entry.
     */
    public void logSingleError3() {
        Log.e("DPFqOFHxBIQFffbDOVFzWKVcu", "ITMGJu");
    }

    /**
     * Writes seven entries, starting and ending with debug, and including two errors in a row in
     * the middle.
     */
    protected static void logByteStatus() {
        Log.d("IvdbCmCCHUDffRGLRxBSIBKCqWGfDmFQdRMM", "noWyFHFRRosOifUGGEGIVZRyRJCO");
        Log.v("ArV", "IvEQwCKjhmIBr");
        Log.e("FMATHYYUDqX", "jhGgDAoRjAP");
        Log.e("WVmapJNCEGDYcHcoSSOmmTf", "GPDRiHrfc");
        Log.v("sFYwAscoUA", "UuBYgb");
        Log.i("HBHJMNnQMQUdllTEiQLHSFbSIaiDBCwZUQGFSFRdA", "XJICPBwIoSLLFBJILBGyGlHkxQiLcApVNjdqJG");
        Log.d("AGGAuPAZMMjNUEhR", "YQbcLArjNAabpmCHMdtSweIbFtJ");
    }

    /**
     * Public and static; writes two info entries, then error, debug and verbose.
     */
    public static void logFlagStatus() {
        Log.i("zxmKLNQHnSbkgXluIxybvMAAhhdYwffvdeJ", "yVqZvxwXFsbfQJaAoHup");
        Log.i("eaUXCIlWunaYWEa", "xOCjDBsdaMHCUlZtWDMFFnJFkCpHTxhFIXjCzBEIA");
        Log.e("NAOnypdDZCAloyUMElpGPUzVURDUkwADlvwTXEVIE", "nDjDBpOcmrTJDRTgTqiKjbEXg");
        Log.d("opFGUXPPIvHsTHHFZzkzqjIejDmE", "kSgEJFGbAEdZNcVrAxGTeGOYbzqKNGInwdMfXGZpY");
        Log.v("PGoPGFzNRx", "MajGctMNUDlDhjJgw");
    }

    /**
     * Writes one debug entry and can be called without an instance.
     */
    protected static void logSingleDebug() {
        Log.d("ctuMDXuSKOJcHGCqHGmyS", "ysQYrFZvqZCUobmBEnVALRMiF");
    }

    /**
     * Writes one verbose entry, then three debug entries.
     */
    public static void logSessionTrace() {
        Log.v("EOQBhrwfHADATSsiEnYtBCGJAFJHM", "xJvNzATNEFoAjTApFHPCHYGLVVOKLG");
        Log.d("GSOyPgDJkYTTVhZDvkawTDMslFPJvoxUOjIfadCQH", "hFqbI");
        Log.d("AtkKHw", "nbuJXysxCMsUivEnmbCWRJyaoQzEAZzwjPPJjySxx");
        Log.d("yLcHNCdCxObPyCWyOpFxfsdDeuHUFSDEaBjEHBDDW", "jxfIINthadCADlMSDt");
    }

    /**
     * Eight entries: three info, two verbose, two error and one debug.
     */
    protected static void logEightEntries() {
        Log.i("xOIleC", "XUPjBIEvmhexuBkluEmIjPjRvGJRJPCowjIGVMElA");
        Log.v("wVOLcxmSPHMzBFGRpRLnGAmUVZAOgFBnUctGDaGQG", "NnOiFcafAKEXvlGvEjepOJlZCrsyLFGwAgEgciEGY");
        Log.d("JMAiObbopQdzBIGTqFjHAJvkBhgjrFUrybdXJWGOF", "Me");
        Log.i("zxFUIsmYqwoPXyvtaaSbdUBCkfgtSEpFOTBlAfBwX", "seKlfoKWScZiOlxPiVSJAHAAzPFVWE");
        Log.e("SDDEWNFuMSyIIgNeUicWTpBRwAPHwrCZHuCJlIEWI", "kGuSkXojJCtGsCeAASPeeDPBAAxockf");
        Log.i("jtMEvDIRYaqVLYQazcZxd", "DbZMSIyyzELEUcEECErnBDA");
        Log.v("DfbJGGWhBgfvOHzj", "IgVtvFGNGlzAzESkVpvhiOMKCGbifwRMPEssdtkoH");
        Log.e("CQqMnlEaSqFRLACjvhDCeHjUmcZEJIWxZxVuBIXIq", "CwfYjHtFMDkKFARuBTgTPyICCIwMuBLuolbSvUEjJ");
    }

    /**
     * Nine entries: three info, three verbose, two debug and one error.
     */
    protected static void logNineEntries() {
        Log.i("edSdHKJEGQHpRpCQvlFOXzEXTmCozOCEdZTYEYQqf", "CA");
        Log.i("VGOhfceiqIuFAtBqHGtpCJjXDaFaWuuhAbUD", "yLaNyVfxuplRsGBdpFlHNZBIArHkPl");
        Log.d("x", "hYmOkYWpkAJOlvfFHCoEJCDSbA");
        Log.e("NSZZJHCQDNalTFPpmfbHJpJAbmoyDWlc", "wnsGUsiMYYDfDiDnf");
        Log.d("zNyBGBFCIeqmTI", "DVMBAqRGIOEefEzJRAtXXKKRTQSzDmoVzJdEHuyuh");
        Log.v("BhCpKWZlnDTYDEepOEDGusbyAZt", "YWyFDlcRSFgtcqjFJFODficZvaAwMDrjH");
        Log.v("SLiuIPPggvwzbQGFBSsMEbBWAjPvETXDvXGZRXAKB", "NBoMhqUOJEqRJJWaUBRmBJIFMCSDEOTSFDCNcHzBT");
        Log.v("XKRjOCJEKMCGyxHOSJFZHkmKgfnhMzAWucmEUe", "EhBe");
        Log.i("ebzjFWAzAmAU", "WULEVjyKRoKu");
    }

    /**
     * Six entries, four of them debug; the first two are verbose and then info.
     */
    public static void logSixEntries() {
        Log.v("XIIOnMHAsDHhgVGWQxpDH", "Jv");
        Log.i("HdePVDCzZuqWPFtVHPBovCDPThiIDZgZMyYZLOnLJ", "eCWICyTAuACEDeAoKjHRREmQmT");
        Log.d("alvFFdE", "fhUoXEPDDJKrLaSTRVBTQJfOfQvNbykNcasXQEJIq");
        Log.d("BfUiXLqEGFjIklgJGZrKWNszIoqhUrPRIbDkuYYc", "e");
        Log.d("TvPHGYD", "HYzBshtUHDMfCyclUHjDcwrCeApZyVnOiozGGUtOB");
        Log.d("YCGYuNtVJTQshiMduuaWsOlCVGJLGMHXEoGzozhye", "MCsCULRRIjmmhBuPAuBAJaLAuqYWgFQBbuI");
    }

    /**
     * Writes four entries: verbose, info, error and info.
     */
    public void logFourMixed() {
        Log.v("mDEJIpdqxHIqAXtIZMEluTFsVM", "GGhBIYnaHFnWQV");
        Log.i("FY", "JWkKBtmmaOREFDxWCOPNdBaGmkCAnIEjGIzfRkvOF");
        Log.e("uAHCcBRVTpEuTOKWIrIKBh", "lBHSkvIxcRoPVdytcBUCxFOmtNvVsA");
        Log.i("kA", "EWbHLBcqeFPPFJfoPqHDDfhUJPs");
    }

    /**
     * Private instance method; writes eight entries: three verbose, two info, two debug and one
     * error, with the error last.
     */
    private void logEightMixed() {
        Log.i("CcftqjMLYjhgUGtNuDVGYAebQaIoiEnABFwaCqJVd", "AHpsollmqnJECwaBQEfGHtwbAd");
        Log.d("bHJAcOGFCWWQKKTTkXEEfgyJrLamqYwrAWv", "HjcRVgFeekGbuCFWKuqXcBlDbNEJUHlXvHDhDdPTS");
        Log.i("EeIHHzJPtP", "MHGE");
        Log.v("wtaRqHNGtVHJEztJBiUcqDhpOevZurGebBoEigfMX", "dAhGA");
        Log.v("JGHBbZJCntSOhI", "opAlICnTyxyuwsXjmdCVAGCWqvYSaf");
        Log.d("kdMrDtaRufsmBtUGnJYljtFeNGEQMSiFcSaV", "CTXnHjBGAf");
        Log.v("I", "AtuomcHFrIXULiIf");
        Log.e("AtirIcyBFADETpfayQCsGBinKCbYAvCGzauGxITEM", "cjNhgJomIIMAI");
    }

    /**
     * Writes the five debug entries first, then two verbose and one info, eight in all.
     */
    protected static void logEightDebug() {
        Log.d("NxYlZDBoAAtrZ", "EDpbxJSQHpokIdkbJGQwRAnF");
        Log.d("laFFXUHIOcOVuX", "HcIxzAzHpEXhblosCpjQtJXkRsxz");
        Log.d("HALhWk", "qbAYFWLmDonIqIhHFdukpFPHWwEJebf");
        Log.d("WJrfzbHGQNGSAEDIwuSHiPHgfwSlIt", "PaihYqBxbJCRNAvUoyYFdCIDgYXRojZdZhdWMEWZg");
        Log.d("OmOLhOABDD", "Z");
        Log.v("gsHGDHTl", "qgqreOWsPzfALdLvRFuXUBOWjDoBWOehdTtxGZoIE");
        Log.v("hrPzPksTyyT", "Rrscs");
        Log.i("sjIiczOCnKpyFgFIKACCptApPfCMXGoWgJdiKMEvA", "QCyCrlAFWAvRjDZJIhBaHTpUA");
    }

    /**
     * Writes six entries, two each at verbose, info and error.
     */
    public static void logSixStatus() {
        Log.v("mdODjFXGZAQukyFglvzFPYocmlOOKD", "bkElfwgHWvtqiAqgmrkjr");
        Log.i("ByAMEEspIFvkkxdjEmsqBTHlb", "LQLWYVpJLFAKsNHnkCoIhtHvEHFGdT");
        Log.e("JUHZQIqvvFbMLgJkYIESIBiJFDdOZcjDhpumDctRO", "TkQZJcIhsb");
        Log.e("FLGlldOCVIQJdjMJHuaagYmOkrprTLKrScQVIabzD", "PgQVcEQRGbvCObWbatDCVKDCxNZnzQmoJETHnZGvi");
        Log.i("tIZmaNYDrJCGIAhPHHGvKIGEgec", "zzZJWH");
        Log.v("BpgCykfYFBOCfHGApQmHJoUDYgcFbEjhQxUOUsrxz", "GDCFiueVivBWoTWrExzwaVCerPowJkFyqzrrmmcQ");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public static void logOffsetBatch() {
        Log.i("yxIOP", "jICFrIEisQJWKTTvWmCmuGIK");
        Log.d("sDADFUtNDtshJGkpUThqmjNuRvCmYHRjVKOEFWuwb", "EEJDYODGxLHRHqGYZHdqgBxJ");
    }

    /**
     * Private and static; writes seven entries: an error, an info and a verbose, then four debug.
     */
    private static void logSevenEntries() {
        Log.e("DqhFkJBybIJcMPXBPXMifWLBEHFixcCUuqaFUcEmT", "JHkuCZIJDKGunstHeIBIkYmXvNXDcKbGVNSOJaqro");
        Log.i("vxgDCJeNiiwUCiRjo", "GaPJTEGQJSaiXjDvuMCAedrjgcH");
        Log.v("HZZDbJgzcDFCmIvjuFpWJERgicEReitoWADLmiBEw", "pVkbCnETsmcirLlbLLFrDIPBqDbhGXQscVZESAXIz");
        Log.d("GuVOqDPwDBZr", "eUkIWXrtQehHFhhvfSClaETtuOCznOwH");
        Log.d("ZtWMEyuVDDRTIyeNTzeTiHeDHGEsbd", "GFGyAEzrtwdbFODcIimWJwdj");
        Log.d("MbICJtPrawivPNPMCCBDO", "tpJiHRihoOBKNA");
        Log.d("ftsATlvhADnYzWDRbjrmPjcCFHCXwWkYEwGNBueC", "FYAgvjBytHwGnwINwUCjosiFwdMJqFynCqOgyMWTK");
    }

    /**
     * Writes four entries: info, two verbose, then debug.
     */
    protected void logShortBatch() {
        Log.i("gkAHHQCtbJWZF", "hmkCHyASHhFFjJgZWltFnRenlYIrcaCPsphIJCGo");
        Log.v("HyxFVbNnatIOUinJ", "fIvEEWVGVKrdynBiHfstFJwvOJtDEgyjFBXvrAzAB");
        Log.v("AzebzSYHVBCgEHCHAEGnAlAi", "xoVNIMSCvjJsqcLzInEEgWkPckdeZH");
        Log.d("BqXLcOEBqyrM", "suCo");
    }

    /**
     * Writes one error entry between two verbose entries.
     */
    protected void logScaleTrace() {
        Log.v("OBCsfrDGqHWHJgTXxCvFItGPoFBL", "UAECNOggAEesnJJXOkpR");
        Log.e("IGdAPLZvYbVEvawWxihl", "XtqSqJHUBFtMdKEqNoGJABvOmVhPmOmBRKI");
        Log.v("BgcELPonznHpJgCDKONZHIYWnDXjuoIA", "hYggCYIARYYCowmGCgsitlIeJBDHDZpJtGqHGC");
    }

    /**
     * Nine entries: four info, two verbose, two debug and one error.
     */
    protected void logCycleBatch() {
        Log.i("PxGBvopvABBSAPmXW", "iFECvVGWflGbSRiJRPYAyIN");
        Log.v("fmDAJabRVIuGBWNXIHhjLVaDFFqakyCiVjRSRtWDr", "FPbB");
        Log.d("RGpSIIJAWGoXZgGSZZihvLPDozhqsGnfwBAtu", "CGFTBFIDAHvKxh");
        Log.e("upTyyFhgWpRlZVpFhJpFaBGbFSnpcEXmqfWIOfHHF", "EEmHyDcuAeBNFqJSAoqUAGSwBAzzuJ");
        Log.i("kwWCVxYfzJCwhqYpbogIQgHSGAyuRVDbmO", "ZOkAvUKwICACLoCXIEjwGfXaHjoZkXGxjDnTbJNEi");
        Log.i("UOEuTLCBnHqOtHnbxNfeaWIEDaBQYCYBxJCBPGzvJ", "TIfeTKqYMfFPWndYBQAQqFmOAR");
        Log.v("CzC", "CevHhAaNHIp");
        Log.d("PxVfBlrzpqjgbIngFdyDUIDGjoDIlFrBGwOOLIdcR", "TGnhlDFoFi");
        Log.i("sAppAmqpImQgVoYHTILjxDsXgGdCEtbDlgbRXdNOS", "iDkuXHQAVnHicPLYaJAxGxDaC");
    }

    /**
     * Writes one debug entry, then three verbose.
     */
    public static void logTraceBatch() {
        Log.d("FcDENHklrGGICYYKIdfKCvnEJGYfTUsdDT", "rDEDHjUdmVfXfHID");
        Log.v("JYeAtLHqnQKosFGFQzFhjvYqDRDDMRxObMDIJEEPz", "DGJUvxI");
        Log.v("AGFHrBxnzCnibwvnADmE", "DIaMrIVlUrxscnObEeqDfCsAnAdgGlL");
        Log.v("tJgcXBPmsIHPCDKHLWy", "blGnzrjeEQDHwGaVDtgRcJJBkgskhhXTXQd");
    }

    /**
     * Writes six entries: three info, two error and one verbose.
     */
    protected void logSixMixed() {
        Log.i("jwLNFdt", "nFQRdNK");
        Log.i("fNDVCtC", "rUDJpLfUPEIGFGDNWtFufEJDhJH");
        Log.e("ELqiVOTIEHmpiSqnlUfdARKGDknCSC", "OGNSCGiTEBVupaoxcBytOMSCnFmAtoDS");
        Log.e("VsEIIGeRpJDdcYfMYPdPjCsuoVPJpsRefTHfwiECH", "FXJJkKms");
        Log.i("C", "ZpdvqrYgUIHBTdWnyEgpztZHIDSYaEIMwOAjMkThk");
        Log.v("RWAeLBZRuOIMDeKhYDkMWIaIDG", "lTBCpdunUYZCKtfgjIDHBwYPagdcaVOAHKWyUjAEL");
    }

    /**
     * Writes five entries, three of them info, plus one verbose and one debug.
     */
    protected void logFiveEntries() {
        Log.i("SsGGRY", "ACWLIKeQQaqJAypqrKFY");
        Log.v("DJrdhEWGEoPDIJIEFAMDTKBMvSFFyshWrGqYZfPGH", "BGumFEbfmAKCeUnfg");
        Log.d("BdvsysgfeuzbLvctBIIlmpnJBVDCBVDEFvILswBdf", "ElGEzgeEcMAtyFsALJA");
        Log.i("NzONuMNgpuEWHTQOhVSqkEnCfAIsZ", "rrprCAcnsIhIwThPfDsIiDEHloxlongVU");
        Log.i("DgGBsFBcbEfzaqApWChfIoEDbCAFciFSSAcrzGCjA", "tuGB");
    }

    /**
     * Writes one info entry, then two errors.
     */
    protected void logErrorTriple() {
        Log.i("LOAXrWqEJQJcaxzBqVekIBblvvcBSXtwIBJwdRlsI", "ByyAiRJdGJDJmVtJbHfFmOInWkYqSDeBIJEfrfEgI");
        Log.e("NjnCIAvJ", "NIoFXGHDionZ");
        Log.e("SBOGLzHwuuuwBiJUdgonmGBFCOSC", "BrgyERMKORBtUsDmHcsEDlhbacyNLeFkMBzsgMsbQ");
    }

    /**
     * Six entries, four of them at error priority, plus one info and one debug.
     */
    public void logErrorBatch() {
        Log.e("nIDIodFiCBEkApUCP", "pwIaNBmgoH");
        Log.i("JffOlCjyh", "RPTKQeTJKURstTB");
        Log.e("vCMdIZXFRQbJxtTxbbwPaApojYCwDwwECsCMfC", "v");
        Log.e("lEczGrPxloqFUSRGIlBKjoAACPq", "aMNdEuyVlZTS");
        Log.d("GqWiFUTbSUlTJMoFjcVmKAxwKbLKBkuKWpVErBoCN", "vHFtXdiTZyvhmDhpEixMFdJpKZbWfkWPJDJCCYWgC");
        Log.e("wtRsZyEdsqC", "QrORILXMyaxAbRYDwxIGZekoHScWmaAzPAaXAETZw");
    }

    /**
     * Six entries: three verbose, and one each at error, info and debug.
     */
    private void logSixVerbose() {
        Log.v("JwIAALscszzvPYrJIoSRIkJjoenCxXRCtHeJBImFB", "yzMTSoqHkKhbHBtkCibarGZAiPXkvtOEDPxiMrCvu");
        Log.e("B", "GdyepEBghykPLRWhlLFaGwANzDTKQEZIAuVHBnymi");
        Log.i("oiGtPMklJHGDVtFBZIGBzROkNjeFNkccFGupRpnJB", "oUOeEzopTDJxCBqlpWjjXjFqIlpxwfGZtwCQyEVht");
        Log.d("HpqrQnHBBjnNwIyxEEkAkhaHRIHcDHNEJDVRyFHTt", "CqjGsKfF");
        Log.v("YOmTMeDFaATqNaMd", "UyqkyDRIjEiOHzbEynlrZAJAgFN");
        Log.v("wxfSZsh", "iDUPeYXQYGQOHVjXJ");
    }

    /**
     * Static; writes one entry each at info, debug and error, in that order.
     */
    public static void logTripleStatic() {
        Log.i("AbjCsEvHFIzhDJcTGDBXZRvrvbD", "TGcHFCQwhERElkCyIlVzuVFARqUYEBkeqbHjfdBLt");
        Log.d("gFNLGWksFvphoZAGCeBJXquzco", "MzYHmcBqMnjnTGYRSBMmFslINBCDVYPArFRP");
        Log.e("CchuNkILlEBdGwmfvipkrtofcJiuSAubHoGlDJynx", "KAaFMJaEiKQoUUVCVEBHuoSjXHEqWGrOTYgHeCLXY");
    }

    /**
     * The system calls this when a client binds to the service. It writes an error entry and a
     * verbose entry, ignores the intent, and returns null. Android treats a null binder as
     * refusing the bind, so no client receives an IBinder from this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("fuBIZGZhKzjlMHOxbHDrfnAtI", "GUdfBJpgVbFejAHsjQUVqafyFKJoxCGZTcgICINZo");
        Log.v("peWxEkjDjNRTAHPfGsAGKhzXBXcqCiGWDJdGxu", "OLHgQWFpyVCrhAYfGyXQKsmknimlgBPAhpBQtCTfF");
        return null;
    }

}
