/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * verbose, info and error priorities, with one group per method apart from noop, which does
 * nothing. No method takes arguments, returns a value, or reads or changes any field, so the
 * methods share no state and can be called in any order and any number of times. Within a method
 * the entries are written in source order, so they appear in the log in that sequence relative to
 * each other. Static methods can be called on the class alone, while instance methods need a
 * LogHelper object even though they use nothing from it.
 */
package app.logging15;

import android.util.Log;

public class LogHelper {
  protected static char separator;
  public static short priority;
  public static byte level;
  public static boolean debugMode;
  protected static int counter;
  public int retryCount;

  public static boolean verbose;

  public static double threshold;
  public double weight;
  private static float scale;

  private static boolean enabled;
  private boolean active;
  private double offset;

  /**
   * Writes six entries, four at debug and then two at verbose priority. Each Log call returns an
   * int that is discarded here, so a caller cannot learn from this method whether anything was
   * written.
   */
  public void logInit() {
    Log.d("Dkx", "RoXHBgdXHFYMZIKRZTCcimWDZQpDCwpEeAFKSXhTL");
    Log.d("DziAAaFItSkdVOjUVnMWMDcShgpMrSGD", "bqEpgIFJAkeXzmhCXCPAKpOUxEDpebfZIGZ");
    Log.d("YMODbiolOCjwPDBGJF", "VFfRXSHRMmPxIxAGxVgWGANKYSpJLnqZbHFGuaqVF");
    Log.d("hEDCfEGBdCEUptreCGHNdtjMb", "AiPEqmKuWBJuYZCMAZAnvosS");
    Log.v("JCAzHJRJJFhKOGmEYSdBBmfGzMKVcxzNSWMBUQodD", "UioEzpqPCviAnrOUrOaBDxTIjbR");
    Log.v("tnkAIFeZzCGruVAEAbOlDAoPAurmoPBkpdFVGDf", "FitJnubnHkdmnIf");
  }

  /**
   * Mixes three debug, two verbose and three error entries in a fixed order. The error calls pass
   * no Throwable, so no stack trace is attached to them.
   */
  protected void logDetails() {
    Log.d("MbpCbUCwnlBEhbDXjmRQjGtnaxCckgHwQNx", "EOKYCElwjTEkDBBDIZfMyBBNHbkHCpHXIyEMJSIMn");
    Log.v("swLAxC", "lrwJADpAoWDTTTFDMVEnCKHJXEzRloOJTafQkdHFJ");
    Log.d("pUpashBsnYdDtJeODBIvHxdEcVI", "TMGjjQElpaChJIyDaeuZmJLVuRAyFDDcnFEHbVpoS");
    Log.e("x", "uSAECVDFTuwJMEdRksYRuFBUuDLsVDviMDGnEXMG");
    Log.e("h", "JCIqJxXNWjFhHDKOgwCihJFsNYzUqItArWTBE");
    Log.v("gYiyIyOAmOKeVFGfpuKGsW", "cLJfHOJNgzFzoDwlqQBpDqXf");
    Log.d("jkJIzAJJtvzHkMNDFHMKGglAJpFyDHAbZgRkDy", "MBhMBgnrhJXsVtCvYNWBURNCq");
    Log.e("ecOzvXtnfLEHuPexYDJIkLcPCFfxZuBtqJkxRChz", "IXyAmqEiDzGZwaJvVwrJiRYDIGCGLbUIDSCPClmfv");
  }

  /**
   * Static, so it can run without a LogHelper object; it writes one debug entry followed by one
   * verbose entry.
   */
  protected static void logSummary() {
    Log.d("VzjilMPH", "qhIsFE");
    Log.v("HOiljLAgCCchmgCnmzUxEJSBWuuaCEilsBRNMHlKT", "cyqRIQpIazoFMMggnArFVvZIslWRf");
  }

