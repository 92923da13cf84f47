/*
 * An Android activity whose only runtime behavior is writing fixed log entries. onCreate passes
 * the saved state to the framework's onCreate and then writes four entries. Three helper methods
 * each write their own fixed sequence of entries at mixed priority levels. The class also declares
 * instance and static fields of several numeric and character types.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    private static byte flagByte;
    private int index;
    private float speed;
    private byte mode;
    private char separator;
    protected long timestamp;
    public double gain;
    private double offset;
    protected short shortLevel;
    protected short shortCount;
    public static float threshold;
    protected static double scaleFactor;
    private static double ratio;
    private static int counter;

    /**
     * Writes eight fixed entries through android.util.Log at verbose, error, debug and info
     * levels. Because the method is protected, subclasses can call or override it.
     */
    protected void logStartupTrace() {
        Log.v("eKuweysWSriBH", "RMRolrkyUiJTRDwJIErsqeqIqoAYuyuOZHEIXRkKO");
        Log.v("AsVeFazeldzpBIzbsXNbHRDZDtPvOVDEDldHPd", "aa");
        Log.e("JOFeBlqYyBGF", "wKsxwuSOxwzsyNaePKTrNEJeSbSUlvYUBAfCUWJXP");
        Log.d("HSqzIFzyeNLIPDJDjAExwvBFABGuFzGGQJwjDQFGP", "IShjDgFDZNIaBEJQLXY");
        Log.v("rVtFHySLyomuLgoTMopeQIgBGHBrjCJ", "qcMzUYsZTuVTABMHYgtzNPsGZMUCsTEjOQVTSXssD");
        Log.v("ZXttwxNCrVdHlQqxKCqNIDBmgtCiqHvAZoHersUoD", "JqrrFam");
        Log.i("VvTeEvsrLsaZGjDJrUrEXLeHHGAHszaAVYCfQJHlq", "bFwYCvTQltFkaBIznEp");
        Log.d("nDiXANIXKhjpOrabiiAHLxtkfd", "HqDBtcJBZBImKFWB");
    }

    /**
     * Writes eight fixed entries at verbose, debug, error and info levels. Because the method is
     * private, only code in this class can call it.
     */
    private void logRuntimeDetails() {
        Log.v("rgHZGrLLEFGqSdDscARIhgsVBECCUUIBVeDnPAVGP", "HhsLqhkADCotWqBCnAxM");
        Log.d("hynxgFDZoDELUsuasfEOQNBklkYfgJEow", "wEaeOtCrGKqOGJxFiQPvmOiSEVudJoyxoUrFwz");
        Log.v("DwSJeOpHGSDIMHQZnqDC", "wxXaLRJNWUQfIKcdXiDemRMBxHPDHUpJSMYGmpOoG");
        Log.e("cQCMXDDEBdxLryjBcNnzrsATsY", "IUsFFzdDSWFZmHIwETHonKuhdlDmBHRjDkJTsWxrI");
        Log.i("JDvATgVIpeQCQEHFQqWwJLpCutKJGwhzd", "jJzDFqXSpaauBCjwKvBlGyYaUAEdLjanacEAkeycy");
        Log.v("GmQBVgDgDRDMYpmHFmwnXLAcCXJodHeHaBrqbIbOH", "WYmGYPykyDCFGWJp");
        Log.d("GPTJoPDKHSjJnAdkhmZGIQuzGeQDOZF", "tnbGIfXcpsoFlGAVfFvZHDXVFXcaZCNkvwhYEK");
        Log.e("G", "BhMKilfwmEcFUEA");
    }

    /**
     * Writes nine fixed entries, each with its own literal tag and message, at info, error,
     * verbose and debug priority.
     */
    private void logDiagnosticDetails() {
        Log.i("TBGEmAZsMVKGCSEf", "xFxYqDxtWAZUdqDobwaCFTettGmQtAAekumOCVFJk");
        Log.e("PhmAImBjEXVGVaCNhtEBIkyICCJt", "eAMkykguWVfRAIIjtMvjdctl");
        Log.v("BVNDRXgoUBagyaGpLA", "PwlOJCDBkKncbCoCBTRMRAuxbiFQIUqvRoEgbtUry");
        Log.d("IbwXRAqYZSXWMBav", "PIDdxrBUzFgLEMBCcXhAHBrgudnWg");
        Log.v("jXEDGn", "ZtjiKjWhdrbo");
        Log.d("PZoEFbLGCegmedruiSDBwj", "vcJNJhPXkafrqsmuzQJpTAECoMpwOtR");
        Log.i("BoyGQRHWSDhXStHJ", "jSySRMDHAYAxYQJogAiJFHqwSFkHmBAbHwzluZjqg");
        Log.e("A", "AWIBMHKkNOkDpQkHzTIMMHhasxPYLtl");
        Log.d("WF", "oIAzaEmsMFEBrIHoaqIEmHICBcJtliRrhCRGrLyjB");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Three info entries and then one debug entry, all literal strings, so every creation or
        // recreation writes the same four lines.
        Log.i("EQMhHLuQlxwzxbjBFxvYmIDHWJYHDvECFKGEykcKH", "MJyNycIGQZMWBCDVAnGkwYvIChevyGmzhYDpSOhjJ");
        Log.i("cdbzXxOtACWwNWCOIBbnVvbAfcGkBEHKqIUiAEjui", "cGXAaVCBIZdXqEDvAwDTbBLvYkKpyALMxlzpAUEGS");
        Log.i("ntzQEZqeDCmRSaCBdkwvBuRI", "BwwBtrZXSGqxhtsSgHXDKlXsAVvQVCkeuHtEAaXMq");
        Log.d("OXFdOKKLHNWklkn", "RioCUiGvGiG");
    }
    
}
