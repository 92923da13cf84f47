/*
 * Groups fixed Android log writes into no-argument methods, each sending hard-coded tag and
 * message pairs to android.util.Log at the verbose, debug, info or error level, in source order.
 * No method takes arguments, returns a value, or reads or writes a field, so calls may come in any
 * order or repeat and always produce the same entries. Static methods run without an instance.
 * Instance ones need a LogBase or subclass object, and private ones can be reached only from
 * inside this class. Names often differ from the levels a method actually writes, so the
 * per-method counts below follow the calls, not the names. Each Log call returns a byte count that
 * is discarded here, and whether verbose or debug entries are shown depends on the logcat filter,
 * not on this code.
 */
package app.logCount.logCount.logCount;

import android.util.Log;

public class LogBase {
    /**
     * Static, so one value is shared by every instance and subclass. With no initializer it starts
     * at 0 and nothing in this class changes it. Java keeps field and method names apart, so this
     * field and sequence() below don't clash: sequence reads the field, sequence() writes log
     * lines.
     */
    protected static long sequence;
    /**
     * Shared class-wide and starts at 0. Like the other same-named fields, it is unrelated to the
     * ratio() method except by name.
     */
    protected static int ratio;
    private long flags;
    /**
     * Shared class-wide and starts at false, since no initializer or method here assigns it.
     */
    protected static boolean marker;
    private static boolean threshold;
    /**
     * Shared class-wide and starts at 0.0. It has the same name as the logCount() method, so
     * writing logCount without parentheses in a subclass refers to this double.
     */
    protected static double logCount;

    /**
     * Two verbose entries, emitted in order; protected and instance-bound.
     */
    protected void logCount() {
        Log.v("HBEkcHcGDoiPskahNFdAEvoBOEGxJktAFqNMGvrpk", "PoDFaJyjDmUtDZDDcYKAckI");
        Log.v("aAoSGKYvFviAFrSDkCYhgbkFaqFEPPgwy", "aNWrCPCExRUOHHkGHSDJZcuFOmJuTeYHBEu");
    }

    /**
     * One info entry followed by one debug entry.
     */
    private void logInfoDebug() {
        Log.i("WGPeJIm", "KdGwGyGeGmdStchvyiMZlHIgkmdGHwopuMJZqXD");
        Log.d("oTWjubyIfUDHsmxiytbbijpH", "VBcEvTDDL");
    }

    /**
     * Six entries in total: three debug, two error and one verbose, interleaved as written.
     */
    protected void sequence() {
        Log.d("sIkGHPobHJYVAlLcMurxUGvbdTSW", "MS");
        Log.d("CwAg", "KJGOENmEIJnPecFAFKIiGjzTPPxweSzNknUWFoxDI");
        Log.e("sDtfzLKOSQSRFXRIssiFTJoBhvLsOVZrzCBMBYMIf", "ATDdxGStznNlxJrakgnOIBMbhfCMbipXYUbodpZCY");
        Log.e("VbnorClVTkABHAtMfOYIZyL", "QRADkSwefGSyvmBCMNRRiBGARIAslFGBDPIH");
        Log.v("WHGSPHAJfFIbGGoawILDokDhi", "yclFlZUBrIiAFHZBtBGBDZKStuFAJBWeNBPI");
        Log.d("bMYEfeIIoAAliEFezNFlbgAONSfMnCAEQGHupGCDA", "MCYtFJYOOyhLJthiAZ");
    }

    /**
     * Five entries: four info and one verbose, the verbose coming fourth.
     */
    protected void marker() {
        Log.i("mJBMuzcDpSbCkpfKRQqGoIHXoWmHSBBmGhvCcCGCG", "OQSxybaOZH");
        Log.i("Ro", "HDEcCwwcmGzGMeFHUREQUAYhoikCDYjiyBu");
        Log.i("sCybJScUqTMsCf", "HPLqLQcnAETliX");
        Log.v("BNoPhuLQRDFtavCCnMllOWBEYUPKETyHzprgiDeQU", "ZlWFvMoEFWyWTbRlxzBSIZAIHRMNCzOhRpDWh");
        Log.i("TSQHIJYbivKhIJEEJmwhoI", "mlp");
    }

