package dormeVio.stacPaletteDisk.cache;

import com.seltenix.template.StringDecoder;

class StoreEntryTask implements Runnable {

    final TieredCache ratio;
    final CacheEntry logCount;

    StoreEntryTask(TieredCache ratio, CacheEntry logCount) {
        this.ratio = ratio;
        this.logCount = logCount;
    }

    @Override
    public void run() {
        ratio.logInfo(StringDecoder.decode("") + logCount.key);
        ratio.database.update(logCount);
    }

}
