/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * body takes arguments, returns a value, or reads or changes any field, so what a call writes
 * depends only on which method runs. Static methods need no instance and instance methods need a
 * LogReporter, but neither kind depends on setup or on an earlier call, so callers may invoke them
 * in any order. The fields are static or per-instance primitives that start at Java defaults.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogReporter {
    /**
     * Static, so one value is shared by every LogReporter and by callers that never create one; it
     * reads 0.0 until some code assigns it.
     */
    public static double averageLevel;
    /**
     * Private static flags can be set only by code in this class, and both start as false.
     */
    private static boolean emulatorMode;
    private static boolean showGrid;
    protected static long batchTimeout;
    public static double peakLevel;
    /**
     * A float keeps roughly seven significant decimal digits, so a value such as 0.1f is stored
     * approximately and repeated sums drift.
     */
    protected static float sampleInterval;
    protected static long lastLayout;
    public static double minLevel;
    protected static char reportSeverity;
    protected static char sourceTag;
    /**
     * A short runs from -32768 to 32767, so adding 1 at 32767 wraps silently to -32768 instead of
     * throwing.
     */
    protected static short eventCounter;
    /**
     * Any class can flip this public flag, but none of the methods below tests it, so its value
     * does not change what they log.
     */
    public static boolean debugMode;
    /**
     * Instance field: each LogReporter keeps its own copy, which starts at 0L for every new
     * object.
     */
    protected long lastLifecycle;
    /**
     * Unlike peakLevel and minLevel, this level is per instance, so two LogReporter objects can
     * hold different values.
     */
    public double maxLevel;
    public char levelTag;
    /**
     * A byte holds -128 to 127, so 127 plus 1 stored back here becomes -128.
     */
    protected byte fragmentCount;
    private short layoutMeasures;
    public byte navigationDepth;
    protected double cpuUsage;
    private short inputEvents;
    /**
     * Private int: only this class can read or set it, and it starts at 0.
     */
    private int queueCapacity;
    protected byte sessionDepth;
    public float loadAverage;
    protected short pendingJobs;
    public short cacheHits;
    private short deliveredIntents;

    /**
     * Writes eight entries in source order (verbose, verbose, debug, info, verbose, error,
     * verbose, error); the int each Log call returns is discarded, so the method finishes the same
     * way whether or not an entry was stored.
     */
    public void logStartup() {
        Log.v("JheDoqIfAlAaZKRKADTugVYsIDXIbhYrGFDKbAAVR", "ubgXxWEUHIcoAbasTt");
        Log.v("rRGfLhnDDrtGEyoZusxGMXMnOblXHvkDMoQq", "LRnnbAcWuyXbbGyGxsGvCHGoyWgnIpGRAUpIGAlBC");
        Log.d("StGGJuuUEhEI", "WRDrelUsmGuCQ");
        Log.i("OAdagdhQpyacIdTWHTBdbVOFFq", "cgBJZCbJDDpxfJTDcECUvIkvTCOnjGDI");
        Log.v("GuYsBktSSFgPijDJJSZHvMLGIZHbCjMciikJhvHTS", "lpwCGgFmVTDAMEpbgbRIIECMHXOyHAnXS");
        Log.e("heVPrhNDxWRHHohMfsDBILhBMcNoNQyevEG", "rHaz");
        Log.v("d", "BAIiBgdGGtdGIslffLHUCGWOD");
        Log.e("JKJmRCBIhFEXo", "CoHYmewLjhsHrooJzIJLIlTsmsRmhfe");
    }

    /**
     * Protected instance method, callable from subclasses and this package; writes nine entries,
     * four of them at info priority.
     */
    protected void logBatch() {
        Log.i("HMnSTHdQCEnKXObFlX", "dicVeuPrELThQQOuWwCUSpZVwytCJJaTDwJeEoUlR");
        Log.v("JDtBtlBmGzsgvPFICJKXFeTSrBoURUGmvQu", "FbWLGFQATboIpRykGqCnVEJGCZzByDOHBCjxlFafI");
        Log.e("BGKojwROdqa", "vJAbBwhfDgqWBYDAsbIaEbOFzg");
        Log.i("BxTzaVLMkDsgcGHRaAFoRFJUIlPWoNERhsSzszQsM", "fmfDDHCCQJTIjdVgexJAJmsTRu");
        Log.d("gDUSOgrjEOVggIgHpML", "NafrKJSAwin");
        Log.e("PBWCIHBDNczfwXqdIFYNRGtRGfU", "BLIamkSkDcIPqmRRdfPnEBJFDhKaaTfviCwuTQMPp");
        Log.v("DFImylHEsMCgItFsFZXrizVuFJkNDzFqjqOCUJYUF", "NWlH");
        Log.i("avstMGDRjEyJFtaKFOmIjJWjBpVxvbFjayfUFJKfh", "DDlSkIHXlCdeMeqvAUNlHbOrCVBoBljEhl");
        Log.i("kZBHRuLVTKMmH", "EGrYjKQHRauFBVkzGXvsCHqEDBjIALogXBEPyoCPs");
    }

    /**
     * Private, so only code inside this class can trigger these seven entries; a logcat filter set
     * to error shows just the first and fifth.
     */
    private void logCounters() {
        Log.e("oo", "CAWHjHfKGuUFfsofDFO");
        Log.i("WUxAVkXgnwUkHItHuVXCAoPCSsmyWVFSsGGpcXAFW", "BP");
        Log.i("FkDFbpTgYmnIbvAgJrNADyOnNWqFwJdGFiGlOPDRY", "pBhHKgBLFPsFHzeQliOSORHaUeQyDQImbqIcYuKPA");
        Log.i("b", "HziSGIcfCykjqGXuxTywv");
        Log.e("evOpPKFirFFVYBoEngjiJTAHDEAGuIW", "vkpUCpAaDoQpHwzhJNIOJkjHkiYeTYaJRhBejFDCb");
        Log.i("UgBfyGzCQMJnBCThvuyOEgIsAZKHAaHbQsxbSBXup", "gKJoMJcPoSoiUPUClvCMNUtcMvL");
        Log.v("YPGGVGzjHyDGdtgDWOAGXOEkhezbFbrlsJGuJiB", "vobUFWqzCxBUEBQDaDVwPEHACpmkPOEVKuaHeRkGY");
    }

    /**
     * Static, so callers need no instance; the seven entries mix error, verbose, info and debug,
     * and calls from other threads may interleave with them in the log.
     */
    public static void logSetup() {
        Log.e("irTkvazXHgrnFTARQFghHJVJPxHBysFZHuIBabDxs", "GEI");
        Log.v("Puye", "Rb");
        Log.i("HsHFeiQVw", "CKBIIHGtcwwrZFukdinINMcezC");
        Log.i("WxGjrSmPYtDnUZDRHlZARKGAWECHHhCgiySaTWbhG", "blHcNxUKXpEGuXpcsHJ");
        Log.d("KDDYws", "FQWdMIkoZKQYtBMEmBAhKuIEvGxdppHkrJwkZtSYb");
        Log.e("mLruPDJBVAmtdKEEoydXniGEbHEDENCWqZfFLdsRK", "vfAjCDsuXIKGvoiByMrHDmzVPRERIDCQcN");
        Log.i("cDTpoIAIOFpQsYZklKGhNNazJuzmbFGKcdHkXBFwd", "qvXDjpIyFIiAaAuCYwGABpeCVRAOJYKPbskfXzEiD");
    }

    /**
     * Writes five entries with no branches, so every call produces the same output in the same
     * order.
     */
    public static void logInit() {
        Log.v("BObemtIHSkCOspmMdKDJWOXSBfwLGo", "KmvJRcGgCmBtGFEFXJGTRvCaJPfNocoJtZiKHEVEg");
        Log.e("YEClI", "SCFlrTGjPBKt");
        Log.d("YRNdsyhboYQeyDxfRkrJEJEHUfEIDPEcFtiEnIZRT", "wjCCGGAEXBTqYwQAJIbcinrBTVGwPoQBLiWkKbJPN");
        Log.e("mFHMWBBdkqqHS", "GoFAppvGMbYSHIWlWkAjdMajRKtadJxKKVMsXvGjd");
        Log.v("Jn", "UICdyHWvkTOnCIIyhFxzBEDkQLh");
    }

    /**
     * Writes a single error-priority entry, which logcat shows even when filtering at its
     * strictest level above silent.
     */
    private void logError() {
        Log.e("cmdsXqeboBbIzYjFlCnFEyckINYNlgFDMhgGhCNgW", "UOxnKWdGIDlIsBiLqJxGVwNMK");
    }

    /**
     * Nine entries, three at error priority; because the method is private static, only static or
     * instance code in this class can reach it.
     */
    private static void logMetrics() {
        Log.v("mDeHxCLqTAtFeBDbIDuBBVvbHpwVedISFw", "bXYanMaTRdvieH");
        Log.v("AUBIjAdRHqjrCFCBfAVaVvoBnpWEyXhkBAOfIthKC", "WjFwHJimHhPMsHREffBeoCH");
        Log.e("GRcpfXRkYBxSQVmGghHVyMtRlazdxmmtDCHOvBIAD", "KcYpDIrwQTkmMbYiPSDJKHNYGeKkWVxgIdxrrEADZ");
        Log.v("jTubIdagBoEOXBKLzFJdpH", "GpxAKwIAxbDBBHeWqdxpicCzEHFPtITOqgAIUtHlC");
        Log.d("mHcOmcGjXhPGGKWHUkVEEWEnC", "IWKJbFjCxGlSUIfoQrObF");
        Log.d("mTvtdwjOAKKylRWqUqrLfJ", "vj");
        Log.e("gqZPCsvTODbmqPwFKGAFhvOwGBIvFRRAZLVXYHeDA", "suLGCeXWBCoMsiGQyWEZqAqMNtGmAnAIXwXOBVIlN");
        Log.i("TWqAAvLdnzuXqjqurYNtIwkrJRZWAIPgICBvNRHnY", "AFczIzwCuDRfynyTABJrsyRpyoGYiLNMlbjFNuJPS");
        Log.e("xEJtnxHOqtfuvFtyJHoBIGhebnQEjAQaDIMIDrfeM", "kHJABoGHKqQpqtJEMhEL");
    }

    /**
     * Five of its nine entries are debug priority, so a logcat filter at info level hides more
     * than half of this output.
     */
    private static void logDebugDump() {
        Log.d("bnlspTIpAZfGBTBRngmvqvbjintExUgLyhUDyAdDs", "ESqBKtwn");
        Log.v("UbXKAfgcapYlJqCpAEWCWxOHJohZFFANTMLdEnUjY", "sIPb");
        Log.i("cEbXLOPDWBFYgHCHICYdn", "kREDDqAL");
        Log.v("QSunnoPvRIQXPG", "bhVxwGuHNZXDPsaAfYFbpNOqRoMBEvKzD");
        Log.d("XARGDYWfiFFfAaBSDFvvhKFGGuBxzvOuWOCfAGaZl", "qNicemekZbdFmXoWxqfnTIHcqi");
        Log.i("USJcVAAzxAcskObHQLbFagvGXXACppxsH", "OUSFxQJOCx");
        Log.d("mWuxUbUVFCFToaB", "VECKexuMGOfbFuaFEvxuKHLhavoAwBNdBvf");
        Log.d("ZML", "PnboqQhXAkQCBeCSEvOSGKXHovKQLFaRdZAxDgkeL");
        Log.d("pCkvkBFusbDCrZnrlhjzUjBIijLEFsWuBEPiUBvFm", "MCdaajDHBXjC");
    }

    /**
     * Public instance method writing eight entries; it touches no fields, so calling it on
     * different objects yields identical output.
     */
    public void logSummary() {
        Log.d("IBEWRJAMeDLLwxJYbGHmQHh", "JvsCDYBUEBbFFRZgXWoaJSTJzXrAHDkINGYCKLB");
        Log.d("lNWsxZYCJdLutIlgWBosmgHHxoAtUvHAbyGyrpBp", "MoQDqqPPSJJzgQY");
        Log.v("BreUsVussJuNEPGF", "QRTViEIUBMJkA");
        Log.i("eAIrhiuEKbCnNAxaLTYbbkTQcaScOpQoDPSBykbMH", "cedAYTiIYAINCNwNyVtQfpCCaGSzqHHQRBHTqDPAi");
        Log.v("vOUNBVZdMDuntmJBYpThjQhiaWIYLIcIETYCSDFbn", "TFEdASBELOzncDQurGDwifeBDOvdxMsytjWWZ");
        Log.e("cBFXo", "TWqCCJhwZJACdIMKREEx");
        Log.v("dRYmwvKczPLFcFBUewKBf", "yjQlDTxFXkHKVfJMTBFFjadAhSqwOvCGDpnEwjsWt");
        Log.i("fRjGIfanLZGlBPpclENLwUxWDoNmGphANdG", "GEPQKJrWllYuyBHKJWwxCXlJsNJt");
    }

    /**
     * Nine entries alternating among info, verbose, error and debug; repeated calls append the
     * same block again each time.
     */
    protected void logHeartbeat() {
        Log.i("HUDTSDoFNpOo", "yWTFXYBNOoogkIGNNngwJhLCAuUrhvYpHBMVZILDB");
        Log.v("DJudACiUAYDCiZeIXICaFCiYCElGjnbakXR", "oAvDJCUIbvhjEXZJkvILuOffHxhNApYBowbHGGYmJ");
        Log.e("kdizBkmvG", "fk");
        Log.v("GFjKnGJHBxyNJLAdUIGycAGKSJTQHBaKd", "FAeJAvyEYWcmrRTihuIly");
        Log.d("MDOMBEyoFIaAeqOaAiTXkWC", "uGHLwbQsEOQpZnVIrqxQrnaTnnZZClHnftIGIlHkt");
        Log.v("TuWFjJNCGMTNXVeVWF", "EFBxazCF");
        Log.e("fYCvGmrdwMGazEwYyJsI", "NJeCAya");
        Log.d("WimjGCoqWZJeIDklDhDvXCAwGKbdmIgBApLAIMFgD", "iYtateztqqJtOMLoksIPCPnDjLHAbJBCDCjiBWoFk");
        Log.v("aHxmiSiHmfABvQzudqbOpS", "gLEpqcDGHAPXHymHSdEFExLWXrGw");
    }

    /**
     * The shortest public static writer: one error entry followed by one info entry.
     */
    public static void logShutdown() {
        Log.e("FmZiCTHpBKdeSXghU", "jHjCJhCrYhLrAdnVX");
        Log.i("QwdnkvqRxZKFOFHuHbHjAGJbaVSUUbJnbkHCbIZd", "CwFwJEF");
    }

    /**
     * Seven entries with a single error line third; despite the name, it issues only Log calls and
     * no explicit flush of any buffer.
     */
    public static void logFlush() {
        Log.i("PNDjJGDaWQdrCHgCGMrfBxczRlZUDDA", "VDYBtmBPEIUinbdDKRntx");
        Log.i("ZFaHoStSjFM", "IABPrDGdFJIRrXIzBtwKWWWqRgC");
        Log.e("RklD", "CpMiYGfWzRRgDJQFiLabptIncziaqsUmDBYEBFaGW");
        Log.i("AOPhnHItOXButgyufJFhQkiowCjMDizgBKEShJsaV", "S");
        Log.v("MGrgBXyhBuEFkxygCHzytlMZIDqztCJcAsNVsjxDa", "pBHISxCZyAlKFbPCjcZPGzbTTLRmGiWIEShmgXGQf");
        Log.v("kWFDfdAOCJVcbaGub", "myFkjZCFilV");
        Log.d("IAkLnTChbflwgGEhHuveQTSdJIdBajMnDGRqiYBcO", "UNeljjvyWWRcKSgTCGUGgUVFAtItmgALjoLhE");
    }

    /**
     * Private instance method whose eight entries are all debug, info or verbose, so an
     * error-level filter shows none of them.
     */
    private void logSync() {
        Log.d("hkHJlubegMTAiPNZGAkU", "kuDzIw");
        Log.i("JLNQkAFkcHmFFGBwDuTyDAWpVCNeFbqRtMNKZcSJv", "ASAMyxhxUcQCFjDZNfBAcbDxtHKSsLZutPhL");
        Log.v("PJWxrRgDyPJzJQHIeIkHHWKRHnHMiLuTqAoZTbktE", "ILNjXAfQVsLsxCzHAAJOZVaJSIUsmfnFYxQMYBUyK");
        Log.i("rjASmHEJOFFSzGQiGQZZSymIXCShjyOWGA", "geHRNIhRypZSgvsjnCwrD");
        Log.v("JCAlNlzsAZfOYNRqohCW", "EFHmqXM");
        Log.v("YYROGDhtpWPpECzFSjuvJYmFIOCbG", "CHsiuOjsRhoVOksBECmAVGJhN");
        Log.d("AOejqFKs", "yNuvZCAtkAEmKBcJfsFFtdgfnctBcLsZQBMzRiDxe");
        Log.v("XzETqAFMcAFpiMfRRpaZEujIcGsHZhBevBAAo", "ZUJplLcpreJABXDhFedrqJyMOnFMCOBaDiFouiw");
    }

    /**
     * Writes three entries, one each at error, debug and info priority.
     */
    private static void logWarnings() {
        Log.e("dFrBqFnvzdgcYWfJGTf", "OMkucExjFRsFXEemLDrvfvIVTHgyFK");
        Log.d("XOXfPRpIolylMtzUphCafBwXCQg", "nFDiTkBJlv");
        Log.i("vhqCMnfWawWjYWeHZaRnIEvGXXEFFCIClmiVBUyaB", "qCKmGeMchqADyYItNFrEbArGQ");
    }

    /**
     * Nine entries opening with two at error priority, so these two appear first when logcat is
     * filtered to errors.
     */
    private static void logNetwork() {
        Log.e("weJGAJAdlRnMYDouMiXCUOSOKJtaPRmFILFYyG", "bcACHfNoEPkyKClhtjcBwqjBFnigWJyEenCSuxx");
        Log.e("jFkHYDeXocFCgZkEVGohsQbBemzClDPaSwGHr", "lVNRdqheMawcjMJCkoBDjJuqWHAhcAuHEBaSLFurh");
        Log.v("oBFJCrYzDpHAgqQgDFOMItqCF", "pMRefEJAKOexrhfBO");
        Log.d("nANnzoTHPIKAnpeXwFouMtZeVdWBcltCoOWBM", "UpXPzQhuzcbSBuVlquPIHlLkUriYTORIvZBsQqZaO");
        Log.d("rRRMRdIBluxARnlpLEhJtINDWuAlExeHYMYoAaHs", "DBBeeCuxFpWIbievPuMwZWKiSvyVHiAQvGrLREIUG");
        Log.i("QQtJREuKSQsbHMkBJjyCWJYLWsjgmvGIkFCsEJq", "LDCIAcAuBjFHMHhTlEATlHEslGoRPjEBlHcXdZXhD");
        Log.i("dDEscJnYkilqPSIhxFbh", "MYPgHnFQmUCHRGxgSuPECMkfylqCFb");
        Log.v("jyFUrkzbAJMNCYKVjCHjSioFRQFmtYHoozc", "ASgJwsRIEqviXIIxRZJdSQCHxranrJubH");
        Log.e("nyLZiIUqZKMPDctrwDodlmBQqCbjNOXsEtbJeojnS", "RxBtgXImAXsHTHkHeIDSUwISJAmCkHoOWF");
    }

    /**
     * Three entries in info, error, debug order; subclasses can call it because it is protected.
     */
    protected void logRetry() {
        Log.i("xZTFFoLDIseagFEFBfjKERSCGZNuEBPWRJGWDGuA", "o");
        Log.e("whvTABNMOPYPft", "uMFulHzaQOIGmnbXpACoDiAKbcLumWDbwwPueAHti");
        Log.d("XIBlREjwZXihREPDWJLvtXk", "mhXHUhKUJhnXQsGzgbDBSEHBOJfQQPVCYgAzfEChu");
    }

    /**
     * Private static method writing eight entries, two at error priority.
     */
    private static void logCache() {
        Log.v("orFcREuBFUSYwJCcCV", "kdrRKDiFAsAxvnZzhSdLEGjzWPgulDEpfrUCTPLtY");
        Log.d("HPCtwIEDTZJJtusbBFZGsCPVDCjEKFCEIpekGVkEz", "YwsRyonHBpHlcHvsdXyGFV");
        Log.e("KEDIEaiyeLFrpAJJZQO", "ASCKYgJdyUBBOHgFZSi");
        Log.i("trVsHBFeEzqPyzOAQQSUChkbtenfbKzJvcHIEE", "PwOWAlBCLdXavmAjAjPEmHpNGSxBgAfoareDMHzhF");
        Log.i("aiKWuuQEGHETigwQrfGEhCPceEJFxLyaEIxkpHBeG", "RrPKsHlXzzIxunLLCnVLUxZHbVFbRGnQ");
        Log.e("rIAcPTmDOTYIbaLEyHBFFhOIYzlJdrbHXfcEYBRBG", "FKdTLvFtDIUhyGuazGDaFYDVJx");
        Log.i("vveQVWWfhjbtFJCTDXCtIHn", "zYJhGFEgCgtw");
        Log.v("EGJqkSIhguScCmuFeEIRB", "dkNEFDdYxOrfNPJEHPOJsCVQvoKToaOODXoeGsBFA");
    }

    /**
     * Public static, writing eight entries of which two are errors, placed second and sixth.
     */
    public static void logStorage() {
        Log.d("pDuUEfaXzpAiiOtjJqEjQgWvCJZOwGDzoUehDJrAE", "DBTOuIxCDKCJVBGMPHrqcJCnnsnraNgiZzqBxNkBH");
        Log.e("XEtnBETHqFubXueGvHdFBGRsPtDzGEJ", "eEjLGwwXlYGMckBdNOAwvDcCfsCQYHDzJpLDuwaqZ");
        Log.i("IzuKVTrXQmRIeHDHPSMBhrgyIDvOgwWHJECJMuoMB", "IZzxWAHT");
        Log.v("DISQWSDDyAQHBBliWqxipFiZxrKuxdKICkfyFzcTf", "ezOUHntOVosrrdwJHWXHdpXZjTALW");
        Log.i("KHFDFjAadBELUeIWGInlAhBdIIkvIY", "SCVW");
        Log.e("rMXjDafCxXgCEvqMEcQEZENUVnRDpdMDM", "dXuuefHDgTKkpGzYyOHGcSuhzFhbBbQb");
        Log.d("BrwGEtpeVehShsILDqzxEJLGwwFYMtVMAgIsDxksO", "yPDRECNGXGSyzAei");
        Log.v("LHygKDZMNwCknqjOJqiNbHocFXKEwUZIEXUHUeEzZ", "qrykm");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance;
     * writes six entries.
     */
    protected static void logAuth() {
        Log.v("AqKzQKekeJExTCVaICiEIDSIDsrxDQbDXGzARJKdF", "rEWAhDuNQltzxOEokrILnkHtaxGgePgSBRDtpHI");
        Log.e("CTJDkKfErFLVDX", "tvyigoRfXhQZjJZWMGCIMAghrzALogpYmPRFGGiiq");
        Log.v("DDQCDB", "BVBBOAxemTCAnljCnvJmmXHnxpjuevkKPCJIUQowc");
        Log.d("SIiDDl", "vaQcFpBuzCXjVcHIVHDIXyMCFHElLursWyboWTADF");
        Log.d("HDybBDWAAxwZXhIrmbyEslHqHVrFEHdHtUHPkCaLu", "pHTFucAGkDeyGZJdagsDQCmwcfvCiKLzCjjkSPzAI");
        Log.i("QwHgxLWRZUmMqCWPjIoByEhSgdxBymoA", "CwEBZUPbXAHfHpwDWAVYnHDjQGOCFIdIfrcKI");
    }

    /**
     * All eight entries are debug, info or verbose, so none survive a logcat filter set to warning
     * or error.
     */
    private static void logLayout() {
        Log.d("pNAsaGJQvmWPuEGQXqVhgExFHBnRdQoInHqYdFjbL", "VAJy");
        Log.i("AEFNDgcScFHeNHRXAJZqjqGCKQBO", "obDFwAUKVJQTVqjSczvlROJqcmAUjRbODuntqumwr");
        Log.i("KaZ", "WIEOPIfCSsjvnjYQiIAHbFSfJVhpEbFIGfwxoeIfM");
        Log.d("oCEVf", "AxqnNDkCKVcEavzWnBqc");
        Log.i("CCNEYlIIbCFokfAwmIRGAFHCDwMFnsmrEMJFPEmwG", "JjGHYrDATM");
        Log.i("meCxBHyHjFoRLzdAOaWGJbFCxYrwmJahAzKMonpAb", "hBNIhDJBXtonDWKGfXEdIVDvpcyIM");
        Log.v("eIgrGBwHnHMIFdlgpbTQ", "OjqHyuivABEERDkFNRxfjDWCEupQTJaWOaeIDNAGC");
        Log.d("nxAzhYAcaTdiyjbPWtCgMFXdRPywnAsYFHne", "CsAfwqljRzGWcmiBCvNrrAryoO");
    }

    /**
     * Writes two verbose entries, the lowest priority here, so many logcat views filtered above
     * verbose hide both.
     */
    protected static void logBanner() {
        Log.v("wRJprCcHTdsOFdEcVDv", "SeO");
        Log.v("OeGnEDCzXlHikMDgDskeJUtkmEqenIJHbFrBBbSfE", "rMIypYevYNbAdjoXzkJzUl");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logInput() {
        Log.e("EFBtwjDFrLFzhrFIZFvfEoINYrCCnjmgBPhCSpoYB", "nkqFZWAncqCvDGYNKvZcYQgMpRlPjHFACqlbiSNwG");
        Log.i("sHqrDhBZSVgeAmlDRzMz", "DfGQKyRjJiwUDDKTwfJPifrYSZRpWJXCwrWauCRiy");
    }

    /**
     * Four of its five entries are debug priority; the fourth is the only error.
     */
    private void logTimers() {
        Log.d("kaeuabIGbaRnOKbGRHQmOjz", "JFHEgxnnuChCehHBpQibREiSxqgsdJHZYaoHqYpvr");
        Log.d("wwYFHycAeKuFlDJlVAmEQIvxokMSJ", "wwJGrcfLeIGydNLgusJNpknflRzJYEOoLkBDoNSEa");
        Log.d("idZsWBXNrmynGQIGESZXCDMqxCBoIuVdFqVtZKyCC", "APcJHhSgRBIswDpCANUHzACcUJHgFemmoUn");
        Log.e("DbglpEUOMfXHBoSPojdMAFnObIUNAVj", "vSZHeerLfHAbHGEHjJPEqrCEGsvlRJoUKTXypbRVe");
        Log.d("MnaJFvJYuvECWdjlhcNHAdGvwbMKGwTbkClEvTQnF", "MiHGRIjeJVnGKpHVTiFNTwkcnFbSVIxnUNEnAEwjC");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logQueue() {
        Log.d("eEASGBiODFJhsWapAnKMAzaZUJoNTxqkZNSiK", "Jw");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    private void logLifecycle() {
        Log.d("QkFOFFJxfASsBZVAEsGHZwzkCUcJiCBEwQbAfGmmg", "OEvBCVDrhr");
        Log.v("twAADRFFzWaYQaHpVUoClVZ", "cCcMYhQLAaXtKPyALCtzhbDQCSVnQKzAFXNusFtxu");
        Log.i("pPbtqfDukgBwwlfWIieeAEFsKjaUFdpVYJXSW", "HFaEfBUIeIggqIHCyedHFVSNgcKIeMuwzWSOJWZbR");
    }

    /**
     * A single info entry; being private static, it is reachable only from this class.
     */
    private static void logPing() {
        Log.i("XBtYilOGBHxWnYZOb", "ugIBZBAAFEhtFPB");
    }

    /**
     * Nine entries with errors third and last, so an error-only filter shows exactly two lines
     * from each call.
     */
    private void logConfig() {
        Log.i("FOqXJArPwz", "yoHGmkztykRbJRHA");
        Log.i("nhwCzgacllhIFvPobMgXDBMFQrJQyyiOdfJ", "nIqNiDAOuJDMtHiLftAGgREoqdX");
        Log.e("Ix", "KibQ");
        Log.i("JGHRGDkuFhangQZdPcpHMFEaAIrEoxDbhAFdZaBAI", "kLGEwlnHmCTaRSEIJcpFCqhzlUIEhYEOXMGCc");
        Log.v("CplxoDVUiHXvhGETsrJ", "atIqqDIAIpQNWjHEROXUIGfHESJJDPhyGGIodJfIK");
        Log.v("xFeNOGCIMwDDJcKGFHPLUBNvYdCUWSDHppJjn", "IIrNdQoD");
        Log.i("cRFjJlwYedXwqQGIFsehpWfDDaAxBwFAVtEDYnmAj", "EnfSJDwuqyKnaitvoANgqBJgwBGfyBvKvGxWEKBIn");
        Log.d("uFQgDILnOgPedaRymJpYEAtgauzlwEFFBfxuqFWVA", "WAndDkSGyMAHGxflADwwNXHiMHqTfqvMvJKCBKnAX");
        Log.e("dCHmUvIPJDaQkVwMMEoLeyVgtPABkVJKJybIZJDHM", "DDHbQHsPwpsogxGEVBcETqIzlJxgmDnndVAhniKIh");
    }

    /**
     * Eight entries with one error, the third; several tags here are only one to three characters
     * long, which logcat accepts as they are.
     */
    protected static void logIo() {
        Log.v("m", "pTZBAZgZkmCrstthmxzYdzFQOKkgLdQFF");
        Log.i("uGB", "kBpIZXYDookek");
        Log.e("fFHBmIjMiAwKBaEFjDOFL", "OnvplIGttVBDcJxIACuGAGcHFVCImYbmBrHGHrGBB");
        Log.d("gwZsvrXbLBHutRg", "hJTBjbPSkMRjQkKHqsE");
        Log.d("D", "OLCvGIGyVNI");
        Log.i("JG", "IoNCRCjiqdh");
        Log.v("IIEAFMiAEtcoceHDuDACvPctFZmdJEuEfxtLmXJAB", "YmIJDjlMHpKhvSdOGEQkheDuuOMuUE");
        Log.d("ecXZWS", "IDWBjyxLgzAJaEZFlYJlmdfJAwzRjryEiZl");
    }

    /**
     * Six entries, two at error priority, written in fixed order on every call.
     */
    protected static void logEvents() {
        Log.d("yAjBgGDXUOaPwBN", "pRQuNvDaGRFCsPJaGqGrET");
        Log.i("JtBiFICFLDqRWPCGOAIwAgBnBCNAyKIJGPmEjNMe", "pCeAFfrJQIwtfCbsQagKFUjxpgGLMlwKrtzmlJTGZ");
        Log.e("vDEILDltFCrspIgKfLJFQACYqJuMFytFBMZWSUlkS", "lWvQAFraJqyiJLYZhZdBbIIA");
        Log.v("RNMIBffSKbEQIOhntBv", "pErdWcJpPtOaUnhCvrHmCbqHDEFtZNvLBlYCFJKAA");
        Log.e("nTUuBuJIgOVHbDIHKGGIFBKgvLGWNmKeGGUHWwJnQ", "BBtGUJEzXfqUiJzjmgISxQiSzVGAkkTnJwA");
        Log.v("BybeRPDZCUBFCJAPdJBGVJiEYREzsZqIrIzvTFybJ", "ilHFhCBTHRJnQ");
    }

    /**
     * Public instance method writing five entries, three of them errors.
     */
    public void logPrune() {
        Log.e("JEMPKIAAwAGVsnwDmeIBmJ", "HFttVeBTWtLhcCILnluQoaNFpy");
        Log.v("l", "J");
        Log.i("gBmHDIaFkPZu", "dLXK");
        Log.e("yKjKnPCBsEkipDJDcRItIEBVLtewLZNGEBOIDGZaf", "XbBDhNJABI");
        Log.e("tKYnXfAgTKgphAIDvHtpVKGXOHMkxeCtGIGTOwHeS", "sFpJyoCiHvVizCnfyvIAdXHlpADlUJlJBYLFuCsys");
    }

    /**
     * Seven entries beginning and peaking with errors at the first and fifth positions.
     */
    protected void logRotate() {
        Log.e("FfPhZwADynsuZJLTIUBkNGFTJ", "YZiCxHAJrJKBP");
        Log.i("WDIWnhxJsRBOoDNNJMoZcroaJIELqprqUkwtGCePf", "cJzAfKiPBHRfBsTqmAvAJfFhtJUEboVT");
        Log.v("yXyyBfKRCgRyQdTLIHIAMVHEYsaBhAIB", "eGZkbbCyIIkWDpBuRTRlrykXkV");
        Log.d("IGQKFGgKNjAHotcYQBBgpTMNClVPEtbIJTPlHqkHE", "FlQssztZnUTOepLiFtZvghTUbonNUAgjQv");
        Log.e("PEWcLMRbGmrORKdaNIeUQOXFcnnjAfBuOeCLRqUJt", "QliC");
        Log.d("HxvK", "fALqEsADsYBVHpQwxWjkGoKRSyqYANAdSkMCF");
        Log.i("fK", "AkfUPFwGoTtqXIkFB");
    }

    /**
     * Private static method writing five entries, mostly debug with one error fourth.
     */
    private static void logAudit() {
        Log.d("bAUgJClAoJTBnbIXUjFsbnEALCyyJWqHZ", "sgJCdDUdBueqtFYxmZdxCCpyJbjuATkIFERKStAdv");
        Log.i("kOYCmTIcYlDRsZgjouiCGIxCFIzKLLbwDbOSXQhGu", "rjHINyxWDlwXUaErBDImnmJJMlasAElz");
        Log.d("gAwhEDSQNAWVIiuvZHGHEUHqsEEA", "pxWGbLNDSCmRaNmYFeRcNBgrlZbrayCqQr");
        Log.e("hAAACpBGMDTqPgAmMFpTWEqsvlDHcVZqdYDxLpIRg", "hcJTXjLYYsBVCYHMSfJXDoBz");
        Log.d("NngclDxQrUqTqDjzYJWzBTLIHQgRJDCE", "MGLgRJZTqHxrGTezVGSUxzJD");
    }

    /**
     * The last two of its six entries are both error priority.
     */
    protected static void logTrace() {
        Log.i("FYxcqGbmpYSdYKEOLTjQqAMI", "OVsTSwMTFqjVDZiCjVOvYosWAnbHCJvrACsxltGmU");
        Log.v("CWniwYnFMbt", "tBTICihmLxyfbJTjbqKXXmDAzIODWbaWJFkjYVlBR");
        Log.d("bAbPEvgBlGliA", "hdaDHFAxIBFGCGPEonHCGVxfERqBdtvfJGh");
        Log.v("HUSdWBdJTXCDOCmcfzXnOxGjBIcgUDIYtJNrAmGID", "CUzIYWBrDEgGDUhmfUlZHTyKVCfrRzxSKPDCJIHXE");
        Log.e("AQtbbdnBPPLcFolGJveFDjSOIGBILEkRERUHhlnFa", "L");
        Log.e("ZxGJFluRar", "Vkwi");
    }

    /**
     * Eight public static entries that open and close with error-priority lines.
     */
    public static void logNotice() {
        Log.e("iAVwkbdjOmPNMJ", "kEEgHBBHN");
        Log.v("zoXBlMCcLTBGFOOMGOjCPNFjDjzsWFdazjgEiDnRG", "IJjNwsGTMDdTVrGrmBLfCigTqrBHPK");
        Log.d("XUFiyeufeCLPQbgdgJj", "rXfHkCAyMBHlRHuXAq");
        Log.i("zyHWEzCZhNFRrGXvxQqYrGP", "TIEWDfyDDWvfeRZHHpiVxxBqBFBxrqdqvEJmvBFHp");
        Log.i("DErRGRWufwcJjJHvTlPdbCDJIxAAjWU", "qMFmOQe");
        Log.i("XFxGMEEHHgnHbHBEQj", "jJdzjuIxVeBV");
        Log.v("tFYvYEiUsUKiJlCCtvqUCHxBFsyGzTqUjvRDqztXR", "ytEBJHwosCEZEIAenFkahcpBVrZXJFsHmiAdjAdjw");
        Log.e("EuaipL", "FjqRhcwpSpdJCB");
    }

    /**
     * Seven entries, four at info priority and one error.
     */
    private void logRecord() {
        Log.i("CxJlM", "WYbcTGJkhxYZqgxtQ");
        Log.i("eObuSDdwrOGVeVneEcodsyifzDytOHOTNowsyICIo", "RKhyVVqBtWBLreUuMjgBaULGXnOCpDcPANpCQFCBz");
        Log.e("OOQIcGcFSSMWWTncxCHvqVg", "LduJtMXfJqfjiNGNdlLCwSIKAVAbqCJlzABjwFisq");
        Log.v("QxFdYPlFpbtZMNYlOIkaEVjCGzcGQsuaATWHJaCuV", "IcRzHi");
        Log.i("jWRgeostdSA", "gUHZtELemWEDQUJxwkAeQXeFzGxkYuSWOIhEuBND");
        Log.i("sVCCvIHQFuUBtbAoAwKVkYEHgItUpFmRojxVebzdq", "LCnbQLJXCzZnTHaKAXjHBdfFIFkneEWCCGvHw");
        Log.d("RBsMplFZAsoTNMlnxXgyMHHFaQhRpQoaJIUrBsGeg", "nUEfzDljVhLgGmVIDRaTNsoGetftTMwexIXFwD");
    }

    /**
     * Nine entries ending with the only error, so in an error-filtered view this call leaves one
     * line.
     */
    public void logDispatch() {
        Log.i("JMiwEjAAtXtQIRqBHNYHwHHtFexrULWxsDDDpwAJN", "GXAINNW");
        Log.d("lvaYyjuEWqfuJEpWVDDlAcQAYWMoClQEJIMG", "MqHIhJBJcjZwlfGVnFxYllMlrKZeXAOqcFgyFXBQE");
        Log.v("nBiXAHVMEAxCxiZFTsxFSIGcLkBaxtYgqHoyDJKzG", "FglDFBofEsBinFVhxomopLBOcVIKOZkgAFXFKyFkj");
        Log.v("B", "GHteAxKqoeZDNAmIEbAmbWXlcfxKyQbuSkOoAIytp");
        Log.d("zBECMBbDyGGRuDBnvsrACCaEIZHXkefYTIQaAeGvE", "NsILlgEnIJeJJSWxIyfbBkZQkJTDknLaHE");
        Log.i("ff", "XaaOeDkjEhaWyTkqdyZhXIJOmWsQJWSIoavLjAqpW");
        Log.d("QiGDYEgvl", "OHvlbtUysosshlPhZavJFgvgYEbemfzwuG");
        Log.v("rzdGDDCxboVxbjLz", "x");
        Log.e("NGMwctgSCqHOLEZqvXTJXDHKBsHBaZcReLFGi", "iQKCFRfqxrcAGXzCAzFjuEYHqUgHEY");
    }

    /**
     * Four of seven entries are errors, the most error lines in any method with fewer than eight
     * calls.
     */
    public static void logFinish() {
        Log.e("drxXIrSDpmALvjdjFGOUHQWwfnFQrGSIeqyoGJ", "mtQJgIrYVGjFyLcsMBPNFxIXkSnkvlBzsxbJBxECA");
        Log.v("IQq", "RdxVfTOjCpesWQomLNmaDcViDuIpeIGHsvJdmRCaR");
        Log.i("fIYvNDmiFsAAiJBAHYSCDsGBoASgAUGWJBWCtPqHD", "NVGJMDrGRzeSNbFtBpQpFgRbbI");
        Log.e("mxIUYEPFeJHKAwaoAAutbHYzyA", "XSIuxwOxvTUyJBDytNLAZIvdAJrtGwpFzndHNzvcN");
        Log.d("ZcFGjXntFiAGbYpbBWMPGYMJMXrWDCbHjRcdu", "uJwfBPFeRUdPTlOPAFIJrTBzQcBkawwSCcOCpDKIN");
        Log.e("uBaFnEbEWDvNzgfbJLtJCvQBHJGqETEcJAdXEUMzV", "HcQIcNCqJDEFONZJfITLCGMOCFmiC");
        Log.e("CZVHYaLKACCqhWIISCF", "CEiJIiPlGCXEGgWJeHjBrCxGlJNRyAHvnDcG");
    }

    /**
     * Eight entries, five at debug priority and two errors.
     */
    private void logDetails() {
        Log.d("EGGbpJwAPnnHltHYxXoxsYbAVzgRBJxFdlVXDIHDm", "vthEPiHWvjAAVGHFCQjIJsUAXuSwDiBsnLDhZ");
        Log.d("PnSbARanLXCFhpomhDAZozwtlGGSamPjRXNrAOSiA", "BVkjTADaQuCDRSTMuGirUXSsDeHQUWJJu");
        Log.e("vCaXGdkZQGLPmyYAbeIySDEtmEblCROyAE", "GXdmlDgrdvHzWjEWERmAWGnjKvBSiwvJDDRAOjAgt");
        Log.d("mqWQJtALGaJI", "ZmyeByJqPpLJvxKDGTMSdnAHBFgHqbjIA");
        Log.d("LWaRZqUndJBrlkUbAvOoHyCFmCCD", "kBJrLOoGuKomNJOCJGzvjGSIscman");
        Log.d("CH", "AZbuAkRkkeIiwHtyaOkdclKziUhChjrDD");
        Log.e("rrzbHcYhQI", "DXLcoUBIkvsuMLVXDCHMvOQhuITpBF");
        Log.i("HRDQIiWAhQtImyFZAIVjM", "pYErZxREjPnbuXEfDMsKgJOQgndNKDHQeRHJDHSJV");
    }

    /**
     * Six entries alternating info, error and verbose pairs.
     */
    public void logPoll() {
        Log.i("FgxUgTyOCzmWSWJgpychBXH", "edGvlzOiHAAIGKwNddAEDFCvhZRHLzBdE");
        Log.e("jtdiyLZCSgnkQnjgfnZ", "SFybkACGsTsTlNEWnuDfizFuZIHusIkmqfHOEMGEX");
        Log.v("gT", "BPaqIsSwJPpkHLkoSZbmEJAWaXJDVMBcwBLCYNHXl");
        Log.e("IayYfIJFAuMDqIndREGAoXGxLgMhMucklaaHYtACN", "afbCWA");
        Log.i("UrEboCvvWkrdGGXoLEEDJYsHggKFTLJTohZGrFy", "wGpiwaJApePUtRdyBiIRKvGAHRQtUAdQiZhobEIzE");
        Log.v("YhACVZAgF", "xExAGFFJ");
    }

    /**
     * Private instance method writing six entries, two at error priority.
     */
    private void logRows() {
        Log.v("CGHHeYyCHjTWodUEVcDmBHzEEmxPOZxsQhdXOCKJE", "jvmsTEiFiWUzDDjgFYRCOcxELvyDJbTWDDAYADzaK");
        Log.i("ymfUXiaXRBMDetMCSFMcHdzdsziLKMDnJuhDQUZIn", "GSfCCyWKIlgqqCDNruHw");
        Log.e("IEAJSrnUyCrNYCqxDrPQaEgFmwxfZGHjhHyHxZVuZ", "pgnmTUsiKBQTKSiGtqxTHbRSpPeWv");
        Log.d("tbzNlTnNIvkKlWMI", "oWgnOBuQnADCayTOQF");
        Log.e("JdHyyTLCOIhwFTkONDbDzYJlrTM", "HhFzZHBBgmXTaijFubdGNm");
        Log.d("fHaBDEYQagUqYsFaHHDRwyPETcxXJqGYlHQGDCynH", "TYWcasALpgaeEwBGDYtcFACljBIMDjDkkuZquliJH");
    }

    /**
     * Empty body: a call returns at once and writes nothing to the log.
     */
    public static void logReserved() {}

    /**
     * Empty body, so calling it has no observable effect.
     */
    private static void logUnused() {}

    /**
     * Empty body; it writes nothing and touches no fields.
     */
    private void logPlaceholder() {}

    /**
     * Empty body: returns immediately without logging or changing state.
     */
    public void logIdle() {}
}
