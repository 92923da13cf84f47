/*
 * Passes Anythink SDK callbacks on to the owning AdLoader and holds only the owner reference. Load
 * success and failure call onRewardLoaded or onRewardLoadFailed with the placement key and report
 * owner.fillDuration. Click, show and close go to the matching owner methods, and close also calls
 * onAdStop. One adInfo callback passes revenue data to the application, and the error-taking iU8
 * overload calls reloadImmediately.
 */
package ads.mediation.adapter;

import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

import com.seltenix.template.StringDecoder;
import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import com.seltenix.app.AnalyticsApplication;

class AnythinkRewardListener implements com.anythink.NieOf6Cl5f3skFo.iU8.GUZxvJNlCldd0tQ1iL_2 {
    final AdLoader owner;

    AnythinkRewardListener(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void NieOf6Cl5f3skFo() {
        owner.onRewardLoaded(owner.getPlacementKey());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode("") + owner.fillDuration);
    }

    @Override
    public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 errorInfo) {
        // Integer.parseInt needs the error's NieOf6Cl5f3skFo() string to be a plain integer, so
        // "2001" becomes 2001. Any other text throws NumberFormatException here, and then the
        // owner is not notified and the log and report lines below never run.
        owner.onRewardLoadFailed(owner.getPlacementKey(), Integer.parseInt(errorInfo.NieOf6Cl5f3skFo()));
        DiskLog.verbose(owner.logTag, owner.getPlacementKey() + StringDecoder.decode("") + errorInfo.iU8() + StringDecoder.decode("") + errorInfo.GUZxvJNlCldd0tQ1iL() + StringDecoder.decode("") + errorInfo.NtFLD14uJLNETC());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), errorInfo.iU8() + StringDecoder.decode("") + owner.fillDuration);
    }

    @Override
    public void NtFLD14uJLNETC(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 adInfo) {
        owner.onRewardClicked();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void qfWaxqQUd3SJ(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        // The next line casts the activity's Application to AnalyticsApplication, so it throws
        // ClassCastException when the app uses another Application class. owner.activity must also
        // be non-null at this point.
        DiskLog.verbose(owner.logTag, owner.getPlacementKey() + StringDecoder.decode("") + info.toString());
        ((AnalyticsApplication)owner.activity.getApplication()).trackRevenue(info.ED3AkH_UpDJ3m6(), info.ufvB781ebnCDgIxE2());
    }

    @Override
    public void GUZxvJNlCldd0tQ1iL(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        owner.onRewardClosed();
        owner.onAdStop();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void NieOf6Cl5f3skFo(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        owner.onRewardShown();
        DiskLog.verbose(owner.logTag, owner.getPlacementKey() + StringDecoder.decode("") + info.toString());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void iU8(com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2 info) {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
    }

    @Override
    public void iU8(VANOhs2J7XGkXWGc5R_2 error) {
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), error.toString());
        owner.reloadImmediately();
    }
}
