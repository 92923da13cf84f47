/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each log method takes no arguments, reads no field and
 * writes a hard-coded series of tag and message pairs in source order, so every call produces the
 * same lines. The methods do not call one another. Static ones run without an instance; instance
 * ones need a LogSampler object but touch none of its state. The class also declares numeric, char
 * and boolean fields, some per instance and some static and shared by all instances.
 */
package app.logging5;

import android.util.Log;

public class LogSampler {


    /**
     * None of these fields has an initializer, so each starts at Java's default: zero for the
     * numeric types, false for verboseEnabled and the null character for separatorChar. The static
     * ones are set once when the class loads.
     */
    protected byte tagByte;
    private short pendingCount;
    protected short extraCode;
    public float gainLevel;
    private long startTime;
    private double meanValue;
    private byte kindByte;
    private short retryDelay;
    private short batchSize;
    protected static long lastStamp;
    private float errorRatio;
    private static double smoothFactor;
    private static byte modeByte;
    protected static short levelCode;
    protected static int retryCount;
    protected static byte flagByte;
    public static short priorityLevel;
    protected static short channelCode;
    protected static double offsetValue;
    protected static double threshold;
    public static float ratioScale;
    public static double decayRate;
    public static long sessionTime;
    public static long sequenceId;
    public static double baseWeight;
    public short widthCode;
    public short heightCode;
    private static boolean verboseEnabled;
    private static char separatorChar;

    /**
     * Writes two entries, verbose then error. Under a logcat filter at info level only the second
     * shows, because verbose ranks below info.
     */
    protected void logStartup() {
        Log.v("UtCmZuKyIBkxRjzdgDnLjAlH", "quuVVmHmLhKUyzFAJgwdzKBqrhduadcCCrIkqQXqL");
        Log.e("ViEkPziTHFhJheDnVBulIsnqSjHPScie", "oLcBCjviFHYDvgZlQrfIcNKhvmTEMIgRxABRISTKA");
    }

    /**
     * Both entries are debug, so a filter at info or above hides everything this method writes.
     * Being static, it runs with no instance.
     */
    private static void logErrorRatio() {
        Log.d("ySxoOFDnAtDFcFEMGOQsLJnseiBxDwdoYAIeTDPrq", "RBpLAOxUBDEZzK");
        Log.d("JKpUJuMTGnJzcRhROxlFKGikuYbAQNAEXQOGREU", "o");
    }

    /**
     * Writes nine entries in a fixed order: three error, three verbose and three debug, with no
     * info line. Under an info filter only the error lines at positions one, three and six remain.
     */
    private void logRetryDelay() {
        Log.e("DiZCVnQJTcthpllwkDdIojJHJsBKNNYEpaBbcRyNP", "SrcAXMICkHCBbroVzBAGCeFGZDDIHIvmfHECvFGUA");
        Log.v("T", "EDkuhuHjIZMHZTWQGqhBdKXgJBDIovHPXZaDFd");
        Log.e("JGAwfZmHbNEOURPIck", "vhcD");
        Log.d("aZjINPtHwZGOETZOHQTSIHHsjxEDXBJQScGGwelIl", "sqFhklJFEeqFDIFNpIHFDOIRrSGLXuicWrAH");
        Log.v("JbAerprMOqQBdI", "giGNIcbloHmPmBNwDDSEIUuYtaAvOGBmgCYFCOcC");
        Log.e("ACxjhVpYIPnCtZKIgpJmrAYXyqsKOlrGeVACCsgFE", "StXaJzDwftlCvcZLkHwYrrueIU");
        Log.v("ZIRIgyfmGPJVGsBJDAMHIyHFCPFToNPiCFhcKegnE", "dJmRsjMZenZjYSHaiaIX");
        Log.d("qUbJBDJFzBKUbAtHwSGJhyZVJWJqKXpdIlThthHEH", "eBAbURguhJyeFKGfHfJCHnw");
        Log.d("ADhYEqeIBuIhBAyHHU", "iCFgEWhbyQQAcUGtUkNFOv");
    }

