/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method. Each method is a straight run of Log calls at verbose, debug, info or error
 * priority, with no parameters, branches or loops, so every call produces the same entries in the
 * same order. The methods do not call one another and read or write none of the fields declared
 * here, so they share no state and can run in any order; the static ones need no instance. The int
 * that each Log call returns is discarded.
 */
package app.trace.trace;

import android.util.Log;

public class LogTrace {
    
    public short port;
    public char delimiter;
    public double distance;
    public short retryLimit;
    public static short timeoutSeconds;

    private byte mode;
    private float threshold;
    private short offset;


    protected byte version;
    protected short batchSize;
    protected float scale;
    protected double weight;
    protected double ratio;
    protected static short retryCount;
    protected boolean enabled;
    protected static int bufferSize;
    protected static byte level;
    protected static long sequenceNumber;
    protected static char flagChar;
    protected static short codeValue;

    private static long lastTimestamp;
    private static int counter;
    private static long startTime;
    private static long deadline;
    private static char separator;
    private static byte priority;
    private static char marker;

    /**
     * Static and public, so it can be called as LogTrace.logSetupMessages() without an instance;
     * it emits four entries in order: debug, error, debug, info.
     */
    static public void logSetupMessages() {
        // Each Log call takes the tag first and the message second, and logcat can filter entries
        // by either the tag or the priority.
        Log.d("NsuiZvNDaUGsF", "kRKeTawSlGCDaxUtQIYrosZCNMfolLDInyUEFOcwG");
        Log.e("qUvMXlOMHIoIDoOVGCoIWaoJqropkwudKBzEzCOTA", "SEwhAskHDANzlDHDzODMMKVpwBkgCUDthlodJFD");
        Log.d("LqrCpFZlCQPbcbgIEnJrVnHQKPSBdccMCRSDwIVLS", "cFCAxNusIdGeueEQlwraxxFZJBIWHCznDADEeZFGB");
        Log.i("GwBwqfSvITHRGXHBwJTmFOFNDhwpgScWLnFJnfuTR", "UWpuASdFzTPrOfSMqCJJA");
    }

    /**
     * Private instance method, so only code inside LogTrace holding an instance can run it; it
     * writes nine entries, opening with an error, for a total of three debug, three verbose, two
     * error and one info.
     */
    private void logDetailEvents() {
        Log.e("hMTLGhslBECBfdK", "IfXOTedzNyFyYxAJiOhkpVQQIVUMaCqJe");
        Log.d("YAsTWQNDUOqKuTbfroDULwttVCRZKHQMqJUdZVBRQ", "eDCEcDTafnGnxXtIutBejIjCy");
        Log.i("HViPjegOGCYKqWqaGqbfD", "mOeOjCKAUENwIzHAIivRLzMCFRshIaImmRBHGy");
        Log.v("wTAkuEbDhBsebDFcONIaqCvRNBrAtDFAGoHA", "jA");
        Log.e("fleYTLNeEJVqoLvOABxIwamzzQGSekDRHI", "EUcDVDGTVChSYuvSLNByBKtqOEakmPFPTcD");
        Log.v("bC", "GbNFyBUHIsvZIkyeRDlGKZIEGrmvT");
        Log.v("IuYtubNrsEDdEYOpyfH", "JRPQOIDeDJGEZDICCXnkQHiFStFFmXIAGNPQHlAsg");
        Log.d("JhEnxpDgyAxJXPYxqVAVRHfFAEpBhhAuHmqJLJduI", "cEymOmDYnyaUCKMdEKiEJbvtDvpqWdKDCMBCmMmFh");
        Log.d("pkexHJGRRgkyiMnFNEANWShiEbvdogSbNsJxCX", "IBlCCHFQKdYaZHnmPGjHNGrMhlEJAPyRSdFbEgHSV");
    }
    
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes one info entry and then one debug entry.
     */
    protected static void logShortStatus() {
        Log.i("bFHoLUrAKl", "udLCYIUSEwNoGxsCBfrHEJ");
        Log.d("ptJCB", "CFqzzlWyRZtgMxogqrQBzdKDyBDfLueOIJATDYFXF");
    }

