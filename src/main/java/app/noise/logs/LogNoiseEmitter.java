/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one hard-coded group of calls per method apart from two empty methods. Each
 * method passes only string literals, reads and changes none of the fields, and discards the int
 * that each Log call returns. So the methods need no setup, can run in any order and any number of
 * times, and give the same output each time. Static methods run without an instance. The fields
 * only hold primitive values, which keep Java defaults until code outside this file sets them.
 */
package app.noise.logs;

import android.util.Log;

public class LogNoiseEmitter {
  /**
   * Static, so one value is shared by every instance; with no initializer it starts at 0.
   */
  public static short maxQueue;
  /**
   * Static and private, so only this class can set it; it starts false.
   */
  private static boolean enabled;
  public static short batchSize;
  /**
   * Instance field, so each object has its own copy, starting at 0.
   */
  protected long pendingMillis;
  protected static float threshold;
  protected byte mode;
  public static long elapsedMillis;
  private static float scaleFactor;
  private short shortLimit;
  /**
   * Shared across all instances like the other static fields; Java starts it at 0.
   */
  protected static int retryCount;
  private double ratio;
  public int eventCount;
  /**
   * Per-instance flag that starts false; no method in this class reads it.
   */
  private boolean closed;

  protected static byte levelCode;
  private char separatorChar;
  private byte flagByte;
  public int lineIndex;
  protected double weight;
  protected char prefixChar;
  protected char suffixChar;
  private boolean verbose;

  /**
   * Static long with a default of 0, shared by every instance.
   */
  protected static long lastTimestamp;


  /**
   * Writes one error-priority entry; the call does not depend on instance state, so any instance
   * gives the same output.
   */
  public void logErrorSample() {
    Log.e("qMwdZBAHRECQDWlNHySFG", "uMC");
  }

  /**
   * Private, so only this class can call it; writes a debug entry and then a verbose entry.
   */
  private void logDebugVerbosePair() {
    Log.d("FKjvnYaauuhyvk", "EpyZ");
    Log.v("cYJAQvkfYDhDkHcGvFNxJbmhPKBSlBbJckDvErArf", "BLKXc");
  }

  /**
   * Writes a single debug entry; subclasses and classes in the same package can call it.
   */
  protected void logDebugLine() {
    Log.d("AWlnaEIiBXIjzDEYSjWCgYMLJWEYDHqEQBhXhNHHE", "QPBnWYuccHmnACIIZfGbEEyDRwOACbAcNHHhqPCBe");
  }

  /**
   * Static, so it needs no instance; writes one verbose entry.
   */
  public static void logVerboseOne() {
    Log.v("tontnAOZLDeJXhgAOCqqzsvclm", "GZVYDJZBEZGEPAPrDpCtVrEJGILBJ");
  }

  /**
   * Makes five calls in fixed order: error, verbose, debug, verbose, error. From a single thread
   * they appear in logcat in that order, though other threads' entries may fall between them.
   */
  public void logMixedLevels() {
    Log.e("v", "ufBMqEawFYoJFXCHABSEYaZVwzdBAs");
    Log.v("FNgyfFFYLDxcKfHjAfCZRgABRtGIICYZVDXZeA", "sOrKslbePfFNbJYhYnLpjHfrqphmSBDHichDCAdOn");
    Log.d("SfzuXJBGAdbGbDwFDZGxrECc", "hIAYMEjQlDO");
    Log.v("OXIAywLrsArMHqUZCOClRlBFOjkZHvEuc", "KIsPhDEdiHIxF");
    Log.e("GFrRjGRCCBq", "HevghyDRuKHTewHkmKRw");
  }

  /**
   * Makes four calls: one error, one info, then two debug entries, each with its own tag.
   */
  protected void logErrorInfoBatch() {
    Log.e("OOhCzHbDrIzgrfMxhpLouhSerDAFNhapJrvVNDfEL", "WyQQGGGaj");
    Log.i("CAqYrcHVXGHFBxoHiOJKSkXgZyMWFZBXyFHAsFoIC", "CofFXGEWYuOURJImrDBpAJaBCdIIsBtXknwb");
    Log.d("CFJlvA", "PBFezBUSXm");
    Log.d("TNGAfNCLFrvIfCuwUQiVkaInMDMfmDRIRzRixyIPn", "oGYlQcItvSA");
  }

