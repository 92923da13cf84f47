package zaltaRa.foImportOper.commGameTemp;

/** A text for the game: it is handed to its handler on the game thread. */
public class prBackwardDocument {
	final TextHandler textHandler;

	public interface TextHandler {
		void handleText(String text);
	}

	public prBackwardDocument(TextHandler textHandler) {
		this.textHandler = textHandler;
	}

	public void deliver(String text) {
		GameActivity.instance.queueTask(new DocumentTask(this, text));
	}
}
