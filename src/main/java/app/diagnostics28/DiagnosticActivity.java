/*
 * Defines an Android Activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log, at verbose, debug, info and error priority and never
 * at warning priority. The framework drives onCreate, which chains to Activity.onCreate and then
 * writes four entries. None of the log methods calls another; each writes its own fixed sequence,
 * and on one thread the entries appear in logcat in call order. The instance and static fields
 * hold no state the methods depend on, since no method here reads or writes them.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The suppressed inspection names affect only IDE and lint tooling and change nothing at runtime.
 */
@SuppressWarnings({"unused", "GrazieInspection", "ClarifyDefaults"})
public class DiagnosticActivity extends Activity {

    // Instance fields start at Java defaults (false, 0, 0L, 0.0f) and belong to one Activity
    // object, so each recreation of the activity starts them over at those defaults.
    public boolean visible;

    protected int counter;
    private long startTime;
    private long elapsedTime;
    public float opacity;
    private short flags;
    private boolean active;

    // Static fields are shared by every instance of this activity for as long as the class stays
    // loaded in the process, so a value written here outlives a single activity instance. They
    // start at 0, 0.0, false or the char with code zero.
    protected static double threshold;
    protected static int maxItems;
    public static long timeoutMillis;
    public static double scaleFactor;
    public static short retryCount;
    private static short codeValue;
    private static char sentinelChar;
    public static boolean enabled;
    private static boolean debugMode;

    // Instance method writing two error-priority entries followed by two info entries. Error
    // entries are the highest priority used anywhere in this class, so they stay visible under the
    // strictest logcat filter.
    @SuppressWarnings("unused")
    protected void logErrors() {
        Log.e("hXTIHzqkamXIvefztdMqpjYJoCTSKHZxAfZOobnJB", "gYHSKBTCDaoWDuyfJUscxPxhAUoDXRMsZgrO");
        Log.e("ndkvkANhDHsJqaFErnttQbbBGjIcMFHCIEGCFtVll", "heKgJVRAOEAHqzJAOCowkvBCLHJUIFzIHTqHDBDD");
        Log.i("uCDtEIRHEQmjVIxAqJIptc", "ZaxzqfjsWDGKAQJaZGmzETWDtruF");
        Log.i("mjgEZwBMBGLbrDIbHlfETPsHEbklUtpVhS", "FcGRDGzpHvjZNaPsPXxncXHpwNiFBMISvefVGZ");
    }

    // Static, so it can run without an Activity instance. Writes one entry each at verbose, error
    // and info priority, in that order.
    @SuppressWarnings("unused")
    protected static void logVerboseInfo() {
        Log.v("HCvlZBpJQBksBpdocbMJCJISEznRUHskPOiO", "fTkKFDUwtiGJdcUBbNCKTjpzZXJJYREqnFAmXHIaf");
        Log.e("IrjTEdZvJNTsDIZzSXlOGljILrpIWJw", "QFIZSAnfmGNapFtGuvnAvHhpPzBGABsfZjOLbSpXw");
        Log.i("GDcLPECC", "JXFovXHgDIOVMnAQTOOlnznoSmSAeqxCPGDhwKJle");
    }

    // Static method writing a single verbose entry. Verbose is the lowest priority, so logcat
    // filters set above it hide this entry entirely.
    @SuppressWarnings("unused")
    public static void logVerbose() {
        Log.v("H", "tcYYFGhXVHoJEprJHDDtYIEWr");
    }

    // Private instance method writing one info entry and then one verbose entry.
    @SuppressWarnings("unused")
    private void logInfoAndVerbose() {
        Log.i("GqlnoLtdAJrKLJBmsxXtIRgilwDAHMHiMsv", "zUpbCJWApCuNBpHNf");
        Log.v("fsnZADFUeyNyUweUuTDCEQqBqfGvkAFEzjBLJz", "rzWStNFIndXbEpAvTEFmBTeBlsJ");
    }

    // Five debug entries followed by two error entries; the error pair is what remains visible if
    // debug output is filtered out.
    @SuppressWarnings("unused")
    protected void logDebugMessages() {
        Log.d("UdAJwDdKAGXERjFCgrHpOdIoGDJxHhMhCMWmlEyHj", "wqeFEZwIrEYDDjyphLqNDTVPAJXHTCtJZOgJA");
        Log.d("bVJjyOTftNy", "DvSGWgwFmGInHBClcaJxXGWpuZgjSFBDuECgD");
        Log.d("UHLFOFAnEqVI", "asyGqtqXRlOQCJHDHZnPkutVaqWIZOjgBCHjbksGF");
        Log.d("Gk", "PSb");
        Log.d("aBfMFlCyOYEjdanDGsEwmIfKcRozGKEwIdMIGCfxA", "AdauCnpHsGRwtxEfBukintWjMfBtUIvEBFFOAtMsb");
        Log.e("WbgLFBfpoOLAqTUWoWCEInw", "EqkCIZCEFEZzMUNBUTxFmlDwkYuz");
        Log.e("pGUJMJVrDaHGcBJdbYGSG", "vhACMYUOYBOHhfGBaEQjGOGubdpdkvAbdwUJbrCoq");
    }