  /**
   * Writes eight entries: two verbose, two info, three debug and one error. The order is
   * interleaved rather than grouped by priority, so a logcat filter on a single priority shows
   * only part of the sequence.
   */
  protected static void logBatch() {
    Log.v("RKuQndCTeipf", "HEdxfGHvANaRaFZjMgAbyeLgWfYZkfBFBCDUFBthK");
    Log.i("HRzJwIIOgAxJpSPTCYKYEHytvOsEFFCjvZJhEDFjA", "WUvLsEENgEabdXQrcZFydgEZsfmgOhwYRZbN");
    Log.d("WEbCsFvacNHBHIVnfogpTCtBQsQJTdGCYJwzjWCDu", "ZVkSzptrhgcxpsTItQFi");
    Log.i("V", "HcrvUAJUvVzzFJvyVABFJtiahbRmvFMsO");
    Log.d("iBEOqYkhobGscIFASkBgIDdHXGApVnnhosNSIGxKK", "MMQHULDJCbOQvWaY");
    Log.d("zABJBJRbyElaqxzoovGBDlgaQRhbvBpuFQMGBiN", "epylKIACfQFrPgZJoEliriJQFECAWEFInq");
    Log.e("fACHeWupYMFbBAHCBEIYZQVQtTVDj", "dlTA");
    Log.v("ueiVszEafIvIJcOHLLiCEIhEGtNepXiOtKBQcJfgB", "HLPnmdCJlNOEKjkYgpFiaGOHWJj");
  }

  /**
   * Nine entries: three verbose, four info and two error. Four of them come from the consecutive
   * info calls in the middle, so those appear together in the log.
   */
  public void logMetrics() {
    Log.v("ExjBZAFDQZExGH", "JbBokQhOYLBEBQGGDa");
    Log.i("vOijbTAzBOMGihMtFFjdXvwDIPsteBvB", "DcJfLmncTzZwUnIIVnGrfcMmYHQEuZDJ");
    Log.e("MoIccfJlCBApdBfkLKvhhBEVBMrmzwivrSrjG", "tFGjEA");
    Log.i("DAQDFGZNJdHAyHOQty", "aFZBAkwjEOkCnhvKQtTHhDxLFIw");
    Log.i("WvidElsIiFHzAzQBYHzrJyEwvRzbnJrHpdSWkHJCG", "MJZAuVrCXdJEaXjEliJekYGJg");
    Log.i("upDHAJLoVdDfJPDBdLMKBOznOzFFTqbFhPhBmVsHF", "fkYJmAPEvPWFIMGWnbGpokhnTIVsXKKbZHZJEEksm");
    Log.v("yhtMVSsSgxLLoAIAHHF", "K");
    Log.v("mplKWIJZkBMJBjtUgvbkKwkVpIY", "rJuhRDIwmswcMwFLAjADiGeKpaKvQlCUyVoseMB");
    Log.e("wGHlvalFHCNAlubdAPaPqnETHDkyDHtDavBAS", "niNcRvICMCCorEUjnKBbZmoazTChFqEZBugup");
  }

  /**
   * Private, so only code inside LogHelper can reach it; it writes one info, three debug and one
   * verbose entry.
   */
  private void logStatus() {
    Log.i("HNBeWtGGbvKIGtIDtSGalUEgNwwMmwLCiQMlCAKUW", "sHAHMOaQFEqSFYaIIZQdCIKNcAxXd");
    Log.d("wHEeneJ", "xBuDIuFRmaWKLelBGtsImRDNwKHwurOhctbFjuzFL");
    Log.d("AtmWCRkcyorCDxGiDWubmRCYWgnXZYLQIIKRDenDa", "CCBfEfdhDZhJeJcmYrITJzGCNkpUgAjCDSTsIYWcq");
    Log.v("goEZGkRFFbEf", "dEWeIGRGCFglcUw");
    Log.d("GXAqF", "XCFxazqdzeCfUGPjPEGZNYkTACVNTnBsFEIJqjWxI");
  }

  /**
   * Static and despite its name not limited to error priority: of its nine entries, four are
   * error, three verbose, one info and one debug.
   */
  protected static void logErrors() {
    Log.e("qnhOpDMzHSzJZNlUjXGrFBhGxozrJzmjMLBCAelR", "kCP");
    Log.v("cJJ", "QhCeAmhjFUNsaBvLOTsRvwesIBGEHBASNDnvrEe");
    Log.e("IPJIVefFXUOSBFrIVAGCyhaHIHJHECSBNKSOvyQKt", "sJzBfDDDAjp");
    Log.v("NKARxcUCo", "KiuqrqAGpwVHbvdHWnAmrEVCxHltyTDVbQTtDDSQz");
    Log.e("IHHKOYmlBGKzVYdGBZCuzkdFOu", "hDrDFaYivtPzVIkLHaFPNgYyGXDapjFYVuSLJwTdW");
    Log.e("GJIFOJgJlOpYQVHnhOpvhlHTCTKJFdai", "tJKczDEKrARDhKsZcGHvgHKjIMqxTfGSQNjKGwSZO");
    Log.i("QAJvullBAKWdwoQfOljW", "vJNktkzJAMPVOFCYDRleeFAFpAUHG");
    Log.v("SJQwoubelARewCRDmWyAaaeAAmjPIRbHtZXODpPqG", "YRGIwuLrbZUaXBbUYemHt");
    Log.d("Q", "SsFjEhiehKeTwaLwMDSHTAWMJgHwaJKDTRwGIHxKC");
  }

