/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at DEBUG,
 * VERBOSE, INFO and ERROR priority. Every method is a straight run of Log calls with no
 * parameters, branches, loops or return value, so what reaches logcat depends only on which
 * methods run and in what order. No check of a flag or level comes before any write, so each call
 * always emits its entries. The methods share no state with each other and need no particular
 * calling order.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
   /**
    * Static fields such as this one have a single copy that every instance shares. Having no
    * initializer, each starts at Java's default: zero, false or the null character.
    */
   protected static char markerChar;
   protected static double threshold;
   public static long counter;
   protected static double ratio;
   public static char separatorChar;
   protected static boolean enabled;
   /**
    * Instance fields are held separately by each object and likewise start at Java defaults, since
    * neither a constructor nor an initializer sets them.
    */
   protected char prefix;
   public static float scaleFactor;
   public float gain;
   public double offset;
   protected static short level;
   public boolean verbose;
   private short width;
   private double weight;
   private char mode;
   private long timestamp;
   private static int retryCount;
   private short depth;
   private static byte bitmask;
   private boolean dirty;

   /**
    * Emits five entries in this order: ERROR, ERROR, INFO, ERROR, INFO. The int each Log call
    * returns, the number of bytes written, is discarded here and in every other method.
    */
   public static void logStartup() {
      Log.e("HJHthM", "EduXFeECehmJOPqEAbskAKFqDpQqDCODenga");
      Log.e("gIYj", "PApbXFkTrcisTFXikFIIeyutwBOCxTGXSnETDIcZj");
      Log.i("bgIZyRDqaJyI", "TJkgzBwJiwKhyHzCNGYhJJtkyCpBMmfbyLfAWvPHB");
      Log.e("kSvXEhImEQpTiBatBWDAhmUcGWTjUbgEHsGhWeZGW", "aTcKQvIeHmNC");
      Log.i("lDCNBrdcOZpnjgcLGxtYpANdFtlRIYzCWHajPZDdB", "xPBzFazuHoIqJkqgXAAqJBfVoAOHdElHFivEUdolK");
   }

   /**
    * Needs an instance to call but reads no field. It emits eight entries: three ERROR, three INFO
    * and two VERBOSE, interleaved in the order written.
    */
   public void logSession() {
      Log.e("FLwUQeBICSvCJJrxDPLCBCcfykPIDHuBAvvpdgpJE", "zLuEOAbrPNvwptpdsKZQvDdAVDvfivdFzArB");
      Log.i("BJKHsERYyiKuSmtDnYPOJjJIRiLeV", "XmbNfLQCEwrgIEqWGDxievKgobWnhmsEGPLrInFQw");
      Log.v("aNYiNe", "hsDhHVRCACsILPIYUe");
      Log.v("MumErFKLwIBFMXjPOFhqWXdRCmtebklCgLExMMjdT", "tN");
      Log.i("tPQeLFplspNwplWYEIepxxlEPxZCDgsFKTYRIGSBg", "gikECpValGnITGmREnGmJhDBkWlmJEALUjXvrLTaZ");
      Log.e("vIHpkFAPHynKbgGXklkgNZHTxzaMsIhfIyEfneGEc", "GniFAVGPGIGDNkvAFAHNeIWfGCtDIJqszSO");
      Log.e("vOGsFxUEpFeyWXhDAXcGSOISIidYyChnoxBljVlFv", "IcXBvBGHMpNkFMeEZhRzuumKiALANUzwDAYsFHIiN");
      Log.i("JFJGwECUYYJIjAgUzkEFGGqsDlfpSBpBNnGFhZEah", "OwrKvYZFSOEOYpmgIPbAZgbFfCkQvZjITsGQCTgrs");
   }

   /**
    * Only the first two of its five entries are VERBOSE. The rest are DEBUG, ERROR and INFO, so
    * filtering logcat to verbose output alone would miss most of it.
    */
   public static void logVerbose() {
      Log.v("jtVuWAFZxLuZtgSHCoYwsWuJcG", "FQNtXRRTnqlgDHQIozOuBSGHInkNqIotFjIActvSQ");
      Log.v("AIzBFMPnAUoqwJMvlGcadjGBJRDDmLtFKIHI", "uqSDRVdGfTcq");
      Log.d("oLDEwnZGACh", "VrSu");
      Log.e("rIzYGHEBFGDhlDIlDReFkuSFqWAInGiHgFEajhXyL", "IWfsWZGkBmBWrMhJthEOXnUNg");
      Log.i("xVAnBaJiBE", "thDBDJRTCFFzGxVPQRtJvMQnwBIK");
   }

   /**
    * Emits five entries, two of them at ERROR. Subclasses and package code can call or override
    * it, since it is protected and non-static.
    */
   protected void logDebugState() {
      Log.d("ai", "kIBwpEFGGpHlYGCGsmiSSFgbPsiEfisGVdFLjTsHI");
      Log.e("GDKSKfmaVHLXzGH", "cuSGAFCLMvtXAPDUGxSQiGacBZpkdRFDGkqJAH");
      Log.v("IkEYhyCTCEDrjYWZIBuiRYwtmLSCtiIZpFelfBHvx", "DbYLQURoxhhJojyUnBauaJWfJeLuqVsYIUsjDCWXi");
      Log.e("KNPsHJrjJUIJHHATyJeiLnRNSYkBGqmACiFefVEuD", "SFBFCoAAiHjvEfnGeTBugtQYOLNCrVAhqfxUTJTjS");
      Log.i("GHVHXfOIXEMSGVZTXDLAszYb", "FfUCMiIIKXQCBITtICJwRRggCXeylUpLtVsBrQqc");
   }

   /**
    * Private and static. It emits eight entries: three DEBUG, two VERBOSE and three ERROR.
    * Reordering the lines changes the order in which they appear in logcat.
    */
   private static void logDiagnostics() {
      Log.v("dInEfZHiEgiuCVODmWNAIHscFGQQHIvaQMAOkSBDg", "UxIPAddAeJuTeWLMdrakGDVuKe");
      Log.d("b", "GhlvRDMfOFGPfYueepJUflvGdZAaCeyBaNJ");
      Log.d("EGFzqAUqqCDoAZnKLDVIKPDlCZWiZFOGxDCjmEbTE", "mWqoIzCDvHngGa");
      Log.e("IwUttJmGnrnYfvBpmQpUHHcvpFpwErjxLMBvRMXqN", "knpQLUEhPvFAEDcxFHINPTASgRF");
      Log.d("BFhAqgPq", "uLgUHCjEYeFGiBIGslMUUHIZLRDGVKGQoGpSjTlDp");
      Log.v("ozZVrDmgCbcAArRCbFQRZLxScLR", "uCyvdVHRDSgHgZCObOjeHDERCJmGbFkiI");
      Log.e("cOq", "IeFkBkpCoeFFZDAgWiekQsNXwlGCutJICvxAtbFhl");
      Log.e("eLAqKTImSWPEvEzeJdtpAtznAWZPFMddjIktBAdBL", "slJABEA");
   }

   /**
    * Writes one DEBUG entry and nothing else.
    */
   public void logDebugLine() {
      Log.d("muWCCCojlULOBfHQyJakqkXFvArzwFJdRtMFXlzlW", "DzXvUFexFeGZBxewILRUAJGpMNsrjpEYFaZQYIdSJ");
   }

   /**
    * Makes no Log.w call despite its name. Its seven entries are DEBUG, ERROR, ERROR, VERBOSE,
    * VERBOSE, INFO and DEBUG, so a filter on warning priority shows none of them.
    */
   private void logWarnings() {
      Log.d("IxUTEasjjMczQDopBCBHJVPFBExJhhECQEUHGGwRi", "BPKhBSQB");
      Log.e("OmeClhfCptqIBgvqhIsxPRUGPEsrDJo", "zRREPHHwEidqDBELoFDHCHN");
      Log.e("anExQnKPaLIWFHKxoKgNREZVyFGxGuWnJb", "qtclnwkXgBGZ");
      Log.v("MXobRocElJOAjXaUZpprBT", "HQEvbIYICvNAIsUZmIGpEMASKXKDeXoQhCFBYnBar");
      Log.v("SfEwPaNSdskBpEfpoEtgKaTGFLvHSL", "Fu");
      Log.i("zvEtKZdCNpJjgZFKZRUAECGbOp", "ruhFOVFoDTYL");
      Log.d("opjXODqwDiZTAGRKGZzNfYIQIYKAlSjTJVAINAtEX", "erBJeDlkrJPEZkKJCCxkPyu");
   }

   /**
    * Emits eight entries covering all four priorities used here, three of them VERBOSE. Being
    * public and static, it can be called without an instance.
    */
   public static void logStatus() {
      Log.i("SdjEYZAEUezyHkdBIRG", "KfmFtvCpdABBBZsOijANujfuZHoclfDqQGidizZwm");
      Log.v("EDGHeNEbXJWMIKYEoiAHPYJnfEyzBRryF", "vB");
      Log.d("ATcQjoyIANljAcocDlGXVGlUYNhBFyLKYmWEZPjEb", "QiJDPDwBApaXKAokeKEgnIhDkGntDRE");
      Log.e("mILtWEDrHUMLmnIByBlWMCExiKtyUltDADGIqQRXF", "pruDssGICezGZUCCzSnuDBEAqZqvGYtwElsGdAAIW");
      Log.e("nTsnuFFSVyEtQmSLAGGJMvgWZYILLFIbFvGB", "AVTDGaYpcISklBXGALPfFRXThuKJcCvrEbzAZVFFl");
      Log.d("QBWPJdSNLQcfVXygifXWCCvwzOgsmhtDdXSwQIIGJ", "sFVWPpUsswKoxvOyAHycIwBnjzeVosJnBJBVCeuhw");
      Log.v("CsSvaJEOQGvPMEFKFFNOStsnebLGWsLGYzHKTxOaL", "EowHJ");
      Log.v("ZJAlJEAOBsOyBgLzNBouQpiVoFnmtaHvRBZcJUvCu", "FdBHqeJsDTayzDAArQjQGiNCOmCqCFlFCOnBDCaEG");
   }

   /**
    * Emits eight entries, four of them DEBUG. Some tags are very short, so a logcat tag filter
    * must match each exact string to catch them all.
    */
   public static void logTrace() {
      Log.d("JK", "WDygznWcssCTBUpoFbAiIzLEILjeICE");
      Log.e("kgLCDwAOynbdMJZXcSESaIvKWnyEzzHnXMeEeHeAH", "IbSrtjicEAafzCE");
      Log.v("IvIHKGAhTHVDO", "BDOdKAHPiiIcsV");
      Log.d("hWHEAiLjJyFTtXwYcqDJyugvFkXZVZKWYeAvSoAbB", "VOCoIGSRmcAWJmrjDRvRZqFIPbGgquuIccPECP");
      Log.d("aDHLpcFwuivtSvVvVZutTHXHNdNXJJYtCAvOzNFAD", "CmyARF");
      Log.e("sBWRQPYStJUiMIqXNNh", "CmnKvChj");
      Log.v("tmF", "n");
      Log.d("zdsTAYgJHEP", "JNBAqzBuoiRJJoUZUGFGvjJAhClgADY");
   }

   /**
    * Half of its eight entries are ERROR, with the rest split between VERBOSE and INFO. Being
    * protected, it is reachable from subclasses.
    */
   protected void logNotices() {
      Log.e("udfRCzPGJbzHFukOhuVWxykYUynPIJDPKlFSAsklH", "BqChFTuJHecRAARvvVFGhEZab");
      Log.e("vkYVvSBbdDzWdMn", "dGPARK");
      Log.v("HOugcHxJcqsqITIgytRJOpSpQQumEiJEHEbyHppKD", "GlnfnaZCYLrIZoQGFCdurMCJgyPDCEbjDqOjXVbIs");
      Log.i("jNgwy", "qGEsDBTrtjXNFDoHQMxNAGkbiEXcUBdsFdGuqkSnr");
      Log.e("WbuIBIY", "iIoNbrPtJTEDToOCebgUmHzX");
      Log.e("xGhVHDzJq", "GyvNRwhUXtFVznOUCnQIVBZyfkfwCofxnmBEWKdUJ");
      Log.v("mbXfCneuHVZlHtFYVOFcHcJtEeNESCz", "BgnUbBAPHZNnwZrpvVksCLrahQxrNUfQmL");
      Log.i("xagR", "izvLHDGfVyuCXTTCswAuKExD");
   }

   /**
    * The shortest static sequence with mixed priorities: one INFO, one DEBUG and one VERBOSE
    * entry, in that order.
    */
   private static void logInit() {
      Log.i("EtIOAgiewCjVkaCEPkcZwpCSRJpAVVkwIjAJJc", "ZFQWIHbfPwCBVRhXOnfzNpuHsFExAZBpnUIlIMuGB");
      Log.d("Uaakyw", "RBCeWXEYPUQK");
      Log.v("ipFQsWaZtxBQiKBFXvuwZhYRF", "bF");
   }

   /**
    * Emits nine entries in order: DEBUG, three VERBOSE, two ERROR, INFO, ERROR, DEBUG. Changing
    * any tag string changes which logcat tag filters match that line.
    */
   protected static void logConfig() {
      Log.d("Ih", "DqHLfmFIVTRmvKlJYzcHBItXTAnFhKIWFtqieqhiP");
      Log.v("BeAPBg", "BApcSFIHSWJnDaGtzByBHiGrUUQhQCwBvYGsRGBmX");
      Log.v("AaEqMUieRmMDDxQFTEHlAGGjsilOWvxqcbBhVqYma", "kVEJnMZbRgxrfkJIyILJJqEcjeSEDTSDNsIYCruUX");
      Log.v("GXTxdkTZiRFCtfWKQWx", "GbVnjI");
      Log.e("h", "JExqNcSpeIXPeTpkFW");
      Log.e("AWUEZ", "GsZxOAVBNBk");
      Log.i("kZEjDrGzkFuqkasxEIHD", "WEmEIyDHuHSAlnjAJObiUmVreKlGyJJCXukdGMgDL");
      Log.e("nDAhdCMiLjFhTLTYaSxDIma", "gAELtCAqcHEjWIZDiFDdgIHSojGHvaUmbVlOLVTCI");
      Log.d("fIBglTGkvDweBIGVzXdvEDWhzHAAvsCgGJJqEyMak", "ERYJCtVNOYlInDHzDFbpEEjJvnEIJCeaWyKWHAApP");
   }

   /**
    * Writes one ERROR entry followed by one VERBOSE entry. It touches no instance field despite
    * being an instance method.
    */
   private void logShutdown() {
      Log.e("wHAlfBQxYH", "FnuGpvjPAmGfJPfHgdcMGgjrzNV");
      Log.v("PgorzKEyeBEzHTIjPsCCMCHEFbIqvfBMO", "F");
   }

   /**
    * Emits six entries, three of them at ERROR, plus two INFO and one DEBUG. Nothing is retried or
    * restored; it only writes to the log.
    */
   public static void logRecovery() {
      Log.i("HwFVyDbturzdm", "iWlFSUXXzZbePquADLYHWGQbJGCSGLpHgA");
      Log.e("HXjWoWBOmgVGeqGOYD", "XTZStvGkAEONWJBBSOokAIICcpEANjyFeDTCgBDli");
      Log.e("eJXD", "eBLFLJPeANAELIbYkiEKCwJLXAqHAtDkEENRkm");
      Log.d("AFImHarcUWVJnJtdlDDJmiOCspAyRCXAeDmSoCPg", "VMEhgagYjAWnCxUcwqaCFPeVtNxdDxHppBiZNJiHq");
      Log.i("xRXLxpvANNzBoELgvJUGMpzDGFdYBFxRXdjGHMDkL", "JYNEXHBnnduBKLeIJLISFDUFIurWCuMoQwGCOx");
      Log.e("qekAqjQLWzDwIAWTIPvbEBFflpGmBjWyb", "tcAEXcRPkAlvBxBegBbYVRAAADXQnRyHxgSoJWcCr");
   }

   /**
    * Private and static. It emits nine entries: three VERBOSE, three DEBUG and three ERROR,
    * interleaved rather than grouped by priority.
    */
   private static void logSummary() {
      Log.v("nGBeHlrW", "SSVEzMEUZZBCpuJPRAPispIfFIPMKHmH");
      Log.v("DBsABNzHXeEyb", "MJYlLqaDVhlsxQEKIODUUqbPnegZFIYEaOVXVTXrw");
      Log.d("OqWRaNJDGGiVJdiSUpSdXvftoOBedJ", "DTzcUEWmaYt");
      Log.e("MoNaFPGUCzvDuISvgGvFBJUHyQuVPNHVYlXHnhjYF", "HxgymfjX");
      Log.e("mGDIrKkfvqoBoEcPtQb", "HJH");
      Log.v("aeCGYJjZMAbU", "ZJJPFtJfMtICwkqfBfkjUqHhistTjO");
      Log.d("Up", "ChvtpRvjbwFHufcsNieJFxmGQAIhQIGdpNYAFybqE");
      Log.d("YICugqGoVzCCFUcrJYeOQgBpdSfUEseVmgVTUJYfy", "WswKkIfHwqnbwwFYoljWFiAePWOxICCbnCmDIOjqO");
      Log.e("FBhcHPcOBWadMbmrsAcPqDNCSxqZAMCmOBNDFeZxp", "MHRjEjtzxoKVJFqjVLdLHvYbBZJNgoiWuolzcrjxr");
   }

   /**
    * Writes one INFO entry.
    */
   private void logTick() {
      Log.i("GI", "ImdFmDxJrSh");
   }

   /**
    * Only writes six entries: two INFO, two VERBOSE, one ERROR and one DEBUG. It forces no
    * buffered output out, since android.util.Log provides no flush call.
    */
   private static void logFlush() {
      Log.i("XsIiJEPDFMYqQctuPGCbCmqefSAA", "FkRELDvbnVttmrNdyjDJWTrFzOEXABCAGnZZUHlPG");
      Log.i("GYbwUGL", "PHOodGHiCFLIBDNXhGODNCZLSLXGHAgjoOCYRRZJg");
      Log.v("VFfEFEtdHkHILGRYKWzJcOTjDfxAFWHQ", "InVquyBFfDDpmGOUTJfOQHICCQRclIEIPtGIpLlRk");
      Log.v("qZBfgCFcTOsAHDjRaaCtNeLoOhhaIWaJEPtHpDwjH", "yyRvqRiArjNGHUtGIJJVEermHJxUBQDzTjrmDIHir");
      Log.e("oGUIrxVEaIDTQRiJdzDEScroPHOyIQDACgeSQmQQy", "b");
      Log.d("BCeFNpfaFAzzkEVEZBmNvKNIBoZmIDKNG", "A");
   }

   /**
    * Emits seven entries, four at ERROR. It reports no numeric progress because no value from this
    * class is formatted into any message.
    */
   public void logProgress() {
      Log.d("lcHbsJJSECvvDNEkcGgzDhXAEEBXZX", "RpGuImbCw");
      Log.v("sWtjdVQAtFKVMskREyWZuATAHpGZoZpIPkk", "jXTArZrjhGFIxCkeTlKMau");
      Log.e("AEVQMrPdlDdZlvJjpmBPIsQehBIWUBBm", "DHBCyKlUZZAXtjLfzwmBRbo");
      Log.e("ESYNKOsHxpoEPTYJ", "nbHcKwFshBGnpyOiafDoGF");
      Log.v("fWnxgCsFGFTfpHMqEHEVxBcWItKeqElARapGHlFfU", "xqMi");
      Log.e("nEvGeanzCOBbjjzKVudwJFBvufHBcvFllZhPzibcW", "jFEDFYFQdUIyQlgRDsCDUBJratulUfjorBOuLXw");
      Log.e("dKTxAF", "FIwFIPCAsekqTbOxHTVzlDXxVJAJFzSdqyRsTcfer");
   }

   public static void reset() {
   }

   private void onStop() {
   }

   protected static void onIdle() {
   }

   protected void onPause() {
   }

   protected void onResume() {
   }

   /**
    * Emits seven entries: four INFO, two VERBOSE and one DEBUG. It is protected and
    * instance-bound, so subclasses may override it.
    */
   protected void logDetails() {
      Log.v("OOfzGWtAJECbfCkGRtJyMhGkOdIDHaPfiHIPJD", "v");
      Log.d("SWhHAxxuQTNJNrEtDvBfGoiWDnaOdfMTdcqeIrafj", "EJzkInRICEElvkkdAqIJfoIPIhsfhEqGRDYDJotIa");
      Log.i("VKmbWgYCmeFVayfJZBAHnKHDJNFOjsHLpKXACN", "VgOjZbHCJnMmSVAhSKMptHDGLHQr");
      Log.i("JRMxPbiOTQcgwCAHbDmGFHCLI", "IKIrRJoGZtTCgwyXdBAnrnqrPaDRBPEu");
      Log.i("PbIXFnRJQvYCfDYMaUyTjAcUVPQBfABAKHikGZeEG", "JhAYFvXIOmBpaZJiDrmQsEYaSMFwnpEEGSKezpat");
      Log.v("riymJztLMfzbLup", "HrMFRSD");
      Log.i("PrwbJHyECDIlyrvEncDPFFxFYJuFFbFW", "rMoCzqvLFpIA");
   }

   /**
    * Writes a single INFO entry each time it is called. It keeps no timer or schedule of its own.
    */
   private static void logHeartbeat() {
      Log.i("CHRvQcesJhthiuJGIaDvlosJVWAEWllDBacnEJbjP", "HFMJJGvIODQGUOznwFGrJTrpZBcuAwiCNNIzUyRFJ");
   }

   /**
    * Writes a single INFO entry. Being private and non-static, it can be called only from within
    * an instance of this class.
    */
   private void logPing() {
      Log.i("IvimoBrkqMDCmZjYzElIhLfEJ", "wECfJHCENGWEEKjCS");
   }

   /**
    * Emits nine entries, with DEBUG three times and INFO, VERBOSE and ERROR twice each. Nothing is
    * recorded anywhere other than the system log.
    */
   private static void logAudit() {
      Log.i("vcpHN", "FlstzWogIH");
      Log.i("NDHHFSdHQKERiYxKFXTVQtVrEnBkIMmSPFDe", "EAmCosqXGAgmXDkBvLcmGVmELFiiNYDW");
      Log.v("R", "UDDRQqAlDzxdfKvUBPPHHgKMnDWcH");
      Log.d("eJLrQcAddlJNFebWimgAOPtIDCEu", "KEiyJLbymJoIuGlSTiOoDBAyVHbtSYCJI");
      Log.v("JCKBdgJegMljleQMIugvGJtTUXuAp", "JuGGWOAHJIcGcKkxpDouSCDElpBBPJfIFAHBfIHLE");
      Log.d("CkAReEuWmhcupgnratawmmhnzfecVtI", "JUhEhBJGGMPWPWTtBPnvqGXHIlSlHeIRcDJTrDvqk");
      Log.e("I", "NXBYfZKHJURJXFsAVEWfqguJWPATgSWBAGx");
      Log.d("GmyCEGKKxHEUTKvgmBeDPNgGEgiHozFTbfF", "QeJODCFftQDtUqDEbT");
      Log.e("fBSslmYdgvFGUWCBuGXGUbEPpSEIfQDValFDJFUVA", "XsEnoE");
   }

   /**
    * Emits eight entries: three DEBUG, three INFO, one ERROR and one VERBOSE. It releases and
    * clears nothing.
    */
   private static void logCleanup() {
      Log.d("seKNsEFZRSvaqLPXoBZHxqAPbHFFWtpICqHWCFjtY", "NHNwdUgdGHEWJPCZEoxEGJfUBskFCnZgcLkbAAKAI");
      Log.d("HIkQXBqeKjDFLPPMALJhIghEDKAcXIhABPeWNPznA", "DdJOEfJnkIjoCrFJONtKCJfmCAmJJFTkJtwIm");
      Log.e("jIWAuNkxqaMSxRmujwowWPAIDxBNOppoQlYkwGrBS", "DBXAFTEDxmIEuIVxJqFaOBwyJwRA");
      Log.i("keIZhDAkyiJgMYkDmONHFtEsRnUHoKAFiIiVWS", "kwPfYcQaMuJAvpyeDJvoDaMKSHPiBBhUNkONCFJGA");
      Log.i("nxJHqxAwFJ", "pFJHhNpGxtNceNsBHfRVTikP");
      Log.v("PBcVjXkOzWzVCbNJTXRU", "uISIbmNCHWAZyBRBIGNArZx");
      Log.d("sIDEVEOGCNBIVHBaXPHCnouBuTMDOSiZU", "evbQPtjYKOHDAiIGHIOCCtHFIuCseLBeEPXJIhQCM");
      Log.i("oEeEgRGwksJ", "CTxDOUnzvvMPttRSDFlnXBqmGzhlEuGbzRCIFgass");
   }

   /**
    * Emits four entries: two DEBUG, one VERBOSE and one ERROR. It reads no data from any source.
    */
   public void logLoad() {
      Log.d("EmAHRNXTsiGJEOooENiuhemIovxEPHNVDsrCtcUHI", "OklsKSQXkQBHDrxjYthmPrQCxBIQAJAavL");
      Log.d("EEnnAMkBHASrDvQHtpDPTQyNFJKavHkNXmAqvQMJb", "GgJGvTDGAvHHGQgfltNNRHkxMBoqjGuqOEXPnzBfH");
      Log.v("GitIWAR", "eBi");
      Log.e("zDCAGXsEhPiREALCOgmZErDvwGIIICD", "CFKbGXHgHuJUXHBlJkEqLEtBDVQDAFaIVlGHRIJSo");
   }

   /**
    * Only writes seven entries to the system log, starting with two at ERROR. No file or
    * preference is written.
    */
   public static void logSave() {
      Log.e("ANtcFJdAFqgBeyxGHustyyI", "RPHfHuFRpZmynmADbqefDHBqDnJkIKDGXyHpQgimI");
      Log.e("qvCgtQPoIwdQPdSRvZtsvCACcernaOOBXHpIygtQr", "ABbyaRAfgsCtHCHVoDw");
      Log.v("CEtsrEGlkYUQhDBcjqAgsGwjsUqzR", "fAzNEJBdJjgUbJbBAmVFAG");
      Log.d("TzygBGKrIfJdHTCzkXFxKVvtfDBqTGSBgmWDBEuhN", "tXWXUvMYTGgkBRMPlJJzFrIBWHIHYS");
      Log.v("GQojACdMPDGuTZJUDoWXigGJawrMbsZdymFKIaIUg", "FNL");
      Log.i("ifnAGVJId", "MWILwJCFXMTWHCzPb");
      Log.v("WGJnVIZbLaGuXAvCTLtTDLyFyVKADPuFTbo", "BtfrUXweXx");
   }

   /**
    * Writes two VERBOSE entries and then one ERROR entry. There is no locking or synchronization
    * here.
    */
   private void logSync() {
      Log.v("CVnbhFwQZiyqJpvIOwottmlcJtEtFeFU", "DGDBOoUhTt");
      Log.v("ivdQnvDavAoiKgEyFsJVsAFDEIlCLaxgUjHKgUCHG", "CzuapEVXZuPMEudFCerjHrZXZwvI");
      Log.e("eFt", "htfFbEqcWmtelzjDEmUGBAiyIELFJNuEqQwefhoCI");
   }

   /**
    * Writes two ERROR entries once each. There is no loop, counter or delay, so nothing is
    * actually repeated.
    */
   private void logRetry() {
      Log.e("rDPBuAIGEusxoonNTLYhbBRDtIudNRXDQkyJBgEyQ", "QKumIIMPyTLTyFCrqgHKIPg");
      Log.e("RFimCATjDBCXlFEreoKWSMqoDeB", "FXvvg");
   }

   /**
    * Emits four entries: VERBOSE, INFO, VERBOSE, ERROR. It initializes none of the fields above.
    */
   private static void logSetup() {
      Log.v("tajIgfTrPCgnwiabfBkIWDTsXnNzGIAUlMWkhHwpb", "NeMqioMGIBbZjJDwkUEcNKYolqBnvBATZuLFh");
      Log.i("bNDPwmvQIzMshCnArtuWrvUQPWxvJsEWEcnARJPEL", "gLJcWhcftMTDCJcgEhIWhPadGBGdlXBpuDOCKaJBi");
      Log.v("mCCbTBUuqxmFF", "HKFZpqYoaCeDDXeZthHgAsFBbvwgqIaHvMhWfZyJo");
      Log.e("DU", "SLLFGBCuaguTdHJFEGUAuECqIQStieQu");
   }

   /**
    * Emits nine entries, four of them INFO and three ERROR. It raises no notification beyond the
    * log lines themselves.
    */
   private static void logAlert() {
      Log.d("wyy", "a");
      Log.i("iNxXfJAeFECzppHyDpcnj", "WEsFfFDXEAmbDFQYAXOKbhBvUSCHhikmHOMLPFHAE");
      Log.i("YxJSOJTMbycTvcqmfzbddUSCIEpbqBkGoCtgcBbOs", "eDVEZSSfAlEhwCi");
      Log.i("fgFroLGZbBuJtSNwIzEuquBXFBCJqGIFSqAINmxC", "WJiLtSwUCa");
      Log.v("GyDTBna", "YDSAcbFBOzbUcOKkHFHRSynqsTdpEtYGGHapZxAHK");
      Log.e("hgYBenGFldNFmpZHvIbWECVoFlwp", "TiMgNOzfSibJNHdhnHpvFLjbswEqfQWmGT");
      Log.e("OZHzBlAcrXvuNIpFU", "MwBzsBryfjGfVAuHLGQGGjITJkAcGjFCjkeDANUII");
      Log.e("NFAEFGUqRSlMDGpLjZuknUucTBCACJPtVAEhZOsED", "oPJzVSSbUXTJAwcDmaPtXMNIKjGIdHCu");
      Log.i("YDTxtVxpJSSqSONDcGDXOwAHvqWpdAHGadBcCRyIJ", "GayurExDHFwEujnkBqGyLpZORlDzvYGHXYFfAXLoQ");
   }

   /**
    * Emits four entries: DEBUG, two INFO, DEBUG. Its messages are fixed strings, so no runtime
    * values appear in the report.
    */
   public static void logReport() {
      Log.d("vJZDflcIxUqtHJCDCAABGoABEDAfAtjuXzvPHVjMH", "dYmPgNFYUGqtkICwBMXeCPeUXkyA");
      Log.i("hIqkCVYDDCQCRtyDNKMssEvAbsrKnDMBOtaYxmXlC", "hrebaKzFiKqMHhvzxtUQRIJJRAB");
      Log.i("lbJQuGyyUNKEmSBBazBrrkvimTEjfrVzlqHHxWug", "GyTEnIgiHLIuNEVsowWPxQQISIpyMNNLZHJNrsTre");
      Log.d("EFlfJBIttdTJC", "pdtDkQsgZKoEMvpoEVFGEySpPQILhB");
   }

   /**
    * Emits nine entries, four at ERROR. Despite its name it prints no field values, only
    * hard-coded text.
    */
   private static void logDump() {
      Log.e("CHlvDKAHduHVseTCKYBIxFJZtFLUseBTOK", "qVDGDOGFynGzd");
      Log.i("bbwCoFmhUYOzstwErdSfJFBlcuTFRscYZbiPslNBz", "KVNxRCjvQozetTQ");
      Log.v("QwvLpqZFZTefSGEneaokWHEFoFmKRYDrxJHc", "DInXyGsLtFuQrevSJFDhDcfeBcVH");
      Log.d("dunBhnjbAqFoYIzCzs", "KRiHHVBHHdAqGDGFkjUAxidZyIijSoNHBLQDVolUQ");
      Log.e("TCb", "dSCtIIIWOnHqDqdjGghMtByGeLqI");
      Log.e("JPGHmgQxGNCyBbGcZFEnFIedHsIgWjwnBBQDLcEay", "fi");
      Log.d("mLOrvKbEHyutcSDrmgcBEdHmwjotamgsbEHgHjKyi", "t");
      Log.e("KmCQncRnMBgugDwlRDyvLwlRskAgPkIJFAxPIWDwQ", "oDqncQVoLTUIifsgdkiqBmVyjfKwAIoxo");
      Log.d("OVibozGCrHqOjQXSKDRZCrCSbWFgCENIVxBanIori", "KtandgYAjYRJBqakcCxfkDNCYZxetDDDreEFDImeM");
   }

   /**
    * Emits four entries, two ERROR, then DEBUG and VERBOSE. It is protected and static, so
    * subclasses call it without an instance.
    */
   protected static void logProbe() {
      Log.e("UXIhckBKkQryHaZdBdJWfErJlFDCAUDqGudJCgAGs", "p");
      Log.e("CicerWQGVYHBhFuAgwDjECaTZRXOOZEDDFGkAgjzD", "JHJCQuZmLCYJGMLfSPBwXeHowawa");
      Log.d("zJfBqEVOJqZ", "rzCDQ");
      Log.v("SmbMXpY", "IKIgPZIZLtGylmWDzpdehbXVdJvGQfYBSbII");
   }

   /**
    * Emits seven entries. No queue is involved; each Log call writes immediately, in the order
    * written.
    */
   private void logQueue() {
      Log.d("XEsDporFMjvSI", "lum");
      Log.e("GpZWoANdlKAdi", "loq");
      Log.i("pBUAsoQJGEajLBoaLGPgCUABzKLnBfCgAIhJWgkIz", "yowfAKNdRxBCruWiRyEDPXhAHgMtCD");
      Log.i("loJwEX", "uZwdBmedJVAIgxNI");
      Log.d("MGBvGIAJOeGCnCOJtGDFbLCX", "HobIpBnoDSEHAStgSSAJuXeQyHwYHFD");
      Log.e("C", "BPaNhtteBpQYKeDFAgfaFpncPPZGD");
      Log.i("CUJDtgsGmVMGqqufalCAVZSZDhnmCLOQuGADqAvta", "mnbK");
   }

   /**
    * Emits eight entries: two INFO, three ERROR, one DEBUG and two VERBOSE. Several tags are one
    * letter long, which makes exact tag filtering in logcat essential.
    */
   private static void logMisc() {
      Log.i("c", "Fisgn");
      Log.e("JolBNAOQJeFyBopSBertYHkknbrBsarCFHwfmZHTe", "QP");
      Log.d("J", "aVI");
      Log.e("HIktQoNeeerADTaGDJxQJWKGQBUKDCUKHGBMSFnqC", "uFkFIIInEKXJKriVQUitRPJofGzokqNmMCZTiopni");
      Log.i("DoCoLNHAxvDLjDAEmhqyjjaDEyFimJFvIf", "AGu");
      Log.v("YzRmwQFFjDTAodL", "QxnQMLGBmMaSHSRHGrcUDbwfSFqTjEYfJhIzjbaYN");
      Log.v("EzAIsCJFjYReCuEHPFACErwFnDHU", "AreYGsCHmgsBRPrIahIPTtib");
      Log.e("qrGAYipBAopmhDrGoBnsMLOfHqeDQlYiIE", "KLGCXJnNHogAQRAo");
   }

   /**
    * Emits five entries: DEBUG, ERROR, VERBOSE, INFO, ERROR. It ends nothing else; further calls
    * to any method still write normally afterwards.
    */
   public static void logFinish() {
      Log.d("NQGbATxqxoHaBjYEZGIEJywHtIuXroicQFqhdAGHm", "BBHAnOqnkoiHCMAaWK");
      Log.e("BdJgsrDdCAeIDWWeItGvEIdB", "nIDFsyytYDyHBvAWjHYFZegpMDLojTFYOdcrtFbrB");
      Log.v("wGqKcaJyFIvxaCryDXBYemGMHyDpvDXLlNtANUgjf", "aGphRnWYHreVWYHGbWqydeCIrDvhhuGEyLqYFE");
      Log.i("EbyFqgqGMPI", "tBRpUFlEVkyIgJyrUEXBGHcWb");
      Log.e("w", "ATKddgeHeJDceSIzIcaDxaAKsp");
   }
}
