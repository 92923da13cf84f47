/*
 * Clears the shared activity reference; while it stays null, ShareBoardClickListener returns from
 * every tap without sharing.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class ShareStateClearRunnable implements Runnable {
        @Override
        public void run() {
            mostGameSyntax.activity = null;
            DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode(""));
        }
    }