    /**
     * Writes debug then verbose. A debug filter keeps the first line and drops the second, since
     * verbose is the lowest level.
     */
    private void logVerbose() {
        Log.d("fBULWEHeuBdLATGtdFVFCWBFXbfZAdBCDHAEgSdYt", "JmvAWSqizFSPXEPnsHOYkORPIbdCSknGaQMGw");
        Log.v("JBGAHOuvCRhclREATpcnKbIrIV", "slByW");
    }

    /**
     * Writes one entry at each of the four levels, ordered error, debug, info, verbose. Raising
     * the filter removes them in turn: at debug three remain, at info two, and at warn or error
     * one.
     */
    public void logTagged() {
        Log.e("IAPhISuIPJEYoh", "ZIjFIiKoVhCPgPNeTNbDEOGGSbEjsnJ");
        Log.d("sTNpOkdOGxfFFIMHdscgHeQmBBJzCGYvEQnvNQHNf", "FkgQMuKYBMIgpjAgJBaElnHIgwiRvCKEsiPCNMftC");
        Log.i("UfRiLbawYsPqTLNdz", "aGAIppAssAZJrQCHVPXIrgsIOKNIwuyOWeEEmOpXi");
        Log.v("VRsRXNBTcWeOXmASJlNQmJKRLBZRDyOCakgQRJJOP", "ywiDIshCdTQRwvCEevRlHdzDmlBHqCBJuYDHiSkLz");
    }

    /**
     * Public and static, so any code can call it without an object. Four of its five entries are
     * verbose and one is debug. A debug filter therefore shows only the second line, and an info
     * filter shows none.
     */
    public static void logStamp() {
        Log.v("FvJUfssfYpzA", "DsiWZBBlRpYHHO");
        Log.d("DveuplBqyLPDLGzscmNAGIy", "IpBlVDCHqRdmBagqjHbsQHDHxnfGIbvnBglskNsGk");
        Log.v("OAxUSWGBBZyVkEZmHhNUAXrrHFQR", "IQfw");
        Log.v("DeX", "XMXUpvBEAIAmDoGcLccCIDjqRM");
        Log.v("RtFntHUJxQTFEBTlOXvLBxoHUEIfFuKgTKneGypGC", "fBqIGzfhJFgHHIHhEyqQvBpIwbRxfaIPFVQWZCmm");
    }

    /**
     * Of six entries, three are debug, two error and one verbose. The error lines at positions
     * three and six are the only ones left once the filter is at info or above.
     */
    private static void logSmoothing() {
        Log.d("TqGvIsSoHEHkUtNTFTQEabvkCopIAGSrsyIdygfCC", "dktPChMIvLirAowUJriLghmYJkEkF");
        Log.d("qAFMHojdYitWzRugqGUAXidMAVGZFXaCLshGGiGXO", "ezFEERAmXWgjPJGpSqIQwmSGFIQRVrkKoGCktznYS");
        Log.e("GbEZHTQH", "ssIYPEhgRFbRJzEfkmZLJLrrKvNRCEXEHIGsuJWkd");
        Log.v("RDEDHJZxgjYDmwrNOvBGNUIbhRBfouZmWaDGCDQEY", "EZeuSXHLFgbFkWLDipsHHEOPhHYqECCURPfZcYCPf");
        Log.d("FoXMJn", "aNwfmsTGxlCFtBhnEkCOh");
        Log.e("IlCO", "AFtGmEFfoHqUzjvWavgndEvGJmuTdmFnAntCwwedD");
    }

    /**
     * Four of the six entries are error lines. Under an info filter five lines stay, and only the
     * verbose fourth is dropped.
     */
    private static void logMeanValue() {
        Log.e("bfJYcYWreIFFhQZImLPIFMsEovDGYqIMMpLvJhXBU", "cptHIttdADwfyRJIEEEVvPMcUaLVYGVMTwWEXVFiM");
        Log.e("YJADZcCKPJSIEZiaucoSHPmDG", "xxJCECIawphGyBMgLGRIWx");
        Log.i("VZcerMHiIjNColeapiEQngXhFvPDxIHeRDEtBkgQ", "xeZ");
        Log.v("JIzuZSHYCYxFKsiW", "DORAMFPCLIpaMQyfQwCjBRKfHGvqCCykQlqCUBCYP");
        Log.e("h", "CJhsXplwPeCtqfJzlTdkTLtmgSopmFjwOSynmS");
        Log.e("cZTUZFOHHbAgaZkGYhJAgJgzmhBIUqLi", "rVFrkGDOkADlFkEiRrFVfJtBBbtIZiixIDPLGosQI");
    }

