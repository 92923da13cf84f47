/*
 * Runnable that stores its code in arrowNetworkSer.pendingIndex, which the positive dialog button
 * later passes to selectIndex.
 */
package dormeVio.streamDeferRv.calPerf;

final class SetModeTask implements Runnable {
    final int code;

    SetModeTask(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        arrowNetworkSer.pendingIndex = this.code;
    }
}
