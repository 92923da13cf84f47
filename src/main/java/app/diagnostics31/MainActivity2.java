/*
 * Defines an Android activity whose onCreate runs the base Activity setup and then writes eight
 * fixed tag and message pairs to the system log. The other methods each emit their own fixed
 * series of entries through android.util.Log at the verbose, debug, info and error priorities.
 * None of those methods takes an argument, reads or writes a field, or returns a value, so they
 * share no state and can run in any order, from static or instance context as each is declared.
 * Static fields belong to the class and are shared by every instance in the process, while
 * instance fields belong to a single activity object.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so the framework creates it through the implicit no-argument
 * constructor and drives it through lifecycle callbacks such as onCreate below.
 */
public class MainActivity2 extends Activity
{
    /**
     * Static fields live with the class, not an activity object, so a value set here outlasts
     * activity recreation, for example after a rotation, but not the process. Until assigned, Java
     * gives them zero, false or the null character.
     */
    protected static double mixedNumber;
    public static long timeDilationFactor;
    protected static double gain;
    private static char keystrokeDuration;
    private static long lastDataSyncTime;
    private static float inputLagTime2;
    protected static int inputLagTime;
    private static short alpha;
    protected static float systemStatus;
    public static long startTimestamp;
    /**
     * Instance fields start at their Java defaults (0, 0.0, false, the null character) on every
     * new activity object, including one recreated after a configuration change, because onCreate
     * restores nothing from the saved Bundle.
     */
    public byte statusFlags;
    public float scaleFactor;
    protected double currentTemperature;
    private boolean textIra;
    private char anchorSymbol;
    private byte modeValue;
    private long systemTimestamp;
    private double frequency;
    private double amplitude;
    protected long lastVibrationTime;
    public short channelCount;
    private float animationSpeed;
    private boolean isActive;

    /**
     * Writes four entries at verbose, info, debug and error priority, in that order. Each Log call
     * returns a byte count that is ignored here. Being static, it needs no activity instance.
     */
    public static void logStartupMessages()
    {
        Log.v("LgEGMBwuvCBMoHKhLCBOMNXHij", "sHhkmqJJD");
        Log.i("qQI", "SXtetIfWXGsmtkPDyXQhwFAXYBvEUCHPYGQIIFvgQ");
        Log.d("pWqiKX", "gttGLWaBBiJujU");
        Log.e("iKKImXceEPZiAiQFdGKHJheFQCJJEScQGNKMaKhJA", "ACVQYIkOEse");
    }

    /**
     * Emits one error entry followed by two verbose entries, each under its own tag.
     */
    public static void logErrorsAndVerbose()
    {
        Log.e("BsbEAVpWmJVlruEHjEqIJEQQmORAG", "GwhtAhIXLDCcfIMQcaMUPAPrNWDeWuBfABUdFpANI");
        Log.v("CVnaeOoREGcfPzmykQgFEHOZExHs", "BbNaFyAFEUOZvsqXBHQcEhFQswQbJEQiGcHxDgY");
        Log.v("gpRjzZzCCbJpWpmV", "X");
    }

    /**
     * Writes four entries at verbose, info, verbose and debug priority. It is private static, so
     * only code inside this class can call it.
     */
    private static void logDebugTraces()
    {
        Log.v("FjGSmbJtvCUfJscmKkYQw", "KCDNHGAvknfGzMpq");
        Log.i("vHGVwIPCOID", "FEDVDSlDMKEbxa");
        Log.v("JWDEFLRCHLiVMVGQgyPBCglATOGHEiQPBBzJCJERb", "HLpGCdHIVZuJUzfckJFOGNbEvIagJbIq");
        Log.d("EMuIEhZhCEKErMsQYXknVGLxuAJVRFAeQPwhgSwMn", "JBHIkVgcEVbstUxxIsCAjdwpJwSqvmAIQDvnttJCa");
    }

