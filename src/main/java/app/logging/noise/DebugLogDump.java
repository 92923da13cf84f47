/*
 * Groups fixed Android logcat writes into argument-free methods. Each method sends a hard-coded
 * series of tag and message pairs through android.util.Log, at VERBOSE, DEBUG, INFO or ERROR
 * priority, in the order written. The methods take no input, read or write none of the fields and
 * return nothing. They can therefore run in any order and any number of times, and each call adds
 * its lines to the log again. Static methods can be called on the class itself; instance ones need
 * an object even though they use none of its state.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Holds no constructor, so Java supplies the default no-argument one. Creating an instance sets up
 * only the instance fields below, each at its type's default value.
 */
public class DebugLogDump {
    public static char separatorChar;
    /**
     * Per-instance value that starts at 0.0. Only code inside this class can reach it, and none of
     * the methods here touches it.
     */
    private double weightFactor;
    protected double backoffFactor;
    /**
     * Shared float that starts at 0.0f, readable and writable from any code because it is public
     * static.
     */
    public static float sampleRate;
    /**
     * Per-instance flag that starts false. No Log call below is conditioned on it, so it does not
     * gate any output.
     */
    public boolean verboseMode;
    protected boolean cacheEnabled;
    /**
     * Visible to the package and to subclasses, shared across instances, and 0 until assigned.
     */
    protected static int bufferSize;
    public static double latencyScale;
    /**
     * A short, so an assigned value must fit -32768 to 32767. It starts at 0 and is shared across
     * instances.
     */
    public static short retryCount;
    private byte miscByte;
    protected static double thresholdRatio;
    /**
     * A long shared by all instances that stays 0L until some code assigns it. It is not set from
     * the clock here.
     */
    protected static long sessionStartMillis;
    public short priorityLevel;

    /**
     * Writes four entries: two at DEBUG, then ERROR, then VERBOSE. Log priorities are VERBOSE 2,
     * DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at INFO keeps only the ERROR line, since 6 ≥
     * 4 while 3 and 2 fall below.
     */
    private void logStartupDiagnostics() {
        Log.d("mXVBtmiCmIHzPqnDSBdUFfhUI", "aQduKzIEFknWAHMvEJbIbULvKCwiCCbVzLCYrH");
        Log.d("eyLGmFJKIEHDlBhXXlluJrENAoDCtGGjIXhJGsBAj", "lCzVHJJXOIFeHKBHvEUuWANdHhzxKEqFlIeznaGbf");
        Log.e("rsbBJ", "FTHeaPlp");
        Log.v("zEZEOOCJucjoBCYEDEEeNPPJBHPBMsVqZuPEsnPoT", "M");
    }

    /**
     * Both entries are ERROR, the highest priority used in this class. Any usual logcat filter up
     * to ERROR shows both lines.
     */
    private void logErrorSummary() {
        Log.e("UvszkGS", "fGheFAWDxCtdHTfglADrWuDcrhVLtUKKlTEEvm");
        Log.e("RNnKvbGFJNHWJzYaCQLrstjYsApGyobmxtRwUEAwB", "TroAQCFCnCEDQYGmlaDIPNAcIurnBsOdcRZZQLzEx");
    }

    /**
     * Static, so it runs without an instance. Emits five lines in order V, I, E, V, V; under an
     * INFO filter only the second and third remain.
     */
    public static void logVerboseTrace() {
        Log.v("OMhNirLCFAgYEBYPCFmEFYDzqMQ", "WGBvivYEbouTDbqJt");
        Log.i("MZAEkaoFDuCZUiHuBEXValroxoBGFnAwVBBDoPXVt", "xQwHcYEcjpTMJsBbDpTLWEalBCvnfEnrZ");
        Log.e("EmRStFbkcjwERXsTlsrDSBVsAbyGiYIPJgNbanAhN", "dMKsVaXaWeWGMEGmmGpuFSDnhdOQEPEswrDCHlWLe");
        Log.v("cbInbMdqDvTVtynnKBaSlhQLoQxwJHYpaFhaAmh", "f");
        Log.v("GIJGfOvfyKAoGHCCkFJYhIDHBMEeXjlQvisgEB", "udSYshJuEdXilVBoLeWXMFwBaGgdNtCSRVLIZDBEe");
    }