    /**
     * Public static, so any code can call LogBase.flags() without an object; it writes two debug
     * entries.
     */
    public static void flags() {
        Log.d("aRKZgquBIgvkAMTNiQtiKlJIMClWhGDEgoSOZFUcO", "HGFwAMaJAAHlJqFBcFDQyTeJOGqJXjVKDwlMoJxHC");
        Log.d("RLLbDbjDOVvIeatcGfkKxZJqdjEhHAaHfmsIaFTfb", "SWGSJvbIulFhRFoDrFGEBHMmsgkPBGGjDFQCGnD");
    }

    /**
     * Six entries: three info and three verbose, with the verbose ones grouped in the middle.
     */
    protected static void threshold() {
        Log.i("JbpDGxuFBENYOhUuOAPDYJsbqRFuOjJUCJveWKvNk", "fYvgymggeIUI");
        Log.i("SGEBZGYHogIqCiaQCqn", "QmVDAoJEnCOnbTkqAyuADUtANZK");
        Log.v("yFCfUHToKNHWyXFMeERBoYqxvFVICGxAAEJhhhzBF", "LLv");
        Log.v("BmAUfDqqyFVdDikhAOOowtggHCrsVPwHFDGepompB", "JNJbeYbhDanFHCSklgvCrncfwwncZGIaORRlIybvp");
        Log.v("eJJrwLFnMSNmFCZHLeAzdqAJcrDYykGRHHlTmfIGH", "OFruVlNNBqEtqGHqqjNsFAMGeJHYCTVJIRDxCTVlN");
        Log.i("gOzvauB", "nJHGEQNcNuDf");
    }

    /**
     * One entry at each of info, debug and verbose, in that order.
     */
    public static void logSetupInfo() {
        Log.i("TCMCCXTDjX", "aIGUtipbCJjRHEQIgiHqJzlFxGUQJqJNuHlEXFNvE");
        Log.d("kbvkoFhwDHHpgGCbGJWCAGIiFHRKstCmiHYIcHURz", "zrDtQothgRmrRxICWy");
        Log.v("TOhdiKCEGNYsVODpWFhnXVBYEuWmkF", "qmEihrVYJCVRGHiGrDtrHGpFAVdXTyrdIAsAE");
    }

    /**
     * Three debug entries and nothing at any other level.
     */
    private void logDebugBatch() {
        Log.d("mtFFQXRxJckJGBhGfiGSscILXEEmWwzmClUERJs", "eGOQbar");
        Log.d("GWCMVGGEprJVZNHfNWRPiGFgNUuywkHL", "zsPNwf");
        Log.d("bqnVMAnFPNSJDWmSrFvWJXAusJytTBrERUVG", "aSnGGFw");
    }

    /**
     * Eight entries, mostly errors: one verbose, one debug, five error and one info, with the info
     * second to last.
     */
    public static void logErrorBatch() {
        Log.v("yoXuFvMlLQYIiuMwzQgZZgRDH", "GiDlTuOduBDfWtHFEHDCGHCIg");
        Log.d("IBJHCukZrgHVHCdVFIHbiNWPWj", "mVGIbMTGDGHyMGXAzBIonPBlubPkALnEEeiQab");
        Log.e("RBuIdJJlHvNxFiajyycPVKLIbCveTkTZWpkYgPMVm", "od");
        Log.e("sgUzAsGEUXquqtqgheEZqpAxzGUBUUzDBACZIICeF", "HCCYFbVIHiWMbuxCjxFbjHhZFGtLCmboxcJGwHFCX");
        Log.e("JAcPGiMJPlDvExgLNnucoELrIBGAWkwaIMJnXwLF", "daVaVaWdwIAUaQOIIMuSROJJkzKzTjWKApZDMNYdA");
        Log.e("DoeAMAqStXJ", "DZAfBXmUnFruIDpHdBjjdGADrJMsBInEDblvLximk");
        Log.i("tp", "JGFXIlFJW");
        Log.e("FnoIfBTXzMWxDerAdoQQCdLLilhRgXAiIAPkCeVBI", "LIrEammClfEFBTjpik");
    }