    /**
     * Writes five entries, two of them at error priority, opening and closing the sequence, with
     * info, debug and verbose between.
     */
    private static void logMixedLevels()
    {
        Log.e("EHqyLLgGgTBIobflhJzoGtGz", "AHsstbeQMuxng");
        Log.i("NGAKDppIBiJPFziPMuqFgHjbYVqzEbjuauGPU", "OBJuRcTFmFNs");
        Log.d("yOfsDDtEZt", "iEkRkNKIAwHQRAsybhlAvvbnFWjyIfhXFIzyHksQI");
        Log.v("InmTIhFzpTFIEEIjqzYvUdwxPSwHsNuRPJZZIOFTr", "L");
        Log.e("c", "BAiDTSEIFdfijsiqjuDAJFtdrV");
    }

    /**
     * Instance-level and protected, so a subclass can override it. It logs four entries: error,
     * debug, info, then error again.
     */
    protected void logDiagnostics()
    {
        Log.e("DiRmPHcilLaZSAilalndudGvHfQAqRWZHoAHoLHVF", "gxcGOERFvSogWfLERrnvUfbgKksTEBxFTtBAeO");
        Log.d("odlbhiuBgDZC", "gxThCmgcJUzHQLLHJjeXHUPHegvTDionPisAAsGXx");
        Log.i("pbqBoEGIrOSbDTGIerAdVBTIGNYWdbERUneZY", "GGruaPiFCJvmcJwMXoANfPGDWEqWUYg");
        Log.e("HxEBqzfEyYxAybyYLLHpqBhPZDDFRfUKlTFs", "IbKGqGaPusbINdCXAxlKHutsBTTXSCcqHIhdTEPLF");
    }

    /**
     * Writes six entries, two each at verbose and error priority and one each at info and debug,
     * interleaved in the order shown.
     */
    protected static void logStatusUpdates()
    {
        Log.i("klXOmafIeCHSIPrRGAcoAgaDijKEYIZv", "UEwbLFjoQ");
        Log.v("orsulzGFcwncGMORUNthGU", "mAJKabWiTaULfmBCCMKDTCTFxkIWOEyLsRKBBuOuv");
        Log.d("EHJICDdiEAjrdZXJpbudHDcozzwjAryBPhjWKsybE", "VpzAFAJlqGPNxElqGoEbFibATAkRRtiuGlxrDdREV");
        Log.e("k", "OJWwNktAZWgG");
        Log.v("PXGuaJIjTAOQFswGGHCoXLlTSBDBevuIDr", "eHnf");
        Log.e("bkjjDqtGyoDjZmOQb", "GvrSnIcOHOuKnzFNJvpXPhDsBeJpJS");
    }

    /**
     * Issues two info-priority entries back to back.
     */
    public void logInfoPair()
    {
        Log.i("SHgqvInsrNASSEEFvGwHDvKVVeLBApUEMCnuGJ", "vWDgJecrGJZUzVBmGaEjCFhtVhETqTVVGyXbNQAAE");
        Log.i("rCvU", "pEGziseX");
    }

    /**
     * Writes three debug entries and one error entry, the error second in the sequence.
     */
    public static void logDebugAndError()
    {
        Log.d("ilYUbNcyAGfwaxLorkLaMJbQYvvnbIGHfKcUPm", "ZKDGGobmgQkMyVVvBrYFYnDDKOJVWFttXwRChDtto");
        Log.e("tuOIJpuqfhCteHJRH", "nEGyfDFMaAHeTBHHBvsHFhlMbVAyggQCIHIDt");
        Log.d("p", "HWuaqovJGXhH");
        Log.d("ceXsGHDGFLLDggqpqlzZBfTcBoGmAyCDCIiiFgwCB", "XPtfGPyTSFCEFAjONzxkciVfqDtpAaaJqghBlURzc");
    }

