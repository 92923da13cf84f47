/*
 * Holds a set of public, protected and private fields, both static and per-instance, left at Java
 * defaults. It also has five methods, each writing a fixed run of Android log entries with literal
 * tags and messages through android.util.Log. The methods take no arguments, return nothing and
 * touch none of the fields, so calling them in any order gives the same output.
 */
package app.debug.log;

import android.util.Log;

public class DebugLogger {

    public boolean enabled;
    public boolean visible;
    /**
     * Static, so one value is shared by all instances; duration and the other static fields work
     * the same way.
     */
    public static int counter;

    protected static double scale;
    protected static double ratio;
    protected boolean paused;
    private static long timestamp;

    private static byte flags;
    protected static short level;
    protected long elapsed;
    private char separator;
    private int bufferSize;
    public static long duration;
    private float speed;

    public int count;

    public DebugLogger() {

    }

    /**
     * Static and protected, so subclasses can call it without an instance; writes six entries at
     * debug, verbose, info, error, info and verbose levels.
     */
    protected static void logMessages() {
        Log.d("lJetFkrXRKktFcmJGNSEQAFbJcpn", "oyr");
        Log.v("fTUVoHxSpJXABBTjKIFoDWHBpYwkniFNKzIO", "FtzAIsL");
        Log.i("FPSEAZEdRZGMAHACgGdqxcNOjBVVYengkjQHFSiTx", "PlozXoYLZGwTzgGDHusDtHBEqtePNtmJRlJJHODoE");
        Log.e("IDpCFiijQUDEt", "FtteLkRIXcBEPPyI");
        Log.i("PDMtuSswKOShADRXbVAPCEvRWyWpKqoUoXEzGPbLQ", "bzIDLKIMtyHXCExMGwNgCEIbBHRguEJmq");
        Log.v("rECfAOxFnfPEuDDkjdjIsdBuGLJXmmPYJjerqLvOS", "EHNRiTZWvOdfJXtpExLvXtOMSQGEIOcwLGwnwhuLd");
    }

    public void logVerbose() {
        Log.i("VNqhmVqZE", "eWmljHGU");
        Log.v("VWVzMbwSpdQZVqOnRCVjyXxCwfQebBFDnidIKJBFo", "jUAYnAOwcGzVLehI");
        Log.v("sHBUj", "BERIqYfuxnQtfDhU");
    }

    /**
     * Writes seven entries, one of them at error level.
     */
    public void logDetails() {
        Log.i("iaZZCSAyxEAPUQrLHwPmTGKOjEPFZBHjPAaYpgWCR", "cDtZTWWPxBmGdju");
        Log.d("xaAgAAmhwNzNAabgfffsAEEQSANCcQUUbAkyYUfFx", "hMaRClRDcGAHSaMAwJAvgF");
        Log.d("DffzZvoTkWFFqQJJEFTToIWRCESCygd", "GVCRzwIMYwnRxkInBdDariyA");
        Log.v("DZSMEfFfXmfNriIeVpAnwwGVtHvRGDHmHruqhqPDB", "usdzJnAMaKGQlJdzVZJFTgbTnLAWQviliGCDWWnJy");
        Log.i("MpPGzOgfmphSKEHatuyhYWG", "ktGVCUMiUxNsGtYaKGSeqZArFIkIp");
        Log.e("mvTmbCVEAxbwPWFFIhbEUorbyEKxhv", "hxvAFxBvcdJoYQtqEIPAVlGXJDnJdWFFJqMCJwSfx");
        Log.i("zMTjKFqmoTPg", "YEzXaM");
    }

    /**
     * Private, so only code inside this class can call it; writes nine entries that mix debug,
     * info, error and verbose levels.
     */
    private void logTrace() {
        Log.d("ePnWug", "XQByKrhkikiSExvisjJRRAgAsgWhpmvyKJAAJ");
        Log.i("nZDTnRJFcYRHoUVFhsWXtcCCTTj", "qpWitFEhrRPxlVWwqYFuBTWsyYSWZBAIEJQEmVRxH");
        Log.e("ltHuXvKUHlIlOCINKgnLYZWPSHglPxEGD", "wiFHRpJFMDfMFoMiCRCBAgDTAveWXasx");
        Log.d("pIjHPxnVXqDByuCHJKbyuBEhJmqFpvDTbWQJZTCmF", "lJRsQYp");
        Log.i("myWIcitQJxKEyoZEbzpcGBGyx", "nPREGlRbLFHGSrrDIFGFhYRhj");
        Log.v("OkpRoQCUqACbFOBjAcDnZDVsASikCGdoHTPJGkgRw", "RfkNSMYGfftavoBWCBtmBv");
        Log.d("JqORYDdVRJJEjHloSEEVCnFMgUWFEoweDGNGhXChO", "DNCXUADPQqRekkfueDalAbqogfSiwRijFFCehKB");
        Log.e("MbXhRGBklwJEF", "BNJJhYxjVDmwJBXoVHtBevdiAjsQcOVYNFIVJy");
        Log.d("QrZRAxnjEAECEBHNrArpEDLBO", "GpUyIdwXEkpGHmHOlYIKdjKbImcUCKmcBvOSCIpRQ");
    }

    private static void logVerboseOnce() {
        Log.v("YoHcbNepiJxmBAjFlqIPAjCgHWMAfghhJJAGJAgAp", "DDYkkCyBdFvRGljdIEhldOjYNDwdHqjKUGF");
    }

}
