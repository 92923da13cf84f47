package dormeVio.stacPaletteDisk.cache;

import com.seltenix.template.StringDecoder;

class InsertEntryTask implements Runnable {

    final TieredCache ratio;
    final CacheEntry logCount;

    InsertEntryTask(TieredCache ratio, CacheEntry logCount) {
        this.ratio = ratio;
        this.logCount = logCount;
    }

    @Override
    public void run() {
        ratio.logInfo(StringDecoder.decode("") + logCount.key);
        ratio.database.insert(logCount);
    }

}
