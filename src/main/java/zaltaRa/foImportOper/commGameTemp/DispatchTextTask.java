/*
 * Defers sending a message: when run, it dispatches the text to the holder's target id as read at
 * that moment.
 */
package zaltaRa.foImportOper.commGameTemp;

class DispatchTextTask implements Runnable {
	final MessageHolder holder;
	final String message;

	DispatchTextTask( MessageHolder holder, final String message) {
		this.holder  = holder;
		this.message = message;
	}

	public void run() {
		deferIcoMeta.dispatchText( holder.targetId, message );
	}
}
