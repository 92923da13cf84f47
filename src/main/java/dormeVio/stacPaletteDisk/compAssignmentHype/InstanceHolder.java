/*
 * Holds the single AdManager, which the JVM creates once, when this holder class is first
 * initialized.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

class InstanceHolder {

    static final AdManager instance = new AdManager();

    private InstanceHolder() {}
}
