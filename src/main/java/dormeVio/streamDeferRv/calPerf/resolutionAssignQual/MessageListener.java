/*
 * Receives each EventBus message's type and attached object on the main thread.
 */
package dormeVio.streamDeferRv.calPerf.resolutionAssignQual;

public interface MessageListener {
    void onMessage(int what, Object data);
}