  /**
   * Public and static, so any class can call it as LogHelper.logPing() without an instance; it
   * writes two debug entries.
   */
  public static void logPing() {
    Log.d("MXobJbBciHmeFZyd", "qUWyWTQXCXdDgKKGxDHbFIzfSfKuyhiFjVutrEAsD");
    Log.d("LIBrIFPwEebMfymlIjkHRAIJ", "SosOjWQAAIVLjamyntTlwdWAbnWEqIIfvOezrZIB");
  }

  /**
   * Private and static, so only code inside this class can call it; it writes two error, two info
   * and one debug entry.
   */
  private static void logFailures() {
    Log.e("CRjrgMOcDFpZUDDKPIPzJvJxKnklFmVfxpJlEwbaL", "BUKFGAAADvfISFymxlJCSzQJbjpW");
    Log.e("EsECRScMABXFFLuODDHBMVFvjJlSYWVHQyEWp", "gmDaivYj");
    Log.i("Bw", "ELEHbeWBpSSTepmhvEfiRFyyoFMncGIFaXgtqIpri");
    Log.d("UcJBWoAGjdecKBBffrUsZ", "eiAbjDGfDLHEHGjzieLFVuDMdJIZFdQGIWNTfxboz");
    Log.i("e", "SJC");
  }

  /**
   * Writes an error entry and then a verbose one, with no other effect.
   */
  private static void logCleanup() {
    Log.e("MeILJwAuAAzaBxITFUWobsSCAXJVNbOsCHcIHBSjA", "zTFOCxyiWAIbNcBgFwSLEkBtsC");
    Log.v("LyObBCQmgiaRHHTmdDEuSSSAKnj", "FLParaBIsIdMFDmthEisiCcZtAMTiAJiExFrGYEyn");
  }

  /**
   * Three entries: one info followed by two error entries.
   */
  protected void logRecords() {
    Log.i("DEkEWAM", "EKuDfAevmhXMIjLHhEDbHgXgPHHxEdUIqSGpIGvR");
    Log.e("vlCrFJCFAIIHLqCbEVovxECtpJrDxBVpGJBHN", "lpxweTSGESHTPCqXwuYJFCWHunXXOovJwgCOsJjXC");
    Log.e("wTfrDGamVchrozKvADCbtETIDxiUPuLvNM", "HaUkgcXyFixwnPqUnhoCXgUFwqzGGSKZDqHHBuIUF");
  }

  /**
   * A single info entry, which makes it the smallest private instance method here.
   */
  private void logInfo() {
    Log.i("lIeFuaBZYDrAttELDJBlARSaYduvVbUJFmbRLnysy", "DFrGrJeykolUyCXYZ");
  }

  /**
   * Static; writes four entries in the order debug, info, verbose, debug.
   */
  protected static void logConfig() {
    Log.d("XimcxbFqPDJtP", "UuDDpDzHnLvcVXicBtMJYFbmsfVmXzFSTWODkfeBU");
    Log.i("SFLVGTJQDHBzU", "gIAyFvU");
    Log.v("LNfjcnNrCBESaluAAACeIiJadbVWiZCdmqbPQajHk", "FZRvAFHAPxckklQhArvahCBRDHXFsUVPegJSwEPKk");
    Log.d("LOqKKaAKOSPWn", "CyxeZhIeDCawfbAKQsuRLUoz");
  }