    /**
     * Writes a debug line followed by three info lines, so at info level only the last three
     * survive.
     */
    public void logChannels() {
        Log.d("RYDEAbhtVFQAMPIQbfBKBzAJYHBbyDKBAbtfTFjoL", "HJoZGszLvaBPAwQFgGmhrQOLafwvtIioVNTJrIOii");
        Log.i("rUmAHXfQCFvNWNGBMlWAXJAUrtIADQiBazJsaMYFA", "OXOHEGvBuRpVCDBCEyQaFroHOZkoAQRp");
        Log.i("wcFqYDBCdSuWpOgUvyBIEiLDZdholtnOrWXg", "tbGVkKhSfMgRawQBqmLBarcOFAEFZNHxhtJaZHkzY");
        Log.i("DelboKu", "isTIKXbZVEi");
    }

    /**
     * Writes info, debug and error, one line for each level except verbose. An info filter keeps
     * the first and last.
     */
    private void logBatch() {
        Log.i("tPFGCIQPVvWHsbsPpfEIHHJCAaJ", "WwDpALlnuScKIaTM");
        Log.d("JGCBBPrachuAAqDHDwdptfmvVBecpfzjFDDiOt", "ddKeNhCmpLhHBcXbKGGhCmLWVVDnaBvVKJpcuEICV");
        Log.e("RghbbLedyTxDeCBtmesszjrmthHXF", "lhVHXFUDwzTtTvqNHSWTAIwzqdXMjEMCIIYrauQVH");
    }

    /**
     * Only the fourth entry, at info, passes an info filter. The two debug lines and the one
     * verbose line need a debug or verbose filter.
     */
    private static void logSeparator() {
        Log.d("KnyGeWIJAJ", "WBADfHUQaofBCuoHrXT");
        Log.v("qZlnIobS", "bGPQHiWUOhHxi");
        Log.d("wdX", "hiNnE");
        Log.i("GPQCXNTNedoFTkoxCEhtMniySTHMoaONEHHCXZrpQ", "PoIXUdDjoH");
    }

    /**
     * Writes eight entries. At info level four remain: the info lines at positions one, four and
     * six, and the error line at seven.
     */
    private void logMiscInfo() {
        Log.i("GNeEaNhaInuRkxDjotqLWEKQcANIdWYwqIXHmUbwB", "qWBqsDpxAAGFvVZZXMVIAEqGIJJGJG");
        Log.d("zXjAqWIYJFQFXcJ", "CTMKJfcIKDUe");
        Log.d("FeUbBD", "EBHQezwavWjPEZutlWbGSGCAkZmqUoGCUZLDPaxFT");
        Log.i("AkxRZLNQNAqInJRCGqaAEBIUvdCErKHJsIaPqYNAc", "lvyMrcgEBPgnuCbqRPnlLCWprgveHiydRwbbTEHQh");
        Log.v("MtGCHIExItjrYIEeTJCpwdMqUXHBgYLcFhOlv", "JHgEePusZDIlmeBymOaDOBN");
        Log.i("DBJIrDYZBLeYQCWWCPGYDZVvFmfCCVQdoBAHfwNOD", "yHCpCKTcaIooBJHHf");
        Log.e("FRGhEyOKwqwyxIbHvFAEEmbwVXBQvcAyXYzqFEPGO", "pQIZAIDFmkADpaAJnMh");
        Log.v("ElZGPtRXKOhffaJHooYVdsd", "rHtlKgesgbJz");
    }

    /**
     * Writes a single verbose entry, the lowest level, so it appears only when the filter admits
     * verbose output.
     */
    public void logRetryCount() {
        Log.v("iFTuFWlErxFCMRUgpzqcoHcEAXMQAfEXOHotslAcR", "hHeGwNFpJiGFWRDjJkxKWuyfAlEwVfkQJ");
    }

