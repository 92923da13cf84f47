/*
 * Runs on a main-looper handler and picks at most one banner to show on each pass. It walks the
 * session's ordered entries and shows the first one whose placement is enabled. When there are no
 * entries, it takes the first enabled banner from the placement map instead. It then posts itself
 * again every 500 ms while the manager's polling flag stays true. Clearing polling (pause, exit,
 * stopPlacement) therefore ends the loop after the current pass.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.os.Handler;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class PollTask implements Runnable {

    final SessionManager manager;
    final Handler handler;
    PollTask(SessionManager manager,Handler handler){
        this.manager = manager;
        this.handler = handler;
    }
    @Override
    public void run() {
        DiskLog.debug(SessionManager.TAG, StringDecoder.decode("") );
        DiskLog.debug(SessionManager.TAG, StringDecoder.decode("") + manager.entries);
        //根据优先级获取banner 渲染，没有优先级获取，随机渲染
        if (manager.entries != null && manager.entries.size() > 0) {
            // Entries are tried in list order, so earlier entries win. A null entry, or a name
            // with no enabled placement, is skipped.
            for (int i = 0; i < manager.entries.size(); i++) {
                SessionEntry entry = manager.entries.get(i);
                DiskLog.verbose(SessionManager.TAG, StringDecoder.decode("") +entry);
                if (entry == null) {
                    continue;
                }
                DiskLog.verbose(SessionManager.TAG, StringDecoder.decode("") + entry.getName() + StringDecoder.decode("") + entry.getCount());
                AbstractBannerAd banner = manager.placements.get(entry.getName());
                if (banner != null && banner.isBannerEnabled()) {
                    DiskLog.verbose(SessionManager.TAG, StringDecoder.decode("") + entry.getName());
                    manager.showPlacement(banner);
                    // Stops at the first shown banner, so only one banner is shown per pass.
                    break;
                }
            }
        } else if (manager.placements != null) {
            //随机策略
            DiskLog.verbose(SessionManager.TAG, StringDecoder.decode("") + manager.placements);
            // HashMap iteration order is unspecified, so which enabled banner comes first is not
            // fixed from run to run.
            for (AbstractBannerAd banner : manager.placements.values()) {
                if (banner != null && banner.isBannerEnabled()) {
                    DiskLog.debug(SessionManager.TAG, StringDecoder.decode("") + banner.getPlacementKey());
                    manager.showPlacement(banner);
                    break;
                }
            }
        }
        DiskLog.info(SessionManager.TAG,StringDecoder.decode("")+manager.polling);
        // The same Runnable and handler are reused, so each pass schedules the next one until
        // polling is false.
        if (manager.polling) {
            handler.postDelayed(this, 500L);
        }
    }}
