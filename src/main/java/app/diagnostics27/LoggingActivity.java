package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity subclass that overrides only onCreate. Every other method either writes fixed tag and
 * message pairs to the Android log or has an empty body.
 */
public class LoggingActivity extends Activity {
    /**
     * Instance fields like this one keep their Java default (0, false or the zero char) until
     * assigned. Each activity object the framework creates gets its own copy.
     */
    private long elapsedNanos;
    private long markerTime;
    private char markerChar;
    protected int loopCount;
    protected float scaleFactor;
    protected short retryShort;

    private byte pulseByte;

    protected boolean flagEnabled;

    /**
     * Static, so one value is shared by every instance of this activity in the process. It keeps
     * its value when the framework destroys and recreates the activity, for example on rotation,
     * for as long as the process lives.
     */
    private static int sentinelCount;

    private static char sentinelChar;

    private static short sentinelShort;

    /**
     * Empty body, so a call has no effect. Being private static, it can only be called from inside
     * this class.
     */
    private static void staticNoOp() {
    }

    private static void staticStub() {
    }

    /**
     * Static, so it can be called as LoggingActivity.logInitMessages() without an activity
     * instance. The eight calls run in order, and each writes one logcat entry at the priority its
     * method name gives: v verbose, d debug, i info, e error. The int each Log call returns is
     * discarded.
     */
    protected static void logInitMessages() {
        Log.i("wHsmVFcxCtHvfZVVTToqDFCGLrpAEPmdrMlSNKUwo", "oLhHvtCAxPExibGQGelKQaNyVYzDvAWjakSVQmBsL");
        Log.v("JOROKLsaBchbfaHaJjgl", "dxDKXJKEJZGnCAcvUUljYjAJeJMFpzYET");
        Log.i("DBYFXdQpJpTFjyBhYokaGraBCuNWcVG", "dbPCFLZYsBiXmHWPjszlMzCEuJao");
        Log.i("x", "bfATAJgPpJhmOiEpgWbIJpaTEZGQAZ");
        Log.d("QIzGXpfFEeGKxHGydGNnLIeJfPOHNVCxriWEAQEsz", "PCVIeEzPpvNJhFIpNhwCHMkWdqKvVFyGbdPubvd");
        Log.e("EGZEMkclPqECGYlMvmcTzGHSLwgrnsJsbLhKSEKrW", "DkETFJbsEGVKtIBkSaeYTBUuZCdxsHLoCYNwewvTF");
        Log.v("pVNsKKOOhw", "a");
        Log.d("WBvrNjCRBdENNJBcfArWyusSPXdISFhUKHYJxigBX", "uNOmByFAsQpG");
    }

    /**
     * Instance method that reads no instance state, so its output is the same whichever activity
     * object calls it. Being protected, it can be overridden by a subclass.
     */
    protected void logSetupMessages() {
        Log.i("SOECLZTZsDGvrHwmAExEjYEAxhJZFxFppUgcQUnDO", "uuGoh");
        Log.d("lISupoGQphHlhUrGDioIVajloClMZlDzgBnxELAOw", "HkMCgvuGJxWKxChAuHVsGEPTjVnDO");
        Log.d("WPAxnwBOIWuSm", "DwRVDJzYJQZIjDsvUCpkDXVJhkxygKJFJGVBpZDWb");
        Log.v("ZGjNNKEXFuDmLHuvwrCWzslJIpZrnnCsiSmWuuopE", "AqFFLVNWVXBVICHcdB");
        Log.v("RLkhbHrDFNiNbrDJAqUmYVtJBiAEVYKSzGxQBVGoE", "vWA");
    }

    /**
     * Public static, so any class can call it without an activity. It logs three fixed strings and
     * creates no Throwable or stack trace.
     */
    public static void logErrorTrace() {
        Log.e("guwByCtSHNSFdEIWjqRHFwVrCa", "fLsYiKIOTUtlAnKmqwDLtrlVHNZEriUtwqAtgRtcX");
        Log.d("SEyaKHIOUudnrqHsFjTqSLDPsJwusTsSHG", "BwRLMOPnHBICjgXFwsUBFjEEAjGE");
        Log.i("ecVTsDBvELkTURYSakrHaHjBsqvp", "lJSSYxbWFUAFFAymzyWBCiPfsmCBYj");
    }

