/*
 * Calls a setup step with 0 and, only after it returns, marks the shared state ready.
 */
package zaltaRa.foImportOper.commGameTemp;

/**
 * 初始化任务类
 */
class InitTask implements Runnable {
	final InitScheduler owner;

	InitTask(InitScheduler scheduler) {
		owner = scheduler;
	}

	public void run() {
		reBuildAsso.efficientSymb(0);
		refaParInvoke.setReady(true);
	}
}
