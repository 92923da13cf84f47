package zaltaRa.foImportOper.commGameTemp;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

/** A web view the game opens by index over its own view. */
public class GameWebView extends WebView {
	final int index;

	public GameWebView(Context context, int index) {
		super(context);
		this.index = index;
		setWebViewClient(new MessageHolder(index));
	}

	/** Takes the view off the screen and out of the registry; destroys it too if asked. */
	public void raiseDestructor(boolean destroy) {
		deferIcoMeta.webViews.remove(index);
		if (getParent() instanceof ViewGroup) {
			((ViewGroup) getParent()).removeView(this);
		}
		if (destroy) {
			destroy();
		}
	}
}
