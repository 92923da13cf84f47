/*
 * Logs under the wrapped activity's log tag when run, then asks the SessionManager singleton to
 * run an ActivityRefCallback, wrapping this task, on the host activity's UI thread.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

class ActivityRef
implements Task {
    final FullscreenActivity activity;

    ActivityRef(FullscreenActivity fullscreenActivity) {
        this.activity = fullscreenActivity;
    }

    @Override
    public void run() {
        DiskLog.info(this.activity.logTag, StringDecoder.decode(""));
        SessionManager.getInstance().showOnUiThread(this.activity.hostActivity, new ActivityRefCallback(this));
    }
}
