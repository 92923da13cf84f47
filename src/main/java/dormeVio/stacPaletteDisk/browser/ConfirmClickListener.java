package dormeVio.stacPaletteDisk.browser;

import android.content.DialogInterface;

import toolkit.core.util.app.ActivityStack;

/** The positive button of the exit dialog: closes it and exits the app. */
class ConfirmClickListener implements DialogInterface.OnClickListener
{
    final AppInfoDialogTask owner;

    ConfirmClickListener(AppInfoDialogTask owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityStack.getInstance().exitApp(owner.activity);
    }
}