    /**
     * Private static: reachable only from code in this class, with or without an instance. Writes
     * E, V, E, D, V.
     */
    private static void logMixedDebug() {
        Log.e("DOCGFyisGUPiGwdOWIHQ", "IHXLVmEZyzDfBhGgKNHtCuzeLEwBbAAEJFYzZcMEF");
        Log.v("GtKjypArsmDcIORhJGAmKAOflmWELvFTkxSI", "iaSPRYrSpKeDfplhmKGYEuFNAFvpUtEHqwWxtXFGa");
        Log.e("pkIXnsDEQ", "BKRguHBeVBAQMtIwCMBLvQXHHuhAOGCOrstFHAMgC");
        Log.d("dkdvgGYAnnpaYjjhKznQEkG", "VxEGPHIWppzEOTVMmBDjg");
        Log.v("AkoJKFk", "xvB");
    }

    /**
     * Seven writes: five ERROR and two VERBOSE. At a DEBUG filter (3), the two VERBOSE lines (2)
     * drop and five remain.
     */
    private void logFailureDetails() {
        Log.e("g", "BCfrcfIcWOpkgCydFHGvxByIbJHVHEBQAPGnYPP");
        Log.e("kDnDtgCFEKWrGEGrobHvdDOiZEEfnjbCBqWauitIE", "QEXBdxrtCsoijgCnCEFkmApfAXVBZLODGCDnfuyDO");
        Log.e("fDqWHiJZSAgFPSlMwPybAbJGMRwypIaHLJPoAqQHZ", "AGBEGeqFDEbt");
        Log.v("DuxNjzUJ", "NghTgIWHiFqDecql");
        Log.v("lHYpFUP", "RqBtqGhRqiDygRXCDEqIBzWDuwnBwOimqOKkSFqtI");
        Log.e("zIFgDH", "TyAVSNIDrHZYdKJhQOLDAFyGDBp");
        Log.e("wGoIcFuMuHoizItMqeLrlNFzHnTryY", "AISkwnDRqIrDOVBdZURHHaOYLqLUJigoJoVjMOOfa");
    }

    /**
     * Six lines in order E, D, V, E, I, I. It reads no field, including retryCount, so repeated
     * calls write identical output.
     */
    private void logRetryState() {
        Log.e("unCHQXCIzrdpJXrPGMDoXFxCBiOQHhGD", "TLWEkETZblbDc");
        Log.d("VYdPNALjNkgFAUy", "zUCGPNEiEqxBTNmPoPHIimXzEmLzL");
        Log.v("GYtJtwnpHECeFKhiPFLPhXIJOjIIrvkBpHcnuBPAo", "hOCfaejOBcFsXEmdHWQQgUnNCMNDBB");
        Log.e("iDXvKlCku", "AgcFYDuJGdFWnHfGCQDTWgeUjSIggVVNCQMikntAm");
        Log.i("hIxXUDPhTDGrbUigHeC", "fTyAzPRLMmYvtSB");
        Log.i("q", "AHSrWhRKlPqzmCyUlAbdekBFTJgHfIUCN");
    }

    /**
     * Protected static, callable from the package or subclasses without an object. Writes D, D, E,
     * V.
     */
    protected static void logDebugBanner() {
        Log.d("sbOXkNCIyEz", "VqPTZrFpkeREOkLeZGKoECEmeaqVGMcSbzQMEbIYD");
        Log.d("PwlWo", "BuAudTLDZIIsIzO");
        Log.e("vtkLjTyHfCoFJCmKOXXBGMBVQNFlZJnqtvnPOBYEc", "RtRAlQHxJTpDOChFwvFlJkKLVJXbkmEOsHUIuyKXP");
        Log.v("olriDI", "FJgWxRwxCQkfjRJjkXBL");
    }

    /**
     * Three of its five lines are ERROR, interleaved with one VERBOSE and one DEBUG. The E, E, V,
     * D, E order is the order they appear in logcat for this thread.
     */
    private void logConnectionState() {
        Log.e("QhAxGWXIIkpjA", "srqmtongeBobnPLZHkxboytJOAEMMtHEBsxwdCCnK");
        Log.e("WrJBUtDHEuwIwv", "GQExrsWEvkHUUBpDsWMAriOpAbYaGAqRtAOezxs");
        Log.v("MuFguXnmtMpsPVdSZUEBrhmDAyIZpbjBsDkWOoJUo", "EEksWiEqDaDBV");
        Log.d("XwTbodVRJBHgFt", "pZLvZYHDYkDxGBPaYnHmGPZWsBjIfvJqjYIJrsxqg");
        Log.e("DjeDKTrIB", "DbjltrZIwDFOhGtIEkBcQqDnTCABCccaxJfekRMTJ");
    }