    // Eight entries that mix all four priorities used in this class. A filter at info level keeps
    // five of them: three info and two error.
    @SuppressWarnings("unused")
    private static void logMixedEvents() {
        Log.i("cVkDwCdMepLCtEgsxzUaTvnNigAtzkEYeLSnjICKF", "RsbkqGelKKiBRTiaLAXRGh");
        Log.d("SNvIwnBjcZPawyhtFzriCKaHhRcscWJaUAb", "pvbIJgUPGAdoDCsDGoWWZppFCXGYgO");
        Log.i("QwI", "gjUA");
        Log.e("kFASHLJAyDUTZRq", "CdzJwGmJHFxJODlEISspDfnKOPzJkGUvZklqZ");
        Log.v("msKZTpayojadrnNAXxamGJuMFsCjJATyBJBIMSAxE", "wfIEzMLlcFdGYIVonaknIRGFXiSjeHMyiRhgUYdZh");
        Log.e("IMwxWslyrPDtESQSJFuEbCXVnCmfNVmNXFQBDAUii", "AJgDQSPdEI");
        Log.i("GRAYHHMNpfsjNWWNNjAMUKgSoYARyCJ", "GiBSGDRCcsIxPwMVDDYHrokVOeUBtFyTkJntwCIkj");
        Log.v("aESLkLcijztJYEoEeRVFEgVFIXatApr", "lXITKEeRtSIgHGNzALECpAZUpKGsZADFuAnktYhMl");
    }

    // Static, with three info entries around a single debug entry. The debug entry is the only one
    // hidden at info-level filtering.
    @SuppressWarnings("unused")
    private static void logInfoDebug() {
        Log.i("ahGMJoAEHgzfXIAJBJODKbfkiDnBJLfsAvEycXEtC", "iuwbyIERIGDDfGIwXQtHhKZIyKTUKax");
        Log.d("AwaoCtVBOyPqqqiWMRGYDhIDMkvCEEpFFyjxvJxDX", "thrsIIMUkHKBJJRvYDIuyUsBIMuEpKXCcAFC");
        Log.i("PHRKYDPAZkjmCCEAzsnzbmvDTAZXcOzGxEWJbQqnO", "HXJqZlOHEJEMYQjHizCpKjBCGNYaWGJIpidBSZya");
        Log.i("FRlBIsdaqFEylCwFBuFdPyCllCEljCgFEVVGlbtqp", "peKCpnkJBYaZgiFGApTAwSQAyFnDmQlCSHoOenFHP");
    }

    // Writes six entries: three error, one verbose and two debug. The order of priorities is e, v,
    // e, e, d, d.
    @SuppressWarnings("unused")
    private static void logErrorBatch() {
        Log.e("WAVaPllMQBDbYiiDtxh", "hMnrniEvAjuDSBNVIYEeLCSKvPKllbDhverJvrCRG");
        Log.v("MWDHAYPhRiGnKhIUIMuejtBGPmANSfATo", "HDUHjVEGOC");
        Log.e("GeMTGmswsHmbAFYErqhLBjQNDkuzaasxhPBarEOin", "DrVwznaMDRwNZKACAhFCIDGuzdwbDHALymG");
        Log.e("BffduUnHFBgikEdGHsJGRnxOCUOXETAUJxCEPbILK", "ZvxbpMOEJROE");
        Log.d("cHjCvQUDCbCXgAUFYGLRueVQPagYvIUadItCmfBbm", "zMEITwooCbDBRxr");
        Log.d("JVMFrGoHGmiFjK", "JpxVBDiFKAWfJ");
    }

    // Four info entries, one error entry and one verbose entry. The error entry comes second,
    // between the first two info entries.
    @SuppressWarnings("unused")
    private static void logStartupInfo() {
        Log.i("JvHMJpJaSHAAASoOyBsttVCGHgpfDb", "HCIHkFtMLnvkvCxPckvPKJBEAZgkJEedbARrsJtHA");
        Log.e("GvJQHhgoqfJynMEXQJNLiBnBVVJd", "exyPxHHxCxWaJFkISkydZKXAbfowaZBcSdpC");
        Log.i("JCMBVhnsvLHqJjmlidKOHQOIHxbBHGIUEJGIFJ", "bzQCTsCCGnIFSFAiyOHXwkvsHZDcpYwqnKavCTIIo");
        Log.i("PIIsWZwJAaWGXMpJBvCDnrrVAPJhhmsByigKBObpH", "vJcokSySxIBAguJBFDuADBJTawkHGYlBYJAeZcIdI");
        Log.v("kdGH", "ICQLECnsGVApcCiORCxBLvvMgburRkIaCaXXHaCdj");
        Log.i("fkYeM", "sqPBzSUqQxBEBpVAtGIbkBRReweJHJToERDymoVef");
    }

