package dormeVio.stacPaletteDisk.flagFileDelegation;

/**
 * Once the splash placements are loaded, starts polling them on the host Activity.
 */
final class ActivityRefCallback implements BannerCallback {
    final ActivityRef ref;

    ActivityRefCallback(ActivityRef ref) {
        this.ref = ref;
    }

    @Override
    public void onLoaded() {
        SessionManager.getInstance().startPolling(ref.activity.hostActivity);
    }
}
