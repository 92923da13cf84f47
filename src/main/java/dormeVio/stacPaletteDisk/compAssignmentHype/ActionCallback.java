package dormeVio.stacPaletteDisk.compAssignmentHype;

/** Told of the three broadcasts ReceiverRegistry listens to. */
public interface ActionCallback {
    void onConnected();

    void onError();

    void onFinish();
}