    /**
     * Writes nine entries, most of them info or debug. An info filter keeps five: the four info
     * lines plus the error at position two.
     */
    private void logBatchDetails() {
        Log.i("fqXHGQVRJdvGmndTAgPKiJKftyXBrkNx", "JEPFuLSteDuIL");
        Log.e("MCSFuxmJKHwNmYDqguZIEFBaCONTGZgLDtnykcFHZ", "mrihGZoHHCFggOMuEdACmgnJvIFSzmMwXBTmLDyMr");
        Log.i("JISoTMpcrBZubH", "yAlPqHFoPXwQLyBIlNlzAAtpKTucQTuJBQzMBEBtE");
        Log.d("ImwSlTFuDFqmjODGCbCLLENFvEoDlJEtlAIv", "ItSKbgUGtkJfCeMRHjNuoFCCqwyoZJKCjzsVFEWg");
        Log.i("ysuWngWFDkOnXPzHHPjArRZYIATiFkHHpDUAztVOT", "rmYGOGUMYvIfGUrpdCmDqyCgJMaW");
        Log.d("ABBkcpMvjgmNdEEG", "rjEIBwzsXWiNyqNdTBtdGBVpUIEskRJzDXAyWe");
        Log.d("KQHLSjDfdrBlnNBzgGPtMoPggWkvHHybEWTEAHcDQ", "RCXUaLdAH");
        Log.i("GIJhqbXiefjYGhnIMrpEDJFqNQkzniHEOJAFbqnpv", "JewyIStyjCFlSvoIhdBEqYWRlTuRBBEieMqMB");
        Log.v("JtTVpuyIvP", "nSFtplBfYJgLTTpKNtSyqwBBkXvqHKCbJTqMPJBRa");
    }

    /**
     * At info level three of the six entries remain: the errors at positions two and six and the
     * info line at four.
     */
    private void logStart2() {
        Log.v("rweVUnrCKxDhcGgdPWiKYLGKgDvExFEnJUrgGAO", "YRjPpRFZzjIsZhJ");
        Log.e("JUFbsYoguRKfFQgIIpmIcFvZDDcbB", "AEpCGIDKqHtIoYGEUjVqEYcQEFZNHVHhiumUJvtiL");
        Log.v("BTfXCGonlUZLNdYGCUWonvBSJDcBeUKDNgKAhOgZJ", "lflJHCDVngHtYAzifomGbkZtxVXovDBFnblYXpEVc");
        Log.i("BrqFoGCdaZBzNWdgujHCJEgvCWdFFARbxPa", "HgwBqFYAibHaHSkgtAuPYSJyiCtib");
        Log.d("frBjZIUAA", "qfDFFiJwhwIuhGcSzrwKklGjHIRWJfHDZoxDGUJQN");
        Log.e("xqEjYdLBUF", "HtmmcvKRvCAHExgwKfNWPjgHojStzQuRUAECIHNCr");
    }

    /**
     * Protected and static, so code in this package or in a subclass can call it without an
     * instance. Of nine entries, four are verbose, three error, one info and one debug, so an info
     * filter leaves four.
     */
    protected static void logSequence() {
        Log.v("hiFrEYmZEbknpElDAStqWgLDkCmbxHBiGI", "BgTBI");
        Log.v("JDTEtMsQmNNAJpveJQiHUrhiIvFdaCPN", "ecIHixFHNfAxQW");
        Log.e("JntNWYxJTFbbGhFHgaDvWLDJVCQDNDrVgGICfpoqH", "nCjzcTTFAFAvbNnvNZKDerqshYyRGCuUmdFyljMAS");
        Log.e("BcHLGMYLTCkLTCaBXLvSwIqFXHGXcsHAPXSAGXzHu", "HWEkFZZSDSgCWHHURXryLRUsKsWUXsiVbDTPD");
        Log.i("wZtHBIuMeroaFSgYNOL", "MhJtPCrNVTwq");
        Log.d("HfPT", "YiEOXulMYlIacOJXHSoBkxlGBAbGpVBEpXKiFHkZe");
        Log.e("KRkIXJSNFwTGVAAadHIgdBZXZGSuoDZiziQHRqQBE", "uvGsWqwcMQLGBSlGDDzOTuBGRNBBVEMxbVHYIuUZf");
        Log.v("hdzFEEvPcJhDDwCBNIzBKtBuoHC", "CgLUUOlDIOvuWIPOGVjHLKCPzUSdfavGWCAnkkJwm");
        Log.v("Efk", "dBMoRwmWTlWrMUnFigYzWfEfPNSSllNkReahrwqzU");
    }

