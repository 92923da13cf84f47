/*
 * Integer constants declared out of numeric order, covering 1 to 7, then 10, 11 and 20, so the
 * values are not contiguous.
 */
package dormeVio.streamDeferRv.calPerf.resolutionAssignQual;

public class MessageCodes {
    public static final int CODE_1 = 1;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_2 = 2;
    public static final int CODE_20 = 20;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
}