    /**
     * Only INFO and VERBOSE priorities: I, V, I, V, V. An INFO filter therefore keeps the first
     * and third lines.
     */
    private void logInitSteps() {
        Log.i("aFEBAwhPPAlRQGarsvShMzHwpTACDBEbAdRuVOmTW", "MRSYIZOTWtxSFBou");
        Log.v("ixBIoDQdCzcKdpFFXFsFpHvAYmowHTmKGJJFZUExr", "AFr");
        Log.i("LCu", "gExtzIVGLqxy");
        Log.v("kohturtyJGXYbIqRvGIKDfToQugXxLozDrJ", "tLRHLuuaFYRNJAGSAdOqDWIrgnwMVfAfccWzNsESB");
        Log.v("VnBkF", "l");
    }

    /**
     * Public instance method writing eight lines: two VERBOSE, three INFO, three DEBUG. At a DEBUG
     * filter, six of the eight show.
     */
    public void logSessionInfo() {
        Log.v("isPGIiDDW", "CQsNkiuCAFQJVWGoIIeZHaIQLttHtd");
        Log.v("Q", "ZxwDxDrlPmgGMPGqMaIJILIYIBoqjJcMQovC");
        Log.i("PiOADADBmrvvC", "gRGJOyDMByrBQkGEDtatSPOqbqgrXjPyJFmBNUiW");
        Log.d("KnWIp", "T");
        Log.d("nAVQnCZzSqNBYjkBq", "tzHZBlHmPpACkWHIXODsJCxEfVCoQJtcSHzwyZ");
        Log.i("cLlHdNGQFGAFRIIcGDHDzwHihsciah", "iZeTIJscXviWWKBJxCuUvFJEGJjfdlHOrIKkFJvSo");
        Log.d("MEkLjsaWJZqrdCYUFIKdBSmTDVNUuKKzyOHvtb", "CwLWtxcHH");
        Log.i("gxBEAMBlqMlGajxIQFvzSLCspZDBFNCiTZECnTvAM", "DvJFDhKYAAOmASnyf");
    }

    /**
     * Three INFO lines followed by two DEBUG lines. An INFO filter cuts it after the third write.
     */
    private void logCacheStats() {
        Log.i("QBtrospqXyBxgCEgTuuMfiNZRGNYJFlgOJRAwDEtH", "yLIcEYYlq");
        Log.i("KECNYBAWIWFBpsZQAEOOkwMyDGHRqBAgCujEDqCVl", "HrjBYjYSiJBxGDIZgDJzPQLNaqgFIDEGivtJrvcnR");
        Log.i("wcOpLIsHstIPNeAAKDgSgBT", "lGNmmYDIM");
        Log.d("BMtnBtICHJoHKItEQjzZgAdNXSwBryHk", "CAJGKzdNGhtTgKYNRbFlrKWEOgGGIVJGfvgdNHruN");
        Log.d("WstiDCnMwLDojJHWBMAvi", "jyAboVOiRwosAHIDHBRqTAJgQHUnJoNbviJMHozIR");
    }

    /**
     * Six writes, E, V, I, E, I, I, callable statically from any class.
     */
    public static void logBufferEvents() {
        Log.e("UuQUQpFCpbiONkqHpX", "HwZYfaDBSCTwzDGzlEdxyzcfDMGHjFEIymRZnHfKH");
        Log.v("cjiHEKJOYHSBqkwPlynQ", "cVXOAQYEwdUToAJHuqnbGpGrDJYyzpJaApEaOXAvR");
        Log.i("H", "l");
        Log.e("ySKBZLFABMUZTrIBSQpMAuCAzyADnSAYSHvGMmNDe", "LtUpJFjzKWrEWGYD");
        Log.i("ALzJfGYNJOidH", "tlpBWzYnJNAy");
        Log.i("vpMxwbVbseqwTJwN", "ClLlfsgdoBbtgpcJAoYbPHGXkvkC");
    }

    /**
     * Uses four priorities in one call: E, V, D, then two INFO. At an INFO filter, three of five
     * show.
     */
    public static void logPriorityEvents() {
        Log.e("dmeMaGtNCouU", "iOYmkszmEHImiFAIGHdipCuFasXcDKEJdzMgH");
        Log.v("xxfURumQGAfANFcqAERDAuNzHBKTcZnLoihXAxJda", "VRpYXqVDIdAaNzIF");
        Log.d("d", "nhCdTfpPJkgzZEbukZdCAVFoJeWZJaiEdfHk");
        Log.i("kxBuDzUmEhHyvmIYtvAnmdUiyIBYSIFWjRwrWNOtw", "tkOriZFoMfPUYVHgGHHEooGpsEDkHlCVgRfvaJwob");
        Log.i("bFxvIyPbklPgHaFEunckHojqcsGmRFlFNxVCJhMoy", "BxGqPIbJypzxQArIgubwsPoyNBqukHEyniiEBiGNP");
    }