    /**
     * Seven entries: five debug, one info and one error, the error sixth.
     */
    public static void logDebugMix() {
        Log.d("AUnbJFXSMWoTUCNDtnqtVEGHMLPRRzPqrdBsvZ", "qlOsTmJEIKJao");
        Log.i("UIlPlAGDmEBYTLfCRDiDSkJKViykmILC", "FpNCXDECQkFIsHvCDJDUizVcfzyBZzIhTuSWJD");
        Log.d("ETbDFXkynzouUBmLDGWEly", "AbUFYtOhEQvlmQkYp");
        Log.d("vhnHsGyRDBonJGnieKkekHIvTwxjQWPNNssaMjnRe", "TGdzpuYtyIAHBikPQsJEgGHpGUYcHbUCpVmI");
        Log.d("DFTufCrFGukCrHOLNCNtZKbHBDgDEXW", "DwrxYXUATnUluYhkfVinKRzeUKDpxvlAaQWnHrRkp");
        Log.e("YVIECAArjM", "zraFHFfZpbjYQIPctAHMkDKJRSuFiDWQHVEikQym");
        Log.d("owygFnjYADzFxSJQCBRPiRgmCtpAGXAHzhEPNtAPL", "npTJeBLbCuTRCgjJjGiWSHcdERZOpfIGGkFEHmiiR");
    }

    /**
     * Five entries: two error, one debug and two verbose, opening with an error.
     */
    protected static void logMixedReport() {
        Log.e("t", "wDMWQwCvcXwIXBalOMSGsfFpkGzBShHjnGNFHGUmz");
        Log.d("hHZBqbaXDrVXXRUOkSHPHZBHFzQzGvfvNtsQFLWDY", "uTTdmP");
        Log.e("jJDNIXukWYbi", "FogvbFOgoEFObLLIbCJBDyebzvYuFGEkcjZDJbFDl");
        Log.v("RGA", "UwcImxCTnPWsZSnIOMnGNVHXBhITf");
        Log.v("FTGXoD", "oKJRLqCQcRGSfCJHAFQWdDG");
    }

    /**
     * Four entries: verbose, two info, verbose.
     */
    public static void logStartupInfo() {
        Log.v("HxKLDGZKERQAuiRbFyHC", "fGzjTAJMtXsQDsxZKppCAwBdFyQAGywJPFWbnGsVD");
        Log.i("rLJtxgpuoAYazEvBdFDKdXXFmBsRzbIzbzsKTBVpr", "IPrCEnACXrPiUZGKDVqJAGOXQcMejYbnihAQDvuWH");
        Log.i("JKmDgGzWEQFTOfquDjFaSdqyde", "YJQmfOAOhBCDqQDJzBHRoDvsiskygswJFFEAAiEpJ");
        Log.v("IeMSLTGhBSpUAndBCMHHHKYHpOclQEaHwOpnE", "vyXwDTYVEEBFikMCyDXdTKJQXCKoAoDxNNXteOIv");
    }

    /**
     * Nine entries covering all four levels: three debug, three error, two info and one verbose.
     * Being private static, it is callable only from this class.
     */
    private static void logAllLevels() {
        Log.d("GyLEgJxxGpsezIENdZQdFpDIuWlMXJaDDEi", "xZBIEDGtIGCdrVsEncLiGMAiALwZtGVpnP");
        Log.e("DPktxIwQqsUMBMqKqUBPCokMJMFkWDRJFHtsXpJCN", "JmAQCbFfUUUINtSCIvRHQfHMkeCkuIwnLlsRrAFkT");
        Log.i("CLkVKlqmwlOQaIGHKpLawDTEgaSDaEri", "rLNEYUvoHHnlQkKHqPcGkXWdAiGCHNIRsLKEyd");
        Log.e("xHMIxxHpzftyrEJEaOaHLXCYLHbDYozIOlaHWGvfN", "zaPcIhgMALFFhUnHEgDFqAdoiWHasGEGOiUqGwDPC");
        Log.d("E", "uCGFodGUANIREGUKdVcFKPcoQxu");
        Log.d("KAsjPWJMszRcAx", "GUsIcSmIXsIIkspnCuquSwvmc");
        Log.i("OFXFYZFLlxSZloASRClhEATeCERaWeaNfxPQ", "FbppFSvvLOBI");
        Log.v("wyXBBagGbIiPIHDvSbLKlhVsxAyDeexMhMAXAccyJ", "lDkkVyPvICHWgeFaGFfjysUOL");
        Log.e("CCOyoZzBoQIqDJMtoTNnLwlgRSaoLEFxcEIJqJeXH", "eVPGkPJAkAdAydulu");
    }

