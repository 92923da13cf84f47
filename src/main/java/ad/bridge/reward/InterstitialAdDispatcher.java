/*
 * Receives interstitial ad events from the Sigmob WindAd SDK as its listener and fans each one out
 * to every registered InterstitialAdCallback, in registration order. Each SDK callback first
 * writes a debug log line with the placement id (plus error details for failures), then forwards
 * the same arguments to the matching callback method. Listeners live in one list that addListener
 * and removeListener change, and getInstance hands out the holder's shared instance so
 * registrations made in different places reach the same list.
 */
package ad.bridge.reward;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class InterstitialAdDispatcher implements WindInterstitialAdListener {
    private final String TAG = InterstitialAdDispatcher.class.getName();

    /**
     * Iteration order here is registration order, and the contains check in addListener keeps
     * entries distinct by equals, so each listener is notified once per event.
     */
    private List<InterstitialAdCallback> listeners = new ArrayList<>();

    /**
     * Package-private, so code outside this package reaches the dispatcher through getInstance
     * instead of constructing its own.
     */
    InterstitialAdDispatcher() {
    }

    public static InterstitialAdDispatcher getInstance() {
        return SettingsHolder.INSTANCE;
    }

    @Override
    public void onInterstitialAdLoadSuccess(String placementId) {
        DiskLog.debug(TAG, StringDecoder.decode("") + placementId);
        // With no listeners registered the event is only logged and then dropped; nothing is
        // queued for listeners added later.
        if (!this.listeners.isEmpty()) {
            for (InterstitialAdCallback listener : this.listeners) {
                listener.onAdLoadSuccess(placementId);
            }
        }

    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String placementId) {
        DiskLog.debug(TAG, StringDecoder.decode("") + placementId);
        if (!this.listeners.isEmpty()) {
            for (InterstitialAdCallback listener : this.listeners) {
                listener.onAdPreLoadSuccess(placementId);
            }
        }

    }

    @Override
    public void onInterstitialAdPreLoadFail(String placementId) {
        DiskLog.debug(TAG, StringDecoder.decode("") + placementId);
        if (!this.listeners.isEmpty()) {
            for (InterstitialAdCallback listener : this.listeners) {
                listener.onAdPreLoadFail(placementId);
            }
        }

    }

    @Override
    public void onInterstitialAdPlayStart(String placementId) {
        DiskLog.debug(TAG, StringDecoder.decode("") + placementId);
        if (!this.listeners.isEmpty()) {
            for (InterstitialAdCallback listener : this.listeners) {
                listener.onAdPlayStart(placementId);
            }
        }

    }

    @Override
    public void onInterstitialAdPlayEnd(String placementId) {
        DiskLog.debug(TAG, StringDecoder.decode("") + placementId);
        if (!this.listeners.isEmpty()) {
            for (InterstitialAdCallback listener : this.listeners) {
                listener.onAdPlayEnd(placementId);
            }
        }

    }

    @Override
    public void onInterstitialAdClicked(String placementId) {
        DiskLog.debug(TAG, StringDecoder.decode("") + placementId);
        if (!this.listeners.isEmpty()) {
            for (InterstitialAdCallback listener : this.listeners) {
                listener.onAdClicked(placementId);
            }
        }

    }

    @Override
    public void onInterstitialAdClosed(String placementId) {
        DiskLog.debug(TAG, StringDecoder.decode("") + placementId);
        if (!this.listeners.isEmpty()) {
            for (InterstitialAdCallback listener : this.listeners) {
                listener.onAdClosed(placementId);
            }
        }

    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
        // Dereferences windAdError to build the log message, so this callback requires a non-null
        // error; a null one would throw before any listener is notified.
        DiskLog.debug(TAG, StringDecoder.decode("") + placementId + StringDecoder.decode("") +
                windAdError.toString() + StringDecoder.decode("") +
                windAdError.getErrorCode());
        if (!this.listeners.isEmpty()) {
            for (InterstitialAdCallback listener : this.listeners) {
                listener.onAdLoadError(windAdError, placementId);
            }
        }

    }

    @Override
    public void onInterstitialAdPlayError(WindAdError windAdError, String placementId) {
        // Same non-null requirement on windAdError as the load-error path, enforced by the log
        // call before listeners run.
        DiskLog.debug(TAG, StringDecoder.decode("") + placementId + StringDecoder.decode("") +
                windAdError.toString() + StringDecoder.decode("") +
                windAdError.getErrorCode());
        if (!this.listeners.isEmpty()) {
            for (InterstitialAdCallback listener : this.listeners) {
                listener.onAdPlayError(windAdError, placementId);
            }
        }

    }

    public void addListener(InterstitialAdCallback listener) {
        // A null listener or one already present by equals is silently ignored, so repeated
        // registration is harmless.
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public void removeListener(InterstitialAdCallback listener) {
        // Removes the first equal entry; removing a listener that was never added, or null, leaves
        // the list unchanged.
        this.listeners.remove(listener);
    }

}
