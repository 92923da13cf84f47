/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with no
 * arguments, branches, loops or shared state, so its output depends only on which method is
 * invoked. The methods do not call one another, so the order of entries in the log follows the
 * order in which callers invoke them.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {
    public static double sampleRate;
    public boolean enabled;


    /**
     * Emits one verbose entry; the int that Log.v returns (bytes written) is discarded, as it is
     * for every call in this class.
     */
    private static void logVerboseStartup() {
        Log.v("EmKxFNwoFsTOGECKGHmIaSvAZGwUDMBkVaWEBzC"
                , "EITIH");
    }

    /**
     * Although this is an instance method, it reads no fields, so any instance produces the same
     * six entries. Because the entries are at error, info, debug and verbose levels, a logcat
     * filter set to info shows only four of them.
     */
    protected void logDiagnostics() {
        Log.v("HCIzNFor"
                , "yUHrmDAIyOyFlxYhERBPFiAGJrfyDxNQSKeBGFqZg");
        Log.e("kEAhAEwmVXswEjUwZGhaDJmZJPwOTdzGUepKiBDDp"
                , "DOaEGUlYNGkYaFGJHIGKbHYlGEfpzmDGUcpIwEatE");
        Log.i("YNvCTxqCfXzWPmrfpyZilmHqnCfaXipZsGkWGPZKE"
                , "LFGqbLrbKuTlWaWmCFjHtmBslotFBsVNyWBGri");
        Log.d("CNjbIcKKBIYGGYnQdNGFIwPtiVox"
                , "jpEIQzHjwXrkBwIAGKLoPoMybXJJIFFJvCFAKcsOj");
        Log.e("BtlHCAInLXeGspJBTAuzBsMgMgUUAtCNGOVSxJycF"
                , "WQOAhMAgzvuYypDeHlZCnioJJ");
        Log.i("GqWCgEOTpHxpDGZxfWBGfAEqWg"
                , "SZrUInicicqQJyXAjFChOmgIqHIDDUHHP");
    }

    /**
     * Writes eight entries in a fixed order, starting and ending the error-level calls at
     * positions one and six. When this runs on a single thread the entries appear in call order,
     * but entries from other threads may interleave between them.
     */
    private static void logErrorsAndDebug() {
        Log.e("TfRLeGIKodBtJicwtyEOjOaeaWqmFlJkVRFVTgBIL"
                , "WgtEGhpdDMwGCBTHiplJQlLwWCQGdXwibAlseXbAz");
        Log.d("SDEPOSAbduHBHZIrWXOLPeuABuTpDGyUsObdmlJyC"
                , "CwIQjIlaTabsaSvGCADhHWAgAcIpozIIFITBSzUlJ");
        Log.d("pPxsAgBfZvAqCBlcQoB"
                , "TTLHhjPEHLFhyRwJbmHBOGDJCBQEBDvizAfWzpriH");
        Log.v("JPbEtVFIBhMlyMhxKKcKo"
                , "DCufAJOmOXDhGmmlAtj");
        Log.i("DHUHI"
                , "GjGvVIszcdIscHGPAQzoLBVBaXsIvXyx");
        Log.e("WVXXuLcDUYlZBXEckBfOfLrQUIE"
                , "qIBkfGyaOJfedlHXDHHeCXdCPvIrFWCzxEAQHkujV");
        Log.d("kHKFhAEWtEjPHFFJWaqdeAHGEwGhrDIsKDBO"
                , "YYpxQwuqjHtBvJoGOFyWJzqepsJMAJXFyDGWGxxjS");
        Log.d("QslGBPpennwIIxQgkCuEuWESAbwjjnwOGCnhJNGFe"
                , "yHPAtEqrnEEvTFPBXFnXjVCaJKvKvABsQmGSpTICr");
    }

    /**
     * Writes a single info entry with a constant tag and message.
     */
    private static void logInfoBanner() {
        Log.i("ZZlCROVyekxWkqXyIKKSsXNtBjZNBGACXvgWLUiDz"
                , "RDIAJxEQOoKJFbbDKEEFDbUrSHoDPOGGdXJHGRlJD");
    }


    /**
     * Writes nine entries across all four levels. Since each call is independent, a failure inside
     * one Log call would leave the earlier entries already written.
     */
    private static void logBatchMessages() {
        Log.i("rPqdIJtgMHHHwGXQgpDjARpImBFwcCCbCrRCIaD"
                , "NWAuIuvWbaxEzHKdsVAAdEdFeHIKwonLbPN");
        Log.e("tAzSWAAcrIJpHFSLEFYrQNXhaYTC"
                , "vNsnMGyvOv");
        Log.e("hAhFbDlApBVgnQnKpDAGvnMyTmaFbJ"
                , "GJoJIXgDCeEJtJf");
        Log.i("ZIFzPAzBvdFwyILCnvX"
                , "uWBIMwIPDHOudJGXnnhBSwTVqEgLWMzfcCmHIGbDG");
        Log.d("nZFfrxGEhFpewLJNHHsFp"
                , "xASfJmXLNwaRLBYrzOHyTkw");
        Log.d("aPHvYUvCkQfTNRcAGeQOuHrWkoTLNhDgufD"
                , "UAGlCCVVaGXDnngaSUgJQEqXpvGbHGknPEGjmgGNn");
        Log.e("bxEeJhHGLzTIeeJsGdUXg"
                , "eXCPARKqCACY");
        Log.i("aZarybnHXMhF"
                , "JDbCLoKSktGtS");
        Log.v("mWqfQyCJBqFJuAuCkvzqBWnzyrxUJNzm"
                , "IzjetxkDSGpQfwGEEHqcTHzsQAgYtGmSEYBKy");
    }


    /**
     * As a public instance method, this is reachable from outside the package; it writes six
     * entries, and its only error-level entry sits fifth in the sequence.
     */
    public void logShutdown() {
        Log.v("DaCUlgCgtCEeHJDmEDBDjOALAxVmGFxFBRifFwcCc"
                , "HEfHgpJGOErZDmulduAxED");
        Log.i("GRMComoEGXYXHnUzcBQHBVJMmqFtVBYHBzNsHTKoA"
                , "AtXDInKIUOEGnDTWSFfqMXfAmrpGqc");
        Log.v("EHEdlEpgGFsCvCCgTs"
                , "GjBmJyrsIvEDsI");
        Log.i("msyJrYBokLbwoRRZSbTITigIWcOxUIVmhjBru"
                , "IgdBqAbgzDzmyBciYbEAqffMWdYBEDIDNu");
        Log.e("YxgNXNiTzyHF"
                , "NVSBb");
        Log.i("UpHHWyJvOnhLMpgQbeEIiJXFGKyaFwgfLIjnHnPkE"
                , "DqQsCGdvFCqJWXaqkxkfhGSmJPJEXgxFpWTPxDpj");
    }

    /**
     * The body is empty, so calling it changes nothing; being protected, a subclass can override
     * it.
     */
    protected void resetState() {
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private static void logTraceSummary() {
        Log.v("uDAZrAcoGQTtExRBSwGDZFrkgvLlNHLkpMyGbHrWC"
                , "knnxEkPFqdrtFqAWIAaAsKdpaE");
        Log.i("pBxmYJWeMQjQKexPAJtvPhVaYGIrIGGylWUQBptEN"
                , "dtoeRJamKkAxHAshPhGmElFNZVXydAwXEoBA");
    }
}
