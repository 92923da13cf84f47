/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * verbose, debug, info and error levels. Each method takes no arguments, returns nothing, and
 * writes its entries in the order they appear. No method calls another, and the fields play no
 * part in the output, so the methods can be called in any order. Static methods need no instance,
 * while the instance methods need an object only to be invoked.
 */
package filler.logging.logging;

import android.util.Log;

/**
 * Writes fixed messages to the log at several levels.
 */
public class LogDispatcher {
  public static boolean enabled;
  protected static boolean active;
  public static byte level;
  public static long lastUpdate;
  private static byte priority, mode;
  public static boolean debugEnabled;
  public static double debugScore, summaryScore;
  protected static short detailLevel;

  protected int count;
  public double warnScore;
  private char prefixChar, suffixChar;
  public byte traceLevel;
  private short noteLevel;
  protected short verboseLevel;



  /**
   * Writes three entries: two at error level with one verbose entry between them.
   */
  public static void logErrors() {
    android.util.Log.e("QRYVAGqbTOnuBEttoACfyevBatsItwQtCSImKsVgu", "xATOkdyExstYSKWGhzRDHdFqpXAUILSWUWDxQjsBY");
    android.util.Log.v("zwTfYafnFCNtFCAOPsgImYO", "SOzBJuVsNEQhGBCGEOaE");
    android.util.Log.e("uDQNCzLeQVNHmRkcDiJoCkFGktnvrYISkrXT", "QJWCKRPdPmfaTeVBHHeu");
  }



  /**
   * Writes four entries, mixing levels: verbose, info, error, then info.
   */
  public static void logInfoBatch() {
    Log.v("JzPJoADxCJuCW", "CazCBngkQycmLDDoAIuyyEgJvdSILFfGpDGnbZQWH");
    Log.i("BDdqyAifEJZrsOBsGKldpkDjZWErmxUBwNwlAGGEx", "cEqzUQJIyBLcDgDBBZ");
    Log.e("KNgUGZDEBifGbzpJArRwNIwYbMPzKe", "dKwuzKbC");
    Log.i("jFuaOZlAFwMhPeJubXbCkHOUUFCCEOHstmVMsDHFV", "CTBDQwFGDJBIZEefmSAtmMAFJCBkzGCdzmPEJ");
  }



  /**
   * Private, so it can be called only from within this class; writes eight entries, debug and
   * verbose pairs around two info lines.
   */
  private void logDetails() {
    Log.d("tXCnBA", "uGCakrofBmnBrYEQUvypidRdtkHbDHRXWbEvAoOJJ");
    Log.d("YESfnypKpFEnzCkIPiwMvqAJhlMuiAiiDNjwiwgaG", "ErjYeYGASSsRAeBJyceYD");
    Log.v("aLEDGNNzbYBRFvhHixmyCIOeBGEFIudJBbPkuJrXJ", "CNIFDGalsJvIQCmPWq");
    Log.v("NAVNbIypZAAvyBHIOWwRFZvJgNEaFFcuxKIsQfZGG", "OTFHCNELRQyXXBGSCxGOhqQhWVMGhHhIAAOlFE");
    Log.i("EQMDtpdcWWJfhNyZhdcdCKCQPfrGlZkgYFgXHIuvA", "qIXveXlFRznA");
    Log.i("hTGUYrEsFvDASwwIcxickTBTofIpLHxBTXuDKjHtQ", "jxEDLJ");
    Log.d("o", "xGENJaXUuUFxSVTfgwYrpnzDGBWFTJHXl");
    Log.d("aSPSHBSfGKJaCICvhOK", "FCZqXsyZstAoDhGXoKDDUKDnrhReAMTCfPkhYKOZU");
  }



  /**
   * Despite the name, it writes no warning-level entries: it writes two error entries with one
   * verbose entry between them.
   */
  protected static void logWarnings() {
    android.util.Log.e("bYaIINilDtBDCyJgsDOsSxtHYecrsSaeqGSPExAm", "HNWyGpQSHINWFncFHhSspFJMSAbQifVbLtekIz");
    android.util.Log.v("jKKufIQpKWCQJJDTijtDhRGHRbYsHCUkMokHiuWhU", "QJrABOEyGlXmpFFIjmHsyRJMgFKPWSq");
    android.util.Log.e("zhykDCcCGBGHnAyFGlPqcARpW", "JTvJoawl");
  }



