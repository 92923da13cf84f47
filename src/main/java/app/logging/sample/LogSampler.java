/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of calls per method. Every tag and message is a string literal, so each
 * call of a method writes the same entries in the same order every time. The methods share no
 * state and never call one another, so they can be invoked in any order. Each Log call returns an
 * int, and every one of those results is discarded, so no caller learns how a write went.
 */
package app.logging.sample;

import android.util.Log;

public class LogSampler {

  /**
   * Private, so only code in this class can trigger these two info entries, which are written in
   * source order.
   */
  private void logBootMessages() {
    Log.i("MlQvuReCXJgQnNaJsgMiYnrrCHCgIShIZOGyWuIsd", "pSuVuWEjEEuaJTHAzOaSlSjetMCMESvAOmQepJdRl");
    Log.i("RHrIukZniYjuGpBmPUCVTUarSIUbpwcVmpfaycUEH", "ZdEXAwAAhCVsKTGYMLkJPQVGWNkkqOlZJXGDfMssL");
  }

  /**
   * Writes a single verbose entry; as an instance method it needs an object but reads none of its
   * fields.
   */
  protected void logVerbose() {
    Log.v("DuwFOVCgigPeHaKtfLbZkCCHFIrbsHUiNvGZoAlvC", "CFVxyCKpBjCemmXIXnfShHHeBAxaNqnEKoF");
  }

  /**
   * Static, so it can be called without an instance; it writes four error-priority entries back to
   * back.
   */
  public static void logErrors() {
    Log.e("pNvpFxAbESHBYIqqqlDDXHU", "WDzgEPRqKJETXVDeHCwQEA");
    Log.e("DzSbWKIotJZuVOXjCteZF", "qEzIFDDDAAbYWFysPlbSXxHCuVztdJNWu");
    Log.e("rpuyJTHqOjBKeNiZDEkPgHGIFSifkEVFNdJEoTtGA", "LWdupFmAwBsm");
    Log.e("IUlGJtqDHZxbnIcfPF", "KlfrzjCCHQPnSrJWtlClTIPYgtjnqXGnt");
  }

  public byte mode;

  /**
   * Mixes four priorities in six calls (debug, error, info, verbose, then debug and error again),
   * so a logcat filter on one level shows only part of the sequence.
   */
  protected static void logDebugSummary() {
    Log.d("XrAfoJBelK", "KHPdAGHsyHDhqBNaQvtwueCVUvzUeEZQXHnRZfrhQ");
    Log.e("KrVMBEAArLJyygbAnmDs", "TpHtWrnPjEPHksgqFKFRFqcAgiDkJIRn");
    Log.i("UFVBaYgQUyAE", "bBPVJcBhJBAuzydtCuuCQbfCCDyDrCpQWJvGVUIIc");
    Log.v("Q", "WlNcbuIYC");
    Log.d("ExEyElkHFIRInUEagWfrMFFsIAmnEmFEKShAfFL", "AhBrTgOXCFinBpDCPgNwJmNWJFCtmsT");
    Log.e("kAEZMJA", "DlJNiDWkr");
  }

  /**
   * Writes two info entries and can be reached only from inside the class.
   */
  private void logInfoMessages() {
    Log.i("tfFEHIeHl", "W");
    Log.i("MCIc", "fbGeJIXeUYXkdOsznqJJAQvfvLWtCIgDfsrXL");
  }

  /**
   * Writes the error entry before the info entry, and logcat lists them in that order.
   */
  public void logErrorAndInfo() {
    Log.e("dGAYRFCMKXAljs", "R");
    Log.i("pjQrBXYQcyHDPCHtcMEfmfA", "bHiHFFNgtxEMKynETuAHzaNAvFCSAfwCjANOHYgjk");
  }

