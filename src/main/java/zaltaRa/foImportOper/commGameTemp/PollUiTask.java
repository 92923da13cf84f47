package zaltaRa.foImportOper.commGameTemp;

/** Schedules the poll timer on the UI thread. */
class PollUiTask implements Runnable {
	final UiThreadTask owner;

	PollUiTask(UiThreadTask owner) {
		this.owner = owner;
	}

	public void run() {
		owner.owner.schedule();
	}
}