    /**
     * Seven entries in fixed order: three at error, two at info and two at debug priority.
     */
    private void logErrorReport()
    {
        Log.e("vCMEMVEqMsHBurcbzzFRvWdAqeioCWQV", "FigNHIJBXhQJijHEZCtC");
        Log.d("ZLcBD", "pyTRVlnACodOXkFNFtLxoIDw");
        Log.e("YelxorNzhePbIFzbCGlIRCzAslXPSAtTjRRWEDAFZ", "FkzfHDHBeYwhJXDpgHUTBmQceezTEtHSMvpZFoUQm");
        Log.e("GKJGfNXfouCmXhCPLYJFPyDMoGNIdHuXtJBHCFSAB", "CdGEvHGDDarIlAsehWPcDpisQtSBRrrinIvTDDzC");
        Log.i("tpyTaCmYfhOCZEqUuBBpzPRDaJZJGlyQSrHpFboFE", "jyBWyDqmFVGSxHJHfAxCgbJGrGQebwZmqyzfXzbQJ");
        Log.i("NIJHSdqYU", "qnGBJdPakGxXytkICryDJTszdKhFwwJvhIrMawaRS");
        Log.d("BGPHxwJHAeKCKFAvXUbPAbCAFSJyCcqKbckIiAfBF", "EtiJEWBxvmlpIlvCCFgPFPjNkbQwIbRQRJkIDRIij");
    }

    /**
     * Five entries rising through verbose, info (twice), debug and error priority.
     */
    public static void logVerboseEvents()
    {
        Log.v("UJzBksvrGbVtBEbetFPPo", "apkziG");
        Log.i("WODZaHjHXnRTYixPixUI", "yoHHCCHOaAIyOnzXeq");
        Log.i("FZJwaJAJVJINBzlHvqJIqQhzaBsqCSCAfFzEdTShx", "CnPqEnzXFBWNjmTRCGc");
        Log.d("oyQGSriElfsD", "ToAYHHezGSOpXBiDOOIdDvfXHbJlxGqOjFTknaZBh");
        Log.e("nASKsNlceLcSBIQLJSkBpoyuYNvQGomAbx", "yHFTAyJeLYDUbCConBCHlqsGJuomGaAyEPNFIGHhG");
    }

    /**
     * Emits a single verbose-priority entry.
     */
    private void logVerboseOnly()
    {
        Log.v("lOCEmGVITgNmsHTDhIoFkCOPMIHFBD", "TrjJAtAfeNJEXYQIBTShEcYYIzEJvVUWGCBFHnrET");
    }

    /**
     * Writes five entries: info, error, verbose, then two at debug priority.
     */
    private void logInitSteps()
    {
        Log.i("pHVllkzPJYWIHphSlFrFXi", "ksFqFlKGtiqGFmuPJIupaCiGEQNiIHSWGbuumBHID");
        Log.e("ymFHZFUCuEwGSZGRQLKIBKhbHIKMEIvZcGBZiqOXv", "DgfbcvGJXrFMgAzSJqWrBTSCDflAwnYLF");
        Log.v("qEEkfyozjCrBH", "CUUbabpcINgByEKOAdVFVcJxl");
        Log.d("iDvtnqomKAEiBlsJmmndDoUKydHwnwJbILtqoZKCb", "rHzE");
        Log.d("NUDHHEkjvCeZxqIIaPYrFjZPYiBnnWfHdQCFM", "QzIKSe");
    }

    /**
     * Emits a single info-priority entry; static and private, so it is reachable only from within
     * this class.
     */
    private static void logInfoOnly()
    {
        Log.i("bGCGYEkALeLFbEPEaYZzYfIBZncZMpWlHLpfzY", "jogPYyeHlbIeeZJgZdFbMyyUdsq");
    }

