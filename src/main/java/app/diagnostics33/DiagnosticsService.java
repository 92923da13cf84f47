/*
 * Defines an Android Service whose methods each write a fixed sequence of log entries, with
 * constant tags and messages, at verbose, debug, info or error priority. No method takes arguments
 * or branches, so each call writes the same entries in the same order every time. Static methods
 * can be called through the class name without a service object, while instance methods need the
 * object the platform creates. onBind logs nine entries and returns null, which tells the system
 * the service offers no binding interface.
 */
package app.diagnostics33;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service whose methods only write fixed log lines; binding returns no binder.
 */
public class DiagnosticsService extends Service {

    /**
     * Instance field: each service object has its own copy, starting at zero by Java default
     * because neither the constructor nor an initializer assigns it.
     */
    public short priority;
    public double sampleRate;
    /**
     * Static, so one value is shared by every instance of this class in the process and outlives
     * any single service object; it starts at 0.
     */
    public static long totalBytes;
    /**
     * Private byte, reachable only from code in this class and limited to -128 through 127.
     */
    private byte stateCode;
    /**
     * Static short shared across instances, limited to -32768 through 32767, so adding to it past
     * that range wraps to a negative value.
     */
    public static short batchSize;
    public int eventCount;
    public double loadFactor;
    private short windowSize;
    public static int logLevel;
    protected char tagChar;
    private byte modeCode;
    private static long sessionStamp;
    protected long timeoutMillis;
    protected static long lastEventTime;
    protected int maxQueue;
    protected int pendingCount;
    /**
     * Static boolean shared process-wide, false until some code sets it.
     */
    public static boolean verbose;
    protected static int flushCount;
    /**
     * Private static float, starting at 0.0f.
     */
    private static float ratio;
    protected long startTime;
    public short channelId;
    private static char markerChar;
    protected static boolean errorFlag;
    protected int cycleCount;
    private static char separatorChar;
    private static short retryCount;
    private static boolean traceEnabled;

    /**
     * The platform creates services through a public no-argument constructor. This one is empty,
     * so every field keeps its default, and Service setup happens later through lifecycle
     * callbacks rather than here.
     */
    public DiagnosticsService()
    {
    }

    /**
     * Writes a single debug entry; as a private static method it can run only from inside this
     * class, with or without an instance.
     */
    private static void logDebugOnce() {
        Log.d("BgffRHMTlJArQBeCCTcdrTmtEFKCCGwIVzdtYEecn", "m");
    }

    /**
     * Writes two debug entries, in order; being public and static, outside code can call it as
     * DiagnosticsService.logDebugPair() without a running service.
     */
    public static void logDebugPair() {
        Log.d("hzNEDlxkCJYoRCLZQ", "XXmBvxGfoAtCwEIExesilbjeHfWIJ");
        Log.d("JKlrbHhgJAAzoSSjGKpocIH", "UsHxKnIIHILmUNOhRGhxFMqSCIJoOaXIIAIJEpgpT");
    }

    /**
     * Writes three info entries followed by one verbose entry, in that order.
     */
    private static void logInfoTriple() {
        Log.i("JeZxmNLEDhdaPBrotgTxzpoffoucIQ", "P");
        Log.i("BKIyvUpuzAURFHHFoWYlrRUWoplXEtRSSdLGrIGsU", "iITEBMLJJoqwHtEBMnPJ");
        Log.i("PAjWHNjUttHjSRIxCSisqJArCFYkovN", "crbAhaeGYDYPDUDOAmJWoTKACwcUElJXgAvNgrJbT");
        Log.v("DRkZNCmgIAwq", "NDAhMNSiDiVWKfdAMQm");
    }

