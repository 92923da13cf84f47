/*
 * Runnable whose run calls scheduleRefresh on the AbstractBannerAd it was given.
 */
package ads.mediation.adapter;

class LoadAdTask implements Runnable {
    final AbstractBannerAd owner;

    LoadAdTask(AbstractBannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleRefresh();
    }
}
