/*
 * Runnable that asks its AdLoader to start a banner load, passing the loader's activity as read at
 * run time.
 */
package ads.mediation.adapter;

class AdLoadTask implements Runnable {
    final AdLoader manager;

    AdLoadTask(AdLoader loader) {
        this.manager = loader;
    }

    @Override
    public void run() {
        this.manager.onBannerLoadStart(this.manager.activity);
    }
}
