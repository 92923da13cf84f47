/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments and makes a
 * straight run of Log calls on string literals, so every call of a method produces the same
 * entries in the same order. No logging method reads or writes a field, so they can be called in
 * any order or repeatedly without shared state changing.
 */
package app.logging9;

import android.util.Log;

/**
 * Static members belong to the class and need no instance; instance members need an object, though
 * the shown logging methods use none of its fields.
 */
public class DiagnosticLogger {
    /**
     * Static fields such as this one are shared by every instance and start at the type default
     * (0.0f here) until something assigns them.
     */
    public static float sampleRate;
    protected static int eventCount;
    public static short retryLimit;
    /**
     * Instance fields like this start at zero, or false for the booleans, in each new object.
     */
    protected long sessionToken;
    protected static long lastTimestamp;
    public double ratio;
    protected short maxRetries;
    private long elapsedNanos;

    protected byte flags;
    /**
     * Empty body, so a call has no effect unless a subclass overrides it; being protected,
     * subclasses may do so.
     */
    protected void hookPoint() {}

    private long pendingTimestamp;

    /**
     * One error-priority entry per call; being static, it can run before any instance exists.
     */
    protected static void logStartup() {
        Log.e("pmmVhHCagrliGFiJtqPGcNZgYQDHjayfvSfehV", "kjpWOWGSPIEfvkNlbFzErPcvFzauCmQJHjpkGnbGU");
    }

    protected short bufferSize;
    /**
     * Six entries: two at error, two at info, one verbose and one debug, written in source order
     * on the calling thread.
     */
    protected void logErrorsAndDebug() {
        Log.e("vOHCFPzEughdiFLqGaAuGfXBHEBBWjnwCaHySVyHd", "URIDENVDpIWKeApViAJxFglyynVRsHIEIt");

        Log.v("OA", "LuWCICxWDJCusJntSIkHERRldZAuxQJpUsIijKpSW");

        Log.i("IJZtKxexYuCOGksozCIGCxMQCNFAJyJDKxDwcExyC", "ovH");
        Log.i("lrDwitWPCRhsUwpZzSGUyeOReJjoipFKnrbBAgohi", "guKXFsdztJsViLFTAEBXgsQWdhZmDttJpeFnshW");
        Log.e("gdVfe", "BvCOigUoLvGMcDwBdErHJMRZTuCQQLpwwXEOrABGs");
        Log.d("RGuYLEIqQFVDqSdGFGKdugWOu", "TQrDFaWXYrmdImssvqqNm");

    }

    /**
     * Private and static, so only code in this class can invoke it; it writes eight entries, four
     * of them at error priority.
     */
    private static void logDebugBatch() {
        Log.d("xPNGSAGQBFYDFBOIbrnRrlNmYQcCHCRweSEBDBkdl", "ZrTW");
        Log.e("hltDBHxfTDrDZyLArFeIFCfDCEgKUgeD", "yCqQDbFCJxwsaZqTGJXYEteoDkFUqclnLPJqEaYGJ");
        Log.e("UeXEHPYFcHPOLCRBWctetlAFa", "lkEUnWgwJtrdDZpRDbTJpgDGhpEGtIPvIqCIYOOtJ");
        Log.d("PIYhSEwFfAX", "iIqJGGERveEEhCAHZCmBySYEGrLNmyP");
        Log.i("OAyUkBXEDthgzYDKLtfRPpcwKCAjGcGFBEePYhmxi", "CXSDYHFijtaZeGUvqfbDAFGyLUIkGVISsiNjfpJHc");
        Log.e("ZAjuLFDeytoBGVKBDBqBcBqkBhGEBX", "XpLRIDA");
        Log.e("P", "fAUdk");
        Log.v("KHSreLaCKzFttdFuc", "JBBOMKQJhHoQdXFJJxjGZlIpCOliPvMjhBxFVJlvD");
    }

