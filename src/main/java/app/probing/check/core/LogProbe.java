/*
 * Groups static and instance methods that each write a fixed series of tag and message literals to
 * the Android log at debug, error, info or verbose priority. None of the methods reads or changes
 * the fields, so every call produces the same entries in the same order, and the methods can be
 * called in any order or repeated. Fields keep their Java defaults unless outside code assigns
 * them, and the static ones are shared by all instances.
 */
package app.probing.check.core;

import android.util.Log;

public class LogProbe {
    private short probeBias;
    public boolean probeEnabled;
    private long probeTicks;
    public char probeLevel;
    private double probeRatio;
    public short probeCode;
    /**
     * Static counters such as this one start at zero and are shared across every LogProbe object.
     */
    protected static int probeCount;
    protected static short probeWindow;
    public static double probeScale;
    public float probeGain;
    private static double probeOffset;

    /**
     * Writes a debug entry and then an error entry, and logcat keeps them in that order under
     * their own tags.
     */
    protected static void logProbeStart() {
        Log.d("CcHovBApBogkMwwMhCGHPANFpzSoBjQlAkIVDuATj", "HZZrZubh");
        Log.e("CHJbMGIeHcScrAdnRhwmImcCcqgOskzPEGJBRfnIC", "SOiqGeYFQuMMHVtoju");
    }

    public static void logProbeChecks() {
        Log.i("rA", "GHSwINTQogZTirXIXDwFLHgFRJGAHzXjpUYNz");
        Log.d("aSqNvDmlGFKbLkMASyEYSJBfEBXeJ", "xSUbRIgCwXFmgBRnFKEaGjYCjIMU");
        Log.i("cIOtOCgItHNgSSFvUFCBDjBecEHOXtMSSEjCQMGWs", "ImMIACpmJIyHGyTbQMv");
        Log.e("yDxKEwhigUN", "AIjDmckdTFrGqNAdrCzIQTDVCPYoMvhRzDgYXHxIw");
        Log.v("YCLeHZYffIWzBbHxAGCziQtkQ", "QEWqAGNTTlFxCMIuUCAWSaDzTYcCrfTBvX");
        Log.d("tHTWXzQpeRYdCzMiJEkyBzEoaaIDH", "OTHbgTE");
        Log.i("HJIxckoHNIlBWjehfSFQGUrvPEYUkGSJkdVCpoTqB", "ZHLfUEjZfKrtorDXWBGSUGqfjN");
    }

    /**
     * Being an instance method, it needs a LogProbe object, yet it logs only one constant
     * single-letter message.
     */
    protected void logProbeDetail() {
        Log.d("RJEajkMLcCph", "C");
    }

    public static void logProbeSummary() {
        Log.v("QvEPxFPRcEdKGmRJkvFCbCHIKaSPCxdIucNXRFxbd", "dEVHFpavhHCAhvZFHzDMchAHIWKHnsBANDEt");
        Log.i("evVwAJPWpnLYAhtifIiDNTznSAqskCslLRu", "sYjaVcYn");
        Log.d("BENspFNseFGMTOPsEJHMbuB", "t");
        Log.i("xHKunkRFgnoqsycRPexOJw", "SazUhlHnbJVFWcBFePwQOJnFJRyXPuvZUDDHRHADu");
        Log.e("XMEfKNBZAJSFfUOboXEHzeUEoJlHYEDB", "OXmQqeYQo");
        Log.i("NZkVUKPzCEMlVJJqoJMzntMJy", "iVFzrqxCVhqEJIVhmKMCmmCaBqCKFpMEgQZfv");
        Log.i("ZrlvoKFHAYkTvYGJhFoRbbvbFmqBDtiMJFgFFECwZ", "mVHnOuEandbzwnvDZCKHHSOHZDDakTfCkWGjISnAD");
    }

    public static void logProbeErrors() {
        Log.v("MmfDzKNyjcvmMGFHFlDLZCsdhxAcHZVkEDDFIcriw", "indD");
        Log.e("SQHCzQKxkzNfFjffUmCMNBGiCrKARGNagBpaoBIvv", "YcGFswFCRVvExeJFQIJEdjOBClwADHEGjvXoWIOFV");
        Log.v("ZKEeGIeEFBFRGSlflIxXCTEDPIIrVihqAdFBNFesN", "lBXmOnGIBYrOnlqFnBTDYGYMEVesIFEEuNwzYjsXK");
    }

    public static void logProbeDebug() {
        Log.d("EIXoJKgqiqKVHDlAIOhbrXSPVFQoDGAGoLJQYFZZU", "eScvwQDkMiMucZFRwAKInYxVXszBBtFceiXk");
        Log.d("BInrdHbdrsWABhqvJicxCWu", "HUFEWKZCSTXbiXOwkOIiqBtkFLMIzewTjPHyzzNEO");
        Log.i("HZdFvWZenNMdawFDEWE", "llpYTUZzNRcaFDbMllnLlXUtRLJFOecIPCmywTAIB");
    }

    /**
     * Private, and it writes four entries in source order: three at info and one at debug.
     */
    private void logProbeInfo() {
        Log.i("VaTxsYuKpkFhIG", "kUIxetCIHlZcXxQFbFKiXGCqiKSwKEsEFDCWRijLP");
        Log.i("DLzcuKVDiBbuDxlWKc", "sAZZYEAlGMqJFoz");
        Log.d("UjnDOkjEHDFsAUAGezFXfOWYpAYoBAFkYMRJKEHSA", "WeIRXKWPiBagEDhWZTodsYMolnGknOLQDG");
        Log.i("ErPHbOB", "JHLeOzdcQQItTInOWOZECHa");
    }
}
