package zaltaRa.foImportOper.commGameTemp;

import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

/**
 * The game's web views by index. The game opens, loads, makes transparent, moves forward and
 * removes them; their pages' starts and ends go back to the game (dispatchText, updateText).
 */
public class deferIcoMeta {
	static final SparseArray<GameWebView> webViews = new SparseArray<GameWebView>();
	private static int nextIndex;

	/** Opens a web view over the game's view; its index. */
	public static int createWebView() {
		final int index = nextIndex++;
		final GameActivity activity = GameActivity.instance;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				GameWebView view = new GameWebView(activity, index);
				webViews.put(index, view);
				activity.addContentView(view, new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		});
		return index;
	}

	public static void loadUrl(final int index, final String url) {
		GameActivity.instance.runOnUiThread(new Runnable() {
			public void run() {
				GameWebView view = webViews.get(index);
				if (view != null) {
					view.loadUrl(url);
				}
			}
		});
	}

	public static void setTransparent(int index) {
		GameActivity.instance.runOnUiThread(new BackgroundTask(index));
	}

	public static void goForward(int index) {
		GameActivity.instance.runOnUiThread(new ForwardTask(index));
	}

	public static void removeWebView(int index) {
		GameActivity.instance.runOnUiThread(new DestructorTask(index, true));
	}

	/** The web view's value read on the UI thread (null if it has none). */
	public static Float getFloat(int index) throws Exception {
		FutureTask<Float> task = new FutureTask<Float>(new ReflectFloatCall(index));
		GameActivity.instance.runOnUiThread(task);
		return task.get();
	}

	/** A page of the web view started loading (to the game). */
	static native void dispatchText(int index, String url);

	/** A page of the web view finished loading (to the game). */
	static native void updateText(int index, String url);
}
