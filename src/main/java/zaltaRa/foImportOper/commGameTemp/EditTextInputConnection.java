package zaltaRa.foImportOper.commGameTemp;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/** The edit box's input connection: the platform's, wrapped once the box creates it. */
class EditTextInputConnection extends InputConnectionWrapper {
	final StyledEditText owner;

	EditTextInputConnection(StyledEditText owner, InputConnection target, boolean mutable) {
		super(target, mutable);
		this.owner = owner;
	}
}
