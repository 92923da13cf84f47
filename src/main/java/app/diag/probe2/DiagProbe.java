/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, using its
 * error, info, verbose and debug priorities. Each method emits its own unchanging sequence of
 * entries, and it takes no input and returns nothing. The methods share no state, so they can be
 * called in any order and any number of times, and each call repeats the same entries.
 */
package app.diag.probe2;

import android.util.Log;

public class DiagProbe {
   private static byte probeLevel = 0;
   protected static int sampleCount = 0;
   public int batchSize;
   protected static long startTime = 0L;
   private double threshold;
   private static int retryCount;
   public long timestamp = 0L;
   public char marker;
   private float ratio;
   private char separator;
   private byte flags;

   /**
    * Emits six entries in a fixed order: two at error priority, one at info, two at verbose and a
    * final debug entry.
    */
   protected void logStartup() {
        Log.e("DIOSRUgdYaBwOIoYlCGwDS",
            "FXPlcEaFpEKWFIdgAXldnoJfnpfYLytslViJuH");
        Log.e("tROBuOuAHywAjuVjgopavFDWixHpByClJAmvOvBC",
            "KAzVqeeGnFFGFQXpzhwXDFxiENDPTkYPLSUFBQXxH");
        Log.i("YrIACIBJJSdslXFUZrMIFvGlIucRDg",
            "ldFXWFHMEcAcKeqBFlQyIIiLLFdwdYAKEIt");
        Log.v("PZ",
            "tMjWEHDWQCqDVEaYAhUIGBZFTCpGCLgeHzuC");
        Log.v("CIESJFN",
            "C");
        Log.d("iGJybfsRHiWtIGyDDkMlFpmdBfKJjuA",
            "obEWTGDKQhGrpLvDD");
    }
/**
 * Being private and static, it can only be called from within this class, with or without an
 * instance; it writes two info entries and then one error entry.
 */
private static void logSetup() {
    Log.i("jmpAyMBpRAyaEKYxZsJrEjpIgMdoPBquggGCdc",
        "LIAlcHGaepH");
    Log.i("aHzK",
        "MOPKtcEtZGCDaZhidkCJOzIXmkWJYtUaJCcbmARcS");
    Log.e("uvGEHptIbotZJZAluFUFesCKkhIWcXVGLgPuMtlBG",
        "B");
    }
    /**
     * Writes four entries, one at each priority, in the order debug, verbose, error, info.
     */
    protected void logDetails() {
        Log.d("FbOKjeHBIKMzNoRSEDhyTrPCHakazVJdvQul",
            "J");
        Log.v("LJaOChglnCmctAaJTftzyjcMrEMJBeuCaTYzhqvDP",
            "BOAwmCEk");
        Log.e("VUnkfrAs",
            "GJSJliBKAYqOYuczZSFLgBirkDsIkWJCCCEHqcLEf");
        Log.i("KSOfJTHJEeYvxBAQMBeIrFxrQoGPzkUEDmozHvBss",
            "pDemDyaXBhDwdFljNrFGylOPevAITSqSCmriwIyyx");
    }
    /**
     * Writes four entries, with the verbose ones placed before and after the info and error
     * entries.
     */
    public void logSummary(){
        Log.v("IVChUfKeuwvBSRDVwoBtH",
            "uqnlSXQfxpzbFNSCswIm");
        Log.i("wgdBJcAoGuQpdfvlsObOmcIBLFKHzzmkzmkRHtXrJ",
            "IIyANqWEaHQYAg");
        Log.e("EMIHfqpfNgibyIyHzCaprrzVGJFOUxtEOJbBIAT",
            "MVQElHDVwJNYEPXhlUIHqnCWJyuTyltGqeqbaMEdD");
        Log.v("kINZFIiHqBmDaXVAiMFhhFsVvIXiRTIxwFOEjShAA",
            "JsMZCcwdnIeqlHoBJkIaQvhFrWMsxC");
        }
    /**
     * Writes six entries, starting at error priority and then mixing debug, verbose and info
     * entries.
     */
    protected void logTrace() {
        Log.e("uitXEElFFcSzubjuoDNJKpXAFHISHVjcJCWhoKzhW",
            "wTMExuxISxEPUqOWRURByYicTbMP");
        Log.d("E",
            "vMGQmGecEHBHAZcKnbTGO");
        Log.v("sFcQSqNSRfElYEGsXHJHIz",
            "dEXzWDsIZdMBBUUkkHOAVq");
        Log.d("qmDoFViCRvPJBbRCABISJvbktT",
            "JUpJSOeJYDSvrhimEFwvTFcDWkwTNrIDeEeGBHlRg");
        Log.v("d",
            "ApaKhDQOACIIGYbaZuYyEDXF");
        Log.i("qaCJum",
        "UEweIbSyzYDVkWtdNhuCrpcMFzvWMGtSEbudCLBzz");
    }

/**
 * Static, so it needs no instance; it writes seven entries, mostly at debug and verbose priority.
 */
protected static void logHeartbeat(){
    Log.d("iUEaHFGiicJnnGXHuYUjztcNtMBgWddDdGxrwHGWQ",
        "sPuAjMURJkdpbZaYCldKFfWBwNKlXWuTZgrwvIMxY");
    Log.v("mjKYXKGPwrGgoLbCGBYTRuvipJjRhdnPEr",
        "jxEXBAHqVQVIUGVqDPQAXljMFDHAsvoRIFKkWIWkM");
    Log.i("XSLzFEfAIhutwVhdJVAUTEyJNrHsDzenBPARAAABX",
        "Z");
    Log.d("KWakXpBJZevbpYV",
        "JJzQvIDkVCWJcqsMYTHIXxcJDVDcBGcxwbAPQoiDt");
    Log.d("uBtBObHFnBCNMIGdDWASlEjeyAZAqmrJHXLFBblGa",
        "ddrbOOrpKIBjfXwzPpdoPRD");
    Log.v("GXLGfqMSlfIFKmMYWb",
        "bkbbaJbctnGZNmTzebqi");
    Log.i("YlPAIAnBXbHmYVFRkCBZzDywShKHeiGd",
        "ApHAOegCiIHkEvf");
    }
    public void reset()
    {
    }
}
