/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method except logEmpty is a straight run of such
 * calls. None takes arguments, returns a value, reads or writes a field, or calls another method
 * here, so a call's only effect is its log entries, in the order the lines are written. Instance
 * and static methods behave alike, since no output depends on object state. The fields have no
 * initializers, so until assigned they hold Java defaults: zero, false or the null character.
 */
package app.diagnostics.trace7;

import android.util.Log;

public class TraceLogger {
  /**
   * Instance fields belong to each TraceLogger object separately, and the private ones such as
   * limit can be reached only from inside this class.
   */
  private double limit;
  /**
   * As a byte, priority holds only -128 to 127. Storing a wider int needs a cast that keeps the
   * low eight bits, so 200 becomes -56.
   */
  protected byte priority;
  /**
   * As a short, window is limited to -32768 to 32767.
   */
  public short window;
  public int retries;
  public int lineCount;
  public long total;
  private byte flags;
  private short slot;
  private float rate;
  /**
   * Static fields such as scale exist once for the whole class, so a write through the class name
   * or any instance is seen everywhere. The public ones are writable from any package.
   */
  public static float scale;
  public static float ratio;
  public static int depth;
  public static float offset;
  /**
   * Protected static fields are visible to subclasses and to other code in app.diagnostics.trace7.
   */
  protected static long stamp;
  protected static boolean verbose;
  protected static byte mode;
  protected static double threshold;
  protected static byte tagIndex;
  private static double delay;
  private static int counter;
  protected static char levelChar;
  protected static boolean flushed;
  /**
   * traceEnabled starts as false.
   */
  public static boolean traceEnabled;

    /**
     * Emits five entries: error, verbose, debug, info, debug. The inner brace block only groups
     * the calls and changes nothing. With the log reader filtering at info or above, only the
     * error and info lines show, two of the five.
     */
    public static void logStartup() {
    {
      // Each Log call returns an int that is discarded here, so no call's outcome changes what
      // runs next.
      Log.e("yDWzuCuCfIZBabwrSwX", "IzxJUhBDAsCCoJXHr");
      Log.v("VcXICCGjOpkIuwZeFkzIMGKWJdUzBxzxHxTDamXvA", "wlzhZtXDLFAeUh");
      Log.d("RkaJWPTPZCGvnaPnAFojtAcuJRRpZYAItGG", "WoslDEEbvbAjFgKx");
      Log.i("pCBpTiEykgrnWIqEiXFTjAV", "ZwyyeMNdPmIIdxPbIdFaCQGqUwucOsvTqrZoqJvyt");
      Log.d("JYNHXYYJHOEJ", "AueKQiqOBuFIHJdcDHQtHqFSBzrPCpYCqKERDoBGG");
    }

  }

  /**
   * Private, so only code inside TraceLogger can call it. Writes eight entries, four of them at
   * error priority.
   */
  private void logHeaders()
  {
    Log.i("JWMDXUbtMFlIgoFovRgxo", "XRbvNAPESVRBFADiDASSmFeSXFvc");
    Log.e("UFHYHzFytiASCgwCtABJAsxfAWTozwxAWn", "nJWxmOBZlDCvhkCE");
    Log.e("iYnENMCveTvaRHFJWEuRDcJjWaKdnAbOiCIhJsx", "jHknGObftcApLhdUBAmtZFZGlXfsHpAVyxEynEoCT");
    Log.v("dRJvgBvsBTMFbPHCbWLZpIHCHPrktHehARatMNFEX", "dsAqmQOPjMLhEpwptdxNDHEmNHxMEHtJZxaBPEzGS");
    Log.v("tDPXWJPfXXtAhvekXV", "jYCXR");
    Log.e("pkw", "eOwBqbvwsCHyBphIcfFTiUYDLRfXBrEHIjkMjmYKW");
    Log.e("AMUvwbNADSFACkAzEcAhVDogDGBfGpuJlLCEgIbhF", "dSDUFCFHRPNCyXodBxOJEaDphdRihuwIdMruB");
    Log.d("IECDSSDvDVOoHId", "rKJipAROEuLTzHAzFGOWxEgwHJBVNVTqGnAGJZ");
  }

  /**
   * Eight entries: four debug, two verbose and two error lines. It needs an instance but reads
   * nothing from it.
   */
  protected void logCounts()
  {
    Log.d("MHWCRuNAZcGDNDqCaioBDCGHCYTSpdUIZlkYpd", "UHKgJNkjjEUuMJOGkYEwubJg");
    Log.e("OEUlGHcnAsChwnYxXdQpCoXTAZFxGDFCIOYGQEe", "jQHCj");
    Log.d("FVAPDrWEDsIaFArGmABfHfTfJKIFEA", "BFTSIEXpQeDAScdmkHjLmkEoUMSlbDkyD");
    Log.d("DFQEWJNQjZmRQ", "cGnJ");
    Log.v("wDTXmlAfSMCGesZAHiPtkevgsYzQDCSBRFJWOPPgG", "dfdoNImDIVTCGGmlJpcAPn");
    Log.d("RdJMkRpFRHVk", "inSQgAMJUscNwYJPJAkBDWKzGiiHeZZ");
    Log.v("rEdAejFfGCaSSHBweqpkLOsRDHaHxErsPJ", "hdBCQEJxLaYSQYcDuQKbFJQtFqlOWOApJIrpBGPaB");
    Log.e("mrGzwRQPtQAGLFldGyKGjSNJpDIEkTxCttC", "GEcNvRumTgKHzOQQBksAeR");
  }

