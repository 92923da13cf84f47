/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, with a literal tag and message on each call and a mix of verbose, debug, info and error
 * priorities. No method takes arguments, reads a field or returns a value, so calls may come in
 * any order, and each call emits the same entries in the same order. Static methods can be called
 * on the class alone, while instance methods need a LogProbe built with the default constructor.
 * The int that each Log call returns is dropped.
 */
package app.logging.probe7;

import android.util.Log;

public class LogProbe {

    /**
     * The three static fields are shared by every instance and start at zero, while enabled is per
     * instance and starts false; no method below reads or writes any of them.
     */
    protected static float threshold;
    private static long lastLogTime;
    protected static int logCount;
    private boolean enabled;

    @SuppressWarnings("unused")
    private static void stubHook() {}

    /**
     * Emits four entries in this order: debug, info, error, debug.
     */
    private static void logStartupMessages() {
        Log.d("VzikSREMmoAYijEaJPJEAhABjaFWSdLEGKuASDnUS", "FwdyYQqhLXrLnFbIPGtHMh");
        Log.i("uFFtFEMJ", "iCAoFIQmAGZQmGWBImmmMUCpcOvYxe");
        Log.e("qZsXDFHQUYDBfsaNwumlJAVMWnCJqVHJrsF", "AjtOGuAWJhMHdbgaGdgDSGwElfGAEgpBvwCFEjXUZ");
        Log.d("bvYedLwQfGgssJIvpBjysymrqZMIpyigztKAsNX", "Zp");
    }

    /**
     * Emits two info entries around one debug entry; as a static method it needs no instance.
     */
    protected static void logInfoBatch() {
        Log.i("falwDrl", "DDSYdPvrAhBIELiLbhSNDTrkXthJBUkwAgCWmQZQp");
        Log.d("bPVt", "TjaCtNHSawiFEnbmmAFdHflt");
        Log.i("Usj", "JFtNzYCHAKizEWefutGjFsS");
    }

    /**
     * Seven entries: the four error lines sit between one debug line before them and two after, so
     * a logcat filter at error priority keeps four of the seven.
     */
    protected void logErrorBatch() {
        Log.d("DBqqIwxOBzlmwmhpevNOyGmkDbUeFKVDG", "iOEvSaAArZyZfBqWWbsCvhGGDmHsXhWBnAJpwIBqP");
        Log.e("DAHFSlDKzf", "QihxnCFmL");
        Log.e("JXIHJBqttSLQKcyuXJvEAHEVaSCfhywubdCxhaHDb", "FWIATJEFjagnuCUBJwuLcpGfdGaiWXRGcGrHAjNIb");
        Log.e("TUYDFNUrcDAFJuYAlKFZCjeuieJGAExsK", "JUSsHcBmb");
        Log.e("SJQOCyAJAHaKWHPqCFOl", "mgjbdHIVqSQDXGxnHLGHeECNAoOAAxEVTmqPqaTmn");
        Log.d("JDJFHgkJpxFGaFAy", "uUBdWIwXCSmFrlwFNWZGplWsuZPvEvQrJJ");
        Log.d("IQFJrqAJARVKyAYZQZJ", "CKxpiBOZlRNsGuMYKwIFa");
    }

    /**
     * A single verbose entry, the lowest priority, which any logcat filter above verbose hides.
     */
    protected static void logVerbose() {
        Log.v("BrXiJYWFtrbTNMIruwiFbMoFYEzAukC", "olHcNGBGDfDSiAfTO");
    }

