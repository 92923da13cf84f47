/*
 * Forwards each callback of an ad SDK listener to an AdLoader, and logs every callback through
 * DiskLog.verbose. Load success and load failure become onRewardLoaded and onRewardLoadFailed, and
 * the shown, closed and clicked callbacks become the matching onReward calls. Errors that arrive
 * together with ad info trigger reloadImmediately, and the last callback stops the ad and passes
 * two ad-info values to the application's trackRevenue. Apart from the loader it was built with,
 * the listener keeps no state.
 */
package ads.mediation.adapter;

import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

import com.seltenix.app.AnalyticsApplication;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import com.seltenix.template.StringDecoder;

class AnythinkAdListener implements com.anythink.iU8.iU8.GUZxvJNlCldd0tQ1iL_2 {
    /**
     * Receives every forwarded event; its logTag, placement key and fillDuration supply the log
     * and report values.
     */
    final AdLoader adapter;
    AnythinkAdListener(AdLoader loader){
        adapter=loader;

    }
    @Override
    public void NieOf6Cl5f3skFo() {
        adapter.onRewardLoaded(adapter.getPlacementKey());
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey()+ StringDecoder.decode("")+Thread.currentThread());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""),StringDecoder.decode("")+adapter.fillDuration);
    }

    @Override
    public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 adError ) {
        // The SDK error code is a string passed to Integer.parseInt, so a non-numeric code throws
        // NumberFormatException before anything is logged or reported.
        adapter.onRewardLoadFailed(adapter.getPlacementKey(), Integer.parseInt(adError.NieOf6Cl5f3skFo()));
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey()+ StringDecoder.decode("") + adError.iU8()+StringDecoder.decode("") + adError.GUZxvJNlCldd0tQ1iL()+StringDecoder.decode("")+ adError.NtFLD14uJLNETC() );
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), adError.iU8()+StringDecoder.decode("") + adapter.fillDuration);
    }

    @Override
    public void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 anythinkAdInfo) {
        adapter.onRewardShown();
        DiskLog.verbose(adapter.logTag,adapter.getPlacementKey() +StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void iU8(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 anythinkAdInfo) {
        // Only logs and reports; the loader is not notified of this event.
        DiskLog.verbose(adapter.logTag,adapter.getPlacementKey()+StringDecoder.decode("")+anythinkAdInfo.toString());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 adError, com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 anythinkAdInfo) {
        // This error path does not call onRewardLoadFailed; it logs the error fields, reports the
        // error code, and then asks the loader to reload at once.
        DiskLog.verbose(adapter.logTag, adapter.getPlacementKey()+ StringDecoder.decode("") + adError.iU8()+StringDecoder.decode("")+adError.GUZxvJNlCldd0tQ1iL()+StringDecoder.decode("")+adError.NtFLD14uJLNETC() );
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "" + adError.iU8() );
        adapter.reloadImmediately();
    }

    @Override
    public void GUZxvJNlCldd0tQ1iL(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 anythinkAdInfo) {
        DiskLog.verbose(adapter.logTag,adapter.getPlacementKey() + StringDecoder.decode("") + anythinkAdInfo.toString());
        // The event is logged before onRewardClosed so that the ad info is recorded even if the
        // close handling throws.
        adapter.onRewardClosed();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void NtFLD14uJLNETC(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 anythinkAdInfo) {
        DiskLog.verbose(adapter.logTag,adapter.getPlacementKey()+StringDecoder.decode("")+anythinkAdInfo.toString());
        adapter.onRewardClicked();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void qfWaxqQUd3SJ(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 anythinkAdInfo) {
        // onAdStop runs first; the cast that follows throws ClassCastException unless the
        // activity's Application is an AnalyticsApplication.
        adapter.onAdStop();
        DiskLog.debug(adapter.logTag,StringDecoder.decode("")+anythinkAdInfo.toString());
        ((AnalyticsApplication) adapter.activity.getApplication()).trackRevenue(anythinkAdInfo.ED3AkH_UpDJ3m6(), anythinkAdInfo.ufvB781ebnCDgIxE2());
    }
}
