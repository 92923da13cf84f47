/*
 * Writes fixed batches of Android log entries. Each method issues a hard-coded series of
 * android.util.Log calls, each with a literal tag and message, at verbose, debug, info or error
 * priority. The methods share no state and never call one another, so each can run on its own and
 * in any order. The only effect of a call is the entries it appends to the system log. Instance
 * methods read no fields, so every instance gives the same output, while static ones need no
 * instance, and a few methods have empty bodies that do nothing.
 */
package app.logging.logging;

import android.util.Log;

/**
 * The class declares no constructor, so it gets Java's implicit no-argument one, and creating an
 * instance takes no configuration.
 */
public class LogBatchRunner {

    /**
     * As a static field with no initializer it holds 0 and is shared across all instances; no
     * shown method reads or assigns it.
     */
    private static short marker;

    /**
     * Emits seven entries in this order: verbose, verbose, error, verbose, error, info, debug. A
     * logcat filter at INFO (priority 4) hides the verbose (2) and debug (3) lines and keeps the
     * two errors (6) and the info line, so three of the seven stay visible.
     */
    private static void logMixedLevels() {
        Log.v("eZXDAyXSsDIg", "JBZYQCMrApFM");
        Log.v("ZHuBFiEIBcLBHwFvWGDYrMhJIsZCnmdYXKAexS", "FXJHelzTDDH");
        Log.e("LqAtWaIELXFOgwxFmrAYaS", "IsUmzeBYwLaUGXARv");
        Log.v("owpCRKqwOJmNFkWWrxaBqMnDPKHgggPwEG", "GGVQHDiojCNEKBnSBBAJHUA");
        Log.e("IHwwPFcD", "TAmwcBSyAJfpMxAwF");
        Log.i("zwVncINSWbDnFmIowyoqrMHX", "OpSXzhtjINbT");
        Log.d("ZnHNuLpJGXqBgMmGAGTJXVKGfBMJ", "TWJhmOTj");
    }

    /**
     * Being protected, subclasses can override it to replace this five-entry sequence; the int
     * byte counts returned by each Log call are discarded.
     */
    protected void logMixedSequence() {
        Log.d("BTxTESHjWMjBmFJOdqEeYsMpEkinIGUlDOGNGZFpe", "CEGF");
        Log.i("NektCSRHugwdOykBliEEemAARDbbEGHavnEBFEGaW", "CGLQl");
        Log.e("GEoDADHJbkcEJTEMHsmSexHIXDnfhIBsHBYu", "sSSkjEAZxIqIYJuzneGfGMrJDAWAHGDGavJXfYvjR");
        Log.v("cVZfYMbRKGeoVaDIgN", "NeIxWuHGhHWlAGSMxRctQOnHFGJkBkulndFVEMGEq");
        Log.e("jJAVKAMBafmeDFyAxJadDEIBHUaGAtULVHWhLkIEy", "gAAihJ");
    }

    /**
     * Despite its name it also emits an error and a debug entry between the info and verbose ones,
     * five entries in all.
     */
    private static void logInfoAndVerbose() {
        Log.i("ECnvjKCTeOfPsblzycoJxYmGYuBoDBwrnFiAvIMVm", "g");
        Log.v("VSDGneIrkLdDIEvCNZJDfFOQx", "YBQVKjDCjZialXLAJPFabFIGibJtSLCyKTCDzBABH");
        Log.e("kibjIDLYFleHFJjWUlJVnEHwXHcKHoWC", "zpAMIajiFLrQkSDDTmCtDuGZn");
        Log.d("JTvAJpCGiNEXCHDorGwaoIXpoGMSHyOZfCKuamGBO", "hDDzYDHxGtBNoMQMEADeFCAIyMBCoJjIXJBIlqEZA");
        Log.v("JMQdlYdGtnXCJZFdiZEHegmYszmfIdEEEXHMNRYnd", "VbKnRDJADsFzDYPuzMLAQtswdoLQncxRDINH");
    }

