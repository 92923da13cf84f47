/*
 * Looks up the web view at a stored index and, when one is present, raises its destructor with the
 * recursive flag passed through unchanged.
 */
package zaltaRa.foImportOper.commGameTemp;

final class DestructorTask implements Runnable {
	final int index;
	final boolean recursive;

	DestructorTask(final int index, final boolean recursive) {
		this.index     = index;
		this.recursive = recursive;
	}

	public void run() {
		final GameWebView component = deferIcoMeta.webViews.get
				(index);
		if (component != null) {
			component.raiseDestructor(recursive);
		}
	}
}
