/*
 * A plain class holding instance and static fields plus five methods that each write a fixed batch
 * of tag and message pairs to the Android system log. The methods take no arguments, return
 * nothing and touch none of the fields. Nothing in them depends on call order, and their only
 * effect is log output.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

	/**
	 * With no initializers every field starts at its Java default: zero, false or the null
	 * character. Static fields are shared across all TraceLogger objects, while instance fields
	 * belong to each object.
	 */
	private boolean active;

	public int priority;
	public char tag;
	public short code;
	public short offset;

	public static long startTime;
	private static long timestamp;
	public static short level;
	public static char prefix;
	public static char separator;
	private static char marker;

	protected static boolean verbose;
	protected static long deadline;
	protected long sequence;
	protected short index;
	protected boolean ready;
	private static boolean enabled;
	private static boolean debugMode;

	private byte mask;
	protected static byte flags;
	private float ratio;
	private static int retryCount;

	/**
	 * Protected, so it is reachable from this package and from subclasses; it needs an instance
	 * though it reads no fields.
	 */
	protected void logDetails() {
		Log.v("CqCtFwJEPYLGHeAgmSnaZCNlgRMcwBJBtUrTNqRGx", "CVrFzmUXLptBGIYaJFIeLMYBKbbcKDQoCuDgUONNH");
		Log.d("CNGNennXqVyoCAQLzBSvQudtRzCJoiPlgefDEbB", "bjLHUzAoYAiNnFhkHqJGkacnIsv");
		Log.v("qXUBAfFsJzOCCCuLGldoDHymVjJL", "ZhEydGrfrYIDvHgCYopKaFZADhCiTjFONUJfBkOdo");
		Log.i("jDZmDwCWAZpeuMKPkvytnyRiNKDIREJLzDipMI", "UaBnkhIhNbHSyDHIfBuRtVtHrFDFeStoXrnBJGkYv");
		Log.d("BarxXiNazjutciaRAAhRfwnzJjLXHVLHNYHA", "iDBMH");
	}

	/**
	 * Public entry point writing seven entries across error, verbose, debug and info priority.
	 */
	public void logSummary() {
		Log.e("uXlKTgAACtqfIszdTExbYfzEARmbBFPBEdak", "fXNNgpEGX");
		Log.v("hcUcQtSIDn", "vCAH");
		Log.d("LDLptb", "dqIBJyqzxQeUeDtyxTRhDVqaFMRVcdwFNBcKIlu");
		Log.i("RcCjxNHCIqCYSJCeorgeBcdEwGpFXpJlZLFBQI", "aWLXwciNHjFfrETAUUjbcqgEsqsnCB");
		Log.d("lfhcljRIyzWkDoRLikYmIiDCGtHQISZXnvzGEJF", "ZkaQOaLKeanfsbBcSepKgJpPjJXBNgYSEMtUZDfQb");
		Log.v("sFtzBTACeXhnTZBHHtyWEvHbCQwVoEGIGfMJXyRf", "DGdAmkfjBEDDrnjurpDBJvHxyHUxVoGGjJGgcQYzA");
		Log.i("lZNbR", "wvCXXDSA");
	}

	/**
	 * Private static helpers, callable only from inside this class.
	 */
	private static void logWarnings() {
		Log.v("IfzMJOVLFIpTHdaBODydFbJtdzRxmYNFDWAFUDpdi", "Fqf");
		Log.v("DBeEQsNNfPTMX", "E");
		Log.e("CElyuPdqRHtNNCHcrAVVGAFjhIhKQHrNfnSWBWCmp", "mEpWb");
	}

	private static void logErrors() {
		Log.e("cHpIqMqETIzHdKcARGAWDGSwKkfGslBCdGyXxNtmJ", "CSqhnWB");
		Log.d("lDfshhByGnvEvEKDpshSFyQpMdWOEZOYXPkShGiUu", "TYsgtqAMCASXEZugjmEfzyCFakuZHUTGABWieHeeF");
		Log.d("ISeGgkOBFKChueBLSMXkBBNiPqEGuNpIcSGVQpWJD", "JDIOjVhUdJxDggzcsmzYHmEAJbUFbMviGdJpjjK");
		Log.d("sgXb", "CvSbJCIuIlATEiceGytDYaOzAJDKzcJGdIInwENEz");
		Log.d("DSvFyaujwlIDQ", "DuJT");
		Log.e("AzojJuhQXIFIhfnoKGelPzFawaErusFgMtcHfkQKJ", "nHzkTnHRKeDFLXVxaFHJAIBLIDdJh");
		Log.d("bIAJETDGiWyJFEJuIVnVfYKKGGHybI", "OEGrOeRF");
	}
	
	/**
	 * Protected static, so subclasses and package code can call it without creating an instance.
	 */
	protected static void logStartup() {
		Log.d("UeonjDwoHiTGJJTLbHUdWno", "UFlaMegsClNEUaTpzptOSPfGxGNXNeIhWYBUABWiS");
		Log.e("BCScDnzC", "RmepvVRPKNZtvHikREGINWgeqOYFWjZvIyHAaKILh");
		Log.d("LknBVGDhElosCYHuGsIAuXOUIPOwBi", "BilDUiDnJvsTDIGVEttjNFxBKgaItAFpwZhyjbVIU");
		Log.d("gHrJPsu", "JCdfWlBGYuryDHFGaJJhWvRw");
		Log.v("rxFZEUAIZGkEHtAIpLxghZyMKZmNinDg", "tzHDAAAuSGCryRHPYqnVgCKypsfygJWEVxppqbhEs");
		Log.d("KAstFXmHHJCZuJBXxaFYGwqlXGMNRxt", "vBtPrNZyAxzQmGrCwEsmztpmsABXXwqLJvJciOLyE");
		Log.v("FEfzvNBWIxyDISJxQwJRQdtGY", "LGzdaSEMlbQnfwEYvMgYathHTDZCafkdBulCWlHYP");
		Log.v("dlEELnqtKToZkaWBYHQlixUoddLVkwcroJEmGVQtD", "FIJcEHTdyGdDzbsyGdEOXdfurmFrDRCFaUuZCkyAD");
	}
}
