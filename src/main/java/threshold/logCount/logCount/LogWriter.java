/*
 * Writes fixed diagnostic records to the Android system log: each logging method sends a set
 * sequence of literal tag and message pairs through android.util.Log, mixing verbose, debug, info
 * and error priorities. The methods take no arguments, do not call one another, and discard the
 * int that each Log call returns, so every call writes the same records each time, whatever the
 * fields hold. Static methods can be called on the class directly, while instance methods need a
 * LogWriter object. No call order is required, and reset and clearBase have empty bodies.
 */
package threshold.logCount.logCount;

import android.util.Log;

public class LogWriter {
    public static long startTime;
    /**
     * Instance fields: each LogWriter gets its own copy, starting at the type's default value.
     */
    public float level;
    public char threshold;
    protected char ratio;
    public static char logCount;
    public static char marker;
    public static float sequence;
    public static float flags;
    /**
     * Private, so only code inside this class can reach it. No logging method checks it, so
     * records are written whatever its value.
     */
    private static boolean enabled;

    /**
     * Protected statics are visible to subclasses and to classes in the same package, and hold one
     * value across all instances.
     */
    protected static float baseScale;
    protected static double offset;
    protected static byte mode;
    protected static byte priority;
    /**
     * Private per-object state, reachable only from this class. No method here updates it.
     */
    private byte state;
    private byte kind;
    private int count;
    private int index;
    private short width;
    private short height;
    private float weight;
    private long lastTime;

    /**
     * Empty body: returns immediately and leaves every static and instance field unchanged.
     */
    public static void reset() {
    }

    /**
     * Also empty. Being protected, it can be called from the package or from subclasses.
     */
    protected static void clearBase() {
    }

    /**
     * Instance method that writes four records in order: one error, one info, then two verbose.
     */
    protected void logStartup() {
        Log.e("ONfloIrFHBDJHHNiaIZlGCBImWRYAZRLMgCMguGNB", "FeqbGypBNIgVoOHaGdVDEhXby");
        Log.i("uuWwu", "TXaDwOdvfN");
        Log.v("tXfRePIfpbEeIEZVHIiYAoDAtdCStdLNOhPHlxUQG", "D");
        Log.v("wsBkfjCsEumADnHIhpZSFmZurQVQCHmaEsQqEGrs", "xBWWzNNRckCXtqYsTsHE");
    }

    /**
     * Private and static, so it can only be invoked from inside this class. It writes eight
     * records, three of them at error priority.
     */
    private static void logWarnings() {
        Log.e("KyHwnrJubhQEqbCXSDJARgvGgcRuPJTtVhLICFCyD", "EQUPEoHyeuJygaSebDRtqmsoKNBYUOABDEnieHGOw");
        Log.d("QpI", "RRyXjEICAFCEwyGA");
        Log.e("VNGQLltHIFJlNsZvtJtEIzkVwO", "XdvIbRTpVqvE");
        Log.e("EYwwVxDAHH", "HzRFetZzJGiwcaVBiFQw");
        Log.d("lsNomrrxlCGEeltscovUhEJoPtmIjHqRTzz", "xmREaLQTHbWxhwTvBHpzdOcgzBMeNCYsQHXULqAEO");
        Log.d("IHB", "VpOiMICRuxTJuJzI");
        Log.d("RIsfCFsBRGoFIIBBBIDWMBDrALjIlGIRDdVSRbGWk", "N");
        Log.i("PClYlBfBGqntnOZLgKUXJIWND", "AHJFNXHlVIGAPIrHaLLdBaBIUybeBIhxJFVAJHIoN");
    }

    /**
     * Writes one record at each of verbose, debug, info and error, in that order.
     */
    protected void logStatus() {
        Log.v("UOiKVJkQEBoGHqPgEdzwadEfBqQOwkhRIWACxPwFE", "IlcnPJYvGBbO");
        Log.d("WnZLHzxejnFAvwmRMdEqzKkD", "l");
        Log.i("kSSRWYRcYGdfmjxtVvfjTprHQgbJCFkYEtrLOeLSk", "KOgCIiPiDQiEIkffQmrslPSZOHNr");
        Log.e("psiKdpROgKmKUdGHxFTvBe", "ZmAeBgJNOSnyFGVIpYAy");
    }

    /**
     * Six records. The single error entry is fourth, after one verbose and two info lines.
     */
    protected void logDebugTrace() {
        Log.v("PDaYgeGq", "qiGQcXtbssQMBYLlDQHHtlBsEY");
        Log.i("FdYRgVBKQUMAaeQdPGDEGdknBlsBBrTvDRjDnFVx", "rDJFoMlNyzuztlm");
        Log.i("gdvlJMoAZorElQopgjcMheFAWAvPhLfSCXHTGZjr", "ahEPdDlRDlAUMKgEzJXnqKhGOgXjztLfvZvBo");
        Log.e("CXnCCTtxMJprTFKFZNCwJnjV", "AAgDafxSkAKdIWkUadMtJtmBvHUICaGDRyec");
        Log.d("bVdvvvfeIlfCodEDsVwGrQJzoaD", "QzuQjZgUFSJ");
        Log.i("jngxFmepIfnlqBFmROIGgJdJkOF", "bfQzmLdGtthrzCAuPMPIetJJrDkGkKsR");
    }

