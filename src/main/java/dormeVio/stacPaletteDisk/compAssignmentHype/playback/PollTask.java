package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

/** Tries the poll again once the client id may have come. */
class PollTask implements Runnable {
    final DownloadManager owner;

    PollTask(DownloadManager downloadManager) {
        this.owner = downloadManager;
    }

    @Override
    public void run() {
        owner.ready = true;
        owner.startPolling();
    }
}
