/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of constant tag and message pairs. No method takes arguments, reads state
 * or returns a value, so a call only appends its entries, in the written order, at the priority
 * chosen for each line: v for verbose, d for debug, i for info and e for error. Calling a method
 * twice logs its entries twice, since nothing deduplicates or throttles output.
 */
package app.diag.report;

import android.util.Log;

/**
 * Declares no fields, so instances carry no state, and the static and instance methods can be
 * called in any order with the same result.
 */
public class ReportLogger {

    /**
     * Public static entry point that logs four entries in the order debug, info, verbose, info.
     * The priority of each line decides whether a logcat filter set to a given level shows that
     * entry.
     */
    public static void logBootInfo() {
        Log.d("hpOBACDsx", "ksxyOGoKModBPJVECciXkNCHvxbIKGHNqGpHoKgSA");
        Log.i("IatH", "rDlNwJaOVNQBdHLBkvhJBkvLIgIdWxKScvnSfDQBH");
        Log.v("dFRheVHfFYLBFaIbkzAEHIctFDWHFasywHQdDVBFF", "yyDJEmOsJXFcFAsPNU");
        Log.i("jAVHpMDsXGRrEzAUySNIAvGHxnSKVUy", "JSqaDeDDJXpGCQGLNTXoXzsBPXHiXcYk");
    }

    /**
     * Private, so only code inside ReportLogger can call it. It emits one verbose entry, the
     * lowest priority, which logcat hides when filtering at debug or above.
     */
    private static void logHeartbeat() {
        Log.v("yJNSswmJEipCAGnecMzHhyJdRRJrhiZGvLXDOpSuX", "gIaHfbPJPDNLj");
    }

    /**
     * Emits nine entries: three error, two debug, two info and one verbose. Each Log call is
     * separate, so output from other threads can appear between these lines in logcat.
     */
    protected static void logBatch() {
        Log.e("MZECPmHduCQnRMuXCJsnnPOgOUEGokGIqKPR", "cDpnDTanUFDEFRZItDFQBoNANCxxYOPcDJSTpQIji");
        Log.d("oEulBqBcSuYtwJwONakvUeSVDWJuHgcubYMSnHyDI", "eHApyuRntieRyykXCRZEWjKoFKricDixlXUPZKuvx");
        Log.e("pIQgEkUwPBKIXGjDBEMaCoMKbABBc", "UbIdwGILBohTxLygAdcuhOcGAqdewKoCzBTHtiIGM");
        Log.d("wEEETZwMUWBBBIBreZtAaMtIPEwHvJHiDEP", "MO");
        Log.i("CHxPdTdMSNHETFGDEYOtAbwdLvAfKCWxcBzdBCFMA", "PjHSzIgEhgJoXporfgZPA");
        Log.e("HaCaJQDxjtMamCxIMDJQvNEsYuti", "GvHItAoHjXDJGUnWMkb");
        Log.i("XwtLAvIFiDJKDlAIQZsVvAHxcqnnFDGFfisF", "AtSQAwcRa");
        Log.v("vWxwJcGCDibxSdEMECxyj", "mkwvJ");
        Log.e("DEFjJEIGANAho", "IFBjFayrzmkkJETFRmqeMWjvAfVnGCWHBFBMkRAbC");
    }

    /**
     * Writes its single entry with Log.e, so it appears at error priority and shows under an
     * error-level filter.
     */
    protected void logWarning() {
        Log.e("kJdBSIOuVXFxE", "iCZzZOi");
    }

    /**
     * Protected static, so subclasses and classes in app.diag.report can call it without an
     * instance; it writes one debug entry.
     */
    protected static void logTrace() {
        Log.d("zDTHPHCvBpgDkJXJvalFTwGaEtGDKTYCIifBiNmBZ", "DtWKquqXpERDrJoHJIwHuZrCHAGEJLJ");
    }