    // The only public instance method in this batch. It writes seven entries, four of them info,
    // two debug and one verbose.
    @SuppressWarnings("unused")
    public void logSessionEvents() {
        Log.i("TJuHIlCfYIQkQfwWzMc", "jiLHtIDgAFGzshdpPWzvIzDQVVIGkGxbRszodEaFQ");
        Log.d("yUMJGkJfhyYEFRHriXI", "THLnHSXfEXdDNQkbCwqcWNUvsDfuPdYbOrFAZC");
        Log.d("dFyGStuhJUGutSiECrAYcIrLkOFEjGonXCKqRnDk", "KqKhRbECcLYiucgKHxZHKvmePyFNNIVAIGWvDxtBl");
        Log.v("YlmFRHkXXQkGrkKECbBnbzxkhTriragzBAQCuokiC", "HAIIziBDIlTckQaDahsQIolAHOQq");
        Log.i("fqyItuUCwKvFVnMmNODTpiFAEGBhBTHLIGHMrOTAU", "MBHchPAHQCsHBGkwzJc");
        Log.i("vDqLGiH", "YckBYo");
        Log.i("IAZPoGQzZFvQaSpebFKTpfGCBdwY", "CulNdtCAFAQwnJbMyJAcmjguqHXYgPBMwNDztcPQM");
    }

    // Private instance method writing one error entry followed by two verbose entries.
    @SuppressWarnings("unused")
    private void logCleanupEvents() {
        Log.e("rPUITgigcjzO", "XQgdLALglLumWGCDuD");
        Log.v("EJAxCXAzeVkBKCUeLLDEYACWCDgkHbKaFhwwUH", "WmfIAnDGBGeEiLlGXdkGfdLDiAqvbKLKzvCJJlssJ");
        Log.v("jCE", "zMDRXBMLFLLhZKuLgWXSBAGJpfAUfFbeGHVOdCoNp");
    }

    // Public and static, so any class can call it without an Activity. It writes two info entries.
    @SuppressWarnings("unused")
    public static void logStatusInfo() {
        Log.i("BiGOlERoBEqHRvctFFGzvOqflHnbFiIhvtZNvAeUi", "pqlGrcCCHEFPjVJxMRagYUdJdJFKJBoDmSPOxmBHh");
        Log.i("mGFKi", "VtyEfJZsadOBJCBWWvyMyhESyxEFpAigYlgIpkxBE");
    }

    // Nine entries across debug, info and error, three of each. It touches no counter field; the
    // only effect is the log output.
    @SuppressWarnings("unused")
    public static void logCounterUpdates() {
        Log.d("UKEfHCushNBqCJHvtFELfXoJCMGJPfoDpaxnJxCBD", "rQHvUQrUFLeRHSQjDexPFGcIYzrNrYidqdtgAb");
        Log.i("F", "FMyDwFBJAYH");
        Log.e("tDHckUJEAYvhHxhTdvZsDlEACLECsJaDGrhhQJEXk", "mXvsMJTCoyPsuDNZFaMHoDj");
        Log.d("LjForUmpDWBsdsenpQBfAqzTyJ", "EGrVmMHZTVhwXUUxayjxJRDGPCnIdtUFjeHBHlEBr");
        Log.d("czSHhCQeBHoSKhHBFmdVUEYXefyJZup", "TLGnbBrLcnuGlhkzFdBhaBXJBIJhOkwlgjEOMHzGd");
        Log.e("dsYIXJmADbJCKcScWahCDjhlKMc", "XgdLkRqZGijUtpWKrGFn");
        Log.i("ECwQFwIHLHqWIgLVCGCuhaoKlvpBClNZHxRmPZNPU", "YXLsFbCC");
        Log.i("B", "TBTpMtsQLnCtEcQSCMFUXuAqJCzAFFkGUdKBgQLEc");
        Log.e("bALRSIKZJjBotTuNHYCMXqEDST", "QIkXoCwHCXAFINDcXVzlxDjsBSNJSgIwRifEOBYPO");
    }