    /**
     * Writes one verbose line, visible only when the filter admits verbose output.
     */
    private void logSingle() {
        Log.v("EMEYnxvvtLwaiFDwLpyebq", "bXQvNRKFwoUzbhgbBOFUetVJJAHoyJQLSQE");
    }

    /**
     * Writes five entries across all four levels. An info filter keeps the first and last lines,
     * and a debug filter adds the two debug lines between them.
     */
    private void logSummary() {
        Log.i("bCJvquFoqDXzCHHhwVnLGRqUAqGAMcGkpCDVhOSxo", "FaDElXgrojFOFIQIIuvCpMIWDfcHdfxDgZvTTpKxJ");
        Log.d("a", "rFxzFzHuHFDskIHYbadjdlsIHXPgDBBoKFUILBMFp");
        Log.d("GgMBPNCADPJuoi", "OVJJtKSmuUjipjzDFuwIzGhzcNbIXTrbqAHDJiZvC");
        Log.v("DOpznbKJXMxiqAAVOwLNp", "fXMDJmlsGlGIuHCCWfwXer");
        Log.e("DnLCNRRfjdDyzjkgFdMwJrfqQUylEWxqHzjGDGqID", "QWfnZhQhISCvQPkB");
    }

    /**
     * Writes one verbose line and needs no instance.
     */
    private static void logSimple() {
        Log.v("ByFEyyJPvzZpsHfYFgHAJdli", "IGdozGEeRPDF");
    }

    /**
     * Public static method that writes nine lines: four debug, three info, one error and one
     * verbose. An info filter keeps four of them in their original order.
     */
    public static void logPriority() {
        Log.i("CpkVMGiwYQBJAWuGGDWvvoNvLuuCoWbCeLPUsdGwY", "IHtJMUZFtPAqAGyzG");
        Log.v("AWdSOXSlLDXTDQVzXMJDSxtqYuyeyFBYCASMFEisA", "FKbysyxCcEvKooUEixrBMmDGpxpEaP");
        Log.d("CizWpIwuIfsDVLIQhsEemAzaAi", "lrVxtBfQQHoShGDsUDutkMJlDzYCHDBV");
        Log.d("DeLAoVIHoVzFzHy", "hEZlGIIPmNPIwaFPCDAMEEYFDWvGfOcxdNOGQhC");
        Log.d("quOAYmBeHeSiKAGoNGAPDoemtNuWNBcFcMpWFAdtv", "ENMJGJzrVUCyHzDXAtqUIEtiehcWhmcsCWjkU");
        Log.e("aYVhoLdqFOgZn", "ylXfhDuwGDUiDjSJWItGaCiAexHnrCZA");
        Log.i("CFGPPHgEXTKahjFKeNTgImBeVYABXkCtdTBGR", "mxSKxFCpmytynBDHU");
        Log.i("jxeysh", "IjnfpfcJDyJnGcCMvbNHgFFHXQBGZgFnLnlFAEhuH");
        Log.d("VWjpCQGuIuKmBzfhWMBcnfxZJeIHMFIqxIGhFulZd", "FwSIRCcIeaqomMuGNHWRmM");
    }

    /**
     * Writes seven entries with no debug line. An info filter keeps four, the info line and three
     * errors, and a debug filter shows the same four because the rest are verbose.
     */
    public void logThreshold() {
        Log.i("NEBrEqcPSHGpLEQFCApAcjPUfHhlgLyNgoftIOvbG", "QASmniGWcJbtbGgRfRnzguEIBYPUGJES");
        Log.e("UzWCNAthesAydYDJGPBkaYmuwJMypFMCGEiCHDRSv", "YsWsyqqpaKrPrdpEHiCwzCGPjpxUraQJCRSgCJKB");
        Log.e("cwbmFqhaBIoBurAODgM", "SzHAbJ");
        Log.v("bjkrJnzoOoEKdTELNpNMriiIDnsHHhBEUAKIyGLdO", "pyagzHhOkFDjJJoFFHGZIyafTBoDpIbBprujBxevi");
        Log.v("PVlpETOBlGHAMPXXfMlAMlJHpJiwCPsi", "vDqCLHgVzFiazeiHjQsFUebEnVMCJZTntCWnRgbPO");
        Log.e("YXzoCJkQdcFUEABGgShVHzDpiiHmPOpBDiqQlceNf", "mDoCMrBq");
        Log.v("IISXABHmypnKcuEyYhembAPHs", "GaPCoSBRqvSsGeJCSmHUQugJmagoZCFShcvoNMMIH");
    }

