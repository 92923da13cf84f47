/*
 * Writes fixed lines to the Android system log through android.util.Log, grouped into methods that
 * each issue their own set of tag and message pairs at chosen priorities. The methods share no
 * state and do not call one another, so each one can be called alone and in any order. Within a
 * method the calls run top to bottom, so its lines reach the log in the order written, though
 * lines from other threads may fall between them. Each Log call returns a byte count, which every
 * method here discards.
 */
package app.logging.trace10;

import android.util.Log;

public class LogTrace {
    /**
     * Per instance and public, so any caller can set it directly; Java starts it as false until it
     * is assigned.
     */
    public boolean enabled;
    /**
     * Static, so a single counter is shared by every LogTrace object and the static methods alike;
     * Java starts it at zero.
     */
    protected static int sequence;
    /**
     * Also static and starting at zero, giving one value across all instances rather than one per
     * object.
     */
    protected static int batchIndex;

    /**
     * Static, so it can run before any LogTrace exists; writes seven lines, three at info and four
     * at error, so an error-only logcat filter keeps four of them.
     */
    public static void logStartup() {
        Log.i("DdtA", "nyIjBhJGMltGICBKlSoZZxZWNsjYGkdcGCDCUYs");
        Log.e("vuVEF", "YGTZREpwEZXwmIwiwBcJBEDDkJendBmDeeXHXVzhK");
        Log.i("knkTCPkUNkljoAjdkRCBhIyOlIxZCWkadGGrEHoMd", "TmQPeYHmdJFGGpCmrHpRAcufZOqNmmEwuOAQQKND");
        Log.i("bIFySXSMGsJmwdGMwu", "vLCBWMnisvnHfuIuOxVfoF");
        Log.e("eCEgEoAGoFcHdoHaRRCQbobYjWzbL", "MIZHaPeDHHzqnjScuGxaJKrzBPCKDHYJm");
        Log.e("alCV", "EgpEZGgOcXJGCFEdkSyPNwydKJqOOHx");
        Log.e("R", "FBCDHHIGEAmavCFEp");
    }

    /**
     * Mixes one error, two info and one debug line; with the viewer filtered at info or above, the
     * final debug line is hidden and three remain.
     */
    public static void logSummary() {
        Log.e("vHIMJQaoEZnPzZlZh", "geDfPJzDEswbqNGlyGReLNTEYCDFGDK");
        Log.i("nlHDeBJIIODPRCQlxTPaZEEGCciFJXtIIEyLzEakX", "lBqZPBEXCfgAAHPLouTO");
        Log.i("IRtpCuVucBRfHMXxgVVFCQrHsCAUKHJACPU", "aqurxQyEpNEayrxjHBZjMubSfHRBGHFAow");
        Log.d("CJPrStiELfsAoQIACicCIoCeJVZXyFRvzwhCKaFDe", "AoUhJBXAbILHmCKDGpIt");
    }

    /**
     * Despite the mix, only two of its five lines are verbose; the other three are one info and
     * two errors, so most of its output survives a filter above verbose.
     */
    public static void logVerboseDetails() {
        Log.i("GgDdXTXbWXkClXomemQFmRPIVDjsrdMEhUbkXEShl", "pgtAyWYJLBxJtZcPpFTCxdbtrlJEjXGbaEXStj");
        Log.v("kEFAOueYsnlDPEzBDhQslTcJDJPkbbMYqGHYQiVMf", "IvUdImcyHBqvYGFQUNGOzivwOMFcCKnfZQLTEFDKQ");
        Log.v("DRDArQnOkAswKEvNFlkSFDnAvCIlFcJqJSGTG", "hvenIcmd");
        Log.e("yGEQTDJSliBOkLJCfIJTVUGJUWWGCLJGFIREozoFJ", "yADhUTJDmvbEXJtDfzLlDlDCrmbWWJBGRMfIGaCJZ");
        Log.e("afAKbQhEchSf", "SiLFVuxAnYsByPiGJziLaBOSyDBpgIckGT");
    }

    /**
     * Single error-priority line, the highest priority used anywhere in this class, so it shows
     * under any of the usual logcat filters.
     */
    public static void logFailure() {
        Log.e("HjdAFNYp", "TvxBZLIbDILGXVpOvLDCSilMYUUUqpBCYHjDMhEmc");
    }

