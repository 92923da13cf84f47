/*
 * Writes fixed batches of Android logcat entries: each method makes a hard-coded sequence of Log
 * calls at verbose, debug, info or error priority, using literal tag and message strings. No
 * logging method takes arguments, reads a field or calls another method of the class, so the
 * methods can run in any order and any number of times, and each call writes the same entries
 * again. Static methods need no instance. Instance methods need an object but do not use its
 * state. The six empty methods at the end do nothing when called.
 */
package app.logging11;

import android.util.Log;

/**
 * Minimal logging helper that groups many {@link Log} statements behind
 * descriptive method names. Each helper simply forwards fixed tag/message pairs to {@link Log}.
 */
public class DiagnosticLogWriter {

    protected static int sampleCount;
    protected static char levelCode;
    public static char markerChar;
    protected static double rateValue;
    /**
     * Being private, loadFlag and cachedValue can be assigned only by code inside this class. The
     * protected and public statics can also be changed by code elsewhere in the package, by
     * subclasses, or, for markerChar, by anyone.
     */
    private static byte loadFlag;
    private static double cachedValue;
    protected static float factorA;
    protected static float flags;
    /**
     * Each object gets its own copy of these instance fields. They start at 0, 0.0, 0.0f or false
     * until something assigns them.
     */
    protected float scaleFactor;
    protected boolean enabledFlag;
    protected short shortCounter;
    private byte byteCounter;
    protected double ticksValue;
    protected float threshold;
    protected double offsetValue;

    /**
     * Writes nine entries in the order V, E, I, D, E, I, D, V, E. Logcat filters by priority, so a
     * view set to ERROR shows only the three Log.e entries, at positions two, five and nine, in
     * that order.
     */
    private void logStartupBatch() {
        // Each Log call returns the number of bytes written. The value is dropped here and in
        // every method below.
        Log.v("JIZUUpBGLaouAGaRDdZlUnzOECaSQDfqLPOKJSNi", "USRsiZRjHJZrjKPyXHw");
        Log.e("NZmPGTsBDQOKICphkeAAFffoCTAkmDedDwVZrTRfG", "REqGJstWJWxRzFC");
        Log.i("AxnilBCJIfJWKNDIN", "qGBy");
        Log.d("KNJMTJHGJLeIF", "ZGGmHMipDAEDFtp");
        Log.e("ujJeVYFLzdpOxxYVVHbeZXBRqWwotErJYlhJFKwOk", "XVxgiKGpynqxmpm");
        Log.i("tcqVXzGYVfXWSkBwzWDKwQUWrBrh", "hNxgLexxeCHoHv");
        Log.d("mIZDjcTGQHoKJBCQy", "QJeBDqNJiFgMDcGvtwtwVBBMECPmVCVIWAzMtTKHD");
        Log.v("KFznBkDFNwynKluINkMHdlGfNcmumZElJZrDhXKJG", "HzUdCaBhIIcRRDpCkNFVAOJD");
        Log.e("cpNFJTDZvUaWmXmdEQIEHgFZSTRlHbVGHDGARzIez", "RIGGtibBFPTjxeIpymSGTktuzWZxzF");
    }

    /**
     * Writes nine entries: five info, one debug, two verbose and one error. With a filter at INFO,
     * six remain, the five Log.i lines plus the Log.e, because error ranks above info.
     */
    public void logInfoBatch() {
        Log.i("wJHLwYBLOFrKoNQvDBxA", "Sr");
        Log.d("aUvMNANHCnYJXxmVXv", "sxHFcmjRGFNTDECwDmdeAhBTIwRZFYDlXDrBMCfQH");
        Log.i("HCfTcHbpFOZZ", "HGcVZhzYgILHRArXRXXcJGSBSejEJT");
        Log.i("vlBIfCClAnVNRxHyHhFGCOcPgfFaAqCv", "cMxgBeuJpignpDvEZIFPaSOpcQsjNcXFcyNm");
        Log.i("DgiEpByDrQaGgDblZwWAbYbxLGaAxvijELlyiLLed", "IYVSmCAIhBrJYgfdKhw");
        Log.v("YamnVcJFpYjedCdxekHAxZfJECnAuFqcTjBSFzx", "VFUbMDYwPUH");
        Log.e("nozihFADACtnYzw", "ACWnQiACRZBZoEdQjfeUmRD");
        Log.v("uFWAITOGsmxMxAuyUBeBl", "HFoEdLlVlUKusxDPurJzCckgHFrJmQHasYdbdIWHH");
        Log.i("ylOIXsatLvscJYTFFjvQEwGbcDJkCZOLEBKl", "lHMEsBEBAeQxyzAZkiNbAFigxswehGHaKYEaskpqA");
    }

