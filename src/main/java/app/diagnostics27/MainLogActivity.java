/*
 * Writes fixed tag and message pairs to the Android system log when the activity is created and
 * from four helper methods. Each method sends its calls in source order, at debug, info, error or
 * verbose priority. onCreate passes the saved state only to the Activity superclass and restores
 * none of this class's fields. Static fields are shared by every instance in the process, and
 * instance fields start at Java defaults for each new activity object.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {

    /**
     * Static, so one value serves all instances and survives recreation of the activity within the
     * same process; it starts as false.
     */
    public static boolean debugEnabled;
    protected static boolean verboseEnabled;
    protected static char separatorChar;
    public static short retryCount;
    /**
     * Instance field, so it returns to its default of 0 whenever the system creates a new activity
     * object, for example after a configuration change.
     */
    protected float offsetX;
    private short queueSize;
    private double threshold;
    public double scaleFactor;
    private double loadRatio;

    /**
     * Static, so it needs no activity instance; its nine calls run one after another, so their
     * lines appear in the log in this order for the calling thread.
     */
    private static void logDiagnostics() {
        Log.d("nUAJXHaHnNuyqICXIZvWHKsrI", "eJCIDMQfEVqvlAwIpeJdLSaHTfcGUvIP");
        Log.i("EbAZdxPNuLmweucFIIUEDufSmMBCiQJd", "XVX");
        Log.e("VAMyHpYZDHsciJcOBMFtcADkdnsFESWyvVFgCowqd", "Xf");
        Log.v("mqCUdmGMBmWsISptZBnCUkWFJBLAOAnAsMkbDEKyo", "jwjGMaECIPQHiMBzePJuOTnEoyaEbKBVuIGxZRKFV");
        Log.e("HcGOPTvHpgBaOZwmLSuHbcPDtgkKotXaxAsojAJpN", "VMFQlcRnXTesFOmkXDCKqHRPxuwhHOSuFq");
        Log.d("FlwACEkEbAXItgtJHdiXCOBteznbxrJgwzSUjxmLq", "nPjdJnvNyDbG");
        Log.d("mCDxSbJcBdCWVvdQkHjE", "BurAfVxGfWDBYjVISOEjj");
        Log.i("VRejPnmiyGCAbBvuB", "UDBwUQFAFMnOWDfdkNWapEnvdJAZJDEZ");
        Log.v("icSGBBSfGHEkJ", "tDne");
    }

    protected void logWarnings() {
        Log.d("TGMuzkyBAMGygwFEBIfFuGdBCZKna", "ijSoJrhAzh");
        Log.e("FDegNFBVPNFCeVkizNyamIM", "qiKTAqyAgCeiISfZ");
    }

    public void logErrors() {
        Log.e("fGxcuFAPeWvbZeAmuhLaPNWwFuwHmRHUjxlKgKYSr", "eQJLBCo");
        Log.e("InlyFDSwtaFPbLiE", "OwHCpwQBMySGFapQIFXLJHKcEJDqAsFEG");
    }

    private static void logDebugInfo() {
        Log.d("rjvAJjtoj", "FckTOwhvUzBECeXgHADQFkoYpOL");
    }

    protected void logStatus() {
        Log.d("lqAlHoHafIAJmpkRTkVpcbdGVHTKde", "lHjMpEJuSRFnqwFHLAAygpBSLuhjCZV");
        Log.i("LeXiHaGMjQFbwaAiVJBCaEHHZTMHFfHCFDKeHvSAE", "DUeCAsGaWVVXdDUsFCjzccktvqFIdgDCUDEAPCFjZ");
        Log.e("KrD", "GNSVZuhNCBuELIhAGSSrJQvuCJiFPSlNjOFsAnqTD");
        Log.d("wYnJzagJxFHufOwsSWejJbxgeAoJfCaWBYGUGHFcF", "DxJgvIcfABPTJPnyaE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging, because the framework throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // A logcat filter set above verbose or debug hides the Log.v and Log.d lines here but
        // still shows the Log.e ones.
        Log.v("EzumveoGDrjguSZDPIGbRnVUrAOxtOLOLDSJzHAgV", "IBmBYhNsxwQejHRyPHDCknTM");
        Log.d("emBFUEPdxbyIbcmOCUrAyJDTkizdGzAcmHXEEOSHR", "yiyUi");
        Log.d("FAuvQzoSqFlHQIJLxusIJqGTiKUG", "JECZWSGZqaDBLWVGTuSgDQBGpTDHPhVHufRBTEjBD");
        Log.d("XYvZoDHAwAtUisIgSWSjLJfKECDGkgDxeyVFvXTsB", "zviOowo");
        Log.i("Ov", "CTzlDGcEqVtGtUGEOXBcvBkitCUIzxIsShxTCKCBv");
        Log.e("BNicsqDnIBdDIeFJYFBu", "CDBERtisJjJWARBUUbMHLImfzu");
        Log.e("NdfDFUHCcorBDwjcloqoGMUOZVVNBEZFmCpfA", "lLfyzEDlpZjtmIxGEqJWHgeQAiGEsaWNysKQRxieS");
        Log.v("tHFYQWmSOUwfWGaWXwJKTJiyfBCkeFBmdKaWXCycL", "KjozgGpIovqQTHrQYvYEOZEnxGyHy");
        Log.v("dJGHfVCxzmTQfBbHAoopJBIyXifCASITrkW", "rtqJeEnPEIGDCtkdpfeCJTbCbyUx");
    }
}
