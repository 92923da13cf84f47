/*
 * Writes hard-coded tag and message pairs to the Android log from sixteen methods, each a straight
 * run of android.util.Log calls at verbose, debug, info or error priority. None takes arguments,
 * returns a value or touches a field, so the methods share no state and can run in any order. The
 * byte count each Log call returns is dropped.
 */
package app.diag.gamma;

import android.util.Log;

public class SpanLogger {

    /**
     * Each SpanLogger object carries its own copy of the instance fields, starting at zero or
     * false.
     */
    protected int depth;
    /**
     * Static and public, so a single mode is shared by every instance and any class can overwrite
     * it.
     */
    public static short mode;
    protected static float sampleRate;
    public boolean active;
    private int count;
    private short priority;
    /**
     * Like mode, this is one shared value, so a write from any caller is seen through every
     * instance.
     */
    public static double bias;
    public int retries;

    public float gain;
    private double latency;

    /**
     * Writes a single info entry and never reads the count field.
     */
    private void logCount() {
        Log.i("OcGICZfgutBFmgkZeksiEhEGZkTUBzASqEOpFwgNd", "ts");
    }

    /**
     * Static, so it runs without an instance. It emits eight entries in fixed order, four of them
     * info.
     */
    private static void logLatency() {
        Log.i("PNfkXpFxTjLHVGgdyyRHYIGdAioFvgGQFcVkAFH", "dbtNvdBJEu");
        Log.v("qABoONIXMdjHP", "sGwgDWHToazuMRWdBjoJEUe");
        Log.d("VGdDgtAXHbOrpqBGTnVHNE", "tTnXVtyBvgESMHSgITlZpIDAhHvFHYxlvgHzAoVfO");
        Log.e("POQETHXEEdlL", "fjyEKFvcjUNENqAMnKSIAMoshdFMdGZqIPZEhcvHD");
        Log.v("EkSAkOFNBEhxhFcOToAjCGcTRDGRrSdFvQEIkqFhy", "MlAgsBOUhVpVcGluEhuEKBaEEedCbArYNhFtKBjLs");
        Log.i("JMjBLtHQXyQmVaDJIzJgPEJHvndJYQVYFvEoSGCOa", "lBvxlIwRPunCWHjao");
        Log.i("xCLEIAFsyfBgpZECZCNlrJIyzulIMHWH", "hecGYrBbnCBwzHlNEJwGiPqBVxSNBveWccU");
        Log.i("LETAPCzJAMDSXxzUkIyA", "PVbFZotaOWHxFSxgBCXcgJvL");
    }

    /**
     * Seven entries mixing all four priorities. The lone error entry sits fifth, so a logcat view
     * filtered to error level shows only that line from this method.
     */
    private static void logPriority() {
        Log.v("IsCHsPXTF", "tAGHElGfkBtiqApJjzXTm");
        Log.i("nYIbupoIlXCDcQrUPjFnWpVaQugB", "hdUHRBmnlLR");
        Log.d("VBabFwJtqRmZ", "mjJYWwArDjTDzNMlYHKwJzmSHBQdUxpsHYneDZJQj");
        Log.d("supynpLsPGCfcsOFFBXCrwAEHxJ", "eGFI");
        Log.e("kJoqayxFQByWxVftCBZCsmOHWAAHgEDDrCfJWGWAI", "yHlKDjHwcI");
        Log.v("xbjJbFMJjXhPODIJAiTDHAQFXXtqRJgmrsZwDzO", "GNHHWGyJmraGaXAhrMDQOZapt");
        Log.i("BRHCELDekGzKn", "oQJpvZTodmRzBfBOFokCzeHunebBNjmhyaF");
    }

    /**
     * Writes five entries, three of them verbose; it reads no field of this object, active
     * included.
     */
    public void logActive() {
        Log.e("jEKYEFDrQDFJAaKyAUEGzJFZizezBAHDFmLpfGlds", "SsA");
        Log.v("FdCFDtK", "IGIKZaFLeteASdlnIkVkAzEnknRFlAvBFHEtfmUxc");
        Log.v("MMbHGvLrGkGBxnlPUbGdFRJp", "EdBCtTZEAlAlCMVCJPDcToTbmRX");
        Log.d("drMrsHxQhXlPAMIgCxEBCNzFJenGvtoBmB", "RXcWMgNexrfSaEcAbGBLHBTDUYDrkBAHAaILfRZBA");
        Log.v("EgQOFvHBA", "RseNCDJwUhXNkEzDCEvCqpuxIVndxBMDyD");
    }

    /**
     * Writes two entries, verbose then info; being private and static, only code in this class can
     * call it.
     */
    private static void logSetup() {
        Log.v("WCTFzBctHEBLHaHHKZUBJVFscSEAeNGrsSnfJCn", "Iep");
        Log.i("SwyQVHhOCFGyGsLyInqfIsdLABqonlgNLtypzwVx", "GhDeZYCGbnCQcACYqRiKaMEQHYZS");
    }

