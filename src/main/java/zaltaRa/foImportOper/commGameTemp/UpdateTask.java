/*
 * Defers a text update that passes the holder's target id, read at run time, and the message to
 * deferIcoMeta.updateText.
 */
package zaltaRa.foImportOper.commGameTemp;

class UpdateTask implements Runnable {
	final MessageHolder holder;
	final String message;

	UpdateTask( MessageHolder holder, final String message ) {
		this.holder   = holder;
		this.message = message;
	}

	public void run() {
		deferIcoMeta.updateText( holder.targetId, message );
	}
}
