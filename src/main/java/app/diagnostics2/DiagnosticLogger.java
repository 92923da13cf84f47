/*
 * Sends fixed diagnostic output to Android's logcat. Each log method passes a set sequence of
 * literal tag and message pairs to android.util.Log at verbose, debug, info or error priority, in
 * the written order. None of the methods takes arguments, returns a value or reads or writes a
 * field, so a call emits the same entries every time and calls may come in any order. Static
 * methods run without an instance. The fields, static and per-instance, keep Java's defaults,
 * because neither their declarations nor the constructor assign them.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

  private char tag;
  protected float scale;
  private char symbol;
  /**
   * Static fields like this one exist once and are shared by every instance and every static
   * method; this byte holds -128 to 127 and starts at 0.
   */
  private static byte level;
  private static int counter;
  public int total;
  protected long timestamp;
  private byte slot;
  private static char marker;
  public byte code;
  protected static byte phase;
  public int attempts;
  private long stamp;
  public double weight;
  public short gain;
  private float offset;
  protected static byte mode;
  /**
   * Starts false, and no log method checks it, so every entry is emitted whatever its value.
   */
  private static boolean enabled;
  public char channel;
  public int sequence;
  public static double ratio;
  protected static byte flags;
  private static int index;
  protected static long deadline;

  /**
   * Builds no logging state, since android.util.Log is reached only through static calls; every
   * instance field stays at its default.
   */
  public DiagnosticLogger() {
  }

  /**
   * Writes two verbose entries in order; each Log.v call returns the number of bytes written, and
   * the value is dropped here.
   */
  private static void logRomEvents() {
    Log.v("pQGRBJUjnCVkCYSPzKnbFRutvjPJBoUlakR", "YDfwXDNBNBFDNsNOvEzobHOdioBklONyDvFtUsWkV");
    Log.v("skmWBqbxWRPwUICUcfmIFzs", "kimPwIXOWGHFFvABJrvhGBhIAUBgPpLEymBWMrEBv");
  }

  /**
   * Emits six entries, two each at error, info and debug, in the written order.
   */
  private static void logSlotEvents() {
    Log.e("ZHmAyDoIQERiGGjLQiCOuEktJeLsi", "jxwjKgpQbBggTPrDXQXiNWmaDZhByiwYUhCCNALhb");
    Log.i("LFIUadDnLFBTrIsyUEYaZQYKGOQqrndbmKbtEBjgH", "EGHrRzPQLeVWClbCGnOSogx");
    Log.d("rCkCOEsITEPfFuxyjTFyloDJmrOJLkTjlSDnBuGEX", "KXgMJNDMGrrOkdrmgUKFjBHGAABwgtgtrF");
    Log.i("EksGrvA", "XZThBgAZpH");
    Log.d("IwayjwZUvSDRmFItCuGJdBWefCCOVzvcpzuYKDwkH", "yWjCAcRGoKmIvPfHAYGmslHqYGeNTURuwRAwavyxM");
    Log.e("tJKK", "DEdUJuarQdnnuZDzAUlIAEwQGhRLNuxdbT");
  }

  /**
   * Nine entries go out in sequence: four at error, two at info, one at debug and two at verbose.
   * A logcat filter set to error therefore shows only four of them.
   */
  private static void logStampErrors() {
    Log.e("GEDC", "iINFLGkTdnJCGznAjtKeCxHcDjxrsP");
    Log.e("oOTnGkm", "AZpuCSpDWjrgCAFmgQEpzjyVMOQFaymPfikpYRGZn");
    Log.i("BvcvLcdHFqraFuHqRIJVFpmYDvMHGqXfxiIiPWIlB", "BFhExpdZrxNOYycreNWdTPBVngEvzDE");
    Log.e("UJvJAJkrnYKEGqVdolLFnhBDLNAGhnCfGxDSIfICT", "OGJeyz");
    Log.i("uwfNKJBaHdBtJDWfopydxqQxMGrhcsWFAoBQmlgCu", "HZInaWDGhtCErq");
    Log.d("JLIOTDAGtnTpzOhBgSAnGoHqBdTFmnLLGXHmWwgSB", "VXXCOGuHIdaEnMyFxAvwtsKJLFjjYeEBsCdIOnxIp");
    Log.v("vFkDJANGCz", "llKXbSCIFdIbABjGuHcJUEnXJHnqBkuJBIcsBKGjB");
    Log.v("vJJdUNGBH", "MJTmQdSDsAlqVbyEqZJEKGCLajDeQIV");
    Log.e("GfHddVAkpRhvVJrkXfoGtMAjEDfqHNeItbevuPStq", "wLjFLLZCDKCFkaxVQCQDUXCJGTqqMv");
  }

  /**
   * The body is empty, so a call returns at once and every field keeps the value it had.
   */
  protected static void resetSymbol() {
  }

  /**
   * Nine entries: one error, two verbose, four info and two debug. A filter at info or higher
   * keeps five of them, the four info and the one error.
   */
  private void logUsEvents() {
    Log.e("DGizGPSTbBPqHnoIDpGiTvDjBEtDyuCxaGJuBxFHU", "iGBEnCDCoAEGBpJUvUVpIlCeAAfADYFKVDHgpJxvc");
    Log.v("mTdJiBpNBooCnbAkvNnBsvIBHSFiERyeBIvcPwZSM", "jwOmBIAFFMMwotCTtXnZGfzZZQmgyJGYleIeDWpWl");
    Log.i("YILrgZfjOllwlVLZDBtSDYLydLFAlQGLaJLSRIuFH", "KKEpFHUvidSrbTHpIeKFDd");
    Log.d("TgWAfPQyTYYEvwScHhXCNLzleReKANvciwZHs", "BYCmgoFiIrAmTtrnYLzCuBxxzJNssVVDrLKrdSmGL");
    Log.d("OMKopvjCaXIywgW", "HuizABgFZHZDCcCWfeQgMpsst");
    Log.i("cHbjyHyfsDqNIxeqXeXHAkqelbMTGEHeZCWGdcyis", "kQmMHYGUnfomNPpxEsgTfkKetCVoPAANqvlKVcClG");
    Log.i("FjYNPBBbEEhyoYDHeDKkaolOAsPEMSOFsEi", "GVcUiGslLGlfXbfaEcUaEnIeEuqJHHiosWnrnGAZn");
    Log.v("YJIlqGupJuTvIuJq", "uEQYVVIqEWJekFFQLNTtIWEBgPJvDBpGtSUEcaGNe");
    Log.i("CVFzGuVoWDJRVvYb", "KGEDMvIyWAVebrUKvFEEABJAXCoDOBpmFWoyOwYvI");
  }

  /**
   * Static, so it can run before any DiagnosticLogger exists; it writes eight entries, four of
   * them at error priority.
   */
  protected static void logStartupTrace() {
    Log.i("sqWOJUjKpGNbVqyRDtSKJoDZIQIXFzEeLlRxIvkvG", "T");
    Log.e("aEUFXFsQPAtwAGCEmQHZJAF", "FVJhHDGZCKsDBwXXAFLeBHDCaFTEE");
    Log.e("FEqMITkfDbnFEFn", "bICfFMm");
    Log.v("CNOhDjUzmByAMMqyXHaGBXccKgwrnlFTI", "FENBPcII");
    Log.d("kvoypnYbvsKFFur", "DrBenfixyyAerWIm");
    Log.e("rHYXUjUpITpBXcrHkXpFMpGsfVJm", "RlXEIJDJPWSrzLLyNDbdAcDvZhsCOSevfYeEcPDDJ");
    Log.e("MKMAarpVIoTkIfXCfRxwQJ", "aomzHfaoJCXEsichHQdfTJIUWwNXOQukbJuJzkHEx");
    Log.v("IgoaxIXuzUDJDNCBAIDQDGfEaXdonnMWafGtIIZOG", "H");
  }

  /**
   * Six entries, alternating across priorities: verbose, error, debug, error, debug, then info.
   */
  private void logWdEvents() {
    Log.v("VqaDaUUEUGCxKREEjNVfwH", "YldvDUouzyFlAzvDPYnyiugED");
    Log.e("wIxYDCUiXiefCQSuAogfrAk", "eCpaLODBihtBkECykRJDBKRHAQYXDSBuE");
    Log.d("TEcr", "ycPKCfnnSkNuwFRxDMUmOPebIKEGviLt");
    Log.e("CDhmlUsHNTwfCIvCCSEAylwYUmEyxOIviuSzRHuDC", "inBIQzIEIcNkvG");
    Log.d("BJphiGtJADqRToMvsJbBhlRWCWyEvyoHLXX", "GuOGIGGfAJrGqyOJEAFJjhAzixG");
    Log.i("CdIHSYWZCtIMLQpsDyeHFCdMLHIxBKHQdIWfXBgKz", "HtIEAiAzTyGWghDzncMGiGoGxCumMVADwSGbQDeZA");
  }

  /**
   * Writes one debug entry; it needs an instance only to be invoked and reads no instance state.
   */
  protected void logTimestampDebug() {
    Log.d("BseGFZdRyGKWCNymIcDlACMZEGgVFUHjqDGlIeHJh", "KDyCyHJgAlVvSZtIPk");
  }

  /**
   * Three entries, one each at debug, verbose and error, in that order.
   */
  public static void logDeadlineDebugPlaceholder() {
    Log.d("jAyYbGiDxKOhqkUUmSXgmD", "AeICnnidhNumlEUdSqpuFLDqFyExPYPsamG");
    Log.v("cunzMLWTdzAyEOBHzVH", "HQpFBDYiJcXChCFohrAMgJprWeDedrKYdPMQFvFyE");
    Log.e("aLzzDTZGKMx", "oEpFDzLLknALmIDJhrHCx");
  }

  /**
   * Nine entries: three debug, three info, one verbose and two error. Only the two error entries
   * survive an error-level filter.
   */
  public void logLevelEvents() {
    Log.d("dWEJOnxULzfQJNEbGmBDwBUCMdRfhQDdFIpDJOdCx", "LlSEEAIFkBkGFGnUVZQZLsZVrCKvEIEMKZNSHGJbU");
    Log.i("UZilWTGVCBYCAULJoVCIDJBBXkBSQ", "tMKITggkOIoIAJEpLHfCEVLGbIZbWJYBRJuBvyQcm");
    Log.i("xgJausbwAKbVOFW", "dCMQTZTXLSStfzavgfdQyQrGihIZeGbfXSanAkExq");
    Log.v("cLAdniFHyqUQmQPmVMwuC", "ZyDEXRu");
    Log.e("lbFWdbUsBCNNHKEjtXEGAzFMQGCBYrRGVJHSTT", "hkYnDJAWEaMnwVWqjheKSnAfHggjpE");
    Log.i("HCGFgjCoPuVThzgsTTDJBLHGDCNEGkzZsJKIAcjIq", "mOGsaQabRuAEjFayDkqUHCMcvvdcHJfbCJuQuHFYa");
    Log.d("kYTHmfyvFC", "jJrWqgd");
    Log.d("PJiFIoIWaCFDGzstyOKZkPQMPyzsxXEjHlEImxJyV", "DRUlPijylhvnbQcHc");
    Log.e("JGBjmRwcHXbgWFEdiHYHFkvOmxNvNG", "GvHlImUhlFxJCLFecEGXBltaCBLZkwWdPgLGfdCNr");
  }

  /**
   * Two debug entries followed by one info entry.
   */
  private void logTagDebug() {
    Log.d("IfCFnSeNIgsSbUOrsFEc", "seHHRaUURCwSHIvvonEyPBKJlMEsmBtVlFRrEBcwa");
    Log.d("mSfJcFtjJphSIEXGvEVEcILvGFeqtlJKMcDAGatSI", "idCvJqHKAETcc");
    Log.i("xILTVKLtdHI", "VSJIlrEldtIeDGJDInFbt");
  }

  /**
   * Two error entries first, then one debug entry.
   */
  protected static void logErrorBatch() {
    Log.e("UJEtRmSscixLJAgdPVeDVVV", "UYKzxLgdrBIbkxmPS");
    Log.e("LxkCrDNIbjBaYAHscliFUQPzxUKGReBCgGFAvFcyw", "ODIGfDBWBnapCEGgBmmAHSeldb");
    Log.d("TIkWfPIRAMUayvlRsCnFLAhPk", "BHfSqSgVHgvQmxcDfzGMEELjPndxaEcEzVQsQpIBG");
  }

  /**
   * Five entries: three debug, one error and one verbose.
   */
  private static void logIndexDebug() {
    Log.d("sbkxlwgkFpFcOSAdbCHBotqGExyEaCHKinAwkNrJy", "DYALAEfeHYL");
    Log.e("HPnlDdjEBN", "VDqhBxpkMBvnASZAIZekEDBO");
    Log.v("LjmWBDZDttdGJQJHWfmDAsNSAOhgCXkIFEgDfsyNb", "XHEh");
    Log.d("DBHuZuEqLbMHrjHGCUwCkGxfIAPHUVQUNks", "VGUcYPMGvEOfCjsGOgApLbNIvRQklNKLJKo");
    Log.d("zyXeRUXjuwmmegSPzjLVeiixSAOCAfUonEUuwXB", "ADJbFwYfNACCBDXrlHLFnIWDV");
  }

  /**
   * Two entries, debug then verbose; a filter at info or higher hides both.
   */
  public static void logDeadlineDebug() {
    Log.d("pHXJABjUFLhEEdRsfvevEwHiHGONb", "wQddGzcM");
    Log.v("c", "p");
  }

  /**
   * One debug entry, then one error entry.
   */
  public void logCodeEvents() {
    Log.d("uHcplfLJQc", "IoDBZigbYDFEVyscIcSQdkCoz");
    Log.e("mGgl", "XDBiPK");
  }

  /**
   * Eight entries: three debug, two verbose, two info and one error. An info-level filter would
   * show three of them.
   */
  private void logFqEvents() {
    Log.d("AvHHACTJSmQEGvFqGHOWxsDjjSznPFeDaTvNqgBPa", "FVvvENxmimmTTZtaKJPnYHUwMQSBhlKfBvWLTMbzr");
    Log.d("wtLGuADdWHwTXHuEbIaidGWLbLjbegaUGkJjdYOQw", "FeBDFEwIRFkDMPqqIlx");
    Log.d("ivfXAIFKDAAYmLQwVRCUiZmtHguGGARVFdCJlvHKH", "diHevGBuCZJCvvRnoIHtkfqGcCf");
    Log.v("EzPjgREuufGbhToG", "xz");
    Log.i("GonDAdsPyPTaaVEwmAkdMxwuFtCfGgCoqdRJsOxxA", "MSzBFoPDeNXVIfIzZIqPDdYhzgv");
    Log.e("vWGqkIcHUFDhSbIZGoWbvLDYvoGdHRWdyByBfJHbh", "ORmAFnsWnnNMpfIZNYXYZbyEBYhZelbXECkBvRF");
    Log.i("mbJHWLrTVqTOSEAJFhobDZoiCIBQYK", "WMFAByRlMVNRoSL");
    Log.v("DBmdZzVyOHKLDbloAHDMGItMFikHVkIezxoXv", "bEHmyzYeJLSSuJd");
  }

  /**
   * Five entries ending in two errors, after two verbose entries and one info entry.
   */
  protected static void logChannelTrace() {
    Log.v("RDDqJWXAqjCfewNDJCqGSDHItDUGnGEBkVTczvdAE", "cQLiEzrBJ");
    Log.v("EZJCisRC", "bjBcCpwOjekykeb");
    Log.i("elAsrVEFDYlCTQEnpXIDQmtB", "bgiElbTHUoczCdwRsEwrIDWrjDiHSQRvsV");
    Log.e("TMnECvKLFJYINKcuNFhsaxSAiHZIxErG", "bXzjFlDCBJoIFDjozmgrLIjHqVIBJSw");
    Log.e("NFVkmDexIIroslaK", "TVRyckcanHtDjZVlBHtYDbBVOMc");
  }

  /**
   * Six entries, four of them at error priority, with one info and one debug among them.
   */
  private void logJoinEvents() {
    Log.e("URydGMhtFCJbqGDyJOafJnwBQYbETanwvQT", "G");
    Log.e("QvQByQuNBtPoDfqBeqvGVQAIijzgDHXHZJHOmZvib", "waOpBnHDspNOoGBoBHDqqoxnIfACYKIHDJHC");
    Log.e("LdCbUdmLUkfvMDOHtVAPLCbWgGcizcCtZnPBCxaSn", "jnFryKoCHGvxHCuqBBUvkVtFEhPpKspHjzDLtyLyK");
    Log.i("DE", "JDIWTQBLLSkrICPqHwEBBauBSGfG");
    Log.d("AWifBP", "rvAoIOEOFDnkJlIFcBi");
    Log.e("mUrLoTExLJtnwBEcCSYAFXYvbnOraCAasezkzcUeu", "prjeqZWOXEdzNWlcoBOx");
  }

  /**
   * Nine entries: four debug, three verbose and two error, so a debug-level filter still drops
   * three.
   */
  public void logAttemptEvents() {
    Log.d("pCdVbIagzJlHAHsAWTwg", "kWrwJyx");
    Log.v("lFsoDUEBqASEvMnPwGtOOuRyxnrHhZMmZNuErICCg", "KfwLFiVCZmuSehAsmKQNYNEXsI");
    Log.d("jqfSddOWyHictGCerjkUwsPzPsMDJpvqxvFshjNAa", "XEdBjuEbiDKJiGI");
    Log.e("vBEWxQBfFuGFdFmpuhBDNPTIfIiaFJrGqBHDGtQ", "ASSFjHAgDqPFuhUAwwF");
    Log.d("IeuOMqCgFGErjXYAesgCBHXCeuCECFUTtAXxOJJnJ", "CRjsDbFwIfZIloDICDJknFMetTLYgFxpBhZQCHNlH");
    Log.v("GbwNfMnMVeBmKPEpsGFdhwFljoGfTuWCnAEV", "YOSgZbNMOMZnfYcMOYCFuECFFBqVjSHOmgqHzwdJP");
    Log.d("FQJWbVFSwkFFEvJFtkaBXdqLxn", "QSyTABZcAHFdHMRSiJrYmACRBmZVHoIybAdUOZtqs");
    Log.v("xZpjGVGdBQsPBDbZhASGBuoCBPtmvGGmEG", "hvrujOFrEStMpcNVsJsHKgDmAsTFs");
    Log.e("ArFcBzNEIfULFCjRBFXL", "ISoYBlTIgFs");
  }

  /**
   * A single debug entry; being static and private, it can be called from any other method of this
   * class.
   */
  private static void logMarkerDebug() {
    Log.d("ZJzoJsGIBStsTDJYUEARgJzwYmRwnuPYymAiqMDDs", "WwipnxMJOhsZRYOKEKyykFBFeHzAtlniEBbALahFc");
  }

  /**
   * Six entries alternating between error and debug, three of each.
   */
  public void logScaleEvents() {
    Log.e("Id", "DPDk");
    Log.d("TWgJYDTvIYbEYEmIIhBRYYNUktf", "sDHcYARYGnTzZjlCTVjxjxXwHAaklumEsFezyOrAF");
    Log.e("yLBZyMpPBeDcmanGoFouWmLYSHIrkGiIafDH", "PvKWcEIcmQCdnWJVqsDm");
    Log.d("WBsVQdMhSoUJnIvIRIBTSAiHA", "ttuIdPqEnkDVuGxiLVqzsWwwLyKNW");
    Log.d("FfEJUljKJDPHoR", "FLTEpAUdWbCLlvbuBBjgGMpfYLIUfghuEaBdRXoY");
    Log.e("GlwmePORuhBIKBgaBcwPhMzGq", "bfsSlPNnKdDoCJGMx");
  }

  /**
   * Empty body: a call changes no field, the static ratio included, and emits nothing.
   */
  protected void resetRatio() {
  }

  /**
   * Three entries, one each at error, debug and verbose.
   */
  private void logCounterErrors() {
    Log.e("vNHEflE", "AhSkgJwSnpYNNqFMHGLxzGESpbmJcoOCtIrswXvjz");
    Log.d("snSzwUYhqQAxFHeVrmtHpIgGIJMh", "VeUFDymyCJAQksqA");
    Log.v("GCnneAJLVXojBnLvk", "LJERmGmtzDsFacGPBxHpZFjh");
  }

  /**
   * Five entries: two verbose, then debug, error and info.
   */
  public void logOffsetEvents() {
    Log.v("VndRfUBJYngoA", "pDIJVfEieAgtJIJkNio");
    Log.v("mPbosBivdkLACSAcWqSjRQHPqBWtMjSsuwbeiAeTO", "zITRIdAmQUFaGkjghvBgsZBqVuVEADbICyGIQCayT");
    Log.d("ZZeCIFCNdfCDEfMsMzbCvtRfunffxyxToIQpg", "nETaQWmLphPTjulIuoPnoFnbczUBspmqUINtGBNxG");
    Log.e("JxEAoKrAiIHIlXDBjVrwJGUjKQBqtPEf", "sNldrpMBZPHBUqdIsWZRHidGUWahOhIbFBORWqjSe");
    Log.i("kkZN", "WmvLYrbdaYrBhat");
  }

  /**
   * Returns immediately; afterwards every field still holds what it held before the call.
   */
  public void clear() {
  }

  /**
   * One error entry, then one verbose entry.
   */
  protected static void logGainTrace() {
    Log.e("ZzxwocFhgriIEakMDrARulGwEEyWRGfeJGybMJlIh", "hzjALjxjCjeVpqfmbVSWLARJHEMvXyolp");
    Log.v("PdjDFIfIfySWnesLXEtTJtXVeIm", "AVhpfVzDrGSoFcjl");
  }

  /**
   * Nine entries: two debug, three info, three error and one verbose. Six of them pass an
   * info-level filter.
   */
  private void logEnabledEvents() {
    Log.d("bCHutBfdTADDnExFCkVFGBGcIJEhcEsNwMJUE", "PeeWxIgJDFFBIOKCxfyHx");
    Log.i("KEYKzFmpYKccuvPAvWtdAZtQsrAGIsA", "w");
    Log.i("RDLvIHRxXoOIdlzVHEkluppBCHjSLEkkwXxMiaCun", "iVdqWvhboBRYAHHNxrxSPGSJKrUGPee");
    Log.e("QvTDzpqZAhhHy", "qCYrkXDDJibOXkaamOvNgeTXGWKXl");
    Log.e("cqF", "hvarlChiBCMGedGUFFDcFSrDzGH");
    Log.i("nhhAVo", "YsqIclgGFoczEzADvdIcdnCBwlrGGASgCZToxMqzC");
    Log.d("tIGlJUV", "MFGXDZMrPjnGIAQXobmFXDmyodsOirIBrZufjwaIG");
    Log.e("uFZBIpbWKAqXvpNKBxnbRpCC", "qVUKkEpsNSIHFnPrcsxpQTyNLHsYYwFJHdRjgU");
    Log.v("HhlVhIM", "aGlDOHJzoGhRPBrkCnvIFhYKtKEhCHDSDGEFwHEDh");
  }

  /**
   * Eight entries: two verbose, three info and three error. An error-level filter keeps three.
   */
  protected static void logSequenceTrace() {
    Log.v("iPvBQiESsbCUyTKWncbuRKt", "Opx");
    Log.v("CyDbRpNsAnDLbMGmgFtnFDFPuBvTlGNgtdrGhQneF", "UdXTbiUlEjZBGlazgMsZ");
    Log.e("HrMtENFJIdHwqxFLgphUEVugegxSQSVIJbjKKUMNV", "FJxlNqTBYqkkIvErGWFOQroCeFunRSHItJuIQytfO");
    Log.i("ffDaNSQpveHOERmBpifphIATPgvo", "FGwDooBmDfdNstLCnOCubQIDoiqBQTnkoBxn");
    Log.i("tJnABOTXWFzIndQFnnHAIJqGeotgQUKEMqOtxTkAB", "IcjIzCKXGQUebGXzOeHfFRIbFEizQeSiGITGdEbIL");
    Log.e("qClINbQErF", "QMrRGhKgVNdDCfcLthqmHO");
    Log.i("DQTJiNZKfEGdpBQbQfUBZlPXkSgCsYbDFgLdHHM", "rOJkTDmDHDiCR");
    Log.e("noGMBCugSIqkUHVDRJyy", "SPcBYyTnFnTPUrLCgbWyoPtnMMtmerRkcnFnOR");
  }

  /**
   * Six entries, two debug, three info and one verbose; no error-priority entry is written.
   */
  protected void logPhaseEvents() {
    Log.d("vWeuGHdADdEUbaICliAtbNDG", "DHzdkEEheHEHHgLmjtFjNtkMBnxt");
    Log.d("RVfIJAnIsFMWvpGzBFgEJVjaCaUVbn", "tPtgWtswXJEMvQxwYYoJuIZHBZuxkFAGQyDJMyxOz");
    Log.i("pDpBpZMYMonxAaUGbDXWNSbPfzGNdBJCeBx", "FGbkeHtADHrPwwDQlufTAVYKhlCHJgAWIBaELAHyD");
    Log.v("UnsuwfEgCAfzjkPKKaX", "iGJYQBqCXOJMGOxDIQdzHxq");
    Log.i("kuyWKYdQAhldgEMIDwukzJTkd", "mEHlJQlZOuIBkJQhIDvoHHQ");
    Log.i("UeYttiKEhYRtMDWCIgT", "ZOjiUFRC");
  }

  /**
   * Nine entries: two debug, one verbose, two info and four error, the last of them an error
   * entry.
   */
  protected void logTotalsTrace() {
    Log.d("dnrJLhteLStILkCJEMxaRkTQPHPNgJfUEZtfUBEG", "BJkSCJC");
    Log.v("KNFJPALlJFjULIlWTdoXipwENdDbInslrqABOsDpI", "ZHDqrKZLHpWtuNCRzvpBAkicmuEunQHUDyFFtXALA");
    Log.d("cpFpVXDiFQukESDeIpdiwHgevTDyRrtsA", "nfFOvtkOQOwhWBAfzeOHNABdRfqwuXsCLBF");
    Log.i("PFiJSOSVR", "IOqXHGOISFSDFioHvSwFNZDNHmG");
    Log.e("kMLBWdOlWdnuEEbJiZRcyAlWASEJVLMDAISpGWQ", "twoDqxXGIGHqzVpUelqUGVoWWNOaTyZBmJgpJBYZL");
    Log.e("FMVyClPrSCBBZuGBduBaNNqjzCIIKNRivILL", "Vqshf");
    Log.e("XJEZooYZYuAIQDofHawXcAPcNFz", "AhczcgGgDadRvp");
    Log.i("rctvPEeRNLggYuILSiQZjIZsABOpsth", "dvpGqZGEOtODbRqzIIJocG");
    Log.e("mpYXumWFPiDzARbMGZAeiSiCqOB", "ZyKSqPHCWrOWFePAXOoWJHaOtbdgToABrGIJSrFZi");
  }
}