    /**
     * Three entries, one verbose then two debug; the int each Log call returns is discarded.
     */
    public void logVerboseTrace() {

        Log.v("bhMHJCOHKDjVNchCWxvzIt", "vnxZPNypBbHCPIl");
        Log.d("IVLFIsKaaVHprCZZIQupfkHAAXVgEbP", "cqKmmZkfFdWAlvwGHtCvnTaZ");
        Log.d("ESBaAfGjCLBPLEWaYERKzHFwbMyiFEQGuQAIHlCEE", "vQpGGxgzXiRXeFH");
    }

    /**
     * Six entries split evenly: three verbose and three info, with no error-level output.
     */
    protected void logInfoSummary() {
        Log.v("CpfBZIOivriWIruCxuCBITrsXVXiEIdAAvzKFIVDI", "HaYwODdCSyoNxha");
        Log.i("niFpeFegGFWBdjEFqfsEYGZhl", "XBKyglOEAtch");
        Log.i("PFBrmVCDEHCiUgtjVZWtsPxDpLSYsgEqeDQtcoskf", "CiGAaGNAywFriJcVGSRxWqAfy");
        Log.i("JIhqAXOskTzcweBAjGGb", "cICsbDEBhvWEcvXdVpRhpzBzQN");
        Log.v("hNLqVFTCfJJSxoxIQAKdSIKS", "zCkuMVCSBjvMbHEJ");
        Log.v("lSibVXDeMayDlVn", "EShptttXLCGtmqlftl");
    }

    /**
     * Seven entries, four at error priority, the rest verbose, debug and info.
     */
    protected static void logErrorReport() {

        Log.e("KKxlyaUbPmnFRIrUbSHDYodUNfZpConwElAEVDVuN", "TWxZaDDhavNXDZCikNtBVPRzapYBIQIwEAFxEnDoe");
        Log.e("WHgYpSROTsKjqWIGZstK", "lGjoZFhgKGNlaLYRrBF");
        Log.v("VGpsaIbazPwkmrwEzmyrPqZuciIDFBYwiGtEiuEIr", "qNVEMTmAEKjmA");
        Log.d("DCiMxpkBcOTHUGcDoJCPFjqy", "DcvNXVNLHHQvesG");
        Log.e("HwhDidLznWXFdfAWAciGtHxWNHgAGzdMeLEYCxDfb", "EJEZDUjFANAPhozSiWYUQJISHdUwpdnJPAuRWpGdS");

        Log.i("hHjIwKpqTKhZrU", "ksHxIQMuXIJAFoDDnwEADWlUNvAEWJFoGFFCbGyAC");
        Log.e("oTjtmolxjkBNak", "BitgojAXgHEGaDKGLgNDSDm");
    }
    /**
     * Defaults to false; no shown method checks it before logging.
     */
    protected boolean verbose;

    /**
     * Five entries mixing all four priorities used here, with error in the middle.
     */
    protected void logMixedEvents() {
        Log.v("AIFXXfIJEKKnErWyHIG", "GbricoTLEjKjvlVIEqFrTl");
        Log.i("LNbGaxGZMGFTJblhWCGpAwFwifC", "HHXR");

        Log.e("cuhGJkYh", "bJfszaDkPuEpgaFZiOFOjEoDQfBGFhLs");
        Log.v("RAtuMuVfvAxJOqDZsJJofnAGNhEYBWgFLUhoQzBtp", "MawpFGDyPKAgJarNCGmImYJYHgFoTvTRQseYDIpnF");
        Log.d("xGgMAorFsYnDggFCszfoMGVCMLyeG", "HVpYJwEDxOyxqtFEjWKdqZNBciDlBHKdIgyRpRKkC");
    }

    /**
     * Two entries, one verbose then one debug.
     */
    protected static void logSmallTrace() {
        Log.v("wGmAfHirznKtSpJGvIG", "FDCffATTwmCQnvBoxqZRkqAhIIhHDxTtTKGJXVAvl");
        Log.d("OaghNLigFRMZHqqbyVnHDqAaFfiKsxpNtAuqUgHmD", "REJTIWePYLllYfqtGumaeOjmDInchDYADraryQuJz");

    }

