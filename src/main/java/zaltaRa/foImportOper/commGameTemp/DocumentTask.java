/*
 * Hands the stored text to the document's text handler, which is read only when the task runs.
 */
package zaltaRa.foImportOper.commGameTemp;

class DocumentTask implements Runnable {
	final prBackwardDocument document;
	final String text;

	DocumentTask(prBackwardDocument document, final String text) {
		this.document = document;
		this.text     = text;
	}

	public void run() {
		document.textHandler.handleText(text);
	}
}
