/*
 * Stores the text captured at construction into mostGameSyntax.shareDescription when run, the
 * description later used in share content and web cards.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class ShareTextSetRunnable implements Runnable {
        final String text;

        ShareTextSetRunnable(String text) {
            this.text = text;
        }
        @Override
        public void run() {
            DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + text);
            mostGameSyntax.shareDescription = text;
        }
    }
