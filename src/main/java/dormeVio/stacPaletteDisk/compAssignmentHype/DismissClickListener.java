package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.view.View;

import com.seltenix.template.StringDecoder;

import adsdk.stats.analytics.EventReporter;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final ImageDialog dialog;

    DismissClickListener(DialogBuilder owner, ImageDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        EventReporter.report(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
