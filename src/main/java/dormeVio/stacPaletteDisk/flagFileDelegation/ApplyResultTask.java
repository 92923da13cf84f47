package dormeVio.stacPaletteDisk.flagFileDelegation;

import dormeVio.streamDeferRv.calPerf.ConfigStore;

final class ApplyResultTask
implements Runnable {
    final boolean independentMode;
    final int totalCount;

    ApplyResultTask(boolean bl, int n) {
        this.independentMode = bl;
        this.totalCount = n;
    }

    @Override
    public void run() {
        MediationState.independentMode = this.independentMode;
        BannerScheduler.enqueueNotify();
        if (this.independentMode) {
            BannerScheduler.applyCounts(MediationState.counters);
            if (MediationState.session != null) {
                MediationState.session.setTotalCount(this.totalCount);
            }
        } else {
            BannerScheduler.applyCounts(ConfigStore.parseConfigMap(MediationState.currentContext));
        }
    }
}