    /**
     * Writes nine entries, mixing verbose, debug, error and info priorities. Calls from one thread
     * reach the log in call order, so the errors appear between the surrounding debug entries.
     */
    private void logMixedBatch() {
        Log.v("BfcTAAlwYCEWEnsKkWIglaIjIQOhJHIFgCxACHBbD", "ypRycBGEQCggdQHVACDTNLAfD");
        Log.d("ZSnaZeSePDOYGBjFTeWHSMeIuXkTVKCKfCNLBTmym", "DfcHpNeKjotA");
        Log.v("hEGgOAHctKCX", "PikuEnAZxuChBNBZHIKpnIysGZNfLHLAMXqDBGZ");
        Log.e("LfPJzhH", "lJKenGvZhEuohJstBMAdCGNgMzNl");
        Log.d("ayIFGosdtDMvWBJOCBWOJCUDbEGnpGCZZUaNFNlyM", "pIfIOBNGiDDEZuyJzUIiFBjmCTeymODASLKycsEVJ");
        Log.e("mJBmupDFCIYxjDlQIidKw", "PGFLQA");
        Log.d("jksHhdCPcBGtQeZvAsbuCGMpRTFobWVtMaGlyHErG", "ETxIJhDLzKsDsRQEzwhSXAEKJyKCSaLTGmMxhWNdJ");
        Log.d("fbIzbbZllXOEGMuTHBnCPoduAYITJDW", "CdHrJwisNGkPMvhtB");
        Log.i("XIQEEdtPUOTdNQEGQlnPJFWlaPHvJO", "weFBVLgCoYkCHgZFBJoIElmQqEwXoCxHwydGJcA");
    }

    /**
     * Writes seven entries: two verbose, then debug, error, debug, info and debug.
     */
    private void logMixedSequence() {
        Log.v("DQVThdvFyKXqpDz", "AyIGHFwHqWFzxpBVKBEDDLkrVpci");
        Log.v("tZqjPQrrMQEXOcPmpoCtAjBEbwnhOCrPJusKxfv", "riDaXQJudQkICKmXoSQItHFaVHRvrjQLcJyszBIRg");
        Log.d("UWFIEETmuwimkAHkSF", "GeDjhLjCOHQduBSHjkdLchSwYgwBjrWxegWljfEQV");
        Log.e("s", "uErtBGEesGUsiaGTopecnlLiJJEDHnIoJiAMAKUGW");
        Log.d("nHgOHFytFVjBNEIpqGJFAkwZxsCtrslO", "DknjsPG");
        Log.i("WyAIAocHDHkkjJinAWcGLurIFdwoCJpF", "iBPGJDuGCXErxopPwuPBlVgnBAC");
        Log.d("AcFIqzIpRlBBjCTtZSJRoxhCmiagOP", "CPJWADpKoFoCVpdaDhrvElGhIaDbKmFGS");
    }

    /**
     * Writes six entries without needing an instance: two debug, then info, error and two info.
     */
    private static void logStaticMixed() {
        Log.d("DHzkpXYRwDNDMFHtZYCQpPR", "TjvEslPXmjMVHEWAOPKCOsKLUpAJIKBAFYNXEwEU");
        Log.d("peRyiTRcHpppgTLoziHdJDsCBBmTnFvPtUUIRtedY", "PSeeP");
        Log.i("SookRlHuIbWYlPNzqHGyzDsCEFMJoAOvynuw", "kpyEPGmnEpUBzGJpLDoMIwQSvkgmFVCcWQCEexvAq");
        Log.e("YEEqmhmhIFfJCXqkEKUGqjyDEzAAEtcynilVWIdQa", "hhHAIHqeIWoGnFMYBpsBD");
        Log.i("YuFGGFNYCkshdeARhToDPqfGceHJaHMDcxydZjRdV", "gArzjztZHF");
        Log.i("nnEGCdGrlYvsTxHUAFeGbgpFMqSHHXofFolBHhTjh", "LEhpAXDFVIvKKccolOmC");
    }

    /**
     * Writes one verbose, one error and one info entry. Each Log call returns the number of bytes
     * written, which is discarded here, so the method reports no outcome to its caller.
     */
    public void logVerboseErrorInfo() {
        Log.v("DmfaDaqdxlgCViCBAELwCigznG", "reDJLWOeFbCVcbhrd");
        Log.e("iowDEjCDoNGBKF", "DQmIGosGDmSwACw");
        Log.i("gDnRHvVTJtDvCmVxoMGUmOICE", "akCiwOAYAEPiMxHYZBTDOXjGcoaVDJAmjjyYcJjCu");
    }

