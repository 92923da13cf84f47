/*
 * Puts the given text into arrowNetworkSer.inputView and logs the text first.
 */
package dormeVio.streamDeferRv.calPerf;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SetEditTextText implements Runnable {
    final String text;

    SetEditTextText(final String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // After this log, inputView is cast to EditText, so it must hold an EditText or run throws
        // ClassCastException.
        DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + this.text);
        ((EditText) arrowNetworkSer.inputView).setText(this.text);
    }
}
