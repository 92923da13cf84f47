/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info or error priority. Each method takes no input and
 * passes only string literals, so every call submits the same entries in the same order, and the
 * byte count that each Log call returns is discarded. No method calls another or reads a field, so
 * the methods can be called in any order and share no state. Static methods run without an
 * instance; instance methods use nothing of the instance they are called on.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticLogger {
  /**
   * Static, so a single value is shared by every instance; Java starts it at zero.
   */
  private static int bufferSize;

  protected short maxLength;

  private static int queueDepth;

  public short flags;

  private int lineCount;

  /**
   * Static long shared across instances; it starts at 0L.
   */
  protected static long cachedTime;

  public short windowSize;

  /**
   * A byte holds only -128 to 127, so a value stored here that is outside that range is cut to its
   * low eight bits.
   */
  private byte levelMask;

  private short tagIndex;

  public static long debugCounter;

  /**
   * Submits four entries, one verbose and then three error, in that order; no level check is made
   * first, so logcat's own filter decides which are shown.
   */
  public void logStartup() {
    Log.v("HaAwFLxHvCJRGQnnCBWLZRGXJdGiaGBKbAAMpfRJW", "xAivJMtPOdoOSzZDeqyXYHrfVRABCFHfwueIzTHXW");
    Log.e("ZFKDt", "AUAflocKTfCcmpXqNYTHXBI");
    Log.e("EIHHJXreXmJqRpeYDhygxuYuy", "wnJBLQJtbVJTQynFFpIZYJHoYVCslytsCEAQLJuB");
    Log.e("awWPwHWEFHJmPWo", "PhWMphEAPenFtIgpYuVZgXAFISiRpByKWjfuIGytE");
  }

  /**
   * A single info entry; static, so it needs no instance.
   */
  public static void logInfoSummary() {
    Log.i("ggW", "jIBKKCoBgQwCzBaAvCiZITBD");
  }

  /**
   * Nine entries that mix all four priorities (three debug, four error, one verbose, one info).
   * Because one thread makes them in sequence, they appear in logcat in this order unless another
   * thread logs in between.
   */
  public static void logMultiLevel() {
    Log.d("FAagwEHB", "PJARrE");
    Log.d("AQeKqZuBrexJSOSdJCdjoNIBuGABtfuFINVmrTcW", "bTbFAXBeJHuEiZFBIrZObmFwsCFIEnGoOMCuPwhQr");
    Log.e("bscfMLlpuOkmLprFlIscCpuLzUC", "BycReKKNFHLwkjUftXEuCB");
    Log.e("AvBCgGAivBEEJFntLwdAJthBtfjGljnlcugMCAdHh", "HBEhmFcWKJJKhDqOtbREBOaFOCOlIxTfEp");
    Log.v("IfyVMEGbHtVFzoWLBJkitLTwAxB", "JkblN");
    Log.d("xCHJKTSpoiJZxEvDC", "ulpFYvGCnEkOkWRmiUHXxZDHuYKxIeNsCxcywL");
    Log.e("QoGSCoqSJQyGDJeYZQbhFEFTlQQGpNwdGXjhJGuSq", "IdzYDfIOVeAVqElaueGwJeBPBUnUuWJkGBieoIpVr");
    Log.i("kmftJnBDHIqJCWfhABWICBrAwIdcIRJGC", "vyVlfFhtNcuDqekDAAEBkpWxBiAXUnasMmEBHBsXz");
    Log.e("INxzXELUeuBiQiIfVJLeDiDcQEldHEJBBOFYUsfgw", "Y");
  }

  /**
   * Nine entries: three info, two verbose, one error and three debug, submitted one after another
   * with no condition.
   */
  public void logSessionEvents(
    ) {
    Log.i("JnLAHnNlzNw", "rBvnMXNBCbjLjBfdQsJDIaEAUFltPDIBSGnyCVkuX");
    Log.v("CBSMPeTHKGHkzvYZLMzHmDEJLUDuDznFGLc", "pxFDDe");
    Log.e("NBBdtJqrDsuWnpUjxjwEuHMESIOpHkPdmJt", "KDdBGFdeYucuoAqXGeHNgiVAfamBosbJIIKckCVYW");
    Log.v("EJEFNHgIDIoAJopudGJBZXCaHIsaLHUmOHJNbwGJV", "TTyrKrHIIwSErpJoKUH");
    Log.d("asUZRGrmnDHIOJDNZ", "PFIQDhTGvlKJztTzzoeuQtgneNreJGpoF");
    Log.d("gezSBZpNAtyswfkASoKVUzgdAXWJofNdEIdIaCeTD", "pDLVlVMROTDFhhvtxnpMIGhJcgJCIaMDHIGCtBMPF");
    Log.d("qQYCfNFcECdAqifYkNsNJhHFOCITRorQvvRCU", "jVwEDhMtGgAPkkBRyzERcxcdfFCYTJmsCgSP");
    Log.i("RyczL", "JBVQtIJSTbdEiuBxjqFOFpsvGDKFIBiMAfMWRVqHC");
    Log.i("IRDIKBeatRNtFEDcUCjBkREHNHiFQOeSmgFKUdO", "rdKFeGzWCvXJYdTLPYVp");
  }

  /**
   * Seven entries, starting with verbose and ending with debug; callable from subclasses and from
   * the same package.
   */
  protected void logEventSequence() {
    Log.v("ttPDNUngFneuqdQwrGuDwPGfCacZTPgCMTDwEOGzd", "IFPJVyisJdHFBkSDw");
    Log.e("CREQKIYsuTEJaZWCFWHwUnTSJwZLDbAHsyzKVPjTH", "aufJNjJVoFvevHeDtpNhKBZNAYZJhNoDA");
    Log.d("UDHCYKsDWlzvxjjuoeGihbWHcnaLIbJFCTSefVAsq", "JzrARaImJbjvfnrEE");
    Log.v("DdrFcjlMbPGIACCCdKOnwYsg", "AUcHsYfCYlDz");
    Log.v("CNIrWpVZHZtpUBNWlDwfRXvlQRPDrDwAwFACy", "CeFTRUEvARFMRGgrmDFYrJ");
    Log.i("scpzEcDEIWBoKVHntEeTnyanDGBQGEMfiUHQywZAB", "huhfoonIgHwMRCCqhHSAuCBXtIwbFgSfPCXeOjXAF");
    Log.d("VFNhrmGtGynJOxPoF", "o");
  }

  /**
   * Writes four error entries first, then one info and one verbose, so a reader filtering at error
   * level sees only the first four.
   */
  public void logErrorSet() {
    Log.e("IebhbANnOCIhGxWBBalKZLEvpEGWQJPlbmdwMpDrS", "BKCPcGaiSKAwCHUpIJ");
    Log.e("jtYuhlhNCtamDm", "FMpdkTvXrQ");
    Log.e("DjHHqmuTHFUMg", "wnpAEtaPhXDAIbjOyObechKlDmAVXEGxetwBPyFyx");
    Log.e("owNqjNwBGAFVshwQKt", "GDpDTJgHDPHCLHzrjLDGxnGvmdGFMeTANdCdhIDtY");
    Log.i("WbBAORS", "FRGPxYmIe");
    Log.v("tFDuforAvWHABDsaHEIZyGfXFFFqdruUhjKgyCDbF", "YPFqAhJaJjBEoplEDEJoTQMJDrYArZXgFkWtjJCQY");
  }

  /**
   * Private, so only code inside this class can trigger these five entries.
   */
  private void logMixedEvents() {
    Log.v("IuCInMOKDkcIu", "LfcmMACBBHmjkBpsbrHIGstWeuBaGsAobEzyGYTbe");
    Log.i("aMXeDnnECAaIHMGfHgfE", "ryUlDBHOGqXCcIJa");
    Log.d("XQVFJVFkhkxHDTAivBDaDXBtFHEPplzvKAI", "fssmpGBfvuZH");
    Log.e("ojaAwRgUAkBsmJQZIEOOEDkSZaFDJgqZVlcDmPIDF", "cOHUDKlEYDRlGyJjGjTBHyfsBDdmBKFJYHMPzRFGw");
    Log.v("BofOXRSkQQIHHiSTUFoJWfbdygJDXFzDDmrqdJjgF", "GGo");
  }

  /**
   * Both entries are verbose, the lowest priority, so a logcat filter set to debug or higher hides
   * the pair.
   */
  public void logVerbosePair() {
    Log.v("lLwFaXYCIOecKSuh", "VEWMJzTGAgvvjfsBSiAzgQIjGFSJIhuZzrGIXPYhf");
    Log.v("jJQlhhjcyXJyibdVASPXzvBnmTdQruzKISEkYsPca", "qlPeJCmHaDvqPGwtzBIzAZJCpdBDGssSFVAGFVEAT");
  }

  private static void reset(
    ) {
  }

  protected byte priority;

  /**
   * Despite the name, the first of the three entries is verbose and only the last two are error.
   */
  private void logErrorTriple() {
    Log.v("OkADOiHYuamMNDAYwqjLbqAtmXJysBJvVBFJJGQuT", "SGuRSyAdLnezIPCdFDVTBUBZECaopSWKGCYKVLxGu");
    Log.e("HOIQBQEgqaAURreuDFlLhUiKAGLwPDudbMtDaBxfj", "irkHBiDyrvwKGvCuRXHmBmbnlQdObhsVvQHYnSEfl");
    Log.e("oCNFxpofQIoHMmmEWHGpxbEtWCHVdsBHixtUExIFL", "BBzupzAJmRIFQlVboSzmjBHPNpjRaXQejRvjEcHWB");
  }

  /**
   * Five entries, in order error, verbose, debug, info, debug; instance state plays no part.
   */
  public void logTagged() {
    Log.e("IAgGRWotx", "gqIgtzKXEtEKsnHdctRXvwsIBXtgQIuGCZaeaLWBq");
    Log.v("fiMIHuAkQAXXAcUrLyVHPo", "CepiTfCAIHB");
    Log.d("AIoqbTnwXuNGlHCVOIYBtJkyxqvLuHGQaUJHpwCGp", "AxAQZSkSxzELDHJpm");
    Log.i("UzPEUSpzdAhMcoAvgWHbAQCWefcBHAliISqGegBkm", "RVxfrJXFoqKcFbPTDwVnbSfTExOlJBAHQigoqrHXq");
    Log.d("IsCCPuDIQUKwUklFRLeHoCURfhXxDKSuaoMXSaYI", "gaKUsxQbmCnYRbyAlfjFeaAXchgWgCAMGzJLnrohE");
  }

  protected static boolean verbose;

  /**
   * Five entries, including two error entries in the middle of the sequence.
   */
  public void logDebugStatus() {
    Log.v("LVn", "BZpWebBIaKMFKTGPyqODhKbBBrcWHlQPasmuODj");
    Log.i("AjBHGyBjleqxmUQFmpZAELAdiGwgPDPyRjylJNDVc", "jBoadOPFNJKqdQJIxbJRfcvBJygKHrjFXKIGgrIjD");
    Log.e("RiqxuquAVXDJhcpm", "bUVUTyInbExdGAOpJCANpOZJNT");
    Log.e("IMeyBLIwwMI", "CzPVHEoEMGocDZFvHTB");
    Log.d("QkHAbeEHMCJBmfPCBITsAISsTCKoczsjjPIbGsBYC", "LvxTwzOTBDWIeErclsIEtJ");
  }

  public static int traceLevel;

  protected boolean enabled;

  /**
   * Static and public: callable from anywhere without an instance; emits one info, two error and
   * two debug entries.
   */
  public static void logInfoDetails() {
    Log.i("HYxet", "EwIIndLQIhkUDIh");
    Log.e("ZARfCSgqDGLODVBBJyKKziCMxEHBrnHFzdWGjAjxa", "jPDJSNTDCsFpwqwOtuw");
    Log.e("tAcPeyQjcFRBnZfRUiGSUAzHnDxpxNBGxxWADvjt", "oXySDAdnlcYHNDIhAdEBfTRIpJOGJIlirsPiSG");
    Log.d("eusfeGyYMiTaedOFuGYiJDIibAUARYOjPB", "JHNiTnVyVZFFksBClV");
    Log.d("qFyAgHHejjsQRGbcyyWBVlkGiFIlIAIPQoBiIuMvX", "AuZMnIkQEyTpJbfEgDTeHHqLfEMcOfSgdEuCQECHJ");
  }

  /**
   * Private static, so only this class can call it; it writes debug, info and verbose, in that
   * order.
   */
  private static void logDebugFooter() {
    Log.d("LHbdJaxNaBvzQDfGgKukfXVmNhQKGZmHoXNIQvGez", "WlL");
    Log.i("GraeiEUZXenVGpvOydjWjDwyxOqRqmlJsfGDpGHtc", "Lr");
    Log.v("sFnjMvMBzlR", "XtNzPkRIsyMwUfONqBAZIDkvSJFcTHDJoYweFJeiw");
  }

  /**
   * Seven entries: one error, four debug and two info, in the order written.
   */
  private void logStateChange() {
    Log.e("xoXOioTLDShGq", "zaFyeQJpFfCCzQscJJfcQHgBTAYAZkZBTFfHCkuvq");
    Log.d("oTHkmNeUFtKhbFGzMPAgSFBZEOhSJAyAcXOsKAAYx", "IEGdfVFjAGRCsdhPvU");
    Log.d("HFzGHtVNzKjCQBkwHEHWwJirJJXFTAtjSgjtowGCE", "EDIkdBRRHAxXtPHbirqDpBSBfSdNfJpDGQJCFrkkG");
    Log.i("VeaEYEoelYmBtIuuBF", "fTUbbEFeornyAxIHRaMzVEJHBWSRduEflALsMwkBK");
    Log.i("lJrJQtWkilQiemHlcFFEIETNVFxKGVkAXJsHHBUHJ", "zBTAHaJcFplSnxiccISJNNqLQRCH");
    Log.d("CjcAFDOAIkLmEjDPGWyBUAznBmzKuMwfifibPHQNe", "XAuqknJfhXvEJNxYNEIHLaCSeGwcExFDdwVE");
    Log.d("xzRppBKQHErFqKCzLAjZTsZwiHzbMNb", "TgDjoHjlHIjGMmmYTuIIGpsAChPfredbIUqDCmzVG");
  }

  public static long eventCount;

  /**
   * Five entries, beginning and ending with info; the verbose and debug entries between them are
   * the ones most likely to be hidden by a logcat filter.
   */
  public void logInfoStats() {
    Log.i("pFNUYQmfpwngHRAclVzHCHRuXfVnYCdigDwKus", "EnczqMFsOIyCzTNdLeDnHOSAKTmtIeMMGHihQEHmx");
    Log.v("ZdDoRAKKFolKByJvhhynN", "kkOohNtlHcJBXGnJoCmHXUOxJyAPDTvCcICTTRqHX");
    Log.v("tjatrNp", "PBRHvTGkZYTLHyJXtYLIrAmvCDwpVhyG");
    Log.d("wJdtGxrhwlqIIYivdFpYsAUFMMHKI", "xPoDymEuCFkIBJsMwFeJDEeXOvRTAlVn");
    Log.i("EctfGCFIFHFuBTnW", "MDFdzNKuakGqH");
  }

  public static byte flushMode;

  /**
   * Three of its five entries are error; a debug entry sits between the second and third error.
   */
  private static void logErrorVerbose() {
    Log.e("hpRlzGFpcIzpBczXbTsCRMQ", "IJaROn");
    Log.e("V", "inGzzMEapQWdhAToceaJDCZRrtggLYgGI");
    Log.d("tVuANHcCwSaFX", "ODGhvDIOWOjrCruEAiyywcxPnMxzsDwLIVBBrVEEv");
    Log.e("GAshBJMsGEFGUNDQZBLLxfd", "HOT");
    Log.v("rddTrCCjGewNKBhxLHFXgH", "SHgaCDmtOXeHedrdEGZEbFPZiaEEXtIFJscOwJ");
  }

  /**
   * A single debug entry.
   */
  private void logDebugLine() {
    Log.d("lfTjhlyfmJpqRl", "LOJwap");
  }

  /**
   * Two debug entries, one after the other.
   */
  private static void logDebugPair() {
    Log.d("YL", "EjbRZLOTgsREKoUaXrbwsXgzJhBYxCZziBhwvBNAe");
    Log.d("HBdtGHEeistRaCpoJBHrZmWLsuLnCdbeUhd", "DXrZDMLzAVSEIDQDJxYRBigijNBZzVIUuKFXAQsgB");
  }

  /**
   * Four entries that step through debug, verbose, debug and info.
   */
  protected void logDebugTrace() {
    Log.d("UCTOfyGgUFPMMfSxaGEprIaXsDceenBTUXuJKCImz", "nTRsIBbjpNZIErBNjaRAkFACmDrXBKjLQBhzKTHbQ");
    Log.v("BkLzxGEKHbel", "FzSosBAitF");
    Log.d("uCT", "DHx");
    Log.i("ZEvK", "iGAhgOSJwgFELTlAHGFBYGJwxvgquGAxwrtarDCEn");
  }

  protected static char separator;

  /**
   * One debug and one error entry, followed by three info entries.
   */
  public static void logInfoBatch() {
    Log.d("AcGcjaKxx", "wAEBhNZBwsDHlIjboDKqFoLivbIoCCVxGXZIBqHwU");
    Log.e("uxGiDYeblJbzeHmGaJnDqRNPQVxbB", "CKdDFNHCrUHBicJFEkSJbielfAJOHocJHObVeyOnT");
    Log.i("FjutDIHmBjpbgKypFtCMrovkGwOHNCgjkLVaeXTbh", "qxOakBEFGIpCmOhEbYHdN");
    Log.i("nAETvFXYWBCHtDCtTJGEAlVjYkDJEbPPxlTHMTdgA", "udECodJiFCzhmRairoJThGDWNNMNguAeXUGaXSJdZ");
    Log.i("JssJmEFChKRsfugrcUHgsHDgcBbzvLDHPSAryaHoF", "wyGzJxKEnZeCKhBoGUacSNHHFLJswDHVEDuxAFMkt");
  }

  /**
   * A single verbose entry.
   */
  protected void logVerboseNote() {
    Log.v("crFBkPfkQEKKiRqAiGxdFyFoDtCpePYMDOgmGBdqU", "BuTsmfxqDKJFTsCuBFttIBpGHFohDRk");
  }

  /**
   * Three info entries, then one verbose entry last.
   */
  private void logInfoTriple() {
    Log.i("s", "AHVutFwN");
    Log.i("mCZAIO", "cQZBaZXLFIZCoaCsZzIHHcRrBSiaB");
    Log.i("TSgogBUBHPNfDyyMLBmHIxLBXXZyhZdFmPYAOgJLd", "kKryrABDBF");
    Log.v("NUcdDNgymIYZREKfkGnGFHsmHByyXf", "NaonfQrTCsLVFQniYHDDEDtZPCpTA");
  }

  private double averageDelay;

  /**
   * Only writes three entries (debug, error, debug) and changes no field.
   */
  protected void flushBuffers() {
    Log.d("HFPRrzuxFXqOmVHJvRcHGxHIMbBkqPORXKItHfbTX", "mpgDOBzyAOaGWQl");
    Log.e("TCIkCCFxGpUzXJFXFDYjGRHJICoRuAGkRpUFwDSqa", "ASaYOqBrjbQGEEAJiMCJWBuBFKFAAkbNFGDUlMlxh");
    Log.d("eHViTfdhjAwfcSNEKJjINgIsuRpMCJDlsHjlIfdJx", "GiIrAuHA");
  }

  /**
   * Nine entries, opening with two errors and closing with a verbose entry; between them, info and
   * debug alternate.
   */
  protected void logFailureReport() {
    Log.e("FByLzIQwuBqscFGHhATOVEuFwlXBBWnTHiKrnbRtN", "QZuOceYTOdCHpDXquDkXDADvWCEFEJqHUcSbwGBzH");
    Log.e("iOjFZq", "sJDOMFMwlmfyzCACXZmATZnMhGezPqMpSLZlKvRmT");
    Log.i("FGDxDxCzphrrNEETkuhYTGcNzbwej", "vXljyXcHCfYCbFAupUUxRwABgGTRrGIs");
    Log.d("HubEJYOEzToODzQgVjCgObLmxslgVMaZNdfaJPgdz", "rNyTfSJlDNJFnHcLCyurrNrTITw");
    Log.i("URFSwHeErtxQKpErVHePqnlrvThZoGGhAKFJGepc", "LjnAbHARHxEHUjYuUIOGBdCiFODfbVOGFrKZzWrfc");
    Log.d("jqbElJvRmrmoyLqcsBiwzkBqrIPUoSolG", "IJHXaJIJAiWiUIDecKEYAiGASuapzX");
    Log.i("JqKDVCtkdEGqEzkEbITIgjUiAuCLkHEF", "JyoCENVSpMayiZFItMJbMJtrvCkJ");
    Log.d("NsWGJ", "DikPwNvxqwUDUAYAgLRoEdsOBEmDfoj");
    Log.v("kMapIlLZrJwtDSpcjHFgTbhQhoDJVTGYFL", "REBGHuckcdtsnrPHqHJyEDZbfCAHCSPAFcExMDAKB");
  }

  /**
   * Static, so it runs without an instance and writes one debug and one info entry.
   */
  protected static void logCachedOutput() {
    Log.d("h", "wvYWRiDMNIrEKxUZQqBFMJOuatN");
    Log.i("TrsErHuhFzjHJcwxtMfEGRrEEZNcBCudfAsyvTFye", "DXLXPtxUmjMFFDGFPsVxmkxxWshDzziArCtKHDlVw");
  }

  /**
   * Eight entries, three of them error, at the start, the middle and the end of the sequence.
   */
  private static void logErrorBatch() {
    Log.e("QGFIDBYFDlhXvIoqAfSOuefDSEvMcyanSidHtVgXf", "wxPicPh");
    Log.i("BCQFBCjJYjWVlizvtByIGBuHPLtQIOdbxCZIUqe", "rtOBILaHcEFfhTugKtJFIPboohBTcmVGUXGsVCMCA");
    Log.e("hOS", "DrDAzNvuho");
    Log.d("BCFJvBirDmUFIsyOaNFYFykOesYxAIEyrrQxonFaO", "DacfiRNj");
    Log.d("kpPKABKNAxLqcDiCXtHYJAsTQVHgEokB", "yHiofDffJxE");
    Log.v("q", "UgVBOBwdbtfkXFrgNGnwLqlKDHAih");
    Log.i("FCJOEwaAQGFytKOsLxfgFzHHGchW", "fUvfvWeOoTAoYHwgClUDYAheHOUqNOaNbPJFBdLUv");
    Log.e("YyFzifdSAGjICZVFDFxfjGaYqCHEZHFsHVqomswnA", "fcrCEJjQOEPJF");
  }

  /**
   * Seven entries in a fixed mixed order; private to this class.
   */
  private void logMixedBatch() {
    Log.d("eTiPmrpqICGubtcMsKbTcpBGnAHl", "funCZNAwrdGEzkqfvbrtTGEiGOvQJNRBEPMgGDYyE");
    Log.i("ZFx", "RzUQoTaIOGJvVUeQgFnCxXNBExFUYKQXGjDTTbNwG");
    Log.v("HBEbQjdMaGWqZOyJzDBKsQKTBrEIJgK", "yOfAtHsrHmcWZpTlDoQBtARDDvEiONJZ");
    Log.d("SDuEcjpYxWjIWBRArpZ", "hDevImvkdpIOheHsJEYIWlGAvoGOmLEbGAMYPILdI");
    Log.d("OGLKSHBClUklubTlMCQGrJSuETIRqhJUtuDvmurrF", "lkmtqWDDrJyMMpQHOBRwTDoHoIAl");
    Log.e("VDpxCmEGvJSMDEPpZVdZrKLzItXwusZzAbEyQMAVl", "TmMgXewQGlBxGAAuzY");
    Log.v("HVvypIFyV", "lnEw");
  }

  /**
   * Nine entries with all four priorities; the only error entry comes second to last.
   */
  private void logTraceSequence() {
    Log.i("ziFPoDHAEDAXvAqPHnrrdoKCIecyFaZFwhgEjJgEn", "VxIYGFJRGCtDJXVdbbTGHfCQRNcDoXStURhuBLZCF");
    Log.d("ThXWHFOUypaBTCHIUjIoPMeMfO", "usXMzbwfYfHbEKCiIREIIDAItzPQzGAFEfiYDlkfG");
    Log.d("POaDtwo", "WKLOHHtcjGGIFcbMS");
    Log.v("SyMAAMSectHbyOFsBwWyleSWIdcocbZzFZBIbRXNh", "OSRSBSNUVXJHeBajRCfCovmqGittoFAtIFxYoTdg");
    Log.i("PEgAP", "yYCptISJUJUZjiMkcROMIDDGEABavqSvwDe");
    Log.d("tuRzB", "WTcoJGkaXlCzGsNDdlbBurBEEqA");
    Log.v("DPuHGSIJoRyxBhVTBEEGeJWInRGcjldPJIYxxXaFF", "ayxFEovluOOzRQngsPrxYxAIDiSGImV");
    Log.e("hIF", "IAOhTKMzCXWiWFgwUJmHuFIFBDPPCJcEWCBkDgDAT");
    Log.v("ICHwCMfSiHBYmDJNXISHXFpEnAZHIOuuVTGVhaXvz", "awEAXNnJYToVqIikEnAHfFBxHyPAVwVAlGdwXmANk");
  }

  /**
   * A single error entry, the highest priority this class uses, so it survives any logcat filter
   * at error level or below.
   */
  protected void logErrorNotice() {
    Log.e("tEuqIFlDlCNRWHVDByRYQDHhlKZPhQDNMsDAzGIFu", "HXorYBHSIcgUSrjslAYFKdJZmHEgHeYacpiLsqvfZ");
  }

  /**
   * A verbose entry followed by a debug entry.
   */
  private void logVerboseHeader() {
    Log.v("xdCpCREHzUFjcHGCFQcUKDCEcOiYHVWpWkBGcffH", "UnJ");
    Log.d("aAzdGenPnFGCBukFWOGO", "tVlXxDleGsLlMkZWVrBArCjSZHEXSmBNNKaSdmlNk");
  }

  /**
   * Four entries, verbose at both ends and debug in between; static and reachable from subclasses
   * and the package.
   */
  protected static void logVerboseBatch() {
    Log.v("vn", "wMZAZhHQggBAdiFGDxeOBBGxGXzvKLxlZozvIOzDw");
    Log.d("CKHkXDCYPUQNIRz", "ZYjDGEHNZADrRoFjyhOeBqOBYQBISYCOfKeHXFqoB");
    Log.d("UDEEAkK", "CZODtAqxqsiAXINBTBDDlltkrMBTBjSGcDrmsQaLD");
    Log.v("LuOKEQQpRNOglJQbYCaouCcQiFY", "CzCVOVgXIuEUb");
  }

  public char marker;

  public boolean flushed;

  private static int sampleRate;

  /**
   * Five entries: three verbose, one error and one info.
   */
  protected void logVerboseSet() {
    Log.v("dJFGxpIGvBWiGnLUqIEcLerEYxGEBZeQbrBNtWJkm", "JtHiHMTofakR");
    Log.e("CqTHDzpmAshwIAVQISEoksZcAFgtQN", "ORFcKpQmFIzMUD");
    Log.v("oEHAZrfJZoCGrlBRGJRM", "mepN");
    Log.i("JJVnAqoMLBiLvyiWoNYqKcEODGFMkURWuG", "yJIYmKUUeCiRgvKSICThvYOttDxCCaHHarOeMwleh");
    Log.v("xLJyB", "yVdSOVKjUiBWgTWlgDFKKOHJYJmof");
  }

  public static int retryLimit;

  public static double threshold;

  /**
   * Six entries, four of them info, with the only error entry fourth.
   */
  private static void logDebugSummary(
    ) {
    Log.d("YlnEByRBrMdJyCKuAzOZDEprElGkPWROuGAQDgIEq", "GGFbWbXNZZDmfLmbhPIcBQxOusuDrSSvOmrGIIIMu");
    Log.i("XjHdCNIUEZODBtUXv", "JCUFjHVlRSMxOGifeJH");
    Log.i("ZgxHBAKP", "sCSBsIxnXtEBIvgtaTUaaGImAMNa");
    Log.e("UTfjYmWcsaEIWteIBbGfgzYBqoqPhpExUFIKcCIGA", "OIOGPRmXXDsKhUwiywBOpGgKUuEYZDDcdFxvUuboB");
    Log.i("CRnGQIRBqNpqCIyEHGjqYJcwvguy", "QNvDIsICqFnIzuFzYnGfiyyUouVBwvJGHkqXcWEBE");
    Log.i("OXYstiBLvEdwMEpVZdgWddLEILBuXLLolVXsAwCFG", "JSCASHuVw");
  }

  /**
   * Four entries that each use a different priority: error, verbose, info, debug.
   */
  protected static void logErrorStatus() {
    Log.e("ILZRbJAELPJSxSHrYZK", "SEwUZMEDTqVPIAaUIBAddLeElqnmkIFEVrHHHLAHv");
    Log.v("aUGCOytiPhCGJCEKPQCDJPXQwFEAkqDYXLdMKWccP", "RrYIBcPgLMkk");
    Log.i("FjRvb", "piEJGmYFo");
    Log.d("nSCnchIseRoWVGrYAruFBCNOKVLJfGdYFWrdLANZ", "QcAyVmNWgOxmigrBqDWSHnBcoA");
  }

  public static void logWarningReport(
    ) {
  }
}
