/*
 * Runnable that rebuilds the session manager's placement map and entry list from the scheduler,
 * then binds listed placements to the activity. A placement is refreshed and given the session
 * manager as listener only when an entry names a known placement with a positive count. Failures
 * while reading or binding entries are logged and reported, and onLoaded is still called
 * afterwards; a failure in loadModules comes before the try and skips the callback.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.SessionEntry;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.crashreport.ErrorReporter;

/**
 * 资源加载任务
 */
class ResourceLoadTask implements Runnable {
  BannerCallback callback;
  private final SessionManager sessionManager;
  private final Activity activity;

  ResourceLoadTask(SessionManager sessionManager,Activity activity,BannerCallback callback){
    this.sessionManager = sessionManager;
    this.activity = activity;
    this.callback =callback;
  }

  /**
   * Reload resources method
   */
  @Override
  public void run() {
    // 1. 加载基础模块
    sessionManager.placements.clear();
    sessionManager.placements.putAll(BannerScheduler.loadModules(BannerScheduler.currentContext));

    try {
      // 2. 获取模块列表
      sessionManager.entries.clear();
      // If loadEntries throws, the list stays empty after the clear, the local fallback is not
      // built and no placement is bound.
      sessionManager.entries.addAll(BannerScheduler.loadEntries());
      // 3. 如果列表为空，使用本地备用
      if (sessionManager.entries.isEmpty()) {
        sessionManager.entries.addAll( sessionManager
            .buildEntries());
      }
      // 4. 绑定模块
      for (SessionEntry data :  sessionManager.entries) {
        String name = data.getName();
        AbstractBannerAd  module = sessionManager.placements.get(name);
        // An entry whose name is missing from the map, or whose count is 0 or less, is passed
        // over.
        if (module != null && data.getCount() > 0) {
          module.refreshBanner(activity);
          module.setListener(sessionManager);
        }
      }
    } catch (Exception e) {
      DiskLog.verbose(
          StringDecoder.decode(""), e.getMessage());
      ErrorReporter.logError(e);
    }
    callback.onLoaded();
  }
}