  /**
   * Eight entries: two error, three debug, one verbose and two info. The first and seventh calls
   * are the error ones, so error lines are not adjacent in the output.
   */
  public void logSession() {
    Log.e("YnKJOsBBuiBrwNWeIpDrNBCrMEMHYkZ", "FIQu");
    Log.d("GvBDhjxGzEXiWBJpomNVjjuV", "rxERKAtCoNZJiJzllQYqMYH");
    Log.v("jgeNIBrR", "jbGLLVISjMwIGGaDFZjjqmVKBNAd");
    Log.d("TEahiNFr", "RLGlGTmDFdhKIllvFdLQoBqMlBPEcqBaLEVMEoKEU");
    Log.d("zBCEGjzMBdqxImszAnyTtItGKCmeDWOkaahHvbRIh", "ZCHwOgcOHaDFPDJzgkzEEIbWBxFlXNIHIdDtfXJcX");
    Log.i("zBQDFBtMyTTHDXuhYnhwqP", "C");
    Log.e("kbnfPCHUOnrkfZxgCrvJAYRBDO", "BXBOyuXFKhazHlwKFoQIWAMGJcTFVutoU");
    Log.i("ERmIJLMpSIrjuCzgfiQvFESfIckFDYpcVWwDDkVI", "hRmGcjSlGkCJHpAAgRI");
  }

  /**
   * Nine entries, five of them verbose and four of those five consecutive at the end. If logcat
   * hides verbose output, only the two error, one info and one debug entries remain visible.
   */
  private void logQueue() {
    Log.e("jiCdIHOJTJryvJkBQZewktUyTBOGFDzntmAgl", "grwzpEBZlCNlEdhsEXwPOtIeJQxBreeUFFpObAEeK");
    Log.v("GfhEIOQh", "nia");
    Log.i("fAwuBaHIAWfAvSCvZiomTPHwqnRJiV", "xljsCc");
    Log.d("MGPeDsBBtwkygPBADWIeHBUHGhzUWdayoWCLGIpmd", "UUdIyZzHtiAIvX");
    Log.e("zpGQCUJa", "GeCUJA");
    Log.v("snEMjqjIGstyLzshCNvvCWOYiJSQWDIERvRiBIIDE", "EBdSyuKvgGYLHJuWGISxYv");
    Log.v("KeADUGAuHQRShaCPdviHe", "rDDeTIJzAjpyMCYLetcLXnXBHhQEekVTOysbaFDii");
    Log.v("GASUPXMtkUYtjEaIlLxEgwYqAHXiAu", "siHaBrldsWAjBsBGkIJCMKlEyYVf");
    Log.v("gJOwWH", "SdYmhCHHWDWTACJBpBYCfSgFunILNNpQ");
  }

  /**
   * Static; writes seven entries: three verbose, two debug, one info and one error.
   */
  protected static void logFlush() {
    Log.v("lxPkYFFrSItwbSKCMDFRbENyeZWMH", "nqXkrFjtGDEHY");
    Log.d("HxAkCUpglUqvmCKLkOGsDRCUDTlAVsHqDdNpSEUQU", "JVujYFEECWibUib");
    Log.d("ViwOkipnXatTkiOQNkkTFPJ", "XCfgWJufvELCyJa");
    Log.i("eNxvGJIHjENBZWGWNynSBrATZaUcBIrTPaDwCC", "H");
    Log.e("fBgTvefrSAGCxSIZFwtlVQSfWvwBEFnrj", "hWDNQdDGprHGVbCHFdxxvUOZbFTYEXgbxpCoNkuq");
    Log.v("uJDezJeKntbOQHEHBINNBIvZGjqChCobvjjBPEEjF", "GKCzBwZgRJFY");
    Log.v("IfRzDhUVDkbVmCzfDCQJPQymy", "ciDsAUAsHCoXxPgfBiyDRVptHFQHHGHpew");
  }

  /**
   * Static with a single verbose entry, so whether anything shows in a filtered logcat depends on
   * whether verbose priority is displayed.
   */
  protected static void logNotice() {
    Log.v("nHuEehdNZUobADfLIXrwjCgTKQHEUfAG", "GojGfI");
  }

  /**
   * Public instance method writing one debug entry.
   */
  public void logCheck() {
    Log.d("TvTEbexGopVDGuJNBbcjuEvDILlAVKBMDMAsVAhGD", "KHyqPqdFRDgdTD");
  }