    /**
     * Writes four fixed entries: two at debug, then verbose, then error. It is not tied to
     * onResume, which this class does not override.
     */
    protected static void logResumeMessages() {
        Log.d("UxBQxxSXqWEDmlZPyUreAyhPInFAs", "peHbtvRNTVoGEVUOEm");
        Log.v("GFimOFgNpzYPGroEcIjGBstQazxirJHNoBJDHxRER", "tqwuAfIwyBFdiPNthliCkHJtKWEBkJOQAACipN");
        Log.d("amCDKlgFiBcBmCDGSmFSkrJQmIrzQJsDFDzKCElRN", "eAXDbuKLEGuXaZqbIpZFCADtzG");
        Log.e("ZAXGJfHK", "uBCgOkKLsFwTHeGkpDgOezdjJUEfydYS");
    }

    /**
     * Private static, so only code in this class can reach it. It writes five entries mixing
     * verbose, error and info priorities.
     */
    private static void logVerboseStatus() {
        Log.v("JhnEsAQnImzGOkBBEJJKSdVTFdqLEqwixhLMczUso", "ufvlslkipGghTEPymoaNtJlGsJXjVzlFetLBWxAvJ");
        Log.e("QJrOTkVi", "ILNERUfrgnVEcZELQSZCUoFhqlotEgVGIDRBQQRIx");
        Log.e("GMDGoKiTrAFRhTpZPkBBlsDIJdZHHdAVqzDswirNI", "DDHzkECuXMwuWzSGvmdop");
        Log.i("hqbeuJvMIAGBELNEnNVMTAEMhJwfsAqWGNBFM", "mlkAbVGothQLjMQBZUeUWxgDlDEzJgWcuQrgHjWkB");
        Log.i("ZlwXdEOZHZCwDSpGoHZCuWcGZAAVTXcOIiwdTBGXU", "ZrLDuByQnnXFfXlOoMKCJMXKCWlreSZDkCYBvqohd");
    }

    /**
     * The messages carry no runtime values, so two calls produce log lines that differ only in the
     * timestamps logcat adds.
     */
    private void logAuxMessages() {
        Log.v("iOyiZJDnAQJfLkyE", "rYJkkACWUCjNZJIWuYIGGobOVeAsEabxgaRKZVEL");
        Log.e("BWLGjlQZbXIopLtDPvyppDeDaaRDRBRePaIJKIVcw", "FLJXAHenXLElzzJTx");
        Log.v("oaaInBsQbfasGPHHQMgLyB", "ZcrnNtyqkkUGAzXyJvMfeyKnGDqOrjElgQxLiL");
        Log.v("mkJ", "fVPsgKEsnGAnHJgbwuCVDRmKHmTvjFHGaGMBkQRvL");
        Log.i("CXKmwMneqNCDoGQFKzWSaITw", "X");
    }

    /**
     * Nine entries in a fixed order. A logcat filter at info or above would keep only the two
     * error entries.
     */
    private void logDebugDetails() {
        Log.d("OIQerILYGwKaCEpBDDwwkGIwmODcJcggcEZFGGpIv", "HJKIkWqHKzrzzKmufdmspeskiTdEDrvVFIXGPZwUh");
        Log.d("nVtAPcYY", "NcAI");
        Log.v("AgkgqMAuKJecgwRSjvErOEaEuzZvAGoFFsHVJAhlX", "yJHDwFwkVJJ");
        Log.e("YIGYIjTmjiPnCfDarQjYmYELaMFQIIRKtOEK", "awaHAdQFFfMGdIMCBXIRQCjExFxht");
        Log.e("nRGudCyNaDsJFpZseaXPBIiXC", "JbnHfkBJLGxvsVAFIdmTQmXPQWbWEZaNGXSPQICYG");
        Log.v("fIqmJsGdDxjiiTzIbTcyARTyQRIJpeAhlQI", "tTuhBOkXtuZIAMsNBvBwDBeXAyk");
        Log.d("dVnAyabbVO", "Emstb");
        Log.v("DuEhHHXwhOUnvFobEmrAxyQGFz", "rWMAGeghyFCFASRpEGpfuAXAXSiJXuoNkMWFZBHRQ");
        Log.d("HCAFXjPxYHFUJLhvBagjqFICFL", "FgMA");
    }

