/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The logging
 * methods differ only in how many entries they emit and at which priorities: verbose, debug, info
 * or error. No logging method takes arguments, returns a value or depends on the fields, so they
 * can be called in any order and need no setup beyond a runtime where Log is available. Each
 * method emits its entries in source order and discards the int each Log call returns. Two methods
 * have empty bodies.
 */
package app.logging.trace8;

import android.util.Log;

public class LogProbe {
    /**
     * Per-object state; like the other instance fields, it starts at its Java default (0.0 here)
     * in each new LogProbe.
     */
    protected double ratio;
    /**
     * Public, so any code holding an instance can change it directly; it starts at 0.
     */
    public int level;
    protected int counter;
    /**
     * Static fields are a single copy shared by every instance and every static method; gainLevel
     * starts at 0.0, and a write from anywhere is seen everywhere.
     */
    protected static double gainLevel;
    protected static char markerChar;
    public char symbol;
    /**
     * Public and static, so other code can read or write it as LogProbe.sampleRate without an
     * instance.
     */
    public static double sampleRate;
    protected static char debugMarker;
    /**
     * Private, so only code inside LogProbe can reach it; it defaults to 0.
     */
    private short shortOffset;
    private float threshold;
    /**
     * Private static: shared by all instances, limited to this class, and 0 by default.
     */
    private static short pendingShort;

    /**
     * Emits one verbose entry and then one debug entry; it is an instance method but reads no
     * instance state.
     */
    public void logStartupPair() {
        Log.v("xhouDDzZLCQnduvkVkuMUlxRQNxJkB", "AkcfrFHvUFgbtAOlfZxlDEqCtBMKlHRlhwAxferqF");
        Log.d("XaEcMpaHtVVHyBusAYBFuDwICCXwQooLADBIWCVUx", "jkwnZXxZnJofJBiqLVjBHCUlLhFQQhgfudVvAZ");
    }

    /**
     * Static, so it can be called as LogProbe.emitDebugLine() with no object; it writes a single
     * debug entry.
     */
    public static void emitDebugLine() {
        Log.d("RKAbSumjEUgHEYtGIPBBwqqosRLvXhyywlFrSImN", "WodVDuyIEF");
    }

    /**
     * Emits three entries at verbose, info and verbose; being private and static, it can only be
     * reached from inside LogProbe.
     */
    private static void logInfoBatch() {
        Log.v("ZCErTJoIbTDCsSArLSXovUjJjFSWLDXcRJX", "uNHjDkTVybvrCotGMsIGgNBWR");
        Log.i("MtpDnrCGKDJnuWJF", "OyBGgFkDgiGpDeJqz");
        Log.v("SQ", "wjPvBtgjNsGIrIqWdjcvPkDFbgZQkHwZojcM");
    }

    /**
     * Seven entries, five verbose and two error. Under a logcat filter at error level only the
     * third and fifth appear, because Log.e logs at priority 6 and Log.v at priority 2.
     */
    protected void logErrorBatch() {
        Log.v("xFPEtNeeNssAMpZ", "lr");
        Log.v("jj", "NPBXLfUypyb");
        Log.e("jh", "vGHDkYFsGlBTZcBHlkSUIyGlAmWTaLBDopzZmwnaJ");
        Log.v("jtMUysCGAFEaXaeePIFICLEQPVsmCBFazJNrNKcVR", "npyjD");
        Log.e("WLZzBRGyVbFZvJdMDVuiHqaxIrZUbXGWXtuvIDwls", "wBjn");
        Log.v("paieBQWwtHPXbXNVIjQGCIIDhzODGAXhCMPRFgmfb", "vhwIHgADupbFXOINeMIOBIgornCyHdFVESmJHECWZ");
        Log.v("gwPODmjSPEGenDSJjAKGLwc", "CrVITyTJODHQmLgwvXuvJyEMKhIIESGKEbpi");
    }

