/*
 * Runnable that, when run, asks its AbstractBannerAd to schedule a load for the owner's own
 * activity.
 */
package ads.mediation.adapter;

class InterstitialRetryTask implements Runnable {

    final AbstractBannerAd owner;

    InterstitialRetryTask(AbstractBannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleLoad(owner.activity);
    }
}
