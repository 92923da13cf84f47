/*
 * Writes constant tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each logging method is a fixed sequence of calls with no
 * parameters, conditions or return value, so repeated calls always produce identical entries. No
 * logging method reads or writes instance state, and the methods do not call one another, so there
 * is no required call order. Several hooks have empty bodies and do nothing when called.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {
    private long lastSeenTime;

    /**
     * Writes four entries, one at each of info, debug, error and verbose, in that order; a logcat
     * filter at warning level or above keeps only the error entry.
     */
    protected void logRecordHeaders() {
        Log.i("oBTJjOWo", "SnEKEyuCYzYAWIjXLTtiHjPYzxWsNDoitOFWcHvsG");
        Log.d("BFCLnCYINFJyKTDIeUvAJCEQkduCxBtFSLuCN", "KpTDjiCyhOwoHEWJfFDBUEhtCFUDRKAXysXWUr");
        Log.e("iwHqwbHcWmutDDljjBBcFGQQmSCzbmvPEAaTcNAFc", "gZZMFkWFfJUIlHdzmcufrCDXHIVtANKvUBB");
        Log.v("FocUHPBRDDgLUbIqKSUSjJkIEmpRZACWsOkPCJaGu", "qZlCVSZ");
    }

    /**
     * Static, so it can run before any instance exists; it writes five entries, two at debug, two
     * at info and one at verbose.
     */
    protected static void logInitialization() {
        Log.d("ilLkvudVkGUIiMfJNDcGKOIXWssdADqJVGVAksHVn", "UhBCxuHDIrVPdrGGIYlbWcIn");
        Log.i("FBwAJqWhwhFCJnOGXBAhmpIbyVtpWjmzMZINMthaG", "NZCOFxjKnJMiQBaBOvJQfIBAEF");
        Log.d("KMxZXUGWIvJfdzNzQrMuVafrVJstDOUzJkjOBqwmu", "TSuvrrKhBbEVmsiDHB");
        Log.v("OvIUBBPZniQvRJWbNJGoDZJvrgpdY", "jTNDGHTCStoGEzrNYOzkUPJqE");
        Log.i("oDLpRLtClRxMvyIrlOmuCQCSUrFXtAfibzFZInocl", "blwPXWreylhnDiVwyDmDGmqiKRBQAnIyotLFUAghx");
    }

    /**
     * Writes eight entries, four debug or info followed by four verbose; with a logcat filter at
     * debug level the last four are hidden.
     */
    protected static void logDebugDetails() {
        Log.d("UPecBOtDxAdDHFaZanzUdC", "EYMVzaWEHpqjPcBFnwAEyVVqFDrDGfTaYBoECahIc");
        Log.d("DXfBBXdAHuyUJzyiRHDJofIVJeTXQAqWpOqP", "CxsEVtkWF");
        Log.i("QCyDScJTAOFaxJOBHkwATOBBorOFLEDOZG", "GLrDOJEvUuoVfBUidoFxjBtgOkhCBuJvFrRRIEnAG");
        Log.d("JobDRmoGafAHCBfNFdLComodINEjszmrRiID", "tdIDoICcFUsDimGUsIwHCdYgBe");
        Log.v("YqdmTviFkpsAuEqmBXiFtjwBLXqczZJCJigVsPpKH", "bDEaUYJfNREHFKRMHFLpROzZFyJntmJGgDUUBGjBp");
        Log.v("sHZgDWEnMBylxRnIvAPlkTZMrXriTtvKEFGnOHELF", "GHQbxczLJeNhLEHXodmFkDHAzZHvozlFARuJYPkV");
        Log.v("JIKETBEnCwWODxEHbngDTNWWGGQCGQCFEMHJjBDsF", "WszQDqPWOFYSNGBrJsHCbpsjARQQVPDHdEvsdAhCZ");
        Log.v("vAeHMGnMHEgpJqItHOsvOBhVOMFnSoKiAqBHIKl", "buLInrEyEbpmnuaDjuHAhxlIcBuqUfukGmlSzMXoq");
    }

    /**
     * Despite its name, it writes one debug-level entry, not a warning; the code calls Log.d.
     */
    private static void logWarningTrail() {
        Log.d("PdIxGpKMPCIfdyBXhiMBByMhbarxcEACWIFhIOKTr", "mVUGLtkupYdGYYPzLFSvCAAUDVGYFfcwHsMEeK");
    }

    /**
     * Public instance method writing five entries, starting with an error entry and ending with
     * two verbose ones.
     */
    public void logRequestEvents() {
        Log.e("tHCLIAljGOwAQeenNIFVEgUHuQnekOnnrjB", "fxHuV");
        Log.d("tpxmlBRGFkNhCNXUCJlEUmzBIfEHTauojWuDpIECO", "JQTwTkHXtgHfAAPnoBFuYyGkAzlMQUxALVZEOjZ");
        Log.d("uIBmFXGHjbPHSz", "CcVyBHeDAtxBUZvTVXGIXPboTOlFIdBEsHDHAaZEX");
        Log.v("FHEMJkIOGHFFBPhUfwwpKklgFtGH", "LqaOFcpiGOluDodHeaYw");
        Log.v("dQWnDhUsfedWMeseS", "HHDTWGDFJZSPdTjqgyc");
    }

    /**
     * Writes an error entry, then a verbose one; the error always comes first because the calls
     * run in sequence.
     */
    protected void logSyncFailure() {
        Log.e("piXzlQGgqk", "LEqxgXCNHBJFAtImshgemhSYhfKlsFv");
        Log.v("eExo", "LqmLCDxDZzzyBVZLhHOXGBencKwDlCqwv");
    }

    /**
     * Public and static, so callers need no instance; writes one info and one debug entry.
     */
    public static void logMetricsSnapshot() {
        Log.i("kOEfIkyOgUVEXt", "nBmJUIuKZZcpiTSYyFHLeGRDSDNcweG");
        Log.d("ncJAjHhczwBGvJkxZZWDgJrUCYWaXjuYxzmtiCCNr", "HcxiECxpRaxpRWbkdvIGNOvo");
    }

    /**
     * Writes nine entries, mostly debug and verbose with one info; none is at error level, so a
     * filter at warning or above shows nothing from this method.
     */
    private void logExtendedDetails() {
        Log.d("SYemykJoJEJALTByHUHIZFfnTCAHVBtKWIYpRsbes", "dxXSIGGNrEHuAVGCeJCOEQlGHMGJdzZju");
        Log.i("QVMFEUYAwIKupmzVjDem", "oQlsMVmsGVHRHyrCHBJo");
        Log.v("DGOARJFxs", "xsnnESBkILrFJIGKusWINoTHPBcAHGFO");
        Log.v("XyATZJHxGewYJeI", "oJJifFoCwNrKECVpHkqfGiCNDtBPtCDyWeFpdkPmU");
        Log.d("KoKWnEvAghAWNwisjMoWGIDjHwIKGqEoHILqx", "PBjIGBSGyLxYlkMsFpFquNVrKI");
        Log.d("DvEBOzWHzQGFHHDIlraTzYqsISND", "grpWNPILBFBMSZg");
        Log.v("BoqWdnoYxwcfjwgdtRuHPSFcFLtlLgxIAktnSliiV", "utUGRCFXEhzguoeivWxhtWgMREMyxWmkQUbiEFHAT");
        Log.d("vOGVHmLQXBCJtepSlsIDzXiKpAtd", "vADvKDIxQlNMBnYkjzPCFCEWaHcxKfAB");
        Log.d("DNxNuW", "YwDrIBUAETiRYvbmdUjVlYDEjidrKJKclJEXFSueX");
    }

    /**
     * Writes a single info entry.
     */
    private void logSingleInfo() {
        Log.i("hEiKvKwEjACpSJBzZvGHOSgqFcyIXsCOEgkRMvSAj", "NhrRGrSEMLldiCZGBCiuXmYkNNccIO");
    }

    /**
     * Writes seven entries spanning all four levels, with the only error entry in fourth position.
     */
    protected void logMixedLevels() {
        Log.d("sICPhloJqfkDIvHdEsyaJAFIQJvdTFGHZHvHBJcsD", "CIdGekKrXpDfzBcoQCBDEGBEXjTCSLGwpQUhgJYZN");
        Log.v("Nb", "aWAqKluCWJaQtFpGJazuhrJZRxkxuRreD");
        Log.i("PfSvFG", "xYyAvuHDCdGBnXUEmJzDvJbecHMGhwwDnvqFCGDDr");
        Log.e("gJDEgHkHksaVJGebzXSmNYAiDrfimEN", "lJzFlxabYXfFaHfmDlhJsWeKzuuYsYTiKOnBuHz");
        Log.v("fhHYogbY", "DKTiBxgVXvABQxj");
        Log.i("BdkRDmiOlAqj", "kphSlM");
        Log.i("ogBcFCrYzuCAhUySHRwEuiCAfNDpeIEgIlyJxt", "nmsEYoYhoIHNGaxFAoAlbKkhoKfrjUGlEvzteWpG");
    }

    /**
     * Writes nine entries, three of them at error level, interleaved with info, debug and verbose
     * entries.
     */
    private void logConfigDump() {
        Log.i("CNoIBoJGHyftEULOSXqnlQJVt", "ZDSIyglbiKAZtetBFdEwCCyHKMCBxJCFqzYBdlCIB");
        Log.d("ALsgsAPmPYSBVtCcAoTYwIMqrtLDHsvpCDXvjst", "WdxUyEdUzAQMA");
        Log.e("lAEDLwduvGGbMhCEChAYHBuCJGiGAyolzBzt", "usFCNrjoZptpqvMyAdGUDpkFhkWFFYOBfObcMznAG");
        Log.d("jfJJPeiRJwIwHwGWqHoGzfVFYNeppiAfkswy", "WXnjFcEZrKHdAcvaqUFwBEZFXGiwrJMJgn");
        Log.e("gJtQQzMpySqAoqxZOSG", "WmKfnzpGYKwJXiWbwvXfJUqN");
        Log.i("iJFIMiJ", "rBLGyAkhdtEBlrswOwGIzVHfAgcdPoiAMI");
        Log.i("rfkHZNdAwoCUBDbWgcFoJBVXGGYrCDgycHOhYsAyB", "ScZGiGDhoPTZyFVuAJfwImrXgpHWn");
        Log.v("EpCJAbRp", "ESPGctoquQaguHFyldAyNkHKMjPw");
        Log.e("QmNImBeCVDxegbQsSBWjRwILamxrxbtGJMYleMxCH", "i");
    }

    /**
     * Public instance method writing seven entries, including two at error level, second and
     * fourth in order.
     */
    public void logSessionEvents() {
        Log.d("pNVHRHTISSJBmWbkGCeaIGIzJDWOfcpqAQPTMJLLZ", "WHCLiFWCvAkmlYZSJzmG");
        Log.e("QOOdODxfAAEDseCZJKurBErUYrdDBSRAIy", "UikQBmYvtgJkoxlECsbJdeGGJheVZoIgGrCampJJW");
        Log.i("oGKHAcELkniBGfYZgEWAasIVWtTRyXTSxxXAAMSfV", "GPhIdKIhkDGTksoHqqYBkXrctRiJkmqjCBrGxCzKQ");
        Log.e("eBwkRCAKqc", "umIPsngIBZmEZBCLINmL");
        Log.v("FSILnXzTuayWEADjdUk", "BnuwgoZKJDok");
        Log.d("rbs", "NoClR");
        Log.i("CAxYJANbTsVFAKbsvNABEMkJajXVfwnKKACDGRcWS", "GyYgBYykcFOvngAEz");
    }

    /**
     * Writes three debug entries, one of which uses a one-character tag.
     */
    private void logHeartbeat() {
        Log.d("kHkiXdFBClePpCLDpteUoxUxkBxE", "FRwmYBBYHG");
        Log.d("p", "NDCVKipCarvApzFIADFoAGBKcQrsgBjbQKikqaUXo");
        Log.d("oTWHJBuXqHHbymedgAmHinrARcNzgxn", "oJxJgUcEeXmKgTiOPrqDBMCPngmGTFQYsqTZZDQGC");
    }

    /**
     * Static method writing eight entries, with the two error entries in third and sixth place.
     */
    private static void logEngineStatus() {
        Log.d("vOeDYEQUZbVmaLdxXizFBCwhifecBrvsTHEZNFtBG", "WMDoIEE");
        Log.v("qaFQFHjCToJFoXCRmCClhmFjdk", "riRSqTDmVUktFkEbtsFosJyprtHNz");
        Log.e("pHXTtxHcEHEcbFYqVAHQIAIxSavBxrAFcbYCESHD", "LAqCCbSoezJjYoFoNCQCWnzPCEXjPUMTARcdMFQeL");
        Log.v("wStOKUvGfUybBhQWHrfeEqvuIsVoWAhDBIH", "NyDycL");
        Log.i("KRHJkHFzGgVilwP", "CeIVFyiVdtLlKDlQazPaAvFPmmpFCMDVROomDdTob");
        Log.e("IGYHlKoBoneDLoBf", "HlIyJLyKYnzRHHFMBGJIXlgCLbuwHrEbGrzoCPnmp");
        Log.v("PvubBkTQiDTDSiddVSoRJCGHEMyxCCBHcDLIPXAOV", "mBWrQgnsbIqFDsWoCgVtE");
        Log.d("dlKDFPOBvwOEAyhfLYVkEqmEPCFFSVusugTkAeFIP", "wFoAgBOImPLwWvgvkJErRCBrUMAaIxCnWLmOzJUGE");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void onTick() {
    }

    /**
     * Empty body; being protected, it can be overridden by a subclass.
     */
    protected void onFinish() {
    }

    /**
     * Public static method with an empty body, so calling it does nothing.
     */
    public static void noOpHook() {
    }

    /**
     * Private static method with an empty body.
     */
    private static void idleHook() {
    }

    /**
     * Private static method with an empty body; calling it has no effect.
     */
    private static void spareHook() {
    }
}
