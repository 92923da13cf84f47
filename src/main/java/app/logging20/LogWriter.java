/*
 * Writes fixed tag and message pairs to the Android system log (logcat), one `android.util.Log`
 * call per pair. The priority for each entry is chosen by the method used: v for verbose, d for
 * debug, i for info and e for error. No method takes arguments, returns a value or touches `mode`,
 * so calls can be made in any order and repeated freely. Each repeat appends the same entries
 * again. The static methods need no instance, and the instance methods read no instance state, so
 * every `LogWriter` object behaves the same.
 */
package app.logging20;

import android.util.Log;

public class LogWriter {
   /**
    * A static field, so one value is shared by the class and all instances; Java starts it at zero
    * until something assigns it.
    */
   protected static short mode;

   /**
    * Writes five entries: three at error priority, one info and one verbose. The int byte counts
    * the `Log` calls return are discarded here, as in every method below.
    */
   public void logStartup() {
      Log.e("FIWkYpypwCsezMysdHWiEAMGCBXcJbHgZEPFoWoAN", "CPAehzomXQFDGAOvQrqJGwCjmkIACUngFmlDGAJFO");
      Log.i("FWedRmqxYIszEnIyjFKpKiAmA", "hjxCC");
      Log.v("SmEWlxYgxuIWOLtqoiie", "hcJgDKcTdnhAlHYBSFmvClsIJwEShJKeGUwXnCchE");
      Log.e("AJXadTyCCYWI", "lUDYEGkoDFOlUEsqSHUAxCb");
      Log.e("nCYjDzOWGEmBvFtIwsCFaeTMeKHaBoutIKidbJ", "DcBKh");
   }

   /**
    * Four of its five entries are error priority; the remaining one is debug.
    */
   protected static void logBatchErrors() {
      Log.e("LCIpzSDjgJXdGVmOWQeggxyjcoXGGLfPUpInJdaGI", "eBgFBjBrgyLgTSGbItoUMHiBMqfPojeGdrFjOhnqZ");
      Log.d("EDGrcDirMJAHBEKJG", "rrPtEYffJNtEnEoJtIGookyRLtMhPtcNtVFWeSCuD");
      Log.e("GDgCJuxBoJdulvCFznhjKlBAWmBDKiGVkOgFtoxIh", "oFupVaMkBABVBqRVoTKDcoBQAGZfqgZIAwPGkGLCB");
      Log.e("pRvBgDuwtZEGEekbJWNGFTEuYDdIQLZuikEOXLeBV", "SyAuCArFUMnNnI");
      Log.e("qYkDSBfvjzZtGWSGWcSGCFWJJNGLilltsOmi", "EBzqwdGBCDBQadKCjzITqdXABA");
   }

   /**
    * Emits no error entries: three debug, two info and one verbose, so a logcat filter set to
    * warning or above shows none of them.
    */
   protected static void logDebugMessages() {
      Log.d("It", "BOJfCmovcLiViMMFUMBP");
      Log.d("FDlumgaFpCPaBovQreSaPW", "gXwlNaFIIfANzFWZyUHnlZszCXvC");
      Log.v("JHFyfPS", "NEmAYai");
      Log.i("UMGZeHJg", "JIScNiVdvdJNOfHHaWVBhTixTrtOHvvRzNaIwjZpE");
      Log.i("Smq", "jpAGqyJCW");
      Log.d("imoCLnHARDsCJBETNAgF", "TDpvJYm");
   }

   /**
    * Eight entries in a fixed sequence: two info, then three error, then info again, then verbose.
    * Within one thread they reach logcat in this source order, though other threads' entries may
    * interleave.
    */
   public void logInitState() {
      Log.i("Cys", "LnglBouClGKxeGJxM");
      Log.e("YOBurplKEXDALrXHBDFWKBSBFNKNnmrFswFFmORdN", "VzqAuoXZCrNevZbtVdRepULovzpatoxhS");
      Log.e("FUjgPcZzYERDCjGBCztBR", "bfpfdrNHErkQDATmGM");
      Log.e("GgnRHVTKtEMQtJsFARtuigWkgAhNMFHHSAy", "XEHCpCOjzrPWVhOrMBuBSRISJOmYJVWqAAwfZKyVS");
      Log.i("jRXmjqHOWLEHaoFwTGATeVepPmxDDvIqpZXLHCwmQ", "YLtAnOCOuhOBALGITYDy");
      Log.v("GfzgerAPIim", "FUnDxLofSnEAXAaQlHZzSgtqPfEJvMsQaoBUEBTfk");
      Log.v("jLkEkoFacAMKHuyBlZUzMeCDn", "FoYGRhHwvUsEhcBwtAeLTvlLoSOZFXkmUNbFwLh");
      Log.v("trGmvOYrhJWRyCALMgInarchORxAvBB", "rKKDXGqKNXAPbCtXEf");
   }

