/*
 * Holds one shared string constant, decoded once when the class initializes.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

public class TextConstants {

    public static final String TEXT = StringDecoder.decode("");
}
