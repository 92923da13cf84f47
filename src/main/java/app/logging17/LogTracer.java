/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority, never
 * warn. The methods take no arguments and return nothing. They share no state: none reads or
 * writes the fields and none calls another, so they can run in any order and any number of times.
 * The static methods need no instance. The instance ones require a LogTracer but use nothing from
 * it. Three methods have empty bodies and do nothing when called.
 */
package app.logging17;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so every field starts at its Java default: false
 * for booleans, zero for numbers and the null character for chars.
 */
public class LogTracer {

    /**
     * Public, static and non-final, so any code can change it and every instance sees the new
     * value; no method in this class reads it, so it does not gate any of the log calls below.
     */
    public static boolean debugEnabled;
    protected float weight;
    protected long timestamp;
    /**
     * Static fields such as this one exist once for the whole class, not per object, and are not
     * synchronized, so writes from several threads have no ordering guarantee.
     */
    private static char gate;
    private static short level;
    /**
     * Instance fields like this one are separate for each LogTracer and stay at their defaults
     * unless code outside these methods assigns them.
     */
    private char symbol;
    private double ratio;
    protected char tag;
    public short priority;
    private short retries;
    private static boolean traceEnabled;
    private boolean suspended;
    private boolean ready;
    protected long delayMs;
    protected boolean active;
    protected static short flags;
    protected byte code;
    /**
     * Public static byte, so its range is -128 to 127 and any assignment outside that range needs
     * an explicit cast.
     */
    public static byte mode;
    /**
     * Starts at zero; nothing in this class increments it.
     */
    private static int sequenceId;

    /**
     * Emits three lines, two at info and one at verbose; being private static, it can only be
     * reached from inside this class.
     */
    private static void logStart() {
        Log.i("hBeGxiBnkluYNrYbGObKI", "pKThHOBAopXzeqyHIvGcsBaQ");
        Log.v("BGpDvwIcxJCNADPtCzfByKDlhfFdbCbsWecoStqnM", "j");
        Log.i("CLtvEsuMhXfIacHHpOc", "VgIfqgHrWIWEIyvsCbCuKHNbFARUXBLOwTuZKpiBJ");
    }

    /**
     * Protected static, so subclasses and classes in app.logging17 can call it without an
     * instance; writes eight lines mixing debug, error, verbose and info.
     */
    protected static void logBurst() {
        Log.d("JYgWReAplJLCkWVIkatGnrxcBUAT", "VSDzdEIdJOBOjkcFpoJlYgkRgZHcxqqxL");
        Log.d("DqUCFvwGVawqEkCPIGUeDunLhDJPjABIjdeEIKkWs", "elDIAbUEdfJb");
        Log.e("nOWibwYAokFxJgrEflVmJGJm", "RibiNIpI");
        Log.v("lcAHo", "eNDCnBRSkoAtcHiJHtaDtMBuuFDdvpsEXtnZYYtub");
        Log.i("YtgtFmioHH", "eMEGFzIzGXwauZZrMxEAhIvtVjbldTyzqgvfQvFzE");
        Log.i("rVSBXRGmBXzCFIKPBWP", "pDuKEhzwE");
        Log.e("VOfAsIFIoIPrHAyihTCqdCEAU", "JvqKJEuavoMHiSWiPtLmDkDPSFrkUiAxKR");
        Log.v("kECChGRrBqVVMlJVIHCDMKxCIwKJCSHT", "EVHoBIlFZTpQHzzIBxjWQYhYMtfHwtWIePJSHqGyK");
    }

    /**
     * Four lines, three at debug followed by one at info; logcat shows them in this call order
     * when they come from one thread.
     */
    protected void logSummary() {
        Log.d("xMRWVPXTOmDpIDcEyDQtFInSFk", "HnEIQpNTBUoLAIEMkfJAuvCnMlBDfeQGlxngFeXf");
        Log.d("xiEoBdbczj", "nPBDnHLhNBmQJUGBzOuvWBAFCkcImDEwlMATHDKPF");
        Log.d("AWdCMJBhHgYPqqtuzmpEBUMWCGdJJnfhVtZNfMQYz", "wtNASZJgECsXbQfQEAnIuUiGebsFNTwAHWLbbJJHq");
        Log.i("ZuGIhm", "pAxHIpVAkAHYiICGIWAGBHGFYOElGqPVERGDFacFG");
    }