    /**
     * Being private and static, this can be called only from inside the class, including from
     * static code, with no instance. It writes two error entries, then one debug and one verbose.
     */
    private static void logErrorBatch() {
        Log.e("qrMVHwlXoGhvAqVQtOsQkEmCVuScfLOHrHVDicIgM", "IQAUHSKFCBaidRQPGjOcgXsCsunHaOZzQJiHUBzmy");
        Log.e("UOJYCAHPWTCCMvHCAAFczEOu", "ILqSIgqbiHVgTcJkJvAnFJmMNppZJzoxdZGDEeFhD");
        Log.d("COGuQYwjPiICBZKZNCUOynuQIpjviuvwEqpBW", "WFBkdATrBqLAUACDDNsyeLxDUZ");
        Log.v("wEAIJoWZnGcySMIrbIuaCcDACPbfCyLVgNJFtECze", "AGSGjhmEOfMqYmIJJAhHDwFvlF");
    }

    /**
     * Writes seven entries: four info, one debug, one verbose and one error. Entries from one
     * thread appear in logcat in call order, so the single error line always lands sixth within
     * this group.
     */
    private void logInfoSequence() {
        Log.i("mtAdJUBEeRIyEz", "UXqxrURYHcpFKqFf");
        Log.i("pOGQJHdfBdCTiHAwMQEFyQFFHYSdAoqfQENDbCBjc", "hGSbCEjBmEUp");
        Log.i("sMIUiplKHYNntgSJhfCBjHLCEAOUAKODfcqaj", "GBzEpGIZAiMLETmAhnugPQEJVizXaxnEMJyCDYCiv");
        Log.d("ltTSLWrJvtC", "zvGbbpGdCtKGKdfuhbNLGcWseHuIXRTvhE");
        Log.v("UHDMWMFcHkPPDHvnXjcWwLEJXRJMRINlAATDDBPKK", "UBC");
        Log.e("DNhBUEYIFspKGofTFAZTaf", "GWWmaHsBz");
        Log.i("HHFRCkEQDcVfAcBqkFFGExKkFcapwxGesbFOANuLD", "CEsJqulUzfNypiaIJRsPhQfoTzhvIhmVuFAy");
    }

    /**
     * Writes seven entries in the order E, I, V, V, D, E, V. The one-letter tag "q" on the first
     * call is still an ordinary tag, and filtering by tag matches it exactly.
     */
    public void logMixedBatch() {
        Log.e("q", "DEVMatUOtlpQQQD");
        Log.i("QsqFfmDCLYJDyHTEpBsRJHqDwgSgCG", "SvJGiIIFvAyrMARBQXRHSwGu");
        Log.v("iofjFeeEAq", "IOATCyPyWnUJIduKJurIXIT");
        Log.v("nfpGGBBDFOEa", "CYoEAderaAdNibWXhSwzlzNEytDGqGENBUfROECth");
        Log.d("bIUhMMEmobpCKgjyyrIVHPJYANiWEGDMEwEGUBreZ", "mDrIUYfFaJTC");
        Log.e("UibltYdUOBNKdyRrDazICLpwhDeDDsMpAIYEVOsRH", "EMKIBmlImRlBLRCUODdmCsvWUMsloOOHi");
        Log.v("oHfGfBNdsBlBQqDROCAqRxnIaPfBCxSzmpBStqYJW", "zCGoevWVFknJJomDkqT");
    }

    /**
     * Writes six entries: two debug, two info and two verbose. A filter at INFO keeps only the
     * second and sixth lines.
     */
    private void logDebugSequence() {
        Log.d("sOGv", "AewcqEGokszsbILvvfigqJSyyhdAbJgPqUEzVeMF");
        Log.i("VU", "RLnDNrHayaJjHNLntDrGBxAKXCf");
        Log.d("eYLOItxhlVDxTJWCicRkhSmXSiEBlsIqrRDDiftTH", "HZIJoDYwEDJ");
        Log.v("GjIjqMuCBLHAtVAlRpFHwvhMFqBTzACE", "BLmGMNIeGWrEZQQQIsKCAumfRUMpCczVAGpwDppmV");
        Log.v("AuXHDJOyCBDaIAcjqEWbUSejxizHZPleqfyLSGs", "yWZlpYXBEZZSdWvqnSpREJEGeBscVXUfYMEKCBDZC");
        Log.i("JsftDkIBLSEJNUcmIBSNxFlzm", "dILiBCcVkNDsllTGVHHy");
    }