    /**
     * The longest static sequence here, at eight records. Verbose dominates, with three entries,
     * and the one error record comes fifth.
     */
    private static void logTrace() {
        Log.v("bGXNBHBtwbXEjfxmSHVytBIDWwfwfKGnXnh", "JJGAADawNFHcdELVHMTOtHqnJETelWivJGDqVScDB");
        Log.d("keSsIbFTPfEkPkmSGvxBDtFmIviZFhhJO", "cFSKdGBqCDaJSNyLtiEoIMFNABbGlh");
        Log.i("GCPMZoJNgsChdFrgOxEHzwObvYIauRDjhlqhnJyHu", "gpDKtlazEHFaDEEGxUkBgAfJBoSezjLTWmGMZKCaI");
        Log.d("IFcUIPQAfYQRMfrnJnrGNXqUvdyOwvqHBEUrNRFBP", "GUxplpSrCPTGsBMGrAvOIAEoDZKFZFJlFgDdBJwJh");
        Log.e("mDnegmdybpDBhEvBZnusUqgWrbPNsrNmDFctBfcqb", "fDLbCIMVyeScMxUJLmvmlvtCthrhILvTZVTCImImJ");
        Log.d("KFchkHKeUaZZEuOJTJwHDDiTUKw", "vAzsOEAtFfEparxZgDGLxtZvaJMKoUmEcADslkLTJ");
        Log.v("HDzVTfJxFUVGqdESRKAmrpZXDJhgPj", "ZKHfSVVrVfwAuikjIuVMNVQMB");
        Log.v("cudxzWlhZIFEbitJCbC", "jtznxFzHdriAhNeAYGYnJyzroQwppHnbERdAMjjmb");
    }

    /**
     * Callable without an instance. It logs six records, ending with the only error-priority one.
     */
    protected static void logVerbose() {
        Log.v("dwtYvU", "pxjKkOhIJIdAkMjEDJQBdXeyDBJWuqJyvbUpRzFDH");
        Log.d("MexqTKCsdQIULDPLlgFREBYagjUtsrdShGOtekxoy", "ZgbBGOtREAEyYlNWFiLkFWIhoBwUTNJFiIlAz");
        Log.d("AkrTMXkqMjtXVIsuqyJdAJTFhOJIG", "cBkGKQGcMJJGzbCiHibcbgYhDBWizcCptfDWJVbPV");
        Log.i("JNuoZuDBNC", "rLaayykyGq");
        Log.d("aBJuqzuoUxfVLAkNiUUjqjxO", "WdfdozmnPWkCUHPWCUeWNBWBxDiUqfSnCcEGHPusW");
        Log.e("YvFJAmSBKzgToJoNUwQHmwxkyTMfyGC", "TIjwoKmduXGuiIYlErSKRIdsMEVEGRKHuYCcALLur");
    }

    /**
     * Public static and the shortest sequence: one debug record followed by one verbose record.
     */
    public static void logNotes() {
        Log.d("AroPxBcZjDbdxkDCGCFZCJUcIYgCdv", "lEShUbHIpBGJtGFReNEFexWMIgvRaILkBdbSGJfAM");
        Log.v("mwyQnefpEaFhKSILL", "GflSUIZyALaBVHDECRuieYFGEsAgWlFqNBQDUhHYa");
    }

    /**
     * Four records, one error between an info record and a trailing debug record.
     */
    protected static void logBanner() {
        Log.d("oebjBGEEFRjDDpzvCKhwILkZrMknqaDiwFQsStzbx", "wpDavfSOejBAMPNBUJTKyjAXTRiD");
        Log.i("WIByfkbDZfZYGanWbR", "FGLYvDpMHa");
        Log.e("PPoYhuduocSoSK", "IFUqroxFFFyplKTcNlf");
        Log.d("vlckhTAEhmCb", "qFCHSouDiIXQCfu");
    }