    /**
     * Seven debug entries followed by one error entry, so a filter at ERROR shows only the last
     * line of the eight.
     */
    private void logDebugSequence() {
        Log.d("zGNpQqGYuLtoWCFIwcVHogUcKtCEXbWOJKXfEQDln", "KIEhAN");
        Log.d("AQmznZyAG", "qHtIWEZxFSPEfzxouJAg");
        Log.d("uIiWm", "QmnRPLMjPfkLjHADxziMgqomXCunW");
        Log.d("puwHQHEGIcFKBEClFBPJCmeJbGLjiLyIBrKtisTRa", "kERgUBPHUYGeccgeCKxRbzObpdupfJnm");
        Log.d("zhI", "XCnmDCgwFDqoJ");
        Log.d("EUNGyIGbGHCMBLqfWXobJCmtGmlBIDlwpluLXBxFy", "QrwQXJFeMGX");
        Log.d("DKOVbHGSCmkE", "ewRAfVNKzDCAFwGkHlFIZftZWLyOLAWsMIHkopJr");
        Log.e("uCKDAdqehGuixfqCODxE", "CyrxbWwMgUwlXHBjkGHccyEvJrATBfeEPGqfRpDtv");
    }

    /**
     * Six entries mixing verbose, debug and info, with no error-level output.
     */
    protected void logVerboseDebug() {
        Log.v("SsEtIHs", "JlyQWDXYSeACDFZFyrpRFYASDieIBrHl");
        Log.v("pEDAGwDFrLeOVoDlBrTvzJuGIBkEvYZQlcuKuUJjE", "rAUCoQKibHHZMmIqaJFDhIImzCOCfGUUIAMmBBtSr");
        Log.d("nRuxnwBlwLJZRFQhHHvJDpvxSZywXJABLBmZwmBLS", "CCspBmpGXTmmJbCSHIGhDDzJpe");
        Log.i("eKZIAERgbCXRTsIRIsaPSG", "UErCxY");
        Log.d("AMbGArOCFfLIKAc", "EqFbmCylAgWpJsbxnuBwsPGGBIzDWuNmygTKhEBjG");
        Log.i("eUuRHxAzWzNtJpbgNdyMFRaKPdNAwFBKxFEGeBf", "FjDAXyWTVCpYgEhQozwsvAjpFkBUULEbAFVZFPsKb");
    }

    /**
     * Public and static, so callers can use it through the class name without an instance; it
     * writes two info entries and then one debug entry.
     */
    public static void logInfoDebug() {
        Log.i("FvxyFyBVZxDOnorgFTAvqcHuBVTtlcZkE", "ALHIiHjxObsVfWQS");
        Log.i("TbbqoTHFQrkjSTHItECHOlHYbY", "vREQEmOoDPDdUXEqDcYUmumIgJHlfgFMajDZeIF");
        Log.d("jnNKsXcFwBnv", "baAkZDDmJvxxJEHEJcJGkRiwJrAeGhyFFDFLeXWtT");
    }

    /**
     * A single error entry; like every method here it neither throws nor returns anything of its
     * own.
     */
    private static void logError() {
        Log.e("EoU", "BDmLOPLyxqEGdNBsrXYC");
    }
    
    /**
     * Nine entries across all four priorities, with the error entries at positions one and five
     * and the info entries last.
     */
    protected void logAllLevels() {
        Log.e("vLDihgCmbnnqCKJbFFklTlYPmgGJFCbluxJGF", "CUQGofmUyTGODLZAaDHWITHOyOYdbHXYssDWyVCJd");
        Log.v("ftTEnqbdbZoZMPybhDfCEfjDppjqevyGHblGGkfkP", "ZTDGolurIUipFJmCfHWVU");
        Log.d("uHCMQUCuMXCeHRZAsfoPXGRmoDhgmoIIeXpu", "WfWI");
        Log.v("IiMMCWMEKNGjKIi", "HWzOhsAuAFkSW");
        Log.e("M", "N");
        Log.i("AZx", "dcFEJqpAGpQJJtX");
        Log.i("pDaDaDhFswZ", "IaieaYSLXbgiyFUeqGSicnAyBPhsKJOpXYdAQfpy");
        Log.i("tvnTFuHETsNAdyXzGVcnSXIDsMHhDCDHIImGXAvKN", "JrszFyuGLHxDAGySi");
        Log.i("WDBwWNehyEsYIOuIliBMZvqAoyrNKhAltthKODGtQ", "NEBbjZqOjIrdceBCJryNJkuWFQVBBCEnJQEdoG");
    }
    
