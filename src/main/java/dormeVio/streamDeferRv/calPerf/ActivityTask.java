package dormeVio.streamDeferRv.calPerf;

/**
 * Applies the keep-screen-on state to the current activity (run on its UI thread by
 * mechanismCoLoo.runOnActivity).
 */
final class ActivityTask implements Runnable {
    @Override
    public void run() {
        mechanismCoLoo.applyState(baseInfi.getActivity());
    }
}