   /**
    * Six entries split evenly, two each at info, error and verbose priority.
    */
   private void logSyncStatus() {
      Log.i("EvbIMZGWAbPeqNQdsqpaRimqNIzVoDU", "yxxCYaPvaaM");
      Log.e("vNNRTlMKbOxDKhCd", "BKsFlZTEyFhKaktaXqGNFjdGPiJGoApMCGZEuuEAo");
      Log.i("gZBfRtCwNsHxSRCaPcluKb", "YQxVZaPrLfqpgJoOKVCqLDzDcQTYwDEwABCmWKZmz");
      Log.v("AaTUDdKBFJBtmrbFvmRnnaqHOL", "mFE");
      Log.e("NVdwgwGWftyECGpHgdgdNdzkCKDbPJpInJfDYyv", "qAHGauhyFlJctnlNChre");
      Log.v("hXTOHWfLPcvHeSvbPEwcBTGIqDrDcwxzFJvNXHzK", "HPPTBougGqDFI");
   }

   /**
    * Mostly info output: five info entries, two verbose and one error, eight calls in all.
    */
   private static void logVerboseTrace() {
      Log.v("gnBSIXijfLUfHJkrLNkCRZgPzAAwDUIEIfGpzJiuQ", "vvIRxgtDWrOHQcvpyInPqdAWwppNFJKpAIkxkEvEF");
      Log.i("PZIGJJojGplWRoLsjTHYfBAFAiHyQbxEZOWhHeQdM", "jvLcEFJFHYqJsNnq");
      Log.i("CXHPysiqtCsycoxfdOIwHKOW", "DjeEAYYnaTcFkJG");
      Log.i("lPpwHELLASDfZfFog", "UbqHMCDsFrcqbgexoNdxZCvOLItLkpCaFFXuknWTg");
      Log.i("HwjVABBPSM", "EjXHmuZsOja");
      Log.e("FKaXcaswumRPaHNkAIbGaJDIikFCmHJEAlGFaaEfY", "thRdEFe");
      Log.v("tIkDCzliDPUYEBeACcFvzmdIHaJzEHkkB", "sbREPBAz");
      Log.i("WireVHTykjhDCNKYQZVTDJGDOUcWlkOxFJesObwF", "ujWkwvahRxIFnSfBgIbBXoFQGAgjYwZnCovhGZUsu");
   }

   /**
    * Eight entries with no error priority: four debug, two info and two verbose.
    */
   protected static void logRetryEvents() {
      Log.d("mxDDIwkhJwkD", "Hj");
      Log.i("FjFCUVOHqxytBTwyCKDyyGVgGauAefjHPXm", "QtKCOkdzqjYzxjB");
      Log.v("VTG", "uKUyDprreChapJyBtICsAPfF");
      Log.v("ADlRBVqCxPiAsEbnIzzBNBGRTuwkLBqGhKHXvEqHv", "BSxfiGteQPIUoZZvEhFRBCouNgXZg");
      Log.d("M", "xGoZMHTdNGpuFsQfiDHBId");
      Log.i("SFIDCyAarNXzApITvLCAyHAoP", "DzGHrlSpNFNqGBSyLCxklFiXVBzHWiQGABwGINESa");
      Log.d("kNhJAPqzcwGJzwgIhuNBiFGYQYfwVZR", "euWiJcyeVKY");
      Log.d("lrVsQalFnnObfv", "LSZZEXChRtOHZFAN");
   }