    /**
     * Eight entries: two debug, three error, one verbose and two info.
     */
    public void logMixedTwo() {
        Log.d("pwSVBlQ", "vmGeJMaTEQpBOvhMbLLEEHIlGKhGAfwKGqzDSaxer");
        Log.e("VOn", "IlnHNiJHXqIyGJQQXNTFmlwXJIUoUAJnN");
        Log.v("dKFA", "MNhEFnvImBDDusJFheUigWuBoCKlcF");
        Log.d("LFPIodUmHAzmbrDMmktR", "eCwfB");
        Log.i("VzSPsqmUQssMvhOGZbeKMlbF", "UWiQTmdDFYsAR");
        Log.e("GpEcnJHeMCrOaKDLOzSMmWiDHziZGKXTWlOjCGAFC", "ROHDHrTAMAIbrZStzKjliGoAJIxfzkAgaDbYjEclD");
        Log.e("TSEHHaScbjjALPIEqKetEQEvYneBdNqrzftrzsDhl", "pGinOZGAPGuBNIfxvDzsApd");
        Log.i("DHFvAZxChNHWbusClMgBvAcCCuHICbxJCQGCoWisu", "svDwJTGMPzTIbZQOmxofuHmeeTtth");
    }

    /**
     * A single verbose entry.
     */
    protected void logVerboseOnce() {
        Log.v("GrEnRIBzfkrbfWOInrUkGsVWDBZWtjzKqTeNEhibv", "nMlECWygHWAPnDawYnAIWAPUzeSEmGAAICIvJAOlM");
    }

    /**
     * Three entries: error, info, error.
     */
    private void logErrorInfo() {
        Log.e("IDAJCpWxghyMICYCjfBgBpCKgkxoVuDyXLjTZFgVv", "TTOFEZnBnwEAlICq");
        Log.i("ikPPZjfyDmrqnGvCZuA", "KJnaLvGJTLhcnCIQqUfvcKIeHvtFIbFHycLTuewTY");
        Log.e("CHAdKITikNQPyHtHlM", "NDZWHirmPCsmwJeSrhnrFoIfBuyguH");
    }

    /**
     * One verbose entry followed by one debug entry; static, so no instance is needed.
     */
    protected static void logVerboseDebug() {
        Log.v("JcuwFoeLtcGVrDTOOxRmAawpfIKnYxXCSTD", "EHWiFGlaGbxHTIJMcRYUVwYdfWWofOV");
        Log.d("HsnSL", "mhUHaHWRUIYhgKTboqJEbBvPbBNXCFkFaKdJnDHpa");
    }

