package zaltaRa.foImportOper.commGameTemp;

/** One request of the game's network client; its answer goes back to the game on its thread. */
public class BandwidthRequest {
	final Client client;
	final long handle;

	public BandwidthRequest(Client client, long handle) {
		this.client = client;
		this.handle = handle;
	}

	/** Hands the answer to the game. */
	public void respond(String message) {
		GameActivity.instance.queueTask(new BandwidthTask(this, message));
	}

	/** The game's network client: its session, and the answer call into the game. */
	public static class Client {
		final long session;

		public Client(long session) {
			this.session = session;
		}

		/** An answer for one request of the session (to the game). */
		native void bandwidthClImmutable(long session, long handle, int code, String message, Object extra);
	}
}
