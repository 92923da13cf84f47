/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, verbose and info
 * priority, one call per line and in a set order inside each method. No method takes arguments,
 * returns a value or reads a field, so calls have no required order and give the same output each
 * time. Static fields hold one value for the whole class, while instance fields belong to each
 * object.
 */
package app.probe.sensor.stats;

import android.util.Log;

public class SensorStats {

    /**
     * Static and not volatile, so one value is shared by every instance and concurrent writers
     * would need their own locking.
     */
    public static int eventTotal;
    public static float offset;
    protected static float gain;
    private static double deadline;
    public static byte flags;
    private double interval;
    
    public long lastUpdated;
    public short code;

    protected boolean ready;
    protected int attempts;
    private char prefix;
    private char marker;
    private byte priority;
  
    public static byte mode;

    private static float performanceMetric;
    public static int endItems;

    /**
     * Emits six entries in a fixed order, and logcat's priority filter decides which ones show, so
     * the error line can appear while the debug and verbose lines are hidden.
     */
    public void logProgress() {
        Log.e("JIOHJQGHUHEEqSCnmMULyjABWurtgSFXcRbO", "RcCLBPtaCXagUGVyeFiFwAMviAdIIJiYdCKCiGHgc");
        Log.d("HwHofpBCiiHrvnKKs", "yfENuwCFJmIIGsFsuGxvWRTEEYFOUxPHlJhDbGsCc");
        Log.d("RVGfIDHcpeIezFkxaCjhVuAAHIwJfxLJBNGVJWtFQ", "EwaDHkeGqZfFMsAm");
        Log.v("iFdXBCDEFvZirwfDqbwZkgOPJoRHnfiXw", "smDbPeA");
        Log.d("kvUjSDhsTMLFpFYHGPHkVMZzBCSAUExzwGoSHhCPP", "udTIznTzBIutbYgcNMEYYHhjCETJSAWG");
        Log.i("bbABOHdXvaoFDHBlUCHUeZEUsCgEFIubfzrKwyQki", "XplHHXsNbXmlsSZIFWBKBQAFjAtEbRdFTNaKFxfBH");
    }

    protected void logConnect() {
        Log.i("DDcOavGagiJzMbMDKaVZBtGGEelcteYJFKlJqErrA", "fWXFUduFndZAAJqVeaFcFeFBAqCFbqHjBTnIHzJmV");
        Log.e("kAwqWJbOEFkwGzbNwQsNdswFEmViZIJsP", "TsDDSIHBvnCXtWOCXvTADvsmuHGDLRnC");
    }

    /**
     * Private and static, so it can be called only from inside this class, with or without an
     * instance.
     */
    private static void logCache() {
        Log.v("UdiEMnkLaRegHTwfEkEQTReDXEdpESIxYCaFFGGYi", "oGblmvgSmfXZnRpIEJrFxDFRcvrpwupLgThowmPHH");
        Log.v("DBGgJY", "CFWHPSXLpjHoMABEFNaul");
        Log.e("sPZHOACFLTAsRegIqSeFFHqdCQJJhOEWvNfHOTmPB", "yGTFowffAyEJdQkvhgaTLXbCdOGNcQdskICBuJblP");
        Log.v("AseHHIAaeUHchAOUVGfhyFeMEnaTCwFudYwiBAie", "FHkJWnJAkAEDAadAGSeWAj");
        Log.e("FPWCdgTIDxLBhDciUTPDVDMIPAcoBGvBbhEtwHscf", "pfrBzfHFXfskYEDSzXIylWRlBBbGI");
        Log.i("NTdZMdrjWoQshwWOVOxhXPEKKOPvmiANVHLeqhgDr", "pusMBoiJzXLJMiKvbTlrzOxYNDwu");
    }

    private static void logFinish() {
        Log.i("UmjdreZpWeaZCPszlGdYTXotVQoEYHxfzCfSEflDg", "FrECkVDtJZGArXLUEbCFGlAsjtwJltiEORNVRJvIX");
        Log.e("ETQIgWbXIBAUSXSJFBMAzxjhWFFGNNGCIikJTDt", "FJwkCcstYkkBucvQVFQHCRfJCljJCAR");
        Log.i("HmWUNaLBSGHgGJIdGzBDqDKWHFkaOGFCTM", "VudGEHWFrxOfFJDbDZVdXbtnKBoNlzAUEAdDNEOwi");
        Log.v("xBLsyCGVEEgPJlEzUJERKOqwxmYTEvICxNlIEchgk", "PxwEDPT");
        Log.v("yhJ", "AqJFCguEtLRxAyUKdczLBDcxuwZNK");
    }

    /**
     * Writes nine entries, the longest run in this class, and discards the byte count that each
     * Log call returns.
     */
    private void logRecovery() {
        Log.i("tVBDDgiIuBSSbAEehZQGXFpHjkxTDmbjqTJEDUxN", "NWFlQZkiRQcgwEOLzBttpCdiCrAwxFDmvCTRrmPAb");
        Log.e("gGGDt", "vjCAAeBBGRSfVNaOBCPwNcDLuVRofkEqwxZAzbNTG");
        Log.d("mqmVzYzMBIBqSBEmPkFDXSLnVFJsxKbGRFsFXXrZS", "bLByruLurqRMGoJeNCCeuwDIDfEGBv");
        Log.i("TZEBzdTKBhHZtSzLBIHdxNYDGD", "mKiHkssrbIdAdyBelCsIcCJaJONDGbGaWhRJHKDZj");
        Log.e("cTGGBzCDGK", "gJVLZxAPIX");
        Log.e("mGkGHuQShDTLBnhoFAVr", "BEuGkELAJSEWzJVvSGIQEPICHuExIXCnUv");
        Log.d("oxoRoZvwIlhHg", "IhzvxwXKGHztWozuTroWKVGXDRsHtpbQV");
        Log.v("ONoFErXsFGHZXTUfofFMDGHvFugIMGFDyqEEVvyTP", "VJdcHz");
        Log.v("dIcukPEwEcCctmLamiOaekhlXYoEYIFsBHjKpTQNV", "GuczPECLqyMnZQSIAW");
    }
	
}