    /**
     * Private instance method with nine records, four of them at error priority. It has the most
     * error entries of any method here.
     */
    private void logDetails() {
        Log.v("PYUnVCJH", "sSEyYVJfpHIxcCsCrIFBDSDrjlFCnOBmBsFelkuWf");
        Log.i("gEmMhKqoCFAlvOl", "SIIDqiQLwuNTezIq");
        Log.e("MmjZfrWFqEAlfRfzQjlZFJXGpELkJ", "JpjzFQqtsSccAL");
        Log.e("TefeBgcVoqtHSpFWfehSJJvxbKDO", "LCfBKGunBJmHXovMFTxztWpjHiSIBVTIXcgCkNuHE");
        Log.i("IDkTotoyAGrBUjXgZkqZzFSBIFvVdLxvFFnITFmwH", "YQOzGmEHcyJgrmotxTvjZrYBnDC");
        Log.v("KmsIQUqWorUGHfAPYPBooBlDIPFgAHVIIsdoIcwPK", "VMtlFnGpCrjhaMEBkoMWChEPhuCOSryj");
        Log.e("yQLMmGDCBxcfCmBcJKJOEFxrCCPPjJpzxMQtZJUcC", "FzRMADaOqBfCAjiZmrwjijJMpXHMgHjsDIHRICgUB");
        Log.d("GVnlEURDZWSMxKEJeDHJJLIJCaJHEHlvlGoL", "axnjIeGdFCxFkr");
        Log.e("iYBOdJ", "OcpaIFuGcsCJEvETUjNkpBKSOuUFwfJEfVVHWPdAW");
    }

    /**
     * Three records: verbose, error, verbose.
     */
    protected static void logLevels() {
        Log.v("EzIizGAtUyBkSJoibHvuGyawaY", "EK");
        Log.e("tWVAFCSTGDVCuDelENxUhmDEIlkCFEcxkkYHQpIGE", "BPJDDQbiDGOaDUCONsOmrFDtSmujDGF");
        Log.v("MIFtQjAGDGjIogAjjB", "JIiQkBwIGBdrwBhcC");
    }

    /**
     * Public entry point that alternates error and info records, seven in total.
     */
    public static void logErrors() {
        Log.e("tKREAADgShkQQAkuMdTbeAJhSlNRbeEBiLTTHKCmx", "JGzJNWoHVQMhP");
        Log.i("rxWyGLtGUwFhBDeiWCWwLIXJ", "GmSxzqJDwLuDhsJ");
        Log.i("OEGJcrYFcGILsOZnEGCQtABgHCFzKARRaUvmgEJWF", "mbfVVTLomsqSQqEEfP");
        Log.e("GGGIHPBhCuMC", "IntfJpJAkWMkJneJguH");
        Log.i("HhqskacCbUzSpCBoHbAYLYhghImXRIh", "qAzwkADdDAEHmtIjCBNcAPKE");
        Log.i("BXGHvZzLlR", "gFfiCDGqQFtFATAXZG");
        Log.e("jCfGABiVUBrlNKNVvCJKZ", "AhmHDJpqTmFFImPxITlytAeEGcwNowUMXUYC");
    }

    /**
     * Eight records drawn only from debug, info and verbose. No error is logged.
     */
    protected static void logOffsets() {
        Log.d("NafxZEYy", "DDHinDdSQHCkEImOYfKJHPSgXQ");
        Log.i("yjYkHPMxVHlGUJKSEcCXFhQTl", "OfFlIBAmiQGEhfLhEvrHCaHXLHxBoJIFQezGyJExf");
        Log.v("yoQTCqPOCAfTDrCbFnzBuHRGwytAP", "DJhnhWIPFAFmAuorRvWE");
        Log.v("qUFtdtUTJYeHqDDPrjQZqWY", "fvwpAyCEKVnJoHEDAIIKIobImIuAaswgaksj");
        Log.d("GNAxnKagHZogDBDDAgOQWtgxjGlXIwSyGDwwKEeKA", "xchxAwJvkJBYuQFbiJezlEFDsgeGCbGQMaFKIOetO");
        Log.i("HDnEUWZXaeFKsKnKMhV", "JzMBlAxoPmJfXKNLp");
        Log.v("PvDJuClzZappMzEnPKYbhqJMUFvHvhGIfXhHOkLUp", "QqGDcXivIHzqJjPfHHVCtMtdqSCETgFYmdYfyBcea");
        Log.d("HEbkBTntDHJD", "uzYWBGZrHujHnJqhGFRQJUOInJELQCRxNQAUPUqNF");
    }

    /**
     * Five records with no error entry. It needs an instance, though it touches no instance state.
     */
    private void logDebugInfo() {
        Log.i("nnBMDueqphKJAUmnnDnRNNWxlrrtGRDTJPqaOqrRw", "aPILdNMbbPafJrACFRCtBSwChKSMsD");
        Log.i("XBTOjG", "sezfbkFvz");
        Log.v("HInHrnxUyqZEUpUTiZNRmJ", "gNfNdThvdEBpKKhlnkFZvBjHEhsZCAeIYIZNEPCeu");
        Log.d("RIGzxcbJ", "KeCGtTCYbTHIiHlPxyXGaFC");
        Log.v("JOEJobSrAHriUUJUOEYdDxzhVnIBDlCUiOIYqUfKI", "eJhhCDUHAuZDpIFEgYczAbKKe");
    }

