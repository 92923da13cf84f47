/*
 * Defines an Android Activity whose methods only write fixed tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. The platform drives
 * only onCreate, which passes the saved state to the superclass and then writes seven entries.
 * None of the other log helpers is called from inside the class, so each runs only when other code
 * calls it. No logging method reads or changes a field, so the helpers share no state and may be
 * called in any order, any number of times.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * No constructor is declared, so the platform creates instances through the implicit no-argument
 * constructor, which it needs in order to create an Activity.
 */
public class MainActivity extends Activity {
    private char separator;
    /**
     * A byte holds only -128 to 127. Storing 200 needs a cast and wraps to 200 - 256 = -56, so
     * keep values assigned to batchSize and mode in that range.
     */
    public byte batchSize;
    public byte mode;
    public float scale;
    protected int pageIndex;
    protected int offset;
    /**
     * Static fields belong to the class, not to an instance, so every MainActivity object in the
     * process sees one shared value that outlives activity recreation until the process ends. A
     * short such as levelCode holds -32768 to 32767.
     */
    protected static short levelCode;
    private static long startTime;
    private static int retryCount;
    private static byte flags;
    private static double ratio;

    /**
     * Writes eight entries in source order: three debug, three verbose and two error. Because it
     * is static, it needs no Activity instance and can be called at any time.
     */
    protected static void logInit() {
        // Each Log call goes straight to the log buffer with no isLoggable check, so the level
        // acts only as a priority for logcat filtering, and the int byte count each call returns
        // is dropped.
        Log.v("MiuidVpuGViIatWDy","mIXbBBXoGkmnoAJWudJWpIRJxmEkNXN");
        Log.d("KzAivSKmzcSIkmAIQiItACGkBDazpwSsiIdCcbHPs","AIiGXxTOVvswqFlaOCrizRbmIcCs");
        Log.d("fWSZJIMWHDkxbGGCEgvIAIUBIOVTVcZCn","BfLdrsCqAWuInRNMpFCGLlbDCksOEGMevwzFhWKNJ");
        Log.d("qwRZjZnYAgBRTnQdCEFpfBDYRW","DDErIkXIyDlhivzhhOYwWiHvpGnbWiJCRBqvUnJdL");
        Log.v("HNXorDPcHwzIhcpWZfGsdiENEEXrHPZIPVMmX","WeyncHEoPJSgHNzFVIMJTirUGMeaRild");
        Log.v("MxuAJXJSCCrIIBrYBqAI","ElEBJsHbJBWHIxHWsASuDnayjuHQWSXZDxU");
        Log.e("FUwTiZrDr","JUIpVK");
        Log.e("AMJxmnAJOPFcmQMSMrcBIJGzEBiAbXIrM","VeIgn");
    }

    /**
     * Private and static, so only code in this class can invoke it. It writes nine entries: four
     * debug, two error, two info and one verbose.
     */
    private static void logShutdown() {
        Log.d("AQwrUqAKkWzAhuZFqeZerBBAGaSoXilnHvlDtLRWT","mqNHspBIarfUQfqtRIGGoh");
        Log.d("xRgPoHzHGjSCZlRkbkPoIpEjCVGtXygJMDVRGkBwg","GffVVDTeriJBuDFHlCutTYBHRWFgurEqzuzVBJaFD");
        Log.v("WIQHmnVnFvsGHBTtiCMAZsqYZxIapHZa","GJYJREERxNSYilXGCnnjdFUHkSUfBY");
        Log.e("FjyRExTnyEIFeFBZXMKDMBtRTiGPFjZBYJVqEYSoi","WFA");
        Log.e("uEKFnJgGLuAVTvlZaILHqHKIFPZBejMcFFBMB","wURxDgJjeeqGdqvMJvEbrrjHcBJBpdKHjsGECElaF");
        Log.i("ol","VjMlUuBIooMSJ");
        Log.i("dWwPXaULOUmJrWsAOIgpbFvRAy","dcJFFlyJHszdlNJpJIEdHnOTOAoerFBhXEvBZyzud");
        Log.d("IAHZPW","zQmEmDGHBYyUBNhHJMNHJIrFmfxC");
        Log.d("vjtESQEgnJvEZsCEABCWrHJJAtFAUkvLYjUdVjxWL","otJnrFcEZBxpkCXMpGHr");
    }