    /**
     * Nine entries; the second has a one-character message, and the run ends on a verbose entry
     * after three debug ones.
     */
    protected void logDiagnostics() {
        Log.i("CUQUGJncFaQCOXWHnJLhCHuKXtGezpVHGzxAN", "bkwMbLerwBzfDgEfUMSSLWwDOnIebh");
        Log.d("KAQsJbGHBubYAhtZDYRqOACyHzFATEHdkIAuFdeqg", "k");

        Log.i("GMiHCgQDMrJGHAHvQncnGrKEyLRJcDSTAbXTAgBNa", "iGEjrVRyHSAVkafBRWNcWvDctDIeCVAyh");

        Log.e("oCzLEZHbuxjuwCgO", "ZBTmGBbJYYAuLEJHEJPmbsKIHIDpBKxjyzXaBJGBh");
        Log.e("BJQvAzBQFtDEKgeqNeDiEGpTPBQORpFwKIRKojunf", "JjmVyZKldCRBSSnJwBZYfoEtRJPyEIKADJFuSFgMI");
        Log.d("vRxXAcQCpjIfDISCcxYGImqCBkDGGgzkiqsqgJHJJ", "uDDsYGPYrgITtJjDFHbiOQRZEmZMDnhZBwsjDdlNe");
        Log.d("olDBzfEnXvsEAAAAINhsFepFuzhqHiPmOosnCuHcQ", "FDcouaCfMzRklbkpcUEpTINDXGyjUMIfLCSlrbBRQ");
        Log.d("UCIVSIDkkrWClEbEsXitRZBusrgXLFDDrCklRJmCk", "jpvLcIXmXlQGBIGwDysBBoaG");
        Log.v("ZIxOajGMHUyRArHCErHOFzFnJmURWhnFAdepWGJBf", "WRIEMtWIgczoJAImEfCBxTpzzFdlJfIDfFAagEg");

    }

    /**
     * Two entries, info then debug, from a private static context.
     */
    private static void logStatusPing() {
        Log.i("hIIU", "nRgEsQzSXLuBtFtLXvpPNLXDCaHrWgVlLCyVzyKUP");
        Log.d("HQFwChEFciTGIhGWCDggubhQxg", "UCpUvDIgOOHVQUXxzvAXuFznQSttCVpzkggbNuRIg");

    }

    /**
     * Eight entries, four of them at error priority, interleaved with debug and verbose.
     */
    private void logFailureSet() {
        Log.e("yohCuVZgGEgAfGXnraBmPICpamnAKHmKVEYFLApsU", "BqCydrOmGLBnlYDyLwOjYJcKTDgdIGFpKuBZTJHAm");
        Log.e("BJGFjD", "vbJhkadWIWQYhNFAbehQOXHBQQXIHAyjGDXDEbjiq");
        Log.d("pIuqPlGAdKCPIcUpLVDIBcieizBFi", "xUll");
        Log.e("tfFZrHLHnJrVQUxUGXLxPxXXzYylKrFNkDF", "w");
        Log.v("IxRJMrHIGINUrwSJLfIJxENAorZsfdUwg", "cjZPDlmsuTFfpuDXuIZIjEAeCZkOJvpZBYFphJmVg");
        Log.v("iraVxDUltLjpICtXf", "LVdsFkNiHuaxgeBJoPBEHopXeLLQCBgPx");
        Log.e("hLwKqFFpXfzspownsDe", "hHYSwkxoIuqRZsLNLdvhBGdvP");
        Log.d("LDrDtnbHDKCcvJXjBCcFXoDvfAMywVbYJLDCFqOHn", "cRPYIVCrwEkjZrkvmnORvhCDAEBaCizJgcCpvJunI");
    }