    /**
     * Private instance method, reachable only from inside this class; eight lines, of which four
     * are verbose, one debug, one info and two error.
     */
    private void logProbes() {
        Log.v("ItFJ", "KFPBUnXVKlXZFywBJCQADGYBZaCEOIcVMwxCt");
        Log.v("G", "MOlJiTJRpDRqzJEmNTgZVgEhlssIINIEGZvUClqIf");
        Log.d("YSGKcxMWCHyIXWVeMONqhnhJFaE", "EDmuSWBaGyTORHYmyAEklLpwESUuyMIhfLoCJ");
        Log.e("RamDjIyOyO", "qfzGLLIxXynRuvO");
        Log.i("cfJkifOmoApoiQFIMNEBrAAcKdUEIJDTQpELvScGe", "LvzWdCycE");
        Log.v("NIUAsGVBXXjdlHNdOpyzEk", "geHqIRqfHwNHOpmPDjSBbZjneadzHBTIbgwJAFEJH");
        Log.e("hJQqvGCtDmeBhDPHwDkOJNdGGUDSoCjuIBQISFBX", "vOsnOGAU");
        Log.v("EdZvfIrdtbhxMfSxFEKG", "HndGDlhTGePIbBFOXeVTPaFqjdMiuebFuD");
    }

    /**
     * Private; one info line followed by one verbose line, so with the viewer at info or above
     * only the first appears.
     */
    private void logNotes() {
        Log.i("dlN", "utVZFCARYmbJR");
        Log.v("uEDutWdaHhcoeBILGeFnhg", "EmJDCumOuFLeSLIKeVyBXSXHFJTbphRYLZQSFxDUz");
    }

    /**
     * Protected static, so subclasses and code in the same package can call it without an
     * instance; two verbose, one debug and two info lines.
     */
    protected static void logStatus() {
        Log.v("nbawxSAAQkrCJWssEcegFJHSfDXxk", "oIRiESiYmJcwCNrBsTbsaOAUxxFrwyJQGfPjiFGYK");
        Log.d("NJtUAGMuJVbVTLOBGHUubPOyJPmFHzRKzHOcDXeLs", "iChkAnrTwUBAoDnqm");
        Log.i("XzcIGmzyCGUCtlrvpQBjAHXLCJfEguwFUUPynDbUz", "J");
        Log.v("qYCHJevQHozLFtWlELaBODYFjOtXk", "upPAKoFMxVNSuPLXwprMcpFDOInYMCAqqSCDF");
        Log.i("iKfGCEbYiaGAsxjrKSByNnJKKPJtERNHVQUIyEAHa", "bjOC");
    }

    /**
     * Public instance method; needs a LogTrace object to call even though it only writes six fixed
     * lines: one verbose, two info, one debug, two error.
     */
    public void logShutdown() {
        Log.v("pob", "amHcnMEFsfIqFFELSBruQZoitTAlWPyxXSAItFZrj");
        Log.i("x", "kJIyrChnAgFb");
        Log.i("gKDyIfPHyZiPvnGoqNEHHqgDLqD", "MnDBwkqEfWIbOBGgQgeffGQWlRuNzx");
        Log.d("GngJScD", "CKOhbhSvuCVHmgaLA");
        Log.e("oRHvEZelJhxMSJHALoSy", "BhHEgUBpfECdaIEHEZjZqxnczIgJNEgibrvECDTBy");
        Log.e("sHXAbTkNhCQJrWJgPFsgnJhFuHDKEOMXgtGrniDMi", "mBjstknAnDVbUMrCjGoBxUzxKqMxpQREWzODhkJHG");
    }

    /**
     * One debug line then one error line; an error filter keeps only the second.
     */
    public void logWarnings() {
        Log.d("bjH", "EORjwZVgMVxNGsmdJeD");
        Log.e("uBlESnYpKHDcgFSIxFIWVmlgIvVBIUQoDSjvFcDhN", "ABbatvmQYWkDxqKvJLzMmrGnZCDvLLWCORETEHp");
    }