    /**
     * Seven lines across verbose, info, error and debug; the int byte count each Log call returns
     * is discarded.
     */
    private void logDetails() {
        Log.v("CjybZuoJJnQJDDK", "FZavDdcZQIggETNVAfsmRkAPlUDWkay");
        Log.v("e", "ZqoEMexBHuGLtyERQLUBIsHlZCGyMREYGEKDaZEQP");
        Log.i("FDon", "DDGPldBsfHPnDCJJzAV");
        Log.i("PjhXosIJLJkqq", "gAElJSycvNAFPelHdW");
        Log.v("wBfOCKogrJFTEJnzfmUCZA", "RbJppHSDXaIeBjlpMmoGEqVyaPKfEhCJforAlLoQw");
        Log.e("mhCAEVyIYgYFyIjCJBTsF", "ZwEhSHLMhVFfCOHeCFGyHaMGrKvnBGEJOWTBHo");
        Log.d("ngDBxhIqfQOsbRDOlobCKJUhmgzbZkZlntSzAhIt", "cQSRbTJHabZkuktWHzLACAfBWLCqqAMTpvZCFBMSg");
    }

    /**
     * Despite the name, only the first two of its five lines go out at error priority; the rest
     * are debug and verbose.
     */
    private static void logErrors() {
        Log.e("UIXPtvYhPgTMrHnGBZm", "QKOwCMZOKlepUeGUEDUecoXpuDa");
        Log.e("dtabEgLCKaxqFskShBRPGJjSIdcyGfmeACLTJUAHw", "dUFhFgGWDzpuFYiCUFCzkHzFQaChJECCFyiInJtHd");
        Log.d("eDtEGCmEH", "WOIbxPekkFUiDjJMZHwZSXIoTYatYTw");
        Log.v("IogaLEYrtjCHhdQTAGVSGcGGABQ", "YCpCaqwCCoIeRNaRKEADAKHZWZGBJCSlqevCaJjw");
        Log.v("yhabfnuUcBSCKiUCbzXvyglDLLFcHYuIp", "lVtJtyhRZugpAuxEnsUJO");
    }

    /**
     * Eight lines, three of them at error priority; protected instance method, so a subclass may
     * override it.
     */
    protected void logSetup() {
        Log.v("CEpBGRwZejYTFxmqBRWeGMyHBMneIACRaHB", "MiUuoycxGLZjBXcDEulDwkGTEaMCAtGdqzNRkINBn");
        Log.i("MXlnAJWRlueEApKSncX", "IZCVixmElOeEPspCYwZtXGJxdAMiXrwn");
        Log.e("DueZXepCDTXMGfCQAbECWGtUNYFgwrBfHFLBboCoS", "xWeLuCQbICANyfVQDAgoXDtWdftvDuZSpAJGs");
        Log.d("ev", "MYvZSYYDzAal");
        Log.e("sHgGEQS", "IsFfclcHfIuyIEiWijwudZOqHaxcwLBIOcXpyDJvH");
        Log.e("YgSXoOBXqFILQH", "RirFZhVyIivIHduqucVLHVZJnPBSdjhZQih");
        Log.v("qRhoJnrIkEJMqLfWpKrDknNkUADyMWALDNGgTHKfo", "hrXdUQOcOtwOlQIUHIkNd");
        Log.i("INdtTPDEAHlqZtQnHOjATfFNVEdPIwTZCbexpMCBB", "HmmGyYIKHnVrcIxmnTujFcqVMHtzhGXZbMrDjEHVr");
    }

    /**
     * Public entry point writing six lines that end with an error-level entry.
     */
    public void logStatus() {
        Log.i("BtwtuprbuXdBGIJZHLRFfGVU", "AQqZqCRHzwkNTIG");
        Log.d("vtJtzdrsqyptaxxBjv", "aHLFzvEBhWSEuBIoWFHzmJEwHhFvJbgjugvxJlIVi");
        Log.i("hIlhxtAdNyxfzFrmEjeTXHABybACUIqiHnUPADKCw", "aFirJEKgFVSwyxDe");
        Log.d("NFNIfasLVrazWRFxpRTbwCmZCWEsoNUrpgnyPNfQZ", "dlKBgyTAUhNIRyPxZUAHKSJmADCEDSGciZEIPEoU");
        Log.v("PCDwOMGSlpJknsPJpnxnXEbSPpFGejGK", "RO");
        Log.e("ANgICVcXlPmRlaVtLBJNCBHGBbDzbmFgrJwzM", "CkDuTEISzBGMUHlJpiCyMOAZOVHavpWazH");
    }