    /**
     * Four entries: two info followed by two verbose.
     */
    private static void logQuickSummary() {
        Log.i("sgrTkBS", "wgAuJHpzFRVUyABJAbfvFDRME");
        Log.i("qGADFmpgGjlBrJqWaXzuCQAnqrDrFRBYhDcErBSGo", "UqfaNitCGOAUatabBiAByntPXefFgJRfaqzCIeQYE");
        Log.v("wIDMqTBfxtppFDQCqKnIJKATAqWD", "jhvkNGpIlHlATevHZCoPYKEBSSutQpnCtOqGPDFAz");
        Log.v("JAfWDEMunlEILFbJRCGyyTHiHmWJVGu", "rFJHo");
    }
    /**
     * Static, so one counter is shared by all instances and starts at 0.
     */
    protected static int pendingCount;
    /**
     * Public and static, so any class can call it without an instance; it writes nine entries,
     * four at error priority.
     */
    public static void logStateChange() {

        Log.i("ruA", "gMhMiQErhaCuodZExCSutUHuCzwDykHDFPzexkqNp");
        Log.e("yCFGrADykHVVIBWiMRkCACneKBMvsrwDhzMJMCH", "YGlIhswdfHBIDAwLpDEvCetgbKEyBxCkLxEGosbwj");
        Log.e("DMBeTBfiPfGPyyNqDQAlEzGeLpCjGwpETzpnENR", "cJcoDUwSXeCsFcUtLoJQrBfEslkJYDLwexrLSCDwy");
        Log.e("sZCzCHVIFhRrvsYTMCdGBUuzncrmUQLrIVPwlISFv", "ZAMJURTTIYBwRPnTpDQcRFFDQJJCuvCm");
        Log.d("HBRhScggcvEUBEZWA", "touFGrBBROzJHgOhVf");
        Log.v("PLDiaVsvwGlSQVysQyTdFzwBlJC", "BEDVuqCxkufkCRbupwmGWEIjeZHtlZGCvlHFtJUoI");
        Log.d("IenwXNpSf", "cUGERzCEDAJGLSsHWOYjiFDBOZCAvpMBLgXkHMQY");
        Log.v("sFAFjVpaPqEHIHGqDGKjWCZweEeqCIJcbBpjNBEOb", "mCC");
        Log.e("brrLDrWWCjB", "VHFCAGFHFAozJFNuwbJIDZGQmdvCFhxFaRJpEbiEA");
    }

    /**
     * Two entries, error then debug, where the debug message is a single character.
     */
    private void logPairEvents() {
        Log.e("YxgTRZWFrVRbDyLAoGjVCFQeAUAOThLErz", "VSJmBWwXYtLlwkaMKzFDDoIVV");
        Log.d("AvjTus", "b");

    }
    /**
     * Starts false in each instance; the logging methods write regardless of its value.
     */
    protected boolean enabled;

    /**
     * Six entries with no error-level call; two tags are one and three characters long.
     */
    public static void logBootMessages() {

        Log.d("KPegJNIrVVGjEGcqyaIb", "ZztRCVABEkbEAICVpBdJJBIGxYc");

        Log.v("LxVTHNsbCME", "FGhm");
        Log.d("CSP", "DIzORvnTJHVevIfsJ");

        Log.v("JNOxLm", "tJBlrtMPYEVqKljISyaqOkGRUsXHseABAH");
        Log.i("P", "CD");
        Log.i("LHcXBgHAtUjkTHTzDtDvvpDaJGwWRaIBEGDmGOywV", "GcHDnoSLvIEKelEIXIi");
    }