    /**
     * Seven lines, of which three are error priority; filtering at warn or above leaves exactly
     * those three, in their written order.
     */
    public static void logTimings() {
        Log.v("oYYIfiFgOJAGgSXHBUjiXiALBuMuxtMkOtzBp", "CuMZhcOzXaJ");
        Log.e("CWemKcWyqOFQHjiEkwKTGIODPHoKUBEvjdfTgxcEr", "sGJeFDPJvAnDxRQQiIEO");
        Log.i("qVqOVyTyQSr", "JqwOAFGcikylCBWKQZQQdTMwwYzWK");
        Log.v("YKzDMptfNIRIGNhnUsGAgzWsCHEytSWhuEBFxVXrx", "TDqHxXvKEPrVFJExGrnEmd");
        Log.e("mhSJpvtezFiIUDEzYPTmzoJmNysEFkPNOpuBCvC", "WiRNDgETLLHsFRSPHfSneTXnBznW");
        Log.e("jmJhJIDQFHUHmNlHSjLfsH", "HQYQoCIKGWTdGOrDOGMtBCBcuBEROJbvpPGygvCLC");
        Log.d("HzkCNBaGuNqHxcTnqmeoSsOMzCqt", "ktwGTxZTxXajLWNlwq");
    }

    /**
     * Error, verbose, error: the two error lines stay visible under strict filters, while the
     * verbose line between them shows only at verbose level.
     */
    public static void logAbort() {
        Log.e("OQ", "dGQhUPtISsJJ");
        Log.v("gEBOE", "UvzaSQETvlAajdEeDAwNHKIiCmKYMqAfmEqaEtHIL");
        Log.e("X", "dKCFAeEfCLvMbcJyDrdGWWzfKKS");
    }

    /**
     * Writes a single verbose line, so it is seen only when the log is viewed at verbose level.
     */
    protected static void logTrace() {
        Log.v("BExGHcFXELDcwVBEGeiUSAQfiUYQiMgRWIuKCFVCD", "CKaYSgtIUReaXBHMUrzgIRDcnpUtCHZSxfEHfDXnh");
    }

    /**
     * Private; two verbose lines ahead of one error line, so under any filter above verbose just
     * the last line is visible.
     */
    private void logRetries() {
        Log.v("EKrRahiDeTptj", "fTKmLCsYDxrCJ");
        Log.v("HbLBIezChWrXpKUufIDzCpdimEFoUkZseUHDjdrjA", "I");
        Log.e("VDIyWyaxVFmjCuIWICcafCdlIChLRpCHkBzDFFbzQ", "YIRCIHPcCrfttAExpkXtImoysxJyEGshZMHFuUJHb");
    }

    /**
     * All four calls use debug priority; a viewer set to info or higher hides all of this method's
     * output.
     */
    public static void logMetrics() {
        Log.d("GlnkGutQDXWflsGsFsjyMkwAFvsGukwqfScDIKfpb", "OwkNEwabHEXkFwirndvkBVp");
        Log.d("PMIlFdADhfVlIGEvHFGscJPCegS", "Fkjm");
        Log.d("CblPfEpxbaZgvGDgIIJCvsFCCEpBtMKcaLjEgIuA", "mkTvORqOAoSPumUERAtIoPAJQCBdGTmOoljAClTEI");
        Log.d("KCBNTGlnJkPyIVYehgA", "d");
    }

    /**
     * Longest method here at nine lines: three info, one error, four debug and one verbose, so an
     * info filter leaves four.
     */
    public static void logConfig() {
        Log.i("IiVDwEKRHAUbFIASpzxCYHTmJetAipDMH", "YCWUlGAVDaoBGDBtyvAnZuIcDNDPCzHI");
        Log.e("snAbBhlDYevErWDRoZHLIcZREqwjHLwvZYxINDSDl", "uUDVdGYXDrTxrOchEuuMZuKVCUxAaQGnwplbRIlFu");
        Log.d("WBFsIKQXHEFmhCykBQpDdIrSOGAWTWKeLHTTGECYM", "GCAjHJCLXBy");
        Log.v("aAYeRJqLSEXxnEEIXs", "MnChYagzHnGpDDvnjlTRbAZaIwLVECrwuciDhJOFN");
        Log.d("QyGlJfBvRIEZKEYEIIgxEF", "bUIIJxAKzGtOCwwcENNnuBICdEtAloshHBoOEGypQ");
        Log.i("RdFtwJxGIJWZdnNUCmMSYXKbsSfDXTeVJEAmIPFjD", "DcAYFCPUEDpPTvcEcKYHM");
        Log.i("keAEh", "fOaGRniPqwCnBnfDJNarfJvxwtDLhdUAgQ");
        Log.d("YfSlGPEayBYcrncheBfTBVfLQsCeHARLOyNXcSgBZ", "tQoO");
        Log.d("okbBlDGMBRBGGuapBgJGoCNH", "JAUv");
    }