    /**
     * The only public static group: six entries that use all four priorities, with two errors, two
     * infos, one debug and one verbose at the end.
     */
    public static void logMixedBatch() {
        Log.e("qOXzDrakPnkHYqkIQnhHmwRxYBZQ", "ebxJyAPfhzIOPozGCbEqjhGLAUL");
        Log.i("RQlVGBkIEBUdjGNMUTWUFQFDQLkdzbuUkj", "pEG");
        Log.i("YufIOHlMJTVdDTyMBcYWUoOTFtxecepaVSXmiuN", "PEGJCXASGYdILoylJBDTmgMrlEhFEJGwPJUDwstdY");
        Log.e("NOTbGmOnk", "tDXdMIFBqJEXlpnCzBwkSrUDmjSEnqPhxNUtlf");
        Log.d("AalvcpQIBFDMOCHwiKAt", "sHwyABjVZsxGLqMqPjAGSwVJilIBZwFlwKX");
        Log.v("DgCEtBZsDOREckBCaDDcBBfYyqhxuBEJBnrFXcPDj", "BYnyDMVUNlRykIdRHdZksGBtiYVwdVKpVRfevxEYH");
    }

    /**
     * Five entries that alternate between verbose and error, three of them errors; a filter at
     * debug or above hides the two verbose lines.
     */
    private static void logVerboseErrors() {
        Log.v("aarUuyR", "YvOBDItNGEGAEfaqQSPGykkbSXDJGjvVOmaoAAoIs");
        Log.e("mBDRBYnONEknbHGRAenxeBKmvAWpIrnsskqHcCHHv", "FdAgyUtDJcJzAqSNdrElZcrwOHBBBOxtIXYGAqVvi");
        Log.e("oIvSRBshRlzmenTRJEHBJGJsPWxjSOHIttBanCkMY", "ARlGhCqdMT");
        Log.v("FLrGuVoZZDOTGfnvXE", "pTIU");
        Log.e("bSHEOvTmMazDReEvDgGEImBIFxRCGpNlIGDtaMFJv", "NJgnAjChHkIUHnCwgxiyyDiuZPdOlfCLnWyDIhFjN");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private void logDebugAndError() {
        Log.d("zeKDJBWxfIHEFDJgFGggcJxCUgCCntiqxcAuGDnGC", "GpwgBRFRUrbkIvocUSHdwoLTiEuDVmOFrGctJnNoJ");
        Log.e("jIRI", "WoHMUpICeixVuHWzhOIBvxETJCEmmBjzDxjZGffDX");
    }

    /**
     * Four verbose entries and one error entry in fourth place, so at debug priority or above only
     * that error line shows.
     */
    protected void logVerboseSet() {
        Log.v("JWUWsTpQirhiYJIiCjbSHWUfHlmkePL", "LOfJBTZEJhGHzVydOhzEkuND");
        Log.v("LvCIthyHJJJwwfIkOPkhQ", "ffDzMQnAdVKIEBJDZJMeJvzMOZcfABoGzpaxJNAeU");
        Log.v("xYNkNCoVmPfbAGYJcDC", "DXeSWAHCQfvYwScSPEnKhLuiEKpFauiGmICB");
        Log.e("PtXARZHJHyHfUTYcPJAKiCJxwOHJEYkNtLoFZIxED", "YsDUggCROQIttFghiHHbakSqyGHulIzgLCBJOyXoG");
        Log.v("tRtDluFOxkOAdqsUZ", "Fd");
    }

    /**
     * The longest static group, with nine entries: four info, three debug and two verbose. A
     * filter at info keeps the four info lines, the 1st, 2nd, 5th and 7th.
     */
    private static void logInfoSet() {
        Log.i("xcCGGqBcMfKDIuwmTVEODAwiehhQcAicFJlGcQf", "MwjmVBIHIZXzXZwwkCvBgzejCMsASNlVTCfkZGqF");
        Log.i("bgVZGEZDoDxoBPETFJdIPgtRgbVCNI", "QzQuGBeszgwHCTgxNAmGjCxRLeIrNFGyIFEFCgLnG");
        Log.v("mqAbcBpItBTaJWkBqLCrANIbOoBDEC", "UkCsCKCMA");
        Log.d("nexhMHKlfDCokBTFgDeNEbtBEYXeEbEZfc", "IsDk");
        Log.i("jGCZaOlHXSblZxApcrGQwdaMXNHbGWpAmNgUyJCCy", "iUQDhFBZtEFIECHJBYMgzGPEBc");
        Log.d("mvEEhi", "XCcEkxwPPRjqZcIbkDaGvEupIIjuYAGuEIrAnPbNp");
        Log.i("tBFAgsXjWTFHaqCZacJvVIFXEgDyuAgHcqQoWWZGJ", "qpgBYFpIVqEIBeYWSVKCiPBxioXAuUpV");
        Log.d("BJxBYLqHdOnGCPglHmFdjElChsgGeEIdH", "dHXlfJUPmuGzBGVGFLyIDNQGvAuTxvlfWlEHLJY");
        Log.v("whA", "vBmiAUZQCBrJgccWKuBAoUpzGzgfioNlkaGHkCmXF");
    }

    /**
     * Nine entries mixing all four priorities: two error, one info, four verbose and two debug; it
     * opens with an error line.
     */
    private void logMixedSequence() {
        Log.e("gZRjozrkSoYhBCwXumVUGfHEnHfsGJufzavfpkIly", "NtejZFNMrHbAICKJNmlKQPMrIBOcoywzQbJMnDlfh");
        Log.i("AvzFAIRkzZbpjosZMdWPUH", "ZYKmHBkNtoHCydjXXsNFDUgevRTtiIgCApRVQBQoD");
        Log.v("KJJrIsSMwEAkEHDzHJOgBCiJtheVtGBCTnxwscpFS", "DqtuBXJADJHmBSRCNqxUBpfAtIPgl");
        Log.e("IECFhTYDwNwECczZoEZImCISrEoCGkALoDfdCPCPU", "ucdZwDrjXIBoAIXDAlnwhvFKtjbTJCbPSvHXOREzP");
        Log.d("ZnsFAErWuDXHrwLhVyCXyJVgJrZFDqOVINsHJftId", "JlQrmNjDzGLr");
        Log.v("BgCNKFwUkmkLGgdYmINMHudfFXNGUazAfdebrJusZ", "LLByAGUyTgrYSqHgDPJZYGYUdOHbJXeSUPCrJmgcH");
        Log.v("Rj", "XBRPAWuNlBCZFaoYBCMCGGSQQigmRMHLIQzDICHAE");
        Log.d("KLIMDxZEPydIIFViZQpEqQDUNBlEeatVCirPgCfOS", "AwaIpjeHJMduwnjzIAXVzWMlDEyVIKOfGARHghHOF");
        Log.v("SBAPSpPtHEIIHOOYjTAXjJJeavJUlxkR", "IFHcCdfKDEoBgTLJEaOggBQBnWUlHISHeECcZzLQd");
    }

    /**
     * Nine entries covering every priority: three verbose, two info, three error and one debug. As
     * a worked case, a logcat filter at info passes the two info and three error lines, five in
     * all.
     */
    protected void logAllLevels() {
        Log.v("laGfNIWHIIKIEQXwCzAaaxSOcDBIRseFSYbGHIGHb", "YOZKlJvVW");
        Log.i("AxhpJFYJAHhRtDHjiGCHcIuEzDaNCPcbjAwgLZaGP", "RNGzRNv");
        Log.e("zuvcPfbJIduPUbDnKITJgAPoEgCavRrpAsdnDJuRR", "AnSjFHQGOkIekaE");
        Log.v("aQWbaBLUgzjOAGa", "imEOqAF");
        Log.e("SJGrPr", "OLDxCJjeXNDuGIJEpeIGoBJzjqCyDJLMZkGlEXkLX");
        Log.i("OHK", "KJgZahyAhGpL");
        Log.v("CyONZWGrCcfEGGMcABtpnDoyEANXtDn", "BmXnoGKOAWrHghEoHnYIZZdeEAAXxzQPqOrFjNLpI");
        Log.d("ZorpQebGbZpaHjZhGnSkNUZPKqJJABBWUrihKQyVR", "oorBFEsxgYAdseDBoXEYQJHwEIJtPMEZdhJYjOIzE");
        Log.e("rVPMRNZ", "tHMoeMArBxzUdmkiXxmhBTaESHquQJXQRA");
    }

    /**
     * Public instance method with one verbose entry.
     */
    public void logVerboseOnly() {
        Log.v("ImXgsfAgDqFjDCvokTIlmVHdPHGADGgrRbxa", "xeGOectyPPSpJGbRKTlhbvILnEgaDHVYUJy");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    private static void logVerboseDebug() {
        Log.v("qiuuvCEmDnoIqEZkWkmKzB", "IuLpQllJrwGVJTVrrowzEmEB");
        Log.d("dVkrKHgWJAYEkJBIeRlrQs", "NhBDzwWccHEsHvPmEzoH");
    }

    /**
     * Three entries in rising-then-falling priority: verbose, error, debug.
     */
    private static void logVerboseErrorDebug() {
        Log.v("VBFPQtIITqhaPISjaEHbZEFcGtIKFF", "goZWLhXE");
        Log.e("YEBtDTvtjdwNYvEQEEyebClCAJGYvxjbqMfiMFpBB", "ZDiUiEHOzEHdEySwzUREKPokUwVfCFZIMwotvRJHp");
        Log.d("rdzApGJIJlbCDYFACizifJsSjecWvmKlnJjPhPTMg", "RDvDFLpI");
    }

    /**
     * Seven entries: two info at the ends, two verbose, then two error and one debug in the
     * middle.
     */
    private void logInfoVerbose() {
        Log.i("wmPkQHATLqELnCyhaRwrZaDOJxWWqXEzsO", "VbjoGqqGAd");
        Log.v("alYppFChrRiJbEIHPVuTgYxiWCDEgvLAhXtHjdIVa", "BkuYNzlxmjACsuBygwsBtMHVlpBcmrElWQDHBCHDV");
        Log.v("dBiCeIdBKivWOKpEyHl", "SfaijCcrzMPSVJpffdUWtEHM");
        Log.e("zzVnEsJgCLrpNGKumFKkbSTBMPklQCVGKjavwjdNB", "FGwXBsTcaHDHBitNffTFUxWBBowGUCEkIrJRMhmkW");
        Log.e("mI", "pFzCuOTdsNWPlrQaoYQAFkOoyftZBEenBZvzGwWOr");
        Log.d("JaJbDBGwHuBkKbbKgPEVd", "dTmvFnJFgNlFnpGWcJ");
        Log.i("GzJtWDJFXUENxXFE", "ZfsMagJIFTxxRtvHkUvztoSIAJvCdUZKnAYFmkhdG");
    }

    /**
     * Seven entries: two error, three debug and two info, with none at verbose, so a filter at
     * debug drops nothing.
     */
    protected void logErrorDebugMix() {
        Log.e("WsCucBdVTneCNjbfGtTNDxycqlCwUTJkVDAZhrrQO", "JkaJTviAIrDpkoEDIJX");
        Log.d("LoPIjQYHWvSKrrtHtunzEbUYTOWICGWFRZjLLMBSS", "tbBALNBrIfDATZOeuIssPSeFSAUGTHFaUzqyDJAVJ");
        Log.i("ohDASkCGpyUFHFMZpZofccaWgnbDElEqlyWRXKlwA", "HDXqUAmDBTsNFCHPCouESjCdZEWkXsHxF");
        Log.e("IFoOsjOmDErKfforogkVAU", "CTpUEYzoGpLNwvdPdMEeZOAQdTrVJvvbEdIcYketf");
        Log.d("PyWEeAHsecGIIceKWCnHAQTWpDJSiZEAzJFYVmpOP", "cbMGSAbupxBIfNMyiHINFhxD");
        Log.i("IXhcAJFCdJhLlFELguOsdVQDZixaGfLXaw", "ynbnAWpMzAowcLXgMQDRuGH");
        Log.d("URURuxFHkXCazSgmyIxCTdcEDJPWHhIDeDwTkvDfk", "GcOBlZJRzDiDFVjlSltBHGAwEvttLOyAhqJpCJnUg");
    }

    /**
     * Nine entries, most of them info: five info, three debug and one verbose; at info priority
     * the five info lines remain.
     */
    protected void logInfoDebug() {
        Log.i("OTxs", "n");
        Log.i("BAGtalRAmLHVDBSjXGUskUMCsBRhCCUBFtqZ", "ADhRwGRuGRcqGjIBxADGFIDdjDAmTOCZuGflKDebW");
        Log.i("oLDCyWGRL", "rieYFDIkYBdqwDBBt");
        Log.i("bCiFcnFJIgemzZFbLhUFIDeVEXvpIktPCVobZZzgI", "FpJpKBXUHojJlJTGBnIIzaglCOiAtHVEcRKONaUm");
        Log.d("PIDDoKDtMJGVrCsIbsJFCeUshuqNOFGqDqzomrACx", "C");
        Log.i("HFGgHOEVTcHiUxindG", "FqvrRjYo");
        Log.d("HGmElIQErVGljVDcBrJOAePI", "IjipqpIzRyiSLPCcCoFbzKDFAOapuDoSWAXyZlVAV");
        Log.v("RJnHCZnnahNjNUDkLDhwFjIsILHG", "bNBF");
        Log.d("HWwTtuZswAqZpVaiSMJQYaGncAGRjhetCDldAAKWi", "lKjWxDdRtJnzwhxFdwdrbgcDiHIQHMebDZEJbaWaC");
    }

    /**
     * One verbose entry.
     */
    protected void logVerboseTrace() {
        Log.v("FxLznMFfjIeMeTsRecWCgrwFMWFGbcNeCJDJEgFJX", "BpExfPeSapNUBQHitEWBDGv");
    }

    /**
     * Public instance group of seven entries: two debug at the ends, two verbose, two error and
     * one info.
     */
    public void logMixedLevels() {
        Log.d("jWzqdVDHEvykzDsrhmHUA", "ezVkbvJnjyfOBkvNaMFbvgLiEJNXhjCMFGycBvfpN");
        Log.v("WgoVDGKdzrcJlEPGHGOnnUuEThvEVUurRbGDRSAFh", "ckAIAvizRBUumcfPPTHEIDfYLXIVPCCSg");
        Log.v("gwmGADFDALTHGWSXfBAKoAFoJvTMTVJyXEBiLabuS", "EDtKaaZFRDUSOAwizcDveBLAQCizTPTWaNMdHCXa");
        Log.e("bEEuKCPCJxNNIyK", "WMZHKXzl");
        Log.e("AVFlnsDPzNvPPyCnHHIOLumwEzBEyOIHP", "kFAnQlKayGvuzXIRuoWkziffk");
        Log.i("DiCLJbBAgTtCYLOPazVAXehGVrDElRMyn", "ECuWkwjEsStBBbDIiHGxKCZsIBOIDeGtDvWOk");
        Log.d("tseuk", "hIxe");
    }

    /**
     * Six entries: two debug, three verbose and one info, with no error line, so an error-only
     * filter shows nothing from this call.
     */
    protected void logDebugSet() {
        Log.d("gAhiMEiTzQCpHtYishfIRHGzGiqJuvyTLCtOWGCuv", "pNqgHDsDbxdxFSgDfjmJMvlnCrVVydxFYTkmFJyoq");
        Log.v("hABasERiRlBKqCvhPSscIoovpGxSwTHvJqVCCcu", "DgpRGOPoxAWBw");
        Log.d("XGDjBioUC", "EcmLnxAaxJmBkF");
        Log.v("YjnAeuAoKSYLkKoDHxkrQZGuQYjJASENKIynJmrBC", "CHYzhDYvzpFPHWEgFTeCUHzLffLSspFvnFnCQAhDr");
        Log.i("DqYzMumDNbJOyQbuGHEYOpFhNgFGIqTKLbybtOetH", "MITWjIoHbWSIwuSfJY");
        Log.v("hHJETcIxGnxWxMCCPkaRuDn", "FsiFVieNMDWGIHEBoFHFGBeADodhzPIFAYhchfIGJ");
    }

    /**
     * Seven entries: two info, two debug and three verbose, the last two both verbose.
     */
    private void logInfoVerboseSet() {
        Log.i("WbtMxRDN", "L");
        Log.d("CCIUTMENTANiwcQfLK", "NlojHALgGbRXpGhETLvBiaBlOoBFEBVTsbPMtZfVV");
        Log.d("ikdWPBhNChVeFdZZlrTwDAzZgfsSFmbDN", "CmPBQsCwFTdiaVyCCspNFpNNeCUBQCXstfnKE");
        Log.v("qGAZXJuR", "HsVuVUJ");
        Log.i("kVyDRIu", "wbJkpIJZdMREiLEJEmB");
        Log.v("iDhnYEQCPzhVpCDEkxs", "dHpYeBEtxEFmWDgYLKJulqPE");
        Log.v("HInZZlwDhNkbELxBeDBLd", "jVXGADuITGrCLoUPXIJVtcQ");
    }

    /**
     * Seven entries: two each of info, error and verbose, and one debug at the end.
     */
    private static void logInfoErrorSet() {
        Log.i("hAbBIqAFnZWrJQdiNlDndGfpNGmUFrfOxgYmAbMdC", "TxJGwZJDlkBcmrlDyzeJlWDbLIHFzotWfutYIZvkZ");
        Log.i("KKFLUHkEURfwModQDqkqiCGJGVdbIYSdHAuwrCDEr", "vupJAABxWglEpssIHLDtldYja");
        Log.e("TzrXPdWZSRjdQwAzHiOGoBDAWH", "yW");
        Log.e("U", "GBUTNj");
        Log.v("u", "NEHDHRsvJ");
        Log.v("EaZFCHzZhkBOMeetBNl", "QmAPGCGmVQADJPaLxtIBCQxIogAiwfoIgBBNCBlIG");
        Log.d("hIsHDJDIHJpdWwDEQtkIXALw", "DqQCUHlrpvHhYwOuVUDWmhEUKeYq");
    }

    /**
     * Public static group of five entries, of which only the fourth is at error priority; the rest
     * are one debug and three verbose.
     */
    public static void logErrorVerbose() {
        Log.d("fEBgIhCGDH", "aHMHWzHkVfOAYnorzUHHmOJLJDcvFSYhtlxWeQWLn");
        Log.v("gAOLECfNsIQBFUENwMbQsCyDTWyDITH", "ADHxZJnegdBmNJuLkGoTUhKPvF");
        Log.v("sTZJlDwFFhOOxsqxtBsnFUyAYo", "RYVzElIEkLFmPMkJwPGHXWraputSFVdQsIwjTnRuA");
        Log.e("GikyEkJLGBFVMEqTAXGlABKTCsoZAQNUiZqDqMIOK", "GAKhVIpHWmFovsreQSAMBDOnEXZY");
        Log.v("SAtGFCNVEgpDDxqDsfZEzxZjPDvVMG", "mzoeCletIGLyKdSqBKNRtYklXtaitFHWZBNgJJjed");
    }

    /**
     * Six entries: two debug first, then error, info, error and a closing verbose line.
     */
    private void logDebugErrorSet() {
        Log.d("dstwpCDHSSnlGIPSHmZkWYcqfDUiyeBNbivDuKMDD", "Rx");
        Log.d("vsuZwMpe", "xJIJjWIfNLDcSpZEBXtIMsYxUBEhOKhOV");
        Log.e("vBuvbGrTNXcMtwgXoDlfKliCJRLxHiF", "UxWlMBGEFhaApjEljJCJOVBJdJVEIkOGqcJBEsfas");
        Log.i("FAbNIZ", "KUkXXIsp");
        Log.e("gICuiiRccXksRYkMHIuIyMPwFJz", "DBGIHDbNHzMhjfhFPfRblIkdFBXPGGlMCFyFc");
        Log.v("klFyEiejyEQkJuERItSFGEcwkAPXuQTdmAnAmtIBN", "IGfjCuDBGDTXbmmpvCCUrrddzzHljyWbDuKPtugLh");
    }

    /**
     * Eight entries that use only info, error and verbose (three, two and three), with no debug
     * line.
     */
    protected void logInfoErrorAll() {
        Log.i("TVdGZGIRFErXODxAPOxwFOFAXmfzKcDXgubBJwpw", "btGmININshITwBWAtEHBxFfq");
        Log.e("trDIlDIHCOBfYnLZICBJfsDlnAaTDjtwvOUrXTDCH", "NLaHASnsP");
        Log.v("JgeCdmNRqAlkXJDlIJLJepYAggKJZnIySzDweInBD", "AWKHUrcsmSpaAXEvEJHOIDOC");
        Log.i("yzkJICGII", "DwxHFHhGEIPOBITBS");
        Log.v("TAGqyzl", "JThwsEDjBIDyaYsr");
        Log.e("mxjmnWBvWXL", "DqGIPVGalcWMGJERmVGGAiDdSUHEBPJAZWQuJKknQ");
        Log.i("qZVgIvILQFgvtJhyFhsuJVKmolPECNZlxDStVtHYc", "YVYaGGHDLozsRDfyifoFimJOeNNHAnTbcxFAsGbFz");
        Log.v("RraWfQoPCIIZlaaGDwJKJI", "MUiPIlLwqLbILPyGDqtmoVIgTNKaqIDBRQQxycQHd");
    }

    /**
     * Eight entries, five of them errors, plus two verbose and one info; at error priority five of
     * the eight remain.
     */
    private static void logErrorSet() {
        Log.e("XWVrOAYcTqJBzAVrJVBABavXGQgb", "HGuGVuDJVOe");
        Log.v("gMBuRPAHGxldvQnLmEyxFXnHcZTTN", "WuXJBexsLag");
        Log.e("DEbVaQqCTEMvpItnBBMQD", "EfzSFGzUjmctpBGNnnnisWQiuQFoeSpRDR");
        Log.i("KvyEhZtOEHSZxxoReVlHnbbdyOcnwmhdsoJyKHlI", "aRCIbkGwmZEy");
        Log.e("KqGFlzoIeMpAgYIHQQFJc", "wHvZJTkMeesPbSVGjYPYCDCMzCHXHxZKWELGDPFUc");
        Log.e("THHHEDCPRVMAWMUIIxD", "fTUPEneICXjCZkDNfQEVGOJGixEnMeMtzCbprkvJE");
        Log.e("HHwEBUEmqoPOzkCSwUmYzNN", "MoAVEDhrPZDEsDYghtdMJQJcrOxEFFmqzHBGHDDcs");
        Log.v("D", "ipKsecD");
    }

    /**
     * Five entries: verbose and info lines first, then two errors at the end.
     */
    protected void logVerboseInfo() {
        Log.v("aCZQAZZfdgySKhP", "nqVDvUjBVEtwjKvZayDirPSDHGJluDQNdQSHVtksG");
        Log.i("uTltxqBWBc", "DZX");
        Log.v("hsWzwoOncoYnGxKjRmwLgnWeaEgRPDMtJMbETEaOb", "fRzzIQVFcSIGUzAqsBAZAJeAjKZHfBAFhQDiECZJA");
        Log.e("lNbnEsKIGjexPnySKt", "pyJLNpHesnuNKBkAUTiieEU");
        Log.e("BSfrpzPGeNwxWupYIjQZWEWNHYD", "hCIpdxBuLOWCqgJsIEFHDEGZFisEMuF");
    }

    protected void placeholderHook() {}
    protected static void doNothing() {}
}
