/*
 * Runnable that calls baseInfi.reMostRobustness with its stored name and type, so the call happens
 * when it is run.
 */
package dormeVio.streamDeferRv.calPerf;

final class RobustnessTask implements Runnable {
    final String name;
    final int type;

    RobustnessTask(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public void run() {
        baseInfi.reMostRobustness(this.name, this.type);
    }
}