    /**
     * Protected static; two debug, one verbose and two error lines, with the errors at positions
     * three and five.
     */
    protected static void logSetup() {
        Log.d("qGWLqHuCGZCIIJTeFMBWlbdIYsNxWFVWJJLSCcuJG", "aFVjTUiGqVF");
        Log.v("QGfuFvvvOZlbkKOpPdCqFUJHXTB", "BAECLBUGRbbYCEgcCSRWrnfzUYAsiSfgqFIjAOocS");
        Log.e("RHJluGFAHDIOuqqEWduSdaVbm", "EvKHWixNHqFYcIqFEJkcYCcBkeIXsZOzMGwGJeHkM");
        Log.d("MHaDPoRDuJicXCUoHBoTs", "cpUQmDEfApHIFLGYxWwBADFVTWuvIYVHCcGvCratC");
        Log.e("TYGiDHHzDbPNUVqAfbcIMCnAFoaWDACGWfLIvXovu", "VSjJJMnNKHiWdvzScgRRnOV");
    }

    /**
     * Private static, so it is callable only from code in this class and without an instance;
     * three info and four verbose lines.
     */
    private static void logConnect() {
        Log.i("dkADPBICyoqZm", "JIkFEfuH");
        Log.v("NrMCdKirHqICEQgsSMELAmCmgRBejJDOxDqnfFrHi", "mEqTqFSzdFOBylAKbqCHTehVhyILLoMvFA");
        Log.v("dciuPuBCvnHLfbknEnwKJrEflhiLyJBCayEJFawHh", "ZFRwiFFuZHQDEFReuptgCRfupwacBLAIdFJjFZOMx");
        Log.v("IbDNeQyXIvFIwxihDfFYIHbdUezEDGXMvSYgdnK", "WfrlVghhGGJtAKJTUEEPRoScDSPGvju");
        Log.i("epxtrkPJRHNzfvjsMnkRJCUOAQnnHueaRLvcQFiRG", "DHAcLyhMDLtoDkAMvUinqFPhBkijVHERoyAEErKqI");
        Log.i("tGwqJAqaLJjHvrLRWL", "NXZiCGpWGC");
        Log.v("YwueGHwrKBoAizOmlIqtiDIWNIsfRaNExomnCvw", "klEXFRYraFBJKCIfgumZgNtMrshrErPeDbMhFrHmZ");
    }

    /**
     * Private static; three verbose lines come first, then one debug and one info, so only the
     * final line passes an info filter.
     */
    private static void logHeartbeat() {
        Log.v("wIBfJdxsQMPAelAipSkRJKFOwaOskQJlxiCsYcIdQ", "BIK");
        Log.v("xGEUCuNSGJfBloFdvQ", "HIHTcGUjUaCDBQTFzbIDFoUsvDZkslQWsyiLCpE");
        Log.v("NFwmJu", "qTkswHDIaAVqJFZyAtDqpopIHCWOLJeKkgyYWrjUR");
        Log.d("gXLSHBEGEOovqjUHKIHtAGRBOHppjFVQwsHJCyeBU", "aRygA");
        Log.i("RLvJAuFBAHClPmVWuOEIDuvHyKDLtFpEOrKTgGTDF", "iGiArAzJIYlBXPcnUdPJApRhvIAhWANkXJTjdTEaF");
    }

    /**
     * Protected instance method; eight lines, four error, three info and one verbose, alternating
     * so errors and info interleave in the log.
     */
    protected void logResume() {
        Log.e("LGCSnLquiUiwYIOJGuXVsslAlGrMjEYZEEmTmAUQp", "rEObn");
        Log.v("tqgolGJpkGvJJIHOmp", "IVIXAswlAEfWSxQPAZsEEBkJBFAVkhgYpqPUWqrMA");
        Log.i("BNBTzekARsr", "zEQPhFtpxEkcvbo");
        Log.e("yAnFaDvPIrnLDvBerECofFypJBDmyCGPStuwLasjR", "fEfnIFJHH");
        Log.e("pWTrgDwqnMKBj", "EJGIllufSWGnzqxjcTcTQaEhZJoPxLvpiemAoGCDC");
        Log.i("bDiVphRVHSEDgKrDOGEHHuIztoDgMBPUMnvlbUBQB", "jEJSl");
        Log.e("DaahWYlPuU", "vZmQtKogVGaJcIsmKFJ");
        Log.i("URYfhAjmEF", "GAxXPCaxvzhF");
    }