   /**
    * Five entries: the first and last at info, with two debug and one verbose between them.
    */
   public void logLifecycle() {
      Log.i("KAQzjTXyiAJlRfuJbhOyPaIPpvZSegCAAkOVBOtLY", "ZKjTCYolzSCoxpAtvQUSIlDakrAAWtHqsJkaJWYDJ");
      Log.d("BTZnFjoHuqMxjclxI", "a");
      Log.d("ZpzOESKhNsvwRKblzNsyBjFCtHlwGIJTMydKrzAwi", "IIJDHpEHxeIzYZETROg");
      Log.v("MTPsfrZcIRHEXYroewOiBXLlgBFPlsHVYJwbCJIDL", "CfRFPfBAVhvdmkjQ");
      Log.i("CYUJoyxjmNexxKwfMCx", "UngWYVOWLwFiRnuZEqDFODzNuHNEMfEJGZZGGl");
   }

   /**
    * A single info-priority entry.
    */
   private static void logSingleInfo() {
      Log.i("MCRMSJPUEKEEKMMBkEvJCmGJGdVwPoKxDUEbeoAhD", "GrXDIBqDGJCxWrVuajEOXvNvsqUBaMvtnFzuZtLJK");
   }

   /**
    * A single error-priority entry, the smallest error output of any method here.
    */
   public void logFailure() {
      Log.e("PpAafRUQUmJhGNxCvnDjYsGHzfAIvofBZHXAwMBhw", "QqDFkvKojeyJPDENtBBuScsLDJNsWPTazE");
   }

   /**
    * The only nine-call method touching all four priorities: three debug, three verbose, two info
    * and one error.
    */
   public void logMixedEvents() {
      Log.i("AETAosOfhOEcopyVCHPXwI", "oGBHuSJfHtZJDKtCBZHHA");
      Log.d("GYzqimFnwp", "TF");
      Log.v("IyOYSJKMvJTVOtjNoLwGaIoQaCbwAeNBlZ", "qCqgoWRZHSksJvBNjvP");
      Log.e("SlUsECFMgMFCczbbHMWzJXhjoedckSpysKbEieIFJ", "rCDaaVfsPWJXvGsDhrkOQmHygvFHksyqIFDHhIHdN");
      Log.v("LDHoadDImYiLYpSFcEmdlMDxrnIGdFIBYQGUQhTfA", "JCDh");
      Log.d("IDfFEeAcQuqrXSZhgWlEFEZ", "AnyzqYnDJBYeBYavRDNjGuBMoyFHJAqaCUvlEwmYw");
      Log.i("CWXBSdkewbQ", "LsKglMXjgJHoCPCwKcCpaJRaBcBATHAZDVSaDzDDJ");
      Log.d("aIEdgzeYChmGFBWMEwzgWVDqvcIG", "SXhYurhdBbdHFASafbeNCGWMwIJSilqCiKSDzgFId");
      Log.v("fqtNJQeJxyAPXCmtDbdGN", "BZcCvAC");
   }

   /**
    * Verbose-heavy: four of six entries are verbose, plus one info and one error. A default logcat
    * view shows all six, and a filter at info or above keeps two.
    */
   private void logQueueState() {
      Log.v("JGvyNwRtrZUBuwFfCNfxpvFCwBEIFrAxgpEprFzDa", "CiOLDCXHzVTmuPUVIUZzdUJPNfZK");
      Log.i("RvBkdxqLXBWKJFZhDLlstUVBKbYBIMdyGERqEbycR", "BfJmsuNJoJGIKKEeZuXlEcndgHhIDCoXzIIJRFZkH");
      Log.e("lcZAslCAXB", "ObAEvIMpxYTyGn");
      Log.v("YHoIKAsncsMjuIUJBDIJdqCiLyxlJYkREPdXbxaoc", "jpPbtwQtzSjDHCinwvMtIXwRcGICDdHzrEVbdJEGY");
      Log.v("WNIVAFMgHFWzJsfCitnvztLIVObvTjMGOpQRG", "YyLWvAGqQGVpfTbSAVlcfPMVHKEosjsCxCe");
      Log.v("tZeMjaQNBeELJfPDTEQdQnmkZIsLuEeXuqJwCQm", "pOGMORiVJoTHEvsIXwcFHnFNtlPdBWvpGBCydqshD");
   }

   /**
    * Four entries: two verbose around one error, then one info.
    */
   public void logConnection() {
      Log.v("AMhDCweDsxlGeZOAbkDSmFrzCfrOtIYSkIARkeGIe", "iCYkAvUvmLAWHPImixErlqSEuubtiNDxWGOCEPBtn");
      Log.e("VyAydGObKGSktxbWjJpBxuXYByqMbV", "cLTAbaCxuDRKlSwlIhzIuAJqhAubiWMa");
      Log.v("kxYwRxGVDRAObRhKuyknBLqFDBBygLRsAIWXFJYg", "lKNJMVzMUTYBpZChv");
      Log.i("ECATgHlaznpNeYyBCFEQLpBuCrASgmeqclXYDCRpC", "PAzhGXobiTEQMydZzGCrYwWPHWYzAHBKchFiGmIWA");
   }