    /**
     * Four verbose entries come before one debug entry. A view filtered at DEBUG or higher
     * therefore shows only the last of the five.
     */
    protected static void logVerboseBatch() {
        Log.v("MhthbJYtOSYmFRFBXICEeOpkJHQng", "A");
        Log.v("qouECtRMGBfXsEHUUIFEoHZvDGPDlDn", "smRjQHbJEIAJzkGjECoSDSHlLrbKJ");
        Log.v("mmGFvDThiAdWSKWDndAbfnmsHGqp", "kWCwM");
        Log.v("yHeDCGBlxIkqSCyEJfhbGEzQiqmqIemUHfIGFhCYo", "VMCJkECxLyAtbJJXCXnsgTFAWXDfgUhnGuDzdqIQP");
        Log.d("raFuVcELDDDrlGXwVuDMJuVXqSlE", "ITEBuxJvoFWIJA");
    }

    /**
     * Writes six entries in the order I, E, E, I, D, I. Three info lines, two errors and one
     * debug.
     */
    public void logShutdownBatch() {
        Log.i("KakCTwdcmBxOlZrRaJzGiTkwBxHGfaDyfmBKxHygC", "toRmlBBFnVmzulGjgSDNICZEtTHKknxEXy");
        Log.e("FEgxFDBNpGYrDpuUJZWLXFVJwRrhvETxvFBhwHAaj", "DHizyXkFbIFFxZEsNFXtJaApfGwpnCWOnQeNKoowK");
        Log.e("EC", "vOoCkzitynHzpxMAFhuSHjzYqnAPeDnQKxCJHAJdJ");
        Log.i("vbkxUV", "hxDlFelQtUjZebM");
        Log.d("zBLElblgJUnWDihIfhfJDDvSNZISfvIIZDpmrzoJE", "znnHQxfBmBiIWoKkIcXYyGHJXVGIgd");
        Log.i("pBctECh", "BNIZBABfxfGxfZmdWjmAyhAHbBwjGNuaMiO");
    }

    /**
     * Writes seven entries: two error, three verbose and two info. The call with tag "FWan" logs a
     * one-character message, which works like any other literal.
     */
    protected static void logInitBatch() {
        Log.e("FDBDesGyJHkpBkFEmtIAybqES", "zuJXYyIRBRkBtOzUChRZjAtrAzWWmObLOHndksCdO");
        Log.v("FCNYfbXCqlLIlQrJXIcmbUxsZNDveRDAPbMMwDqkf", "DoXsKFRlYwRpXiaz");
        Log.i("YESInJqfDpNDtE", "aEJEIfpmGZNLzKk");
        Log.v("FWan", "I");
        Log.e("dnLEglOM", "KVOKAUHYEtsHMFij");
        Log.v("qBreLAMGJwYDUEXTBUezKvrDUuOG", "GhOaOEFBGhxDbhSKPfQDcYGsvyeGdOcIMifZMYgOI");
        Log.i("EHyERFFdObeocJhxFuQlCRBsaHIDBAKjYhadDIaJL", "fUYAHeOtQx");
    }

    /**
     * The shortest multi-line batch: one debug entry and then two verbose ones. Nothing here
     * survives a filter set at INFO or above.
     */
    protected static void logTraceBatch() {
        Log.d("BZcGswEPpZXgDDnFRQjereRRyAl", "CITAalrejnvSSPHEJetM");
        Log.v("EiGAcVfMayJCAJsyIsEtUXMdKAlnDzDzwJBa", "RJBFFsaDmOA");
        Log.v("xnkKLoCgHElG", "mbuBmxBuwKbNscfgEOwwTICawT");
    }

    /**
     * Writes nine entries, five of them verbose. A filter at INFO leaves four: the info, error,
     * error and info lines, at positions one, two, six and nine.
     */
    private static void logReportBatch() {
        Log.i("jcGVZunDECIjAdncliAvHfDIuPqjPCCAABlVBR", "ASYdOzxoOtQDmLGBB");
        Log.e("OELCCFvdfhiC", "ExIfVoknyMmWNLaSlGZHJhCIHFJKKvQOFsrMRucUx");
        Log.v("vBQsHiDNAgqPMorSQxChdiSUSjCwuzaIUVlOvA", "scheNIkCgHFBhNtXaHECHOODQlCJlONrxHeCOuMGp");
        Log.v("aPSKfonICmgjBtGkFbNiSdNhHQJqcYlAIwKXB", "hPILMvWqF");
        Log.v("Rs", "bMDjQCZzGgyJHZIqhUWdEqbRHTJJDzOTGwHphxdFu");
        Log.e("jZFeXvJhAGbBxGfrxePjBoDCaiYyCrapEbkfMlhDr", "BDscseSAOZCQDCvDAqFE");
        Log.v("ajeoHbBAvnBEGXGTJErIIINPpNm", "zYhmBmoTTVXmhIuGByaiKwrxssBFmTvIQda");
        Log.v("cBUAWXkzf", "yhUGXMTIfaBEySpAplqUklPpMICHMZdvpEMpfZJwz");
        Log.i("YfzgHimUwRHsIFLHIDNPkPdxPAWUAUfvuJnXNhUVb", "gMvFzeeJOmAXugFPeLCqmJXEAKFDxKaZRnJwhAGHQ");
    }