    // Writes one debug entry and one info entry. It reads and changes no field, including
    // threshold.
    @SuppressWarnings("unused")
    protected void logThresholdUpdate() {
        Log.d("THFxBdGubGJFqdkDJhpCiKBBVEHItpNFVwpgEEfWH", "AMVp");
        Log.i("sJaJ", "HOIEvHHPbruJtBOIX");
    }

    // Static method writing one verbose entry and then one debug entry. It does not read
    // scaleFactor.
    @SuppressWarnings("unused")
    public static void logScale() {
        Log.v("ZXAIwGZQeaYdf", "AECTdaViLUHixSESAiPQHCrBGvcYgDpJLIRFbsBAR");
        Log.d("JWIrYFjBIDCiDvcGavBBHATFCFcIloJLsMFMYRLec", "gov");
    }

    // Three debug entries, then one verbose and one info entry.
    @SuppressWarnings("unused")
    private void logSetup() {
        Log.d("FQiRNBVCLbqoxGgHup", "qftADGjBFWURcWDIduLa");
        Log.d("BNErvpmvGaHjreXycuQleLeqWDRTILIDKcp", "wAEKFIAiJecQiznthBxETOEWjfYIOJpJbGMZgJP");
        Log.d("oyBJTcInkYsFRCCadCaFCrFpuBVBeuFIcsExIAWxT", "TY");
        Log.v("dHx", "HjiEXHEdxjAIUFtrDHGDYfQKPGKoFrsDyQGRjDFUp");
        Log.i("HwkmiOIFBAmoIum", "OYfJIPJjyCuFiIQikKDBPkzZaal");
    }

    // Three info entries in a row, so all of them survive an info-level logcat filter.
    @SuppressWarnings("unused")
    private void logLoading() {
        Log.i("DegIzEHXzsmbzBBUVOkdxSJSuuNUGvcAzIDtHUtga", "mGDdaBoJDX");
        Log.i("lPA", "gkVHSpMLVNdobbE");
        Log.i("uHCLCCYSIBqNtzuHZdaawAAvTmICFpBemsbGJGubV", "VVdMOVqmFQJLyATFWHC");
    }

    // Public instance method writing an error entry, a debug entry and another error entry. It
    // changes no field, so the activity state is the same before and after.
    @SuppressWarnings("unused")
    public void logStateChange() {
        Log.e("A", "I");
        Log.d("qdESFenLbNyJNfq", "HkwHHUhjCSAZneTiDJYDGLoI");
        Log.e("BpqNHmwQWzRLHvRRkLPBddUDzsC", "IEDGtQZHJDVrEqjTIRuhOdvUpttsFgEgXKHjiKvCQ");
    }

    // Nine entries using all four priorities. Verbose appears three times, so at a debug-level
    // filter six remain.
    @SuppressWarnings("unused")
    protected static void logCodes() {
        Log.v("BdFWAWzF", "UwuwpRTIwVokqAFHXqiaNJkIuDHFALBKyDZxZbgnJ");
        Log.i("FqHNmYrcItIQqBxFyFBJnkeClgB", "QnlfXTlLRYgt");
        Log.v("c", "P");
        Log.i("QECaIJCPdrfihOogeEFWgrEDUSeJSeSJCb", "xWjIfbAyUAfrmBDGCXQyyIAISEZEHJJIxPnujLlHI");
        Log.v("sYyEIQDXwSAKlBVqGdqMEsbXbWsiFpIIwvbFkZBSm", "NSIQwIKPMhHtc");
        Log.d("yOxvCdmBkgEP", "N");
        Log.e("kLGIvHZfD", "axApErIbmHBOUHIpUKzMoxIrwVbIKm");
        Log.i("TJEJAIRqfDy", "FyxBzGbcxFGENDJqWyVwJEZSUHEMDZeizsMLiZDCa");
        Log.i("w", "eAvdnd");
    }

    // Writes two verbose entries, one info entry and one error entry. It reads no field, including
    // flags.
    @SuppressWarnings("unused")
    public void logFlags() {
        Log.v("JMQjAHHBPElcJumCaJTRLKogFSJJMdFQenoPuSwNP", "ZCUmHOoAjsCRqvCDrwYFODyfpJZkHVHzvP");
        Log.i("kFNCOfndFRTBhGGeHDkv", "dDHNvHgDYTZNVDGYSkcBnmTILOxSovECDiJLHzteq");
        Log.v("rfozJIhmhCpHxOIQfvKuURNHfXXmqIWMJmwlnOOW", "ycoGvJGExGXzJaqsfDCHDMCBskNkubFNytKDjCptI");
        Log.e("q", "RdLHjHCzty");
    }

