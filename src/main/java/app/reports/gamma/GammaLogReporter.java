/*
 * Groups logging routines that each send a fixed series of tag and message pairs to the Android
 * log, mixing verbose, debug, info and error priorities within one routine. Public static methods
 * can be called from anywhere without an instance, protected ones from the package and subclasses,
 * and private ones only inside the class. None of the methods takes arguments, returns a value or
 * touches the declared fields, so calls share no state and may come in any order, and repeating a
 * call repeats its entries.
 */
package app.reports.gamma;

import android.util.Log;

public class GammaLogReporter {
    // === Configuration Fields ===
    protected static short timeout;
    public static byte severity;
    protected static double weight;
    private char marker;
    protected short limit;
    private boolean active;
    private double balance;
    protected int quota;
    protected static float scale;
    protected static short batchSize;

    // === Additional Fields ===
    private double rate;
    private float offsetX;
    private float padding;
    protected byte level;
    private float margin;
    private int delay;
    private byte factor;
    private static int capacity;
    private double duration;

    /**
     * Protected and static, so subclasses or classes in this package can call it through the class
     * name.
     */
    protected static void logAlerts() {
        Log.i("CafAeHYHQmBXVwcM", "wASfnKUBcIJwAlVELFpGuNSJfMzHXuWNECtSLPBoh");
        Log.i("tjJJYe", "EPFdyJoBgpPEkuGHemzXjJgFvUwNnDRBwRo");
        Log.d("VBAlbKeDCUwMikzxWlBjVtrWuCwDrv", "rAGwYFrmBgDrBfJqrjEZxDuDmJQaSGErfNMhcCBCk");
        Log.e("sFWYAqzzktspBzOlCPnsWzUOJHE", "fliGnTKexBuPlkIKPBaKJIzbdgIOKLG");
    }

    public static void logMetrics() {
        Log.i("xQTgHHbBumgGtsDohiqcyJ", "IaCeJfbxCSiacOfSeolJ");
        Log.d("irCTFWjGBZwKnewwhACFSg", "HEzYPacCaPFZAiEZKZgYEbmtGUGJVcTNUCBsozlHJ");
        Log.v("EIUEJx", "GpAuBKlwUlvGSMOIOQIXdv");
        Log.d("tAcofWSkqOJzCMEfFgFTJuRMAWQIXiiCAW", "njEFtJJCwHqu");
        Log.e("CAVUsVBPDCRRqfFzDMZGIGCxiHScvKEzXfhHzLqqb", "kjWBqjRuxJXD");
    }

    /**
     * Logs several entries at error priority yet returns no status; the int each Log call returns
     * is discarded.
     */
    protected void logErrorTrace() {
        Log.e("kmpHGuAHWeeLkILBb", "WGKLGFfmlzhsdFHIjppZtsCDzqNs");
        Log.v("jfgMsdGAAbliPqGrSZbSXeTEHFqNbEBdgsJRdAdKq", "itJcJIoDTKaurnHICsXGGtImGofQGJHMdNNpfyWrA");
        Log.e("HBXJyYUYKdcBZURBCEeMGJIGqMAsOQHsHNWJqVEEr", "bUMnFPHDLBGDHalCuEuACVyeusROUpHCLIGcWBCRj");
        Log.d("EjUlYwEVfUIIZQCJfJVGwBNCBZgJnswnCiwDHEVQg", "LxpSEpjUGIBKgflNIIGhALAisdenyiIlebNHCqNCU");
        Log.i("XvIDAtNHlJSai", "OEIAAPAQNAV");
        Log.e("wmQdKsjFWVCLpeo", "PJtBGRJiTgBKnsGBNsHJZCjIvMfTErFJow");
        Log.e("nZIdSdHTZJyvcEYGtHyCFsGE", "GjCkvHPIHKAeKVMFqCIQat");
    }

    /**
     * Private and static, so only code inside this class can reach it.
     */
    private static void logVerboseTrace() {
        Log.v("bAHHJsPS", "AMXXHViocyHilouhfOzPaiDboCACUnZJOSApizzfd");
        Log.v("Fz", "NTo");
        Log.e("csCtcxIurbmVonGHZw", "ZKvEiBsqxJGjJYRXJqiCUTiFqKogxdKyjuGIAXIgv");
    }

    private void logDebugTrace() {
        Log.d("aDKffAHVGPvfDAXEDKGuYwLuhIGaTHVBuqGiWrKSJ", "IDDrImBvnKwsoEHqeVhhvIHeyBRKJAGFXcEjHyxoG");
        Log.d("FCBzQIfVoAfqnQhCMGlzVfMfkEVIBViKlAMQZyCvO", "tOQdNCIDaEIEkvRbSEjqJTPhmEPwlEjTvZWQRpad");
    }

