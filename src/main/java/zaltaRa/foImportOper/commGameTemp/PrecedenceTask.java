/*
 * Captures a start x, y, scale and time at construction and passes all four values unchanged to
 * metaAr.precedenceComp when run.
 */
package zaltaRa.foImportOper.commGameTemp;

final class PrecedenceTask implements Runnable {
	final float startX;
	final float startY;
	final float startScale;
	final long startTime;

	PrecedenceTask(final float x, final float y, final float s, final long t) {
		this.startX = x;
		this.startY = y;
		this.startScale = s;
		this.startTime = t;
	}

	public void run() {
		metaAr.precedenceComp(startX, startY, startScale, startTime);
	}
}
