package zaltaRa.foImportOper.commGameTemp;

/** Queues the glue's set-up step on the game thread. */
class InitScheduler {

	void start() {
		GameActivity.instance.queueTask(new InitTask(this));
	}
}
