/*
 * An Android screen that, when created, runs the platform's own setup through super.onCreate and
 * then writes a fixed run of tag and message pairs to the system log at info, error, verbose and
 * debug priority. Every other method follows the same pattern with its own hard-coded pairs: none
 * takes arguments or touches a field, so each call appends the same lines in source order. Static
 * members belong to the class and keep their values for the life of the process, while instance
 * fields start fresh with each new activity object the framework builds.
 */
package app.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity directly, so the framework drives onCreate; like any activity it
 * can only be launched once it is declared in the app manifest.
 */
public class LoggingActivity extends Activity {

    // Static int fields
    protected static int retryCount;

    // Static long fields
    protected static long timestampMillis;

    // Static float fields
    protected static float ratioFloat;

    // Static double fields
    private static double totalScore;
    /**
     * Static doubles start at 0.0 and, being class-wide, keep whatever value was last stored until
     * the process dies, even across a configuration change that rebuilds the activity.
     */
    private static double averageValue;
    /**
     * Public and static, so any code in the process can read or overwrite it without holding an
     * activity instance.
     */
    public static double balance;

    // Static byte fields
    private static byte seedByte;
    /**
     * Static bytes default to 0 and hold -128 to 127; byte arithmetic promotes to int, so storing
     * a result back needs a cast that wraps on overflow, e.g. (byte) 130 gives -126.
     */
    protected static byte levelByte;
    protected static byte syncByte;

    // Static char fields
    private static char gradeChar;
    /**
     * Static chars default to character code 0 and are unsigned 16-bit values from 0 to 65535.
     */
    public static char separatorChar;
    public static char markerChar;

    // Instance fields

    public double limitValue;
    /**
     * Instance fields like this one return to their defaults (0.0f here) whenever the framework
     * creates a new activity object, for example after rotation, because onCreate restores nothing
     * from the saved Bundle.
     */
    protected float weightFloat;

    /**
     * A float carries about seven significant decimal digits, so a value such as 0.1f is stored
     * inexactly.
     */
    private float speedFloat;

    /**
     * Defaults to false.
     */
    public boolean enabled;

    /**
     * A short holds -32768 to 32767; adding 1 to 32767 and casting back to short wraps to -32768.
     */
    protected short pendingShort;
    private byte countByte;

    /**
     * Public and per instance; defaults to character code 0.
     */
    public char initialChar;

    private short channelShort;

    /**
     * Writes one error-priority line; Log.e returns the number of bytes written, which is
     * discarded here as in every method below.
     */
    private void reportFailure() {
        Log.e("CjDGzHDegpDGGxmzCbaNKFmYDRCaEFBwmiUaLigJ", "RZqIIkVvAGHEf");
    }

    /**
     * Static, so callers need no activity instance; writes six lines in the order error, debug,
     * error, debug, info, info.
     */
    public static void showDiagnostics() {
        Log.e("ABspAAvFyJgexDjeygJbKFWLGKGIOdKFqxCYnmGiF", "vrMWTstIEwCGDVUSEeRuqFVaxnndEIEVEbHpDxFoT");
        Log.d("pVizSSFztDbJKpOTUqRDyEflCcdkFKKBXRiyaOsoT", "GugBhQQTQpAVBMeGTzUNxTVAsGCiJnExDDfYFCCQT");
        Log.e("CQBmtjH", "Y");
        Log.d("diGYFUcvkBd", "IhBFKIJOAkJtVNdZQtcmyIpfAANeLDGtkHGQxaeeF");
        Log.i("FeLlWMBrDEpyuHpQqVCuJkrSmBfIEHXhtfICOtnZK", "qvzJEiPRDlSGgHnhEJBoxrzGyaHDAZAkWEa");
        Log.i("bRCyNILWhksYuwDLwZjAxMcxTCrYaLCAoUBkpcWl", "AGHbCCmUEWaJfCoabCtIuwgghvWYzlWUuTwhvZnqh");
    }

