package ads.mediation.adapter;

class AdLoadTask3 implements Runnable {

    final AbstractBannerAd owner;

    AdLoadTask3(AbstractBannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AbstractBannerAd owner1 = owner;
        owner1.scheduleLoad(owner1.activity);
    }
}
