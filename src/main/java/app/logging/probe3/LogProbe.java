/*
 * Writes fixed messages to the Android system log. Each method makes a hard-coded run of
 * android.util.Log calls at verbose, debug, info or error priority, and every tag and message is a
 * string literal. The methods take no arguments, return nothing and do not call one another. Each
 * one runs on its own, and its entries reach logcat in source order, though other threads' lines
 * may fall between them. The instance and static fields hold primitives that keep Java defaults
 * until outside code assigns them, and none of the logging methods reads them, so their values
 * never change what is logged.
 */
package app.logging.probe3;

import android.util.Log;

/**
 * Keeps no log buffer of its own, because Log writes straight to the system log. Several LogProbe
 * objects therefore produce the same output as one, whichever instance an instance method is
 * called on.
 */
public class LogProbe {
    /**
     * Starts false on a new object. No emit method checks it, so output does not depend on its
     * value.
     */
    protected boolean enabled;
    private long timestamp;
    private char tag;

    private double threshold;
    /**
     * Public and writable by any caller. Each Log call returns an int byte count, but every call
     * here drops that return value, so this field holds only what outside code stores.
     */
    public long totalBytes;

    /**
     * A short holds -32768 to 32767. Adding 1 to 32767 wraps to -32768 with no exception.
     */
    protected short retries;

    /**
     * Writes six entries in the order info, error, verbose, error, error, info. With logcat
     * filtered at warning, only the three error lines remain.
     */
    protected static void emitStartup() {
        Log.i("etxSvpByMmUDJA", "FwkqIdBeGUcAUHknIwRLOuTJWfSLPBmslvFkIBECE");
        Log.e("RHKhyUvANfmXCpYkXRDzYJyFVGBBwCBwOlGdOjZxi", "OlifGMaReNrdqnyPxvpafHIWEzeHMJHj");
        Log.v("dUocnoBIH", "pAzVgAyHHtHyNaBIMoDVuGIQIaGnZmPpEJkHXANdk");
        Log.e("rCVoAVvVuoHYpvDuVMNlFpjcjUVUFHQzQxeWdUkqk", "zWnFCjA");
        Log.e("zSHaImdwoEnFFQkaZDgqbCwYiKqkZykjR", "THKsDeHZBXqzFdqNFZpKzBhRsvgBonOjSFfrIDsyt");
        Log.i("NFrycMqiWEdzCCtFMJwGJGiPACPIwEzYJkRuDXDFu", "MNZKIGXQKGQLfIqatNAnzFOqUHDdBDuRMDSdeSdF");
    }

    /**
     * Being private and static, it can only be reached from inside this class, and only through
     * the class name rather than an object. It writes four info entries and then one error.
     */
    private static void emitShutdown() {
        Log.i("lPiGHIejFRqHwCwtbFIvwTWnqCXxasPWJWcSxqEsO", "qAemCtojdIHZCVXxAGWaEQgBGwBdeSBOHgsWEPKet");
        Log.i("Nc", "ZEElxM");
        Log.i("rxIqtenscWISeMRDlDSnlmGELFhXXjmHrJayXgBMt", "kALZMpDEboFNSBTCdFPPDFfivkpO");
        Log.i("DIswImJmyraKFNWyDwHwgGapjrIRbRkTEAGOjzLIr", "mQmfTpUThLuFPFegXRpvAqQdzNVQMGPBaCKsMiwlM");
        Log.e("mGmvLuwNkhLtEd", "IHwBRoJePmVTNIMsiqmFylBdgwGNEGcJRs");
    }

    /**
     * Writes two verbose entries, the lowest Log priority, so a default logcat filter above
     * verbose hides both. Being protected and non-static, a subclass can override it and change
     * that output.
     */
    protected void emitSlot() {
        Log.v("rdVCzFmoAcxCIdjAUIaMj", "pOotJlGBtXJIIQGZFzLPKDADFTKawgGYCJ");
        Log.v("fkJtDNLmktYDUCAebDEsOHEEHBDIGfBqCpEYkPZmU", "DeiJCJsxFvFMr");
    }

