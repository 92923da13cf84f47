/*
 * Writes one fixed entry at info priority to the Android log from its public static method. A
 * private static method, reachable only within this class, writes another entry at verbose
 * priority.
 */
package marker.logCount.logCount;

import android.util.Log;

public class DiagStub {
   public static double weight;
   protected static double scale;
   public float alpha;
   private static double offset;
   protected boolean visible = false;
   protected char kind;
   public boolean active = false;
   protected byte mode = 0;
   public static boolean enabled;
   private static char symbol;
   protected int limit = 0;
   public char tag;
   protected short code;

   public static void logInfo() {
        Log.i("KjAZxwfkPEjrxtgeRcErKpTXBnUDwJLTkfpHznluZ",
                "qoT");
    }
private static void logVerbose() {
Log.v("xGXIJBBSvZszBDbCsHunFKIOmJwwMFNJOtGjTmyEI",
    "nYGsDFrJQzIUgrEsFSXnlbyJmzQJbeqUNbAIHAHQI");
}

}