    // Static method writing one info entry and two verbose entries.
    @SuppressWarnings("unused")
    private static void logParsing() {
        Log.i("CThCHBwiGBZSaFIFzEALByyWJWgjpZaq", "kiCBIMbZTMpnnFpPQmzciVPCmHUvXZkIkDJFnJRYl");
        Log.v("LQgwcNTCdvuWzbvzuAWBDAfm", "BiGABVCWbkWGGFFAumGObpHvWeNnEfbSVsYZFUPDF");
        Log.v("CntcjTJKbQwJwFIjwOyf", "nLiChKBSLD");
    }

    // Eight entries. Three of them are error priority, the most of any single priority in this
    // method.
    @SuppressWarnings("unused")
    protected void logRequests() {
        Log.e("qRHXuFhTBA", "FFpBIARsBEsJxBzXUZjEPSixZHLkBwnxOYVCKGvRI");
        Log.d("upmyAcWhlcTXkzFkICCtDJJDHfeVFAnVIkACsxpP", "AbbeTEBwPnIIkhfxJWjFLBRqJgRLysjGIEAnREHfT");
        Log.e("enYenpcRtmHSFBVHbddjuqOTBVQeDClIuEID", "XuFRImgKqlw");
        Log.e("kJXgHHKrECUNiHnzhMbkOfQKXAs", "TIFkuXHxOtqlCNCgIrCBGuJIHxqiVfv");
        Log.i("HUtyJxDFDwLFUfuJqNyGyHiCLnDET", "iDcbSHAfAUIq");
        Log.v("dFNEmWNiAEVdtFOBBfTJuqAqCQjBzcmhoADXEzFUX", "CullZFTIIYNFwGUxJ");
        Log.d("UfESkytDcjCJhbYzAZFigTYGZxAMQaherbLAEFyYc", "iqMzdPsHBClG");
        Log.i("hArEeFrzRGjDiPyIboFNEBHBAIpWLIEVwIASHBOHG", "mmsJMwhFaHXoHxwQfDHBIyejIVkzBWpkjHrJtZqer");
    }

    // Six entries, three of which are error priority, interleaved with two debug entries and one
    // info entry.
    @SuppressWarnings("unused")
    private void logResults() {
        Log.e("RClJD", "LLcWDBGOtJFiDMIdWXekAGBmRGIdaeIaDVjsnBcgs");
        Log.d("WvGOYmqDiRHd", "FQVFgmDPQBDycsaYaFD");
        Log.e("NfGRlSyNuBYkqNKNXJKFYYUdDBKwUBTBjpVCeBAdr", "y");
        Log.d("qQIOTaitToAywnTqXiLDGjByRAC", "BHtWtnFyhZWEyQAQR");
        Log.i("lFAHlTQKxyxcsA", "MzUSLSEHlyHrbeqFnaItFuADqpHCtTFKFsCNMt");
        Log.e("Azsg", "isgmaRMYnqqXMfoL");
    }

    // Static method writing two error, two verbose, one info and one debug entry.
    @SuppressWarnings("unused")
    private static void logMisc() {
        Log.e("TCmnqOIFJWunPlBCCoIeLehQCJCslzcFpEtnAzsnA", "PtOvdH");
        Log.v("PJMPmEnFlKapqNfeQAgxEzVIEzuLHBZCGDRiBaRTb", "tegNhEIhyhIbNxlwZfsqdFqeDLhdZifnOysjSMrEb");
        Log.i("dKscYxMaIzJInttkj", "wcMjyAuoaEyJJNDCJWduAEwg");
        Log.v("nEEAjufHVdJJbBSdAzJZDLLlnJJu", "nMZoYASIEACOEUlCJCJxzxEAojCYWhJYPDSpiIqbJ");
        Log.e("sXSRdWApPEZNHHCSSVGGd", "yALH");
        Log.d("qJGJtsFjDpQpHOLXFtPGMVmvPXahsJCIGGiiFBADO", "VAeAhWbmzMrBaKDZEYtnEXTMfCMrJfpCxNJCq");
    }

    // Writes one entry each at error, debug and info priority.
    @SuppressWarnings("unused")
    private static void logPaths() {
        Log.e("PYnpMCXfDWdoEpzhvDmCzO", "WiYsHAJXWHslLjsldGBWsZGQUSTXpNENWuGtoUcaF");
        Log.d("BbLJWUtDuWfFXhzfNEGDaVgMHNJFCwDAnkLzNmmiF", "mDTHZOQFBpqzIckpUgSJiIVUjuChCdhmhSEqRyyCD");
        Log.i("KrAFjnaffKRBdPvd", "rfwo");
    }