  /**
   * Eight entries. Both info lines come second and third, so in an info-level view they appear
   * before the single error line.
   */
  protected void logRetries()
  {
    Log.d("sRxGQCYGCvbaRwJBMXDqFLBCxJyZxXPRRQWZZVbu", "paktoitGeTPGhfJzYvIJNdhrtTMCakNBz");
    Log.i("DncPYdqHDVBfkudgzgiXUD", "DzIG");
    Log.i("A", "bClQFvDgJfBXHGLSHCUiEzCQFndEYFCovIKhGOZEF");
    Log.v("CgsqjBIMdlEUpXUCaJbmCnuPEjfYgHahGqCDyPvLk", "MAMejJjFsJxuAGZSUhBhu");
    Log.d("nRHHwRIYgmRPZFJoDTUuXJChEkUZZpjHuNJFsIsGi", "aCIEfNDXtDUyZIiBSUOF");
    Log.d("xXyGfQsiciKJPjRTsifyxTGLJFHaRSRJGlbJOaBEu", "ljTcXqzMGyHjSkEFsJJMUFVwNdJIEdrL");
    Log.e("ECfBuTnCEMXUtGhyJEgAFunDgbzcWsXAICYKKFJCm", "XmFjXadaItISTEQZSVVaGhJgNlVXTmGDsFRDgjYxW");
    Log.d("EdtmPjIRujzANpKhCAOFqTytohHGjDesBya", "BBovdaZKAJIEClXvlqsefdaCfiLpDmwaUXABwLRJH");
  }

  /**
   * Writes a single verbose entry, which a reader filter at debug or higher hides entirely.
   */
  private void logBanner()
  {
    Log.v("bzQf", "CilBHAXoBHVnMsPFJv");
  }

  /**
   * Static, so it can be called as TraceLogger.logShutdown() without an object. Of its three
   * entries, only the first survives an error-only filter.
   */
  protected static void logShutdown()
  {
    Log.e("uzqLVobErLjFtlnBmTCSVqSszGWmUycowKRbuouwL", "IlJaHwOETEJYFtIaRyErUkIfRhemCgG");
    Log.v("qEYVFikvuPqjJRBBqVLdDfKQKiRRmpHITZVlhDrQH", "nCWUxEBjHmOYMFjf");
    Log.d("GmhUhvibzIQIi", "vQDGiFyUHhpsZtaTbXsQgUBGCAaCRmoB");
  }

  /**
   * Nine entries, tied with logDetails, logEnabled and logRate for the longest run. Five of the
   * lines are at debug priority.
   */
  private void logWarnings()
  {
    Log.d("BtZFJNuiCBqwZEJxJxlhxnhDaBHBRRkeDOKARVRRD", "HJlAJiGDGBvejrXELYiLXVYallklFJCzfAeCqseQ");
    Log.i("RlMBqHHrCxlpjScsDLvVWzxrwqVdcSnJhOeobonlT", "BDqBEMjFBbrWxFfejpOZFilTGWGndGxqzqbUt");
    Log.d("EZTNBqmaAYJ", "yuGAEBJweJnhgpFRFmrtKMUUDuHoGrRgDJftYXJ");
    Log.d("UhEnTXFJZwitNToCqn", "QrbWFHWmLvbKIFDIDSADFCtKFAvjVgHgFHkkDJCEH");
    Log.e("lZIXEashbcAOBGTdXDXBMkC", "iHOVULAHXFgiNnUUKuODFIMYxLmkmHaxhUtshLReC");
    Log.i("BFEAXqQM", "PkBJdHMkzqlcIKqGwFJggAqwnoSnvzy");
    Log.d("JFltHyJExfArKTqCNtHfGezqBeBlgdpfGWNoieCgS", "VJdluqZEAiHGP");
    Log.i("ZQxfsNIiEKRHkWCoCoiHIFkdhPCK", "sPRViYhVEFRKe");
    Log.d("EAuubJkeFDCGzcgXNBRPhMKIzyv", "WbIbEVkQTFVDDCEQEJQKlrWDCRCzFecpGGkqFAmKc");
  }

