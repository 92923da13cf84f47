/*
 * Runnable that, when run, logs the given image name and then stores it in
 * mostGameSyntax.sharePhotoPath; the constructor only keeps the name.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class SetImageNameTask implements Runnable {
    final String imgName;

    SetImageNameTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + imgName);
        mostGameSyntax.sharePhotoPath = imgName;
    }
}
