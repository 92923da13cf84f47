/*
 * An Android activity that writes a fixed burst of entries to the platform log through
 * android.util.Log when the system creates it. It also carries many helper methods, each emitting
 * its own constant sequence of log entries at mixed priorities. Every tag and message is a string
 * literal and no field or argument is read, so each method produces identical output on every call
 * and returns nothing. The static helpers can be called without an activity instance; the instance
 * helpers need a live activity; the private ones are reachable only from inside this class.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity subclass, it must be declared in the app manifest before the system can launch
 * it. The system then builds it through the implicit public no-argument constructor.
 */
public class DiagnosticsActivity extends Activity
{
	/**
	 * Instance fields like this start at zero. A new object is built whenever the system recreates
	 * the activity, for example on a rotation, so their values do not carry over.
	 */
	protected int buffer;

	/**
	 * A byte spans -128 to 127, and narrowing a larger int wraps silently: (byte) 200 becomes 200
	 * - 256 = -56.
	 */
	public byte status;

	protected char tag;

	protected byte code;

	/**
	 * Being private, this field can only be changed from inside this class. An int overflows
	 * silently from 2147483647 to -2147483648.
	 */
	private int ticks;

	/**
	 * Static fields belong to the class, not to an activity object. Their values survive
	 * recreation of the activity and are shared by every instance until the process ends. Public
	 * ones can be changed by any code in the process.
	 */
	static public int sessionCount;

	/**
	 * Defaults to 0L until something assigns it.
	 */
	public static long timestamp;

	public static int maxEntries;

	public static byte priority;

	protected static long startTime;

	private static byte mode;

	public static byte pendingState;

	/**
	 * A short spans -32768 to 32767, so (short) 40000 wraps to 40000 - 65536 = -25536.
	 */
	private static short shortCount;

	protected static byte level;

	/**
	 * Defaults to 0.0f. A float keeps only about seven significant decimal digits.
	 */
	private float ratio;

