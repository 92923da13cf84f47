/*
 * Passes a message to the owning request's client, along with its session, the request handle, 0
 * and null.
 */
package zaltaRa.foImportOper.commGameTemp;

class BandwidthTask implements Runnable {
	final BandwidthRequest owner;
	final String message;

	BandwidthTask(BandwidthRequest request, final String message) {
		owner        = request;
		this.message = message;
	}

	public void run() {

		owner.client.bandwidthClImmutable( owner.client.session, owner.handle, 0, message, null );
	}
}
