/*
 * Posts a poll UI task, which refers back to this task, onto the game activity's UI thread.
 */
package zaltaRa.foImportOper.commGameTemp;

/**
 * 轮询定时器任务 UI线程任务类
 */
class UiThreadTask implements Runnable {
	/**
	 * 轮询定时器
	 */
	final PollTimer owner;

	UiThreadTask(PollTimer pollTimer) {
		owner = pollTimer;
	}

	public void run() {
		GameActivity.instance.runOnUiThread(new PollUiTask( this ) );
	}
}
