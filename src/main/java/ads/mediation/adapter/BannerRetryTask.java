/*
 * Runnable that, when run, makes its AbstractBannerAd call scheduleClose and does nothing else.
 */
package ads.mediation.adapter;

class BannerRetryTask implements Runnable {
    final AbstractBannerAd owner;

    BannerRetryTask(AbstractBannerAd abstractBannerAd) {
        this.owner = abstractBannerAd;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.scheduleClose();
    }
}
