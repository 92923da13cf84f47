/*
 * Defers a call that passes the stored text and position id to firmwareScreenBitwise.posProcess.
 */
package zaltaRa.foImportOper.commGameTemp;

final class PositionTask implements Runnable {
	final String text;
	final int posId;

	PositionTask(final String text, final int posId) {
		this.text = text;
		this.posId = posId;
	}

	public void run() {
		firmwareScreenBitwise.posProcess( text, posId );
	}
}
