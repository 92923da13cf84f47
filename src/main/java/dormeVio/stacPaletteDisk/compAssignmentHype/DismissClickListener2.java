package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.view.View;

import com.seltenix.template.StringDecoder;

import sdk.common.analytics.EventTracker;
import toolkit.core.util.app.ActivityStack;

class DismissClickListener2 implements View.OnClickListener {

    private final DialogBuilder engine;
    private final ImageDialog imageDialog;

    DismissClickListener2(DialogBuilder engine, ImageDialog imageDialog) {
        this.engine = engine;
        this.imageDialog = imageDialog;
    }

    @Override
    public void onClick(View v) {
        this.imageDialog.dismiss();
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        ActivityStack.getInstance().finishActivities(this.engine.context);
    }

}