    /**
     * Only four of its eight entries are error priority; the others are two debug, one verbose and
     * one info. A logcat filter set to error therefore shows four of the eight.
     */
    protected static void logError() {
        Log.e("tLSpdmNEEHNLQiGlHosnjryHAMDWwiSHItSOCxAOA","zLqNCPAmFEhEgRRqAOfExCEGgGVORRXDsYKtUFzwT");
        Log.d("IdBJZFIDCwvPXlREBfeCGTChfADYEHJXOJYHDCjvD","HtgzOKDeJXUAkbfVHeigACKEDQr");
        Log.e("HEQzGbRIzguFBPTKfrFic","EWCCLBsemsFAYbBsMAgIGnNKIkVvdJBcEDHGPIlXt");
        Log.v("yWhGazyqL","ooqRAlfCXBKrhEVlGFUOcLTMyCitrAKvov");
        Log.e("fEMIvqilkPMFRpCDRmpNnlrHAnsdwoJBsaKCKfIUA","FGZODgGERkpaFDeyItEhDHtMxWrDPpFcvVFiBMJgF");
        Log.i("hPOiDusqoIytTFdHxFFAzBvpQTGHyEfbwCTprOwfI","DBIoIVIGISmdiHJEHBoHHDGmLy");
        Log.e("tHDwIAUPPxRGmfPXIrNtJsCBE","CfnooSSXDYezwuYahqFOPGrVtJKQJYEtsjAljSQrJ");
        Log.d("WEjcFGNcIcIYmpKODfjrIVNnTfnvusOlZBAuCRQET","RuBdrcCvPVlTtEBwoVYpiJu");
    }

    /**
     * Writes seven entries: two debug, three error and two info. With logcat showing info and
     * above, five of the seven appear (three error plus two info).
     */
    private static void logDebugBatch() {
        Log.d("CAlAIydcWAmuOIGT","NzCpolYOIT");
        Log.e("HKtGJZcWdKdEVxHgYUCCPK","GCqGwieDVjlnqQKbMCrhBaSrjrGLAAwtbPBZtaHCG");
        Log.e("Pw","uyEJSuhFRWNCHuCETrMBGGoqmUseXNAKVErZVmySI");
        Log.e("hfRwaImDFDEyqiHmksnXoBxISYEBD","h");
        Log.i("eBVYBAupAh","GNownUHbZ");
        Log.i("aQTQZEdBiAoERoBEAILlGGhhzKIzbAFImPXhrEEFU","rPXizJccyHJInGyDCGDDV");
        Log.d("iBUsJcEgEYFgPdoAZZLADzYnepSDiDLZu","WhUoYhaCKJKreDUjPxXziJCQESfYPILYBIOgjFoDn");
    }

    /**
     * Writes one entry at each of four priorities. A filter at error shows one of them, and a
     * filter at verbose shows all four.
     */
    public static void logInfo() {
        Log.i("aPCBOiBqAic","dvGv");
        Log.v("kutAkRjbdBFtfTvJmYzRFBBvjDfeCryCTBGBnIbOw","A");
        Log.e("iUAdbBlfLGzeoEmwkJHAPwieR","zqQRpPJChsjUvPIfyoAcOOCvBAPtmDTfTUqLPdH");
        Log.d("piRVliDHETAnmLkrdlJTgGBKeIDBEJJnlQgZt","yqpjCBuMAGDtAVWrxYB");
    }

