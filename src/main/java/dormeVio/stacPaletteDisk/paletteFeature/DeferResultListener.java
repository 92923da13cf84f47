/*
 * Handles a boolean result for a GameActivity by taking one of three paths: it opens a dialog with
 * a fresh Session, or reports and resets on success, or shows an AdManager popup on failure.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.GameActivity;
import zaltaRa.foImportOper.commGameTemp.Session;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import sdk.core.lifecycle.BooleanCallback;
import dormeVio.stacPaletteDisk.compAssignmentHype.AdManager;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

class DeferResultListener implements BooleanCallback {
    final GameActivity mActivity;

    DeferResultListener(GameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void onResult(boolean success) {

        // This flag is checked before success and is keyed by the version code turned into a
        // string; when it is set, the dialog opens whatever the result.
        if (GameActivity.checkFlag(mActivity, "" + mechanismCoLoo.getVersionCode())) {
            GameActivity.openDialog(mActivity, Session.create());
        } else if (success) {
            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), "");
            baseInfi.showToast(StringDecoder.decode(""));
            mechanismCoLoo.reset();
        } else {
            AdManager.getInstance().showPopup();
        }
    }
}