    /**
     * Seven entries: three info, three error and one debug, with the debug entry last.
     */
    protected static void logInfoAndErrors()
    {
        Log.i("HGRXZAkDqcVWxUHggHsHlLAsfgAmtjhssToEyrDeD", "JkUJAtIat");
        Log.i("jYFZbhRDJeWnWGgtIcAhYlEJTiGvEZg", "ASMmEAEFsAVEVPQjojFUlOECbliVoQHf");
        Log.e("REmUxxgJYxBZM", "Yj");
        Log.e("TnFzlhiehiBkxBHgIHACHoEJnIDL", "GRoIYjCMrSUPaHpjDLhkJBuGdzaiWRUJpMyDF");
        Log.e("DGOtQYRSNtuicdZwoLaIMSBCBArgbflJcEQBJHviT", "xuAfuNmgBEMPyrpLKGGKDDwNiDCIsJjXWOHQZHATd");
        Log.i("zBzoouIBjILoGInvLKFTDTmJmyCByGOGCzAbYdcYd", "gzyUYYpa");
        Log.d("GGGdSDGBpJlihnkBbUnfldYoNQwnKE", "mGECBYHEfHEgMA");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    private static void logDebugPair()
    {
        Log.d("PjrJFDGaAaZEdQEgWxSHjJIaTyCWcQvAGAAsSoYCw", "JH");
        Log.d("SqMGJoHQHQSCRDGuppCfpdHvMqIeZLGKcWHUqjLED", "IeBY");
        Log.v("AmjplfCtxfODZIqe", "MABjHgWuHDWgLcseyEQmbQCVbymlfECZHKRFcayJH");
    }

    /**
     * Seven entries covering all four priorities, with verbose appearing three times and error
     * twice.
     */
    public void logSeveralLevels()
    {
        Log.e("DxmirAXhQqAmlIDGMIFTqPOnEGFcG", "JFTAzmpUTfGDpjMKrvxbfhBubBl");
        Log.d("SsESheIjoWsfvTXCFiHsoEvtBNWBGKnMDw", "mlhXHCtVTSMZYrKVEdfvIxy");
        Log.v("JAQsEAOXTTRJQXBFAZSGuIzWQZWEoie", "CBWmeJDzGsXDLCIszqcncAcEckHFgmlflhBGcvtdw");
        Log.i("khzFUlAzbyMAhXcWwjAOSsIwjfkHIiTNXviw", "ZRVEGjHdbXEfjGPkrpN");
        Log.v("AmbSXHNKnHHxsXHPTYlpmImAHMdvHQw", "FGGZGJelCCreoE");
        Log.e("HFVDhJAFSxYYXUAmmUHBhVXzbHVxdWHpSOkqoGrAx", "mAgHOxLyhZHy");
        Log.v("Ch", "vJJXLQEgBZyRDWbLJaYyEdSzPaSReArlJKtDnDT");
    }

    /**
     * Writes error, info, then two verbose entries.
     */
    private static void logMixedEntries()
    {
        Log.e("LBfkwGbGfchMnOgobuHJSSFpFXnjFBXNlJZhEWqI", "yAA");
        Log.i("aizAFsZEfRHfAEBABXYptOFvSpURvBAZVpAIezkwH", "EnlSmziXHGsUGSVRSghgxXzZFfwcZoQkVzDIJrHEH");
        Log.v("clTvBDtNuVeCGAJGMDAheqciuezpvhKCUcdGjotKj", "FJtSkHsF");
        Log.v("xSFdTEFFxYgejyHGPuQWAEHeNUMZojF", "nAMvKzEUuaDMpkCnCEoaRBZyRXUGAChLwVEdPXzPc");
    }

    /**
     * Logs two info entries, then one error and one verbose. No warning-priority call is made.
     */
    public void logInfoWarnings()
    {
        Log.i("wHwo", "gDChddW");
        Log.i("ihq", "MCWSeAuvODCGyunqRHG");
        Log.e("yCUTJfvBqKFqPjMfrB", "vcAXAEPZQXIxxQlVmsFTndOuShXClJBeaJaNDSPxH");
        Log.v("CysNpGYFtsIDtrBwQocVRXkNYCBEXHOwAvXBi", "EpDERAcaTpLOBZqqJyIzkKIvACEtoFAdanWNSSaEg");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    protected static void logErrorTrace()
    {
        Log.v("rZbeEGDoIGfN", "qwzMWhiexiyIrEEy");
        Log.e("MzIJnlaQQpZtnTvezWCHyZuj", "bnTFpFqMKGEGDwiJJfpBLrsgIFZlygkVwHT");
        Log.e("IKHNmKubuiTRFHdXHxtukzFiDWLX", "KhihcPAFrIDPEzcEYfECISCjsH");
    }

    /**
     * Eight entries touching every priority used in the class: three verbose, three error, one
     * info and one debug.
     */
    protected void logAllLevels()
    {
        Log.v("IZmDzTrZKQSJfSzIjBtIEhDRCQjsCraeeBhD", "a");
        Log.v("nfQQYYtugqdUrVphb", "lgKmzWYCPLkrpIEGgpcMpWIIV");
        Log.v("epHoTOmOsB", "parEZJXlCmkLxPJrBaZHCEHBGKrTbeZUQv");
        Log.e("FjWkYITrzLVDJjR", "xFXo");
        Log.e("MJGBwbHJsBWCtDzuJsDQuXEOLbmtgHGAfzHjDwfPA", "UTFtP");
        Log.i("RDeWFoSLxfLxIiTaGeBVNUCKkkxLUamAuqkBYyjzC", "FldfPKNTREU");
        Log.d("sDq", "DqfGeLIbYvEQzdGmZYfAdqKQIGDzKHLWziAD");
        Log.e("FYRIDtOGeTOpGUZVJAxA", "XeXXHJEthG");
    }

    /**
     * Five entries: debug, verbose, info, debug and verbose, in that order.
     */
    public void logStartupDetails()
    {
        Log.d("ONXusAMOpQBNIhqoPDHNqJmRrCz", "FAPJCItyjaFguRupGRiYkiGTFiQRyaNjayHUBbVJm");
        Log.v("bMgOXgfISPRDDQMyFKUChWmyFdRGKBPDbiqxIXroM", "BwrGAHGWbEIZoUYJIDCyYXePAkUJ");
        Log.i("MILoEFCDnNpJdgBGouJlrG", "GLPEdHHFAoa");
        Log.d("EE", "DchTUQfHKeGZmAxKSENPFHXRdIHPwACAwLIft");
        Log.v("zGOIBZJEOMFJJHOIaXIHGyHAFsiQwl", "HhIjJnuAxCwrgYnPUBIHEWWUpFUUjCbBdSvwABkDM");
    }

    /**
     * The longest helper, at nine entries: three error, three info, two debug and one verbose.
     */
    protected void logMiscEvents()
    {
        Log.e("OpNAJGxjhmTTJFIJXKTQnPgwwjULFoQXCBMkcrdUc", "yaCPgusLgJNAdIBFEXNWTcjACGgjLpIFDDQgasTJX");
        Log.i("JLjAiDGRnlcVKqJlkPHlrsG", "dQtsNZYKGglzuFHATFhZlRJDkKUyBZYAqjUET");
        Log.e("gkDGjFCyqvTBKdGmEKTGpdDmHtvrkDSyZObrWrcbr", "Tg");
        Log.e("PlmvCsEYlcacxMKEuseKzxBcvXCrREEzqJfSzGCJn", "b");
        Log.d("r", "FnvE");
        Log.v("UPWmhoDiKhtswwmFDWSNqoBbqAGTUmi", "lcLGwDygUDjQShgkBhHu");
        Log.d("Na", "vIzKAqvEfFOEISnXMeMPSdrBNoBHKielIfsJL");
        Log.i("ryEwZRVQYdVFGJqNarlJhPq", "N");
        Log.i("OFFpAaJF", "LUoEi");
    }

    /**
     * Writes verbose, debug, then verbose again.
     */
    public static void logVerboseDebug()
    {
        Log.v("SMGTuncYOAbsfHQveKapeswkK", "HKNkXcBULPSQFNxCraKMJwXVxUwiSKFytWUfaCmG");
        Log.d("HNHULFKROBa", "MaygGJMPDYPHmyVcAghjhIJCiEFIbCvBR");
        Log.v("TpjvqNYvHYHiehiijCbYLwFECWkizH", "iQHCuDBDBMocSXWaVKfZbnyUa");
    }

    /**
     * Five entries: two error, two info and a closing error entry.
     */
    protected void logErrorsAndInfo()
    {
        Log.e("vcJCmHCCaBkSADIJZaRklGCEAqIsbpRqrROxbUFuA", "AUuygEjzNiyrBJJCZfhcUQxo");
        Log.e("TJCFKQUFPJplwBVGbvgwPCrbHkQigVNpDrsKJwAKU", "IFYFQluZizAy");
        Log.i("MJgBXKDiagEKGDrukfixSBFSYRBRCGOxG", "JjjnnvsiD");
        Log.i("JqvwCvZIB", "eLmSOoKDwJjjYEEJJ");
        Log.e("lDvJdONZtOuQKFfIM", "KyhFDZUWRrVxOzFvDEdaJWnHATynGCitRaBncEODh");
    }

    /**
     * Six entries: debug, info, error, verbose, error, info.
     */
    private void logDebugEvents()
    {
        Log.d("CJJejIGShWrroHbNlebmJ", "AUJLdwyTG");
        Log.i("WMTqFiyLMFBJs", "GRyGSVBAqyVfEXHltmeiICs");
        Log.e("Eq", "zDYAIogwbooMUYLoHS");
        Log.v("iEbrGOWHUHMmujFaPnZYjuKklqxCYAbTHBHVjJfga", "IpIhnRGfpeQGzhgAuxFY");
        Log.e("AEIChOCSGkbEQw", "GnFEgqEgYNdpAJsDDcsCiCQGGNcqtXCWSJUCYUqeN");
        Log.i("UbiADlFTDwJkARUHvkXRbzYbZjGJooINSIEIBGUHc", "FeDuIJAIEVWJjWtwAernBzqgAAOFgoGrIgB");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null on recreation, and here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. Activity requires this super call, and the framework throws
        // SuperNotCalledException if onCreate returns without it. The superclass also uses the
        // Bundle to restore saved state.
        super.onCreate(savedInstanceState);

        // Eight entries follow in fixed order after setup: three at error, two info, two debug and
        // one verbose priority.
        Log.i("DJbNKKpUBTdmqcYkjDQ", "AgoukxLBoxnSHDHAmClyHcGCipnFBYkIlHNEZ");
        Log.e("WlQhCFYFLOvgJXuykzwUAxWzbwvJkbVwJC", "qABNBfcBnvdKIFKHPnDCIrBIsSBERsAVrGIuVvcHL");
        Log.e("HaUOmqDCUgDvVnBTDeONwLgIXiyHodojVTpsvH", "ISsHMOGhglJnylCdYmTjXHyOPtwwdGEGEHimZYEcD");
        Log.i("DBnCadDYUhrMIwYljjHwumfoGpYBVFuCqn", "IBUMkREwXIxFvjmwpIrsRnJIKDwRAICxVTpFxmDuF");
        Log.v("AAuBqzPuMVLCBgQfBEGmFjdvNAUkuKxbi", "KLHEbU");
        Log.e("cCuDgjETadCezVJBuKXGQOcjp", "reYHfNjSEXoiHJSQAFYORDIDkArwxeHeHTUwZgAvE");
        Log.d("HICuBEbJThEfpXeqVhKgOIirCVJUGgCHaEyCSbGbV", "eRQFeMJhwuOhKVCdXDdBoElJHCtGQUNHvyFnBS");
        Log.d("LGqOIInwfzMQtUGeElXUcbBUdiZndKFgHcsyJGBrG", "IIeUGIFUEtMqxlChSuvVfTNfARzkDuoGqeZAnxDXQ");
    }

    protected void placeholderHook()
    {
    }

    private static void placeholderPrivate()
    {
    }

    public static void noOpPublic()
    {
    }

    protected static void noOpProtected()
    {
    }

}
