package zaltaRa.foImportOper.commGameTemp;

/** A step for the game: its handler runs on the game thread. */
public class diGroup {
	final Handler handler;

	public interface Handler {
		void handle();
	}

	public diGroup(Handler handler) {
		this.handler = handler;
	}

	public void post() {
		GameActivity.instance.queueTask(new GroupRunTask(this));
	}
}