    /**
     * Six records: three info, then two verbose and one debug.
     */
    private static void logInfo() {
        Log.i("VjBpUUEedfXAYDAWSCHFhCJPpbXeD", "WYBWMbAIOLveETCYGR");
        Log.i("IL", "AFrcbhFVcGOGFSNHDdzFLclRWsZtCVHms");
        Log.i("jc", "mhSKddHCgSMCYNqOYtVbivEbBNBJjBIBoJjRGjAaO");
        Log.v("SmEqAgAzYwkUEduGcHwqJuqFA", "yGxlRIBJGnuLJLAHfJGGmmCYgUDyBYHhb");
        Log.v("bDgBteziYOOhjGF", "QNrkGpXLjCnHEeHVkcHYuNpsdewSXJolMGBJYIOc");
        Log.d("fMPhlIJCWesgtyCQTF", "EHbDCQGcAEuFyeJReipIZgsMCZoWRDvlHKIzBgvHp");
    }

    /**
     * Three records, one verbose followed by two info.
     */
    protected void logMode() {
        Log.v("zEhlABvGtP", "f");
        Log.i("hQExCBqfDv", "bvQAvzFIlAYMwVRFDgBzBrTAGKGfywpOmF");
        Log.i("LxLAmInLFLaWEIKhjyFaBHKHysaHkMAGbEBnxEZnS", "CmUvSO");
    }

    /**
     * A single info record. Despite the name, nothing stops it from logging again on every call.
     */
    private static void logOnce() {
        Log.i("ifABMIGQCDAGFkxBgOBNPbmy", "esfJpeXFNwpWxwSREGGglFMBrLQoREEnAwpEDxBIl");
    }

    /**
     * Public static that writes five records, including one error third in sequence.
     */
    public static void logSummary() {
        Log.i("UBvgrOoAQCTGfTAKHdDBkCzXZSEIawbLgVIJFhsHB", "TwhVfFixtDwJQGXTxefIccYXsNwCIVVREvgBkABUF");
        Log.v("BvxELDwRnRETrEAVn", "hkQvVkEfJofmkHdeGdmeCvt");
        Log.e("bBAUWhMDiJHEwEFWHvAFABGOVCsEFCEkE", "WQRO");
        Log.v("jIRQDHDRAVyGVpd", "MCCsPTTzOhDsTJGBlduItsAEycVolREImDdW");
        Log.d("YWpKqNjkeCAc", "BgAilRIomjpMupiFGjLMDmlCZJfyIBEzMtYAiOVXa");
    }

    /**
     * Private instance method that writes two info records and then one debug record.
     */
    private void logEnabled() {
        Log.i("RWHeArjGDHfvDKEDfujJCFNsXIGFSICKHFJfAbqE", "zYxEduItoRsqDXKXPDqlZpsKIaMGDpBFFAzHdawSH");
        Log.i("zHbWNBrQdxcbudHs", "ImPImFubYbHTZtSEjFKuVxhgjoGtcnqImolCrEgji");
        Log.d("dcCJySGMFuiMs", "oFjATOGWBKpIhJvyMkloFwpbBPHlEsrrQZ");
    }

    /**
     * Seven records: one error first, five verbose in a row, then one info. Filtering by priority
     * in logcat hides the verbose block first.
     */
    protected void logFinal() {
        Log.e("HRVnD", "jGGtQBWbChBWdSswLqwYTpcLzf");
        Log.v("nSwPAwjEnwYZUxLluFBOBBsAkbRhqUwOz", "JHeLGjIFWcoURQFCDsjhHXyJmsIUHxZRpsSvqqrzu");
        Log.v("EucdLGZFAHPucEGXtVDPljGHFCxrGWkeAdZJzslGF", "nLzpkHIwvCJfQAxmYSLYGhkbFxZYovAUMIxofSDBi");
        Log.v("wgRCfdAGcTJFiBBMPBJBxTZCZybQtPqTunI", "gzDDZXEcEXXF");
        Log.v("xCJcjFIqkZcxYyMFGrGsOMQtMyBMJrODqzJknLHVI", "JBikFFYBuCCJMBdAHDTikECvMrtJgeAyjJi");
        Log.v("EJeTDwEXXnIJhTqzWCRemmEIdUocNBhuLDyCnKMXj", "aYfTCgREkocDJZyoaaBIiwCHumDVbrYAJFIF");
        Log.i("XzicTOhPcYXCODIOjGCLvCLFuWpuGnoPBxcWM", "CAkHdHkKxRzaIIuTRzubLDkBHKLhJxKoAAFcDNSZH");
    }
}
