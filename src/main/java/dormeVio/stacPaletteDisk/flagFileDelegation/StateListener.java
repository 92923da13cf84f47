package dormeVio.stacPaletteDisk.flagFileDelegation;

/**
 * An ad that takes part in the sequential schedule.
 */
public interface StateListener {
    boolean sequentialQueu();

    void printStatus();
}
