/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info and verbose level. Each method is a self-contained batch of these calls with literal
 * arguments and returns nothing. The methods share no state, since none of them reads or writes
 * the declared fields, so they can be called in any order and any number of times; each call only
 * appends lines to the log.
 */
package app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one are shared by every instance and hold their Java default until
     * assigned: zero for numeric types, the null character for char fields.
     */
    public static float sampleRate;

    public static double loadFactor;

    protected static char separatorChar;

    protected static int flushThreshold;

    protected static int maxQueueSize;

    protected static int bufferLimit;

    private static short shortCodeLimit;

    public static double weightFactor;

    /**
     * Per-object values that start at zero for each new instance; the logging methods print only
     * literals, so changing these fields changes no log output.
     */
    public double warnRatio;

    protected double debugRatio;

    public double infoRatio;

    protected float traceScale;

    public static double retryScale;

    public double extraScale;

    private int batchSize;

    private float timeoutScale;

    private char markerChar;

    protected long lastFlushTime;

    /**
     * logLevel gates none of the calls below: every Log method runs unconditionally, so any
     * filtering by level happens in the system log and its readers, not in this class.
     */
    public byte logLevel;

    private static float threshold;

    private static int retryCount;

    private static int pollIntervalMs;

    private static float delayScale;

    private byte flagByte;

    /**
     * Emits three error-level entries in source order; the int each Log.e returns is discarded, so
     * a failed write goes unnoticed by the caller.
     */
    public void logStartupEvents() {
        Log.e("AvKBTYOBrSdENAUZOMqzHpnPkVIhX", "pJMuzyJWArHgujVB");
        Log.e("GeqBv", "BXuOGFPmWtFmrEKrFGeZcbEDQJ");
        Log.e("rBBdbDLPDtIDySTJCECzyEBMABNYFBCQqegDBxcgt", "cyYZYTVAmfJgWYkGsHkQHIFXkjM");
    }

    /**
     * One error, two debug and two info entries, so a reader filtering at info level still sees
     * three of the five lines.
     */
    private void logConfigDetails() {
        Log.e("DSRizmAoNggAvkOevJJnsgAVX", "wWQFEMQu");

        Log.d("BIpxEqEfCDGrnjKNNm", "uEHijJYbAfBzlEICvVHbKMdBzCuIFKyHDDBxfPPgK");
        Log.d("jKHxdvGPTNEmajPQAGBETGJlsFQYJtFJSHnFxGxcF", "CgaHxADfttIvMo");

        Log.i("MiLgSIDBlkAtkzAzQyupZyuyyUCaMDhleSEStADtZ", "TGAKAPjlDtyhkBDJEBpIAB");
        Log.i("BUaSAcKZrlGIhHmfV", "QCiRbRRVJftgGFrJACfiBCSYmZrrlQjwElGSdMHZH");
    }

    /**
     * Mixes all four levels across seven calls; lines from this call keep their written order,
     * though lines from other threads may interleave with them.
     */
    private void logTraceSamples() {
        Log.d("lGpaNGjVKuVRwghfsniAKXBwNPMPsbBQATlGxBUFZ", "HVpDlEVPrDyehgMBBCBKBOdlAIgAA");
        Log.v("pjJEZImUImpiHvyYzZtGDDvpPIBAz", "seCyQ");
        Log.i("BWvOgVfCZ", "mAoyQrGrfIpHrcDaTgGzgVGUusKCtjWFyJAJiKqqA");
        Log.d("zMFAsXWEHNYyAvwKgQRAlO", "E");
        Log.i("xpBmLQDujOFAvJDJYGDjIr", "AOMzlnVMvquTAEBFVyZAc");
        Log.e("rIRmunhDiUjeHNhSMDAXfrvLOrOpCPCqQuNHVRUpe", "GBHXhAZgWKIjDtfEJKfpkhzLOGfvnsmDDVcfDHMfJ");
        Log.v("pJTAv", "axHlVGFGWBcMVDGrNLywKBmNmXHpSABrhIgwIHYLG");
    }

    /**
     * A single verbose entry, the lowest level used here and the first to drop out when a log view
     * raises its minimum level.
     */
    private void logExtraEvents() {
        Log.v("KfHYMAKASOwJNBoXceNSFZnLRxXJ", "ZkAihXkPwlIGhSAsAwyDLbSOCoFgLJS");
    }

    /**
     * Three info entries followed by two debug entries.
     */
    public void logBatchInfo() {
        Log.i("B", "rNCIGVayezHEyHedgFJGIpyF");
        Log.i("pJL", "xhCAhexYiXHhczGAfbhXiFJqJEJtqJGjBsNzItECa");
        Log.i("gUIunTxrIqeGEFHGIyyvfoRSaLAcUD", "hlAMYdNaMyJexCiXHhNveOutPBGTurUmUFjDBpsDS");
        Log.d("BGDVnLfHAeFCqGIGUvDfxrQIEJPn", "PFMawazBEBmFNJhCEUVpBzJODDJVGqJdlZYCkOmYp");
        Log.d("VwFHGVOZWhnoFPRPohYLGVucFjgwRswBnrZSRrMbD", "oXSslCBiaIUfBCTHkYfEtsVa");
    }

    /**
     * Static, so it runs without an instance; writes one info and one verbose entry.
     */
    protected static void logBufferStatus() {
        Log.i("mmE", "HDSxbEGJVGEbMGkxbEYfqNARsesvQkAPsFbOZyFmE");
        Log.v("JteqyUmHyFHEkzzBEzBWACLZjtlEMYKBrDuGGAfEk", "FkDICRVrkODEQuGErwiQBJqDxummoUjKHtFxWTMSa");
    }

    /**
     * One debug entry, then one info entry.
     */
    protected static void logWarningSummary() {
        Log.d("DfgUExOGtxKjgKHyKJrtQJYWoHTGUoOtpWAvlipqT", "EwCkDktZvjAUmxQGTIbUCfqwBBgoITqdHXxApXZDI");
        Log.i("ICYKftrJZDGmojmEfdJFXmRSmBTNWeXMyqUeJOoO", "gzxpDVA");
    }

    protected static void logSeparatorInfo() {
        Log.i("FpEowxVvwjnesbGUyGgUWbauEJYSnoZYyQpIusrVC", "PPbGQFjaGGCEVCchBMszzWSCJjIo");
    }

    /**
     * Seven entries spread over all four levels, three of them at error level.
     */
    private static void logSampleErrors() {
        Log.d("ZFXoCGyBEMKGoSXSFCyJpLJjQDcGLPmbMwIQ", "dOAXFOqzXUsFHcAHpJdExj");
        Log.e("LkFPvghsCnENH", "dbdQhBBuTzCOJZCOGfgknaGwFqSGOCwIIxEroGADA");

        Log.v("bpZsVlwmIMrMHIMJmQIsdVCNKxFnSBlmnbJNVHTAW", "rYKEarCsivfhU");
        Log.i("IFPJASnbYDDRJGWNEFVlnIgopoFQkGIygLwoEKplc", "mnL");
        Log.v("MffZXxiBVdXNxeWggfClNICMKMqFDwfOzFNNqjRAZ", "Cc");
        Log.e("VPr", "IDlSFwATA");
        Log.e("SZZqPoGJufsPgYmjWAkHOXziHZeD", "KqbNtJYrxpxLMw");
    }

    /**
     * Seven entries in the order debug, verbose, verbose, info, error, debug, info.
     */
    private void logLevelReport() {
        Log.d("pGrkoHSBJOBDFKbQqBYHhDeWCKLlnRHMphzuHbkVE", "GFCftqGLpxBfDoGobNAEpJHBfEMRrCdcDGZyCJcFE");

        Log.v("ERGEHKgHYFeHpyqCFc", "FCkjPBWGUhzHOAfQVicuANtn");
        Log.v("EDleEzDrJUKlrqeTEHHImbLIVRucageuMQiBQP", "stQhcDPeJCCrduHVb");

        Log.i("iFTadSvIvbISCOcWtVfoGWuDIrmeyiOSgiJ", "niCoFlZHaVEiVyLnysImXDRGAyYCWdIELAnBmzIPg");
        Log.e("JXCxIqVJRPBqh", "HJLAtfWoWxdAQBLCZDXsXgCSPUJHpHuEKcNaGjAPO");

        Log.d("lifDqqstF", "JrJGIIdDwitLEznCUTjpXDJBvHjwVJDrJMazKESFk");
        Log.i("GuaaRaDnXhKePRDenFOdousy", "EnGLuKbDEZGn");
    }

    /**
     * Public and static, so any code can emit this single error entry without creating an object.
     */
    public static void logErrorNotice() {
        Log.e("qAFcHcWNpnFVzvFqIaHkvvItN", "SIErvZAMlSDvRJaXyGFAEADTXggYudswjmlyZmdSI");
    }

    /**
     * Debug, error, debug: an error-only filter keeps just the middle line.
     */
    protected void logRetryReport() {
        Log.d("CD", "BoFieqXvbbSYdNdIDVSHHCycV");
        Log.e("lOfTmbmPp", "F");

        Log.d("RqDbMrAAUtqLRzDlEnvBxRMWY", "pBenlExuurFMdDeEG");
    }

    /**
     * Six entries alternating verbose and debug before closing with error and verbose.
     */
    private void logQueueDetails() {
        Log.v("fSHAHiDFDlEcjpgrMEjPtYIkvIIH", "GaFDQEkpICLJdyP");
        Log.d("ABvRWAcapIpHEXyIjRJbYiGxVlZVDEtHuZEI", "kAHTJEyNUfDxuDk");

        Log.v("suHVvFHdODHCUxPIuisgMeYJuAGZnBiBOTICeAjLG", "vGknGNaEECJAzEdkgaNIqE");
        Log.d("bjYHOXPrOE", "HHsajXHCfJHGcSdUHiPAGMAGcBeGDFFjeRT");

        Log.e("Za", "piGacqGVpDYDCHCB");
        Log.v("sPn", "TTtjXliRl");
    }

    /**
     * Seven entries; the two error lines are the first and sixth written.
     */
    private void logFlagStatus() {
        Log.e("LWZGKFejMJH", "wpHmAJQVAJCFeHFEFhHwEJvSdqhRgoQqvDuLFcBLb");
        Log.i("ZbPhQTkFPUBvRitVvInIBu", "qqwqIQayBkLjyxqCmGBUtCcRFpBHcpAMFqpjgSyQP");

        Log.i("PzGEECFbiQcigKmHxQrnCQrDBbNiaGEKaiHQVZdRA", "amClIzyYOsoVIijIOEExEmTlBFgIBIoFFHsTthSHs");
        Log.v("BUenEnfRSzTIRtjUXAmJFeSmOFAjNe", "DJGqVcYuGXaHiGsEZQZDrFQtnD");

        Log.d("KoCFEPzD", "uWWahmpJDXmICloPIFi");
        Log.e("pVHgqJGJNrCySntJEGGkDQWeDfoyESX", "KFkOBBmH");

        Log.d("fSEfynfTVYy", "D");
    }

    /**
     * Two debug entries, both hidden when the log view shows only info and above.
     */
    protected void logFlushSummary() {
        Log.d("OIbKwkTohwSZfRwnbEExryEWJerAaMgeyvEBpazB", "pIsJJxxECXtYufmBBYAaYBsGOBQYxJULCVEJJuvjc");
        Log.d("wJk", "VjALSRnzEAUcbcDIWrmzVjEoMFAmOJdhszGllEe");
    }

    /**
     * Eight entries, of which two are error level and four are debug level.
     */
    protected static void logTimingReport() {
        Log.v("hiifLQDJuhCICNzfoYUVgbzXxDozGdDHkKsWjDVva", "YAKJlcIDKPQwmpwyiJwJcbgDBHDBGNU");
        Log.d("kIVDHDfKybBVcSXUSpO", "IJ");
        Log.i("BHCQBVmjdMGhXEoSIvEzdZujFyoA", "pjyURjIfhyaIbdJDTwTfwE");
        Log.d("BelHkDmWGKBABmhyWjJHyKh", "KnIWNiAjDVWlBVeDVrPBilntNUrXVEETQGZwFYRuH");


        Log.d("JIKLBquicbMxxyYlAxsOwJHlGYSCVgGTAuLYceXcU", "JRWGGAQiFOLGlUBCFTYODitAFsgRToPBsILIE");
        Log.e("FecOJfE", "VGTSpCBCCyFfnNUylDtDEYCvyVFeibRkBZsY");

        Log.e("FOjaBjZbDeLFibqfmzUSEDWuFHXCltmfvNTCkvnHM", "tlRwaJotvtuhCFfDLDbaeQDDEeHaEKmGwlPUUsRcD");
        Log.d("DZVOGUjIRIpeVHfjx", "TBkYhgwcSsObuowjP");
    }

    /**
     * Eight entries; three consecutive error lines sit between the verbose line and the final info
     * line.
     */
    private static void logMarkerEvents() {
        Log.d("pFVWj", "GqsJCosytpbuYiGNpYBHAYEA");
        Log.d("GNDBHDWJvSGEdYMAFpMPRIzDlQDEAHKbyTmkicTFG", "ECIsxOaSw");
        Log.i("E", "DSSlvBNgXFxXOzQpNSkMaHEMAPjHMJJGeLhvBBwdB");
        Log.v("VUyaeJKlC", "JpUyzFRhwPGz");
        Log.e("ESGBHVHQfwYTxLRhjOUTQESrBMGJCCnEAsE", "odZnEIazBDHfsgThDtGQDEUdhdLsWgsrinDfgeJQa");

        Log.e("WhTLsMZbOIAMyAKBxUvKdME", "jdK");
        Log.e("PEjVTZb", "sfbJicr");
        Log.i("BAGACknqwnEGLSSDdFhWCGbAtBcwQAcgUjjLGErNe", "NZxTwSxXJqsEnEANjokxwdClpcEDoEaUgIrIJahGF");
    }

    /**
     * Six entries covering all four levels, two of them at error level.
     */
    public static void logWeightReport() {
        Log.e("QHfmVwIBhIkXzgKPDImjNb", "CPnKFCjdcCDGTNCGIRmyDggnROPGyJiklC");

        Log.i("PTwgPOlDBNPQHBqaQsbFAPGtEJAkbpCIkXDjkdpQX", "JuagcohPDCFXgFPIbdpSmwkTjOzMFlfIahCbGPWFh");
        Log.d("FVTmGlqmGbcRqteGHDUJ", "zAJPodoOpJYvcvYAxWbBOtMjufiDfsJBrVIhJEpL");

        Log.e("WyEGCwuvUXEcwJqgBRcELMA", "ILzIoTWfmMFRDKTpCvUvCJLgxpZhEhkZmbOQTViYR");
        Log.d("JqCUEAUJIDIYCSS", "GayTFlaSbEJhxvFFIrUITPOIZoeFqxhYozTCIIIJI");

        Log.v("mmWoXaYCDZFJDuEwuaLfrnHBSaYXqFlk", "NyHCCMvLyJRDLf");
    }

    /**
     * One info entry followed by one error entry.
     */
    private static void logShortCodes() {
        Log.i("VPSjAIEaYqaPYVauJbCcLrtsaDzqAVPQIhHqkCIJr", "IzoAHBLklIwJmdqpVLLZclbTcC");
        Log.e("dBBBDCBVEFxHseiBBLgIGgFLBWDebH", "ZXJZBmLKcgBaXsBOQmwJFXICsMJ");
    }
}