  /**
   * Writes a single verbose-level entry.
   */
  protected static void logVerboseLine() {
    android.util.Log.v("EJIsMALEUVgTSKtHOpwCTtuHJrWBxQxJ", "CuKWmkLZPqMQZNHCmqZHgJdzHjVIyMVQBfYAGpTjC");
  }



  /**
   * Writes five entries across four levels (debug, info, verbose, error, info), not verbose only.
   */
  protected static void logVerbose() {
    Log.d("tE", "oCDvwLFfXiOAQsszJwJS");
    Log.i("SYHGqZZlTbYceBxLXtjGHGkDbIiGDDnk", "nwFWIuCQitV");
    Log.v("kVBwVIJZXeFNnvCxGPDxDIPOaI", "jKNHnCZQCBWJhTUYucFTRDdOXXBufTIHoEUqFNvIP");
    Log.e("QWQJoMkyBJqeEVEOOj", "ZgJDPdtkDDioeEXQVoJoxGCgTe");
    Log.i("wLOjlJWaEqHlCoMLTEhpNWzBmcQeXgPXeaxJl", "NlfAsgxBdxutEGFrDVZopIIQpzBmEyhDTtsjFjEDM");
  }



  /**
   * Private and static; writes nine entries, mostly info, with one verbose, one error and two
   * debug lines at the end.
   */
  private static void logMixed() {
    Log.v("nbGmeDUPDAiYtyrQqZnfneBVCkL", "nKhXCrxdDJGplPRXItDFZXmeAHxFBFxMhQwFNOOO");
    Log.i("Fadxcc", "IgUSErhFGGHcAXlAoJwCzkoUShILHYLzMtqkLCUNX");
    Log.i("JMKn", "xAWHzZbjkGCacyAzXdOmTPgHZrBdClJLmUEv");
    Log.i("jxMDfBTnCjBRFscZAIEUZOpJBYevARCBHcMpCwlcc", "jGPJwQzvbBCfWNFqFEgo");
    Log.e("yqKBJmBgDGMPoTt", "J");
    Log.i("RGgcSrVEUXCuFRNXJmEHrZdCWPGcdzAyIDEeFxKJm", "x");
    Log.i("wuGxFDiAvEcc", "hORBEvChrPgXHDJ");
    Log.d("HcKGodEBpqzNdmBGHrFnrcKGjedxjwZFFBKHlHR", "AvFQZjYfMEYSZCA");
    Log.d("NYvFGvGxOESqDFpJHaSAsFDHEdKCETMTHEBeMnGBY", "WiUieyiRipIGhUxMZwAjL");
  }



  /**
   * Writes seven entries at debug, info, verbose and error levels, beginning and ending with
   * debug.
   */
  public void logSummary() {
    Log.d("HGFWzPeHgurlIM", "jIHOtvfxPWtp");
    Log.i("uENQaTSqDgSFndWTTHnOSAwsDDjUCCTAjbxbEYWLa", "ahFBKu");
    Log.v("DKGSxEHPDxJlxDHZdHtOldAanXEkNartKTOk", "DfIixpzqnQrvXgMxCwMVWPBzAjOnNHwugkaoIemnR");
    Log.i("ZoIhmvMkTYkzpChDIODCEzNDhkvhFJbNfqEBsqJ", "FPuDRHIMwboQQU");
    Log.i("lKLxSzbgFe", "JablRhuLFrDBRAPpfCLDiRRCcdIYzhRbIGXQ");
    Log.e("gGhQqWMJFrrYqeLKtZzGOuJxBEBTpA", "VZSODnHCovZtwVPsaBJnFQmRFixpHHSIJYTalIBNG");
    Log.d("whoG", "wuPvcBHMUUcLjljkDYhcHHXGJBtF");
  }



  /**
   * Writes two entries, one verbose and one info.
   */
  public void logStatus() {
    android.util.Log.v("inRqjggCzJFyQJlJJzpuCVrDv", "uyPEEJvBFPDsSqRLFvGdtfQoEefHbvhEFDArL");
    android.util.Log.i("MxnEHtMHnzuVaTxNAEyZrRXnRuTehJFpFGuCjvUej", "imTqsIIHFLnbZJiHPJauXrkZBPbzIFfHMaVnyQvFJ");
  }