    /**
     * Writes three debug entries, then two error entries.
     */
    public void logDebugThenErrors() {
        Log.d("BULcpOGaseVbbdHlesiJORJeXpdawExDN", "exLDqLYxhoDcjeImcBniZm");
        Log.d("svJJMnQbE", "vHuYGzqxAAZCJLtQDIiAHOoGkxQyiqeoyOOxBbDyB");
        Log.d("wGADqarieCU", "rplcGHpAEvmzaNGFBqPpCOZFnwzTrBmvgJfofkBVM");
        Log.e("PlUsnRDAFFDGhRcuQDvJOFemSPIbTliNtvGWmmbjA", "DGSoCehiUEMwlD");
        Log.e("NIJPFpBUyvcxsqAjCsWsPSQoCKcEGIAghvebqaBxA", "x");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("wKDSyrxRaSAjIxrypkYnsqXoYamBgHRhgCqBAURRF", "gbfkGWLsUDrBZGEIOasSXaGw");
        Log.v("PNEqwFsEipuRCJCtehQVhWrVnHQn", "hxsWyFHHPHUHaKYJMADwCtKYDWB");
    }

    /**
     * Writes verbose, info, error and verbose entries, in that order.
     */
    private void logVerboseInfoError() {
        Log.v("dHLuXyEACNlmiIAPEWEHhjrPPlUdlFTYMbCXhKBJK", "IUrfDZvRQzJkZrCQIHkL");
        Log.i("jiQhTJmDnUAAqGuoIZCtFqZkFCEitDnTrbzJ", "JoELFuFFNRnIzIAGkQpglJAnDEGiTGUKEXnYaEGZt");
        Log.e("LmYKSEmA", "U");
        Log.v("mV", "xxIFsHR");
    }

    /**
     * Writes four entries with error entries at both ends and two info entries between; protected,
     * so subclasses and classes in this package can call it.
     */
    protected void logErrorInfoError() {
        Log.e("BMFEBghlXdzs", "QsEIUUSEHroMPmjnCWHWDDpACXNvEKVGEHdzLuYJx");
        Log.i("JCjnNCFNTQSLsVulyGtGzLGcVWgiAnDVDMkiWoepi", "jsdRckkwqSnJQmRDGMkRrLtZHMTGUxEFZnkCqjBOE");
        Log.i("fJsTcLPyNiFeWtCEySVtuwGiErJZ", "HACNN");
        Log.e("okdFDTySzmAlYvANXnHCL", "BnJiWCHbmkfULBCVJbrcNBOJGGKlEFvJiAtoCvetW");
    }

    /**
     * Writes six entries, one each at debug, info, debug, verbose, info and error, in that order.
     */
    public void logSixEntries() {
        Log.d("IbJFGwGTzRCqAIbeGaIDVLJUoWiTBtiZFOmfBDZTf", "pZVHSEhBzlvtdqAFnlXJuFDGJCOVslzHfaDDzsKHE");
        Log.i("GcZgVZEbGlFBHhERGaGsTJGuFqeYuLRjtBtbyDtDc", "qASJsGvGiOnImIGKFBpXqGSG");
        Log.d("ACpAfEaTEatdcCGZNmAJgUYVpdkFUWlKixfgRpBBv", "NwUgdEAixuQEWpf");
        Log.v("BeAOCPEeCskbeDBHSfUUuUdfBdjeqAsZHPkKfpMqH", "qDJFBdhfNCLgnBdMthVcFAZCJInAtxHKzQDElAEhC");
        Log.i("IAeZiIvEMsrcDDJIIkQwFuIBbdGALHNMnoTowiGBc", "E");
        Log.e("DZlNoIPezAElPFfdVRFAIzcFhoLWIkDWEuIgEgyII", "GVaDWkwPsZuPCqbGCSXYFiaXDJT");
    }

    /**
     * Writes five entries: info, verbose, debug, error and a closing info.
     */
    private void logFiveEntries() {
        Log.i("AvHkNMGLhnxQNfQcfcYPGtFJBaoVxJTzbBJyOYBMc", "taAWBzFiConrNPCRxFcj");
        Log.v("bHodvgEoglZTSlGsytVRXIdGlAjCQFKtIHvHbyCBX", "cxpESuCmDvuogICKyRbSBjQUFy");
        Log.d("DQnACCWetyGaJ", "HMPcOGxomnEGuCOgszFIEajPuAApjVvuYBEJwjEYQ");
        Log.e("KHMHzfcqHFEFFmCVqJtUpxf", "NaHTzBiDEqVyEZ");
        Log.i("rReYDzkaEktuixcwQIgBYpAYEDUFJMpzaCtyq", "TTfkstLDClAg");
    }