    /**
     * Mostly DEBUG: five of eight lines, plus one each of VERBOSE, INFO and ERROR. Under an INFO
     * filter only the last two writes remain.
     */
    private void logNetworkDetails() {
        Log.d("HnGFi", "gFCuJCEjjYDmgJVaWAmaKlvFbHPV");
        Log.d("COnYCIlKGqUixHEMJdaULjAUSRXkYDGxCLTSGHO", "CPWcTAZdKECCqTQmExmAExGRVaExrGxhzcwdhFYhV");
        Log.d("GwxA", "P");
        Log.d("HtVpOuB", "XiKqWcdhakwQlKUPhuocouetmHlGemFnsa");
        Log.v("C", "vIRyGGsmFYAsuizzTxtKescheTKLcFycERj");
        Log.i("CXIYyVIhBZuvcRIYmeCKHyhxZHRhWVYxYJHzJ", "NvMskVJBxXDFSPG");
        Log.d("DEfOaJqxDOBHJQHKf", "AjwXxDsMcOokIAKynJZ");
        Log.e("AUxoYhDPpnfbrvpDYatvpNFlJdxGm", "SoOtBRCIDt");
    }

    /**
     * V, D, I, I, D. Static with protected access, so a subclass can call it directly by name.
     */
    protected static void logSampling() {
        Log.v("ofXMFRQFp", "ebFsDPFkClEJqVFySPaRAEeHlytFGPwpBEyJGXUFR");
        Log.d("AwbNaBnXMdoJBJTVagBNvaT", "AvvFBnMbvyFFUGofmrqDQJdipLQdGmDAVjDDAZf");
        Log.i("wfAlWHUEJoTXiKKobgsDkNoUKOmBFvuFRoJIqaZgm", "IuddSVnEAcseVBMDrJCCGtHjFHCopxtpBXBQLHEGD");
        Log.i("HmCAVTEQkraz", "vxSsICUVmpOGF");
        Log.d("XJqP", "H");
    }

    /**
     * A single DEBUG write. It is hidden when the filter is INFO or higher.
     */
    protected void logRetryAttempt() {
        Log.d("PkSEGKIWttrQfsPYqlBGzq", "LhFPFoffUagZNMLQWzUHFOCBJJzZbaqXJXUQjAc");
    }

    /**
     * Two INFO lines, then four VERBOSE ones. A DEBUG filter keeps just the first two.
     */
    protected void logThresholdCheck() {
        Log.i("GAXaHEkdXibOBAmDyDKCJduDqZAIQhzHFvkaHAsFQ", "floSuFgEcGmADrpDigzHFJHuFKqEFBBJYaeTgnoGv");
        Log.i("YWAxngiLKBwPpdFFuOPBkUlBddnRgUNDEQFhlxfYq", "SsKAGWBpjATBoASIWpglbQDLTekKWWHcBDF");
        Log.v("AuUUqwlTmRMmESYVBmBoFBVsVmZvMShWmQidPsFFd", "LR");
        Log.v("G", "yoeH");
        Log.v("aDEIviTeJCCsbDbGDbuTHuDWleAosbanWKIKLEtNH", "YJBxJAbMCJDQkYhDDMalBEIKgIvEzFDQCZDruEPBQ");
        Log.v("dGmEExOHARPVIvbHiCjFBitGejCnKeeAkpgCvXYjo", "MAeEtBRQg");
    }

    /**
     * One DEBUG line, then three ERROR lines. An INFO filter shows the three ERROR lines.
     */
    protected static void logBackoffStep() {
        Log.d("NPmoGEszQTnEEmzoRDOvHFVRWEgLEzywiXpNXyVwJ", "GdrlsVlSDLEHnkkIUOZU");
        Log.e("koFWrOmXJOMrYYodAvCxmBoZyVDBtQfQFFWvOOJfI", "figHFFlKVHR");
        Log.e("OEuBGPJahGMhKNYPEOGc", "NkbRBHrMyFOivhGrHlAfovmJTjTZpaKmtIpnwfzMM");
        Log.e("PIhaTPFpglUWFOiGNvqp", "aXGfCBMZqwojvJFcGSEtLPtMBJsBnGvy");
    }