    /**
     * Writes verbose, then info. Only the second entry survives a filter at info or above.
     */
    public static void logVerbose() {
        Log.v("XEhb","BtazyHsnWIujayyJBwuZADBDAwZoFHHbfKgOJXiMD");
        Log.i("hPhRbHJwXmfVJDOwHfGXoA","cFnEqPADIMCMwCShSFClCIXBuRCcwZVI");
    }

    /**
     * This is an instance method but reads no instance state. It writes two debug entries.
     */
    protected void logDebugPair() {
        Log.d("fFfpAXcAAOSupZWrz","FQznzADBqapOZDqLFhnOnyfIFUVYhDiZjxGjfS");
        Log.d("nZEHwnMaENBrQuMYNhpR","iNfXTQARPiEHEpJopAUYrJjtFsngmJBCCDTGnFHZi");
    }

    /**
     * Writes eight entries: one debug, two error, three info and two verbose.
     */
    protected void logSetup() {
        Log.d("ucjqfyHMoXHGDZGyqQeHAIGsLZKNIFFgQMSuBOUHQ","BOWEBoRLSFXizFJpasbjBOFXQcIzPKdiWFayIzOST");
        Log.e("IdJ","WIECxnDKlOzJFXE");
        Log.i("PeIwDAiQohqIDDEMMQGAlySVeKsWMmFruuzBrjElR","LTOYRVLqVXcHNgJVEZbDvlvHvjmCA");
        Log.i("JuKVmEegkIRWbwFJaqVXgWABUTFAYELolfVuSQkBH","YmOcIHoVkLmCzHJeBTQBsN");
        Log.i("JrBbIglNdQFwZo","ImgWtHdOtpuoIL");
        Log.v("tyVZo","obEaborBjjrJsbyjyCCoDBIXgVJclgBUcEyDAQDpt");
        Log.v("jsrvFKhRiEXazeEiVEpPFTZiLTp","WDWDsXWOLjkWvPEYlQRjb");
        Log.e("cDJSBmjALHNiHAWGDTxBrNDGJoMtnDZ","oeCweFZCQ");
    }

    /**
     * Nothing here overrides onResume, so the platform does not call this method on resume. It
     * writes seven entries: one verbose, one debug, three info and two error.
     */
    protected void logResume() {
        Log.v("djvaGdEjERzWxCegjZjBFwOmSrnYGvBEyPvtnGEnR","DQeEGEFfyfsBWlFrzJQQFhDkRMvvElQXqJeWtrcpQ");
        Log.d("AopCVcAysXvTcEhFvgMrCJSFcjqixFRBxpn","vSqrItZvubFatvuHhZKTEzFBpSAMbgsIkuAFjYSex");
        Log.i("TMCpwJxsqAytWcKmGhkmtfgsJMzKIOFQzxGEF","XMDwCbJlSB");
        Log.i("GXMYBrZxibxGqPMyerzI","AYXlpOi");
        Log.e("AycICbCSCkEFFpcIwadBFWIPjD","KmOQkrrrbetHCnrFlMrBrrHjJeWDOEmHgEEvsBA");
        Log.i("gpjmEPAnchCwlYXbWClVNFEbDwDbbbFllIABawuyn","ckpBVqjSUnsFGDGOFnXDkDNfiBCvLBNRqGokA");
        Log.e("xOSpJSOgcOUkeTu","MPJRzZGdkrXFCUSCWJQAXdWAvSLAIkjuCkRXFTUBG");
    }

