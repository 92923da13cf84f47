/*
 * Scans the session manager's placements. With a non-empty entry list, it checks only the
 * placements named by entries, so a placement missing from the list is never retried. With no
 * entries, it checks every value in the placement map instead.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * Schedules a retry for every placement whose banner is not enabled.
 */
class RetryBannersTask implements Runnable {

    final SessionManager manager;

    RetryBannersTask(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        DiskLog.info(SessionManager.TAG,StringDecoder.decode(""));
        if (manager.entries != null && manager.entries.size() > 0) {
            DiskLog.info(SessionManager.TAG,StringDecoder.decode("")+manager.entries);
            for (SessionEntry entry : manager.entries) {
                DiskLog.info(SessionManager.TAG,StringDecoder.decode("")+entry);
                if(entry==null){
                    continue;
                }
                DiskLog.info(SessionManager.TAG,StringDecoder.decode("")+entry.getName());
                // A name with no placement is skipped. A placement named by two entries may have
                // scheduleRetryNow called twice if it is still disabled on the second check.
                AbstractBannerAd banner = manager.placements.get(entry.getName());
                if(banner!=null){
                    DiskLog.verbose(SessionManager.TAG, StringDecoder.decode("")+banner.getPlacementKey()+"  ");
                    if(!banner.isBannerEnabled()){
                        banner.scheduleRetryNow();
                    }
                }
            }
        }else if(manager.placements!=null){
            DiskLog.verbose(SessionManager.TAG,StringDecoder.decode(""));
            // Null values are skipped here too; enabled banners are left alone.
            for (AbstractBannerAd banner : manager.placements.values()) {
                if (banner != null && !banner.isBannerEnabled()) {
                        banner.scheduleRetryNow();
                }
            }
        }
    }
}