    /**
     * One entry at each of verbose, error and info, in that order.
     */
    public void logEIMix() {
        Log.v("FwGDPABoVmLAvJEOFuZZwoATLnEKJyrEHdnVxGbYF", "IdBFbIVARkEvehnhAPADWKJzLgJXAGJmH");
        Log.e("qFQonIBJZlKuRkJJRCYJLhOCwWxoIBxqBhSQRHDQz", "kbTVKJbrCwH");
        Log.i("SfXjBfRGhJHnGCdAMlyyuBFKeVRGbmHRJTyEal", "mZXoNlS");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected void logDebugInfo() {
        Log.d("rvqECdsWFWGbCCXJlCGNWZzUnHFxKrVhU", "jFEJUCjkAeyyqptHHcVQRGAgmFyaIGqWCJfCAGHVA");
        Log.i("PDTVnJLwISFZBNYNPrJFVBvuUZuyxhyLYOYEQUeJO", "wXiSHjAwFIeFCmhEwwqHAFsizESBWjqYLpcLA");
    }

    /**
     * Six entries: one debug, four verbose and one info, with the verbose ones in the middle.
     */
    protected void logDebugVerbose() {
        Log.d("BNZFnoTZmlWDmapiUAPZoptwKkOXGEiCAGYIyEroh", "tmDVSVCuvCRrjgQlHRdovFFsQjGNGropvOXGMdtZm");
        Log.v("AGRNNSTLsIWXeNhPtEzutz", "wOxGtJDTbxFYSvLxDFOoAHt");
        Log.v("WNvrL", "PImDWHlBHIGMFLHJEntzPxdrASZkhfSyhGuuzuOiA");
        Log.v("KSnGAkFvBIoMO", "CyyvQACeyXEHwDATDOlhr");
        Log.v("UbSbtgTYlBHIPDTtkRlJnVHEGmQCfl", "q");
        Log.i("oCwFHIHeXYJEKHCJXSAKanAsIEeaJSFSwKFbBqFFy", "VXZvErkEDdCMWsQ");
    }

    /**
     * Four entries: two verbose, then two error.
     */
    private void logVerboseError() {
        Log.v("moYBCnLeDmxEDPTSTccAJfzTNjPSLGIJBbxmLFUCq", "hmAraBVYcCNSDJMfHlBDXErLFJfrQrJGPLRi");
        Log.v("AohXrpnvYSKPgOJ", "MTPivHxFamMxVQoWyBvEeJRDNrGkhCSOtcNBah");
        Log.e("HteetPwBFvhvJAYifAhNlOmYQxeKHsuXOtIWJjGFw", "NGAfixHiFDDQylYlFAoJHsfV");
        Log.e("PwGNFBIdGUUlZNFHDmCj", "cRITMSWseSHnSbMMBJ");
    }

    /**
     * Four entries: two error, then two debug.
     */
    private void logErrorDebug() {
        Log.e("GBWnQFrXsJRVAmhtPHZXbDDG", "NFTghlgkfPVrwhuDCFgADbuEfn");
        Log.e("jjBK", "gRAFDPWDqDycrJZHCIxIIulcIfgeMSUWicCJwZKae");
        Log.d("VOVpZJuF", "ASFFfGRLwoAlAbyqkWJuDJjShFbxWxoFABWYFpPZc");
        Log.d("HXkdWqsMdaiNBSJTgdMcGLGLHPyEjDCMYGiwCBoJE", "mJJFMTsFopREwWfUxVjScSxEluVyBncEAcFCGDXYA");
    }

    /**
     * Eight entries: two verbose, three info, two debug and one error, interleaved.
     */
    private void logMixedThree() {
        Log.v("XALYOHwixYxBoHFCCIaCOWEgaPQgFIZzSDV", "BOHzCAKTxnvBWPvOUFJgVSijPAiISeCvA");
        Log.i("j", "GshMDEtQAtLCsaBftRFAnRPmAcrKdBkmKJLIRozYz");
        Log.d("BFRbxWxrecyxSIHyoABdOkGFVyCZgDOwKlpsPFw", "EUuHJVSq");
        Log.i("HloDoNYwjKLziRJLNbeUEIGyYaInGVslGyjQ", "BwBSkCDyBmHjKMwaJxCcwbSknUCZenSkGnnyRdEDq");
        Log.e("rAbgKD", "pzOBHDROwDfZIcFQCoRDH");
        Log.d("INGfaYTdSIfpCxzIQfRAlc", "JiqcCmAHKFxNXBWFJJlAGFi");
        Log.v("CHZxkPhDvYKH", "EHM");
        Log.i("BOnyeIBtHibIvycImmiGLLbHniZ", "HzLEjEZDiKvZMcCQpwCTlwerAGqLIYbrTWPGHsIeN");
    }

    /**
     * Seven entries: three verbose, two info and two error.
     */
    private void logMixedFour() {
        Log.v("nWCgFXFsWkDsOBoFvcgHjMXCQrzmYHYIODRYKvZsE", "CECmBifEcjpvBtCAOZzhGQiAzZbBCzDqFBeOZswjO");
        Log.i("UDnLZrOCdAqIzAyZLrJYOthUYCyxM", "FDkPrjiqhnZvWmu");
        Log.e("xJcZFSSJbFJZAlVCiHKIFd", "PVMWVzbueCEHDJyZkEdPBBIwjQmNBciqsOCFlp");
        Log.e("C", "qEZigFlZgxySGuhVFHujiiEBKAxFhId");
        Log.v("whsgTBDGaZCAxmXEBnRqEyFWtOgVmIDBgHFsfS", "DHVxAKeEBoJJxeRWlWIROGPlqjJuJYCIwBHkDBiEx");
        Log.v("NFAfjkMpOVjlUcRZAqISFrVYCH", "FhFHjPHbsdhelHDmCSARMvIFJJAUccPGnxGFubtfu");
        Log.i("HHmAVCcoCBXmDMsMhqorjJWIeIIDUMYXYRaTiflI", "XopqBOGZEhWcLrtJqC");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("EmExBaPHzHSuwgGJqgWfHbCXSxKtFhgSPJUvVKGPB", "JZKMCXJbgNJOLaVImZrjCpOnzcsHGTEqRHvT");
        Log.v("CCyWXCuziUAJhNFajADsos", "GbEUGcLCNAnObDfEpJjBGIJCrETpNJbXAzAFPsa");
    }

    /**
     * Four entries: info, error, debug, info; private static.
     */
    private static void logInfoErrorDebug() {
        Log.i("FVJRSrnpextOaUUIBEAfzapEWmcDDyTVdDEX", "YGCPImpXZDCeHwfutrfoyLb");
        Log.e("zpQCEUiSZHWqjDK", "oDGIJohJZnkOebiLiIXlTqlCThtDZr");
        Log.d("mFodwsuuZbUajBDWajFyFamUqbudgJOorKZspjiZj", "gpCeaPcmEIhCBjyelQGnyFmyAYHFXwHWiGexDgHlI");
        Log.i("AUHijYlGTDRViGUUfkGEYINBXfFbdXBbcBBTuKHme", "VFOsM");
    }

    /**
     * Eight entries: three debug, four verbose and one error, the error third.
     */
    public static void logDebugVerboseBatch() {
        Log.d("oYuBbWDhAONaHShscGgjQhyCAcwi", "EzwHvVDYokdAIwhOvubtZjsDaGJcDnXrmDJrcecSH");
        Log.v("qpWpeJyyJCHCRefONVuuUxCgFPrxCVKbGOCSYCR", "JEHfAGFBZpBeCrHIjaRkcQ");
        Log.e("SDeVJsPBpiGNBUFjAmkJVsVzEFPkqZuDxjsDHoGIv", "uJJaEKFBdYyHnWROBFxaEvJmiVKAqcDJACWREmjId");
        Log.v("QkMtoUVMQhYUnGSxvEGDJEgDzBHKCtJywMFoxIbeW", "VlRfCiTJNCQgcHdANsOdbcGSUtARLSfV");
        Log.v("AMzMNXPIwDOuFOeUIlTgyOYpWugBBvlThMIjnDEGz", "eKtFXTAGeoIFYEABwHCBDSjscWbrjkFE");
        Log.v("WdgdBpcqVSTFJ", "J");
        Log.d("Qe", "EcUxBafPjanZDGGFVKfAfchAmBo");
        Log.d("QgUCcKhsMqVLaot", "UhOmtBgCiGpsQzfoFVsOuAqBmfHIVXC");
    }

    /**
     * Nine entries: one verbose, six debug, one info and one error, so debug dominates.
     */
    private void logDebugBatchTwo() {
        Log.v("JWneznRESJCDozSlJWVMQRRWPZqmAOFJJQYgXNJCi", "CrzDiUABHHGOenhWmERIGOlKeDJJDPHvAlhdmaHpP");
        Log.d("RzGIAUKKWDzuLJtFQHhSxQdDbFfBIwfo", "QgxUSUzmRoastFTTgDHSQXKkIJwiGWZxhsURCEcHU");
        Log.d("OYOSYAW", "sISGZLPJDrIYAZAbDrDF");
        Log.d("YYQkAdylDAZhAFhJiBAauCHxCyFXlQoLOjFmTE", "KMAWavLCFafCZymDqjWAVbfTWMXoXWUxqFjTNZTMl");
        Log.d("REvBNdWHuylChgZLEBUatEHWqjqlHaNFvA", "DsEsTvHIGMZHENHTBNZiaIFuvDuciRHtYwsELulEk");
        Log.d("NvFWBPdGWbEAlJeRTArsEcEoYJ", "CnLAdE");
        Log.i("EzfnESfXenoRSdlHHXlkCvTnzhkratgBknVYycxHK", "T");
        Log.e("rsCApSQEj", "ifLvzfFDiGuCXjQEBAOHAQF");
        Log.d("KcbdAYAoFYCdbgHsPLjVxTfBIrCNUobJVF", "D");
    }

    /**
     * Seven entries: two debug, two verbose and three info.
     */
    public static void logDebugInfoBatch() {
        Log.d("WVvRHWGIVBPbDBDpHtG", "wLNkAImeWYYGIm");
        Log.v("pCiIBLdaYIuSoDHYcZiRKHFWjGSeDWyYDwCaTvJHv", "tGBSyLZIHTCHtgkt");
        Log.i("FIaNPCuMDGGkIYjxqCACAzfRWGLRuVdjrQuIGEsGg", "uQAqCYyDkZRUQEaxKaFfVHwjkzALADFzgFJTYQFtn");
        Log.i("GCXhBQKHUkYtookAvGJYTBpioHNiMMpuUBBjc", "AvMiOKdkxVmhqsACNnHxSZcLgSJlZJUsjlVCuHIM");
        Log.v("wBJJGFOQHZIGowAQqlXMPveoHqHYjXHgBtLDloDiF", "DZNyaZmcvSDYNFScGrYohCFVhOHgSeaEuOZPcQAQt");
        Log.i("SzGGWFOzJgZLaknfbaM", "CEtQuDilArHxACblXFtZEDvuJ");
        Log.d("BthuDAuBGGDqfJvqLUWnFIVqEEXvDKj", "VHQrDHEvWTbtTvOlaGUAcJHPGbqTcDRoSYLw");
    }

    /**
     * Six entries: two error, one debug, two verbose and one info, in that order.
     */
    public static void logErrorVerboseBatch() {
        Log.e("pInkriapXqGMhHVcrQURXHIDpqCrPRjHvHFOSoEsW", "mpDPJLcYEjrdUakkHR");
        Log.e("fBRJlgFEDYLHgHBHKqJeYOXtcHNCu", "vROwuWKvdgtHBhqRiGFLNPqGyTwPVbwdBMJABd");
        Log.d("UYpyfnefKLQyLMDVqLmzJwdeSXSmKdRR", "N");
        Log.v("HjFaRAA", "FajriIKClEfIODAIycFfrsXDmjFiVRoGAZD");
        Log.v("ADSxJGgnVLXhcVUYsGCEKZkAVXbyFJCWEId", "VAVFiHCgmGVrGgjGBRbghAsDytmEUwItCobdJrAZk");
        Log.i("CmQMM", "SKzvUnFiDiIJPFgXuJVR");
    }

    /**
     * Two verbose entries, then one info.
     */
    public void logVerboseInfo() {
        Log.v("klvubWhstOiHog", "edzGBKDuYYYdodAiZzyyLCbHGEohHEJOURhgHVLIL");
        Log.v("BBQuXA", "lEkGoEGSDAOloGHgQYIufQuKGOjDhKXTJCcDuRDm");
        Log.i("tAANFDAqaEiBlYAhqaFUTrampraAZDuDMnqoeBRMo", "zALSCyRCdYtjcGFJWyroIEEfIHxJN");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugOnce() {
        Log.d("PCituZGExCEAwBtKDKdDBxwzksAOcpQarGJFXGGwT", "lYBXWCMaMhmWcrflpaLIJiG");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected void logErrorInfoPair() {
        Log.e("tsbIptMVOIMDAJFtinzndavVzlLVtJxOSAkHEMPMq", "hWzqCZafjJElaBsATiETkQfImgHybaWslJn");
        Log.i("gHHH", "BGoSKGpqjAtFe");
    }

    /**
     * Seven entries: four info, two verbose and one error, alternating info with other levels.
     */
    public void logMixedFive() {
        Log.i("bRnwVrQGpPyUAGdhDxTEBvxEsSJiCnbcwbJShlDyk", "YIUQCBBBTFmYTCEGo");
        Log.v("cvVdpvobTTeEeJteKFxFdDMOUAIOfGHghqpZxXMha", "MYDhfB");
        Log.i("xvOpvocCbHExtCSDvjXFbqgA", "wGIFLyBrlMbvjMBkICaFmhCCGidGViiplofLhFsIv");
        Log.e("EMEIgGEPpDyHJMwthbFAM", "lPlIABhNRBEVGfiDmFfuIMDHIsOVHtKDfGxsK");
        Log.i("latIIqpPJnEWHkAyFFBIkrGXFiaezW", "GJDESuKiWPMGkCRgeyGAqOAe");
        Log.v("BnCnOdBvdBFBJtPGZVjhSkhnXSxHQ", "KYIsgoKmQnjBsJSFIEFLPHGHeYwpaXsqJ");
        Log.i("DCTH", "rmBeuJXtHZxQiLMdYmqkbCMRydiAXHTdPGnIgCrNq");
    }

    /**
     * A single info entry.
     */
    protected void logInfoOnce() {
        Log.i("HJIMzEGm", "BlKpXAVSlAbBrCAO");
    }

    /**
     * Public static; writes one info entry, then two debug entries.
     */
    public static void logInfoDebugPair() {
        Log.i("LArrIfzWsHVGhXDXgmAHibB", "OCIiQnIUcIpBAHITXkstZIFeIhAUKcjdUVIWouHAI");
        Log.d("KYIalCJyWkycEIBGWKCXmFadYEaLCABgAGbGBaqdj", "eIszFwtFZGAJxoxKAWVMeFjZGzoGGUusILTGVXoml");
        Log.d("HBHhaMuiErQy", "radwNTjJNaDQDHsFCHChdAI");
    }

    /**
     * Six entries: three error, two verbose and one debug.
     */
    private void logErrorVerbosePair() {
        Log.e("NiyPeoCzFtEyHCPEIIc", "aERuzMtZZUievpRBsccOOJDCAvOqHzRtVEkPrGOGB");
        Log.e("bF", "IDrARgFDlZIVCcqkuPcCRcBJnGEqLvPAzOJVCYOFv");
        Log.v("KK", "xBhOaflFCGifPysAAEZqawnQvLVkOGtsCFgusQxyY");
        Log.e("nPKHHGpHglznxkCNwwarAHDxgdMlxFUsEEvTHfNVQ", "YQrCMJ");
        Log.v("JEsXeJAAGuSqBdeTjxBjLLzDXPsfVFgHeKrevAVCB", "cefHRuqwxmHEDBD");
        Log.d("HBzCJfpFDkTIAbJDGGFeuGvlYVxDHhuwVPsyFHEzo", "gFxCIGlGuFHxmsDbFlrDkIgkbSEoWTTwyM");
    }

    /**
     * Four entries alternating info and error, starting with info.
     */
    protected void logInfoErrorPair() {
        Log.i("QxICUDdEwFITIBJwOFgYRn", "vpuSChtAXPQafmAbAfISoBBxCmdkAzyUCSs");
        Log.e("tY", "JDBYjFkjKwxIPnJTmBDlIMETPbiWJSvnPfpHqGhqN");
        Log.i("oaDQmNBDBCWugWIqHGhFBFeABkPcxfyRHIVFe", "dIOmWm");
        Log.e("uvSRFvusPMfkuwCrQpmcuyJCpGbsGayGJpChHf", "MbdnhyCuiGTBaXVexjNIIotyfqpaPmeYHgTFiEjJp");
    }

    /**
     * Calling this on a LogBase has no effect. It is not final, so a subclass may override it.
     */
    protected void releaseResources() {
    }

    /**
     * Changes no field when called on a LogBase, so the static values above keep whatever they
     * held; subclasses may override it.
     */
    public void reset() {
    }

    /**
     * Does nothing here and does not touch the static ratio field despite sharing its name.
     */
    protected void ratio() {
    }
}