  /**
   * Writes five entries in the order debug, info, debug, verbose, error.
   */
  protected static void logDebugBatch() {
    android.util.Log.d("y", "bFwVsCMyBlJQjrkAolEkXJjH");
    android.util.Log.i("HAsDQoboHAsfAAZMSecsmJjOaDCvGPJjkzUIk", "ruxbOiPqqnWCOZqDldBYfadgAPwrq");
    android.util.Log.d("DVnFijUDXnwAsFFrJFHHxwGwuUyyBGCEkoM", "JZWfgHCrxHdqdrIcAgIOhEmYsZejNl");
    android.util.Log.v("ETCHwjhArpGKxpUgdYCJfItqjBPCSyppBCzgSCKBo", "HTrhjpBQcIljbqDXHFldfcHJIUELZwHecRSDlgoFB");
    android.util.Log.e("jqwhgXHdqNpnpHTuBQMsAuabzrMEECMKBmDXgQlrt", "IyErtGxpORbePXQXElwZedQNEtHtMkkwJQRHHGmhQ");
  }



  /**
   * Writes six entries, one of them at error level, the rest at debug, verbose and info.
   */
  public void logTrace() {
    Log.d("WqHAebJkNAAWLUmwfErgiObJtbJahT", "WxOFOqADoXAKpGJqjPDYQDQQCuVYnaPYcNHlAluGu");
    Log.v("OrvqYtI", "UFtYrAnDICElMcaFLfg");
    Log.i("SZohZ", "IdvCjFnOZonNEUehYFTgEQLCPmSZIGkJmcFkMYYIp");
    Log.d("uGvErnLLiCCDqrKFVEmNIiBkZAEdwMOUAAONGrC", "TlzCDDTGaJsHpYcugZvldEUCXOBLCVFkmEbqFHlaY");
    Log.e("YRFYcGiHSFKURVFBGCPm", "RnBEtEzgMILXkIECIYIHF");
    Log.i("HimxbyWAQCiFDCAEUu", "gFOvFyvYFuFZHRtTYe");
  }



  /**
   * Nothing limits it to one call; each call writes the same debug entry again.
   */
  protected void logOnce() {
    android.util.Log.d("Q", "EFBMjTUqfslgcsEdfFguqVcXAcmbeKNiiguNDwxsa");
  }



  /**
   * Writes nine entries, the most of any method together with the mixed batch, covering all four
   * levels used in this class.
   */
  protected static void logInfoSet() {
    Log.i("TdqHVxEQPHOJfxDDGthfiSxFuMDhxIQzGBdDd", "zQGfsCSFCpCEjdWNuGacODoaVMEuRozCBXt");
    Log.e("UVaJQL", "C");
    Log.i("pe", "GXULTKGSABAbfMgedWbGHyBzVCPIJzgNCC");
    Log.d("nfRetpaBYGWAPmJSrWDymokhGEqYxkzAzGFGKdlbu", "FBjuHbNUlIc");
    Log.d("VdHzokjcBbGULYSUrLzNLMASChbEXYFlUnvlSSFIY", "ezXHFamRjvHbAHzftHcCoyWPawGFq");
    Log.v("iRfXeoDBoLNVtgxEDAHXhnKWrxgDqIaXKLdDEDBKp", "nipnDAMJEoZdWNEVxJFsACtlLuBuJBfevRGbJjJea");
    Log.i("YqESLDVYlhcyOFHESVtBIWgroYsLiEIFuROZvJPqz", "jsFBqnhWdTyJJBWo");
    Log.e("ZzaHdXjaPVBFNVGZQHFXewkxfgcMetVUkrHHytAUe", "BnBBljfdFCxLIriunIIThbZJoduGaJBvqpBBUnTNh");
    Log.v("OaPHzoGltHRkEoZMkWbAVUHwKjlJAEmmIFjkIItCB", "OvBVfFQlW");
  }



  /**
   * Private instance method writing three entries: debug, info, verbose.
   */
  private void logNotes() {
    android.util.Log.d("ASJuAaptXArlWCS", "NqIqaNIYbbUPiqjFPMGehZCpPo");
    android.util.Log.i("LHHoFDXpCCDyeZU", "B");
    android.util.Log.v("bxLJOFyiUfACEWqaqpXyFlmMPOEtIHDfspqFoqRdA", "GPFnHTscnUOa");
  }

}