  /**
   * Writes eight entries, interleaved as below: four debug, two verbose, one info and one error.
   */
  protected static void logDebugBatch() {
    Log.d("pQDoDuusdfsDjfbaEFpvwvWBJQyfzhgQzKjIWm", "IsNFTkm");
    Log.i("nkObbMXtOGcPdSsMGFMlgFlSZCBlySycZkZSmvxkV", "VbzpfACXVdHLCkkBBCkCWBMRBuVHimdaEEl");
    Log.d("TjDhmnHcItDhMQJJOiDIPpMjCvymKkcyfZEbbFQFP", "CfeQjxPBoIAHHqdHDCXKHpUJDmFOZAAgyDiPWIGai");
    Log.d("AvPZntRgMBOgJtFOJIZEVctETbMIHhHIdTjgEAtuk", "DrnHFuxGdmsyCOpIfvmcnXJEkRDTvARmqJfzwDDnA");
    Log.e("QluclEwKLAOgEks", "JcDvE");
    Log.v("EcveZaID", "cmGlaAZQIdAInCcWlQTlZiaAIEkHUHtydjURD");
    Log.v("nOagdbZlRsEVDkIuPMXfzuKwlzGmbiqIzeHJBjLDr", "bmzaBGEBDVmSeAczrJFeJVpFAAjlgacO");
    Log.d("msQAUBQPDdcWXNiEcwqXirUrsicot", "eCTWIBLfJbzPvxSGGPySkEQCiGftEseuLgetiXsYv");
  }

  /**
   * Also writes eight entries, but weighted towards verbose (three) and error (two), with two
   * debug and one info.
   */
  public static void logMessageBatch() {
    Log.d("EW", "w");
    Log.i("KCtHTvZtepPzU", "DEArNDShHImDbfKRsGbRlqWJkELjWn");
    Log.d("HOJkDRUOtbYYcJCzLQdDECwU", "DwDWFYcHAeLNzdhPKFNJkYCKCRxLlDgIGGwynFJiF");
    Log.v("mGSIz", "NqGIuYtlZwUlzNFInLsJHzgXLTvTwGWDCFRDhnmWu");
    Log.e("vRmXoqgYhsscfsldpZJAOgbfvgmVltgMmFJydTvHy", "Y");
    Log.v("Xmu", "SpUGWQAApErfJCDwFsGdZqzxoxTWUHSVLmfiGKrRr");
    Log.e("dcDVrGnbrGNCTSeoJIqbQmUyG", "VFkEUVDmWhaQKtlbdGpQCTFSidlhFe");
    Log.v("wgAf", "yxqqQyevXNjXfpqvTgIcKgSWYVIWsIACPFwCWgJHj");
  }

  /**
   * Writes a single debug entry; it is static, so no instance is required.
   */
  public static void logDebugOnly() {
    Log.d("iRjDZKSzmkGQpzVwJSWWbwJtVJp", "UtKjlawJJqkwibBolEcB");
  }

  public double ratio;

  /**
   * Writes seven entries, starting with an error: four info, two error and one debug.
   */
  protected static void logBatchOne() {
    Log.e("RHdMqDVUIFARurkDZIRzEulfJqnHfbiBKVvgRAHPG", "CbVFJRjGDTuMqvYXIH");
    Log.i("iJ", "pLwEZJHBMofGbaLLtOZOIKDTkLJCd");
    Log.d("axFqjAsIJLTwbnxbPmvSdsLGGlAYdHEsyxyFFZBxi", "owdoqIIccbti");
    Log.i("s", "DItSbFcgeMKwTyVFfcgXGlJleHaCCraJZzeDXyp");
    Log.e("JVHvMetAACNhKBBwHMjSAMWVcDdIsKXvFhp", "HgBCiFlpGjFTryABhFJ");
    Log.i("elOWCtWTnIeDEIvAM", "JUGcFznAGAgBRotKGFUycIBLvKGQkhJyMFdnqzJYk");
    Log.i("rnCYEGwdzeVofjisOKEsjIBF", "fEiXGBWHSpDECdGIzYMtJ");
  }

  /**
   * Writes one error entry and can be called from anywhere without an instance.
   */
  public static void logError() {
    Log.e("YiXx", "gJDFBKXMUDltjZEEBiuAlTiJKmkNTQYTFfwmvTdTd");
  }