    /**
     * A single entry at error priority, the highest priority this class uses.
     */
    public void logErrorOnce() {
        Log.e("cKUaVAMeDTaGwCsKWXryCAGTUQIBXrqPPxlk", "VEAbRtBZQSECRSHFlEUIJuOcxr");
    }

    /**
     * Four entries, one at each priority the class uses, in the order verbose, error, debug, info.
     */
    private static void logMixedSequence() {
        Log.v("rhzUucvqQpSmIbExwINbZqLhNrZrErsfkYmwIEzir", "uchjtuEfzwidtNOVaZhAIzHRXx");
        Log.e("qXbqAetLGYTYCwQKPeiwAlqeQElVCFp", "rzHvLzrHYegKPEnziKNRBjWm");
        Log.d("EmCTkBzsjOwGhxf", "fLyFtoECjpbhEoQKGGxuAPMRGtaBBaH");
        Log.i("AjGLdnvFJBLGxwzQCYBGgkFnFBHJpXGaJwH", "XPOovGNIcDwvbbwIokkXCTfDxnJBMaECwMAEyxcDD");
    }

    /**
     * Protected, so subclasses and classes in app.logging.trace8 can call or override it; emits
     * verbose, info, info, verbose.
     */
    protected void logInfoSequence() {
        Log.v("fM", "btbKpAwJCjMJECKHuoHBZkrUWJLnqxrHvashpnJXi");
        Log.i("F", "dWBGTNsDZGlMIXTNnvkAyJISFZTsdFYViBHfsFir");
        Log.i("DyZQdovSGoIbyk", "gtUORXbMHebWEbQFQKxGIBMOdYEDgouhDDV");
        Log.v("FHDumODBLFMEJJkJXFTrExQByXwhOWXFEAqOxenAk", "ObIGxIDHxlZ");
    }

    /**
     * An error entry between two verbose entries, so a verbose-level view shows all three and an
     * error-level view shows only the middle one.
     */
    private void logErrorTrio() {
        Log.v("PoFuFNIXxsDwOdDgVqrquwyDyishJzIJNAfwMymII", "KYZFbARTuFJAJTsSIdxy");
        Log.e("UJmJLMQpZBeJbAsiyrnfzxb", "yrAEizJCMDQcjqlHqFUrlEjakweCgnimqowIUFRR");
        Log.v("IukPYoKUEQybTaLBaPCDwRVAIhMsWBVCCrrvCJDo", "cDmosAzEettmEEyDPYAhBHYpjSPGGILx");
    }

    /**
     * Static and protected; emits verbose, debug, debug, verbose without needing an instance.
     */
    protected static void logDebugBatch() {
        Log.v("fXDmFpJMBMytKnUytMIVRnVOsmEMCotoXYFvmaHrW", "GJmZHCkfqJsrPpVheHFEhWADnPGJIOAzFNFJJlFYv");
        Log.d("KCGGhrXQWStYwhETlQEbJIagaTpYEFIgvRDeAuBEZ", "lHQDtZhmsQcxH");
        Log.d("OHWmTtFx", "owFbJumXttykBAxUSaAsEGxtHtFhMdhGuyCEsyJDn");
        Log.v("KQpaHuBqixHWA", "FTcGNSnG");
    }

    /**
     * Three verbose entries followed by one info entry whose message is a single character.
     */
    private void logVerboseSet() {
        Log.v("gpANmwguB", "RNKuFYNTWBjwBHAhblxKDAdHdGKJC");
        Log.v("YZXCuooOhHYQVlodAEAHPwlRuWDzBsIoujvBwtNFL", "NfPXPNanNryQRAtKhTAOxppKVxjE");
        Log.v("lxncYAhDEUdCCEHcSLJ", "QUIRFZWTuXYjHDGEr");
        Log.i("cKxHCFAqGyArKQvbPDKCNklI", "i");
    }

    /**
     * One info entry; a subclass that overrides this method replaces everything this call writes.
     */
    protected void logInfoOnce() {
        Log.i("XryGbnpvoAwFdEBSwDBSAWdbZHV", "DXTYaVYaCFaWFfYUzqpcstJCDTojPF");
    }

