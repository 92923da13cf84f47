/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Both
 * static methods take no input, return nothing and share no state, so they can run in any order
 * and repeat the same entries each time.
 */
package app.debug.probe;

import android.util.Log;

public class DebugLogger {
    
    protected char marker;
    private float scale;
    
    /**
     * Writes six entries in call order: one at debug priority, then five at error priority. No
     * throwable is passed, so no stack trace is attached.
     */
    private static void logStartup() {
        Log.d("T", "YReThA");
        Log.e("LyEcnnHCwSgnfeqiiiCHAHJJgMIFDFYkOFkBjDfZE", "JKlCAGEAbGaOKNGnZJQTCaHqAekOjWoSsGsKBBJF");
        
        Log.e("zgNRcELIZgHeVGcIKgLzsVLDIJNCEIkHbyInplrAD", "ZAlBzZ");
        Log.e("GHOqzHQaxltOGtbCiBJIcNhKqaEJfgEuoUrXDgxxu", "UZGpEZDAGVJBYImpHFqGqIEPGAYVkcxpxnztAnIpJ");
        Log.e("yaYAcjvRDAjLUZPUjGtntlbsOYWXgKbHiADQSJhNJ", "MsBIIbkq");
        
        Log.e("HIGJBUfeEAJkqIkBDOGqvjEBXhFRgBLUecxBwTILS", "EEJloIrXNozIHtBMidSmVNanZCbWsDJFvftUIvcCH");
    }
    
    /**
     * Writes five entries: two debug, one verbose and two info. The int each Log call returns is
     * discarded.
     */
    private static void logRuntime() {
        Log.d("UkrcBAB", "zBqPHACtuDFlAcpDgqmCpBJAixNTvmFqYrvJuovAD");
        
        Log.d("ppGNpofAjEOUthaEWQOuzUkruuYujVWlvCPwFOieS", "BqHrZLOuUaJYTXBIGOiUbEFLZH");
        
        Log.v("tHwkbH", "MSqttelGRCTrbHuEfLDu");
        
        Log.i("YcJRJHgBUWtKCsxvTWCeMsOCMGOB", "TkMAdRCaDvSejpznLjdkAZZpgxGzFPNJyCrbSkJJl");

        Log.i("pBLUU", "CmGtjJhBR");
    }
}