  /**
   * Private and static, so it is callable only inside this class and without an instance; makes
   * seven calls, four of them at info priority.
   */
  private static void logDebugBatch() {
    Log.d("bpUfjMIqvuAYrTrGiGscAHdHDfZBlMgzCmVgMGils", "l");
    Log.v("zCbpHhJtGBZaJJIxkoEnGdZVBEDomtAqJ", "rdADtdTGygRmbTurvYAQJpXXFWwHXcvBDLIuAxHhz");
    Log.i("jmWbmKOGRETbeYzuAeZaJbbJrB", "rzJspmsSAEFJiZHEGCCbQhBFbHAFDEDHSdHocAEJz");
    Log.e("RiNpedAokQtzf", "BHIBfuGuuFJpFqBWDJDJoJCEIxIVFlyBXFskqyElJ");
    Log.i("TdEcanjGAsBIhUnVgHCMphBpcBftbAZWdGEHrCO", "yAHIvAAtfGBqtoGTCbwMPjIHGDUKgDBnRRYGFcOpG");
    Log.i("BDtuuyiEzDuOh", "BoPFdGrzuvEYlBLCsEXZZUdMScQTECjFjcJtGrvmI");
    Log.i("jqckJVHcckkYqdmwMHQvIwPLGCmRzxoHeNMXtcbxu", "MDbFDzDTAIcSTPa");
  }

  /**
   * Static; writes debug, error, verbose and error entries, so two of its four entries are errors.
   */
  protected static void logDebugErrorSet() {
    Log.d("lLAct", "hJCIzoIFoxXuqWlKJJtBHBY");
    Log.e("lRkKilSHKDZgtKPDVpfGfObUwveBJ", "qOBnEACtMDxkIAZkDJVAUSGhVzIEgCoDKGLiLExuc");
    Log.v("mAugGMoYrvlhKMIKvqRD", "VGXLHRQAPFHUeefIYsTkHBRAwqwqjEzIIMXNAsbzg");
    Log.e("DaBIijM", "GnHWDcAJDIdcbSIhrsBtCXuNHBrxJt");
  }

  /**
   * Static; makes nine calls that mix all four priorities, starting and ending with an error
   * entry.
   */
  public static void logErrorBurst() {
    Log.e("HBIwCJPBMeiATudxYuLDpxuEvbDSFhvCDABZYbdgZ", "zXU");
    Log.v("ZLRlIyDbOnCNIMsfFtz", "HaOoVLNTjbVBMGixqYrK");
    Log.i("zDKEWmtaMjBoPuosG", "CIHCGfxbSLjHXAAJzDjIwVOlTHmdtTjJjvASWSc");
    Log.i("cOnGiGdBcHlLPIICiFRsADDvrbhrzAJROQBYzApQN", "ERPEZweYqVJQRtdHRCczezkyHcgDhHPmyWRCQFgHP");
    Log.v("rxCfgCneF", "iNTGIFoqDDNgCqBynqubxMXfauiBhuzafnxdBPtwh");
    Log.e("pAzdwBGiKUByMjRKAJKFClhfzkRtYukL", "bvCgJEUCJwCRBfkmHHVqrVNkDMdDSFRRyqFVHNVRD");
    Log.d("mKwvJLIgUZGnvzHJcpEghFjFdzAAWhWhYoDQBxykx", "IldVzAAEDauEaLkQAMMnrVLykgSZOHDDJaHyNAvkP");
    Log.v("MTfGSIe", "JCFUEfxJFaXQovFJDPAkEduarrDHGFJGGDqCqNsPv");
    Log.e("mGnsZkPLoEJHiDyrhCAHTcehIDBwGXVWAQISTiDyq", "HQlTFdhEjGfJPyHRyylbJ");
  }

