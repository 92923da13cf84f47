/*
 * Receives one AdLoader's full-screen ad callbacks from the Anythink SDK and turns each into an
 * AdLoader hook, plus a verbose log under adLoader.logTag prefixed by the placement key and an
 * analytics event. The two callbacks that take an error object lead to onResetAndRefresh and
 * onFullScreenLoadFailed. Those taking an info object lead to the shown, clicked, closed and stop
 * hooks, and one of them only logs and reports. The no-argument one leads to onFullScreenLoaded.
 * The listener keeps no state besides the loader, so all bookkeeping lives in AdLoader.
 */
package ads.mediation.adapter;

import com.anythink.core.adinfo.GUZxvJNlCldd0tQ1iL_2;
import com.anythink.core.adinfo.VANOhs2J7XGkXWGc5R_2;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import com.seltenix.app.AnalyticsApplication;

class AnythinkFullScreenListener implements com.anythink.NieOf6Cl5f3skFo.iU8.GUZxvJNlCldd0tQ1iL_2 {
    final AdLoader adLoader;

    AnythinkFullScreenListener(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * Logs the error's three fields, reports the value of error.iU8(), then has the loader reset
     * and refresh.
     */
    @Override
    public void iU8(VANOhs2J7XGkXWGc5R_2 error) {
        DiskLog.verbose(adLoader.logTag, adLoader.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + error.iU8() + com.seltenix.template.StringDecoder.decode("") + error.GUZxvJNlCldd0tQ1iL() + com.seltenix.template.StringDecoder.decode("") + error.NtFLD14uJLNETC());
        raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), error.iU8());
        adLoader.onResetAndRefresh();
    }

    /**
     * verifyAndMarkShown runs before onFullScreenClosed, so the loader's shown bookkeeping is
     * updated before its close handling starts.
     */
    @Override
    public void GUZxvJNlCldd0tQ1iL(GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(adLoader.logTag, adLoader.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + info.toString());
        raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), null);
        adLoader.verifyAndMarkShown();
        adLoader.onFullScreenClosed();
    }

    @Override
    public void NtFLD14uJLNETC(GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(adLoader.logTag, adLoader.getPlacementKey() + com.seltenix.template.StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), null);
        adLoader.onFullScreenClicked();
    }

    /**
     * Only logged and reported; the loader is not told.
     */
    @Override
    public void NieOf6Cl5f3skFo(GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(adLoader.logTag, adLoader.getPlacementKey() + com.seltenix.template.StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), null);
    }

    /**
     * After onFullScreenShown, passes the info's ED3AkH_UpDJ3m6() and ufvB781ebnCDgIxE2() to
     * trackRevenue as revenue and currency. The cast needs the activity's Application to be an
     * AnalyticsApplication, or a ClassCastException is thrown.
     */
    @Override
    public void qfWaxqQUd3SJ(GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(adLoader.logTag, adLoader.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + info.toString());
        raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), null);
        adLoader.onFullScreenShown();
        ((AnalyticsApplication) adLoader.activity.getApplication()).trackRevenue(info.ED3AkH_UpDJ3m6(), info.ufvB781ebnCDgIxE2());
    }

    /**
     * The loader is told first. Integer.parseInt throws NumberFormatException when
     * error.NieOf6Cl5f3skFo() is not a decimal int, and then neither the report nor the log below
     * runs.
     */
    @Override
    public void NieOf6Cl5f3skFo(VANOhs2J7XGkXWGc5R_2 error) {
        adLoader.onFullScreenLoadFailed(adLoader.getPlacementKey(), Integer.parseInt(error.NieOf6Cl5f3skFo()));
        raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), error.iU8() + com.seltenix.template.StringDecoder.decode("") + adLoader.secondDuration);
        DiskLog.verbose(adLoader.logTag, adLoader.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + error.vwgYLH());
    }

    /**
     * Logs, reports, then calls the loader's onAdStop.
     */
    @Override
    public void iU8(GUZxvJNlCldd0tQ1iL_2 info) {
        DiskLog.verbose(adLoader.logTag, adLoader.getPlacementKey() + com.seltenix.template.StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), null);
        adLoader.onAdStop();
    }

    /**
     * Notifies the loader before logging. The log line carries the current thread, and the report
     * carries adLoader.secondDuration.
     */
    @Override
    public void NieOf6Cl5f3skFo() {
        adLoader.onFullScreenLoaded(adLoader.getPlacementKey());
        DiskLog.verbose(adLoader.logTag, adLoader.getPlacementKey() + com.seltenix.template.StringDecoder.decode("") + Thread.currentThread());
        raPartialBest.resolutionAssignQual(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + adLoader.secondDuration);
    }
}