	protected static char separator;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first. The framework throws SuperNotCalledException if an
		// Activity's onCreate never reaches it, and it restores saved state, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Five entries follow in order: two at ERROR, one at VERBOSE and two at DEBUG. Each Log
		// call returns the number of bytes written, which is discarded. No setContentView call is
		// made, so the window shows only its theme background.
		Log.e("SPTFdYiniptmbMDC", "McmAPYcenAfEPvAsgoEKLMFKDJyodlHjA");
		Log.e("eGBeXzCVkAwfABZxbkezuksuyDxHqcza", "IrAAiQDIlraYRwggiGI");
		Log.v("sYhFGlCcCWJECIZyzzJFHRdYhScCrtMJmsTSyZiim", "BYGRhSCNJBYnfLbMDOyBPFrALzoFPgbErwqAsiPjY");
		Log.d("cZiDzGvZgStSpTEIFhx", "wCGXAMsNAPcZQcccDmxCSFQqBDjYTuqGJDKfeGhXV");
		Log.d("IActSmChuNEHOxdUDFldjxnixtGFQBimIoPtudEeI", "OkyLawDs");
	}

	/**
	 * Writes six entries (two VERBOSE, two DEBUG, two INFO). Being protected and non-static, it
	 * needs an activity instance.
	 */
	protected void logVerboseInfo()
	{
		Log.v("FQTABHrcCnCOTHeHtukgGJCgMHFPj", "lmWnFDXZaIFNeJHXVqinD");
		Log.d("oqnCWWfuNbHrLXVlzAuH", "PdspLJYlFDUESUPbHC");
		Log.d("rLEIZ", "XqenbFggE");
		Log.v("JVHkiRCALmeqGRsxVzZv", "zhkJmNEVBArm");
		Log.i("KCQWFeNJZDvJvPYnSPUkSIBHkUdFOmDIitJgoEYkk", "wBrBfvLyPDJXgBddElAUsEIKPJHBmDRHoMP");
		Log.i("zNrXGbUjJZjQTkJzFohamtByIfqKFIk", "vyvBDFTlAWVUSCosABLZVpCOwPdBSJNIVW");
	}

	/**
	 * Static, so callable as DiagnosticsActivity.logDebugInfo() with no activity. Writes eight
	 * entries, six of them at INFO.
	 */
	public static void logDebugInfo()
	{
		Log.d("uGAH", "scCqlJRGmusGDASxbjAUkAeEEMGXwFCsDjQBQOHYu");
		Log.i("GrjkOfqziSdmuzIbIrLsKCFdefwAtfBEAHQLFOFgz", "YFtlPCSamiDFGJBmLJVYKAxGrYfcLcESpAHDGOt");
		Log.e("yKAJ", "TqCbBv");
		Log.i("oCrpiIxRDqwzKzHjM", "YznFceEOTA");
		Log.i("wfGEmtiWVOnLygFusuGRdqGZJuDcmHzPtQhJDFfLM", "puHLJkluHjCnwUmGnoGUBoFXAEeKwHdsCepFqHCGE");
		Log.i("iICqfPntXiZkAVQHNuHw", "BLVgvNAgKeoHvIyJIempVumGK");
		Log.i("fIUXoqEEnBJEHQvIHRyhidnemvrjFXsgjCmsVvEvy", "IiNJAjzKqTIBHJLuABIRRHFSfCVZCjcRHDCoyhaMU");
		Log.i("ciJkfHbeyZanrplHEDCjIrCcOEjNHJSPWEAfgWumv", "twWWKjfWkJRqOtlQEJgyCVcmDEGEjokPEyDvVLkIN");
	}

	/**
	 * Writes seven entries that alternate among DEBUG, VERBOSE and INFO, and reads no instance
	 * state.
	 */
	protected void logIdentifierTrace()
	{
		Log.d("FRxsACxBtAFGzpRYvKpdIruBmLBGsZa", "AqWvCoqlUdgzIdNeHNd");
		Log.v("azJTQSOERAoDHHIg", "GRSCFEGcJHaXrLDbrOAD");
		Log.i("rdFWKGbGDDSCKCJmhvwMnnKytKWXHGy", "xQlbMomdKnKNDSvPZDAinKWPgIAUxwHtiwHGA");
		Log.d("FvUsoSGBncStUuXGGbup", "VNFRhNFGDEBDRBrxMErxWNbRdoQDjBXBgueqAB");
		Log.v("D", "RkKJGeDAsGcJYlXpvujHCgAAbUliQFuOSA");
		Log.d("aJaWcGJRovqLptJkeHiCICBGE", "GkVEWEABmgLGczsRwJHDFknrGIGFBzvZuVMbGnNAb");
		Log.i("nTsJDDHCcBwZVMsUaDCScJBBGJsJbIEUGshFqDHbn", "EGOCosiAuIdcJfsEYCqBsMutPlqq");
	}

	/**
	 * Private and static, so only code in this class can call it. Writes eight entries and ends
	 * with the only ERROR one.
	 */
	private static void logStartupMessages()
	{
		Log.d("AHxyIYEUOvwNcIRdcMdVyhGflrKmDNPscDOWEPKNB", "zroyaqRJJeBCOKdecVuBkGqe");
		Log.d("TCgwnuDxfTVzlnHTZJRQDVsGrpGEDGVFEF", "XasCllpGeYuLzYKtxxETgFBYISedSePEmQtWWBjsg");
		Log.i("BVRSqEsdjvEOaYNdEgJoysUGJIvCVsxCTloSlDlTW", "lIerYITYunIUaJrHLAFLAVdAMwNmUMK");
		Log.v("EtiBDdKqfz", "cAhvHJmYGDBBNVGRaEfDAWUGpcwYcCJrbN");
		Log.v("WRRWmwQEpVdEYGnzJYWYBIGbLiy", "NbJyAAWOHZptZzGGYHDHSohIMrCywBsbkvEHQdsiF");
		Log.v("XgeJtHzgbADQi", "SGFtrJUqqASLIznGFoCFWoiTIuSrTCAjAHHKELGrG");
		Log.d("bbSuHJhgJpqbRroLEbhZaSKAXGLEKtOXzFAScH", "IWuDqToFizPJBtgSNZDLamAFfUBgrbsysqLBMftqE");
		Log.e("yRiJleadFmxfADDvyatvPNTNOBYDvZuEAINJAuCwD", "AHAugpIBcMW");
	}

	/**
	 * Three entries: INFO, VERBOSE, INFO.
	 */
	private static void logInfoBatch()
	{
		Log.i("CzsxxjTbuBevFFbHJDtZpSvfEsfVyheygwgDrD", "DOZMwGUbICGYuGXyTKJZDMKhaZkwApHALBQBHmTgZ");
		Log.v("hwnNDGBIyBstMjuCSDJlaarscjQCYIIpFpAJGFCqS", "pjtIlTNztKLAAJiJ");
		Log.i("tFsDILGjldJ", "F");
	}

	/**
	 * Writes three entries, all at VERBOSE, the lowest priority, so they vanish from any logcat
	 * view filtered above VERBOSE.
	 */
	private static void logVerboseBatch()
	{
		Log.v("EGmUpKbRRzdFgyXbkRkXccQp", "OFZtkInOyrEIGX");
		Log.v("HrDtJOcGNbCHjXjJhEzHAeVczjQTTtqYoFisyCIUa", "IBgAspJEEnHocGYiCEKyBEQvrEiLDkyfAVHYZ");
		Log.v("duGECHBBxOOEoJJl", "QWFARBHPPBMmtwLl");
	}

	/**
	 * Writes four entries (VERBOSE, two INFO, DEBUG). The single-letter tag on the last line is
	 * used as written.
	 */
	protected static void logTickTrace()
	{
		Log.v("hvHEpqHJwOZJDQTukGIFDIBEvCE", "FzuwGUjyWBHWlJgOzEtAWPZgnBFPDGYDXODXg");
		Log.i("ZmIZcvMIULzCOJAxWdGnuwjPgNYORFFEKo", "poUClaJxiHVJICFACtpjvRDCGoH");
		Log.i("YCzIEbIuIQhtKXELzCIDpHqDdqycYJjDFTJlcJHvF", "CVOJBGJKAodFqBMRXVVIDdMJcupgFGrXoxXyP");
		Log.d("W", "CHfjRHnUtITJqCTobOzCwDGGHzCoCHsUEinGdkYBA");
	}

	/**
	 * Private instance method writing seven entries. DEBUG and INFO lines bracket two VERBOSE
	 * ones.
	 */
	private void logDebugSequence()
	{
		Log.d("WVDrGAhlLCgUYIOulFePci", "VtBzGhPXApWyANiawFOtSOqJgNDnbICjbVAL");
		Log.i("fYyGdxzsDRIMFGiGlzreCUSNjkGNrIjJAEuN", "IPYokVMswuZxEpGIDN");
		Log.v("KeCHDBBusJMfniAlj", "quPDKRHaCAYOsmErVABcFpFgorwGiKBVHCBBcDXbJ");
		Log.v("ils", "aNASJeZOkHZioEnAAtHGbpAyOGYnObMrYylsYJAOF");
		Log.d("PUTAaRMMNIeAuRJKoZiizRrCCPyDJEjNzeDTkFjYU", "IqJFLmvoUySZCGP");
		Log.d("TcFCGmJQkTpbbIQImRGVsQuyzgHniCnEKbYxfvivG", "TLSNfCHGOaKioLAMIk");
		Log.i("GWJAwbCGvoTpBcsluLDwPMlSohCVUPQb", "NPb");
	}

	/**
	 * Public, so any holder of the activity can trigger it. Writes nine entries, four of them at
	 * ERROR.
	 */
	public void logSeparatorErrors()
	{
		Log.e("dfbcJhSsVJeeJEyzQUSBeEXEFslwDFxGRtzxWDYzN", "LrJDPENxyHEINCdhwmQshybVCJZUcss");
		Log.v("FyeQitQTTqGDczAsiIVGZJUHCQQEVIRvCkBJJQdIE", "CxnUwvdGGyiDRmtyAIrCEIEwIHqJJz");
		Log.i("zRhzCXsXZomwxRuGqEyVaayJGSuuAAVeylekdlVJc", "ZEdRSpqlGdIpCkJbRAVnMMGEZSjURLdtZfiKFbYEG");
		Log.d("I", "rIFoGGfmnKbtJCoAFHEpI");
		Log.e("zJuDGjUUMREUBEFGitKxGoFUGCZxPoMlOJNAfguxh", "ZfPiPk");
		Log.e("JExFJxHLMcSmJeOGBBCAgAeulCxGJBCvpQZIEJ", "tHItUkjVevJleBBYgqCkcYCHNGSnDFtCYensIDtpx");
		Log.i("BIPcKpaITHFyuzaZlWzGqfoUUnYTQdOUTRFnHbBnC", "uRDeIxAyzhbFxSBwWYPvgJClffUJmqIMwAlqGhCen");
		Log.d("XzpIdJIiaIOAxgkozKrpYooYCHgkCSKBYLsjXCu", "KWJBHZCyIhJejJBMYrxfqFgXHVDdnpQcWoowuCawJ");
		Log.e("LoIFWQYZqiYhSpoFviFJmCnkwjEHyDDdIJIJWEBFv", "DAKxrumCogFKkbCPWkCE");
	}

	/**
	 * Two VERBOSE entries, then one ERROR.
	 */
	private void logVerboseErrors()
	{
		Log.v("YkAZEoR", "M");
		Log.v("UIQsEyHHoGe", "xdXpx");
		Log.e("eMBLstwJxNBWyjfAWuAjHAwpzEFyxBGGfOdFOEzQA", "D");
	}

	/**
	 * Emits a single VERBOSE entry.
	 */
	private static void logVerboseSingle()
	{
		Log.v("WGUcJEG", "uAtXJhfZvBrGdBgIjfYriRuFahVQpntKRXVnkWByf");
	}

	/**
	 * Writes seven entries: DEBUG and INFO first, then two ERROR entries last.
	 */
	public void logBufferReport()
	{
		Log.d("PKDoDoGJIlCafJrkHfHwqGQpswPqzxetIDvmZSQCv", "iTHuETSzYKEGcvkxAkLxCIgnyJORPLf");
		Log.i("TCZtSZJcNQrbYlBKOXuHGXzev", "BIVivfGCBOEuFlKPLuRSuJDNoIYdeuALPujZToPUQ");
		Log.i("lDkHACLIluHiFCIIiTgmDeMAJGnlWMMJvBnaSFmaG", "ileXzivNImHETSsNJxfFXfNCnBsmnbDwdEQrnAF");
		Log.d("zkSBdykFgCUhLEaHKDxeakyKVdpBDtNGIQJNiwJsC", "gzEGpfGFVAzgAhNFDETYFJHFImHVIYTneBTHIlpyp");
		Log.i("jZsEgLKaQWcjkXeKZfdTIjhFCvkwLsunXhFqDWDXJ", "FhtEtjAIAuBpXFrWnKIEAvSRBHkMqCckuIbAOYn");
		Log.e("HPFfFyrEcGpKtFAtBRe", "DNrZANAwIEoIdMEDeYTTHdPGEppBlIOddZZHSfHtG");
		Log.e("fIQghSYQwoJVvUKTmZBYZbVjDoJcReDFwEoqbrIHz", "oOoFRTFPCZboomOHHxDCsDFjMQmVvAbIJxKLDcJjm");
	}

	/**
	 * Static; writes two VERBOSE entries.
	 */
	public static void logSessionVerbose()
	{
		Log.v("JnHWJRwGEpEpDiCUlOKmMLFGMWMGxIgXXBSBDUGGd", "u");
		Log.v("CuBfQEH", "pUtqKdgVBBUmxCVYCkEzJcBxXgzoVnZ");
	}

	/**
	 * One VERBOSE entry followed by one ERROR entry.
	 */
	protected void logTagMessages()
	{
		Log.v("XjKbkGmbOobkFGWbDYquhlAlTMrLHOFBBDGvKtlCx", "qVAtIvWKFgLkAtvaPkjpBzAtiwBkHxlFtwWGFaHbl");
		Log.e("jPIanPWFIbLGdfxYtnhLOIHIJuRX", "ENqIXTIjJqlPnMDFxIAWAFvKbCkrkRn");
	}

	/**
	 * Two INFO entries, static.
	 */
	protected static void logPriorityInfo()
	{
		Log.i("MaObiAHGbzItwrJEFNJXIQBxxh", "FnQgIJKLZvpC");
		Log.i("BWENWXAOuImRwJCxMCNSyaJLGGqy", "EJHIeAucqAIDBNiuBBKzXPUghAzdBfJdtoHWFZMsY");
	}

	/**
	 * One ERROR entry; being static, it runs without an activity.
	 */
	protected static void logSingleError()
	{
		Log.e("kGsFjDHIDEKEPFTzWSXDHyJnRIlsDhYGFcNQVMmlh", "ZnxgHXyWxlcDSKelLBRFsvfLKWwAoKA");
	}

	/**
	 * Private and static. Writes six entries, four of them VERBOSE, plus one INFO and one DEBUG.
	 */
	private static void logVerboseBurst()
	{
		Log.v("bjrXiLWDoHFECyFCRpNWAJddWFsKobpZ", "GDKqeVPtxqMJABhJMHMAapEPFPcZ");
		Log.i("QEgWweXnCMldJVtrtQiXmwbPDJWfMMEKDWlPqN", "VlFEBpnAcJLumXFczGZJICjcxrjiDfJPmlIaILIUS");
		Log.v("dAIlgOTezzCGdiwcVoLOOEiCCUJPBfUZrWGoBpP", "KqcKykevi");
		Log.v("hwKqGhLDddUS", "ciXGlVIZhIWFELSUuNVmTdgFVCjnknVDH");
		Log.d("QOmICBOIIvcmBGzGJoWIlGTnIAetsCrqntIfsKOWb", "HkUkQ");
		Log.v("tvIAFrInGrUzdhEMIADsPZ", "YJVkxoaIVTzuVOp");
	}

	/**
	 * Writes seven entries: four at ERROR, interleaved with two VERBOSE and one INFO.
	 */
	protected static void logPendingErrors()
	{
		Log.e("Zxm", "GGNykFCqzDBFlKEqmHwVeVQH");
		Log.v("ymB", "wHhGgIFIxoJdt");
		Log.i("rBEleztgJDjghrHuBpafD", "HHJtAqtWEBJdsaTErFxtsCDyKAzEgqXpjBjplfzQH");
		Log.e("uNHxtFkYGDcxSOwHipY", "ntb");
		Log.e("JHGcK", "hayfDbMars");
		Log.v("IPSFldYJRIUWXXJvdPuQgqDTQWsgzzBe", "nfeeKDesjkKrxEdu");
		Log.e("MVZTBqkjOGlzMxwJixHpd", "dIjDQxCIeGwfnLeYBhsHOiSbfEkMpyhZFnkyfTxUF");
	}

	/**
	 * One INFO entry, then one ERROR entry.
	 */
	protected void logInfoErrors()
	{
		Log.i("CYdFXfFQE", "DUwRQTtAaGqFfbuGiCBKZmXirzJpnubbgzFBdZttj");
		Log.e("PJfWAcVVkHSfFnlDPdIWexArIFmADGlRQIAnWAffR", "AoAkVBNHCgFyphOqgJhBtqcGYnryLGqWCpDAhFgAP");
	}

	/**
	 * Writes eight entries across all four priorities used in this class, in fixed order.
	 */
	public void logInfoEight()
	{
		Log.i("ZnHZwIcJCcVIGRSbkwcACQXiXQlxkEglzHFcGHclb", "BpxcNBYHJBJSeFIHJSSMKXikCtvVAJCBLQIeqQdPo");
		Log.e("EXHNIHaQIhZqNVjoNioDGvkQswju", "MOefgkxGEEIBFOwEJ");
		Log.e("BBcFpPAPaNJNAmfGMbYbjGCOIGHLJaECpXZILyGID", "OqIDUjyDuyJmyGtpZTqBOhZuFGRO");
		Log.d("IAGsiOJBXBKnhfKrtbbqAwRMyIJaebZoICKGzU", "DFRQEqCaEiHSKEwKzgiGDDFFdBHtNoDZGuFQFWQMm");
		Log.v("DOKulYhXIVvRHrgZhtazNUcylPJHjGzvBNCFakXUz", "GgSrgqWbGwCDKlK");
		Log.d("DzCWVDwARYNsTFRQolxeZsdjNGRhVELaRubS", "CeUqdglEftCECEOyAdeFSydBzckkqPJmJjVs");
		Log.d("bepsmlEuntvgdGRVDFIxekxAYGQHHUGfEkNEdIVNU", "qqXJFKIboBRx");
		Log.v("RQnTHEbMxkLuZgOYZVk", "OuitxGwGElEWGFSKxd");
	}

	/**
	 * Emits a single DEBUG entry with a three-character tag.
	 */
	public static void logSingleDebug()
	{
		Log.d("PvU", "BXIBxkgeFPEqdkFXPaYjLXNKwhtpHDAHLWTvKAlzR");
	}

	/**
	 * Five entries: INFO, two ERROR, INFO, VERBOSE.
	 */
	private static void logMixedBatch()
	{
		Log.i("qTNPBtEQFFa", "PFAJTJtZGWHJIuDTyuFNjQuhjeBkH");
		Log.e("rUNATOnDurLMVRozjtUgDBHpCQSDSryWLo", "AzVlayhFrKiMIIeTVIIcMSGJnjCyIwvAJhxD");
		Log.e("DABPBOCMgQHXYFRajPDSIiIVHsfKCebBjGsiImVDR", "I");
		Log.i("IErQrtdwqHLBbSFHrHFRMYhn", "E");
		Log.v("zYkbdSmHrHzCwbDCqSAYCbzouSO", "IIbEmEthGlFgEKX");
	}

	/**
	 * Four entries (DEBUG, ERROR, VERBOSE, DEBUG), static.
	 */
	protected static void logDebugQuad()
	{
		Log.d("zGNaDGZBJJsaDME", "UEqJ");
		Log.e("PSepFIQLiJV", "OJnrrgFYRmyAIJcEXFjwHopOspduldyNpCyjgGeiY");
		Log.v("HIoMESyIFF", "iJrAleGhOceUHvEFLnYCBgsuAAxwjSEwcCCCxLrQJ");
		Log.d("dFglMVZJrssxGiLXdCfSVUba", "aGhNjDHWc");
	}

	/**
	 * Writes eight entries, starting with two VERBOSE and ending with two ERROR.
	 */
	private void logInfoSequence()
	{
		Log.v("BFcG", "G");
		Log.v("RoIoPKwRpoEG", "ZuKOFInaODsvAbDXhSuJODCvoBI");
		Log.i("PEEJEWYZPwgvApsdFFdAx", "WZvZaYjmXJIvJQDEMCqFDxUerBmhNbGH");
		Log.i("SEFFPjowyRmJAEsoRePJahADHlCpjHgLCFN", "vhBCjTiuMKCxlcMsJHlSfMRrWExMQbiiYbDp");
		Log.v("eNcSkcqNGSYFGIEDkRVEQRwkMoAIFMBUZVITOqAKS", "PXPBxfMPAknZBlXjmGMhvDCSaz");
		Log.i("vDW", "HIGHxRFnnKIRN");
		Log.e("TQWADINxCpLFbVyDbJRHYtbBH", "YCJGSngAspFgEMRemZIadsm");
		Log.e("IWgYaDYpREJbXipZDqXSGElDDcwwBmcsLPyxPIACi", "AUOvdGaUMgeFTiGCIUzUI");
	}

	/**
	 * Public and static. Writes nine entries mixing INFO, ERROR, VERBOSE and DEBUG, starting with
	 * INFO and ending with ERROR.
	 */
	public static void logRatioReport()
	{
		Log.i("IDKvEI", "dYjAHsWDYTQdtHwveCgsQYeJjcHjGQVMZYh");
		Log.e("GOeCbOCVfqRCASQPInlUMGtyDsOgABzVnJqGoEImE", "IIgIMGDtHvUqgoChIDnwCtEluZHdHJpJuqrvPnIIA");
		Log.v("QaTQpEEIJ", "tDQBUgPVhbF");
		Log.d("GooMrFNmriuzBOxtqMYPFTsfUBXAI", "gaCFNIdbClBwCjTlOuIAxyCMyqFTJXiMHUCRAkUIK");
		Log.i("OluFjHsvMHOUNUm", "kXZIZCxErMgFVJ");
		Log.d("tzlAGrSEEXWzIBUEYZKgkILMZUjSFrG", "eeQXasdyHBqRlIeEOISjMmJXIOyqsCZDwxQinQoXP");
		Log.i("HnRJMFAIRdaCJRoNJMGTxAQeYXbvrhnkxYDtYEjXY", "fruUvCDasDexCQ");
		Log.d("lFvNIpRFyALJnXTtCG", "KnLFTfKYnLuGbPwLGUBJGkfQdNKiwpcBCJJoToHXq");
		Log.e("tnDTkAvGCYHfFGVjlL", "Woqazsr");
	}

	/**
	 * Private; writes seven entries, three of them ERROR.
	 */
	private void logMixedErrors()
	{
		Log.i("edujTndTeeVAGBEeokOAoBIBGbOGGpaIFFgpUfCtf", "GTRkKHDDKIIhHoJFbtAhPuNBP");
		Log.e("FoOdLaCEmaCGIPJCjRy", "BNObuGLoQnkXABdpoXtbabfGtMzBBFsnyo");
		Log.e("MINzjGTKJGWVqJeGyKEABmFIEAshgzQwBIYXbkfxA", "OsdIEJTPCvEkvOsjHwlECOMrAHQMsEJKPfCnG");
		Log.d("qVvQDVMhwQCxFTMiYfAFJWDANVUiSYFlkHPEMPkga", "IP");
		Log.e("jrKliy", "SIAFDtQqxGEZGOItNjLGwoJiAmEBJFUkDhYvrlHNy");
		Log.v("TAJWqByrOMrWynUKBcMzmMQHJXpVdPyP", "lYxArCburqAFrshsZFEFDWBCJAuTFDCClKVJEEWlR");
		Log.i("YAConVJfoRg", "BAYEIAGHvmotAPj");
	}

	/**
	 * Three entries: INFO, ERROR, INFO.
	 */
	protected static void logCodeMessages()
	{
		Log.i("DMtPRGXNFBLwptsJCKIBTYDrsFYA", "hygJYwrfBBLaFQG");
		Log.e("tsVDaJmGxDQhMoFAYBkaBiRoyBgNsA", "mpqGKgVmsDobbzNwhohptFIHwPSzKEbNkXqVUAGXt");
		Log.i("UXgtlNTuIFWQinrEMLpAJjIcLiqSxClJDTFyZXQvk", "vbQ");
	}

	/**
	 * One DEBUG entry followed by four ERROR entries.
	 */
	public void logErrorFive()
	{
		Log.d("STrsBmJypCslAEHEdB", "EfBzFhEkDADGyeGUOMBi");
		Log.e("GWIkUpJewcAIzXHbpZfeBwzVMQgAEsluGqjlIUgJ", "qpAPjqCFeBXvjAjCDBUFZaGzyNWGrIsJIDlTeUtHO");
		Log.e("OEObgoKXpKPAZSFYgjDtpDwGYSEGAUVEPIDJzDnlQ", "DmraJasMEdCOMGGaBsYhcMkBFaaPUUlWBRgDIxTAK");
		Log.e("jjFdjCRNOAbyjROFaJfiFttQkWCOp", "lDDWEdEAiJIlxDEJoyRqqa");
		Log.e("ACWAHNDzyjETEyhVrBQurzbuQ", "nwmJEDOZhFwyuEFoYwPvjhDeo");
	}

	/**
	 * Writes six entries: INFO first and last, with ERROR and three DEBUG lines between.
	 */
	protected static void logMaxEntryReport()
	{
		Log.i("xOuJfI", "zKSzKTSCqoeuHPGd");
		Log.e("GjdFHWVyABeoHGqXda", "cJlZYYTFAEsEhELqCIRdSumki");
		Log.d("QeKgGDbCxuAFAXDFMZEwhCYcapWpmGBfXWJZdEYWB", "AOFhZjJmXEZFKIaIKejFRhZEFLCGWELuJZbAFjVid");
		Log.d("QDDGW", "AjEFESvSeHSzqntZJauItUWKnOUockeBXwsxEuU");
		Log.d("hdpDnZhmLTCOUiCxEJBjqdDMCGAlSnBErmbVFUDuQ", "ZFVfTiHjPDoucFFnJt");
		Log.i("kUFIPT", "YCJccSveEmyMMqvwWnKHcjBoKquvHGdUjFARDRUHU");
	}

	/**
	 * Emits a single DEBUG entry.
	 */
	protected void logStatusDebug()
	{
		Log.d("OpUFFIpQP", "OAyPzlIjiGHwWkxdG");
	}

	/**
	 * Two VERBOSE entries, static.
	 */
	protected static void logVerbosePair()
	{
		Log.v("NJGWFBgAsBrFDRvcZazGHPYgxh", "NSjNAdGjEeudTZcRMDPOBfuuHsehyJmBDztNIhLnD");
		Log.v("AsPEGONHRkmuAurQfQNOdveAZ", "yWoGIFFTDLlpDlEHAuXDWmRZCRrXsIElWUEIYazFJ");
	}

	/**
	 * Private; writes seven entries, beginning at INFO and ending at ERROR.
	 */
	private void logMixedSeries()
	{
		Log.i("TmWqaYAPOQYYDrmGVqBKomJPVNBHH", "AHIfxDRIyzCnBtDbBqoTJBKeCrCBPxBSFBEgPcojK");
		Log.v("tsgSXX", "AfxDRwCHJwgwXyIMywRcWUzXauCAQHHqulGlqrbC");
		Log.e("rUNTSrIBMIJzDHEIaIBsDnsxDJdpBrXtf", "HMMbjaVGBHPeVJyolSZRW");
		Log.d("cdnRADTOCwaEZFnDb", "OywtokIXAtSpeXyZROFtJhxLlFGpVoVTwgqBnuIlf");
		Log.d("IPoZPrkBAFES", "eJwSBbmOCFBIylHjMrJwLcuKFDSvZT");
		Log.d("TCwATNhjMCCrHDgvnKtauimuAVMpjEVpKkpvN", "kzfzysKJKmqTTfqFAjKIwcBnakJMCkwOvSE");
		Log.e("rHyiIHUEJMennJILeTBAGekBElOkCmRICIrOJUkOF", "vhUAttONKogjCZFEdJvSmMQLIVxBIAgOnBaGIpoGA");
	}

	/**
	 * Writes nine entries, counted case by case: four DEBUG, three ERROR and two INFO.
	 */
	protected void logMixedSeven()
	{
		Log.d("fLNnuIUfUILIErSHJBVNAvgigiTVCQFaLHVhbgkTw", "B");
		Log.e("IaAFtCcGxCBOnamvFlInmEITJDIbYFElCSXZhJgBB", "ZEjBKGImF");
		Log.d("SgyFgdnPgoUACYPVnmFzneSzkfcati", "DGZFebATzozscGRUIXvHNJPnrgQiFwJBwjBTDcBqa");
		Log.d("MZfP", "BnCVrmWWmpJxmVeiETBfZG");
		Log.e("mAlEEyOFo", "GDAEkADBN");
		Log.i("WYlAknILIj", "VEAHQbGiHKprHXcgepSrsQsbjnEOoXeciBjVErdIt");
		Log.d("jLhMBSrePTVGRIiRsDf", "oPJaEkSpHEDUWAJjAlDNyaGHLXWEeNQAeOcXAHKIQ");
		Log.i("HEnJDTqhDAIobzDGCBYquGCRKBGUJnqJSXWxF", "ILfiAZJFOHvEaKgwDDXWRDGKwHmIziGmHI");
		Log.e("BJAsnSQwABPXRkIlXoOKQEUoGXqEHNUhwHSTCVZ", "DPHtoJEvtcIf");
	}

	/**
	 * Five entries, three of them VERBOSE; static, so it runs without an activity.
	 */
	protected static void logTimestampTrace()
	{
		Log.v("shFFGGgspnfkJsf", "CnJIlTVAWECgliGrCsJCEuwFqrSsObWfgyKPycLAD");
		Log.i("VyfxCjgFZwaXoDGXUTKWJQCJrKWT", "EGCfniD");
		Log.d("SzACDKdTDaCvTHELHkMrDBDHBOPGFSDA", "sAbMBuIVmYqgkqmgBzQJHtEENQQpIcEBptjaFhaLU");
		Log.v("KlosmGJxRFEFEeuvaCDzZWYlLFSoGefVrXnDePCqD", "EBWVRMBn");
		Log.v("FtHLLiNNUHfAGGtIkUQTVlXEeUGCls", "XElAChmEFGEOYMKJwfRNnxWlicBZGhZgFqGqAGasB");
	}

	/**
	 * Writes six entries at INFO, DEBUG and ERROR. None are at VERBOSE.
	 */
	public static void logLevelSamples()
	{
		Log.i("GFNDNXvuIF", "WJsEMByWGgPGHBGpxXyDM");
		Log.d("jXAUBFtPxJHXQCLuEdEIWQwKbbMWvFyUuRvNDpF", "cIUGQEKXlDAkTxtAKijaogDKhmGgGdUFBd");
		Log.e("wTJEdGxowVULcUeCRsrxCHQPGiJyyVTDRBHlbszJC", "DPKKb");
		Log.d("LNazXnocINXsGzLICClUnAqplqCssCIHHCCGKwzUE", "fhICXpyOfFbIOFjAKpafB");
		Log.i("hMHJEGtTDtaCLJtYHfXwTaZpSjFgHZgKEQIPxu", "QXJFGCWODGkuKIIzACMqhzkiIKaQpEkOpzykHsgoy");
		Log.d("nOXJtAwHlcksQoZYVcvDCSG", "MGvNgwvFoDmbBFScHBZAKlGKeVYlrnkFSnDnnwysI");
	}

	/**
	 * Writes nine entries covering all four priorities, two of them at ERROR.
	 */
	public void logNineMessages()
	{
		Log.d("YglGFbfkWYPEPfGXvRCJHjbbTDkCc", "VkmmsJdAKZhDgFwGwDrpxHQuDAyWLLjIKYo");
		Log.v("antCZDQfQFPuPBI", "ErqBPUAq");
		Log.i("IsHwHuIL", "mgWoKiJXvZqVYmbRbThVmApBbqFHHGqQsGFbBMPNN");
		Log.d("DFefAaAyHFsIDNGHzHWHFGXImiyKmDJBJFItSvrZe", "cigQDPXZJHLBqJBEDLEdnDBxyctTVnNGDHFO");
		Log.e("AWgaLyFPsZEFxGWkGnovnoplcJJGWpjnehkhlSDWB", "NtDJAnEKBhepjhtfwHHrFunJSEYtEDUiYzbMtFWFN");
		Log.d("QCWAgysYvarCUnnBYwnFRVzOZbnGbDBPrfyPPAhhs", "EbxHnhVeUxJkmPXbwDHCOnKrVfBYWHQSoORkQSpXY");
		Log.v("EeAEYyAGKfGNbHKTmzjfsAAGxPXPUbB", "eBjVlzmIZWJr");
		Log.e("oFVHZxJoDKoCkOPrYmqmISHPJaPfvZNPejPCfBIBc", "HuDioFFQuDfRkXeFGWHSyiTZuwlYOceJaPMmUQD");
		Log.i("cDwCIncOpi", "JNdPHpFZaCsTFMNHtpIphOzsjfYYJCJJQiBicAlSU");
	}

	/**
	 * Writes eight entries; four are at ERROR and the rest are DEBUG or VERBOSE.
	 */
	public void logErrorSeries()
	{
		Log.d("GjRQXrBinTssHsBOdGuJH", "GBfEPQiJmDVgDPlByEupJTCESLyZDZrQzrYIi");
		Log.e("KdEcRZJOGZSzDMZAhBIEFwUWFyChWCqdfsCMBODzs", "jUAPmgCCBeCvlBbMfAEIYgKFzlBVUKNIRGtWlQmGr");
		Log.v("BDuIa", "EzSuEyguGjnBOYFhsDZFNAYXSDlD");
		Log.e("D", "IJGDfAEpInJbhuEFHjpZLEitTpcIwFBgOnqtqhzWG");
		Log.e("NkFlxNCSsIzc", "XkTmvbVdTRwCEAGxYCuxHsgr");
		Log.d("qIBtBdRCIyECbjSmsDGNVzMwmoXHzeQRYE", "ipYHkNBquIKAcByDCZG");
		Log.e("jHoPuhcRSAuGaHAgBkBUrEHisoZnrMXjWqIbstmcK", "CBWczTveECWeWhogaBXHqFQDBH");
		Log.v("HzcGYEsXMQGjywJpSEJJmenHFeMFmnXaduKyIOGuj", "ahMANwbENJdAoWWkFCYptFMuqAshQg");
	}

	/**
	 * One INFO entry, then one ERROR entry.
	 */
	private void logInfoErrorPair()
	{
		Log.i("AVfz", "AvHpPXVGCRfrJXINuNGFSBJUWUTHuCaJH");
		Log.e("AuBJIAMQZtFTSYGipUHFtbMZGaJJuYu", "aFyHFhfbJrEwETuFERkLvsKePHDWDIwXnBYHBHLAi");
	}

	/**
	 * Seven entries, opening with three INFO lines. The one- and two-letter tags are used as
	 * written.
	 */
	protected void logModeMessages()
	{
		Log.i("T", "ZHIhEOSZgyolyuhIPqOjIwvqePaBojG");
		Log.i("bUUyGBdRXGEzyJBKG", "kEcgADIjIAagBOLtHqDpHyvRYhINKBup");
		Log.i("HF", "AdjErchRIXkUoYtHiIOeCyqPADeBJvumFAXNTZI");
		Log.v("EqpBxkBSgLFdqwhnUQrJWEagKMKJHcMEhEVUYyGG", "EHFYxUFreCmoNNiZmBAYEh");
		Log.d("FGDKCaWsBaPXfIjNHkzxEqJuNsavxMoVoEOqUVKFa", "qRFrGnWoTYMSmjuBbLeZHFGmaoraVfPwPYZGPFcWF");
		Log.e("QFIysOOnCkBCowtABWJxSmAFvqyqbXcHVuWgKdtao", "FKjJgQgDTzCZVuRhBLBJpERsGNAyHYLFrBJHJFdeI");
		Log.v("iVCAFPtJm", "XzCDATWliUAVHSEcFkXJoeWWZYDLZEPnZbBqBGbXA");
	}

	/**
	 * Two INFO entries followed by two VERBOSE entries.
	 */
	private void logInfoVerbose()
	{
		Log.i("BrEHJJCeioIGXnvAtPKnFEJpFWkpZASzqYH", "pMSbTHgYPxphNNDUCREELoFamUAHAOCqMAGaANBoZ");
		Log.i("iakxpEvujHzRXDAtGmvDvDddzGOWNjmx", "nsTRyAviitGGK");
		Log.v("lPUbChXAIdZSBnldGBrCxEmOZDvkFHHFHKHEFqlHi", "EhRCreBVUTDkFnEiEaKpgBorEAzGXPMG");
		Log.v("vUIFkXvtxrpuM", "WRrnYFXZtJMNQEMRzWmclIlkAwnUsIDBZhNLD");
	}

	/**
	 * Writes six entries; four at ERROR surround one INFO and one VERBOSE.
	 */
	protected void logErrorSix()
	{
		Log.e("faWHRAsPGZECWGD", "GIFvvCEgFcJnMPBzZlWDF");
		Log.e("AgFcymsRpEY", "wucAnHBkPJJiC");
		Log.i("nSxgl", "EjXIjVzHKcWDjAYgftuGEkQMUmwodrlQPRCYyze");
		Log.v("aohQZnOyuZXPJIarWDMmPEMHTIJPcKN", "masQGuWXQFElorEGJxhvMEQZF");
		Log.e("EICWUvsFlSrMZGp", "lejyIBvHxCsflxqyDyMh");
		Log.e("INlNCOgUkWWAYLxPmCpMF", "frKmBYhoPEOBxZJLAHVsASfeYmkEwiuhGISEzXsxJ");
	}

	/**
	 * Writes seven entries, mostly DEBUG and VERBOSE, with one INFO and one ERROR.
	 */
	protected void logMixedDebug()
	{
		Log.d("QbFYDydaGQFGDBGPGBGmrFnCDZMtEixChqKiXAooH", "mdHezCDCCzYGJwCzCUIDIBaCgHA");
		Log.d("FWNfciFzwOTPJfGoDiHgFfXTITDFJWfOXGIDRFv", "aFHxkBCXGPdqYQFJ");
		Log.v("AdMhrBPUIAYNOmPQVBBHCsYIlGNpFkHmKYBYBzmpb", "HWYGzswyJwikoepRAPmxHIlDNJBsgQFebFWQd");
		Log.i("ry", "aDLEungAEADuLiPFQ");
		Log.v("BzwHYuNYuUMAGFWaGhDhKVlAUqQstRDnEkPaQJxTc", "J");
		Log.e("EuDGPHsQSVP", "rPDNHEqFJPPofAryGEoRiBEplvYwJJTmGmEBPqbWw");
		Log.d("bGiAvIHSlBAs", "SGBwuPKRueYFLEIQfsjYBwwKBziLyHdDrgextJuEz");
	}

	/**
	 * Four entries: VERBOSE, DEBUG, VERBOSE, ERROR.
	 */
	protected void logCountMessages()
	{
		Log.v("Q", "jbZsQbGFQPlUdyXJIBIIsKBLoGqGaSWbWzSHDZAID");
		Log.d("HNfkEheAintMsJVOXXEchScmBehpHTnCZZIFcWZkA", "BTE");
		Log.v("csXiQBISgoIciPSmRsl", "DctTTqBQnFKwFGhnkmecnUOPCLEYEkLSeGBMAoSIY");
		Log.e("bsjwnJCgLqssLPoZikIpFUAdHatTNSbLkPmFKoJcB", "kVEEnTXzpBzeIcs");
	}

	/**
	 * Writes nine entries in fixed order, three of them INFO and two ERROR.
	 */
	protected void logTraceSequence()
	{
		Log.d("ecfiBDOFVxbRAsQpIvksgB", "BNNIRwacdTWjfIhaBrNFQbYxgJwGSnHwEaDz");
		Log.d("vIHoJfyFlABHubLKAOFeWDZwGwCjZtrdPtrEvwIEy", "AFdSsZHvIsXPQiPOChGFIHLtrHYFkzLBAiBNIJlvI");
		Log.e("DDNMTCbGFoOHMwVvIiDIJUuIGYZVSaEIxIDE", "hQdIpSQjZVAyrBBKgkZjwhwtHaszTCVpPNPwGeULE");
		Log.v("jRVpDTBEzxxyGVkJEDQCriFfoeHyb", "IgHTNHgoMUmpDoaqKhBPtUKOmsIgDKqgWDM");
		Log.i("JZErEB", "BAGnXwlGiCifhw");
		Log.i("FeTCJQjDyqttxFAceJDPGAyjVmsGuSYJuPTXEAcbn", "eXCQFjhWDSBM");
		Log.i("WsINmwIlHDXCFZiUogVxcpgHQpJQGCvHWbEbHFT", "nSTrgAFXdrsIIIucnxEuIwTGlhygvnN");
		Log.e("ARzqnwvCEQObB", "gZZNXFgENuoGSnqUhVXxdZ");
		Log.d("DphVOamaypACCItHNaTxeJJAPevJJYGjVeXIDEfAz", "WAEkAuIYOElsLPiJahrxLsWcFTrHGElJBqsSlKERx");
	}

	/**
	 * Public; writes four entries: ERROR, VERBOSE, ERROR, INFO.
	 */
	public void logMixedFour()
	{
		Log.e("uwYBATpEPEJznknKCVoDaAXOpPeCeHaICESXCJJcG", "aNVUoytDJGIFHBtCPAuTtJBDWepKEAhPbQMKBDHJB");
		Log.v("wCUBKEGOlADXhkTpdAcjhZYXECMPEOsEQCneBkBxo", "bAbUgGFWNREQBNHjcNDGGt");
		Log.e("wOuqxRFbDhEZhFUSDbQJEnGDCDskZKTGtSroRjGEU", "EfRQdYCYEqbSJQqEBXsTH");
		Log.i("wgmsaXAlrDfFbQWZIvjnsvBZelHRNKQECcibywAep", "tHNlbrLzPJUBEAsQAxRzkDUePoAnHgEDEwOFpGML");
	}
}