  /**
   * Static; makes nine calls, moving from verbose through debug and info and ending with three
   * error entries spread over the last four calls.
   */
  public static void logVerboseDebugSequence() {
    Log.v("KGItTgJAJLLyaAbMCQgYwWUMspYPJFGevFGhvDVKE", "oiMrVFFJRLSlGGYOHPxKAJdAgJVsRAEvwWOCEITI");
    Log.v("UDwBxYeRmz", "UFVTJtyeFLUhALHIqHgSjRfWo");
    Log.d("ADCODwCNEiF", "nagHEOFvlSICzYlSupisAaxiSrgnGhFMgNVEZ");
    Log.d("kdQCqKGVJxzoBJjUymDsPZGfKBRwHxDmBleENMBly", "IJKtBsGXHQEACqVFtsgdISIh");
    Log.i("vFBVCFZvZRGuICeFmAwLwSzGtPagZrTedICVauq", "MFvDxoZgJritqZKUhbbDIQNqduvtkRHcayGdeApMG");
    Log.e("BAJSHAKJIdoqtGrxtlHmnBXBFSTCy", "SfYFSEOkGDMUpClfDhCPPvuRkAwWWbhTMNHtBkpu");
    Log.d("EVRLSrtBrdQoAOHErvqJIAeSRhpFIeXNyhY", "FPECpIkvMHHSSCepkHJsAimJyHDmMFCqDvIxXcjfc");
    Log.e("DUUVwCPRRKAFEGARmgeGnkHUBlXsAXFQuUVCcZvXo", "i");
    Log.e("MDnWAZHIaTvYqlvwwIAJoQhaJDAFOFHFCFEyHDBGA", "BVKJnAsQOAPlHKEkuKklCRTqixrNGGCrffW");
  }

  /**
   * Static; writes three entries at falling priority: error, then debug, then info.
   */
  public static void logErrorDebugInfo() {
    Log.e("EGhgGBwyjJxOPFhWIHbBHfHAszmUDGjuGASWcifHH", "WCgafLrIBHTFdIXQENKzAkIDWGGCpWEEWA");
    Log.d("GFVmIQmFrjSNrWLEWFKHOxoJoJHCMTGtGmJqWHIvq", "EQjBJhCNuvBIAWkyrR");
    Log.i("FiKsIuIMbDkGhGzvCpPjVfeLzyQEtpuJnxBamRXrD", "BLCLUsSjLF");
  }

  /**
   * Writes debug, verbose and debug entries, then one error entry.
   */
  protected void logDebugVerbose() {
    Log.d("HuanctjXDdLiDhdcMPkjgqUDlAGCAFFTBhQbzlC", "WnerGiiPRjWAhvuBBBLuaj");
    Log.v("ToQyBhmNgJuYCVjJXHAjkJfJiQIhZMqwWxENXlltm", "bgrIKROsCbxGnXW");
    Log.d("KCBcfiWnoeBByLyPuUcfVBBnBLgFCETpqdvzzFKk", "eCuAwZEBerFPdmBtsskDDOLFKFTifLeVGFYXcBInO");
    Log.e("HJeBJDvwUAOHDvrEEMqNr", "Stpn");
  }

  /**
   * Static; writes one debug entry and then one verbose entry.
   */
  public static void logDebugVerboseTwo() {
    Log.d("BtGEusE", "mgChNbDbDBMa");
    Log.v("rEKFFFemluFaqXDAAWuoNsELJPm", "dpKEDsHHxLnApeWeYnIDghHdABAABFxlwksJQhpB");
  }

  /**
   * Makes six calls; the only error entry is the third, and the last two are both verbose.
   */
  public void logMixedSequence() {
    Log.d("pVYiBGEIGfHkIJxH", "pKbbkCIUNOeQTAxfihHGyQQXgduWyEFAFCeYpjpJG");
    Log.v("TzdFJYLdSibSNOoFpeQchhUoEDckJgSnuAiEJFDnQ", "eVDHfXVhZfTbpFUEzFLhheHPLJHAW");
    Log.e("KDhFZAvhCouelqjmYbmkq", "GRDLlmiSPSCKrIjoBIWBflJGGIzv");
    Log.d("JQtpVSPwgxphjilfCBIkDklJoBvNSeNUb", "IXLeXCWUgWGdqSAWOyJWzAxcFHnwUbfnGNyb");
    Log.v("ZCVtmEJInuSujleyfjkZSwBtxHdCsAa", "zIrPHksXvFmiNkJmzCkHTdXHatXSwGNoIcQIIAGpm");
    Log.v("yvyPvgAuInSLGKCgmAbjYCSzkDB", "rDPXARgAWICMegJCnubtxJrfiarJSZYPGpJ");
  }

