/*
 * Runnable that, when run, stores the given title in mostGameSyntax.shareTitle and logs it; the
 * field changes only when the task runs, not at construction.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        mostGameSyntax.shareTitle = appTitle;
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + appTitle);
    }
}