    /**
     * Public instance method that writes seven entries, ending with the only error entry it emits.
     */
    public void logMixedRun() {
        Log.i("ifkTneUIVCFBEHrpUQfeR", "CYiHOXwYkNLuSYpsaIEVFwUIFnY");
        Log.d("HGDqPZcJuJITkqhPWokjDD", "viKADJFqJMmqArslwPzVtkNDAsItYrZGGjxKHACHb");
        Log.i("QTDGKJGVhqOJLxJtHBvHZTQYBFvgvDVUG", "ECaHmtJQaSraHHCnvBHXANBA");
        Log.d("EQCPGdvGeNvAFjdgUJcTEDOKEOGCnbCUtJruneKzB", "agpiyDAKAZVLyGK");
        Log.i("bmEP", "SmJDgsFIbODLPSaFCONBA");
        Log.v("CIyEfnpXnRGogiNYNrTXdhFPCLqYVLBhv", "yDGxfVyWpFhLI");
        Log.e("HFKXRrVCjVrpiAtEUGJwFJBvLJeEAKb", "AQBqQFzDtFjNAFzbfTayPLxFUBERpiOsSqqpUoAdO");
    }
    
    /**
     * Info, error, then two more info entries, so a filter at ERROR leaves one of four.
     */
    private void logInfoError() {
        Log.i("BBBPlFfZrJArDFCHwebSNUTSvmklpydGpzjbn", "bKHUDrKnCZpEQAaLbXrYdKJYDJHSzobrXEoFYACbm");
        Log.e("TVsJDzvhVTSaZlAWC", "oEeBWjXrUFSraStburVOAXFxYOIjDuHJCPCAYhkdP");
        Log.i("yDhLfyPQaxfhuKXtPUuyvLrclTtfBFmPMBfEDz", "oFpaHDAKOOqAJoCIFBYopBJBEdJiuZjfnPPkdGUcJ");
        Log.i("vEcpAmJIEAeAYPNHlFQicsxRJLTmX", "d");
    }
    
    /**
     * One debug entry followed by two verbose ones, all below INFO, so an INFO filter hides all
     * three.
     */
    public void logDebugVerbose() {
        Log.d("fFgSAUyQYTDgCGmFrBfFCpFGVBQAirEupGEWITybI", "DEssbimNANJFFyDCFZxoJkTlYXGtGCApJyJDbXSxi");
        Log.v("znHEKTEuonEMAr", "jBQBXYIUJiDXxKTZMEPMDKfVqKFUFYPczCKAvSJaJ");
        Log.v("jphcYGtbo", "EYyCmHlIwHASyWRPzAm");
    }

    /**
     * Eight entries that start and end at info level, with verbose and debug lines between them.
     */
    protected void logInfoVerboseDebug() {
        Log.i("yAA", "yFwyJNxMsxKbnwxpPuzxclunIDjvcq");
        Log.v("uKeJJfVdLvGdEsTlmvtszo", "fvD");
        Log.d("CuSqGhuMnXHHPcfvhgRsKQGDEfmgwIIFAlGlQcvlE", "dAgftLjfIvoWIDstcLRAFtkjleN");
        Log.v("JHIOEtBjuuQeVQEFFEhQnMMdEinYFDTeeBkwrshga", "JkzYpCF");
        Log.v("xlUmxaKjblymsshVhRRqqYmPArDryuFGFRJbrPDwh", "njcCLIDW");
        Log.d("BwJfGyPvEWGnIgzCIKxFBfFFXYbJcsYEyniJtGp", "NByPEhusgIEHvdGnE");
        Log.i("NF", "zhmZAoACFFkjBIVDqi");
        Log.i("jQ", "yDRZdKVWTFBTvQEQpGcqeDdLJflZGQhQvLIwqbHll");
    }
    