    /**
     * Nine entries across all four priorities, ending on a debug entry whose message is one
     * character.
     */
    public static void logNetworkNotes() {
        Log.v("SllISHrEshTGEoRPMCyZjHLASaLkYSvDTFHzBZBYF", "geqJtSBrEWplCraNTFZIxFUkeChAXEBtxTgk");

        Log.d("cohAHoeXTmWkEjpAwvsstbSBRZOzuHSCwNdDKEJWL", "HEFARtymIXcAIPNaGLYHFuOE");


        Log.i("yPObDTnirlEtLbmgPJOlR", "DrPBgGFfDXMQ");
        Log.v("SPAIC", "vEvHxDWgCbBIFbzQkbVCZEyGNNESzBDZzsuCJUDIu");
        Log.i("spFhiilXhAOqOXhgAWAHJFOHHtYRjydJhxEKakLeI", "huJxoEuvRjtBP");

        Log.e("dovgGGCyvOjBZBINHFeHGaeNuamXEVChBArAbBJTH", "pquePMVSLQAXBRbneWKZTdIYMFpfKDdWQPhijCOEy");
        Log.d("DuF", "GseWYWYfdWYrNfhAUkdIsBFHfFpHBS");
        Log.e("JLYXGylVwawIhpQMeHTTfvkqJwVQeEDkUQj", "LEhPoZyBOqVWcerDATkDlPRPBEKYo");
        Log.d("WFRJWCkonRMZXsBnAvOYtEbsBamLtFsXGZLoABMtU", "Y");
    }

    /**
     * Six entries, four of them debug, one verbose, then one error; no warn-priority call appears.
     */
    protected static void logWarnings() {
        Log.d("JXFejBsvBMXzPJBhyILlLOJDwquNUvRZsRiqHJbrl", "OKBAEggI");
        Log.d("ysvgFCKBKedHezZDDxNAqmALKIlCKGnilENBHhWm", "YADIyZADMxJBezmqFxKLaaGDl");
        Log.d("shqUn", "LJJJUCcAyJwCXI");
        Log.v("XDKVBFBfeuDEzFGOLPnQCRfGPCVCozXdJkjRTYkPH", "InlmJq");
        Log.d("vLDyg", "FGjGWIJFkFdBxVMFTnFbFdVHJjU");
        Log.e("QEMDgYWsDuBISNMiVOoImtMqcCQWnWJA", "HnCTSsDW");
    }

    /**
     * Four entries, one debug then three verbose, one of them under a one-character tag.
     */
    protected static void logTimingEvents() {
        Log.d("VmBdoVqaLSjGCxyCkPSKjbDEvGylEwnwBgTChA", "jBEDzFmEhTlJtGMFdoVHYJFSrEyZNhozElIXBtHbW");
        Log.v("o", "BoGBFec");
        Log.v("ClTbowBTAhsABBMYCmDEBxKZlXIAjuki", "eBdAA");
        Log.v("CDSNheQcdTEAIVvBqWYNEaCu", "GKqDYMTUgHNjChnaVOEQbfFA");
    }

    /**
     * Seven entries starting with an error-level one, then verbose, debug and info entries.
     */
    private void logInitSteps() {
        Log.e("YgnpnRFAejh", "cnLEfEAGmakJmNSEhFccdnkhBCABDDYPNWDkDHDaH");
        Log.v("JmgjXxGaESMXuCszJNykbWJOKWGJPMlFVRCCkOHxA", "ZNCuNDJdlSCLHWPlAH");
        Log.d("PDHBFANHiZgwYDjwqAzmfOToEsIbgA", "xFoIHApVfD");
        Log.d("IYLfIqOFI", "sGMCPMh");
        Log.i("utBejFM", "FmlUGtFSJIgvBvWGFXJBjvLGmBIOXKnASeEZyGOcq");
        Log.i("OFykwhAePMugTqngqyMgmGAIoGRAHk", "AGIfIxFntaEpTLpejSLUIRkpgRUzadGMuePwPBkTA");
        Log.v("fntIFrfNCsNEcAFEBQsWnFWNtGFGwz", "ZAtSWFSJCiFOUbdjCXouLKMcerqLzHCRBTEkIODIj");
    }

    /**
     * A single info-priority entry.
     */
    protected static void logNotice() {
        Log.i("MbKrQhVMJsHoDrtCsoARBCGdetZfrKktaITAeVXMN", "AvgrveBSWnm");

    }

