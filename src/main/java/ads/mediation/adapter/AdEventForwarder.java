/*
 * Turns callbacks from the ad SDK interface it implements into calls on an AdLoader. Each handler
 * logs through DiskLog under the host's logTag with its placement key and passes an event to
 * raPartialBest.resolutionAssignQual. All but one handler also call a method on the host. Load
 * success and failure append host.secondDuration to the reported value. The success log also
 * records the calling thread.
 */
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

    /**
     * Fixed at construction; every handler reads its placement key and logTag, and the shown
     * handler also reads its activity.
     */
    final AdLoader host;

    AdEventForwarder(AdLoader host) {
        this.host = host;
    }

    @Override
    public void NieOf6Cl5f3skFo() {
        // The host is told first, so if onInterstitialLoaded throws, neither the log nor the
        // report runs.
        host.onInterstitialLoaded(host.getPlacementKey());
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + Thread.currentThread());
        raPartialBest.resolutionAssignQual(decode(""), decode("") + host.secondDuration);

    }

    @Override
    public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 result) {
        // The error code arrives as a string; a non-numeric value makes parseInt throw
        // NumberFormatException before the host, report or log see the failure.
        host.onInterstitialLoadFailed(host.getPlacementKey(), Integer.parseInt(result.NieOf6Cl5f3skFo()));
        raPartialBest.resolutionAssignQual(decode(""), result.iU8() + decode("") + host.secondDuration);

        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + result.vwgYLH());

    }

    @Override
    public void NtFLD14uJLNETC(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode(""));
        // Click and the later view events report with a null second argument.
        raPartialBest.resolutionAssignQual(decode(""), null);
        host.onInterstitialClicked();
    }

    @Override
    public void qfWaxqQUd3SJ(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + info.toString());
        raPartialBest.resolutionAssignQual(decode(""), null);
        host.onInterstitialShown();
        ((AnalyticsApplication) host.activity.getApplication()).trackRevenue(info.ED3AkH_UpDJ3m6(), info.ufvB781ebnCDgIxE2());


    }

    @Override
    public void GUZxvJNlCldd0tQ1iL(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + info.toString());
        raPartialBest.resolutionAssignQual(decode(""), null);
        host.onInterstitialClosed();

    }

    /**
     * Only logs and reports; no host method is called for this event.
     */
    @Override
    public void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {

        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode(""));
        raPartialBest.resolutionAssignQual(decode(""), null);
    }

    @Override
    public void iU8(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {

        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode(""));
        raPartialBest.resolutionAssignQual(decode(""), null);
        host.onInterstitialVideoEnded();

    }

    /**
     * Logs three fields of the result, reports its iU8 value, then asks the host to retry loading.
     */
    @Override
    public void iU8(VANOhs2J7XGkXWGc5R_2 result) {
        DiskLog.verbose(host.logTag, host.getPlacementKey() + decode("") + result.iU8() + decode("") + result.GUZxvJNlCldd0tQ1iL() + decode("") + result.NtFLD14uJLNETC());
        raPartialBest.resolutionAssignQual(decode(""), result.iU8());
        host.onRetryLoad();
    }
}