    /**
     * Two info entries only, both visible under any filter at INFO or below.
     */
    protected void logInfoPair() {
        Log.i("JuEWrUWnklfhFffthXSgZPPDuUYJIsJFBedOsfREF", "vyjarTLgIrgMdME");
        Log.i("BGwfamaxfEbuqJmsoqWEkMnfGMb", "lmHYgrvZDpTBNkvfwABTzYJhLHDdIZotMQ");
    }
    
    /**
     * One debug entry, two info, then four error entries in a row, so an ERROR filter keeps four
     * of the seven.
     */
    private void logDebugErrorSeries() {
        Log.d("ScKfgyWasfVCDGzGFnCcPhdua", "RyozpcrMP");
        Log.i("KQcALjZJGtgPpgBFrHTTwFuFNb", "S");
        Log.i("FGPFtSuexengBDmiIHnmWBhqDaIqyTxh", "kAFvWiADvJsFiDqlVHFXcSeiWqPIqNAcNLYuoXAa");
        Log.e("cnCEKEXLjSXJCfbGBITBVgqFvIBm", "BGewXXAkRUKgATSzsA");
        Log.e("nGBcLxFJHNAXsRejYmoTAEepZYy", "VJBTXdUpTIfX");
        Log.e("fLFXrZALzRFlfJVHBIUNFXJJoslIarOZeJ", "BFatQrTQkbEIBgFoeawoZpGbJLbPVWxPBjsZBsJEs");
        Log.e("EwEqHhfPwFp", "bmdqNWKevAbJNFDRGaxVykAUsEeTCbSXVn");
    }
    
    /**
     * Seven entries, with the two error entries fifth and sixth, between verbose and info lines.
     */
    private void logVerboseErrors() {
        Log.v("zOVNdKCyWAmcvSwgTwPfcO", "GMHTWVeCxknbBVFAcKfpGMtWrJrEqfL");
        Log.d("gFFteNZmHxcFvlAUhGEUohHCCfFUyBJGEdsOKbKqF", "NA");
        Log.i("SAqHtDoPjdWJ", "PHCSFieAlYYcciTjvOvmrdhENOnwZFoilxkCaBBya");
        Log.v("CcupkPagpuNfwMHzhHoBdYeBTlL", "pASWZCnlFCCFEwSJWxBGrOvtj");
        Log.e("LscvrKBIIoTPjSFxzGJBibyvi", "dysdrovxjMkHbIhHCBHywhIblAbQA");
        Log.e("ZiwlvQtyyAYJxDCwlGKAAENIYnizzslFDUSGkJjVW", "JuCvUFsJUZnGRHieHdHSEXaTbVVqAWnCE");
        Log.v("duGgyqOUgzZrEJGfCWeGySNEtUh", "KJqcCPgQvdMuFsNoXEQhzJRfDfWRZTuWB");
    }

    /**
     * Two debug entries and then one info entry.
     */
    public void logDebugInfo() {
        Log.d("zhyEjCaCSJfbfAWu", "KlHvnqywEfSCxHJmHgtLBz");
        Log.d("JRFJsmGNdJYZbCPwqyyEEjgrFQNLMA", "qhgQjZNrLKFlVCkIxBSDkoSCCpfTAYTDrAnXkHvM");
        Log.i("njGBNlOQCPFBBDkPmdXnIkkfyCsSqLuJFcqGDXE", "KBPEGHjQWLnHLMnm");
    }
    
    /**
     * Empty body; calling it has no effect unless a subclass overrides it.
     */
    protected void noOpHook() {
    }
    