    /**
     * Five entries: three verbose, then two info.
     */
    protected static void logTraceBatch() {

        Log.v("r", "CILFeDGIERzOUiHxRAWDBJBYhOsRywGloiiLwaqII");
        Log.v("LxtoIUspSTolWMDaIEjTKNNfzl", "zFQMCBiGLTTpHVfs");
        Log.v("QgvDJWgbADGbAIGBzMOIaQiACnLn", "VIGdWOBhNoDNshFFDA");

        Log.i("SgMOZYVJwJWtlwyQyxEzVQtdeLHa", "WUzBfKEPtVAWFcmRfHJHTysDvSHvLuCgYP");
        Log.i("OcQpvdmpwFCqMnehVxUZyhCXiIevMGEsZgTibYHDD", "cEhkAA");
    }
    /**
     * Private with an empty body, so calling it has no effect and subclasses cannot replace it.
     */
    private void reserveSlot() {}
    /**
     * Six entries alternating error and info priority, three of each.
     */
    protected void logConfigErrors() {
        Log.e("vTz", "GkkgqpEOOppxEvydTnDvVTkFIBHJOjWMOw");
        Log.e("nIGFYEjvhIrKTCDCjcJBuriucAO", "EeW");
        Log.i("YSDNiDmmTsCzHHnpJBdORVEvCkBhFrRaHEPRF", "QXqOLVyYhagtFGJSCJDCGRcBlWwbFGCghiyDEhrqE");
        Log.i("PFHsUHnCF", "QPSMqGDJThlkbDbEkulGXGjcKspB");
        Log.e("GrEvATUTnYMkGKHLCZFyxr", "qIGWZlEzDGFNREEDDbgNbENTmHfQwCDcSkqDIJDLZ");
        Log.i("wQcJqKvVFJCmtFXVvIFJbbiqZkWvJigfB", "SCcchunekPGJtBwbJgSibFtRjBzPtdbvYTEHIkCEh");
    }

    /**
     * Public and empty, so a call does nothing unless a subclass overrides it.
     */
    public void onIdle() {}

    /**
     * Six entries ending with a single error-level one after debug, info and verbose.
     */
    public void logRuntimeInfo() {

        Log.d("uciEFpIjxCNZDjJbBBFAIGllHLkRlDlLZFviaFmSB", "kTeYYuKjqJGBdPIgUa");

        Log.i("SZrRZDJAnPxjOSIYuaCHZ", "CKHKNwgOCekOICybmwmINLYCGfQcjMNABbmJHlkAZ");
        Log.i("zaGEMJHGqzrgDXuCAHjSckXbzwKxOecHbfLhDmBoM", "uHGtkKQByOJdFqHGDeiRIocgxUgwGHdRJowgJBQCd");

        Log.v("VIUql", "JoMCJhAiblISnDXOHEOHIjOEjRRAdCGkCmNlDAFAw");
        Log.i("SFFpbcBIHHKAMbCUDCayFWcWlzDlJuJc", "TJgxOiZMbCuVoIvnMPfIVIGTFYGjmcrqIJbEtPPJl");
        Log.e("lZdGoLoWJnmjFgkUaDSICXDH", "dlQiIaBxYJRCtVPHYElDQm");
    }

    /**
     * Eight entries, three at error priority, the first under a one-character tag.
     */
    private static void logMixedDebug() {
        Log.d("B", "oclKDrOqmjEADuQF");
        Log.e("ajvEhXaWqiApSgtpKqJZHlOEwkiDWmgDJPOJJQgBP", "JDGvfFMrMHEaovJzoAfBCRZZytsHJHgSwxVtXVXvH");
        Log.i("IKRItItJpGRXAusFGOPQcAyUXYgZlBMmMBPseWKFu", "AaSDFhBzFwvUtRQKUTGGHqJfFjajHbqBwqhrTsPYE");
        Log.e("cenDBmMmOGMDIWgwMEAHOcvjEI", "EGdUgTGYDPFESSGBIfvFEBtmLRNNEnUmGyFFFVtLx");
        Log.d("ENXsZFWOfMtKbjT", "svmVrruHJkjgACGtDIsLzXWTDIoDOygG");

        Log.e("zKCUobWFDIzKkAZuuFcuYM", "GzynUJlDkFBBQGMEAaigBcVJAcTxp");
        Log.i("bAUZmPUJFDfBAIvu", "AGkJfzCeHqLBbHHJgHWWRVggrGubWrrcIHZEAAqRG");
        Log.d("RpJMiwDQAmYFIwoYEcPFqPYPwWsVBAbxkHBGYFKYc", "cAhoayIQTcYARHJcLEzDxpJBrqRYgGEZHKFUYVolG");
    }

