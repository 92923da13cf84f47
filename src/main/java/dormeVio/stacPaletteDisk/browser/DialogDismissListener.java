/*
 * The negative-button handler for the AppInfoDialogTask dialog. It closes the dialog, then makes
 * the same raPartialBest.resolutionAssignQual and baseInfi.showToast calls that run after the
 * dialog is shown.
 */
package dormeVio.stacPaletteDisk.browser;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.streamDeferRv.calPerf.baseInfi;

class DialogDismissListener implements DialogInterface.OnClickListener
{
    final AppInfoDialogTask owner;

    DialogDismissListener(AppInfoDialogTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index in which is ignored; every click takes the same path.
        dialog.dismiss();
        raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), "");
        baseInfi.showToast( StringDecoder.ratio(""));
    }
}