    /**
     * Five entries alternating between debug and verbose, so none pass an INFO filter.
     */
    public void logDebugVerboseRun() {
        Log.d("uxDNQDAIteAHDJwBJjphvrlLSWzWpdfEZXKaBKDo", "wphjkISJEaCZZaETjobYQzjBVYZKSGAoFsvJvyrzt");
        Log.v("BJYGcYOhoBfUzICPwgqpKaCxFKofKTvMQxGBcRZ", "OAUEoUarLIZHCJWJpWfzCDPJPqcbkyzVVIuBiDshy");
        Log.d("A", "CVqKzmioHXHAgyjdkLpBJNAgIpnYiqUnsEDGEAf");
        Log.d("bWfVJBCiZByrpImYAnDkGs", "va");
        Log.v("kBHbGEmQmCQnbBERlhZAQIEocCJTjxWOsszaQSYHJ", "LHafPfAmwDDrXfvNJpJVufGeYyDegiUvyIKEAuEXO");
    }
    
    /**
     * Eight entries that include exactly one error and one info line among debug and verbose ones.
     */
    public void logDebugErrorRun() {
        Log.d("IYrmYKJsRTApELAFCBlKIBuXcUMcuGrj", "AEIGDSfphJDGaBAtasBCSaLCLQhwnzRYtAhMyCaHF");
        Log.e("DIBju", "VqWuHLqEZCmXlUuFvjvmGDLODBVGsddaXEBQsZFF");
        Log.i("YMiTpSJbdABscJWQFEviUYmFBXg", "aOKECRAJLFwfzyzhNDHnjwOJlRGyTvJIIAupjoZQJ");
        Log.v("el", "CYO");
        Log.d("AFdGakILooVEyXDCDyJFfzjCgwHIFVEFfLvjeOSJq", "IGbeCRgecBSiqTRwpWEH");
        Log.d("MGCRrQTYbfOLBmlPCjnUUyFYuBbAKcAvjDx", "qwzeURZEDFaGYcxOBdBNIIaIPcqHrvCpJCSYDSIKG");
        Log.v("aUBVfBXwoquzJbGKAQheCyGRJzVGkC", "YIPGTVZrqyHaxnioEdINGLtMqQMgPdvRLLCTVFEqR");
        Log.v("xvF", "TuzjHRNHfNySRJeCIESPdoeZYcbWqhBGnQQ");
    }
    
    /**
     * Empty protected method; any behavior comes only from an override.
     */
    protected void noOpProtected() {
    }
    
    /**
     * Private, static and empty, so it can't be overridden and a call does nothing.
     */
    private static void noOpStatic() {
    }
    
    /**
     * Exactly one error-level entry per call.
     */
    public void logSingleError() {
    Log.e("gxMZkXnrOPMyQxETVFztCpLNyyYIHDTXHPBkBlcyc", "zYqCfsIKSVMRHthYqerCyWvzHvYDPTVrcYmgEQnzJ");
    }
    
    /**
     * One info entry and then one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("SCbtIJIWKHbgzSEpnykP", "MAbOCBcMCeIprnOORHClrdpFJWIwXsvdvAqGkFGaR");
        Log.v("bhDzfrYysGxzIDVhyeloOJiIIiMpIHaTY", "zrFKEELEzBMENvDQdQrE");
    }
    
    /**
     * Seven entries, five of them info, with one error fourth and one verbose fifth.
     */
    private static void logInfoErrors() {
        Log.i("HgsdxfIHShPAMXZpRVDwuNkku", "JJrjFfvcdcCMOTmMLcWBpJHENDuJOIbyJuPzFzWBG");
        Log.i("psyqqnHjYFJtiLCNVlRHgvjATLFnPLCgipSJigCZU", "ugxJaGkmkRTBHZELsAnEGhkabUYGkiNeOvRDgksFz");
        Log.i("NcBsVwmIOzaEOFqGyBUzGFKAKCUuuo", "dLcBNL");
        Log.e("VUIBqBvjsbvxPDRGrcCGwcuRJjqAEuswheHrSMTrX", "RzHXOchGRGPNDAHszVEAxHsnABOFipiiNuWkjJLEK");
        Log.v("vKWEBqWZrSCzRPbsUcsheMVFxxazEJjaBDNHmAdCp", "hWFfLPwRKXsPgQSGyjUAWtFELsNs");
        Log.i("wbnmsolBgsEUYJvyznZYpoBG", "AScZaAcYHmdDodmKlBKoJmM");
        Log.i("IiAHCCQVPWxLcWtGaWQ", "zDivbCODTrBUoFoEEmZTrvSIwFngTpfBqCAskNSLU");
    }
    