  /**
   * Has the same shape as logError, but it is private, so only this class can reach it.
   */
  private static void logErrorMessage() {
    Log.e("HLCpfLqANSDdsIYPpbIMaRmTtCMFMIpxpyIDbwuBW", "HtkOPvnMEOGZzKKYHDSQaGKpvUJIXFZnlKPbmzwYD");
  }

  /**
   * Writes six entries with no info level among them: three verbose, two debug and one error.
   */
  protected void logMixedVerbose() {
    Log.e("QrLlIEhPXDfFHeP", "PU");
    Log.v("o", "TxusmICgbkSJQSxJRbXbalbHx");
    Log.d("owDWepLbuGrnZIctMEfvGdBHihXwshjOCiuF", "qXDeLxOwLCchHBLkULNUEFLATMnEDpNZYNCXjhDrM");
    Log.v("QFGWkHYKNyITEcFeYWIFEvVljByEPnJbWrJCLHg", "BKJGXXAwlFuSXNdqIBCthwcIvilFATtdfHGxbHvdS");
    Log.d("xICQaHdiCVDYJKkNYFp", "PDDlPwitFPZrCNmhl");
    Log.v("obnCoCeBNTFQkCWzsujZDVJGlIPIRV", "bMDAvAqREFDOBBbqWyerIhLHNRE");
  }

  /**
   * Writes seven entries, mostly debug (four), plus two error and one info, with no verbose call.
   */
  public void logMixedMessages() {
    Log.i("CPLlxxrFrgkkKCVbigHPYEadBuIDTyBCKHZmkjqIb", "Ti");
    Log.d("MGoXJBDre", "IPlpQlYGWtwMgSlTAwHFYrFQgPFNbXLJPsavIbrXe");
    Log.e("OeHKtDZsaFDgHQxMeZvyOqSkOASehcGKCGrfPIyNe", "xbPrAmedXjIMfgFuOkaXnaIroPHWEXJl");
    Log.d("GTYDSPyNCIiDGalNzifAbXHFCDGhG", "qHSQIGehZbyGPNHyACOrpIpakHKp");
    Log.e("aSxsdhuDKECGsuAUXfyylzicIjlHDI", "tvHPBnDqxMVJjtCvRZkIJocYw");
    Log.d("OYb", "tJHgcfIJHeFLJQxhCUnKItDIGJnRSUTBuLtCpN");
    Log.d("zwdAXNfKudqvLGgDHrmmk", "lQIUxYFxaWYnHFeLrWhaFrHJzktlJqIKBrHgRWcIU");
  }

  /**
   * Writes eight entries, mostly info (five), with two verbose and one error.
   */
  public static void logInfoBatch() {
    Log.i("HOsTtLBy", "wsGgSzxRmVYwaHKysaXKiuYHIjIVvBFbYwt");
    Log.e("TzGaDNDQLHhEqhw", "CPsZGAvpEHeznmESxfSckiIoeCwDFFcQkPXkqArcI");
    Log.i("bjkLBjeTFOuyPHl", "aUdDwOmrfXsaHmXc");
    Log.i("kdPf", "SNKAFWBOfYDAwmJuvNwsGlDBEIifG");
    Log.i("GvjgLINJGMIoBCTeojBGJrKEWFnZcFEdrebLJDWlJ", "GKlnFS");
    Log.v("UGYQFPvBoRzbKzko", "pRIAndJJOarTrkwgoGzJmNuNNHEVFfAEBjzbKCOBf");
    Log.i("ELjReViIZaCyIHaLNVXFyPVjGu", "opxqCFEjEMCXGFsdKLrCvrBvd");
    Log.v("PeBELYtmiHGPEwVdAboEABFWUWPX", "UPpEHIs");
  }

  private double threshold;

