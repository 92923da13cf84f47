package dormeVio.stacPaletteDisk.flagFileDelegation;

import dormeVio.streamDeferRv.calPerf.ConfigStore;

final class MapPutCallback
implements ConfigStore.ValueListener {
    @Override
    public void onValueChanged(String key, String val) {
        MediationState.cache.put(key, val);
    }
}