    /**
     * Static; one info line followed by one error line.
     */
    public static void logMixed() {
        Log.i("WEzDAmpeFKEHrCyLkAcXZaRCHEInRUJkDjJGOlEQd", "eqLoFTyUeVpLbtQhUTGgvgd");
        Log.e("ZvrVIyNMCWBjGnhCZBAjuKITAtpGSXsXnznVbGzsk", "wPpofeFezGUBxrEEAoSQFrBnXoNEtILnFxDjgQmOP");
    }

    /**
     * Eight lines covering all four priorities used in the class; logcat viewers set to a higher
     * minimum level hide the verbose and debug ones.
     */
    private void logTrace() {
        Log.d("rFWRNCPDaFHxkVSkAPnGdBEasjbCMDNfKBlIYZgZn", "CWvPaPSVJMECpgVnAGQmnQErIPWItqJmCtQGxmRJX");
        Log.e("DXDwQdkoEIFvXCiFGKAfRimDgPVvOcNZGWGYCddVy", "wPJcUCEVXkzqunyNx");
        Log.e("gfAtJfHGDaBnJtwrPlFMrbgTpF", "vhBPCWpDstNEo");
        Log.i("NqToaLIhMvC", "GshYnjxpemgwYPZEBtcKnnEUKBJkwvjRahDciSKEI");
        Log.v("obDRMhGedJvCD", "CjUjxITTCIHCCpUKxuDmxAz");
        Log.v("tFnUCpFvJMwdHuISvEBDJAFBoR", "LgUixAOUsOFKMGYBsC");
        Log.i("pKKIGEbKnEtVMayRBowvbRdQx", "FhJJGgaHlFiaAHgNFhxEJpEQyI");
        Log.d("rHWDXAEida", "RAkUdRvNOCKsjOtDEnAGeuZAARKBHilAZeBxBAbZx");
    }

    /**
     * Protected, so subclasses and code in the same package can call it; writes six lines, the
     * last three at info priority.
     */
    protected void logInfoBatch() {
        Log.d("CpVgmAUFtudSfWscTABzDoFCeaIYDOSYpxZVkcaQu", "FqZBmvqHfEOwnuupQtT");
        Log.e("jAqCdnQQE", "VHTnJcPaEtcMeBYnurHOhoFbBJ");
        Log.d("OrV", "WudQMDGveXbyARKS");
        Log.i("dngsNOCJbYlPxHFVZqjnqokyFUmSCTumG", "DQuHPMAZHTXLnycnrJHTnFDGJXHbXaaYHypDwqlAl");
        Log.i("CRqbHzzPwmIDgJgIFJDZAmVlbeHZBQhIdtqeJMRvE", "DElMEgcjaIlwkPogUobVCRPmlnVSBapARvPCBdiSz");
        Log.i("AJgjCtDrXwIWIAtdGgDPPmTOqFtDAtEwKZXsEaAfo", "MIhFabc");
    }

    /**
     * Needs an activity object, unlike the static loggers, and writes seven lines, three of them
     * verbose.
     */
    public void logVerbose() {
        Log.d("YEdukrgfPwgYLzczzOmAISvIcHnbZQquHsWdDBBfU", "jtWILTDYFGjAGqGbC");
        Log.i("zMzHAdx", "CwMKajHAJIrBNsMFUAKrBGENEobSiuVVwkEOT");
        Log.d("LAICgKeFyHuKBjLMFSDCYnuilxeHlJccjJdEgaoDH", "CduhKYdUiBgBXaYdcfQZBlDCbTPeuC");
        Log.v("mLCTXCwKTFpGgumvXGVBAPMMYDGaCobuCTGMiPtJc", "rIaKHJoAPLDnEFVeKallnvFWBXQDwQpOOgLYJ");
        Log.v("aIkoJEwLucfjVYCPG", "WbI");
        Log.i("BSqtwLbekYEwZBPlvrRIYEbJywPeyIGAHOEqDtJal", "uIdvFlHCnr");
        Log.v("dCTt", "HwdJVfwXsadEFvFxJIkIEBrDSHdgbe");
    }

