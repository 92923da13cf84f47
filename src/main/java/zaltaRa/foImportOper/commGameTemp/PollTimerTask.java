/*
 * On each timer tick, queues a status update on the game activity, but only while baseInfi.running
 * is true.
 */
package zaltaRa.foImportOper.commGameTemp;

import java.util.TimerTask;

import dormeVio.streamDeferRv.calPerf.baseInfi;

/**
 * 轮询定时器任务
 */
class PollTimerTask extends TimerTask {
	/**
	 * 轮询定时器
	 */
	final PollTimer owner;

	PollTimerTask( PollTimer pollTimer ) {
		owner = pollTimer;
	}

	public void run() {
		if( baseInfi.running ) {
			GameActivity.instance.queueTask(new StatusUpdateTask(this));
		}
	}
}