  /**
   * Only the first two of these five calls are error priority; the other three are two info and
   * one verbose.
   */
  public static void logErrorBatch() {
    Log.e("ILKDOaQFJfqwZHDAFZncGuZvrSLyEKwkXIhCkILMs", "SyPEyFFBJNdNHnuREQEWPPglshmGInRJGAhP");
    Log.e("ukSChrpqFjWcGRlHqLKnEJ", "UIKogSaFGcDsigYWbzwmeoJbBAkvsLDkIJD");
    Log.i("AFJbSSuFEyDgePCVE", "xlMSKvZNx");
    Log.v("DlGTNppTtfluICBFGliDNHOgTiYAIcWMDuDZlizWM", "y");
    Log.i("ICOXjJkqQmjHmRnWtdJCaAEZIZsbzbiPUURgOGODC", "GJdLQRXcYFjMFExIkdTCddJnbVsz");
  }

  public boolean enabled;

  /**
   * Writes one error entry from an instance method that uses no instance state.
   */
  public void logSingleError() {
    Log.e("VExwRofqcHwcDBQSSfiGcTFbmTbrDvdbjwCsHPnfB", "BoG");
  }

  /**
   * Writes seven entries, split as three verbose, three info and one debug, with no error call.
   */
  public static void logDebugInfoBatch() {
    Log.d("ISGrCxBxSGHapayd", "WI");
    Log.v("IVbbUWAmGtBHuFHwCbdyOfECADBuPPGbqJJcZhPtC", "gcSJIfyDGElzqSAStEQUiLiCWACntwJUJzIajdGAJ");
    Log.i("oDHwMgEeGXzCAECuEluyyoHECcYoIOiCpUaCJFqyq", "XdIHYXUIpNBAdZtaIVepMDUNFWBjuTKKyXyWekkPu");
    Log.i("NJQTdDHoQuGTAEFhNCRyHGMBkJeSJDFcHAvj", "ByowSYGECcEClRAkNSrPBkCGjTGVfOCxCOBuGFJdM");
    Log.v("JIibT", "QHWiXaAEJlvdDpByuAFtyNFQASAKOqARZXAEbvCdm");
    Log.i("LuAbgSUPEESFvrHmEatEAtXK", "ICqKcpRErRsILBtqMZZIiVVCNqivNBhyZhBJxvIrr");
    Log.v("A", "frgKzMEzxGPecBRycfKpNwCRPAEmRW");
  }

  private long sampleId;

  /**
   * Writes a verbose entry followed by one info entry.
   */
  protected void logVerboseInfo() {
    Log.v("GLzHGHtaPgAbFWgMtFBaeHNPWdIHMjCOJXemBFGMb", "pQICuq");
    Log.i("uCDXMGALnFrkioSIphqkrbOZCKyZHdDTbJLnBZUwG", "uuBVwHBFICcTyCkaMmhLfwBXUqBqjnsrLiCGjaTNp");
  }

  /**
   * Writes four entries in this order: verbose, error, info, error.
   */
  private static void logVerboseErrors() {
    Log.v("tHMIPEWrISKEKmXWZjAUpVCsICVTZddUZbYEgLn", "ERIBtzGJANROqXhtHaCXLsJdIsZOIiDyv");
    Log.e("YbaffnzNJernTDLbQbAGeSKRoIGzIcfFfAWhvyobC", "oT");
    Log.i("ZeRnRZHhdBZnkMaiBMWHFmEbLeBwqGWDHSyFhjSBd", "PBQArVtlwEEBJhGYYFBVhhpEhHpKkCf");
    Log.e("H", "bHovCpMgVKei");
  }

  private short retries;

  /**
   * Writes eight entries at verbose (four), info (two) and error (two); no debug call appears
   * among them.
   */
  private void logAllLevels() {
    Log.v("BWwGCHhiz", "ijWdKqgwjNAoFgHSasBJNzMMOaFkfTzSIoHJrIIjr");
    Log.i("VJyIZoHCfCzHHsvldcNqoAsmFmPJnLOIkUfJEmdce", "SAJiNJPJEkqhPJwGggExGfvcAIRMBtIJhVJTEmGHU");
    Log.v("yYzEombelPhiDf", "eLMalFFMFmjACtkMjNVufiFsKnEYqCdHsRRcXlPFA");
    Log.v("EjxTwEkIMJIWcuxKzdUfPLJKVPBHdZBqYtSYFYHIX", "VwGFBPzIPicqDTCsDblDKZFjVYfGKGHvM");
    Log.e("JOUgoGDbHVnnueSRQAXwVArKBjDEyZjpPwBTlqEsD", "JraGOZGAfEMBYrBZJHrsCmCCfLWz");
    Log.v("uPUasPDsPxyJBnXKWVjozMBIohsDKMhLMzAwtChMi", "XrCyjhoJmdNWgnIENHnyQBgBAQFWzCJZNBZeMzLKG");
    Log.i("PxDhNmIbFJeElmLj", "JyWOPFAxuzLPhwCRwUBpdAZCfcPEPMFDadCWGwoHH");
    Log.e("HDWQhAhPlSwrIVDuyCGbmseyWrGQ", "AeoPUEfHCQnWeJDIwtjlDEZJrgopjoJPSIEhvRggG");
  }

