/*
 * Runnable that closes every banner in the scheduler's shared map, then clears RefreshController's
 * close-request flag.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import ads.mediation.adapter.AbstractBannerAd;

/**
 * 通知所有模块关闭
 */
final class SessionCloseTask implements Runnable {

  @Override
  public void run() {
    for (AbstractBannerAd banner : BannerScheduler.banners.values()) {
      banner.close();
    }
    RefreshController.closeRequested=false;
  }
}
