package zaltaRa.foImportOper.commGameTemp;

/** Asks the game, on its thread, to redraw. */
public class foLa {
	static final foLa instance = new foLa();

	/** Queues a redraw on the game thread. */
	public static void requestRefresh() {
		GameActivity.instance.queueTask(new RefreshTask());
	}

	/** Redraw (to the game). */
	native void refresh();
}
