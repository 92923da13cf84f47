/*
 * Writes fixed tag and message pairs to the Android log from a second Activity, following the same
 * pattern as LoggingActivity: onCreate writes one info line after the required super call, and the
 * other methods each write constant lines without reading or changing any field.
 */
package app.core.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * SecondaryLoggingActivity - Second Activity whose methods only write fixed messages to the log.
 */
public class SecondaryLoggingActivity extends Activity {
    
    // ===== Fields =====
    public byte mode;
    protected boolean visible;
    /**
     * Static fields such as this are shared across all instances of the Activity and keep their
     * values when it is recreated, unlike the instance fields above.
     */
    private static int counter;
    public static long lastSeen;
    protected static float density;
    protected char symbol;
    protected static long offset;
    protected boolean ready;
    public short code;

    protected void logFrame() {
        Log.v("IdRVkBCpIWkwoMDhLbIcV", "OPpXLFiJDYKszxZbXPCYJIdDkslMujAo");
        Log.d("lznqpMEDdFEdagpCpCiKPNQotxiGcCbCvsgszcmWC", "nCZqGFvefFmwIlFjmDDIfkeehggEcHVIfFJRoKcVQ");
    }

    /**
     * Its eight calls write four verbose, three info and one debug line, all from constant
     * strings.
     */
    private void logMetrics() {
        Log.v("lvogdQbQeZITJmNrxealzHgNfasddFfpUVhMGcSSS", "rCodyysBCPBkhJBxzhAXCtcGeawvGwPMtnFOhAXUH");
        Log.v("GiKRsXiFjeFFYyJeuGVFaSUFHtNoswPYmucJZgmTf", "At");
        Log.i("oLIIkwrKiuCeCPCKQFaeqTwHuFevQBRJPHVBsqQYp", "vvFZyTFsmCvHwUMJGdqvBxdEjuhYwuYIVKUQwIZzI");
        Log.i("GhfOHOIQGmANIcsrRjIKBEZQyGGzfgBRLBTSbAVgr", "eLXYMTCBMGpoqpTxLYmBCZIsFeXkHxIHJAFCjhXrR");
        Log.v("UpLlgDukkWVGFnhkvfHVMjCETqDHMHEtfHGJpdCXT", "jfCXNBSBohZzCoaqNYnCCBWBFBMqcnqWkflD");
        Log.d("viDrEDjIhnkFfwYixflNAGcwXvhQIJyVHyoCoIFFY", "ECTExWknBDEoTpOAwsULCS");
        Log.v("WwkfJydDIOJBlyGJFEGkHGmNMRfJWGbEIeBtnmZFM", "nmJfmEYEAKzwgDEcZmuSwQeXGGEItXTWHbcK");
        Log.i("OtCUFGPPIU", "JqHcEffmBHpMZUAJWHcrlBTktpxGCarhEJWMJuREe");
    }

    public void logStatus() {
        Log.i("RBQTchtDMZbtIGlZFZnTFEdVSQxBpHHAsFKdOKfpL", "IpNZIlEwoZlhpBJLKFhHKDKIBboXCMBSiXESPVtJz");
        Log.i("C", "EPAJxDQAEpIpltFjauBFeeBDWllMkQJKvhJi");
        Log.v("epmymrpvHuvuFyGaHbWkJEmBJkDOSdRzHravTPVnB", "sXwhyH");
        Log.e("rDxSitUVDpWNuqrJZHPEDimCjgBIRPeYFym", "YdIRpFekFgRKvgBHshlyzIuaAbJCnDVRQrnAEBBfA");
        Log.e("fLkvDaVRw", "CyCjCGZHqsBilioxOFNRlTsRBvZhaeaUCubrUIFNm");
        Log.v("wuRNCRQZzTFqePGiwtWhQaceEZcezEQfTkBBoVYIQ", "tFaBGOIhAIjkFmIITwcsNxZBTPFjHnxBDwBoHdY");
        Log.v("JFUFfJUSBrjDhrRoFDBmwdYgHG", "QlBhnCHpaqOEZh");
        Log.d("dMMTLAAoQJJiZbvTxZAIRUJfsDcpNbCOcFACqBLlt", "DLoeaApEjXJEbzwdiHrrMbLFCQUqqEGIckeMsTsjY");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Log.i("zMAtRtDqrmFeiiVwIBRZgtZFJeocWSIduEOpEBpMA", "OSJRHfACEUGvJGlOFVkVkcmBCIOINOdtlQltSo");
    }
    
    protected void onReset() {
    }
}