    /**
     * Writes two verbose entries, two errors and then one more verbose entry. At ERROR level, only
     * the middle two are visible.
     */
    protected static void logCheckBatch() {
        Log.v("IIbJhCSxxVbEhZQmhOPwnBEGvHKExEW", "qA");
        Log.v("iiGysLDxfFWGIBJucnDwzmFWf", "GMapbKpJWcJcLDEuldExiFDcwRDoJNPIEnIVQxFQE");
        Log.e("BEDBdqhDGXqGMqHICacGgpcCAJqGxkePJWDBqcESB", "fmqREICfrlLUHJJUXD");
        Log.e("KzJBTEuEmJGevsYyviBmNZFtVAtHngwbkfHEJYBLT", "Xdov");
        Log.v("wWNEMUfflbfPJPiBIYwGwlaDKEjGEgwTDczNYGFua", "TDJFHCDGDJMttWVHqbpFAfyFvbHtdDGoVHsGRiJlU");
    }

    /**
     * Writes eight entries: four info, one verbose, two debug and one error. The error is seventh,
     * between the two debug lines.
     */
    private static void logSyncBatch() {
        Log.i("YFwJuXJIVJMcDTCOGLHgCWAFV", "leJQshbD");
        Log.i("PNDFeQCEWLaaED", "GFTEhXbUyfpIxIHEiAEkxjhncBbhXYVXkHIjeFeFx");
        Log.i("eDwapQfNISmQAlKQhIICM", "UBbLKnOIwNDvFMjwZM");
        Log.v("RDhWsehDiIUVznARGHHJEUAybDBFDIHqkABLXEfBO", "IDJjEMHxYiMqRGoRfJ");
        Log.i("MCJMBJHEmpoSpocXuqGpDQ", "LJWJysaaYSGwJDgSChnFUDrUDPgbeTAfclVzGXn");
        Log.d("gXqQGvpWPXIDxMpfCxxPnaztevF", "gFBAfJtDHEnaLgNpYrAIRUFDDJQIBkRaFcGjQjDrW");
        Log.e("etZsFcZlcMZHTknZHeJVKbCqXqWDgslwMEAEpGujr", "HXjtdXcFcAGZHDDRByNaoUfEbuBkYwWxyOfVXoHIL");
        Log.d("rBVUqTmSrgJLAufsjrgcJFBzGoMJcL", "IJU");
    }

    /**
     * Public and static, so any code can call it without an object. It writes three entries in the
     * order info, error, debug.
     */
    public static void logRetryBatch() {
        Log.i("lEeBakvGQHebmDveGcCEIKQlLFIaElyJfotGMClFD", "cBmzPTZcEeDDDCdSDrfeDdUbFJREGBsvLAikgVEEK");
        Log.e("DmAXBmQ", "gSMgUAtjhOllvPZEZBnK");
        Log.d("nOcpnfodvDajPqkuaIKOBisSFyUvFdgEgiqKCgoIJ", "VxHAMBeFvFrRXorIysSlxIDcGUrfSunjzwsSOvkul");
    }

    /**
     * Writes three entries in the order error, debug, info, which is the reverse of the priority
     * order used in logRetryBatch.
     */
    public static void logProbeBatch() {
        Log.e("VIDoIwmhFOfJIlekzvAktmRKcXGDwOXGIAgGAHJWd", "YeDsdnOPYRdBtHAyBPCZwVrUYBq");
        Log.d("tVIMQMkEtKQGRFIM", "eNCZWCBMeMZoCFaqpqGtFcGXlKaiVIFcIgQyrhiKh");
        Log.i("cGcYyMGAgeXDoYjEGibsCyCGaCBH", "dkHOkqtaBAf");
    }