    /**
     * Three of its six lines are error priority; the other three are debug and verbose.
     */
    private void logErrors() {
        Log.e("FATYbGCmKFEoHCWlWCRTJDoQEfcFwFJkzZaJGWAHW", "dBIIWkAVCEeBQKPlHZTDABOFvmlDZdYuRoHwIekmT");
        Log.d("CVcSBhFjEKSFIPksvFpKPDkGwCAKIlBuEsDkGtDwU", "MXDu");
        Log.v("SfJeszIWRRJANWtkQbCpsyDYKFfDQBeOlCIQyxArB", "sVGKHfOAUTGCaKjNwBXMJZFXoNvyJwVS");
        Log.d("peCiGFoJjYIILMVhFOwECeSetsmIleHp", "GCmDxcMMCTmDvnbZKHIiwCLLMvEsYEFiIWEPkNJcw");
        Log.e("PEJKrDNRHNeUYAUaSFcGNGMyP", "CldUHDWCNgWWQCgFz");
        Log.e("YhImrsJJhBRJtHmFlTPZKiYEocVzGVtAFLHGJlVak", "iiCGNUUBIEFqFPNiVWWMIpqFxwfTEHnGiB");
    }

    /**
     * Six lines, with only the last one at error priority.
     */
    public void logWarnings() {
        Log.d("RtcrTQvYBuSFPMddwcZkNbUFrHLyXYtTHNsmHkzAQ", "OZFuIAyRISKkiCLutJAuSENhjyqvGgpYBcI");
        Log.i("CoCLmARLbnX", "BbzTFvhDOLIjcSQAJYssnYHpRqLrVYlEHzjapEMMC");
        Log.d("NIIDqMAhSsUxHabkPITIIA", "EAfNFliJnBbNAzhC");
        Log.v("cOk", "JYfOBrOfZvICFZUNTHqdRBmDwgmDZzsHHulUgvFVf");
        Log.d("kpaVgIruCLKZgYgHFuNGBwHY", "FdJbYmbHIACwFCdprAiOIIRECLvqbRmhmHFGTDtXg");
        Log.e("CEaLBapOEtkLSXvZXDWAdpFQBxrZtyfNApVRI", "iAKGcFyFGxHn");
    }

    /**
     * Seven lines; four are error priority, interleaved with two debug lines and ending on info.
     */
    protected void logStatus() {
        Log.e("EjzuCOjaAZbYlJCsQGRFTQsJsvFtfedcJZyIGZyCP", "ThNZDKolFYgnWxBOsfxBIEEQQBdpnjguFmxNJHILH");
        Log.d("a", "CoEFBHFJrErQDJxnHQE");
        Log.e("lUAJXxcArDFAPdDWtBTAdIVESSCHpbZCASBJBKCCY", "GLeWNFMgSm");
        Log.d("XBHPMbItIeZpVzWFeTeLwHvtegsLWSYifNNXQZoXy", "KmoDPjFeCtGfvQrIYmZEOEYLxBpVcMAG");
        Log.e("YksWHwWlw", "CSExwHuKExm");
        Log.e("HFGywimALJgDsnWWSBdjWvnOsFBIKqkBOJBMJ", "MJRvcJyPIBMEEgXVYFYAiWIllMib");
        Log.i("BkAjWWADGCnEwGDJIaKGsMsJILyojkFMFP", "ujvMvKuyJDlWFHECfi");
    }

    /**
     * Three lines in the order verbose, debug, info.
     */
    private void logDebugInfo() {
        Log.v("cZqTFkLWJeRhjmOkKAqDkvJDMGybCS", "UoHaLzyDYypJKldBIJ");
        Log.d("RKSTCtAIClsjBLBSAex", "huLHgXdsAkRcWPlouGYBdFJbtvvWPoSQWGmbBENXE");
        Log.i("yUhDdleAzrtv", "ZPGIAyloEXFGJM");
    }