  /**
   * Five entries from a protected instance method, reachable from subclasses and from same-package
   * code.
   */
  protected void logVerbose()
  {
    Log.i("DfjNFtwAzxISJFFCfWcidCUCnLbKIzQCGDdEiniGB", "WOTcaVSMZqJOm");
    Log.d("TjbotFWvdBebQBWgHxbsedzVkENqOJxlniijVenxB", "kJIDvCEPHHyXyrDQvBhBGAkCloVnYoEkxdBBbXhPJ");
    Log.d("EkIBUDe", "GDAAOGbbHlaDMWjyGMZDZEmgUcaUuweFqRIqjjfgj");
    Log.i("iASvXfoYNKrTXBptVGLKjGMksgD", "yADMXimiskCFnrIFhhGBTJmO");
    Log.v("yRpDVkMrydGIRkkpurFmIOUdyOCRHAYvHOMlEDcE", "IADbtgrYiRNWiskgKzUznehDUBwjXvIlyaNhHfddI");
  }

  /**
   * Two entries, verbose then info.
   */
  private void logStatus()
  {
    Log.v("EDccoycIBgPpQtiJCiCEPUyyWHwcgOt", "eEHrBKVHHCcBatMUVCDNwjgIIrSNyIHUJpbBQBTJC");
    Log.i("uwCFiZBkgzgB", "EaSeqArtugauVnLE");
  }

  /**
   * Under a debug filter, the error and debug lines show and the three verbose lines drop, leaving
   * two of five.
   */
  public static void logThreshold()
  {
    Log.e("MhebBYIEEbRrnScEFWtREBhwuiTCXnfaSBFTSHGAA", "hMUQmDhZfcCGXBVUlGEpOjCNFBIDQcdhPJFufPXg");
    Log.d("fLJgkqX", "JfWDyknsRKmOZEgRTYs");
    Log.v("ZqsZCBJQhDiVCbBsYSbXkVMBJGYhsAp", "NIjvBJAH");
    Log.v("UaEGPIEDa", "QSTPmzITekFPrpAAukRePuGFBGFfAUPRIOYCcVdBI");
    Log.v("MWwjQPBBiUfibfDWEDn", "NCLoKZJHBdMOqGQHqGytQWHhGkBB");
  }

  /**
   * One debug entry. Private static, so only this class can reach it, with or without an instance.
   */
  private static void logTick()
  {
    Log.d("RJAPyIEJEENKqmLesvxXpXMweUefwKaczXVWrIBlD", "SIEofTJBIEnH");
  }

  /**
   * Two entries, debug then verbose.
   */
  private static void logPair()
  {
    Log.d("KGIlkEdevQOWdGXCFkAqcGiTAqEKnAXJCEBJAKrQy", "JNOCANbktC");
    Log.v("zvMoWKOOwBsZDCfnspdeMFhiMBWArLBEBdJJWNKdy", "pRWQUntsXIIfoQYwCFA");
  }

  /**
   * Two entries, and the info line uses a one-character tag.
   */
  protected void logLines()
  {
    Log.d("IqQblg", "OLAfUFAnFVWkwhfDQWjZIdrXJJlDFxFpJtsYZBtRv");
    Log.i("Z", "QItgNNbHHXvnPOjiadIAluPdlteAOBUPGKTFBCNUJ");
  }

  /**
   * Seven entries: error, error, info, error, then three verbose lines, so every error line comes
   * before the verbose ones.
   */
  protected void logWindow()
  {
    Log.e("lkOksYLIsRDrCEVPaxAEuhfkcCAvnCIyEItyspQCR", "EnBdCUGRJBCQRoKsgaAbDH");
    Log.e("NWGEFWICwOAfBZXORnFcUYrsdAFCxfblrdIUFkaIH", "AAqGDAJFoiBJJrGJVSAIJzDGFVYUyrIzlJvCjivEA");
    Log.i("TIftB", "wCCAgEJxADHTEeOBEkQdm");
    Log.e("CndXBFPArrDNBLCLFSFItBncYbJXxoTEVlhCBIyFc", "BVXwPyTDFFCHHdkCByuoaYEzDPEahHGLs");
    Log.v("QqFTyeVIsoIAHNEqBxTGFpuInZJerbgarBiDkX", "cVGapJCZNqDzkLvqkbGSaKAXdC");
    Log.v("ymtClNUrnPFnHMIrJABExAwLsVqujJIvODfn", "IIYHkLQEHBarAzgfPMYXJjWs");
    Log.v("bruRjSHHPnkEegv", "OESHwteZTOHcycwWJiwwUQZHfZdIxHjdCcvpAqEGi");
  }

  /**
   * Five entries, opening with an error line followed by debug and verbose detail.
   */
  protected static void logMode()
  {
    Log.e("BHsdzJBXooKHdbEEwvx", "xvRQBlAazNxlWXYpqpYsBDQWhFwBLheFeDnhVZvKA");
    Log.d("tByyUfznakyKdIoFPWHkdwAJiWHKHnpcEBAGFstUK", "dGAebXCrHqPAGOYOIYQy");
    Log.d("AGPpWWnwYyWdSfQACIHLoPktHxFyGxqwAaBUqqZHH", "qVcHjypCQyLuSBvuCIAokkUGQMlhkCmQNuZEDIgIC");
    Log.v("SZfHqkEjrWkmoFhCuimFwKIwNPwCMoBvhDtKYlFDJ", "fkPTRQcupfDGbQAwMNutgbR");
    Log.d("YBDxcyNBzJjUmxpIDrENJMBM", "lmHDEzzCmbEYEGlFFGQNQIbmDYZ");
  }