    /**
     * The platform does not call this on pause, since it is not onPause. It writes eight entries:
     * two error, four debug and two verbose.
     */
    public void logPause() {
        Log.e("xAknAMIbDURKVIJJSgsgGCMRDLDNiaAbIQQOcBmIx","RBlBlCkFCeBKpyBGHwYRaAUjDKRGVqTRGaAmCkMjL");
        Log.d("uljIGDrAuKqWAwuCmIZPcDWRsfUVDHzLIcphGysmg","ISrBEvBAErwCqyicaRCGlrrXQlPdZOBrlFrBqnzmE");
        Log.e("ZXHJAGYRnCFYuXnOgYALqHnxXFoTDxum","aGEKsKVSFHfTwWPSaPoFDmIwjRACW");
        Log.d("KHIaHSTZZEvRHpibrAHHnKOENGba","fyocTrmdyAkJllnmJoZIHTQvKaVPECMqmhZp");
        Log.v("ePhyqU","IM");
        Log.v("cJfYReYGrnvSXRf","ZpKLCScNRmjOEskCBHmpRNEzolJwKCrbKGnh");
        Log.d("c","msmxGHNknaQLBxBeigRXEkXRcfTIAHzTDvfDFNVEr");
        Log.d("sjVIQHQHh","IPFpwFVTgPkTACC");
    }

    /**
     * Writes nine entries: five info, one verbose, two debug and one error.
     */
    private static void logWarmup() {
        Log.i("DFkJNvrRiExxXFEdHrlGAMGEuBqXnFAgotJBMvo","qMIEEulYIQMlHYzEszuoBzcWGCcf");
        Log.i("IQdYBkgHyEbJGc","Q");
        Log.v("NzEyDHRCTFJkZAJbVUtPKy","awvEHUxeltCdgZgwFGlnKBiqSwJBXZDwfoeB");
        Log.d("iCEHDqjtCapvbafyVqCNupRStxhwGCGzuDbjhxcDE","FTJIkUmUHFCKqKCKBAjGfFgeWyaz");
        Log.i("AsSvMCrOzQOtywIEg","RDZECFBMDTiYqFfEHYMvuMSoExngItueIOIBmHWjM");
        Log.i("hJACMBWxlULGkOtFNjMeCIHIxnzhbvBxKKpBHGgyo","qitUTqopncAKqJhiYhwYLb");
        Log.e("MCFkHEgnsGCnCMuTYStEQxPb","IXFJUsYFEUSRHfrYHOJuRVuJqxIAFAHhBKmuIIDiJ");
        Log.i("XlxJJEPDBsbFyEdueb","fJbZuCCLBDIQWNfJJHzcDfdKmwBuCBEN");
        Log.d("vIaLU","LJEbYQAJieoIRsKBKJKCPfVwrhHHaaQGdJWHIIFdV");
    }

    /**
     * Six of its nine entries are verbose. With logcat filtered at debug, only three appear: one
     * error, one info and one debug.
     */
    private void logLoad() {
        Log.e("hkSxWDCSAKoHEqYnWJIBsQHIThSEfFxT","vWsoVaVfDBzEiAHJrQKrNpwKcJHmRHDD");
        Log.i("SZmJGlVymHTXxdSEFRmuoEXPENpBFhE","EJsVlgifjFGWhCGqyAupFTBDTNHmzJbBGLWd");
        Log.v("uVDrqISDJGOeiMtQAFhdHNPzeiruFc","OFjYDVopGFHhYSGOlJPHFguFTmGkDIwmYIbdSSgIS");
        Log.v("HnDgHBufmcGIXMzkfiTGOwQ","nhwrXAtNHUGhbGBBmBgPmFTVcyYZxdzIHsTpjABEJ");
        Log.d("VCZRfDmpPUGJexICUMkPUGwHGIDIhJFgbEBFSKJED","FCAaKvCHCBUSOJhFCnlVbFABatr");
        Log.v("FAIDWLUsdBReiSBpijJQcAGcsIpCWgFGDqOUQfiaw","hGo");
        Log.v("FpodLfjFBmWhdUDaCDzOmNlEXyCpDcuyBdBWEtIWw","aGLbGwaCEOvUExUWrSuCbEHgiLvXHBmNRBTHBNtlo");
        Log.v("sHcjyJqGNyxTWmHqSFqCJBQ","lsWUvloA");
        Log.v("pzqzFTrZsIMBANEGudJvrCrmDBtvOQdrHi","vhGxAmzFcCChzFpAyfUlJRudkbG");
    }

