/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each logging method is a straight run of calls with
 * no branches, parameters or return value, so it writes the same lines in the same order every
 * time it runs. The methods neither call one another nor touch the fields, so they need no call
 * order and share nothing except the process-wide log buffer. The fields keep their Java default
 * values, because no shown code assigns them.
 */
package app.logs;

import android.util.Log;

/**
 * Emits fixed sequences of log messages at various priorities.
 */
public class LogTracer {

    /**
     * These instance fields start at Java defaults (0.0f, the NUL char, 0 and false) because no
     * constructor or initializer sets them, and each LogTracer object has its own copy.
     */
    protected float sampleRate;
    protected char levelCode;
    /**
     * This field is a byte, so any value stored here must fit in the range -128 to 127.
     */
    protected byte priority;
    protected char tagChar;
    protected boolean enabled;

    /**
     * These counters are public and mutable, so any caller can change them directly. A long keeps
     * bytesLogged from wrapping where an int would wrap after about 2.1 billion.
     */
    public int eventCount;
    public long bytesLogged;
    /**
     * There is one copy of each static field per class loader, shared by every instance and every
     * static method. Like the instance fields, they start at defaults: false, 0 or the NUL char.
     */
    private static boolean traceActive;
    public static int pendingTotal;
    private static boolean flushPending;
    /**
     * This field is a byte, so its values are limited to the range -128 to 127.
     */
    public static byte batchLevel;
    protected static long sessionStart;
    protected static long lastFlushTime;
    protected static char separatorChar;
    public static boolean debugEnabled;
    public static boolean verboseEnabled;
    protected static long lastSeen;

    /**
     * The body is empty, so a call does nothing. Because the method is protected and not final, a
     * subclass may override it.
     */
    protected void noOp() {
        
    }

    /**
     * Writes five lines in the order error, debug, verbose, error, verbose. Each Log call returns
     * the number of bytes written, and that result is discarded here, as it is in every method
     * below.
     */
    private void logStartupMessages() {
        Log.e("eLnzAfIvbIeIqivncFBBDXJBtHuCHzCLiDPCUvIkl", "tLFkGHXlwFwvEExjbyfvSXdSNg");
        Log.d("qHNaVuuFyLGAkjChJPBlThJ", "XOWGnwYcDAGRLlHBgsLLWFsBbqstcYBMgpnYntRNM");
        Log.v("xNnBhIamkDgSPqDcZUHZuuDFYAnVilQwqFhETHUpg", "GdeJASmgvFcSLPTGoDvaDcCYIHcPGlGUtE");
        Log.e("YnUJnBuInCQGwbhGeqwkAlbiJfFOBcypkukCIsXMV", "IAdXPOMAtAeBRcqkbHIB");
        Log.v("OFHDJDyGOHTP", "oCRZRKeTpQsJyDJGtCmYcOAqhDSmNDec");
    }

    /**
     * Writes two debug lines back to back. The method is static, so it needs no instance.
     */
    private static void logDebugPair() {
        Log.d("YdsMeGPBGSXajpHYzqEZWXgiIIeHqWfPfBgrsFMXg", "tMnEeBISOSn");
        Log.d("hBIDGZhMnoXDLwPALXOOBsrTEi", "hPLIyEgzAWHIMOzyypYEGujxtTz");
    }

    /**
     * Writes one verbose line, then four debug lines. DEBUG (3) is one step above VERBOSE (2), so
     * a log filter set to debug keeps the last four lines and drops the first.
     */
    public void logVerboseBatch() {
        Log.v("lQmsDVURKOrPEO", "pvhvYYiBFPmqKrfsMYyHLdmHJNkBgxC");
        Log.d("KFolMUdMAIfrCQErffwJDSqmIORXfiUGSuWlaJhiE", "BRSKlFPAaZckhkWZIAOQgltJBFNRsloNvbQaFNetB");
        Log.d("LsoDCNLlBnUPIWaEig", "MdaBKeSyx");
        Log.d("HDdYOkYbyTyskefgZfOiXPUMQJToxIUFAltuLAGCa", "yhvzoCkHamBLnWpunCKlmRhfBPeqHLdZQlpWCrzJv");
        Log.d("ozBjLGhQvPKDdhoqybwZwlHEtctlHBHlevAHHNPiv", "RqqOEgPPCHFqmWeVMjdXdbyVZAdlQFfOCKCD");
    }

    /**
     * Writes seven lines: three error, two debug and two verbose. The error lines come first,
     * second and last.
     */
    protected static void logErrorBatch() {
        Log.e("gvdTBtavNnqNViMUHRH", "mZOBTsiAsUbtJEHJIcCbYUdOzaUYDMPcLSIEUu");
        Log.e("KHbnsOzDJUqkFhXcDpzZXDInuTpG", "ZHeZnJPZEtPV");
        Log.d("cHHSIbTOelxebblaxE", "C");
        Log.d("OJlzsWJiIelvB", "HBJvQFvmFFWsWoKxmdHPFgEfZfqV");
        Log.v("oaqoyczXCRkGTwCpHlINzPPAIaedlDnAuhPAHua", "DmijTcpJDTJJrUJtawWgVAkSCZ");
        Log.v("DLAKJvGnetXtbdRHixDDkaFIGsWYJDZBXDRDtWDvA", "gwWoCDGdyPUkvovNFGOIqSDRiGHtuIYxBCevrESyJ");
        Log.e("IcKHOJIEgUBFpCebfBDCyAHpGPCccAHIdBcJTxoOy", "cCnXOgzboCIRyBhMrrGJqljDmbBfwhAeGHrKGKfEi");
    }