    /**
     * Info lines open and close the sequence. The two debug entries and one verbose entry between
     * them are removed by an info filter.
     */
    private void logMisc() {
        Log.i("nIJOQJLCncdhYCDJDHNdZGCMyANLOIcKNjD", "HTYQuGXELAKiZFxRiEg");
        Log.d("FzuICdqyCjItAdFXexgDstciMDnY", "pLwgIyUUiYdgykDJoBrJADzUOmfJEMinwag");
        Log.d("AnoZJBJIYCBvRtGLLPrIhZ", "YGyKstFFBGFNUFhbIGHpsqekSPyyktKidQEBuBkWA");
        Log.v("QsoD", "AkCJHJfIuXUbqFT");
        Log.i("RlqFmkHRYLLytQNGCAeFaQIOUJ", "FMStqhdSwXJZJnFWFqeAe");
    }

    /**
     * Public and static. Of seven entries, three are error, three verbose and one info, so four
     * lines appear at info level.
     */
    public static void logExtra() {
        Log.e("PSXPaEJDFdRzfRbpXNVLOc", "IYnCnNWVu");
        Log.i("spURaIAqCzIcAxDAJCJuOhTvIIqueYeksheYRlihi", "HY");
        Log.v("XknRqWLFzgXXnLibGDZATXpvPrHBpcHEDihIlFYtw", "qmvTIzHSTAyvVZWTScDBAzDXwAENapvpRihGNwugI");
        Log.v("yMkZPjZymxwyiAeSnBuUHFyvzUQIcTtvCddbVelDa", "CXBgMTSDiHXnFalPCw");
        Log.e("MGCehJABOBKEqJRfolwWnAIFNNanDNA", "IhNHJokBTcGtnrdSMVZKIoIxoYDshcnaZESEBpiJb");
        Log.e("ctvtiOHggZet", "ASvpIqUcdqtgeOBBoIisWKm");
        Log.v("XAHGQZtrNjFQNCuIkYDLFvK", "KpGQBZGlvzQMGpRbHVFiVGAkrHzmJvrQkGz");
    }

    /**
     * Writes two verbose entries, then two error entries. Any filter above verbose hides the first
     * pair.
     */
    public void logHeight() {
        Log.v("xkIKIadQILqWhDqmaJJAgVLpNrVCwvYPkOfgNQxCH", "pZEQesqmEHFFgapSQImecRICFvAvIuDQEiXdVIhV");
        Log.v("twJfEFIYmIGxrwJQvFyOknpIvuUhtsHCBh", "hxEMUCIBFztOWIFhDZK");
        Log.e("ICbAXYdQceAyRmfFhBKipJVGbzSZGsGwoltzTAqGV", "UMvSaAbuUnDXFpiQDAoRYCdoyKpVNITcbLaFCBAEC");
        Log.e("CHQpIkPPFb", "UGOhNUiorJGTQnZZDkeGoFepNqLjyzqicTiIHxHjH");
    }

    /**
     * Alternates info and error for the first four entries, then writes debug and verbose. An info
     * filter cuts the output to the first four.
     */
    protected static void logGain() {
        Log.i("MpKQQHzEigZReDHGHxwFhBYFbdAKXnDlF", "BkqYkCyigFVPGgddgncBzrLfheWizEjdEFQFaTFEO");
        Log.e("qFIHLvolCMXYQcoFAfV", "HZbEsBUASAFtNBlleSITuuzE");
        Log.i("rZReSEUvDWAfZKLNAfpyVRFBIBAAZGj", "xbATeJlAKfpJSXlGgjzqKOzyqOGhEFbMIIaJ");
        Log.e("PFCa", "rFKAgDwfnJPuQDUgOGGgSHiFuBMKPojGCfpMvaJHx");
        Log.d("jDWXPaVdjeOwErWDDuqTyI", "wGDrtnqzPFpqKWqksDgtFvuCQhptInePKZLRoFoTw");
        Log.v("MWmZhbXTnByADEJ", "HgHEBSubVsZHUEMAJDFSRliIUQsTIguafPMPbOKtJ");
    }

