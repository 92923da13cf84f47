package dormeVio.stacPaletteDisk.xzm51yv.network;

/**
 * A ResponseCallback holding the flag the request tasks read before they send progress.
 */
public abstract class BaseResponseCallback implements ResponseCallback {
    private boolean progressEnabled;

    @Override
    public boolean isProgressEnabled() {
        return progressEnabled;
    }

    @Override
    public void setProgressEnabled(boolean progressEnabled) {
        this.progressEnabled = progressEnabled;
    }
}
