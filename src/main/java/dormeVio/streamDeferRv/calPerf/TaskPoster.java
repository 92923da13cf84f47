/*
 * Callback type for handing a Runnable to something that will run it.
 */
package dormeVio.streamDeferRv.calPerf;

public abstract interface TaskPoster {
    abstract void post(Runnable task);
}
