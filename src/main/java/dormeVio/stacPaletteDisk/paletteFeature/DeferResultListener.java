package dormeVio.stacPaletteDisk.paletteFeature;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.Session;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import sdk.core.lifecycle.BooleanCallback;
import dormeVio.stacPaletteDisk.compAssignmentHype.pointerDeductionRefactoring;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

class DeferResultListener implements BooleanCallback {
    final BaseGameActivity mActivity;

    DeferResultListener(BaseGameActivity gameActivity) {
        mActivity = gameActivity;
    }

    @Override
    public void onResult(boolean success) {

        if (BaseGameActivity.checkFlag(mActivity, "" + mechanismCoLoo.getKey())) {
            BaseGameActivity.openDialog(mActivity, Session.create());
        } else if (success) {
            raPartialBest.record(StringDecoder.decode(""), "");
            baseInfi.showToast(StringDecoder.decode(""));
            mechanismCoLoo.resetState();
        } else {
            pointerDeductionRefactoring.getInstance().showPopup();
        }
    }
}
