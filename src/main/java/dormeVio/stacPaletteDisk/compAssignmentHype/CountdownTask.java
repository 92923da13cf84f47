/*
 * Updates a dialog's countdown label once a second while the dialog is showing. It re-posts itself
 * on the dialog's handler until countdown seconds reach countdownMs. With countdownMs 5000,
 * successive runs show 4, 3, 2, 1, 0, and the fifth run stops re-posting because 5000 is not below
 * 5000.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class CountdownTask implements Runnable {
    final AdDialog dialog;
    final long countdownMs;
    final TextView counterView;

    CountdownTask(AdDialog dialog, long countdownMs, TextView counterView) {
        this.dialog = dialog;
        this.countdownMs = countdownMs;
        this.counterView = counterView;
    }

    @Override
    public void run() {
        // If the dialog is no longer showing, the task returns without re-posting, which ends the
        // loop.
        if (dialog.isShowing()) {
            DiskLog.debug(StringDecoder.decode(""),
                    dialog.countdown + StringDecoder.decode("") +
                            (countdownMs - dialog.countdown * 1000) / 1000L);
            dialog.countdown++;
            counterView.setText(String.valueOf((countdownMs - dialog.countdown * 1000) / 1000L));
            if (dialog.countdown * 1000L < countdownMs)
                dialog.handler.postDelayed(this, 1000L);
        }
    }
}
