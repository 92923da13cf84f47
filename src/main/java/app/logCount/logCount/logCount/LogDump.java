/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no arguments, returns nothing and
 * emits the same entries in the same order on every call, so the methods can run in any order and
 * none needs another first. No logging call reads the class's fields, so field values never change
 * what is written.
 */
package app.logCount.logCount.logCount;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The static methods can be
 * called on the class without an instance.
 */
public class LogDump {

    /**
     * Static fields like this one are shared by every instance and hold Java's default of 0 or
     * false until something assigns them.
     */
    public static int ratio;
    /**
     * Instance fields like this one are separate for each object and start at 0.0, 0 or false.
     */
    public float scale;
    /**
     * An empty static method. Java keeps method names apart from field names, so this can share
     * its name with the double field flags.
     */
    public static void flags() {}
    public long elapsed;
    public static short level;
    public static long marker;
    /**
     * Protected static fields are visible to subclasses and to other classes in this package.
     */
    protected static boolean debugMode;
    public static byte threshold;
    protected static boolean ready;
    public short offset;
    protected static int logCount;
    protected double flags;
    protected boolean dirty;
    protected boolean sequence;
    protected boolean active;
    /**
     * Private, so only code inside this class can reach it.
     */
    private boolean paused;

    /**
     * Emits one verbose entry. The parentheses in a call tell this method apart from the static
     * byte field threshold.
     */
    public void threshold() {
        // Log.v returns an int, and this class discards that result from every logging call.
        Log.v("YaJEjmBmSyJCCgEsRpJBvNCdvMBTdHVrdkJcpvaUP", "WPIiJBBOwHQ");
    }

    /**
     * Writes seven entries: two info, two error and three verbose. With a logcat filter at info or
     * above, only four of the seven appear.
     */
    protected void marker() {
        Log.i("gTfFywdlauSTPiFAOxZcatICcrRfvAIOXImeQzdqS", "Tr");
        Log.e("jISaIZjROFLteWygOy", "PzCHfMSGcIUJA");
        Log.v("aZJpKmxEBrPQGsPgrHZsK", "eOCadqARPMzIbfvJLxJpWbavKUdTFDA");
        Log.v("ETjLHLNhmsQkTAYhFUTGEIFB", "HmiFhZHxQEGAapekmiGTzkTYSufeWlPFZFpIDoY");
        Log.i("DZQvmdGvsDuTbEJJMUWRGPWIMCFEJFCRBDrguLdIR", "THpCuzLEfLCDeIyBWEociTcFHEDySIICStsIBGdjN");
        Log.e("BqrvYRpJQUBmsoHjiXFmINGLTHVGAdskkFSMgdefx", "egXfMXEUJNQBGeoBlWagVcZfMAlJBRjgcHXGdL");
        Log.v("PUBvLcYs", "AttDxTcGCkfMjRFizAxzujwzmmEzvaBRZQpsCLwli");
    }

    /**
     * Private static helper that writes nine entries: one info, two verbose, four debug and two
     * error. An error-only filter would show two of them.
     */
    private static void logDebugInfo() {
        Log.i("oNTFlSLIrAufqkPnDxJEzI", "aDCYEAoEihrPxABpFoCZJTCJ");
        Log.v("VCxAUlYMsZIDAtClU", "hKSNfUTLIfgiOLtfCGobejfhpZuFkXtXwqeIJBhJG");
        Log.d("MIxIFQaJZFxHhzremnqIHbqloTuqsUAOkPDDYCvpa", "ZBeZxnVJkThpJRwnnECsc");
        Log.e("GUnCeJNHszBLTjLbhyqSJtSEDcgvhYRYuAkFHWBde", "qsGKjhGNlorWuymaKpnIgI");
        Log.d("jFGogaZQtrIEJPwryvOmG", "GgGPGNPBvlspiCwGIHJdKYwVWKeoBEfBgMdpiJo");
        Log.d("dWHtrBhgDKXplBViiSnwEubXCAEyScJVJGFYbLgQp", "AEMvUBinVjGvCcFKIvPJ");
        Log.e("dFbFEHECNhvWtt", "eFTLPUtozpSdvScFYhCuNmaZyLbVECVFYsRWfpHOI");
        Log.d("yUDI", "lZseqJHxFjhjzACJzBEnfVGqKKGPmBDeD");
        Log.v("BkstKCPIgDiSZeWtDSlAqZAVHH", "fsTIgwDFSRCIkZtBstggVWDHZCrqHrMvdEXb");
    }