    /**
     * Six entries at v, e, i, d, v, e. A filter at info level keeps three of them (the info and
     * both errors), and a filter at debug level keeps four.
     */
    private void logMixedBatch() {
        Log.v("rril", "JuuauKoRrBHFkpnvGLYIwAjOAhGmGSYQbqxizFejT");
        Log.e("HNoEdBcEmTsIHvbgyTtBQzzagBHJ", "DWEEy");
        Log.i("AwhbxsQZuJcqVAA", "uxQtAthLLxKaHykjdtPytFAB");
        Log.d("gyvdDOvUHzhfBrIWKJwYJjFAnenqGKrtBEJSCCvAB", "U");
        Log.v("cJhhXAgJgGGwBHRERsSIpmZTznnFBvFQlqlEv", "nPUJGVxERTrJIzHBURrEIcQGPkeDFaFEoqqrvqX");
        Log.e("IGLDoexOHGCPxEXUKOGLXzSLkPxUWiA", "EkjFHFDPBCaXkAIYBaOfAtucvlLNDfwMb");
    }

    /**
     * Two debug entries; the second message is a single character.
     */
    public static void logDebugPair() {
        Log.d("MXBbgETZeyAqEBPMoCNDaIGPLmEiQGVSaAaAhhzDD", "HgJHaBIvIHPiqvbTGiBAEqCEwxBvucJtYcgwQFaj");
        Log.d("MsAHBgKCMNeGvHXTyvEjWIcIAjdjQLH", "t");
    }

    /**
     * Seven entries: four errors, two debug entries and a closing verbose entry, in the order e,
     * d, e, e, d, e, v.
     */
    private void logErrorSet() {
        Log.e("oJzLpODfQVBhvzHiaVHDSPZAOdnVzRfIgFja", "YHef");
        Log.d("DsDFNuEeJaIFBmcgjengOFMsqFHvmrOJEwJCKJBJQ", "yKYLPgyyIODSsDFYJFIHpRrWdSBD");
        Log.e("BDccjoDiDAMRfzIIiGAFzxdyJHFBuEJnKkGA", "DEbjR");
        Log.e("wGtBpOGUiTVzceTurmJxojIGDEBKGEfFine", "MBEpTCGOCWNRBcIGpFfGFGE");
        Log.d("HImMnKgBaRWJpCoGJIRemhPmdSPJAKKABPAZNtwoM", "JpBvsCYEDZaieIbJCCAYJlemCvGpCDViVcuqP");
        Log.e("dgsZvBHEIeqVTFCrHgHrwHuEsFdATuubEnpXLTtSF", "nGEHbQFBDdafQfADygguLRtGUCyPORRBWDRtFwZHM");
        Log.v("VlbSQzUmIRmhlEjczAVGIJGsdDoGK", "FShq");
    }