  private void idle() {}

  /**
   * Writes six entries: three debug, two verbose and one info.
   */
  protected void logDebugVerbose() {
    Log.d("BxjvHmZaofKzJtDBTcjxCdUSeFko", "AqwTDocBGZufxCTCLHKoDkxFWbqZhFHztQthnFWSB");
    Log.i("SifxpAIjCAepmZJiHQp", "PTzVADiHGhAC");
    Log.v("BeArgoyHPHHRUjgFHRfHjpZMZoEDOANk", "JbOJXANYeLlwUbBAIYVugBjEeroaECsBQBehNPjMY");
    Log.d("CJutrvhFmBjTdmjzBJBJapYBksvIMAEAXRSzIMnDc", "tsZHOkRbfHjvoPHdQWQBCmhBsHdHQEEdDvVMgBDUq");
    Log.v("CBmUCrWWIPIXzQpyLIKqSYEkprPSbBCBVIvGqH", "cCkpvQGCHSuHrucyQU");
    Log.d("iGawhpziHKYDQEeRMgYWygMeAFfzodEjmCLDHlAxq", "uT");
  }

  /**
   * Writes one info entry and is private to this class.
   */
  private void logInfoSingle() {
    Log.i("IIFFbZEEDSQsRLyCXsAnHBIGIQRDVDhiG", "W");
  }

  /**
   * Writes eight entries: three verbose, three debug, one error and one info.
   */
  protected static void logVerboseBatch() {
    Log.v("eACfLAyNlEEqrBuzCEVsLEGbNQJGZieVQxIeBJQDC", "JF");
    Log.e("fyDvABBKlarnpHdAgGAFuAF", "XSJrHZEqnbIBDGdEwjTSEXWVnAcCbJ");
    Log.d("mfX", "YhsWoxwQhDptAGXYcvaSQJVJPHmDQ");
    Log.v("GShvkJIxkaIjFBqmvCDYIwtLFBDdgFpvBAaQchlCk", "yzXUHbOHbJCIEDggABXKoFARSJBmmiRcMIpUiFusa");
    Log.i("HXIIpbDCvinJCUFIAXpVYDnOvdOJnnIolWIyAFHYI", "ZBHIGHF");
    Log.d("shc", "FwAIEWHpDGOCTPGIVCqqcFmrZgmoVDhrB");
    Log.d("elYQMnjDnOjIXhJzHAvKfvQNsHcDdMaO", "kxNGzOBGiZydAW");
    Log.v("RBywCp", "OWgx");
  }

  protected void flush() {}

  protected int priority;

  public void onIdle() {}

  /**
   * Writes exactly one entry at each of the four priorities, in the order error, verbose, debug,
   * info.
   */
  public void logDebugInfo() {
    Log.e("PrpPBVFIDOPHPZIYFTCPkyudtejbJorblcAbvk", "RHHdLYIvTkdYIsqxBrWaDCkYUOvIaBCzRojPvOMEu");
    Log.v("Jm", "HXUNFGgqWsWJzayreoBe");
    Log.d("DCsuHr", "f");
    Log.i("JfEwAbIYvOEjqDDKeUhwZZODUMpbSpRJPvuB", "WQoKBFcPtofNIJZuwLGMcPjOgZfOwRf");
  }
}