    /**
     * Writes eight lines. It opens with one info line, followed by one error, two verbose, two
     * debug and two more error lines.
     */
    public void logInfoSequence() {
        Log.i("cBJCcZULIWeJbEeqzEJymdNnmeymrKUBuBcKAaqlH", "nURthwDHnqiDZMQrFyBCCDJgeAXnEJJJznrCuGa");
        Log.e("PlIAWoRPv", "hPyIQlDDgQY");
        Log.v("EGcpPSfIzkJASmAqBwvoYSNFNKoTHXDBK", "yFtMkOHMkzDBRhYWi");
        Log.v("aqdXFsAlq", "FfIHWBBTPVcmpLqQzUEppAGCalQKoWmcLGpvssWhZ");
        Log.d("IHjBLZJlRWkOAfCbFEQsrTGumIIqiZFcFREmpGajL", "EDLyHvAzkuJwbfLLCJbRyvPLBPPdMEKvsIXmoVzun");
        Log.d("MMwTftBTjFIF", "aDFuPKINHymcBYFBzAIyKWMmUxxtWtkFpkrdEIEZJ");
        Log.e("cwkVbkJ", "FqpRfsJHTwrRgtjGjtu");
        Log.e("mECqxSBjgIDKEmxufUEEQGYstKDnEViCfwCLbrGdE", "I");
    }

    /**
     * Writes an error line, then a verbose line.
     */
    public void logSummary() {
        Log.e("JrIYZxJQKkSJPHTPCkZjMQHqTJByCAGGGwUeGEDPR", "P");
        Log.v("WFGfMZSBDBCDEAvZcSizowGxJsBAbAfTPDNRziJCu", "nABOgvelqFjDthgegIQcCeECLCHqFZzQRQQkHQszw");
    }

    /**
     * Writes eight lines that mix all four priorities: two info, two debug, three error and one
     * verbose.
     */
    private static void logMixedEvents() {
        Log.i("FAOUUnbeFXhHGvSJwvSHFIpIjHwlcgLPCBypvmWXa", "BoeOiYMlRgwItvIxTMeEJDeFavNGUjwrACVfpxloR");
        Log.i("tCNbpNp", "yLMNitYsGTWmHIFzBiJkOGoIDCUCICJLPIkDgEQCr");
        Log.d("qnEtRuRtXiHzIuDoyFxOmB", "pzGGsJkPBxnYDzIoGGXnGzuPzdp");
        Log.e("QzQCFRlHBEXDHBTFxXgvwIRWlCRX", "XAIDCdqJFFPRuEOXi");
        Log.v("GDCcBADQdWsXCIHjMIiRinnDhETCJEBUBwNXkKC", "ScFzuEIGC");
        Log.e("bwIvjGbCFGgTvCH", "PB");
        Log.d("FFDAKDonHGTAYFpIkQGIiFBEygVHYNHYmWOCniHGi", "VJCEZkSe");
        Log.e("RMyEDifbXCWpFrEMgHIzQMDrkzF", "CWEtIRWAqwDEvSwGFvDzqdAZnpaBFhyCMlMfDFupo");
    }

    /**
     * Writes three info lines, then one verbose line, so a filter at info shows three of the four.
     */
    protected static void logInfoTrail() {
        Log.i("rzYLFslwGHDRJyrfTqGcvjTVYGcwWH", "YGfPGUxwUBdKYTaJAdBGZCXwWCvCfADeiBaAACTps");
        Log.i("GnxJEfoXZ", "hrJEgGQXZn");
        Log.i("JAvADUSatGVNasDbJrDFPHtBBT", "SylyRCBDnzH");
        Log.v("ycrBAHSccckbHhZClZIQqBADzEtGhfIrpQRbxzjas", "nDEYhAXWItrhY");
    }

    /**
     * Writes four lines in the order info, error, debug, error.
     */
    public void logShutdownNotice() {
        Log.i("i", "zVvJ");
        Log.e("ufKlIGQRCeHjPUpEZmUHuKIUlyKGqfBzpuYGxjSyj", "mrQBelPjyECPAEGmjtFBudCfC");
        Log.d("nqVUEpQBIjaTQBAglmFfeuBeCOsIaYGEVxruE", "iNBPPqvETlfuJIHNutGVZfzkSeljItZ");
        Log.e("LZDrsYKnyqFzZAnEgZjEBIqeqPusTGsWcBinrqOAf", "GkFoABXRzDWHWEFxmUKpzzSqCz");
    }