  /**
   * Writes one debug entry and then one verbose entry; it makes no info-priority call.
   */
  public void logDebugInfoFour() {
    Log.d("GCvoHWYLpgAcGtfSGAmPmGkbamqACncrIJKyFstlw", "pnerpFpWPHbImXijArnRiWrXAkXNYwrzHUyvcHIHm");
    Log.v("PyezKUcMImL", "ESRuKJBRuHAslMMcw");
  }

  /**
   * Makes eight calls at all four priorities and ends with two error entries in a row.
   */
  public void logMixedBurst() {
    Log.d("OjCPmiRswAJDoXfWxfYCRONWLXXDAEfDWPweSFEzJ", "RsBpJNQDOFgxzhULNpkIBTgJiPYzXGyACGDD");
    Log.i("tUXgqgOUbwgcw", "ADXCxgzgYCYYXgC");
    Log.v("xBMHjlscAtemOBZJcZCeBYkgcszSyoLOyLZPMiSAK", "AJMvoxuCGUNVobwCDHhBJKBqCfnbBgrwiDBZITG");
    Log.e("DMyfqmDnDGIJpPioGBZIHfDQEemoMvAdRxEqgNGHF", "gpQfDhnvgYxGwOesABUMwqhsEDWvfBBBtSuvizjhz");
    Log.d("A", "HH");
    Log.v("XxHwCwAzEGJqxhFGJqiWnYJYUeOLCHfvvNglSc", "vgyzeWhAulu");
    Log.e("GjLSHDewbDEzRKMVlDdXPsBmWInCpiKwIcIQtIyCA", "aYMjlhjVCSTCwChZDEsomJMJBFVEEFJZhvEDRE");
    Log.e("vLQeMCLkcFYjGWQqGDQYavCCMPKFNMffGTmkuaJII", "KXjwrPiJiDMDDwIzCeGowVNsnoIkzkYdHFaAIySNf");
  }

  /**
   * Static; makes seven calls that open at info and include three error entries.
   */
  public static void logInfoErrorSeries() {
    Log.i("kSAIoUluGpCGXHTqyxFCgH", "vXFFAOWUUQoAEyIHQiggJdHGxoBlAIcBC");
    Log.e("ILbNgbGAkDVdGAtnWVfRCtJnBXHjvkATqDuNEEmZH", "kxQP");
    Log.v("yGAcgjqXPzzxTaZIfNNeBbLVBmLSJIQoMN", "vCfvFGQvFCWrNCJceIahkBBNbxh");
    Log.d("eDJGNXW", "QFLvpCucOoAHAQZVBArMDIesQvQwDNqivkKgqBg");
    Log.e("XImHHXvSeSTDhFqVML", "xwAiQRmBNoqxKEFhBQzldpPZwuTUOZFvWAYEIzcUI");
    Log.e("WUWBDJaFQmrshQAuBAEJYJRXgkHSOWpphOAWyUcwX", "YfDTodHnSKrqoIwvecYVJBmxgkCJRSCIQrKsMggqL");
    Log.v("fNHdleHGTKxXCBzDmsHcuCtxCxzaodELBjtYI", "AvtNGrPrESGIgaXQgzujGISEAlZoxABBdoMTYGWVx");
  }

  /**
   * Private; writes one info entry, two debug entries and then one error entry.
   */
  private void logInfoDebugError() {
    Log.i("H", "paDLrDPF");
    Log.d("wDVACTQCqyWFdiEViAPGZEdDSHRytiLkjnWuhtnJq", "adnWjiGJWKcDIXfSMiFpI");
    Log.d("bNseoGBXLCiJqOmjFIxGSV", "pNJDgEFQYtANEnWecmmDJctsIuHcTxMYKYqrEFvpc");
    Log.e("UaAJewpRyAuAhRJumHoIwVIaVbQIDINEojBkDxwJd", "dCMYMXUkyqhHcGJEu");
  }

