package ads.mediation.adapter;

class AdLoadTask2 implements Runnable {
    final AbstractBannerAd owner;

    AdLoadTask2(AbstractBannerAd abstractBannerAd) {
        this.owner = abstractBannerAd;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.scheduleClose();
    }
}
