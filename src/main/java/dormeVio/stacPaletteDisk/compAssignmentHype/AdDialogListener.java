package dormeVio.stacPaletteDisk.compAssignmentHype;

/**
 * Told when an ad dialog is shown and when it is dismissed.
 */
public interface AdDialogListener {
    void onAdShown();

    void onAdDismissed();
}