    /**
     * Writes seven entries: two error, two debug, two verbose and one info. The errors come first,
     * so at ERROR level they show as the first pair of the group.
     */
    protected static void logBackupBatch() {
        Log.e("DFfACpvaXQHMYhDFLINfdCCBjRYNqPNUZC", "ndiQuWJNxtZcUCGDltoqaKDYS");
        Log.e("aTuwlQHCWcJoexAWIDBBGo", "WEvxqlEvIGgFllrDaBeSICEzlo");
        Log.d("PQCijtbbnRnySipewmSLFxlDHTmCESNRRNWjjjfGU", "JxVDkEnmUR");
        Log.v("CoBEOYNiwvng", "RlALTzcvydaA");
        Log.i("IiwKCAAnmHSGLpyDYOtJhsHNHHZcRqbBHtyntzon", "gBVBEafWnNBlyIveUGRoUmDFjRHtnlfYrtCaEkMxO");
        Log.v("TaLWGMhdfJFMpnFDCodBER", "bdVHjthABBBBEaXsSLlJbRCtBmw");
        Log.d("DFtNDiFCR", "DmlhDICJCGkGpcEc");
    }

    /**
     * A private instance method that writes a debug line, then an info line, then another debug
     * line.
     */
    private void logScanBatch() {
        Log.d("eFoRjBjoSJDbB", "YPAlgiFHGBSMCdniesbjFaSvvAAHCHzgmYOhKtxFB");
        Log.i("AmDMXjWJjRAInLpzDdBkgZTDPUFdyLHAiUjCHHlgI", "bBVHFbLJAjWHBMWWFzMY");
        Log.d("tTYEuzwDRfnrqxvjfoHcxbj", "ncUfO");
    }

    /**
     * Writes two error entries, then one info entry. All three pass a filter set at INFO.
     */
    public void logFlushBatch() {
        Log.e("zWDuKIqmCpBpVRCXqxzRQAJviLLvEBJQCoJxvqeeo", "cGgLPVbLsGzINeNgdoYQ");
        Log.e("XXWDNnUBcHBXTfQGxncCFNNkBAEzMDiAJZSXAPlqw", "lKIoTODurVjLvZNJlaTvoUJEvC");
        Log.i("hsxAk", "ymBXqDIlxoghbNaGgoQYrzpdemghJCJLVjodAbltW");
    }

    /**
     * Writes eight entries: two verbose, three info, two error and one debug. The tag "y" on the
     * fourth call is a one-character tag like "q" in logMixedBatch.
     */
    private void logCycleBatch() {
        Log.v("lRmTIAncBmuNudratntd", "TpXNJnHoejDIMJbGCKCNIDyWddkBIeDWOJEheFilB");
        Log.i("LPbHACkErBtC", "Yd");
        Log.e("MiWYTbQmwiZvBbyDYuIPAkVAGJEZGHJKvL", "gxuhHMdIpyTCwHIyFxxaWdwzNeMHcPLDnwHyZte");
        Log.e("y", "zEVOlZgXTEXoPCCZFFcCYOYrykHan");
        Log.v("BKJJAYLSDZCFFSwBGXBcJSEjFyXiXVPhDmfbCjEHC", "SGnmNXPCWwsCBNNPBPgxYfOCRQoilNlCEEBlyPJfd");
        Log.d("hTTytEdaHGhUXFBnWsDU", "XOBcZsJUzcdqeRYrIDCBjONTBAmljIzTaQKJrAnjY");
        Log.i("FeDNLpsJiBMbrGwYCuu", "qcDaFRqJIuCwAVc");
        Log.i("YsL", "vJNsCEirMkBwmmtMMluUYAJBlVZZOyOJsyAFtYnFv");
    }

    /**
     * Writes nine entries: four info, three verbose, one error and one debug. At INFO level, five
     * lines remain: the four info and the error.
     */
    protected static void logLoadBatch() {
        Log.i("NCJcJACppGQSJVDikujjLrHGblZWHho", "OzJJVHBbFDHgTgvdAaCTiEZSucBFWDRTVJftbFLLs");
        Log.e("AReIqXxxRBkxCIKkTuicHmUshrHBIOoxvq", "itRieHoNDKhdxLelBaTIqwDrJzSDGULHaivAdiJpX");
        Log.d("nGmMxhUHPGWSCRssSFXFUadUIEzTYMQugLZGGAVZO", "JHyxVwPIffOiDUFJq");
        Log.i("sKAKwGGuYBAqDUiGniZRnCIhJFWxO", "cEadNUNGFeVFNFuRIbwBWzAxbWTbs");
        Log.v("eJyqRramtxSJaxsXrDsCawNoHvUhIYrJo", "wGNB");
        Log.v("JVEHBqbLOVvFBXktNRhXLQKqosbFgEXdwCpWKBVYK", "IORxAzWGHXgLNjICFNxNiwIIPPAvEgJHBXJBcvdkN");
        Log.i("mfXeLYKutfr", "fCGxdbIDvn");
        Log.v("mGkEQCBfIuIKf", "cecXUzAlWKNXAgBZPCCDLuKeewELuSiGJPCGJWbMy");
        Log.i("m", "xiyzIJRqZyJAuYFEECrYivdurNXTeDNuOFgEia");
    }

