/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many no-argument methods that each emit a set sequence at verbose, debug, info or error
 * priority. No method takes input, returns a value, calls another method of the class, or reads or
 * writes any field, so the methods can be called in any order and any number of times. Each call
 * appends the same entries again. Static methods run without an instance, while instance methods
 * need a LogEmitter but use none of its state.
 */
package app.logging13;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields hold one value shared by every instance and start at Java defaults, 0 or 0.0,
     * since nothing here assigns them.
     */
    protected static int errorCode;
    protected static byte logLevel;
    protected static byte bufferFlag;
    /**
     * Public and static, so any class can change it, and the change is seen through every
     * LogEmitter at once.
     */
    public static double loadFactor;
    protected static double sampleRate;
    /**
     * Instance fields belong to each object and start at 0, 0.0 or false, since the class declares
     * no constructor or initializers.
     */
    protected short priority;
    protected boolean flushPending;
    public boolean enabled;
    protected double balance;
    protected byte channelMask;
    protected double weightScale;
    protected long totalBytes;
    /**
     * Private, so only code inside this class can set it.
     */
    private long lastTimestamp;
    public long sequenceId;
    /**
     * Private and static, so one count is kept for the whole class and only this class can touch
     * it.
     */
    private static int retryCount;

    /**
     * Emits a verbose entry and then a debug entry. Being private, it can be reached only from
     * inside this class.
     */
    private static void logVerboseDebugStartup() {
        Log.v("kUrIJYoJHDbERSBCCuvi", "QAKIburplWpidseFIEPBSNHILgiEENxojjsgVltGr");
        Log.d("OoO", "ontINSkRGxFDItDqBQIXiRpCX");
    }

    /**
     * Emits six entries in fixed order: info, info, error, info, verbose, verbose. Each Log call
     * returns a byte count that is dropped here.
     */
    public static void logInfoBatch() {
        Log.i("MSxixtWGUfnEGTDHOD", "fJzAIxGEhuBUTSC");
        Log.i("EH", "AATYYf");
        Log.e("CINmJbYJJKK", "FL");
        Log.i("XdwLNRBHBxbHumqDbItDDxQLxmHsDdqcluxFAGLEE", "DTGwNiuCCBNmocPsMQkCFeywBcCUdGYsKAIPzkHnG");
        Log.v("lxtfALrIGpaMFlziXWZAruVG", "WOlKbdCfZwWLk");
        Log.v("WBFQJfUmvMMTlcmFfxFGgpFADFVyMhHDFHJGAykUG", "IXBjjPSUHhQQmWxJkFlhbJSFHSMorBKwJUXhfWGBx");
    }

    /**
     * Emits debug, verbose, error, info in that order, so its four entries cover four priorities
     * despite the name.
     */
    public static void logDebugBatch() {
        Log.d("NLemYRpBBuGubrzLwyEAbQBmkhLDJQpXIykIykoMg", "rqDLPJPinuCaXsBrSFZajOFdxPjzUCHCdDUCSqkCw");
        Log.v("rEaXg", "uVSrFdaygCBDpFmfGJZsXAkpoH");
        Log.e("KNc", "ieeAdICWxiPznvcsBJApUMHBJKJW");
        Log.i("BtJFCiYMZWeIhHAPhZLZNUOJKwnJVc", "NDJnHdvpOVOpEtckyMdGlVInSyCkVofZUbOjmYNYq");
    }

    /**
     * Emits one info entry. It needs an instance but touches no instance state, so any LogEmitter
     * gives the same output.
     */
    public void logInfoSingle() {
        Log.i("xJAIJgLCCgNqLDuCJrZCYQGBxCTsCOdmHIJJEYdzG", "BynASR");
    }

    /**
     * Emits five entries, error first, then two verbose and two debug. Nothing groups these calls,
     * so entries from other threads can appear between them in logcat.
     */
    public static void logMixedSeverities() {
        Log.e("lJIZDIEmeFhFDOEmtOFJGFSAMUHHRH", "EiISlqBgoJCBWPwCiDSsyNwrHWlRbXwxxPWCGxuGC");
        Log.v("ZErjtJCPfZLGH", "e");
        Log.v("DXlCLNLHlUhBqZyFiyxzHnHCCtRCSKHQoHgSFkJXX", "WhPCJuGFqsAqkGYjkNZzskINRECEf");
        Log.d("GVWHGxDEmDKlyCWJhTlETejIuuDYJeIVFawC", "kcASDmSArVIMVNVTAJAUJKwkbxRXAeIYJMjeFDxXN");
        Log.d("xCRMfLgFbPKnshzaDWAbJasioFZqGlhFDMYQIBsiV", "fsKiRJvRAtDVIfyWQwJJJfPPTPrHhZsOfrIOemYHb");
    }

    /**
     * Emits two error entries followed by two debug entries.
     */
    public static void logErrorBatch() {
        Log.e("nDZPpsxbDhCoaGEQFhABIIUZfWqCRtRkiIIAG", "hMbsoJwhyfbHT");
        Log.e("NqW", "cCgBQUdhVLOFudJxzmUEZkeGtpYvELGCOZHiclXI");
        Log.d("JGnFEnnBOXeBPlpJNFLJBHmPGTGgkWFvnCrFZ", "sfHLUqgFNYGCEGkRgvfXCKCjjHLDJzICJR");
        Log.d("YNHajpEGCb", "TJLfSfJSyIcPdVVFHUABSQCUCEuDEFBIxkAGIQGhK");
    }

    /**
     * Emits two verbose entries. Logcat readers filtering at debug or above will not show them.
     */
    public void logVerbosePair() {
        Log.v("InAwKsJoLDOWxyswMGuFFmjFCeDwtAPkwGqqVteTa", "HvAwQokEZBogXzukJiDYIpU");
        Log.v("cZcyljlrtKpfDzHzsJGntFYxXGFrXnthCUrCX", "FzYwnAqrgHBOyVtCuKAJwBJERHYdEGWfFGTr");
    }

    /**
     * Private instance method that emits error, info, info, error, verbose. Each pair's first
     * string is the tag that logcat filters match on.
     */
    private void logErrorInfoMix() {
        Log.e("GTlCnnbEtwOrrQLWJxhHeCIJsaRkiqwEPk", "MVIlEEcdIp");
        Log.i("qAiApQRZdIzTtFY", "PHMEoEhexZBIrCfUdHckbnuCOsTLQ");
        Log.i("ozzPwqGbuHrLDkeDOIONGIVxxZHFmNhCGGWMsoCpn", "jACWcziHJtNhoNgvRNDjQIfVDhnwXGCxhcKwEqsB");
        Log.e("wAaMZHJYLhuRqAlQDgIeQAyKrmQ", "Z");
        Log.v("AJvzFrjAPFiBpDXPHH", "shdDChuJ");
    }

    /**
     * Emits error, verbose, debug, debug in that order; only two of its four entries are debug
     * despite the name.
     */
    protected void logDebugMessages() {
        Log.e("uSFGBCHbItQUaxkGUcfaxgADCRfVgCLeTzEwivHhA", "qBSVTitTweDdRZYHFNuimYWtDFfK");
        Log.v("DGGOFHTBcVvFRVsCWNjBMZRdcXTyCJjJYDAJKSpTh", "IjNICpsMzqYHqFUqSBuhqoOTCEpNQEha");
        Log.d("MInHBFIYbCnMQYoXdJwCKSyZAEWCBtyyEMHDrlbBW", "GtGTcrNradxtAZXuTAtdlbwRQYIwFXrtRTIBHkEan");
        Log.d("rETMzCjpwIdCgKXFnEq", "bBGLJEMPEymTlBKHgRFdYCCoPYtwiIORAwjMArpBD");
    }

    /**
     * Emits error, error, debug, error, so three of its four entries are at error priority.
     */
    public void logErrorDebugSet() {
        Log.e("maEJBLeyRDxivfIo", "FnIESWFQvgYgNG");
        Log.e("OCpzNitXHHjGtaJp", "FkXJMZJSRheVDr");
        Log.d("bRxPBHYTFcMVKsEwjoivCwTZrhDCwkJrEMutJCzYW", "mrDFpokJowcEUiH");
        Log.e("ZXu", "qlHJTkbtVkUMxgOWcOnDTuEuzzBMBsZDFltHQCXQg");
    }

    /**
     * Private; emits one error entry then one debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("BSsUFLkalBlZBGKIgDkcjSVgHgtPocLdQkrrO", "ZWwnIIncpICchdZDegKyyLb");
        Log.d("zBRkVjCBkIYEznPtEFASslQnrvCvKYBAG", "wXHHDQfjHQwaGscTEIWHitDZQnRJUElqnzDzELRLW");
    }

    /**
     * Emits six entries, four of them info, plus one debug and one verbose, in the order info,
     * debug, info, info, verbose, info.
     */
    protected void logInfoDebugSet() {
        Log.i("mFIBJzFJSr", "IvpjGCySsDHfNInamxDZLwSCGrNtJrEMzmBduFDaj");
        Log.d("BPrIQVFFyIkriLDRSfEBFBD", "D");
        Log.i("hwn", "qDtoGAegcIkzSKykgpzBmjIgdpKVmeJAhypugmiIa");
        Log.i("FndKavNO", "HEjRAopCjPZG");
        Log.v("FYmDKsVJZOmbIxCkFgCFotAWRMqJnvknFBnZRBzJp", "tGzkewRAtM");
        Log.i("ALupbFJLglqSZjIsPRDDWBtUPCjZjtHc", "jtHDKlaxcrBBXrYpmheOJDFerHslVEHBbppBIOHJv");
    }

    /**
     * Static and callable by subclasses and the package. It emits seven entries: verbose, error,
     * debug, verbose, verbose, verbose, error.
     */
    protected static void logVerboseErrorSet() {
        Log.v("PDbBEeJDAqCkEHotOU", "xHQRFtOejgGzDWAvgozCNhgEFLNp");
        Log.e("IAGATGZCE", "vBHItBuGffrtAeaFZIxbNWVzgKRDMpuPjCUFIqX");
        Log.d("UDoXCWgAyjECPyhsHTIwSoBnHBYFcGTYGIowSEeCG", "BLehYBdBEEtMIpTrONafjQyvdfUGgTyyFCQBydWQH");
        Log.v("OtzG", "SESeJoinbHlsB");
        Log.v("gABBZHWPdN", "nfnJPKAayjGLB");
        Log.v("yJTGGuUGJPInRLJ", "AoHGGKgqGCASnVyYBJYEIaECIDTOtgr");
        Log.e("ZcIEW", "JsgdoQrEelZhWYUzXIRxCRWFnQyVbtcIxQmZc");
    }

    /**
     * Private static; emits debug, verbose, error, the same priority order as
     * logDebugVerboseError2 but with different strings.
     */
    private static void logDebugVerboseError() {
        Log.d("AUKAwqFScCKnULaJooWDAIpw", "UgADrAILcXUJXbXAvjOuzBWeWydKICv");
        Log.v("GCJfLObIcdhwftXDxCwdnTUOzikdQH", "jPinCWFSwAyqnrspCQxBfAEPijPYg");
        Log.e("NuDjAbhzHwrcahdIskzlnIGL", "wgHEmWUEcOXxAODYrOnppIxPoeSHKupuqMaIFmCfr");
    }

    /**
     * Emits seven entries: verbose, error, three verbose, then two info. It is public and static,
     * so callers need no instance.
     */
    public static void logVerboseInfoSet() {
        Log.v("mUSbDpdHXeVWALK", "CfvgIYJcETCZdJPkcruIASrGqIAUgXFwVluJWBDQS");
        Log.e("bbFfTFfbaHaUaUbCAgi", "kqJJsXYSRYECNHuEihJEIlFDGJXRaTZwoCAeEaaqO");
        Log.v("rMYzQSzHeidnCrjscDqJJKCGSWNVOkdIPPDpHTYuF", "YFGiIQYKrpC");
        Log.v("LwigKSYsNVzyHqBVxyDDJCJGzeUFqrmDAoxyZIhvN", "dXfAAlqFBANBBAaDfPd");
        Log.v("SEqTDIaSeE", "vuFeOyxhCHmWQAhvNbyHDjBGZFSgwsCeXsWzGUv");
        Log.i("nAtKxHkXADAE", "ZOewgPCheOqIgdI");
        Log.i("CYwSCvDYdSnxIzGKcnJMrdCPDyuagsOoX", "NwbAdlrRpOFHEnYGPDMHECLBpisvIvHCIaPkLnTCm");
    }

    /**
     * Emits debug, verbose, info, one entry at each of those three priorities.
     */
    public void logDebugVerboseInfo() {
        Log.d("FiAfPrAStydjbTBCKFwZkvFGQAnDTAFa", "RdppAvznZBApb");
        Log.v("BANLPUxCd", "YcJAHpBDG");
        Log.i("wZBzMuSQBuJlFFqPhJbekDOauEylxAHsTpESINwSQ", "HrHyGuFttjLGHGCVxFAJYCBoaAkC");
    }

    /**
     * Emits one info entry followed by two debug entries.
     */
    protected static void logMixedDebugInfo() {
        Log.i("lCgfWxgOZIETyvYukWGJdxoVfTmhHzkOEHJRM", "z");
        Log.d("GAZbeSoPDGxFDmvmlJKWEDEulWuqHipWeJvAcqngK", "KbUFBEEgFInTLMmJnfvGpoBfvTSFBTOR");
        Log.d("lHwEFzYHEcrhNojAZYqPMpsIHtLZFAVr", "FwgqZKuLrFlrJPjUKEvWqHUnyWarZubmBeEXJIH");
    }

    /**
     * Instance counterpart of the private static logDebugVerboseError, with the same priority
     * order of debug, verbose, error but its own tags and messages.
     */
    public void logDebugVerboseError2() {
        Log.d("vkTrB", "RNRYQuIDHKAxxPQpxIdmjmyhZEWyVnp");
        Log.v("XCgqJmZDphrTQEADdqEhJ", "dQxojgVtuqGGZ");
        Log.e("MSkGDxBEWRSzFvQAyRGgJPESPGCrWIHJMCDviLXGc", "fJUZTVzXDTFLHxXNcDChVBi");
    }

    /**
     * Private; emits six entries: error, verbose, error, debug, info, debug.
     */
    private void logErrorVerboseSet() {
        Log.e("THrHYIlCZkJzgVlYAE", "GbaFUGjuisHORuWFzHKdcASnVgAoLOHulYcKbiPdE");
        Log.v("kHkqWroaNXMfRmkPJusFjEfAeFXAurcCjMUmqJGrG", "DkIHFBZv");
        Log.e("AtOFHPoBzaFbLhiOyxsNQGpmBJPiJUygFeSaaDgms", "NHUeKGFmfOqVnyHMvXasydiaRMdOpeKtQuyOdiPUF");
        Log.d("izSEaORrVVCfOYEtiYN", "GySYCXJV");
        Log.i("IhMBzCZhAfoTbddHueAAQAqnQGPnfyzJDDOwTSPCt", "kbmZJden");
        Log.d("wCrvBxIHmQILuEMEyzmJDdmDAAdXZAxpGVjU", "HdHnABhfPdGKkUxpwBDyrFxFLJlILIbAH");
    }

    /**
     * Emits eight entries, the most of any protected instance method here: debug, info, debug,
     * info, info, verbose, debug, debug.
     */
    protected void logDebugInfoSet() {
        Log.d("GyARpMBPeFQIWFcdxBvMUrOItwHLWmPfIViPDY", "EDOBrEtJ");
        Log.i("mUjWC", "IlkGTLGJCFiyYDPZrteEVguTsCkHNcGfmJYRjWaha");
        Log.d("XBMIFPAzPbIhvjBPhtFRnFIGFJGrNB", "F");
        Log.i("QVtnJOHyPFLtaVgsJaZEutaCU", "DJsKBw");
        Log.i("lWNHTJBjBFiGTAtHIAkgBPubHuOICFjgIgDt", "scHpAgIGdFqFgvAYngEVnGOxrdVICalLuJLKcNxyZ");
        Log.v("mJVLwJYsPXEYSOoufImcUkbqDUWAwdEoDwTADca", "ZFWXQOhqGPen");
        Log.d("zwpRMvquwDHMEkdZsOWFeCwRUouPIxAhbPDiKMsTH", "dSDudxEjyCcKoAQvxAHlwDHpNMOBnhFiGXFF");
        Log.d("IjQMnGtWFabhzfCsvBSHKEQBzWwTFcrHIyOftQEi", "vmOBDDxQurcDFDMBPmPTPXoSXaEDUJLBs");
    }

    /**
     * Static; emits error, info, info, error, debug, error, so three of its six entries are
     * errors.
     */
    protected static void logErrorInfoBatch() {
        Log.e("TIIyFjZyTPTdkNQGJCAEWirwAFnroqNTKQgdHzjZJ", "HBwCtnHwbFBIesRFJarmqIEqJQbSIwJiGhUHXIyFv");
        Log.i("smBVkHEdDQVmTFGrBRCpHBoaDhGcTzVuRCIowHMAY", "gBUeOyEmBTiHijI");
        Log.i("MnbFIChyECdCKXKAltaQAxegxMqQpSAlfTAwypTzz", "FPDJfMEJJMIOvSoSIyphCGyQIDdfkCtJwTBDXGAco");
        Log.e("lcHLdUtybMVyVkVAACbzibKoGEnEzlmjI", "EiTeTcYlIWocVRVAtNoICkrBQZudFfjvSfAUqQgAb");
        Log.d("OAocpkuEJwBGteJQIMDnJ", "FUGKPsryp");
        Log.e("TuIRJQlczdHhLTsaxVFRJyFMivCGwDPZjPAnDueJB", "UOedECGkIVEMnmHgUaARHeZZgiziPmDOBPLFPDksJ");
    }

    /**
     * Private; emits nine entries, opening and closing its error entries around a run of verbose
     * and debug: error, verbose, debug, verbose, debug, verbose, verbose, error, debug.
     */
    private void logVerboseDebugBatch() {
        Log.e("ABVgVFq", "FatHGzAfEFcAlBCHhcJMGB");
        Log.v("oUoz", "EL");
        Log.d("fEBDcMXBRBUReUkZHIFDTHsxIAynAIyoQpAHpMyZy", "OlOBtsVHDlAIEqVqItjTsChFRGEBERwZIgaMWFwOD");
        Log.v("NJGFfonXeIzvLeZOIWxBFMIMaiAaAYsgfCTZcywkA", "RbSyKLhhEWdBGBfHjTbhYBHGIRvaqnDKGHeMpTfIE");
        Log.d("CCOVDaK", "kRAryzghpMrXMDucAtjAAKPuEhJIuGIwMnsXkZcDH");
        Log.v("mtQZdCxBdQCiKmHTJquo", "SnhicxyPFjlHPSjDJCgcglpmZ");
        Log.v("ODujnDecHnljtBLMRVPyCWmVABGcIwjAwBzqVYDXH", "gIXgASLBzqEZzEQFsIAFUbnthwvjhDKXEsVEqLhWb");
        Log.e("zSpFArsknWpJHtcAmexlseB", "EeHBVBOWNthKAxDHBvkOCrHdqeLtkp");
        Log.d("TVBJqMIEoEWoc", "awXijuHFWm");
    }

    /**
     * Private; emits one debug entry and then three error entries.
     */
    private void logDebugErrorSet() {
        Log.d("nBAskCsZDcYTYycpPmawelGnavCKzSBzxPraifne", "BBnarDWDECbKYHVwFZZYYlNYWsToqGPokbbhu");
        Log.e("Kc", "XYPMsAadzSXVRByhxQhJELsuCJDMJUUnCNIjXs");
        Log.e("BkmsycsNgwODrNXwHKgostE", "DViuJLHzJKSpUFE");
        Log.e("XEkqfNDZPHUJid", "qFKioAplJWJlmzxODPGOoBbuxOClAkuEJA");
    }

    /**
     * Private static; emits seven entries: verbose, error, verbose, debug, error, info, error.
     */
    private static void logVerboseErrorBatch() {
        Log.v("uDKhYWCCCkDdkgptXRnKpAtDCGUxIPJiYWhFIcEBH", "PCyl");
        Log.e("FHPsIOyEQFBAuyv", "BFEGdWxpaRDNVo");
        Log.v("DXUApQGprIWbgG", "emDZhBrgdkfmflbaPhiuNlvBeDmvIFUsDhMYNpI");
        Log.d("jGCPfdLUCXGNkVSJIFBHfFjGrBTZWYoFaAwwgAzCf", "QdRMKfRz");
        Log.e("OwsSWmzlyVCQsklLkfUBGTfsY", "hABGJCiwfWbcbHNQMNJrYBqOB");
        Log.i("BNlBUGQLEsXThgPsGTvqNpkakIHYhtjHzaSCzhLcI", "NmlaDKCuAbaGvGCKEPGnOCQGhEzNOJ");
        Log.e("iqdqRsotAgASGsiJESZnwAnQ", "FLJGHaIJHFkBwLzTDiUGyOBNnfRjrCXTc");
    }

    /**
     * Private static; emits seven entries: debug, error, verbose, error, debug, info, verbose.
     */
    private static void logDebugInfoBatch() {
        Log.d("tCBlVZDqJGDJCVwzjDOBDE", "GEEmrbfHz");
        Log.e("PBDlajGXIGuSE", "RBCkJIJDURIRJHyDgmzuGOgzUjrTvvEKZphUAqwdp");
        Log.v("Ne", "qHEL");
        Log.e("QcQfXAmDjIYENHIIkESsdIOV", "OdXVioBqIIIEmymwrBAJAUZCeOOGEvQkTfEel");
        Log.d("lDBM", "FlqqjGoGOxIFUFEMyyBn");
        Log.i("CJpvhhGHKSaQSfDhrmR", "FtBuGcHbQDLuHlRO");
        Log.v("eVIODBhTAAnGhwmHE", "SLiHdJNIYEJHadjSKAlRSJQFNLngWHHICAGXdYGHG");
    }

    /**
     * Emits one debug, one verbose, then five error entries in a row, making error the dominant
     * priority despite the name.
     */
    public void logDebugErrorInfo() {
        Log.d("VUavIYPBIFfwRtvOstIrKkXCqBuseMBbeIBKHGEHw", "BgGILxvIqgCkMkjVAmIvBBFGGceEltCeVRORAuYDH");
        Log.v("NKqpMmpOExrkTTtTmjzeChdTEdEnYZXrHEcGvtD", "kfKvEqiNIKpkBIrXn");
        Log.e("oDPhGdmmYASLtjIMKDpukeJHnOkdCQUujiAgzYaEF", "sMCyhHlQfSmbeYAHaOeuwCCEAVDDE");
        Log.e("fgdYbzEoGTPxPibLdPFKJwJDsYhCaAkJrcTldB", "IqcBxMbCjYLgQ");
        Log.e("smfoLdqCYsJSmYUqQImEEgearjajtoYEEWmuIFNgf", "fCnDUdjdreGKcFRDmDmTbeWrDjynIB");
        Log.e("oimDDvnBHoEhBFQsXduvvpXiuTzNUNsJLgrcBLGpx", "DFzKGiWIAqDgOUmHKAYsUEm");
        Log.e("JkiFkBjXcleiBLoYWBCbL", "HUGAKNiTAqddhQbLMNtXGrFjMAewAlEpIHBpMtqEr");
    }

    /**
     * Emits seven entries: error, verbose, verbose, debug, verbose, info, error. It starts and
     * ends at error priority.
     */
    public void logErrorVerboseDebug() {
        Log.e("FsMMVIryuJgUCXpREBoDaIDYIJXbiXa", "vbCowHJ");
        Log.v("brRrGQNGmZEAZkUXnD", "WCjLETIEBEMJjHAKmSY");
        Log.v("UdRHMIKC", "FzkkHsvkCACjcuKGEInkrIBHTCWzoJWwQjrYxDuFb");
        Log.d("yvrNpREeDTlniHDiDNCQfLaVcGLQaoGzEJFdRpJWN", "mdiN");
        Log.v("ttkecBVZaOpFWZRtLphzONXIqDxaYjnGiJwiZzvcY", "JePeOArGboFtfDUrEerhJBvIDHZqrdUJXQf");
        Log.i("pODvFVooWTNedxubQXrTWDhlAaGmYNeCDyZjjGXyT", "CCLQaDbDoBsDKNAK");
        Log.e("DHdDLAzDetEbEIPnNTIgkAXE", "gdF");
    }

    /**
     * Emits verbose, debug, verbose; none of its entries is above debug priority.
     */
    protected void logVerboseDebugSet() {
        Log.v("CWFsdmzeRfL", "YoMJBgoAdNES");
        Log.d("fsyWi", "IFUkdoEDHCpTZfDfDXeYcBtGMCsFIO");
        Log.v("kGO", "SBdqrKMcACFEeCgirLJXdxwWllEsxHG");
    }

    /**
     * Private; emits two error entries, then one verbose and one debug.
     */
    private void logErrorDebugInfo() {
        Log.e("nGLJSNrdPkZeNtiGtwtmaGVSAKAsLlCQMGbbZdXAX", "HEKPAbWbHPfqJTvTZZDpuIHntJuJJSOUxNCEMfQuJ");
        Log.e("qIHtbGS", "VIdeLFHkAgCJiCNaXFgDUvXjZQePCgGIAIAjHWQ");
        Log.v("wEAMDdWyqUbaKKtXAvjdJMsJH", "AIwNvQlUBKSfNZgIPlEHNrFNGLtxfwfPTVGSBACHJ");
        Log.d("lOMzStIknUuRsncIVMYhNBuNHVZBlNLDDDQHqOgjG", "YvQKSnHFWyWRmpDRhsBMjiSCjBPQoHTfYPDrSiMGa");
    }

    /**
     * Static; emits eight entries: verbose, info, debug, debug, verbose, info, debug, debug. Half
     * are debug.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("rFADIquRBEPnGFAHFkvgIsHhxSKWaiuHqRDsDEXeV", "hrCJJBJktGvDKWTwVIBCaZFiRzaUNqI");
        Log.i("RPQWnHEVlmED", "rwPDHaFXrXCbYPZktmYMpcfpMNjFEJVKuawwnBdJT");
        Log.d("JeuQzdGHCqaOVnhHAgjSCJHzHADjBbDduHSp", "qdnmGYaRGSntrOAPgpSjyVfKHJQSVfniGlG");
        Log.d("FNwCLkYExcfkVhsyaONXFQUTawuDpBbJHKEtpcGFG", "JMyBepljHkhGcYwHApmillQgDNOIUxaBfjYTPItFw");
        Log.v("BUdLucskAfiEYMFCtOnCNsaeJZbVapXbPYthIOgHI", "BakxwVHhaMIuMvpyeFGqxqLbpOPBzTElIJjUnKEJE");
        Log.i("H", "DQEjuIqpGtZgHEvybmfsBBEoVHxFiJDmQPOwQC");
        Log.d("fkGAkyW", "d");
        Log.d("sepfWWBrLRgDwHHlGERBmpnHOEmHzmjAODQozqTr", "yuunzbvsqAHGCuDtqCTfNSsvCAKZErdMFEFEHzbEp");
    }

    /**
     * Emits info, verbose, debug, verbose in that order.
     */
    protected void logInfoVerboseDebug() {
        Log.i("NAGNZRIWPYaSFBGnJhlLJNpdigHCnDsxvfTjjAFXC", "lkJNPcsCWKgPvquEZHaYmDueEF");
        Log.v("RIMCXixXfdcFrKtHBztlQd", "HTEmFeFjEKiqDIjFOScTOiSxFMMEWCHe");
        Log.d("BiGCIlgDAHNvTbKi", "mrvyZBnBe");
        Log.v("oYMDiiWVJJejkQxtRMiXyBEXevpFAEoaVGYO", "KVbB");
    }

    /**
     * Emits eight entries: error, verbose, info, info, error, debug, verbose, debug, using all
     * four priorities this class uses.
     */
    public void logErrorInfoVerbose() {
        Log.e("DeDlRyRUJteHeIIGxUiyvQPtSeIuyNnYmIXJWvwEG", "REGXDjCGfEslsvJEwCeXSAECAdKJCZQGiJEEzCaXq");
        Log.v("sesiKdpZLlAE", "oigTBRlmrMhGoMfrMEiIooIjZovFkBmDFmPDizJTT");
        Log.i("DsvqRfwkiATvW", "H");
        Log.i("BLyCKaKDHKmBbhSOOXHccZ", "y");
        Log.e("FaGbGTvkYdxwheSZCpBsmUAvaGUddsLmFflmqmtfG", "AhqlyuSFnQJdVYgZeZFF");
        Log.d("sfOknxKrgIfimXJaCIcGnBjWPvADpqHUQucYBwzdF", "BTMAqTfixnKNIHrzGowKHVhNhqKrlgYSHmsAmYJzs");
        Log.v("eONYcEEYnGpFtwHCgTC", "rWCHLEEFwGePgBVHPapBTxONUGTIEBJCDLBBDwuNv");
        Log.d("ubblfZSGTjs", "VSGVyEKJOiNjMFgqiVPCEqHdzqEDPVDmPiCrAsYDW");
    }

    /**
     * Emits seven entries: error, verbose, error, error, verbose, verbose, info. Three are errors
     * and the last is info.
     */
    public void logErrorDebugVerbose() {
        Log.e("sVRaBuVUCbTfqYQCiHPbPMFhGNDgBQrnrDfI", "kFKICdbhxbrbhOHEdlCGHnkIJyCLmynGnLNejTJNR");
        Log.v("DtPdnqIYFAwYlmXRHpZFBVIwXAzhiE", "LMkFLIFUGkPVrEOQY");
        Log.e("hqhMLBClkEZoJfBDxcrCASbBjCnFpFFErYFI", "orIgLRSbZIFQbXHDXj");
        Log.e("GxGTTZwbRuqCfITVPbZJPGEDCW", "yEazEDFmcAFM");
        Log.v("CgTMwZAGGZhNZbYJVMwTmawmAPcpmvaQVvSgOXcxr", "fILlHcCGADK");
        Log.v("MlCZodHuKRwgiwOHWLQGpngvomSUAzHReID", "keCAAjRLnavmCThTEmNJRHpnZkIzCyhFmnDcaYUtf");
        Log.i("JPJXqzGPlMhvBitOWfKtdiZP", "nslrRypFcGQofwBBa");
    }

    /**
     * Static; emits just one error entry then one verbose entry.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("xECbAoGKgWxZQiAEyc", "cjUbNGRRCqXHVYrXLVMlSBtOlnnHTfrHnMBiFaFCn");
        Log.v("dFQF", "JEFIOaaqJHDhzrsAwDCURJMFARCLVUrkdErBFddmU");
    }

    /**
     * Static; emits verbose, error, error, verbose, debug, so its only info-level step is absent
     * despite the name.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("VqscAmyGamkICC", "CDtCklWXDlpGkyKxSudOZtJhEqKOHezRBSjIKc");
        Log.e("YZNqCVGFPKqHnSjMiZzvDknMuhdDhEZKmLQUqv", "F");
        Log.e("tJCgwDQGYXCtiZfitvfXEsnyuUJLqjzyZnAFkGMVm", "HClUZXXYDqoDGRi");
        Log.v("kaaEiFNdExfKsYgMLdNptoQrpGBtYDLTxBARhGICF", "vZNFMGvxnIVZRgQKCerBrQNZXHMFGqAiJrbTFCdvZ");
        Log.d("obnoBHuzsQcVLAEeHBuEffECUZDmiAsHsBJ", "mEcookSAuAEfhZxkJnEGcrrbGd");
    }

    /**
     * Static; emits six entries: debug, error, error, info, error, debug.
     */
    protected static void logDebugErrorBatch() {
        Log.d("WEUZjzBqVEYgwuPSFiM", "HWDDPRdLLC");
        Log.e("HPzUqhBJrIDcMuMURChCiO", "xbn");
        Log.e("drCVepBXckmAT", "NpQrBvvoRAcqtb");
        Log.i("GIvGrbLFIEolrAAwIWHqIGCQdHfTXxxh", "AlRdZUWxVHHYAZgBkVYXyJHPLBHoRFzRA");
        Log.e("CVtqHehZextsLrodCGduujBaKoox", "qglPcvrCXaKrbxWxcoIAWKNJreqiLnhpsxXDqrSSS");
        Log.d("HVoHKUp", "FhAtpv");
    }

    /**
     * Private; emits nine entries: verbose, three info, two debug, two error, then a final debug.
     */
    private void logVerboseInfoDebug() {
        Log.v("PXgGUHmrmBuIkTZBrZObCYYorNgDilsVBthNoOMTi", "uGqzHClGPDqBCJQAwoWLJ");
        Log.i("JUuzZEjBpGKaUDraDQQOPgJNDK", "SWeAEMmxkAEIzyXSSBwwDBGCpAtDQyOtklcVAICPK");
        Log.i("mDIueACyWqZhXAzFX", "eGmjhZWuYxUYCImwlDJzqBoGveXzvujQKKMjfRDRZ");
        Log.i("qItvsHQTmCobtRTBAbBJAQDCmGgBUkIqEFsEEEGvz", "cEUFVEStwWxaInKBSbJJhFFFEwmBiuLRlIWaTIJkZ");
        Log.d("KAidGHHvHBEz", "IuTFbNEAcKUqHAEjBMpKREGYwDVNEFDAOmZlkhvc");
        Log.d("VQsPkZADCxbcUojrXfvDUAIEmdmvwbWYSWOGnbtFS", "Yn");
        Log.e("INMKOsjPeyzAdBItHeUcBJEompJQANGjqHFGVGDGJ", "Tum");
        Log.e("bEuAQxAgBYrwvsTNEwRPkuBeCpPwmCguBEQHXkFJI", "cjEnpch");
        Log.d("fKZguAhavlAZvag", "ugOoCIFBBCRCpPjuPAhSJCMIilQGPNfxHqwFpOoOc");
    }

    /**
     * Emits seven entries: three verbose, then info, debug, info, debug.
     */
    protected void logVerboseDebugInfo() {
        Log.v("mdtZRezGluE", "IPFAwwTGYICwmykZgosIZvkPzPIOAnsAPHe");
        Log.v("gzRheAFDJZXDaEo", "tqbAEAIIvMRlmDymiuVIHTexcYj");
        Log.v("EhCbQuHV", "UnDaPHUeXKEKvAABhsiHFHVctQFS");
        Log.i("CzDnhohdlNP", "gWdohjLVFHdCBqumEEAbJDjLsqEnYqFntMKPQWOWH");
        Log.d("HAOlYmmaLcvErMBfFAzTZjnXefQ", "vGlSuzFzHjTkQXcBYEgCJSsPWZqIxFfXbaNakGptG");
        Log.i("NodiNqvyhDCCMBtFULhmdVnBRKiAUIW", "zjhCVQFDUCryCmoCgGTRbrGJCCFfvlJvMW");
        Log.d("UQvjhNHrPTWlQiZTaEGuEdvPrjqiJCRB", "xuYCNAvEovtJRuHTWIDzEkGOKlBIANokfCPdScLOF");
    }

    /**
     * Private; emits eight entries, mostly info and debug, with a single error entry last.
     */
    private void logInfoDebugErrorSet() {
        Log.i("NTCcUS", "Np");
        Log.d("BDHclHMpQOhGYRxFGLZOSNzOEgAJrOqrtrBGY", "JEGrmBDmHpVfGYKRMCvCJLcHszVVtLThiTDnsESeU");
        Log.i("TMZwEFGshEVBUNaHJdHRcBJDj", "efCYxYXoBKWAlgDpiOStCircdXwVouIYHIcCUDAxF");
        Log.i("vVMINxGLDyNs", "nFqwEOBBeNsvDZDGUhIfEAtDvkvgNaTFGPODIcHEu");
        Log.d("FzeoCjzeyCGCXUKVb", "FrCNJDbkBwywSbKEEVdbqJBZPpSECJlDqqiXiFIyG");
        Log.d("LGqByzQvXFredEv", "IEfvJwwLkyIBQlnEkvoAHefQIFylrtSHPKwDFBBbr");
        Log.i("rJFFQrgEoCaQEtCydxhYjtUUImBfoBvANBLUWKJkH", "K");
        Log.e("KweYpBoBrMLvQbBAIhiGKXdUKJBigffojiabuQGDC", "AolWioOIqAqFWAUJEgpIUHpGzAMCADGpdKqFCZmEV");
    }

    /**
     * Emits one error entry, four verbose entries, then one debug entry, six in all.
     */
    protected void logErrorDebugVerboseSet() {
        Log.e("GkEihdrCvDEojmsBeFLumwVUrjyxHhjXBpHeaOEJK", "SMEamaIUZjOQBHeuBsMFqLVdrTlUnNDQZxTWEJf");
        Log.v("pDCFbkDjhXZmqFsqGqQJjjjDPUFjr", "UCHJOpDuGtVIeJHcYPXEbFxKXaMM");
        Log.v("xLFbLEERFxNfYArNIfOJRadEYuYAhIvTEIJfzDzcW", "AwtWcMFKHECXPTQhpMcFbkCYNSbEIM");
        Log.v("LCqoEiYZpGb", "JAj");
        Log.v("A", "UBrpBAXCCbPMCOHFBuCFFAmUMerinBLegpRTOaVhC");
        Log.d("CzCghHBwRUVlHEdGtXUJjDYEZIGIYfbsJMdPJBPIV", "WEaRmhVwXKJvGNuRmXGaOJDZiREFQHPbEGFXUIWeO");
    }

    /**
     * Public static; emits one info entry, the static counterpart of logInfoSingle with different
     * strings.
     */
    public static void logInfoOnly() {
        Log.i("HPlBGJLDFsbxIPVtktzwFlzBBrrGaoSs", "mCzQwrcXAnuyALYxb");
    }
}