    /**
     * Writes one line at each of info (4), debug (3) and verbose (2), in falling priority order.
     */
    public static void logSetupSteps() {
        Log.i("TCNayfDzVPIoCx", "BtJHGZHBGIGElCEtXAEXyJScdounNjY");
        Log.d("XSACxiBiFRPxXrcZ", "JIHrCJUEHnrroR");
        Log.v("tdbYLvwNrfAWVc", "yfKBMiXCHjusWZAqVIkWpCZWxDECkCsNqPxEkJIZj");
    }

    /**
     * Writes eight lines, most of them verbose: five verbose, two debug and one error in seventh
     * place. With a filter at error, only that seventh line appears.
     */
    public static void logVerboseDump() {
        Log.v("uefpFYjqLpvqLJWqrpYTICIDbIEpHqJBDCdKkBDeZ", "UsIrgQyiCizOWHoxGUABxoGwwboJyUkR");
        Log.v("pSxOJRsCiUGxXKeNFbALfEbdwJSOYETmmx", "ZfvgjQgqpybBanZGvGJEmdjzJ");
        Log.v("wNFsXGZxHQJENlxSexeDSwVrYmyKbGKtNnEb", "yGJmUCHYkWYkroEjYUqIuvDwZJfYrEyFfI");
        Log.v("FxfGJyeJIvcjxSbKNzsKmCJBnEXAuHlMfJTAurJW", "ACcRIqNpkQXCLhUX");
        Log.d("yppILEbhAFJqgG", "RJbyxErtEoOPKCZAGwxjCbhHjPzXZnFXokDVWHeQa");
        Log.d("TEmftCxyMtccBoTJJCNhegXIPclesASENsnxHPoaB", "DRbpZNLvMlB");
        Log.e("lMqJMiUwSFbzQBvucysATHvDleQRTABBUfzxvVObr", "l");
        Log.v("XvJATQBsRlWgXnaMmSxXAJUVEdJBmuTtGXlMeEgEy", "ezKKrTiiessFLLHLdHSxkuscJZfYDi");
    }

    /**
     * Writes eight lines: four debug, two verbose and two info, with no error-level output.
     */
    private void logCycleReport() {
        Log.d("aZHCDXdtwAqJBqbdClJFjAeiFGvBA", "BzesdZZCCAgbZKBIFRCIICVozyubpRrH");
        Log.d("lOsLTmnhkDlsPOGzJnkdOdiDBZvDsEQGUSHPtWNfJ", "SZqGJZJIBhInYnfIBKGDUHSsdJAIGnHZIKGXsvXkB");
        Log.v("wbrOzPAFwEFAIHHEUyCFDkclPVAJzmGxcIMvJHGTK", "QbmGllHHLBdlcfFQGEbBrxASFlfbQltnIsaIXICyE");
        Log.d("bwrQyYIIvCeHKDgNzeLrwCQKIIncFAomUoItKFuoT", "CDhJxtOSTdGWdHzVYZrmkLgwWoSJNGbJQsVcrFGYs");
        Log.d("uEhsDKAdKacCxpJ", "ltxDMgtBgHBhhQKUGsQQNQwiNIdHpEUeCIrIHmgA");
        Log.i("WXRyfmLIJobExHHgMGIEjHCtzbiAGtVPNFrXDxDxK", "YiQdDUSrXHbnHMSvHdbCJMruDDEPwGfBDUcaOPDEt");
        Log.i("JTNYDgfAiCVPPVmHW", "EjQ");
        Log.v("vIMDLEdDOzOdHN", "HXAEuzdLcmCzuqIrJZvTMGkJAZDbzEdX");
    }

    /**
     * Writes eight lines: three error, two info and three debug. Despite the method name, it does
     * not write only errors.
     */
    public static void logErrorSummary() {
        Log.e("YTBPMnANxiEGGCJJAXntABpu", "piFleYhJAIOSyRdAfCnyhACtYtyGpDbtgCRApMADs");
        Log.i("HACEJYSRq", "AZGSEGgoSEzRIWBuIgbtFYAc");
        Log.e("jCGwYEtLJJrnmSgIafIyG", "FHNdClDFvHGOMjhGLbTVsbaCJ");
        Log.d("RikIebicXebCVQHwMblgYOsiUCAhHBEGpPTKDLHId", "LqgVwzAemFIpyCfxCR");
        Log.d("zodXfYvfDbflHGFpBhhExMbWCmBMDbeJUsFBGyGSY", "jrItKFmrkgFJmIJHIFhuTtIJH");
        Log.i("gJUFvBDEHIlfexgDJFEKChEOgChfxbUeFJDoadAMi", "BprBoJPLJUYvGCEWxIpFHsudCTAVR");
        Log.d("rsgeWqQ", "nKcvzIdDfwaYIJikjDZYfGjEdSHFEtWmTBuGIFIca");
        Log.e("yjIwURJltaXIxbWfEIhxge", "FhEhCghEjTZdMhjCDAnz");
    }

