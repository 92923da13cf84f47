/*
 * Shows or hides the edit text at the stored index and ignores an empty slot. Hiding uses GONE, so
 * the view also gives up its layout space.
 */
package zaltaRa.foImportOper.commGameTemp;

import android.view.View;

final class VisibilityTask implements Runnable {
	final int index;
	final boolean visible;

	VisibilityTask(final int index, final boolean visible) {
		this.index   = index;
		this.visible = visible;
	}

	public void run() {
		final StyledEditText component = characterOption.editTexts.get
				(index);
		if (component != null) {
			component.setVisibility(visible ? View.VISIBLE :
					View.GONE);
		}
	}
}
