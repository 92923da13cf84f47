package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import sdk.common.analytics.EventTracker;

class CancelDialogListener implements DialogInterface.OnCancelListener {

    private final DialogBuilder engine;

    CancelDialogListener(DialogBuilder engine) {
        this.engine = engine;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