    /**
     * Writes four entries at info, verbose and debug; the sampleRate value is never part of a
     * message.
     */
    protected void logSampleRate() {
        Log.i("iFtHM", "FbxgIECTHEQwecwpGXtNkIkHHnEAmHapdBHdeMVqn");
        Log.v("DPouCXbLCUkTuCWAErChPUJBGJIjCGGGbqCxpnaHg", "wBHEruAdUrNbgNxPsqqEEXCxcsVBeLNcEZXPHlXVc");
        Log.d("fIuYDIKXuQUiBFRDHFSEuybh", "aFAuMrCwqMZXgRRDqndh");
        Log.d("BkykDUaYaNdvasvQdggBQuuOSIcZXZldIAvouEBke", "hrReJuPraFfAnrJWWcFEDpmjPFX");
    }

    /**
     * Protected and static, so subclasses and package classes may call it without an object. The
     * entries run debug, error, error, debug.
     */
    protected static void logGain() {
        Log.d("lHxxlwHJFoJLLNunoVmNyBuiHBEIxFSXvcBkPEkaA", "vDVf");
        Log.e("DBwlzYwJwRZGlK", "GAVJZTqbPFxVHHpUcxcQxNIJumeoIKArgl");
        Log.e("KsBkUTLXuGCAEFHIrKdCGptIVhHcKSs", "xKOMKHFHhQuyGoTbEbagZYU");
        Log.d("gtiWbbvGOHKtyFcBvUjiKFnVBkDJTNTBwpi", "AExbUPOHCASIGDAZqBCSvSOGdnEn");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info.
     */
    private static void logMisc() {
        Log.d("hzPKsMcIWXqFhnmCXocIxwzsRUhTTLuyVuyAHrCCW", "I");
        Log.d("fdgxrMZVP", "DZGZwSCJRghmakeGBfynBxOjcxzMiqjn");
        Log.e("JCkBJi", "evKppAcQipGcgBlOgqxiBweDItiYHkqoFsvCY");
        Log.e("mkYsOH", "oEenqEXMNFuJCDpDSJhBG");
        Log.v("XJENJJSJDdSWICEZFAZGzCwbnXOsHDOzrbXZAvv", "aQkUFaZRbQgkNm");
        Log.i("o", "PPQiAJKzIrNVvGJbdX");
        Log.e("ACWeEIHCYnWUJvjecfkSFkJYQrufpDqRJEjccIHQg", "I");
    }

    /**
     * Writes nine entries, tied with logBias for the longest run among instance methods; info
     * appears four times and error three.
     */
    public void logDepth() {
        Log.d("BrrFVHuQNSaBHHVEOBDvqUhQRDFhLIIx", "dIBwAGEKGPVEEslbCbTBrXZWUzDqxpEkmenRamF");
        Log.e("PYVsgEJxIqByAQjfABBBnDyJMAoGrAknAfXJkzikr", "OMzglDnEcHPOyit");
        Log.v("uVFBKJmSNWIxnEp", "mtsqtbJJxzsDureCJDzFuEDCABQC");
        Log.e("tExDJRBARHQxCaHMKzRcJtFauVLgwYDumeHKYdBfE", "ScmeDXNn");
        Log.i("yLSJhTkXPIGqAKJKvtCEXBtUOIpPvGfR", "fPgmhHGyfenSAsqyEWBBZyzwvqNiIxfvIuCLcNfuI");
        Log.i("BqZXDpbhl", "HndqLbusUDXQFDL");
        Log.i("hhsvGXXAejdzlgMFbyzHSCXsKGrYTIDTxCoMnbwbs", "nsREDgPF");
        Log.e("gHVLdkmiHIRVARADspEtBe", "TEwCrmnGgIawMGJDTdpdrfrFmDyUGvxZHFkysDhsd");
        Log.i("lIAEoVtaWGmQxZJPMmHlszFALcIJFStdfxAZfHUoE", "LdPGRvfTiGdK");
    }

    /**
     * Writes info then debug and changes no field.
     */
    private void logFinish() {
        Log.i("CFibDOEioqxFfqgsTnrEspWTIryJhOhPuWVDaQzQp", "TSzUCwySFeIKxRUmELZOVAIjPYDIbFsXFDxTKlGPG");
        Log.d("JulepmXXJwTVHjuWLeBEpRzcCyejUnifEszIwWVxo", "IvBGvJXnLLZHEhTAMReoOUkTJnBKhApbXzwHAKFnG");
    }

    /**
     * Writes verbose, debug and info entries, in that order.
     */
    private static void logFlush() {
        Log.v("EJBDsCGoDFIDSoBnrJSEwtCZfAYmHDGvWIGF", "MJTuGkJAOKBuuBReA");
        Log.d("zjJMvKMKy", "cJjElqJCUKQQhvkEQsSRvBDkvbCPJMsJcvisatDJQ");
        Log.i("cBT", "KzIDMjodJObATIQAyHFSqoKGniAy");
    }

    /**
     * Public and static, so any class can call SpanLogger.logFailures() directly. It writes one
     * error entry followed by one verbose entry.
     */
    public static void logFailures() {
        Log.e("PtM", "iKgmqhALEqjDJGWLmE");
        Log.v("uAADbJNvebHkrFeOB", "CXCOaRpteHVZwYbPtQJeXaB");
    }

    /**
     * Nine entries in a fixed interleaving: info, debug, verbose, error, debug, info, debug, info,
     * error.
     */
    private static void logStartup() {
        Log.i("UxbcyeSAyMuTIaDNDrbMviwgbKEbNhVujGohuHW", "tFzmaybqxbYZZFJpTEEfDralgMrSwrDBGXklxFzbk");
        Log.d("aFmSMOIQGxShruCHAJKZtuzsNjYPBdUSRkJxOnHj", "OBECYFVHLmlFIciLAqbz");
        Log.v("TRxFShCGfnqc", "PPBQIDQrITrgWLqtDkpthzIFfY");
        Log.e("XzujePYlwpGbOadJBuuXBIkFPQsSsFgvxeySZWyeI", "JFACKeewEWEkdGyPHbKdmnRGxGAJJJN");
        Log.d("YffgKsFugFXUFNJQLuExxKSDIaMdvD", "AdDgMdzhwlmHNytgnII");
        Log.i("bsvFbTcEyTaRRRbECvhDZsYzec", "JGaWSFGiQxCEniWHpICRWys");
        Log.d("ChEQyyDFxFQLSLHOOAGUZZlK", "SEmgWohwEtGkVgksZWxKyrJnFbgtZ");
        Log.i("DBXewWHCxFGGkaJHDFrbBFdAFlrjAuxmJdCWAfLnY", "ueyHkpy");
        Log.e("gsnrUqkWLwIBVHHLAOBHFrEACgJhWfdQZIraQIqdB", "bBJBNCNpmbOCRvZYLmGBFmXhRrIDD");
    }

    /**
     * Writes nine entries, mostly info and debug, ending with error then verbose; bias appears in
     * no message.
     */
    public void logBias() {
        Log.d("LAaMXpjTAWCCvHoGkrgksPSDHHOACTkIKqtQJvGmZ", "mxFRNyJAEHHCixDvlUtsLkYhGzUEfJdMLBFImAFUI");
        Log.i("EByIdmxoaZMmrIZdhJcaBCLKXBJOkFvLYrIJAdrbw", "zuoPXHdnDhXHFGjpYisBCyFsGaFJCa");
        Log.d("zGgsqdIHGYjHboHRIdJROLLDYuKqiRItQNBXeHEsD", "jBfPCFDQgbGEkAgPuxPJlpIfeQtwuRzZ");
        Log.i("wqJefaKDzCYRT", "WWSRFXHGuZpeaoJcVuEjAAzFkYcnZIONusAtbhOpI");
        Log.i("NuZgwvCPWUHGCrBXotJQTmQBJppMWHOUBs", "PHeeCLDFehBIDmFvEUYpobsgzXsmLRMGJrMIqmUMo");
        Log.i("EAiWkzRMOvGfaN", "g");
        Log.d("qMZYPNNEgGRAwDAECCYsKLwr", "BdEJWVxLNMrnOXMbUPd");
        Log.e("BUwInVEuWXjGOXEDgHzGtGLiNJHIqbMrsJMEIsTBA", "IkhSFOSCXQwwDHENayEesBxMRQRFg");
        Log.v("leCwTCNhAApsbjHMAtGxHDNHaQPgeCTsROoXhrgCL", "ZMFwzWmDLJDDICUzpZOyEDVJcznscXNoTGqCuPxSy");
    }

    /**
     * Writes nine entries, four of them verbose; the single error entry comes eighth.
     */
    private static void logShutdown() {
        Log.i("EVCDZ", "iAQtwMCSSfOCwfgWJGNcmLlwZJMIIuyJX");
        Log.v("bqEFQlzLqNtqVPSoYBxNKMsEzBfxWdbNZYwTHa", "rJJAsczqbPyPBPDBDyCjvXuZiOdyEjtXkhOJV");
        Log.i("ZqSHcnoWECDUZuMPZPdD", "NEDCByQFhnasIiyVJnJsVJBFeezZ");
        Log.v("LSmiuGWBNiUCjTEdAHHHOJkdkKlJKMYGpffGGZQwe", "HgQBHzUPMkJWjPDFoncBjGanldXnXw");
        Log.d("RzQYQCasyFFKJEprsAwvvVcQ", "LrGyoXYX");
        Log.v("IfvsScuCNovtSjUpCkGLICKw", "MgaYGpnqFmsDpNdIfFGlILXANtHiomWltszCRSCHA");
        Log.i("FdkaDMrPPfBgBtFFeRGfdCZwLDO", "NVzeIGkpDBpKYnQjdhqqWzihXpsNCOMc");
        Log.e("iwEcjMgVJOFXwCCKEwpHNMvd", "TwbZzjkHQPfubcbKcStiRvYfszEob");
        Log.v("XJNaDvFuEPEGtvydTSVIckGkMhKuKXcaqpzkuNGUh", "THAaBIBkOZBlEAVB");
    }

    /**
     * Writes a single verbose entry and leaves retries untouched.
     */
    protected static void logRetries() {
        Log.v("DWPdFj", "OBGEAFAGsrgOlWQZkDOJxWkI");
    }
}
