/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body runs a straight sequence of Log
 * calls on string literals, with no branching, no parameters and no return value, so every call
 * produces the same entries in the same order. The methods neither read nor change any declared
 * field and none calls another, so they can run in any order and any number of times. The static
 * methods need no instance, while the instance methods need a LogHelper object, although their
 * output does not depend on it.
 */
package app.util.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields from here through threshold belong to the class and are shared by every
     * instance. They hold Java's default zero value, or the zero char for the two char fields,
     * until something assigns them.
     */
    protected static long logCount;
    private static double scale;
    private static long timeStamp;
    protected static float offset;
    private static char separator;
    private static char level;
    private static byte mode;
    private static int count;
    private static int index;
    /**
     * The static field ratio and the instance method ratio() are separate members that share a
     * name. Java tells them apart by whether a call follows, so renaming one leaves the other
     * untouched.
     */
    public static int ratio;
    protected static short limit;
    protected static double flags;
    private static long lastTime;
    public static double threshold;
    /**
     * Instance fields from here on are stored separately in each LogHelper object and start at
     * zero for every new object.
     */
    protected byte tag;
    public double sequence;
    public byte kind;
    public short marker;
    public long startTime;
    protected short size;
    public long deadline;
    public int priority;
    private double weight;
    protected byte status;
    public float rate;
    /**
     * Public and static, so callable without an instance. It writes seven entries in this fixed
     * order: info, error, verbose, debug, debug, error, debug. Each Log call returns the number of
     * bytes written, which is discarded here.
     */
    public static void countLogs() {
        Log.i("PClegkUVrXMODwJxXCDCUkLqElCaXToAuDkXTVTEX", "BYdGUCQGNGeAJnEEJHkEUXHlnylqDGGjSGpddXUn");
        Log.e("bBBkBBbdJDCbCYgHgeHFCxZRgHCdAQihuiHqCajsq", "lSUDCCFALHGgHwSejAnQCmUkIcFphJMDnIaIpVXGp");
        Log.v("GcZzFxoqRHgnqWGhcLTYzdvkQEGRQhJd", "ICHXmewBrMkBgDIwAnBoxPEZLNGAkvWuCBPEsLWDq");
        Log.d("Iu", "pmZHiHwNsYADLPmdglryfPOYZuKDerutJDxhIxFZn");
        Log.d("CzdxGUDfeIeG", "AXROxyNvAJJIsCBOWsGqmWQjFPhdGAJcWbwCIUDkq");
        Log.e("WYrZ", "qHWcfnSgLNDaeJCEmTSpE");
        Log.d("julHqnEuyEJFTBMBqazsFdSTcXJGFaVzGIRIPKEJr", "FgjBAwBAWJGIYNARLtDUJEfcorShssKEwdjuvwxHI");
    }
    /**
     * Protected instance method that writes six entries: two debug, three error, then one verbose.
     * It does not touch the static field of the same name.
     */
    protected void ratio() {
        Log.d("lLAFAemNyB", "xWNDkTwbQcJIiydZAYcHBxeJHuOAe");
        Log.d("KNDbOqwjqFZDJKCXosGFkIZZHfzNGBRYAgQAQACXP", "wdGNlJ");
        Log.e("DzaBKsFALEpPpEwAuIIpmPbFEKLJDNvJVFiAWEdaC", "BJJPJzAjtBEAHJb");
        Log.e("qAcYIVhAACLNCuJeqMMVDSsCDAbYKzefwozMGRVAc", "zMJcBAlEPECFwJIvsrxKlstXGHT");
        Log.e("gvFiAoKQrJiEnuNfqiYCnIbJGEoDSoC", "k");
        Log.v("vxsiT", "NYClh");
    }
    /**
     * Writes eight entries, opening with one info and one debug, followed by error entries with a
     * single debug among them. The order in the log is exactly the order of these lines.
     */
    protected void sequence() {
        Log.i("Lt", "mUqjVaTAFGJKpS");
        Log.d("yjXlNCRcQhFCPxiIoLJHUJOlZqccOxGcyICGUNpSP", "LHbIjuHODArcJpnlUQrLmhCAsnJYZduLmFhaDJDfA");
        Log.e("sQnZGuBFsDUIDBALGgFETVrFGDBupGbtJdFJYHePU", "YcxJEhHgkOxWpJLsaSDCTEBGJVWIxpEhGnvfsjdBX");
        Log.e("w", "JsJyEDqQNrWFzvlFbsceAOAVJXdBFtqqDGFpGOcBA");
        Log.d("secuqLmlYhFdyaHlWOuqmIPqaXGnADmemrzdGI", "UwBMRGUDwfqiZjzuxCyBhHSBESgBHGqoj");
        Log.e("aapBAPNWuBouZVCPPOVZfKxASCYZiBQDHoHcJBXFL", "eWjvEJIJaICjzBCOpJrmIrWdkB");
        Log.e("bWkCCgxzOOcZqBFcyTLsEMkusDeEdebvizqoNNHr", "uHGMIIHCBTAtSfJBIvBWDakAAZDtbUwEXsOHEniO");
        Log.e("htfXTqaAwJBYvQEIrRFYLzyAQjqDforrEItNBrznl", "rUHIjGkvsrZDAJbKhjbcIIGPFbkCgCwQjevrFQnJN");
    }
    /**
     * Despite its name, most of its output is debug. Of its nine entries, five are debug, two
     * error, one info and one verbose. Being private and static, it is reachable only from inside
     * this class and without an instance.
     */
    private static void logErrors() {
        Log.e("ylbFAuMKGDFFNgGyWJVrPGcRzcAFEVBTJMeqjb", "pTAfFnAMEJQSCGYIxDBDAgjfjTujB");
        Log.d("lYMgUPHaQSOoloaCDhSUIdEJIwIJIyEnxHORdUvNJ", "jtgFgIeGyAfdjQyGXlPzklhhm");
        Log.e("A", "PnzjjKvKtmXpkcFNDHqnLiWJmAaSqtZwEwHW");
        Log.i("NcvmgxucitEEytaBIBMniPph", "JMuvCcaZlNBCFe");
        Log.v("O", "NltBaNwyKQCXIYxTSSFJAVtCAZTBHKvyXjUIkZeQN");
        Log.d("fleISlpOcfRstzFykfItunIIEMnADsDe", "JVoA");
        Log.d("RwWCBYVA", "JGC");
        Log.d("NBJHDvcLDXCmTxNaBAmnhKxIQlxAoCNpvkDMDNpWP", "djCyNDAVxeOVVdSVVGfRVJ");
        Log.d("ltoLQlqAuNIGqiGniGPEJfFGmTMGBAtbfWrrIImnZ", "wCVsIAJzDRcSkCAzKMluWlsIdqFs");
    }
    /**
     * Writes three entries, info, verbose, info. Only the two info lines are written at info
     * priority.
     */
    private static void logInfo() {
        Log.i("VdAivChWDFRYnCBVuVEzcgXYWMfHTEkFIAt", "UojkzNgJsELQolpLmBJvhIkqMyAUZDqaBqN");
        Log.v("pnvyZPXbyHGbBMhyFbGBvAHHZabthuETolONZKaoo", "uAirwElquCAtiBmYMSlIHqAZFXowSYzcCqkErHzrH");
        Log.i("AhwivYOKPssbVJFRNpHQZLmGBAySbUNaQwCCQymKG", "AWppaXdMlWUBDbuvSoNcsCWGCTcEawswryCHGKIlv");
    }
    /**
     * Private instance method that writes one info entry followed by one verbose entry.
     */
    private void logStart() {
        Log.i("kSBqSjB", "CBBCG");
        Log.v("SVAoLwTMxfGuJXWcdIDdxaSCIiFYjFtEZFSdcBAfc", "KqWCOX");
    }
    /**
     * Static method sharing its name with the instance field marker. It logs verbose, info, then
     * error, and reads no field.
     */
    protected static void marker() {
        Log.v("pADGBRnApMSYBbrFPdZeJuujNhHIDnyEIcVcHaFSH", "JUJn");
        Log.i("NDJIWfZAxXdZrHLADiNZGABLKrTITFozRLbwRaNle", "e");
        Log.e("kIrzMGDFHGiDDnGFKfBGQiugJ", "ZqBEWUqOSEDbPfQD");
    }
    /**
     * Writes one verbose and one info entry. The static double field flags is not involved.
     */
    protected static void flags() {
        Log.v("QKEoBxTvXfkPGBGqFPKgdFMTLxTuHDAcjnEHKGVAE", "EmGcwHdMozAJEfTvBmyyX");
        Log.i("DQftTJdKNPfqUDGVtJRgEnFHrnGXTcsLEADqmied", "rHwHPexRVIHWJdEqovgGGcocpKNOdnNPr");
    }
    /**
     * Public instance method, one of the longest here. It writes nine entries: three verbose, then
     * debug, info, error, debug, error, info.
     */
    public void threshold() {
        Log.v("uBFUHVzMcgsbIPTWeqvINHOPdJFJMjJsszDR", "HGjtBKrtlEjmNkHODaBcq");
        Log.v("TS", "LzLMFTJIpHQBopEydusgJLdVfKwiSVGGHtjAorAfJ");
        Log.v("PeiGnZWFEk", "ToHzAkaeJAtyV");
        Log.d("NofowUmHIDfCJpRCCnGH", "ZQllMImWHTELBGftJaVTDvclcTAgPzHXqUReuItRZ");
        Log.i("DZrzIRBTHqJrqccuzCLrlgGQMwzI", "FOjXv");
        Log.e("mEntFjFIhJeyNfWJBGqxziAEDHLAECHcJrVtBXOfz", "OrxSxOO");
        Log.d("GIBHaCIJgbRvVwpFHgKwIJoEfJrJgbQntIEYqahxz", "yGJDllrxV");
        Log.e("WFJgKIxfyTsgHtfCAJoJXWfWTCYDXCdDOjBqICCLH", "FysCBvKlrIxMETSyOBocODejAVuBsFSNlZggtIHRJ");
        Log.i("DbBIIUgBodDBglVUVxNHEdqYOuTlBvdxnIcFEQdKl", "GlHQURHBJFLmwnSCegZEersXkJxfIFyoxxvjEEYNJ");
    }
    /**
     * Writes a single entry at error priority.
     */
    private static void logNote() {
        Log.e("HkGtEjOJdhfvYJFbHBKsoWbLMjfGBHJvFnDAf", "HGJhXafTzWCUFXAKCYHARTj");
    }
    /**
     * Writes seven entries, alternating mostly between error and debug, with info at the fourth
     * and seventh positions.
     */
    private void logSetup() {
        Log.e("HBYIcaHdaFyvTRbGOD", "whszhPcBAGbUoFpYoFTBXIIHFXjDeFBRrfvmpOoGJ");
        Log.d("rGgfPVShBCEEyAUOkDUpPCpq", "fHsbIGDHACpODOIBDWtQAoOjtNOFkBXKQeacWAuhn");
        Log.e("IHRtnesxLopOxlLVtFnGHWjaLDSyFKzhTAG", "JNgBSmZuvdcAObBBurOdwyYUIYlrLpOsBBPETdnjl");
        Log.i("SuIBHvwZnBArkaSZcLlSTsrmJRiuWeAITPtEkmCJy", "SByCxJXoVnyBCzoKDiSpGJGRLwyGMgtDqPgQLwYtG");
        Log.d("ySSALVE", "vSnZinREnPSHaGBCAtTSaQofZcYHpH");
        Log.e("HTgHASIgkHGIZGPprCQalhDWnOLvK", "HDVECHTffvwB");
        Log.i("NBDesZhJxeHScToIjhyNDBamIJCZ", "PEOHNxSwCnzOeGAEUBfqNtlxwDVOxJIpZDD");
    }
    /**
     * Public instance method that writes nine entries: verbose, info, debug, error, info, verbose,
     * verbose, error, error.
     */
    public void logTag() {
        Log.v("WhSEERnSGpPIrBCKbYKcHMxZRP", "upzsHqzCJHvtDgqizExFpxAzobOcvtw");
        Log.i("NlUrImlSCvWCWFNGsHllVjETCnumldvhCnkHuNGCa", "AbqjLITtGrsHqJyFxhDvyC");
        Log.d("jQAwYvRHKASEuKSrLgFIpjITxcNsHxYtyQVxcAiH", "jbnFQcoOHFWIgfqMODAjRhgcWN");
        Log.e("IIzBHwDQgUecDMlASyIXz", "MRgAfxGbHHfAonFfDzkZYwlKkXVFqdFHVCWeAGJZl");
        Log.i("BwFitAqfHFuloCIIcFQbEFABGRyQIKsUZhOukqDRR", "VWAyLSKCFnmEQgKeeHIn");
        Log.v("dwxHmKnUFCtEFaLlBDAiHRxsGCxsiEFWznZuCGEoD", "FQNAKKnFtagCBHDlARzDMIh");
        Log.v("SdXkzpsGIRIHTQUerCqNQVTm", "qGyOEQMRRciycIknZCeEFITkidMqCc");
        Log.e("KetOBJHtKLXEGcP", "EJHmVEnBSBEVBepfoPuEUUbRuNoroSedrysspCPKD");
        Log.e("OpztBLWSJBqJEOkWHaECTaEuiALDWGkyqKaMcvYAd", "iEKRGhjFYcgENplEHqpJEBaCfHnFhQJpqJbDXODrs");
    }
    /**
     * Writes five entries, three of them verbose, with a debug third and an info last.
     */
    public void status() {
        Log.v("h", "mlIEJKWmMSRMEOZxVRBtYoADzrcEyBHBxCQFDQwgu");
        Log.v("Su", "ISORCrbALQJdIXSBWPMaEPHvQXuxEJlFmKzjAoQky");
        Log.d("QYtOHjrIcUFxaIleAbEsEtDrSDMNKZCRebaONulxM", "g");
        Log.v("AJvYApbpQMOlFgyMDCfQFqRVAwlTukLzOZjInyGHf", "JJifRvFrrosWwHIYkCRbIiFeAicFSqzPzXOvbBqXI");
        Log.i("ZiknwuEvlWHYoxS", "BLcxRUAwjEVRLHOJBTTTWhcBsmpNerHkpUIftTFzG");
    }
    /**
     * Private static method that writes nine entries mixing all four priorities: three info, two
     * verbose, two error, two debug.
     */
    private static void logBatch() {
        Log.i("EkXIIZpVdMrJBJQHsdCHkKIQiUqbOxSidSFCJuypZ", "sAvICTJUysdVBEGpUtEBEbXtCJJlnVVRKA");
        Log.v("pnHGKnPFWIWlDjmDFqPzJJLiGwPSDLtAFOAohPlMW", "PxrHqIFMrARhvWwqdJmAJucpLLHkphLEedGGtBrWS");
        Log.i("TKGEghJJTYoANoyUPApDTfzVURHBCkdXHTAvDXl", "FfsOpeeJmGRmUYqXDMwwUtqVE");
        Log.v("rrTUdKLrBCROvhsXzdJokfNQQjRFGALxnxFvQBfUR", "PQhDCiEJVICpJECBpnBsEGkFtnODJoHcwQnVdIPQE");
        Log.e("ulOCFHYJCEnVxlKNIzEFwCRCCyhFgdrfNDCVOgGTV", "MloeNZsoCMePDadRfTG");
        Log.d("oYGsCWjh", "CXHQGJFPnuRw");
        Log.e("bQvlEFiLCKCCbEYoafyE", "pRAKaJzPbCcFiG");
        Log.i("eNXYjNsujGJCnQuDazNDQzzGaxpHVQxIlGsINcJra", "paWHTcLBnmOdnpITICEvxmqxSbKJA");
        Log.d("HYhrAEHctO", "GUDxODoDJukpxDGSGswGFhtHKCGLXcFhFhGLsHLPm");
    }
    /**
     * Writes one error entry and nothing else.
     */
    private static void logOne() {
        Log.e("Cs", "egMsGFeKcdqEDgtADBAjfizNkBHUslOpDRaFtDz");
    }
    /**
     * Writes one info entry, then one error entry.
     */
    private static void logPair() {
        Log.i("vlDrQt", "uNNjIxxBCEcLczxbRAbSAXSOFEVGeyyQEkhdnQHgk");
        Log.e("RGSjeBoXHHvZcZLDICzJUiDDTSCoaviDClvAFPWOS", "qGCSpMJxsADrKLtENIYTLGUJNZJIrSkjeYdyzzxmw");
    }
    /**
     * Private instance method that writes four entries, debug and verbose only, in the order
     * debug, verbose, verbose, debug.
     */
    private void logDetails() {
        Log.d("EtdxKvdESmsfhABaeaPquBd", "lHGsNEYhkJewfNDCJJIiuVpYilKY");
        Log.v("lhvrXblbEBVrtkNJdOqxkrsQhcsFtFuPfCKugvCTf", "YzJNHnHoDCyCfBMuoUisIAnDvnKnzEIJUvVbsyiFf");
        Log.v("JQuUwVGgSDKYINZGfAjCDNBROCkyIxAic", "mKelUJbqhJovQuIFL");
        Log.d("ZBAnCwheWJDjXGHDZYprQqFOuGDnTJDLxFlyJEDhl", "EIJzOHhFVKIhLUpDcoSExkLtukPLfBNcYZhKNCrIc");
    }
    /**
     * Protected static method writing six entries, four at info and two at error, with the errors
     * third and fifth.
     */
    protected static void priority() {
        Log.i("SzEWYGbnJGVyuVB", "NnVGJdclyzuhCJusDICYR");
        Log.i("dNDjQQCECUpZBNFdxXHODBmol", "CEa");
        Log.e("iq", "OmBgHbZIRbRxQJysOKffWQMTv");
        Log.i("AeJcBFOdRBApkuClYlyyLbIaYhH", "NdoQfLh");
        Log.e("muxRjbnHjNdOcmGgJjXuwkzDXefleUoSDjf", "gtuQXFCKKNEZpPZmfhOqHN");
        Log.i("ekeuOeqcvTErHEzJFJDrMALpioDdxAEeWWEcBly", "ZFRNKgJGjvqcDXAcxSrmeWJGCIWiYjtBMSldl");
    }
    /**
     * Static method, separate from the instance field startTime. It writes error, debug, verbose,
     * error, debug.
     */
    protected static void startTime() {
        Log.e("yROWYNzVedDCjQQAMBHMBFmSg", "FZeEIEAUsvgfOwxnBjYOVoWFFwjTLhtzvJGr");
        Log.d("TLPXIyjBEvwUirEUZzGDgvkRFthV", "auOFvGDZANnHVercUmGInTvUqeUefGhWbHIgycrGx");
        Log.v("ylhgqyShtykIaULbJCFpGkETEPERrCXLpOWWcXBPX", "CEFKIHfDMGkbEUJfpGTCUuWLeZkrxHEJMJsAneOxP");
        Log.e("BUWSYnIicDNZZRhKyFZqBmvgSJUjgmYuTKZZWvGTu", "gcQvHhOksFqCWimHahBSHvADCGChIJTAotArdbGak");
        Log.d("EqCguTUyVbpTQ", "AVNxIFEDJhZKH");
    }
    /**
     * Writes three entries, error, verbose, info. It shares its name with the instance byte field
     * kind but does not use it.
     */
    protected static void kind() {
        Log.e("xHJTGDfIeQjCKJDOltEeEnIxoMFLGxCsCGldCfyFK", "qrEnAPRCFPXfmQASBFAkUCBDDOcxpMCZJwo");
        Log.v("HUVkUWhdF", "xDWfwTptcISwniBWiixCSsxLBCFwskrqDoJBZmadA");
        Log.i("TnMvnqzCrlbNCaVnE", "HEAWKDCODEDpqdKkr");
    }
    /**
     * Writes nine entries: three error, four debug, one info and one verbose. The error lines sit
     * at positions one, two and six.
     */
    protected static void rate() {
        Log.e("CbaCNYtgPTsRrNeGTEkeHAQEGADjBuvGbBhaTGBcB", "LNjhgVzuxUwJPTBYPCLVkGnmQCjdsEE");
        Log.e("eYnrVxFJGfzwSX", "V");
        Log.i("bMAFQIAIWoIbhAYkvDHNUyfFNumFfIeTMJfEgBDae", "Cq");
        Log.d("JyzFbEFJLGGmDiFSPkiwIQVEXiwRQVBDkEqmfJVJD", "PCFAimHWgBQGHtDBLNS");
        Log.d("AoQHsfZFszdjhv", "zbPpFnroCrymJVmphgfICEsUsgCfBLPHBMOPvuMrV");
        Log.e("NwNvnKCkBidwJmcKyRPTkcGKLmVDnBoLtwxnYlTvt", "W");
        Log.d("mMDBZcNNgB", "AFzJPdf");
        Log.d("dMaDJdOcPOyGAEoDVFVVN", "SbEpIvEtemDlyhitetnMGzsmJRgvlEDgfbtDLkbDt");
        Log.v("DdECAtWTElxCJuJlTXziTIFCwtMRDriEOmxrCic", "CEaECtBRLzArA");
    }
    /**
     * Private instance method with eight entries: three info, three debug and two verbose. The
     * last entry is verbose.
     */
    private void logMore() {
        Log.i("UjrtQIxmhzDGEIWyIOHGyGGArCSaIwDhJTIiJwshz", "aeJATAwFVneVmCwXjaOeHCfIBMSCbS");
        Log.i("OSFUCpifeznLovWqBvpfBrqZJGDApLHNwqHJqnADB", "mNbyTQBgHAgTccFGZVzvkhQgXnSWiKHAwHJjM");
        Log.d("GgvddfQNkeHMlDCo", "KECVXGACOhKUbwCDJhiJGEsxFhRlFqEJCjuIFeNIF");
        Log.d("TBrIJsCYQlnwNQbqCCEVSdqNMxejkYBEPjqdJHNbi", "yliVYJQAkMcv");
        Log.v("NCuduEoOlQqoPyYfjHHpiXNCWbiHFFlIGDmEMaLEG", "YTSfCODvvAlxSnYImtyFHTDVRDCIFFFVmUGhXnNsI");
        Log.i("DgIEF", "OFcnADKG");
        Log.d("eKKztxBRxqdvzJYaZEEGCDOBzKLgI", "PWEYfHds");
        Log.v("WWrioKwbraMelqrAIxaxyiVuaLrKgvzFTDtBIxH", "JPpAmCRxBDsjqsyEmxnHCGRHIXfcGgukOEeXrCfZC");
    }
    /**
     * Writes five entries at debug, verbose, info, error, debug. The instance short field size is
     * untouched.
     */
    protected void size() {
        Log.d("aCCITXuVCuRZJehFSTT", "pzgEaGykoCcOnYAzxZyjGxfEZcInHHXnkMQpzJIdU");
        Log.v("rEDzVyQnu", "GZTISJ");
        Log.i("GxpuUDqBgiNiMmiEvOvqbym", "NVxsxzsJ");
        Log.e("mCdEHwTgQVHoBRCyNSpEBaCtFvcYDEYmIGfjAPEri", "vzHFocq");
        Log.d("xYhntttSwAetMAEJHBEXmEXOvoS", "GmNbDeFrXVTCUspqHHwGQgNtBvzzjlLMVRrNmAtAb");
    }
    /**
     * Writes a single error entry.
     */
    private void logNoteTwo() {
        Log.e("WjxbE", "EiihXBRSxGIEpicnACmANCRDTjSGoqwecjbCzBCDq");
    }
    /**
     * Private static method with nine entries. Its single error entry comes first, followed by
     * info, verbose and debug lines.
     */
    private static void logAll() {
        Log.e("HGnDbZNCbEyXAWxOAwsTWcUGIGsbE", "qVvLpfnwuVgIIZoDQJxsNREeBBAMrAMLjWjWpFDGG");
        Log.i("IcuJ", "DAvEQkClCpKkTAOLRKRtyRSvjXshrNSecW");
        Log.v("zjiHLflQLGwOqmNMzD", "Y");
        Log.v("IKUNUheqPwHAAGxbiIysOWkZtU", "EO");
        Log.d("F", "GHvtCVBXJDBXEoshsomMW");
        Log.i("AGnjzaMvCJfrFSAEJnN", "AiHDCpDkskfGRkFKtmG");
        Log.d("JKCIDKiEtdCJhmLPBgLmkxKHqbIaUCxZSPBGXrMiH", "ezwShdKWIDmASEZzAjBC");
        Log.i("ElU", "HIuCIxaiWowSFyGIjvGJZXvBDrNrbXIaxDIggLfaw");
        Log.v("GXcHE", "kGsmEaUXEZNJDVINoWHteOGhYuYqAjABGvFhgABFn");
    }
    /**
     * Writes two info entries back to back.
     */
    private void logInit() {
        Log.i("mPQXGJACBPFLyeDGIYVvoSemIGbHBSOMZBLjlHplb", "RsGDKifKtNDKhIbhYPkDvyQJbivdhIAPmcJEjUGFA");
        Log.i("cUNgvespHYkAnHUNVCes", "sfzEeETOscJNIiEWIXSInzGGFCrDCANzTTABrxWkI");
    }
    /**
     * Public instance method that writes six entries. Error is first and last, with four info and
     * debug lines between them.
     */
    public void offset() {
        Log.e("WKxIGAdJSJlxFGCsIHdegvFBjRLBHsBPogXqtiDy", "SoJtnarEkhiNAwHJZpptgleHlHHBCICeiH");
        Log.i("IHGxKdSmdCNRYjSaYsfveFcHSXtApsAIFEFBPjZBJ", "pBcvqqCdzftYzKBu");
        Log.i("FDiLaTUpECdSInLhGDJzbaMAZpgDAxzCFDBHNJpuY", "GQbEfMffFFfCjffEPbzgJqFAlaHgeiNZkAzFyEiXF");
        Log.d("UBeHVwAUGpaGUEMaNgDSIDZFDLJFJGysRGnJfqAZ", "IETsAivwHFPkwKEazrdvxzETqJeidSeIZJHg");
        Log.i("TiTamDogsroGIBkIDkShISHZpbbE", "IsRCGKWIkBFuPIl");
        Log.e("UloiVaVaCAAmGiLlJlXFaGkEzjqxJDQQgssaKeKsD", "JtuigXJHNVGXKHBISHDGmhIrXYoVLFXbZGWqQcFhl");
    }
    /**
     * Writes one verbose entry.
     */
    private static void logQuiet() {
        Log.v("HHtwGRkfMCGLBWHeE", "VDCAhDdSPWVlVcjGjcpUvItAtadHKauwkFxCUHiyG");
    }
    /**
     * Writes seven entries. Three are error, the second, third and sixth, and the rest are debug
     * and info.
     */
    protected void deadline() {
        Log.d("SXPrDHJeDRBMzd", "pUJZWtkuRrwbtFB");
        Log.e("JGNJJgsIJ", "fbCIXAyOslsZXiOmWpFfqHICAufSFhkFlGPAzannB");
        Log.e("PbGIHmSsaGiVHIxvsGDComfAGBRoEaiyeyHOAjCAk", "JPdioFBQKXVoMaybzgpJ");
        Log.d("giYNeoKqbDTzkiDiZtWCIFHlpiqaCvHCBYCAorDqD", "YPLXvHqJfFZXyFXRvLvZLfTYBtaEndJEJOBsf");
        Log.i("xcmwsQstghaWJLN", "AkpVJBDIRTSqBPWDasEXJLvfgTVfKkKmCeEJWBGCY");
        Log.e("pcuJDDmyHdAAeyDjHJjqVBAuEtvDbIKHIfBHxACjA", "GuOAMVCTCGzPAbGENgBwAde");
        Log.i("uPToIbAsHGLZyqQDDIFCWqbgGVFdRlrvJLyhUYOQB", "IKzsJfvybJdzvEzWlUPvOpcQIwqNOXYRJZuZxgUGA");
    }
    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected void index() {
        Log.d("DzjhFr", "xhGYIemueAKDOwptlLBamTJaBFvOG");
        Log.d("nSzOVwcoIzJnYHNEUEZlObZAMVEdFJJZrixHRYgEY", "HcBrgKBITcJEgPTUxptLg");
        Log.v("RHSGrrwRhqpUJcaWgErIBugiBLkKFCECTDCJfNrOI", "CFoOPDdGaAlPqXZCcwCwUYVCmmHuJcKUsVOgcdJzB");
    }
    /**
     * Writes one entry at each priority in turn: info, verbose, debug, error.
     */
    protected void count() {
        Log.i("pfAykQrWIpFwbLVAUbxGhADW", "zGdgXAEOlPNZScqAYluADaRpGJATRzIJRklzdGJlp");
        Log.v("iaDHWyHjBlJGinnBCCRTCzJBjUNaHGbTFfuEdDIHo", "kzGQbJBAWvarunGqCvvDkDKIZAkgQGDkGetLv");
        Log.d("TIOiAeIZVNrJRxIerrKLxPBKBgBrTzoeFwxQBHZBw", "LEEE");
        Log.e("GwnGYdvudJDfrYuDrBYNHUViIIsNRiJjHbubxrjFh", "EFHUFnucjvUHOrtyNYGrEuiFksGFCnEmhyiDJHGHD");
    }
    /**
     * Public instance method with eight entries. Three are debug and only one, the seventh, is
     * error.
     */
    public void level() {
        Log.i("W", "GcHCKGLdDXplYoLsDwYvWUGWnjHAjqmIsOQdCyWXF");
        Log.v("nUtSCFkIJTykSTAzMDTVJCMckMRvKsJ", "BI");
        Log.d("sVXYOwE", "jCAAnmMCEZgvJNpeMkdeEgXJBzaznXtBSgmymCzXH");
        Log.v("oNQZIkxvyCmZPrCncDSpNGdxIadv", "EJfrfDKGAJizlPDADAthiKRdeHtite");
        Log.d("VPTxiwrQjSMyAFWBmTBfYpEqtTtCFOZAIpsWDdOju", "kU");
        Log.i("tCRK", "TIVrAqFmlTGGwBRPwcFdGGEiGErOkvZJSMC");
        Log.e("aPmaHhgDmTOvpM", "FfAJHvKACLhPDDCNAtZKiVJgGnybHuYvHxJFBAyWu");
        Log.d("fgJNBXhZXk", "oJJo");
    }
    /**
     * Public static method, callable without an instance. It writes nine entries: four info, three
     * verbose, one debug and one error.
     */
    public static void weight() {
        Log.i("OVJapqpHppAsWVYzRbpeMPqSxJuqP", "ImdGJzJxbivqFaxMdAJrDRRbIkDbjtmmguBsHlJGz");
        Log.i("CjDWIaUmIGON", "CIPKJHMx");
        Log.v("VhJRwXnEZzmtBPSgvsIwKCZQVtECaVlcbdxXezzor", "mvrQEcCNYiWnrAPYRObunChrywayHtLMWOhDYH");
        Log.i("IopGyJTgUCAaa", "QGGYygxmAGtdCwBGBpcpIHJMauCKnhFHG");
        Log.d("BxQLhimnAymbzfUMDaNOgkswEpmGWAXqpaioxEzGV", "FiICJdGqXBFEEnpxFMJAkEaiFHwBFBu");
        Log.i("rNEGaibDkBXKMmukDRAnJFGqCdbfvhQCFjBLVpDw", "icCJPiFJBCidBMlAXFfEJg");
        Log.e("VFgbYoczpLBHqbFYaTydDfJsnyonlBIlAPZfpaoOW", "HZqsJJFIFhkFgHQbqLZHCUdCBvhddpbFEPqAlFBHA");
        Log.v("muFMirqFucRuBaCfpVTw", "zYlzCGKwDDQlAHoAbqKVTDXeBFgFvuCIqMBRVIrVS");
        Log.v("xpEpaWsazQTfhondHlhiVOFelUxidGIGt", "hIQqcEEgIGETEAPazpUOliHZilbEQtAwOqJyFGMrO");
    }
    /**
     * Writes one error entry, then one info entry.
     */
    protected void timeStamp() {
        Log.e("gX", "mojFDIIHQJItiFJTQmqcHGCEubpuYpIBGTFvUtvGJ");
        Log.i("mHGGIEGVGiBfMdPGLZLZIKyXjwntoHtvHqqkRorJG", "EBgNJkTGoBJoXKdjasn");
    }
    /**
     * Public static method whose nine entries include four at error. Three of those errors come
     * first, before debug, info and verbose lines.
     */
    public static void scale() {
        Log.e("JFCs", "RpIGuDSNIVLELQOSQgbbEQGotaWzXcGCiUGnkXJoy");
        Log.e("CUIhnXxlGqFmXJUfFMBDEZjAACFGCcAjNZhVIwcBx", "IowLQdBhFWWDaFCCHqrOHNIaOtwmIjSAOBS");
        Log.e("oGJcOGHFEtIhLVDkefjGj", "CmpOGunKYR");
        Log.d("DvNEgiTQHgnmFnxlkBQLUtGwIEVuzHlPsIIK", "VSrDSSrwBrBYgRfVunckvPGcYQmXhEaXIwRzFkItI");
        Log.i("LMgDM", "BihMJoVtFhZJfTEpGoVcL");
        Log.i("tHqFAoUTuTFitUqoAAyjZJzmVZXHChWfFAPIDVGeW", "RWaVBBrGkEVgCrePFUDULUDoHAknVAnyPBUzlIXYR");
        Log.v("QzCJIHH", "bYCEhKQlRYCGaHyr");
        Log.e("CSxClDDWQDVNKwAVtlxHXOcHNFSiYHTvFceXgFCeo", "eYIKagCtKQscVGMGDmzLhmAYSendEShp");
        Log.i("UzyIMHJYdKTmTAatAZfIAJAPIl", "gAdkTHvDdnFOFQEQYwzoJnkALNFyrVDXBAbOdkCKL");
    }
    /**
     * Every one of its five entries is written at error priority.
     */
    public void lastTime() {
        Log.e("PGqWCdRNFmCOFYDpIbvQasmvCoCeNFWHxEvbutcVh", "GTnZvEsHphbVBSCwdYFeUBnDlBXJX");
        Log.e("bNdC", "rdzDXXXcFWhjpSLAHTShEAApoChRBEHbDPpNRXJDF");
        Log.e("woFxl", "CrTBoCBfGWEDzKoKKHePLDDNqoToWKrXHAOeUQwLa");
        Log.e("PoseIUEidGujHzYCEkwJzrwRJpixbFTVVDghJErux", "eGBmLue");
        Log.e("gjplzFbHaUwlKqiOOnuvvEHIbfTCD", "SCCXjWGCYEKRkBXzqswhTdAqcvMF");
    }
    /**
     * Writes one debug entry. It has no link to the static char field separator.
     */
    protected void separator() {
        Log.d("JjPBcbULGXvVoVPYuIuOruJJOBrjoJtGPWBgZFJKN", "KMJH");
    }
    /**
     * Static method with seven entries: two info, three verbose and two debug, and no error.
     */
    protected static void mode() {
        Log.i("HwwbhzpzaIwTIOZHpSFEvmAPPEVFMlsNhpMWGEsDX", "asysjnsZBladoHFEHQimGpEPCAEqpUQ");
        Log.v("t", "JeWzBjRYAjOhrbWNxldblMxOycD");
        Log.v("HFxblHXCCPQFXEUeYCrHfiyaD", "CADvfiVebUiHGlRJAiIHSLWWWxHFq");
        Log.i("UHJrAQdnfAYW", "LcJAOBuBNBvpEzqYlzsYCYyVtqXizBAYqFbUCblGI");
        Log.d("EgBGKHhh", "UhZJZaPajICBilBjyPmniEzpNOPBQQXgdYtLhVVbP");
        Log.v("WAzIbDkEiIAKKdPZwaHQasmgaR", "NjivzkoBbPgXgEVu");
        Log.d("mSxXFxoHCtbABFbJmcSCyRwdHbEqGFkRGrSH", "GIvnuFLVfLzMYWeGOFcRxjab");
    }
    private static void logStop() {

    }
    private static void logFinish() {

    }
    public static void limit() {

    }
}