    /**
     * Writes six lines: two info, three error and one verbose.
     */
    public static void logCheckpoint() {
        Log.i("GXpDrLyEEeFdWOeFDvSziHyVLVEVRDJfAEa", "HPsfWFShLHLrUWksoIWALwzEBudJvvAXSMBEBHFba");
        Log.i("wPCEtByzyAtCUFKMsbEtcHAjAlWqECJDqWJWFhsIO", "ZCcBBZdmShuJGCLsuyFiDcyQAVcFxwCrgUjHdAwOH");
        Log.e("wZDVUGJVjogFFApgFDXMAhsVOdLCgbCqAVZYYLOJI", "skcIYUeyJuE");
        Log.e("UCRDyTOghUGnBFguQsoki", "DnDhDdYTAuxzkYOFIGLeynHEdXkUGaGJlJIKpau");
        Log.v("MiwWIoKAmQOhAzEPjymfoFChRTvkOypgUCJqGCWXZ", "qmtApHoeHqJBnesrwKKJkBYZqxUIYQnmWDhEjNDDJ");
        Log.e("fbFEnIysadCFQbKGDxEiVyRMUJxLCBaCDIzywsPab", "uxmArNPCZWBAKbGJIkDuXKgxsLmPRCHbxfaIPlHjB");
    }

    /**
     * Writes seven lines: one error, three info, two more error and one verbose at the end.
     */
    public void logTransientEvents() {
        Log.e("lKpeZaFGsbkSXXJVLGhAfmNtwCDHrRIDBAIbEHDfF", "i");
        Log.i("wThDZlNDibrxMxMqJtqegeHcBIKFGamGfcnDgcztH", "EKESYYWVGlHJArpqLFxCEIedBdiPVEjxVoEEebkBZ");
        Log.i("uDEDDHIci", "znrzMJAayjteRAXHKIoFuaOfuMEXEZKIRGRvCAJCZ");
        Log.i("tvDJuVLwOwmURnlqpjmtDISsCIPBBcPEkrEGzylgd", "z");
        Log.e("DxUMDRBgFXQPJBpPBSiIaxUzujr", "UksFSHmNPKToZNsmpyeIHhFPdmoEgS");
        Log.e("AVrfxtBYKPtcGuPEMpFyBBtEwOCLHqRBVRpksbuE", "SRQGnOjUVcNmeWWitXmIJXTvvqFfKYoFUYUeJd");
        Log.v("yvJBFBBmiLrIRzsPlaGUBJHFwaRzoJolUUNfOKySN", "IiVsvskfwbmgzXTmhSMHrHUVIIUNbAEqrFnWEOECA");
    }

    /**
     * Writes two error lines and nothing else.
     */
    private static void logFailureNotes() {
        Log.e("VEnhWsIpimvGMqUrvtdPZfHaMpI", "ybhoHcXO");
        Log.e("NSFnkhFXklOFpDSxTTYRxsVIXvR", "mctN");
    }

    /**
     * Writes eight lines in the order debug, debug, error, verbose, info, info, debug, error. That
     * covers all four priorities.
     */
    public static void logAssortedEvents() {
        Log.d("Z", "jlnwIQRIXDETuIAUdKDjiIQpoMVyEhMBfYG");
        Log.d("lFhPyqfhIuIIcnGlEl", "ZBDErCWdTeFWJCEvdIHXeuZtWreLJckgbTdDglSU");
        Log.e("PGokmMzgJzvZKdzpFpJGCAEIqo", "XFYIJcFGuFBDllcQVmzLvFjC");
        Log.v("LwMFJJZHQFuIoDRl", "UGjJiBtd");
        Log.i("fCDzDgImcIeTBcEIYaaklGiIvFAInWAvBBEUIVvuJ", "xBoxBvkqEmAIBjKfGXIEmzhvQJtEuvTQCeQrsBDqP");
        Log.i("JfZTvNIBOLkgHHZoEYAFFOLEGHZOgtnHDquIiIPEs", "cVLVxEPWHYGAoFKOYAuu");
        Log.d("ALkKBofIcCDigEZXFwpjshBCwETkomEDTQIepNMBu", "MTFcDApZhCSaLRBuVsgyGDwFGBZNeAABTw");
        Log.e("iAvYzeAhsrXBeIsOCVFT", "IkwyqEtUCTHThJXPjM");
    }

    /**
     * Writes six lines: three info, two debug and one verbose.
     */
    private void logRetryTrail() {
        Log.i("FLOeOizaufAfVJJyIJTipROGXsWiGyIH", "MXYaRszHwAkiOdCoADaiGhqHVSezz");
        Log.i("kQEOwNDkbwzYXdNiXBysYoLyvFV", "ngiGEQYRopqujGUBQkKXRxqJwCnAmCCer");
        Log.d("LUENvhvsl", "BkIhOCsqOvnIMHuaHICDG");
        Log.v("l", "kGh");
        Log.d("AQpPzLywAeSAdbDklzOLINkJsqCQPULVOPCFoKtuT", "AdMTQYfSFFomZsYlivBFdGToxSHROxOQFFFASxwpC");
        Log.i("mDKxQXheBCniEwHLeEldJLBCWkMSlBRgAcFIJihCA", "eSgGDGVKXCDBrwJHWaVqFg");
    }