    /**
     * Private and static; one info line then two debug lines.
     */
    private static void logBootInfo() {
        Log.i("vdwQIyfGDQNF", "WvwEBfBBGqVmgBoYwdmqwIxyXCvTwEGgHZEFFfqKE");
        Log.d("WlyQpQMJqnDnXTwHLfWIXDvSATVLHJpPtmCrL", "ZIpwIMEzuEEZsMNbgyZnTmJF");
        Log.d("GppEoJAPB", "yoIAYBpNEgNLPVAdnGapqJHvCHFaUHTJmsAMfFNOK");
    }

    /**
     * Nine lines, the longest run in the class apart from the setup logger; six are debug
     * priority.
     */
    public void logSync() {
        Log.d("tROqhgqFaCQycDhHsiAKBhmDU", "nQTukqwDHQBezpCByHYEPBRYolSAGM");
        Log.v("RnESuDnEAZEl", "wDfocOqahZWQsSSHOGRcAiDDzj");
        Log.d("TVFjAxwKkeNTpTQIOHvENJqBGVrQfwGobcyDkoVHH", "DewvIFnqeJpXkYLZIGVeIDOHqHXDHHcJWhtZQuXJQ");
        Log.d("vDfnPNatNJSYanHzPyiwFgvtltAfAOLiqXSlQnF", "HCJhcCGBGkWrLmvxqUDygc");
        Log.e("ygCQBkD", "EWhmrefsOfBZDbgAaGJxvFFTbwdGRoXtWRgSSTRZb");
        Log.d("wPkArCAmvEVqvNJlrWD", "oADlTlMQzgzHgcEHTFsGCjkOzJhUL");
        Log.d("wdmRtJLEuIBRdBuBXpFoEBUdBFPSQJbWAcNCTsgJP", "tHDDtgOQyNesMWltLwgFgxbcGDNJALaKABJrvd");
        Log.v("mfTHBlXOjKSIhjgFGsUaTOoJFGHxgJWacfuFfBCsl", "kIlHIIybGBTYwHKHSQIuHMNktVGswIT");
        Log.d("APxLBAuvPXPlqZBTsEPZFuUOEMtcCpLHHEj", "LHwCnOHacGYVVcuQ");
    }

    /**
     * Eight lines, four of them verbose, with two error lines near the end.
     */
    public void logCharacterBatch() {
        Log.i("JM", "lYGnDwMUCCGhLEDiFBgLOzYDQRPbefFHUcCsCWGcp");
        Log.v("jZGbXpYQgKmRGYawnQbZYhpFIJzZsoyMWTMndMiZj", "PPJqlzrHsFhAeN");
        Log.v("CKFYmIlkvHvDSvFlIHraYEMXVXqvJNmDGGqhADhCF", "TqcbPYmPNwxHBqFIqZJqrAPBhAEbVDyHELCHB");
        Log.v("ENFGQEBrrBPuasxSbNGrLHvB", "flSrvCNaaPbZhMLCcD");
        Log.e("l", "EoCETmwGuDWOkoJDTiJZDrhsSHXOGUWDMMmxJFIAY");
        Log.v("zOISakrFXBPFuqQ", "ZvQzTtg");
        Log.e("PKcfHCEHNAIDCEPGJO", "gy");
        Log.d("lukAJtEFBHJlzunhbXyHiSHeirLNeiAKGThWLaQKE", "H");
    }