    /**
     * Private, so a subclass cannot replace it. It writes seven entries that switch between debug
     * and error: three debug and four error.
     */
    private void emitDebugTrace() {
        Log.d("qEKgzKoFHdLPpouBJySudHWOyI", "WzBqyDIwMKBENbhMNljFJSjwUxESDEJYGlGDrVDLv");
        Log.e("iVZLMnkXmNPpGzmDKaIVrGWBNDHKyDblQkzCBeaWu", "HVmIjHEJ");
        Log.e("VgEZTaAITovDunHUyMvAoCcmYeAIJloNUwGrGSjTw", "WSalQQFrJKfanSIJKFmRDhulESeCUkIlfCBNgonyd");
        Log.d("GRjalrOyblNeHEADAVRtI", "WUvRtGBIarprIvbXDir");
        Log.e("rZxQbcCPCJSvGSyLQgvnCJWBnvdqYIDWgYJoJSRRN", "THgNdFvHCnpHLBVZmMCIYGJookYUkiGpiCwvGa");
        Log.d("pHHeFu", "EUaCtkoHEGHEoM");
        Log.e("wOhYImqsyYWI", "IQFxYBYunFvCMSZDgmWGDOnAZbJC");
    }

    /**
     * Despite its name, only three of its five entries are verbose. The first is info and the last
     * is error, so under a warning filter one line still appears.
     */
    public static void emitVerbose() {
        Log.i("G", "aHiOEiKVLAPAiZTDpTucEDBWAEOVGJFxZDXYlBEGR");
        Log.v("YAmNAyJUgPGAHEqEeiQJTeiFEAzwzglrMndihihMZ", "ENlirqBcFOAdgnFYYTyBuNvGryZggLIKHgOPWOKJU");
        Log.v("GhGnSyCEtIDBwlkNumzKkZnZRDZpLEHlWI", "FbNjKRtFJtMxHsQwE");
        Log.v("T", "NWkFvmZTYSTDBAXowrhHAdRBhwrBeaMIJEGGDmFHG");
        Log.e("MUMeGvyaHVISnsxiOtfkOIp", "DDlvlZOLKGbTuyTdItDHs");
    }

