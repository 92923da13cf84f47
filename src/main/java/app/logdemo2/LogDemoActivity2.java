/*
 * Writes fixed tag and message pairs to the Android log and does nothing else. Each method issues
 * its own short run of Log.v, Log.d, Log.i or Log.e calls with string literals, so every call of a
 * method produces the same entries and depends on no argument or field. onCreate is the one method
 * the framework drives. The other methods share no state with it or with each other, so they may
 * be called in any order and any number of times, and the static ones need no Activity instance.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class LogDemoActivity2 extends Activity {

    /**
     * No instance field is given an initial value, so by Java rules each starts at its type's
     * default: 0 for the short, int, long and byte fields and 0.0 for the doubles.
     */
    public short window;
    protected int total;
    protected double weight;
    private long timestamp;
    public short index;
    private double bias;
    public int retries;
    protected double rate;
    protected byte tag;
    private int size;
    private double delta;

    // Static fields
    public static double ratio;
    /**
     * Static fields belong to the class rather than to any one Activity. They start at their
     * defaults: zero for the numeric types, false for flags and enabled, and the null character
     * for prefix.
     */
    protected static byte mode;
    private static short level;
    protected static boolean flags;
    private static float threshold;
    private static int count;
    private static byte mask;
    public static boolean enabled;
    public static short scale;
    public static byte code;
    public static short limit;
    public static short offset;
    protected static float gain;
    protected static char prefix;

    // onCreate method (LIFECYCLE)
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the Activity is used, and Activity throws
        // SuperNotCalledException if the override skips it. savedInstanceState is null on a first
        // launch and non-null after recreation, but nothing below reads it, so both cases log the
        // same two entries.
        super.onCreate(savedInstanceState);
        // A debug entry, then an error entry. Whether the debug entry shows depends on the logcat
        // filter level, while the error entry passes any filter set at error or lower.
        Log.d("PrHTtrxMrjseVGwFCNLApzAeBZIjIzetSXDJIzoBi", "TIwtPBLdJDwXpqXOUiIAErKsGsXMCfhehowKunsdL");

        Log.e("VigsnhCzwCnqmt", "aHEUiNffNDRoIevrWAlUIhlGBsELBCEtSAm");
    }

    /**
     * Writes seven entries in fixed order: verbose, verbose, debug, info, debug, info, info. Being
     * static, it can run before any Activity exists.
     */
    protected static void logStartup() {
        Log.v("aefMXNHiwFxItkHOuwiah", "DPkJzCMysMjSDvOARaGGFbsCAcOJLIMJwCjXYhD");

        Log.v("LymUdHGcFMotCZuGxZDeFbsmAtDCyzMeJiEEKfIlJ", "fWvUcAZYlAQJBGDfSSPTLfEB");

        Log.d("PojiUwmBHOVBhDeYJAmYYpjgjtBiIeCpJiClRBElg", "ttcmk");

        Log.i("fIi", "WsqKXwoXrdEeoCKAWEENofkSznYjwinIChUJJlNqB");

        Log.d("leTQwqvabCLtLBdbmDwwKaSoDEFmrIuOcatkDXBFm", "hNEnDptyhWFpzcPDUOMTYp");

        Log.i("KMUZJQXHNguWRkbnzIrDwIdtmHIjJVdcKIJGc", "DRhSSADLbnC");

        Log.i("lzarDUsFIZxFlTxezIwIMIhrwkGcSstFdCvTBjtNK", "lGXKqUTaNcr");
    }

    /**
     * Three entries, two verbose and then one debug. Both priorities sit below info, so a logcat
     * view filtered at info or higher shows none of them.
     */
    private static void logVerbose() {
        Log.v("vlzpBodCaNbjAlMnxwcMjJDgyJezVAGJpIvdHGgEs", "IIAiGDEHPqYOrKFBRYInxBJWrIdFRFWZzhKVGnNoM");

        Log.v("GjsMYllzGyDnqdymqTNbLdAciAsXCGwVtFUDG", "OlniwhgIGayXrYlKDlfYrJXHOnHFJhZrXhxTuKDgH");

        Log.d("HVFjtBHDcinFPDaTTAsWpzKceJAWtA", "HbGJjNPTI");
    }

    /**
     * Seven entries using all four priorities in this class. At an error filter only the third
     * entry remains; at info, three of the seven remain.
     */
    private void logDebugMessages() {
        Log.d("pADszpC", "UEKESHCdIZHeeywpKHZrqnHFHhSEdvsAheiJDGxEe");

        Log.v("IjHyCdKJrfHIe", "FatJVwsaPSnEwYZOMhaIRdHJnmCLUyiDcLHiEeGnM");

        Log.e("qEGmqAMTHRegrJZUyCLCkILcDOIYArAD", "lVXInIpcxwkb");

        Log.i("QLGxXmqaGDEqEZeMLJCpKzyDhGrVYFuEtIOiYFiem", "xzJkKTfQaxwRiESJJYZjAyBwkBNQft");

        Log.i("sKrKxGel", "ufIkcPAYNHINrcReBnJTqXAinGHboSBCWoJQYVmPJ");

        Log.v("vevHkBnklIxBaIHGNrnAAJVLaPjSdQhXiGzkcGJIW", "SrBJHhwVAOCDGsDIPSTkrHxO");

        Log.d("UDMKHiDgBgBActMETFgOBUsfef", "iIiqkHDl");
    }

    /**
     * Only info priority, three entries. Its output survives a filter set at info but not one set
     * at warn or error.
     */
    private static void logInfoBatch() {
        Log.i("BCKRXECjOENcg", "BJtgOJkMMEDS");

        Log.i("LTLNCCtEIxpJlOKtdb", "sfJoKmecByEDPxbzDQCXHEQWRZAI");

        Log.i("FC", "xKgfzOODWGAwTACByJxBQiCZkSEOwRApuLEQFENRH");
    }

    /**
     * Writes no warn-priority entry: one Log.e call followed by one Log.d call.
     */
    protected void logWarnings() {
        Log.e("FAsJBfDtIVOFDuLJugDXMWIkSRMlFiCDeHrFwjerD", "mDEdXBDAYbHARoRpKjafHJAnJQaccIIE");

        Log.d("Z", "odEhBCwaQNikGPxxJFOvRNcLQqZpadgZJFfuAwIrl");
    }

    /**
     * A single error entry. Each Log method returns the number of bytes written; that value is
     * discarded here and at every other call site in this class.
     */
    protected void logError() {
        Log.e("TdGrCKKqgKIFWZVAWqENJLngyWBrCVFCGJlBsHdHp", "ezNHONCkpxFljyvffndOFAZIKxxHuAjLhomIiDR");
    }

    /**
     * Four entries: error first, then two info and one debug, all with literal tags.
     */
    private void logSetup() {
        Log.e("FqCHdVvEIQRPIJEae", "YGcJSGHxvFOrGPCfCMEYssxmiepzZso");

        Log.i("ktUZ", "nsBUmVlfglkVatGGmbuJiYNSHhGiNBFsFMuCnCj");

        Log.i("VCaoVVHNQhYEVkgCA", "KCQWCHyggs");

        Log.d("IlbKfdAMTNHKxUMHxOkREkIHvEbEluPXhRxDeCjte", "ZXfvEyCyHdaJCMHqstpqBQW");
    }

    /**
     * An instance method that uses no instance state. It writes a verbose entry, two debug entries
     * and an info entry.
     */
    public void logStateChange() {
        Log.v("glmCOEJhRAPJjUStGAFitDnKqnRIkzYjMXAtZIdla", "CJuwVufDJJS");

        Log.d("dmjHvhTSvFJtlCtopCfGRaFBBtSBRFNvIKQwdSlDh", "ZGZQRoHUwMbbTlxDBgcZzJYOfXhgStXvWEfIEttCV");

        Log.d("UiJbAXJUEsGEqvPMQGJEHLjEGpHLN", "kBzdiZOqUTDBjUFwNkFaAVUjMhxzlGyt");

        Log.i("rNVEJpYLdUBswbTrIkeFBkiotRdBopFHncotO", "KnFMeTuVGldGxQpiUGzCVwtKCLiYWMRhiSCIUdRwI");
    }

    /**
     * Six entries: info, debug, info, info, verbose, debug. Being public and static, it can be
     * called as LogDemoActivity2.logInitInfo() from other classes without an Activity.
     */
    public static void logInitInfo() {
        Log.i("nFuwzQKYhwHFPawEaWAJPzFDgCdpMUfpNCCFjxprs", "fAkPtBdDsYzCEAaASZpZVS");

        Log.d("FyrCveoGiDN", "XYFVUVKHCYGDbHjlqVhSCazLJHRELBiqDnUHpGIll");

        Log.i("AngLfkAJLSQCUDUFtdZVyQNAmiEDUJDTFENvddxHG", "WyLGwKqzFZPEaEdQCkrAiqDCyrGHqEMIrLaihzeEM");

        Log.i("w", "LVEZCyZLnuOgZGGJXiPDFDPhhMdXHihJClApDFEJx");

        Log.v("HEPpCtczJWNgYps", "xCtCJpblUEgxDkMkqYjoYOLtoCFPpdBg");

        Log.d("cjzCXqbhUvnQyGpMEWcsGGUoACFCj", "GxYHqCYdCnqIfEFSXdOfNpAAGDbEPhCLQUKDoDkgp");
    }

    /**
     * Five entries: verbose, error, verbose, debug, info. Under an info filter two remain, the
     * error and the final info.
     */
    public void logNetwork() {
        Log.v("rUJpgJjGERuJyiuOJaBDAPIEZzQRKdGxpSmppDyrD", "rEsKPOoQDFQnAAKaxAWEvTwmKoHh");

        Log.e("GZdXCHHMtDbkFNBf", "BzllHClGcnloxcIUDwFmGmTZLdPqHtXJmCbdmzGAY");

        Log.v("AwBjEDwRpx", "nUULdiEHwzEtLttGaADHllkHFnxcUfGVRDnWIFxIE");

        Log.d("oLJvyHBlZLDrAWXPEKMyKDgZfKjlFITkxoWTcVkMi", "kfcJOoGWFuzBcJEJfFgLJhCtatDDREMgHCIWCoDES");

        Log.i("MyiBAXArgYli", "pzDATtstPFGERYqGcSEAIcoihtAEtyFNfIYUtDwHd");
    }

    /**
     * Six entries, two of them at error priority, interleaved with debug, verbose and info. An
     * error-level filter keeps the second and fifth.
     */
    protected static void logAuth() {
        Log.d("hTDMfJxMzDGGNEPVDddiGEN", "XANSTnLgAABnYBNxzZyx");

        Log.e("k", "HkHDcG");

        Log.v("UXjIpwmSUYyzZRDYFNHfQJibboFKDDsYebQHuJNkl", "nwohxYMYVjBEzNRSHJNCpcJEssCNEMuiAYe");

        Log.i("VOztjUDXObKjc", "yzcFDUFFGqBZNweTsIEOyNjIw");

        Log.e("IwCfW", "URfdZzJ");

        Log.v("KJPyxCBAnfLkFQlFABajEQfSFBwERcBVAJhucYqzf", "WdbRDvFnu");
    }

    /**
     * Six entries, three of them verbose; the single info entry comes last.
     */
    public static void logStorage() {
        Log.v("BPsZWZDaxlAJUqGPfKDHESumD", "zJTTjFgDONdrDjGGRfidkSEcCVPFoGonfWIESORGI");

        Log.d("FLqSDPeomAkpIQbBACanMsORkVzzatwxEjjnHFIfn", "qACYIaGMnDdQWyXXe");

        Log.d("BAaFviBCFwwZhuvKpFFuD", "Ef");

        Log.v("dHWRbNfnssuYEGuPCZtFyYfBo", "nqAHeBivivTaUaCKTdDanPyDBkGSZyEHiNpbKCFgF");

        Log.v("KkkCaa", "RnUiHByDSLLocVQOXbnEdkylkrjQcQGplgV");

        Log.i("YtDRGaatUyXnJrADwEShzXlNEnHJFJlUJGJEDxbtW", "D");
    }

    /**
     * Info, verbose, two debug, then two info, for six entries. At an info filter, three survive.
     */
    protected static void logCache() {
        Log.i("kAKFCLZgONKSMmEGFaDkl", "VBipboCEJbznXDDbd");

        Log.v("RYBLzhEnHybtxDLVDYavFDKFAIIgrFB", "tEWXIJyqcBKIaonktIHCKaiqgyAeDFuaUDlMVCqOF");

        Log.d("NbGQqzzPxKaPYJWOByMbNGJxQoNIYtBT", "PWBCNdATffSAkcbVnLFaXuZcbepKHyntwoHLIalGT");

        Log.d("utNFHAV", "znX");

        Log.i("WYbhOKgHISNYabjHEzrTCIINTRXZUlAbEwfKLYkCO", "SoB");

        Log.i("gUdB", "CnKpADcCtABjrDrmeHOIBGIBlOCBYaDnkjVGzPSOD");
    }

    /**
     * Six entries. The lone error call is fourth, after a verbose and two debug calls, and is
     * followed by info and verbose.
     */
    protected void logDownload() {
        Log.v("JIEpXENlCInemDUpQsGGydesybVZbqqjcwSDGrHRL", "SLBhCTYGdoYpGtBI");

        Log.d("rFtJPBCFlcVFQqdGjxUoSO", "RUEawYqxwWGnTtvgfqAbNhFsrZHjIbiDSQHIjOTRr");

        Log.d("SgJBFcGsUuuUVNGZykiIpCyjJTCHJKMYraAcuqrOs", "cr");

        Log.e("gJCkQkNPybXiNzcIbmLAxEAyulSGcuSevmnlnDBTG", "dUWxoxFzCpTPfcyRkAqoJrJaXGuAdkDTHhFnrlni");

        Log.i("zQdANWErfxWEHJB", "ygbBtYzhYpxnenzgsYLFnkAwkBJoxiw");

        Log.v("GJWhfyKpxOMcalhoqlbFajSJXiC", "RvCGCHBmKBDzGhxuyqIKEGkbeGHHYIBqDAYnwWPDc");
    }

    /**
     * Nine entries in a repeating pattern of error, info, verbose, giving three of each priority.
     * An error filter keeps the first, fifth and seventh.
     */
    protected void logUpload() {
        Log.e("koEqBBUBQpXoaBC", "LqTFyLEytqDuYrAICFsKzZxKJSAvkwBgnqvKrW");

        Log.i("OcGvAtKLkaDSJoERNsgQAKnPEnDBmmDUJJEUHnDCD", "dhEtjpF");

        Log.v("iDQFsdkQdkHoIefjIFzcA", "HJXjvEnAFEdjyOHrDjEVLiSPCWGU");

        Log.i("cnCysZZXzzBAMeB", "XIHuHKkFADCHlKjFUJvUxJLGXwNPhGDCJjBGCwrUp");

        Log.e("VAEcCvAFVtCHFQOAwuLGHNIwBndaEaVzduxhlOtJo", "bVKMgzlDEttAVsOuGAaAVDOF");

        Log.v("JnyBGTWFrkpRnK", "AsUHKLj");

        Log.e("tcaKFDVSRkEHEEbUFDxWNEbXWQbcOSTeOdYJeuFFn", "ZmxZinEHEIUJFliBvBBTsEKemyizebHtKyfTG");

        Log.i("udAhyqMlvrDnCRYAelWDHFGPFAL", "A");

        Log.v("EsqNEQHfkenVGxpuhHHalvOvALghEycLucyeHkZE", "DW");
    }

    /**
     * Seven entries across all four priorities; the error entry sits in the middle, fourth of
     * seven.
     */
    private void logPlayback() {
        Log.i("ndHIuhFdkQfBWHlhJYFAvEbNp", "YBBnYChHCZhUuGF");

        Log.v("AawCGQytlbNBJQHpHGnCjQmKMQGjkGSSOXVZdP", "qEKtEupsLWfEMPXHqJKXDJIocakenveexBuuGUbec");

        Log.d("GiHhdnHlpJnEFNMOuJaMCJIdwlndIjqPYpkQyVFGu", "ApWPeyZPMDIgjm");

        Log.e("YqMSsjFAaGxJmLvTNCSNbjfGCteh", "DDDvDpCB");

        Log.i("xjXgCpwDAUwToXmBoHqJuKJRZMjucxhpqhJIERak", "AZPnCVvnlqBaPVxGtRIoqJZIhCaFkABzBDZvaQirI");

        Log.v("EzdoplKd", "DpWPACAkSAHFOpAIkwgTvChaB");

        Log.d("OJqTbeNhKLAVDadAqmSyoxyELVWsrrvTHaMBeTcD", "FXEJqaeKEIhdMVUKBJYrxBWFVIQkoIVhkNtpjCN");
    }

    /**
     * Seven entries: four verbose, two info and one debug. At an info filter only two of the seven
     * remain visible.
     */
    protected static void logRender() {
        Log.v("epxCzoBBFSxsXcTYyqGFmIGbwjjRMziwBIZ", "aQjyyZGYJJVLNGHZCZbRrcpDhyDRANHFClWbdn");

        Log.i("SoqZtnMNvODIyJLwEbvJjGiPTCHtGmEhTJgFGPGfg", "DbxWmLfDsjcrJJyshCFFfWDSImLyICAMggmp");

        Log.v("ZDwEeDgmC", "bhDSDO");

        Log.d("jlBAiObPkDrxHdWmEXBAGUonUqFsUgXIGmsOvFBwL", "d");

        Log.v("VIkJWbfDFjHDDNawTTBVigcHmGrHNulUChDajAmi", "bnJctJHFFw");

        Log.i("DtPRPisrzHDBBhzMHVjFh", "s");

        Log.v("GcDMIYhelCFZlQEeQUSBPGgMLAbM", "yIPPMvAJfnGJgINBnYZmaQpzyMfIIHiMJAdvud");
    }

    /**
     * Three entries in order info, error, debug.
     */
    protected static void logAudio() {
        Log.i("MmAQHNvBFsvOMVEGAPbHtJAipWwoRXuELrBEC", "JrIDsVE");

        Log.e("NlpGQLFAbcXaNGkeFBskKSOUyNkDQIY", "NMqopbIGnxPPLkfqoPfUDliqJAkdHLC");

        Log.d("kcSONIOyuApNxRIYJAE", "utidHDFUaCJAmK");
    }

    /**
     * Two error entries first, then one verbose and one debug. The tags of the last two are single
     * characters.
     */
    private void logInputEvents() {
        Log.e("VhRDZjYmXFHCEGctfnrfsilHMQdizRFkyIImgmG", "CZvdEPXNJSso");

        Log.e("eqrLkcDmkRGpLIOlBqJxJaBjHCrUpMcNmXGSdFgsH", "tvNvciMCCxvfGIRaBsDHNgwuGtKVeISRyfWRToedJ");

        Log.v("Z", "ToJCfYHAe");

        Log.d("j", "fSgoeHonHPr");
    }

    /**
     * A single error entry.
     */
    protected static void logFailure() {
        Log.e("IpMQMDYAwgPeaDkTiPCJNJgZOENxa", "acujEbch");
    }

    /**
     * Verbose, error, info, verbose. At a debug filter the two verbose entries drop out, leaving
     * two.
     */
    public static void logSensor() {
        Log.v("sMhwozul", "ktXP");

        Log.e("GDoRMorEJeBlcEUetGpYyphQJTOEBadzDcYdHFjKv", "yLlFKQDhJJYkZEtyAlGgHBQ");

        Log.i("jAHwVGfoDdDosgTtRNFkCyvTIATILnAPrfdaxdKSf", "FNeKepVFmYUYbTVbSjFErJoETkQRITvnBCm");

        Log.v("frZRnyrGkfPkFweAjcDsMMTBJFxwlZjVEAtrUHsGk", "HxoqDplDNaIIqyLvodAsJTdGcOcFnz");
    }

    /**
     * Two debug entries only. A debug-or-lower filter shows both; an info filter shows neither.
     */
    protected static void logMetrics() {
        Log.d("dVVAAuuWCTsTGMfAHqhLIgIirdwJIZMUPGqotjQzL", "IpVPitBa");

        Log.d("zhMeYUGOgZuJRYEoyMuBeaFKQ", "ckMaJupebbAyBTgehAqECHZmJqwWhACBXlGycIytK");
    }

    /**
     * Seven entries ending with its only error entry. The preceding six alternate between debug
     * and verbose after an opening info.
     */
    private static void logSync() {
        Log.i("HneqHYWBOlfQfHJSzbbGYzECRMpWqLHbEESiYRJKV", "IQmnRMrjbYxqwHTmhFwSSkmRKNRuJduBOig");

        Log.d("JjGzwOtyTGofApGNKcSqvDBvchIUoHEoCBABGJJoZ", "o");

        Log.v("uCFbrIhSMghEQrcLmyCImYAGLEcUawdNTCUozlptS", "gIDHoGcjXPziuJyFzRIZSXqKjF");

        Log.d("ZRCEUPjaVGchkFuBC", "fUBptBEPHOJEJNhzBCa");

        Log.v("pbxsaJzWCyhEBSEZooBnQWIhp", "fwEOTQABZ");

        Log.d("pyPEibn", "HdEYzPDTQGidPIHwAzRcIkJNfVDin");

        Log.e("HMyTErnSqJrnEBDIYeCHRFGje", "brktJHmyoD");
    }

    /**
     * Alternates error and debug, two of each. An info filter keeps exactly the first and third.
     */
    public void logTouch() {
        Log.e("iRBJDDZdGSsDpxAwAjyIppJSEXJfQhCrXKYYpJw", "rNqBL");

        Log.d("FHAghdOKRBlRzBHsOeCITMrKuIkEGExHdBCxCIipz", "MpMIHPJvJybyUNQMDUwGQGSveVdBHBWrqGHfGbniZ");

        Log.e("AtbWlNovesIDVuKkiFONjfFHMnERDlboFcdDJives", "aqLZfFmHtDYzSjVJLXbFEPtDKReMlXWKAQFkFUWbC");

        Log.d("lDIolaVlYDyIuyUlHUfCBspouYFXhDyxhJ", "snyIdPuOuFihrGEHpIbRCRkZVCKffCCIAGHdLsyar");
    }

    /**
     * Seven entries: verbose, three error, then three verbose. At an error filter three of the
     * seven remain.
     */
    public void logScroll() {
        Log.v("ErgzIBCmgMHPeHlAXUlUcJLUACsAIvNcGEyACBC", "QsLzhHXECJyODnzBzrU");

        Log.e("bAFiaor", "eXqFzceHLrKEHursqwTVEJYUeBlGFYsbTciHaWYOg");

        Log.e("QvqBGfulERMNRXCWhEjPnHojUCDGbQSGSEjzbZWMF", "qTfolSlwBmkCtOHhgzmTcjidUBL");

        Log.e("csULCojINLsrJvqZAIhsNXatwvYjfSEwrJIy", "DrwrRxbTYdANEMFVTAGVPllmH");

        Log.v("ZTZy", "uycCDvOuUwJqoPnsuAUOCZhMAYDbLJrYQnHyJSZnj");

        Log.v("zaEONbJTdhRVZgOuJPwWnDxCCAeQOINYBhVrAYeiQ", "FIBYIlIKEEDTjEfI");

        Log.v("SQGUGcqjedOANf", "m");
    }

    /**
     * Two info, two debug and one error, in that order.
     */
    private static void logFooter() {
        Log.i("BHoCleK", "eWUBLpYZFFAmZNppPMfMoJONIHdWhBCcHbLwnmGTV");

        Log.i("zV", "doZ");

        Log.d("VKsfNidXdVOKBsJGlOfdKIrvPFCQGhLzuWopViSAs", "ACABDZKEILUldSCLCTTOqrClWdViolCubYlEKAIKw");

        Log.d("nGlipzrTxHxRMnWiZtCGEE", "OLbeAIEFtIQxTbAJYoDpeWWcUHoSWoZFOVAJnV");

        Log.e("RlGAuICvfpHUhjVaNXkD", "CQRZNVJJqppKAEyAsqFBNwQIzNHAPAmaQDRWxfXGt");
    }

    /**
     * Three entries: one verbose followed by two debug, all below info priority.
     */
    protected void logValues() {
        Log.v("HapMjvtoHizmPpEGpCJHOLrRsBEJjVrhHpiJvJSYF", "edhCpAEHKmCGBjFoSfEEwzqBDwZsrIoWuJAwEOgbK");

        Log.d("mUDHzeWPGtExbuAzmaJDBsYVOGEdGCMSLuBYzHtAk", "AHTFQPGdpVYsCVyFRIiJPCVHjEgpRgjEkNaD");

        Log.d("ocHkITIkbeGIEbEuvYuCGTZ", "hbSGwGyEKzhiBDeitCdTXswxBdqpLAApPssJVCSpr");
    }

    /**
     * Four entries: debug, error, debug, info.
     */
    protected void logReport() {
        Log.d("rExfynOoGCTVEFhGUCrmCCuOwpsQQMBFrmFIrNfGq", "VTdAZcAeSMjGDmQpASCIATYCDgXXPxVNJTavqWYme");

        Log.e("DQGQysCDLHDvBgdYCu", "JFAxRxjVPEligEFiOxXuN");

        Log.d("JxBIEyLJGkoPJDEVkDnJEAcKFFvJzmjYAEljDQH", "SEDeAgzJFiOgGuVIJkgClzFQTlJPtGHk");

        Log.i("rlLiYykDCngWMwtEjBCkB", "yMAWeJRXCJmJruiMCiJzpZHsPBKrBLBClqjsnmHYs");
    }

    /**
     * Three entries, one at each of error, verbose and info.
     */
    public void logSummary() {
        Log.e("aVuSJHKnIbPsZGAI", "FlxBaLZwFNLxIMyXfCfFsCdGoxEPeZJcKEZOBBwUB");

        Log.v("ZFQsRbxiGUCkSrmJKJZzaRVBQDzpsQkmFfhawPugE", "CFUsmquaTcweASppPnZJdBRrmHJGhin");

        Log.i("GGAMXnVzyBpkGFBSoZyhJLNsstnWIkxC", "YcIpfQssJODqhAWvHDkJgsuzzVmtwBaBiaFJZDWBT");
    }

    /**
     * Five entries, three of them info, with verbose and debug between them.
     */
    protected static void logLayout() {
        Log.i("VJHEkGNJnFdiCFGhagXHdR", "GSSBZQIWTdSESZNOLcrzxTOsUBhJHAjDvlGsHdIvC");

        Log.v("qhTioIamBEBPhcwEdsCkjSIGKAB", "FCouCFJxRqACWZK");

        Log.i("MHOYHBChGVREBauOxJQFldwGYQPhDHXhtWWJLfgwI", "lowpXdhFfEqWMoeCFQBJCRTOHtkftUZFy");

        Log.d("UJCuVOpIrNykIQgwCpNcPBbZsFncleTXnDHpQaDCK", "DJvCEWiAaVupnIvChyBFcfU");

        Log.i("TDBKuBFgKnCJFEyEafYIoJusHXq", "cnpGurCAZsSfLCcflGAAmz");
    }

    public static void resetCounters() {
    }

    /**
     * Six entries: info, two debug, info, two verbose. Despite the name, nothing here is tied to
     * the Activity lifecycle callbacks.
     */
    private void logLifecycle() {
        Log.i("AGHXeioTDZFCmqBiAItFFDfPlB", "KXMetjsEBICLcoJaIqSJYHuCxCEpYxCMbJCDgOHbx");

        Log.d("cVqWBgodGpZCUsEpsENnvoJsBVPeaGkHcqzCBxUBa", "CWlNbfeXyEPPzxFaFGIwhZlOceRvjxsHFHgfOGIND");

        Log.d("jc", "qXuG");

        Log.i("WjkDyGnlHoTNKcYDopoJKb", "nD");

        Log.v("tEQlmvjeqBJCEOQLbGRELktbGhQkHXlbEChDDalDG", "BKXzADkeBeDFWpmEBbgBeLCyVwHBGRkbGJC");

        Log.v("DhVNAlcHFucAwCyDqoMPwOndcdqiGzCpDNFY", "IzXtluRxqlJHGvYfZevJoToPTkrWdPToQDkUBu");
    }

    /**
     * Five entries, two at error priority and three at debug.
     */
    private void logBatchErrors() {
        Log.e("TqHQOSKMEgVCabPVwvGGWiMVIGFAMAARGQcH", "rHMBTBLFaGEYDtEuXWxhzELBIctUJSvMSGsCCa");

        Log.d("WBcUHg", "mDHFsDMFaAaIGKnehkymAyJBiqXcFxdtHYEERvfQA");

        Log.e("ZNiIuFnsFADqbImAtOOowcAGZnfOlcdEEFp", "uei");

        Log.d("MF", "UYrsKrtzNFnYDdFJvGBqJHEgQUCcFYAJPCbrhysCB");

        Log.d("K", "aEMEUkisEQdRWQJIBNxgmrASHXtMbS");
    }

    public static void resetBuffers() {
    }

    protected static void resetRatio() {
    }

    /**
     * Six entries: error, info, error, debug, verbose, info.
     */
    public static void logTraceEvents() {
        Log.e("GFHncWOdMaQgBihtWxnRFzKRFgmETxqQrTzUuCIyE", "vF");

        Log.i("cvwJcya", "HuXewpOsdwzxTqTAiXIGBxMuLCHGCAzXvPIPqAsoV");

        Log.e("OqraBhhwWZhyhKXJhlhEBmzJtJJWeFiDCVJoKIHGF", "HWmiNcEyEy");

        Log.d("VqIAEJOmqtfQjCWdIAiIulLClKFikcCDswnFJRcXg", "npUrKtQRsAM");

        Log.v("UFdKRRKjNCaoGa", "zJ");

        Log.i("yCBzo", "wKeTqZfvhGdpr");
    }

    /**
     * A single error entry.
     */
    protected void logErrorNotice() {
        Log.e("IkHQeEpQeNcyi", "jANEgeJSOeADAONmdwEcres");
    }

    /**
     * A single verbose entry, hidden under any filter above verbose.
     */
    public static void logVerboseFlag() {
        Log.v("AugUmRAuAGTIEqeogKEwPSiMJBaCuCkyZpWZosrAK", "F");
    }

    /**
     * Six entries: three debug, then one each of info, verbose and error. Only the last passes an
     * error filter.
     */
    protected void logDebugStatus() {
        Log.d("nLHE", "DlBTZgdimoxpBwbPbPXALyDiCj");

        Log.d("PzUNNCIaEqmbJgOdwKVKYxxnMYEq", "RyiSVmkX");

        Log.d("MBlIJACsUjalQOHtRYfFYHHQWJcBhdPxABMwqHBGl", "WFrGeGbQBIizYwOOQatIVbwJICXhVsoCAFznNDLJq");

        Log.i("JMBGJlXAFNqdyww", "ASZxjfNAZkUIctbUIABUCqxTNNHHJfVxkQq");

        Log.v("eEuBdGwDphaJoHJoERFyKMiDaHMSbrrAffPcu", "Oo");

        Log.e("n", "jJtHhFiZcoqQIawCwBSld");
    }
}
