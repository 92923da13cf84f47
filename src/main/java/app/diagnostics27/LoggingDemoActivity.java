/*
 * Activity that writes fixed tag and message pairs to the Android system log when it is created,
 * and also holds a set of primitive fields. The logging helpers share no state with each other or
 * with the fields. Each helper calls android.util.Log at verbose, debug, info or error priority in
 * a set order and then returns. Static helpers can run without an activity instance, instance
 * helpers need one, and private ones can only be called from inside this class. Because no helper
 * reads or changes anything, the order in which they are called has no effect on their output.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour.
 */
public class LoggingDemoActivity extends Activity {
    /**
     * Static fields belong to the class, so every instance of this activity shares them, and they
     * outlive an activity that is destroyed and recreated within the same process. Numeric fields
     * start at zero, booleans at false and chars at the zero character.
     */
    public static char sampleCharA;
    public static float floatValueA;
    protected static short shortCounterA;
    public static float floatValueB;
    private static boolean flagSecondary;
    public static byte byteCounterA;
    private static boolean flagSecondaryB;
    private static double doubleValueA;
    public static short shortValueC;
    private static byte byteValueB;
    public static float floatValueC;
    protected static char charValueB;
    public static long longValueA;
    private static short shortValueA;
    protected static int intValueA;
    /**
     * Instance fields belong to one activity object, so a recreated activity, for example after a
     * rotation, starts them again at zero or false.
     */
    public int intValueD;
    protected boolean flagProtected;
    protected byte byteValueD;
    protected long longValueB;
    protected double doubleValueB;
    protected long longValueC;
    public boolean flagPublic;
    public boolean flagPublicA;
    protected byte byteValueE;
    protected char charValueD;
    protected float floatCounterA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the Activity base class checks that it was made and
        // throws if it was not. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Nine entries follow in a fixed order, one per call. No content view is set, so creating
        // this activity does nothing beyond logging.
        Log.v("MtSoMZHDDhfCuWheCAOrhDSqwqpvJXTYUDyHiiHQx", "BcTJILCVgCluntFSbhlBwKaJzvEYjYPOQYQVTpSPU");
        Log.i("IhFtHnRWyfBlTNBLoDBPyqDBwLJKaO", "OPPPvACRsEgzKtJSJUBViyyDgJmzNAfsN");
        Log.i("mDLQmx", "swOVkYzqFTQlKbQCIlkMKwxzHKlgOMAGZccyEHIdC");
        Log.e("fIEjEbpWHEIAgEUsrFYSpTAQAEUYUEGFMnHIi", "AExVzAZumSOXOHERbBKPGFAYRMCjtsPbBWIphKEdZ");
        Log.v("ICWoSxKGeJCQTikL", "QAfSODOVMsyNNABJmomNAClEILdShxVJTQFTHrWAE");
        Log.d("KTrKLEaakuEFWisTVbJKj", "xfTHHUGEJ");
        Log.d("qnxkFJDGONGXF", "JWGQiJIFGCSVWJToXaRXUWUGLDyRB");
        Log.v("stBiJoSoKnHIDxQE", "yIWEUxAIrCxHKgDctTUeWpWcPGHNrbqPhugG");
        Log.v("QVaJ", "JTygWGmqNAynCkTYAYSAba");
    }

    /**
     * These four hooks have empty bodies, so calling them has no effect; none is private or final,
     * so a subclass may override them.
     */
    protected void onEmptyA() {}
    protected void onEmptyB() {}
    protected void onEmptyC() {}
    public void onEmptyD() {}

    /**
     * Being static, this can be called as LoggingDemoActivity.logErrorSet() without an instance.
     * It writes five entries, two of them at error priority.
     */
    public static void logErrorSet() {
        Log.v("VYUGVrpncKKGZIFFYRIigOrYQNOBtwBcfYHDBsHzJ", "BnaoglpbJBzBATbBTvqVXCqFHpyIuChH");
        Log.e("lBLCmDYdYCTHhpCEMEBvrQOGpIBjTrcCLzCXxEIII", "VIWGVHjP");
        Log.d("qjHDVKoPwaFSCTJAFICLDEcBADDBfaxuCqMAwHtfT", "BmHmgDnumWkhLcaLjjmqAhxRzWWpAz");
        Log.i("RXDREnEdyMACQClXslkGilStBcGfgNWCkNkBMkFIB", "DwRfWHGbYuEzZFGsdeClhWCIRvNCBqIsErmEneSYS");
        Log.e("BTGzEpInNuBCXcfrvNwGZeCPaVHFrVGdUtrjKdPDz", "pwktCSBDglfaFNjKaFWnmynwcDscIEDDwmxilCGVG");
    }
    /**
     * Despite its name, this writes one error entry and one info entry between its two verbose
     * ones.
     */
    public static void logVerboseSet() {
        Log.v("EDGBMYIvljiJAdwoYGKiSAbHWJsIVhtTEgBGC", "QPbRDhBEHDiEFPFFhDwyLsxDWbFKeOxMQwIvnxpsk");
        Log.e("mNHDuTplieJwSKiPZqsPEKzghkmFLJUFSIXsbDbNM", "Iq");
        Log.i("vMyXfmeVjpRcmdiNEPGsFobLCGwqTlEGGNIkPGPzU", "FoFlJAARMRlaxEbXWIOrIkPFKNCgXCoKvHEMgFFAC");
        Log.v("ChiwyrMj", "zkvZJcFHvZIvm");
    }

    /**
     * The two error entries surround a debug entry, so a logcat filter such as *:E shows only the
     * first and third lines.
     */
    protected void logErrorTrio() {
        Log.e("dRjnsODrdPyHNuJBfaZRCFIjvThCOwEEGLSngEtDd", "FkEKu");
        Log.d("lDllFmCGnORQHkHe", "CJAsyHWrRHeVmRMIAqhnfGsmjLdLvKseERwehdLWo");
        Log.e("eJdtktImtECrBJItdtbDfYybhJbUXeFcfPkRAiYSU", "pmQoKuePHNnyHHJKOGLHuAvUwRCwHJbHyQ");
    }

    /**
     * The first tag is a single character, so filtering logcat by that tag also matches nothing
     * longer.
     */
    public void logErrorInfoPair() {
        Log.e("F", "KqufJAIuuyCrdueiUavQadX");
        Log.i("APKNzFOShkxkAYBGGASdFjPcCVGJBYlWwePMmSIhv", "orqgsgvHLKpcXEmhoLcYvpGJCBeagDjjUuCkihWOq");
    }

    /**
     * Three of its four entries are at error priority; the debug entry sits second.
     */
    protected static void logErrorBurst() {
        Log.e("IJoKLcVFJECxHxIIZJNAFBpSjrvEtK", "RtCW");
        Log.d("PWjaGEszDyBmEHQdCHqCmAEsjHHPuMDHZAtfBCKto", "ZjLDgSbuVcLvBsQELfALaNNTeN");
        Log.e("qXiEbMHFcjmVNPMSWKbXpG", "FCaebCCmEBlMBYUrGNnFhTnqyFJxVpKrrIrxkGFPa");
        Log.e("DJrYYANPFyqmMQ", "xxUJjMLgYVjAGtCAuHAGKFYPCJTyDMFFGuVFoebpP");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    protected void logErrorInfo() {
        Log.e("VzAGjtnqKLVCQpvSHA", "inEDqOWcPlHBxmyiyPJHyJYmMbIjbeRCCBM");
        Log.v("EqNuseinfRsSBPxBsyCiEjfgFCNLIDrmkUNiWYQAI", "YlmXraH");
    }

    /**
     * Two info entries alternate with a debug entry and end with a verbose one.
     */
    protected static void logInfoQuad() {
        Log.i("mMcoqwPLKYCH", "XHMBdZwIDkBPjYQVFTYBAlFHVlfGrwSSPFFKkBPTQ");
        Log.d("CIkEjYqySEHMwJdDJDUD", "N");
        Log.i("iGEAoHPCg", "RXEsyurHqAmlPgGMsAxEjWLJEEGpRYKHtHJAHxyji");
        Log.v("hvkDIFSHkFf", "HpzJNSCLmYJXsCBDRkGHPEEADEEFTB");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance.
     */
    private static void logInfoPair() {
        Log.v("UEeEYHAFHbMfGQGBwACC", "JYVxbYOieKRivOFRMzKIQh");
        Log.i("aDdwxvAlyIqLHkNpEIoCDfhkqTv", "XHCEQekGbdDIDVNCFeFCTqlQABaIEIOkUm");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    private static void noopStatic() { }

    /**
     * Writes one verbose entry and then two info entries; it needs an instance but uses no fields.
     */
    private void logVerboseInfoPair() {
        Log.v("SkSjdHIdyplTDogWkJNLkEabehHAtyLASCtAB", "nOOPQllCGTgVDsGLLbtPXHRnHfochdj");
        Log.i("XGppvaLCWaAWKCzniMCYBbnAUQyjHLFEMvxAMIPqa", "CbWhBIcnGhRIUpHlsMwJjQAgERaiihxuDfAXHODmq");
        Log.i("FDNKPIFGJCHusGADBJCZzOGyUkI", "FgFIoGJPX");
    }

    public void logInfoOne() {
        Log.i("YHgqJeBmgEhoACAOqVzAffXvFxuHxEdhJSlXqpmXX", "AuHKKYSLIpCDIXCNGUvSSYvEcnHQUEBPcJSTtjdES");
    }

    /**
     * The longest static burst, with nine entries. Three of them are errors, so a *:E filter keeps
     * 3 of the 9 lines. Several tags are one character long.
     */
    public static void logVerboseBatch() {
        Log.v("bCQKUBRLwAZZjKpTBknG", "WAVCBmtyHxuYFkDAmuHMSRUJr");
        Log.v("CcAtyCWvUzIWtYnby", "YjSHvgDUcGHaurwEwEzkCRGHGASBwbAqGCdIrFoKv");
        Log.e("fHcxTJBDbANPSEmCmrGxyAJKazS", "WxDVlFWoBlbVykEFrAvTVGjQGLuYIsQw");
        Log.e("KJNBbV", "NHbFuPfZdawZikM");
        Log.i("gfEcEExpFFxqffmolpIrOICdXbBxsnv", "pHEqJCRCQbM");
        Log.i("V", "BEaLuIFoBDqc");
        Log.i("k", "npLrZHovTrAGGIgJvAVmrHElLQFRENzmuaJDvXPGD");
        Log.e("b", "CSCaItZACWWnttBqGHmTV");
        Log.v("jJUcHuDWJaSJOOwtEFHDglWaJBQVNOzAFGqm", "gEbQfmxDudFDDxAAuAkm");
    }

    private void logErrorBatch() {
        Log.e("CrNrtrreLGZCmLBpqmJzFv", "CBD");
        Log.v("JdxMGVoAVXajJZEBNvrFpRnoXKTDeAZAjrKomZGwQ", "qH");
        Log.v("axJAbKYPxThADVsYm", "vbubLjPCFwlVoELGvcr");
        Log.d("GOMvuTJSjNzFaMunIJaEIBIBQehIBUJGEXenkvGKE", "FnkSHzliLvAfBneKBHdLPmKCGOJIfiGBgCRBIHXuk");
        Log.d("BBVYKrQGxTXhnhAHPilGZxBjFujHHjCGVkVHQkIOi", "gIJJHtPhoHwkLMLPVBa");
    }

    /**
     * Eight entries spread across all four priorities, two at each level.
     */
    public static void logMultiEvents() {
        Log.d("EPUWBSubRspOsIIJwSWmqeNJKTWAHrWAGeFbDEMEu", "wRJIcpCrGHENzXAttFEDAsGwICABIRBNNLqvuctJW");
        Log.d("VTOgNOVfTFnosgFWtOakuJHnGG", "aHUYBDQANbLTSPJEqflMRBHypBMWGHojsHbngjadC");
        Log.i("ZWVjmJYs", "PBOVLTMYPzBlbJXGptwcverVrbPIHoGSEFmhmnJRg");
        Log.e("BHLhDbjqJFLjSWUtEAXbXJHqDNRocDBCnjuABWApw", "ENOApGDJdozOdNGJCBBNclbPyzJhDGQVHqKChmURz");
        Log.v("VsJjJXtBZvyxGjHFZPTxDzligGpLeALGAAijFECel", "TWncZFENJEWIZoHxYtbFDCtygWb");
        Log.e("KgYCCAPwauiAVEAG", "hcwCMDXaATcEtBq");
        Log.d("AxXAfULiYFzDeFeSSxDGCGBJHGxyz", "AntIEMpPKEctmeGlEeqTIbspBrhSiOeDFdkeWvnz");
        Log.i("pCFMsQmFxjaCJrJAuTPdnIbayKDcMiSRnB", "vpcuQzpBLyghbcCwJaqFVRHnIGG");
    }

    /**
     * Two verbose/error pairs are followed by two debug entries.
     */
    private void logAlternatingEvents() {
        Log.v("CsCOAHvJAUvhigcWEBynHxAcTkkVPCqBdcEI", "uBHEtEAVFdAFWEGTDBrpbfHEHlYkPrGao");
        Log.e("xyEuaqCtDUwKDdyfDuqOzzMZEbvgqHQFUoBHRvjgB", "vGxjsPZAPxKFHdCMFDtl");
        Log.v("YXJOILElJEzWzRRhpjHHIJcAbK", "rEpMTkvDgMEtXLsOJy");
        Log.e("pDAoX", "KBnkYRODiFFPibcRWyOkieFCLkGWCIjvcyXEHBDXv");
        Log.d("hxFdBhEGqCjIiFJyFNXHhLrEXxiheIiwbsAFWcRsA", "GIhwUSOBlQxDGSa");
        Log.d("zCxxQlnuONKwecFXdESLUCbmfEFkAFVCY", "LTBgMxp");
    }

    private void logInfoDebugRun() {
        Log.i("VePHwwbIhbEkSlYE", "XRrAVfArfOjrPHNvauJlTwXdGy");
        Log.i("uPJsPDkMOdbFYtrGzyRGsSfWo", "AKAFHCmGiSrpLYvzmWYHIBArDABlTccwIbDjjIsej");
        Log.v("MLIHPhFIYdCkJCFpAwVfWxKPRIBsfhIxrBxfZyARe", "ODBNJ");
        Log.i("V", "sPUJyThtHLOclCshGJJ");
        Log.d("VhpdRpFHNAvGCelMBuqIThNXeuSErKIsOpmkWouSn", "tzrljLkVMAqzcIWyHEXyTACxDnExQwyHbaESVYt");
        Log.d("DCXidYwTtlOIHGCIWmRDAzgrKGERJHTHmTCOSGczH", "ITwAvvzuRUzNTH");
        Log.d("wOwGKKiXBXmQmrlYDpDcfgQOPCEBIbJyItjdysqlN", "SskOgR");
    }

    /**
     * Writes a single debug entry and can be called without an instance.
     */
    public static void logDebugNote() {
        Log.d("VQACpZHjGzhVyIBEUcAsKFuQowdIBZqtHYeWDvbXR", "aEsKOSUHJyJZaoXC");
    }

    /**
     * Verbose and debug entries alternate, two of each.
     */
    private static void logVerboseDebug() {
        Log.v("hKAv", "OcYHggoPrDXSij");
        Log.d("NRMuGGJifgAUFxrJX", "yuOglyIxuPhFRGAcQeqanJDXNIaaGFrBsymqvUFZi");
        Log.v("FQmOWhMeMBFUstlTDJ", "ExJCMdLlDtvPTegItZYHiIENslbFYFCdjFzqVgsnQ");
        Log.d("fqaNrvGUo", "znEcamdeDDBAPJMAY");
    }

    protected void logVerboseEvents() {
        Log.v("EOGzCPmQ", "WEsHyhBOVvERwOopttojDIzIEQKUKpaN");
        Log.v("g", "HjUXHZhwXhFTLCemXnFurHfyBahsRAvwEOJVjlv");
        Log.d("npWHovXGlxjTQEIH", "MrkaVEwdAawxuUQPVMXYxMJKAIpzzhYCTmkEtnzkq");
        Log.v("WbduIQEnmcWQJgHYMBAWZuiGalaosCKWpgdwNGGgO", "jDOgN");
        Log.d("nAPwL", "vPNwTTLbHGzWDADZIxOWhIcpghTHjNWFZXKYxFFcG");
        Log.d("jAmqoIO", "XrHlUDPJUqTcCQyUFRNdtDHrDOHHkAzFovjsSGPBe");
        Log.v("INAeNpKErGaHkAHXQe", "zIBxgDzoNIXKiZRviBCSmJDGu");
    }

    /**
     * Four debug, two verbose and one info entry, in that interleaved order.
     */
    protected void logDebugSeven() {
        Log.d("UJqwMVKaHWDsrYuoJiPnWGGJYAFolPAt", "grofRCYKBFyWAdNVrqInSDeoJ");
        Log.d("UWGaXvusQzgAQDCNE", "NVANe");
        Log.v("sUnkNwFAgYFUhBwXpBSg", "ewWdWJ");
        Log.i("IYCDECH", "DHfIPQOCmCaKhHVJpHEsQIus");
        Log.v("ICkFjCEEe", "aCFQLetUnJTxXBGInBeiJDFSB");
        Log.d("FJEeHNRqbUGHavaIDFILGXBoUMUcnpFxxSkCIdkCA", "HIxdObPiembexFTmkYMGh");
        Log.d("hBOIbBpYGKvYQQpSaEJxsYcUAxTShOsTr", "GaGgcgIQeRGzxHEWJTCDvpFCAKnCGzfm");
    }

    /**
     * Writes one entry at each of verbose, info and debug priority.
     */
    private static void logVerboseInfo() {
        Log.v("WHHsQUVFCISjJCHyUHIgXuJjsKJgeGvCEDHJBFcgo", "EEGjGVLo");
        Log.i("JLiuueDeDfPLjbnczatFTuvNkuXzglBpILNyxHPJA", "qazcjFzMHNDrCByBEpIYlnDREuFmtgcydY");
        Log.d("mbtwFtqfoBDqMgsfCkmiIOHMISxfoARGpGSBzmZtQ", "NhlFEQuSagsdGPhZSwljyYAgBAZMoFOCRJjPMlFKC");
    }

    /**
     * One debug entry and two verbose entries come first, then three info entries.
     */
    protected void logMixedBatch() {
        Log.d("dxGhRciiZATV", "DAqHMyoDXsZmRIZECKUnedjRzFLxI");
        Log.v("iPQHFTDrPdjnNBMhHfGcRVFlPJeRaGp", "mRfWkbQrKEejBdJENcluWbhXMfIkcPAGdtJEovifY");
        Log.v("PEnUxpstBqpXBQJQGBQroaTptlCoDiUBEqSIOocKZ", "Nw");
        Log.i("SdDdKBpcvRHbNBHHhzFiJqDGeHDCXsxGYyGVpTEZD", "vxFAxdWaAONvUJMFQDDkE");
        Log.i("IfYJaPfPErVjQTLqFkZFTVCFSqqWBRnprFSfRMIsb", "CFboAJIpiVqEFMHdnSGSXBtsPEcuAAKOWPqgL");
        Log.i("dOGxFFpWfDkykdOvEqKxJvrYVzQzAgFyJu", "hlplCyFxSsRGAwdiCQcGTEJQFzHnfBkqvWxvLxAeb");
    }

    /**
     * Four of its seven entries are errors, interleaved with one debug and two info entries.
     */
    protected static void logDebugBurst() {
        Log.d("KLRgDUuSqrGFJrTHfmEWmKAgBBrCTGjdHYXXTUfMX", "PINGfcaDJGcIDvcbLhBDRCACZPEKZpdflolgEoBrQ");
        Log.e("ZhnK", "ILvVIhCKhgwJRAvIqIefBLYyzs");
        Log.i("BvHcnxjEonGreFxgEXSvCysdyXCTkf", "IrTHHnvMbrJrHDEjtcDAZblAabDDpqfeFxRuzIeBc");
        Log.e("HasPbPjVStGIG", "SeAgINTnIAGnHkFt");
        Log.e("SZOEAvdzZDssBQOgtBjyeGYLJiXoHXAHBEfSlUSjP", "FUCqCOKOIAiJsiDF");
        Log.i("XIKjGDAqjYbUEbyuLYDlLP", "rAEglBtnNjADxEjFCdppellqpmyqGuAnsykEfTwDa");
        Log.e("ICJhIIkAWqUZDmEjNWWJPJBKdQvBcCHEl", "NUbobcpzeBZvqpMvEAvhx");
    }

    /**
     * Info and error alternate for four entries, then two debug entries and a final error. The
     * last three tags are very short.
     */
    private static void logDebugMix() {
        Log.i("IwKHWkCCLPixQqtTJyPhsBHIIOtmLVJIwIIupsvIq", "QZdaTSzyADHzDQEdFzAqrAKdCQCBND");
        Log.e("dlVFwAAGBiEoOHwgBwbYGNpGcgCyIqkfzRqWlJlGN", "CSlSnFYawbAbVBdQyRgdKDT");
        Log.i("nhWmYQYZUHlevPqePBEHbw", "ezGGIgnKIEiQpHlRuDUAsxwhFELGpGuCarAGlMAZO");
        Log.e("LoAVxnbMfKubKqFaJtFwYfmwqFsVPnSDyctIyIfOD", "LHVdkVeYRHsCugiNFKYaLlubNQFsGlAqMrEEorEDG");
        Log.d("vA", "wSfTEckyGjLytRJCjegMsqAgDENDEGP");
        Log.d("A", "BpRrJFjoHFIXMSpjRdrlCJgGWHIDXyhCabEmFJqEO");
        Log.e("u", "vHDIimYijAUlMulB");
    }

    /**
     * All three entries are at info priority.
     */
    private void logInfoTrio() {
        Log.i("SLDu", "ZHiAMmfqBlfApNPSXEpAtQDssGzfsEtwWXGnRibri");
        Log.i("dNKEAX", "CcooBC");
        Log.i("AGKdKHFZQFgAnuUKCwjoHJxZIHzklUeuqsVxDewgi", "EcCHeJwLKCfYNHOuxlHXXs");
    }

    /**
     * A debug entry sits between two info entries.
     */
    private static void logInfoDebugTail() {
        Log.i("hLCRIFZIBqjLAivWDdIDeeAknwMpjL", "AEGEDIuTlnKYEwBrQuCkjqKMJTVHsBdzFrHKHjbRY");
        Log.d("txEtpsViYGBywXAODYqkRtsIjXfRJrjRKbCwNM", "qKqSEpYWBjkUDEAFVRWkHC");
        Log.i("owRBmxwBsBBcrFCgKeoGXQetgGNimuq", "nf");
    }

    /**
     * Six entries: two error, two debug and two info.
     */
    private static void logSixEvents() {
        Log.e("WhWBBVpVqadrMDcofmIrPREJZDCMCLHUEDVarfhKd", "A");
        Log.d("QYdOFIHFL", "hyDDysneIGzeFJAmX");
        Log.d("ZDVPfCJBGBScQGPMPfwtVRjTQqTAFFsIiBFQNUO", "gBJQwHCDEDymUXSlEkHTGCHJmNHQgtFkdgHEzkDJG");
        Log.i("pvvFbsFEenaLHlJBnunFKH", "CSTEJEnyhuXaZZYi");
        Log.e("DF", "jNtG");
        Log.i("ZTMIQLTwutmBaCDIyXRLjqYnAdCcZwLOVPuVvivUB", "HZsQTaVNBUVsLHhwnvEJtSvIPGnfHSHAIKLIJKlnI");
    }

    /**
     * Seven entries; the error entry comes last.
     */
    protected void logMixedEvents() {
        Log.v("ympPPHvPkEEDqGITsXIROdkBToDpxJHtlJsfTQHDG", "M");
        Log.i("sWQDEFKSTfGhuNALNCKLsAPBkVnqbnMPnFnpmFUIE", "LDLYXgGHDjWvOstmFIYYxBemBPCEKEtYHMakvEskQ");
        Log.i("NsADmGXDPnlCtcuCddbsYmygAnaGdfuaFSZJGoKJG", "TkhZrFzmXDdafRTI");
        Log.d("hcjvMnWVCbfDkUwVEibqivGbuJbjtEHWtDFBGXokI", "k");
        Log.i("opkyCVQAGnrJIydWBIIOejtHzJhCEkxHOJEiTWZpG", "ECPLZcXKGeMBPOfBJJRnrKriFC");
        Log.v("WQhmeMJoCMYEmrDnHBPXvWEcxNAgHukdVGwDIMvCA", "VCnkGfHnBoHEkNBtKBIDSrIEqTKNWMJenBI");
        Log.e("TF", "DpGuJJWCP");
    }
}