    /**
     * The shortest logger here: a single verbose line, callable statically from anywhere.
     */
    public static void logNotice() {
        Log.v("uWIdlEOPcwJvGnhhpb", "IctGZfRqfvBcGvDCFiFSmMjODBhfFtvnErSAOCBR");
    }

    /**
     * No Log.w call despite the name: its seven lines are info, error and debug, with three at
     * error.
     */
    private static void logWarnings() {
        Log.i("TDDUiYS", "IwmLdNkHrEAfkEc");
        Log.e("JNnobAzoFIyhsEIsAuOXApQUHblxITmRtM", "BkqHGBxrthamRxweJbdnefFQqJYQKgWFHgdXeENWF");
        Log.d("PgiBHWOg", "lwDKmEcvvJxGcGHuyK");
        Log.e("qFLkNqCPSnHWSCIpsMKXXStWDdzgAErrAnaRTF", "kSyPNLdtItkHVFDiYUHECXISKeRNuSeB");
        Log.d("GkCxzahWhvnEuspYnSCBZXxUBKAnHAaDSIxyXPQMC", "LSlpJSobhJCi");
        Log.e("OUI", "HPGkgeIGSmdkDEYoSeDZWYzuPDEbEXvXEfHBAyLdL");
        Log.i("TSGksGwzBxAI", "ICQpykkJGdZGtGzhGZnsBJEDRRXSzuDJjPEXbFG");
    }

    /**
     * Eight lines that open and close at error priority, with debug, info and verbose between
     * them.
     */
    private void logRecords() {
        Log.e("EzWjGxlBaEUiBIGUQHXWMLshqnBNklBOr", "fGJofblWTWLJTNWBW");
        Log.d("DALEUdritIbPCWWIrBQXdpIoGmHLJByFnm", "wqsNQKpDBqHpGUBoOwIziCUkicJqrNRwIAWLHQRkG");
        Log.i("EnFYkXOvuPBqWbUOrBvopIYJYDTUYAOtbQPuyHXTD", "XB");
        Log.v("wJAaPYQYJFZFBrxAfpEGBViHoNRnDA", "ODAwiboDZkNqSbSSwArpPJQrdwWivTkEkJFovUXyx");
        Log.d("dLyHLHwuCFBPFJlCUkUslNCpFJBqGUBeUupRAznaE", "NHzrfGbfgMrmdunwe");
        Log.i("XfEPDThLSfRTbPnOvmeCdIrGrXNiwAvPwh", "OFZftwHwmqeKZnQxHkpXbEMDoCl");
        Log.v("UL", "ONvuIDOFNfgFmmcIVBBQCmbrVDtOhGIHJZYBaIBeM");
        Log.e("vmKkgHVucIoSjsAONnuQGXOHUQEReIGFfX", "JzbFGnJIkncJ");
    }

    /**
     * Five lines in descending order of priority: info, info, error, debug, verbose.
     */
    private static void logCheckpoint() {
        Log.i("BJXlVEuWXYVwBxrZjVUpkXEADPPixTxMADinidgbx", "KYhCDMFSYOoUSeWuveCBozJ");
        Log.i("vnSmIGDCSLDobRmOzHhYNmZrRYaJK", "SZoIfmIcyGlACA");
        Log.e("OyoDSHgOHrNzLBWnXB", "HNJFJh");
        Log.d("rKaPdpDGNySJFErSCHdUoEVuIhnLyITdDNLDGUeon", "EIoHncDDQgCpZsZCuFHgvQXlfmEQxngfaJGcJcEsF");
        Log.v("SzJGAgCNaFAjJZwDbVIDvJVDXuqQICGmSptVsSJFy", "tBDqNvSTXbCtLuAAIABFRHLEFDrPmOcVyHEKwFgHY");
    }

    /**
     * Public instance method; three of its six lines are at error priority.
     */
    public void logProgress() {
        Log.v("pIMeHrNva", "yxsrabPzURcCKHlWRjCUecJGOXfEvYGJxQkuRGGBv");
        Log.d("UnuLihLkQgDKDVtWXPWejaE", "i");
        Log.e("sUH", "EpYcHjBTpGzGGvtngKnKWqSEHCEExTenNksMMaDCB");
        Log.e("nvniJjClYWStSjZJWuViiNmfMMUmVsJazgFBBAILd", "aCyShOEoQESTqAcIdBIsiOGqXIOudvEADCECGxXCE");
        Log.i("GHTuCEeObZIqfsSIObDqilOmzsEFPCpS", "WIdIRDKDlrhivsyGIAZhiSmLfPNGAADqNpcbXJwSt");
        Log.e("ksRABAohocCRkOCAJZMaRH", "gGUImswIdTPRcIfPvEQBbmyDGWUnngJMBODXFLmzK");
    }

