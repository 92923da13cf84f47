package ads.mediation.adapter;

import com.sigmob.windad.WindAdError;

import ad.bridge.reward.InterstitialAdCallback;

import core.tracking.analytics.EventReporter;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class WindAdListener implements InterstitialAdCallback {
    final SigmobAdapter adapter;

    WindAdListener(SigmobAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdPreLoadFail(String str) {
        if (adapter.adConfig.adUnitId.equals(str)) {
            EventReporter.report(com.seltenix.template.StringDecoder.decode(""), "");
        }
    }

    @Override
    public void onAdPlayStart(String str) {
        if (adapter.adConfig.adUnitId.equals(str)) {
            DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode(""));
            EventReporter.report(com.seltenix.template.StringDecoder.decode(""), null);
            adapter.onLoadReset();
        }
    }

    @Override
    public void onAdPlayError(WindAdError windAdError, String str) {
        if (adapter.adConfig.adUnitId.equals(str)) {
            DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + windAdError.getErrorCode());
            EventReporter.report(com.seltenix.template.StringDecoder.decode(""), "" + windAdError.getErrorCode());
            adapter.onResetAndRefresh();
        }
    }

    @Override
    public void onAdPlayEnd(String str) {
        if (adapter.adConfig.adUnitId.equals(str)) {
            EventReporter.report(com.seltenix.template.StringDecoder.decode(""), null);
            adapter.onAdStop();
        }
    }

    @Override
    public void onAdPreLoadSuccess(String str) {
        if (adapter.adConfig.adUnitId.equals(str)) {
            DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + Thread.currentThread());
            EventReporter.report(com.seltenix.template.StringDecoder.decode(""), "");
        }
    }

    @Override
    public void onAdLoadSuccess(String str) {
        if (adapter.adConfig.adUnitId.trim().equals(str.trim())) {
            adapter.onClicked(adapter.getPlacementKey());
            DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode(""));
            EventReporter.report(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + adapter.secondDuration);
        }
    }

    @Override
    public void onAdLoadError(WindAdError windAdError, String str) {
        if (adapter.adConfig.adUnitId.equals(str)) {
            adapter.onFillFailed(adapter.getPlacementKey(), windAdError.getErrorCode());
            EventReporter.report(com.seltenix.template.StringDecoder.decode(""), windAdError.getErrorCode() + com.seltenix.template.StringDecoder.decode("") + adapter.secondDuration);
            DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + windAdError.getErrorCode());
        }
    }

    @Override
    public void onAdClosed(String str) {
        if (adapter.adConfig.adUnitId.equals(str)) {
            EventReporter.report(com.seltenix.template.StringDecoder.decode(""), null);
            adapter.verifyAndMarkShown();
            adapter.onLoadRetry();
        }
    }

    @Override
    public void onAdClicked(String str) {
        if (adapter.adConfig.adUnitId.equals(str)) {
            DiskLog.verbose(adapter.logTag, adapter.getPlacementKey() + com.seltenix.template.StringDecoder.decode(""));
            EventReporter.report(com.seltenix.template.StringDecoder.decode(""), null);
            adapter.onAdStart();
        }
    }
}
