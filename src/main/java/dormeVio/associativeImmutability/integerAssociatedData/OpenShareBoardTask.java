package dormeVio.associativeImmutability.integerAssociatedData;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        ShareController.noOp();
        DiskLog.info(ShareController.logTag, StringDecoder.decode("") + ShareController.shareDescription);
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        ShareController.shareAction = new ShareAction(ShareController.activity);
        ShareController.shareAction.setDisplayList(ShareController.enabledPlatforms)
                .setCallback(ShareController.shareCallback)
                .setShareboardclickCallback(ShareController.boardListener)
                .open();
    }
}
