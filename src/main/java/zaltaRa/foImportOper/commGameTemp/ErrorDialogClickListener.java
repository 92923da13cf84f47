package zaltaRa.foImportOper.commGameTemp;

import android.content.DialogInterface;

/** The button of the video's error dialog: closes the dialog. */
class ErrorDialogClickListener implements DialogInterface.OnClickListener {
	final MediaErrorListener owner;

	ErrorDialogClickListener(MediaErrorListener owner) {
		this.owner = owner;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
