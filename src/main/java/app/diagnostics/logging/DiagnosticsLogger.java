/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, touches the
 * declared fields or calls another method of this class. So the methods share no state and may run
 * in any order and any number of times, each call emitting the same entries in the same sequence.
 * Static methods need no instance; instance methods need one but read nothing from it.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods, while the fields from active onward are held per object.
     */
    protected static boolean enabled;
    protected static long    timestamp;
    protected static float   scale;
    public static char tag;
    private static float     ratio;
    protected static byte    code;
    private static double    rate;
    public static byte       mask;
    private static byte      mode;
    protected static boolean verbose;

    public boolean    active;
    private char      separator;
    public long       startTime;
    private char      marker;
    protected long    elapsed;
    protected long    duration;
    protected boolean ready;
    protected boolean finished;
    public boolean    visible;
    protected int     count;
    protected double  offset;
    public double     delay;

    /**
     * Emits two verbose entries then one info entry, in call order; logcat hides the verbose ones
     * when its filter is set to info or higher.
     */
    public void     logDetails()        {

        Log.v("XHouPkEDJDPGDHhIgZoeNhBIEFtAOREpLDJIszPlw",
                "wEeHlhDoJNmbBBHAXWGGrDCrftNiavzbRSkBYDfIr");
        Log.v("WELhAEvoNGGZoxEJAQCHqqjsbRkbXaI",
                "XozDhaIRLVICUqNEsXFk");
        Log.i("rIHqNKNerKcILnuqBJbUACGICqBrm",
                "EMORRbfNBRvGAbKOrDtAIxkvRyDoxtCGBSOIbCaRq");
    }
    /**
     * Five entries, three verbose then two info, written in the order shown under five separate
     * tags.
     */
    public static void logSetup()       {

        Log.v("RkT",
                "EsQErJcjCOwSWweWTdIGTYnRAgKhEpzoKIBWkpCIE");
        Log.v("ZdXxIDdsoGFEJcNzthIuFmUUoOjPiCzGFZnhGvrdw",
                "KEqRBdLiUzYLJYjmWXpXIzWewRFDJFYGrRpGGSaEc");
        Log.v("AsFCSNdeWAYjJPAISupEXHokdJldedHnxcxXojgvz",
                "IKAJhEzHEUFSsbWroFfCEsDSrZEixtFhWeGFH");
        Log.i("eaGptwXimi",
                "bhzTaYJMyYwrmvRvHMpHBLlFgbvHiCp");
        Log.i("BdxVDGbYFDSArBIoLhNKXSmPQaxILmmupScIBah",
                "mZqMIIWIJNIPRxdQbTruOtebgZvFkAZlqifHKGjPt");
    }
    /**
     * Two debug entries followed by one error entry; the error line still shows under an
     * error-level filter that drops the debug lines.
     */
    public        void logFinish()      {

        Log.d("AAOIHCXGYUDtHVmSHL",
                "pAeoYqCbupFPMmmxaIMouBfAexbObAcCVXYUHgcKC");
        Log.d("dGlLTBXJHwBFMAIBhMPNJUAmbcBfJklHmSF",
                "xEmRbfSDG");
        Log.e("clxXEPZRNcawZPxWyGIYkjmwsBCNKERx",
                "rQdnRhEDDJ");
    }
    /**
     * Info, two verbose, then info again, so an info-level filter shows only the first and last of
     * the four.
     */
    public static void logShutdown()    {

        Log.i("vtgdIWOaDygWJUKyouoJFaXtyujBZBdUr",
                "jEVRJBbrfPQRZqVBWHzmKBGGiCxBZWuVawHOJCJCC");
        Log.v("rEyhCFAKCUaZqoGhMDunznyRJFuQGPZRHtaZghTXm",
                "iiXLGMaPOfWbUEHipDVKYqgCmAzKgMdbYEIW");
        Log.v("RTJEBEszOQbYXBIDwPouCxK",
                "davbJzrMZKXODVMlechMndbhfqJGaCNbFaBLrjzKD");
        Log.i("JnXgEvJmDeaBpgHajAJTHANDkMDaPiyIUogYNH",
                "SRXxVCzIgObrEhflnEHslJVBHgKqBM");
    }

    /**
     * Seven entries at mixed priority in the order error, error, verbose, debug, error, verbose,
     * info; an error-only filter keeps three of them.
     */
    private        void logErrors()     {

        Log.e("enQgvCScYOQgeBT",
                "GPwDYDrUNiFTiQYyOGjrRJCYnrdgQtBbznCROFAWB");
        Log.e("LoIEzHdkvXHJdYpGIDzDMATAmCxvCXDrJbaAtrUSN",
                "JDCaG");
        Log.v("EcdkCcXKKFaBvxFrnwAGEYDyBiIchBKADUauVqIRD",
                "TZaGdJDpoEHhHkCkuGDnavYJXRItDZqcDVhDUGAnH");
        Log.d("pbWqcLHnFTBAmAEAPYUxhaEKWGcjNLWpRMvx",
                "xqJAfhmbHpgMHqtUJDEPv");
        Log.e("ZYGnaWRrS",
                "bIzkWlpZTetBzFhBfw");
        Log.v("kb",
                "RbkJkDBudNZNYSapOSnNlFEUHalowsCsxUHtz");
        Log.i("KVPDDqesYGYAHHXlIKkbbAFtjnsOIBdGFLFIItrIr",
                "TjkJlJglEmrNwyiQEoEvlQXVEAojEOBEEQDztlFRQ");
    }

    /**
     * One info entry then one debug entry; the byte counts returned by the Log calls are
     * discarded.
     */
    protected void logTrace()       {

        Log.i("DAllMyiZvDABEXktGPBfIuIGHIpkKZRjLFqXrfNDX",
                "FhTNbRPvBNVFOAHeBHKEwEqYYDFAPXZFkOJosFTDK");
        Log.d("JqGyKaRkPHxdSAonJwkMCQDMMQAA",
                "CiFZtAJClIUHcCmKZIUgSTffluuApPQmvkbJKyJVD");
    }

    /**
     * Seven entries in the order info, verbose, error, verbose, error, error, debug; three of them
     * pass an error-level filter.
     */
    private static void logExtra()   {

        Log.i("cajLPEEFIeHGlekKNjHNKy",
                "NuknkJWrHIoaQMfpyBYeJEeJchXTBFBaLFfz");
        Log.v("HVn",
                "GHGzaRAxICGGFFByseMmqhmMBLOYrDoIQxYLTqqjF");
        Log.e("fgdV",
                "BdgNLpbRrqCPlkacGHVzZEeuTEFpdBbTzvFCzIXPG");
        Log.v("srSVhQAVwyDHBcHFHtTJiADMgD",
                "jATccDEkfuOwsDMbHdzNmxpZjSxJFEowghaoBzxCB");
        Log.e("IwNGACRgBprCWYMGLSTQAQHPyYbPqqJMBSBLabrBs",
                "wgdFKZpAzcFCAiKeruCimHa");
        Log.e("BWlgbNtmMwirXECpUVzJRCipCQHQAbDcBEIuCZUHf",
                "ksqpGtmJRIJcdREvkZLMjwnswDmgSIDXsoowI");
        Log.d("iiBRiJDcPjrymLbTCTqxIxHHBOzAApBDUXiVIIGXR",
                "HrQssIhCKEHxmdZdhAEjBxxrChxBsdDbThTAdFRCB");
    }

    /**
     * One verbose entry then two info entries, each under its own tag.
     */
    private        void logStatus()     {

        Log.v("O",
                "M");
        Log.i("LyBmOjXrALMlbaiEMA",
                "qNclFBiH");
        Log.i("IOneHtLfKeAgQyHCSTTFEZfqEhVHyTGgfGEBHJoBF",
                "b");
    }
    /**
     * A single verbose entry under one tag.
     */
    protected static void logPing()     {

        Log.v("ALvVUyUXmGowI",
                "SQgIXKLAqBiCowKuxhSDSmxBeHBniokagt");
    }

    /**
     * A debug entry followed by an error entry.
     */
    protected void logNotices() {

        Log.d("mRxAaPciMoLAcDCbSPGHFGEqGRjgKlfJhSFroQHrG",
                "MPGGCdgJJqNBHDMVRJYCaRWAaAmSZDxRgyNn");
        Log.e("IBcgBhOmbIJcUnRkMpHOJEAHBIcbBBDlQPepJwL",
                "qGWrPJQqyPgNQpOQjFEOlRNCVMJUETugoVMLCLxoB");
    }

    /**
     * Eight entries in the order debug, debug, verbose, verbose, error, verbose, debug, error,
     * giving three debug, three verbose and two error lines.
     */
    protected void logVerbose() {

        Log.d("y",
                "BrKHsECueBEWFPIQKDELZKUHaxvtADbXlb");
        Log.d("EbaDRmIDvKIJkJWfbWHGRnYUydIhKcavoJCxOCjZc",
                "uBGaiANP");
        Log.v("SD",
                "wuMFuH");
        Log.v("rvFRXDFceUTXRVVIGoETZHctpSp",
                "deeZxrxFRdJIiIDGTpcZoukyY");
        Log.e("QlLdpHxFkfFARdCGAJbKRsLzSDPg",
                "iAHEFYJIAFxT");
        Log.v("UpqYaYNCDvOubBGAnPJJHZHmMrZgDdABQedJhFDJ",
                "FkSJqEHmSYKyoLVPHHACiAFDxLHIRnDcH");
        Log.d("KCBJFXKGUjSGpxCTOIXgMGOJALBHk",
                "TeenBWHOBIQZRMKztIeVWTbvpHjqhjlqOLeZCwedH");
        Log.e("DYgnvJMHTveDuaguUXBNCnwqBOGLhWBuOyGhvFAyD",
                "KDcnfOPCioBAIrAcmQpASBeRGKsrcNSOweFWBbaKr");
    }

    /**
     * Verbose, error, then info, so the error line sits between the other two in the log.
     */
    public static void logInit()        {

        Log.v("mzJidUeWxKCDGemcoHDzoK",
                "inJFCWIuJBBaAbibhNAEIYkEEUHtIIpuEgODtteas");
        Log.e("NiFmoqhZnHBsqeCmPD",
                "JUgTKGuQaiSt");
        Log.i("xUEoxJcPDQmCCcJkRidKzXOVMPOkHQlpyzgCsAxFr",
                "NIPmtZFEKFHhaSEagfbNNGQyiZBLVueHFgIVknNDl");
    }

    public static void reset(){
    }
}