  /**
   * Eight entries, five of them at error priority, more than any other method here. One error line
   * uses a one-character tag.
   */
  protected static void logRatio()
  {
    Log.i("sdnpdAVxGGCAtuqlZkuAmPF", "dyOsKuKTKVhdTJAFpKopFWFZAGahUkIThErG");
    Log.e("ihlwwlUZzCEUipwgIqggHSFAGTDvtz", "ZoXeNjBGxgN");
    Log.e("P", "APPKSKUqlAFGNrAQIGDPOGcEUccXPeDpQotXxHPse");
    Log.v("BJQbyCPwnDEwNawSfiEQnBjeuYzGbcoMevsVMmemz", "tiRfnEyJbZhBhdpcmlVkmnGLWPiwtUhFOAZNtrarL");
    Log.e("VQWrDALVqfFWSCLQKAPwDrvHlHzHwlAtSuHJXfuOX", "lpfbeIIZJGACHGGVhHHIYTvOVhIgyZPAItOLlSEF");
    Log.e("bEYuUCGCmcWGBhEIvSHJfIcIpzODTQyFYUDqStbPg", "iwWPLQcqhpGEyfNHrqkBdLHDsJRbJTEDJtxt");
    Log.e("ENlCLnwBizOBuHXJcJFFOVbjHtTdHeaIUgnnOIxjO", "HJBTcFwNdXAuvEwUCHFUaqYIABdaX");
    Log.v("plADXIJiHBpVNRBnAI", "UEWAliAyqwAACG");
  }

  /**
   * Nine entries, and being private only this class can call it.
   */
  private void logDetails()
  {
    Log.d("msALZgPtqIJXpERuUjF", "HAGtfuJgqH");
    Log.i("DgEoL", "XbLfKmFjYCPIOuYBrlbJyCFSZtRXdrSGZgDcMGiUY");
    Log.d("UwKOQyABzSUtAmaPpxsnSzViIIsgzy", "t");
    Log.v("xSCdoJMckCAQfdpUd", "CRKFGERGfFcmFFHDdqMCGfAvcBL");
    Log.d("seMMIdjTlRcmIxsXFjpijsnDGINVGH", "VcCAtBKjDPDAFUmUNLGdOCCl");
    Log.d("KcSzPUkuhKHaGBTd", "CheDHHgDJPaDlIE");
    Log.e("ARhQNqzsqaCDSwdDQuEbuUfmEWZcJKeqtldFEDwdR", "hZoQnpsoEGmNLiNGccmtOVzxXUv");
    Log.i("WFGh", "CsWBqhp");
    Log.v("AFJYzfFGGFENNWIHzSxTMVFIYFZEu", "IDyJaISAzBgvCbHECBscnjPGM");
  }

  /**
   * Nine entries, four of them at info priority.
   */
  protected static void logEnabled()
  {
    Log.v("FDbEmZWJ", "rJpiZAtNmSEFaHGBmckXKWztVSxuJGaBUsWctkgoO");
    Log.v("p", "RkRXBHWBBJIpgsKJnmAziHAjFCuVjLZzpXFJSVDxN");
    Log.i("oYnFcsiMlImYqEVLFofTdsOrwCLGCuSbFUyABCCaK", "AEWnXuuKFbIFTwQGCNviibFlqdeEoTtpRtIUJMGcN");
    Log.e("gzpAUUJ", "oQCoNQdiTwEqYKNkjkxDOWILIsxACBYqiQukZJYuC");
    Log.i("thvDpXDCLKnFdRYNNTE", "AiNsHywYvEAeWMJDAAcHyFCGLAeZbIACJncFwCqId");
    Log.i("LFJJCpADKmEWEDvPWppxujCCSWaMgMRZEpQWLJULb", "UCIYj");
    Log.i("SVFbuMhDdzAgVGHATgUJvWtNtHD", "uPSdwlYPQ");
    Log.v("EAknKcFomOCAHVIGACrZny", "ZDANWTImELHz");
    Log.d("lPKwKGCVKKivThvOFTDyVZKvEBoJHm", "gmmPpVEEtRSazrwdzZGEoiMEJBqiHjwmVgLqCjIPE");
  }

  /**
   * One error entry, which shows under any filter level up to error.
   */
  protected void logOffset()
  {
    Log.e("bdNtAFFhzNyCsdNkDIocnSb", "XHlVCIGEyEabXoAUIGZXTiiFcGCgtqSmFCbDjRJXR");
  }