    /**
     * Nine entries, three at error priority, with three verbose ones in a row.
     */
    protected static void logWarningSet() {
        Log.e("YAFxUQXGfPuROnDV", "u");
        Log.i("NdaCHCAGlvMiJbJIeHllWnCdVFF", "aixVHSsBQJvskNrFMRfUH");
        Log.d("JtBomsDJowB", "DNvtDxqzmgTAADjFzOl");
        Log.e("gyrdZOrBrVdHIXIkfBNZhLOlJENxeRJrzTNOHJRlC", "SzeGXhgGlWJlyG");
        Log.v("thGlTaSIUikmcMnZFnhDkwGMOiKYCetBBCIGpbJDr", "xDoBQFtcjTqIxHBHADDEKLooIqJ");
        Log.v("LQyaqOKf", "PnJrTwpqFBxT");
        Log.v("qwwASSj", "TWDTwvGYoGHDBAbCJJWScBchAEgKEQtHRmxtYSifI");
        Log.e("CiQHhUhJQZCBeiulpTmTMZFEDNCeZsMDCTyRTxvJK", "FUsRoAbyGwflhAqeRwncfCzHrxSAhGlDXLhkyZFMl");
        Log.i("NApZoTOJobinF", "VnQeQFsypshNYUQDhcsJYzMtj");
    }

    /**
     * Three entries in the order verbose, error, info.
     */
    private static void logShutdownTrace() {
        Log.v("sEtyWDcPKbXJXvMJGausLtJRO", "mQELLdRkMAVmLpxdCgaAQmJgnxwUC");
        Log.e("pSGnQrBJGfcvmefFlszTSCjcfGxDhnHtxjlAHJddq", "IADtGCuWcBubfANJVUwcqQXagdFSeXwSINlBuKsLZ");
        Log.i("bmjqIHVAAaSAJDYYYEytEIfwCiFJBPrTzfnIFJBhK", "sRuyDOynTSOXbIwpPDzIWdbEQsdcBKJkcYNXOrmSB");
    }

    /**
     * Three entries, debug, verbose, debug, the last with a two-character message.
     */
    protected static void logMiscTrace() {
        Log.d("rPijGElJNPzXCSBshjJeCyImzvoxfpSczAcVLGmCQ", "pnqHcBYNOfqcbleFFIvMYtfHHvpIzcBdLVGoIHw");
        Log.v("iPeOCMYkASJiKOBrSlrBlNZlJFzFowuCxjvRLlbll", "oBWJ");
        Log.d("XFhUuWfWNVIyUHbjACK", "GF");
    }

    /**
     * Six entries, two at error priority, closing with one debug entry.
     */
    protected void logSyncStatus() {

        Log.i("GtnrzTGJNAKMJEnBNhAHfBd", "DDdRcxsFycxfDUMMCKCaxBXbYWDkuCmaEIqsrzCOL");
        Log.e("GTOTJREZHefrMldHDCIhw", "hJcHekrMCAWPelDBGGEsoaddtIDbrOiJGtOObCxbE");
        Log.v("ElktHAJVCDyIOxmtFdbkRRdGAqTijSLm", "SYHllFWfjXVGAUphHBRIuxLOvoYGCXFIBFPdnqMPY");
        Log.e("hmheWxAUUvxzFWFKDIWGwxsKqKGwlmJCFxJIcSHte", "BmXhZELhixGBIjRFuEEFecxsapepqVDzdMBQxVBjk");
        Log.i("ScgGhGmCinAOSAljGJM", "GviEocVCcZcHC");
        Log.d("fGfnDeEkprXNkEXqvHkiGatxpgRoEDftGIZK", "GpepEFJrY");
    }
}
