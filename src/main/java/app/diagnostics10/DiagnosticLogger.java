/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of verbose, debug, info and error entries, and never checks
 * Log.isLoggable, so every call writes all of its entries. No method takes arguments, returns a
 * value or reads a field, so a given method produces the same entries in the same order on every
 * call. The methods can therefore be called in any order, from any instance or statically as
 * declared. Entries written from other threads at the same time may interleave with a method's
 * sequence in the log.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    
    /**
     * Static, so a single value is shared by every DiagnosticLogger and the static methods; being
     * protected, it can also be written from subclasses and classes in the same package.
     */
    protected static byte sLevel;
    
    /**
     * Class-wide float that is shared across all instances in the same way as sLevel, and starts
     * at 0.0 until assigned.
     */
    protected static float sThreshold;
    
    /**
     * Public and per instance, so any caller may change it directly; the logging methods write
     * their entries whether it is true or false.
     */
    public boolean enabled;
    
    /**
     * A byte holds -128 to 127; the log levels below are fixed in each method and do not come from
     * this value.
     */
    public byte priority;
    
    /**
     * Per-instance long that nothing in this class assigns, so it stays 0 until a caller sets it.
     */
    public long lastTimestamp;
    
    /**
     * Private and static: one shared value, visible only inside this class, with a default of 0.
     */
    private static byte sMode;
    
    /**
     * Per-instance counter starting at 0; none of the logging methods, logRetryAttempts included,
     * read or change it.
     */
    private int retryCount;
    
    public void refreshState() {
        
    }
    
    /**
     * Writes six entries in a fixed order: four debug, one info and one verbose. Being private and
     * static, it can only be called from inside this class and needs no instance.
     */
    private static void logStaticDebugBatch() {
        
        Log.d("Jd","FAlLDM");
        Log.i("yNabZuJlWQxDaFudTJEICANazdpHkU","IxOOJJHEumYIowHCZzGiRWXC");
        Log.d("EeIFBDB","FnHroqROFGCLmLUOJ");
        Log.v("y","XJrckqnmscFMECBhjdJmWtENGFHCIKHHaEFoAomKH");
        Log.d("hXvpcoezYgNXtIrcfyGjTUXjKFSPHPaqOaCFzrnDc","qfJzGJnzFGlECIpbdcBUJNoTLkZJAdvRdlWVdsHru");
        Log.d("PJgSUBAABPxAUSsWM","OAIltvcRvWzFpnylTDmBaDuCKvkBdJsxmFkuIEK");
        
        return;
    }
    
    /**
     * Writes six entries: three verbose, then one debug and one error, then a final verbose. The
     * error therefore sits among verbose output rather than at the end.
     */
    public void logVerboseSequence() {
        
        Log.v("kaDDXkcRhJlSpEgXlvHMDjBaJROZqvOyxCGorjFNh","DrCQAdhmVdPGvWbmDcQudhoIojxCGdENwAuzZOvmF");
        Log.v("BA","KmAAniFVRgaZbZQaHTHsKPtkezWHnCYhEpA");
        Log.v("SWzgEyfAnZPAeERqSFQD","YDxvukOPDCeaolBkPAmhtaogewtuoBxDlUJJIrTjX");
        Log.d("SWBKnCBGFRVe","tjTIEEqmAivdgEoPVFFwmKGixXQwlTcDAWeJlHtH");
        Log.e("HDSbXGLTwmsGkVBVJWjkX","oxzMOuLIPHpxAQWqhBhCklJGeLOzJKGBPuTKeBkfn");
        Log.v("FXfoXOXbzsNkrtQXfXmziJGQ","JqvBCaxNOtIAllBynWPChLVeH");
        
        return;
    }
    
    /**
     * Writes seven entries in mixed order: three debug, two info and two verbose. The byte count
     * each Log call returns is discarded.
     */
    private void logDebugAndInfo() {
        
        Log.d("kQEGHCauVFwoQMTQVyGjFdjIxAiH","DQuWodMsVzQyZbSZxaO");
        Log.v("UhxMIW","tbBSpCPHuLAmKXdRuOiPgLIZqnNwvfoETBkhCRzDf");
        Log.i("EElTGRKAlnZYuU","GxxnQwbpjbDICACzAMGVEEFyBSLaRFcBxZYEDgo");
        Log.d("E","HFEAlCTdpIeoEmSDFUZmYbvbTIJgXnmkJCnVUxubO");
        Log.i("SFhEkxCHiwBpGQDsvAkBQCgZuyCwHFcdAbCOGbZpq","FYpWJFMPAiVFmWWyBhXYJAF");
        Log.d("fMEIYIxbLJdFOUCBBVESGvDfoD","OnJisSqBsycPDDUjsVSdpeycEcCkerfzSvvADlbKe");
        Log.v("N","jHBVCuowCkR");
        
        return;
    }
    
    /**
     * Static method that writes six entries: two debug, three verbose and one error. The error is
     * the fourth write.
     */
    private static void logStaticDebug() {
        
        Log.d("AWQSCUeizMNAdD","WSOpcTMCEsNLMHkBrzCbClfUkj");
        Log.v("NQEdVIyBhOdBR","DFVlCiXRnFDBVUCNErzXBdsHCIocRvFna");
        Log.v("bDmCKNwQZpCHEdo","RclGaBDIqPjhCBrAaAlZcwcAHGaFUSBVTrJEb");
        Log.e("REtDCQASeBYpzHlkUCDBXUTDvYUSyhqZDKcMnF","JRzhdVTFhYIKdS");
        Log.d("GASBIXafkeDKCJECXcigGHcGEvYA","EEIjJjajBqnVJZuNZIMHiSGIAdbAnAZvUBxGN");
        Log.v("WwIeOkMeXcBrylQEGExKPemPBFJDMtmgtGXbiASUd","JLAytoBKsFvVMMZIPLVHDyvFvQsEbGtISDnTXKwwX");
        
        return;
    }
    
    public static void resetState() {
        
        return;
    }
    
    /**
     * Writes only at error level, two entries. Its output therefore stays visible when logcat is
     * filtered to errors, unlike most methods here.
     */
    protected void logErrorPair() {
        
        Log.e("PkXcAbDnfLRSHA","IovESsIMYksAJPyFOwYCkPNFALRWDcSaKMLojZnPe");
        Log.e("HMuGUfaGLKVZXDcEWapSPBxYbnU","BuRxowkACcP");
        
        return;
    }
    
    /**
     * Writes eight entries, opening with an error, followed by five verbose, one debug and one
     * info. With logcat filtered at debug, only three of the eight remain visible.
     */
    private void logVerboseDetails() {
        
        Log.e("dIiYiVHNEBuYuTPUeVaAJyaRMJIDDDkZZfJpEtJuJ","eJvIVSEePDBedB");
        Log.v("FHCMHIEumaHKGOxnVTAEI","ZVeXCEESvyACWFkJFxzLYBLhfmMbGyIEaLBgVicci");
        Log.v("WGEVSludiEJrY","zIZYKMALZHdKScBlFAEowGWfZcCBFIUaFEIxVmVMq");
        Log.v("sJCKnJNoNZiNgoVGbScCr","JeDBrJqBocWvqgkIFAJEHIplueCoFVahELDNapzDO");
        Log.d("CkCOfIlPxfVLiCPVCpClGEIxntBvGDpdchNXjKIL","RJPVtxFNgAuLDHEG");
        Log.i("JQAXGBqGbwQvlDNsgCiIIctUpEbpkMFB","QCTZmdSSVbIWKIRYznCZLBIuBUIqJSTwOIf");
        Log.v("aHIAReOHCLVSBtymIGlHrBPRbNIjDDgvuTDQXRZtK","wdfZcDRMZVBslVIDGINXFfSZKVGeM");
        Log.v("TIjsXKkorBwMnbt","GFyxaRCwhccbbsKbLfdlZRbWT");
        
        return;
    }
    
    /**
     * Runs once per call, with no loop or timer. It writes eight entries: an info entry at each
     * end, and four debug and two verbose entries between them.
     */
    public static void logHeartbeat() {
        
        Log.i("XAcNFGvCJbLWqRisDhSNLGopaIoILecCSmuGgCyob","qTPosdBfMwDpQtvOnf");
        Log.d("JGDYHEgBGAlJmFcTcpCDbJwclEOMiD","ADSGFQjCeswRDkMMEXAUIdGwjMGDdM");
        Log.v("KvZqjcVFT","GIdipdALIt");
        Log.v("WiNZSAEGGTDAynmsvKc","SJZPcPcgZJCfEGtMmvyAxjJBluQJpYtwJ");
        Log.d("NQRImPDleEgEMwSQkDIEjfudGFiPAokndPcrKfmMA","fRzVirkevWjFfMJEWGDaWFMhNFLwUzpmYeDAMNZUl");
        Log.d("UogERCiWgHHxIsiKihpEnWcUxuIrwfDJpyWHfDh","lkOvF");
        Log.d("DUhZGUEXujmldEUrMQDIsRPCfzBfsTIJQCjjcAxVe","raeeBIHIGBY");
        Log.i("hCKdNtPRJFNCCGyUKPywoDwFAvFJJJHmdFhBTosAQ","EufaBHlqCesauQHmmAAsUmSHXzHrcmuDSGtJp");
        
        return;
    }
    
    /**
     * Writes seven entries: four info and one debug, then two verbose at the end. With an info
     * filter, the debug entry and the last two are hidden.
     */
    protected static void logInfoBatch() {
        
        Log.i("CRFISroaWdLGTGbUJUIBGHlYsNqNALrCRydAkFEkJ","zZkGFUnCkAqZosDuxNwFsXY");
        Log.i("FCNbKevNwWyHJlagLAiHMMZVPfzjbrIrSUZnXR","oHHRGAxVRXTyuLHKL");
        Log.d("CdqkEDWYMHzQAVlGAPnoGGyRGdfFKxVoypxtidLuy","moGHapSVi");
        Log.i("XECTIAGGNDHDryzZcioIcBaJJJtCcpsSmHzUSRFyB","YPcVIDrrhqttAMamBUtFtLIpjBGJx");
        Log.i("zyClHSRpmDPAIIVKXtgXMQUApeVuKLd","wUZJECDw");
        Log.v("AzKdMCXvYtvrIHdYIjfsmtvFFYX","D");
        Log.v("vsIEXd","QChtDrLjZovYXcTRyNAUszVdJBQcHrGAZHpGYpZWE");
        
        return;
    }
    
    /**
     * Instance method that writes six entries: four debug, one info and one verbose. It needs an
     * object but uses none of its fields.
     */
    protected void logDebugDetails() {
        
        Log.d("IBVAEHuVEBbLvoaqTaKmlapdxlAdPXKSHleQIKKPE","Ro");
        Log.i("mDxOdvmtfAxMHGUdPJdDxfHawqxDXcByqvEhfpASS","BXCSbiPGJrTDnYFXPKWIRDhZFsyGcVwJFoiKoBBDx");
        Log.d("GexWjzKHXeHFxeaFVmAmEeDADCPLaKIiBCvuj","kW");
        Log.v("HhEEGrLFiWvtuNouShShc","FAWMGaWbVLtRd");
        Log.d("RQGjJMNdEBkxDfIT","OwaoHngFSDMQWdflEivGTsaqBuTTIUPhZ");
        Log.d("kXMefItfEMbOgafFpMntCoQrCnOiSlGLCGQpkz","HHTtzy");
        
        return;
    }
    
    /**
     * Public and static, so any class can call it without an instance. It writes seven entries:
     * three debug, three verbose and one error as the sixth write.
     */
    public static void logStaticVerbose() {
        
        Log.d("ZzJrBHXJgvBYnWu","QqnIPvFeKndfiRoF");
        Log.v("JhCJuJEWqCwHInCgIIWvDvyxHBIQdNfJNNi","ZxJGewzbPXWocOGxrRXcDhAZnhMEXyUTDWsEGGVqz");
        Log.v("CsM","JGGrwXqhqNKnafA");
        Log.d("bHnSfFcfGHIzClblCYBUa","AbHYWEOCeEtpyLHLAgSETYACQFZtIwLqTCeFDaqyA");
        Log.d("asgVJAhCBXJYwjWCMYnVVCflSJxjZDAFDrZBGQKqS","UOUUKVriiBGGc");
        Log.e("cGsgJeXXiDmVtBAbzExEQBcIksdzBDetkGIJwmge","mAWrrmHFVImDcBybObJRlzaQFBIKRmwEiCGBMAXik");
        Log.v("gMHKZODKDoIWJCJOZENEJGGtLGHxcgGAxvrGd","QCVbgsARcyoocZGut");
        
        return;
    }
    
    /**
     * Writes six entries: one debug, two error and three verbose. It reads no field, so its output
     * is the same whatever state the object holds.
     */
    public void logConfigState() {
        
        Log.d("JKVIaJXjuEhIwtpNLzyDPQEUEhrTiDXAiSMcrFN","gyYSIDYPzFYzEgKEua");
        Log.e("ZNVWmidvF","BtYAqJhBNEaRYzDChFUbXmrlInIFIXaIaWzRKcPsl");
        Log.e("imhMZBbODDTxgvXadcDH","pUPKZmuPUJCjAbvVSpQAJmHYTmjUFIuLDxIyJ");
        Log.v("ZZxwERJfpykLxe","hBHTSGmSWvIBFnACepWMKqQoyjKGVXRGMXwauDdnO");
        Log.v("bqjiDCaFaKKQowyhoItQ","TGlNDGFBuGCesnUJTmLVAjiCBKpscScEfayOwCFFN");
        Log.v("H","kZoRFcBVseHRbWsZAClHpYwNYBKaSLdvAiqztDza");
        
        return;
    }
    
    /**
     * Writes three entries: one info followed by two errors.
     */
    private static void logStaticErrors() {
        
        Log.i("sqwRHFEWuVGSgCAnDrghsQRFHFCyQsCqgEgTAYAgt","bKrWJWGLoyBfMt");
        Log.e("OHQaBnKGGBYFEtNIPA","SlUMfOlWyuaNnjHBqrhMMpCDOqGLKDAQTGNabBNFi");
        Log.e("puJFDjXFjcVYIoByjGEEOqbFCbAutFZyXrnCsjG","ITCqSNDIgdmsXaBzubeFnAtCMGKc");
        
        return;
    }
    
    /**
     * Writes six entries: two verbose, three info and one debug. The verbose entries are the first
     * and fourth writes.
     */
    public static void logStaticInfo() {
        
        Log.v("oVGuIJBId","bwH");
        Log.i("vqADFBAoEEhvIiBEJtLdPMicLLM","IfFHBBFlCCCYBlACCOFBwCWGh");
        Log.i("fzRADHQRGVYpLKGSzmJESwNHFFhPmCnbeIZnLnSLD","FwCDKhDrFsDCOIsjWDCiFbe");
        Log.v("qIVriGqsojabt","SD");
        Log.i("cBJkJLfLHUJqHdqxIbCaxGksjlEvzfASEFv","FjiTEcLgzdQBCngHfWekRDyICAGGQJrmGENljAcOW");
        Log.d("viBHGBLoUmIXOVGbHnhR","BoDzWAmaNvlMQxLhYDdISqOPVUexMIFZJQAJNcDMk");
        
        return;
    }
    
    /**
     * Writes six entries, with three consecutive errors in the middle. They are preceded by one
     * debug and one verbose entry and followed by one info entry.
     */
    public void logErrorBurst() {
        
        Log.d("igNLKyPFZDQSiGCnoIx","IXzlSzCTZhQCFfgtzpEwT");
        Log.v("TmwlvtHBBJFhXjCIV","hoBvkoHQfuxaLQgCaYDwVGAhgGEpEUHXFxCCbgpKf");
        Log.e("MmGBOHvIlIBjqYoHyvjFXRwasTGdDLCcCDAaeETwz","tAsrHHFsCcAymIEtcnlhRVFGGpOwJVHeRGBCHurOR");
        Log.e("kICnJsUWjBSV","ABbSxgaBHNlqDpFnbEPCRoJTxqHRYrNAbeJTkDxag");
        Log.e("DCgNERbqEgqbRnXR","DZCVjdBZmdb");
        Log.i("LqKCXIkHzdFXNFFTbfEWitcEJHhjmdsLcNeAwrEGZ","LdycWWSGxkUbYCmgAEJDaQFFDt");
        
        return;
    }
    
    /**
     * Writes four entries, one per level, in the order error, info, verbose, debug. The order is
     * fixed by the statements themselves, not produced by a loop or a field.
     */
    protected static void logLevelSweep() {
        
        Log.e("FJNhxDzWNoBCnoBBaEFKsGBqGUYABDTtiM","JJvICDjDmCJEKdpnEyHCBmYBp");
        Log.i("HzzDBLTiGBcYJunCPgvEvFsgldCEtTXUBItGrGDLg","IFgsplrCizAlFEQxKzwqMLZJgWdqduRPQJrxYjzPH");
        Log.v("gIfypDGXcSkkRiTyItRAWQWqCRhFCthnCWEhAJrvV","PDyrmWzGXPEqoafEWBSju");
        Log.d("wpHlawZtcamEQxJxXGjPIPYBwFgOLhUghfQOJorNr","NNGfHmcMfKwExnZMCqCKOXxNzJNDJG");
        
        return;
    }
    
    /**
     * Writes a single error-level entry under a one-character tag.
     */
    public void logSingleError() {
        
        Log.e("L","FJypEIDzEBNAFCQWCqwzhbhPyobGdJXNAPDXJKyMB");
        
        return;
    }
    
    /**
     * Writes seven entries: four info, two debug and a closing verbose. The info entries are the
     * first, third, fifth and sixth writes.
     */
    protected void logInfoSequence() {
        
        Log.i("GBjGAigGIWUNHpgisRCaAIYkwdmeBFzqKHMPTgbia","YztRJMluEIAGNugGgJFAxFFjLwKBEfpbDcnIgGYUH");
        Log.d("IKxrxRUqYvvAaEsWDYx","wxXfbFNCETHTbvHKCitJFNKrOsEIGKkhIJamAXIgr");
        Log.i("CGNWFAlotIEStFOMhBK","QwWErTgtFGUkCHeaEWg");
        Log.d("QCFbFogqArXhENIiGOFIJvGdJCbSBEiAGSaBxrxtw","PaFmgbLdzjhSFLNQXH");
        Log.i("HXjJRCEYjHlENOzlrnEDIUeDYHNFUBcjgddMAAUxk","vuDDtII");
        Log.i("WhrHFbdTuzhXfj","BkTcoJCGWyXyUABSXzVuFEVJITbTniHuGdXAg");
        Log.v("pfJKRITHOyJz","IGNbGQNCSZbXJvBDIdhJTtqGDbpDMRezxSOWEWqbO");
        
        return;
    }
    
    private static void clearPending() {
        
        return;
    }
    
    /**
     * Writes nine entries: four info, three debug, one verbose and one error, which is the second
     * write.
     */
    private void logInfoDetails() {
        
        Log.i("HsGFulJNcdQOKdKnBDkbeDA","SeEZJRwwy");
        Log.e("maFNExLAwHlangpCVr","ZtbMIFOOEcpHeCDAzBzDvACCRKeEllZAKOBHvHupi");
        Log.v("FlvemMhNFuzxFTHYDKEnEgpSHLxUnoEHTApUEGF","tECvudXrshxNSaMmIuGWcFIPPutZYFjrYIyqgAS");
        Log.i("zfobfBnYlhUuuCeQoFSZpPEfZYbBrjVnTOEvfXUEL","OcAlMJOSFtFFeXSOiPUMEDmsRCQqGvaLUcNSiHZYy");
        Log.d("hQhFxNYNumOfIiGGSFAZjGNJIPYJJ","evzYACosEKLMGubXyFVlFoGmVEGWnoKCoKMkGjdJf");
        Log.d("KEDBsUpSFJvgwdpqqBuevhlaCjldjCfcTGmBEXACB","PxBdDNGqkFqZEHeWhMtPAgujYiJDhJglFAZCQJxDJ");
        Log.i("IUnpjUEotJdBkfkxJcuOqkChVCfvgEbAerO","PJxBALeJcSNjtxTnWfhqXOqEwEKDaIFBZhCQMrGfw");
        Log.d("BISQhBxfeGCCCUBkvKBkPyYqZfkKjqtkekyhVBTrz","NnBnsfhDXQYW");
        Log.i("RhGFOYG","fXMGDZbdeGvpYIGIObMHCeyHsgHNJmfOkEGwhsEEW");
        
        return;
    }
    
    /**
     * Writes five entries: verbose first and third, debug second, then info and a closing error.
     */
    protected static void logStaticMixed() {
        
        Log.v("Hk","CakSa");
        Log.d("xgZSXcJbeKMQvLAiQAeun","ZMBAYTIUFIzIKYpgFNYeEGK");
        Log.v("DhZvCWcFBUIWIuqkYfHmhLkItmCNGkiKWpHorQAGR","fMxDSBIxvMBEvJqlPHYAcnFIpeGrGHHSSBzeqSYws");
        Log.i("qztrogCDSnBHVNukJklXISMEDqBeaa","fBqRstXbQJpiylTfiaCbvG");
        Log.e("IqIIOcSDwLegxNgUXAmNEoFuAoi","tBGkRyuuowvLHiFlEbbwEYGDOcPGUjBWVStFl");
        
        return;
    }
    
    /**
     * Writes six entries, two each at verbose, info and error, in the order verbose, info, error,
     * verbose, error, info.
     */
    public static void logTraceEntries() {
        
        Log.v("DcszTQDVBeSEOHEppIM","EEIreNECRXzRyXOuGjguHpsFoZYhNnvIpkJHjrNeh");
        Log.i("ggxcrHSknREBwDvSufoPNfBoiIDOVQwdpFJzJHvEU","QvEYNTtfgIDurDsBoZpNCrrdRVq");
        Log.e("CMHaaHEpUjrBGNYjOAFzxEHSyeeLwzuCWIINIYwRS","NGcAQRaFHLHYFO");
        Log.v("EUARAGjH","xICQbyEFGS");
        Log.e("jjQCiRJqCKoDjSegcyVDnDvxOEtnHWN","oYIRNVLjkABopCECyEdJQIY");
        Log.i("qziuoCLhsAF","VlZJMFHGEhCoGoGJVGiCEAa");
        
        return;
    }
    
    public static void flushBuffers() {
        
        return;
    }
    
    /**
     * Writes four entries: two errors first, then one info and one verbose.
     */
    private static void logErrorsAndInfo() {
        
        Log.e("vGmOAZpBerzpwLxdHRLoklHAnf","xXRfBjlfxgZmGbdxUJJFuIAqQqXihILHHhXRyANJN");
        Log.e("wyGBEKqGL","QOfBYNwJIyQBLlWwaAYDNwbkJx");
        Log.i("nmZWwICiAdFCaCDbxmDQOyyZm","PCppQnKqaKBBKVTDcgmTsZMhfehoLDACCRIAESPcP");
        Log.v("eWJrhiCIgnFczcrrphjLlrcY","YgQVHBngeLkNLChCV");
        
        return;
    }
    
    /**
     * Writes eight entries, six of them verbose, plus a leading debug and an error as the seventh
     * write. With logcat filtered at debug or above, only two remain visible.
     */
    public static void logVerboseDebug() {
        
        Log.d("lyHaFGqOHcjZJrBWimPIzfQkIu","CqCrIUXSJZmnVOZIDsEELueEDeAzUzCIyotIbhFVA");
        Log.v("FHilFpsaJ","PtFVXqoEEZiCpIHDHFKJPtIK");
        Log.v("IbrJodxHHRZqjVQXUOUCCZFBEJAFqrBFDBEdIhPIn","xDioEDprgfZuhvCtAEDImiNqHcQuXspAJBfdmzZqH");
        Log.v("SxsjZDWHJCUhhRHHNssDbVxETYRykCGzkzetlBsAp","Ha");
        Log.v("fWyCmDQjkRIZ","rgJBKtNBcVFbBvcgAtFHHlNBInixIMAcAgrfMZfmU");
        Log.v("LQIidjjJOoIEniFRBElCu","GoHXDYmHDqBYKFFUbelrFcG");
        Log.e("YUIDQIAVZcmbCjyBPCIsVVrlDSaAAzkupEehQfGMC","XUFHHVs");
        Log.v("QBDWpFJypnDYaFEkSFqxEjHwXGDOTCwNQJyJoyYXh","AZErG");
        
        return;
    }
    
    /**
     * Writes five entries: two debug, two verbose and a closing error.
     */
    private void logDebugMessages() {
        
        Log.d("FQI","CDZUIPUiJzyFRaH");
        Log.v("RkHoOKeXiAXlGexPGxeaGvBGnFeYrIdSTBJyU","EHXsTPvJdYCOZQCaNWcLGiAWoeMkYGJzkrCA");
        Log.v("m","izACLEcoxJoIIWCIQAiLogvbyqbYZQArfkEPCWE");
        Log.d("aHAsHMVUxJaVJQyFJGlYdfHEJAFMImcHMawBQFYi","buAgALWPyAWOXmIQHBEEHngsXQoyCAfDeGaK");
        Log.e("EYKWJfEvWJAsQvsCsgNrJStECEvQRkzfVjszuCyHE","GzHxLHWHLwNwjDYxudHSwEEBVJ");
        
        return;
    }
    
    /**
     * Writes eight entries: two debug, one verbose, three info and two error. It performs no
     * retries and leaves retryCount untouched, so repeated calls only repeat the same output.
     */
    public void logRetryAttempts() {
        
        Log.d("pKWgNUYZzeGFShAzdFzAcoHTVncDHjXaEvEDnHtGe","zFEmDMFZJumVpfTQEnDJXfExDkVDWMNHRJtIOQNpV");
        Log.d("HYGPEJqJUJVgCKJNOjfSO","rmjxJgLZXd");
        Log.v("WdCMBwORTeRNzNVmgBoYjCDGehwLEF","IKWfacPlBHewJLN");
        Log.i("nFXdnBDAFJUJ","vdkwkgwgEgHSIglRMtpzEhLQAejLMSGJqAQ");
        Log.e("BtIPsmSEEGPJEIAwZJcnfFA","qbojwVaznvGbGIyKBBgavPiaiAEPoyOrRbZueJ");
        Log.i("zcJY","IOVsIerlXVdpMjCuRsLUuH");
        Log.i("DZOXDkzsGD","SkpprlqHHCSBsgweOAAhMeZwwOqAPl");
        Log.e("HDoDlmiIqxEkBaAymMMzFGEmJUQvJiCAUqoTFcSnI","hODUhJhIkmnGpI");
        
        return;
    }
    
    /**
     * Writes three entries: verbose, debug and info, in that order.
     */
    private static void logMixedEvents() {
        
        Log.v("wbgYBIZsmDgCqyvCDyoHXxdRiwxHYnmrNdyCAEpHR","VJAxSaEABfjTIbeCCVazIlieJXKSbdEByCOqA");
        Log.d("reFIKYcfSQiSYaME","HzInEdZIBupCNbxGtXEhEArGCrvADmEFPekpsEAoL");
        Log.i("gxiGIFsgZONMDA","Cd");
        
        return;
    }
    
    /**
     * Writes three entries: info, then debug, then error. Being protected, it can be called by
     * subclasses and by classes in the same package.
     */
    protected void logStartupEvents() {
        
        Log.i("IvZMkDEFYmFYGBPtvsGLwBIIzwzSbjUfPiFODJNhX","JjYHHgXzEnMxltuEFXcA");
        Log.d("XAFyCMacIgBUuYQBMLIHEwADcaro","vldNCnsdBGVBNyrbiFaPIRvwYUPFirJezPGX");
        Log.e("JvCCBgafHGCSQKTnrcNsQOAlOCBZCTsDazXpEXEi","pJ");
        
        return;
    }
    
    /**
     * Writes nine entries: two error, two info, two debug and three verbose, opening and fifth
     * with an error.
     */
    private static void logShutdownEvents() {
        
        Log.e("tcXHPFPwDhDHDzSBLmeCkYWwsEDZtlHpygEAWgAYS","DWNsJHHDTGJSvImIfLqsIsSzVVviBvB");
        Log.i("YZHEagHEyjRuRtLFPlFQDQnQDjRgawLjtelwPNaVC","EZoPJBNrOEPqdVRBxQsECchNmpT");
        Log.d("ppkHePDvDGSHFpycHh","LtTVYhMEXcckq");
        Log.v("NIbkGuP","XCgqGdLFSdDECPNrhttaIpLPAGfuQXCkAmEXNGvoV");
        Log.e("YNjNLoJqgZVqaXvCoKguiBLppvBhUolfqWuCSlTIE","oHkGyCrfJDYVwiJvacw");
        Log.v("YBmLUAZpNCFlGJIkadgpZLjPjVQKDVFxGeaVNHDWY","yExZEIeIUECdwGajLDxe");
        Log.d("mhGjVCYSYpiYcvtxybzGE","I");
        Log.v("ZTIuqMJhvpEFLZLAEYMcwQGFJPynacJWotbVaEKQu","TGGVLaFVnqAFFyLklXtHnInYFaqsBBsSUmG");
        Log.i("A","eBMWpxFoNvEGXejfivJbIEVfbgwbFYY");
        
        return;
    }
    
    private void releaseHandles() {
        
        return;
    }
    
    /**
     * Writes four entries in the order info, verbose, error, verbose.
     */
    private void logInitDetails() {
        
        Log.i("JJHGFhAIVTuNuNDwVPWaBJBFDZKVlEFljcGGeFunI","udmAclCXN");
        Log.v("LryfmzCNQemuPDiDEArui","LcHzxEAlOHsCCHxliykPOwCtFDgBnnzja");
        Log.e("EmFZBsYJkjjAXAWzcHj","NYlmjHGDyNGIUurjJIfQcBQTMKYPHIhB");
        Log.v("yJaENNsTqELjHcmux","rmwzmHEKEWJchEQduCUgrDhgDxqcSaJDmPYDDH");
        
        return;
    }
    
    /**
     * Writes four entries that alternate between verbose and error, starting with verbose.
     */
    protected void logVerboseAndErrors() {
        
        Log.v("sAqvHLfGBkTfKCkVMzKRSqMBQEFPBsLkRyIn","yficTGGRsnBJXQUTiUFgEALyNmHAZyErYILFszeje");
        Log.e("zIgBkInssVC","t");
        Log.v("BVUCyFLOSoJTadXFKInwKiKqEaswBFcTUsncwGice","xNGCrHEguSCHddVnCMGblNCRSDYJrqAAt");
        Log.e("SGSEnzCjHkDDbHrvTIlGVgDNXMrHGEhMFAnuiVGEh","BhcDnTDainllORKfhgHCDHcpDIGj");
        
        return;
    }
    
    /**
     * Writes eight entries: four info, two error and two verbose, with a verbose entry at each
     * end.
     */
    private void logSyncStatus() {
        
        Log.v("AGVIZPBtHeQyFRGEfGCJZGGNzLHsCXCRAguEcEXkt","HuirBYHJhADjWVMHQgzGJHiAHGagFEwfjmH");
        Log.e("qFTXcHOXCYAgOMQsGPYTCSNzKGSyZY","cdRhDuPejvrVZGjcvfcNKhcVBGkWTVsOuSkHcxLEZ");
        Log.i("GJmmmTFpvnxHJWuatcBcAbsaPBxMcvXCe","eZzQNrstDNpPlBkPwEgEyclBiJEcbZQJNBejdcKMI");
        Log.e("SQHPayXTJiFguGIfGNO","QQCrQiHCROYW");
        Log.i("RPTKAEJktOQeYJJHCmM","XDWvtBHKqPWkHOFqBjorFvTZeOgaGjwyUFCiIVEvQ");
        Log.i("OFshvuGZFGiWwxNVtjaVhJGdKOsVJpJbMluwJGJIS","lrHV");
        Log.i("hV","DDcAVCpPutvI");
        Log.v("eLMEEPy","HRZy");
        
        return;
    }
}
