/*
 * Base class of doSupDot; it declares only a private tag string.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

public class SchedulerBase {
    private static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.eh5fuhl";
}
