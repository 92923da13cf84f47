/*
 * Makes sure the shared dialog builder exists and, on first use, gives it a single-line text field
 * as its input view.
 */
package dormeVio.streamDeferRv.calPerf;

import android.widget.EditText;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class CreateInputTask implements Runnable {


    CreateInputTask() {
    }

    @Override
    public void run() {
        arrowNetworkSer.createDialogBuilder();
        // The null check means the field is created and attached only once; later runs reuse the
        // existing input view.
        if (arrowNetworkSer.inputView == null) {
            DiskLog.info(arrowNetworkSer.class.getName(), com.seltenix.template.StringDecoder
                    .decode(""));
            arrowNetworkSer.inputView = new EditText(baseInfi.getActivity());
            ((EditText) arrowNetworkSer.inputView).setSingleLine(true);
            arrowNetworkSer.dialogBuilder.setView(arrowNetworkSer.inputView);
        }
    }
}
