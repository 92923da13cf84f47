/*
 * Forwards interstitial video events from the Mintegral SDK to a MintegralAdapter through a set of
 * overloaded methods. Every method logs under the adapter's logTag. All except the (boolean, int)
 * overload also pass a value to raPartialBest.resolutionAssignQual. Seven methods then drive the
 * adapter: loaded, load failed, reset and refresh, shown, closed, clicked and stop. The rest only
 * log and report.
 */
package ads.mediation.adapter;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class MintegralInterstitialVideoListener implements InterstitialVideoListener {
	final MintegralAdapter mintegralAdapter;

	MintegralInterstitialVideoListener(MintegralAdapter mintegralAdapter) {
		this.mintegralAdapter = mintegralAdapter;
	}

	public void NieOf6Cl5f3skFo(String s, String s1) {
		// The current thread is added to the log line; neither string argument is used.
		DiskLog.verbose(mintegralAdapter.logTag, mintegralAdapter.getPlacementKey() + StringDecoder.ratio("") + Thread.currentThread());
		raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), "");

	}

	public void iU8(String s, String placementId) {
		// The adapter is updated before logging and reporting, so its load state is set even if
		// those later calls throw.
		mintegralAdapter.onFullScreenLoaded(mintegralAdapter.getPlacementKey());
		DiskLog.verbose(mintegralAdapter.logTag, mintegralAdapter.getPlacementKey() + StringDecoder.ratio(""));
		// The reported value carries mintegralAdapter.secondDuration as text.
		raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), StringDecoder.ratio("") + mintegralAdapter.secondDuration);

	}

	public void NieOf6Cl5f3skFo(String s) {
		// The failure code passed to the adapter is always 0; the detail s reaches only the report
		// and the log.
		mintegralAdapter.onFullScreenLoadFailed(mintegralAdapter.getPlacementKey(), 0);
		raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), s + StringDecoder.ratio("") + mintegralAdapter.secondDuration);
		DiskLog.verbose(mintegralAdapter.logTag, mintegralAdapter.getPlacementKey() + StringDecoder.ratio("") + s);

	}

	public void iU8(String s) {
		DiskLog.verbose(mintegralAdapter.logTag, mintegralAdapter.getPlacementKey() + StringDecoder.ratio("") + s);
		raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), s);
		// After s is logged and reported, the adapter is reset and refreshed.
		mintegralAdapter.onResetAndRefresh();
	}

	public void NieOf6Cl5f3skFo() {
		DiskLog.verbose(mintegralAdapter.logTag, mintegralAdapter.getPlacementKey() + StringDecoder.ratio(""));
        raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);
        mintegralAdapter.onFullScreenShown();
	}

	public void NieOf6Cl5f3skFo(boolean b) {
		DiskLog.verbose(mintegralAdapter.logTag, mintegralAdapter.getPlacementKey() + StringDecoder.ratio("") + b);
        raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);
        // verifyAndMarkShown must run before onFullScreenClosed; the boolean b is only logged.
        mintegralAdapter.verifyAndMarkShown();
        mintegralAdapter.onFullScreenClosed();

	}

	public void GUZxvJNlCldd0tQ1iL(String s, String s1) {
		DiskLog.verbose(mintegralAdapter.logTag, mintegralAdapter.getPlacementKey() + StringDecoder.ratio(""));
        raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);
		mintegralAdapter.onFullScreenClicked();
	}

	public void NtFLD14uJLNETC(String s, String s1) {
		// Only s1 is logged; s is unused.
		DiskLog.verbose(mintegralAdapter.logTag, mintegralAdapter.getPlacementKey() + StringDecoder.ratio("") + s1);
		raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);
		mintegralAdapter.onAdStop();

	}

	public void NieOf6Cl5f3skFo(boolean b, int i) {
		// Logs at info level without the placement key and calls nothing else.
		DiskLog.info(mintegralAdapter.logTag, StringDecoder.ratio("") + b + StringDecoder.ratio("") + i);
	}

	public void qfWaxqQUd3SJ(String s, String s1) {
		DiskLog.verbose(mintegralAdapter.logTag, mintegralAdapter.getPlacementKey() + StringDecoder.ratio("") + s1);
        // Only logs s1 and reports; the adapter is not called.
        raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), null);

	}
}
