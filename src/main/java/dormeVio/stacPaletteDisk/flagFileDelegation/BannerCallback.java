package dormeVio.stacPaletteDisk.flagFileDelegation;

/**
 * Told when the splash placements have been loaded.
 */
public interface BannerCallback {
    void onLoaded();
}