    /**
     * Makes no Log.w call at all. Its four entries are info, error, info and debug, so a filter on
     * the WARN priority alone shows none of them.
     */
    public static void logWarnBatch() {
        Log.i("DJGjAho", "VMTGnnRCETeeUKHGPu");
        Log.e("cAnMXlwCSoLQHIJHxChpOGJOxZuXakgxAZDxJgxem", "CqFGHzWrIvMBrj");
        Log.i("oLzvsFQilGSEMGIdstY", "jEdDPOsIeadCLGHjiUFfEdyBdguRRaCHeJJGEnJAw");
        Log.d("toAwvKENANCCWokGJNWfCREEWBHJJScdIJLFEAzAx", "AkOVEwUgTmGoQEkVHFhjegGBLJYagjEywhyVGvqrh");
    }

    /**
     * A single error entry. It is the smallest non-empty method together with logAlertNote and
     * logFailNote.
     */
    protected static void logErrorNote() {
        Log.e("IqMqAkAXCJJEXbHiPkiXGFEBAlCDEGFbiCCEHWwx", "nFHFDiaFUNYwznCRMoDZbmFJMVJkGHABlODReX");
    }

    /**
     * Writes seven entries: three verbose, one debug, two info and one error, with the error
     * sixth.
     */
    public void logSetupBatch() {
        Log.v("FpFuSyCNEwnBTITAsXD", "FVoflrzKxHHC");
        Log.d("NJuWiz", "jlEAkFuETAitYlYjEoYDXhndCZMnRfGfmwOSFtvRO");
        Log.v("cpnYjDAnKPTTUDHJGZaYQtryEGlICSdzbzPHMfStU", "yZlzghpEvKjnTVLnoLzXXpaIgMAYYuwgBsgjqjsDR");
        Log.v("GKAPnnWllrChdqRLHBywiAbk", "FHtOlYOQxDDHkshpDUcCbgEBbQQFqxGtnAiDcGook");
        Log.i("INCFOAgTkcTxoQFsbdHzrlLBAFynGIRzTVFHopBcH", "bMHctIAUhMNbYQnWFwTeXEYIGwBXaFPLsxfGCoQBH");
        Log.e("TeSTqfhLWeUajFymsPmZQLPoLizjcWdPTDKFdc", "AfMWgDQAz");
        Log.i("NJsRRJADWFfCqoHQhNJkeTBJIxklgxRhEt", "AhKERkXKqklXrejfBplBimqOLzeEEsExyBvRmwSar");
    }

    /**
     * One error entry under the two-character tag "Tv".
     */
    protected static void logAlertNote() {
        Log.e("Tv", "BCryLgFFVhQqDBWytQUwEDf");
    }

    /**
     * Writes nine entries: two info, two verbose, three error and two debug. At ERROR level, the
     * third, sixth and seventh lines remain.
     */
    private static void logStatusBatch() {
        Log.i("aHMBoEVIFnIwngEHyxBtBAXGpiHVqruurxVmEhozC", "VvMMSrEJFNLSVZLr");
        Log.v("aREiAiwVhBlMuqvEOSH", "QrpuLFYlPGuiCINQzaxkgDJqGAJAVamlTGbTcoQTA");
        Log.e("wkXigRtJJSqHbCEXjYRW", "MHLwDhEXCFxxSAIUUgIGnCHJGxkHaEGTDPTzACyGb");
        Log.d("lLIyEZyHaw", "TEygeVqgEUQGBXCQo");
        Log.i("QkCCyAXGFjCRIlnVWjJJpR", "OCQpGcAkpGDAWPCrMmBpBanWdaivEXoGjTePVXwRr");
        Log.e("tAXNsanAAjmbKVVCIQhyxXGwRRDjyWOVPIElPUxwV", "FUpdNBeCETuEABNIZnArGooTJOKHTCFcronmAFgIt");
        Log.e("OsbCJXnPiIAEcbRAfjwKNHECUDBIqzJR", "MvJNjASGHDwzsFTeyvNPNBYHdBzngtPQumNOcFBWE");
        Log.d("gkTirakJwoDHylGDuQcDdNjtRbqtMGJBIBnfHFgEH", "ElaJFtRUJFUFJRqabBmpdrcJXeUGgvzImrnYOFQJf");
        Log.v("PDiFuEwDDRLhHIwvFHbIKWTrrkfAwzwoWHUGitE", "PfKKJQzBrFaZHNFPHBLhCwDCaGNhwbbGQkgDQYmAY");
    }