    /**
     * Six lines across all four priorities used here: one verbose, two error, two info, one debug.
     */
    protected static void logQueue() {
        Log.v("AtLCBCMja", "uCiIDtWbfOrHJEUbLECDMFqSOOhHZQVljIciInoLc");
        Log.e("toc", "DfKpokrVjAHuIBLOJsKHKBxIZlEzEeiPzGu");
        Log.i("YDvatFGgeBJMlyEeRncjKFISOGFywKfaBxItqhWJ", "qIpuDBaJCbiqqlOEawFDICDCpLzQBJnxSeDlyHqzR");
        Log.e("XqQPTYGDJZKIfEKTAtZokqsJIIXi", "ELCD");
        Log.i("emodauJHTHckBOziCMAPCGCkiXIhCkiEjvCkqqWjn", "uJEaeCHSFaMZBdCgQOfCIOWGPhhFDMDrirzFdCHxr");
        Log.d("MxaCN", "yIWUDTAwYYQvoGzO");
    }

    /**
     * Public; four of its six lines are error priority, surrounding one info line at the start and
     * one verbose line in the middle.
     */
    public void logCache() {
        Log.i("qqtMkxKXAjntfSbajJYjkvhAHoIkGwDmZymeDJmvD", "cHTBDqGU");
        Log.e("ArPhn", "MPnEWtIKFc");
        Log.e("gnFhFiECENIVMjEAyPzbyvlrHbQr", "DoZXSDkznGcBrvDlAWGGeSCBhxbIRXYBFfXKjYpBh");
        Log.v("W", "SBpATpZG");
        Log.e("gqRaqN", "ZmYKaLmtGLPDPGjFSCpcFGQdSTeyQAqDUySB");
        Log.e("gIbJJCuEYVEIHeBTUJMcVTiJhsaXF", "vAMYyfrIIGqVGOOnfl");
    }

    /**
     * Private; one line at each of verbose, info and debug, in that order.
     */
    private void logDump() {
        Log.v("XqyHJpgsbIEwioWPFrCWZXfecqWECDDOVXAAavlGi", "axbWJsrADiALGpnCADsvCfpmFEBygRImha");
        Log.i("iIMPEbViBjBJaikHAFaaJJjeOBgyEMSOuHPmvoFjI", "eKXhGKBYZsCPKukDGGEEJnmbstcAYFBBwFo");
        Log.d("qxEDOPlDZJcaCIoYJLDmPcmDYkWPJPAA", "CJMJoyTlFbLHDDshXuEurcKbWIDteNrQ");
    }

    /**
     * Protected; info, verbose, error in that order, one line each.
     */
    protected void logRecovery() {
        Log.i("TBcCvK", "DjVvgtTuOCbECuHEFfkhFDLffClhHCMWViKRxFHTC");
        Log.v("cwSdnobwBEfbXIBeCbRWLKmPyyTOWQLPJuImvYpYh", "XMdiabVREbnBClTNJFAtBLhEV");
        Log.e("xeJxYRoAYftqSWIVGEAfPMtqVYDKApQPRaaIbmfrL", "GoIqdnDdK");
    }

    /**
     * Private; a single error line.
     */
    private void logClose() {
        Log.e("YuAZDEDwDvIyIgzjBBCWcrHXuzoOomxleCJkkbzJB", "uKSSpofGRlEfxzFBoTbEmJSCpRRBDpoFXiXrsocuT");
    }

    /**
     * Private; one info line then one verbose line.
     */
    private void logSync() {
        Log.i("IeDMDAnJUAIADHjIWenRFgDBFrhFEEEcvIJZyxWwM", "XqJEJnVVhDIeJ");
        Log.v("YJMAXIDHOOEIXZIiCZMGXGPpuTyTZDtIKWLIjxG", "ISWHNZVzxHDqFikWGcsFzYNfQyEHQJwpGhIZWytTK");
    }

    /**
     * Private; one info line followed by one debug line.
     */
    private void logPing() {
        Log.i("gBlCRjmITiqFwxZJHOmzyovFgCuvIDEvGBCFYMgGl", "YqTLdo");
        Log.d("uNTpnAQEELpxFRRrqbrntUJcnBvGhy", "CkApWDHVnPQBeIIwXoWEeeGTDHRxFBqZEOCmDJLEO");
    }

