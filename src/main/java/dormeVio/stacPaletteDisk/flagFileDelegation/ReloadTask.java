/*
 * Rebuilds the session manager's placement map and entry list from the banner scheduler, then
 * refreshes the banners that have usage. Each refreshed banner reports back to the same session
 * manager.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.crashreport.ErrorReporter;

class ReloadTask
implements Runnable {
    final SessionManager sessionManager;
    final Activity activity;

    ReloadTask(SessionManager manager, Activity activity) {
        this.sessionManager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.sessionManager.placements.clear();
        // This step sits outside the try, so an exception from loadModules reaches the caller
        // instead of ErrorReporter.
        this.sessionManager.placements.putAll(BannerScheduler.loadModules(BannerScheduler.currentContext));
        try {
            this.sessionManager.entries.clear();
            this.sessionManager.entries.addAll(BannerScheduler.getOrCreatePlugins());
            DiskLog.info(SessionManager.TAG, StringDecoder.decode("") + this.sessionManager.entries.toString());
            // When there are neither stored nor recorded plugin entries, the session manager's own
            // built entries are used instead.
            if (this.sessionManager.entries.isEmpty()) {
                this.sessionManager.entries.addAll(this.sessionManager.buildEntries());
            }
            for (SessionEntry entry : this.sessionManager.entries) {
                AbstractBannerAd banner = this.sessionManager.placements.get(entry.getName());
                // Entries with no matching placement, or with a count of zero or less, are
                // skipped. Banners refreshed before an exception keep their refresh, because the
                // catch only logs and reports.
                if (banner == null || entry.getCount() <= 0) continue;
                DiskLog.info(SessionManager.TAG, StringDecoder.decode("") + entry.getName() + entry.getCount());
                banner.refreshBanner(this.activity);
                banner.setListener(this.sessionManager);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
            ErrorReporter.logError(e);
        }
    }
}
