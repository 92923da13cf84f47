/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * levels, one group of calls per method. The platform calls onCreate when the activity is created;
 * it hands the saved state to the superclass first and then writes six entries in a fixed order.
 * Each other method writes only its own constant entries and shares no state with the rest, so
 * they can be called in any order and any number of times, with each call repeating the same
 * lines.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDumpActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an instance, so every LogDumpActivity
     * object in the process shares one copy. Like the instance fields below, they start at Java's
     * zero defaults until something assigns them.
     */
    private static long sessionCounter;protected static int retryCount;protected static byte statusFlags;
    protected byte bufferMode;
    protected short batchSize;
    public char separator;
    private int rowIndex;
    public char marker;
    private short pollInterval;
    public double loadFactor;
    protected byte levelMask;
    /**
     * Writes eight entries: two debug, three info and three verbose. Because the method is
     * protected, a subclass can override it to change or drop these entries.
     */
    protected void logStartupInfo() {
        // Each Log call returns the number of bytes written, and these methods ignore that value.
        Log.d("whhoTYOGv", "NGAJXrnOGvJGDxfSMRbCJClAEFHPuoBCeByJBaKiO");
        Log.i("EL", "KLAPkslUMlQODGYIIJkUhsUgmrXGMqOKyXFNkJ");
        Log.v("cWiYAUQMfczVIvgvjFQnBCDMCHPDoAI", "QbHBReUDApUCBiWJAaLNBJvMHSPSFBEtUoJRcmayQ");
        Log.d("m", "ZuIhalkNchFIHC");
        Log.v("WpXbTfSGakGcsMC", "ZUJBfRiMseJvOeIoxXAPtcTETEsCKnAEBJH");
        Log.v("TRRWHXuGjjSYmtcAlUCQLIEwqIoCGvEjmoAbsSMvM", "GkXIWveyKqdfQJTGKDSuWZfLPiDDoSEtMtsVAHWq");
        Log.i("HDUGAsULEENVGuvJ", "acHyEHWJABGwSBHNEIPyJrDFgziTtyemsiBjn");
        Log.i("iu", "dATcsJdpsppyrIqiMG");
    }
    /**
     * Because it is static, it reads no instance state and can run before any activity object
     * exists. It writes one verbose entry and one info entry.
     */
    private static void logInitDetails() {
        Log.v("FityrImefEFDTSMDQQTzPfGDlQGpEHhyAPNPEvZCu", "gGTIjXKdFioOhFeDaXjzAEhGFJdOExCyDOHEsZwxP");
        Log.i("eiZvJxCBFFfIvUYkhJRGaie", "FEOdEGXRosuCdkguGxAAuAArAbavSsPKEhaafZbkA");
    }
    /**
     * Writes nine entries: three verbose, four info and two error. The two error entries stay
     * visible under stricter logcat filters that hide the verbose and info lines.
     */
    private void logRuntimeState() {
        Log.v("AHVpwmRHioAAaHoxlmNuNonJWsAsvfeAIWCcVsDWh", "tdzgVGFDADuJEAfQcrwWyZfCBPJlFAkBAdUOFczwr");
        Log.i("DtIdfGbdSCZRUGHrFCGwQhjnkIF", "CKwDJsrcQruBBHYNBrvKAIecfflRXRqAGPtRMmPKI");
        Log.v("TcZHLhGAXBmzUIwhSnXaly", "PWtFkmJGcktOHAlPweEdLAuKFWOCfGCWySJmkiIif");
        Log.i("dkUQoOTdBXaLEINKHNLPEwGoHXwmDEPPhswEes", "UufPHcOFBxhYvoDCbxakJcRZKeJmNAgcPqKSBGnID");
        Log.e("gEDCDMMRdvrzEcEddObOtmYDnxDxIQ", "GHfGCCblGOAVlmrBzOqxWXIhWlhOdFQTYCpIJWQJI");
        Log.i("dcXydlCluiJTuCoGvwF", "ZFWmElcIAISrClvGFbIrRBSEfmHNEyCFfstFKZYvb");
        Log.i("WxrgzFqGtDJIalXqNJhiiSjqnfQRpKUtIsqmAJEQx", "pihnOvFQDEbrWSUNxBNIIzityDnuBAb");
        Log.v("pZEvFsRbwDFMmvoxHCbEucupPGRRGSrC", "EenZncpgFSiNhTIbeKbAdodLQBHhGXjnHPPkKJBmJ");
        Log.e("BqZbpyBQbjNFTxktSNnamOn", "RdwTjKhRrBI");
    }
    /**
     * Writes three info entries, one verbose and one error, in the order listed.
     */
    protected void logWarnings() {
        Log.i("IfEFzVJIWpyZkCpRBsnYnQHFWlErMMrCeBHfa", "eZicFaQMTMDIQuUOmzMCFdzaBwFQCjOpgvWrrWtzo");
        Log.i("LzQnqzWxqOsFhIoEVEFSCepHUnmSsngjRhOXD", "EXCNMXDNBhGDHFFBoICGCiZFBeBrQCigqtGXbSF");
        Log.v("ipNpNIEwpDgwLCuCqBCOEy", "SjHqGceorwHFLPxeECENiTMJphFqHXuDxqjB");
        Log.e("VDHRMqHTvAXlNGXe", "CFaJDCdzcQtHYpKKHxP");
        Log.i("gYkDFnEaGiITgQfXVEECiexeJVUmyPlRWGgPopFpl", "vCDoliH");
    }
    /**
     * Writes only debug entries, so logcat shows neither of them when it is filtered to info or
     * above.
     */
    private static void logMetrics() {
        Log.d("hZVCJHoRwJgZqwETzKSoDSZpaEOaLgljJsJJDPDWJ", "uaEscjexiPsdwFqGFl");
        Log.d("XdBkFPjHXRGTBUzCrFPvomnnmLXleTFyWczhZQYpg", "LiqCupTfGrJXw");
    }
    /**
     * Writes one entry at each of the four levels, from error down to verbose.
     */
    private static void logErrorSummary() {
        Log.e("X", "CkkMDLTpEgJXqJnDAqNDMCwMoHfhoAuAPo");
        Log.i("QGBLArfPLAWIdkGYNKyqCOOCInDpHrcAFc", "iyhHXsUBqiofhHRpZqBU");
        Log.d("oILfQNnjQGUZHBpkGn", "cqxaSkmkJqGOFxrLXzhBhyBXUkxsRSGgGEzJqJLzS");
        Log.v("bwFjOiFkHsHGehPyBhHfW", "TsdcumkxhBZJamrxdsxBAXiEnWzClFAEGWzNOtBk");
    }
    /**
     * Writes six entries: two verbose, three debug and one error.
     */
    private void logTraceDetails() {
        Log.v("wFHHfzgvGMxLghBb", "TBCObbalLjF");
        Log.d("CYtICvVjlOWYcNwepCHtI", "WXvTnDfliBZJGDcmFXdEkGEqAHDBCEFcJsFvRXVdW");
        Log.d("cdoIqwHltX", "G");
        Log.v("eNtFZFpJFFPReAbMvDuvLVJlSrMyLZQnDLlJQxBpv", "LPVDlsoRzADXGksimhrEClUiEpvEqLD");
        Log.e("DzeBtrjSHHGggGNoCcvYtuaeIsqGxSuCVIzDiwnBJ", "BGAAZtryFPJfIfAySxBWosvJIJdK");
        Log.d("cmQcdKJljpIYWEQqMvJITNIJOcqNC", "BBwSBEjssvWrHHymUcopGBPfXtTjICEEgKKs");
    }
    /**
     * Public instance method, so other code that holds a reference to this activity can call it.
     * It writes two error, one info and two debug entries.
     */
    public void logNetworkEvents() {
        Log.e("HvyDGo", "BKmvCNDAHWB");
        Log.i("GEUgBrDuPwihYOFUJRJbdItReAFnNeViUBlWhuIUz", "CIwDHArGvGwiXoFZBGPQccWkHCwARnBzSy");
        Log.e("Z", "bvUVkLMZCWfFcgbWIgYnrlHSJsDHmMenOHkHm");
        Log.d("pLljevlRHAeXliBWdWaIhSkFmFBHMOVUHSKCCgCZq", "gUJBUzFCenACPaMtr");
        Log.d("VVyyaYoRHMwRKIruHPZGDVLJxmhYMlKPrBvzVQHJC", "trlLmIuDCDWAFurSzJAFDZFnoGSuajAyEHff");
    }
    /**
     * Writes eight entries: four error, two debug and two info.
     */
    private void logCacheEvents() {
        Log.e("vdczjwxONfbIxnhQYIbCkMcwAFXGEdzDmDUQEOUEI", "AWZGmVhZVorfdkwFqRXIV");
        Log.e("XonehxPSPGWOwRzCGWSoDNsAPEKEOdPioPc", "rlTgOSBBxFQVJicHUOASzegJeLQiJflhFBcgMyrJT");
        Log.d("PuuPrNVivbIqLUGZGDLDNiujhfxFbFtUCCfQGdedB", "E");
        Log.e("bBEUqdUwAiHbsrwzmIFJTJiYUAZyFcEFnY", "MGTOFTBFUlGFdSARjFzfNiGiREIUnfJirUYSUkgmq");
        Log.i("ESkzRIzZMdinjeZGkIHdvKuISAEvCVJEdUBeLBkgA", "CjaIeKXRZijHJzyxpBkcFTXxdnxOAjudBnWRCoJrY");
        Log.i("GZIFOXc", "QJZZwvdCaJFYBKeDJgSSviFQrykDDdsCZvNAqqZJy");
        Log.e("IOWllPiRifsSkFbDHfgbgFCOJtkXGaXoExxJwVDRA", "EXP");
        Log.d("YuUBTiCPicftBBmCjpKBRpmeCTXlPrKBaHYoXygCH", "ffIEcvgGSYVQOsXDCGkCUOAvToFQUSFCj");
    }
    /**
     * Public and static, so any code can call it without an activity instance. It writes one
     * error, two debug and two verbose entries.
     */
    public static void logSystemInfo() {
        Log.e("kdDR", "xLoHGFAW");
        Log.d("HFPCEvnBlJA", "xNklEgZBhxGSPJbCZAqoEBGAnvfGJeJCkViuTbsmC");
        Log.v("AEukmHJvEFStNIRR", "dKizyetbHDBsBHEYbfIYAwFrzzrqtVXEqCVqCvHAS");
        Log.v("CzAoLbogLFRUcMYWaPByaAvHGfDZVcGJWBVtWdFyZ", "GcEolFlCxnkrpGeJrqwgOwECxnNPYQVqfXwJPMSnE");
        Log.d("maBFfFEpzHRJoUDeXHeKbjBKubJGXYvuKxTvDupBB", "UDYWozZAqdCTC");
    }
    /**
     * Writes one verbose, one error and one info entry; subclasses and classes in the same package
     * can call it.
     */
    protected static void logConfigLoad() {
        Log.v("cgYGWHwuAGxlNagIywStwqIFIDqLATXGTNT", "OICGEFJdHrtfQR");
        Log.e("IBlsImURBFlrpGVHDKvDcXUPHLIIyeimoIaOHnNJh", "yjYKsAbsoUiAmQkuHkWAFzyUSOAAnXWjEgfKAC");
        Log.i("LHBBBQJUAdGKpHiIErBpvCWKTam", "mhfzcCsJVJTSWaKSObyogyVBjHHhMIHEnbNcIhHF");
    }
    /**
     * Writes two verbose entries, then one debug, one error and one info.
     */
    private static void logUserActions() {
        Log.v("EjUUFbqvVGxkCdJphwJOFFZREovXqoHNmJjXsFXmZ", "eNBTmoeC");
        Log.v("ZEQzTYlPwLXvG", "mvgtiINKzeVtAHoCIjhRFJMrscdKxLtziVTrZBYgI");
        Log.d("dnLPmVtD", "nAdtGqEFJmTdCgBmjHDOBhb");
        Log.e("T", "FgvDDAedboXlXCUXkyvGliN");
        Log.i("hMmKTCgJyFjvBIRnVCSQuKAyGEicOalNYJiItAdae", "bFXcjDuVuLAhszhuIzkxAtEJBHDahByEztYkAHd");
    }
    /**
     * Static, so it can be called from anywhere without an instance. It writes seven entries:
     * three info, two error, one debug and one verbose.
     */
    public static void logLifecycleEvents() {
        Log.i("PtrFzTp", "EAwJSbZQIQedXTFQayXBGNrWMxtJAtVjnIFAQHHrI");
        Log.i("IvCGbjXGQBgjJwgPRKAGFcwFOfVRXVbwhHgfwAgoH", "PSqJGIvFenOhoEqfDpCgSvDAOsapAYYDV");
        Log.e("uyHUFslHRLnpIAXTYghCkpQErNtBxkDIAFPFTEZjP", "HFCuHRJGoEEDrFbnyAdxOwRifxNigywUiwAKuizRr");
        Log.d("nMxEIw", "TJbYHjUmNSDapkjG");
        Log.e("pXxsxESFDlJUFDrkTVcjCJEQBIa", "IjusfDEwHhreqbnpBvMVfAXBtoERvMNDPqGjBJIlk");
        Log.v("HCMheYoOwGip", "FdB");
        Log.i("ljwQPdupRiPIAZATJxNsMPqWMFhjNcxjKRGzIraE", "BiaUjFwaEGSWQReWwwqMxCDympSBtvIHDKEe");
    }
    /**
     * Writes one debug, one verbose and one error entry.
     */
    public void logSyncEvents() {
        Log.d("IvOOeWUXkGGe", "rVreyLHiCsbINMuVQUdhWOGhTcAjsIsBvjaTI");
        Log.v("oIvSRfATAZAdPGAx", "koMbOSAGlcioBBWDCXMyCFzmhRmJUrTD");
        Log.e("lYIn", "BCpMPwVJXPcQDVJwhltpFSFgtNYGRqFEInNWkOwnT");
    }
    /**
     * Writes one error entry, then one info entry.
     */
    protected void logPermissionEvents() {
        Log.e("PSBzJ", "BbEAEZGdMnTbFlDHiywAEhcODpUWDVf");
        Log.i("GmQEGRoYoDpFUHKBroyCiBPVkdLrGZllIMcBvgKoW", "JnXuzCfHzAxEpXoFKDYJ");
    }
    /**
     * Writes two info entries followed by one debug entry.
     */
    private void logDiskEvents() {
        Log.i("sTqnvuFSmJIUNEfCExarhNOtdDiVAfPDve", "DcdlMAASpJNWqukeYHqsFkLHMT");
        Log.i("IJWHdGwSEFJelIWyWOvHrUIIHPwHeJJggfltmKTEa", "DHzEewaDIXfSaalZZx");
        Log.d("FIKJlOjmBzncWqNZVSHpLbBFNQxEFxEmehiIucQZ", "JHKNsEzSzMJZrCFn");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // onCreate override skips it. savedInstanceState is null on first launch and non-null when
        // the activity is being restored.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including when the activity is
        // recreated after a configuration change such as rotation.
        Log.d("GcFfRImQmIgtlTNlAbjgABLrZnzcCEXewBiAu", "unrJAkRTFRLtnrLVIUwDqKlz");
        Log.v("ScAHDlzrRHUJGgHFOVHbbbmGLCp", "FlasNPTJDGCcWd");
        Log.i("BABxnXFyNRFUWGoPFGVgKUF", "FagCgvYvB");
        Log.e("NGMCFIRgFSSQINtpKysTAFEsUOeTCqDcEwdCGacEF", "JJvDzkWyjeBO");
        Log.e("DLzCjhCu", "IMEHvIOyPkvAeguoTfEGLPGAklsnhpHinHCmzLcDQ");
        Log.d("EqCuuNcqYAduHDyjYaOJemGQESnbC", "IrJRBmDQmVwSnMHTlIlDgAGwyORQsPOrCGBHYPWe");
    }

    /**
     * Empty static helper, so calling it has no effect.
     */
    private static void noOp() {}
}
