package dormeVio.stacPaletteDisk.xzm51yv.network;

/**
 * A ResponseCallback holding the flag the request tasks read before they send progress.
 */
public abstract class BaseResponseCallback implements ResponseCallback {
    private boolean finished;

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public void setFinished(boolean isFinished) {
        this.finished = isFinished;
    }
}