    /**
     * Writes five entries, and two of them are at error priority.
     */
    private static void logMisc() {
        Log.e("hrGFCelMPvLwHvlFtJO", "vrvCIDdRkpsjC");
        Log.d("yDSCjFRFaKEHsmasAqlIrtAEXbvjWRzoeTDpflAJm", "ccQxXoEIYqqpDThlBcoyEYxrcAIUFMEMEmRLnCrJT");
        Log.e("APniROMAupXTiSqz", "IzqPGsWbygkGqdmjAjUFF");
        Log.i("ULYIGkvToBAIGJnuouHvJDItVkwnmoVHgUqfCJkai", "JLDTACzpJMBwAGlpZdaYozdoRVNCBaGljlGsPdnGI");
        Log.d("blHfusuHBBTsaEzvYmCaCeeZCAhEBdsBkEVEqIge", "BLZGcGNqSwISHIUBHEDSnNhEHgXCvYZYnlt");
    }

    /**
     * Public and static, so callers can write its single verbose entry as LogDump.sequence()
     * without an object.
     */
    public static void sequence() {
        Log.v("BrHxKrSJhMzCmUHSAHVrICYgekEAqomYNMBAVPPBQ", "jCBzpZxIgGRWGDVGA");
    }

    /**
     * Despite the name, this writes at four priorities. Of its eight entries, two are verbose and
     * two are error.
     */
    private void logVerbose() {
        Log.d("ImBZqLWyFKolApihXJVBBgALnRdlSCDFOtefRGLaW", "A");
        Log.i("E", "QhIbkFhNCiFDfOiogvsZYFtEJEBpICjStlmeVXKkQ");
        Log.v("KXf", "HVTXjUHTGOqSRnXejIpJRGrkroDSOuhxsQLNPBFAR");
        Log.i("qFMRrEwaSzltBmGievppET", "jIZcLLZoTjCHRqVOxpdnwTeInfAIyiVQhQciLKJD");
        Log.v("RIjpvnI", "FvxUOUpdzKInDJGBtVuBVEoG");
        Log.d("AIhcHOa", "vOHwizJNGdpdGmcuW");
        Log.e("WDhFhDCVsxrmnJAGlmEBDIAhIicmCbEBmTXbmzybH", "fIonHLEJzPvmCkDF");
        Log.e("aCFpFGJVvmZExZaUluJ", "ARKAxoCxibeMsFXAejwplETInZFzbzBbuNSAVIYGH");
    }

    /**
     * Static, so it logs its eight entries without touching any instance state.
     */
    private static void logStartup() {
        Log.i("eLMpHLWmGIQQukABzwIrJHK", "GVIWxbCX");
        Log.d("HGphFcPIAEKInotflFIUkmfQBxpQvnaAgXxGaUbJd", "ImHdqgCO");
        Log.e("IZpfA", "TYsiRhubIGysaGDnqiyo");
        Log.d("AGnGrXGwbUZRDGinYEFRobKlhJFKsWJDFyXMtBFIf", "oBKEDXxDCrxscWsvOoGvymDpLsh");
        Log.d("CFdJBnZFAGYbCVGJxCGfgJoIKHDeJdBJHuGrKdGdJ", "YQwFuAzPxTOtFDvlJCspvPrzYaSBPwWaSD");
        Log.e("ZDCGvBAGzJnTBnboApJCFfqLmw", "GCHBmIYheyXWkclLuFZl");
        Log.v("dmFkTucBJNVvoCgWsEFgMQnVkoDmncfuBAnnKXABe", "liINvI");
        Log.v("ctqHDSFrHuopKMDynBjkIAyUCjAtMkDVfyAosvQRs", "lGMLpssjTSEiwjuHRWklkdfRHYErJqEkngzTfIpJj");
    }

