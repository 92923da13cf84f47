/*
 * Runnable that, when run, puts value under key in BannerScheduler.counters, so the write happens
 * on whichever thread runs it.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

final class StoreValueTask
implements Runnable {
    private final String key;
    private final int value;

    StoreValueTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        BannerScheduler.counters.put(key, value);
    }
}