  /**
   * A public instance method writing three entries: verbose, info, verbose.
   */
  public void logTotal()
  {
    Log.v("CHLcaXIPErLuyBKQNDidEHrMrWacHBYd", "QGCXeUqQEQJsJGInEEMWDFteQNddA");
    Log.i("EBduvmCyLlwnblW", "kFDQIUgHdEArvVGGINdcznHidIczeHZIlh");
    Log.v("fOysWGBLJvDYZRGdGehnMVVfqtoqiDJJbRJAGAiOB", "tFuCbogCzbhZJvWAYwZpJljoLmMrzwNy");
  }

  /**
   * Six entries in the order debug, verbose, info, then debug, verbose, error.
   */
  public void logFlush()
  {
    Log.d("SFhrpUHYoKcpLWSnVLfEOxAhoQc", "WnhURyefDGoNqUzDvZ");
    Log.v("BUAXECXfMYENkj", "BflJqWAQDErGQqpJzJRdroGZJudjGuMqIDtyQBIcs");
    Log.i("vDCSPNauTMnwEqdjeiyTlCpRJSnaqoLSzMqoGVfDr", "kJJWBlmVGRsJtYGnHWRGlaqBEceNPJXHqNCdFZfTJ");
    Log.d("EqERAHUESbvCfjpEptBElAaLsrRBGqERoiE", "BTBMEWoKVCobdleHqsAhJRiGPQfjhdXasOQDGqNtf");
    Log.v("GrqbfqKyzPciiAD", "FThLfVfuHQsRGSxwIDmkXcj");
    Log.e("HVIGvxdhnyXDwFAbEEyICwuwzFMiDBaYeBBkLGtBD", "WHYFDqmonvtdDIHZJCljaDXQPtgUcmsAUlMRMiPZn");
  }

  /**
   * Six entries, and the first info message is a single character long.
   */
  protected static void logPriority()
  {
    Log.i("vLHRiYkZCrIeQFyRwGnKHEvgRWYwvGlFjPTD", "G");
    Log.v("hcoeFXBXCK", "HDzxBkYTEneEYVVAVPapudATcJWgfzAAlAVAMFLxd");
    Log.e("ESdSHjJIRpfBYGJBihCHJeHOIKTxFuRvZsEBqUjrC", "bObtbDmixVMyLyHEIVLWAZ");
    Log.e("bGzhGrnawHqFNhHuywNNYTkUEvqhXXG", "ECJEcoukCznZJIHdHAWFEMgFOVmFtYzCNJBXFCpJQ");
    Log.i("K", "EdCPUZRuLvQiBzQDABjIrGefCGIvWgzAXryaBQjDB");
    Log.d("TQrZFHbNyXuEfPCJtDTMBOGGCWBJxfofUFFFswDGO", "HQEVGQJQBFytuBfpEnHHqYHvFUwqmGaNbOuAxlGvC");
  }

  /**
   * Seven entries, three at error priority and two at info.
   */
  private static void logSequence()
  {
    Log.e("LtHpMm", "nzwIINQbYrFpGEeJWsBJQGIOFrDTIAkiJgtHfxOPQ");
    Log.e("EJjFFdKglBpeBcRfiBdqctDvASBgnZtRUrOEOnOeY", "DgwltjtHTHDLjBGYHs");
    Log.i("BsMzGakSgTcVKCDkEuYHZRLGoVJvNDFFBQrcKCtgH", "CIkyauQmImnxGsJVNvtCAHGmHjNim");
    Log.d("AFFQHyqEeEy", "qKOprPsTuOFuBFzpoLHkpRswIOuDxLxuJxEHgGbKU");
    Log.v("tiFDIEEEDKZgE", "kJlvVvvyFpBGrTOOEAlUvrrOIfTiVGFUCHbnCkDY");
    Log.e("TSrpLWLPDEtCxGZVNlDHNbOBIOJGbZk", "XEChJEMDhGWYcxEZHOEDOH");
    Log.i("FxqpyGAExraGRMsCAHRjpNXfQXHBoJAKiZppljIPO", "nJHeGPBEaBzAiGn");
  }

  /**
   * Eight entries, and the last verbose message has only three characters.
   */
  public static void logStamp()
  {
    Log.v("QtXrbLymswCGtQDeJGNTGImFDdEUtoGrBRTgmwIBo", "DwWhGHAMsjZhkFCZmGEIBOGDmElVpmhfYXFSjgShJ");
    Log.i("jiQFA", "IDukhDClpBsaiHhEvoJOVFryGnhNP");
    Log.e("IcgOaCCRyDlEiFLsKmEN", "fQBWDHPgmc");
    Log.i("GBkOZAtZwpeJQcfFLbeGZeenkDwxTHVwnHWgkiEwV", "doXyLCMTegfHqTBIBiTEJvJJpwHwGoBwcKFbFTLUi");
    Log.e("Ak", "CdwrZDukVsjOEYpWEGIXLBjEOfcl");
    Log.d("lDcGapIGyYOTNoxytYLHFAVJpDHSbCuDHEGDHTFYB", "BglHutxfPUeJHvBUddJuCKECuXdGSIplyUzWGIGHl");
    Log.v("EIuQU", "CyALoLCekdjYDAxsMIXiZifzsNHvdrBgKAiMeLorU");
    Log.v("uJlagJLoTFDLVEATpCWEoWFzfycOrFuvgHqWwBDJB", "vAl");
  }