    /**
     * Writes three entries: one info and two verbose.
     */
    private void logConfig() {
        Log.i("SiCXBDciKAnCoAKpAWNzjxXetgbIOnfGwDuueOThx","cXRowlqRxmOHpAbSuPHOCBFJoPbApGYhzHDyz");
        Log.v("FCLOzUfyAXejWxOsOFFGwdHVQayospnIDYLnYfAto","RdsuYPDFZzoLFSq");
        Log.v("totatYysFGeVFHp","cwBBYeUKEUAEGzmWrLUNDSGVJtOhiGDoYGnmeXsGW");
    }

    /**
     * Writes eight entries: two info, three error, two debug and one verbose.
     */
    public void logRefresh() {
        Log.i("TCELUMTzldAKqtDFVDeuyLjJLkRcNKOBcBePQEbiD","JGBcrYJiHUGibDLZqLIEiBfGdG");
        Log.e("eGFPGGpBDrLuoDJFsyRterdZVGXCHIjxzFwIPpyfU","kJEqKkVUWYpdWICoeofMAdlKg");
        Log.d("cVEKhJGycwlqObhGLIIagizYdVhqeE","AOHDUELOsnPMtQjvniRYWeXCvvL");
        Log.e("uoeshSsfTpoWeAiXEKHHgojeYVzuKVJxAOQxBlgPa","QOFGNIql");
        Log.d("WwHkkhrPuwSAxaIPWFWGgiwHwyzihAhWLoKLJItyj","UsrInIkKOZrp");
        Log.e("BXFA","CNSbnZVFDYHbERxwFCbMeiBNCqtOvAyJvZnDtaiNE");
        Log.i("XTqfnZuEIsEwJjkzeBHOhBDJIcyrAvZjtpvcLFDKe","RjYjumkqJPuGDrAVdJOJJMJoMiaEYHtdfRYvkHJza");
        Log.v("qGHtWywbnPmLOfMZVsLnGiDBurJMFqCdxDHuCYwud","fJAOCKeWdzqPUauBfnlBQMBKCQtzMfVEAFVtLlKhn");
    }

    /**
     * Writes four entries: two info, one debug and one error.
     */
    private static void logSync() {
        Log.i("FXOaNpZCRQRGAxSIIRIDiBfWFCsEhkcXCoQFVnVU","QRGybJYTKBifn");
        Log.d("YFsGDjgcJaoJrKyBZIoFBcsf","IFnMtYTYwRDGVHHKdwZFzByzA");
        Log.i("FBAfHMkLnTtxRfod","UBgS");
        Log.e("JHaCnfjJNuEHmBxCgGdGoLjAHEGfVitfcKGuE","XGwCWkHJDNKcMv");
    }

    /**
     * This is not onStop, so it does not run when the activity stops. It writes four info, one
     * error and one debug entry.
     */
    protected static void logStop() {
        Log.i("cGjajJyaXmNBMBJwvAIRHVPoHHoSIfGxweqNXdnqF","QElvHuFCDpgtRpmCmYzdznTIHcPODAhClspnIelJq");
        Log.i("qyYyRczvJYSmgeBkJEFnACiHGipwoQtNqPDJnfJ","vdrLAFUXwQZFvTVpmHBaRyUuGucJsuRfdFAIEpeJi");
        Log.i("iUVZEzmAjcqNGlphJbZejxDxGQzCXFeQEX","rnnQhtMFCWRA");
        Log.e("erBoJofDDuUOfTFCHuIZvoPCTbJGnvfX","jDRxErvpPAbjbJBKDqVgxpsN");
        Log.d("nULApdKhiGfWhqJuTNJDEy","JNHDttJHCEaJgOZyKT");
        Log.i("tPiARzCFXVC","BjAjBiChRzBSWTBKRtFmmquvQ");
    }

