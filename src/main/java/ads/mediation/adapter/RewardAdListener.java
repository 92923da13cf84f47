/*
 * Forwards RewardVideoListener events to the shared MintegralAdapter. Each event is logged under
 * the adapter's tag with its placement key and reported through
 * raPartialBest.resolutionAssignQual. Depending on the callback, the adapter is told that a reward
 * ad loaded, failed, was shown, closed, was clicked or stopped, or is asked to reload. Two
 * callbacks only log and report.
 */
package ads.mediation.adapter;

import com.mbridge.msdk.out.RewardVideoListener;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class RewardAdListener implements RewardVideoListener {
    final MintegralAdapter adapter;

    RewardAdListener(MintegralAdapter adapter) {
        this.adapter = adapter;
    }

    public void NieOf6Cl5f3skFo(String message, String info) {
        // Appends the current thread to the log line; no adapter state changes here.
        DiskLog.verbose(this.adapter.logTag, this.adapter.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
    }

    public void iU8(String message, String info) {
        // Notifies the adapter before logging, and the report carries adapter.fillDuration.
        this.adapter.onRewardLoaded(this.adapter.getPlacementKey());
        DiskLog.verbose(this.adapter.logTag, this.adapter.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + this.adapter.fillDuration);
    }

    public void NieOf6Cl5f3skFo(String message) {
        // Reports the failure with a fixed code of 0, since only a message is passed in; the
        // message and fillDuration go into the log and the report.
        this.adapter.onRewardLoadFailed(this.adapter.getPlacementKey(), 0);
        DiskLog.verbose(this.adapter.logTag, this.adapter.getPlacementKey() + StringDecoder.decode("") + message);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), message + StringDecoder.decode("") + this.adapter.fillDuration);
    }

    public void iU8(String message) {
        DiskLog.verbose(this.adapter.logTag, this.adapter.getPlacementKey() + StringDecoder.decode("") + message);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), message);
        // Reload is requested last, after the message has been logged and reported.
        this.adapter.reloadImmediately();
    }

    public void NieOf6Cl5f3skFo() {
        this.adapter.onRewardShown();
        DiskLog.verbose(this.adapter.logTag, this.adapter.getPlacementKey() + StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    /**
     * The message, value2 and value appear only in the log line; the adapter's close handler
     * receives no arguments.
     */
    public void NieOf6Cl5f3skFo(boolean value, String message, float value2) {
        DiskLog.verbose(this.adapter.logTag, this.adapter.getPlacementKey() + StringDecoder.decode("") + message + StringDecoder.decode("") + value2 + StringDecoder.decode("") + value);
        this.adapter.onRewardClosed();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    public void GUZxvJNlCldd0tQ1iL(String message, String info) {
        DiskLog.verbose(this.adapter.logTag, this.adapter.getPlacementKey() + StringDecoder.decode(""));
        this.adapter.onRewardClicked();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    public void NtFLD14uJLNETC(String message, String info) {
        DiskLog.verbose(this.adapter.logTag, this.adapter.getPlacementKey() + StringDecoder.decode("") + info);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        // onAdStop runs last, after the info string has been logged and a report with a null value
        // has been sent.
        this.adapter.onAdStop();
    }

    public void qfWaxqQUd3SJ(String message, String info) {
        DiskLog.verbose(this.adapter.logTag, this.adapter.getPlacementKey() + StringDecoder.decode("") + info);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }
}