    /**
     * Eight lines, two at each priority used here (verbose, error, debug, info), so each step up
     * in filter level removes two more.
     */
    protected void logFlush() {
        Log.v("hQwhoujJ", "EIFtEZfyvvZwfAGPhJF");
        Log.e("GhJvicYFucSsCcDHelmoztdCWQVNNDIlIGGiYZBbg", "EwQozyECCtPzFEwKHnsAlwhZIaDDzHiXeILuIuTFE");
        Log.e("SAIDGQhqEXOAFoWAFwFhTIW", "ivKnoWR");
        Log.d("nDjHPbbkdWEbkbTJgsCuChPEsruSBQJZHyzTVfgry", "CrQGhnEYEpNERcEDSKCNEcoPHAVlnUxYZIgD");
        Log.d("FZYhImIzcabxYznJxCXOcJbFUcHJmElono", "qlbRDlULXEeMjUYcfZGJJAJVdaNyyvcxOngSIGVLC");
        Log.i("nEBzpFARAtOvHtFJIAFgSmMGMAQaTdiWLilHAaDGx", "gCmCUiUMOIFrWs");
        Log.v("ZTUDzlxHaxDAGrCZuKwjsjaPQzSZmGQGBJxbrwVEU", "nhbgWTriCbnGsAyHkpC");
        Log.i("aXcDEy", "nyHQoAIhusCrLpvMJfJrrvYv");
    }

    /**
     * Every call here is error priority, so all three lines survive an error-only filter.
     */
    protected static void logErrors() {
        Log.e("ZHMwkmiqbuuBiwAWeuXDGEnxzBItJSfdjlXCJgXHV", "gkHmFoNzLUegywFkresmFfDOKDBxFaToGwI");
        Log.e("CArzJqEmaOuvSMYXULzCbQPRuDx", "kDpBfXzKAwaOgadIHJzBYAJnCViUplG");
        Log.e("cXNWsLwvyhARLezqFGrJDE", "LEAVGLdzfCfDWahdeqAZLD");
    }

    /**
     * Private static; two info lines, visible under any filter at info or below.
     */
    private static void logBoot() {
        Log.i("QID", "ntUMAHisICE");
        Log.i("ZBKycNJEGjmYyLPpLQVEgDLc", "XNyeiMkWTruAOB");
    }

    /**
     * Nine lines: three debug, four error and two verbose; only the four error lines remain when
     * viewing errors alone.
     */
    protected void logReport() {
        Log.d("BWBPUCxvEJGFvCYgTEjvwF", "IdKLBTJaMEr");
        Log.e("OCJSAzEBKzJQiwGlrwhetriVjFUDInZAECzOZnFaC", "AtWCPHtqDCBA");
        Log.v("tqCXQOJSLsHls", "zCbIpQzDXFHKGzYDZHGTCEHlBRJEPMmWHwfQZVuGD");
        Log.d("H", "bBNGAqYcCCPabAFrmBvZnFIiASMECIsAORmIHHZLB");
        Log.e("uUEHRvHBpWFisHslEdOOvgHJpHYHPxGdOSsAMLgDv", "cJOhEcgdxtsIbEamQVHCCkLKMYkaXsGIjEOiBuEIC");
        Log.e("BJAFDaGI", "rKEIXTfpHtJNHooAGQhHAFnGoqrcGFuHycgJXVeEr");
        Log.e("AVqCTBtCuIENChMFJvRfbIJMaEM", "YDAGtOROSynSAlpoHHweHyFzD");
        Log.v("kakJifFbRFCBERJpIoOMHNlNCxD", "HlxCMQSBO");
        Log.d("IYzbAATVCYStfaeBrfYVwXdKoXvIqIaBIxEIHTryv", "hJHNJdPvrbGmjkjtuJSPlNtY");
    }

    /**
     * Private; one info line.
     */
    private void logLoad() {
        Log.i("eQBigTqOzBDDI", "GMySroRaDpCeXdcEchLIHEUIJAEYhppEpIoyuFAxV");
    }