  /**
   * One verbose entry; protected, so subclasses and classes in app.logging15 can call it.
   */
  protected void logTick() {
    Log.v("gfmCEIyFDiHFcqpQxIRwntUKcQLAJMsnbFXDKOBww", "DviBBKClBrrMCrwsEAlBJHGKubxCLFxdEmOUAvSja");
  }

  /**
   * Nine entries: two info, two debug, one error and four verbose.
   */
  private void logSnapshot() {
    Log.i("wuGwlNNMRobEXJDTwiBpOHIyKZcLGHxAlGJtFqFcD", "AKOHeCLLaoKBcCLLEmLezGqYGnfCbrHCTDJOB");
    Log.d("PbITaTsmdGXtwgimyLuoYdAAiJoPnCKPDIvTTQMpJ", "FnMKiaqDFDNEh");
    Log.e("H", "aGVDIyLkRHe");
    Log.d("HVJ", "WFxKItg");
    Log.v("DEOUUVXeOPhxTRJHDCJTEyPIlapCRoAYGUYkGQdto", "NkK");
    Log.v("J", "QZgHRilsYhSXIEDB");
    Log.i("ZLIjeRoNcvRNqCeCrypCkTPrvFWHxHnDpfYwXXIzo", "Dh");
    Log.v("EjVUpHQHTJjliBMYKNUHtrSjLOpbXPiWIEBqRAEVh", "AoMMYzEHMyBtzYRJCRJsZaLEDJTAqOxFXEMFPdXoQ");
    Log.v("KJFlhjhzgHOTqHDLwGJWjtGAkCMUdTapcccNTpxHA", "OafCCTFHCiHBhACPcrMfCgyOiBcQjyeICYGnVBrFW");
  }

  /**
   * Eight entries: three error, one info, two debug and two verbose, in the order written.
   */
  protected void logRotate() {
    Log.e("AgGxHJaGKafZcgnANAEUDBdiaQ", "bmGMBJKGhAAtLCMDFHiDlQOHskXTfpYECZtAXMmMq");
    Log.i("SNLrCkMHXqxXATiNlfTymmzkQY", "JlEIdBkBbD");
    Log.d("sUQNHfmjUZAnFZjJFXTnFDytXnQyNJFPbzKJGETBW", "pHTjuoXJsssKgZhXZIBqBObH");
    Log.e("ZGEvqtuW", "rkEMKFXKJAHXoxvqfCIXxNDWxBHAIjVqCxlUVKVDo");
    Log.d("oFHRLGmPGIEvqcAZEvBhDjUEFmqVZJnCJCCiAqnCa", "HyPBeOeWWsWdLhHxQIgrYymEwJACBEKiARBArrpxl");
    Log.v("EltpVveReARHKOsabhUAAjJrxDUCTaVmUAPyCyFBW", "BOjozQH");
    Log.e("IEGwYJBlNuuAJMasFRFZsUQYBhmJFniGCLZkkJpJZ", "JDIBJVSgITOBZrNOJudIGCXUxpKFnumKiwSHLq");
    Log.v("ChGbiBQKiFpVswXgcl", "XeIr");
  }

  /**
   * Private; writes two error, two debug and one verbose entry, with error entries first and last.
   */
  private void logSync() {
    Log.e("yvHYHIVmjCUmffWAEkOKUlJaHtXLQGMGjGXvEhSnw", "ZeJFAliHWyOkUCoQFOHBKLXYgsoTWkjKaqoFEBVTl");
    Log.d("CpbDECEZgAGEBKJLAFZ", "IDbwyieHixPoRfIbbJpCJCIoEivtIoGWFBJRSPTtW");
    Log.d("TWbHIamVmqMZkQwTyvcwVSfDYwFyNF", "zE");
    Log.v("IwWCTAcOFpHcN", "BkgaBCBATrVETvCnVxEptJLtXpWKGkFw");
    Log.e("sHpBrkHEZEAuGJYmFNEREdToXyBBxRzGXJN", "rdKHhEDziRsMmRToIEflioABeOiXOKCNkVmpRrPym");
  }

