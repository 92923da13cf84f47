package ads.mediation.adapter;

class InterstitialRetryTask implements Runnable {

    final AbstractBannerAd owner;

    InterstitialRetryTask(AbstractBannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AbstractBannerAd owner1 = owner;
        owner1.scheduleLoad(owner1.activity);
    }
}