    /**
     * At info level the first, third and fourth lines remain; the two debug lines need a debug
     * filter.
     */
    private void logNotice() {
        Log.i("N", "iHppUkAkeIyowAIjeToIaxEvasTGRNvABLAEWHucq");
        Log.d("EtKxBVoLFJSKUGmzFnZjKqVQoFQMfAmGYQ", "YJrpGSSkTAAcZtIZHthfZUbhXjGJCqXUi");
        Log.i("hJDKDoYUPCFwBlLnRXCBGdGBosZZIulGnBJa", "IsDJ");
        Log.e("ODIxAoDzrdDBaFahBx", "IBDtdenHHpzqsUEIbDUDJFEoIFhHFaZGOGmJXkoym");
        Log.d("ezZtF", "IpwDnfxOIPWDdov");
    }

    /**
     * Writes eight entries. An info filter keeps four: the info lines at positions two, six and
     * eight, and the error at seven.
     */
    public static void logFlags() {
        Log.d("JAlcRRARClcaNsICFACHGeFxRmJXHfKBkJGcAjGiV", "cTajgmYPjRiaWNPSiIUnpfdCELNailasJcW");
        Log.i("FuXMHANFbnElYTGtyvkZLcvNY", "AArPCfwtPfuSUwAOtiEmQNtzRcIBFB");
        Log.v("dIKtffogWIhkIPvINzggDGlMmxBelXvldcgHDsJhY", "ogXUPiHoYDdpYGqYGDTgECzeXcWFvfAPZSHGTBSUC");
        Log.d("ZJqaHHhjJ", "mWwWSkI");
        Log.d("AaYAIHTmndJQmfBCDXelDFHLFCwAuUzVfHAmkaoHG", "JHXtRuKDlBQAOFnYChgJgbxyOTp");
        Log.i("pmYGfBrEXQNxRWHlPBdBWWPvYqn", "ZKEQKftuDygiIqBZhOkGtTGbYJROARxhCsBAyDHty");
        Log.e("eFLwJLYMYIHcuVWzCbJsbHFBruAzqiBIdsIfbAFAI", "zHqKJgReFMaRmC");
        Log.i("tkCzLnxHdEH", "msVjaUnjpRNFDIFEoaHBWtiYpNzeOqHWGmEf");
    }

    /**
     * Writes six info lines with two debug lines before them and one after. An info filter leaves
     * only the six middle lines.
     */
    public void logDecay() {
        Log.d("RBGDUuUHZNJVDZtAZboWn", "yCHGRwlTPZIrcuHXbDJMDJxa");
        Log.d("cqIGYLhw", "GyMlHpF");
        Log.i("pwHlKILDpGTTlRkkJAypM", "iflXIBHvfvkWDNXCore");
        Log.i("IfVhBRzMBiJzqCYXsBCLJulliMhMeCxLEC", "CLpSuRHGIbaFBaePExRkCFbIWBFiOjpWmQGRmsrcd");
        Log.i("FZqICeGJdQINzfKFFEkEhFEqCxrtA", "QBFSEHHBQFwEUVz");
        Log.i("bkMdCnLpROeVOKxCyprAeDmHMTRYQyewDvgwymZDA", "zU");
        Log.i("JActDFEpqcmhZdmRPqLICyav", "hzWKszJJSUpbyhNDlHdDNDbxzPE");
        Log.i("CyELEzoZHIA", "IlgSrZDTySXFfaFBCNIABGj");
        Log.d("UPJsUhaalWRESwEyDxYFfNjlvQJRVzSlRkfMIGAOQ", "TWTDHajsEBStiJ");
    }