    /**
     * E, I, V, E, V, V. Half of the six are VERBOSE and disappear at any filter above VERBOSE.
     */
    private void logStorageEvents() {
        Log.e("AMADjOpKTvspfVSqBmihpNiuy", "iduQnZElRwEqqntBzhxzKPKoUKbDIvKxK");
        Log.i("LAdKpX", "TXEJr");
        Log.v("DmFacUYaTj", "uCEmhPHHDEaPRqVh");
        Log.e("oEIho", "GUEIzbcV");
        Log.v("OMGDYkKgqtUTATAVRNkqqjEOGJWbasxHIlOVkXBew", "dZBiJCEjHZ");
        Log.v("icHLCAqPCvXkEvb", "BnwgjjjDCIQdn");
    }

    /**
     * Longest static writer here at nine lines: four DEBUG, two VERBOSE, two INFO, one ERROR. It
     * is private, so only methods of this class can call it.
     */
    private static void logSyncProgress() {
        Log.d("KCijEJWXaSJBGaxBCSIljEFGszBFIjGenIKuQetCK", "NEALDpiBvoAvDn");
        Log.d("DlixPgTjJTEocmHWtaKpJVtDQmkbENCVZtCIxkGIr", "axHTRUmmlbEmbnHRYRghpKnqADQCRgTSpeBSqegMl");
        Log.v("YyHVQsTEMfhWGMNgKBGmYwlPPFovJ", "vzsGGMvHJFSRwrFugUlbmIvvFFDQNVikHlbsHFPkp");
        Log.i("jMDlrnXwmsGDHJSHVrKEFKkMUHHDhoSBhM", "hE");
        Log.d("FZPLEyfHEnfrhyAgEkSufSukHAJTnkmUwSxARicOR", "ISLHaRxsBHGDHEifBQAEkDElTKIACzDOBgEhCnEA");
        Log.v("mhTGJpQiOyKDESDJWWHeCbdo", "JfDHdrTOfSwqXNWExR");
        Log.i("F", "sxYKYqXvQCGCSscBlRYRZMYdpjRIYwHbdrMFGYXxi");
        Log.e("kSPHsERYrPXrLPHedRGq", "wlUvkRbaJtBcdPvHIKZyJ");
        Log.d("XmAyhHTWEBWUWIfswBYsWYItJWXpHFTiqIAAGJGgy", "yQnWFdgcdAbKoNHWCAsmVxgCqKW");
    }

    /**
     * Three ERROR writes; nothing gates them, so each call repeats all three.
     */
    public void logUserAction() {
        Log.e("ILQSIcDTDQQrgokParQMHisLEyofkIsBslCOKCzIG", "bRxCXMugXqUgIoNZeMLDsRZOWjMjvjJwGUHTtGxTF");
        Log.e("k", "nGsAEPmsaHh");
        Log.e("ZXseLRzbIfhMBGDrgSMHkchFXyluOFChyhOilImiL", "EHClFIbYXHCABQjKFirhJunLwCCoDHCtJl");
    }

    /**
     * Two ERROR lines followed by two INFO lines. All four survive an INFO filter.
     */
    private void logLayoutPass() {
        Log.e("CQcfpFHahBFXenWHDGZcdlqiqtEfEjJMJcZrCgFGG", "eYJA");
        Log.e("HDAGutHYvVzZEACOABI", "JcQwZAJskEJHfvqQcMCgRJrIvTCJArsvmWiyBqBxG");
        Log.i("UbXYiCEvHepAFhwZvJyJYnRzFIDoOH", "CEjmxAjC");
        Log.i("QLmCGITYJoOktbbfKRinJzkjPtcQGHGFLRwDcPcuS", "fIeJIIFLhBNYdaYRqOFdmGqAyDBaKjavKDFTRIeED");
    }

    /**
     * Eight writes in order I, E, I, V, D, V, D, D. Under an INFO filter, lines one to three
     * remain.
     */
    public static void logCacheHits() {
        Log.i("VIwFKAHbwwQMFvDKMttqseWjKxXzAGnAZjoIRVE", "LMzIonotHNAGsMBBHdHiJHlIPrOLaOCCZPBCdWGRh");
        Log.e("YJrCMLAfhgIvxoXQmtOFLJgsBgJG", "QVvkEcWJDyobzAFBN");
        Log.i("GcDSDzGQvkDYYVPIVHatA", "DjDXNyaZVUBlnkTeMhJfH");
        Log.v("wmYDJHNGeBAHFdIXGhGEVNtDAIJCyKdQIbGqQAGMA", "jSdeJJtVzdQNGHQPOGPDksBoXRFGSbtQNUfVvz");
        Log.d("jQAkNIIHQZBJrMmDgCCnWrIBJqKfxo", "SDIpDWcPCFygAJfEGcfCrgTgMPFpIKBxJapVHKHbC");
        Log.v("EoItCmH", "EVOhITJMduoYPqEBiAqHnfFaGEzdPxHtqXwAeH");
        Log.d("oTGbqGLPJiWcgLHAjZZsbCCJIRhDeEIJJPTgGLJgA", "KGCrGKChzsnEVunqVSiemqZGPQdRu");
        Log.d("BBHhCCuIPItunAFybJDs", "A");
    }