    /**
     * Priorities alternate, so a logcat filter set to error shows only the three error entries,
     * while a verbose filter shows all seven.
     */
    public static void logMixedEntries() {
        Log.i("oXWZbIKPjttPiuQAIQUVznxcTPSHTRfGBODFHgVZW", "lBEbrCSrYAKHxuhYRKhmMhBHuPcQhSMQDxaZESBpb");
        Log.e("QMZhqrgmCKrKoIvG", "rwKIUxPIvNyNwjTMDWh");
        Log.v("SwnCurJsnIKWHgAMFADAGKHfDDxiDLfIpmrEVbyzC", "nWCnDdSrKMUtjFLHoHIhzTNNLVlFtDQloiIChBpRs");
        Log.d("SEGeuBfgtHAwcbFOILTnkAbAzMuOwXjuqAQwBvmn", "bdWKDhl");
        Log.e("mRUIkFHHmITYNIEenAjFUCVVHueQrCEIpsIimyFhu", "LJtwsBWNdfxJ");
        Log.v("GYniAHIuJJyeHvoNWfLFASUMOuxwvDGFPwahFfJjD", "zjJGmExDhGXCoJKTvJUIQylpzLIbKYGsOGqWJJQIc");
        Log.e("L", "BOZMqXFKgIEEpF");
    }

    /**
     * Writes seven entries, three of them at error priority, in the order listed.
     */
    protected static void logFinalReport() {
        Log.d("vHjZrBdYayFiDJZtjBfFLWbfwGvixG", "qTYGAieuENGFGmNfFhHDBxanLGEyleSjQUFfSzxex");
        Log.d("rYvoAxdoHwXGACVZ", "biIPqYEZZAUkBARpiIDPWMNCdzAetAuIGvshFca");
        Log.e("tHgMkdBtSDhSgDXbEGrwkHguXMcUGinUkEWFWMYCi", "o");
        Log.i("R", "HuHBHkhDLYReOCGEEjMXQZGnUnLtrJemP");
        Log.e("PAiylGzDIWIpBJDGnwFUGsyWchGVpHLiPcHRF", "Xof");
        Log.e("valFAaLdQKHQnoBgNZzoVqNuvEnZMKWu", "UySiZJsCXEbJGBJHBJUxzBCDFBjxZBrCXJXvmiaju");
        Log.i("slFIHEpyOzZstKfeskA", "AihUAHECGMBJOokfqoQMiJCbwXxpsXQsSMIqWrIlK");
    }

    /**
     * Needs an instance because it is not static; it writes eight entries at info, verbose and
     * debug priority and none at error.
     */
    public void logStatus() {
        Log.i("qRmeKVHilAQjaPMC", "AGLmMCGJZSTVonatCEZc");
        Log.v("BQwJAqDb", "dAOfsJwAkDjWJXXTBOk");
        Log.d("FRAfkpkOACJHDxkWDndOXtFXGFIVRaPGfNCBFIDpp", "bJbJxUllJaXBnvWPBclsfxjjXgdlKBasctjEwidkr");
        Log.d("AKnnkXILArhLWpBjgjHudyJSwtDaNapAOGEpmqukM", "JoyePpvzexL");
        Log.i("p", "jrPeNFJXQDsJLjVvJLYEUytFmRZJssFoIFwOgQKTw");
        Log.i("FkJyiZcmJCYxJmVHhhCSXEFPIciwDGePNbPQRvnW", "UCHzAXkkwhVSrpfqXkvkNGzbRHwNB");
        Log.v("DjUChyFQJCMHNHJBzETWvqtuJU", "FKEvXMRDpgSvbFwbgJxowcaAzEkCeFAHPBeWtTaqG");
        Log.v("ZuFJUTFLLiBLavRjireBDCkGyCaGMJDmjCBmHJrtR", "ejJfsACdpQKMsiXWHnUdrZWWHWalqVbsKADKZLKFz");
    }

    protected void logRetries() {
        Log.d("JXhHASclMgLWyPEpoLWwfOBmJAHLmKF", "MaHyTImBeyULKKXFrtQonkBOXlHwmHrylYvsGVqIy");
        Log.e("FN", "HODvvg");
        Log.i("KbriVBRKUfaXlNZFuEATsOapxGIOGGHEuDmsXhLld", "ExXulYjXjMZmzGAS");
        Log.d("OJ", "GHCzlpYgCBGOsVVxSJgnBaGumpwxrkXpyKxQIcIqO");
        Log.e("PDXcbuDmcKgykOlJLJYkdHxIdkE", "uJHlggqBZETOryBQYLACDRwcTdUHgXxbdLPNYbhDS");
    }

    private void reset() {
    }

}