  /**
   * Six entries, one of which uses a single-character tag and a single-character message.
   */
  public void logSlot()
  {
    Log.e("QArMLkqUCOWoHQu", "jfihZHuFVJWuFNkqbXlwlmsCENIK");
    Log.d("sPHTeHwcNkkVPaRLSbMFcJIVhBA", "DNFrLcmHrOrRpBCdyqWDEaOwmBmDxixJWJeRjmVeE");
    Log.v("JJXGaCtvdZRjby", "unVJqzYcgDKHXHGtUlQCsIBUJDEy");
    Log.d("IIFkFJCEGLHGyaERuhNOGIKbQUGdWMTwdAJhaDFhU", "srARbBJHyNfdlKfDpsOIyNgUhRxGtxoijvgD");
    Log.e("o", "f");
    Log.i("HEDFIUHPMXUPqwtgWHAgTLCVSjwJFWDyRdCIA", "vEdmvFvzCGdHGJGRbDGockbLHFINkMeFtrQsIjbOO");
  }

  /**
   * Seven entries, five of them debug, closed by one error line.
   */
  protected void logFlags()
  {
    Log.d("FUxiLAglTDxPkSCLBNMoADFGKQATZGAfSoDdpkMxw", "qciESvOWEDOEVerVEiMBTnCUOxoHfPJYJpoCizyaR");
    Log.v("HFKBmvZSCHXbmiZOwYSwAlrhhE", "alFlXlhxgAhSXuJpMHHDDhyNIdGiFvQUVObmzkdPT");
    Log.d("AqPxMCWItAAuESBHtQFjBKUNiILosQCLpEqgxOsuS", "Ashivfc");
    Log.d("jAsoRxxBEkQGgngmUEfAPCTEVIQqNOkhgt", "KwLivHGFkNmJoTnKErWBGyIq");
    Log.d("tajATfXeAulCRiHOLTTdKdaTgnoiIIJSHblxGEgcA", "vajBIkbULEBllZDjFOYODXykf");
    Log.d("pbZTIwaKIurnmwFJAULOCtVCFUQwrGwHIAs", "xVhEx");
    Log.e("cLczvRJKpNhHzJiRcTCCIPFGNgDBjaeho", "hteIoCzuzfzItifVyLakbNAwYrCdLRZUlYySDIOSI");
  }

  /**
   * Nine entries spanning all four priorities used here, opening at error and closing with two
   * debug lines.
   */
  protected static void logRate()
  {
    Log.e("HooCDtlENHnDlFMCDYJbWOmbRZKEiIFsZfjDZEuQz", "zTLaGEklwDHwKWCNcGQGTQpsfRKFQHuaOyzBFqZa");
    Log.v("JDTijSBcbkTGflCcPpwmzRQJPeALNGAOvmHCGBVPX", "jsQGRIeWBxNBngFMrYXNuFFmyzA");
    Log.v("yurCxgpWHzUzmJyKhiFVevQASEHhxtnIFoEpIWHIr", "ntSlrINFWZYZGhU");
    Log.v("ACCNwqh", "xwpZhwMJfHwGfEFHmGmRbfGyTHHrStefeAmxpVcq");
    Log.i("acHhMWRODdEjLcGU", "ZBIEIFHHZfWMzABYFUGSEdzIthDJkNCcH");
    Log.e("BGJPxbiDGKxgdwskyivhrBYSBWFKPJDfriiEaXIJi", "PJEFrGeSCuuNJlAAUuDICULthZkIcEuVuoxAkxCGD");
    Log.v("HrTBVRlsbvCGxcZAgCALsaGlcDULiVClU", "PoBRzBElrszInr");
    Log.d("GRusymPaWZAlodejZZWvaApVAGuXiQmpJIRSJGnpL", "nzKhFyHFoBWCcmfYs");
    Log.d("w", "GDNsIRLbGQCDyUIQWIhbeFGCxrxEqmRZntsTIescI");
  }

  /**
   * Two error entries and nothing else.
   */
  protected void logDelay()
  {
    Log.e("rAEoXzxt", "iogcfzCFJVDC");
    Log.e("tgBpCwvPPXIcWZKPZfDpSHIwZEJvDDCDuyjytJete", "lFbOfgmGWmJSb");
  }

