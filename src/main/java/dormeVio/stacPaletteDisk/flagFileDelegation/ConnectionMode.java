package dormeVio.stacPaletteDisk.flagFileDelegation;

/**
 * How the scheduler picks the next ad: in config order, or by weight.
 */
public enum ConnectionMode {
    SEQUENCE, DYNAMIC, INDEPENDENT
}
