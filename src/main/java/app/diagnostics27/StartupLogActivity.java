/*
 * Activity that writes one info entry to the system log when it is created. A separate public
 * method writes three more entries, but it runs only when a caller invokes it on an instance, and
 * it shares no state with onCreate.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {
    /**
     * Static fields are shared by every instance for the life of the process; instance fields
     * start at zero or false each time the activity is recreated.
     */
    public static short shortValueA;
    public static long longValueA;
    protected static boolean flagProtected;
    private static byte byteValueA;
    private static float floatValueA;
    public static float floatValueB;
    private static char charValueA;
    public static short shortValueB;
    protected static double doubleValueA;
    protected static char charValueB;
    public byte byteValueB;
    protected float floatValueC;
    protected char charValueC;
    private double doubleValueB;
    public char charValueD;
    private short shortValueC;
    public int intValueA;
    public boolean flagPublic;
    protected double doubleValueC;

    /**
     * Writes two verbose entries and then one info entry, in that order.
     */
    public void logStartupEvents() {
        Log.v("BsrVYBMThrqVslHixFBBkqspBNnNJoRKHwe", "oOtsCiiBUTpLGFCJRxqBKLCmjfDtuCDxxAlxMvD");
        Log.v("UDwcARRIJDcPZyINQCRveHBC", "DFalBqpZFAGUCA");
        Log.i("pDaRJwTLgBkWhaHHZfmStDXKPdqFBd", "SmIBYRnsAGtGlhTcGDLtaeCJtnhJVbitAHg");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, or the Activity base class throws.
        super.onCreate(savedInstanceState);
        Log.i("AS", "IvmeGdPiAKZVQHUlOJtGEsIeBYElZ");
    }
}