    // Seven entries: three verbose, two debug and two info, with no error entry.
    @SuppressWarnings("unused")
    protected void logUpdates() {
        Log.v("bJasrubBCzGPCZHU", "JUBbDCdQhqczaBiSvkLfjbBqTXDDVEzGchnxHNlmg");
        Log.d("gtEFbggIfyIE", "DNEIZCBSjN");
        Log.d("LkqbNGtcXAIpjWJtgoHADwkJMRpRMID", "JnnpBqdSqXHrdspAIhlxKD");
        Log.i("EQDYrVHDWUjaKeRGBkKH", "KgoMyYBGojsgQWzfKFQzrIIDpxaVrCeCglfLDhxvI");
        Log.v("LiuXanGuPlFwTsuNnupdSCKrEdzwAglDyDkgGCSF", "slnALjYDdJUEnJtXsceNEvWQlQCRAEFDtBhSpaoef");
        Log.v("VEPmAhJCsqdnx", "oGcUFlIKMzOJFkjfBIVphCcIuTLWSfIOBQRISvAam");
        Log.i("wBXZUxDKUPTFvJKFNcuxFnAoErfgWgGTmJoFFh", "pFHxwnZNyCojpuDcAGQeCdHnHDFvAQeRAwHZ");
    }

    // Two verbose-or-debug pairs lead into two closing error entries, five entries in all.
    @SuppressWarnings("unused")
    protected static void logProtocol() {
        Log.v("dPpwvatGOAeJwfsXNBomzNdYYusdpQPIokV", "LVOmARjtcBdGcXlaDIZquFtGrbrn");
        Log.d("egJvDGVLZRjFKBIlkYKEAohCFHsCoWqSjaEqZPmzI", "xlBK");
        Log.d("QHzAawdaulFQeHqfEQghkutAWsFhsYFEsVfCoCDQp", "BLSGQFlecgkJTsqHHfE");
        Log.e("CagpZRyGcWxKqldaprnNzPDklHCTlFhjcCJvpPwAM", "ZJgShJHKLgvuNDIbiORAaIaCoznHdi");
        Log.e("DcSRMkLUDfCPOziyIHcyHIvGcRoZYcvIAeHBrwidY", "ExCYqTbeOqmNaJACGgBeSClIBAEvrtYlT");
    }

    // Two verbose then two debug entries, all hidden once logcat filters at info level or above.
    @SuppressWarnings("unused")
    protected static void logDebugState() {
        Log.v("HzkzsAcFsDY", "IEyGhHpreArRpApKIlvGZiHpDAGRgsDGDCFwWVDwD");
        Log.v("PZYGOEChJDpZiANIArGcTUGYCIb", "zJCPFgFZBCaIaHWLZnwtmMFKyDJuCnbjdUqjJvztG");
        Log.d("YrXwORFHDLXUSzZeFiwDxZShrGMhpTcvEQPlbeEJA", "IRB");
        Log.d("vAHBAsCNdZFBGnHJpFcftzl", "mUnOARCBqFvTFEFxEkAFEJ");
    }

    // Writes one verbose, one info and one error entry, ascending in priority.
    @SuppressWarnings("unused")
    protected void logProgress() {
        Log.v("ncNyyWcAzeoMwjGyAzPXpELzUiKBKAnlaOfSrnDCV", "GVztRsPAIWEcHvITDfGwyFvtFDnoHC");
        Log.i("oDEGfENZJrACqCPonYkTEccCXZLJDmBCyyDVFEXuF", "GEHHfns");
        Log.e("rQpCuyrzvnJbJ", "amaJggKhogdGDGYT");
    }

    // One error entry, two info entries and one verbose entry.
    @SuppressWarnings("unused")
    private void logSync() {
        Log.e("MzIurOchVcGrcWaXN", "PcaxBEIjbIqyGnCNNyEePIuaASEgxUxVhjrsFMcSU");
        Log.i("WYwwWATGJcVhAqSYjJnEECTBVoPhxBjvGCSEVuBfI", "IJnnRyCRYbhBHQAHJIqKRtYHtEQYKIfKmSsJaOVXJ");
        Log.i("ERKECZUArCzsBnsrTXeJevaEC", "qMASbFZNVHsBlkrPJhZLFAZEBnGKvQjLIBAVpFAvM");
        Log.v("GdHkvgGFxXKdEuGDLRdnXdduzrGgLHIAQMwFifVEr", "nejosHEyxMfXDwBvBlfoTsDEFDoddZzpUewGEKTFz");
    }

    // Public instance method writing a single info entry.
    @SuppressWarnings("unused")
    public void logNotice() {
        Log.i("xHAdBVFCuyVbueDWHWYGJtHZOAqDJsxGeEU", "P");
    }

