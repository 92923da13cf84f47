/*
 * Hosts a full-screen RelativeLayout overlay on an activity and routes slot-based banner requests
 * to the banners registered in BannerScheduler. initBanner creates the container and adds it to
 * the activity once, and startLoading then starts every banner, but only after initialization.
 * loadSlot chooses a banner for a slot and size after checking expiry, activity state and, for
 * some requests, a minimum show interval. In DYNAMIC or INDEPENDENT launch mode it walks the
 * failed-plugin session list in order; otherwise it takes the first banner in the map that accepts
 * the size. slotFlags records requested slots and is cleared by resetSlot with -1, while
 * attachBanners and layoutBanners place banners with explicit sizes and margins.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation.overlay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

import java.util.ArrayList;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.flagFileDelegation.ConnectionMode;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class BannerLayer {
    public static final String SLOT_KEY = StringDecoder.decode("");
    /**
     * Equals the length of slotFlags, which is what the slot bound checks actually test.
     */
    public static final int MAX_SLOTS = 5;
    private static final String TAG = BannerLayer.class.getName();
    private Activity hostActivity;
    private boolean initialized = false;
    private boolean started = false;
    private RelativeLayout container;
    private boolean viewAdded = false;
    /**
     * One flag per slot index 0 to 4, set by loadSlot and cleared all at once by resetSlot with
     * -1.
     */
    private boolean[] slotFlags = {false, false, false, false, false};

    public BannerLayer() {
    }

    public void initBanner(Activity activity) {
        // initialized is set before the container is built, so a second call returns even if the
        // first one threw partway.
        if (initialized) {
            return;
        }
        initialized = true;

        if (container == null) {
            container = new RelativeLayout(activity);

            for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
                // Only attached banners are prepared for the activity, unless the launch mode is
                // SEQUENCE.
                if (banner.getAttached() || BannerScheduler.getLaunchMode() == ConnectionMode.SEQUENCE) {
                    banner.canLoadOnActivity(activity);
                }
            }
            // viewAdded keeps the container from being added to the content view more than once.
            if (!viewAdded) {
                viewAdded = true;
                activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    public void startLoading(Activity activity) {
        // Does nothing until initBanner has run, and runs at most once per instance.
        if (!started && initialized) {
            for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
                banner.onBannerLoadStart(activity);
            }
            started = true;
        }
    }

    /**
     * Reads the show frequency in seconds from config, using 1 on a parse failure, and converts it
     * to ms; with frequency 60 and lastShowTime 100000, a call at 130000 returns false with 30 s
     * left and a call at 170000 returns true.
     */
    public static boolean checkShowInterval() {
        boolean intervalPassed;
        long curMs = System.currentTimeMillis();

        int bannerFreq;
        try {
            bannerFreq = Integer.parseInt(BannerScheduler.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            DiskLog.verbose(TAG, StringDecoder.decode(""));
            bannerFreq = 1;
        }
        bannerFreq *= 1000;
        DiskLog.info(TAG, StringDecoder.decode("") + bannerFreq);
        if (curMs < AbstractBannerAd.lastShowTime + bannerFreq) {
            intervalPassed = false;
            DiskLog.verbose(TAG, String.format(StringDecoder.decode(""), bannerFreq));
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + bannerFreq/1000 + StringDecoder.decode("") + ((AbstractBannerAd.lastShowTime + bannerFreq)-curMs)/1000 + StringDecoder.decode(""));
        } else {
            intervalPassed = true;
            DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + bannerFreq/1000 + StringDecoder.decode("") + (curMs-AbstractBannerAd.lastShowTime-bannerFreq)/1000 + StringDecoder.decode(""));
        }

        return intervalPassed;
    }

    public void loadSlot(Activity hostActivity, int slotIndex, int sizeIndex, String refreshSlot) {
        // Valid slot indices are 0 through 4; larger ones are logged, reported and rejected before
        // any state changes.
        if (slotIndex >= slotFlags.length) {
            DiskLog.verbose(TAG, StringDecoder.decode("") + slotIndex);
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // save regardless appUI slot blocked
        slotFlags[slotIndex] = true;
        // Because the flag is set before this gate and the activity gate, a blocked request still
        // marks its slot.
        if (!BannerScheduler.isNotExpired()) {
            return;
        }
        if (!BannerScheduler.isActive()) {
            return;
        }
        // size 0 outside slot 4 has to respect the show interval
        if (sizeIndex == 0 && slotIndex != 4) {
            // The show time is recorded as soon as the interval passes, before any banner is
            // found, so a request that then finds no banner still restarts the interval.
            if (!checkShowInterval()) {
                return;
            }
            AbstractBannerAd.markShowTime();
        }
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + (sizeIndex == 0 ? StringDecoder.decode("") : StringDecoder.decode("")));

        if (BannerScheduler.getLaunchMode() == ConnectionMode.DYNAMIC || BannerScheduler.getLaunchMode() == ConnectionMode.INDEPENDENT) {
            DiskLog.debug(TAG, StringDecoder.decode(""));
            ArrayList<SessionEntry> failedPlugins = BannerScheduler.getFailedPlugins();

            if (!slotFlags[slotIndex]) {
                DiskLog.debug(TAG, StringDecoder.decode("") + slotFlags[slotIndex]);
                return;
            }
            // Entries are tried in list order; the first one whose banner exists, accepts the slot
            // and size, and is attached is loaded, counted with incrementHits, and ends the
            // method. An exception for one entry is logged and the loop moves on to the next
            // entry.
            for (int i = 0; i < failedPlugins.size(); i++) {
                SessionEntry entry = failedPlugins.get(i);
                DiskLog.debug(TAG, StringDecoder.decode("") + entry.getName());
                try {
                    AbstractBannerAd banner = BannerScheduler.banners.get(entry.getName());
                    if (banner != null) {
                        if (banner.canShowSize(slotIndex, sizeIndex) && banner.getAttached()) {
                            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), banner.getPlacementKey() + StringDecoder.decode("") + (sizeIndex == 0 ? StringDecoder.decode("") : StringDecoder.decode("")));
                            DiskLog.debug(TAG, StringDecoder.decode(""));
                            // The banner is re-attached to the container only when refreshSlot is
                            // non-empty; a null or empty value loads it without attaching.
                            if (!TextUtils.isEmpty(refreshSlot)) {
                                banner.onSlotAttach(
                                        container,
                                        new RelativeLayout.LayoutParams(
                                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                                RelativeLayout.LayoutParams.MATCH_PARENT
                                        ),
                                        slotIndex,
                                        sizeIndex
                                );
                            }
                            banner.onSlotLoad(hostActivity, slotIndex, sizeIndex, refreshSlot);
                            entry.incrementHits();
                            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), entry.getName());
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            // The first banner that accepts the size ends the method whether or not loading threw;
            // unlike the other branch, attached state is not checked here.
            for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
                if (banner.canShowSize(slotIndex, sizeIndex)) {
                    try {
                        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), banner.getPlacementKey() + StringDecoder.decode("") + (sizeIndex == 0 ? StringDecoder.decode("") : StringDecoder.decode("")));
                        DiskLog.debug(TAG, banner.getPlacementKey() + StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(refreshSlot)) {
                            banner.onSlotAttach(
                                    container,
                                    new RelativeLayout.LayoutParams(
                                            RelativeLayout.LayoutParams.MATCH_PARENT,
                                            RelativeLayout.LayoutParams.MATCH_PARENT
                                    ),
                                    slotIndex,
                                    sizeIndex);
                        }
                        banner.onSlotLoad(hostActivity, slotIndex, sizeIndex, refreshSlot);
                        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), banner.getPlacementKey());
                    } catch (NullPointerException npe) {
                        DiskLog.verbose(TAG, StringDecoder.decode(""));
                        npe.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        DiskLog.verbose(TAG, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    return; // only the first matching banner is tried
                }
            }
        }
        // fail analysis
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + (sizeIndex == 0 ? StringDecoder.decode("") : StringDecoder.decode("")));
    }

    public void resetSlot(Activity hostActivity, int slotIndex, int sizeIndex) {
        try {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            // The value -1 passes this bound check, resets all five flags, and is then passed on
            // to each banner's onSlotChanged as well.
            if (slotIndex >= slotFlags.length) {
                DiskLog.verbose(TAG, StringDecoder.decode("") + slotIndex);
                return;
            }
            // -1 clears every slot flag
            if (slotIndex == -1) {
                slotFlags = null;
                slotFlags = new boolean[]{false, false, false, false, false};
            }
            // Every banner is notified regardless of attached state; any exception is logged with
            // its message and not rethrown.
            for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
                DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + banner.getPlacementKey());
                banner.onSlotChanged(hostActivity, slotIndex, sizeIndex);
            }
        } catch (Exception e) {
            DiskLog.verbose(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    public void attachBanners(int offsetX, int offsetY, boolean bannerInPortrait, int slotIndex, int sizeIndex, int width, int height) {
        if (slotIndex >= slotFlags.length) {
            DiskLog.verbose(TAG, StringDecoder.decode("") + slotIndex);
            return;
        }
        // Nothing is attached until initBanner has created the container; each banner gets its own
        // params, aligned to the container bottom with left margin offsetX and bottom margin
        // offsetY, so offsetY 50 lifts the banner 50 px above the bottom edge.
        if (container != null) {
            for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
                DiskLog.verbose(TAG, StringDecoder.decode("") + banner.getPlacementKey());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                );
                layoutParams.width = width;
                layoutParams.height = height;
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.setMargins(offsetX, 0, 0, offsetY);
                banner.onSlotAttach(
                        container,
                        layoutParams,
                        slotIndex,
                        sizeIndex);
            }
        }
    }

    public void layoutBanners(RelativeLayout container, int offsetX, int offsetY, boolean bannerInPortrait, int slotIndex, int sizeIndex, int width, int height) {
        // Works on the container passed in, which shadows the field, and places banners from the
        // top-left corner with left margin offsetX and top margin offsetY; no slot bound check is
        // made here.
        if (container != null) {
            for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
                DiskLog.verbose(TAG, StringDecoder.decode("") + banner.getPlacementKey());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                );
                layoutParams.width = width;
                layoutParams.height = height;
                layoutParams.setMargins(offsetX, offsetY, 0, 0);
                banner.onSlotAttach(
                        container,
                        layoutParams,
                        slotIndex,
                        sizeIndex);
            }
        }
    }

    /**
     * Uses the same eligibility rule as hasReadyBanner but tests size support instead of readiness
     * and triggers no reloads.
     */
    public boolean hasBannerFor(int slotIndex, int sizeIndex) {
        for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
            if (banner.canShowSize(slotIndex, sizeIndex)) {
                if (banner.getAttached() || BannerScheduler.getLaunchMode() == ConnectionMode.SEQUENCE) {
                    return true;
                }
            }
        }

        return false;
    }
}
