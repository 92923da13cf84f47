/*
 * Writes fixed tag and message pairs to the Android system log in batches, one method per batch,
 * each making its Log calls in a set order at mixed priorities. No method takes arguments or reads
 * or writes a field, so the output never depends on object state. Methods can be called in any
 * order and any number of times, and each call repeats the same lines. The cleanup-style methods
 * have empty bodies.
 */
package app.logs.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Primitive field, so it starts at 0 until something assigns it.
     */
    private byte flag;
    /**
     * Public and mutable, so any class can change it directly; it starts at 0.
     */
    public long total;
    private long elapsed;
    /**
     * Static, so one value is shared by every instance, and protected, so subclasses and classes
     * in this package can see it.
     */
    protected static long counter;

    /**
     * Static, so no instance is needed; it writes three lines at debug, verbose and error
     * priority, in that order.
     */
    public static void emitStartupLogs() {
        Log.d("oDJBY", "wszWiNehIBsyobHPOTIBOHlBFgIQJFhBlTJhZDmCg");
        Log.v("awAwlXecyBsAmndAlyDDeRIBqwazDDeChuZzZPLqy", "BAUMhHDoPrFxTaJGTubnAJOcyaJiQznUFBBagEAZA");
        Log.e("BZufafMEoGqlcEXDsCdihvr", "uPOMdrovRVo");
    }


    /**
     * Each Log call returns an int, and every call here discards it, so a failed write goes
     * unnoticed by the caller.
     */
    public static void emitInfoBatch() {
        Log.d("Z", "RAozbJbkFXquADUp");
        Log.i("JhLDrBerStIScYXLBeJbbyYLgMREVFFEYFjGkBuPG", "LECbQRmYudAOEotADUSOOjcBjfnRFNjHfjA");
        Log.d("C", "rUFtPVxqRDkfBDanBNqySszBJavJnFTuHmJQNvifs");
        Log.v("BZnhIhUPINYLfFxDMOiwySjFDObPkOzCnEPqYNIz", "kpTTVkkZiwyCrynQtqngMjERE");
        Log.i("XSFDHeDKZKJkBaOsNBkdkcWUDlFzsEZKMvJHtKvJX", "rqVNqwtnSiOFviuhLwAknzdEgVVsHudYQRlIHzYtG");
        Log.i("AEpJDGmJCqIoHYoStoLbFFVBvjEvWzGQvjaYFhkN", "HagnAHvmplCZytpIUuDZi");
        Log.e("ObqfIqBHRwHHGYXCDYDatUbDHHoItnlAAkPEIcJQb", "sUIEKWAVDhdQhJGAUJbHqjchItFvDAUSnDZwVi");
        Log.i("hmvtDXFCaulCVIZHeDJFCIKAKrzlXhcAFOk", "DHwllUMXiBzpBPzOdvJoBTsJyWjrFUsHuBzAbKCjx");
        Log.v("DCTcRTXBDSLImtZdqGIbfQZRBEl", "eUsznEBYAkFVRSEofDHzWHhDUGlXnvCGEHfPEFDY");
    }


    /**
     * Three of the four lines are at error priority, but the third is debug, so a logcat filter at
     * warning or above drops only that one.
     */
    protected void emitErrorBatch() {
        Log.e("kdhCpF", "GxDXhcktIBpHDcQpDEKUK");
        Log.e("YeEAGlcFTygdcJzXAzuNDJGGSygHKMkCDTwQPgNLD", "FWmzKzDITBwENlAFsV");
        Log.d("HDaDBtBhmLWBy", "MKIqjhezHAJrk");
        Log.e("LNpWUwJEnVLdDbCQSDILoCcWnygGzgHnzFDXMGExd", "alKQuyfIILgAcyAGHIBiHTiBpfzDIlnQWbCgVDVZX");
    }


    /**
     * Verbose is the lowest priority, so a logcat filter at debug or higher keeps only the single
     * info line from this batch.
     */
    protected void emitVerboseBatch() {
        Log.v("bsnSBFEEAnSxFUwEfwIrDkvhbYoHZutayvDGoJmJD", "FWOFBxEYGWCBpz");
        Log.v("MmgtmiEIGTenEADhhHzLeDJiOZyAkNfBeATkEDdMq", "DiXkk");
        Log.i("wzbqUBBEXqpNAVJCWOVqjVJkEJRVANpIQtxhsaXIe", "FUqVcOBSiJfIpDXNozJCYHltQvE");
        Log.v("fYKDB", "tCDAiKyUIYVfCHSyhZHIVITsAeJTiGLWav");
        Log.v("KmaEzVAWdpEEdJgQQHPaCHkZgHPWmJihAaEhijlDq", "vt");
    }

    /**
     * Seven lines. The four error calls come first and last, with debug and info lines in between.
     */
    public void emitMixedBatch() {
        Log.e("IErcBEJAWyCoehYCJVrBwzDVJR", "oDW");
        Log.e("OwMntNAhFGeIfgEwUCLJEGEqZRDKIbixlCIfZLcKw", "fb");
        Log.d("YrHJJqSAKnQFcGcUZsDromzgYzuD", "DFIYXRRLyAAnDOfRAJskytehxzFTuBayOIVTHByfA");
        Log.i("XZFqbpWThrZGjHOwQCTHcXFIEUDAGwDYlfZ", "BiQltujtCGNIJG");
        Log.i("WrkTtTyMFwtcgQHwaOyHxvHIOrKvVIrmwmZECeQhH", "kUsUCEcJIyAHRxfixyDBjjyVFaoXUDecIUC");
        Log.e("KOxOjyOwAsoXAzGSdtlcBWFEUlsBQczHZIIkmvnpa", "zusqhGMEtac");
        Log.e("bGgmKTkdAMIIRODHoOMZDxcFtCAWedxZpGCYIrSoa", "XKLZhlOIRoOTzJRHZXpsaiTUVBCAwEjLXMiLqXrLI");
    }

    /**
     * An error line, then one verbose line, then two more error lines. Seen from one thread,
     * logcat keeps this order.
     */
    public void emitTraceBatch() {
        Log.e("laoUfJOEYAGMBuNWCaHRjRIInNhywCwAChUd", "ApVqoREEFwEBr");
        Log.v("fUesYryOVWrEHUuAotNAeksgdKyTDJkPaJaGAyHtO", "B");
        Log.e("CcEHtSVsqJgCoTvQCyqgCkwNHmEnBQVSXGDPEPOIT", "CoGrAHLhHAHPhAuwZsgCQqVJRMSqhxBeBuJZNxhBG");
        Log.e("HBcQIdbzHLEpsK", "PnZXuHpxPTAKIpYTInYiCDzCgMZIBbVOaECDABUJC");
    }


    /**
     * Private, so only code inside this class can trigger these seven lines.
     */
    private void emitRunLogs() {
        Log.e("IZavoaCWCuNOlYFZewEJyUABDah", "uEJEhCAMrnAgpOA");
        Log.e("AMsaAZpHliZtQlHwVtHZmoIEbdXIRYUcswR", "CuAYCFVR");
        Log.e("sXDnlSJAPOUQMtMSrFbCzCGRLKKFGBHUIVo", "PkIA");
        Log.v("DlTChFrzvXnufXqTMErADzTrGHJvC", "hHCdEgLaCFvFFBHRJBDlEQXnZXrHrzBo");
        Log.d("BDpQvj", "dFJdnTfNxnEcdOLIlMvACCE");
        Log.i("OwxzoAxHyLDBGtTEFhH", "DLcQEBJJRxBajfhINGpEhAAvqUEgoACXmVSsLzHPg");
        Log.d("Am", "ldxNaahipGCjBFfXdHNYmfOxBw");
    }


    /**
     * An info line followed by a verbose line, so a filter at info priority keeps only the first.
     */
    protected void emitInfoPair() {
        Log.i("LhSxVPXHZIjNLiEuvEAjBL", "oqUXnIFACvKPAXCeaGAFCFBchNlTBZqxbfIKrHjdD");
        Log.v("JzonBKiGPIoMAtjiIEqlqikVJXyZmplIIHCaFQqzJ", "AmgpCftHtxnHYQsYmWfxpMlaIEKAmUdbPZHFOjExe");
    }

    /**
     * Nine lines, mostly debug and verbose. A logcat filter at info priority would keep only the
     * final error and info lines.
     */
    public static void emitDebugBatch() {
        Log.d("FAPJYyeCEGvscxAAfpDDO", "dsPPAFGpIvMxHjG");
        Log.d("ANxNfHUNHDcHnDGJb", "pYpWPnzhGbzR");
        Log.d("NMRMmVcmIIxBGlqFCGBgoB", "FomFEWCJXqdshELAelhxalu");
        Log.v("anuJKjmGFcLvyEbPCHODFCMmbkFdAeEOZaIDwPemT", "scJeFjFGKgrBMgVIojGCMHFvsBONwrcxIzeSjGbzu");
        Log.v("deAVdGhpbKGBrFEVwEqjLsuHc", "iBQRNlLRSgrrzvTJGNDAzxkamUH");
        Log.d("HIDqIhpzKqPFugEeRhFHrG", "ydWQygcmzGImFFGUOWNEeAoRQIQGGoBDtciIXHVgY");
        Log.v("c", "kWCVilNfULVrKGmDdeDXtOmJjEFDMqEhvSDDVoBAM");
        Log.e("W", "kOeEHYSflRSdHuWyIKowEJytPqNAPaugZDRDDXlhr");
        Log.i("FrdsJQOAqJWwZrrZCFBySUFBUHMjdDDe", "ObmBfEEHA");
    }

    /**
     * Private and static, so only static or instance code inside this class can reach it, and it
     * needs no instance.
     */
    private static void emitMiscBatch() {
        Log.i("gObcAgBhZUUgoGiJIPMCxEFlSzuFXP", "SHyGVPnirCwfJcaToHJGwZMdTvBDBH");
        Log.d("okbQpnbsjDnnBKhEcFHsNfANkCGTDFGEWFyjzq", "fdlUxiArhvCaeASGApBMnnWpSKTJzqtvV");
        Log.v("KTeGrTdwHxEFFxDCuGHJbONAjOpGIhqCnyYFZADRB", "NJzPVrQSXlw");
        Log.e("NrMUqSGyEIKJRisBmIYHPFwDixBquIaEtIqLljMEI", "lqjbRCIAfffCBBtW");
        Log.e("htoIvb", "yKbKVZHKunH");
    }


    protected void emitShortBatch() {
        Log.v("y", "vBWaIoAaSvuGCqCoRaNSqHqrbNqpJKIOHxdNrpPBr");
        Log.d("UjqoXEGbVNwGAawvetAQXLekGFizJOsFJGbtibGrj", "ELEkcUgAOWvKaeBNzkMqmoyJQCJq");
        Log.i("N", "NeTABwZBwXmpILMjKAzhdgDxmAyOpgtOZlJDfbAsB");
    }


    protected static void emitDebugPair() {
        Log.d("FnIyfiEMEtRSMBH", "iGdQeBHSYcFeZjihJPqLBGchsIYAKA");
        Log.i("FWDT", "NZGJEjKhsifIIQJxaVVcNDugheJSHdPrYMxZWpgQ");
    }

    /**
     * Eight lines across all four priorities, starting and mid-way with error calls.
     */
    public void emitBulkBatch() {
        Log.e("GufOAsAjGhyYuTEUxlbCBgTiWJqItlJFFsKrYBPDg", "ABHmNF");
        Log.i("jmzEoSdEqHeyfwhtDyzyQfelIPtDFrC", "CQfUgsAuxYDDdHCIEaTDCAmTEEred");
        Log.v("IGqLIlbzKilAEJKJUGmCFCz", "jRMTu");
        Log.v("ncCimKhHDWmUPDzBuBKiPPiAiIppgGmfUAgXWxIav", "up");
        Log.d("bHFGayGVQCzAejwvKDBRLnGvWooAxltdAfGZDDokq", "fOsBOIVmErhjGzy");
        Log.e("BoIPjCBHCvqlMtRBCkYjvVryLazJFcJaDRE", "jKJvikHBUGZEGhzYoipawLcfCYCP");
        Log.i("nJtCGRCAlvGddAYHSAcuHgmAuywAuEqIlDvjmAIMM", "isUEiJrEBSDCAGIkGDeWAqOCdiXfRvLATZHMJXqoG");
        Log.i("NzhCXBottUOwBPJBTqymCC", "jYIQzGoCNJfOgSTebcugKD");
    }


    /**
     * Empty body, so calling it has no effect. Because it is protected and non-static, a subclass
     * can override it.
     */
    protected void flush() {
    }

    private void emitFinalBatch() {
        Log.d("DKAjBHxKaeJzRBQFUD", "AzGpK");
        Log.e("tXYVkKWyviKEFQWAjllzuGAnRCpSMwDJFFzlnbouf", "CnSxIsYRWZBTmXGJJrZEOi");
        Log.d("AihFXRDCCDHKiAVRtUuQsQwBCHLKlTkrcCjHlyERd", "FgBDcvsIGwTNbGxmhlFQqeRTXCFhJYsiHIoFcIpwV");
    }

    /**
     * Empty body. It is private, so calling it has no effect and no subclass can change that.
     */
    private void dispose() {
    }

    /**
     * Empty static body. Static methods are hidden rather than overridden, so a subclass declaring
     * the same signature does not change calls made through this class.
     */
    protected static void clearState() {
    }

    /**
     * Private with an empty body, so calling it does nothing.
     */
    private void release() {
    }
}