    // Static method writing debug, error and two info entries.
    @SuppressWarnings("unused")
    public static void logEvents() {
        Log.d("L", "iYCTMBCqOVcNWsTIECHMJIDvjcMPSkpmscqPliuvi");
        Log.e("F", "JZtFFJidwlGzCymziHYJEWuyMFLiGiKPHVtIu");
        Log.i("AEbsQAThSazTRBIFeMnmEqu", "dHFpJfv");
        Log.i("WHFlolFJQchIHJHBAVrLYkL", "onPbzlDhdIHUcPGEMxgqKizGwbVAseWzLSufrHAtX");
    }

    // Private instance method writing a single info entry.
    private void logCacheEvents() {
        Log.i("cndRGQglAHrdBMtynAYAljvuyDdJGJLTUAUGcHHCm", "FJxHycqpegTdJGDswBQJqBMuDDSAyiVDRMACzFCbC");
    }

    // Static method writing a single error entry.
    @SuppressWarnings("unused")
    protected static void logError() {
        Log.e("DyGyCIFMDqUHWEPbydXDCPxSocA", "QawIINBNBJoAbBFONCuD");
    }

    // Despite the method name, no call here is at warning priority. The six entries are error, two
    // debug, two info and one verbose.
    @SuppressWarnings("unused")
    public static void logWarnings() {
        Log.e("XeHABMAzdcSqhzkgvoCmgegMDxymnZhEGVpuC", "HliQA");
        Log.d("atIhzFhTowbCAJesAIEACPWdYhscYHIIVtwjUdWnF", "wdEEjJRGFzIHAEl");
        Log.d("YDsQBMeaeyAhqFGUDTULYdQxdWXHWSrrferlFJGlu", "wZYaAklQTyKEHrFRWNGTvvSLBTAWiRIBbbopsDmyq");
        Log.i("YmYUMurkZClneyaEHvrEOFKwWog", "BHByLQFQTYbYJDbbDfBABnUEDJ");
        Log.i("rnsUXufuPGAnQjXLeFwoy", "HRPCIzBsQJftsQD");
        Log.v("GcxRByfTBApGKTJBUvFyMNHTttVOixJIQOXEADJIN", "MKfTOnDhzhbGbZHeyD");
    }

    // Six entries. Three of them are error priority, and it reads no time value.
    @SuppressWarnings("unused")
    public static void logStartTiming() {
        Log.e("JGMsVfCamtH", "AscddNeaYYtKE");
        Log.e("ICgHGuwxBFIFejGYwYfziGFIOeMinQeiGIEPmfFrg", "CRCFrnIkToerAndaSGCbJTzkPvwG");
        Log.d("CBVEsCeTrXJd", "EkFlAPCMFndGlcxccYTfWAfYQtPqDSIDWOAHXE");
        Log.v("rbUsRjqeOaSrhMAnvvEiQBBVPNxsbQYFSoJQdX", "AALuhXvQElfYvlJGICpgIEepTXxFvjWdBrDlOMCKx");
        Log.e("HtcLOCaCQEDITSiYRqxeLbqEobOhgGNCCzcyFCSIo", "HIQGQu");
        Log.v("oIGtCuHOWQsAIlxLXEjAJGKpMfoxEntmJOwqVaUIb", "HsCJhcBbEqqFjEJCrjanshIE");
    }

    // Nine entries: five debug, two verbose, one error and one info. At an info-level filter only
    // two remain.
    @SuppressWarnings("unused")
    public static void logDiagnostics() {
        Log.d("PEeDJqkyaccZsVhDdLmJTDLWcRWd", "SBvgHGvIubJkZwdvHWIBpjGAiAzUk");
        Log.d("weDSsJchXHfHVGhvEELGTbEVIBBIfbfagCeCFCjUy", "CKsrQDTV");
        Log.d("rfAE", "BiUDHZsERWINEFjyUSYxIgGII");
        Log.e("VHuxOpvi", "ewPWLnCpTwAKjunzSLiHJUJCxGNHkCEoEznLBKHHi");
        Log.i("jCZVgwgyyDwzXqpnmCCBfkzh", "RvcDDXJJquKiIoIudceREMtkIYYoBHGQAiMjQAq");
        Log.d("LgJjznTqUPMADKJEAPgLypWIFSBTFWhawVlLMnIKS", "dRicBRBHORdOCflDxDCHQfBliAQmJEQgPESv");
        Log.d("BCgrBGYFAH", "rihEBIomw");
        Log.v("IjDbtGUGgERiIwnUXFxMimQShAVzYZkfTDItRaTUQ", "elTHFMCt");
        Log.v("sYDomkCEpCWeUED", "URBPXYHruBJFkjGlFkzzCDelrgvmBNnuSfqEJQVzS");
    }

