package app.logtrace.third;

import android.util.Log;

public class EventLogger {
    /**
     * A short spans -32768..32767, so 65535 stored with a (short) cast reads back as -1; value &
     * 0xFFFF recovers 65535.
     */
    protected short portNumber;
    /**
     * A float keeps about seven significant digits, so 16777217 stored here becomes 16777216.
     */
    protected float threshold;
    /**
     * Byte fields span -128..127; a cast keeps the low eight bits, so (byte) 200 is -56 and (byte)
     * 256 is 0.
     */
    protected byte modeByte;
    public byte priorityByte;
    /**
     * Static: one value shared by every instance and readable without one; it starts false.
     */
    public static boolean flagReady;
    protected byte bufferCode;
    protected long timestampMs;
    private double weight;
    protected byte routeByte;
    /**
     * Static like flagReady, so a write through any instance changes it for all.
     */
    public static byte tagCode;
    public char channelChar;
    private char prefixChar;
    /**
     * A long wraps on overflow with no exception: Long.MAX_VALUE + 1 becomes Long.MIN_VALUE.
     */
    protected long sequenceNo;
    private char suffixChar;

    protected void logSetupRecords() {
        // Six lines, three at error; none carries a Throwable, so no stack trace is printed.
        Log.e("IJMlgtOaMvcgpROVEJOXRITzqpyGABMJsKHYnK", "YHQGyCTynzGOpgsAiJdqJlRJUAQDLKuKmtEAA");
        Log.d("mdGYWByXtwFZed", "HcGDByAFAhxBqTwX");
        Log.v("bsHvgjovHuPFDDtAlEBGkmFnL", "hAzBSNSWNuWNQkvyWkEArOWznJkUBLFAJTxmKFAFq");
        Log.e("MYEAvIVIbiPVrAPNJLrDcJeYPsRymyDDCeY", "srUIEJwxJGBDGFHhNsnkOrNTeDKWZBJXRtyNNkHJp");
        Log.e("GHGHbBdttaFDZVCtEFNVSRKxiTFRCiDdeNhKJISAU", "UIHnzsHeDxWjlkfLUhvJhqfZctfNFEynRnlHBsiIJ");
        Log.i("nScHAYkHizTAYJGKQ", "tOnOAIVPWFMkLdChDgBfXaVBl");
    }

    /**
     * Private, with only two verbose lines; verbose is the lowest priority, so a logcat filter at
     * debug or above hides both.
     */
    private void logSmallRecords() {
        Log.v("JbSDtBbWGqddlDqRnJJqICZJDLTEkJvGfqMGGjVUd", "JjvCFxKzWPtMfDVv");
        Log.v("Gca", "O");
    }

    protected static void logMediumRecords() {
        Log.d("GFoXSdEDqkeBTvGAfGCHdxfznuwkq", "HQPzLJzPJOXhIug");
        Log.v("VDvxQGAEzHKNHpaoerhuEPDFhEqGIZTStiSYyDZkE", "TnJldtjJcvCnwVKGgzSit");
        Log.e("pAL", "asIjIIIRIIJdkPeHEToWcGzBIGsFEicoGhgxAqJNG");
    }

    /**
     * Seven lines, three at error; on the calling thread their order in the log follows the call
     * order.
     */
    protected void logLargeRecords() {
        Log.i("WepyyWaCnCLTSoTHZZzMOXTBEIXcgbcJJgFtncZrF", "sOZJiIhmOBJSSXdfzuxIuEXUYPhHrxaDAiFZWosxT");
        Log.e("NpNACLVerXrmGanOkcaLjJVzxx", "pAMBAK");
        Log.e("bBHJfhYZnGDJseIGI", "sxsJACdZTQmGAMHKIvGaJtxLwaAztUcacvHIAotJs");
        Log.v("HMHeIyypJExxCOdsjsPipvxPhxiKRvGMZpHujO", "efHXNpBnbiiqeNGVSCEcHOFFyxdtHNtYvFOurjaMZ");
        Log.d("VqDBYjmRyOUFjHyANGRZxnBeCU", "WCnGkGgzSFGmIoPOkyJunbQxRtfpuxzBbCgZFAIJf");
        Log.d("PsnbDRQxSID", "QBBJafIkgd");
        Log.e("oXEBTzUUjzAHBREbJEAwv", "ILSxqihQAUN");
    }