    /**
     * Writes five entries, one of each shown priority plus a second verbose. The order is V, D, E,
     * I, V.
     */
    public static void logSummaryBatch() {
        Log.v("DCdNXDyGXqAPBCPgLclJakMmwgpYgIKJHHLhGuXPL", "HljWDdArDPrECHiyvJENPOXQjAIGaPSBCMmlerDzK");
        Log.d("AUdIEoynHqABSNSbHAzInPAsDWZrUFIjZfbZZOFDh", "SFCUVTNLgHRmEKnnwjGJtBDuRfoUpBxBOLXYwSvVt");
        Log.e("GNrkCIDarRhIQCBaOJWjTFlgpMDcZiQxyFbIMNCWo", "oKA");
        Log.i("pMgDIpHfEIsDlskeJdRswIH", "MiXdtJBGabFgdPWNfcAieBggBIiU");
        Log.v("EQQCsoWKTJUUYKuaKCItHS", "FRVUpvQincIFWzJBDAERvVHDThVsIybGm");
    }

    /**
     * Another single error entry, built the same way as logErrorNote and logAlertNote but with its
     * own literals.
     */
    protected static void logFailNote() {
        Log.e("cqZHWYADGlcrVXlAzUrKuAMIfEAwIEBrMG", "zbHOcmBHCrJINzgg");
    }

    /**
     * Writes seven entries, five of them info, plus one verbose and one error. At INFO level, six
     * survive; only the verbose line under tag "T" drops out.
     */
    protected static void logConfigBatch() {
        Log.i("ApEFBeyywPEiawKUzUFqGxrDpJDhFUmU", "ZSDYopDLcJIGVsDnsICTVWJMIWaZaDUiPTYpSEFqI");
        Log.i("tnmyFapzLN", "VFYLCxIbiGqHYicCdADMCFmKCjWMxQzw");
        Log.i("siZTBsqkAFVIfUsycRFWFFcWnzyjBUUNTjHrNEDuO", "vPGqVGZqmVXEWSsPVOC");
        Log.i("AJBgAxxPFIOjnq", "yPEXdxMESTBjCBaxIJBXKPGLyEcRTqYFtzxAMJNx");
        Log.v("T", "OTAKZEBMmtQCRdCCCBShrXPc");
        Log.i("iIIMiDMYemdhhwDWtDqFKLYWHqGEkbXCQRJlKMdBT", "GdBblqcqOxtwYcJWDAjIRxQeHzcxdjdEECgBODCsP");
        Log.e("kZYrGGCOuCJJlbgWyOVATuxIxZbTCQ", "tEbPERNXCPLNdFH");
    }

    /**
     * Writes two error entries first, then verbose, debug and verbose.
     */
    public static void logHeartbeatBatch() {
        Log.e("JJg", "rFFGIXhRHlA");
        Log.e("VdfFXmoQJzALoFhvWyAG", "lhGVwUabgAEGREhkLmnNAsb");
        Log.v("GLfbPOSZatBFwjATAqWbBRCPCtGGKcOADPaaNGTqE", "hFivopBFCXRGSvRJIoGfbQPRHbwVrofDOUgEBZlbL");
        Log.d("BswBZUxxSbbaYoTycFjySEiWHheSSeMiCZPmphIqH", "XCBmBCcOIbtNkYorGhHXfmrWtdNzpXIC");
        Log.v("cFZBT", "mMJGEHiDgJpDcDighBybkYGFTwDKCICCvdKVNrqzk");
    }

    /**
     * Writes seven entries: two info, one error, two debug and two verbose. The error's message is
     * the single character "F".
     */
    public static void logMetricBatch() {
        Log.i("RAohrsAJBB", "EAEgBrtujintafqdFJvWhrIPYEhGFbO");
        Log.e("JHHBysZHsrqmjGWTJjGBRruEGHpSMRlMlvDShEi", "F");
        Log.i("tXezaBoqwisHlGWClitUNLJ", "IexELSizPBpJGCYDxJSDEmDPHGKEhgClehHdcGEId");
        Log.d("JvnzGPLizzuJvJBgHNFpFeDZjgVvVlKdkVcFE", "ZGFhKrEQcBFaIIjsCTZYOKS");
        Log.v("F", "nvxFwqDCbEBnSlFJWiJGIgKGWmTYVCReZrOJzccA");
        Log.d("hzdhTrNNtbCCNfoRpDWRBFdNTNKYYOA", "WqHGEQXHBwGBLGcxjjYFEHny");
        Log.v("KiW", "tddniAAlWUJzPIDoMRExDGDDCXJJCxcAbPgmZjpg");
    }

