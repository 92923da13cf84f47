package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import dormeVio.stacPaletteDisk.compAssignmentHype.ImageRecord;

/** Told when a promo file is downloaded and stored. */
public interface FileCallback {
    void onFileReady(ImageRecord imageRecord);
}