    /**
     * Writes nine lines, tied with four other methods for the longest sequence here: three info,
     * three debug, two error and one verbose.
     */
    protected static void logHeartbeat() {
        Log.i("cIAjaUliDPErWjjfJRFxgzfBWsmgIVrNBsBlKNpFN", "nDq");
        Log.e("H", "laDLWGdMXHLsMfJFkvBgbMpFomVAgiBcYcEIHLIS");
        Log.i("rSFVvqeBVlWmCJHgoIGrCrFuFDlUdhJeDn", "QLKJxvIItNmeAIRAmIgQbfJRvivBqVTZefrWQIsFC");
        Log.i("IQQe", "ry");
        Log.d("O", "pxkCyZAsivATBgLvcTlaFwWLteMBeAsqELpk");
        Log.d("BEdWEAJmvAJCAUMHueVJZMJixCAruRWDoBD", "IGhDEICXkxheAI");
        Log.d("VYQuUDXJAYmYLWLbfJiWiPAPAJWpvXgEI", "DblfHbiaHdHEFxDmQoVaZ");
        Log.e("NPsHjuXyus", "HDoXYlGIbuEQFppZkipmXHebpuKsIEDoOnXXKFxHE");
        Log.v("wQOFuJSHTBOhCQnGsr", "TNlrGaNBAGbEcGxKSTIx");
    }

    /**
     * Writes seven lines: two verbose, three debug and one info, ending on an error line.
     */
    private void logQueueState() {
        Log.v("pzARTDU", "MczrNGHLAO");
        Log.d("nTFiOzxJPWknWHTfCdC", "OFyhvfMbJDFRE");
        Log.v("QDIsuVMxNIQDPidOCFTRmHaSAFAYdAJURZID", "hwSEFTtAnBZPPuL");
        Log.i("ywGByBIKQQfOMgudXqoQCRPaGFx", "yJIMFVJ");
        Log.d("N", "RVgVoUyHnbBJKQICmaxODOtfGFDboqmJLraSLqC");
        Log.d("LJcWFwmQRBvjRIsYIfoOMAAKbrJIBPuYTKjKIxCNL", "kEIJLjtjvnQuJGPZJFPaJWfCFkLEDBM");
        Log.e("IANYCofRLaivsbtcfyELZYcfDHpnDWNuWSp", "CI");
    }

    /**
     * Writes nine lines: three debug, three verbose, two error and one info.
     */
    public void logFlushReport() {
        Log.d("EBpWCymlncYTDD", "CBiyhZruqmHAGCczZRJGenaJjYfMYdIMbo");
        Log.e("QOEmsdHETFomPvrKGXjEwBaHGFLkCtsCNtGH", "YqVwIn");
        Log.i("TGnipiF", "isAbCTZHUFDEUflfObTaYVdBHhZGrsUBUFSCViUYu");
        Log.v("uBde", "zzxLMGPzZHAqW");
        Log.d("X", "GCCTwwHECpBQJCyuWtCrDzBdydKIcQEaaqryBwhbf");
        Log.d("JJvAykIHDpeBPNJMEhvVZIj", "ErZCbJCeUxjrjbTmCyfZaDeEOWdrBnmiHFHARMCKu");
        Log.v("TiMyUEAHAJDpcSBoCCwFrproLkDHMLhGCDaJCZZCy", "ZXnKaLlCtzAX");
        Log.v("rDbEwbIDGxFB", "aNhDgPJEdgjFSoVewSLPoqWCCeqgwJGaDBRziDffc");
        Log.e("CDArEbJASaDEGcytBnXgiWAZxFW", "TNFDu");
    }

    /**
     * Writes a single info line.
     */
    public static void logPing() {
        Log.i("DGBhA", "DFcySpaRJZEwqHcIUQfGXEbWtpjFqEVCCzCBPUm");
    }

    /**
     * Writes six lines that start and end with an error line, with three info lines and one
     * verbose line between them.
     */
    public static void logBootMarker() {
        Log.e("yMHcjIPpJiHzhDAMUvwNJnMToruIMQJGzjZYnVGLM", "DK");
        Log.i("QlA", "ECZAyDADDRdaGDyztFJwZAXtEZGzjlUG");
        Log.i("UBWTDEkDTyDCAhBreeYtbAiCQdAdrGkAXuUkPrfQE", "IJJWHqDAWIIzBDGMMMlOymILlmDOmIsXbucpFzEHE");
        Log.i("IqLgwAFJgA", "dqbblELWWPmhnINlCJ");
        Log.v("JEAyzODesKuY", "yzWabzJzWFgLTYdZLHAEAJilaFxOyx");
        Log.e("vVQkCaTANQYoVwIWGXroFxQNKSeGucZLILPhBmdUs", "jgxDGWHatKJqAaIFGJEigWc");
    }

    /**
     * Writes one info line.
     */
    private void logQuietTick() {
        Log.i("BFIQJDAJARPZRCBJGegCMdJsKbqcMbDyIQTnUYGD", "wdQREkzwGqp");
    }