  /**
   * Private and static; writes one error entry.
   */
  private static void logSingleError() {
    Log.e("xrNPsHCCdGSEAEipgSfZEIlxOFtylJFQhlEVmBUlw", "mGUeuFMKSmlWAhCHXnho");
  }

  /**
   * Private; writes two info entries under different tags.
   */
  private void logInfoPair() {
    Log.i("MWJFGbxfLWCEnwmExAWESAWGifrFHlEQ", "eXEcPdeiDHzwAVhcLkHaHCgIgDrxICJlAJDrhMCmb");
    Log.i("fFFnXAfCtwJBuVAqYYLkcHnIFJHMgCwJWfNBWGVIo", "iFVIpjgDpCaLOGFDEzjEteqTfDbonuecwjmYDdMcD");
  }

  /**
   * Static; makes five calls in the order verbose, info, debug, error, debug.
   */
  protected static void logVerboseInfoDebug() {
    Log.v("nnnHrynZFAhkledcLp", "RVIUIPTOynfAwnPVBEDEItTFynHPrDrDqBKAEKADe");
    Log.i("emAEQVYcYZVLUWmLKKaSSPbcGEdFeZDEsHpKyWECG", "UaFJJCYVLmWfdZxJAutAweHHZ");
    Log.d("eDCEiMuhyEdmAkCjUiweNNpbgDCUZCYqKHTldjAbO", "XciBgdcWcHBcdroFAZFEQVtAdsunGrjCJItqDBDqV");
    Log.e("SCeeQpDCMYiGJaYOEgJwfBDIBthbGFYJhAFdsDSog", "FgBwTDmvC");
    Log.d("OcFVlLpEjKYYBjufozTOaUEEAkZVkfBJymYcL", "kPcDxCGPMmnJHmJVzFQyaXIe");
  }

  /**
   * Makes eight calls, none at error priority, with three debug and three info entries.
   */
  protected void logVerboseMixed() {
    Log.v("kFBVBLUqsHiZRv", "trhGRITSfbGjgzkOfFlJmZiDnEaBMGBBoJUCkFpGK");
    Log.d("bwZJNHRrEudhIHgJHUergJhBHvJEUsAARiAnFt", "iayCiTBdQkN");
    Log.i("ZhtOXRelLAqgPOWVCZRDicPQ", "owa");
    Log.d("crEGPgLMlSEfPRAdjRXISmwTt", "qexLRqyDetlZYTnkLTHIDCeeOLKPAXBpUdBDoQHrP");
    Log.d("NZixtzJyiBAnKBbihsEGeJFzfbuQUBc", "QJpGDZytClJsFJNdGBMHNEScOM");
    Log.i("xzjRxmZzggdfote", "HEVVZsFLMAFJOfKfroGFoIzyakTmTwEFjzJWhAYJP");
    Log.v("JGCRFPCzyE", "lQurCaVrDGKBoFFudGqYHGiEGEIIgwajIsESPTrWF");
    Log.i("hILZgPHGZiIEObCMEIiEUuvCthyNQtfLGjDNFjpbE", "ZEajlxvRXkU");
  }

  /**
   * Static; makes eight calls, including three verbose entries in a row in the middle.
   */
  public static void logVerboseErrorSeries() {
    Log.v("cnGGSnQuRyDGTiCFCMYCOgIU", "DIHHAUQanPELMEBuLQIABMUosCLdqqqDSHEobMctr");
    Log.e("LySx", "GDkCJ");
    Log.d("BGXoAOgjhQlzqPuwnEJrOSYDKElkH", "AHVpFGzBwZjpOPCfFKFFGBEBtEtQHtDWKRsurKtBC");
    Log.v("CWVDApFXyC", "qnfrCaLg");
    Log.v("jGFDdYTvlUXYVBtSnIUcOfpiqUNy", "HGFUoDCJ");
    Log.v("F", "CooT");
    Log.i("uCsDxyChJEqdHsmvvjZKKZfEaGk", "CVTGZPJZHHBAVuDTymdhitzENrwhHDJGJcdjSJDq");
    Log.d("Hb", "nkKXFKFxLndIwuZQSaZwpGlTBwScIEupnsSYrEPC");
  }