  /**
   * Private and static; nine entries, of which four are info, three verbose, one error and one
   * debug.
   */
  private static void logTimeouts() {
    Log.i("ADNECETGXDbMqBnNWOCfFvZDBdCVe", "BiFw");
    Log.v("IigRBoLXdvwHDHvHlRJESGRdAANQinnaIRlDIlxdk", "IBwUydoAmTqtRQ");
    Log.e("dAPShMEpcAheLDAxWJrArulVTOENunCAxQ", "yDMz");
    Log.v("Ka", "jQtZovDQh");
    Log.v("gpTeQDcJAJFAzFPmCIMaBYNCUC", "fHPCBdwZmxHCINxTiCYdKDHbLheHeHtdiEA");
    Log.i("haXFfcJllIBklYB", "xckPObCwoZAlWlBfGTeQHSlBtnIncGnIDJA");
    Log.i("fwAkBQFerD", "JAxQqTcYhw");
    Log.d("IUTcPXWrnZPtgnlBbiwnTkItRqAUqqgCmTJDaGhy", "zjmgruJLxlMHnjtVjHDfkGVoIWLNsfFaWusdguieC");
    Log.i("vGPvPrzrAYrgGsenEkAFliLABGYkxDAARtEaZzWIC", "JElsqFAUEWXyDXvwiPbIheJcloWvcTdZoeAgtJjJG");
  }

  /**
   * Three of its four entries are at error priority and the remaining one is info.
   */
  protected static void logRetries() {
    Log.e("gnUwBEYNIsukWEzYcFSGxdMRaGb", "wMpZEevhIGAlzDeGwFwsGGDEfGlNHADfHRpAhnhFI");
    Log.e("HHRqDrHFGNzCFEROJvfzTJAINfICDBsDVGjKwwCso", "JTXHcDTlDIgcRdfdPOiPtKouDCbJlIIqtFyyPKewJ");
    Log.i("Lhh", "IkExJt");
    Log.e("hvctCqaxbKxeuSWKHxAJXtCxOjVIumhRAczDFrSAC", "bqVMOPDDHGFegdjBZhWwOvy");
  }

  /**
   * Eight entries, half of them at error priority, plus two info, one verbose and one debug.
   */
  protected void logAlerts() {
    Log.e("AJQkMJFIBqVuTIQEiSFDdECrJrlLGHHsIFwWKXrg", "ERaTqBErmEYicAGrSBtlCntwnhLwAEcBnLyHhIFHN");
    Log.i("oRljCGTkmjDDftqBTjHYpJmWITIFMHgxIlWXaGBIX", "XFjzFELyxHvTyNNlHAJUGpdbedizJjD");
    Log.e("BSODkgAEDkaDwRccEgJBeYZECUUESJzHsAFIXQqGQ", "FC");
    Log.v("XHKCzGzjE", "DZTWHBhDbADzIBscDpwjFJDolGIFHfECFiCTRGgwu");
    Log.e("jOENBwSEZAIPLvxrfHPcBdqCNTUNgjDSZXWANthrL", "zxLDuqAZowGLyED");
    Log.e("MsbtDtuXDmHWLDFAajHPMpKHepJHUiDSZAmqoJdGk", "xUvKjSjDQUuWSVDkgfAmCEBisJIPKoSNLBieYpIXR");
    Log.d("KIkRBId", "P");
    Log.i("bUvtfwHIVeFmHudWIjgAQIBEJRdQO", "byIFrPGDIkbghXIotSUyqkPUIacABzZJISRmObeFj");
  }

  /**
   * Four entries in the order info, debug, debug, error.
   */
  protected void logEvents() {
    Log.i("JERgueLkPRhiNFPrIIAcfabKCHpCImbddiylFmHEV", "HczeazGLljQtvoLXFbFfDOAAHxCUZIKqqHvIHEUMw");
    Log.d("OEsAwyCWqiVIPlcXEIITmtJNsfilAbZtlBBdMaaiT", "M");
    Log.d("vIAk", "vpwDW");
    Log.e("hPvItrdoNxjHHcQFBSxAcIeEGD", "ZMAwRDFADFFfBKjvelkANkXNJxGiIczVwajAJBApp");
  }

  /**
   * Static; writes a single info entry.
   */
  protected static void logStamp() {
    Log.i("bBBFCCUPGoBYjLBUMpdvEDnKGrDhgSGSH", "DKVxxKpCLDHCIhDYenSjFDoCRACErHFueUoGXQFQ");
  }

  /**
   * Empty body: calling it writes nothing and changes nothing, so it is the only method here with
   * no effect on the log.
   */
  public static void noop() {}
}