    /**
     * Writes two info lines back to back.
     */
    public void logPairSeries() {
        Log.i("PAzJAQIIzJKDMgZeEHiWgaaiGxAAxiJLQwFZOHxfO", "mEcZAbgHfmCHjCDYdDZKHCelsMHwecqFIlsIe");
        Log.i("ZOngTonAFFQTGwHmHynqBvDDQmCEvyBSlEoyCBAIk", "qWzFGkixpPDc");
    }

    /**
     * Writes one info line.
     */
    protected void logInfoStart() {
        Log.i("BGrtGWendEEMCBOvCUZDmDGCXMngzvHIuDCGiEKrl", "nRCCAyUENhtAhH");
    }

    /**
     * Writes four lines in the order debug, verbose, debug, error.
     */
    private void logConfigDump() {
        Log.d("HSBjEqjeTBYmcrtoZGSlJBGbIseHfEtf", "MiBfJOpyyI");
        Log.v("bUqnOlEyORFCRJFIlbWvnednEtFBERGAGJHzXDDID", "T");
        Log.d("bwyETIfBhUWJLqjSugPEkGvWCSZpACHGEDFdWJvpH", "VArWKcEclbSEYIJDJsZjcGOFHrElBwTAoBBlJSTZU");
        Log.e("XWWMnbcEdtvFJUFtDMnkA", "aknfCmsp");
    }

    /**
     * Writes four lines: a debug line, two info lines, then another debug line.
     */
    public void logSyncEvents() {
        Log.d("MGsXkjBErVhOvHEFxFIyHtHB", "QUhWcgBQoWFxSABQUVDZGRHjJaTU");
        Log.i("VHEQCPSITEDuHD", "iIQBHJfHTQgBCKHZmcqTxUWFHcVkJmilnQ");
        Log.i("NoByAtRYiRDDlHHhdGCUWkLGJMMpMMZjEeAKRECd", "DjkPZXEnILadIJbaLdwGREHYDQxEWmBtanpTPoFC");
        Log.d("vZjShkg", "MFADjHowAncmaubkjDtkBVVHHsrUnKRPwDEMCAaJG");
    }

    /**
     * Writes three lines in the order info, error, debug.
     */
    private static void logWarmup() {
        Log.i("vlTPWzFCDMxvCwFSVIt", "AHekkdDQAPwNCEREXaGC");
        Log.e("GJdqAApyAtfYBatGZpPQBEqBBxglMeeLnrnLINQEc", "FFSCphRnaDFIVHqIIkkZIvrNjySXfhchvDaAesKCg");
        Log.d("AWuAHClAJAJVTEDxstAskArKoEiCsPOyGJmkeJczM", "NfGGwTkXncFgTmpHUYeY");
    }

    /**
     * Writes three lines in the order info, verbose, info.
     */
    public static void logTraceSample() {
        Log.i("bSGYOGYoRBzLCvSsBDFARXiiQvdLzGFEsdlALFjtW", "tDkgrGhULuvDotiGYODPnQiBUiMpghNVQlioxyECs");
        Log.v("DzaPIJKaTvFnGaLsoxMOIHmACGrrQxFqAMqaK", "WSugjDIY");
        Log.i("YVxiAnDAFzTMovsWDCAhxKxQoUmxhxEkBAHDzALGO", "vACfIHzBpSoBikjsQBnsGRyXmLVkeQCCHXMaGQtFI");
    }

    /**
     * Writes one info line, then two verbose lines.
     */
    public void logTail() {
        Log.i("KA", "UKIIAOtLpgXBoqWKTipwNq");
        Log.v("IRJBVDDHykkuDDUrWCHWkvBwHuOYqdqKwpkU", "ZCuNFCzFOVDpLUXoMQQKngamGjOUGAiIDIJyPdUNL");
        Log.v("XenJQcVuIwhMYEUIhvwCHLCYXTMc", "URnUtVJCIuJ");
    }

    /**
     * Writes eight lines weighted toward error: four error, three info, one debug and no verbose.
     */
    private void logPeriodic() {
        Log.e("OrSlEW", "RJBHHnmVHYTTAAeCMPHVVINQJChIN");
        Log.e("tYJEAbCGIRSqOVQEFsfxsIbAQ", "wkodDNgDhGIBxBAAqviGFV");
        Log.e("EWINMmJGpFIELkrpdyacsHuCEzYMadCXGgFYNGAYl", "NzhFScBrENezNAVKhViSKdCmKtVIdoJeFZVujxXeV");
        Log.i("HACuVsLYnHGCSIszahlmspGDrVEIruZPHDJZSEalV", "PVcRJjEFXcgckypfpCDFGuTCXJDt");
        Log.i("wOIZEqJCJBclTFIFqQAVcXUULtUEoZXKGTOZaGNeB", "quIBiJXXdqaBlfCFdxGMsuGuGoySPThEcroCMMHgJ");
        Log.d("UGYzzbJJAnWBvVpBBZJWBpNsmFJpVePFOtZMkqC", "IPwaJPzAaIbIxKpYZWQyaoeQCFdJIEfAgXHSAnyCL");
        Log.e("ySGaCJBIVXBIHUDRYUyGjFeZDamDrikwEo", "AUffHglVwASbwHeZLmtGdDGHHqCqQPDfVEdkmLJH");
        Log.i("EpGvdcJAHmDbtHUCVhEbDFohFQDzpidFdLJJivKZZ", "hAQQtrEEEyBNzbljCPieOyNVfoznJZrkNnOajjyn");
    }

