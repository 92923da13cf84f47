/*
 * Opens the Umeng share board. It logs the current share description, builds a new ShareAction on
 * mostGameSyntax.activity and stores it in mostGameSyntax.shareAction. It then opens the board
 * with the enabled platform list, the share listener and the board listener.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        mostGameSyntax.noOp();
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + mostGameSyntax.shareDescription);
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        // Replacing shareAction matters because TwitterAuthListener later shares through this same
        // field.
        mostGameSyntax.shareAction = new ShareAction(mostGameSyntax.activity);
        mostGameSyntax.shareAction.setDisplayList(mostGameSyntax.enabledPlatforms)
                .setCallback(mostGameSyntax.shareListener)
                .setShareboardclickCallback(mostGameSyntax.boardListener)
                .open();
    }
}