    /**
     * It does not call finish(), so invoking it leaves the activity open. It writes two verbose
     * and two error entries.
     */
    public static void logFinish() {
        Log.v("IaidUwgGYyaBQGOxRoTeAICCaVnwKOJNmhHtfJrgo","CdfDiKCwIEGYFKFDGzSPuKa");
        Log.e("uGXGxFscDAfDjpjIGSFKPAggGj","hzHABGItiskbqUbkZODBIIJESEsOipRwCJHjXS");
        Log.e("UyKmBVCKYxICjORjqpoXDpfugAHMhtuJFDFfjSyFT","FFPRfZBhzFHJviLUihyHDvADsfGgFgotGSboeMnIh");
        Log.v("JcHaCqqLBmRyIWCaATDYaWBxBSF","szOgfFSEdDCPnSVzEkRLVEDWaWHvJGSuY");
    }

    /**
     * Writes one verbose and two info entries.
     */
    public static void logSummary() {
        Log.v("yJahVpWneGVNZzcGDxHcTcQMIrkCRRviFAZmSLCuJ","dHwPCEoCPPtZMPoHXLXryHEaAcfzYCDtYGIUIlZEG");
        Log.i("CoaVjQIAxUBoRaDrIfIUKqZd","xIjnIAaeArklvnwWTIxmHARA");
        Log.i("fBPlJJAPtcDnGUXFumXxDYESOHTHmgbAFYLnGfsAF","PLAdqgXBMayYNlJeJebtgVKzouTYuiIKTJPXHSfrr");
    }

    /**
     * Writes one debug and two error entries.
     */
    protected static void logBind() {
        Log.d("w","EvIvAXYEKjMYccOoRCDpSJGDnDKIFnpBvAfLiTGbS");
        Log.e("iB","yAfGIAzYHCHbpQneAaXOhGBDtPJZ");
        Log.e("PHJTwdeMJEqyReQBwvWDSemtyWBUhGNwDHLGDASyl","PwDCWHPgGXaICrIlNAu");
    }

    /**
     * Writes six entries: one verbose, two error and three info.
     */
    protected void logPrepare() {
        Log.v("FlwXaxfrCQejU","mbpe");
        Log.e("CIBclDMuIYkQBGElbFnJDZrCKgtZFrJ","OAYKywlsTiLWpsACXwDIEEChXKFaIUbMGruQ");
        Log.e("eWgIjbJuhJEsvCdzQVRMDhINkNBwBUwKc","uXZbNbbunwemfQDtxtBwVJIyXqomaFTOjftgOBBLA");
        Log.i("FqakoBJhsufraCympyRuUDUJzKFRydunUPet","CGmkXcLE");
        Log.i("RQsddCULBkcPEpdVeAfPCaCkUabHcMfCvt","ABwoaEEGNfyvGekOWrCSytXXIGmEWDBdEHPOrHBLM");
        Log.i("ECQUDGUKChGYIiIYZsOHVoDOUJiKQBAYenXCzsHyZ","LnYCADZvhtjgTFqBIdoErKTWHlJQHlXhwjETwIMFg");
    }

    /**
     * A private instance method that writes a single debug entry.
     */
    private void logTick() {
        Log.d("wDHNIExf","nmchOHyqJeIByNHlyYTxOEHyr");
    }