   /**
    * Four entries, ending with its only error-priority one after two info and one debug.
    */
   private void logCleanup() {
      Log.i("UnRNQcgIWmdgpgRjvTDnaafPlxGKEBDjDrnaJwDXB", "VGuNLDMFFLFmsIHDCEsFJRKZqTXVeEIIFVRjJIhAI");
      Log.d("ZeTpYBDIzpEDvBgBpCKnBHwIZI", "CcDBCJYDXsmwoeDJInYEgyWZaEkAeUdES");
      Log.i("AAeCgO", "qUuEZnptETc");
      Log.e("bGS", "gKA");
   }

   /**
    * Static and public, so any code can call it without an instance. It writes nine entries, four
    * info, three verbose and two debug, with none at error priority.
    */
   public static void logAlerts() {
      Log.v("TGXItJciEPIZFomTFkBUUrBpHIscLwgGsLjEHhQbE", "wPACHARLjJhcGlGcpgwHlEEveqHXEHDIvlAiJArcq");
      Log.i("qvtX", "IAhRLDHWkCnUrwdCO");
      Log.v("ErBzTIbFNnncNGzGmgsrD", "tIOXJPrSxclHljmpGFpfEIQQDiBuWylIgkDplCLGW");
      Log.d("BAEdMpIjPzodDzcRNCENAaEwHAQFjyDFPpjACGTkR", "eSYLTSCNDYcTfieVJlTIEVBwaGggCdPCQumFIHa");
      Log.i("oJceNIDE", "JHrLDHaObNimZrmZBmFEIMKQqYparDUwfLElpBoOj");
      Log.d("yXREyIotwcgRFgWCwpirZieGVlUCCBbzEWKHyQOKW", "x");
      Log.i("kCVyNMQInX", "MYBHTCNLcG");
      Log.i("HSJfcWdaNLmiVDtXSbxmGHIrdH", "UCQSTHYZASqwrBOorHYJHxGfbujqGIIiUJzFFpcn");
      Log.v("TtkfIGsLSqRdHCNrrBFBJHLFfALqKuXvDJSAGwxKv", "hurjFBocxVKByskZGZDGJAvFTPje");
   }

   /**
    * Three entries in the order verbose, error, debug.
    */
   protected void logMetrics() {
      Log.v("dgMeGC", "iHKxkofFwgnDGThtRAujwbLVAtzMAIjVbbBQnNPaj");
      Log.e("pGjnyMQxIGJKFpIvUvDzannfqytIdFrBRuIFcxCKl", "OXVneKxcXwtJzcQAswZYhUEQpZHOaXrlhqRmkEqGF");
      Log.d("ED", "IZHCvehxBa");
   }

   /**
    * Six entries that open and close at error priority, with three debug and one info between.
    */
   private static void logRecovery() {
      Log.e("GpGFjg", "gM");
      Log.d("CMgHFqkfArkOI", "KPBbnAJSmTJHJvJhBTBOleVsOYXjBs");
      Log.d("pGEDCxbIDvlIHfvUDItYozIGDPUnDUzyNICcHADgX", "wNHcpjh");
      Log.i("XrTAqIRcSuPUwBkSYHbzHWFudn", "FGvBKGhBHWbAATpPeFPJRulNAaecLmIyPqfLmAGbJ");
      Log.d("CXujsUfLkBIFYDzFHydtXdFxsJjsZJJSYHJGFFYnE", "TjTEKmYCFXnLpbVhtzRuLZxhaGGng");
      Log.e("BkgGpGymSOZMsSiaDZGJVhqsOBADrBjCjKroAyJoX", "fKoLMbXMhOeKZYQWHsWqygIqfzWGlVpFFqJu");
   }

