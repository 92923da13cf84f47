/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The logging methods take no arguments and return
 * nothing. None of them reads or writes a field, so they need no call order and share no state.
 * Their only effect is their log lines, which come out in source order within each method. The
 * static ones run without an object; the instance ones need a LogProbe but use nothing from it.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {
    /**
     * Instance fields have no initializer, so each new object starts with zero, false or the null
     * character in them until outside code assigns a value.
     */
    public float level;
    /**
     * Static fields like this one belong to the class rather than to an object, so all LogProbe
     * instances see one shared value, which also starts at its Java default.
     */
    public static short ratio;
    protected boolean logCount;
    public short index;
    private static boolean active;
    public static long counter;
    private double offset;
    protected static char tag;
    protected char threshold;
    public char symbol;
    protected boolean flags;
    protected byte mode;
    private static double scale;
    protected float sequence;
    protected short step;
    public static boolean enabled;
    protected static double marker;

    private void resetStep() {
    }

    /**
     * Emits six lines: four at error, one at info and one at verbose. Each Log call returns the
     * number of bytes written, and that count is discarded. With logcat filtered to warning or
     * above, only the four error lines would show.
     */
    private void logOffset() {
        Log.e("WJBrWozUHI", "GgzHrKbEzASZCTYDOZrvARwcJUtAbmPoBqupvXqan");
        Log.e("NJCYkUZAeFrLGAkkmxTTBIphZGIfsNoVauyezgi", "NMCfgt");
        Log.i("rIicRnUqVJBHzMkFjMrHCtEIUFGEYGXoNEIA", "VpbGljkMHhYTCFGJxkSpaJPKKHjHOqQpZIIECBusy");
        Log.e("TETvGwEvFzQWiMtCFWQJGKzlaFNnRhbEugmFUajEg", "TDmTlFtmvZC");
        Log.e("wKGuQaVkCVeIdsSIfALCQHvnXjCvTzDTrtT", "gBBEJbFWvEKrzatYcXkXpc");
        Log.v("VMAifyiUCXnOrog", "EBOPWLqweKFpufJylWcaoAPUlyMAzGuGoUatGnzar");
    }

    /**
     * Eight lines: four info, two error, one debug and one verbose. A logcat filter at info or
     * higher hides the debug and verbose pair and keeps the other six.
     */
    private void logSetup() {
        Log.i("dILRJCasxjgqPrjtsf", "gP");
        Log.d("WYDrpsavRPEHxR", "mxlsrcHTHuICVwAabMZEGAjhXvIEGcAuIeyGHk");
        Log.v("RIZRoENRPuBEwPPjpJAmmeLqEuIpCSVGobAEBJL", "CQCwvtXCTJplySInCdZeVBjyNVVxrdBbJEKyjANyr");
        Log.i("jcLtN", "VhoRFqwqdWBMUXJEygBdFWfrqBRAHcJdAIUlNzDYS");
        Log.i("ISFmEBqhHJDThZvJBIo", "uta");
        Log.e("GBEKYA", "sAS");
        Log.i("TJHZDdOEAGmCvTMHyUtNnYm", "dvCjXZzXwFlLz");
        Log.e("AtWgxdngwrUimGIIiBHKzmtdygyfhnkISwJGgDZOR", "OVugfIOITCtBBvDMOGxDyorY");
    }

    /**
     * Nine lines spread over all four priorities: three verbose, two each of error, debug and
     * info. Their order in the log matches the order of the calls.
     */
    private void logMode() {
        Log.e("NNwwlyrUICMLvsmoIAbowFHDHrdthGrZaFOQDWyD", "JoJnBebDRXkRIHwkxpF");
        Log.e("HXFbUsuEURQUlGOPmjQHIhAnOLQcJIOFwsheAgnNq", "HUiPImEEQoUvqNkbqeTFEUnOVHvYfiesLCDi");
        Log.v("lpKVNMIcRbDpBlHupGTFHTsgXNoJUkobzEJBRcRFJ", "egOdmTtyOoJUQdZgRxXmIxNIBDIHegVzBoSarIIAf");
        Log.d("CDgAaJbPEDAM", "JWNdnlvauyrclYvHzFsEHJZmBKeFxPoNhDZXHmWFF");
        Log.i("lIILXFsqEhQFMCYbfGtDwmIjdpDUvGpiImFVEiUQg", "NYODGytxufNeDHl");
        Log.v("nhXXEMCJDmVmgn", "EFuBxlpFlBcssLChnzFjqIGJUwklCiHYvoWhXBvjp");
        Log.i("AVLoTshOeFDECcjxOpAvyoyDNYAAOpBvpcQtHBlbP", "wgOWxmlDVNUmowbs");
        Log.v("esLHKMb", "CIoJhrLmqiKLCQBIai");
        Log.d("KcYDZLtncKWzABlvDGbNOAGeB", "wiEAHqDB");
    }

    /**
     * Six lines: three debug, two error and one verbose, with error lines both first and last.
     */
    private void logVariant() {
        Log.e("ILUwuHoXqDtaCoGHYBmJVLeidvFCxFbSSAhQIlgJE", "JMxCjIAWZcIDFTZBaAevRHHZdwLUJRoyTexzCVSGM");
        Log.d("eiCNrXcZOfJzCIIgoCBaf", "FeErovNvILJpWBLBSIuAiInuYJGwNCWoPyqJMBbJT");
        Log.v("wXqyduHJryAAvDggmrzCcHBFTZhKOfUqCqlouO", "jnjRUCCimRPhbTaEVeMreom");
        Log.d("WPEtyBNFJGFTIsIXYDdCQzjAVGMpVAFq", "qJGQYQiAubGfnmEuTgNCExxRGMKvJMtacplGMDcQA");
        Log.d("pXJKWjttQPqDFLKGEuhZICrCUu", "JiaHWEdhEneNBWEdlsPBYPJti");
        Log.e("IlFTBAiZpbESJwHwDZ", "RSZsuAj");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes three lines
     * at debug, verbose and error in that order.
     */
    protected void logBasics() {
        Log.d("ZKusCF", "ZHpVfCAsLHhXUhUIWtYuQ");
        Log.v("pGdqz", "uCZCILFHGUMEmCAZLydJGOAI");
        Log.e("QQcNpYZwFssnF", "wBnaFLnxCJIDqVvFYdZwqeiSBUJp");
    }

    /**
     * Public and static, so it can be called as LogProbe.logMarker() with no object. It writes
     * eight lines: four info, two verbose, one debug and one error.
     */
    public static void logMarker() {
        Log.i("FWyMJwMqmJlcGCIdFAhAACTACkeeoGDlpnhuyweli", "QoWaERKdBBaIPKFyumajiqyQEGlAzIJHDU");
        Log.i("TtKFuIGHGHzREDAXxd", "H");
        Log.i("XfljJHZOHIpIQIQd", "hHCLGfFJvwGiyZJFCqUPGnNoHEHAwArIvDEYIgwFM");
        Log.d("FuVnDEFIilNsVmnndIVqHNGvIGGCTSxLeuFCUsOpP", "iq");
        Log.v("nRztRzuk", "b");
        Log.e("EzCHrbJUAqtbcdjcCRHCyFnoEBTARjfmZKOQlMZZ", "CvElysCasCNVqJOYAaLjWHmNMVnwArCWDZLCojH");
        Log.v("KYbSgAVkQgGoIDCfPPsFbuqBqICIetBXjQMOGFsIH", "iRAwkXsIVyjsBBcRbUirTwFQvjjgHELUGoinyW");
        Log.i("jGLmZOtOUcvEhWFpGILhEegopBERVAdfEhuzcGLlC", "F");
    }

    /**
     * Only verbose and info lines, three and two. A filter at debug therefore drops the three
     * verbose ones and leaves two visible.
     */
    public static void logThreshold() {
        Log.v("IsOklbsbgoFDvwwiCLjdzIQrYLtFHmmtwodLIvdta", "XKViZoxdFqdvsCvruhBEiiSjLeWoggJMgH");
        Log.i("qiUFIN", "hWVnFlBUDkhYKkhYkxjPFuwIixIRaOsAZmJtisJUE");
        Log.i("PCYWZbCgWHxXHOCeUEtqB", "jiqVRnJaBDrQSVtLLEJGCDNDIqBT");
        Log.v("EGScDRzFBGnWSVdhxUideCwBPbwuWLdQVBlJYSq", "glFWvnBlkpJzpmJvdK");
        Log.v("TMxFDcCBJDCkcE", "AIkdZExB");
    }

    /**
     * Three lines, two verbose around one debug, so a filter at info or above shows none of them.
     */
    protected void logFlags() {
        Log.v("EISrzbCBdUYlnHOSuvGm", "iYFonIyh");
        Log.d("blKTkEDEnMcYFCBHGCAvrJev", "hCmmHPJZsyAJlqjDPGtEGHIPWBNBdHCIGEAiMEICL");
        Log.v("mGScrtDoFkOALkVSEUadXtFRSGHvFsJNAHYoTuX", "NubJoVEEY");
    }

    /**
     * Static, nine lines: three verbose and two each of debug, error and info.
     */
    public static void logSequence() {
        Log.v("iIICCPPHOHSsOVwDxxqFwxGGcyeAFqjDHFLHCbIJi", "GrLnCBr");
        Log.d("tnMoXRwDDeCRfoTuZkKPGvkNpHYVApSlHkXHtv", "XQjMyHbGJcOwvIDmRGyTwCbtIuTdXyAHBTHqkeJQm");
        Log.v("ANqwIvqqzQcIDsnusQGvJIgAsKHg", "JAcRtBrJesHRFHAyZciJCpeEbryzAoHruwcEdQMhJ");
        Log.e("HkFmcoHqjSXjdfUiaDDpIuIGUFxRD", "AWerCZBpftEvqGQyIvvJjoThLEyKVBMJCpfbHmWmz");
        Log.d("cKyEZtAqCsPyGXHkjBxIgFLQvuJmOwuEvbntIzZFL", "nEZCqlnEWBYGqFcCSDGTCDDcFQDPm");
        Log.e("PkQJhiFdAfBIaxEzUyaJjCykLyq", "HmBroVeMLOLwKSzeGLDElhaAJoBDjHukBCRokHWJM");
        Log.i("oRcBJnEirGkSCOwBdHMKRlGtpnJJJNXNk", "qVZucoyIcLFCTtxKUBB");
        Log.i("JDYloDLhayMFwEKgBBmBEfQSe", "XSEUAaBvCKuQukGpAEDlIRPANCajgOzjoiDWFEZAT");
        Log.v("lLvlUYFJSLEKqtOrgPFGDgDnXojKvaBrIzgC", "ZBgfJbdH");
    }

    /**
     * Nine lines, five of them at debug, plus two info, one error and one verbose; one pair uses a
     * single-character tag and message.
     */
    protected void logIndex() {
        Log.e("zxXiAOAddbPmWyKlRZGkQEREmaaJLHgoWANqdwXCU", "cDdpPitGHKpHsVa");
        Log.d("rHErQgPAA", "BDSjCVCobuBrEEWOmjaMKjA");
        Log.d("cPIMezfrSCFObsCrTagRMSPExMFUTmoCJlA", "sJHNEWcswsmAGKwIXSFwlDnhgv");
        Log.i("ADyHBYPiTcttNVUSZmepIHtFjxOxKBHDEDJHTHxYh", "XBHZdEIi");
        Log.v("kMkKjFqkLFfbfsdrSwQPmisCHnHGlJCAlIhQBg", "jpwHKwXzGIQVQVDuYBDRFkCEscBGicFew");
        Log.d("JCkrBzkIorpAamCvUdrHBhhIIIkFhbtYEHdVYDXdt", "wDgvQACem");
        Log.d("K", "Z");
        Log.i("zrUv", "SxFVJNmxDCYEXbGedCIwZfYnMGDGIRIUImpkosDHg");
        Log.d("GrvxDAGOWfJpufuIXE", "WDbkWMFlBJKJLxdGHvJBJACLstCT");
    }

    private void resetScale() {
    }

    /**
     * Six lines: three debug, two info and one error.
     */
    private void logSymbol() {
        Log.d("GGAApCCXWJKcyIFPWoxcWgEAAHDvYADAB", "rAWdaVcpkTXtaunvb");
        Log.i("tBeGHgThSOQPhrCBXJazBKWHYAInvSNSLkdMyRHBY", "XXJGQcYGnnUHNjoQwNFFFzDTVB");
        Log.e("LTNaGjQLdInLHHiAkhCZStZYqahWpBulmNeuJuQKl", "SJFhYXzUFeFmujvPoNEXrCInwVOeTXHhyE");
        Log.d("zeqcsBltAkZhAicgBKoCULGaiQvnkpwRxMieQOiFI", "n");
        Log.i("CLArESFRvFPDwJzamRIGAXLxGaJuERbKMbtBcLoFs", "AgxPXkUsjVngIFGd");
        Log.d("ATlkZgMvDphSVRrXQHCXXuFNIlNfZMnDHdFncnMJk", "OGEJASjGZfHBelRAvkVPjBlCvnkkbAarEAiEDnleQ");
    }

    /**
     * Seven lines: three verbose, two debug, one info and one error.
     */
    protected void logTag() {
        Log.d("gzBBtbjACIVTEhSuAEVLxLIOPvFKZuCmEugBCSPGu", "AXh");
        Log.d("warejEmXGRlxGyg", "bPCDBmqIODBVDaEUDYWYFgYnhDHFEErfArIBfIOvI");
        Log.i("RKpEFtcFBbZJMUqQskzFXaDpEFZRytCHJMtG", "geRAguZHXzWlkmIieCIJFKgJYXAhfRKRThQAWjvkP");
        Log.v("ddJzzMbQVGlLWDciCxLzLnW", "zTBKujCCLGxiZqgYNhGAABGgqFQFrMBIlzDvnSlEG");
        Log.v("kEGKbmTPpnxZHvIbMnecmWcSRneybWTI", "YpcWKQC");
        Log.e("awxAnxwJvAOvVACWmfBGyCwktc", "mKR");
        Log.v("ypdFneALIKAjasgXWttdTBWeDO", "RbIlHKROVBftdMDVHk");
    }

    /**
     * Static and protected, six lines with debug the most common (three), plus one each of error,
     * info and verbose.
     */
    protected static void logLevels() {
        Log.d("FLtLUansISzzHHlfdZTbeALZbZxzGVAmDeUIIGHRG", "CVGJhZlBJjgaAwSuTAEbfDRHFFA");
        Log.e("IECCIXEAYtZDkmsDgGCMIJVcwSXHijVCgFHqIMUqA", "SCkmRlCO");
        Log.d("XFMIKIGHSCagyCEsSGhrUKDBowQBDWLzqNJkbVbHp", "XwQhpqDJCnynfxodSJ");
        Log.i("biQdxhurIMsoJhnJUImlFouLTGBwQbrGolShfAR", "HWDEyvC");
        Log.d("ZIBayDGGVCcQACAVslBlNFGzkwjdGfbSJqaICIkGf", "EJoGHAHtizBGmZOtSCMHpJALSFAbBvQR");
        Log.v("gYVPojJQVGpIqyAjAc", "mPQSaAAAghoZucnlARyIxMcKyFG");
    }

    /**
     * Writes one error-priority line every time it is called; the static enabled field is not
     * consulted, so the line is emitted regardless of its value.
     */
    public void logEnabled() {
        Log.e("jqCox", "eLuzkioFVaMRvPhQaxbHEelCFawcMNjIVfSCAZgpC");
    }

    /**
     * Nine lines: four verbose, two error, two debug and one info.
     */
    protected static void logRatio() {
        Log.i("DnDGKIZCzaszEPnkjCzlHcxrUKuQKzcF", "KVNIkGNGbAInDEUkQkrHxmyI");
        Log.e("yACUtrBXPDijTCooVRkHHWAEcZDDHqHqFJHnCFwKs", "cgsDqFVQYlkzWGSFGAaEXgJQjZLZLGdibOBnJeApE");
        Log.d("vDGnscnYkDHDWfOazIlmmHCfCrwwRBLdFG", "YYQGafAWTvJshEZyKlIJ");
        Log.v("BayvxaKETCvDiK", "NjNgmdyETEtbFWtpBXEHFCr");
        Log.v("nvPTTekhFAHPwB", "G");
        Log.e("CFuBKghJAkVzCQMdNMrumPFvCrEEZKQaKuDoEGYGd", "wjjkJKgyvFHuRFIOpOkhXWIvngTPAogLWNYCsHCXE");
        Log.v("UNdfMjERWMGuMUtQREDhEQBIOefsFMCDNJxGkFfky", "omBpCIqAOJlAinCVInmJDiCoTbgwZDNFDKPKIjyjY");
        Log.v("LdEpOCioGKKCCrQJJuBSRteGJuPgFGxFBQLDCOIab", "rHIednDeXYuxeNCcflDAFEAGMcxTlUjG");
        Log.d("EaHPCBSLFkSkQWRFhNjfhqAkRrrJCei", "btAlSnYSfrXfMmObCCE");
    }

    private static void reserved() {
    }

    /**
     * The last static logger, writing three lines: verbose, debug, verbose.
     */
    protected static void logCounter() {
        Log.v("yqzxpkeEzHblSjppObPtRQ", "RaYtDIHWodOLpyyzrNUWCPDIiFOfikEFZMCPDWDbz");
        Log.d("qAAEWJskDEtPAzMXZDNwezkFkCjmlmBpWEwrJ", "cnSJGiIdVKlBJglpzJAJGJirbyGWIYyqMJLLpTfgG");
        Log.v("kFJFAHLEFTZBFFzfMqUIBeXvSyJrVBuAGbSlzHDxU", "BEIEjBInbrBgsICEAEynlCEajWhQIFVpTLiJYPHHF");
    }
}