    /**
     * Writes a single verbose line, which is dropped whenever the log filter is set above VERBOSE.
     */
    public void logSingle() {
        Log.v("HIcHCMWHvGfArKfqocWjYbJTxhpHgiIqrEQnDJFDf", "NJAgdrxBFJfwchXLROpDSZrOAwnItJDImACIIprCx");
    }

    /**
     * Writes eight lines: four error, two debug and two verbose.
     */
    public void logUploadStatus() {
        Log.d("JEaJFalAAD", "qLNWCsWCNugSmoAxynHTYGFqHZZooUMsyYtquQ");
        Log.v("QfGDkFUiMwnDKbDOLQIFzlAtIFblDDvFDjl", "FJAgJqkJC");
        Log.e("bwgGVlZFZGn", "FaVJBSBMSwTUmb");
        Log.e("bICFbHxeTPBIsgGVAocRFDeBwHQJcquCTwILUJIIB", "yddRjGHkuHPvWagCGzIgIXuSHuOBgWBRxHbvbCZIB");
        Log.e("rnuOZiHuQYuZBCUZfLfGYnTcVpIEJEkkdRDJB", "RAWZDFYSYaaNGYGjBnK");
        Log.v("EBFaCEwYYoIJJJSKIopCd", "tscXzDqCRUoDuFCsuaFclhfllxphMDmMtajzhtCom");
        Log.d("P", "ZCDRoGXFHbAEjreCPn");
        Log.e("dOCLHYmsTmpJMdnC", "hYCKhRPULjRFCEXqjOhXjMmsATzWVH");
    }

    /**
     * Writes three lines in the order info, error, info.
     */
    private void logRotation() {
        Log.i("sjLDNqkHVuIcLky", "fwBMLFxRxXokkgFRAyaAUAAkBdgNFSJtLbrFIUJPE");
        Log.e("rPBbgtwJjqBNHHGwBeJImCoyHTsmmEPiCbbQBBn", "queGDw");
        Log.i("PJhmluHApscLIKmuAJhytFeNxTVcFmEBufWfkSEPT", "ZCcEACEECyQCrJiuC");
    }

    /**
     * Writes one error line.
     */
    protected void logNotice() {
        Log.e("NqNaejAgtDAihQ", "HdDKCmIxKlaNoMJaJxuQHJdrdmKCGpqhiH");
    }

    /**
     * Writes a debug line, then a verbose line.
     */
    public static void logRecordSweep() {
        Log.d("cDfaCxwnOKIjTPkHwhFDRLzyVdWKLjUydXHWghxaL", "aALqTBWrxMeRKe");
        Log.v("MjVAHXgnnnpKhuFlHaXytGlqIjYIBQNWlQbJlkHl", "WiCWjIQCaDLvHjUehvBvmDNNrBrCG");
    }

    /**
     * Writes nine lines and no error lines: four verbose, three debug and two info.
     */
    public static void logBatchSweep() {
        Log.i("qUPLqpLKahjIDlDAMJXcDApGSGwnqgHRGMxZTtGFx", "ZbSKXTCnCBpezKhGJf");
        Log.v("dXBPIurelJlADMI", "fAERLvQemCtMzXREDiFDHyATrnGYXWuaYRrfbBFBJ");
        Log.d("JuGQfEGgiiyQA", "qxbbHFdJFUiAHszfvIYVjVIUNEyNtyIqWAIhFHGPx");
        Log.v("CnwWmIDbLyDjoYkVKzIFZGFELJQTIzRwVqNeqHcMm", "yJIbBYTmhutmIDIenJlSIRINHUIXEDDxVAx");
        Log.i("AEsTPEnGXDAtNMbteJhEuQ", "QItRRZuGBIEJUEEvjFnoDAtIAufKPLCTnrRGXFSca");
        Log.d("l", "PFeFSEeRGdrDZEsBFXFsJchYEbWfWPAhelgGWqHQt");
        Log.v("wFknffHTKSFHFbHnOJPEBTARTxHLDCT", "lFbkTIAKKcXIcMjPxFJlHMrIirHBZfDstBGBHRrzD");
        Log.v("HRwwEv", "rUYrCJEnvLGnpXwrBkuPeEyoDiQVfUptBrHY");
        Log.d("DwXydmrmGYVhQQBBlBZYFSzWwsRAjTUrSmCqiKlVt", "uLmGi");
    }

