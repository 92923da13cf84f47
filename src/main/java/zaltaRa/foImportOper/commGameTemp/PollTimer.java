package zaltaRa.foImportOper.commGameTemp;

import java.util.Timer;

/**
 * Polls the game's status: every period, while the game runs, a status refresh is queued on the
 * game thread. The timer is started from the UI thread.
 */
class PollTimer {
	static final long PERIOD_MS = 1000;
	private Timer timer;

	/** Starts polling: the game thread has the UI thread schedule the timer. */
	void start() {
		GameActivity.instance.queueTask(new UiThreadTask(this));
	}

	void schedule() {
		if (timer == null) {
			timer = new Timer(true);
			timer.schedule(new PollTimerTask(this), PERIOD_MS, PERIOD_MS);
		}
	}

	void stop() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}
}
