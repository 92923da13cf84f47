/*
 * Writes fixed Android log lines through three methods, each issuing constant tag and message
 * pairs at mixed priorities, and declares several flag and code fields. No method reads or writes
 * any field, so calling them changes no state and their order does not matter.
 */
package diag.trace.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Private, reachable only inside LogProbe; writes one error line, then one info line.
     */
    private void emitHeaderLogs() {
        Log.e("TFbdUAFGJktZLcBgHZIYHBkRmPsbyNSqrCgqBfDCC", "XzDTbvzsRZDgajVPjWjxKHnaCOC");
        Log.i("KJapsIAoDneMZqjHdYadoujIvYCbAOAUhLXfnetHX", "IGERdXBhjtAyCBeazUKDuUJIDgGtlACz");
    }
protected char levelCode;

    protected static void emitBannerLogs() {
        Log.d("JIQoQGHjBqKwhHDmzipRmHBmJPQDTjQdBgCjhLSAb", "oQeNHCXYwJSEYvHsgoCAEQyXBgIHTYHkDCHDUVIkL");
        Log.v("nuOBPJeGIvdqEXybADmWehCYHfDaHNaUWwAJH", "bCgDJrJGlaOOcGxAmyUMqeCUGeDFSsFGHJF");
        Log.i("SDCVRrVQwFhwcKIBBkDE", "AANFszGhHjFTPPuSSKEGZlyBGyVFtMcW");
    }

public void emitNoticeLogs() {
        Log.i("TofNAtfRrGAPEBdoDpBGXQZlSIDxyHFAGFugJIwnZ", "JuRFuFBmFOVoHmRSvwFpkcnnywBZDOXOSqcjiFigI");
        Log.v("QNUFvqOuYzvBUNtTYRt", "VBmFzxcLkoNJ");
        Log.i("eDWBIEkcDecharUGbjPX", "sZDAqDpbYJJjsEQIjnvKHdkoMzmwGESmJFYNBiKjl");
        Log.d("OFTGXzoWaUCSiXbzPVcMDoRLUQurEBKNBUAofbAlA", "XsAZdDHosunIRjEHRrNxErAqSTkhLY");
    }
protected boolean enabled;

    public void emitDetailLogs() {
        Log.d("HwuJkKncJrTqIDYgGJPenJBguPBSqMyIVUSjBEObN", "YbOWXnJdAtfODkxXvrxaemxSEBKnjNWvJkX");
        Log.i("EdeirAMpiMXYcKryVKPGPJrBAGAQFYnWiKBxNYvBI", "P");
        Log.i("KBCuUcIS", "nCvwaSyemolXYDqUAKapAGNJTdscpaHWpoXREClPZ");
        Log.v("fKStvRpAnlMBIBmTMREEBOCsvTUkSKkPjgQrYAvQK", "vstFilAJljmRHkbBBCQErlYRccXcqfTLaUlstuGUZ");
        Log.e("UCVjmlJVDjDTosFnkQErxIalvTCzVrjjhwYZTNeuf", "tDUSEJnUFdJAAEgqSHqnHlYCyFKdDDbeNbqEGEzPm");
        Log.i("bKEQHgTGZMbCBtI", "kMCdFqElHmzMHVDoGViuTJGHTIYfEEQiBgqqeOCMc");
        Log.v("fnylVWWl", "sdAFOEkzMONAVRRfv");
        Log.e("kPHEqdEYGcc", "okOCFrJwZCNbLuBFhGJyDCIx");
        Log.d("DIqDAxBFXMkSBzLDQEAHGLHjorNFBFlVHFTFAEHwd", "yMMFmEziCEeHepdxBezOvHTlWDwGZzteGCLCcpnxH");
    }
/**
 * Static, so one value is shared by every instance; it starts at 0.
 */
private static byte sampleFlag;

    public char tagCode;

    private char mode;

    public boolean verbose;

    public boolean traceOn;

    /**
     * Static and shared across all instances, starting at 0.
     */
    private static int sampleCount;
}
