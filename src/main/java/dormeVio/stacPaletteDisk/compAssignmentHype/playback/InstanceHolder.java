/*
 * Lazily creates the single DownloadManager once, through class initialisation.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

class InstanceHolder {

    static final DownloadManager instance = new DownloadManager();

    private InstanceHolder() {}
}