    /**
     * Releases no resources; it only writes nine entries: four debug, three error and two info.
     */
    protected static void logCleanup() {
        Log.d("lyPevilkLdWMpAUVyCEmiSaBbDeQhdkbN","bYgCBMroCCiXUNVIUaVHfJHz");
        Log.e("ANEqJtaaEdsZBGIZpYOgmAhThC","WSEDLAlnCIBAAfSFSFnBSSZZjLJRuvVwBJBJcyvoy");
        Log.d("CLwmDqQ","LvsFGXpKxgHIIYhALFKhUHoAzLzSJbeFWwH");
        Log.i("MhZQiIUrBTzoGxFFatAGmiwbNHmzVTMfJajDHTBia","JMLJzbgadLsFwHtyCJFOBxHjEBZivGieRJfqjtZxP");
        Log.e("JlwoEupTERqdarLoOfsuqkOnQlAIhp","doCGQIVdWbzTGQuvEXFHItXJODegYKGwZYOngpEyC");
        Log.i("prGnhGtwwboMAPqkurIBGXOREdwDtnOg","ybTwoAGZMBLnFZEBNEF");
        Log.d("CwvV","zyaoamckcJBpN");
        Log.d("JDBsR","jJXINHDkCnKoDtnIqLbGGlAJftj");
        Log.e("bMJkxJbhRIXSRuBb","NtJLxPwOGSGKDBzvsYrWcWXDr");
    }

    /**
     * Reads no Bundle or field; it only writes six entries: three info, two error and one verbose.
     */
    private static void logRestore() {
        Log.i("afwYuiN","ROCWIgBExdLnybDwRMqIGO");
        Log.e("DsSmMGURq","zbQdKajSUDHZt");
        Log.e("dgmtJaERNBSvTYytwYFFpzAAcBzEDsYKUvmp","usGJAIeIGYMJ");
        Log.v("CnpCKuJVxVbIeShmpwCnCwgJJJOBtTedPtBjIjGXH","CeXEwHBmfNSWtRlEBQPHKPerYkDwjJxLMdDIllHXZ");
        Log.i("fftXriOETICCnXTEygrdHPCJIqIbmGEBSLidIXYbJ","HXNDETcfIEhAcBADDiqWaudRFczRwee");
        Log.i("HCJRrDcfTMIgESYbYqcuHQvIAoDCwUhZrueS","ZQcBKLtZrJrxnzSGRhtHSqcB");
    }

    /**
     * Persists nothing; it writes nine entries: one debug, five info, two verbose and one error.
     */
    private static void logCommit() {
        Log.d("VlyDXIXGBZFyX","TYSpKUQnJEGQsiaxPzBxCkDVF");
        Log.i("vTxrWA","FXFHn");
        Log.v("AmIqDEOyTuRlTHIgdHQJmAlVnORMDCgNKjHsSSKIZ","XJOOXwLGYfJHhiNwfDLrttWuNhHEdEcJEbAtWf");
        Log.i("DzeBQwwMSIfNEFnncaabayYLgXtEiENwDGKFjNbRO","FafMUZRC");
        Log.v("ANCyzEIECpsttEiGAT","pEorAHSKDVBqEWLFAfolmIkBCDcpStY");
        Log.i("gBYreveDGOXvZrRJCuuLEZHNXuDeHVDHYPJ","osrZHnABGDDSVDTf");
        Log.i("mwMCyBOnyj","WSIHoIcNExsAHIENPGQVVzqCoRRUOFN");
        Log.i("tsFqkNTqiIVlNbBFkIAKfDdIiDkUYMHkzeAMFPyOR","jDJHkNXeWWFpGplDvDnjiiJBEX");
        Log.e("WxeUeECEmJUVOwRDFQdhiVFKRiVIZnLCsivDHOihP","BTfuVhDpTJPQjEJMVtAkKJoePzIDzpmQEFsXJ");
    }

    /**
     * Triggers no flush of the log buffer; it writes one info and three verbose entries.
     */
    private static void logFlush() {
        Log.i("RJEj","AHLOjoDICVCJISuCHcLBeHETEmbOexnZdTTHBoVLC");
        Log.v("qaFFmttzASDDHfjws","JGHpHfHoPWzkfFMbaWjya");
        Log.v("gzEqRHHMJfKgweQvdcCkjDBEJwTrsWZasNgeqvDje","BGvieuibCqoUUIBA");
        Log.v("RYNvFAtmwWvyACdXBTIeDXZADFBMkZBXAlBkKJlGF","TIQ");
    }

