/*
 * Calls goForward on the web view at the stored index and does nothing when that slot is null.
 */
package zaltaRa.foImportOper.commGameTemp;

final class ForwardTask implements Runnable {
	final int index;

	ForwardTask(final int index) {
		this.index = index;
	}

	public void run() {
		final GameWebView component = deferIcoMeta.webViews.get
				(index);
		if (component != null) {
			component.goForward();
		}
	}
}