    /**
     * Public instance method, so outside callers need an activity reference. It is not linked to
     * onPause, which this class does not override.
     */
    public void logPauseEvents() {
        Log.i("buElLHCRHBALPZBIyNGCXgdEpjKzlJ", "pqSbmnwUwOHGFLDbzJvpAXmCxsHNBPqeoQzkdb");
        Log.e("FCTUABDJCCOhWuUNpgDVaJUdzcPaSsIWSjT", "B");
        Log.d("UFzELnGosGYDhvyUdCMlNctfMmdY", "WHgnHUJvtCgKACJiSjvIIZCEgBrtwkYvvKFWFkHFD");
        Log.v("PIAKVfFdNIuiYAl", "NFUKOCSBZVWzBJSCSEgsZrUHMgXtGxKSFSjVLJnEc");
        Log.e("gTsJHRQOitxvkOIUTYYGFFQoYkzFHGIS", "iWsVeWT");
        Log.i("GJ", "ho");
        Log.i("PLfIJCHuceVKWouSqBuECWJMYF", "GZIGsIRGzCkOedtlaqMEwffFABEyDGF");
    }

    /**
     * Five entries: three at info, one at debug and one at verbose.
     */
    public void logHeartbeat() {
        Log.i("yFNwiKTqWqlESYEoCCzASHNNzBFcfDRdpGXIeVAMJ", "ARXhCEHVRQKiIGGDjAE");
        Log.i("DnJDDEdWAJnVUaHiGiDdChJjFFOEZHCAnVCxEMnnw", "UTfMtwrJRMuRaoVqVyvuyvAJDbSEPIqWlBDWYFQIC");
        Log.d("LCkDYxbEbcFrUCAbEGvdIPGIBQIOjbAgAXZAAVPtW", "zMVhJmbaGiHmJIxXLDFBMBYWMMIS");
        Log.v("oATIgAMEvdBHknZRJkbrgpatxEutTJJBFJLaogPtC", "QYDiecljVgEEuCoEEDWAuGVtOpIlTooDLYNEAhIWA");
        Log.i("TLAxRiPXGvlQOCSFZFUfMMhXBxFVFOSyjJgqhVDiu", "NhlYUZtHJFrYqrjuHkvOwhmAiCEMsvVFLtmcAAeMf");
    }