    /**
     * A private instance method that writes nine entries, three of them verbose.
     */
    private void logSetup() {
        Log.i("AsqvIlanNLrjDGhCGqIvgnYooOHL", "YGDgaBfSZguubsbCcKaASIuJAxCRt");
        Log.v("W", "itACFuAREnWyesyzVhdCzzWcPHGxdwYqaNrAIR");
        Log.i("J", "lFyYazITaAWnPdQLsiLMWHthyesZOlhYJCgXEAFaA");
        Log.v("CrtMCtfzAsoDKIZpBHLAJBdKHIxEywlSqEmuyRyiE", "tpkzIjEAkJCGHuBSjDGlHjQDWfGeCwmFsNWEWgIFd");
        Log.e("wEERBDHFDKSPCsAAcEoRcBziJGGUCWELqIbIfnBjo", "AuBCDCBFSzCwHITmJ");
        Log.d("GrNBzAdFGzMdqbIAKYFfGMNijRoPNIkY", "gCqHCPCBCIHUPTKJeK");
        Log.e("HiSCDdWUreGwZfGRVoIHmeDAWhHiE", "VUqNnmKPzM");
        Log.v("aoGyXUDLkJEHJFQDTdKZyFrFPYGIRoWiCgHEa", "mXjzdKCcpJXGNA");
        Log.d("cKtsBAzFqaoAlUB", "VGrAhmTDUSDDyNTSUHRQvvCQCJnVxFdZKJFBPHutb");
    }

    /**
     * Writes seven entries at info, debug and verbose priority and none at error.
     */
    protected static void logInit() {
        Log.i("GytHFqee", "jakhAOieJSrKX");
        Log.i("xIFvdnKuiGZWOunyYLBBKaGNFfbzBGFquoSsqLBud", "fDuBOe");
        Log.d("BaCVpKlKAYWxHVsEKgHGwYSkfbbwaYmMEDAk", "WOpXGEpwFeIzPWhReqAvSHJwbCyVZzJAmraPrH");
        Log.v("ovZiPedEbrDlVzSgTXyMFJExtkDOsEEqQcDaR", "chqhuWkQadAMSBquDyTqHFClxyHpCPRGaJKnbXqRr");
        Log.v("ABqhDGcHIGvPiimHmnFTDMsVabuGXQrofhyysTmAw", "vwBEsjTgxIfRxNStCSDmLtLTzSGIROVdPykWbjWsb");
        Log.v("JXxevFvAcFEFGcETIi", "pEjuUUFHwyFxntDggJeJvnLgHCiMKvWILvNDzAVGQ");
        Log.i("tDjMCzHHfuCmJZFJwlOFgxEFFco", "DLjCJyMevBYhuoBQjyEuwZF");
    }

    /**
     * The body is empty, so a call returns at once and no field changes.
     */
    public void clear() {
    }

    /**
     * Emits one verbose entry, which is hidden whenever the log filter is above verbose.
     */
    private static void logTrace() {
        Log.v("mieoDtJeTkoJwEelaECuWgAAWfxrgHIPKYJxHzCBC", "HNfJUwWGwFreziDJYLNoAwFKEwAIqYWxPDXZ");
    }

    /**
     * An empty instance method that shares its name with the static boolean field debugMode.
     */
    protected void debugMode() {
    }

