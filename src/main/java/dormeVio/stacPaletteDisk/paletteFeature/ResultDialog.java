package dormeVio.stacPaletteDisk.paletteFeature;

import android.app.Dialog;
import android.content.Context;

import zaltaRa.foImportOper.commGameTemp.Session;

/**
 * The game Activity's deferred result dialog (GameActivity.dialog): opened for a session
 * (GameActivity.openDialog) and shown again with it while up (VisibilityCheckTask).
 */
public class ResultDialog extends Dialog {
    public ResultDialog(Context context) {
        super(context);
    }

    public void show(Session session) {
        show();
    }
}
