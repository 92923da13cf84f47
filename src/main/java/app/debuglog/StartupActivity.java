/*
 * Defines a launch activity whose only runtime work is writing fixed entries to the Android system
 * log. The system calls onCreate when it builds the activity, and that path logs five lines after
 * the base class setup. The other routines log their own fixed lines only when invoked, and reset
 * does nothing. No routine reads or writes the declared fields.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {
    /**
     * Static fields outlive any single activity object and keep their value for as long as the
     * class stays loaded.
     */
    protected static boolean debugEnabled;
    protected static long startTime;
    protected static short stepCount;
    protected static byte stage;
    private boolean started;
    private char state;
    private char lastState;
    private boolean paused;
    private static short retryCount;
    private static byte phase;
    private static double progress;
    public long elapsed;
    public int launchCount;
    public char mode;
    public byte flags;

    /**
     * Private static; writes six entries, two each at error, debug and info.
     */
    private static void logShutdown() {
        Log.e("BJAYBrxqZUsfHGKLwIyJhAHWfudHLvjtEYHhIKeHa", "yFyKFwIpYDVDBIWVCWtEuIjIdyNA");
        Log.d("kJsDdAoGdjAebimpHGaRhtYFBIBQfjRFlQFqQiz", "GEXGNIcBHhCiDjJIirxmzIAfHyQHt");
        Log.i("wJnjrqwIMFSUFLCkxnRxJYanGCejCHJJHpjjQJAS", "nZlPaqsCrpiyGSpcG");
        Log.d("SmZEXpUJIGHUXchGaDzdCUBXXLrD", "lmdjUXSkzAZBCESCHuHdchNmYOmYmvSuBXmYOKWqB");
        Log.e("wuwkIHTsIUajokeD", "dQvDRMGAH");
        Log.i("KAivmUcJHqVyYJcpjXBhDqbHuukYORoWIJU", "njdx");
    }

    /**
     * Writes eight entries: three debug, two error, one info and two verbose, in source order.
     */
    protected void logPause() {
        Log.d("HIMvyFEROHdwDnMwHHXkiDMdVBHEWOtyWYhHFtobF", "iUJCpBlFRfqlEECMfHSFbfGhYvXCtqkAGLyN");
        Log.e("BSFZOItDYMiJfGgRDIJGef", "GgoLEgLFWEAQkJozDQHieKEsuGBQqbpBWGzCqyfnb");
        Log.d("msKAlWAvWCOzzqiXKYly", "CNRLCCBAFivFsSoOlEQQXGxpTG");
        Log.i("tBDhBKpGJEbChExbCRuHYjCVsyxHPaFvMKgKNChEJ", "UkGRqTMTxaHJCyFOGiVnAKCfJpVsGmhcumEvxEiRL");
        Log.d("ZGonXoMUHrVQRBXvBOdDSZIxQKXzVljIq", "IYALBzJeGndKqLeohEkFoMEwPmphkvyusYtSesBUP");
        Log.e("ZwazhJwx", "AXIVMEuHFnQJcaztYUITefspcR");
        Log.v("YemeWvEotcAVXpGvFRTKyoqJfxjJgDelDzeAsIMuE", "zzEJkTBpBmAkyEdjtTTzEfZwdtO");
        Log.v("YjJBaJOUXmnkkuLccDXJBgyGcLtzCnaASXBwGFCi", "pVodtBXDcBoMCWdBxUwonHurMJUDVDFNJTXpSTJAh");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // These five lines are logged on every creation, including recreation with a non-null
        // savedInstanceState, which is never inspected.
        Log.i("tAvqCHmbQENjvZCAqBwrrICHaqAJJSofJrzcYAmsD", "GMtUMCDNEfBljtnUFdZPcytpZ");
        Log.d("nBSvHLzoqBRBqGBHnYOUVEypspOypNFITchjAAD", "CXkFWlvpesAMRUxHLUABYfbZIjzJyGUCkAqyuAOzo");
        Log.v("tCCaDUobKvhpHDEjOAUuBTncAlL", "JQQNQhP");
        Log.v("ifIIzVGzMTSLGMaovzzyhAXyvkFJcANlUpcBEBzkr", "EAv");
        Log.d("zxHANfPEDqDTWXFEDpoI", "EwEpPETIuX");
    }

    /**
     * Private instance routine that writes one debug, one error and two info entries.
     */
    private void logConfig() {
        Log.d("CWWEVeNUuStHuJZVDTVEMWHJAqDYUEIQIWqGpeNbD", "FXsAKAPHKHePcNZHsO");
        Log.e("pYDiIdwWCCAmJDeFQEFDSJNTKC", "AkITdIuEIviFRlNTCARwWwDtFAKIoMIZIJDJqBIgj");
        Log.i("hrnwGZvPxNQPdZGbeq", "cEsKoDDSBZurIWdmPAoCJiIaSkTvzBIEpUZmldVDf");
        Log.i("QKAwjzdsia", "CIKmFtooJhBZAuaYiXIgBqHJAULKasdrLqXzCaIFa");
    }

    /**
     * The single verbose entry may be filtered out by the device's log level.
     */
    public void logLifecycle() {
        Log.v("uBimfSEuryjMjrISkGXpEHPurGKOTOCvQwp", "rnHMooZEBHGdtJJjRQyBFeRKXAEJAjKIhFk");
    }

    /**
     * Static and private; writes one info, one debug and three verbose entries.
     */
    private static void logStartupInfo() {
        Log.i("RijdAmZAtJUFzumFCFsFGNDmoE", "MAuuKtPCXdAMdYfqXdDUIgPYJCxWiimvHSql");
        Log.d("VFs", "wOKFEOiyfdkpOnAMmvfHNgWlEGaHuFcjSkqgEIFpD");
        Log.v("qsgKHymUgihOQTBpPOMGBDBopMnDBoWWyI", "oTEUvvTrZqtWQfDPtIrlRwCKCaFaemfy");
        Log.v("FdWfKDJrDknbcosGCDmcIGngHSXgvIoKHblD", "CFcxCljoYBZDBLMsBtOkuwDHkLJjBnuFJKqYjjy");
        Log.v("advuybUfVeBXlX", "gRmaBFKYrGXeWJMFKGFImoGGCrHuLEBkDuvqerkEx");
    }

    /**
     * Its body is empty, so calling it leaves every field as it was.
     */
    public static void reset() {}

    /**
     * Writes two verbose entries and then one debug entry.
     */
    protected static void logResume() {
        Log.v("qaEGiFanjkJnChMsmpiFPrZuLhLCWExSFgVEIFfoj", "sBHQoSjIIeihD");
        Log.v("AGftpEHGEddTGddJLkrXIKoIDyOmfWPDE", "c");
        Log.d("yryJEDmCBpoHlIJMCzprhxruVExDB", "uCGRCsY");
    }
}
