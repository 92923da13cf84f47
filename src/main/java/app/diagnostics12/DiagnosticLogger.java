/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting its own group of literal tag and message pairs. No method takes arguments, returns a
 * value, touches a field or calls another method of the class, so each can run alone and in any
 * order. Within a method the calls run top to bottom, so on one thread its entries reach the log
 * in source order. Each entry gets the priority of the Log method used: v verbose, d debug, i
 * info, e error.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * and they carry no state; static and instance methods differ only in how callers reach them.
 */
public class DiagnosticLogger {
    /**
     * Emits one verbose entry, the lowest priority, so a logcat filter set to debug or higher
     * hides it.
     */
    private static void logVerboseStartup(){Log.v("YpxsKXAGwxRBSwDkGTLcAfDjIvCBcLBFt","JDZFMYtYxBBHTanXCPooLOaJOytQEsLRJiEEDHfUv");}
    /**
     * Emits five entries in the order verbose, debug, info, debug, debug; the int each Log call
     * returns is discarded here and in every other method.
     */
    protected static void logMultiLevelBatchA(){Log.v("uPvxyYnSvAWUYHHWoqeuXHIPDkZzZNfZOpbwcqsvb","BJkjWXhmPxHZLdDtMiVYGAHZYFFklbFQIoWvYqLyB");Log.d("DOGSgZrXxFxEDppLECFAAtUeyXDqsJTolOBvFBkuY","hWhOZNBmKfCTGPtYwdqmwZjaITIBsED");Log.i("YnPnpSFPJiADMMpEQJSdTDFJDOfZHzPNODmHatJYf","bXCmvFVqxUDmHMhvrAIBsggefeAkrJsCEfXUrPHyT");Log.d("qWC","HtULvSIXTctzuAOnyUqJxaFEXiklQoTMRbpJGtHAW");Log.d("fxjiNyZuIfIzewLmFIipqFGHHOxJVLIA","tGSnagLbRHBkxoWPCrmFIIxDSfFDBgIJBbA");}
    /**
     * Public static entry point emitting eight entries: info, info, debug, info, then three
     * errors, then verbose; a logcat filter at info hides the debug and verbose ones and keeps
     * six.
     */
    public static void logInfoErrorBatchA(){Log.i("MVjEKXQgrRtGGBApgmvQZGbNbvHWYXpKAIDUupDbF","ABQPfqEzFze");Log.i("wjwhAxAZpuTzvEAJDlGBqXlawdOkAjYSCVc","ABDCqOrRAUyJOeQCvNanlHUvCRvrUiBIILAxjSAcK");Log.d("eKvsVZupXyiEyTpVJYGiTsVBmJiyuQnDJHKvCAvyJ","zFNGlzDKBPxATaFmlIpMG");Log.i("rrGZOJB","mNF");Log.e("brIEQXFqRbEEEJTMWI","BlpsFESF");Log.e("inqAsAGrtTcdymh","IEnAwtHeQRRRiuzNVRMCSQtnPsWLItC");Log.e("QQKztHoSVNhfqTFfTEuurxb","ftKmOIDPcxGfeBBiEVSQ");Log.v("cIvbawBExGTBY","CGCAWtDyDkyUAbgPAekGXHEwBGnFBOyWE");}
    /**
     * Emits nine entries: debug, debug, verbose, debug, info, verbose, error, debug, verbose; only
     * one of them reaches error priority.
     */
    protected static void logDebugBatchB(){Log.d("EprhEWIXvuHPRECJklGroDxDzHmmfnoIRQO","YwhDwFzjoGBQIkIIuIcTBJCBCnUDfEHOIbVqJgJnW");Log.d("GZVgqrJQKbulnWbSaciEqAMJHmXZAFaHIVi","fENDw");Log.v("HFsJezjFEBIsBznACkvegFCfcOoaufECqVBx","M");Log.d("AN","DiCMAIGC");Log.i("sWtaFGaEXHZpiossaRgGcCRKHURCLWUcxOMDu","jggMqMnPoPdhVxhVxHIWBzATcbV");Log.v("sbewGdaJoGnEUByBkTLCelurWNbgaFInuYadRyDNB","IVDgmMNWBFYJLpJxXJFESsATIcJmQBytqJzNP");Log.e("rDOyCLxIxADLrDlnOyYzMFNCDUBmfNhUFJSGyFSzJ","QCyObGYRssWjXHsfOoLairBdHMuHlIdNwBAXQFRBY");Log.d("mKsEDSMlMytBhVTKEQfpiISXnqvCyYvCeZQFKdbfg","LaDSFvJsnEgnIzsAFBBxcyHEumUUwtpbYqyRgDQrh");Log.v("cDJvmGFgX","GUHXWAjWaKIcHsXHFFKCGzhFEolwZwvyGiimSoacT");}
    /**
     * Emits a single info entry and nothing else.
     */
    private static void logInfoSingle(){Log.i("EuDVdEDIwXsoyjCwitTHFGAVf","iCIFhaSyEZNcSZJQHEYZIjHpaiGCiTuDxYwtZKwZa");}
    /**
     * Emits a verbose entry followed by an error entry, so at an error-level filter only the
     * second shows.
     */
    private static void logVerboseAndError(){Log.v("DIuqzGCwFFS","KmbMMQakoYTtEGxEDURPHChLWmOtigtwusqqFIcdJ");Log.e("QKhTrIyQewsXvdFFIpLuybJhJrRSsgNAQNeigCRqz","kXEmMflJUHIVzDzjDHoj");}
    /**
     * Emits four entries, one at each priority the class uses, in the order verbose, error, info,
     * debug.
     */
    private static void logMixedBatchC(){Log.v("lOIxORwAPprLatsYCTZGxqPCwFTwDt","IJGOEAGP");Log.e("LDA","LIKECBDRUy");Log.i("zwFTAnAEybeDp","fDulsyOxHfHT");Log.d("HHYHARQHDMmVumTJmzJCfpCBPDFpGZGmEjIV","pYDKeiOHBFIasaniCUMWJfhASGIKeHOyzbY");}
    /**
     * Emits five entries: info, debug, verbose, debug, verbose, with no error entry among them.
     */
    private static void logMixedBatchD(){Log.i("vbI","SgWzGNptDiekTFfHyNzmYWRJlpbUqIBJBsnnBxJdv");Log.d("FYindRKGQBBUijxufG","wQABpQtNzksGCwCBGXItlIIuHPkyGADezhGCzKmJC");Log.v("IZXruKHCvtFsODBESQDNuSuIk","jBiYDumVKoyloaUjHzHskqDSw");Log.d("MIcKfLVyGEbCck","zENArVsUhWB");Log.v("THvHJECECtWs","HGbCJwvwWhjHEaRvDxqOGvIWNrDCJIxt");}
    /**
     * Emits six entries: error, verbose, error, then three info entries; an info filter keeps five
     * of the six.
     */
    private static void logErrorBatchE(){Log.e("kwAJNaXSzEzOGdrLANORlIYYqYTQdGMtEWtXiLxPS","AfCmQGioyzixAMRmIYDTgvquJpCPFNUOgRBhASaUF");Log.v("FgrArmjfzKfJCFCGtNAZrFjYSDtkQFitpQEEGpQAo","XwSTTpggAuafxDJQPdTnISTLgCYcqdGFiXIEJNky");Log.e("Cn","ijdvMYIGjsmaLLAbFfLJhIJfZvI");Log.i("U","GIoiEakHAGTXGRlwTGm");Log.i("HLnpzEvwbdaMCgDzipNSwnAymGicYELEPLVApHFKJ","RyhGMxOnmgtDpPdkjEQLhAsrrIZiEQfmDVCyhv");Log.i("PiQDqkAFQJTEtKrLHRoRKujCfpiiETTdkZCBGiIou","hWsGILNdvjaGPqXbrfkjJVcXSuGuKuaJAXFNOAzY");}
    /**
     * Public static entry point emitting nine entries: info, error, verbose, verbose, error, info,
     * verbose, info, info.
     */
    public static void logMixedBatchF(){Log.i("HUrDzluAADqcBCHkGNImFxGEIzGTfnjaNDnTGUVLA","qCIyQECXCCHzgILuHGFtChDMpPgsFPJyHPFaN");Log.e("tYvjhCsv","hEjGgCHiRDuAJQEajgiHzpndjBleonxeiYGZBrgVf");Log.v("LJ","qfPHjlYZXZjaMGaud");Log.v("tmzJIeFSNKG","zCCLQZfPodAxCJApMDwBVIILkkGCvhiPSHGcfmRBi");Log.e("FcPu","sJDnmFeHfcUuffvJbbDxxUvDtrGHcMlABpZZrAAID");Log.i("FfaCABJFSoeinsbBCZJrTpinJCBpWOZFJIwzxkuig","ElGARGBHnbqvtYIBfUHGFOQEajMKFRBKBgInDrahs");Log.v("rUHFRJLIUROvnSEKyuTJbekPXHXG","WIIElfwZeGRJkIKZFYEVoPEfpyEOKPkQkbvemGXet");Log.i("HVCrtKGkPJkiM","uJLeaIKCkiAMGFAsTCBPMvneigwqpGZDHqCefcCIb");Log.i("UTMszBHsawBam","iDLACcNUXGZDxuTmCSHICiRzCHoMILUVZnAH");}
    /**
     * Instance method, so callers need an object, though it reads no instance state; emits six
     * entries: three debug, two verbose, then debug.
     */
    protected void logDebugVerboseBatchA(){Log.d("KjcvxbbPVnvoSFcKtCPgreHPvBgFFRNcBV","BxdCmaBpGqTaDTAZzbLItDetAMaraBjfgEvAIZGfc");Log.d("ExPtxeRMlEkVktIkDTNPGpWHDIetukxXrosAxWzgi","HXWEkcCBnEGsDu");Log.d("rKMqkId","XRCxvpeAZEQAGKAxjZfJAgJUPFQxFBFwLAJzupnTw");Log.v("m","CglsgAJ");Log.v("QHUcVADEDnWsmRCcJSbflmZmsGOIuklPUGCArJleO","d");Log.d("ZScoDRnHRHdBJeNfQoXQHaqgFXRhGIRATEJiyuExv","aYHVZDnwzekXgITkxHcDIriuAbiCxuD");}
    /**
     * Public static entry point emitting nine entries: error, debug, error, info, error, error,
     * info, info, debug; four are errors.
     */
    public static void logMixedBatchH(){Log.e("wJAWepZMCmHIwQyldcmAxHkBpXUCcvDHnNInYZqvA","kiMqOcqgPrWIoIIcBmHzct");Log.d("NHeUrxwvnJBbxUCYXhUVSBpHBGrrEYGKtaiDboSge","kwgzJKlQKnUXsKdJejchIfXpjIFrFzX");Log.e("hIDAysHAFXMDWKJpuYSGsFERgNpREkGctzZLLkFbu","OCBSfCfJPnSHuqFSpddTYDznyGwI");Log.i("kvWEbKLBDQWBlTaGHxVSJNDOfVRihYpOIGePDTdSm","xenydcPGHInheuGBbfEBcgwAdsYipNdDEtxfCPksg");Log.e("YVDbgGCelHvKFYg","byVTBlqbzHgpEGETtAmfILWXPGArjZBBXztDMPRzt");Log.e("ECbuAuHynIOCGqyoCkmxcwsipdUAQRE","ITPUBMFDdUONPPyJ");Log.i("mbnqCUXqJgVrTkVaiWvUqa","wuOAVJpfTrOOXDggvRULLgIJcRDhAZ");Log.i("dJ","EEUoqWJCfpaHjQadRZpZdBdKDXU");Log.d("uqHrnDGPmXJRXGworSwetvaVIpSyqXzgEFhyHAIbN","wkJIZAdhrKTdIJXajzAHNEtXWuAJnLpxBpWNyADJA");}
    /**
     * Emits a single verbose entry.
     */
    private static void logVerboseSingle(){Log.v("jsLRbJSSbHuphjHGxBWcEEHAkoBarAeAsooQDUkCz","HrAC");}
    /**
     * Private instance method emitting nine entries that alternate mostly between debug and
     * verbose, with one error fourth: debug, verbose, debug, error, verbose, debug, verbose,
     * debug, verbose.
     */
    private void logMixedBatchI(){Log.d("EfBSQFmIJbFIwbJiNJqjeTzUIzFuIHvilW","aMcLwdEQJVieDPnsETZACx");Log.v("GgkPNIkLzyEfrzroKFAGuKXSGhSJQGYVIkrGozOEN","FWbcQLfElIbxDaYXDVAFmbCHHOoIrRQiWtSyEDYgJ");Log.d("AxpyXzCedxGbKVkfETNbEjGrGxedkhJQWBQQnHltu","IVOwjQZIWDnIWjKQEPrYvRKRWtpgdkIJtndDxRBPH");Log.e("OqBFTVniIsrFTUpVVxprDDCKdmrjHGbzIPUAOGnDU","zUwSQUtoOagYpPvnjHTxvluGD");Log.v("AaSSkSrsXIJJQIHJISbmBocXsbGHAuGpsuPI","jylMDbDHOiyTrp");Log.d("VlELHrwWqYHtxHedjKQJajbtFFs","YaKZWYDwocufhjwEQplwTCVqN");Log.v("ohxGbLeSoyjuyTorBnxImhQCANklreAczGJlCNeCH","txeIQmUguqQExFWKA");Log.d("vunlAhMBhttHVhQgsvVwFQOlJHESFzDEXsFRBjIRa","C");Log.v("wzCUVOeIsJSVtmYCTRECirmW","pagUYjEJAGsLYz");}
    /**
     * Private instance method emitting nine entries: error, debug, verbose, info, debug, info,
     * info, debug, verbose.
     */
    private void logMixedBatchJ(){Log.e("WkffHjlHuxxiVlNzogJmSbSDSJbRJ","ZuGmsAjRfEBMgDCpuEUNGibrfeLSWhgVkLYKZDDvI");Log.d("ZpHTBhTGFFKyfJSYHPzGKoIvuavAPblExAyIlkHsA","mP");Log.v("soZqRvUdadloBukIzjwfIAJHFwAyxBhkDCWRWRgDm","YvcJsuUdJfmqgHZCcuAfgIADDmHheUNQHJUrBOEyZ");Log.i("KdSFQBkVAFBjwvsQNNbPjIxICicGzqREWKTnrJmEo","coyBIaKgufmDcF");Log.d("bHUJaCBDULJTGxfkIkGICqIxpEudNDr","UDMlEL");Log.i("aoDEXBATEKDckAmkaAEowLkwNePJcNrGUIJHHWsHJ","NxMKvIFixdNMIFHjfqqOC");Log.i("XHNzfmAiUDgChV","BPFZQDlIpBvJlrwYMxApAiEfORINIFLgxjSKEGD");Log.d("eAEIAkUPITCXfFGEEpsFHiUNCcmQSJHqcG","wnTCqOu");Log.v("gCmyBAKqECwkEsICVtShGSPfwEnJozyBZrITPzpHJ","FofWiugiDHuDDTbtCUIrIfAbloEiXzcDaJxqxK");}
    /**
     * Emits five entries: two debug followed by three verbose; a filter at info or higher hides
     * all five.
     */
    protected static void logDebugVerboseBatch(){Log.d("HuJnfAILDyItwLjqCqIFHPtDCBWgFRgUNsgySdpiA","YdQCqkVOBasoBjmYTwFAeSoLTqeUOKFmqrHblfTRX");Log.d("wEaCARHHbEtVClfhcPuxJZxAsgwgSEhAIIqhEyccG","CFsDDfGvWFUCGogIaxABhLAVAFKjDtPuAgTTBxgdv");Log.v("TEDnwsvUatsBevbFCPMCPHSOsQBKVCyxMTFJbCNjG","nJZtMul");Log.v("UWIFEuDCtJYxOZlDFBRFAPB","yySPUAAYFCDqZSvZBCHNgpI");Log.v("HwgFFS","PcnmQhuVTDhfJLiHHOaIjBODRTQcYxCCOqGDr");}
    /**
     * Emits five entries: info, info, verbose, verbose, error; an info filter keeps three of them.
     */
    protected static void logInfoErrorBatchB(){Log.i("HvtqCUYhYDlDWAZmYWECkjQ","GXmBbFVHRenTdbrtyFkDoHnYpplwzDRw");Log.i("qzI","RGJMbHAwGZdoLeuFqeIFiHpyaHaXwYSBsIvHUDHsJ");Log.v("kBrjzFbtZxTHcbUjLgXlGEROwlKCUP","qjFJkAJf");Log.v("dQ","vhIVNGQvyXZhVtYwDlyGlNdBYxTuMzWIekw");Log.e("kAToVRBBGJbVOZJ","yIHfGkeaJonItcCqGCp");}
    /**
     * Private instance method emitting eight entries: info, info, three verbose, error, info,
     * error.
     */
    private void logVerboseErrorBatch(){Log.i("ShbdVUqarrLBFaJ","HajABsOWWbNeDnpTWbZCevdxn");Log.i("XJMMfKHXYsAJnXgMRvfhajifCIwDHHEUrDHacwWBL","XpypFJ");Log.v("QChJNEOlJCLqIABEEDHSZEOGEFXKprCqNNXxdaWOw","DUHdJcaRyHOhAiEkvaELMBDTARkKxXsAslRLzWjfg");Log.v("fRFlDfhpeGnDeKXBqnDEsHDGMkHDCcQGEeqKlAFBG","HjEBEtfAWBhrkILagzxzOhdoINHoQWAxmNFGsWnKR");Log.v("OzqZcRSvQoBEHlWBopSRqyEcFTxR","GfIBdlCpLIJxbVCAIbCnYBTgudGs");Log.e("JbjoNIqVFGDeHGlosFsAHPyQVSfVtGAPNBeHNcCHQ","yNUoucldVGuSLOCAJLrFuhFHMzUdPtQikWiCBCc");Log.i("ujKIlBkMv","EuEznWzswCWazzkFjdE");Log.e("FolptXUkwMkUCYmnSNVEHzvAFgWTef","CFNKURGFWfLyFWpDCiDAZggCUFJHsUOUcUhbuHkSo");}
    /**
     * Emits four entries: verbose, info, error, info.
     */
    protected static void logVerboseInfoBatch(){Log.v("BcOQuRsVgEbIBiaiFBHDrJfpPavZaupcnaUGDTPhI","oPkkjEouJFXzEqqPrgEEyVeVBWAiFQZrHOEtrUPIa");Log.i("WvCKAfghD","mhMPtFEjMwAAWVTfkeAaZWGFGRiTlDfpmwHzdTseY");Log.e("nElTELeDcaFIu","WHGEMBHdtMDLOgDLIDKBZwQdBbwUiKWsdjZDISOFh");Log.i("DLkGeXKBPYBwPLQGSIJPwBBoKTiIwBNQjIlWFYQjy","ZJdJSVRTxmfKLPZCvXETqQEdQ");}
    /**
     * Instance method emitting a verbose entry, then an error entry.
     */
    protected void logVerboseErrorPair(){Log.v("sFrGcUeAKWaJgIdCNxsqUAGFArokcug","PBZXAExRnxghJIU");Log.e("NCBNOCBnI","hkPAChTjJQpgULdrHMVOsBSCSdWGkGtBaDGQjxEcW");}
    /**
     * Public static entry point emitting five entries: info, debug, info, debug, error.
     */
    public static void logMixedBatchK(){Log.i("lHGDtHICXtosJpBwvOUIyPICGvRXrAPfSAMwxkjAO","pIWnMYaWoDPuzEIGbaChHXgQAIeZRrE");Log.d("g","KZKJdgDWEZEvzwyAvkLnVZzaGTQkJdyJJhGPaxADv");Log.i("FEIyQGUmYJjJFIGVKSNxse","Av");Log.d("iLoMtMeFwEDAicWTEZEGi","RgXDCRWZmJpXIsGjISrikZIZIHnnHgF");Log.e("yDrfIZHnVDJlGhwAqOmFEFXrzRnDnDaFqAtUtAxUo","TYUFbSxIPAwpCFIAAfAGfzOOtiyKKqOvJHBpXRYXd");}
    /**
     * Public instance method emitting four entries: debug, info, info, error; callers must hold an
     * instance even though no state is read.
     */
    public void logMixedBatchG(){Log.d("bLbAOglCFMJsJWAcaYEy","BtSzHuclsNhxRfKvEGUVVtDgROhJDrPaDQDgjXaBA");Log.i("AWWkKAFnfJzJjbMzeWHX","wLJUDsjT");Log.i("UVVKvRxMsbSHCjiPgBReCXxiBYBngcxtPCZPvUFrM","JQxtcHHItVGLFynEmNZR");Log.e("cHriHGTJpiXKIWEZDzkyqnDjkHFMBNUVyWHSuiFux","luBbLnITbJqJARiumJXczpjEBPIBEb");}
    /**
     * Emits eight entries: error, four info, two error, then debug; an error filter keeps three.
     */
    private static void logErrorInfoBatch(){Log.e("XIVabbYjoLMtqlUksPcGvlWgjGPGhKGBTRHVzhKlP","aWHFcRbFQvcMKSQeGtzhvaOWWDWoHJTwxwFDNdiRG");Log.i("oAWBknoAOUGBOF","GJdovkCvLmmPAapCWhFALnfHVsbMSkGEBFCGGsSoS");Log.i("oMHPqxJcDNJcSWQBAVDpNIsEZmnoCooDpMGpUBVJH","HfztnzCVqhIArHBMDFdu");Log.i("OIqjU","eAcwMRrM");Log.i("HEGTkMoCIg","YBUaxYmXvhrzbBxeJBiGXLzAbquVFcVRGPCZNqyWV");Log.e("hPzTKyCRzNuIDFnJKJDyu","hLCacJA");Log.e("PLiWJSVfeKJ","qGsjhspJTQkVCHmRMTnjFXYCHTAIPekYoQgtuUHMY");Log.d("FCIRgQHYjRaKSv","GKSbGFlBMfIOoIzIuOqJA");}
    /**
     * Instance method emitting four entries, one per priority: verbose, error, debug, info.
     */
    protected void logMixedBatchL(){Log.v("QCGFUzITBlqkCiGFvbDJkTPneobDZaDGlRSfhIvMw","yHpIlITwUJfKyY");Log.e("KlddJQxLuxJbqEJSJgRGMxJDyIHxfJpoGjCfhFUIu","BuhoVdbZNIALLSvBHCgAXZryqFrEB");Log.d("cEFcHxNEheBspHAJaYDjVwOcjAvVCBSuaCbMKNnjJ","BLBWiKrBxUNMWNMKClgmArcwLGFERcOHiGG");Log.i("XHoiVKvZWLsGDAFCYStGPRgyEvQTHEsZozFUNCWpI","KpFUtIDVDNeviVJcnVt");}
    /**
     * Public static entry point emitting five entries: three debug, then info, then error; an info
     * filter keeps two.
     */
    public static void logDebugInfoErrorBatch(){Log.d("TKdIcEAnmroIkAjEyIenY","aeRFxxzdhgJHWAQUsXKPfaHeFktm");Log.d("WjQQlRckBIMrTphrhCAzBjcXaGEdlqoQan","nv");Log.d("gpQECtpoFwnIeNxAntGXlttGQOCMGYLatAdETgO","TbHJhADlavAerXqfHRDEpsSlvBCyJksdPOIYkwJVH");Log.i("DEsAWHAXBYjBBqeFySJEHFBGQwQGOranmCTJtiEmU","fwdxAaIwXHCFpIVFTUDrJDC");Log.e("CwyBAsNHZCtCeBJkTsD","DCPFEbqzzfYb");}
    /**
     * Emits six entries: four verbose, then debug, then info; only the last survives an info
     * filter.
     */
    protected static void logVerboseDebugBatch(){Log.v("oFrptqtgQgCIjVIXLFCCEJVrbnDAdc","EJYAQAQqgxSTSwqPhejfmzcbBQDYPXpFATiQTLURw");Log.v("CcGaOeaOACtBWhUADWBgYrGAeiqEqFsVcJAQ","BjUJtBEuUZkNdnMtiBcGesFGYSiRPPwqNmJsLIFii");Log.v("THswiBGiFxg","BeBdblMxsZcNGGTFyPYdmkQrFfFnGfNxYITUCCEps");Log.v("diBIFEoxAmeBaEOnabGWHok","zKHXsqHmbqhirzACG");Log.d("CwFQpCcDrhHBAjDJAbKRJtrjLngaCGHlOsCMJrDDH","xEtI");Log.i("jVTEXCYzYxFUlvxUqpIVnICVDETbUDzYQzlieyMDD","GUFwOoyYECxCPJDJPhCijSLrCoTyayHYmrFDLtuMN");}
    /**
     * Public instance method emitting eight entries: info, verbose, info, verbose, verbose, error,
     * verbose, verbose; five are verbose.
     */
    public void logInfoVerboseBatch(){Log.i("bApZbeowWNIbvGZxFaB","JdMLxRplEyBgMALFGJmGYeLyMWNwaoqzEqGgpMdKf");Log.v("QTULstAtCFNUIhafIQDeylCdiz","pFbyDzYuOeobgaujNmIZUEdFUJRkZAGvbPIZSeJtk");Log.i("JCWGIOGZOsDZHfBbIDVbwHQmPZdzHeNVHx","pCfRnXiMOcIgJ");Log.v("PNHtCEFvIvISztUxSUIJxaKIRBMlTWSOoJLYCTB","CHpDPZuPiAsCFzFfapgzRxRheV");Log.v("BkgIHJlfVEspuHEEZwxUBRxXNdAajGCpmjFQlHZcF","PHYefTxhHwpEIYRnmHLIGFhEaJXFXwHqAHdqNOqjv");Log.e("mkYGIRAOGFOuGLWLvmtnypIEGinCEIipHtsJx","uAvMNddQXDFcQt");Log.v("BTsKePELcVZwcKZClnSHYFYAvUiAXYMuUIarVYiHI","kDjjdiDdoBOHUTEqKGBZqQJiHzEbhqoQttwQIDRAk");Log.v("WbNmbJT","qklwpIIDTFFfSwjAYmGCmFzlBIAxsfmwzJCkhARHL");}
    /**
     * Emits six entries: error, verbose, info, verbose, error, info.
     */
    protected static void logErrorVerboseBatch(){Log.e("dmbWmQjUWVDhMKIOwcwYSKwqtUFGLvdhCPXJwDCMu","aiVUGtGssLQLbCTCldsYCCDtSRl");Log.v("sEcFYb","phEiCWbwCrBqRRCEFgfEUzvCPXxDJAgPpCFbCBJsX");Log.i("VbEWjIdDJJqAnGTgIDOFCrVjfPkOHwXHKlxCdTkZD","pLCoCBPLQKGdhMzhyHeJVTBmsqjEUIXUCEPDDyAwj");Log.v("TaAowKtX","qETOABZzMGQGLqyFuHkE");Log.e("CFGxJBs","NYcdstzpGjvhCqihAFBLvEjgIDCCDWjoiaS");Log.i("CF","NBRzIBCUHEAoGaGkMfthzUxAwhLliaDzvfpN");}
    /**
     * Emits nine entries: info, verbose, info, error, info, error, error, verbose, info; an info
     * filter keeps seven.
     */
    protected static void logInfoVerboseErrorBatch(){Log.i("CVJwPCGOWxVBWyOwzTPBEPDYNKPNtHex","kMADiWPYZBtHCUeClIpTBEdGUEXaJNErrbHzWdHFp");Log.v("lHcJJshEWfFGbJEtFYZBNGkmOlkOjIIdDtOhxzBMl","gMRwuDQHwjjvHGlAvhFLWnKMCYKxIgdnoHmZsYeze");Log.i("tJzhGkNJBDjrsPChIwJXxTlIR","Ps");Log.e("JKl","HYiEVzInsfDwiLVnACFSyfJDyFlhVIsDnDH");Log.i("RFADIXkCVLGsWETCV","VGFJvXbOjjByoHaFftfYAtrN");Log.e("UhIeJN","PpaCOeUngSAEfJkFyqYVaEkcfaQaYZCkpjHHGVqEC");Log.e("fWAJBgWFjERbBAWZYsRgDQMNayeaHADGcxBh","gtHUCxGuZDElfcdcGYbHFuzmpINKFDaEyhDfybP");Log.v("wiDdXQQfpjtMVLFGBnrkgRGwucGrjEJc","qebCwtJkCgfNZGaLApwxcJFfav");Log.i("C","VXJlGxeozFyvFNkJWEthAIQMz");}
    /**
     * Emits two info entries in sequence.
     */
    private static void logInfoPairBatch(){Log.i("ITqxIaOEIdKlhroQbEHBmHpmBuJamEcIKHRGYYQAb","eQIAHbMeOnVJDQnLHKqKRjyjAIAJzpVHOnnML");Log.i("XuJZfFTKLFAVQEnmjIedyAGQhHEsOyLpgwdh","YxsvoUpzEmGVJ");}
    /**
     * Emits seven entries: verbose, error, debug, info, debug, verbose, debug.
     */
    private static void logMixedBatchM(){Log.v("rxFoQrRLJNMRZsImjwBiLSXHGiCWtRmJCzQuYDwCo","MRhLnkkeUdWEXajNfZMoQgVE");Log.e("EsMlmiDpFbGzOFvMkvcjGqFJneJTWPgb","AGvAXxCHeGsfIPFr");Log.d("mnrUdRcJOAyxsBoeBeNfvfIpNqGRCfJGcucnDzeEA","dXIBZhCzJaGUVPDtBCEUmsfDrckm");Log.i("lgoh","ORBDVzQsueWCDJXAzSwRIoAnNzGqGysawjvIhtAcU");Log.d("mVDRDhZKUgIulIsEBizPjbizzQpvXvpnaHMveAjoO","HJGoFpbDvcaYnADK");Log.v("ZVBQOHNEEItKkHlBPZIcAHDRieHpeFHhF","CVQFEDFGBG");Log.d("HhSPeYAOGCcspGxXIkGCupCCyjQTT","GzIdEcITfzeSEN");}
    /**
     * Public static entry point emitting six entries: debug, error, debug, info, debug, info.
     */
    public static void logDebugErrorBatch(){Log.d("YdFlHWIlauIDtHacdGjKgoOr","miaVPzCtdEzoDdAIAFVxCZSHvFGxmmhZJ");Log.e("AKGDJEMVdgxApAGVzOxxcsiDbAHsAJyBGzFFASPHm","reRpDYhVzrwvalHUVIsQXpwTWMZzrOMEtOGJbBTTT");Log.d("dWUDscKCGqJKVPIpcOrnBmKCKBJB","ApELFfchLXMCeCTwtGAUTlDpEcsaq");Log.i("yAVkMXR","KCJIkfnCJNR");Log.d("yMNenphIfkHggDydvHDFCHJPjpYAyisvumaYdjKQr","zdZBHHktBQJinHYAHoRhZyHrJlAhGCVAdAGWZqMjE");Log.i("OrIascNmOFG","AAqFUlvUJAhAhMaIIyPpInCGBxGJFuRCefRFUG");}
    /**
     * Instance method emitting seven entries: error, info, error, debug, info, verbose, error;
     * three are errors.
     */
    protected void logMixedBatchN(){Log.e("VlIe","pqxvYHe");Log.i("HBoDDaKAWZKLfMoLaRFEmnDsKfQZzOXUEsMyYSqDB","JKpTQQwJIdinB");Log.e("GLvJcRXphlHWkHDeLRJHjADjCdhVWHS","qkADEKAWDIPhmHdDFHKjfeKUZzy");Log.d("dCsSshEFCwgInVGStlnu","VAoGzYwnZZbvmJiSFqCVHMsAkVa");Log.i("UILWYiWxJwIAGQFGtXYztOmSDGGEUxNHRpymCDOMZ","SCpdAuG");Log.v("gUmKhwUafwWcjYESsqKnNqZJ","KxFUpECDXGMyTnbHHkMCIOzJONzZvseKEUKbnuPek");Log.e("yRKmBxxHCaHSGrqscLekqsJDKjxaAAcWQGAlqELBM","eWGWyNVzymsFRnVseHcVzVTSJliDFXGFSPb");}
    /**
     * Emits six entries: info, error, debug, verbose, info, verbose.
     */
    private static void logMixedBatchO(){Log.i("I","AcZbFjHoGywDPxwNNXQdFDRGswKseEBAaWbfAIJuW");Log.e("OSSJXcIgHITOyPVVEOHtRuYBjubaB","jtJDCxEgEqCNkDdJHFBnjTApsqBOJIvMWGeiDJA");Log.d("pDbZBpSPPFsPzBDNCZFitLdtvOAlKMAnWxBIy","yOGuuitrvENyDbGIFiGQHJpBpZWGccBrblDyZIWFt");Log.v("DFFxtBZuDGJblyblIwzdsbZzIFtsJFFNqIUTCJOcn","HErTTKidXUrmFEUEvwxyZDtXhfeVGxfxRR");Log.i("TxHcfemAbGKTKhfOijXXoEWrBmgGHw","LHMHjKIPWmJUiSG");Log.v("lxITaeRvxoCOreja","EFrttNKN");}
    /**
     * Has an empty body, so calling it produces no log entry and no effect.
     */
    protected static void placeholderStaticHook() {}

    /**
     * Instance counterpart of the empty static hook; it does nothing and needs an object only to
     * be called.
     */
    protected void placeholderInstanceHook() {}

    /**
     * Public empty instance method; calling it has no effect and writes nothing to the log.
     */
    public void placeholderPublicHook() {}
}
