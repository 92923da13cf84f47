/*
 * Builds, on first run, a full-screen RelativeLayout overlay that holds the banner views, and adds
 * it to the current game activity. The task marks RefreshController as started and caches the
 * activity in BannerScheduler. It then reuses or creates the shared layout params, centred
 * horizontally and pinned to the top or bottom according to RefreshController.alignTop. Banners
 * are loaded and attached into the overlay, and the overlay is added to the activity content at
 * most once, guarded by RefreshController.layoutAttached. When rootView already exists, only the
 * started flag and the cached activity change.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.GameActivity;
import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class AddOverlayLayoutTask implements Runnable {
    @Override
    public void run() {
        RefreshController.started = true;
        BannerScheduler.currentActivity = (GameActivity) refaParInvoke.getActivity();
        if (RefreshController.rootView == null) {
            // Existing params are reused, so margins set earlier by UpdateLayoutMarginsTask are
            // kept.
            if (RefreshController.layoutParams == null)
                RefreshController.layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            RefreshController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            RefreshController.layoutParams.addRule(RefreshController.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            DiskLog.verbose(RefreshController.TAG, StringDecoder.decode("") + RefreshController.alignTop);
            RefreshController.rootView = new RelativeLayout(BannerScheduler.currentActivity);
            if (RefreshController.alignTop)
                RefreshController.rootView.setGravity(Gravity.TOP);
            else
                RefreshController.rootView.setGravity(Gravity.BOTTOM);
            for (AbstractBannerAd ad : BannerScheduler.banners.values()) {
                // Unattached banners are skipped unless the launch mode is SEQUENCE; in that mode
                // every banner is loaded and attached.
                if (!ad.getAttached() && BannerScheduler.getLaunchMode() != ConnectionMode.SEQUENCE)
                    continue;
                DiskLog.verbose(RefreshController.TAG, ad.getPlacementKey() + StringDecoder.decode(""));
                ad.loadThirdBanner(BannerScheduler.currentActivity);
                try {
                    ad.attachView(RefreshController.rootView, RefreshController.layoutParams);
                } catch (IllegalStateException e) {
                    DiskLog.verbose(RefreshController.TAG, StringDecoder.decode(""));
                }
            }
            if (!RefreshController.layoutAttached) {
                RefreshController.layoutAttached = true;
                BannerScheduler.currentActivity.addContentView(RefreshController.rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