    /**
     * Six lines that open with two info lines and include three error lines.
     */
    protected void logCheckpoint() {
        Log.i("epTXkQVCHWHioZClSyPdjCfjAWcHwBUgEVkXMoLGI", "JuUDrvgpFISNLtTLHnAbxuRLyAgYHGQxHCgAErPAJ");
        Log.i("HVyYBGPqX", "dmZjvrPKaiLePFGUzABafFJINocCteoRwrtvhkSZj");
        Log.e("QLUMyNUDcsAbk", "WifuLdNcqEbzzbsgSGOwFyMRYotfRYhcHyIvAJCwM");
        Log.v("xQAIyAxCqVrwCe", "DKWoo");
        Log.e("jtTTCRXpdzSxzWwCikbDRQEQHJJKECSKRiWzLCFjO", "EBtcLeGjevGJuMSZmzMWlCgDKKFSueRmDPsyPJJAF");
        Log.e("EPEKqyFUUDtuHKzFFZTGfTHChXMTiEmngHqwTHGNm", "eFlFbePJHvDLOlpSJDgnxpHQZICaA");
    }

    /**
     * Protected and static, so a subclass can call it through the class name; seven lines, five of
     * them debug.
     */
    protected static void logLifecycle() {
        Log.d("TQVaZCASDVWypZZHVDdIuFkJcpnGtauGFFxDNIwSo", "YIHeWdWdCYrdbGaFoAOfoZvqsNqsdy");
        Log.d("IusDJTEsDYdACFrigCcpvkeYIbWIGtPzdgxgEdmSP", "HFDzzHDFHxGDZFAVCeHmJkFYfGgtlAB");
        Log.d("bmDLnrHai", "lQHySVDFHKEDDqYmcXkuFrASfNeJfqAFuLJJIeBWV");
        Log.i("uKUNNuxdDTkXpwlARiUiBwdvsC", "YBBzWCdvvuOiskNOCTpnBcPyorniPEmHHAwJvshcE");
        Log.e("hWRwvqHIlRAofAHHCYexRjomdAJSLtDZVQFCHaXHI", "XlErBfNRMGiCkRWmJEYYfaIPBHZMfjGpAGGNCZVnd");
        Log.d("bTGYtcGaZeSVbJnWEHwbjNIbDKcAJHekGxFyJXIKl", "CyMcjpepDFADvqBBJvTDfhHoFcRzJNylBnCALOaWy");
        Log.d("atwwPHfUgVWnBrcBKdPfbtHW", "ziXDqFAAEKjy");
    }

    /**
     * Six lines that open and close at info priority.
     */
    private static void logRelease() {
        Log.i("uBygfPQCaCUJJeJgVNEMuQWADEZNBe", "KkIHAnziWvNAlNDjUyuFsjQHGGjGtGaHvKMeAWBN");
        Log.v("MAUbrXnzACSEdZRPrYAIAAIePGOcroHHEEw", "eBiuuFWSDDMGKAtOMBxmhwWQYeD");
        Log.d("LqInjsExRjMz", "EIDWDMCJZsxIQqRvghfQNESDz");
        Log.v("veZcjyNQDnifFJANBMofPbaMVeJIWuClbDSwCGwbF", "IOcrwYT");
        Log.e("pAlxRDODG", "XyMpnEokBDMInxefzYTsFIKKguHAVYoiFFQyvIWWJ");
        Log.i("qIWelAoHmBSqpKZkgfGMxMJHfdimdgVqHZp", "hBIHYPBDPNSeHJRXONod");
    }

    /**
     * Three lines in the order debug, verbose, info.
     */
    private void logTick() {
        Log.d("DbFFLLUbrZAEnHjfcORGotYNjsSuiChBrghEVZBne", "kFzDwbvXlwjDrcuoHDeDjtuAxKLcVSP");
        Log.v("CIUAIKaDG", "e");
        Log.i("a", "IbxSFJ");
    }

    /**
     * Static; a debug line then an error line.
     */
    private static void logShutdown() {
        Log.d("wQNmBNsAJmFYXwuyigSPyBHRuBkhuCuRXHVuryyb", "GVapplzX");
        Log.e("xPgrnX", "eJsSmbak");
    }