    /**
     * Writes eight entries starting with info: info, error, info, verbose, info, verbose, then two
     * debug.
     */
    private void logInfoLedBatch() {
        Log.i("zGIEGnLKrjOCxlNhawmhPqLgrDSTJRGWrEKRxTIGo", "beOSqMalGMcOXBxAxDEIAqHQgNDsJvnAEHLizJQTH");
        Log.e("JuGoeiBUA", "JHVGTdDtB");
        Log.i("pJEzCREJEWgAUwtem", "oYKPXfPtTYGAsFTdkzHHyBEDFpykBVe");
        Log.v("AhFcLouZOJmtIaWcE", "RtmzqXvGGNFvLrz");
        Log.i("GGGMPCyGYDQ", "J");
        Log.v("lEGAUuJcqGzvTbrHCowZwIDEaliGmnBeITTMHRukI", "QUIfC");
        Log.d("HYHfcbHjLBuBDWQIHPXEy", "mcFdFJgGzVbUHCkCco");
        Log.d("TBcKknRNFGiNDtFBnDNYRBqkzlAbalGLBGenW", "FIUsSfPIoPtJIrcS");
    }

    /**
     * Writes eight entries starting with two debug entries, then verbose, error, info, verbose,
     * debug and verbose.
     */
    public void logDebugLedBatch() {
        Log.d("ZBAWJ", "JtWKdGlpZwIbkAFzKfWTfpHmqYtTXOZExrHeTZoBD");
        Log.d("SozWodxGJMzRrSelEEdiCfUgDuImkpuwnCcejkrAQ", "BOXvtRizHOjQJxhXtBMAGKnhFRGZMpaxCUwWHJBbG");
        Log.v("xtubBlHRFWE", "OcpbCJjILmpdBkMYfNCjZGRFVHBOGuPDSYnqAoUgA");
        Log.e("TJApOeREpNAUdzDDVYPCbQAGLBJvYUkyQzWSpqzbt", "rADHNKFIwHEnWJSbCRkvEKFJMQPQDLPlYdrDFu");
        Log.i("qbrmYiNjCoYEXUazRrIUbOIWeaCIdryA", "JJDETNCskORLIHVchGTYAOm");
        Log.v("JbwNMRSYvIzuhlVyBldVIjytOCarelkdwIZGcuPEv", "FdznNIRIjxmyZCbJcfIhnpEBIWfEWCQtIZhTlpoKH");
        Log.d("xQGaiccSugUQeoHjkuAQKXKocCmJLPjXhhOLFeWYU", "RJhUJBJYAXwyAKBQulNnWESphatPtJBkzGjDcsHCb");
        Log.v("HnomqjhSgjJcloFQixPjCCHhWiSkcXmuA", "KcbItHdVwaCcBuTsEZjHxibvAygifhBpgONRiIIVb");
    }

    /**
     * Writes a single error entry and can be called statically from outside the class.
     */
    public static void logErrorOnce() {
        Log.e("rvKzIiKqoTllyIpnkBJqIJhCcMQD", "riVwm");
    }

