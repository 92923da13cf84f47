/*
 * Handles the dialog's exit button: it closes the ad dialog, sends an analytics event with a null
 * value, then asks ActivityStack to finish all its activities.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import toolkit.core.util.app.ActivityStack;

class ExitClickListener implements View.OnClickListener {

    private final AdDialogBuilder builder;
    private final AdDialog imageDialog;

    ExitClickListener(AdDialogBuilder builder, AdDialog imageDialog) {
        this.builder = builder;
        this.imageDialog = imageDialog;
    }

    @Override
    public void onClick(View v) {
        this.imageDialog.dismiss();
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        ActivityStack.getInstance().finishAll();
    }

}