    /**
     * Eight lines, half of them verbose, so they drop out of a logcat view filtered at debug or
     * above.
     */
    public void logSnapshot() {
        Log.e("ojaFPrrJCPPGbhHDTbseGjaZSkELAHIduVHAxDAWE", "FkMZgQnrBAPaXxGrBAHxSLYzCCQbnMbMWuKPjBIsn");
        Log.v("FnOaGCSZJF", "gIZfnMZYkhMZJQDFRJPYUBfoNFPKHBI");
        Log.i("AsIhkUEcfKqyXdDyHItFogIifaJlLCDBpEtXEb", "rmldlfODrvLxHrXkG");
        Log.e("bGFWNmzEISDJIXbiLDjnxSInngoWVzQRDFgnjOAge", "FszaVoFYAXWoBJwOFpGNCHDtPzhbOXFtucfoEICaZ");
        Log.i("HngAndEQkMGDaioZnlBAcLGtetYPOhnjYh", "JZrtPxGABShJCwgPvbKSUWHWfjhJtCGknl");
        Log.v("aDboRmgTiFORGmEMrhcgDiDqRFDnpDHjuvFTWMHDc", "x");
        Log.v("SCrUKdAIeCufgVstoFhEXtCEssCjcBbiVthXCfnAu", "EtObmwDIvboFrzX");
        Log.v("vFKUBBWYcsoWNhZItJCLKuYIVFJHFlHSseHJIFftH", "KlXnEtuEiIQKGCCJODsXGSGdjJfmBshyiGaZAAfPL");
    }

    /**
     * Four lines ending with one at error; private static like logStart.
     */
    private static void logFinish() {
        Log.v("AwqQVtOMAWZLNgcNCcCJDQAGjuDIaCEEOgnvJpnNd", "GbuBXJsUzuaAauqOVCNTFCJiyKHtihaLRpGDYxIFv");
        Log.v("KjOAJHEplTerNRjFaGGEljGGuBbDkOFyRqyoesDRW", "yzRcgBcJmvpQtqJydtJIVXCEFqCWhnBkgoSgCLwEc");
        Log.i("JNJwpMFCDHLcVBGCPXHpApqHqzYGNRyuvBcjrtaTQ", "qJLvjIaGCLnYZEeUuDxuFtUIzCKQLdaCGFfPASuvf");
        Log.e("sTsVhDzvPsHDHnAHlgcVMnzpxSTWQGkHxAnBrlATG", "eZJDOOUfPTlGPDcnDxvMTA");
    }

    /**
     * Five lines alternating info and debug before a closing verbose entry.
     */
    protected static void logHeader() {
        Log.i("hcERxZNMHEX", "coWu");
        Log.d("vEkHAfAnDyWXJjImxyrEhDfOQhPDfAegAVnuGKMEg", "sxETmnBumLeAhDZcbmsFaJvEKqKTJSHqYVnXXauIm");
        Log.i("PKUIugsJGSVDAKBFPP", "bgPHpuiaIGNCiEpqbdGKfCNMmEkdZtfyWuHkGAfDs");
        Log.d("FH", "IGsgzCzCF");
        Log.v("ltHEPbGJZomDqHzTXUBAFiiYgF", "WzEHtRIGIuvAQlwTIvFHYDmKDjBjFTS");
    }

    /**
     * The longest sequence, nine lines, with error entries in the third and last positions.
     */
    private void logFooter() {
        Log.v("xDITDzZSwEcfFhpSyPBKJWCUwrLgDQsJsAkJJYKhQ", "EJQacLqHfIGk");
        Log.i("HpHBbBdgqbWYvizAroAnTiNDFA", "cUPIDtBkqXdkFVDnlVJEAVGJrLoHvMrBieBbiozdn");
        Log.e("YcWqrhRFJVnbpoRQyuFqHMQCDHZP", "bxZR");
        Log.v("vrFiTxLwdGHeHslEJNhEtQjCDuGfePlmEpdJxHqpN", "CBdBJPFTbJHzIyDqJzeFlJZfeHqClVeFNfRJqFDNH");
        Log.i("mKHoAJHXnySzLwvTpAa", "sAIBGTOcHMeV");
        Log.i("rbBjpMWuvvnuNIGHJSITIHTAoZTbSEMIiDB", "eCSuFDmIBQiTlbrYOqmvtGZcAJ");
        Log.i("HlwLIhNgzRYIRIgJwHhiComDMXVEuAKvKPNUy", "GA");
        Log.v("jGScfFnrMBnFCPGLMCXBJBN", "tFPcBueBPOXsniyXCWlEDhhYbXSBMHyzIFFQHcLBD");
        Log.e("qFVDeWBRx", "TSheAxAcPGarHsihviDJGwAvUcACXexyRnsez");
    }