    /**
     * Four of its eight entries are at error priority, the highest level used in this class.
     */
    protected void ratio() {
        Log.e("rgKxAzdrvcUDSatyCBHYrMuEK", "FSBuMjEYDebjhwtdNDfWPEPMHbAXBVbPkyUakyvJB");
        Log.e("h", "ZtwGpyDqQIWvZpYOaWElnXdwNHM");
        Log.d("KKQrkYbiAFhOoJrJFpxJEYg", "RUdFEoCCBoHGEILfImFTRoyLtWLiGXrLTGuXwnhvx");
        Log.i("HAZqFgxAHPaUXpQL", "vBHHkPJuJHlTRupuRHYpGksCxctpyANxC");
        Log.e("aBJHUVIGfEWACGVIJekrtfHYapRDmwElNMIuSCFmI", "cyfXsoOfbmCNXkJAkhJAGNCKzUqdfGkPHUcmqRxEi");
        Log.d("bYUVtOILhUIEUFmF", "DAovuOfneZbHKHCqGEQBY");
        Log.d("sHYPqBIwIaWIFfDmjFmsiCJUH", "pjruOeUKfDqtBvE");
        Log.e("HnFDkcKCHlcIAKJcepbwQ", "RkqYCKBGONnJoSgGCGAGYxxzGCv");
    }

    /**
     * Shares its name with the static int field logCount. It writes five entries, one of them at
     * error priority.
     */
    public void logCount() {
        Log.d("HLEeGdXYcZHsfeDoIBbTK", "jnhevVGqkEUdnoqVasuxzUacmhsLEJIWHADZtDBoc");
        Log.i("WPzclsVfnCLwGswBLPiyeBDtAPFytFKpESFgAwpIP", "AXN");
        Log.e("EtSokBplwtubBnyJveNx", "nphvAVOkSjOZGIQzGZGIDIBcIhmGCjGCeRBDSWXbb");
        Log.i("frOWGsupiLXGTVzoxxIADszEpeEdVJAdrZvICe", "feiIDCVILkCgcgFe");
        Log.d("uHJbkjaclHdTLZQkS", "WnPnByFwIyHKZXEdzACj");
    }

    /**
     * Writes seven entries. Three of them use Log.e, so an error-only filter still shows those
     * three.
     */
    protected void level() {
        Log.e("AGCSbrhgObX", "jFdPhjpohuUChFmHqUlkNUmqYFNIITofGYExXEIlI");
        Log.e("DJcgpIDptXd", "yVICM");
        Log.i("NyHpDNOBayRfdNsEuNyHRxCjrApGHlDTBXXxgPFVH", "oZCUESFtUcjkphDOBsWinqGBuFCeanDYHxofIhNzg");
        Log.d("fhhRChMhJBuEBveNjLenXIMkhNBQAqIxYyrqQ", "IezHVIxqevXQfnnCgJFW");
        Log.e("GgAqiCrcF", "TksIGmviqcEPIAcAMEvaTaDfiIKWJFdscGdVzmhDH");
        Log.i("cEAnI", "INojDUyCRHhogPzGSsrsfTElZJBEpQBNhm");
        Log.i("RiTSRgorHNxBUOqHQcBmUnHHybXu", "cEqmWGwZUnYHXjr");
    }

    /**
     * Writes six entries at verbose, info and debug priority.
     */
    protected static void logDetails() {
        Log.v("WXQFRDTBMMdHoGoMDVNZBMThEdIwpJSvDJeGArGOX", "GmgZ");
        Log.i("bfDROvjn", "PHiDbyFuZiuEwIZCJwOOFLqUlyiOvFEvHbHS");
        Log.d("FduMIpduppL", "auAlcKEUrjDyBkdpnEBuAKBkFgrHhnidEYfzFXNQB");
        Log.v("CLESuYbyAdCnfztHJIqZCnzJjUMDJWJPQdOlDAkot", "cyysydpqhzBEoDFsBFkLbPRBbAmKUOlzBF");
        Log.v("X", "SrkDPIsSlvFHJWOGcXEkdCajYDkOIMOPBrPGHzyiF");
        Log.i("tcAwF", "iIrbJCRhcrWLiXXFtfAObsOlZMCFEpJDbuSZScCoy");
    }