    /**
     * Logs five entries in the order error, verbose, debug, debug, info. It reads no instance
     * state, so every ReportLogger object produces the same output.
     */
    protected void logMetrics() {
        Log.e("kDDDXPeGSVdUAEIDKpkBgSbRSVAeTFSpSBjTiHVxW", "ChRHesipzxejEzUdywpKGUbhJMXXB");
        Log.v("WfTVhvuxcGbdGqkdzykMgLujJEogjKUyTSPTnXtTd", "EemRebnmOZRuPSWxQfHoRakIJLaqOqRgxXXgKuLlt");
        Log.d("CLIaOlrsEHckFCCTEZkfFdW", "HWEUhzRBSFgaUDCylOjjVdgBwbybZieIdBoeLArEI");
        Log.d("CWFIlhKmpmcGRyOAFfBACkZCtEk", "K");
        Log.i("tyOjvKIuyHGZGRbbAHCWFTzJjQbsdwvIwzKxfLXL", "bCFGxnlUnhqHKAyDylXVcOlszBGpHaIeDrFCADFXa");
    }

    /**
     * Private instance method writing one debug entry; it needs an instance and is reachable only
     * from within ReportLogger.
     */
    private void logRetry() {
        Log.d("AbDqPhxYFFyAKpYehoSocDIFFKSmJDkgIHCGLBpID", "gZFjIBmrtEeTJJsnSVnOBHbBOCsOFyTDYuMu");
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, verbose, debug, info.
     */
    public void logStatus() {
        Log.e("RhzkVvXYIvgJDMPgbuUEGGDRwWGBIISEALwApOuGt", "sclZyKGwpAErMHsToNzokbACyHkvmNMsTo");
        Log.v("mbCJCiDlyWOdSwkDbSXUuVdBVcIoCHHZKnkGVWKjZ", "UxGJCZQYewOzpkQBeGFNEabOtPJREALDIuFXGi");
        Log.d("DhOlqzdOUHiWAsrFwCKgKCQNRHYVTcANzJBCEYxBF", "uMOMhFhtKhymyubCKFNexXkNXBJkHeyZWvJOPx");
        Log.i("DTgGfBxHNzJCuhAduskftENMlRSnVqiqzUqOmtkfE", "DEpHsBpDhKKMpLtFQxBSYTcyGyKJTTIAZhPyEy");
    }

    /**
     * Writes seven entries: two error, four verbose and one debug. An error-level filter therefore
     * shows only two of them.
     */
    protected static void logErrors() {
        Log.e("vuBHIvmbItlHiVqgRhDAlFULcKLGnnBhwhXnrCdwq", "GvoTrmOrdxgPtBYJdbrzvHpzwXOlsxGisdggPFcTG");
        Log.v("HIIuVuISJNZtgzVNA", "jEEyIYgVAOteDeFhEDetAIGTOGuixIJMDtVGBcbUl");
        Log.e("GzIeVACdFkLCaWCxDDwANIfBDIfiOS", "ipAOVgbzEIEfbZBSgIDKQeJBFDphwIIGDTLUaflvH");
        Log.v("hMNzLrABJknHJQwStCF", "hMgUcCvVJGuEJpJQAkuGJOilhCbhOvYhxJCLKdHCH");
        Log.v("pEWycpEZKYcIpmFznfQJBFXTAFHLXCaNyIKIDo", "CuSWGODxMfQwfBJmqOhZsbajheCBEBKIhamnfyDiB");
        Log.v("lCpbTGvEVjZkJdGrnOpoheDlfEJswolGHaPPAhIHZ", "BqowiNMxlFPryVBHxeHpxzBTGvaBSIBYsQCEHTaLg");
        Log.d("iQkAfHYPfEVesbrAkVJQQABcMdVcarsUKQAZIv", "nweCRDmqHGstw");
    }

    /**
     * Private static method that writes nine entries: three error and two each of info, verbose
     * and debug.
     */
    private static void logAudit() {
        Log.i("BMsItLXCbGkofipCXlN", "dfXvPIEp");
        Log.e("gImFICmwdjEVCmHJJQ", "GOYgBqPsB");
        Log.i("aWfBjVIfJAiFzrtBxuATTBEH", "ikOJIKyeFWLusDlTTACewUymKFJLFTmevWTjOjDgm");
        Log.v("z", "fEGjUzXQJXtzqSfKAJsIRscKDwzFHuYJemTFvCght");
        Log.d("IzrasGCkHFPcmHuEXWHLqOTGFBaoPftlkoGVYBcwt", "GqIEBYGenpqtNKUAcmKIIfftMlkJMGECWyTkBiHVk");
        Log.e("JhBbIfMGadXpDDiFElAEzshHRCJnBHEBIvRutu", "ohKsmLycNGfOpzIpVrUAR");
        Log.v("DhFHIYXCRjYkdWiubhxVxwEUgxXozsFFIVJJcsDGI", "DGqHDWREZRWsDQDmVXfIekBjISHkIHbcBs");
        Log.d("zZ", "DkvEwmWGfdADmDEUPE");
        Log.e("WVPDlucA", "rPdfDExkSEHLlgPFGgIQZnRjRSBHaHgCCP");
    }

    /**
     * Public static method that writes three entries at info, debug and then verbose. Each Log
     * call returns a byte count, which is discarded here.
     */
    public static void logSnapshot() {
        Log.i("YnAyOxFAvmbGbKaUFNHHGlHNAIhmQUEauLyKcyXUZ", "tRgtnGwRCinWL");
        Log.d("kvmFDtabOGZFJajjSWgQHYJcDSNFmCVDy", "FcWDIgBBiXlfkRsIKMPBThebZwGpE");
        Log.v("lAdwNEBhChmCHdyHUsXNRFwZqBI", "tGOPHcxgkXD");
    }

    /**
     * Two entries, info then verbose.
     */
    public void logDiagnostics() {
        Log.i("NDuWoDTfCwYTEUsmSiHKdbJKDfQCBwYCjkbwHlhKD", "mTQflAnKGAndoPQHJvPomBEAWpGzGISGwj");
        Log.v("IEMOCyANJ", "MGkIaNiSBChhYztGcwNrFCiVbeGdiDSbZJrpEW");
    }

    /**
     * Private method that writes a verbose entry followed by an error entry.
     */
    private void logPing() {
        Log.v("FoeRngPDIKIDZihQjhThhXhkFMmkZJHKnRDBSJCZw", "gGdTMQuzxgxCIwaZNpEtDJqIcmNaYHVSmqA");
        Log.e("JKNYHBDpEfXC", "DHHSiFYJNRKi");
    }

    /**
     * Writes a single info entry.
     */
    protected void logQueue() {
        Log.i("tnVVHzGQxmBjaOiNTHimnsFAoDJgFWZNINHCkbmH", "iMD");
    }

    /**
     * Writes an info entry, then a debug entry.
     */
    public void logConfig() {
        Log.i("QlmutIXIyUPVUqceywAbrKXBghaPKmVBfADPwBIIc", "IFcWiCAeeBSRUvyeCTIilobJmqvGEAgZRciDZezYk");
        Log.d("GqfTZXQaEFErjkvchgCKFopBWbjJHXiTmMbJuIUZW", "ZUQYHNOKJ");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info.
     */
    protected void logProgress() {
        Log.v("XdJHRczcKKzEtcZScrq", "iJRZBAxEHkdDTIuSZkusEiNCBguixXHbDkHBWM");
        Log.d("vxeyAzDqGgYRIFnfPHl", "ZvRclATJFIvBULDofYeEuWurGYfVKenDFktEAXFYi");
        Log.d("CTWFwBhEoIlHIHlkACSHDliCIrEmmYwBOLXoF", "LUPhizQnYwpkMEeY");
        Log.e("FGGwuUOBHhWyjdWLkWAuAiqoEfWbLOXCzzQsjIDIJ", "mBvsABjAqTdpZGtaoUEMtlkQgLaYuBXKBgLBUVIbg");
        Log.v("jujArEGqiAzFKiBlGGsJupFodAXlHHcTAzVEHnBZY", "wMobRUEoiIDHfQusTQOTCpGusUGeVyiigsRpprVdB");
        Log.d("BCOVDUSGtqlSBhMXdzwWNJcvRZZGBctZBTAmv", "mKHRBUHWqoEBNjAAIZUlpPdQOtCWgs");
        Log.e("JMCfAzwmFjjBXuHeOYZnWTAVIZuXNHCicn", "g");
        Log.i("TeWqi", "ifBuCDDoQeiJhJEuJWiRBmS");
        Log.v("GDoqgGvdDwfJchPNBpmFRZRzOMuwaPnxpFFiresGv", "ePariFfJENhxaYFchkHDIzGVPq");
    }

    /**
     * Only writes two verbose entries. The class holds no buffer for this method to act on.
     */
    protected void logFlush() {
        Log.v("pLQspqwSyrGHHcQIXDpBDMXvvw", "sMnDuABqwlmQNHZRhqFuUpRRnmfZHkOcg");
        Log.v("XjExzZMYW", "IBTljQwYuBheBCMDtumlIHdGlWarJJvENBxGOx");
    }

    /**
     * Private method that writes eight entries: three info, four verbose and one error.
     */
    private void logPhase() {
        Log.i("hcFBvHgsPlEnvOPLEFOewZiIZFoFIsJq", "jvjEBXDGTAVDvRZjB");
        Log.i("AkFrDkvlsIVUhezSCANRkyeCSAyHOCexHBneJktPT", "bFxDlQLqzOpBscxLWIHIevlWKGucAxOhFtljgp");
        Log.v("yztppcNjROAHsNagNtjENV", "rWBvdDEXeysSSUKUJDFWEWtjaGMohIutV");
        Log.e("gDDHqqiQMAzCSfcMz", "KXshRFAzAYDONSCYFBhTtQThdErNIyunUTFwDKHdi");
        Log.v("VfHFDnCBjCJtADXtanHzpLcJWOqHfAIuFuJEQKpEG", "CIwvrLAqNbCBxLgQnWDJrJJFNMPkpJqImNmGbCAPs");
        Log.v("BuwPdNcrDxdS", "JHdaYBHYRCpcESrGwuR");
        Log.i("sLLisdhJbKgpuaTkXCErGFCSBJUiPSdgTYGtEbWDx", "NEDuhVCJuQtjHWQEkNvePrFHdEINdoZijUIGGFVPe");
        Log.v("wRug", "NUcQeYGyvckIDsSxHJCwkqeAgQgAJNGwxBouCssUC");
    }

    /**
     * Holds no timer or schedule. How often its three entries (info, debug, error) repeat depends
     * entirely on how often callers invoke it.
     */
    public void logPeriodic() {
        Log.i("bDAlUaLBwpbSiZwflediqbgEklQIqmbZ", "RCCYFZMhBdDhWpBXHXeDJCsmOsLXdCIcZJXYqwsMp");
        Log.d("MYIQHFHCjGldXmHSBLf", "VklnzYtIYhwsFIiuIDenBOCsbKThcgAwAAv");
        Log.e("eXGBqyAAJIsGxSQeUEEWItkhLFhQI", "AMRFyFIbfWHehCWkGgjHybAUJGkNMqrgCJcHlcSAn");
    }

    /**
     * Seven entries: three error, two info, one debug and one verbose.
     */
    public static void logRotation() {
        Log.i("zCJitDpgYWcxWBaGHNIcjjMXODApfbsucg", "GGTgTHagQGBiDJKBIKCsnAcClEDDJGInvLrtmEAAG");
        Log.d("ISyPIjWyKbvxAAGDiZdFhtetAkmuAQEHH", "vVFuLcFpDhZnwEHCKqnkVWeoOkMSUEenEAsOrHUG");
        Log.e("Kd", "eaJMEmDFDVTHzrAVrFkAcaohGeimVwNtSJBnWt");
        Log.v("jhfxXwEozGhWLWCjRNqDCIAFoENfmJXtcGERcMYCl", "VLolGcqljJxhoahe");
        Log.e("JwGFXFIpxxXDRjJlBPppggpDUMnHFFhMwgsljFIw", "RPNadVgDCorYcXF");
        Log.i("SryIiJVJfhYIHGYHC", "uwQKyauPBFyAWVVeEwdyAoZIBJAGGCDVMYHALnDQI");
        Log.e("QLlLRDHEaAAyHOABHTpnbsuJEsdZCbkbQiSplBojA", "NLAQwqLXfFsdFUzcfJvtF");
    }

    /**
     * Writes info, debug and then info.
     */
    public static void logArchive() {
        Log.i("MqXlIHFdiXASEYUgkXBBHeuWuRmGjpXSRQDtnRqrO", "KzYAiHIJNlpxAHhFyyOAdHnvJdHcNRIMEktCOCceC");
        Log.d("pmJGiZxuRwALrBEYRvBFppFaIZuwFsfOm", "jFSIqHbzigUaRWNpGcBFdlBcSxdsIWnQElBcoqEgE");
        Log.i("gBJmPIiIHQqrecJFbuEfWDVFcMiKXpvL", "jRODRHFJDntCDBVIsNiGDY");
    }

    /**
     * Private static method that writes four entries, two of them at error priority. It releases
     * no resources.
     */
    private static void logCleanup() {
        Log.v("dRodiRC", "ivdkgMwrxCfDrBsBomgtXVrbC");
        Log.e("RQVHnNEExshgpGIDvM", "OtRXKEBLAmvxFeEI");
        Log.i("GCrCGnJjaPGsBQOmEtuBJDmBDFqAEUXsDdBcfcBon", "KGvKcDvHgFEQPTMIRNMDGvIPGaIfkTaJApSERDtzE");
        Log.e("ICRScBCvHKcCeWdlnokWpTDCZGekbdyzVFTnbbgDh", "MjVedLaTACFiaGZIrCAsDGrgRLzDwRDCZWQoGVmve");
    }

    /**
     * Private static method that writes nine entries: three error, three debug, two verbose and
     * one info.
     */
    private static void logStop() {
        Log.e("u", "vlYIHPjC");
        Log.d("OUpGhJZKPAGWofVBcebTKFS", "oySPCOyB");
        Log.i("aUDrDEDXIMWItHGPiFJKRZVBQGsoODAXSrH", "IORGfOroGGCIHuH");
        Log.v("KWRSgBbulTdNJpI", "yI");
        Log.d("WJDFrxwbVUvqjZFtZckjwtIKkzriHX", "VptsgCqwlhQ");
        Log.e("CGFPPtVtduAFQwpLhhFJAJHUjYJSkZGHZnjCsDCvG", "EyDKQAaLxbFJDGnWejWZKnIUBAHbVJAjrvkrIEuuo");
        Log.e("BwpDEAFXmSLQGrDcoFXJryTQCiDyAzJnnJqFCGtrI", "gZeqkHnJfTGJxXuJFtnMPIxgIQuEhxhAgr");
        Log.d("SsOZTcdAFLkiKDiiYkcpIxnopFGJ", "ZNFEQZ");
        Log.v("BDdHaiXbGFOhBCsZODBDBlHUwAsGHOWjfFblj", "UjfawjEndaQWSedtUE");
    }

    /**
     * Private static method that writes info, verbose, error and then verbose.
     */
    private static void logFinish() {
        Log.i("CdAjyjSuYWCAZoXFOqOVbUfENobLZguCzcFdEBNvJ", "VTqBGBvuaWRxYadjVVFuFBCyXpHqdLTsFEuAJUHyh");
        Log.v("exencOfxbSIajcUjA", "rXcAcErDPocHNfpXQHsrjjCUAcdLBDFaUAPewOGEt");
        Log.e("DlScVRRw", "yO");
        Log.v("HmBCDmjwKJXXGgrbDPGMCBqyTtpQDsHHVPGBcI", "ZWJbGAFJJcBmZdyjplsMkCddvxreFCHozEhILgpnA");
    }

    /**
     * Only logs five entries (two error, one each of info, debug and verbose); it closes or stops
     * nothing.
     */
    protected void logShutdown() {
        Log.i("AMNNpTIwHJVXUioTEjAemiJSWWIJJMayIHDY", "RJdnjFEAHEGGHBicvpxfFsCjJKJFqpcWCbwmOmrq");
        Log.e("SAzCLTgErxHZyHdw", "BEPlOeMDQCJFTsrQmdwFMZaIBQgCBnyJfZIswMHOA");
        Log.d("GiSwODbzzzIsViJNcmQxCnIlDAIKhJejScEHuDIaa", "wFQEVzfDEwjLDtLXilL");
        Log.e("GiGgEBEEaqSoDyxGiLAPJlGtBWkSnTLTNRnBDhBpq", "oHUHSDekLew");
        Log.v("LFjJhxqlBBEcRELAJFoEPH", "JgJiJJJdAk");
    }
}
