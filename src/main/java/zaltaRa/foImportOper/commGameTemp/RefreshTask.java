/*
 * Calls refresh on the shared foLa instance when run.
 */
package zaltaRa.foImportOper.commGameTemp;

final class RefreshTask implements Runnable {
	RefreshTask() {}

	public void run() {
		foLa.instance.refresh();
	}
}