    /**
     * Six lines that begin at error priority and end at debug.
     */
    private static void logTrace() {
        Log.e("JkTWIYbwTGJqGz", "FWPPqUT");
        Log.v("GRN", "MwHSSfBeHCOoifFLAeRDFgAQGLZ");
        Log.i("ArWkKFAeRVbhxKdwGvGUDIHPCfYVzlDTKfZHzRU", "KGyOgH");
        Log.d("sUHADVKrCSGnSovFgtpDryxMIFjbCcBxKSFCvGo", "gblmBbFhQrJRICNLRcWpiysBEbLCmFUt");
        Log.v("LWDwsHklzwHrBAkyKOVWOGBuSUkVWvmLjDhXiIGh", "oEPiLFnsBNntHKkDapKjSAbNWaQFZM");
        Log.d("inEId", "vZULwHbHzEvdQnwDGDHlRESzzPbxCpBII");
    }

    /**
     * Just two lines, one debug and one error.
     */
    protected static void logCleanup() {
        Log.d("FmJBGNTFWyPwgqRfFhyLRDlHBGnyVY", "MOrsWSkICXEUxBSdcgVaYoHdvcLfbFLtBTzEDzXGA");
        Log.e("xKCMPQpoYyynsA", "EUsHnbiDmOsthFhFtQkNfJfowqDdFgTcwv");
    }

    /**
     * Six lines, three of them at error priority, from a private instance method.
     */
    private void logHint() {
        Log.v("bEoSSFehaYJZpGlHKZfcOFADJpFxwHAUqhBKrLUQt", "XJfOnDGPxGdG");
        Log.d("HQiyJYTZbAGRnhGcLyQNnCAgagoHfVwFDlAwI", "jfAHBxlaYktxdJJAiBrwFcwyqVvyrFdJdyCZc");
        Log.e("hGHaFFLugJkgeMhGpUDuGV", "dAimnqFlfdBZxllrSpGWGzjOlHIVaYxHfX");
        Log.e("cGxqTqiCaaIZJv", "oPCqmRRkEGoA");
        Log.v("KPKBkSWCCaPsxcZJm", "HJenRevfRkSTEYqMGJLyDIHhUNIHmTTdKVzRvJOGB");
        Log.e("EwDSEISQBHgfFFAeSzqlbVHurAfOuIhCfVAFbGMyW", "DwJanmmaVHEMAMfPkdCBCJDEARCoyaIDgRIKhjenE");
    }

    /**
     * Seven lines; the first and last go out at debug.
     */
    private void logDump() {
        Log.d("BHSdJwGxzGWKBuIlVDFIzxLYoQGvtkBERLEgDBPxk", "VXIJIDnXHeWxREPERLRbpTVEvOBqJdAsjIJBh");
        Log.e("zBEweSqQeRAsuDAIBGIDKvczECMZSPwiRhSBuErj", "jXrOYHvZj");
        Log.d("ECUFhJEmIOKbsHWnkHvEbrqGPAEXUBEoFGYVFyjGY", "DBIWFkIIERDZzsosjJEEfQCAIHcmewJpJgfrdhLYo");
        Log.e("tbejvALuuX", "irHAgxxQXJligXexyj");
        Log.i("UBtWnJLPumynFBaKCFUFpbFczZCeCylAvWiPAAghE", "MXjOSECuWCOwuSTdKYqqdypQpCIgANATgwsAEtQEX");
        Log.v("EaRhBelOEZHtmRCJTGcGczGcnDSa", "ZAEfsGZGySGmdiAczTeMgWdADycNrBJqBEAJDqfCs");
        Log.d("dXSJLSgtQnysDAWDDTAhDxnKSADZAwJIPgsidNLDs", "LdgqkrbZJGoBugxfcnPerIOJymOXDzJdmGovZKNJg");
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void reserved() {
    }

    /**
     * Also empty, so calling it has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Protected and empty, so the base class does nothing here; a subclass that overrides it
     * supplies the only behaviour.
     */
    protected void onReady() {
    }
}
