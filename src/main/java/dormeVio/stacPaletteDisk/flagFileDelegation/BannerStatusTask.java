/*
 * Runnable that logs a banner's enabled state with the scheduler's pending flag and flushes
 * pending work when the banner is missing or enabled; a present but disabled banner leaves the
 * pending work in place.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * 横幅模块状态通知任务
 */
class BannerStatusTask implements Runnable {

  private final SessionManager sessionManager;
  private final AbstractBannerAd banner;

  BannerStatusTask(SessionManager sessionManager,AbstractBannerAd banner) {
    this.sessionManager = sessionManager;
    this.banner = banner;
  }

  @Override
  public void run() {
    DiskLog.info(SessionManager.TAG,
        StringDecoder.decode("") + (banner != null && banner.isBannerEnabled()) + StringDecoder.decode("") + BannerScheduler
            .pendingFlush);
    // A null banner still triggers the flush, after an extra verbose log entry.
    if (banner == null) {
      DiskLog.verbose(SessionManager.TAG,
          StringDecoder.decode(""));
      BannerScheduler.flushPending();
    } else if (banner.isBannerEnabled()) {
      BannerScheduler.flushPending();
    }
  }
}
