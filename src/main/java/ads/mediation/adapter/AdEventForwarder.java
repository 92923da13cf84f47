package ads.mediation.adapter;

import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

import com.seltenix.app.AnalyticsApplication;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import static com.seltenix.template.StringDecoder.decode;

/**
 * Relays the ad callbacks to the loader, logging each one and reporting it as an event.
 */
class AdEventForwarder implements com.anythink.NieOf6Cl5f3skFo.iU8.GUZxvJNlCldd0tQ1iL_2 {

    final AdLoader host;

    AdEventForwarder(AdLoader host) {
        this.host = host;
    }

    @Override
    public void NieOf6Cl5f3skFo() {
        AdLoader loader = host;
        loader.onInterstitialLoaded(loader.getPlacementKey());
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + Thread.currentThread());
        {
            String key = decode("");
            String value = decode("") + host.secondDuration;
            raPartialBest.resolutionAssignQual(key, value);
        }

    }

    @Override
    public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 result) {
        AdLoader loader = host;
        loader.onInterstitialLoadFailed(loader.getPlacementKey(), Integer.parseInt(result.NieOf6Cl5f3skFo()));
        {
            String key = decode("");
            String value = result.iU8() + decode("") + host.secondDuration;
            raPartialBest.resolutionAssignQual(key, value);
        }

        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + result.vwgYLH());

    }

    @Override
    public void NtFLD14uJLNETC(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode(""));
        {
            String key = decode("");
            String value = null;
            raPartialBest.resolutionAssignQual(key, value);
        }
        host.onInterstitialClicked();
    }

    @Override
    public void qfWaxqQUd3SJ(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + info.toString());
        {
            String key = decode("");
            String value = null;
            raPartialBest.resolutionAssignQual(key, value);
        }
        host.onInterstitialShown();
        AnalyticsApplication analyticsApplication = (AnalyticsApplication) host.activity.getApplication();
        analyticsApplication.trackRevenue(info.ED3AkH_UpDJ3m6(), info.ufvB781ebnCDgIxE2());


    }

    @Override
    public void GUZxvJNlCldd0tQ1iL(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + info.toString());
        {
            String key = decode("");
            String value = null;
            raPartialBest.resolutionAssignQual(key, value);
        }
        host.onInterstitialClosed();

    }

    @Override
    public void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {

        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode(""));
        {
            String key = decode("");
            String value = null;
            raPartialBest.resolutionAssignQual(key, value);
        }
    }

    @Override
    public void iU8(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {

        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode(""));
        {
            String key = decode("");
            String value = null;
            raPartialBest.resolutionAssignQual(key, value);
        }
        host.onInterstitialVideoEnded();

    }

    @Override
    public void iU8(VANOhs2J7XGkXWGc5R_2 result) {
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + result.iU8() + decode("") + result.GUZxvJNlCldd0tQ1iL() + decode("") + result.NtFLD14uJLNETC());
        {
            String key = decode("");
            String value = result.iU8();
            raPartialBest.resolutionAssignQual(key, value);
        }
        host.onRetryLoad();
    }
}