  /**
   * Private; makes six calls, three of them at info priority, with a single error entry fourth.
   */
  private void logInfoBurst() {
    Log.i("IBggYB", "vTyRFWGsqG");
    Log.i("PIyCfyRGvDJtBZyPHthlfdrJZLhIuGYFwyXRhSCQp", "xCukVQCNALJPROArLrePuuWGcTCWme");
    Log.d("uBJjDAiHeYELWuUTaDNV", "uAhiFFPI");
    Log.e("mSdRdEoeaWUFYvBSDqzWXpIAoxCSJXJdbRboKGBZE", "NHXGGFDHTLADHAaVUqHYwKWhIzwQJDAEDDftMnZAI");
    Log.i("ZYsnoNSFFCCxMgqPThjJMXIjWfcYC", "BbWZdSCRUBHlTjaxGwEpBDBAbsZPfDpYPmDSvFAZO");
    Log.v("EJgTpuajNKpC", "ymiJEBaApkutlIwzPrIUTEDIoBDJeHBiKFd");
  }

  /**
   * Private; writes one info entry.
   */
  private void logSingleInfo() {
    Log.i("MhAvswJMmDCbCJZgmofnXTnCNlQdoMFCgZrAjIlPQ", "GPqFheatMWxBfmcPgcizqAMyXAvcrdBScvBskcXam");
  }

  /**
   * Makes eight calls over all four priorities; the first is verbose and the last is error.
   */
  protected void logVerboseErrorMix() {
    Log.v("ACBhPLFHHtJoJHEkWqqdHcKfmaWDbigmoH", "nCFSHEvBeUfw");
    Log.e("YCuAHbKWuCOrEEZKJcuCCHpYzIDEbu", "twadmUuBjRtaBYGC");
    Log.v("QLmoEoJBtyAQuDNMhxBhuFryAUAtAhbxnTFoUQAOV", "VGMEdSUJDeKUNZ");
    Log.d("TphvUWyQhzXjDthBhTQzUCJBwiqtiwHGuTtsFVecc", "BOAWvrGDOFCQYaHAuY");
    Log.i("oEeKGIabALWybIVbTFEfYCTAJVPrPaEESMCcRGbBK", "J");
    Log.d("USlUYkJXHCTnhbvimrqghcyXVhBauiwEGqxaQbeAD", "LLpMFziWQBAFIfck");
    Log.i("bYAmSml", "GeMIGJtMpETZUkYznZMmjQAFFNXlbJsvZDmdcJnBb");
    Log.e("BPAWuGUbjuUTnDAZrQwbFJzPvIuXnfxPqaWEuiahe", "G");
  }

  /**
   * Private; writes verbose, error, debug and error entries in that order.
   */
  private void logVerboseErrorDebug() {
    Log.v("yiMsuFD", "pqDXMEPMaPshXjASoZqjMLmrSCBXDwIKHwKpSKG");
    Log.e("mFESBmHsIaASUEnNAGSFjOaAIEFsaxSDnOFCpQRlE", "BjKFhEMcBvHBZuYHpYjxljMcCtttvaJHEHkANgsDP");
    Log.d("WkvQzYLFUaPpuy", "LQVgyAAKmHCFdxPjPVNAIxAwXeOIiURsOytmON");
    Log.e("WCXru", "vCRKIdUZfFqBzzVDtjvZBjzFaBEFBps");
  }

