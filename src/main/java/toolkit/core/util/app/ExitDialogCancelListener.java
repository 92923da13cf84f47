/*
 * Negative-button handler for the exit dialog. It only dismisses the dialog and leaves every
 * activity open.
 */
package toolkit.core.util.app;

import android.content.DialogInterface;

class ExitDialogCancelListener implements DialogInterface.OnClickListener {
	final DialogUtils dialogUtils;

	ExitDialogCancelListener(DialogUtils dialogUtils) {
		this.dialogUtils = dialogUtils;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
