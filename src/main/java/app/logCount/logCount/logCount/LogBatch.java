/*
 * Holds a set of plain value fields and a series of methods, most of which write fixed tag and
 * message pairs to the Android log through android.util.Log at verbose, debug, info or error
 * priority. No method reads or writes any field, so each call's output depends only on which
 * method is called, never on object or static state. Each logging method makes its calls in source
 * order, one log entry per call, and discards the int that each Log call returns. The empty hooks
 * do nothing when called. Instance methods need an object but use none of its state.
 */
package app.logCount.logCount.logCount;

import android.util.Log;

/**
 * Has no explicit constructor, so the compiler supplies a public no-argument one that leaves every
 * field at its Java default.
 */
public class LogBatch {
    /**
     * Instance field with no initializer, so it starts at 0L on every new object.
     */
    public long stamp;
    /**
     * Writes a single info-priority entry; because tag and message are literals, repeated calls
     * produce identical lines.
     */
    public void logGroupH(){Log.i("AfbUXqYUzZhwd","iJIPFPXCcRmEexlDHIrNIpuPgHAuYkHZIKhwVJEnV");}
    private int index;
    /**
     * Writes seven entries in the order debug, debug, verbose, verbose, verbose, error, verbose,
     * so any logcat filter set to info or above keeps only the sixth entry.
     */
    public void logGroupAA(){Log.d("iCOIRLRxYv","WZBBybCbmVdNEI");Log.d("sAVarxnqXutloBPotllFHwcbigTCfcrAfcaNqyujr","nuvuCdRZZdikZWy");Log.v("AJJJyyFCJPFJWDdYWJGmJWBXRKZIGAFNIaBbvNZpX","GCnukxmDAoZJ");Log.v("UIHmdOdxHGMDmonWQyQdBmENsfSDtk","pIGElWKbvvDPFVhGgHTqAYMd");Log.v("WC","KnpMwxRSBEEWt");Log.e("GilEJgKgZojIJOAAQaCBuyiMlQlzwyrhGmtucZZbv","GMNQYVvIVBsElDJUFWnvWlwzQgDyPNbtQzHkrfNHB");Log.v("SmaJXhLdZHSJN","NJOkihQZmSiJiZWMTGvsDEUfDEbgFXmlzQBIdUelD");}
    /**
     * Seven entries at info, error, debug, info, verbose, verbose, debug priority, in that order.
     */
    public void logGroupX(){Log.i("bDThynVtDUHnEhGNHefuUXEJtCaADsbPJomyyuQqN","NHSLIhJTEpNDxTwWfjZAJAXTGLPKuFHHicNKBlvNe");Log.e("jtBvwAUCyprKwLCIwFBSGJkBoqagEREvATdvwIFJ","ggrepAfbgGEYfItIEZzQdByENCrbzqmhbBJ");Log.d("YvbGBGhQSWW","EVCHDavYAkBgoxEUAQBIGFuVK");Log.i("AbCZwvcKMCOVkZfcnvBDjFKnrbWalDrjzVXyTfiyT","DyJCxAsjMlubXlgoFduEQeWPDpPDwkWBfDgLMDgzn");Log.v("eEdCDEBCljgzczIqfuDRaDISEGXHJBbcrAwjWmnqD","JCAPSkDCBAZ");Log.v("NSIwAimusKfjGIiHGwFqFNKzkRqBnWGcfIgRikhSG","wDBiwWQsRKNfCumZllAbZnCDtadv");Log.d("TNJLMEIQmHgJdCGewv","YJzFwSAtzryZomKaOCvUyympuEHH");}
    /**
     * Static and empty, so it can be called without an instance and has no effect.
     */
    public static void emptyHookD(){}
    /**
     * Private and static, so only code in this class can call it; it writes five entries at error,
     * verbose, info, error, info priority.
     */
    private static void logGroupD(){Log.e("nhEKoHjvYUizAcQomlmJPkJVi","PBIlWQHrGvTZKd");Log.v("WFWRBzJxwPaacCMgGMrolADDtXZFEqrTOhWVQLPCf","JCrCRhVmeIZzzMZJpDTBDCvOpNEKYrGawmunNyxEn");Log.i("HMJKFUrWHwg","dpHDDBHIKDTBwj");Log.e("lllPBvCDIj","HbwFbaJ");Log.i("QTJrhDrrrdoeJxGYpBHyFYxAWkWJgsGf","uF");}
    /**
     * Starts at 0.0, the default for an unassigned double field.
     */
    public double level;
    /**
     * Five entries, error first and then debug and three verbose, all from literals.
     */
    public static void logGroupV(){Log.e("ChAVEwkcQFPykgAJNFGlIJFsHqaED","UQzjCIWAADFKglAOKENYdJXKnTFjLcrAKxIoZEfAk");Log.d("EuhCFAcRrCY","HepYTHQeQTIOEQCGf");Log.v("QOQYyCeeMPavctBlGmLHgAkEQANwYXGTYNSmIR","wi");Log.v("lACFSamVUAgLPAWlUtPiGByHKDHcdctnVexZuCPVQ","c");Log.v("FhCETfZClaUHbLQNWLcOMOQqoKRxPiJGAGIbSpQgX","VLxlaPKPwkZNACGkBuIOTJRrFnFqaJsIJrmjHIFWu");}
    /**
     * Static, so one value is shared by every instance; it starts as false.
     */
    protected static boolean flags;
    /**
     * Protected, so subclasses and classes in the same package can call it; it logs five entries
     * at info, error, debug, verbose, info priority.
     */
    protected void logGroupP(){Log.i("qDhkZQFBWHAHqIrACdIbYewKoAGnGSljBDsj","BrvDPXNOCIJnqGYZMtNrXKtEDrxrCIDxUU");Log.e("skGzB","XAWqCCEBdYU");Log.d("rPVAxHHxkBbFkgkDWtKEHfRDI","bEJORxQVMhMBEpaMnjNDuBoBdIxpedtxQNTFrFIsc");Log.v("OugKlBBRCQvxDbWOIfJ","DyDJEsfEswFzRaDEsBNCVGfAdTDRgWD");Log.i("JztHyppOJDBGeLjVoQlIWfDHhWKuirDRc","qTtQBLIniIM");}
    /**
     * Nine entries, the longest run shared with two other groups; three of them are at error
     * priority.
     */
    public void logGroupJ(){Log.v("VHzIztDEltWTyloCeKDdCjKBmljGGLqKEWvmfMjJG","ICYNlEYJlX");Log.e("qfGFIDHAD","ONYXXoDugYrqJERjAtdCPLsDzVmd");Log.v("SJDvCSJFAoKCBUGVDJWkSGwFCIviFnITfZ","GkKChMBFhARDiv");Log.d("VSZGCdBgV","jEkiWWExnPNjAmDHfVICrMzAIIAlBxceWwQHSEEYd");Log.d("p","pArDxqEMEHpCjCMBuRfSX");Log.e("IGDAicje","sWMSDOsngJqDZFUSBNb");Log.e("ChxcyOHZJLBMMXdTUurTpfQyAJYdGOWbqp","TKJaJHBlDwhZBgbaBHA");Log.v("eMb","AqFUlsuivFztwBihJJCjfBkcYxsBlLmTiLqeIhjuZ");Log.i("OJNPaYxGSXjnqfFygpvkeEKDFHzCtLIE","kvUhVZSYOEfxUeugDjxQHWwJDYEJAUDDg");}
    /**
     * Short fields hold values from -32768 to 32767 and start at 0 here.
     */
    public short code;
    protected short step;
    private short size;
    /**
     * Four entries: one info, one debug, two verbose.
     */
    protected void logGroupG(){Log.i("CW","zODwBCPRGTQdAxeoFNWpLAxomJCCcMhBsTCRtnrfn");Log.d("tbBvurIHVr","xOUJvLarYfXxtXrEn");Log.v("JBPTGXlZVKv","HmGFvSECoBzJFQorONLftOyBDkK");Log.v("CqPpuGEGhIMBIvqpCHVAAFEwkFAVeJGuBAwyHD","wMoAqVolCjflIDXCqDiAcIqIJJLKXh");}
    /**
     * A single info-priority line, callable without an instance.
     */
    protected static void logGroupE(){Log.i("FkmOCuGMQBpZUnExYmIouQXaBqJzQowrwIaVpQZEV","YQWJdjSGGvNAKEABmOeXvChdwaZgrNuVtQCeDoOZF");}
    /**
     * Nine entries, five of them at error priority, so this group still shows most of its output
     * when logcat is filtered to errors.
     */
    protected static void logGroupK(){Log.e("w","MXeIDgBaTDpFEHDzhYtHw");Log.e("YRWQ","KGRsiWBAcHdZzVBjetRLGAbzhDiUtcYSlOADtlbPl");Log.e("IxZkroSGniEAuFGCq","JsDVzfaPOHNsFeqCjyFviHLBWdhIauQqlDPJbCJvX");Log.i("QsfDSllIFFSdtTVoxCnXUhZAJizzAeHUHBEaoMtHA","OvNwGEvCUCizaRlnxTWBSmWyBvqAFGSwAFxBfJJtq");Log.e("EmDIq","HYbhDFAfADMrMALBPsLqRBAGMvyNvEAFHGdeuTTRN");Log.d("HwuBghVPowApUCkLxSrodonWGJBZbxgGyyIwEWxwD","XnxNkJAZfJAEycD");Log.d("YybEyOprFJCGwMHIcHnCFaUcqIvFgMvpQCgMZAMtF","CYjkpptVCq");Log.e("ytFcsmPJYHVaOiAHCQgIIMbCVHMAWWHLvWAbeKbID","ZznnIlcKf");Log.i("WxHeEDbHSEiZFkFHbVSlTEfjiAiQDRTFnAIaANVmV","eMibeNHVjzhjImEIUktBPJRDzDHUFxIMJLDhnXHXx");}
    /**
     * Instance flag starting as false.
     */
    protected boolean sequence;
    /**
     * Eight entries at debug, info, debug, debug, error, error, debug, info priority.
     */
    public void logGroupT(){Log.d("ccDYdBPpGlRHAAAAhiwCLS","QoFFTtHemVFjIGXrnBKaOXEHKSQTCrwfmlBKvfSDM");Log.i("mdGzfisiRREauOatJEtIYoTjtHGKSWuiBXyzS","CCrgSUEJymB");Log.d("juutrWBzxtBaXefSPrV","JvlMqFUJFfOHGFCQIGwUlHuTGTkGWlBPVJyMCGC");Log.d("LYwZJGTHcEkMJhBATbqGoYsliImOvB","CDVemdlFiIrMDjCHMJXqSxwZuVFgRGXJSILulWzDF");Log.e("tNhIyirsXgPCXzFdBHIADAsmBJMmHHBJdyYFnIXB","GtNqnMDJcnUZsGxCPAHJSUFZDHohoBvX");Log.e("XHheSohXEDpOCJrJpJDaotlCfO","anVEHkeceImIJLHzQQVpZijvqJAPlcaxDcpSYVBFH");Log.d("jtIsgbRqPkzVoxDkLEdlmLXAKItUaQsAcIOKckbAB","CGTuqgVEIbFGCIKCAAVEG");Log.i("EzDFBxBkMmIbxenYFsDMxnhzIloCkymfZvFyIOpWq","houIDGGOalVpvPWlnZFPVXnafCjTWYpuxZxzx");}
    /**
     * Six entries spanning all four priorities used in this class.
     */
    protected static void logGroupAB(){Log.v("XQbUzpsyTVFF","CLMDAHGLUJcUHArtUOowLPITgabgVCcYbGuCGGtDk");Log.i("GWRFGQI","eYIsxuBGDajakZXzqVFSt");Log.e("ENQClyWowQrGcQHbDrtDCaM","XnpQe");Log.d("eF","ArtJIHlJhJNJSjCLogikkxrKIDQ");Log.d("G","xLqewACbzHAECKvIdhugIGWXuDFBmGindNOEAMDqI");Log.v("BGdooJuvFmliMxTBEpYwaCuBnGhZoWHmmCDOBqhgW","wxNcudFDywnKrHvhGHg");}
    /**
     * Float fields, including this one, start at 0.0f.
     */
    public float limit;
    /**
     * Another empty static hook; calling it changes nothing.
     */
    public static void emptyHookB(){}
    /**
     * Eight entries, four of them at error priority.
     */
    public static void logGroupY(){Log.i("MkNOvFJJkiQpULonfSDpsydjjqDBHEXITQiFykAWp","IKaKGbLvXuYuFAMYJARSRtCykIFEycSFcLnPwOmXT");Log.e("EPygXUwVTEofLpngsSRNETDAGDrAXmBlbJRKFzTmJ","dVbEeJ");Log.d("JOnFzCrlFPGPODI","xNVWOFJtT");Log.i("hJUEBHDBkQCvty","GAADLMXPVKVfzQzJYFAQpolkwMVkAJBvrDJdJZy");Log.e("FGBDxFAABIZEJbBdQs","ShvxUFbcYSEAlRLarDGIofIdgHDEOvImZIBGcIfjf");Log.d("ftPf","mzsdhjCWYCDBsLMCHXUwKqxM");Log.e("IjewdbNAcqLzJGTiwcoboALBFoVDy","EImuwHBvnRwaCFr");Log.e("HcALUuzbjuxrrtIkIxkNEBAkDABBeIpLErOXVcac","SqFnkepYNcYbJCzkCcAHZ");}
    /**
     * Seven entries, four of them at debug priority.
     */
    public static void logGroupZ(){Log.v("ZxNKUNAcDefIVbgWOdkobEPdlmnaCYIEeMRHSCGer","pztzmZJUgKXOeTFDVRNXzCjOMDQlAhNNYys");Log.d("oCwjOkr","yiJincqtNyEJYSI");Log.d("IDSGCKAUnltTQZMsrMHB","tVaSBTqyxSeiGMerpJkSpfvEDF");Log.d("chZqluJeZqdRKFJWkbrqCqmGcCSnuA","iziGDhzIxkxoUEVTLpPMCSmqlIAspHskgjIjWSbwa");Log.e("xgKDAlupVLdwfRF","JDKigcFFNzpXVUOjhheCUIihZUCcvBAsYEfLBIJGR");Log.i("QaEiqpBcQNAybQA","HMCGfsHLcspJhDJrXZvXjDFtIOaAZC");Log.d("qC","EpeHlTqCLeZpBBHutLdIetAfHpLAqVBrFv");}
    protected static void emptyHookA(){}
    /**
     * Eight entries, starting with two info lines back to back.
     */
    public static void logGroupA(){Log.i("pAAkHAIbFuFCJBDeSF","oGfrFoHJXzFZQFkJUwOcUIRYnvwUSSmIDsySvFkRg");Log.i("PmBmHWTFjNADrKWFcGuwCpHOPwMsQoCBKIcchHYHk","zLPKyHIJFEgGhGzNmDLfJNqdzFXxcvfNhDcuYTfxN");Log.e("BKyGAwM","rDzHUvCeDVElnvGfoEnFmCYGhpKCsHHFtIkbyQUvm");Log.d("JoGxqvntjBzCVnrQgHEZQeEfxKaGGhhLJZGJHjADj","PdhBuJWRdUUrgUhDjEECHuRWMzKiMOxyuRIXgDpCE");Log.i("jQvZHhsAZUdMEPwH","JGzLCdkISKJiHAOfRjxVgjyGPKTjeiCylABAiXkKP");Log.v("CKBkABBuObjzaRqNBdBTpEtGGDuAhItvORVennUAK","CmAJePKAxGrXXYWevVvIFuJ");Log.d("jDHpcyTKHqDJ","gAuioXozSBpBa");Log.e("KEBNcJL","wWsAIQqAEHaazfOVHGMpfHSnUSpmG");}
    /**
     * Static float shared by all instances and starting at 0.0f.
     */
    private static float scaleOne;
    /**
     * Private instance method writing seven entries, four of them verbose.
     */
    private void logGroupU(){Log.i("ILsWWXYgTsoDMuPBfBbcZEdAFZlpozMnARygkUnet","Eda");Log.e("rJsFBnBIGOqjpADSsbcFfFqNXhZgeAecdrRFHfeCG","SHFH");Log.v("uGJRswElFHFsUXoLL","rBIHcbCXuBkqToyePhPockemidaP");Log.v("BTDSGaGDoADJLNgRZpiXKUAkkKQbatVWBvIBAClk","HXlBmCfuNCTESEqDFJJXLTDWFHWBECbZpZbVIFQCi");Log.v("JpoCKCUUFHTCuookEAOlfHqMDLJIfRqVXdUKTrLFV","HzVXLqaiTaoBeU");Log.e("GuAeJBOXJT","ojUoipuqmhmFEfnHpMTazlXZCxGeR");Log.v("UgjZTxWReFLIOwtHXTjA","AACWEWdalwcAMwDDQgHAxfGrwBHjwFVNcWzPdyCYj");}
    protected float gain;
    private boolean active;
    public float threshold;
    private static char levelChar;
    /**
     * Empty protected static hook with no effect.
     */
    protected static void emptyHookE(){}
    public boolean visible;
    private static float offsetOne;
    /**
     * One verbose entry, which a logcat view filtered to debug or higher drops.
     */
    protected void logGroupM(){Log.v("IHJxIpFJYCEnxpJJiSUCeXgoAADtingBIIQV","mSLoSdXZJFjcwPByZDCPDSEEJBVDEIfBQJmLAGLdU");}
    public char logCount;
    /**
     * Six entries: error, info, verbose, error, error, info.
     */
    protected void logGroupL(){Log.e("TwKmaCVEJBbPChXJHgqYSEYluRdjQDKrXRNBrlmLB","XFmuhSDbJEcRVTEbjBYdvcMEycykJuuszEwltXAGu");Log.i("iuHqJeGpMiuLCIeiFPKOdvDQBA","OfH");Log.v("EXldWDMEQFfDnfZakICEplmwNHIaAHpcKyyGVRTXG","mi");Log.e("sLJyRFVXbM","bCkKBzuirEGGMJsDwIoangbHHHmHTNrNYNtvBISHG");Log.e("LxCp","v");Log.i("YJmPEXYxVcFmTZGeCpcoNGIBEByBoCYndDJLuRwjR","jIbQAICghIcmulCkYGMqHInWbJGftlRtK");}
    /**
     * Eight entries at info, verbose, info, debug, debug, error, debug, error priority.
     */
    protected void logGroupI(){Log.i("EQYspEsDuEiTFzlKxgRGwmhlVVUfKIlw","ROcx");Log.v("BBNIZicyhYLO","RAAcHBVGHZbFmGIEJCZY");Log.i("oABXBpEPovWKKLisFXItKuFAHZvanAKAuBGbxdlCb","BovJqAyazuOwSEkCVBVICEtVjQbNGeOrPcyqHeDGy");Log.d("UHLIqNfGEHBtTRznbFpBCBQHPkHnaErIGpWIwtdhf","JJaLmEExECQsBAADmHEcrbX");Log.d("LYmCBAUAaWMUZrUQAcgGOfyBAJGgNkPZeTIJEEGAO","yVYlCgIopglDVtDmCgMzBfGBVyZVEgGolyvJHCCIa");Log.e("GGEYGKCjnMBPSPETaGDpnUHxEBACIHaRNDDBJpEuv","IwWEJtBFyoFcRJIpDQECcD");Log.d("aNDvdQuZbdAJHJgWPjcgYTSKHlCvKOj","C");Log.e("KKMFAvKeCCnudANmJDCIKIlVHGcMlGSjBiIcPzWDn","zGXkBaXzPmDOHZCDCYwzDJlxwzFBrHZpBdFlfhJ");}
    private static short shortOne;
    /**
     * Byte range is -128 to 127; it starts at 0.
     */
    private static byte byteOne;
    public short ratio;
    private static boolean enabledOne;
    /**
     * Static double shared across instances, starting at 0.0.
     */
    private static double weight;
    private double delta;
    private char tag;
    /**
     * Five entries, three of them verbose.
     */
    protected static void logGroupQ(){Log.v("wBhMhg","DhnZhEIGpvZnoSBkDO");Log.i("MKJQQCBdZaYOjnHfBVn","eJuxVZLTYqJTLdwEw");Log.v("NAdSKFxjpiidRPBnIQBwsurDzmnwlRDdQIDLpVmCe","BLAelkVBzqDjFrsraIJqBoACJmID");Log.v("OLys","MyQg");Log.d("vITBCNuEiKNCGkUCmVGuwPKEehonoxIvUHLpnJHdc","AXGeiBFIknDGeaGgYakkjgMfrmQFJiK");}
    /**
     * Private static, reachable only from this class; it writes seven entries with no
     * error-priority line among them.
     */
    private static void logGroupR(){Log.v("FeAnGQJdeEWwuwZSERUIGbNxJOVA","CDRawhvGGFdIASQJFsCDJPVDJSIDBvJUlIRw");Log.i("pQbGm","HybDLJsyohu");Log.d("DBsJjHwDqWGBIHIiPXmGeFxiYdWReuJOBpzbkr","dJIEIpmSDHiZAolUGFpFIjWEEDFWsAoxRIIrZwBIV");Log.v("HAiwyXgRgqWKNLCAtKFhDMGqYGurDCKGEwcKnAqoD","lLOZvgFGFXLDqEpbIHipDqFgzfMMALKOmVPQlCF");Log.i("CIiBiHCsXrvAJcDXTmzb","TcYBuvjHNzFSCAkutCixFFxHRUmLSGdJAJo");Log.d("djJkiuHtwCvABTiRLfZkpJAmPfbKlIWbLiqKhHwbE","DoIfJqOWcGo");Log.v("DDSTNwEnFoAEWHNAwvbQVAKyCtLVMuUGJyomAgYEt","lrfpKAytRXxxrYnCwiXJuQjZwmDII");}
    /**
     * Nine entries, one at error priority as the second-to-last call.
     */
    private void logGroupW(){Log.i("SXJMWFHxIGPgdynFSmAGN","AFYu");Log.d("asTsESJxJiwGzFFwBUQoHJuXMTpRaiwUhfDjbKNnV","UJEJjFukAeHYhFDEzzRJDgbWKGJGdlYeGvkk");Log.v("ESDSFbzmfPACStET","V");Log.d("bcIqJxIhIoCAeaoAhb","IvdkTHFtvCUcBGhGFYCsIAdJqfdBWfDyI");Log.v("iAhbCFcFqaABFBkoTybQcAJFpDTJObjTL","LUm");Log.d("ouLKuwCQSEFHNZXgOKeHGZELFnfOOsxryAFVYceCY","BPJHRHifLgaprb");Log.v("ryijFqJoWOEbKr","DEFGtrJkOIhLGwZoiqgBF");Log.e("EGkEKAHXgKFqEKaDIrAWoeRtiPozCCOUFFKIJE","PJBdOmGkLUriBlXrfKHWEgksCjGripKvoX");Log.d("fTrdifiJDbRxbJwWIkxQv","bFgCWHZUdYADqAEvCiqDxsJHDG");}
    protected static void emptyHookC(){}
    /**
     * Instance byte starting at 0.
     */
    private byte mode;
    /**
     * Nine entries opening with two info lines; the error lines come sixth and seventh.
     */
    private void logGroupF(){Log.i("jgfGFAgkAadzPYuHtVNBqJHSALawCHFoibErwKVIt","DJeCUbwJUESPxBGrAKBmi");Log.i("GAFEaMHxDwIiaBEPxfBCoPbHxXalZeRAdBFVOiNHq","N");Log.d("FVFQGJItAFavFSfcqTDdaNSuQFtFKBFGLYIACFBIL","j");Log.v("oCqAMAkRdppNoEbgUzQGKErGiChlCutKsGgxDIgMq","DouMQlBuXTKImDmJUVebQTSOHGBlJjlMoloohYYbt");Log.v("jD","BLBUJZGmblocIOMlWPVgCmLqPFtIEmEIpwBznDfVx");Log.e("kuZniGkBWZlJpsvNKzlhGBkzbwaRXdbzAVICWgCIM","cXoALbEKLGtrPArkPLBmXVIFbspaVejDJsfAOyJyL");Log.e("hHeCsuQClSwpqKbiOWyBwSySIbyC","lxjEFHtKBQVMaGANMUIYEaITBcSqlJqktUEWDqMQZ");Log.d("diDsbGbXgHCykveW","VaTpifckGPLkJDKQkhFlSLBxTfpxd");Log.d("BXSJUItfdyqcFD","uPEEpwMAoPIkBmAoobvQGwIWUJ");}
    /**
     * Static int shared by all instances and starting at 0.
     */
    private static int counterOne;
    /**
     * Seven entries, error first, then verbose, info and debug lines.
     */
    private static void logGroupN(){Log.e("JxBbZBIJTRECjFPTJscZTTHQQraTIrpRgZEIGrUXN","xvaMAWtxGtPeCSzeqORELNnAooYUzDGcyEAYildaM");Log.v("jlFIOZewEvZWvIvyneYNOiBSdPkXSP","Zy");Log.i("xwbAXTvAJtsiDADIxdTGIIdFGRWZvJ","HyDEBahOL");Log.d("hXBdbF","JUsYnVzZJQFwhHzFCknINBDMQHfdLkBBGgaEhMrqD");Log.v("HmLjX","qFAjOYDFpbIiTssgKJgNE");Log.i("IDBUCQUGuoBsGXztcSB","BAGmzPOKEsRJURfYKyEjJFMFMGlO");Log.d("uFVJWbEjDMGYIulNFoRrAmJdGUvUihHZQEIgApAEh","ktHFmwHMcHOIClfhXCXIYPpSfZIAET");}
    /**
     * Three entries, one at each of info, verbose and error priority.
     */
    private static void logGroupO(){Log.i("YWDxBfGAEtJSvJFIneZMVyuiBF","wYzRjlgXKGrdJldkJcGofvJaEGlxlZyTLHGZiGKJp");Log.v("WsmtMOiKBYLUHyNUMZHRUQ","FVBUAskMkuyVGCRDwyLlBLhCdsYvUkrFJxjw");Log.e("EjqETbGrOODSMEJNFIrprXzjNJBePPJc","EbqvxyfYezAUZEFMHe");}
    /**
     * Three entries at error, info and debug priority.
     */
    private static void logGroupS(){Log.e("WJZQvioJH","LtYAviBVbvaDgYrEEqDNJCGEEfgmfCJKzqDGGFCcv");Log.i("WFWHQeHGVfHUvxHDskIphBgyTidAqEAPFFErQGvXt","sACCBxOgYTCyngJqUjTIEXGJFGG");Log.d("inzBiaBxYlBXBqbhLeiCLOFirKwI","IZFIwKAJohCLAIHJCXIsTrAZuJJFUhpHSZQzcCwCC");}
    /**
     * Two debug entries; under a plain JVM unit test that uses the stub Android library, these Log
     * calls throw unless the test setup mocks Log or returns default values.
     */
    protected void logGroupC(){Log.d("MFXGnhoDqpOBKI","QUPViHGEzpsvBFCDxADzYrxHDCskQuQAfFdPyPeDn");Log.d("sdoniAiKDxCCDaTzJE","oQneBHkfGGCCHCsCFKFHQyJQXF");}
    /**
     * Private, empty instance method; calling it changes nothing.
     */
    private void emptyHookF(){}
    /**
     * Two verbose entries, the last logging method in the class.
     */
    protected static void logGroupB(){Log.v("KFzDMfMhGYCXLBhCHlCSCvtHGlJwTIoOM","SwDSEIdPIJdHBOaJZvNotIbgiGKtsEjSAszuHWa");Log.v("pimewkWWFAGwJDqwYpLBHB","EfOBeOHuTxmzEjCPsGCgFHf");}
}