  /**
   * Static; makes seven calls that cycle error, info, verbose twice and then end with error.
   */
  protected static void logErrorInfoVerbose() {
    Log.e("zhsSAQDcwZLSVOwAEqbIlRBGQqqxUBcoyEaRIlypc", "BqIsxnJcDptKWDAyzKhscDE");
    Log.i("kxBdAaasUBQGIzcEBOiPEIBlDFJLBCVKxtMsGqJl", "hFaOHAKcWWGnBAzj");
    Log.v("SBFQMRsyijWMQPEKCpdpSJwGl", "kLdvcrZtEYJJVNHtZqDBEmDXdlvyIdKHIeXNV");
    Log.e("maSPYyFGAfCrEDBFatwJFdJnNjHNPikGBXEBSnDxC", "qHwtqfpXkF");
    Log.i("tydGIhwARwaIkJqHtEGAHsbTG", "BYqDAUCikiyfUlOxWqGJcLVUBCIzEbByySChzfbLJ");
    Log.v("TakqLsVdmGhAVvaLxuPpEWICkzPEyLkZ", "fbSWFjRCEZiuhejqzSemhXWQSha");
    Log.e("tClHsOnyVDSMlMFfUVqVgBBsaxlTqSFEICQMCBpV", "XdzbGwOLZxM");
  }

  /**
   * Private; writes one debug entry.
   */
  private void logSingleDebug() {
    Log.d("HVGcJxXRlWoqIdLIbeQyXDfYVXCEujQdlUzBAGZdX", "SVGCwxYPxcbEfiXRH");
  }

  /**
   * Private; makes five calls: one verbose, two info and then two error entries.
   */
  private void logVerboseInfoError() {
    Log.v("FhQnGWoiRhzVCZBAiGJqCfbfCbbvZCQsp", "TqtECDAln");
    Log.i("OExCWGLT", "FDsDRHABWIAbqgECFcyhAhmujtFmLJPFqCwcFBYRc");
    Log.i("arC", "fECbvjGFJISLnzvvbHtE");
    Log.e("ETWdwBGZQUZDiYBHGimJGlwlJEnzlHku", "mCwZAIBRHhZobIFIQJvaEzEiIS");
    Log.e("sowoCbDqPHvTPHFgVgwfefNRNHPqBHKNKWSgpRlDA", "LvnBbYhfXYEnxALcGZVcUhbhzIoDtmGibGCiwAJGy");
  }

  /**
   * Static; makes nine calls, four of them at error priority, ending with one info entry.
   */
  protected static void logVerboseErrorBurst() {
    Log.v("FNHWIAjBtAZGcjJUFF", "JoIDAytbxIGLbDZOXCoHHbItLovCuCQAAVOTFrIIE");
    Log.v("vWgXrcpGRbLAEXLifGprnCQOBCBsjFJBAFZIBjeSE", "bXMJjbhNIJdvvoCaydHVBYEcBGpBgtbYu");
    Log.e("oCFzw", "XDxJhLGjmscoNPRGrQDAEHGUVNoyQJqCWdOJIxrqH");
    Log.e("uBlbBBmvCSEZkmrddJ", "bHlyypCqDZDFZFMHHaLYTBZdHajjLdiIBchFWCEGe");
    Log.d("BFKjXDUGDwGOuRmNTACMFAQgs", "bZBwCnzHZJYFRCWcEIggARKgNqFTC");
    Log.e("XNeDOgfDnTBtIQzJfGTyIJgG", "gCgKcsg");
    Log.e("uZTnHzfEikYdGPszebOlNwM", "qEWhZFElJlJtOFVmHGQbr");
    Log.v("gQFZWlflqlxiGesfq", "ITdx");
    Log.i("eUAdtPC", "fBLBsBKkUCnougBcorrWITHh");
  }

  /**
   * Makes six calls: info and verbose entries first, one debug, then a final error.
   */
  protected void logInfoVerboseDebug() {
    Log.i("NSigBMCPgFHFjdfhgyDElDA", "snCiYyCGwIDOngJdnnlpEyxBcFu");
    Log.v("UCgPOHlHLtqTGAnxSJ", "pP");
    Log.i("bAgAjUY", "wXsyhmHugIAbkMHGzBUXOEP");
    Log.d("JdTlFMlJMNtTGDkVfjxDOsCz", "NnzjBJnDvRdVkoFtoCHNBHVAemIHtJSIi");
    Log.v("arGWzXcFviPuDZbRafIgtAbVMIHeQmXkwN", "dprGcCTqKDStM");
    Log.e("liTEzyMBAgOFMeIBiHEKDYCWbfnInrHrEgyLfGIYg", "vwMufFvQVQemBojgFYCrTRhzwoujBTCAADJHGtJCQ");
  }