    /**
     * Only three of its seven entries are at error priority, at the first, second and last
     * positions; the other four are three verbose and one info.
     */
    protected void logErrorBurst() {
        Log.e("liiKgpuHCxFhYyGFzQgQDYGoXFJXPACfxWDQCkFZs", "JKDxNDpr");
        Log.e("nvkLXEhjkFiJXIDZxHgBVCCviLBAIjryBxgGElJRd", "DHxqSE");
        Log.v("InCHXdIaxGNFMGcDRFynjJEVDkGdIgIjX", "ImAEFifSOnrdJJJmynMynERsAeySoYDHyyaBBsKUI");
        Log.v("OAFrfOdldTYYUJAVm", "xYCHGIcfXAOHVnD");
        Log.i("DHRcaDevf", "BNGzrPeDXAJIcSsqQPzhFzuNUjbfGAJfwJvJsnvIO");
        Log.v("SdCIMLCVDViDVAdjjNCIEgd", "mLDspLiFAvOJCPBCtB");
        Log.e("MgnGDKgegYAwniRFuBewJGkTvtAJaThKDCdqMpNYJ", "brApDYYFgIPVEEEgFHxkERjCu");
    }
    
    /**
     * Nine entries in fixed order: three error, three debug, two verbose and one info, ending on
     * an error entry.
     */
    static public void logDiagnosticDump() {
        Log.v("BlHzoxLpgEpFRlZzlGcncMqJWpIAbtJBweleKHToY", "XnyKusNJtvnd");
        Log.d("JBJVHTWfirBBwBOQOMkXnJamyCbZQkoRuGQHDRHSU", "DEplvDBjolCoTgFAtBbpSFDvLy");
        Log.v("EXNFAKchTHRHUnGhTjblJRByBrZmS", "YniVvOfEq");
        Log.e("szKXwvjhdgrIpniVsJfGZygcMaDIZMIuVdyB", "rpjHEMCFHcVQRJQRFJywRCEJhHIESiVKBBhsfAJVR");
        Log.d("JYowaXuZIxHOMxDCTZHXrIVYHYtTXwRhIunDGJZgC", "CQChJFiPNlgvmtevBesGJFZvjgCd");
        Log.e("YwAEIDrzTUBrUSFSZEFqMdHcFDfHcfxBraYzJwKKd", "BhSHgzdGDVjpOwuREpGUzi");
        Log.i("IAlJURFuNDCqNXrJEAaly", "KJtIpAfSzzfbAIfmXMIFZGjtakEBrEjWEDsFhqVDM");
        Log.d("iiNeZnaFesFEFWsxMvaoLbAFcjPsIoHaBYdDxWfHK", "DKJrxUbBDDIiQVSxFZebehsgEitcDNjIxpgfCBgDb");
        Log.e("vAgOtfIscksLxwGxuIfmWHIxKpxJfWtFBJeuGJUji", "NDJuyBUpoFuHrrCQhGlelNFpLvQEkAJjcoAeSksaD");
    }

    /**
     * Five entries: a leading debug, two errors, an info, then a final error, so three of the five
     * are errors.
     */
    public void logMixedEvents() {
        Log.d("mZkjwPCpzbrsYamovdgnRBAynSkNIfDbsNAnvQkBw", "myMNuwoBGrzOLVMJICCXWpBALuVwUUCBmFWuCyrHr");
        Log.e("yMFfVJGBHKMtwBHqJSLGJJziGEAEIBRqgcJDCGEbz", "TLeFZytGVEmWSEnERTRZKIeAxwPCYIpJJNjB");
        Log.e("GhAJwpRNBIYDsHetqLYZkDQpRHZwtRdzCotCJbQCy", "hBIPJJrkNxwuNREBOYfmWZXtodWMBwPaghuhER");
        Log.i("uKcwaDvdpH", "eGrwqMKlCXEXzDLBCUeRnsmBFofEaZrGsBEyYTIqP");
        Log.e("MAnhOtOlFRfSGCjqCtBAguFPAmIZpxPDHq", "ZHMIUqYGGZPHI");
    }
    
