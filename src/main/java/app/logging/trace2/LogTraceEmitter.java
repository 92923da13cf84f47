/*
 * Writes fixed groups of Android log messages, one group per method. Each method makes a straight
 * run of android.util.Log calls whose tags and messages are literals and whose levels are chosen
 * per call (e error, v verbose, d debug, i info). The methods take no arguments, call no other
 * method of the class and read no field, so every call of a given method writes the same entries
 * in the same order. Static methods can be called without an instance, while instance methods need
 * an object even though its fields play no part in their output.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class LogTraceEmitter {
    /**
     * The static fields below belong to the class rather than to any object, so a value written
     * through one instance or by a static method is seen by all. Until assigned, Java gives them
     * their defaults: 0 for numbers, false for booleans and the zero char for the char fields.
     */
    private static int sample;
    protected static long lastFlushTime;
    /**
     * Public and static, so any code can change it at any time. A write here is visible to every
     * instance without synchronization.
     */
    public static boolean enabled;
    private static double ratio;
    private static float scale;
    protected static int batchSize;
    protected static float limitFactor;
    private static long startTime;
    public static float scaleFactor;
    protected static long sessionStamp;
    protected static short levelMask;
    public static char separator;
    public static boolean traceEnabled;
    protected static char marker;
    public static short flags;
    private static int samples;
    protected static byte channelId;
    public static boolean trace;
    /**
     * The fields from here down are per-instance and start at their Java defaults (0, 0.0, false)
     * when an object is built. Each object holds its own copy.
     */
    public long timestampNanos;
    public short depth;
    public short offset;
    public boolean active;
    protected boolean pending;
    private byte byteMarker;
    private float weight;
    public byte level;
    public int intCount;
    public double sampleRatio;

    /**
     * Writes seven entries in a fixed order: two at error level, one verbose, one info and three
     * debug. Logcat shows them in that order because the calls run one after another on the
     * caller's thread.
     */
    private void emitStatus() {
        Log.e("RwRmITrBGTSJTsrSCslntisNjLDQHJaOqKHAQBJPS", "TbqcYZLvazCGFQGSVHGjt");
        Log.v("nBNPihSWEWJBuwJbCYOkyhnCUJAbGtKJRICMvlecH", "qCEmKRzDxrJJeoGBsxSM");
        Log.i("tF", "aQgyWmbbIZr");
        Log.d("DnVJtaCaPYIzsDDChJxHTFRCLM", "fVISLyLgcoPnqZnnmDtGMosqtNnfhbkSmVjRtBpHF");
        Log.e("JDYOotM", "cvpKHnINkYIHEHyhyftERzqGv");
        Log.d("weuWKAkYEEFAkUPVNzHFGsAsjSHFAzTHBJ", "pzqJoZPlntWoRmgqfeztBF");
        Log.d("ytMCmYVGBZWPGIYVAwISCGBtkBWaUvoqARYpwDdmh", "IAKHJTBcDGwyEEpYEYjwjwkKAGAsdvsGJhlDNBlEp");
    }

    /**
     * Writes four entries, two verbose, then debug, then error. The debug and verbose lines can be
     * hidden by the device's log-level filter while the error line stays visible.
     */
    public void emitOverview() {
        Log.v("dtPMRUeDQILGooJqKxJlIHadgHvFrzxrivhktHEJV", "lWBLvJETFANizRvBzEcSWyjJp");
        Log.v("mCLBtNYCiuAubfsVCALxixBDUZZFmuumYEWQiFCUU", "ulTDfxjzOKDTgeYUWIkhGRPDDSdrenrGyCQtkOlaN");
        Log.d("Kq", "GUEikcFdCyGGEKNCCsQmqqGAYvzUmCEIpBEzHURSZ");
        Log.e("IeAkcKCbMJkFfLKgglGnFOGvkqSqeJfSycdDKv", "bOlEFEwtuizDDJDHqjFtEEyyGLxftDqgcEAIdBfUV");
    }

    /**
     * Writes nine entries mixing all four levels: four error, two verbose, two debug and one info.
     * The return value of each Log call, the number of bytes written, is discarded.
     */
    public void emittingEmit() {
        Log.d("pTJIOAmOARcFUmZXuTQIRmHLHDtWKWbBSyvENZtcu", "rcOXEihwctVutPaaR");
        Log.e("BBAvBVcEOzHlvIDDsjMjafEnPA", "JOGUKAIQZZxvFRcAEBCGHTDBjmnUIRHneslemYskB");
        Log.e("tyBojYuDWtpLRUmosaBjJgdtKZreptTUmamDFEREv", "JQBlWmMGNBlJubtvjcjYFgjtzdZviwJmdEc");
        Log.v("goeGABaOCtuQEdVIqjGwTxccgJMHrogeToOIcpAAH", "DBGIjAIzJYaHcPaLWTCGpxIkiKwdCJII");
        Log.v("FFtJTCGlRdWkFKIbAQCOQJZHuEkOlt", "FhySJpCRSFrOCFhLAouJmTAUICAHijIdOMbA");
        Log.e("kAFKWjbkhgCSuSAK", "J");
        Log.i("NlHHIWoEdxynHBDfFZLtGGv", "ZBXMfJxzZfJkqFYnWvocLGECUIZIYiCKpNq");
        Log.e("CoMVQjCBNDCpmXMmBaXgQrDAEYcBJGGfwAJpekwFY", "KTCiVSXGib");
        Log.d("DELaxAjBmZENHpWOJAIPJwGDchGWAZwYeCFGNaYAs", "AbJUAFCH");
    }

    /**
     * Writes eight entries, mostly debug and info with one verbose line first. Nothing is
     * computed, so the output is identical on every call.
     */
    private void emitDetails() {
        Log.v("TlaDAxwmJDIhAaBqCHlbqjjdSPWIU", "aEIUbAuFiEsVNHREDGxuqYBBVZgJYG");
        Log.d("wpHuqznRAGpGEPOErgmEsqt", "bxGVFWBoo");
        Log.d("DBC", "FDWluDDYvyVjksDEhWof");
        Log.d("FVCEjWtA", "HgFQSGzPZCRdSBgkXHhUGT");
        Log.i("WJKojYdkSSGIywFJBWizGZ", "qhBIDDdO");
        Log.d("HwBFCpI", "QIOmAEkejWdgBRFnIHrXMdkIyHOIMhaNoeoZyrJNx");
        Log.i("OwAQIPHikqVeHEBIIzXNKRmMdmpxfFuppDGDrVYSg", "QInzuEptvaoxLCSANfIyA");
        Log.i("dnZEArWFbDmJDsiUYadBjmA", "cIiTGVeheGGzGBTmVEaHaDFSqQStJHDfDhECBgYq");
    }

    /**
     * Writes five entries alternating error and verbose, three error and two verbose. It writes
     * nothing else and returns nothing, despite its name.
     */
    protected void flushTrace() {
        Log.e("Ge", "VCBIogIPCNAoZQEFSIGHyAARDuRKXcHqgEBjbngOL");
        Log.v("ffUjVXtjWKABDZGSIbpsqQI", "heUeZgNsTISxJZcKpiAJDgNCT");
        Log.e("wvGIuGlTVJAruGcZAwFzLiDudkmbAdKDfZShU", "tJCAbWntHJHiYDMnIGFaQHcRWJTuEARNpPXAP");
        Log.e("A", "cvAghCVTCZnQyOKaLaxnRIqqFMGOFkGsSUDcIrvSP");
        Log.v("yFqvNGaCKIJLZmQ", "nfhBDdMHfEoAjkQTYoRHuHXuHfBKSxUvayFcQbCcI");
    }

    /**
     * Writes one error entry. It is static and private, so within this code it is reachable
     * without an instance.
     */
    private static void emitSingle() {
        Log.e("NCznWBHJCGpqwCflHHAZrbrJFo", "HGqCACXLPwuTxRxyrWWAUCwXSSbDCmVxDJfabKUTF");
    }

    /**
     * Public and static, so any caller can write these three lines (one verbose, two info) without
     * creating an object.
     */
    public static void announce() {
        Log.v("amYwCZkCEDZmzEr", "Mod");
        Log.i("GPweDvhHONJYSQuZkEsPGWTpbINDwgEiEpg", "mdJpXAVCYJKADxIiObCHorrDJYimwEfvqsHpnCZYa");
        Log.i("ElJ", "OXDQGumxkkhWtveZSFckAGhGLHCNs");
    }

    /**
     * Writes six entries: two error, two info and two debug, interleaved. No timestamp or other
     * value is read; both tag and message are literals.
     */
    private void flushStamp() {
        Log.e("oYWeLSPJpJTUQoIbsRWNJDBAbFITnY", "DgjCbwGGyBTVKhhHshxvZtHCIpnQXJFhNEZzkXvXG");
        Log.i("lIDocgmtpJCkltDswbFXjUNsCYvICeWFDPjCHIzgI", "lYCWMuVoazlMar");
        Log.i("EBgEiDqqPVYDgVHCjrBCBLrVB", "BZJHCFClCOByYCqnjdPjXvksBCiHAytWwBJSWdntD");
        Log.e("oDvDKBTHHfbJDwcSzr", "QpHGXGkEejsFEYlgArluJADniBjUHyYExxWMZF");
        Log.d("lErYQCZStwfAOeS", "FXTVChFkozOmBTCvJFBXkxxbzHNkocHpnJ");
        Log.d("JyPPBoAiCgAYgdgPIARhEuVJKxfuJHIFcuIvEEiGY", "uMbVhbUDNEgbEsCSA");
    }

    /**
     * Writes the longest group in the class, nine entries: one error, three debug, one info and
     * four verbose. When verbose output is filtered out, only five of them remain visible.
     */
    private void emitFullTrace() {
        Log.e("zZDlgpVtOf", "YyWHpGKoNKr");
        Log.d("fyjIRrrmhfCXCZCpsqiPEhhHeBDrDkCXMIOnYBBW", "NkCOQHzxoJxdcnYBD");
        Log.i("ALOBdEjAWgFHmaGHcsvQaNEqFSkKMCCWuAJnXHuGb", "zswJFRQbZEMnrId");
        Log.d("B", "DrZRIlagtIemUKJWdeaIfWApbxDxNDbFMlHoRrVry");
        Log.v("tNlwGGNFJGnvhzVJtiRmhBiCILqYIEcZHuzoRF", "RnGoKEJtDnvEBtrEsMIbGmGzKWFuLyJFlLI");
        Log.v("FYCGWYSOAzjdHClyJDTTahgmFMAIkECBYqrFqaF", "BFAGqwDsJfduWFGeoWti");
        Log.v("o", "i");
        Log.v("GJatL", "XJYPBRMBe");
        Log.d("C", "EePvCICqSgCXIJAQZvQPhFmQKesKZvBOAWFAmXCES");
    }

    /**
     * Writes two debug entries in a row. Instances produce the same output because nothing from
     * the object is used.
     */
    public void sendTrace() {
        Log.d("BTSQkznLwGcDxd", "OjE");
        Log.d("eOCnXcTmkFTpbF", "nRXdv");
    }

    /**
     * Writes one verbose entry.
     */
    private void emitNote() {
        Log.v("gyhTJPZCAfyNIAxqQdymBuYHHnISqE", "goiZGHICHuBEBPDUEfIuoORIJufAAHhbC");
    }

    /**
     * Writes six entries: two info, three verbose and one debug. Being static, it runs without an
     * instance.
     */
    private static void emitStaticDetails() {
        Log.i("OmFWaDUOhTZYcwSxIpLXiJTslpDDCFCwCEDtZ", "KBFmuoNfAlPGYAGanI");
        Log.v("FFKAKwdFdFiAqvdCZg", "WqcPIHGPAUmTAfIAOpvaFFBCJBTsJa");
        Log.v("OJwZahEIyDqwJnGgFICDvjLhnQEJHJYTCGGbNEGyk", "eWpGANOqAowyCvStXREmbyTqWKoFuqosgWFEBSX");
        Log.d("abVTkSeLJizHFRuBLCxFkMSw", "tZd");
        Log.v("tEXdeZliDxrUAkruBBydRFVBSPQIAp", "tFMKMFffZDbemLprtjvYwWBrJnOZKCKUAQsbGhoAA");
        Log.i("QbxBPBcBwhDwxRaYTHDTknlOatKYCQdCAzwTtFDqA", "PFhP");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    protected void emitShortNote() {
        Log.i("ATnpqIcDnaJNSLcRDrnaSTnpH", "GrXGEZgWmITncwyhcWBUFCfIhPmy");
        Log.d("EUrNYZVoorrgHpBYgZlStuP", "xI");
    }

    /**
     * Writes seven entries, four of them at error level, with verbose and info lines between them.
     */
    private static void emitErrors() {
        Log.e("SJJvgABpIbAIFJICguRwBvkdxHEIvWGa", "paIhgAaJBzuuVLNhJHNQwDwJEkTEkGDyNMADNfVdo");
        Log.v("BGENSCBECvEBIIAGqXkIBZCopKXCEvrEqyDwkgNKo", "fwJCbYOOnSrHEioITNdaPWEejfksNGsFpEqBLnVIE");
        Log.i("FogElWAQIJ", "VQBhYcwLEOolnA");
        Log.e("jMBOKxzFY", "atJgJEIaRAMUFJCZpxXsfLZwYMxwDFHmknXHlalzH");
        Log.e("CDHKdJUHeJfJaJRitJ", "MDSkaCWHZliCxxobRHxKuteBFBEHZGBVlRIaWNiNa");
        Log.i("ppu", "CYpkSATFBgJrBGAKEcQIShmBIoDbMuPLWlFUpbstU");
        Log.e("v", "THzpIwgCjgxJDyJMJwJBaGnxquDSzxPpHGcQVEtnj");
    }

    /**
     * Writes eight entries: two info, four verbose and two error. Protected and static, so
     * subclasses and classes in the same package can call it.
     */
    protected static void emitBatch() {
        Log.i("xQakHkFBaXfdFHATfDfHWZBHBxegIxdrPRBIh", "EgEaQiIBxbmClNFPAXxzlOVxnRuSlEFrIyDkWEvcI");
        Log.v("UPbJztKhVODjAkDtiRcbRdtU", "VJhYnpmYIETNiGPyJVrISDzSVBIFPCZKUnWCEAuEG");
        Log.e("bzNIoZAUHOFOEQzEJHxnrtXIXKFbWAjvocqTFUqBX", "NnOkHlMrwKObrIqlGueySCGDJCDSImHqknEuZXmir");
        Log.e("WCcooOcuIRIGGIdKInutMCzVBatKjbRGDmldTRHiJ", "HaScTRHstDrpIBCd");
        Log.v("EDEQjdEMol", "eFBemBuIDnqtHxOJIFCIUDzdcuzmpUAeCnCKmSgeV");
        Log.i("MRlRRXuvAgsgJsStHLyUILoBHBhcClQGNJMxyDEL", "eBtuABQUBdBfJyjJTAILnJTQqBTwIqDOZjAcfrXln");
        Log.v("LBTAvXJMHnUiJVIqpHyIGDbMtgE", "vmRpIHwh");
        Log.v("qzMTJQTMAmZjxIdDFuC", "FqInGHUEIrTJywAFYntuqHcfMGeJCcQcRuJ");
    }

    /**
     * Writes a single info entry and nothing more. It holds no resource and so has nothing to
     * release.
     */
    protected static void safeClosePendingTrace() {
        Log.i("zFaeeVItTIeOVU", "JXeXHYWICZAcCDKffAJgrogPgXPTrupHBmazNNPXX");
    }

    /**
     * Writes three entries, one each at info, verbose and debug.
     */
    private static void emitShortTrace() {
        Log.i("khePFeJTHCPpzCpGrOJF", "slBFCaXsDeMYClEIBPRtQnFAWzHbnagF");
        Log.v("XvmIowvHEaJERVjgCXXIflGVNUTcMvCckQME", "JTciOLzFRBbteDGdCMMyy");
        Log.d("XKVHyDCEAQJGwHfEbjREAmsVOF", "lUtLUyCeY");
    }

    /**
     * Writes eight entries: three info, two error and three verbose, callable from anywhere
     * without an instance.
     */
    public static void emitReport() {
        Log.i("igmnaXbeDPfGPJKHWRwwBDIhHHZftyGDv", "uuIyk");
        Log.e("FcgqOpjYSbLSptIUQXJYiAbfbIGFquUTfz", "riykoFbKBHKBnOgPpcVGJgUvtjHFGixNvVgIDqIt");
        Log.e("MrImafENfEaEOEXmAJyXwBvLuD", "JfBCxobktPXBDXWCApvvLLbfqlEcUNobCIOBUpIcp");
        Log.i("EJwD", "yxHexLwJQfhcIvDgugGOmdPAKeAI");
        Log.v("HJijtwDezUyekmHBGASJpOJRDBdzqwsWWjCZBOP", "pQYXJWsvYGZoGmqCVMJERxHqSyLFCnZMthPSEeYZB");
        Log.i("BVKgIJydRhFvEJYzLzteIKtBPaTujRrSHIHZyFIDG", "DSKMNTNScERaQrAAMAUxBdYHEqazAJfHYSKtV");
        Log.v("hprzsiEGYPUkDMqgXCUHdbrGflYLiIaPgBFtpid", "awmZxKoDRlCaqPfrxjZkbWgdictmRZQCCpLGGDwaI");
        Log.v("acuRwFDBuOQBMi", "UVoCBTJZmxAmrbmgoFCJZAgFSxqJXDpSdaLLOcPAJ");
    }

    /**
     * Writes three entries, one info followed by two verbose.
     */
    private static void emitBrief() {
        Log.i("ZZSVcyfnSACbHTDwAzkHXVENotcqnvcAbDIHBpBwF", "tnpHUGraDRIQxgjcEFzmplwrAFdZkCQOwmw");
        Log.v("IhPFRw", "OXrBnqvBBcgqFXFhQQSucXbzIpeQZCII");
        Log.v("e", "BDcyjtjVZsUSaFAgbWJSJubHAmnlEqhreBCiOnjID");
    }

    /**
     * Writes six entries, four info and two error, ending with an error line.
     */
    private static void emitInfoTrace() {
        Log.i("zFNpPpJAPHcuDJCrA", "bJHhIjfneRDBXryKZFttdbRNbeTB");
        Log.i("FqYDMSwRyIsIZX", "XKqRQmIGxErolQdxFHwENgcVmtGdhEcpXnvFBsKFF");
        Log.i("JCciCWjsAFxylDuvmpZMJVPBOgKXSlAGxCsDQGgpS", "apDtTiqFRBMJAVD");
        Log.e("CvYiD", "OXSysvrFrxGHEtRCGRrIXXBMiDjFbcBCyGClxXbJP");
        Log.i("JUhEmeAzsUzBpMjYRCJxWrquUe", "UBsgvFGADBJQKcG");
        Log.e("OLIIdLqPux", "SpBzriTHPowkinCYJFlQbBGGBPqNmAqLWotMonBMm");
    }

    /**
     * Writes four entries, two info, one verbose and one error.
     */
    protected void emitDebugTrace() {
        Log.i("VoGcedCgx", "k");
        Log.i("KbKZkILnWyBleIibQFEpFGLbRVgcqVd", "VzyZONcILWwKfmMrmAfBrqTjbtovCByeYVGCTpxDE");
        Log.v("wkgQIJZzAjAEGIfoJCiwwsQqBxZpAQegaVg", "AYGmSFPI");
        Log.e("BYkqAuAAHmFFrgnGenDPYiMPKRMAHtbhcFAogreuv", "WnoPHwnYahEBkLsITuIOrivoEmgGCMDIFsDdGNNwn");
    }

    /**
     * Public and static; writes eight entries: two verbose, two debug, three error and one info.
     */
    public static void emitSnapshot() {
        Log.v("SGEaszhtPUFSlW", "TD");
        Log.d("VMiSjKeNALxCsmEbQgppnoDfgGYLYnFABiZIqIISJ", "pbrEmneABEZyFgRZpJGvdplSxvUtYlWViNfTHCQvA");
        Log.e("hAhqzpswGiEhGLrUCPOvhDcYhOBbPFBBckCJvdRFC", "kujKzGIAJXWoFwsgEJEBoAuAJwhFBFcFzhhnqFBxz");
        Log.v("gdCIBADQzVZEAlasSanyBoLcGlVDGzyoaHFLV", "QJZDIAXpXhRHrtBkUGHvbYgjHJERbFKbGeXD");
        Log.i("WC", "jCSmwYFCtgORagYuapsIHMtnhDBDVxApaGYEwmEGI");
        Log.e("xJMmtnrJODnFJifVxdTYYjAJUgfJUIRDyFJAcU", "rzGUeRaRpBcrAIhdlBKoHTpYvIWIAjuCBJHKvmBYq");
        Log.e("TDLZhRwHFmYWjUFbJVpIRFGFHNnALHjacmyfHCJsS", "Br");
        Log.d("DJAmuQEIFdwLMGV", "yVJlBCmnRJGFZFsmWskIumGohjDAuJUsQGFSPCDkF");
    }

    /**
     * Writes nine entries: four debug, one verbose, three info and one error.
     */
    private static void emitMixedTrace() {
        Log.d("A", "nUumZLaMQwamPiEseZPTFCHZTi");
        Log.d("QuwlLrrsCu", "daLS");
        Log.v("WYtsGEDyKugAgRBxtlApAYqAsgIcZyoqMklVoauCE", "RueYsDmAmKmdbBVmwm");
        Log.d("epAC", "ajWadraGoNDrUDD");
        Log.i("cPXcltRHEQAHLABDEDmiPmJCWGxa", "kKONUGDXcoQaFDBzVJthkxAuSfFSmGBkDVUbvkyGE");
        Log.i("GDHBDjJJAJvCxHyoYBZEpiDJETBwDuBnCTLSgkjoU", "mXfqyaibmAbKmWarJeXHMAuiUwVO");
        Log.e("wFqleTCHPxMx", "r");
        Log.d("IpKXIIdWJhAeTDaHMRYgKDncHHEezVHYFGCniCkZm", "QfTBEGYDUbHL");
        Log.i("GldDYEfIGoIzFFTImkLsCcFkIEDUKZwDQsAEnrKMx", "eaDkbxoEvyYuvUrcsxZEmEFD");
    }

    /**
     * Writes four entries: one info, one error, two verbose.
     */
    public static void extendedEmit() {
        Log.i("yGzWBKZAbYIQARKkpaaAZcFBWSUHFnveWdwgOkOWR", "MDTMDBgEdyQUxlkgSvHJKCyPhDBLvyElbwXGNcWB");
        Log.e("JAlUnuGCcznLsrxDggdyckAvvGULSQfoDSuBxVAfc", "HMOxfwKHHGJEGvHRXYFxpAoceC");
        Log.v("AloACNbOyJZGZuLDZFIcGBKwkBDnhgLw", "kdShCmTh");
        Log.v("vpenGAbmvxjTMPMyhFQkMPCXHifAQ", "hB");
    }

    /**
     * Writes three info entries and then one debug entry.
     */
    private static void emitInfoBatch() {
        Log.i("oEEqJlBATpgTrgDGOrEFHqJT", "cUVtJtpdDItrdfHXEbgFvmfKGEJaQvvXEMqKaES");
        Log.i("WBFTfOuzTEuQzFKCQZLbsPhmJfJQp", "ueAqrR");
        Log.i("HDHXfqsxfqmkLICeKjBdcmvneKwwbcTiAV", "OBXJDEJIvEFJEGFtMHgDBYiKBOPLIpOjFFcpCcIDa");
        Log.d("J", "kCxRGIRmFLvLHMEKHeYMVFtWIezdDzEJsCKNOq");
    }

    /**
     * Writes seven entries that open and close with an error line and have four debug lines and
     * one verbose line between.
     */
    private void emitHeartbeat() {
        Log.e("sI", "wGuFmPIXraZiVhFZrAhpCVgIvdGFMUBezfqTOFVII");
        Log.v("PJSxlMVdSyvppVOMuFJUhDmkiDJJJBHWsKNhGpCKC", "uhMuIgojU");
        Log.d("kDTCLIBLbrWXABxGmosIftxcEBaKFGNToYRWNLCUx", "ThoXWdbqBqVFDldwtRBERsHIDPGbweLTGWMcGThIg");
        Log.d("BdOAWzHsPIYk", "DwWIXxrbqHESipMyZophptYtOBQDvgU");
        Log.d("g", "BDjdFscSirFvCCaEJgJRIlWCPDZFyOmFTtXHbEVBK");
        Log.d("kw", "BEjMPoPjwCCHnriV");
        Log.e("NbPtBSLDJqJsingTFeOwFlLGNfDIYRocdIlYGLiD", "DFFxqBEcozB");
    }

    /**
     * Writes six entries: three verbose, one debug, one error and one info.
     */
    private void emitSampling() {
        Log.v("AgGdHAYxltWOIRdZCKWvEFNjIZQPGHBCykGIFBREE", "wdtAkCI");
        Log.v("SDTEBoKFlR", "sMiVBFDzFJGRiBCDILHgevATiHRlBAHFghGvBQTjZ");
        Log.d("KrhUIbRHVHTUXIKqCCzEOiETLEBMb", "PMTYGbuiaxRawhgTKQoxKWnbOVIItMitdjHcHHETv");
        Log.v("FBlAeEPDiEtGWnKIOBLDMFAXmBcJgDIWdiJjeAyuh", "JINXFIorVnKjfxGwuLRdNvXaeUsknHEHfrBwCGX");
        Log.e("BvhdLassiZSSCNFWAQFkKqBJXACiOQGvfjHRo", "JVLuaBSfpODWfLAyTcHOFEkAcVEEcuGoHEAXWGifH");
        Log.i("BxIsRNIeXmPmCVElGMTIcWTQYMdfEYBdsGIDGJPBF", "qBJhJfqeFPHpCJPIJuFLbJTgJFmdvdhWRFhDa");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    protected static void reset() {
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public static void onIdle() {
    }

    /**
     * Empty body; calling it on an instance has no effect on that object or the log.
     */
    public void retryTrace() {
    }
}