    /**
     * Public static; starts with an error entry and follows with debug, info, verbose and debug
     * lines.
     */
    public static void logErrorDebug() {
        Log.e("gHzsUZmNyM", "GhARnJsniJUGgCnupZYoAndhGnFYAdMsiMswkHEMW");
        Log.d("QBCmpBWllIcMNOETGEBmaCxPmFDXxYAtFcgTBKKDR", "dCiJAHeecVhEEqHwSGCBTPJdvfDMIjzdWCBaGjrJE");
        Log.i("pNHEpqKDsmghAHHhAWNynVpbPIEEJVkoMOb", "eBilqoBjUvwIOBPuEVJqguqiGSeyLKSFzyydDGIDQ");
        Log.v("BGGAJbpAzwRDDVrulrOzTDGhzlXbIoOQTBzZDksJF", "WAUCXPOuSbQgZcbXCFkPFdRsyObWFtQNP");
        Log.d("dDvpZDYOJvMYVpABfeJS", "xLAJoFWvzBKBCjGumoMMBNkGlfOKKOAJVJBh");
    }
    
    /**
     * Two entries, info then error, both kept under a filter at INFO.
     */
    private static void logInfoWithError() {
        Log.i("ybtEVEkEFllJGGI", "fmTgsFmPoGDYaEbQGirvGezzeSwpqFvFXeJFNCsSM");
        Log.e("toHLHOwrAUAZWwonufDQNQsCjlPkJfJJdidkvSVIY", "pZBuCGAEaEeIcFGlqJxHMQnJCASeSQLWgNQFYbwGm");
    }
    
    /**
     * Protected static, so subclasses can call it but can't override it, since static methods are
     * hidden rather than overridden; it writes six entries that include two errors.
     */
    protected static void logErrorInfo() {
    Log.e("qtBBQuBOZcEeWDzyIoGIFJcb", "rxpcKqisHhlcCMDddAVJzGbIv");
    Log.i("EKlMHRGwGJhBRpGjwlCodYhvBZNeEpW", "Gklqji");
    Log.i("BeNbDWdHBDzOUahyZcMLvJKGVdDAJnAaTOHwBvHfg", "cTloAmgjTjBSDHACCjYJHQczABBRpCuTBhJBDsukw");
    Log.e("DBIBDRBqXZBbCxcX", "JEHSDAoZKWAkGNtwJDOTJdrmVumbaBMNiGKnduvah");
    Log.i("uUAUltbJsDpZdetxvPHPGlPeGPidvcJDDmJHDEaxe", "nCtDCBvBPfFFTEAsGJoFfmseDTmKeguuopBkVhwsB");
    Log.d("NfzUIolkbyzYDICATbDd", "PtFPBFaNtQxQ");
    }
    
    /**
     * One verbose entry and then one info entry, the last of the class's fixed sequences.
     */
    protected static void logVerboseInfo() {
        Log.v("KaLMIIMYBrRTOINdkgjYsTDFFSBkwwQSBceEJBaot", "bZxKERFIDVIVOWnnHSMi");
        Log.i("JnkWXEPpJPGXvhKzcSAGYCSRkrBDEuDmHtApHgtnJ", "fGiXBlovmLGyZWPJJzoqdPKDCoUlmFnoHuxjhfxal");
        }
    
}
