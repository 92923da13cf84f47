/*
 * Two global boolean switches, both false until code elsewhere sets them.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

public class FeatureFlags {
    private static String TAG ="dormeVio.stacPaletteDisk.flagFileDelegation.e3xav5pdie";
    public static boolean flagOne;
    public static boolean flagTwo;
}