    /**
     * Only the last of its seven entries uses error priority, and the others are debug, verbose or
     * info.
     */
    private static void logErrors() {
        Log.d("oiXTxyQJPzDEzCqgqeVwcIsoQw", "XkAESpIreIOmsJ");
        Log.v("LKzDSoHVCfrCetkVPCKBVIzCAnRIgpZRaBtALss", "fAzjzARAIcvtEloZhhWHKTgZfFlPbCIMxDPcZgIRZ");
        Log.d("IAjYcyjJFHhjUIDCZDQItsLTqlKaMggnDevMHmNE", "KldECRMChcehdlGJiyyoGmUkZACBxpUyEEWChVx");
        Log.v("tJuD", "DhtEYxKwibDHtmDtAboJQTmGsCzNGKzwvDqBf");
        Log.i("HAGojAFTHLgFIIuvmozsrgpWbUEPYmHFeskPeWyBY", "yelfzBgtwbTkeDoqztEUnrhBhEoATLpIFYiIWBnev");
        Log.d("FAKWtNwI", "zCfZrHLAPYwQ");
        Log.e("KekFCjgXHBoMdEIFJyEVDhxXzrpAgiRhPCHDvHtrh", "BSYhjtDIbswpDCdhGcXA");
    }

    /**
     * Makes no Log.w calls. Its eight entries use debug, verbose, error and info priority.
     */
    public void logWarnings() {
        Log.d("b", "uOjwKHpJEJjDDDaSBZBvsuAHrWHcAHxmEIVDtj");
        Log.v("vFfZwdPZmOpquYgIEzKJgtDBCRPECRCsSweKP", "MvqtEbEGAqKJRokvCGHpGEXITFDdIO");
        Log.e("O", "DIGaVMBqfmBJlSlsDDilkqbvYamZgDPhUDmGrjF");
        Log.i("HsSFwlBkngFxmYsJMAlZe", "IFEQSDxVIGjClDEHBIiuYFdpAXigSNDNFiXMtuDYA");
        Log.e("HTZbHgBaEJkXhoNnjFmzxHuHGAIBAGSaXuGhCPOIB", "InEIVQkHAXOzyCwjHHfvap");
        Log.d("IDokHPIBEucXJChFIlaNSoGvZdGZDjD", "mwkJAGDovEqvKYIbxB");
        Log.d("joieqAAElLegOErbjEGPMUGNmKOS", "CcVdvJFjXkqZIWzHwuUHLwGtHSwHaJHiEmWFOIQkg");
        Log.i("ymUuiDdLIgAjFzvSYZGfzplSLZCtdTADwHjRHDClM", "RJxFDbuhRFCivmUCEJLZgJtvqbVBlnVJBWqMGgH");
    }

    /**
     * Writes eight entries, four of them at info priority, with one error and one debug entry
     * among the rest.
     */
    public void logState() {
        Log.i("pB", "imuERPQhORmHxFNio");
        Log.e("oGhQshOqvpsWWHovHlGWIFpLznZNLDXREVECHFJHz", "PzEyKFbkBwyTIeiAKFqLeNaUrJXbUMBeeGHvwsAmO");
        Log.d("DPMhtICFPNhssMGOeCiHIBtXpBBeorIWDbrsPwNWJ", "TUCDBmzEFyarrILXcGvkpckzIXJnIoFIYOjjDJigG");
        Log.v("h", "VfSSEJJEksOnIlwlaSBPGziWHFYZSVxdWVBpiZCnK");
        Log.v("ffubKqyVlBYGqDozrGJeZvGGEAVjqxlqKHOQ", "eZLmJoKKzdnAGcCvxmintliJiHVgAgqDiuBGUIJAS");
        Log.i("UyRzSJDGGzZoSFQdbcOOGzAGAJFJXfVeaBxA", "sfUGIoXFPwBBkRlNpzIVPrFjIwOEIDhRHHvI");
        Log.i("n", "g");
        Log.i("oesflulGgZIdAYlvuRptGBJgJ", "kZTNqBVJpFNKBOOKDFKVdlnmUAEPiDMIhYWxrWZIR");
    }
}
