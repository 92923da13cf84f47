package zaltaRa.foImportOper.commGameTemp;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The game's edit boxes by index: opened over the game's view and shown or hidden; their text goes
 * to the game as it changes (posProcess) and when editing ends (pointerDeduction).
 */
public class characterOption {
	static final SparseArray<StyledEditText> editTexts = new SparseArray<StyledEditText>();
	private static int nextIndex;

	/** Opens an edit box over the game's view; its index. */
	public static int createEditBox() {
		final int index = nextIndex++;
		final GameActivity activity = GameActivity.instance;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				final StyledEditText view = new StyledEditText(activity);
				view.addTextChangedListener(new TextWatcher() {
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					}

					public void onTextChanged(CharSequence s, int start, int before, int count) {
					}

					public void afterTextChanged(Editable s) {
						GameActivity.instance.queueTask(new PositionTask(s.toString(), index));
					}
				});
				view.setOnEditorActionListener(new TextView.OnEditorActionListener() {
					public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
						GameActivity.instance.queueTask(new PointerTask(view.getText().toString(), index));
						return false;
					}
				});
				editTexts.put(index, view);
				activity.addContentView(view, new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			}
		});
		return index;
	}

	public static StyledEditText getEditBox(int index) {
		return editTexts.get(index);
	}

	public static void setVisible(int index, boolean visible) {
		GameActivity.instance.runOnUiThread(new VisibilityTask(index, visible));
	}

	/** A font size in sp as pixels on this screen. */
	static int fontSizeToPixels(float size) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				refaParInvoke.context.getResources().getDisplayMetrics());
	}
}
