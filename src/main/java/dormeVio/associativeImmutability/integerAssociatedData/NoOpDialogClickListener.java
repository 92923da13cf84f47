/*
 * Dialog click listener whose onClick does nothing with the dialog or with the pressed button.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