    /**
     * Writes one error, then one verbose, so a filter at info or above keeps only the first.
     */
    public void emitErrors() {
        Log.e("uxvdYhWHZzIERDAtrpYMBSWMGEfkDbFhOnPiXUsCJ", "hUeBhFEQYyUXSyfaTdEThHkBiAERCTQs");
        Log.v("BJXICNYICMgekZEnBguJeDopleHsNhcBhHMOTwdts", "CbBSalNqZRmIiHlIyWxjDGwDMqiXbvnnLuRiuOZFJ");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void emitNotice() {
        Log.v("VJGiVRFqGFUKQPcnjjFViJVRXPuWmabpMeGpOMyCs", "mBqG");
    }

    /**
     * Writes five entries: two verbose, one error and two info.
     */
    public void emitInfoBatch() {
        Log.v("ujdPcnaJEQCIaaPSzItlmwopSEwNBeLGPKtGuvMeH", "kQBJGHxQCjTcNZsCIbjBlHnHerJFx");
        Log.e("ZsEozcYqDhdFBFE", "kEjBEJgxUAWkGjExmhKqJYOuLLGLhdzAEemTxJ");
        Log.i("GDEWxGuHYfkzpLfJvoGJJFVdYGFVgFaZXAH", "pEjcgRUjGChKEZcGanCYyRPafgJiGBBbDYjlaftDW");
        Log.v("BeubHYffHdfG", "wbKnihESiYtlFBSfYQYbCgcIHURGJkXpMCvCprtcg");
        Log.i("ItWvQTCzPhYkZdGKndFKc", "JVtXHZYKhfoihXDCLABqKkGBCGo");
    }

    /**
     * Writes eight entries: one error first, then debug and info lines alternating, with two info
     * at the end. That gives one error, three debug and four info.
     */
    protected void emitDiagnostics() {
        Log.e("fpmCZJPxGbxEwFwIsUWmTAeHUEioISPfDbaDWLFRh", "VEEJGhGej");
        Log.d("bLAUxCoWSCuZeidlnNQumCmzgGMmmCOMWsTlGYFdK", "ZtxknmDsnIhCPxRphJxQtKkqVkwHAoCD");
        Log.i("ORDuBIlFkzpWUSJGvVBwCrhpUJzAwpthcobOqGCEC", "buTGLEzJocZPymkRBwPnJipeLovXiEnGFvBNgqvGs");
        Log.d("EwYZJgMMDJ", "FgKEVLStPxFZBgIIjDE");
        Log.i("FluuiaorOupmhQAQolrCLKBcNKcLFJsaIWOobFzJd", "IUVcUyZSTZvFhtMaBekwVugJAE");
        Log.d("lIUMiucNBiqWxmFoHUiZHpIVcACDNBKjUHoDQeJBp", "XDbCDzlwsDoBsVpPgypvIgHdy");
        Log.i("TgaZFvrKpydAzHwrICP", "JGajDtARMBBGMjFAIEARMDUEN");
        Log.i("qIxkhtdXVIqPVKXOfMyFJedrxEVCJgtHurJjYOMnS", "wp");
    }

    /**
     * Writes nine entries with no error among them: four verbose, three info and two debug. A
     * warning-level filter hides all of it.
     */
    private static void emitSweep() {
        Log.v("CikBZClUNIChTxAlJKAPMKvBc", "zBwhbnGuNGWsHUEc");
        Log.i("VaoyUFvIMKSUxMwJjDARolEUgQ", "VeXzHyJeQAwxxrhphFhqkRffGUNeDkgwQJJBbyf");
        Log.d("YKPHHZ", "IRGvGGDroBewTukTTVSOAJLrrdXCYQDSqthEOPhZf");
        Log.i("NJbDxYmTtUIZWvPKoFLjSOA", "sgh");
        Log.d("CVGU", "aDPoMDHflwsg");
        Log.v("EjtuKBGecPCjZOSiKZLrAZHeuTTTBDps", "yZGjcDdFeFyCPfCiqmhIZWnwqgrBOHBhzCIdPIqNO");
        Log.i("gcFbVtEBJM", "DmpDDnWGpDIMtAnAefzEabQDFLJFJeIfStyy");
        Log.v("PyHJbjGWKk", "MxpFWAGGPfFoBOISZGcsQCOCUAgUfhIZEEBkIuAKb");
        Log.v("PSwXAIqlVMeFLEGAhpuLuwBurMEBlGTCzwUHGzGIN", "SPWZSIGCjMzJQDesGGDGgeHEXSsndWMWBBhEvBVZ");
    }

    /**
     * Issues no Log.w call despite its name. It writes one error and then one debug.
     */
    protected static void emitWarnings() {
        Log.e("DEqbJjEixOTSGzzCFLybhzdHcvdcTSCV", "IxEoUfpeReNUoDlUHGYGBUKZHiACIFIDXdFnELJtz");
        Log.d("yJIktYfFtGNWiQ", "xUWGweABXoGnKSvqEJHbYIcsDxaEbqRgfzagLxFJW");
    }

    /**
     * Writes one error entry. It is static, so it needs no instance.
     */
    protected static void emitError() {
        Log.e("NoromyEfLeMjwCBGAqKYcCKmhlOJiiWCmHRFslNYx", "fVkxzCsJnqcVvKJCIdNEGbAUKTRSAiHLnvNcLTrG");
    }

    /**
     * Writes eight entries: one debug, three error, two info and two verbose, ending on an error.
     */
    protected void emitRecords() {
        Log.d("rfvNEJZDqIVHvjocCaglyuDOFHgfvIEFKbYSqRFKP", "NpumJZtCcBQJ");
        Log.e("BjBopgZJLmBLGglFgLpvGhJ", "GtJZrFJKObWJGWWsBOkdEBeKZxflXGtCkENnov");
        Log.i("GDNiaewEHGgFxXAcofcbGMHQO", "nEvqYbkCIonSarwuokweMZny");
        Log.v("mFyTUAKFDPetKFBxZVZiRVCG", "BU");
        Log.e("FGBjBwJDIrulFXiPSEmAiRtlOqiQdyqfIVSFhXptu", "FUDTVCFSNAQpvIRpkfXQIJuDxgFgcGlPTCyS");
        Log.v("xWY", "bCPNPUItpqVqBITslHGaFtmuBbrSJyDsgbWumCpz");
        Log.i("JBBUnDIbCBAFtCGeJBInoQNHRFPHrPGdFJUCjUiWi", "JJydZnQfYhDGiCCfaTraUQ");
        Log.e("dSSJJwVLtQMAaXJjgtz", "FxFQKguXvKdQMHNjmHymIppEY");
    }

    /**
     * Writes seven entries: two error, three verbose, one debug and one info.
     */
    protected static void emitSummary() {
        Log.e("QCMVDt", "hWCpClCNIVfsIHdfgiIL");
        Log.v("bJoGMDWZJMmCOsZpAXvXAuGwEDLTdafJBFFT", "agTvWzIdApAlduJBrGwJjDYPMjviEHOa");
        Log.e("icFfChDAtmiDvgLIqH", "qse");
        Log.d("jAKBUZrYRaGYgwkJaGsyKgBGGJ", "NKCHEEaaxcbXCEFyKQxArxLbDXwInBwiLoUGMzGFD");
        Log.v("GtbjuIEogyVqnDsAogR", "tUFN");
        Log.v("SFG", "JOKHOyOJn");
        Log.i("qFYisQGFlopMHnCHZglCXnvs", "pJdGrqclIDZNHjjIxhDyIKuTqBtGOGWJuWAEHGvYl");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info, and a closing error.
     */
    protected static void emitProgress() {
        Log.i("ACePNAGykToEpCwUDOj", "qMVPbjBg");
        Log.d("OGCebOYBGiaEKunfVEhKPDJGZCzkxCMnWGHttL", "fxuHFtH");
        Log.d("IojaXJFasqAXQvYTEYDaXDAKFHFzRGgSmroxAJDJJ", "OEyHBfDIXmxkqiVaHtWNFjJELpCuEZFewXavnnjjV");
        Log.v("EelPvFzoUrkkJzJiUYGAJmafFKCBuhvCGvV", "Q");
        Log.d("JIVshs", "APXEXGfIEYEhDCRDrNEtDyLZknGAIvlaVWwbODQB");
        Log.v("SnhfmHVJojGUGmAeRVjqMAhHxWVACSYUvJBJsqLiH", "BioAOqFcWa");
        Log.e("SHgfrkNJNlAAWaRGjxvEtPNHqhsJyfNPMfIOUuEX", "WtdapEFAHNrzgPzMlEIADShHiKrHLIsQQDOItEXZi");
    }

    /**
     * Private static. It writes three info entries, one error and one debug.
     */
    private static void emitHeartbeat() {
        Log.i("G", "RrJxyFEZGaFYf");
        Log.e("schLxsPVxFTGhgqjEEQpYWDe", "BqDIGhEVeIIYSzWCGLqbSOfSExQSXklHfMyRbBOEZ");
        Log.i("uOMFKoGC", "ERNODfLOWVHKNEByXPxGffJGrkAXUbKhDVCBEFXJG");
        Log.i("WgVCSrURZqKImbweKFPPyAYGJFZFfkCajKFHwphjR", "FufSFHiTaWIWEuMVXMbPKhHhvGirHZFQcNJN");
        Log.d("IKEKlZcJYgJJGVlnaJvZjFFEUSevAqABdTyTyRKnW", "lACCCdYuEyAkHFAVkKzmuHfrGLIcDEqRtvYdptVO");
    }

    /**
     * Writes one debug entry, which a filter at info or above hides.
     */
    protected void emitDetail() {
        Log.d("HfEfjfXdFyQwKqJbIcJxGABcAXLYwClKMvgeuUvDd", "sKhFdeJcPwoJijNQwaMCxDtIXufhTKfmBJoncIaGn");
    }

    /**
     * Writes one error, three verbose and one info.
     */
    public static void emitMetrics() {
        Log.e("DeKIFnVDjFfFGGAAvAFQwNGuGTIE", "E");
        Log.v("FPrPEEEHuaNTgnQFDwxWIdGEcNRSamjQIFDmsSoSF", "XHopFeljwZnaoFuR");
        Log.v("kDoGnAEFrFedfYUtDd", "HwLEiPydFedlJTAhNFwDoCupinsQpgoGehgNJIqbp");
        Log.i("CFJkrpEmXPtgMDYjRNnWsaHCcOTHrJCJrAkBDVFnT", "QAeUqFGAIzbAhMtYWBHJIMagSMGGUrAmnVOxIVoXy");
        Log.v("LSffgeUFUWHqLOKAAIrxrTZugDJMxFmPVoaEoTIAz", "GNwGJSJDGwXMDBpJGCzIpEftMJTtoCfGFGTT");
    }

    /**
     * Private instance method. It writes two info, two error and one verbose entry.
     */
    private void emitStatus() {
        Log.i("y", "xJchDtIFpNpJTra");
        Log.e("FGtmwGGZcqmFJDFezxDBpTKvRCfsvRnHKQBBuPnds", "bmrZuJlMbFcFfJEgWFtJyeWHWFrBIijsdEicjHDns");
        Log.v("m", "hEcfYKyOQvotIebIESIjZHlUkfJJFJTRPIPimOVGd");
        Log.i("dYHuxZXqOkLZKsrEoeBJzIPnbAuEWemEkDwzsQJh", "SsgIHEicvFSyYumyIB");
        Log.e("BwYIFLCCfNIDlJyEIwEftHKLaYgkEuCqbGxHMMtrV", "HHJhUykpTArEKoVwWGTAIKJBniLIOyBMIlcSJjJDp");
    }

    /**
     * Writes seven entries: four verbose, two error and one info.
     */
    private void emitQueue() {
        Log.v("VocSgIfmMADEAu", "ILFvHmIA");
        Log.e("nLiCJJ", "LFeWHODMJGouQsEcBUrVnDcMFJGHUhlH");
        Log.v("bBbJqOiEEDEsxWOGCdMmMcIkoApGsbUsZEAfbsTrJ", "g");
        Log.v("buMwuiBg", "EOOcyytpcv");
        Log.e("OIATDJVGDyV", "oTCSipJMeIGUYfJApqDTEf");
        Log.i("wUHN", "DCIgpyDwUhgAMxInF");
        Log.v("tVLBkpqHyiuIAqFHUQFrHhBeXMRTOWYFeZrcYqDpG", "wyDzHyEFBIPGEhRTtum");
    }

    /**
     * Writes one debug entry.
     */
    protected void emitPing() {
        Log.d("wWANJMh", "yAFMQgBMygKkUysAAEHTgGvImANEcyisyApnh");
    }

    /**
     * Writes six entries, mostly debug: four debug, one info and one verbose.
     */
    private void emitNetwork() {
        Log.d("BYCwRdOCbRIbPzhVISoMBJAIqITOAxXkbVfoCZtef", "IXvzYUvLJbJrXjdWFFwsBhGtaHELClhwXbJE");
        Log.d("vwTbVBvzRTMEnHHnw", "baSPgyHAvjlAHyqajAdkMwAvaWHHZL");
        Log.i("EFIXdNxHQSXEmWwRuRVLrGVXBBvZerVjyKVoCiMGm", "IBRMtVDInFLEPKxeJWRhwwPcD");
        Log.d("DNWAflZdAqvAuBKPgoTHDLaxLnKDRVSrHPiCAUkmr", "JtIPYCXWXYHWwCWWCbADlW");
        Log.d("mLAohddkdCaplizZfTIHtfydjQnAirllBIZldIAKN", "IHipHDCA");
        Log.v("dQgcrkoARiVAOmJHBBPujHZmhWVOXvEZCJOeFMegx", "P");
    }

    /**
     * Holds and flushes no buffer. It writes one verbose entry, which Log sends at once.
     */
    protected void emitFlush() {
        Log.v("QoBHBxBCAHTKlrahOirpyAvDgIjafG", "AIDiIvEnLqGTehSNbCEjYJGovoIBtzcCrjrGGIPoE");
    }

    /**
     * Writes nine entries: four debug, three info and two verbose, with no error.
     */
    public static void emitConfig() {
        Log.i("nmNPEHmYJhkxFGggIpEIVoBAdyrdIUrJEwLOSvHgk", "bqpZJJDWuAIPWHOQEMbIRjAid");
        Log.v("pXyiCqMmrVVGBSBJIQweHNhFReYSlJcwJuhyfoIAg", "IHDCbACAlNJAvFPPcfVakqRIEAT");
        Log.d("BQzhBGOIPupIu", "GxMlO");
        Log.v("zBEEFhQLCEELD", "GFQBpcYqyCLFI");
        Log.d("CHZsuQDCBqBAWXxJGtWCDMFBbbKDZDmvXjGYcueUu", "VlFECqlYEsFsImXfmdGCgZdgUCHmDCAllJFHXvj");
        Log.d("XdGXvIAbDCSC", "rS");
        Log.i("JUkBQrYFeJzhqOHKUiiODAaqLOBBDJznEHftsFAAi", "IkIMiOIaAaXjCNGebUacOBIqUkOuVEBaeICCk");
        Log.i("NsGooERIqYAcUiWU", "ZMAdiPZP");
        Log.d("hISzbTJaBXtymAPBJvBodejCJQkFUyrfYfFozGRBS", "cKREXARSzEyUXsDknkR");
    }

    /**
     * Writes five entries, one at each of verbose, debug and error, plus two info.
     */
    private static void emitLifecycle() {
        Log.i("dBHqjeFFAvqCDzrDRenFsjpFTKpBwIQomjPk", "AMDCDJknQICmFwIZcALppDJQOCGxcEjM");
        Log.e("UJwvCRmoPADTMufrGZGxJqkWdWVvkoYEJaaHgbiUv", "JumEduEbMLDkPYMJKmbtFhHXLIASyMHj");
        Log.v("raFEzRJdJHQoGEHXmqIU", "IBhCtEvDGrBGrDBIpPgHPlbpvOGJBVRkyvWDLDGw");
        Log.i("yEKpDFHsVIMKknLzWJqbDttiuDJopKG", "mZfiCNmBRRh");
        Log.d("GkzbiKjGiCAknoUkORSUGIDFuxtsIqwmQyUFPnAHa", "GBtDJAAGpfioPwWkCHFeblHdHqBaHhAIHWVbGNwZn");
    }

    /**
     * Writes eight entries, four of them error, so at least four lines survive any filter below
     * assert.
     */
    public void emitAlerts() {
        Log.e("TYjAA", "x");
        Log.d("zhRDGIDJFMxHoSwtFwdauBeKWhIqBeTcHqMSDzHKF", "Udh");
        Log.e("AvHTHhnvr", "OkqmfklFhufaSVBHewCdKbwAXVFrABmGIJqeDFAfA");
        Log.v("lDkRleuGtWOOUBlzvBnUfLnsliU", "IFpZvtQHwzsLkwbLugDboNpmxZalNDlmIdyAkvjJi");
        Log.i("HviBD", "ewaCBXx");
        Log.e("sCcbJrgorHCzhHBAqBHlWgbgGTKUKDECTCZkMBaB", "mzFIGlsXMYkMAEOEJkTAvBAeeArzqVYnzJNUwzWZA");
        Log.e("ZQYCwnAjgySabKeaFNMGIeGECTVAXrHKvQRHK", "PvMarIEUBXr");
        Log.i("hlyKHGAXlmzR", "MRlKVUubFopGGlXSJGfyCDFUYyPjeBUPsAAX");
    }

    /**
     * Writes a single error entry.
     */
    private static void emitFault() {
        Log.e("kXE", "TMPTHyuyAHGxeOUkjeYWZBUGCOyCundetXzqBWlHM");
    }

    /**
     * Returns at once. Calling it has no effect.
     */
    private void noOp() {
    }

    /**
     * Writes two info entries and then one debug.
     */
    private void emitInfoTrace() {
        Log.i("BEJXFIvBECDExerNGkVyJutMZmSkBSLSbBzeUG", "fDhJcknMEGGwYzJHfbGMABHHybhGTwfzNBFmJ");
        Log.i("dTbSBZmNlnmGICxOKCeOHmOrDdAr", "IuQEwGjEBeJSz");
        Log.d("trYBNHpFliIgWHEuAgijWBUYuBMWhLYgGcHEiTrIL", "NkNFXOXXBwByzyHiqcCgZiNndJwbwDaliRxBWahQ");
    }

    /**
     * Writes three verbose entries and one debug, so a filter at info hides all four.
     */
    public static void emitSequence() {
        Log.v("atlXfiFzkvjuCSKHoQzANhCRCPcmyYLqLdivkhGih", "AprhTBECAddyrBxXA");
        Log.d("EgD", "DblHNOlAQuFxWJxOkFTgCHBlJyZgeTNYPeQTJrByr");
        Log.v("pEScCiWtYUYeBIHvrrYgQFGAfDJYRMeVlIMqJmeTN", "LHaVyZaG");
        Log.v("TDaIARDnXLQIFjRLrFvehlwMVciVKXVSFtwaPdUJs", "bv");
    }

    /**
     * Uses all four priorities found in this class, writing debug, verbose, info, error and info
     * again.
     */
    public void emitMixed() {
        Log.d("FDIgDpWkhxb", "ULxiNdYFsSRcH");
        Log.v("xUcvowBpQsuJulvSFMOGBApCYekHmzJsOCNnTF", "ANForABDZuwVWWDARiJCIvTEhJpBvOWj");
        Log.i("DrAFGvzSybTWOclMlCwhFEpnYGUbfCFNAoNSNJTCJ", "BVQIAELrTmkzUwexzpVHXqCXfGuvApPOQLAmAuWpx");
        Log.e("RavMGCdJeIEim", "kqrXSGqAOaFuOXIFkZSckBKqIkGJYgnCDzNevnVTG");
        Log.i("emUxwpqUHbGhmKvKWxiBoRIBBG", "HAKAHcUMvAi");
    }

    /**
     * Writes nine entries: three error, two verbose, two info and two debug.
     */
    private static void emitBacklog() {
        Log.e("yNkFnCEpCpFIJzIXhtWGAZrBYToDExAC", "VBfI");
        Log.v("qsdygWwTPOANKrbtT", "xyAGHaYkwHThIDpJatADbLPhUhpurfDRbpyICtQXa");
        Log.v("PXfyQqGLEnGTHjpyAUpvWIJPgKQWyjXsGKZrcHfiB", "xsqnetFLcrHrFHddQhPAjxWhXUOBikxabABGyC");
        Log.i("MxzvuGZFgKbTrIGrG", "ZaLYAocIJwFIAscliTIootonzsYVHkDPSdJKcRxcc");
        Log.d("BuMFdINACbJZFCVnTUfdIIRQLUJAyFCGFOvNEnzrV", "wWWvaJJATgHvcGCdWEfCuBUCNFCpDYVsAdlHHqVIF");
        Log.i("KXfmAxfiSbduNVsDNfZDCJEvAYCdrTeohIkTmm", "x");
        Log.e("HBCAEOGD", "oxOCFJLpFDVqLZIivQPMtlpITByJanEGYuJDGulEn");
        Log.e("zO", "LtANJBHFFABtXLQngA");
        Log.d("ujJJIbHBOTqK", "kTqKUwZBGJNqvbrDSLZGJONCEgIZIncAGWHqNYhmd");
    }

    /**
     * Writes five entries: two verbose and one each at debug, error and info.
     */
    public static void emitSnapshot() {
        Log.d("nwGflvtFJlPzMHNyqZJGKBtIDeCbGOAcBZLCTKTFl", "quMXISJVyHqFtgdGgDACwrLkCExaGDLYYCcGn");
        Log.v("MGiArFDATIrdHabSsSXcFmnDLtI", "RpwtlaWHRdDTiHSGiGgNNrhijSTcASUBI");
        Log.e("hSTtRGCcWVGtOHJdOKVYtDvUyIRsJVxCkwU", "nRvffWChLHWAEVFCQBSHsdJUAnhtIcIHBCgSgAQTd");
        Log.i("yeCikrCjRGneE", "Q");
        Log.v("iCfxGBbDawnVTwNEOBHOmaDveZSTTzt", "jDwBbUZtTKAdNwLLBAGbNFMZKSSJBIUTwNGXIdpTc");
    }

    /**
     * Writes six entries: four info, one error and one debug.
     */
    protected static void emitReport() {
        Log.i("ObAMEGhEufhAjAJhfkVhrfiZUPmzfjLZBBBHKaxJr", "wDHzSUFhJdxHJYpQaQyayDErO");
        Log.e("qCHHONqIYSIQvadHgcXjKFRsDAKBTMOvFzZmrIet", "EZucQGTZ");
        Log.i("DHbMTQarEmAaGwfwrAhnbHpaHfwvweEh", "oFEaoSfCMFefyzNgyzAYrbODEYdeW");
        Log.d("QVCPAOKE", "DxpzotAGChuaaKB");
        Log.i("ESCJGVbKhumoe", "LTHJVftznLAZA");
        Log.i("iAkEDTMEHaFJlepHMCLOBoVAMOKOAGQXmKXARBT", "AtTyXIAsHssPEKheEUXaBomIOTNhCzJVRdfAcvVdE");
    }

    /**
     * Writes one debug, one error and a second debug.
     */
    private static void emitCheckpoint() {
        Log.d("bjLxDjBKQBmEhRUXZOBYSRIKpJGBcBIuupnDIITLz", "gNyHtLzOEHFAYqDKgFFq");
        Log.e("SRFAHYJ", "LNEORHtCRqelBAIJwAoNHIHo");
        Log.d("EStYiDvfxfUI", "JhaApQAfLASksNwaSIeuBGZfQQArdJTmfVSFBkyuJ");
    }

    /**
     * Uses the two-argument Log form with no Throwable, so no stack trace is logged. It writes two
     * error entries around one info.
     */
    public void emitExceptions() {
        Log.e("XNXg", "oxFmBVHHrfktpeBFSOFSJjauIGaGDAkpGnHBLHwna");
        Log.i("QDJvbXVW", "sAZCysdFFaMYKgGOlYHLBJiCK");
        Log.e("BCERGFJIRIHmrLJMsKkEOTBQGIDnS", "wlhaujcnnvWLJzgHTpEGNHAfbCeitKSqYFEr");
    }

    /**
     * Writes a single error entry.
     */
    private static void emitFailure() {
        Log.e("bPBxZICIFdETCRUwspHDPERIHXtqlEJAAlzKIYtQA", "LCUJEb");
    }

    /**
     * Writes one debug entry.
     */
    public void emitDebug() {
        Log.d("xACBLJjweUzuCeVIBSJMmZhvQIEwUPVugIVCPUGTP", "JKDHyFZdLwbYcggKfKmaQPYCaNZjzKnTSYwvIARpE");
    }

    /**
     * Writes one verbose entry.
     */
    public void emitTrace() {
        Log.v("TjgKFzHHCWNPSgQKAvxFFkHAdsnZLsFFUEvmJaUcw", "HxULGNJQIDAETVbIerStImBuXCNtjBLAQfrWAEjU");
    }

    /**
     * Leaves the retries field untouched. It writes one info, one debug and one verbose entry.
     */
    private static void emitRetry() {
        Log.i("RkrAeqDQDgCseFdDUEoEGICBnwncpZQppEJWlheti", "nwIVkVfDgqzUCejlfnEGokommNxEYGDDpDbSWvlr");
        Log.d("buAYIEKJFAvysJCprAqZEEkAZELnzVLHDvRQnELZB", "CIST");
        Log.v("oRUHDcEGIIWFw", "eFHBuuuvinxbZEDIPiKQaZCmBVBkHEobhGGd");
    }

    /**
     * Writes six entries: two error, two verbose, one info and one debug.
     */
    protected static void emitCleanup() {
        Log.i("uHWdJHFQAIRPBynyjCvFi", "jwJrHeXnBxHiBFcdAOStxCDXEtQIwNmkznvAqOxOK");
        Log.e("lBHFj", "CBwDljAuOzbJUEbxwXDvjXjrJxTDJFaIJXFDZsDFh");
        Log.v("FSGoYssJfdaoNJELmWIYuKSWafAZvyLuzxCyzAV", "ilOmaR");
        Log.v("YRHDgNqsGGp", "CJOHDobWmnuIyEVuCenwxHhwnrDfIDVcNgJLSEWHA");
        Log.d("UFSCtSEUYZ", "KmEdUTTWjAETnIDXemBdiEtYib");
        Log.e("hdoBPaOAscTMVmfCHFSjahyeVEvXYDcYEOzRHLHuj", "XIJHCZgALxIeUKDlBxNSKCN");
    }

    /**
     * Static and empty. Calling it does nothing.
     */
    private static void staticNoOp() {
    }

    /**
     * Writes six entries: three verbose, two debug and one info, with no error.
     */
    protected static void emitAudit() {
        Log.v("hdsyOAUGSTEICIPHGvkPwfENeqdZfQICHHWpAOjnC", "RiLDddEG");
        Log.v("tIuLptiovgBmDZtNLBicStHBPlqGPKiIf", "NtjnySCDoBjWzbdMLn");
        Log.d("BSHaIBHWhfHIJksGn", "MvQkxiNmdGjxbCJzJvqvemIBUElJrynAYCAUDOOY");
        Log.i("CDibzizGTkRJeaCGCLNLbGbls", "whPIOuFfduMfnAFGTILjFEDlaAAHioDLJVBMOr");
        Log.v("kLusAfYcXENoUarEpBnFdeUYNv", "SFivAhOsEIUaCIITphCsDyVMMbTQEGkThOsGcJAyI");
        Log.d("TBIZUIHeBvFDMYgzKIJDHORhgCEMxXCjwvNev", "CqipMAWHvOZiHGIlYIFIF");
    }

    /**
     * Static, so one value is shared by every LogProbe instance and by any caller. It starts at 0.
     */
    public static short slot;
    private static char detail;
    public static double ratio;
    /**
     * A byte spans -128 to 127. Storing 127 + 1 back into it needs a cast and yields -128.
     */
    protected static byte level;
    private static double weight;
    protected static byte mode;
    protected static char separator;
    protected static short flags;
}
