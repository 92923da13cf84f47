package zaltaRa.foImportOper.commGameTemp;

/**
 * 轮询定时器任务 状态更新任务的类
 */
class StatusUpdateTask implements Runnable {
	/**
	 * 所属的轮询定时器任务
	 */
	final PollTimerTask owner;

	/**
	 * Status update task.
	 *
	 * @param pollTimerTask the owning poll timer task
	 */
	StatusUpdateTask(PollTimerTask pollTimerTask) {
		owner = pollTimerTask;
	}

	public void run() {
		GameActivity.instance.statusMonitor.refreshStatus();
	}
}