    /**
     * Same two-line debug-then-error pattern, but as a public instance method.
     */
    public void logHeartbeat() {
        Log.d("UDcuBdYCIj", "AOgGleWIyi");
        Log.e("wYhIZuiGAzFHpHAcAaeYajiYJYURqSgswEFpWZnIW", "OGsjOHxmAPCXzwORDJgIERYfaCmDObeivZAMR");
    }

    /**
     * Nine lines mixing all four priorities, ending with two error lines.
     */
    private static void logSetup() {
        Log.e("mci", "QLStvFAgBuTHSWCpBmtClEB");
        Log.v("YUVsvGEmec", "GCPJMDhMOawMrEJwEtUO");
        Log.i("VHwFfsPcErASDyVIgqdkqiQaTXOEWqGBaZLiJSJcA", "PjJTmscjFbIsDYpueAausexRhyxabEpFGDCAPd");
        Log.d("aIoaVJHKFPCuEpzYczSQGxnFJArswjJCgJrLTWijs", "C");
        Log.d("cEFFBjHmAYAfkWflLbyPrKwtUfRhDDliTlNoHzWXQ", "pInD");
        Log.d("SGrKnFuZgfNFgvnEunlNyAaTpkvzdHGVxiTZGYCQt", "GuCFaEWFuHZEr");
        Log.v("rwavrYiaHgTEsVMpEbZxLYQbyJGZEBCZaFEJlHDw", "tEFaojBzCBIEezB");
        Log.e("ynqVQtvrMRYwpFAISCQkMieGAGkGPRzbultPFiLAq", "RARyPCOjo");
        Log.e("KGNKivJmJX", "kmLYJQasXUSGxtGqGKiKGrI");
    }

    /**
     * Two error lines followed by one debug line.
     */
    protected void logFlush() {
        Log.e("AerNFTCAhmoPexKfVBnGDBqwdrncJdWBpHCpenFDQ", "OKftqGLUCLFmYhXDlOYyWgyPmvyEdJqOLhNlVCazF");
        Log.e("UJMXjKzPCBgIUDjpycNXnCeRTIQYCsetJOnVFFgHh", "YaYSSLHJdaBPAFztdhGLYqiDQznGErIoPnK");
        Log.d("pdIYcHNhUirOYljxJmJ", "lStvqmlIrFetoPaRznjvfGHAAJFcFWsYYXuw");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity subclass never calls through to
        // super.onCreate, and the lines below then repeat on every creation, including each
        // recreation.
        super.onCreate(savedInstanceState);
        // Seven lines follow in fixed order; no content view is set, so the screen's window stays
        // empty.
        Log.i("BlyplDCFfEuXvSSqUFPWCSeVEpCUJznFgUxGAZwqI", "WMuvujCbtRIKGLKECl");
        Log.e("ooTvVRtHLXOfNDaGJmGwrMGTJVCelLJkhVBIXGTbm", "iQaixFHscstIsIPmeHAFJDpFEEsFjMpKpXhAmPhhu");
        Log.v("ZtwxrJpXlMwxLnuYLJkzbmOUbmmJVjDPbavhVdC", "WhfLDFkrEKFIgqFfiLNOJEMXHZaR");
        Log.i("bqDD", "sepPiPeMNOezPLygGyuOawqVSoVFHZHauTHQVvDEW");
        Log.d("KHyHggGxCiAjKxoJebGnOMCVapgLaR", "gQDYcBTPGXdFNuFdTJBytdqDdRAPtbEQEqxBNWj");
        Log.v("cyxZ", "zbzBUKwImLAuQsrk");
        Log.e("hLTxocwvtWaCqFLCCMxbERVDXbvDTzzhMsFVqC", "mLOHCbZobQZTqdKkAEFB");
    }

    private static void placeholder() {}

    private void noopStub() {}

    /**
     * Protected and static with an empty body, so calling it has no effect.
     */
    protected static void noopHook() {}
}
