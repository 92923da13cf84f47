/*
 * Runs the group's handler, which is read from the group only when the task executes.
 */
package zaltaRa.foImportOper.commGameTemp;

class GroupRunTask implements Runnable {
	final diGroup group;

	GroupRunTask( diGroup group ) {
		this.group = group;
	}

	public void run() {
		group.handler.handle();
	}
}
