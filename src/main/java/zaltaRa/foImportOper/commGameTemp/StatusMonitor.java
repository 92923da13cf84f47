package zaltaRa.foImportOper.commGameTemp;

/** The game's status, refreshed on the game thread by the poll timer. */
public class StatusMonitor {

	/** Refresh the status (to the game). */
	public native void refreshStatus();
}