    /**
     * Six entries at i, e, v, d, e, d, so every priority the class uses appears at least once.
     */
    protected void logBatchD() {
        Log.i("KrxBCFfLCYOybhZmwFcxbFCqGAGis", "zEDsJxeOLAFeSs");
        Log.e("TqFCHDOYaIJRjHeesNnVOjCYiAxBmAleMDFDZyaJr", "sEQJNlMCmTCDwqEFWdUmpevKzYslZUBCFfWbBEZqB");
        Log.v("YsuCpIjxwrwoBvqytJyIUJ", "UWzKnucgFkOOajhfEKWUJICkXToGD");
        Log.d("kbLCndlFVCFZumcYfVHArALLBCJoFgDwCepFe", "tEmSeTZGPrVBDtYfruJJwSCRJAJHmrmlpihA");
        Log.e("vdPhFo", "nEffVOcMFGJspEwITmZtWgOxyJGRW");
        Log.d("PZFABQtkdGkVMyFEHADSbbBvC", "KpUMFEdTFFEsQrbdSthJiYQ");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    protected void logInfoTrio() {
        Log.i("DUQzEjhZvPDYxFBtHzjIOAiHyzoJ", "ZwnNoK");
        Log.i("NICMa", "LnFFcMIHgHfALAZq");
        Log.d("oHqNBSToLZbDoFICTFNBIwHEQXC", "NBHvmYmnlPSKqXiHBkDgnEzFXGVDWjSABcJ");
    }

    /**
     * One verbose entry followed by two info entries; public and static, so any class can call it
     * without an instance.
     */
    public static void logVerboseTrio() {
        Log.v("IKOqzCTQvEJ", "BXALuWGgggiqr");
        Log.i("GsNcKUNzcnhqGqCCoGUbRA", "iMnzAI");
        Log.i("EqE", "koLHDiaQyAEdCFMWJaBzGRYJ");
    }

    /**
     * Emits info, error, verbose, verbose.
     */
    protected static void logMixedFour() {
        Log.i("RWOFgHtLhhRjCqCADyVjGzhGJdNGO", "caAUvOIEOJxtCcKoWbpMVyukZGKlUvdLjYARhJFlu");
        Log.e("PEIJCnQIjIQbEzBphp", "zCPArRHdp");
        Log.v("EKBqGosqnGIDoFNIDBrKJSBZDuPRiAMxJOs", "tBlHvvHtShLGiDomWOyxZdvk");
        Log.v("EFdICSyZmqQswCKJtefSHKBTknpzhVeJBBfROwdHF", "QZjftYwnSUNUp");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private static void logErrorPair() {
        Log.e("LUJpSHvtDCFaBILBYXSAZDGLmux", "WWFGEFNHbUAwEXwkhwvnFzgsEIhcxDFQFDsPkFHxq");
        Log.e("WvJHFMfDBdhBfsIHxbUWtkCACHDYqIYnnCJELcJ", "HEIaxdUrODPzCgSkXDnYGjMrLakdNDzMBESKYovSm");
        Log.v("mdNZilHFNhzMfZJiFpvGvUhoMFStBrcIzGkeoAyrB", "mXDIVEXAsSwQtVZAFPmavXFNxvyJdZNuuEGQoaZN");
    }

    /**
     * Six entries, one verbose, three error and two debug, in the order v, e, e, d, e, d.
     */
    public static void logMixedSix() {
        Log.v("PyUdACNBgdJtscqGqyIIgzXloYRAPlIbzeDCC", "CGFNGgpECtyARkBLyfMGKyeaHDgVgCMmjhgcpFEPX");
        Log.e("SmwHpEx", "kTJkEJHcFfhPFEJEJNgxXDvEIUszXGuMiUAW");
        Log.e("cVmjCCdLEGMUHAGIZdlPNJXIqHu", "HwAYdLrmFfCcAvrLiQIUJizmyDLltJzyQX");
        Log.d("IEtjrqVzBLVfflzzvaxOIuZxrNcQG", "qOJOGobZsDEVSWvNAGuHCIkZxgBsavbBjCAGwvJvE");
        Log.e("UbifHBA", "kTJcfvnDeBtORKBJXFhXGWhkIIeOgMYCYmrI");
        Log.d("dBlOAWOFvZESIafFaCDGOOeMf", "zDjlJMsSIRfZcrJHqbfdLn");
    }

    /**
     * One entry at each of three rising priorities: verbose, debug, then error.
     */
    protected void logDebugTrio() {
        Log.v("eWDvARUMHDKlhrEBxsaGHVXbUvbQhOxnfDZeZlaPC", "LHzcJeDPmEHjGqfrJOHWOUXkqPQEHXCSgUTDNCQLu");
        Log.d("NmGvwnCJCCAAuFZbURQyOIbIVMTbsITAGZGvBDHmN", "GlcwDmhwAnGJJvtvJCtFHJpJHIwSYdE");
        Log.e("CVbvMYAwAWskutEKZHEvmhJrG", "tkaJEJlfDpDMPjQwvRtfTiCUSJqlWvesGJeIzOZXT");
    }

    /**
     * Nine entries, tying logMixedNineB and logMixedEight for the most in the class; priorities i,
     * v, d, v, e, e, d, i, d.
     */
    private static void logMixedNine() {
        Log.i("rBYbUlEEiHzUqYHLCBSnOBlccASwBwmRfFwpPzxjD", "qDtywLEjACmLiFlCfdEFlvvqLETHNmrjEyWxOF");
        Log.v("IlYefZxmNe", "vSCsIPSFWAoEFFQOFDQAlGA");
        Log.d("AyiKtE", "AvxZl");
        Log.v("uqAxbSFcgrvYkwKDgRvJdPCRZ", "evSTnPEKnDIcQGOzgJMpwuaORsOOhwGMGWGuaBsLJ");
        Log.e("WLQtimeDdARnFmcVtaZWmsbMaNpDAtEYsaWkGZZIV", "hZgHHCaCK");
        Log.e("GfjDrDbIYoxBGFGWXMlXCWpwLdqHJi", "lpOEFFJgtMA");
        Log.d("j", "vPtOfJBMfLZEIJUEOMcNHwnyXLNnEGfBJIrTUMOFT");
        Log.i("QtyEHFqNBDQJNAGKMWYsIGUMqpyETjxRggDFvWgDh", "XHfiDAqCHIxzpRMECcLaILopEm");
        Log.d("UTsXWGGmtMfIBChrjCafDP", "NgmxKtAMAIkGrxEjCQJDVPbzDoHBaBIAPzqJWmbBB");
    }

    /**
     * Seven entries with three errors in a row in the middle: v, d, e, e, e, v, d.
     */
    private static void logMixedSeven() {
        Log.v("jCbQwBGemGJnHMmiWjFCinzvSvBsSoyuH", "GDuGgnRJyoolITcABCvGHzxAXBOqvGppDLUJxbMNX");
        Log.d("KCiGEgyOsJHfAOHcjCkIbA", "CDGTDgeBidKwEoZ");
        Log.e("cWYubxlcpMFGltHWnwTEYAFapxaABIAavUgJZDHXF", "lFSJaGDSbFTDeTgmGPq");
        Log.e("GwCClFYeqbyUNBLEIlGzTUZHHgH", "kKHQyUBmECkOoCQqfcFGBArlNQLJeo");
        Log.e("BfHagdNnsRtLDAodCfsZfnJAlryDczeiUDEITXGoL", "DCgI");
        Log.v("QivJKpDDCXTEonpQoKA", "PUKqikaMiosaDIFPsglDAWDagP");
        Log.d("yHwCWKJh", "RQvlQDtdJivhlGDJojavwLu");
    }

    /**
     * Two debug entries, then info, then verbose.
     */
    private static void logDebugQuad() {
        Log.d("QDIjwvGqYbKmdJmXOFJfxxLZAIEelQvJIKvV", "CCSNsbsEKOZkXTCQlWGsUdHIBJJByCYBlwkqafIca");
        Log.d("zzwiNbkBMycdAHtiRFCLm", "mAcnnjikfwNfxJiocsRJQIqVeTPrPHBaLLkDJMIZG");
        Log.i("ppUIzh", "mxCqaCTvHuZCBIeBLcnPTFBF");
        Log.v("AhoinhpmIDUKgVoNhoJGIytnRazxzDlUrZOGHFTtk", "rbmISpSvdsaZwjAlklFIXpYyDbjCLe");
    }

    /**
     * A verbose entry then a debug entry, reachable only from inside LogProbe.
     */
    private void logVerbosePair() {
        Log.v("IezeGJliRHqoAaSXYhTyJvIE", "YnIJUYotxdokBj");
        Log.d("FVbD", "XCiBCJGpwDm");
    }

    /**
     * Seven entries: v, v, e, d, d, d, v.
     */
    protected static void logMixedBatchB() {
        Log.v("ItBVNuGlHXHtcxBJPHxcNO", "sbBLvHjHuXs");
        Log.v("DXfHMclVINzvroFLUMmyNamZVIRDrBaavHcgJdnQY", "rOCJOECGZuMLqRGKmqOkqyjmyQBxuuAjH");
        Log.e("kqrBNszAGUDJdFoayYJNCMehOBIMNFYFFGwaVGWtG", "QgrFHUFO");
        Log.d("GJJGRFXsDEHVAaJFOzxwiDGePOERrwpDMlJRYvDpg", "ELDEJwFdkjxeEAXHwW");
        Log.d("EfXJbFpmaHBHBpodqLalGVvCOExBOaMdFXShHIjEk", "oXICpHCgUwFsvEYDUFZBIQkipBXDXVq");
        Log.d("hiDXcXGJEGIVFzEFohFClzQEJKwFADSnHpf", "eEjkPjsAWiipysaPAafM");
        Log.v("TFIhBWEyQWWDukQESJUBHghDCiVhnIDKGcAixKhGA", "iJBkVLCnWDuDWCQJEZGxCjVufHDK");
    }

    /**
     * Nine entries: e, d, v, v, v, i, i, e, d.
     */
    protected static void logMixedNineB() {
        Log.e("lBab", "dKyymMlDDICdWeyTnQCEFWyFSrTbWZxFoKRywMGFi");
        Log.d("EaGFrnykaAEtvAFyBBemOkhXLZAiExHTitmeecxtW", "HXBPoGTaHGxHNkQuJBaWHA");
        Log.v("FACrpDHlTBFKbVBzDuuGfiJrCWrSbLYJkhEBFBndJ", "sdswDziMHr");
        Log.v("IHZUaQOWIgsEAMbguHVcHrBhGxHIOKUpPToYFJiMa", "JIjEKqMIQJEDniCnSzBZziJDSbJhkIzM");
        Log.v("DkEBrIAbYioD", "VqUPkWBMWcBcDhMsVpDuDa");
        Log.i("dlfKOSIPtFtqDmMEMBIFILAjErnDsCoGdRBHdcF", "efewwExCJLlOHtPzIrWVWjCSTrNfAEP");
        Log.i("IecDpYJpDwJtDEaRDGbqJqrCMPKAlFVfdAFIbGFVc", "oHuHZiCHQS");
        Log.e("fgBDbRn", "rDLrmtnAfGCYi");
        Log.d("hiNBsIFYjCtACrnMkGphPDtoPnhWwKxovBGWeJdwb", "kvkRoeKTyQNYIszGkkQIyAlFXdIVlswtWEEaySKJA");
    }

    /**
     * Nine entries, not eight: e, i, d, d, v, d, d, e, i.
     */
    protected void logMixedEight() {
        Log.e("NjMHdYjP", "rHOHCOiAyVDrDmBjJIAuTJavSJbrTMYOJ");
        Log.i("hTUFBNUgDXBaJbFEqJCndIHgxGGcoszVkEEnKcyAG", "LcuNermqltGoCNiWahMwHoFLoHXKhHKNDHBnmjBmI");
        Log.d("BMIiDPCwQDyDErsHeFJAVKlcpU", "OplDJvAaZbHDyCA");
        Log.d("nXeIVDRGCwGPHIleUSFQzK", "ZrDHtCaADOIAtRPKhQEGYeqaSZqemRzirWbNGlDDe");
        Log.v("CDfVfKvYwGrPQDG", "yBKgHCIwHAeeVRnXJEHeEHvIMppRuJgrEofsEiFzK");
        Log.d("FFJHrTilPLDjFjHH", "HQTieHbtLLJONcskyclRzrGQwCmKtTWacwzvHAKqx");
        Log.d("XeCDAvf", "HoGMSCOH");
        Log.e("FEHCuXJHYqCFGjmUGxAkEGgClJAMBXGSMDtCSpBzM", "eDiAqdmBKBIxHlQkzls");
        Log.i("koDFeV", "KrWImmui");
    }

    /**
     * Empty body, so a call has no effect and logs nothing.
     */
    private static void noopHook() {
    }

    /**
     * Empty protected hook: a subclass can override it to do work, while a call on a plain
     * LogProbe does nothing.
     */
    protected void onIdle() {
    }
}