    /**
     * One line at each of ERROR, INFO and VERBOSE, in that order.
     */
    public void logWeightUpdate() {
        Log.e("JIqANMZHzDmUeCZyRWSvDVEeGsKrAHcotlGCxbJco", "rSrafIUGFlcAQAyqXsAboIMEHdOxZAlGnYyIEmvjK");
        Log.i("WZAvsDDKHRilNApARyAJHHZnzXfcmCfLJADeuFoVD", "JHWESLChECFcWCHRfFAuaGeBGrKRELEruTukFFCcJ");
        Log.v("tXIycGyYSIqXGEBPpFjobCDCDyBCHecovDEKDhrdu", "UJeJckXBwFYLGsapZvrTIvDdQGFEyUaHISgqshE");
    }

    /**
     * D, I, V, V, I. Only the two INFO lines pass an INFO filter.
     */
    private void logRenderEvents() {
        Log.d("JdEiHcvIKdBKUrPmdpeIcDTHtycqnJBzCyuGtcvea", "BYwaiaZHBnJpBbRJABfDiIHyKtENjwEuCFyQGJXTA");
        Log.i("JHbJEmAitmJDMpMGwuRaOXuhjEheXgvprAzJDHIG", "tSBbdAJwrCFOBWUItnQAHnJcoIaWAwXVElyqUuyZO");
        Log.v("fwCOHuzOGInrDKuACiqCoxWgLGzHDbUFIqBCmgoAf", "ZnmSnzXClQOBFUGdJXRVdElfaxImLuZjEOWEjEfjy");
        Log.v("WVFhQoeZphHpFElOmKwYnAPGCDsIgaITTcYGheJIC", "iYJuBDQxqrlDToYAFBIUgRiClwETwrf");
        Log.i("IwvjTNCzWAJiIIAmqQCuokOiTRqw", "yKHdiuwhHSRCPAZthcDwSRNKVokbAgvEmCTJTAIqp");
    }

    /**
     * Nine lines: two DEBUG, three INFO, two VERBOSE, two ERROR. At a DEBUG filter, seven show.
     */
    public static void logMisc() {
        Log.d("NR", "fCJFFosjjcuHacZxQHXFA");
        Log.i("GMTELHelFIHJIgeRXdJIrUmcN", "vvQQsAbZIYIFmaId");
        Log.d("dGymEecJKSQnWDHkXEZfmZXolibuYUy", "DloYwIpjAnNGtAjSwqIXUGHV");
        Log.e("InCeyhlDFQAYACHhE", "QJkGXPXdhGkHrOJDXYEHNJEutBZSfpRzasxG");
        Log.i("zBJXKwmwbRMTAipLFJPtOxZc", "cHkxznazI");
        Log.v("IZUybmJODmNwVTCkALo", "BCEZljDCzaYFF");
        Log.v("TeQjqQob", "jZlAfuxWAgnXuPBJOEhCXHSdcSAcGdhKeRQZElFkY");
        Log.e("NVCxESlzAjnTAjsLBFJDndyymAtsSPFDAGELgY", "yJCrMXPBTmNUIdZLCBotCUCDpShpevtkvUtJJTdgH");
        Log.i("FJsBECBOWFxGcGAbjCEDvDgTNCExEgmT", "OGAljILJiFACEvsfhwFidEEvSOzFbZxMx");
    }

