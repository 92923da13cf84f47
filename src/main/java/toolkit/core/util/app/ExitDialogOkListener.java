/*
 * Positive-button handler for the exit dialog. It dismisses the dialog first, then asks the
 * ActivityStack singleton to finish all activities and notify the exit listeners, passing the
 * dialog's context.
 */
package toolkit.core.util.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitDialogOkListener implements DialogInterface.OnClickListener {
	final DialogUtils dialogUtils;
	final Context context;

	ExitDialogOkListener(DialogUtils dialogUtils, Context context) {
		this.dialogUtils = dialogUtils;
		this.context = context;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		ActivityStack.getInstance().exitApp(context);
	}
}