    /**
     * Public and static, so any class can call EventLogger.logSpecialRecords() directly; four
     * lines.
     */
    public static void logSpecialRecords() {
        Log.e("LCfuLtLuHjDQWXHcFISyTDGHeWsOgLVv", "dBHusGxZrGErrxSDkUI");
        Log.e("HrvOXdtYRC", "jZXBzrYpQVTTKJHKNHDpSquqzEMAOMHecSzdqJNtV");
        Log.i("jAwJtJIJInHkjJRFecEODTKuFbQEJutMgHrWZKiGZ", "doMBovbGfMgSINUcgBdKpZrlZWoefAKHLJHVaiQgM");
        Log.d("rFzHDJVFgHpQQPvsArbElEYjwkGIrDT", "UpT");
    }

    /**
     * Eight lines, all at verbose, info or debug, so a logcat filter showing only warnings and
     * errors hides every one.
     */
    protected static void logMixedRecords() {
        Log.v("YJghOoASbayqvUHESHLrWJEGdqiSLrWBNXQzIZyab", "wpIHwQVHjLcmKKFPNMcGLYHpRHAMvJEHHGQkeRvwS");
        Log.v("AALIJQfosHZ", "IPLJOmFeHFBXdJRfWduCbFVXQApQpDupzMHTdJdNB");
        Log.i("uNZAbBCwcnYxeHBCNQFPfFTfsOZLsqXmwkJEqCKgf", "UFWDqeZgFNvOzeqqTagmYlWEsoWyIOmHDJFG");
        Log.v("vgLkENxqjLvuaSKifINgDEbDBFlNatACNBJI", "sCcqqoJayyrZDPiVeEOSuKUyHEGqtwVFDTiIRpyja");
        Log.v("l", "BQHE");
        Log.i("IvFDmLFoXeyazpilHRgEEPvBrFDJIBtGHXpmtgMmF", "QEKKmRNcnmKDDNyfhGIBcVlgIfCGFffrzGBrTAdTc");
        Log.i("SeIqesiYUZQIUIbanHSfoig", "INGnGXwJDKNqbACGuppW");
        Log.d("JRPfTOiOeRkifmuMzdUKlDVztUHzPQhvuxVkpwPlD", "ZmhyeIYLdFwhgAlbtLYVdjlNfvtxnNJlAGBkEJPJB");
    }

    /**
     * Three lines, one each at debug, info and error; despite the name, no count is kept or
     * incremented.
     */
    public static void logCountedRecords() {
        Log.d("ZhIHZvUrpCWGnNdlwPjiDDprFfIfrJiCNXuLIqHAv", "CObEDBfRTXzUxktHRDqer");
        Log.i("DiYEBcIsJmFxbpBBdRYaBKHTeufuYtzDJttzFqj", "SrVcqpITIGnwBOmCTAlFAL");
        Log.e("KxbMEDYflllGAcMFFEwsmUOQROGgPIdCacFRQSFBF", "aWEXHXETfofkCgunTsJoaSaPqJQqjGzcquHZWSSkE");
    }

    /**
     * Does not read the weight field; six fixed lines, private to this class.
     */
    private void logWeightedRecords() {
        Log.d("oszNIGYnDFyTgQXcOkAsIInHVWbMpHJkJAdAjAIuM", "eJIRGRDPfsauzKGYDvUJnZReWLZKHleRGjFKqGtIf");
        Log.v("OhifhbBPJeHfwScGGVCEyrGDBlHCNOZXhDPu", "LpQHeHDsJbUoQIMk");
        Log.d("vYBSCERyIVBIAEumcgyikEhJwKAeBaNSTOmgW", "oPZJqbGF");
        Log.v("mZFWDepxoalEFYZFsUOPMjgZcJSXYAzlbPGQwJl", "SWEyHpTKEGPiqHAiSDlsUxIw");
        Log.d("GJklojeJKGIPyqLxjQLMTFhHkDknwvvJScJNCmHGU", "QySBCExuIDgLrAqStcvvGJZNdHGZwzHcKImXJcsaV");
        Log.i("Ok", "ehAmIGZgpJizzaJItGbPl");
    }