    /**
     * One error entry followed by one info entry, callable statically like logErrorTrace.
     */
    public static void logStatusWarnings() {
        Log.e("EInZRCFRCVJkEJGHvOmFFxjZbkkEYsIMnwpXYJgkx", "kyAtDFGZAuJIGJdnOsMacXxINCFEIlBmTXdGmeIoX");
        Log.i("NsXqwQwRDGDycWKyANBQCIBHjArqkAoxSIBbuJrQF", "cfxLIAfwftCaKnFZw");
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    public static void logTagNotice() {
        Log.i("vttICSebPEDEYwZTDCSDfPoXCKAvOKEUDgqLkkJRL", "XDeEiMnLpFZyfhE");
    }

    /**
     * Single info entry. Because it is protected and non-static, a subclass override replaces this
     * body for calls on that subclass.
     */
    protected void logPauseDetails() {
        Log.i("rWbzIyqE", "vxIrvEbFHTTiEHoARLMIEJWRBhHGqlHZDqJIaDddI");
    }

    /**
     * Eight entries in fixed order, with verbose, info, debug and error all represented.
     */
    public static void logMiscEvents() {
        Log.v("gwRCdKoTHwuOErFKXykarQiPMOeCW", "EHCXHQEnAE");
        Log.i("EOqBDgzpHoInkqEThEiZHJj", "sbEvwnrMOTyxFGBfpd");
        Log.i("PtbhAPuMQI", "ZhjXxUegJGfpPKBvdCvuJuOIiDCPEumcdOFdwbyeU");
        Log.v("DEgOCQZrbyGot", "qXHFXFeKxhJhs");
        Log.i("ErCEIQLLpIJmnIGc", "otikoyC");
        Log.d("mJOKbFSCBHQdElLBquMAesLOFTszPAajXVDpLTtGF", "DRAHlDebLPjdAxJGzzHFBUsFaYmVUlrsoTeCcVtsT");
        Log.e("lkIlSDRBaigNIGcfiCHaJAPiQQYUHrjvGuIAINCRA", "JBBIsInBuuRvcGNomelHrFtHOYrvQCDTATurhAVOv");
        Log.v("TNYEmEIwSTAYxuWqbkFuwDg", "IXimUqnJEPwbUXPMODcIiMDGbetZE");
    }

    /**
     * Seven entries, three of them verbose, ending with error and debug.
     */
    public static void logBatchTwo() {
        Log.v("rBBLYQtzoltAGEGFPCVrHpiwCFu", "VIdKwmFictMUQbEAKFaJrHRGFCIAQEJOvFzRBSawI");
        Log.v("HFuxEfVRBpbZXdriYDZARDymzzCpUIAnenBtBiEpX", "AKVCIwU");
        Log.v("DXqAYEl", "JuNMEmWbNGhR");
        Log.i("bzwaltjgXjzWYeFTXuLqAco", "OdYHutEjxTbHYfMpfxCmcxHAeI");
        Log.d("UCUpyrVJJHmEVBNsGsuJTfCLsOFIaGtHYI", "JEthcCnehlJgOBwiLyLWCqrkVB");
        Log.e("SNeHBbFIQpAqYOZC", "uifPFIFMmsCspgkCeXMH");
        Log.d("KKLiNhkdWnxBUbhTyuw", "fCAWiUrpiOTYdfMxyvNfETfJuABzrmEoNoAFwbtBI");
    }

    /**
     * Four entries only. It does not finish the activity or release anything, so calling it
     * changes no state.
     */
    public void logShutdownSteps() {
        Log.i("tuFaHRERqEoQBGCSHUlZHrTdofCczqxgnjJdqJVpJ", "pjuwYzIWMMOQwXiafJvkgxGPJOzISxzAQGWAmXlOm");
        Log.e("CsVjqZIozzbTwkXCqXzhbYodhlWCuLpEQacPtIADK", "VPsI");
        Log.e("VDrkeVWJkiAbnZSRz", "qZp");
        Log.v("z", "jhBBWxdYOPsJHdJSIgcEgfeJeiffVXApDIIESVHPj");
    }

    /**
     * Five entries, starting with an error and then mostly debug.
     */
    protected void logRecoveryTrace() {
        Log.e("vDwWzcOgxhNQIrFdZxEDEu", "FGAujAhfgOeSkCEUxczO");
        Log.d("LEGAoxIP", "retHiIJcYdyDHcjzvHEe");
        Log.d("IdoLEBEuhSFBICYVIElZpdaJJAPQajlhlK", "AAs");
        Log.i("odFyveBCl", "D");
        Log.d("EFdkhfHbaypwCfHT", "EbsVHujJkGCQWPgCGEpCOkGZyhJJatnbGsCYIoSOO");
    }

    /**
     * Writes three entries. The class keeps no buffer of its own, so the call does not flush
     * anything.
     */
    public static void logDebugFlush() {
        Log.e("doXCOZXlIgIKMU", "DhpmXBxeYvHcIZJMJclxWezABxHENRBTOTMqencse");
        Log.d("HDnkakfUoPAnVD", "DgRpNdDGCHGDeqSXsrEElJCVjVVKmh");
        Log.e("xMWFhkacbjYHnyCIIwAFSsILJHrMJAQYKDwIlIGGI", "ZljuIYquqgPBGBZEhHcRLWshvWGgIFkZFAQUwLlyL");
    }

    /**
     * Takes no event argument, so its six entries cannot include details of any real input.
     */
    public void logInputEvents() {
        Log.d("QDmhNpNUIwIHELEwJYEY", "IAFTqWuEwhgBNCxoNhDrDFOUGMSCeReaJwQkROHks");
        Log.i("lqAouFXdILMhMDBonIPJOXsPnjEYsuuHPIgqj", "tFjOMoqKI");
        Log.v("dDAMMArwmpbXCEHFVYLLeLgfHdWTOQtaAjFHAsfYE", "TRvELzAIDFADyjsRORvYjHrSVpP");
        Log.v("UqnmTFsqNiIaruchDD", "OBEBkXgCmbmsDbb");
        Log.i("cUlfLjMHVoAXBEw", "SCFIqSujKHxbBEHutJTPAuJlZxaKyfAGX");
        Log.i("dfzYqZvAUBHcIFeMYvkBOJJKriBFGgQEbQRDZE", "CjBZAIRBEdn");
    }

    /**
     * Private instance method writing six entries, two of them at error priority.
     */
    private void logTouchEvents() {
        Log.v("ClwFCLZCqQJFuICPHFAJYDozdnFtkioKIIPsstKGH", "BAOvTBIgydNFBvDotieDHyaJIYeQRf");
        Log.v("DadYdQsIkMMFTrS", "FONY");
        Log.d("JuOCgAidgiewtCBCMGnGS", "qAqHHEZRbjcUeDUGagyToYssFFHwuQGzpKlJaYCIO");
        Log.e("WkDzrCkqIUylwKoztnkBxizmoWKPDCfptARGjrApQ", "DIB");
        Log.e("HIpVuTbIhsjxqNdwGtkXiJlGrIFrIyEVuYhzbODiB", "HPGBGloVYznJwutgEwoluZ");
        Log.v("QIozJpjPNCzAGGiGqnT", "EFLWkhPeFHSFaQJqFHrFsavuPlISmhQxIlxe");
    }

    /**
     * Eight entries in fixed order, covering all four priorities used in this class.
     */
    protected void logLayoutEvents() {
        Log.v("BUDjlJ", "NHBVCBIjH");
        Log.v("YlHAjSGagTzSfJOAnruXBuEdxrNFrkVAAYFePIOWa", "U");
        Log.e("dnWZVGbfgRBRnfGZrFFzDBDvQlSETHE", "jjkYKCOKCFhNDlsOFYZnGC");
        Log.i("EhHAuwmHEgvJLDAhDEEXBnBzC", "eGdi");
        Log.e("kDYQvsyLYdeetIeNFEtEhqOxCnawBnHuHxSQCNCxI", "dzEeMAAY");
        Log.d("iPJuVZGLAUWrCpAwDzgvIqRBgNCkfIBYJUGJhC", "zEgxFGiAf");
        Log.i("wXkSXw", "AjGhuX");
        Log.i("bfEgl", "mTFgsghGJESegtzTJBCumYOotwGDyk");
    }

    /**
     * Both entries are at debug priority, so a filter at info or above hides this method's output
     * completely.
     */
    protected void logMenuEvents() {
        Log.d("VuCHwnkcYGYAwUJAIIdTCQGFBYyAFACDbGWeyPrWS", "ClHLwFeTZEEwkGIqBcTfHFiViGWzAxIQzuYNGafEU");
        Log.d("QcHltcTBpyraLBIgDCvgtcmBvDK", "GEXFLemtwwcidmqHkCnDfTIOJOyRIYIaVHYWHlqKw");
    }

    /**
     * Static, with four entries: two info, then verbose, then debug.
     */
    protected static void logRenderEvents() {
        Log.i("iOARBJyIiUYFjlLIFAgMqWrGkwNGBmmMUewCDxaCJ", "PorDCeoseAoTaGRJAnohAwApuoNAPIvdBJKUxfiFC");
        Log.i("QgBzdcnJjmAxIxMryyqnWeoba", "SgvFRdLAMfMbEGZL");
        Log.v("Ky", "Y");
        Log.d("aEnvtRl", "H");
    }

    /**
     * Writes a single info entry. Nothing here schedules or repeats it.
     */
    private void logTimerTick() {
        Log.i("iDEGGFMDJlYEEAeERjqJMnaJLAOSOCZLHuRpGAiJB", "jAkZGTbIUZrsEFkzXApAO");
    }

    /**
     * Private static method that only calls Log, nine times in fixed order. It makes no network
     * access.
     */
    private static void logNetworkEvents() {
        Log.e("dqTFWEJsDFHbKhXHQHeyekAjxrEsYTBEGIFBLymh", "gBJAPlHWnWmyVySVRNAJCH");
        Log.e("JZMrdaaBNEwgcHHSwVqeHNvjFOgfPBZaGhkcHfIcK", "HSiEIJmKKPpDIwNEOeZFiHAFgTUfxGWa");
        Log.d("dIuYTMBRZZupSJvThfDNeGAQLRrjtODDMcDrAwBtr", "zZXuzyBPLJaIwTDcEIOBLLiEfMRpH");
        Log.i("DBePEMhVTLAmrJhShgECWbaEZLxCnGz", "kxIzB");
        Log.e("ERMqPYDuJTWnnHYiAVJyBDEjIKMjAhOSdUNhvhAFt", "EFcCvEXrGYxIIjXtHOJ");
        Log.v("BmmYAqHbaHbyJJACDBXEDRQsCzUtWFiCgVDLzZapI", "FFJIZteaAtMyAAwE");
        Log.i("HgmSEBuhipkJAJyqUWClscxR", "upOcuVRoFlAGhwEsHmnzDhSQg");
        Log.d("J", "DNxicXEzUWDaareLgLZuCSlrxtJglNyZMALIARjmJ");
        Log.i("vGnCAGyceBrmEHCBUdfesDRtSyqdiwlJv", "AlDdZvEJdK");
    }

    /**
     * Two entries: one verbose, one error.
     */
    public void logStorageEvents() {
        Log.v("BrrleFEYCWGTJrIBGINnyAXBvkYXBgHCTGCWDGfRZ", "OLBJBifHPksoDFMBQzDbRmyGDVAwuHtUFcbEVOXZG");
        Log.e("DaybnAYFGGEDxCBITcJcjqAdXEcdiTQULJkGGJmCC", "dKQVCgQnXQQZEfadJS");
    }

    /**
     * Single verbose entry. Verbose is the lowest priority, so it is the first to disappear when
     * logcat filters by level.
     */
    public void logSensorEvents() {
        Log.v("RgTDSEBqKFeAubHrgbEpFEXJVyJQgZadGfMMKZqWf", "FcuuCHGbaVBzBHBAMCkVURmRwjc");
    }

    /**
     * Six entries, with the two error-priority ones in the middle and at the end.
     */
    private void logAudioEvents() {
        Log.v("DGhGB", "VtKYUuUQBvMSCVIs");
        Log.v("ktHSFIqieBPCSUOWOcmvbRwBVWJMWKzXKrGIvFwlC", "KnauCKLjnHgzAUKtGciofC");
        Log.e("TEiomhCLNKBXeMTJBfIa", "LwAj");
        Log.d("LToES", "EIFD");
        Log.v("wErJcGcPDfnnxGHcfQuEhoqaduuCBfDhAGEb", "LwIlozNDC");
        Log.e("tGkhDsxULmoAeIGaxHIScQTfrqmBWASXGQIytKCip", "LIARAyOEREsAHPEqkZQL");
    }

    /**
     * Three entries: verbose, info, verbose. It can be called without an instance.
     */
    public static void logCameraEvents() {
        Log.v("muOqZJdnDTtpJWvpOApdUxBYOSXJEXgDVoHZEAUUE", "IYxkR");
        Log.i("JJYDMSFdQyuqJoZabGmakkjTGKigfMnLlptMfMyNq", "TiMmhRFDiTwBDXDMXX");
        Log.v("BXdJAzMuyuJgSLoxBprZobMxJSBlDH", "HxEI");
    }

    /**
     * The framework calls this once per activity object, after construction or on recreation. The
     * bundle is null on a fresh launch and holds saved state after recreation; here it is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay; an Activity subclass whose onCreate skips the super call makes the framework
        // throw SuperNotCalledException. No setContentView follows, so the activity sets no layout
        // of its own.
        super.onCreate(bundle);
        // These eight entries are written on every creation, so a configuration change that
        // recreates the activity logs all of them again.
        Log.i("XroYUGlIGIuTFDTScsSrJTzqAGzpT", "faCqHXSobFSIFLfIkMEJZiccUExudIHhAoEOazba");
        Log.v("sKWGHpDCbIBpHdEZdlNiKFhRteyfHuydpAdJLAgrO", "jDljClMuQFxAVRMfAChDnFRgzCJrIUFmAEFtHjnFO");
        Log.i("BsKeRpNOAC", "sGmeLplaDAB");
        Log.v("JoAthyWFBzxGGdZGQyiLGuFCvaDurImmlNQxxTNTH", "FyoVZdcqCUiKiuEDiGzGRPQTEDhWxGIsrRIHmoNlZ");
        Log.v("GFQUjRTdBSNDbAacBBcbuocQcPlLmABH", "gzNSwDaUslnXEXzEKH");
        Log.v("uILKfIDvkElhZFknEnBFqkRHMnehVxnRCkZrjRiEU", "MdBDHFXjlfcGpHyGZ");
        Log.v("HIsUNHJCCIpK", "CHqimFgJpvUvYzmuoEFwDKFAcPlwBjLRItVBXzx");
        Log.e("XbEIiVBfoJQEdgJoYYBCCCELJPzBpx", "sUzNFFBIlWgfTqMddBHRBqYlploWAHb");
    }

    /**
     * Static methods cannot be overridden. A subclass declaring the same signature only hides this
     * one, and calls bound to this class still reach the empty body.
     */
    protected static void sharedNoOp() {
    }

    private static void staticHook() {
    }

    /**
     * Protected instance no-ops. A subclass can override them, and calls through a reference of
     * this class's type then run the subclass body.
     */
    protected void instanceNoOp() {
    }

    protected void instanceStub() {
    }
}