    // Writes one verbose and one debug entry without reading startTime or elapsedTime.
    @SuppressWarnings("unused")
    public static void logElapsed() {
        Log.v("dEqjLlAhBvCREKGLrBJHYYqycmnAnyjTGxdTEgCxr", "dNbFcnFmwSvIafVwyeiyuWViajsqfVlHAxPcIfzjX");
        Log.d("CAMWsVuvCJFMRLWtGBzUTOkEIFf", "TQXmRYwYHXAVYUzFrVTnQsBMNjJIEUKulbMJFrCoR");
    }

    // Eight entries, three of them at error priority. Calling it logs only; it does not finish the
    // activity.
    @SuppressWarnings("unused")
    public void logShutdown() {
        Log.e("jQgSelDD", "J");
        Log.i("JFjw", "ZIGuTDE");
        Log.i("hEBERSFMRIFtinBqFTSJjtISVLTJsA", "HLMFCFmxoDxHRFozqZZYTJFmFt");
        Log.e("GGEGiw", "CAwEhgekHKTzCIUeQfniKonDMHAAYFHIYGABEXVVY");
        Log.i("FSBkYvIFvFnowJSyEfDzNgjPEPsFwPCOQGBBOKrwt", "CsvOQUOoTMIEYipjHIEmDYZEZUAgPSlBIywWAcmrO");
        Log.e("xysrGoJDmXDWHSSveuyxTFXHGMWBpqF", "BMrWsbqIBFnvLsJbDhEBLdhsDQyABiWMbBxxVltHz");
        Log.v("BXCNQFDtRGGDHRv", "AqGuiCIFAGZLLxZGBsCiWeZAGqFXEJiA");
        Log.d("QuyMWHaEEzoHKhICtOUYFFEDGxDJCjFifOCcwOxGc", "CJQIUIzOPekraFtNKzWGHAYEFUojxrDLQecYQnWIQ");
    }

    // Nine entries: four verbose, two info, two error and one debug.
    @SuppressWarnings("unused")
    public static void logWrites() {
        Log.v("EgMkGkHmGuKpKNoH", "msSuFxAGqIgowJkhejWAzKhpqtmTCC");
        Log.i("JgM", "dfczbDGXAFnysGZBUAEfLH");
        Log.d("AXYHYmFGg", "UfWIBidNnVUAcHSjHRlGoHBZDI");
        Log.e("NKJAuSIDR", "aGLPSpnCBhyCLMBKWTwmZSXrxGSdaydtdIUUbGMGO");
        Log.v("XoCUYHIvXKepIRwGnXEEVr", "vCFGdAZVcYRbaSHGgJnAJOci");
        Log.v("RBhpFyKDJGrHSdbQnitWjBaj", "wOWozFIDpHGYRsGZepAXPNjAPWwlXLSKasgCAFxCt");
        Log.i("EFwBIkkHTVIcCtkEuNZjqRDePFOteCKGFmsbQPJxU", "xWrxIiUrGIyuDBRerDWAHqDEBEGFrZIghkwhNHCtJ");
        Log.v("FIPzQhEIjzupRIEPvcprizFUmzqIBzfrjE", "FKWSlQzH");
        Log.e("MkFwJd", "wblUCWTrAVDAgGwYwhPUADIQ");
    }

    // The framework calls this when the activity is created. bundle is null on a fresh start and
    // carries saved state on recreation; it is passed through without being read here.
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity.onCreate must run first, because the framework raises an exception when an
        // override skips the super call.
        super.onCreate(bundle);
        // Four entries follow at error, verbose, info and verbose priority, once per creation, so
        // rotating the device writes them again.
        Log.e("MtDrBUucDSumXDLvhfPHCMeWnIvuGdkWy", "PgMQNLTCsxADCYjmXJnGSypwMbPXpIFbHGI");
        Log.v("SKTDEIqRFFZGIfaJEHQuOCbHGsgVEmgFtbCyRBeLE", "mZTIuLBsBJPUChlEfKJyECwZeQzpmWTBTJARjDKxe");
        Log.i("AFNAJQncICaNVDpPFjbGmKDtfTvFVzHoD", "NobzWEuDIsZAHDMhXoEc");
        Log.v("ACwfBBVwIWjsASzLsJVLVwGAWt", "HDDXHairqpwcDG");
    }

    // Empty body; calling it has no effect.
    @SuppressWarnings("unused")
    private static void privateStaticNoop() {}

    // Public and static with an empty body, so any caller can invoke it with no result or side
    // effect.
    @SuppressWarnings("unused")
    public static void publicStaticNoop() {}

    // Private instance method with an empty body.
    @SuppressWarnings("unused")
    private void privateNoop() {}

}