    /**
     * The longest sequence here at nine lines; it reads neither timestampMs nor any clock.
     */
    protected void logTimedRecords() {
        Log.e("Wei", "sHeviEdwJOSIHJVJCcfAQnCQFIhpuNIN");
        Log.i("rSahGkDsdCThCrDSDeriNHAJCBrfWoJTiJjtoLsLr", "IxOtOSCJrxiktQCjdugEF");
        Log.e("IOiNyReeqCIKMHMLicBmewjVPyEIksgZEjsgMSzrC", "LEZMAhrHSMJnCyVUKvSljIOAYZoTDQCKySMKEQUrG");
        Log.i("ilEDI", "rjvQthqOGfENGtUGgNHzDD");
        Log.i("FSSzEQEerAGnmRsEXzBpLzIqSMRfDpxCvhxivGlAq", "LPDPOQEmSqJCnIJNEZRDIuIHJhEQXKEEcSNPRScBR");
        Log.d("EIYszCdIiRQzXJCnryoCvXvXNnpxBTXFAPOJWaGKZ", "prbjADnYnXMIkcPZUTfIHNZZKavT");
        Log.d("qnl", "RMzeDpmjOXgiDAGJVJMFEIHCfDHLOrrVxQdWRoPGZ");
        Log.v("sBDGEAjTjQ", "bFZEgZFJUwVMqDZDTgEJdENdpokpvIBDIVJCIXADx");
        Log.e("ceniAWHzhaDNEJbEGEFu", "mXDyMbrbKwkFFGcIEqkZD");
    }

    /**
     * Private static, so only code in this class can call it, with or without an instance.
     */
    private static void logPrefixedRecords() {
        Log.e("lhtpFi", "uXQxLimIYElJFSJNcwomBkqnZgDhLAbCWPEBFYNQu");
        Log.i("TXquGTIhqGRQRqxlrKahmzqRABzOnZmiFWeFdCJyE", "TTWSILoEEHuRQKHbcvArunTWAChRdVNg");
    }

    /**
     * Five fixed lines; portNumber is not read, so output is the same for every instance.
     */
    public void logPortRecords() {
        Log.v("EFYxefFnAGFEAMiewHKoQNvKLFsnEzpWVihJGMSFu", "RtDnHBHQQoFyWmuJRxBtXfkkmGtHRzCDHL");
        Log.e("VVcQrtyaHhDiEnVKCZDCrgmhbnfHNEJeIKrwNBPB", "eOMcUOSQNwdLMmgAUIkXCUrpAxkvmIIrWszAVupvD");
        Log.d("fcguCMzuEzPpiAumjWcTvhAQGEpNoUSpULZvnyCCj", "pEFnFTJAkCtSnJkYLXjCzgm");
        Log.i("MUcmRNoDwDQPDQaSsgpJJAdD", "SFnHEryhGZzvHfgjZTPSLCaMv");
        Log.i("ohapDHsmSLpFXvHABsCDEFUDsKbHZkjHIkAYSgEHD", "F");
    }

    /**
     * Only verbose and debug lines, so all five are hidden when logcat's minimum level is info or
     * higher.
     */
    protected static void logThresholdRecords() {
        Log.v("zRZaxkWZJUfHtHsvrtozvitCqhtpbsBfna", "JStjOiGAudSpcTIr");
        Log.d("TEXofIxNBfguNUEluNptXBoTMdpHABBHPhtQvCoDa", "aZCGTuBWTkVbFeTnoI");
        Log.d("vGvFDAWFXIFIUjtWqxRZjEoDVAIiXWyGAIHICmnPO", "ayPKlYBDKExKPOLIXSSgzGHchJtqGIeXgEJVVEygN");
        Log.v("XlfmFIWBqrwCGSEzwADZHDqlIDUxMHFJoJAWNGhwE", "E");
        Log.v("HBFrTcvSqrWwnvKtHbAWEZunzluxuzIyyiFiyyaNL", "EJojTZoSnzeABJuWNeJCMRXhBZGSHujhtvHsBHJxl");
    }

    /**
     * Five lines, three at info; static and independent of routeByte.
     */
    protected static void logRouteRecords() {
        Log.i("eHOuxJxIYOFKGJPAfIEcFyIiZEpCuENfNNRIPzNCD", "jHIOFXHyGIslZCHkIGBxzZEeQChqtJrAiYo");
        Log.i("ZwAPABkAXLDrFnIZTHCEciIJziHsHVkNDALTOFdum", "MWrwWAqBUnpDHZmSTvFHsHPWZDYGDtYHgkBAwEslE");
        Log.d("sBFwstsjeqWMMKbTIlOzSAGQGCBTODiWKkSLtEFKB", "jDHLJQNYdOwqvsFvfPDVXqpyzS");
        Log.v("CfAqnHTUGDUwTIDGRLlowONIlEohAAFxEHtobWbku", "BCCHgIZmydrdwJQfFYvfiVEEKGwpPNXSWwnAyAlVG");
        Log.i("OERjFifxQFwuMumw", "BqdoFWWgpIDelwGcVorHQIFHpLSPIDCtlDWOdIUsE");
    }

    private static void noOpSuffix() {
    }
}