  /**
   * Private static, with seven entries: three error, three info and one debug.
   */
  private static void logBatch()
  {
    Log.d("IxSbOIGJclYALovAZjCVfBaKYDJwtJErw", "BrQxDrzgVOdhLJWOnYhENZBTsUpFaDEKHSGcEwTGM");
    Log.e("taIdlHxijVDJRdGrFLuGBlgDEhrGUDaKDKBbyAcLN", "SJJuopnPIWYGqQ");
    Log.e("aVpzyrfEfxzWkINJupcuYCYWZeBhYIFz", "ciRNfRHaErj");
    Log.i("PAjaLoCHblGcBHPkYKtYBqJCCkAaPJL", "qnKBmPPBHrpTJgiIdFiJHCoXFKDFGFFTdEpyE");
    Log.i("BYpQTkdAINecjIflbGGMnFUWQDDIMHbDHRPcmTKAi", "YPbtmFqIRFZdjPrOvArXzrOruANCJjvSUpdepyTEo");
    Log.i("pCBxIoHdhwDMADUJIQJXGYrQbDnISHVGrVLtHPfSe", "UMYItFnvocHaFrAcuFZdHgACIXFAx");
    Log.e("qCBFSoG", "JTiKLDkvdwRUBciYFNOusEow");
  }

  /**
   * Eight entries, four at info priority, from a private instance method.
   */
  private void logCleanup()
  {
    Log.e("qNFnhhkRAJVIRwocZbfjNoiYvKwJjUUxHKXTDEiBI", "jpjzpAAScyAJMUYcsyVuvpCZgIOjghNjXGEtGgOMo");
    Log.i("IsKCgDALdVuDgVGjRPXMIynHDRsbxRnIJLSSkoWzA", "uHJfmqGuiPFHFFcOURLXEecJQBmsvEidmEvW");
    Log.d("sBhuygSSToSVEFHiGOCPgJEGN", "WCgBbsDNiTaocCHFFdWmbLGvsGH");
    Log.i("hhRQmUhkxqiXv", "RDTBSVwGCMHkEJG");
    Log.v("fIPxHZPyFQTQzhTGMeLlSnuthCEMpfokhLIHPCJGM", "xAAWKRSDFuUUPFWpJgcGqAFIzoHWHloRGjoqBOlBa");
    Log.v("SmDNfJWvWRidaGFyo", "ycxvxs");
    Log.i("dEEGHpDz", "iEpMlzOSTYKEGngHZaSLMPeCcIDIBbGBCSGeJoBvG");
    Log.i("aIfqmAAkNqFFVzKewOpDGIgJCypmJGITEUcSoLRRc", "oEFPVfAaAGjEUeqpDEnjnfBLRIPtHAbS");
  }

  /**
   * Five entries, and the final error message is one character long.
   */
  public void logCounter()
  {
    Log.e("dzWQBJLxwsGkSaHRMHCgevujlmZVOVCgiPHLHjJWS", "IOFyYDtFEBkeiaxlhryDkGgXoiHNpaJIrAMJkfmDz");
    Log.d("JSHEFlmMeWjdHlcHSiLIoOceGqiISeukPHCojlIAE", "EKHBHip");
    Log.d("sQzXZQXmHNmPGVIGqljoDwDCFIGDWgVdiPDEErqTJ", "oNYWAsrkwJg");
    Log.v("UOfwFwChSuAsjjfJSFgKDtRJCsmCcuuAIukerceJZ", "gBM");
    Log.e("bmYRoauEwEjEopEgClEUyBTQHWCfSqvGN", "T");
  }

  /**
   * Eight entries: three info, three error, one verbose and one debug.
   */
  protected void logLimit()
  {
    Log.i("vHjDGvTGoANaOePuTvpzpQIIriJ", "CKrGxGRkkgXjnNA");
    Log.v("CrjMeAMpqOEJlacEAByRBYsWzPyosHVBgUSPewmYy", "FDqYhTzdAZvAJOHDtDSfMJQxHfuFLDoizFGHEncJd");
    Log.d("JDHhvRoxADgV", "ABIIxUPxtYvAeIKOrMxjXtIoaIXuzzfmhxAysJnk");
    Log.e("gCeiqHlRhFdFSXQU", "l");
    Log.i("wHlFeOxVlmZYFpNIltzegmpseVIGMdRpDIBshqWpA", "qYHuIHZGVsCtHNnkCiBLpHAtMNKtSimwcZcAzkYEa");
    Log.e("MdWeqZagkhsDhzJC", "ptYrJKTfdDXpHuhymirNIB");
    Log.i("vIFFxrCfFiGaIMEpIwysFeBkIanEoudXlIieNJBLC", "tgIdaaAJoiBTDfRaLAqhPGcNHLHLDuArHxeEEhRio");
    Log.e("ZKMHVFSqpyY", "HCYmHfiGbXnHsACjnSIIqDuFHqumjFgreSGFQGTlE");
  }

  /**
   * Two entries, verbose then debug, from a public static method.
   */
  public static void logSummary()
  {
    Log.v("niPiEkuNJViCDOeHngQdxSAHXYaDwwIFa", "cb");
    Log.d("onXSJiXFYFJs", "HgyMkpArYOWuBfCMCdCCbjoDbaXZBGW");
  }