  /**
   * Static; makes six calls, starting with error, alternating debug and info, and ending with
   * verbose.
   */
  public static void logErrorDebugInfoSeries() {
    Log.e("ouTpxJRYyAsFyGfGILINXTdHWtiFjlpvfDPhBwrTw", "DABpoHtPVJotxoua");
    Log.d("AHnsTDoDROByNiIWMBaQqutZZmFWhdEikHxBWPgXA", "aGqgx");
    Log.i("IyyJIVfBFilmX", "vBYFZQJfzYEuZGNweknqIBcGDbxvxkqLOMKBGvN");
    Log.d("iCKbIbFjVRFsqUKlLvtOcBBFapPFjk", "HCJNnjueVOuTDGRlFcGAylSEVFF");
    Log.i("jESrOCSXpqLEBeNOmogDEBFHDPHBIsAej", "vJXOoQoAHRaTPyHEEHNoudFKaEjGqbzKKzCWK");
    Log.v("TSXwHxaCfoxsJAUACDIyEgSwTyOLmuAJzyEnWUDAB", "EJYrHRpPyYpFHWj");
  }

  /**
   * Private and static; writes info, debug and info entries.
   */
  private static void logInfoDebugInfo() {
    Log.i("aAtZBhDBMqFnBUsSESWvMcNtVVgH", "HzhIiBtAvdmrAPbCkLZmgldQjCWSzDYURdnhzlQyr");
    Log.d("glWmLGBNXxwwAJwbaMQdLHOqKHiogbtrKFNGJrmhs", "FeYLChZoEOFIiHjOAyDan");
    Log.i("OwMSQey", "bIhxCCTLtPAJviyzJDG");
  }

  /**
   * Static; writes verbose, error and then two info entries.
   */
  protected static void logVerboseErrorInfo() {
    Log.v("NGnNcImybDIdETsFFQbXNJiaABUsqpQVHcetpnjAL", "XbsgfiqMDOHykIyC");
    Log.e("IQSXJudsHJWsgU", "rVHTEckRAhewmoMAOjexsUANDcBNYdaRVKBuZPbnW");
    Log.i("dOGTijHeAAcNEcQOEQByqErmxHqiKwKNilDSM", "SBnLdnMJtyuGKTrba");
    Log.i("dcJo", "IpdydigvdBnGxhIuSBJQvqvKfIkdekDRyCaBPOFCq");
  }

  /**
   * Private; writes one info entry, two error entries and then one debug entry.
   */
  private void logInfoErrorDebug() {
    Log.i("GviCeqJtZRQLMgWPIeFxFIeTnBysOsrlFBLBAJIwt", "lxpQBwPDeGTyUsbmaGyuWEIeaBfERraiZucXHxQbe");
    Log.e("DWSIGUcAWJVvLdwNukKrGaHDllVeLNRAzeDORMjAz", "YpAkxEIdmkhqa");
    Log.e("PqiUxYkbTAOjwcSDPAdEbEBeoCefaJtNlfVHIWKMd", "JOCSiBgMpAGgQDFwvYCfYKorePIo");
    Log.d("GFuANtjJYjMrVTIAVUHoDFQDlHIKIvcAYkUFelWEf", "ADAJRMCoBidPIlDDQSXwQEJMrAhPEKDdsSuPSWL");
  }

  /**
   * Writes one info entry; it is the last method here that does any logging.
   */
  public void logInfoOneB() {
    Log.i("CFombZIqZnECJeKbqRDEEgeTKyaXXWlmE", "VrfAsEWdJIBZzbFUcjwJbFGrhIlyHxBJALEOEPME");
  }

  /**
   * Empty body, so calling it has no effect unless a subclass overrides it.
   */
  protected void noopWd() {}

  /**
   * Also an empty protected method that subclasses may override.
   */
  protected void noopQp() {}
}
