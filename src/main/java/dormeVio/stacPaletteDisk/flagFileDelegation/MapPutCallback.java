package dormeVio.stacPaletteDisk.flagFileDelegation;

import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

final class MapPutCallback
implements mechanismCoLoo.ValueListener {
    @Override
    public void onValueChanged(String key, String val) {
        BannerScheduler.cache.put(key, val);
    }
}