    /**
     * Writes exactly two entries, one error followed by one debug.
     */
    static public void logErrorAndDebug() {
        Log.e("zRwsiJQIBZXE", "ufFCTHtRFZtusIEwyQJEAUDDQpRtF");
        Log.d("KihDvowwtTiDIVfZRWWyhFBXYzDRfKBIZO", "vnEewAbdaUpSEIQeJGpszYzwJPIwFxrvIDGztdlBJ");
    }
    
    /**
     * One verbose entry then one info entry, and the info message is a single character.
     */
    protected static void logVerboseAndInfo() {
        Log.v("FqtSrU", "AKhkMwjwurieEyYccqCTYBQoGmJEUeplKFTHhjfEC");
        Log.i("GUylDUtrIFWIahCUJBdoICnCmKAHzXpuYlG", "V");
    }
    
    /**
     * Nine entries that open with three errors in a row; overall four error, two verbose, two
     * debug and one info.
     */
    protected void logEventSequence() {
        Log.e("AmAPBCxxlEHbNshFoJGBCXwzLJDmJFqGDTSMIPPTB", "hYwBFvBrOwYBplGAEztnqfpQwjHixgagYNboAYBmU");
        Log.e("fFGasVSDFCIZqAjhDEFJCWADClIgcSzCLDiTEWuAX", "gDYrXEUGBwFFHCqImeFzsGchfTDrNkVoCe");
        Log.e("WbAfbjYFuVDptmCmFlBDDztAchYPGOpeodKxYURuB", "HpHJwFGDtAae");
        Log.v("beETQnyjcAc", "FYtMUchtppbEHFtWhGNSxVAtAjYYLKAGdoTSFtjB");
        Log.i("TFZdjFEaghIbrtPCbAjzwCJXrxJoqHHaRZyCunP", "CAkQTaCQxZIQcncyGDnCmRGyCxBStHAPCjcfMdBjl");
        Log.d("vkXVGkgPtIFNgdELfiTOKmJCQTgrtTSFfcznDYcCW", "FouzJCrZlLzGov");
        Log.e("BheRjHAYBUphDGqJnPovwXbLBHjSHQSkJjxiS", "RFTfdqOcEQPcDyWGTHwEjGmItGgHRFYCKdlfzGArc");
        Log.v("BOJEuqGCsaLGZEPfQJVmtTVlHCcTAqFvvomrqfZFo", "mEttPn");
        Log.d("LGvmFKCXLzaGtrbBVsOPdeJm", "DryLdSKmFfbAFhOKGZEVvNV");
    }
 
    /**
     * Private pair of entries, error first and info second.
     */
    private void logErrorAndInfo() {
        Log.e("YalmmiyNHAaNymZmDSB", "WtDumkCqAT");
        Log.i("WIfDCOdVmCHOEKBLJxthoknLsEbZaVUZXQlKznYRd", "wttnn");
    }
    
    /**
     * Every one of its three calls is at error priority, the only method here with no other level.
     */
    public void logErrors() {
        Log.e("VCcFMdsJrVJLKERDBnhiskGXUQpKQnZAhyTrd", "oHqSFMXJFJrJqVJpGOJBDvHTLEZtTQXZCNRKpCHwF");
        Log.e("EyFpalnosibjBAULEHesxMCnFBEGQeGJgvGIZbkoC", "EWgInBYPjKpjcNOTlHAgtBkQEyHwImAWHFJZxyHJe");
        Log.e("GqMgBbwhT", "ulYeRFBGGyZkmvv");
    }
    
    /**
     * Private and static, so only code inside LogTrace reaches it; it writes six entries: two
     * debug, one info, two error back to back, then a final debug.
     */
    static private void logStartupTrace() {
        Log.d("IvbqnjBUuhXmngbEWGIeXFHHERfVBEBrYFwJinoHL", "BCBVnffNRhnSG");
        Log.d("AlNmNfMwGdDbmwcCvqchBCtkNeADUKJmZDHkKnsyR", "eFQvbEczZhqEYJbeonGDuwmdLGoDNazDvTGqzvBCH");
        Log.i("JrggTBfFprLEyJsHSPDmLMyUNdnZRYUICLpq", "AEeJVlmXQQIIIApfdkjyxtrRspNRwtSOaoCCNFPcG");
        Log.e("GAfLgzSHaFxmeRUgokJW", "xoSCiFMWgIyutGBGJrDWYivFmD");
        Log.e("PUDIHYAhBcP", "AFXGrQYDLLkFBYqJIfjyuveGDtHzFI");
        Log.d("CTCrJXGuwjCZURIFwGZpZkSgJMiJouGOmrzvdbdpG", "QHbwirBmeVFkFJdoHGACZAhBGKorsEnI");
    }
    