    /**
     * Seven writes, four of them ERROR, plus one DEBUG, one INFO and one VERBOSE.
     */
    private static void logAuthEvents() {
        Log.d("HDyDEqZGIQCZiINwFJfEVuIYbrszvwfWzJDXmbeDM", "gKfREiJDaTvyeFDsNPzMQby");
        Log.e("ygIBRJVMJyWGDbgDAeiCEWwDCutCzLEBDBQJyyNsR", "pPDiIBCDrhATZKAomiBfZEWvHnNUZuZcLdyEFslvq");
        Log.e("ZHZwTiyHnvdMlUURfmZLACdmIHSUDUIuvJYeKILhn", "JOvMIzIESYvBKHehaIFaOtABmxvzIHDqIsWCZVNwK");
        Log.i("WGvqSHHNuvEMQelFHVsTqSaHEeJFDcBQbEIBWDCVF", "cfzucAKxFuXbDhIFnQVOLZLWhrwdZsBZ");
        Log.e("jvRHkHKhixJv", "siczaKLsDv");
        Log.e("fPvGIBSKFcexxeXhzbFD", "uGqDrACKYiFmAZBjprBXCGlcDYPHwhNZlJGDWtCiv");
        Log.v("OIICItALUVGnaDYigKoqJhCEiGDFnbELYKetaEtGy", "W");
    }

    /**
     * A single ERROR write. It takes no arguments, so it is the same on every call.
     */
    private void logTeardown() {
        Log.e("QsvalnoESqQJYCMbgwPEYNukNZRIAfgfERqDGxXPk", "xKLweSueJnBIfqnFmOAYbbCqqRiiytuxawHDGdkih");
    }

    /**
     * One VERBOSE line, then four INFO lines. An INFO filter hides only the first.
     */
    public static void logMetricsSnapshot() {
        Log.v("UJmlIESDJaxFEIFkEtGkImUE", "DpJBgJYHPKLHmWDueDkcGVzFFiJCLJfBAitpufrpD");
        Log.i("gcuDEfBiJIreIgKngCuFBzKgzqn", "IOonfJwJHDMVvDIcblHHcWyFVNvGoobJGCsmoCM");
        Log.i("IHbIrNOHZYibKOCiwEDGIJUSJDkODlCemfVvDwQIl", "CUlyCDugdlqiImNWcZFAmsrTrzGguloKbdwtmZadp");
        Log.i("OHPaf", "oWLCOPzjPwEsEpgJCeOYHIXJeARe");
        Log.i("HBJziubkcWkUEdjZIyATOFiJZzGdmGzHnICAJSOvJ", "K");
    }

    /**
     * I, D, D, I. The INFO lines bracket the two DEBUG ones.
     */
    public static void logStorageStats() {
        Log.i("uX", "jBgptgXpCJHlksPClBPDgFDuvkIxBLhGowAiImAJj");
        Log.d("ZcFUVtRcBXqiGPBIJyEZCUXjBtTjIsITwAEEdIJCf", "OG");
        Log.d("hgEJAPtetwhVEOWrGcPnSTqEZGECZPCyCHJomTRDa", "IKgHGpEVJnfVHXqkEqdRYyiFoZVKIHyHcBhoZNQBo");
        Log.i("ZJrzySSJCdocykAAGddxvTAFQpyxvwBnIsTHLELrG", "CXXNSVfCCEkoHBNAaENzvqdwuxQDGfiGAPKEnAHBY");
    }

    /**
     * Four VERBOSE lines first, then INFO, then DEBUG. An INFO filter keeps the fifth line only.
     */
    private void logScheduling() {
        Log.v("ZiatvuJLgeTk", "JaXtpvzBGDlJkqbFVJvBVExhRwlJ");
        Log.v("CsGQgmPAHskqRZbIhJflSEDgnozhvwGAcDJctLnKX", "uvFZoRZPpTAmQubDSFcrCGUcYdLNWVPOPam");
        Log.v("HWKiDckEJkc", "LIBWVWBdJGgDtDIIcWinZlolYcVa");
        Log.v("HkOzrAUDBlGzyZFGWFiCVBjQAdAYVpEDWEutAEiAD", "ooDALdsBjrwdvXvnxLAuGM");
        Log.i("yJCInoFhGIQdsUljlvAXtUFAAnNdBIqKWXt", "AFJsOnmFJtDcBOkHzJIzG");
        Log.d("KVlfXHFGsrIpRmXlwlCxOwGHpijVQHmGSBEhFuBMn", "RStMCJBN");
    }

    /**
     * One DEBUG line, callable statically from any class.
     */
    public static void logHeartbeat() {
        Log.d("HcoRYIsJDBBWpGxsXJyHCfYzinswjHV", "JckzdIeTCoeewLdSoP");
    }

    /**
     * One ERROR line; it needs an instance although it uses no instance state.
     */
    protected void logAlertLevel() {
        Log.e("CNfkqTD", "WlAkQESzmCXPOJHvfwc");
    }

