package zaltaRa.foImportOper.commGameTemp;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Tells the game, on its thread, which page a web view starts and finishes loading. */
class MessageHolder extends WebViewClient {
	final int targetId;

	MessageHolder(int targetId) {
		this.targetId = targetId;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		GameActivity.instance.queueTask(new DispatchTextTask(this, url));
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		GameActivity.instance.queueTask(new UpdateTask(this, url));
	}
}
