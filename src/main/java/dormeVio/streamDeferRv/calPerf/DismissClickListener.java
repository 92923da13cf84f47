/*
 * Handles a click on the exit dialog by closing it and, when a listener is registered, telling it
 * the exit was cancelled.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.DialogInterface;

class DismissClickListener implements android.content.DialogInterface.OnClickListener {
	final ShowExitDialog host;

	DismissClickListener(ShowExitDialog showExitDialog) {
		this.host = showExitDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (mechanismCoLoo.listener != null)
			mechanismCoLoo.listener.cancelExit();
	}
}