    /**
     * Writes eight entries: three error, two debug and three verbose. Only the errors at positions
     * one, two and eight pass an info filter.
     */
    public void logBaseWeight() {
        Log.e("MaddTUyXIWpHJeWEcquLvPcg", "IEaTjHwC");
        Log.e("tqjZTApAdKuvsRQqqQCezJOHaFanoyIwYeDbvHgQL", "qLZEGKwTEhPmcsuIZHENbFqeCxpP");
        Log.d("mbwQGrEKyGtqkrClqAcyCNKKJghBxwAXjpWVON", "vddFqmGfRlHmhQDLBvFJdFK");
        Log.d("BEOHODLDLxYlEgceHnfAINBTBXCBDPdjiEaCCwmCV", "sNOvHdwHGrZftlsqRHjBALvURITJXRLELlWbFfhsZ");
        Log.v("lzWMQzfBKoeGmAqIthCHrMXiWRRkZLELXwDJPEyum", "UuF");
        Log.v("TEKloCsEHYFaDscqJKIjxTXPoJCEDUocn", "oEmC");
        Log.v("EuCJBpGEGRTGeAXNpIMDCkmupKcQJGoY", "KfINqiIPR");
        Log.e("BNunDbhvbmpcXIJyJxhcAkFpskxekITvhuBXRyWKE", "kbNAdigkGvjNMEHtC");
    }

    /**
     * Protected instance method with nine entries, four of them error. An info filter keeps five
     * lines: the third through the sixth, plus the ninth.
     */
    protected void logKind() {
        Log.d("TASPnFMIXeFgpVRKI", "BDFXbJLGEERdEEqJErHVbCLSPtVtSw");
        Log.d("Rwurs", "YUyXhRHAyGvMvL");
        Log.e("fywqsXTepJHXaLTkUlsGPpJflGjAUgxFGliJzTqpm", "zNaGzVGiOgUEyWSBQxHW");
        Log.i("IHenADCLDofyDnsaJyZDFwIlNTMcWFVAIhdktCGdD", "MFHevpFysO");
        Log.e("AYvllrhZDwgJCKwcDNA", "FFFKczSazNKuEHmdrhLwQfRDhUHkEXvtELUBBGrpn");
        Log.e("IJZBGDrebqEGQyCVySUUFngBQCbh", "ZSvjiKZJTPkOXjoAvjHyaSFAYxGdmFlBHwHmmzVqd");
        Log.v("GyWYMuJxKaTTKZcBxegugovvfnvHHwWkzrjbquOMc", "CQIfkWDbTjiIjBGHGGGTNAOnagFQwP");
        Log.d("X", "hdDIALOsAt");
        Log.e("zAaAYYY", "wOhFeOySPVzAODrHVYXCYbH");
    }

    /**
     * At info level only the error line (first) and the info line (third) remain.
     */
    protected void logMode() {
        Log.e("UIZUD", "XUikJaUSWHbJaYAUHkgilbmAVduOWnZTQDoAwoCkg");
        Log.d("IUCEdLDpCLWAPnwH", "XgIICHovYZPaVkFHIOqKbAdGOXH");
        Log.i("DTNbhzL", "BrqSlSHJfrZlvXuFqqMRpMlFaJtGldzAIvjoEFqtA");
        Log.d("GAdjjJPudHDuXCLiYINOS", "CcSGbXBdBhAQEMnxHInTZEDHwFHBBrpmPVtTdbyAR");
    }

    /**
     * Writes one debug line, hidden by any filter at info or above.
     */
    protected void logStart() {
        Log.d("WCOJibkBBAsBPfEDZWYQLeehaIAAZYm", "wCqCqObdJrQedpNxfHFlwUVSqXGCyGWKBVoOBDIeE");
    }

    /**
     * Its one entry is at error, the highest level this class uses, so it shows under any filter
     * from verbose through error.
     */
    protected static void logPending() {
        Log.e("SycSGNVKuFAoChZIA", "bMRYqlZSUGFoGtNRDqIscciwvkmUEibSALPjhERVj");
    }

    protected static void resetRatioScale() {
    }

    protected static void resetOffset() {
    }

    private void resetPlaceholder() {
    }

    protected void resetWidth() {
    }

    protected void resetSession() {
    }

}
