/*
 * Defers a call that passes the stored text and pointer id to
 * firmwareScreenBitwise.pointerDeduction.
 */
package zaltaRa.foImportOper.commGameTemp;

final class PointerTask implements Runnable {
	final String text;
	final int pointerId;

	PointerTask(final String text, final int pointerId) {
		this.text      = text;
		this.pointerId = pointerId;
	}

	public void run() {
		firmwareScreenBitwise.pointerDeduction(text, pointerId);
	}
}
