/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each logging method takes no arguments, reads no field,
 * calls no other method of the class and discards the int that each Log call returns, so the
 * methods can be called in any order and any number of times. Static and instance methods behave
 * alike, since the instance methods touch no instance state. The two static fields are shared
 * class-wide, and none of the methods here reads or writes them. Five methods have empty bodies
 * and write nothing.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class LogSampler {
    protected static char marker;
    /**
     * Public static float that any code may change; it starts at 0.0f, and no Log call here
     * consults it, so changing it does not alter what gets written.
     */
    public static float threshold;

    /**
     * Writes three verbose lines and then two debug lines, in source order; reordering the calls
     * changes the order the lines appear in logcat for the calling thread.
     */
    private void emitVerboseDebugFive() {
        Log.v("ISFIVqRUnrRSJzsKVYliqQnSKgLSqGQuPTkxFZCIe","uJHwetuOSBvysvUxIqjeDaHbuNcsZSKQY");
        Log.v("TxNbIBbspYrYTnrzpfIWBvIwfhoNjetG","tgDEEBafSbGekcYnHEmnAaZlKAPOjrbzQulPUGRBg");
        Log.v("HBxEUvEa","AUDKzLoMEVbFBJqFiBWQPezTBhrkslUhO");
        Log.d("TkAURJERSsgeDIcuVbcGGWTRCBfEKkiXPniHCMvQM","laBzoEjIIALQiCHXJrhXcUyusbIAqFRpEz");
        Log.d("M","wDJYxAozKAeGTdXeJcBPNxcLcgZSvDzCxxFRvREJM");
    }

    /**
     * Covers verbose, debug, info and error, then ends on a second verbose line, five calls in
     * all; there is no Log.w call, so warn level is never written here.
     */
    public static void emitAllLevels() {
        Log.v("hNEWIpqnRltgMDiAOIamcxgVqDIAHoVuI","qCFGnRPdRCSufGzJrJWJOVFPRLnBCYUETlvBXMXTa");
        Log.d("CtrqbCpmBmMCTJjrGzZtiWnguw","IBZSOshoDjcDEMHbWPHhDDgPDbVDAMmeLxQljojIC");
        Log.i("iiXJJAAHDzqjIhJWQOocgAg","DrZIsFIrsRGDOHDrblWJktIaJITxBMymYVIcUFqBi");
        Log.e("MRfxCkmprIllJMCLK","eEXtlOIBeeJTjYEaCWGDlBIWFwrbFBygEMDXaoKJA");
        // This repeat of verbose level makes verbose the only level that appears twice in this
        // method.
        Log.v("SFIdDrvzJGCViTwOpZxwSithMXpoWGWiCslCScRYz","FUwQTrvfKJ");
    }

    /**
     * Empty instance method: returns at once and writes nothing to the log.
     */
    public void placeholder() {}

    /**
     * Static, so callable without an instance; writes six lines, two each at verbose, debug and
     * error, with the two error lines at the fourth and last positions.
     */
    private static void emitVerboseBatch() {
        Log.v("qwVDKJTjBRzxHnBJmKegrBZzHXxDFVeT","NzBEhKioFveFzxAODcCbztQFzfsjuCGJbZhBsYkMm");
        Log.d("InjpjBKkCEeNGyJcucGtWDEJMTErFhHYkeleUNBDh","dbhjMbNWBXrPkOMbfGtNCaRMijOpgBJsokFUDreEh");
        Log.d("HCEQrrYJJTBwSgyuxFGFbVpwJCg","xonJmhPAyxknegvuiEjvmvibSaZEUdTLSMNORuJIT");
        Log.e("tgKfmuDRQIXb","CWCFWbMHTgl");
        Log.v("auIHIVFOWkYdkLkIq","rvuHODHeBefCHrbojxYZgiXIwjjY");
        Log.e("AUFQNPODDmwEnFDcABbDgFPbHCC","VOoCIESJDfzvPtcbComKVpOAHCPNgCtpcqcJRhUAj");
    }

    /**
     * Writes two verbose lines followed by two debug lines; it needs a LogSampler instance only
     * because it is not static.
     */
    public void logVerboseDebug() {
        Log.v("BIanWvyBaFrzUEhHubfNuWTBAFJXuXESvGAmgxBjS","AmzaWyuxnfqGSoHp");
        Log.v("OIVLXdZLJBcjKECOwDqTqwVEoqMvhIRliaJwuGJQI","rDEcRsCIkAWCBZGYBlTyCDBycUBsOEcCwXBMmORBy");
        Log.d("GPYXakvFIzZKoJxFioQTbyXBODmquHSBlDGAslTxy","GfYeDROCvfuvgGNmCgIasWoiC");
        Log.d("yGWNVVdYAhGHFqJBBWrodMzFMrGnsBibTJAJoKHFF","ESJLSdvtEkEaCDfpZJuYbYAUZ");
    }

    /**
     * Seven calls: one error, two info, three debug and one verbose, opening at the highest level
     * used and closing on debug.
     */
    protected static void emitMixedBatch() {
        Log.e("GCqsPBICXyfrMCJDqaGvJpmYJyQnSsBFH","DcyCdqEMPsYIo");
        Log.i("DCSVPJBdOWmCjsSAkzFVIJpRW","dVanFrdPieXURlAAypFIpIgZZEuiXYurLAwvtJFVp");
        Log.i("YVZhOmEsRHXHhEAXBuDHKuAsGFTuSbFHeJAHBkWeJ","XiymXUfCEcOmyuIAQFVpWQrEhiIQZiCQGN");
        Log.d("ySa","bKXBHEqXzoPjF");
        Log.d("BsnrWJIMDABGJ","GGZFbYDDE");
        Log.v("iedCdNnhGBvdFFoIwhohCHQGgFPeWqzInDlEwYmBY","mVHHMDUs");
        Log.d("pIOHbQdhoRRxTJipFyJFeEgrAHEBaJhOXJwhqYRgF","GnQroxIEjbHJJnvXpIrxEcBQBMOVligYHBogKDG");
    }

    /**
     * Four calls, verbose, info, error, then verbose again; the error call passes no Throwable, so
     * no stack trace is appended to that line.
     */
    protected void emitVerboseInfoErrorMix() {
        Log.v("kYGVJFVFYNcdkYFAZwUOqemZFLXaoApBVdCBhHSQH","DvODTxWBtG");
        Log.i("YCsRCc","GxGoorVpHQiYGIvLEHTnTqB");
        Log.e("tUFllGumRTZSLllUsEdwsAIeFyInyvlwyFDCbmJE","LvF");
        Log.v("WwMFPOmlCXGixg","nVEyyzNRwLvsFvDxBzICvlWI");
    }

    /**
     * Alternates debug and error for four calls, starting with debug, so the two error lines are
     * second and fourth.
     */
    private void emitDebugErrors() {
        Log.d("FOoQNIuIQvbKYOu","rySIBhAnCJHTmIE");
        Log.e("neDqQOUbcrCgQaCFGHwebetGCIXqEtIFaiCAUJtOH","lqDxtBekEJH");
        Log.d("WwEGrZoIBhKZfXRkWIAsHbunyIMGEsJZujGTtRbVJ","uXiXnSEEOhfuhGyDwrsQYWcdEUSfCMwpFToLRwIOb");
        Log.e("cJcKLZ","KgTBymNjYj");
    }

    /**
     * Six calls across all four levels used in this class: error, info, debug, error, verbose,
     * debug.
     */
    protected void emitErrorInfoDebug() {
        Log.e("AGFoQBLLwaUGcZBpdOdNJwClIXQFiYAMzSIvoBffE","yoc");
        Log.i("EPwcahQEfsIDyJMbUMEDgHYEtPELSIvJtIcqjnNSg","opYJDeFIJxvFlqF");
        Log.d("EERUeaszJsMICb","KFJKFedmzALiHdvAUe");
        Log.e("kJCGD","yCYGzxwmxEPeiNZIbJmVDqChAkAWtOJwOBsCcldow");
        Log.v("IIyLDPHKkCLAwuDIkSDCQrGraCMOzzkgXbkmyHjIP","CKIVOKHFBPIsDMfKBsGBhtqYBARGuwuayI");
        Log.d("EiBCuDZXbIPNFQMsIisvoECjAnV","JCBCEuPjlFahvDMVFxHbXgikAuLaHNBXPd");
    }

    /**
     * Single verbose call; whether it is visible depends on the filter level of whoever reads
     * logcat, not on this code.
     */
    private void emitVerbose() {
        Log.v("DfxCRFb","QcifRCGAKATSavppAVwJERAIdrrJyOFctKdLZIrJP");
    }

    /**
     * Static; one info line followed by two debug lines.
     */
    private static void emitInfoDebug() {
        Log.i("EYopHrzAgUtzDeYNMxJSHSUhExTMBbrbEgYxLjQGk","IgEKCCizCbGfCyBDJCftacTwSarjL");
        Log.d("CmffljEGKJqAhrH","ROhGmJnoCkMwlHLHnvLaGYelAGpwIWIhkVKCCRKIF");
        Log.d("cFJrIzWNSBTyJGxHKDCJhJ","ZoAHoSIDETFlEbpamZZFRPGrZMqAZtPFTX");
    }

    /**
     * Eight calls: four verbose, two error and two info, with the verbose lines clustered from the
     * third to fifth positions after the first error.
     */
    public void emitEightLogs() {
        Log.v("nhAJkOIGf","hzzftAApvQVfuFBUDIrEFHEZ");
        Log.e("emOJcKFkVkfIrJXOo","oFGDuGzHENvwAFjXDTFPOyWGFOFFKSdmUDlEeFGmx");
        Log.v("qymJpwuDRTWtdGMrtMQs","NeyMPMVUreD");
        Log.v("jIeshJpesUbdTgSdNxTWfAGTPqjaVVuJBHoIxQ","fFChHsDFELCMabrnhBEJWRDjQg");
        Log.v("aKyDceBbbmZbAYGyqHA","EnDkBKJbxfjgYCXqeeNscMFttCIGHXtvAvhVaZgHm");
        Log.i("AxEyqkl","HAXtaLhaFILKVwPYX");
        Log.e("qfAOhJStyvYQBcHujrmrbBkQhAGeFWsgcaBJpurMx","jTLxNisGFTEViFoQYUiAVNAADZSdNoDBAIYuE");
        Log.i("uDJHKFsVspg","IBYOqiBNEutWHMclKLmnAirIrb");
    }

    /**
     * Nine calls, opening with two error lines and two info lines, then alternating debug and
     * verbose, with a final info line placed between the last two debug lines.
     */
    private void emitErrorsInfo() {
        Log.e("iBHRbyfJrGEJRGkgkID","UpYLNFTTSLOzvtEwIWzXHozSVbtkJiNDcilQoqQit");
        Log.e("dbDAklOQrJbddtHZKkGQtPwZqoGCqJZ","BhQDjWkbBNPoYUPxhRGbaqLzqqImVQIGGhumHMHAo");
        Log.i("ZxWDjrjylGITHeDizBHAGAjmDuakYOgMgCqfYorxe","NRkdGkGMxOhByCZnBxCDtaQcHLrYXRGCGhUbXRbCl");
        Log.i("elFBJCtNZtqmANEDQcvDFsEAbkRoX","HxSbnexaOUcBpcNHBExyilRDGJMqrCJHumA");
        Log.d("NHVqWJVECatUGKGJOGBzphIPgJhCcDGFGeNr","us");
        Log.v("VlaxiUFLxNFtcnHG","xrYHvoVweWlDIXJFFvdDVJxFBlADugtzomCSHbFBZ");
        Log.d("HiWyICIoRjllEMDSGkAEe","FcCvdJHtHZJYGdZrbJnEIDpRiHQhjCDBtBLjVQVqS");
        Log.i("AmyheHLfTYEhIaAwCdZpaCRgLEEOEgrgJZWKHVDDR","MSJdCITQbuqCwD");
        Log.d("oIoJdHbyEGDCWtvQkySsyxcghXEOOGFmjfsfckCax","aJzkJEGIFyABWDXjNuICpZGYtOIBqxkuvr");
    }

    /**
     * Two calls: verbose then error.
     */
    public void emitVerboseError() {
        Log.v("PZWIxAmhPZaXREIEWcMUINBTRBarIoYjGGddHpJIR","vUdRiRcHFQHsaGNqOgrCNaEIAnfoMXkrkCMOkootC");
        Log.e("FWgXMuGyVGcAmaknaQdVKAEJScEFcThDEBS","FJvvfQUFlyDAAHPiwdXsFgULHaWATJvIAjuSy");
    }

    /**
     * Static; one debug line followed by three verbose lines.
     */
    protected static void emitDebugVerbose() {
        Log.d("fWpVrJAwhfPhhCOCMxErVdHfJnwQLXiCGS","xdVYvfyaTyXYuoKdLLOxLHYtUVqMMC");
        Log.v("ycictAaGxNpqXFKExoGxFAeJVgWTteSLdWmdCSBiA","PyOEHbTbIUQBoBqWBcTbkEswsLYmvsiUoPkCXNNZr");
        Log.v("dnEcnctCrzQIRHGCjIoI","LZgzXILEkCqCyWDrIhAkqsOnSQfDpBIQjOxuvSVbw");
        Log.v("rHnhOuyqZhWIBpcuLQTE","zCAelbZxPEzFnYbLUcsRktjIREDdGsrMRCTDOWOpe");
    }

    /**
     * Nine calls: one error, three debug, four verbose and one info, beginning with the error
     * line.
     */
    protected void emitNineLogs() {
        Log.e("dNOVCGghIRPBUCDiIHuZOACKFy","eFQigzDyuNcmzExUFUuCRJDuuIYFyBmwCHCvgErsa");
        Log.d("FG","WhSJtHCeVGAAelPQQMGAoxJKbPXkriWtIyQOIIxuB");
        Log.v("AszjJGPzqRmqOczIA","oIZTlDIaN");
        Log.v("pEbVWdCBhFFKCIDkRhILBvVBBIEB","rvWJITEnFbbxmGrOjQARWlAkcHGVqADt");
        Log.v("LpCTKrpDxKQHNhmmDzylRykBFqSUDYrPeeMACIFlq","sPVpXlRnUnZzzNfFAYGEzvIyDeyNYwVSMbER");
        Log.i("Bk","XASMNfHjINBxEHonbVoSyumMPIEjStGDyEIBGWqIt");
        Log.d("ECNcwGcjccPbKEfIxJWrLCQcnwLrCHAljkVIrQldg","h");
        Log.d("csfk","rJUY");
        Log.v("QAFwAiBqBzqDVZPzXK","tIkSCyDLHoyOLhijihYGYTBtdNEBOLbJoiqPFCaaM");
    }

    /**
     * Static and public; writes one info line then one error line.
     */
    public static void emitInfoError() {
        Log.i("rwwPlQSNWUXwrJkUIhJFYpYKKmbEBBTijDDjYVqyn","GDEirKGCFKDmpHZjuEFzcTkHvNTuJRQoIPcF");
        Log.e("TzlBxcCBCkxPClCrmBFYoKVvqHzGIgAfEIiEYsRUB","phFKtpWygHhVEeC");
    }

    /**
     * Single debug call with a short fixed message.
     */
    public void emitDebugOp() {
        Log.d("eDDqEAuiZvHMylAMJKjFOeburJq","op");
    }

    /**
     * Writes one line at each of info, debug and error, in that order, three calls in total.
     */
    protected static void emitInfoDebugError() {
        Log.i("YrqIlxa","FwiBcGECJEdluezSoK");
        Log.d("JsX","dOJlcpAFQhoBJDiNCMtnFYmAxJlUHauKkrraUmqRM");
        Log.e("wmokxRgXHCGADpzhBOpHDJgZua","fxIvEUFqCEYImffmUDqjobBiBCphCIxsLIIOMBjBe");
    }

    /**
     * Six calls split evenly, three debug and three error; the method ends with two consecutive
     * error lines.
     */
    private void emitDebugErrorMix() {
        Log.d("aFsvMpsHJVEUcUiCMDnIwITtYgCnNgQCTBGjREShS","hGCNGgEtofQJwbIGUEBIobfwTdVJrkmBOJpllJlCR");
        Log.e("FaTiDRNvdWHOVcwJlXluTSCIXwSysEbVCYRfaBVIK","IAauJWOZxF");
        Log.d("nH","JMptABSHjUqJtWAQCQzjFqYeDuPja");
        Log.d("SLOTaBDHqVWMYtBQHjCSOsrQUzPOTKyVfYACPKATr","GRceCAHVdcJFSHDKDYHxtOuBTanenMVgZfmQHErlE");
        Log.e("aWxEJmTFoUIpgG","HeetgWbApmIEFIkOBcJxpQOhhFWr");
        Log.e("HFgsIFHKIcqsFyqb","dwPYMIAboscy");
    }

    /**
     * Six calls: two verbose, one debug, two error and one info, with the error lines adjacent at
     * the fourth and fifth positions.
     */
    private void emitMixedSix() {
        Log.v("kVtFdoGWgc","RAkF");
        Log.d("BBYWiAJfMxIzzIdnWkbkndmyBnDgmkollwEqfXgUA","PjaqmNIyGFZxqJkxnKowOBUHFWV");
        Log.v("YHoZmpDaaDCMHuqTzBGvWaGaGMIahOWjpLqc","XGyfsbeZRJHBQfBtrGXguIBmDNyhzFrNEnphDBHxA");
        Log.e("nCxPCVGeUXJMcyfoEFhicGEqExahoXkhfCIymUDjJ","yNsWbItrhsFVHLEZITBSlsKNuOIXoFkujnpSHCqjN");
        Log.e("uTMwriJKWXIxRNHBFGjnr","lYY");
        Log.i("BCrnqCoqsYIPDHJVwletDB","CBoEMwvuQKbyeAxTVXRXhHEBWaIoaVGzaQNUsIolH");
    }

    /**
     * Five calls bracketed by error lines, with three verbose lines between them.
     */
    public static void emitErrorVerbose() {
        Log.e("EwAfAHPFmpuNsHfsGQSUVBHqikZHPUuEBcKBjsCFC","d");
        Log.v("kJBMnWjGDnqCtgyCHqwDByShLgogyjKdHQEPINJFZ","ZDrzytBTAFGccAIArOsMBcPjpRpFHLdJHPDIDzCgn");
        Log.v("xJCAgJHPIeWkVSIODCOekBJzr","wzeLEbRcHaApiGpmSChSxu");
        Log.v("ASNgHw","wDpKRXGAkhELwbhfaDeqISmsQFFFGPTne");
        Log.e("pbej","FDVJSpdpUILFzLAuNImwJUGvznJDXEzIxMJFuBRpw");
    }

    /**
     * Public static method with an empty body; calling it has no effect.
     */
    public static void noopPublic() {}

    /**
     * Private static method with an empty body; it writes nothing.
     */
    private static void noopPrivate() {}

    /**
     * Seven calls moving downward then upward in level: two info, one debug, two verbose, then two
     * error.
     */
    private void emitInfoDebugVerbose() {
        Log.i("ziVZXGCFBgjIzqIDAvrPJFGoXdvrr","FCOJiGzhKdqhUZFBfMnVVZXzKV");
        Log.i("sQNIHvBTtHWHyiAcFFkT","DWABCRYTZSabzlAsTetYHTHMwzJffUyiyJhgu");
        Log.d("FcguywTVUyZCJDBFGVXLSJDbxzsSfBPjJDfRBIBXs","tELBEZhGKBqjJwqmjxGgAJrIUbvaRBDgzmzzIEr");
        Log.v("Xm","r");
        Log.v("frQRwQOFRsmJVxGYtdVRHaCFcAidmZClIgAO","CRLdIANTJNzJoHNCVJbRYEjKIJETwzhTzPu");
        Log.e("rnHnSCxEVRmIqJfFsFEFTgcYypxajnj","hfPNRiJelljUFzGEUtEhzJtlUxHFBxGsqmaDZLzuH");
        Log.e("OfLgEJBGyqiaEySvyWmoYsijAyuGifZCTOhpOBczp","bkLYCbkIeGIKWlMFDExZqvrhCJcGYKHJuYNfnGcpE");
    }

    /**
     * Private empty instance method; returns without side effects.
     */
    private void noopHelper() {}

    /**
     * Single debug call; needs an instance only because it is not static.
     */
    protected void emitDebugOnly() {
        Log.d("DBjNWIzJ","WMtohJRabPEsIfWpeTJQtWJUEMJsHn");
    }

    /**
     * Five calls: error, debug, verbose, error, verbose, so the error and verbose levels each
     * appear twice.
     */
    public void emitErrorDebugVerbose() {
        Log.e("inAmojMVqOhKojUSfCRXFCmDVVGkrBPuFtbExbnKF","wBTPlCONCJSCbHAEVKjDljderoeM");
        Log.d("NBHRYnIZUvwuHrwsJGEDFfVstdIJBhzLONjBXZlcb","anbhmEvWDiuzlGhatbqiGmOViBlAobLdUFtgwSphF");
        Log.v("JRAtYufjJJlDApeRxdAzNXGG","tESzAIQQHeAcFoLdTjJYEOJINgJB");
        Log.e("RHPgRQEeCQhULpWECEnJiuTdlDqZyFRFAaDFAJDFw","gMetRszahKTwlaRjixycEhAHsSJNSxw");
        Log.v("dlABgGHQrIhmmVpHiqlxllPjdgCPtFgyCtVFjKfjD","yFDrHyvYATTcfxJdClnGpGHjAYofkZPwkPmUHRtAJ");
    }

    /**
     * Static; writes one debug line then one verbose line.
     */
    protected static void emitDebugVerboseTwo() {
        Log.d("mGmwBM","ibEsxKsCoVzUADWcOLsxxEZRIlUGuKr");
        Log.v("nhCZtjaMTVtNPFHEomKwlAJcyWIBFVCjFyFdRtEkD","nMMhDFHHdBEBJmTZJJCYnQzOyJlWEYbienDBnGgCo");
    }

    /**
     * Despite the eight in its name, this writes nine lines: two info, five verbose and two error,
     * opening and closing with info.
     */
    private void emitEightMixed() {
        Log.i("doDWBJjbJOziGDHJGaG","SALDuzSChzumOMtxVcCyePVSqEqEhyEsacbcvajAr");
        Log.v("AfOEuByGEAHKTUhYJdNzGvbHYitrXMtfDEGDxeNBx","YbKa");
        Log.v("YjcSTvGnBVmrzjt","DIzwydtPglKPwQq");
        Log.v("BetPBIvxHwGNDAIbJOrCEjhEwIHDWDVNvPJmEIIoy","TCtAMmLhJippLDuASmvrcKAJnkdVJJcEcCIpycEFZ");
        Log.e("GNtFmqETOTXyAGLmOhlCGcUgcYGJznJLDjiqujIxs","ZCcpZfwIdRrDQIERDwZDHuXrYXMFORDKJfdXlDZvD");
        Log.v("tFFBLIEjHuASlmRUeDxJGTKuGNLHBJGRgV","oORyKBBTQiJAMHdmsscIaFdzWvDCzDpRjFmHqIlKu");
        Log.v("UAFFCNGRLjXkxFyVGJDJ","SpNYJAzcDZpKfHqRMKQkMHHAevrWuJDDdCalSDJZG");
        Log.e("JmNpRZBlceGtEIrC","tpnTQYDjEDqMwMWGOGRmBjJAaJWKboKrGmqJvEIPr");
        Log.i("tTYnCArvJX","WSlNfXvJvYoFXeiFouohFGHQVOFezCCplwurQzGoH");
    }

    /**
     * Five calls: debug, info, error, debug, info, so the error line sits in the middle of the
     * sequence.
     */
    private void emitDebugInfoError() {
        Log.d("uZhpesFFsgHSWBCDYBRvXFcBUfJdCsFLoxtZMalgg","EKKjlJURJGwfDFYAHN");
        Log.i("S","VrBIVSDlplZktOJXEFAlrFgJrIjIFzj");
        Log.e("sIWNaBQrBpUPIr","AOEtUVK");
        Log.d("q","gOcTrumbmiADqMZsLRmRGqbHAvRngdvHgYennzIlC");
        Log.i("hcohoxKdddzSAIDRFkArceylBMxAGHKHIPJbHgBbH","EnFfycXakCWKAYGywenDcCj");
    }

    /**
     * Eight calls: four debug, three error and one info; debug lines take the first, third, sixth
     * and last positions.
     */
    public void emitEightDebugError() {
        Log.d("mCIwrcrqZbmmyucoAJQZierJzImCCrpoPJBAXecRI","UGjACDKERfrDPKusUtiBSrCHQNuapnCnaQ");
        Log.e("VQgQMNAvyAGEdHGAVQFBjIAeGqSHniWCkcGCfeASB","MSHFccEIafRDhCVOKlEPwsGCkqaUvADnVJkantubi");
        Log.d("NfjvGEMDBmDEDoWTtRlBakaUGgVhAZzdwBEdMMajP","EPCWeRMeuNEPHDfmbObTHnajELfGGbQiAohXeGEgG");
        Log.i("qRuREATilybPmHrZqsLcGinDDueqeGzxUHQZUBDdL","hoyGjlmXxLFqciiruPGuHOgPPqjmncUVhftX");
        Log.e("IzoIPcYBRWRGWyOVFNamW","xEMdqfTEcsBJQmQUWemrzAjlengVZPPSbLTrPptnj");
        Log.d("PIC","WCZCypqCdctPAjEwoKeqJnorYQgCTtIcvnQBDhcDB");
        Log.e("EZCvgHviJHoRasyDcrwEKVxUYDYv","FFsQJwSpkWNQhFLyNTHvFOHZFyHhGLIHxeSLaGhPd");
        Log.d("DmHzzEzgIEEHC","obcibDErrtGtaIhdEkyQJFCsGVDPFEAtE");
    }

    /**
     * Static; nine calls made up of two info, three debug and four error lines, with error the
     * most frequent level.
     */
    protected static void emitNineMixed() {
        Log.i("oIXUuxzTuqeuGPfflBSOOvDxaGeDqjSCDWCRUIrKC","qrXScyIhweMKHqNUcBH");
        Log.d("rEIDEUBGAwCMEiFqtzdJbDUw","EKIHpBLOsEFyATEIVm");
        Log.e("mpTiFQFABPyXUdM","FfQPpGYpnDxF");
        Log.i("gMehIlKsreJIJrDsgJACYNqxNuvKTuVNNWaIbdA","VSFIJTqAZeJClIkZhZEogaMxfPDEr");
        Log.d("eFYXvFQwYZBjkAUafIwwjncygCXpBaQArgwf","deKTEhvWnISChODHkhVjJsDyNZMoQrUuEFlHANaFi");
        Log.e("EjEhPPBhC","beJtpckJcyREPYazkBJwwAqoMmecUctexDwCAeIDa");
        Log.e("EFrDAdsZiNvaIiVMHNHSGoluDwXKBVcaCK","GEwHmfCzTbJSKgBJAGVjkagserRguufJMt");
        Log.d("eshBDFmuwpEvygSJdESEYCnEGOLnWFPiyEBkIjPND","CgAeKVaforczBGGaCAXJFCESaDUuPpUXyPfHvIhxm");
        Log.e("YLyiSKqECEVISuHlzxAYSTMAVbbErkNUOTpErmfCI","KDbOiGogVqDVJBjxJoJH");
    }

    /**
     * Two calls, info first and debug second, the reverse of the order in the method name.
     */
    private static void emitDebugInfo() {
        Log.i("YDsDiVDfEPdDkeFnXBvpQqCgvXvNhEHseWFnXMRXd","goAQFbFHSBaLHqAAsHEGBfjDUIAIbJUsV");
        Log.d("PDdXVZCYKqTHkkqwRJppxDkgAByeOoTID","MBwFzHzeMPNaosBGjuCPhAmOzFItJAqEgOeJmAaF");
    }

    /**
     * Writes four lines, not two: three info calls with one verbose call third in the sequence.
     */
    private static void emitInfoPair() {
        Log.i("UAJGZiZyinCxDWsxOhCONhGiCCYKGHvNdjKsDvJlI","KDSbOOIVBsFjPfmnENCdNSYEHIzPTog");
        Log.i("oCGCHtiycGLzdjEQlEahqZUHRdXqsSNffMGHkqgpB","jswuISRFBUxliGKLoNABDwHZFQYcSLBzJEeAbiBMB");
        Log.v("EnXszjBoLeEZTeTZqhynFeBuSaFAgjHqcAQcQC","tXBFUshHxKUnxnRkDV");
        Log.i("gAGFzJcAWiXrSAKHACmxDhHoGcEPnGFQAonfzWfgg","JXKHgFIFCCgUOLACAddcdaFGCTznmwGouSIMehIGD");
    }

    /**
     * Static; one error line followed by one info line.
     */
    protected static void emitErrorInfo() {
        Log.e("EaEaAmhKxnqGLjYIrSEcXfjEPTHhrLAyeTEiTDarA","GQUTUDxucNI");
        Log.i("GaAzWBxllhaASubkzWgA","nmFanTnAgmCB");
    }

    /**
     * Four verbose lines followed by a single debug line.
     */
    public void emitVerboseDebugs() {
        Log.v("xFYvGehuDXSwB","jhkclNOmtzuKfaZsYZpzV");
        Log.v("tCqEBSDGCoSIRtPnIkZFdraHJCmJpBnRZkgjdLAqI","rAFYId");
        Log.v("yRTIzZfPJLDrJFWLKtKCNffKJdyFGGJ","cjNBZGDFwNM");
        Log.v("lOaSfVGuHQQsjAFHCDFppqUqTfvn","scGVpHuGjAwQGGNCYBcZjOZtvoaQUJzJIuTPmFwaQ");
        Log.d("NQcqUnKCEeYEgHBuJbsGLpNsFFlLBCzmc","JaSrDEuiwgFTGJJhMyxQHVUeZF");
    }

    /**
     * Nine calls: one info, six verbose, one error and one debug; the error line is fourth,
     * between two runs of verbose lines.
     */
    public static void emitInfoVerboseBatch() {
        Log.i("FyAVGpZFCLHgIMSQUuOJhpJnDARFHqJQtqICiCMHk","w");
        Log.v("IowHidOjC","GRw");
        Log.v("FnCPNdwbVdjmmmsnXlstBswBBDGsSzIKhprGUhJXq","CeLeTgFkFGCadVdrCTGDpocaGQjiQmeCSmPlqgteL");
        Log.e("tNHhIDSweURzCFQDIEvGWFwIhVDOwhuSATstxIKXA","mBrHNNBtEPKAFANBHtcZtAifdyxIvQIGQBcozBJQj");
        Log.v("bFcGAxuBXtnBklAvJF","CHlGIePAGAFbQiefisCBZuNQqbCjGRJFxHiYFZ");
        Log.v("BhyEBxqxmRZoEhAJSCOLCqHixhUDaLvbVqVbXBheQ","wIQuXBdxdETrNKBTGECpnYK");
        Log.v("yzjES","cIEiHiAUhjsEsGPjobBEgOMpNHG");
        Log.v("zRBHQtunFPExnzKBeKSYOORJOFHhcFvytZpdBCcQB","Ih");
        Log.d("xxLxNAIDJuNDIJamuHBtGqEBODvtNBQBMHHBIe","HCMy");
    }

    /**
     * Static; one verbose line then one debug line.
     */
    protected static void emitVerboseDebug() {
        Log.v("FUBorBqNlQhWtnnuG","r");
        Log.d("PNPSQEHGVCbuCJvqpBAscuAvGYEexnAn","CaSqSSEGHXOAFBEEnSMXYlNzBPRGXxvijHjYQPPEF");
    }

    /**
     * Single info call with a short fixed message.
     */
    private static void emitInfoOnly() {
        Log.i("ELebSXQUHxqGsENBhEusDH","aF");
    }

    /**
     * Protected empty instance method; it writes nothing despite sharing a naming pattern with the
     * logging methods.
     */
    protected void emitMixedSix2() {}

    /**
     * Three calls, one debug then two verbose; no info line is written.
     */
    public static void emitDebugVerboseInfo() {
        Log.d("eHDXyRTUqqmXHnFVJFGTrJTDiJlvIgWIoCUEg","UrktyFWfpjYLdiPZSMbhBQpbRAEYBTcxczghlPDpA");
        Log.v("mtj","qJHsJBPmIGWlHmDXVHNGwJEidpAZcrAtMOfJRlgpu");
        Log.v("ouaEvZqI","XjJJBAzsJbAGlIVGEHLCICibBAmLDdHewN");
    }

    /**
     * Nine calls: five debug, two info, one verbose and one error, with the single error line
     * second to last.
     */
    protected static void emitEightStatic() {
        Log.d("nSeKGkuJZIhMLFELODUZIvlhc","BYKff");
        Log.d("GmlckxECWEISAZagDuxDisHHOHzjGFlGsAARJrtYy","UUdIXoAyHGgSJPmDwyQOEPDonobBCDIFOoJZpobpS");
        Log.i("AmAWkeETCsrGjdi","xIcgHGDNbwymdjIizmEIVYVdtDFBFQiKojDRBsHTI");
        Log.d("cCfJRjJXFiXzFAFhQRDSDsfgFJNADulfMWporRSGE","VpCIFbLxJggRmDYILKpUGiQDrOJkiLUFCfguEU");
        Log.d("CSuvMKUOZCJKAhMOXNUANEHbmsGBgBUXeuSzkksu","LJjrprpybcFaBpfCkCULQRCDJ");
        Log.i("dKzSYcvIIEEcOjSDbRWWFIDtRpdXGIWTaClIQ","dCWFEIMqJbLmhGSQSMHFXfp");
        Log.v("mmGmQACyrWmcPJcyGqqyrFCt","NAWJPCkgKHEUzPgEBliBnYIPKXLdOGLOr");
        Log.e("gD","IOhDbFnPRfxKaUUAUuzSHzEqGjEbGvTqHjFWFXjAj");
        Log.d("MmPEPEpwHgScfgGAzDLNNzRzePWILLCIS","e");
    }

    /**
     * Five calls: two debug, one info, then two verbose.
     */
    public static void emitDebugInfoVerbose() {
        Log.d("CuuMvTTsFBkMVQjoaHCtpAdlNIkHBnuldamjHvjj","GoNbXCDEeiqGECtRTlPVMBwF");
        Log.d("hpBKsVoBwZxNdYEHGUPZStvjUTJEasWLpAInVIDNB","KICBDYdmXMCgtidLjIDEaMsQlgkaTpDXckeoACGHi");
        Log.i("sXyVeOqfWAIAtlBVsJDnhsmAI","VojGLTZZpsvsEhjDWUyTPaldzozGwyhkYBBUCsqqE");
        Log.v("vASafmBVvBVfJrFySKzFEGXGRLHByNwrWIBJpocyo","H");
        Log.v("EHFGWzMzbmNqGdgbl","XIhFwsIzubsSiyxWHVZAPLbxeZGDCTEABbbJy");
    }

    /**
     * Six calls: one error, two debug and three verbose, starting with the error line.
     */
    public void emitErrorDebugMix() {
        Log.e("HearCxFEAASbsMgFHvaxsjcp","kIpyCBLnAZzrfAIHjjpKBjnoeuhGPomBxUnPEh");
        Log.d("X","EBMjGrEeXQhOtHAHlBQQJVLsFrWZBUCxcr");
        Log.v("CqnhdAouIDruHChcB","haAHHlQJnuUsFbSkgxbFCNBOPgCQsyJcdpSSHGgwa");
        Log.v("uBVEWFgjsIcXRBWNcJdJvJFLlthuXDsGrFSSHCABU","SFByGWVFHzvZLDRmtBswm");
        Log.d("EnJADClJIKcfxtklDDoiFKrtnbdcyQzubhEAzkFwV","XWvUHDGIlKrpKuJaMQdLTEqnEJUHmauNJCeCcIK");
        Log.v("BFGVQhkGrMBvwXHRxFEuuiCIOqMzKvSXEgxoIObFD","uCFbmhDEJpJkmnGJIiFKMDwCqoNRIUvQPEcPMxCXC");
    }

    /**
     * Nine calls using all four levels here: three error, two info, two debug and two verbose,
     * beginning with error.
     */
    public static void emitNineAll() {
        Log.e("AHHbgDxYGfvOuAiDjWurrDnmAB","FPyJjLfmxFextafZmWERJYfawJJAbACDcHDvWqvgB");
        Log.i("GXSWXLKUnbgicsYzhYPimnBxEpghJEJnJpYBOXTCN","DkNPtsXQBJGAtSXvYNroEmBFZ");
        Log.e("SAMtHXwyvWMJDZHFtfENLvCzUhDtHuBJXmKygDmhQ","iHEJSAHFXGbriUVGBQNTXbDbDtrmXBDjAPtzyzUKO");
        Log.d("zQnGrTayuLABTAYIZKIBLaDHPWIlpOFiIDNyah","iIrEdYzXFdikuBfbGQgwKHLxBQhHayqPDcHuoYLep");
        Log.i("pnkconsMDwEzztIbrHjICvBxUOdAPCRpFAXBI","tJHsJbYgclQHuRYBUXW");
        Log.e("QllFMCztALZbEfAINuCiCVpxoCmIBaMbTkJxhBxAA","BBZGnFXBruDWzYEaZCtDjjpznwVIbgNnDoDNWPEUd");
        Log.v("QPhpCGQpgBmCsFCQ","Gp");
        Log.d("Q","EzkvHFx");
        Log.v("rrBFtZrTJFSITTFxyHUHWrblbqbOBBDXxEFLcJOYC","KCpEQVyFGKmCSXQycPQEEVGdTSJfgBCCkAPAIgKhx");
    }

    /**
     * Five calls: error, debug, two info, then a closing debug line.
     */
    public static void emitErrorDebugInfo() {
        Log.e("luChiKlgRTmLiEWHyiZjGVHDLwNEStDlOm","IEnkhlnXIxpxERmkwEgax");
        Log.d("dVKjWaNomgWlcFOqEpICkXRLS","AaFIvQKCzZrQVrvrCUtCFqxDvIYYObnIlDJefSlSV");
        Log.i("ORnBJ","HrBYNWxaCnPYLSVdFJBIQEjeuzaJCDfJuxopkUGVj");
        Log.i("AI","epAYqnVXOBZpfKOCBdXOEoGISFoAKHeTQ");
        Log.d("ILTqjvtiJpIrnhlzCYJYdoWFfWq","vIHjDJB");
    }

    /**
     * Writes two debug lines back to back, each with a fixed tag and message.
     */
    protected void emitDebugPair() {
        Log.d("VHFPShNCXQUOeQdQrBpBZFvPaQ","c");
        Log.d("F","GCBqBSbDufWsMSpdsqvorTDedSCjQLqGEcAPiw");
    }
}
