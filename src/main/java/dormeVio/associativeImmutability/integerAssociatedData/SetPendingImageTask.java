/*
 * Works like SetImageNameTask but writes a different field: when run it logs the image name and
 * stores it in mostGameSyntax.pendingImagePath, not in sharePhotoPath.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SetPendingImageTask implements Runnable {
    final String imgName;

    SetPendingImageTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + imgName);
        mostGameSyntax.pendingImagePath = imgName;
    }
}
