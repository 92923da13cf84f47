package dormeVio.streamDeferRv.calPerf;

public interface ExitCallback {
    void cancelExit();

    void confirmExit();

    /**
     * ShowExitDialog calls this right after showing its dialog.
     */
    void showDialog();
}
