/*
 * Sends fixed tag and message pairs to the Android system log at debug, error, info and verbose
 * priority. Each logging method runs a short, unconditional run of Log calls. No method takes
 * input, reads state, returns a value or calls another, so they can be called in any order and any
 * number of times, and each call repeats its lines. The three empty methods do nothing when
 * called.
 */
package app.logtrace.first;

import android.util.Log;

public class TraceLogger {
    protected void logStartupEvents() {
        // Six calls in a fixed order; on one thread logcat shows them in this order, and the int
        // each Log call returns is discarded.
        Log.d("CISVCLAeyAJCpTGJEWGyH", "JfOpgwmTpgymfGcTVCaKNDpHmLII");
        Log.e("xN", "tGrccJJhMLcRZGNOuYF");
        Log.i("BGwSkFiFSFcFoRVHOueGTFFZXEjDoFKcnCBUuIJOy", "jXchuEtQJHBcLFOCvEkQERKhlykcNBeobtarKDTdd");
        Log.d("ATWGJBwFYwlhtJUNGDITMeVAGonnoDJRJTs", "TaSWXD");
        Log.e("CGCsPKWVJkYgegGDAFpPAFIUdpBWAuDonElQtKayF", "udlRGHyQywVcKUMQFwFWJBwMJKcVCDrm");
        Log.v("BuAsFWXfyIyIYjYkaGGQxUTWSqteCHMYs", "RqwRZHTTbEKPF");
    }

    /**
     * Five lines, three at info; private, so only code inside this class can reach it.
     */
    private void logInitEvents() {
        Log.i("QCdJJRPjACY", "vmYsmMBJgRnytnKsddNWHJEYWFGvgJisEfnvLdIBC");
        Log.i("DfcuXbABTfPsSRLlhQwmjLRXeNGFuFkFvEM", "oZsECE");
        Log.d("zbnAmgSfUfVbRiYUtIbCoGIpvEyDgDPb", "HzCmOEIVMpRWODJyCsgIufngciXTpAmHVluLEX");
        Log.e("KDdEiqmBxKenAOBoiRBqBRZEQLcbHGfPDsaNauriB", "SlVCQpVPW");
        Log.i("AQuGvHCGY", "YBHUXCxnAmW");
    }

    /**
     * Static, so it can be called as TraceLogger.logGeneralEvents() with no instance; it emits
     * eight lines, five of them at debug.
     */
    public static void logGeneralEvents() {
        Log.d("arebnpTqDBrzobwrazC", "FXFGGImhFlJWgLxJNwGVSCHhbFcEMxDpfNAuwbv");
        Log.d("EEe", "KKertnYApOQPXGsITfTUHkGWSDYCNYQssfBqLAOPu");
        Log.d("xdNKXFhecwn", "oSoQfl");
        Log.e("AAWgbeHbzFIOEvzuxdK", "PYjJJvSJjJuDMGUKuAEqIP");
        Log.d("zvvxpl", "unR");
        Log.v("IsWGBABZtLlRNLlJfIYGlt", "iYgNIc");
        Log.i("kZHSRtzXAJfXGDwscsadZVaVULCuKMICVJRTu", "WknvVJgGZStCTbrEQuPfblBCMBQ");
        Log.e("CSehEgfzBAGJXAaoDHJynFfoD", "byIXTRZEkWGDJDUpDMlJzEBcVVycKTMGMAAsrGjGH");
    }

    protected void logDetailEvents() {
        Log.d("BviJ", "FxGYPyooBdXiyspJBksFFVMdJzipxoG");
        Log.i("HoqQ", "jxUHODJqHxJhVxdAJgFezzJQWlCwPRxEwpGxpCapW");
        Log.e("HIxCklIEOlSTaZGHaIFysqVVDAwwSoIxFWIEnLDTe", "iDqMuvxmbHvWCNoGsn");
        Log.i("togdEyCfxnBcpGTeKEtIgXADDWEwYI", "esm");
        Log.e("DGAuCBCI", "GHVbxxAtrEOLSJtDWxBktoIoQjhrkeRDifDkroNlu");
        Log.i("GFYWIdoes", "LTDWUHgXUXEHtyUwDMHJEtBHMIFyHFAIcMmGXogHr");
    }

    /**
     * Despite the name, only two of its eight lines use Log.e; the rest are verbose and debug,
     * which a logcat filter set to info or higher hides.
     */
    private static void logErrorEvents() {
        Log.e("BKPKAE", "FXEBzheADjlNXRBtBErleMQovGmSZODxfjDFTlQHF");
        Log.v("IynzoBQuggtIEKTAsImDEKAaDIRGhEdMbuMurCDVQ", "n");
        Log.d("FVHJfhETCVLGZpEGRDAdSrZinWGeHtNdJioV", "JJCmCQVRBRFIrGoISzALlXuWqawQYm");
        Log.v("xVHfyw", "mScpoXSRzVZWVvzZL");
        Log.v("DqbXSmCNUEAffsdGKDSrPrCmGstBEf", "UKEIPFFqDFAEyUVHWicGkXqSUCXpoZJC");
        Log.e("Y", "zEeeaBqDoBJCLwRJMMkiHGDCi");
        Log.d("hYunyXzECPRuvrbHMjoDDkyargayAmGTDgG", "BtcmKQDwbqKXtDG");
        Log.d("dtUouhiDNzbJwDwaBQfDHXs", "FbSFIykjRaxEJ");
    }

    private static void logShutdownEvents() {
        // Two lines, info then debug; static and private, so code in this class can call it
        // without an instance.
        Log.i("GIVYyEilJrwmeEzcrMDwKcGGXFEMIAjB", "YJlxEIIWjUuFuiEMIAXEyqHhyKZCZzCFaFtOSMKYT");
        Log.d("eOEXEfowPZRWAyjMMzRDqNvHHNcEXRJNkEC", "kLfoqpMNiqAtGSNsGOxVewtIWlVkgSHqTqBGoI");
    }

    private void noOpSetup() {
    }

    private static void noOpReset() {
    }

    public void noOpTick() {
    }
}
