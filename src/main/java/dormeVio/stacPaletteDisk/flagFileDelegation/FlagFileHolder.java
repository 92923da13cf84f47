/*
 * Holds only a private logging tag; the class has no behaviour.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

public class FlagFileHolder
{
    private static String TAG = "dormeVio.stacPaletteDisk.flagFileDelegation.ysf8x";
}