    /**
     * Six entries and none of them errors: three debug, two verbose and one info.
     */
    static private void logDebugTrace() {
        Log.d("YDnjtlcpCuAxuTbmjgc", "MIabUvIlmcpGXBOcMJlXlQkTOESEMbRwABAF");
        Log.d("vRyFgByABScwBltnAGSXeBelaUGHIDYHhZcDwQrlE", "qEjyAlzRibdYTBIKDAGhAIAFbkhgDhypZGrHDxYEN");
        Log.v("MIbWJKFFfblxIKvbArwB", "QzWMsxiHVFRaFWBZzIKukLAJhOHYTlKCMlIYIxKjG");
        Log.v("dWjszEeYOkFFeBGIHcavEspcCHqRz", "HmExCqujGmkZPw");
        Log.i("ckHPoJdejexEUAyvdFwOCxdcxznAupIz", "LgzsCnaADQFPvlkcBILCFPZqoJ");
        Log.d("nGOBJDvQCjxaqazrRAoTGCEnUtpWxYWJMSOxadDOC", "djSDnKwScAcANAkFzASVskEWIPNGtCjgEQUCsZwsu");    
    }
    
    /**
     * Opens with two error entries and one verbose entry before its three info entries.
     */
    static private void logInfoTrace() {
        Log.e("TBcAxaXCXDbQuS", "oxE");
        Log.e("qZGZEm", "qfsUNIBTIbqDEvhwGA");
        Log.v("ABBhQQSdEPVddKbEOjuKTcJuOGIsSsNftefUqdiFg", "aeJLQKSOjFFaaXEIBgJYJHZEqsZ");
        Log.i("AdrgEhJPaJAzJCDADCKwCzZAXIrqHINWZIRAOEEHE", "UoAHiuCjIremKMdvGcRmeispFkiiJFAFpsdBJME");
        Log.i("zGyeNNqKdPFJwBRBFED", "eBgxRYkDOYnKMICQNEGHUjnQDHJOliJfH");
        Log.i("DyFXUepaIcDYETJFBzwESlADFjXDErCkBCZzrnUjT", "wikGzpaGHDDHzqEquFVZeNvJESKQLFDDYGDCCMDFJ");
    }

    /**
     * A single verbose entry, the shortest group in the class.
     */
    protected static void logVerbose() {
        Log.v("TWxcmhXMDjeBdk", "opqXqVhHMAaGcigCHHDiZZIhFajgXJTRvbCHcBCCJ");
    }
    
    /**
     * Seven entries that use all four priorities: three verbose first, then info, debug, error and
     * debug.
     */
    public void logVerboseTrace() {
        Log.v("HRoqnuVD", "FozaroSpSzDvfvquBxlJNHbAIsvjAeCRIbzXjIZSf");
        Log.v("hmZKOEIPiuBjzCHODCcjmFanMFLHgJ", "Q");
        Log.v("kUFpxuM", "mOu");
        Log.i("VhugmmJfBAloERPYLJzUwxpQckInlVDZABwfNMFLa", "Ch");
        Log.d("ahoabRUxCHapDiotLpmsMAKJwCaHJzKnueDvF", "TjgIeCHqwBfUXEEUAGaWJR");
        Log.e("OZXIRhZKkikBLVeVFBJaCGlFAwlgyQEudLcEnBBYj", "KwmvFEMdqZsAeoyBzeECqlcFuF");
        Log.d("lHRvomyICbAkFvEMlPSiKXhiOIEnow", "TdAexSFaiIJHCDGCQRbYlIa");
    }
    
