/*
 * Interface with a single no-argument run method, shaped like Runnable but a separate type.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

public interface Task {

    public void run();
}