    /**
     * Writes six entries without an instance: two debug, two info, one error and a final debug.
     */
    private static void logStaticSixEntries() {
        Log.d("SmpUDGyDTMIhOiiPRAeTQnLGKVEjqrwooRWuZ", "VHAtkVQnjAgCxDCIOhFFvQqTQueCOXAWBaJIBbeJ");
        Log.d("vofpMHXxWboPBPtxvHALAHIitCEjQAkGEfHKfJGcY", "qhlAGNgFafO");
        Log.i("IFALDuKCCNnflzFfPCCQseBXcvuSZIATHWHOruxdq", "FvjGFbGivLuhMfzEWKURKGiMQEpqEBx");
        Log.i("sNqM", "yFjRFsVdboJfsFGHpq");
        Log.e("CPdUeKSAGDNejBjgoFJGJJEDnzHzrcEykKFFNZsGc", "NbjkgRyQd");
        Log.d("mCkCOSqTCoMKGtsIkxgYtAwDAJHJHKlHlFNhxVefI", "GmwbYJRGZ");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    public static void logDebugPairThenError() {
        Log.d("IcZJnqGdKJHIHwvvqIGDWIpDWakFJOaHYMXwsOWBF", "kqEUUJjCKG");
        Log.d("gDxhBaDyHPVGbQZfkTUhfJT", "DDJToIDTEsPrAXqBTMQbszhzAbGBCFnDbrUDsGukl");
        Log.e("tgHIDFzqdtYDZeHwjvzVoBAstlAmIyfGzWCQvqDhA", "ddbmulmClYKFbDmZKeXhBdBjmtMJGspZGaV");
    }

    /**
     * Writes five entries: verbose, debug, error, debug and error.
     */
    private void logVerboseLedFive() {
        Log.v("wdCIhZKWCmycWPzJfxYonvFDQsIbBNqGAxJzNjDYF", "knqhuyfEhuFdvGBJUupAnWCbEIiFy");
        Log.d("FkAGzCkIsmHQIifroEyMYXhGCzuRqXRoCJeHGIx", "JqoyyEcdbvDBlvxXUGFFSGTflbtgEhvCManRbceEQ");
        Log.e("hoNFwzAVgnaBACXRLhclsbJAlh", "UcfktnbLAfxIEaLIKlXHQxBzFFY");
        Log.d("GnEcUfHXRFECrgSrKysBVPDuW", "KnbEzJXmHPjATTDhIIZGlFXGxANFDGbExfgCYEpbG");
        Log.e("maAPBKxHUNjeLEZUGSULKuA", "mByCxvpc");
    }

    /**
     * Writes one debug entry; it needs no service instance.
     */
    public static void logStaticDebug() {
        Log.d("OIaCOhfCpGaOtGfXOqPxtYjIGzYJiyJPIefqFxNmQ", "LnpLBIkjGYnRYrkAaLvKSijwMPXCkZFMotTgmbFKg");
    }

    /**
     * Writes four verbose entries. Verbose is the lowest priority, so log filters set to a higher
     * level hide all four.
     */
    private static void logVerboseQuad() {
        Log.v("patBKeSFXsHmARKHAgXrEvdhqFroFJjkYNfFSDIGX", "utGkGUCBoroPUAXAevGAFzPQSBAdDDrDTaTYWQGHV");
        Log.v("wAGexEGhZqYFWlFZCbmdBAqYrVhR", "hiNbjOXBFFzoPAHiHHoxBlXteuuqiUZZzIvpGDhvE");
        Log.v("hTncVVGHecgFlyEWJEtNyniWPADWFAGMLKTRCmleB", "rJNIBriICHdDbAjyopTuHpNhAp");
        Log.v("F", "DkijzSsAzdKdyPNHcdxYYsQDPsW");
    }

    /**
     * Writes seven entries cycling through info, debug and verbose three times, ending with a
     * final info entry.
     */
    public void logSevenEntries() {
        Log.i("vNIqENhItkMDYYsFILvqKn", "CfIQBjzzfZVLFkiQvAVCFxYrVS");
        Log.d("iGaoGpHWJnM", "HaIdknXGsv");
        Log.v("Tndnakj", "XtUHDrjCYQSFvGHwCRaFlxmnD");
        Log.i("DTRBRviMRhyUpErvGNlCzzWPRBmzIpEHAuqyFVtXk", "JcJQOvAoqITAEgrDtutFHvTVSMqOVBQCGcH");
        Log.d("BMPIBYfLISpdse", "BOcCfQeAjnQwcp");
        Log.v("vAAoNDjIdoAYKszkzlBhfBHAQHfgLPkyyjRBE", "JPAMCsJznqflRrGYizHFDAEBaKUkDgGHxrtExCyum");
        Log.i("cffFSnDhEIkek", "BgYPuLeYtBLXAlczByCXiqHBHCGqBaPawrMsGCPCA");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private static void logDebugInfo() {
        Log.d("OHCtlzAFXboqaGAJjKwSBXhmoQlyVWuDHSUQeDNma", "gEdbhXQEVMKbQGwkYEE");
        Log.i("gtEdEP", "kXyQDmHooGOdBBgmDOqpVTIOTABYGEANdYGpjbLCy");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logErrorInfo() {
        Log.e("RByVKKHyoCZzA", "DSXeaJjCjfnGAhxkCeiBjjD");
        Log.i("gMyWvOrvZZGWEQFdxwCZoGNibiuzAFpTyFFKVvGSA", "IxJCoLaqLZaBBaruyGhFrcfoh");
    }

    /**
     * Writes error, info, info and error entries; static and protected, so subclasses can call it
     * without an instance.
     */
    protected static void logStaticErrorInfo() {
        Log.e("JOrFDIrBNzLdEJGtbFXFBXkjprxGBGLIZFJQjheDT", "xzswYsDfAQkHSYCyefDuBWgeRDP");
        Log.i("XnHDExJJUHllwWKCDDJAIVgBzv", "nowGYKXBEZFHNhnxHBwOFHoBEHNYwZgePfngjCCjE");
        Log.i("pPEBxEiHySw", "yCRYqndKMsvfDDGAjFsNGGSmGVnDiQFFgFFIAzhGE");
        Log.e("Nrh", "JwXHxbTSaCC");
    }

    /**
     * Writes nine entries with no instance needed: two debug, error, verbose, debug, two info,
     * debug and verbose.
     */
    public static void logStaticNineEntries() {
        Log.d("CAPuZrXiBwWAIDmHpMlDA", "abLmTiXodCixqxAXwiILRpHcMtXOrkA");
        Log.d("UvlJjkzavo", "GokMoiUIsVI");
        Log.e("mCdEYomMdbWOTDFqDpksDlvCjnMKbBIFs", "hWnLgvAmfrPkzcWHtcjZBdkDvNQJDkBiGFnbLeBHl");
        Log.v("aHInNKqRVPeyavVIGvGhqYqHdIWBDqnfpzWUNZtsN", "NKpXCkjKMmbcABcupMsOcr");
        Log.d("HBZIMxiTMqXSYNCyBGiIdgUNOItq", "FExnEnZYfCjFlKIDs");
        Log.i("WeJDOHhyYRRmfTlkCrBgvcJAuEAroWnlUqdblBEtF", "DEAbJbuQbaCZsakfZtnIBlFCnpLokFeDCKrOrIzDG");
        Log.i("MDXgJyBbJrIFAZzCPRjpsAYvcCrVbpGubkPYE", "ZHBFHBGKcxGfDBB");
        Log.d("SwjYdGuAqMAZnHHLJlsITTSLlxHABSHrhjcQBmDuN", "hWEFGUffUHpvRNt");
        Log.v("JGUrElbcoCecJVIdPTGrzAfbbADYMzLujFJfwblwr", "gJAZHKDHaIEbdUVBuDodIOGNBJsBAvbAhR");
    }

    /**
     * Writes nine entries, four verbose, three debug and two info, grouped by priority in that
     * order.
     */
    public void logNineEntries() {
        Log.v("AygwHkXWz", "iCdSbXglvaGuzGLJQzLKyIdWQAAHxfkxSqlgUVLDA");
        Log.v("NDrHnwBCwDWIjKKEBXhXNZluBDOIHzilEtxblyhJI", "bdHoVBbEVCEhszgOnaUFDzjUGcEyCEFIxEBdWepDE");
        Log.v("juOSiEMyMOTFCKHM", "THFkNleGeYoJeBXhvpWHJvUeDOfTNOQrH");
        Log.v("AyNKEnydRstjnjmwSzG", "FGGIFoCMuFGGBdrZGrDnEXG");
        Log.d("gnUbGGGCBAdhKUDzHhwrcDbNSbYwDRJIHiZwShgZe", "mtogMVdFdMPGWJnwB");
        Log.d("Ij", "vcANQhTbtUlfnLHBzVuXgClwPcKkHyWAAIQiXCtAd");
        Log.d("RFWSlyScFLeDCWxnCaqfIDwDJPGwZNZOpSYHVMwhW", "HKdpDxUkwHChIwwbpAkixqHNbaBJqNgDEWkJTDEHK");
        Log.i("hAhiegaUJCbHnF", "QNcSnPV");
        Log.i("QuGFdcYIKPiAgBJBnQBWclIMBPGGmDhWJYCBIgEf", "qwyBCPBuelnFGasqVBrfDQxPfOCQvJNezTzTJigdd");
    }

    /**
     * Writes two info entries.
     */
    protected void logInfoPair() {
        Log.i("UyzEamHqTKaTnnTYWJJiUitmJDbGJslFAVICAVFBC", "OlCSCGSQNywHAMAfZGIPceDCBhWfIpFqYqQINcGev");
        Log.i("hErLWiaHtiZCWrILBAXbOZUHMhSHJJNrYmTgpfXJd", "TTCSBjDwPiAsvkhbpGkyUArwhCSFIeEABYoYDyIzR");
    }

    /**
     * Writes eight entries across error, info and verbose priorities, opening with an error entry
     * and closing with a verbose one.
     */
    protected static void logStaticEightEntries() {
        Log.e("vVH", "xmFy");
        Log.i("NBboK", "EGtbffN");
        Log.v("rAUhlmwDArFKQpBJgKItHSJTBROrZIDrBvFEsJqCS", "xhskGGfEiyyeaWIOiFnTasKHjWBdFePPDSXdkfWTI");
        Log.i("xZNsHNK", "kxMwrIMkDRLQnpRdbCteSvEwmXy");
        Log.e("FDDzguDdQAqwgEWLmDUNdHxCICv", "MbkDHckGPHysSzBNFWiHGzcChiwTGuZnBbBkbGHGd");
        Log.e("yIMikZFESDdsZU", "GARYWQfHHHnZEgqiwDCqyjZNGLeo");
        Log.i("xYXBzxCyzbxwblJHJiHmVHQAxGNIKpnAEuMXDIKnF", "loAHJSKALNmoyQsycJjsogjrlkDAHrBUINOCFHLWK");
        Log.v("HuHEtoaDeGjNsunIxZTIdZnsFrggucuFqLJeVyRWv", "YLFFAydhCzpdkuxcDJGxhMbZvhiRHfgaFnHrvDBEE");
    }

    /**
     * The system calls this on the main thread when a client binds. It writes nine entries at
     * info, verbose, error and debug priority, then returns. The service still works as a started
     * service, but binding clients receive no interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("TUDEKbnHFLyk", "cJsnPCJQCLawANGvNMzyOqDtTHoCACOTSCSzqYJwj");
        Log.v("JlIhAEAdgV", "SmpYkxCFBEEIDMrfeDhBJDuzyhnQACGDvmIEddtsQ");
        Log.e("qYA", "U");
        Log.v("nXRPwgjnDJIrDCzzbqjBChqLPPvEGaKKMpCZWGdtx", "WhLBBirTTJzJzRInAGFCnuWcfwuSIAWybWDshBprV");
        Log.e("IBHzeiKEDBBXvYCtPMCAFGgIQAnfkmgGOthJYYDDQ", "roeCUbQnnrawwFGJ");
        Log.v("QDnQQZhPdDJIIYEnIWFRrlrHBqEUBtWuAwIsQhpyL", "FoOMjAxUaMwAqCMgGwJzqEdVMNMdIFHxHLQJPllOi");
        Log.v("JaEJjMRMVKavDdXFEELBRDGSXoYDwLUSP", "ATUjxrbBXFUsMSuqoyiERGJllOKMsybddKenqCIAp");
        Log.v("QRQjtxqACGnXDjoSnDBoPAXFkSvaSdbJKD", "xfqfYDOEHpSMRjaFTFHigjBJzloviNTYohO");
        Log.d("dmjkaZGqPWHKbDDnYNtGCGrijEVltFMIJUoCAYVDG", "W");
        // Returning null means no IBinder is handed to the binding client, so it has no methods of
        // this service to call through a connection.
        return null;
    }

    /**
     * Empty: calling it has no effect on state or output.
     */
    private void idle() {
    }

    /**
     * Empty static method; calling it does nothing.
     */
    public static void staticIdle() {
    }

    /**
     * Empty public method; calling it changes nothing and writes no log entry.
     */
    public void publicIdle() {
    }
}