   /**
    * Static and public, callable without an instance. It writes five entries: two error, two info
    * and a closing debug.
    */
   public static void logShutdown() {
      Log.e("mlvSgkzkARDUcRBB", "JEEYAsDbIFTKxllYzxRkRGZvIZzBYdQXFKEwqHemR");
      Log.i("FJCrvLofdUm", "JwOEOkfkLGSaZNrIyfJ");
      Log.e("HkBDGeEFKfGTjAhvMgFyYEpjYGyhHDbOOwjOAssjt", "OCAzbANTzDivDFzpHsYNEIdsDAIl");
      Log.i("fgxCgiEaaBsRLgQDiHxxJEPxcD", "kDBOCFgJHKtJtEXjaFcnLGqkRBhBHiVaJBffEE");
      Log.d("uBYpsVZcqCJPZnjAGhhKjHqTYmJLAMJxucv", "NCixECgMiCREPAzRjZNCrrgBWEgVGDABuCVYlNBIy");
   }

   /**
    * Eight entries: three info, two verbose, two debug and one error, the error coming first.
    */
   private static void logHeartbeat() {
      Log.e("eWzFfAswAWGPWgwbIkRvZFMJIMIFfAYJAXOZF", "r");
      Log.v("DxHlPoKzNkDQNYSFvEgEVHHGFVAoSUa", "jOCXsrYOkkrDGFqNoEZAajGIeXJThGBQDFwF");
      Log.i("mvqnaJtDsutCLXzvBnhvAXMkZnjzaIHeFJclBABJJ", "DmASGszqPAsrDFvEChbJgQELvkaEEcXiwFFNfB");
      Log.d("GpHHmCZfwrf", "JXRBjxGWiNJZrjntgDeUeNOlEEujCfQAfWBCWBgOE");
      Log.v("dSKAbghcHOIlP", "vwQGXS");
      Log.d("EqEBKDtDpsLcBksYiROkHpKxElhibqzbrHz", "AEuslUIAQdIHegDziNIAUCkzmeJMFHkNx");
      Log.i("zHKANdHqcB", "jHLmNQrNGIMFtDablGwWzQcKSsFBGiwUHvtiWvCRD");
      Log.i("QwBmHABrAClDgbQfhMAZPIwNInLWWDjECIQCzCFoQ", "amCCTDIUFhsXQikF");
   }

   /**
    * Seven entries alternating between error and debug, three error and four debug, never verbose
    * or info.
    */
   protected static void logMiscEvents() {
      Log.e("IIblClnLOnDrEMAHpPk", "ExGJZaxDqJOMpkqeOJsgQIOaZDm");
      Log.d("MNDRzsRKNBUcGRmCSjLhcFEDCYaysYFiBiFXKCTiA", "ObCGTxfsGSrjtuGHxVDgfKGbllQfnHiBtvzQKvkWF");
      Log.d("xwvovQFyqbucZFoqvJaxENnVvznVc", "hsKlHCYcYkIBiMRODHEBhy");
      Log.e("ujQlOkHHDXCqmAZYvBCBDjBPxJbJJRf", "GPbMDWlBXzfdUPAFnRnEBEpxWFRIQlGiPkHEoIbmu");
      Log.d("XSaEkfDgBlBftaREdlQABSjpMDCFBeZwuJiI", "IPvOlddexgDMBduhgjEQURkFYQjCnStWbiRXBSxRq");
      Log.e("SiCszkd", "DsCKmKrcBBLJBusWTvHeDtRBGROCJvOupAlqaBfDA");
      Log.d("vSC", "QHtBlANRwFGtEJbXBksJRntnkVlEeMREVETTJDCCr");
   }

   /**
    * Four entries, one at each priority in the order verbose, info, debug, error. A filter at
    * error priority keeps only the last.
    */
   protected static void logSummary() {
      Log.v("EMLEMcuTKvgHLpnrEchifVkIydvLjVHpMGGYhjrEd", "BjKCyrHSSHKXZEsaelfOHqQGEWvzvmkCTDGNwpNmq");
      Log.i("CasvDaFcCnOPeDxeSjcmfEAdlpLqIWsDPfoAaNjyZ", "FtSQEGXlqUkKIOzOADBIVjzCwlvPspyCFrcMLBoFM");
      Log.d("zHCQgOQHgHNGSJahJHgUTwRFJblrcwCnJpVHGFbGg", "BIBMNeKRZPtrERHWxZjtDScDeVwgNDYlAApXBMHXA");
      Log.e("XSCfeZRBIDDgpaOCuppiWEMUNMWMaCP", "zeiFzSpRIYPBwkSgyPTJuoqLYttzjCAvAVjvsauVM");
   }
}