    /**
     * Seven entries, four at error priority, with a debug entry at each end and one verbose among
     * the errors.
     */
    static private void logErrorTrace() {
        Log.d("ceeYdGEpQl", "GHqfieFobchDrcdlmCHiXqAzEiCjuwcMKydFg");
        Log.e("XpFfKhNuASSTdDLDnCsXeIsoEwqDEdjsF", "LFrrGcDIWSsLchJ");
        Log.e("KQgEnIEqFCSQuZLGmrDqFDGqWZJaIAVHHAwDOgyVR", "qiEBJNZLkoHQTPfjuFDnTIkUFJtfngsFOHhHcvJkB");
        Log.e("IyYqbxJtqzWJGsaIVWUgnagyGDoHIsWLEWppfmmlY", "MAbYoOnLChTYcItMQrBVZBHFBAaIWAVCVHvQfNEgm");
        Log.v("qZGFlxXhLYPjXHtBspJrgKxIMCGCQjiFcrhbiDvMQ", "GxGucXcDHbINrsFXd");
        Log.e("SIGqIHPDa", "hCVjfaVHAiwcHcBjCiDnn");
        Log.d("vYwMbJCDKJZzlcCrtHfPSoLOELcAE", "NGPHLFpArKsVpvqJaBzXGOaeFcYmWsBJHfsiJSWAF");
    }
    
    /**
     * Eight entries with no errors: four info, three debug and one verbose, finishing with two
     * info entries.
     */
    static private void logStatusTrace() {
        Log.i("AGaCBYiQSFeCeEFlCDICdhyftBmPRsiQVzPJGVPcB", "HsqZWGppGSRAdpATHftsHMeeYKuHIAVrJbpzQBJZg");
        Log.i("ECoCHRLQntwwXRtLnBMdXxvqsGekwYdhbzYwHxAjc", "tgFttbHmSOFuMFZSGuaDbddICuFsIFcmXSNTHKi");
        Log.d("CBAiiHycTxtdUetuEZEEcjQOICnAJYLmbJrXWRlTa", "CIkCFMcBDmpaQKnqYioVaOEgYVFRVTNvlJwTMOpDe");
        Log.d("ASo", "YkuGALoZEhSozEDNjBJKvcJAGOvEeFFXlggMmfWfA");
        Log.v("FCfgLCGzEzrzwcuFIdQugVRXEIGHSBDDLrEheCWcW", "FkYBQdrXtQIHksJjECVIApBUmIwSEfoppjGZeFzHx");
        Log.d("ResFpRKVXjiFHhBBMFULEVhjBBobmjGaPNdEX", "tTUFqNLfwpnELnZfMYCEBEqoAufIogPFwvLhTLJsl");
    Log.i("VkUOpkLohBrUCaFNWLfRjASpprSxJ", "GIHvVQcxbHreJZmFpDEXlrtPSyerALLLHBAsWCUyV");
        Log.i("fpIdJuEGozTPJESwVCAUhaYHBHJFkczPwt", "kfUoLEPHBvDaWEBuBDUleWACfCRNYImNIUHIAP");
    }
    
    /**
     * Static and protected; writes three error entries followed by two verbose, five in all.
     */
    static protected void logErrorSummary() {
        Log.e("onJpDgqegXbhMCBBhhpUkFJEzJgtbGPK", "TFZJAwgwXUnYLBJr");
        Log.e("FgOBpxQSAEMbV", "HYXtaAYGGTdCErBZFSoASDnHakRRZFhcc");
        Log.e("AEHQnZaTJCukfVryfQCjWpDGHBCBnFByvWIwnBhIT", "FIHrEjhHvTYDtCt");
        Log.v("TkFpBSdGJuyfoJqzRZcMThuWiCqNnlBfIEkRV", "EcygoYbeEGiMZTZNYUbNivmntqQrDYoImAqCsBxdJ");
        Log.v("QRgvCWCIdaUlUDjFWxUCDJAMGbDllUHDuHuadazLc", "inqqDnMNvAUPSOcIvOEwGIWIUGcqVHlbME");
    }
}