    /**
     * Protected; six lines, three of them error, plus one info, one debug and one verbose.
     */
    protected void logSave() {
        Log.e("pGMLqPSffAsJnPiDXD", "Ft");
        Log.i("eIAdFuIFJulwBiEbAHkzMocpEWdLktltaIQjpHpFt", "UBKqAYIHoHAuJdytCPuhxGghxfQwKIcNssGJJjEBU");
        Log.d("hBMCzbPBpKmLbZFakxotCfZFCdMOAvGBDJJNupHbI", "eCNnFdHeEuInnzAyJnMiVAQhpYpcGeQvtcVYmWQFG");
        Log.e("DOtsJIFNxzNFGyRj", "whNaGeJZvqOBPNjoBAMEcuw");
        Log.v("ofyaWrKIEb", "rOCMsNeljlBBhTM");
        Log.e("oiqbBQnaUCGNwLMaVihCgEdJTGXZJpcAqeHzSyCPx", "PkDKVNkZeTHXgfmkZenHYFyCUABtTJnDULl");
    }

    /**
     * Private; debug, info, verbose, so an info filter keeps only the middle line.
     */
    private void logPoll() {
        Log.d("UvNVJOwDIEWkkDTJGmVgxCEYM", "CDHDfjnHnBmGDJUGNBHqVyBGyOAxkQOtwWtDWipJn");
        Log.i("FcGwbiAmiQOiCkMGrPExIIxwiOgmjMlDoarmEKECF", "bHLdyDKwtIMgEEDGxLXJxpJMHEsLPJhuGeUlrRWol");
        Log.v("EnokU", "bSqrwrcpplpONTDSOelEOVExBHrJfQpFhOPvOTpuE");
    }

    /**
     * Protected; two verbose, two error and two info lines, interleaved.
     */
    protected void logLookup() {
        Log.v("kfGnGuvwrTGS", "PfkKEOPINptKnidFcnUVg");
        Log.e("JrhlAefISFAZzcAxZADpVCnFRTyUHNGBgwUZvkcG", "MJESKgMmsiPcscPxtEKiYiQHoyxaXeNLMraVeI");
        Log.e("SNZGoPlAGGKGzyHPQmOBFLmBttqfXYDhDuagcpUlQ", "eaCcwFOXtHDcgL");
        Log.i("EnSmUSd", "aOnOIZQb");
        Log.v("RpAAAJHTyIUaLeZckN", "ifqFpzGVSCFEqaoQREeu");
        Log.i("wSNsDIpIPmVADFFguoZZi", "DBpKmNSNEbqkQGKeNxsqTzrwjIsxbSZEjeonpw");
    }

    /**
     * Public; leads with an error line, then one verbose and two debug lines.
     */
    public void logPlan() {
        Log.e("cfuadIAHpQFrDPoPdypADCdGAJjhTCgDLiGEATmAB", "BmEbydifmejGgKBxqUMsEwlAUEdEFtqCAOCHAbXAp");
        Log.v("AOLY", "JslZJyFtIBDtNZBEfHpFdnisLOi");
        Log.d("NJCGRXRVbEWnTYtXhbjrxIylqgeIvPFeaBrPHkCNZ", "wLEIBIsur");
        Log.d("TvBevMyEXePkoCX", "evvczBCFvNHqbKCGBVTELDmsKHtaWwlAHxhoS");
    }

    /**
     * Private; debug, error, debug, info, so a warn filter shows only the second line.
     */
    private void logRetire() {
        Log.d("VSCFHFoZRxtUsKAFFRHRcdaBbx", "LLgZxYBjDV");
        Log.e("KNyFojJuLGUCAPBNnJ", "dIMsx");
        Log.d("YVTcbBojIGrXDOvt", "tjlQqJFjBeFgEsWKNtIfLFCIAfBLnZJshkqeleDBk");
        Log.i("DYubjSHxFEaoWZGYfXZwnYDk", "IMkDrDxTLpWHMIKy");
    }

    /**
     * Private; info, error, verbose in that order.
     */
    private void logBatch() {
        Log.i("WU", "nMuITZqBUVtugfukGmOxNgPsTBPimWDFuIlyHxOFB");
        Log.e("AcbFELKWHVdVMXbQ", "ARZBoQYZ");
        Log.v("JPnVKIBJDxBFINPeHnuGArDxiFnILsHEyqZQkXoIq", "AdPBKQaoFGCGMorFpVkSNCmIjpBAqluyGPEWEDFcC");
    }

    /**
     * Empty body: returns at once and writes nothing to the log.
     */
    private void logReserved() {}

    /**
     * Also returns without any Log call.
     */
    private void logPlaceholder() {}
    
    /**
     * Public but with an empty body, so calling it produces no log output.
     */
    public void logStop() {}
    
}