    /**
     * Writes six entries: one verbose, three debug, one error and one info.
     */
    protected void logRelease() {
        Log.v("hhJHMqdsJhPbLiO","GnUTDnFZIxHXHHQoowR");
        Log.d("K","TJqXWbAMKLzAaWHPmrED");
        Log.d("RcJKDWCEOWhlKQNNuEmVfoNyvCOLZYPgeTGykGDGG","rGcGGYOnCMOJEcKhZiIBWFrXAFnZAmuAsCwAUxsLx");
        Log.d("mBVKovfjywaDdGqsmIoVDEcZQMLMbJRSxwRAQINyL","JhsTRUbJXWybJOlbBGyTJZiBAAGHnAwJEhYLMPBTC");
        Log.e("m","PcwWQWmOPWynbBABRkMLqWLVVAZGdD");
        Log.i("JDgmLmJzgIkYBImtHDJyjRXwHngIyJUWf","xHDBOCqbBxtzlEdDIfYCNilSPruDQEJZHW");
    }

    /**
     * Writes five entries: two verbose, one debug and two error.
     */
    protected static void logAlert() {
        Log.v("IuFHYquhHnuXhuzERMGsw","hwDVNHVCcwhojDCQXtSuIBFWaJaXEFTrAFYQkzrot");
        Log.d("DMrXsWAAFvAZEJAWIFLViqFKLugaxKDZYkVhNGkOH","CWDJCfjzHFBaFpkgFpYHtGAfNOGAqHAIAvZMcFKaJ");
        Log.e("oFJIgKasJaUwIgSvWbBfKwhintFkAWiCQCHEyYKCJ","mEUcCPnAfEvyVvwaFltAUxMFSpycyFcbZUYHo");
        Log.e("LvNRzectssLLCZuMwntKYGdGSXJIClVMgfdKAbTQC","bNntiG");
        Log.v("OIPGsJpHFkDVCJdDZeNcYGChaJsYvionHF","hFbfNoFbCkVEBOBQgxTGbHJ");
    }

    /**
     * Writes three entries: one info, one verbose and one error.
     */
    protected static void logNotice() {
        Log.i("JgflMkFAEOwokHBUCrBDFAAI","H");
        Log.v("ZCFZPqWXYsCgwPBRGtXEwyOMl","pEtaIbZFLYdEEccuaLMyCorTxEpGxkQBCJEQYSbqF");
        Log.e("FUMGAJUXqkJxKHlfasxIqHQJRoqyzHDGDRPScfcOs","FMOFKMTmYywUATJDhlIkE");
    }

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Activity records whether it ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // These seven entries are written on every creation, including each recreation after a
        // configuration change, so they repeat once per new instance.
        Log.e("lVWXFBrpDAJxmIDItLSltj","wwGMxsdDuJxyUNDPRgDqSJaSyTtaFXILYSAFBfbHl");
        Log.e("jvLMODIYCrJAKVLGDfOGfGEMXMtBB","IPutIBHOmJGnA");
        Log.i("IfBQZflpthNDseDVLpv","ORavrOFAsajDzjICBBFsTHgVtEWMzKCGhJpMiAGud");
        Log.d("gkbJWJrRAlKDz","NczBFyXacDgIhsGXiJFkOZDQRhBXtwqVIRRBSBKDG");
        Log.e("IqekSD","HfwyDeCxN");
        Log.v("XEeWBDsKWwXAjEkTdbVOfqwBDGvGWlRQoqhMsVBXE","JjzZAuqqEpuKHIJpbgVuKaVtfvysVxNoIZXVHLAWy");
        Log.d("NyDgIIFhusfRYAQJDkaLMBDiGIMebAJhJSDFQH","eAZBLJMFHgP");
    }
    
    /**
     * Has an empty body, so calling it writes no log entry and changes no state.
     */
    public void logMetrics() {

    }
}
