package dormeVio.stacPaletteDisk.compAssignmentHype.playback;

import android.media.MediaPlayer;

/** One file has played: go on with the next stored one (or the same again). */
class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlaybackController controller;

    CompletionListener(VideoPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        controller.savedPosition = 0;
        controller.currentRecord = controller.findPlayableRecord();
        if (controller.videoView != null) {
            controller.videoView.setVideoPath(controller.getVideoPath());
        }
    }
}