    /**
     * Nine writes: one DEBUG, two INFO, four ERROR, two VERBOSE. At an INFO filter, six remain.
     */
    protected static void logShutdownSequence() {
        Log.d("tSyAwMusAgmXUPCQFJluDVEJNXKYByCYEkiUWgqip", "YknbxGElovvxSsmHIGCAGXtkwlMChkOLDgTGFhpIS");
        Log.i("HAlGy", "IgEwInWOGNEWBmRgnEFIJdgeDTEXFglAB");
        Log.e("JLyazlKfiYHmycIXi", "cuXFGQXrGpjLDZhozFaGBnyBBIkHTsOoMVsAmjlCM");
        Log.e("Eskdk", "GPnYHsVGIBZePXdDRfynyXIFAAHcQUQeiz");
        Log.v("FuBxzkdiJYWNGBY", "uyDuIToAxMkCGYxEwWwnSYMACVYjEnKvwoqeWfkKg");
        Log.i("inarUyreEPuBwXHGGjAPCzDmYBGr", "KnFCwnAvwAd");
        Log.v("aLxhwJkCcZVEiYZ", "vrteH");
        Log.e("v", "j");
        Log.e("xoxGL", "TKLjyOSimFHqWpFLGdCTfWUInUplDYMuGytuJGmJb");
    }

    /**
     * One ERROR line, static and public.
     */
    public static void logPingResult() {
        Log.e("ZpzTYrHPFCJGSIMwXSIGmJDOtJBfXwkLEXrDdwxUE", "edFuHzUJvsVaRYarhPxtbHRoECP");
    }

    /**
     * One VERBOSE line, which logcat drops at any filter above VERBOSE.
     */
    private void logSuppressedTrace() {
        Log.v("fdIBeaFiajYIAfTMoPrJPzED", "ElycAhTWyNBFdBMfhE");
    }

    /**
     * Four VERBOSE and two INFO writes, in order V, I, I, V, V, V.
     */
    public void logSnapshotState() {
        Log.v("CbjhvgiSgzDLchKI", "WbEDAxgIPREMrtKnFiGBnxLZzq");
        Log.i("tSCjSnSKSsHWvmnyOAdsCyxlSU", "EDeTTNrNeAstNLFJuFEDmGfJPHMxAZkBKhPtgoYtE");
        Log.i("Z", "VfEfHCzsKZPtSfMHPC");
        Log.v("vJsBFdCiBjCrJHHKmzTVDescDlhPytEVuVUxn", "kwWQaRdvbHRnFYsDuAhaKmGzMmOuxsvKARhZxaSOM");
        Log.v("ZHAHQW", "BXmyEJhGHFHTGQEDbQPGkoHDtWNDwUlfQrhSJZGsF");
        Log.v("ASsWiCxqGDqOfFEEETWqMxZmLGOBYYqQFdBGoTIoG", "TeqnZvHZChJikQLCAyUYiwOHaUIIfl");
    }

    /**
     * Seven lines: three DEBUG, one VERBOSE, two ERROR, one INFO. At an INFO filter, the third,
     * fourth and fifth show.
     */
    protected void logDispatchEvents() {
        Log.d("BdOSEOgqOCgGZQbEVlLCZMQEbkybqAMJJ", "F");
        Log.v("RAEODBIqCEGHxEJOIMdTDhsMAmYQXzwbESfBEzvDC", "YLhYcFJtARgCIPiOlqjFhbYBjHvlriJDXYhdANJei");
        Log.e("DAQOlIrIcHXRiGBNroMpHeNGvDEhlEicwnFIL", "GOeVbZMEbYHrNhcAqaJJ");
        Log.i("geGKdIyeXI", "QVWLQIoILANDWFdTEovoFRDZFxaebeFCDZPkDUlxW");
        Log.e("AHkkVYbQCvfMcAAo", "pJsCFwhCD");
        Log.d("vSECHmRlJtAqfEslyFIffXJtqOVMYWEMDDrwH", "HIYLPqYlETVBHePADEAOiIHt");
        Log.d("cYFvrJPFnnDvPGvBMiWOESHaNipzsEmiZDIpDcJpD", "MVjTCHptAvVlHaCRCBwGiXXpm");
    }

    /**
     * Empty body, so a call returns immediately with no output or side effect.
     */
    private static void emptyHookOne() {
    }

    /**
     * Same as the hook above: an empty body that returns at once.
     */
    private static void emptyHookTwo() {
    }

    private static void emptyHookThree() {
    }

    private static void emptyHookFour() {
    }

}
