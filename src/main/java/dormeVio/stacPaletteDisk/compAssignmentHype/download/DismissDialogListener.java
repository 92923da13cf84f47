package dormeVio.stacPaletteDisk.compAssignmentHype.download;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

}