    /**
     * Despite the singular-sounding name, this writes five entries: one error, three debug and one
     * verbose.
     */
    protected static void logTraceNote() {
        Log.e("uEFJZgFi", "eBGosAlHnyFhIBvERmHTTOOJbqhiDC");
        Log.d("tXBFMGIbLvgFZIffNaKDTAT", "DSgAEEiDGuGvrCtXByprtJINiShWFvBPCaQGPuVkD");
        Log.d("KRHXpAJlACDfUeIuIJdqCvuqvCBtOuFetr", "dsoIIlvRvGQmCIGCt");
        Log.d("tKIWJCEEwAOMmfxHcmNLmDb", "t");
        Log.v("llkI", "AKOCKeIjI");
    }

    /**
     * Writes seven entries: two debug, one info, three verbose and one error. A filter at INFO
     * keeps the second and fifth lines.
     */
    private void logRouteBatch() {
        Log.d("OtzDMImLoHLyDvhm", "rCBsEXZboKmGCDVdKbpcHDtiEabc");
        Log.i("lsoHpFENtVhboeaTbTUqQrdcgsGxBFGrprETaRAJH", "qTpKBgHMHBAhYCxjKEsKnMVDAfkEQBZragrKc");
        Log.v("iqQtjnECRxhayCAtDlWJQcAoVnDhjNKNUUDBhoDhO", "j");
        Log.v("PVXTvSJcQiS", "HBQAfAEcvMItQwIAhhTaDXDFBWHmxGcWJ");
        Log.e("JKNBLHzbUStNkCzsIrdndYyKJowOAzoEpYD", "IQhBfoPW");
        Log.v("OJBlTGHAxDp", "eHHNlyDGlrhFLOVJdcxfAYhdCNOCkDGveIiJwQXoa");
        Log.d("PEUJurDrwWKvaAWIRICDpbWjDlKtGM", "piEfpWcCFUMzyrLqoyqvyMxzTAMrUHCZMnHMBlk");
    }

    /**
     * Writes nine entries: three debug, one verbose, two error and three info. At INFO level, five
     * lines remain.
     */
    public void logPollBatch() {
        Log.d("sfmOnFErPOLcjGoEPfSuNNZlFsOG", "ZxuCHsJNBCsdGYTnsRGhFJNmScFjhGJKDxlSHPWNz");
        Log.v("eEFeBTUjLFGEEPoGIyGUMMEPecaNHulYDCv", "KLaCdtCscGavzyHABHIEULDOeHLISQqEHtEBJbakC");
        Log.e("ZMJOBOJOnlByeGiyVRIzntWCCLdRdX", "eHKjxyPLAyZsAQFBnYvqxowyDR");
        Log.i("nDEDLErZCrWHtABEEwkBFOzywGIqOtxKskFrhIxOY", "EFIfDBsWKHnnMEiEBKAq");
        Log.d("zsAEGcthFnHoJBzUvDOeBLEmrHKguBV", "rhaZfJzGZU");
        Log.d("EDZhThNJIKGUzDCWBoIRwGXkkBYljnW", "UYFOMNXiFnAHvF");
        Log.e("JZGLu", "CpCQajOZkBGNyaxEsMPXXMUCAWaHFMCmtlTPUB");
        Log.i("vrLERNpsuDUzaHKtfUMy", "mGCtxQyQUJJeUWUHgGqwxDeQOmVJnHnwCPZtVaOUK");
        Log.i("ZnIGEcfyLNzUpYZjhGEzdvmAJsGYEFFdfpZBDIseD", "MaabyAdjZYYrNmtVJEymoJYpFYOLLeuCctBYzkANC");
    }

    /**
     * Each of these six methods has an empty body. A call returns at once, writes no log entry and
     * changes no field. The three static ones can be called without an instance.
     */
    private void emptyHookOne() {}
    protected static void emptyHookTwo() {}
    public static void emptyHookThree() {}
    private void emptyHookFour() {}
    public void emptyHookFive() {}
    public void emptyHookSix() {}

}
