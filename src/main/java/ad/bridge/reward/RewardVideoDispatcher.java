/*
 * Fans rewarded-video events out to registered RewardVideoCallback objects. One shared instance
 * comes from getInstance through InstanceHolder. Each overridden WindRewardedVideoAdListener
 * method logs the placement id through DiskLog, then calls the matching callback method on every
 * listener in registration order. The listener list is the only shared state; addListener and
 * removeListener change it between events.
 */
package ad.bridge.reward;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import static com.seltenix.template.StringDecoder.decode;

public class RewardVideoDispatcher implements WindRewardedVideoAdListener {
    /**
     * The fully qualified class name, used as the DiskLog tag for every event.
     */
    private final String tag = RewardVideoDispatcher.class.getName();
    /**
     * Kept in insertion order. Each event walks it with an iterator, so adding or removing a
     * callback from inside a callback makes the next iteration throw
     * ConcurrentModificationException.
     */
    private List<RewardVideoCallback> listeners = new ArrayList();

    /**
     * Package-private, so code in other packages gets the shared instance through getInstance.
     */
    RewardVideoDispatcher() {
    }

    public static RewardVideoDispatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Load success: forwards the placement id to onAdLoaded on each callback.
     */
    @Override
    public void xprizuwb(String s) {
        DiskLog.info(this.tag, decode("") + s);
        // Only skips creating an iterator; an empty list would loop zero times anyway.
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                RewardVideoCallback it = (RewardVideoCallback) iterator.next();
                it.onAdLoaded(s);
            }
        }

    }

    /**
     * Playback start: forwards to onAdPlayStart.
     */
    @Override
    public void grdeckpu9(String s) {
        DiskLog.info(this.tag, decode("") + s);
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                RewardVideoCallback it = (RewardVideoCallback) iterator.next();
                it.onAdPlayStart(s);
            }
        }

    }

    /**
     * Playback end: forwards to onAdPlayEnd.
     */
    @Override
    public void fpixu(String s) {
        DiskLog.info(this.tag, decode("") + s);
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                RewardVideoCallback it = (RewardVideoCallback) iterator.next();
                it.onAdPlayEnd(s);
            }
        }

    }

    /**
     * Click: forwards to onAdClicked.
     */
    @Override
    public void mp1ftfgbqy(String s) {
        DiskLog.info(this.tag, decode("") + s);
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                RewardVideoCallback it = (RewardVideoCallback) iterator.next();
                it.onAdClicked(s);
            }
        }

    }

    /**
     * Close: forwards to onAdClosed.
     */
    @Override
    public void itgqopxk(String s) {
        DiskLog.info(this.tag, decode("") + s);
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                RewardVideoCallback it = (RewardVideoCallback) iterator.next();
                it.onAdClosed(s);
            }
        }

    }

    /**
     * Skip: forwards to onAdSkipped.
     */
    @Override
    public void qeabfy2jgh(String s) {
        DiskLog.info(this.tag, decode("") + s);
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                RewardVideoCallback it = (RewardVideoCallback) iterator.next();
                it.onAdSkipped(s);
            }
        }

    }

    /**
     * Reward: passes the reward info object through to onReward unchanged; the log line records
     * only the placement id.
     */
    @Override
    public void qdcm3c(WindRewardInfo windRewardInfo, String s) {
        DiskLog.info(this.tag, decode("") + s);
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                RewardVideoCallback it = (RewardVideoCallback) iterator.next();
                it.onReward(windRewardInfo, s);
            }
        }

    }

    /**
     * Load failure: the log adds the error's toString and code. A null error throws
     * NullPointerException here, before any callback is told.
     */
    @Override
    public void ivhta9z(WindAdError windAdError, String s) {
        DiskLog.info(this.tag, decode("") + s + decode("") + windAdError.toString() + decode("") + windAdError.getErrorCode());
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                RewardVideoCallback it = (RewardVideoCallback) iterator.next();
                it.onAdLoadError(windAdError, s);
            }
        }

    }

    /**
     * Play failure: logs like the load failure, then forwards to onAdPlayError.
     */
    @Override
    public void x8heb(WindAdError windAdError, String s) {
        DiskLog.info(this.tag, decode("") + s + decode("") + windAdError.toString() + decode("") + windAdError.getErrorCode());
        if (!this.listeners.isEmpty()) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                RewardVideoCallback it = (RewardVideoCallback) iterator.next();
                it.onAdPlayError(windAdError, s);
            }
        }

    }

    /**
     * Ignores null and any callback already present by equals, so each callback hears each event
     * once.
     */
    public void addListener(RewardVideoCallback callback) {
        if (callback != null && !this.listeners.contains(callback)) {
            this.listeners.add(callback);
        }

    }

    /**
     * Removes the first equal entry; a null or unregistered callback leaves the list unchanged.
     */
    public void removeListener(RewardVideoCallback callback) {
        this.listeners.remove(callback);
    }
}