    /**
     * Writes nine lines: three error, three debug, two verbose and one info line at the end.
     */
    private static void logSessionEvents() {
        Log.v("cIHSBdePazzJFqsSXJqMBdvpgmLIkvUrljAqwJeKA", "ATKvMFPITmWRTMDdvGevldoHqNbySYauVakeCRKzZ");
        Log.e("oYUCgFMkkBg", "XDHXzSbFgzKelupEvBqVAeFjjOz");
        Log.d("BKeLZhZnpWtQUyoqrgcFLtekOpoMwqZiVuyIaUGGm", "WFvQA");
        Log.d("fTDhRCNRLMKwvLBITskowDqvKhHpBK", "DcqFyvv");
        Log.d("AUVAySWyxDDZ", "cSZ");
        Log.e("bLHCQJTArZyDekiJANAJDFgFCIsPcDHBJyHUo", "ckgKJUBEHcEhasBHGHpOJCjCZRNlF");
        Log.v("ICVHHLcCGUlVxIIOBsjpPhAgbJoNhYiaGLpMEGUQF", "cohZEnKgFFBTAvJahGHTb");
        Log.e("WmoziEdRhLmNKgmJHEENmVQfjWQuFtC", "vIfKNFHCnEAvCNLgDsQzpZBauqwcECNvYRfvCjdCH");
        Log.i("MqJIBWCXEpAYlLDNFHWjbFeqCUSJxkPm", "HQCZE");
    }

    /**
     * Writes nine lines: four error, four debug and one verbose.
     */
    public static void logGroupErrors() {
        Log.e("SDziFhvvfXLgKuEmUQnYysLPu", "MmBpBCSRHYFyLLWPTsqIcFZoNerFoFCNSUxUwJKDE");
        Log.e("hbxXODugAGAXZAHCIfJlfFEGCrJCGycJODzdvZfOJ", "SvsmSINSyDECJEBkGFGAGK");
        Log.e("tmltdBGvChGDrOcTQOUknCWmCOajmoikOvRTRcNDZ", "EHBymEiBdrAtVUWUWokiEBLHRlhHkpLxECbb");
        Log.d("RBWyUIkYkmcXcRQHEwpQueNFHNKRollGfYHACoEEv", "KXPMHTkBGSpHxeJGbTPIFNecnkWkntBOmTDAhLBBK");
        Log.d("INaJudzjWQWeeAWEIBBTcAis", "ciDvNDxOZjBbSmBQtcqfhJpTE");
        Log.d("zBcpKlazFbIGJKWkEHvjH", "wHABQwFXBdqmrmuXfOzTXRVdxpYd");
        Log.e("rtJLCVdfgWhJbQwUgAAfFMQGRgpGm", "nlgGCYgzkQL");
        Log.v("iDrFEPzFeEBHDbrXpBPoIpNGLjBACmxiHCCdJRBJc", "sRpgzGGJWguArPjAQnGEEtEBxyNcFQ");
        Log.d("CfPxeCqReuqCYODCZr", "DJhPCIYYcvDbJAJEItdHzoeUADiEDB");
    }

    /**
     * Writes five lines: one info, two debug and two verbose.
     */
    protected void logMetricsSnapshot() {
        Log.i("eHmKptTafmteuZhCvDARtYGbYcSGwejdENZlTbNAU", "zxEqpJFVkeZbEqjfhYDQDLRACpyuNlsbHstqq");
        Log.d("QHGBatgzvqebFPXzFVLIgIzXogQFAOUjEnIZEveTo", "AWyzUXEaKtsI");
        Log.v("ldH", "QcJkdKRiSyoHVZnjFtTGlFGjACz");
        Log.v("dgKjPgdlwJSTDuuzZmOQIQHBjeEmFGlfsZJDaeLMo", "KnxRYJz");
        Log.d("NJoZmbhrBtBjHHFyAAJHooFSqGcLlcySNjA", "AAKoKXKtGtUezWnxJyAQIahJCcDFwuaXtMgJHAImp");
    }

    /**
     * Writes five lines: three info, one verbose and one debug.
     */
    private static void logFinalize() {
        Log.i("QFJZIIFCKfWaEpJzLCGFkIGgdIGZxujZXfAVRlWIX", "sMtCUzmsrDJuARStzEiFobFOz");
        Log.v("kUswAoPdSGLuImxtnmWqaQKIfQdjph", "lNKcNvlaIqBsdcxAQCNEAkYWXLrDpRKpxyLdBrXLT");
        Log.d("uwBBvm", "HNHGDJDhHDkwBGpTZGHvfqfOhGGTafGBDHKAfHSka");
        Log.i("GurzXTdEGGOQlokChFUgGlslGElwiJqfJBIrzabDC", "kuAJCJMfHTqIgEXALfWHSVpfQnJAYRZDAciHzqDzD");
        Log.i("jGRI", "CndHaCkaxJDMHGEPIQt");
    }

    /**
     * This static method has an empty body, so a call has no effect.
     */
    private static void staticNoOp() {

    }

    /**
     * This method is also empty. Being private and static, it can be reached only from inside this
     * class.
     */
    private static void reservedNoOp() {

    }
}