  /**
   * Eight entries, and the first info message is one character long.
   */
  public void logReport()
  {
    Log.i("oFEldxJFxsxQngCbWvLWGTkEUTbymAjuFQqxLHjl", "H");
    Log.d("MDTjI", "dYxDUKwOtHSHqpoQcBBlIEpUzmyQNiDBceFJJIEED");
    Log.i("iUBSCVxCSeusKnozgpkL", "dpbgeuNsDHQxXEQCaFRVFuGKvIDHsHASqiHtNTY");
    Log.d("BlPgeGDInNgimbNFGIemredsALYYQExwCZIcOEktH", "HDETWwGWziMbgzBdBNACWHhBbuEuiodMbKgDBHZtG");
    Log.i("iYjIVFGhDBXBDrCmoTaDaUuhGvYHGhZHJIhreACAU", "UGmt");
    Log.d("XDFrQPiufueenAgbANkFKgkNIaFATcfAhVbQLGQWX", "EswqyisBDjEkBdDolbCdtZeqdH");
    Log.d("nCKiqJfHEYmEBsUqQPEzMlLAbfMEgtHoVSQJwXFUN", "EEfGXRpArcBgGmTIltpSjOIWaZgbVwElqDFWvhIsE");
    Log.e("BAxQEJdsgDzQhJWKupTHHqYqZxDZGAwUBwdAUC", "lYOicCLGN");
  }

  /**
   * Two entries, info then verbose.
   */
  public void logFinish()
  {
    Log.i("iDuH", "vdEtaFqaDBkoBJXuEffImNFTS");
    Log.v("UEJYUmGMosiYBPQnyCANSmvjABGF", "HQYmovoj");
  }

  /**
   * Five entries. Being public static, it can be called without an instance.
   */
  public static void logAlerts()
  {
    Log.d("FhwbIXBEdyJeuApItJGlYNIAnFfKTlAJeYlIRYEwD", "fmdEFJPAkejDXQEvjBFMuACfPgCfzYvFGDFCHBFhw");
    Log.d("pjMHpgp", "sdzyJHrm");
    Log.v("LFSlfLSKixmeQyGjetgiHLPnsVjVENAsFQALvNNAP", "CIEXERuGSHSAxzAaJgOITuwbEgqGHbBePGxBOvXAu");
    Log.i("UcNKDxBlCpvbHIWIEMkSmraWlFKvAfF", "SLlqYWJTKbOLXvnCCWtBjiZEbGbJ");
    Log.v("YKyIZJtHQWhhXQtlBaXuYIjdHqJvdrYRIYVTSNxIv", "bAanGvRWvrDrEoQSXCXpPEuqnFEelCJTHAMSkYZtR");
  }

  /**
   * Two entries, info then verbose, from a protected instance method.
   */
  protected void logNotes()
  {
    Log.i("aPZGmLBufGZgCuAutBLMvLGeJHTjRnCNLx", "IOAnmqRQFAKhIGUImDDoZQmALcqlCPHKXctWHrOKD");
    Log.v("UXRbqNBWSmOLemvUlHXqFEgOglmxUZZrRqRFCkT", "oYltaGCJEkTXTQopCPFywNJWvbRGGHIgJSCNxEtCS");
  }

  /**
   * Six entries, ending with two error lines.
   */
  public static void logErrors()
  {
    Log.d("CeuFWQFngcPnoBoLBuUXnEUJYgrtJeEKA", "WDfUCJBNxvjFKsGolCpdiCjcELJyShosJuIvmTmEI");
    Log.v("cJJoeGEsdGARDaPDCUSYOkdrfyjL", "rBCTmIgErvFTODMlJZOAKMWuqrFsGTAMHBDvrQwrJ");
    Log.d("EgJjtFjDf", "WJ");
    Log.d("zisBCgAxiIuRpYSrsVhCUrUvsFjAXwBBBQFBAGZng", "PucHCtjdSKtINHuiyTdjupDmCQ");
    Log.e("ToDGPoWviakvSHrJOJmIBlGlhCLUHwgmPaFDIwfJL", "KqZHFlEDHNfFIasKuKflTQEdEsFPAXHEdcJdnWGmf");
    Log.e("TjegFWgcADoEFthJJRFlDOGwpEJslJiTtyXJABK", "kZXLcwWB");
  }

  /**
   * Four entries, and the first uses a two-character tag.
   */
  protected void logHints()
  {
    Log.d("fR", "ytnNlGevKRm");
    Log.v("IGlxJaEXBAEHzX", "pqfrfvRiJiMbLCYHnDHMDbGtPPNEDQy");
    Log.i("jDEPVEiBXBvVBmCxVjHPACGGuMcFYbIiTFFzHZsjh", "CbCL");
    Log.v("baGEhCuJcODuirDLVBARAPA", "MeJikvQK");
  }

  /**
   * The body is empty, so a call writes nothing and returns at once, whatever the class's state.
   */
  protected static void logEmpty()
  {
  }
}
